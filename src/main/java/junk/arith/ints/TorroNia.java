/*
 * Holds static void methods that each derive a chain of int locals from literals, with no inputs,
 * fields, calls or return values, so nothing is shared between methods and no call order applies.
 * Because a static method call first initializes the class and the initializer calls
 * System.exit(0), none of these bodies runs through such a call.
 */
package junk.arith.ints;

// Arithmetic with no effect; the results are never used.
public class TorroNia {
	// Loading this class terminates the JVM.
	static {
		// This runs once, on the first active use of the class, before any method below.
		System.exit(0);
	}

	public static void mixIntsA() {
		int step0 = 29831 * -27339;
		int step1 = -27339 + step0;
		int step2 = step1 | step0;
		int step3 = (step1 | step2) * step2 - step2 + step2 & step2;
		int step4 = step3 & (step3 ^ step2);
		int step5 = step4 - (step4 + step3);
		int step6 = step5 - step4;
		int step7 = (step6 + step5) * step6;
		int step8 = step7 & step6 * step7;
	}

	public static void mixIntsB() {
		int step0 = 27539 - 18581;
		// step0 is 8958; * binds before ^, so step1 is 8958 ^ (8958 * (8958 | 0x4895)).
		int step1 = step0 ^ step0 * (step0 | 0x4895);
		int step2 = step1 * (step1 - (step1 ^ step0));
	}

	public static void maskIntsA() {
		// 0x259 lies wholly inside 0x465d, so the AND gives 601, and step1 and step2 stay 601.
		int step0 = 0x465d & 0x259;
		int step1 = step0 & 0x465d;
		int step2 = step0 & step1;
		int step3 = (step2 ^ step2 * step1) + step2;
	}

	public static void foldIntsA() {
		// The OR gives 0xffffcf9d, and XOR with 0xffff8719 removes the shared high bits, leaving
		// 0x4884, or 18564.
		int step0 = (0xffff8719 | 0xffffce85) ^ 0xffff8719;
		int step1 = step0 * (step0 ^ 0xffff8719);
		int step2 = step1 + step0;
		int step3 = step2 ^ step1;
		int step4 = step3 & step2 ^ step3;
	}

	public static void shiftIntsA() {
		int step0 = 0xffffa114 | 0xfffff14e;
		int step1 = -24300 * step0;
		int step2 = step0 - step1;
		int step3 = step2 | step1;
		int step4 = step2 | step3;
		int step5 = (step4 & step3) * step4 - step4;
		int step6 = step5 | step4 + step5;
	}

	public static void mixIntsC() {
		int step0 = 23549 * -30940;
		int step1 = -30940 + step0;
		int step2 = step1 - (step0 - step1 ^ step1);
		int step3 = step2 ^ step1 ^ step2;
		int step4 = step2 ^ step3;
		int step5 = step4 * (step4 * step3);
	}

	public static void maskIntsB() {
		// ~0x39c0 & 0x203b is 59; step1 is 8310 and step2 8251, their OR is 8319, so step3 is -68
		// and step4 is 8251 + 68 + 68 = 8387.
		int step0 = ~0x39c0 & 0x203b;
		int step1 = step0 + 8251;
		int step2 = step1 - step0;
		int step3 = step2 - (step1 | step2);
		int step4 = step2 - step3 - step3;
		int step5 = step3 ^ step4;
		int step6 = step5 * step4 & step5;
	}

	public static void foldIntsB() {
		int step0 = 8025 - -22564;
		int step1 = 0x1f59 & step0;
		int step2 = step1 + ((step1 | step0) + step1);
		int step3 = step2 - ((step2 + step1) * step2 ^ step2);
		int step4 = step2 * step3;
		int step5 = step3 * step4 | step4;
		int step6 = step5 * (step4 - step5 + step5 + step5) ^ step5;
	}

	public static void maskIntsC() {
		int step0 = 0xffff8249 | 0xffff8bd2;
		int step1 = step0 | step0 & ~0x742d;
		int step2 = step1 ^ step0;
		int step3 = step2 & step2 * (step2 + step1);
		int step4 = step2 ^ step3;
		int step5 = step3 | step4;
		int step6 = step4 & step5 & step5;
	}

	public static void shiftIntsB() {
		int step0 = -28438 * 790;
		int step1 = step0 - -28438;
		int step2 = step1 + (step1 & (step1 ^ step1 * (step0 + step1)) & step1) + step1 - step1 | step1;
		int step3 = step1 | step2;
		int step4 = (step3 ^ step2) & step3;
		int step5 = step4 * step3 * step4;
		int step6 = step5 * (step5 - step4);
	}

	public static void foldIntsC() {
		int step0 = 0xffffe708 | -6392 * (-6392 * (0xffffe708 ^ ~0x6d9d & ~0x18f7));
		int step1 = step0 - -6392 + step0;
		int step2 = step1 * ((step1 | step0 - step1 ^ step1) + step1);
		int step3 = step2 | step1 + step2;
		int step4 = step3 | step2;
		int step5 = step3 ^ step4 | step4;
	}

