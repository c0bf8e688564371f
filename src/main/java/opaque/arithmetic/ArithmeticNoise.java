/*
 * Defines static void methods that each push integer literals through a chain of int addition,
 * subtraction, multiplication and bitwise operators into locals, returning nothing and writing no
 * field. The methods share no state and need no call order, and each step reads only literals and
 * earlier locals of its own method. Calling any of them first initializes the class, and that runs
 * the static block; System.exit(0) never returns normally, so no chain body runs.
 */
package opaque.arithmetic;

public class ArithmeticNoise {
	// Loading this class terminates the JVM.
	static {
		System.exit(0);
	}

	public static void computeChain01() {
		// Operands are sign-extended 32-bit ints, so the XOR cancels the high bits and gives
		// 0x2201, the AND with ~0x4277 leaves 0x2000 (8192), and first is -17016 - 8192 = -25208.
		int first = -17016 - (~0x4277 & (0xffff9f89 ^ 0xffffbd88));
		int second = first ^ 0xffffbd88;
		int third = first & second;
		int fourth = third - second;
		int fifth = (fourth + third) * fourth ^ fourth;
		int sixth = fifth * fourth * fifth;
	}

	public static void computeChain02() {
		// Additive operators bind tighter than ^, so -8733 - 28833 = -37566 (0xFFFF6D42) is XORed
		// first, giving 57885, and then 57885 - 28833 = 29052; second is then -477 and third
		// 28575.
		int first = (-8733 - 28833 ^ 0xffff8f5f) - 28833;
		int second = 0xffff8f5f ^ first;
		int third = first + second;
		int fourth = second ^ third;
		int fifth = third * fourth - fourth;
	}

	public static void computeChain03() {
		int first = 0xffff8773 | (18253 - -30861 | 0xffff8773);
		// The OR on the previous line always keeps every bit of 0xffff8773, so ORing it into first
		// again gives first, the difference is zero and second is 0 whatever first holds.
		int second = ((0xffff8773 | first) - first) * first;
	}

	public static void computeChain04() {
		int first = ~0x2f2c & ~0x42a7;
		int second = first & first - (-12077 * first + first) * first * first;
		int third = second * (second & first * second);
		int fourth = third & (third - second ^ third);
	}

	public static void computeChain05() {
		// Multiplication binds tighter than ^, so 307 * 3150 is computed before the XOR; 0x133
		// equals 307.
		int first = 0x133 ^ 307 * 3150;
		int second = first + (first | first + 307);
		int third = first | second;
		int fourth = third - (third + (second | third));
	}

	public static void computeChain06() {
		int first = 4763 * -27702;
		int second = 0x129b & first;
		int third = first * second | second | second;
		int fourth = second * third - third;
		int fifth = fourth - third;
		int sixth = ((fifth & fifth - (fifth | fourth)) - fifth) * fifth;
		int seventh = fifth * sixth;
		int eighth = seventh ^ sixth;
		int ninth = eighth * (seventh * eighth) ^ eighth;
	}

	public static void computeChain07() {
		int first = ~0x209d & 0x1563;
		int second = first * 5475;
		int third = first + second;
		// fourth works out to first, fifth to second and sixth to third, since each step undoes an
		// addition; with first 0x1562 (5474) that gives 5474, 29970150 and 29975624.
		int fourth = third - second;
		int fifth = third - fourth;
		int sixth = fourth + fifth;
		int seventh = (fifth * sixth ^ sixth) + sixth;
		int eighth = seventh & sixth;
		int ninth = eighth - (seventh - eighth);
	}

	public static void computeChain08() {
		int first = ~0x14ce & ~0x489;
		int second = first - (first | first * (first + (-1162 + first + first ^ first) - first) - first);
	}

	public static void computeChain09() {
		int first = 27076 - 27659;
		// -583 is 0xFFFFFDB9, and ORing in 0xffff93f5 gives 0xFFFFFFFD, so second is -3, third is
		// 1749 - 3 = 1746 and fourth is 1746 & 1743 = 1730.
		int second = first | 0xffff93f5;
		int third = first * second + second;
		int fourth = third & second + third;
		int fifth = fourth * (fourth ^ (fourth ^ fourth * third));
		int sixth = fifth + fifth * fourth - fifth ^ fifth;
		int seventh = sixth - fifth;
		int eighth = seventh * (sixth ^ seventh);
	}

	public static void computeChain10() {
		int first = 5847 - 23890;
		int second = first * 23890;
		// second is -18043 * 23890 = -431047270, which still fits in an int; this product goes
		// past the int range and wraps modulo 2^32 without any exception.
		int third = second * first;
		int fourth = second | third;
		int fifth = (third ^ fourth) & fourth;
	}

