/*
 * Parameterless static methods, each building a straight chain of int locals from literal
 * constants with +, -, *, &, |, ^ and ~, where every step reads only earlier locals. There is no
 * shared state, and nothing is returned or stored outside the method. Java int arithmetic wraps on
 * overflow, so long products keep only their low 32 bits. The class initializer calls
 * System.exit(0), so the first use that initializes the class ends the JVM before any method body
 * runs.
 */
package mivenia;

public class BitExpressions {
	static {
		System.exit(0);
	}

	public static void runMultiplyShiftChain() {
		// The two XORs with 0x1300 cancel, leaving 0x1300 & 0x156f = 0x1100 (4352); n1 is then
		// 4352 * 9216 = 40108032, which still fits in an int.
		int n0 = 0x1300 & (0x156f ^ 0x1300 ^ 0x1300);
		int n1 = n0 * (4864 + n0);
		int n2 = n1 + n0;
		int n3 = n1 + n2;
		// n3 - n2 is n1 by construction, so n4 is also 40108032.
		int n4 = n3 - n2;
		int n5 = n4 * n3;
		int n6 = n4 & n5;
		int n7 = n6 ^ n5;
		// XORing n6 back out of n7 restores n5, so n8 always equals n5.
		int n8 = n7 ^ n6;
		int n9 = n8 - n7;
		int n10 = n9 - (n9 & n9 * n8);
		int n11 = n10 * (n10 - n9);
	}

	public static void mixConstantXorPass() {
		// The complement keeps only the bits of 0x2628 that are absent from 0x38c9, giving 0x0620
		// (1568), so n1 is 15316224.
		int n0 = ~0x38c9 & 0x2628;
		int n1 = 9768 * n0;
		int n2 = n1 + n0;
		int n3 = n2 & (n1 * n2 & n2);
		int n4 = n3 * (n3 * (n2 - n3) - n3) | n3;
	}

	public static void foldOrAndSums() {
		int n0 = 31629 - -26826;
		// n0 is 31629 + 26826 = 58455 (0xE457), and OR only adds bits, so n1 is a bit superset of
		// n0; hence n2 equals n0 and n3 equals n1.
		int n1 = n0 | 0x7b8d;
		int n2 = n0 & n1;
		int n3 = n1 | n2;
		int n4 = n3 * (n2 + n3);
		int n5 = (n4 ^ (n4 ^ (n3 * n4 & n4) + n4)) & n4;
	}

	public static void maskAndSubtractPass() {
		int n0 = 0xffffb574 | 0x56c2;
		// n0 is 0xFFFFF7F6 (-2058); XOR with 0xffffb574 clears the shared high bits and leaves
		// 0x4282 (17026), so n1 is 14968.
		int n1 = n0 + (n0 ^ 0xffffb574);
		int n2 = n0 ^ n1;
		// & binds looser than + and -, so this reduces to n2 & (n2 - n1).
		int n3 = n2 & n2 + (n2 - (n2 + n1));
	}

	public static void chainXorDifferences() {
		int n0 = 17893 - (0x45e5 & 0x208f) * 17893;
		int n1 = n0 - (0x45e5 ^ n0);
		int n2 = n0 + n1;
		int n3 = n2 ^ n1;
		int n4 = n3 ^ n2;
		int n5 = ((n4 & n3) + n4) * n4 & n4;
	}

	public static void reduceOrSubtract() {
		int n0 = 0x484e ^ 0x14fa;
		// n0 is 0x5CB4 (23732), so n1 is 5222, n0 - n1 is 18510, and n2 is 96659220.
		int n1 = n0 - 18510;
		int n2 = n1 * (n0 - n1);
		int n3 = n1 * n2;
		int n4 = n3 + n2;
		int n5 = (n4 | n3) - n4;
	}

	public static void cascadeMultiplyXor() {
		int n0 = 5392 * -444;
		int n1 = n0 & 0x1510 & n0;
		int n2 = n1 - (n1 ^ (n1 ^ n1 + n0));
		int n3 = n1 + n2;
		int n4 = n2 * n3;
		int n5 = n4 - n3;
		int n6 = n4 * n5;
		int n7 = n6 - (n5 & n6);
		int n8 = n6 + n7;
		int n9 = n8 ^ n7;
		int n10 = (n8 - n9) * n9;
	}

