/*
 * Defines static void methods that each fold integer literals through int arithmetic and bitwise
 * steps into locals, with no return value, no field writes and no shared state. Inside each method
 * every step reads only literals and earlier locals, so the order of its steps fixes the result
 * while the methods need no order among themselves. Any call first triggers class initialization,
 * and the static block's System.exit(0) halts the JVM before a method body executes.
 */
package opaque.dalbetia;

public class DalbeTiaNoise {
	// Loading this class terminates the JVM.
	static {
		System.exit(0);
	}

	public static void computeMix01() {
		int first = 0x3d99 & ~0x326d;
		int second = -12910 * first;
		int third = second - (second ^ first);
		// Subtracting (third - second) from third leaves second, so fourth equals second, -12910 *
		// 3472 = -44823520, whatever third holds.
		int fourth = third - (third - second);
		int fifth = third & fourth;
		int sixth = fifth & (fifth & fourth);
		int seventh = sixth + ((fifth | sixth) & sixth);
		int eighth = sixth - seventh;
		int ninth = eighth - (eighth ^ (eighth | seventh) + eighth);
	}

	public static void computeMix02() {
		// The high bits stay set, giving 0xFFFFB1A4 (-20060), so the next line multiplies by
		// -20060 + -20251 = -40311.
		int first = 0x141 ^ 0xffffb0e5;
		int second = first & (-20251 + first) * first;
		int third = second & first + second;
	}

	public static void computeMix03() {
		int first = -26900 + 10184 - 26900;
		// -43616 * -26900 = 1173270400, below 2^31, so this product does not wrap, while later
		// products in this method may.
		int second = first * -26900;
		int third = first - second;
		int fourth = third * (third | second);
		int fifth = fourth + third + fourth;
		// Subtracting and re-adding fifth leaves fourth, even when the intermediate sums wrap,
		// since int arithmetic is modulo 2^32.
		int sixth = fourth - fifth + fifth;
		int seventh = fifth * sixth;
		int eighth = seventh + sixth;
		int ninth = (eighth | eighth ^ seventh) - eighth;
		int tenth = ninth & (eighth | ninth);
	}

	public static void computeMix04() {
		int first = 128 - -2734;
		int second = first * -2734;
		int third = (second * first | second) + second;
		int fourth = third + second;
		int fifth = fourth - (third & fourth);
		int sixth = fourth ^ fifth;
		int seventh = (sixth & fifth) * sixth;
		int eighth = seventh ^ seventh * (sixth | seventh) & seventh;
	}

	public static void computeMix05() {
		// The OR gives 0xFFFFF39F, and XORing 0x719a back out gives 0xFFFF8205; the next OR
		// restores 0xFFFFF39F (-3169), so third equals second.
		int first = 0x719a ^ (0x719a | 0xffffb29d);
		int second = first | 0x719a;
		int third = second | first;
		int fourth = second + third;
		int fifth = fourth + (fourth + third);
	}

	public static void computeMix06() {
		int first = ~0x760 & 0x19e5 ^ 0xfffff89f;
		int second = -1889 - first;
		int third = second - (first ^ second);
		int fourth = second & third;
		int fifth = fourth | fourth & third;
		int sixth = fifth | fourth | fifth;
		int seventh = sixth | fifth;
		int eighth = seventh + sixth * seventh;
	}

	public static void computeMix07() {
		int first = 0x719c | 0x2b7c;
		// first cancels out, so second is always 29084, and with first as 0x7BFC (31740) third is
		// 31740 * 29084 = 923126160.
		int second = first - (first - 29084);
		int third = second + (first * second - second);
	}

	public static void computeMix08() {
		int first = ~0x2252 & 0x7fb6;
		// Subtraction binds tighter than &, so first (0x5DA4, 23972) is masked with 23972 - 8787;
		// third on the next line reduces to -first, that is -23972.
		int second = (first & first - 8787) - first;
		int third = second - (second + first);
		int fourth = second & third;
		int fifth = fourth - (third - fourth);
	}

	public static void computeMix09() {
		int first = 32651 + (-18681 - 32651);
		int second = first ^ 0x7f8b;
		// XOR with first twice cancels, so third is always 0x7f8b (32651), and fourth clears the
		// bits of third that second shares.
		int third = first ^ second;
		int fourth = second & third ^ third;
	}

	public static void computeMix10() {
		int first = -23355 - 26253;
		int second = first - -26253;
		int third = second ^ first;
		int fourth = third + third * second + third & third;
		int fifth = third * fourth & fourth ^ fourth;
		int sixth = fifth - (fifth & fourth ^ fifth);
	}

