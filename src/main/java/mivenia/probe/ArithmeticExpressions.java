/*
 * A second set of parameterless static methods, each deriving a chain of int locals from literals
 * through wrapping arithmetic and bitwise operators. Later steps read only earlier locals, and no
 * method calls another or returns a value. Many steps are identities, such as x ^ (x ^ y) == y or
 * (x & m) | m == m, that collapse back to an earlier value.
 */
package mivenia.probe;

public class ArithmeticExpressions {

	static {
		// Class initialization runs before the first call to any static method here, so that call
		// ends the JVM with status 0 instead of running its body.
		System.exit(0);
	}

	public static void scaleComplementAnd() {
		// ~0x5296 & 0x587f is 0x0869 (2153), so n0 is -45520879.
		int n0 = -21143 * (~0x5296 & 0x587f);
		// The - binds tighter than ^, and (x & n0) | n0 is always n0, so n1 equals n0 and n2 = n1
		// * 0 = 0.
		int n1 = (n0 - 21143 ^ n0) & n0 | n0;
		int n2 = n1 * (n0 - n1);
	}

	public static void multiplyXorCancel() {
		// The inner sum reduces to 29522, so n0 is 20368 * 29522 = 601304096.
		int n0 = 20368 * (20368 + 29522 - 20368);
		// The nested XORs cancel, leaving n0 * (20368 * n0) - n0 in wrapped int arithmetic.
		int n1 = (n0 ^ (n0 ^ n0 * (20368 * n0))) - n0;
	}

	public static void nestedOrProducts() {
		int n0 = 0xfffff93d ^ (~0x6c2 & -1731 * -4037) - 1731;
		int n1 = ~0x6c2 & n0;
		int n2 = n0 | n1;
		int n3 = n2 * n1;
		int n4 = (n2 - n3) * n3 | n3;
		int n5 = n4 + ((n4 | (n4 - (n4 + n3 * n4)) * n4) - n4);
	}

	public static void offsetOrMultiply() {
		// The * binds tightest and ^ comes before |, so the product is XORed with 0xffffd845 and
		// that result is then ORed with 0xffffd845.
		int n0 = 0xffffd845 | 0xffffd845 ^ (0x64e0 ^ 0xffffd845) * -10171;
		int n1 = -10171 + n0 + n0;
	}

	public static void maskXorDifference() {
		int n0 = -1313 - 30556;
		// Adding and then subtracting n0 cancels even when the sum wraps, so n1 is just n0 ^
		// 0xfffffadf.
		int n1 = (n0 ^ 0xfffffadf) + n0 - n0;
		int n2 = (n1 - n0 ^ n1) - n1 & n1;
		int n3 = n1 ^ n2;
		int n4 = n3 & (n3 ^ n2);
	}

	public static void xorNegateChain() {
		int n0 = 0x582a & 0x6ad5;
		// n0 is 0x4800 (18432), and the n0 terms cancel in pairs, so n1 is exactly 0x582a (22570).
		int n1 = n0 ^ (n0 ^ (n0 ^ 0x582a)) ^ n0;
		int n2 = n1 - (n0 - n1 | n1 | n1);
		int n3 = n2 ^ ((n1 | n2 | n2) ^ n2);
		int n4 = n3 - n2;
		int n5 = n4 | n4 * n3;
	}

	public static void offsetSquareXor() {
		int n0 = 0x38d1 & 0x7b99;
		int n1 = 31641 + n0;
		int n2 = (n0 ^ n1 | n1) + n1;
		int n3 = n1 * n2 ^ n2 ^ n2;
		// n3 cancels itself, so n4 equals n2.
		int n4 = n3 ^ (n3 ^ n2);
		int n5 = (n4 * n3 | n4) * n4;
	}

	public static void scaledAndOrPass() {
		int n0 = 14805 - 14017;
		// n0 is 788, so n1 = 14804 * 788 = 11665552.
		int n1 = 14805 * n0 - n0;
		int n2 = n1 | (n1 & n0) * n1;
	}

	public static void andOrProductChain() {
		int n0 = 13099 * -21813;
		int n1 = n0 & (n0 | (n0 | n0 + 13099) ^ n0);
		int n2 = n1 & n0;
		int n3 = n1 - n2;
		int n4 = n3 + n2;
		int n5 = n4 | n4 * (n4 - (n4 ^ n4 * n3));
	}

	public static void shiftNegateXor() {
		int n0 = 0x7c5d ^ 0xffffd35d;
		int n1 = -11427 * n0;
		int n2 = n0 | n1;
		int n3 = n1 + n2;
		int n4 = n2 ^ n3;
		int n5 = n4 - n3 - n4;
		int n6 = (n5 ^ n5 - (n5 | n5 & n4 - n5)) * n5;
	}

	public static void sumXorProductTail() {
		int n0 = 0x5f05 | 0xe6d;
		// n0 is 0x5F6D (24429), and XOR with 0x0e6d leaves 0x5100 (20736).
		int n1 = n0 ^ 0xe6d;
		int n2 = (n0 + n1) * n1;
		// The bits of n2 are a subset of n1 | n2, so n3 equals n2, and n4 and n5 become 2 * n2 and
		// 3 * n2 (wrapping).
		int n3 = n2 & (n1 | n2);
		int n4 = n3 + n2;
		int n5 = n3 + n4;
		int n6 = n4 * n5;
		int n7 = n6 * n5;
		int n8 = n6 | n7;
		int n9 = n8 & n8 + n8 * (n7 & n8) * n8;
	}

	public static void orSubtractMasks() {
		int n0 = -8379 - 15794;
		int n1 = n0 - 8379;
		int n2 = n1 | n0;
		int n3 = n2 - (n1 ^ n2);
		int n4 = n2 | n3;
		int n5 = n4 | n4 ^ n3;
		int n6 = n5 & n4;
		int n7 = n6 + (n6 | n5);
	}

