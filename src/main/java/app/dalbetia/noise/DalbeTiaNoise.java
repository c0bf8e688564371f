/*
 * The static initializer ends the process with status 0 as soon as the class is initialized, and
 * any call to one of the static methods triggers that initialization first, so none of their
 * bodies runs in that JVM. Each mixSeed method builds a chain of int locals from literal constants
 * alone, each local combining earlier ones with +, -, *, &, |, ^ or ~. None takes arguments,
 * touches a field or returns a value, so they share no state and need no call order. All
 * arithmetic wraps modulo 2^32 as Java int overflow does.
 */
package app.dalbetia.noise;

public class DalbeTiaNoise {
	// Loading this class terminates the JVM.
	static {
		System.exit(0);
	}

	public static void mixSeedOne() {
		// The two literals share the upper half 0xffff, which cancels under XOR, leaving 0x863a ^
		// 0xb32a = 0x3510, that is 13584.
		int z0 = 0xffff863a ^ 0xffffb32a;
		int z1 = z0 + (-31174 * z0 & z0);
		int z2 = z1 | z1 & z1 * z0 * z1;
		int z3 = (z2 & z1) * z2;
	}

	public static void mixSeedTwo() {
		// -9348 + 26590 is 17242, or 0x435a, whose bits all lie inside 0x67de (26590), so the OR
		// gives 26590; subtracting 26590 yields 0, and z0 ends as 0 after both multiplications.
		int z0 = ((0x67de | -9348 + 26590) - 26590) * 26590 * 26590;
		int z1 = 0x67de | z0;
		// Because z0 is 0 the product is 0, so z2 equals z1, which is 26590.
		int z2 = z1 * z0 * z1 | z1;
		int z3 = z1 * z2 + z2 + z2;
		int z4 = z3 + (z3 - z2 * z3 ^ z3);
	}

	public static void mixSeedThree() {
		int z0 = -7791 * -7178;
		int z1 = (z0 & ~0x1c09) + z0;
		int z2 = z1 | z0;
		int z3 = z2 * z1;
		int z4 = z3 ^ z3 * (z3 | z2);
		int z5 = z4 ^ (z4 | z3) ^ z4 | z4;
		int z6 = z5 + z5 * z4;
	}

	public static void mixSeedFour() {
		int z0 = -26460 - 26766;
		int z1 = z0 - 26460;
		int z2 = z1 | z0;
		int z3 = z2 + ((z1 ^ z2) + z2);
		int z4 = z3 * (z3 & z2);
		int z5 = z4 - (z4 ^ z3);
		int z6 = z5 ^ z4;
		int z7 = z6 + z5;
		int z8 = z7 - z6;
		int z9 = z8 * z7 | z8;
	}

	public static void mixSeedFive() {
		int z0 = -21848 - 24243;
		int z1 = z0 & -21848 - z0;
		int z2 = z1 ^ z0;
		int z3 = z2 - ((z1 & z2 ^ z2) + z2);
		int z4 = z3 * ((z3 + z2 | z3) & z3 ^ z3) * z3;
		int z5 = z4 + (z4 ^ (z3 ^ z4));
	}

	public static void mixSeedSix() {
		int z0 = 0xc9f ^ 0xffffbae4;
		int z1 = -17692 * z0;
		int z2 = z1 | z0 ^ z1;
		int z3 = z2 | z1 & z2;
		int z4 = z3 - z3 * (z3 - z2);
	}

	public static void mixSeedSeven() {
		// Subtraction binds tighter than ^, so -26283 + 16512 = -9771 is formed before the XOR.
		int z0 = -26283 - -16512 ^ 0xffffbf80;
		int z1 = z0 - ((z0 | 0xffffbf80) - z0);
		int z2 = z0 * z1 * z1;
	}

	public static void mixSeedEight() {
		int z0 = 22574 - 29769;
		int z1 = z0 | 0xffff8bb7;
		int z2 = z1 + z0;
		int z3 = z2 - z1;
		int z4 = z3 + z2;
		int z5 = z3 * z4;
		int z6 = z5 + (z4 ^ z5);
		int z7 = z6 & z6 + z5;
	}

	public static void mixSeedNine() {
		int z0 = 0x3608 & 0x1786;
		int z1 = (z0 ^ 0x3608) * z0;
		int z2 = z1 ^ z0 * z1;
		int z3 = z1 * z2;
		int z4 = (z3 + z3 * z2 * z3 ^ z3) + z3;
		int z5 = z3 ^ z4;
		int z6 = z5 + (z5 - z4) | z5;
	}

