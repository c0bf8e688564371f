/*
 * Sixteen static no-argument void methods each derive a chain of int locals from literal constants
 * with wrapping 32-bit +, -, * and bitwise operators, seeding each chain with a final t0. Invoking
 * any of them first initializes the class, so System.exit(0) in the static initializer runs before
 * the body; the methods share no state and need no call order.
 */
package dummy.padding.arith.blocks.extra.checks;

public class IntChecks {

	// Loading this class shuts the JVM down.
	static {
		System.exit(0);
	}

	public static void checkOne() {
		// Precedence makes the inner term (-627 - 29524) & ~0x272, that is -30151 & ~0x272, and
		// the product with -627 comes last.
		final int t0 = (-627 - (-627 - 29524 & ~0x272)) * -627;
		int t1 = t0 & ~0x272;
		int t2 = t1 - t1 * (t0 - t1);
		int t3 = t1 & t2;
		int t4 = (t2 + t3) * t3;
		int t5 = t3 * t4 - t4;
	}

	public static void checkTwo() {
		// t0 is 42414 (0xA5AE); t0 & 0x681D on the next line is 0x200C, giving t1 = 42414 * 8204 =
		// 347964456.
		final int t0 = 15761 + 26653;
		int t1 = t0 * (t0 & 0x681D);
		// x ^ (x | y) leaves the bits of y that are not in x, so t2 is t0 & ~t1.
		int t2 = t1 ^ (t1 | t0);
		int t3 = t1 * t2;
		int t4 = (t3 | (t3 | t3 & t2) - t3) - t3;
	}

	public static void checkThree() {
		final int t0 = 0x1D8B ^ 0xFFFFFB41;
		// t0 is 0xFFFFE6CA, and 0x1D8B & t0 is 0x048A (1162).
		int t1 = 0x1D8B & t0;
		int t2 = t1 + t0;
		int t3 = t2 | t2 - (t2 - t1 * t2);
		int t4 = (t2 & t3) - t3;
	}

	public static void checkFour() {
		final int t0 = 0x3C4E ^ 0xFFFF8BCD;
		int t1 = (t0 & (t0 ^ t0 & 0x3C4E) & t0) * t0;
		int t2 = t0 - t1;
		int t3 = t1 & t2;
		int t4 = t3 | t2;
		int t5 = t3 * t4;
		int t6 = t4 - t5;
		int t7 = t5 - t6 & t6;
	}

	public static void checkFive() {
		final int t0 = 0x5871 | ~0x5543 & 0x5871;
		int t1 = 22641 + t0;
		int t2 = t1 * t0;
		int t3 = t2 - t1;
		int t4 = t3 * ((t3 - t2) * t3 & t3);
		int t5 = t4 ^ (t4 * (t3 | t4) & t4 | t4);
		int t6 = t5 ^ t4;
		int t7 = t6 * (t6 - t5);
	}

	public static void checkSix() {
		final int t0 = 0x23A9 | 0xFFFFCBD8;
		// Parsed as ((9129 + t0) - t0) & t0, which is 9129 & t0; t0 is 0xFFFFEBF9 and holds every
		// bit of 9129 (0x23A9), so t1 is 9129.
		int t1 = t0 & (9129 + t0 - t0 & t0);
		int t2 = t0 ^ t1;
		int t3 = t2 & t1 - t2;
		int t4 = t3 | t2;
		int t5 = t3 ^ t4;
		int t6 = t5 + t4;
		// XOR-ing t6 twice cancels, leaving t7 equal to t5.
		int t7 = t5 ^ t6 ^ t6;
		int t8 = t7 * t6;
		int t9 = t7 - t8;
		int t10 = t9 | t8;
		int t11 = t10 * (t10 + t9);
	}

	public static void checkSeven() {
		final int t0 = -1388 - 8813;
		int t1 = (t0 & ~0x56B) * t0;
		int t2 = t1 | t1 * (t1 | t1 ^ t1 & (t1 & t1 * t0));
	}

	public static void checkEight() {
		final int t0 = 0xFFFF88F4 ^ 0xFFFFB174;
		int t1 = t0 | -20108 + t0;
		int t2 = t1 + (t0 ^ t1) + t1;
		int t3 = (t2 ^ t1) & t2;
		int t4 = t2 & t3;
		int t5 = ((t4 ^ t3) & t4) - t4;
		int t6 = t5 ^ t5 + (t4 ^ t5);
	}

	public static void checkNine() {
		final int t0 = -6661 + 20733;
		int t1 = t0 ^ t0 - -6661;
		// A wrapping add followed by the same subtract cancels exactly, so t2 equals t0 (14072)
		// even if the sum overflowed.
		int t2 = t0 + t1 - t1;
		int t3 = t1 - t2;
		int t4 = t2 - t3;
		int t5 = t3 * t4 - t4;
		int t6 = t4 & t5;
		int t7 = t5 + t6;
		int t8 = (t7 - t6) * t7;
		int t9 = t7 & t8 & t8;
	}

	public static void checkTen() {
		// Equals 20375.
		final int t0 = 5920 + 20375 - 5920;
		int t1 = t0 | t0 * (t0 * 5920);
		int t2 = (t0 & t1 | t1) ^ t1 ^ t1;
	}

	public static void checkEleven() {
		final int t0 = -23828 * -5831;
		int t1 = t0 ^ (-5831 + t0 & t0 & t0) * t0 & t0;
		int t2 = t1 * (t0 & t1);
	}

	public static void checkTwelve() {
		final int t0 = 1014 + 29446;
		// t0 is 30460, so t1 is -29446.
		int t1 = 1014 - t0;
		int t2 = t1 | t0;
		int t3 = (t2 - t1) * t2;
		int t4 = t3 - t2 + t3;
	}

	public static void checkThirteen() {
		final int t0 = 25006 - 24833;
		// t0 is 173, so t1 is -25006.
		int t1 = -24833 - t0;
		int t2 = t1 ^ t0;
		int t3 = (t1 | t2) & t2;
		int t4 = t3 + t2;
		int t5 = t4 * t3 * t4;
		int t6 = t5 - (t5 & t4) ^ t5;
		int t7 = t6 - t5;
		int t8 = t6 & t7;
		int t9 = t7 * t8;
		int t10 = t9 & (t8 | t9);
		int t11 = t10 - (t10 - t9);
	}

	public static void checkFourteen() {
		final int t0 = -18042 + 27094;
		// + binds before ^, so this is t0 ^ (27094 + t0) with t0 = 9052.
		int t1 = t0 ^ 27094 + t0;
		int t2 = t0 & t1;
		int t3 = t2 | t1;
		int t4 = t3 * t2;
		int t5 = t3 & t4;
		int t6 = t5 * t4;
		int t7 = t6 + (t5 & t6) + t6;
	}

	public static void checkFifteen() {
		final int t0 = ~0x5C1F & (-23584 + 28098 ^ 0xFFFFA3E0);
		int t1 = -23584 - t0;
		int t2 = t1 & t0;
		int t3 = t1 + t2;
		int t4 = t3 + t2;
		int t5 = t4 + t3;
		int t6 = t4 | t5;
		int t7 = (t6 & (t5 ^ t6) + t6) - t6;
	}

	public static void checkSixteen() {
		final int t0 = (0xFFFFD448 | (~0x2BB7 & -15002 * -11192) - 11192) & ~0x2BB7;
		int t1 = t0 - -11192 ^ t0;
	}
}
