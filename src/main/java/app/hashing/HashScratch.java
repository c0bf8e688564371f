/*
 * Each method seeds literal constants, runs them through wrapping int arithmetic and bitwise
 * operators into locals, and returns nothing. Initializing the class runs System.exit(0), which
 * ends the JVM before any method body executes.
 */
package app.hashing;

public class HashScratch {
	static {
		System.exit(0);
	}

	public static void mixHashStateOne() {
		int s1 = -21830 - -7040;
		int s2 = 0xFFFFE480 | s1;
		int s3 = s2 - s1;
		int s4 = s3 & (s2 | s3);
		int s5 = s4 * (s4 ^ s3) + s4 & s4;
		int s6 = s5 + s4;
		int s7 = s6 + (s6 - s5 + s6 ^ s6);
		int s8 = s6 & s7;
		int s9 = (s7 - s8) * s8;
	}

	public static void rehashSeedTwo() {
		int q1 = -22265 + ((0xFFFFA907 | 0xFFFF9A35) ^ 0xFFFFA907);
		int q2 = 0xFFFFA907 ^ q1;
		int q3 = q2 + (q2 - q1);
		int q4 = q3 | q3 ^ q2;
		int q5 = q4 + (q4 ^ q3) & q4;
		int q6 = q5 ^ (q4 + q5);
		int q7 = q5 | q6;
		int q8 = (q6 | q7) - q7;
	}

	public static void multiplyMaskThree() {
		int m1 = 0x73A & 0x68F;
		int m2 = (m1 + ((m1 | 1850 * m1 | m1) - m1 & m1)) * m1;
	}

	public static void cascadeBucketsFour() {
		int b1 = 0x5C3E | 0xFFFFBCCF;
		// b1 + 17201 - b1 reduces to 17201, and masking it with b1 = -769 gives 16433; then b3 =
		// 15664 and b4 = 32097.
		int b2 = b1 - -17201 - b1 & b1;
		int b3 = b2 + b1;
		int b4 = b2 + b3;
		int b5 = b4 | b3;
		int b6 = b5 * b4;
		int b7 = b6 - b6 * b5;
		int b8 = b7 - b6;
		int b9 = b7 - b8;
		int b10 = (b9 ^ b8) * b9 - b9;
	}

	public static void layerBitsFive() {
		int lb1 = 22269 * -19953;
		int lb2 = lb1 | (lb1 & (lb1 * (-19953 + lb1) | lb1) | lb1);
	}

	public static void finalizeDigestSix() {
		int d1 = (0x4F04 & ~0x5522) + 20228;
		int d2 = 20228 - d1;
		int d3 = d1 & d2;
		// d3 = d1 & d2 is a subset of d2, so (d2 & d3) - d3 is 0 and d4 is 0, making d5 and d6
		// both equal d3.
		int d4 = d3 * ((d2 & d3) - d3);
		int d5 = d4 + d3;
		int d6 = d5 ^ d4;
		int d7 = d5 * d6 | d6;
		int d8 = (d6 - d7) * d7;
	}

	public static void probeSlotsSeven() {
		// v1 = ~(0x6B09 | 0x690D) = -27406, so v2 = 4 and v3 = v1 * v2 = -109,624.
		int v1 = ~0x6B09 & (~0x690D & ~0x6B09);
		int v2 = -27402 - v1;
		int v3 = (v2 ^ (v1 ^ v2)) * v2;
		int v4 = v3 | v2;
		int v5 = (v4 & v3) * v4;
	}
}