	public static void mixSeedTen() {
		int z0 = 0xffffec28 | (-5080 + (0xffffec28 ^ 0xffff9f07)) * -5080;
		int z1 = z0 & (~0x13d7 & z0 ^ z0 | z0);
		int z2 = (z1 & z0) + z1;
		int z3 = z1 - z2 - z2;
		int z4 = z3 ^ z3 + (z3 - z2) + z3;
	}

	public static void mixSeedEleven() {
		int z0 = -24303 - 7055;
		// Grouped as (z0 + 24303) ^ z0; with z0 = -31358 the left operand is -7055.
		int z1 = z0 - -24303 ^ z0;
		int z2 = z1 * (z1 & z0 + z1);
		int z3 = z2 | z1;
		int z4 = z3 & z2 + z3;
		int z5 = z3 & z4;
		int z6 = z5 | (z5 | (z5 | z4));
	}

	public static void mixSeedTwelve() {
		int z0 = -15457 - 29559;
		int z1 = -29559 - z0;
		int z2 = z1 & z0;
		int z3 = z2 + (z2 & (z1 & z2)) | z2;
		int z4 = z3 | (z3 | z2);
		int z5 = (z4 & z4 * z3 ^ z4) - z4;
		int z6 = (z5 ^ z4) * z5;
	}

	public static void mixSeedThirteen() {
		// 12999 * 3407 = 44287593, within int range; on the next line (3407 - z0) is formed before
		// the & because - binds tighter.
		int z0 = 12999 * 3407;
		int z1 = z0 - (3407 - z0 & z0);
		int z2 = z0 & z1;
		int z3 = z1 & z2;
		int z4 = z2 & z3 ^ z3;
	}

	public static void mixSeedFourteen() {
		int z0 = -7103 - -9799;
		int z1 = 0xffffe441 | z0;
		int z2 = z0 - z1 & z1;
		int z3 = z1 | z2;
		int z4 = z2 | z3;
		int z5 = ((z3 | z4) ^ z4) * z4;
		int z6 = z5 + z4;
		int z7 = z6 * (z6 * z5);
	}

	public static void mixSeedFifteen() {
		int z0 = -18219 - ((0xffffb8d5 ^ 0xffff9280) - 18219);
		int z1 = z0 - 18219;
		int z2 = (z1 & z1 - (z1 - z0 - z1)) + z1;
	}

	public static void mixSeedSixteen() {
		// The bits of 0x1050 already lie in 0x35fa, so the OR is 0x35fa, which is 13818, and z0 =
		// 13818 * 13818 = 190937124.
		int z0 = (0x35fa | 0x1050) * 13818;
		// Multiplying 190937124 by 13818 passes the int limit, so z1 holds only the low 32 bits of
		// the true sum.
		int z1 = z0 + z0 * 13818;
		int z2 = z1 - z0;
		int z3 = z1 - z2 ^ z2;
		int z4 = z2 - z3 - z3;
		int z5 = z4 ^ z3;
		int z6 = (z4 * z5 | z5) * z5;
		int z7 = z5 ^ z6;
		int z8 = z7 | (z7 | z6);
	}

	public static void mixSeedSeventeen() {
		int z0 = 0xffffdb4e | 0xfffff1e3;
		int z1 = (z0 | ~0xe1c & z0 ^ z0) + z0;
		int z2 = z0 - z1;
		int z3 = z2 & (z2 & (z2 | z1));
		int z4 = z2 - z3;
		int z5 = z4 | z3;
		int z6 = z5 & (z4 | z5);
		int z7 = z6 & (((z6 | z5 - z6) ^ z6) & z6);
	}

	public static void mixSeedEighteen() {
		int z0 = -26475 * -32739 & ~0x7fe2;
		int z1 = -32739 - z0;
		int z2 = (z1 - z0 - z1) * z1;
	}

	public static void mixSeedNineteen() {
		int z0 = 0x3efa | 0xffffbed2;
		int z1 = 0xffffbed2 | z0;
		int z2 = (z1 & z0) + z1;
		int z3 = z2 + z1 - z2;
	}