	public static void mixIntsD() {
		// ^ binds before |, so the XOR runs first, giving 0xffff8c4a, and the OR yields
		// 0xffff8fea; step1 and step2 keep that value because it already contains 0xbea.
		int step0 = 0xbea | 0xbea ^ 0xffff87a0;
		int step1 = 0xbea | step0;
		int step2 = step1 & step0;
		int step3 = (step2 | step2 & step1 * step2) + step2;
		int step4 = step3 ^ step2 - step3;
		int step5 = step4 - ((step4 | step3) - step4);
		int step6 = step4 * step5;
		int step7 = (step6 | step5 & step6) - step6;
	}

	public static void shiftIntsE() {
		// XOR with 0x2a3d twice cancels, so step0 is just 0xffff8675.
		int step0 = 0xffff8675 ^ 0x2a3d ^ 0x2a3d;
		int step1 = 0x2a3d | step0;
		int step2 = step1 * (step1 * step0) & step1;
	}

	public static void shiftIntsC() {
		int step0 = 0x3b9a | 0xffffa5d2;
		int step1 = (0xffffa5d2 | step0) & step0;
		int step2 = step1 & step1 * step0;
		int step3 = step1 - step2;
		int step4 = step2 - step3;
		int step5 = ((step4 | (step3 | step4)) & step4) - step4;
	}

	public static void foldIntsD() {
		// Subtracting -20998 adds it: step0 is 6699 and step1 is -7600.
		int step0 = -14299 - -20998;
		int step1 = step0 - 14299;
		int step2 = step1 | step1 ^ step1 - step0;
		int step3 = step2 - (step1 + step2);
		int step4 = step3 + (step2 | step3);
		int step5 = (step3 + step4 & step4 ^ step4) * step4;
		int step6 = (step4 ^ step5) * step5;
		int step7 = step5 - step6;
		int step8 = step7 ^ step6 + step7;
	}

	public static void mixIntsE() {
		// The outer product overflows int and keeps only its low 32 bits.
		int step0 = 19792 * (-4809 * 19792);
		int step1 = 0x4d50 | step0;
		int step2 = step0 * step1;
		int step3 = step1 - step2;
		int step4 = step3 & (step3 ^ (step2 ^ step3));
		int step5 = step3 | step4;
		int step6 = step5 | step4;
		int step7 = step6 - step5;
		int step8 = step6 * step7;
		int step9 = step8 * (step7 - step8 | step8);
		int step10 = (step8 ^ step9) - step9;
	}

	public static void maskIntsE() {
		int step0 = 0xffff9a45 ^ 0xffffac1d;
		int step1 = (step0 & ~0x65ba) * step0;
		int step2 = step1 + step0;
		int step3 = (step1 | step2) + step2;
	}

	public static void shiftIntsD() {
		// The OR is 0x6eca, or 28362, so step1 is 55508.
		int step0 = 0x2ec0 | 0x6a0a;
		int step1 = step0 + 27146;
		int step2 = step1 ^ step0;
		int step3 = step1 & step2;
		int step4 = step2 - step3;
		int step5 = (step4 ^ step3) * step4;
		int step6 = step5 * (step4 * step5);
		int step7 = step6 ^ (step6 & step5) - step6 ^ step6;
		int step8 = step7 + step6;
		int step9 = step8 - (step8 ^ (step7 & step8) * step8);
	}

	public static void foldIntsE() {
		// Multiplication binds before &, so the wrapped product of 24779 and -28287 is masked by
		// 0x60cb, which is itself 24779.
		int step0 = 0x60cb & 24779 * -28287;
		int step1 = step0 + 24779 * step0 * step0 | step0;
	}

	public static void mixIntsF() {
		int step0 = 7921 - 521;
		// step0 is 7400; 0x1ef1 & 7400 is 7392, so step1 is 7400 & -7392, which is 32; step3 is
		// 7368 & 32, which is 0, and every later step is then 0.
		int step1 = step0 & step0 - (0x1ef1 & step0) - step0;
		int step2 = step0 - step1;
		int step3 = step2 & step1;
		int step4 = step3 ^ step3 & step3 + step2;
		int step5 = step3 + step4;
		int step6 = step4 & step5;
		int step7 = step6 & (step6 | step6 ^ (step5 | step6));
		int step8 = step6 - step7 | step7;
	}

	public static void maskIntsF() {
		int step0 = -7415 * 24111;
		int step1 = step0 - 7415;
		int step2 = step1 - (step0 & step1);
		int step3 = step2 * step1;
		int step4 = step3 - step2 & step3;
		int step5 = step4 + (step3 + step4);
		int step6 = step5 ^ step5 * step4;
		int step7 = step6 | step5 & step6 ^ step6;
		int step8 = step7 | (step7 + step6 | step7);
	}
}