	public static void xorOrShiftCheck() {
		int n0 = 0xffff8055 | -32683 + 29495;
		int n1 = n0 + (n0 | n0 ^ 0xffff8055);
		int n2 = n0 ^ n1;
		int n3 = n2 ^ n1 * n2;
	}

	public static void orAndSumCascade() {
		int n0 = ~0x40f & 0x2896;
		int n1 = 0x2896 & n0;
		int n2 = n1 + (n0 + n1);
		int n3 = n2 | n1 | n2;
		int n4 = n3 | n2 * n3;
	}

	public static void subtractMaskOps() {
		int n0 = 5027 + 6309 + 5027;
		int n1 = ((0x13a3 & n0) - n0 | n0) - n0;
	}

	public static void xorMaskProduct() {
		int n0 = (0x3f0c & (0x3118 & 0x3f0c)) * 16140;
		int n1 = n0 ^ 0x3f0c;
		int n2 = (n1 - (n0 | n1)) * n1;
		int n3 = n2 - n1 ^ n2;
	}

	public static void scaleSubtractMask() {
		// The outer XORs with the same constant cancel, leaving 0xffffc142 | 0xffffaf9d =
		// 0xFFFFEFDF (-4129), so n1 is 66319998.
		int n0 = 0xffffc142 ^ (0xffffc142 | 0xffffaf9d) ^ 0xffffc142;
		int n1 = n0 * -16062;
		int n2 = n1 - n0;
		int n3 = n2 - (n2 & (n2 + n1) * n2);
	}

	public static void orMaskSubtract() {
		int n0 = (0xffffd6a1 | -10591 * 21790 - 10591) - 10591;
		int n1 = n0 - (n0 - -10591 + n0);
	}

	public static void chainedXorSums() {
		int n0 = -31639 - -21325;
		int n1 = n0 & n0 - 31639;
		int n2 = n0 ^ n1;
		int n3 = n1 + n2 ^ n2;
		int n4 = (n2 * n3 & n3) + n3 - n3;
		int n5 = n4 + n3 * n4;
		int n6 = n4 - n5;
		int n7 = n6 * ((n6 | n5) ^ n6);
	}

	public static void multiplyAndMaskPass() {
		int n0 = 0x3481 ^ 0xffff81ee;
		int n1 = (n0 + (n0 | (n0 | 0xffff81ee))) * n0;
		int n2 = n1 ^ n0;
		int n3 = n1 & n2;
		int n4 = n3 & n2 + n3;
	}

	public static void complementMaskXor() {
		int n0 = 0xffff9861 ^ -26527 - (~0x78c5 & ~0x679e) - -26527;
		int n1 = ~0x679e & n0 ^ n0;
	}

	public static void complementOrChain() {
		int n0 = ~0x67bd & ~0x6566;
		int n1 = ((n0 ^ (0xffff9a99 ^ n0)) & n0) + n0 & n0 | n0;
		int n2 = n0 | n1;
		int n3 = n1 ^ n2 ^ n2;
		int n4 = n3 ^ n3 + (n2 & n3);
		int n5 = (n4 ^ n3) * n4;
	}

	public static void shiftSubtractOrs() {
		int n0 = 7401 * -25955;
		int n1 = n0 & n0 - 25955;
		int n2 = n1 - n0 * n1 * n1;
		int n3 = n2 & n1 ^ n2;
		int n4 = n3 - (n2 - n3) | n3;
		int n5 = n4 | n3 | n4 | n4;
	}

	public static void orSumNesting() {
		int n0 = 10581 - 23720;
		int n1 = 23720 - n0;
		int n2 = n0 - n1 + n1 ^ n1;
		int n3 = n1 | n2;
		int n4 = n3 | (n3 | n3 * (n3 + (n3 & (n3 | n2) + n3)));
		int n5 = n4 | n4 ^ n3;
	}

	public static void fibonacciLikeMix() {
		int n0 = 27552 - -6712;
		int n1 = -6712 * n0;
		int n2 = n1 & n0;
		int n3 = n2 & n1 - n2;
		int n4 = n3 + n2;
		int n5 = (n4 - (n4 & n3)) * n4;
		int n6 = ((n4 ^ n5) + n5) * n5;
		int n7 = n5 - n6;
		int n8 = n6 ^ n7;
		int n9 = n8 * (n7 - n8);
	}
}