	public static void mixSeedTwenty() {
		int z0 = 10351 - (-32616 - 10351);
		int z1 = z0 ^ z0 & 0x286f | z0;
		int z2 = z1 * (z1 ^ z0) - z1;
		int z3 = z2 - z1;
		int z4 = z3 ^ z2 * z3;
	}

	public static void mixSeedTwentyOne() {
		int z0 = 9336 * -17997;
		int z1 = z0 | 0x2478;
		int z2 = z1 + (z1 | z0);
		int z3 = z1 * z2 & z2;
	}

	public static void mixSeedTwentyTwo() {
		int z0 = 0xffffc4e7 | (0xffffa99d | 0xffffc4e7);
		int z1 = z0 & -15129 + z0;
		int z2 = z1 | z1 ^ z0;
	}

	public static void mixSeedTwentyThree() {
		// Evaluated left to right: -16408 + 8827 + 16408 + 16408 = 25235.
		int z0 = -16408 + 8827 - -16408 - -16408;
		int z1 = (~0x4017 & z0) + z0;
		int z2 = z0 - z1 - z1;
		int z3 = z2 & (z2 & (z1 | z2));
		int z4 = (z3 + (z2 & z3) * z3) * z3;
		int z5 = (z4 & z4 * (z3 + z4)) + z4;
	}

	public static void mixSeedTwentyFour() {
		int z0 = 23396 * 16979;
		int z1 = z0 | 0x5b64;
		int z2 = z0 * z1 & z1;
		int z3 = z2 | z2 - z2 * (z2 | z1);
	}

	public static void mixSeedTwentyFive() {
		// By De Morgan this is ~(0x6242 | 0x4823) = ~0x6a63 = 0xffff959c.
		int z0 = ~0x6242 & ~0x4823;
		int z1 = z0 ^ 0xffff9dbd;
		// Since z1 = z0 ^ 0xffff9dbd, XOR with z0 again gives back 0xffff9dbd, and the next line
		// likewise recovers z3 = z0.
		int z2 = z1 ^ z0;
		int z3 = z1 ^ z2;
		int z4 = z2 | z3;
		int z5 = z4 | z3;
		int z6 = z5 | z4;
		int z7 = z6 + (z5 | z6) * z6;
		int z8 = z7 + ((z7 | (z7 ^ z6) * z7) + z7);
		int z9 = z8 - z8 * z7;
	}

	public static void mixSeedTwentySix() {
		int z0 = 0x7d8d ^ -2378 + 32141;
		int z1 = z0 + 32141;
		int z2 = (z0 ^ z1) * z1;
		int z3 = (z2 & (z1 ^ z2)) - z2;
		int z4 = z3 + (z2 * z3 | z3);
		int z5 = z4 + (z3 ^ z4);
		int z6 = z5 ^ z4 | z5;
	}

	public static void mixSeedTwentySeven() {
		// ^ binds tighter than |: 0x3e ^ 0x2346 = 0x2378, and OR 0x3e gives 0x237e; the following
		// lines then give z1 = z2 = 0x3e and z3 = 0.
		int z0 = 0x3e | 0x3e ^ 0x2346;
		int z1 = 0x3e & z0 & z0;
		int z2 = z0 & z1;
		int z3 = (z2 & (z1 | z2)) - z2;
	}

	public static void mixSeedTwentyEight() {
		// 0xffff87f6 | 0x1fe0 = 0xffff9ff6, which already holds every bit of 0x1fe0, so z1 on the
		// next line is 0x1fe0.
		int z0 = 0xffff87f6 | 0x1fe0;
		int z1 = 0x1fe0 & z0;
		int z2 = z0 + z1;
		int z3 = z2 ^ z1;
		int z4 = z3 ^ (z2 + z3 ^ z3);
	}

	public static void mixSeedTwentyNine() {
		int z0 = 0xffff95c9 | 0x49d9;
		int z1 = z0 & 0x49d9 ^ z0;
		int z2 = z1 + z0;
		int z3 = (z2 - z1) * z2;
		int z4 = z3 & z2;
		int z5 = z4 + z3 & z4;
		int z6 = z5 - z4;
		int z7 = z5 * z6 + z6;
	}

	public static void mixSeedThirty() {
		int z0 = 0x493e & 0x748b;
		int z1 = (z0 & (z0 | (0x493e | z0))) + z0;
		int z2 = z0 | z1;
		int z3 = z2 | z1;
		int z4 = z3 & z2;
		int z5 = z3 * z4;
		int z6 = z5 + z4 * z5;
	}

}