	public static void computeChain11() {
		int first = -459 + 20069;
		int second = first * (first - -459);
		int third = (second - first) * second;
		int fourth = third - (second * third + third);
	}

	public static void computeChain12() {
		// Subtraction binds tighter than &, so the mask applies to 12186 (0x2F9A), giving 0x2788
		// (10120), and second becomes 4165.
		int first = 0x37cd & 26471 - 14285;
		int second = 14285 - first;
		int third = first * second & second;
		int fourth = second * third;
		int fifth = fourth + third;
		int sixth = (fourth ^ fifth) * fifth;
		int seventh = sixth ^ (sixth | fifth) & sixth;
	}

	public static void computeChain13() {
		// The OR then XOR with 0x1cb1 gives 0xFFFFA006 (-24570), so first is -31915 and second
		// -39260.
		int first = ((0xffffbc16 | 0x1cb1) ^ 0x1cb1) - 7345;
		int second = first - 7345;
		int third = first * second;
		int fourth = third | third ^ second ^ third;
		int fifth = fourth * third + fourth;
		int sixth = fourth * fifth - fifth;
	}

	public static void computeChain14() {
		int first = ((0xffffed39 ^ 0xffff984e | 0xffffed39) ^ 0xffffed39) - 4807;
		int second = first | (first & (first ^ 0xffffed39)) - first;
	}

	public static void computeChain15() {
		// Every bit of 0xa18 is also set in 0x6b5d, so the masked value is 0, first is 0 and
		// second also evaluates to 0.
		int first = -27486 * (~0x6b5d & 0xa18);
		int second = first ^ first + first * ((first | first * -27486) & first);
	}

	public static void computeChain16() {
		int first = -6652 + 9846;
		int second = first ^ 0xffffe604;
		int third = second + first;
		int fourth = (third ^ second - third) + third;
		int fifth = fourth * (fourth - (third & fourth)) & fourth;
	}

	public static void computeChain17() {
		int first = (28756 - 21659) * 28756;
		int second = 0x7054 ^ first;
		int third = second & second + (first | second);
		int fourth = second * third;
		int fifth = fourth * (third * fourth - fourth) + fourth;
		int sixth = fourth - fifth | fifth;
	}

	public static void computeChain18() {
		// XOR with the same constant twice cancels, leaving 0x6c4 (1732), so first is -30917 -
		// 1732 = -32649.
		int first = -30917 - (0xffff873b ^ (0x6c4 ^ 0xffff873b));
		int second = first | 0xffff873b;
		int third = first - second;
		int fourth = third ^ third * second;
		int fifth = third ^ fourth;
		int sixth = fifth & (fourth ^ fifth);
		int seventh = sixth ^ sixth * (sixth - (sixth ^ fifth));
		int eighth = (sixth | seventh) * seventh;
	}

	public static void computeChain19() {
		int first = -3712 - ((0xfffff180 ^ -3712 * 9570) & ~0xe7f ^ 0xfffff180);
		int second = ~0xe7f & first;
		int third = first - second;
		int fourth = third + (third | second);
		int fifth = fourth * third | fourth;
	}

	public static void computeChain20() {
		int first = 24096 * -15649;
		int second = 24096 * first;
		int third = second ^ first;
		int fourth = third ^ (third ^ second * third);
		int fifth = fourth * third & fourth;
		int sixth = fifth & fourth;
		int seventh = sixth ^ sixth + fifth;
		int eighth = seventh + sixth + seventh;
	}

	public static void computeChain21() {
		int first = 15817 + 16786;
		int second = first & (0x3dc9 & first) * first + first;
		int third = first * second;
		int fourth = (third * second + third ^ third) * third;
		int fifth = fourth + fourth * third ^ fourth;
		int sixth = fifth & fourth;
		int seventh = sixth * fifth;
		int eighth = seventh + sixth | seventh;
	}

	public static void computeChain22() {
		// This equals ~(0x4eea | 0x1943), that is 0xFFFFA014, so second XORs down to 0x1101
		// (4353).
		int first = ~0x4eea & ~0x1943;
		int second = first ^ 0xffffb115;
		int third = second - first & second;
		int fourth = third & second * third;
	}

	public static void computeChain23() {
		// Addition runs before the OR: 30802 | 0x10e1 (4321) is 30963, so first is 26642 and
		// second XORs back to 30963.
		int first = (0x10e1 | 4321 + 26481) - 4321;
		int second = first ^ 0x10e1;
		int third = second * first;
		int fourth = third & second;
		int fifth = fourth + third;
		int sixth = fifth - (fifth & fourth) ^ fifth;
		int seventh = sixth | fifth + sixth + sixth;
		int eighth = seventh ^ seventh & sixth;
	}
}