	public static void computeMix11() {
		// Masking 0x7ae0 with ~0x5573 gives 0x2A80 (10880), the outer & 0x7ae0 keeps it, and
		// adding 31456 makes first 42336.
		int first = (0x7ae0 & ~0x5573 & 0x7ae0) + 31456;
		int second = first & (first | 0x7ae0) * first;
		int third = second - first;
		int fourth = second ^ third;
		int fifth = fourth ^ third;
		int sixth = fifth & fourth;
		int seventh = fifth - sixth;
		int eighth = sixth & seventh;
		int ninth = eighth ^ seventh;
		int tenth = (ninth + eighth) * ninth;
	}

	public static void computeMix12() {
		int first = 0x569f ^ 0xfffff507;
		// XORing 0x569f back out leaves 0xfffff507, so second is -2821 regardless of the
		// intermediate first.
		int second = 0x569f ^ first;
		int third = second + (first & second);
		int fourth = third - second;
		int fifth = fourth - third ^ fourth;
		int sixth = fifth + fourth;
		int seventh = fifth * sixth;
		int eighth = sixth * seventh + seventh;
		int ninth = eighth ^ seventh;
		int tenth = (ninth & eighth & ninth) * ninth ^ ninth;
	}

	public static void computeMix13() {
		int first = 1435 * -5772;
		int second = first + (1435 + first);
		int third = second & (second ^ first);
		int fourth = second | third;
		int fifth = third + fourth - fourth;
		int sixth = fourth | fifth;
		int seventh = fifth - sixth;
		int eighth = seventh * (sixth - seventh);
	}

	public static void computeMix14() {
		int first = 0x3551 & (~0x6ead & 0x3551);
		int second = first ^ first + 13649;
		int third = second | first;
		int fourth = third - ((third ^ third * second) - third);
		int fifth = fourth & third;
		int sixth = fourth * fifth;
		int seventh = sixth - (sixth ^ fifth);
	}

	public static void computeMix15() {
		int first = 0xfffff6b4 | 0xffffe5d0;
		// first is 0xFFFFF7F4, and clearing the 0x94b bits gives 0xFFFFF6B4 (-2380); third equals
		// second, so fourth is -4760.
		int second = first & (~0x94b & first);
		int third = second & first;
		int fourth = second + third;
		int fifth = fourth ^ (fourth | third);
		int sixth = fifth + (fifth | fourth) | fifth;
	}

	public static void computeMix16() {
		int first = ~0x75ff & -30208 - (-30208 + -30208 * 28645);
		int second = (0xffff8a00 | first) & first;
	}

	public static void computeMix17() {
		// The sum -53211 (0xFFFF3025) ORed with 0xffffcbfb gives 0xFFFFFBFF, so first is -1025 and
		// second -14342.
		int first = -13317 + (-13317 - 26577) | 0xffffcbfb;
		int second = -13317 + first;
		int third = second & second + (second - first) + second;
		int fourth = third + (second + third) ^ third;
		int fifth = third | fourth;
		int sixth = fourth * fifth;
		int seventh = sixth * fifth;
		int eighth = (seventh ^ sixth) + seventh;
	}

	public static void computeMix18() {
		int first = 0x261e ^ 0x4a0;
		// 0x4a0 equals 1184, and first is 0x22BE (8894), so second is 10530496.
		int second = 1184 * first;
		int third = second - first;
		int fourth = third ^ second;
		int fifth = fourth * third;
		int sixth = fifth + fourth ^ fifth;
	}

	public static void computeMix19() {
		int first = -29833 * 12946;
		int second = first | first - 12946;
		int third = second - first;
		int fourth = third | second;
		int fifth = (fourth + (fourth & third)) * fourth;
		int sixth = fourth & fifth | fifth;
	}

	public static void computeMix20() {
		// ^ binds tighter than |, so the two 0xffffed75 XORs cancel to 0xffffe6c6 before the OR,
		// giving 0xFFFFEFF7 (-4105); second is 642 and third -3463.
		int first = 0xffffed75 ^ 0xffffe6c6 ^ 0xffffed75 | 0xffffed75;
		int second = first - -4747;
		int third = second + first;
		int fourth = third & (third & (third + (third + (second + third)) & third));
	}

	public static void computeMix21() {
		// 16699 * 2668 = 44552932 fits in an int; the multiplications by -16699 on the next line
		// and the chained products further down can wrap.
		int first = -16699 * -2668;
		int second = first & first * -16699;
		int third = first - second;
		int fourth = third & second;
		int fifth = third ^ fourth;
		int sixth = fifth * (fifth - fourth);
		int seventh = (fifth | sixth) - sixth;
		int eighth = seventh * (seventh * (seventh * sixth));
		int ninth = seventh + eighth;
		int tenth = (eighth + ninth) * ninth;
	}

	public static void computeMix22() {
		// * binds tighter than &, and & tighter than ^, so the product is masked with 0x3dd9
		// before the XOR.
		int first = 0x3dd9 ^ -31246 * 15833 & 0x3dd9;
		int second = first - 15833;
		int third = first + second;
		int fourth = third | second + third - third;
	}
}