	public static void sumProductXorPass() {
		int n0 = 28498 * 2237;
		int n1 = n0 - 28498;
		int n2 = n0 & n1;
		int n3 = n2 ^ n1;
		// n2 = n0 & n1 holds only bits of n1, and n3 holds the remaining bits of n1, so their sum
		// has no carries and n4 equals n1.
		int n4 = n2 + n3;
		int n5 = (n4 & n3) * n4;
		int n6 = n5 ^ n5 + n5 * (n5 ^ n4);
		int n7 = n6 | n6 ^ (n6 ^ n5);
		int n8 = n6 + n7;
		int n9 = n8 + ((n7 | n8) & n8);
	}

	public static void maskMultiplySubtract() {
		int n0 = 29826 * (0x7482 | -8253 - 29826);
		int n1 = n0 - 29826;
		int n2 = (n0 ^ n1) & n1;
		int n3 = n2 ^ n2 + (n2 + n1 ^ n2);
		int n4 = n2 & n3;
		int n5 = n4 - n3;
		int n6 = n5 | n5 ^ n4;
	}

	public static void complementAndOrs() {
		int n0 = 0x1671 ^ ~0x142d & 0x1671;
		// n0 is 0x1421 (5153), a bit subset of 0x1671, so n1 is 0x1671 (5745) and n2 is -592.
		int n1 = n0 | 0x1671;
		int n2 = n0 - n1;
		int n3 = (n2 | n1) & n2;
	}

	public static void negatedProductOr() {
		int n0 = (-24394 + 14936) * -24394;
		int n1 = n0 | 0xffffa0b6 ^ n0;
		int n2 = n1 * (n1 | n0 & n1) - n1;
	}

	public static void andOrSquareSum() {
		int n0 = 0x4599 ^ 0x4a68;
		// n0 is 0x0FF1 (4081), so n1 is 0x0FF1 & 0x4599 = 0x0591 (1425).
		int n1 = n0 & (n0 & 0x4599);
		int n2 = n1 | n1 + n1 * (n1 | n0) - n1;
	}

	public static void incrementOrSums() {
		// The | binds loosest, so the sum 282 - 12208 + 282 = -11644 is ORed with 0x11a.
		int n0 = 0x11a | 282 + (-12208 - 282 + 282) + 282;
		int n1 = 282 + n0;
		int n2 = n0 + n1;
		int n3 = (n2 ^ n1 + n2) & n2;
		int n4 = n2 + n3 & n3;
	}

	public static void xorShiftOffset() {
		int n0 = 0xffffd8d0 ^ 0x1fce & ~0x272f;
		int n1 = n0 - -10032;
		int n2 = n1 + n0;
		int n3 = n2 & (n1 + n2 | n2);
	}

	public static void nestedAndSums() {
		int n0 = 0xfffffaeb ^ 25655 - -1301;
		int n1 = n0 & n0 + (n0 - -1301);
		int n2 = n1 - n0;
		int n3 = (n2 & n1) + n2;
		int n4 = n2 & n3;
		int n5 = n4 & n3 + n4;
		int n6 = n4 * n5;
		int n7 = n6 + n5;
		int n8 = n7 + n6 + n7;
	}

	public static void orMultiplyNest() {
		int n0 = 0x8ec & 0x6237;
		// n0 is 0x24 (36); the subtraction happens before |, so n1 is -2248 | 36, which sets bit 2
		// and gives -2244.
		int n1 = n0 - 2284 | n0;
		int n2 = n1 | n1 * (n1 * (n0 ^ n1)) * n1;
		int n3 = n2 + n1 | n2;
	}

	public static void productOffsetSum() {
		int n0 = 4086 * (5768 + 4086);
		int n1 = (0xff6 ^ n0) * n0 - n0;
		int n2 = n1 * n0;
		int n3 = n2 + n1 * n2;
	}

	public static void cascadedMaskXor() {
		int n0 = 10819 - 21508;
		int n1 = n0 | 0x2a43;
		int n2 = n1 - n0;
		int n3 = n1 ^ n2;
		int n4 = n3 & (n3 ^ (n2 * n3 ^ n3));
		int n5 = n4 & n3 ^ n4;
		int n6 = n5 | n4 & n5;
		int n7 = n6 * (n6 * ((n6 & n6 + n5) - n6));
	}

	public static void negatedMaskMultiply() {
		int n0 = 16133 - 16133 * (-19412 - 16133 ^ 0x3f05);
		int n1 = n0 * ((n0 & 0x3f05) - n0 - n0 | n0);
	}

	public static void offsetOrXorChain() {
		int n0 = 8449 + (12943 - 8449);
		// n0 is 12943 (0x328F) and 0x2101 is 8449; their XOR is 0x138E (5006), so n1 is 17949.
		int n1 = n0 + (n0 ^ 0x2101);
		int n2 = (n1 | n1 ^ n1 & n0) - n1;
		int n3 = n2 + (n1 + n2 + n2) * n2 & n2;
	}

	public static void scaledMaskOffset() {
		int n0 = (~0x4ab5 & 0x77fe) * 30718 & 0x77fe ^ 0x77fe;
		int n1 = (30718 + n0) * n0;
	}

	public static void andMultiplyChain() {
		int n0 = 0x657d | 0x7f3f;
		int n1 = n0 & n0 * (n0 + (n0 + 32575));
		// n1 is already masked by n0 (0x7F7F), so n2 equals n1 and n3 is n1 + n1 * n1.
		int n2 = n1 & n0;
		int n3 = n2 + n2 * n1;
	}
}
