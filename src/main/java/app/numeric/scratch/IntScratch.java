/*
 * Nineteen static void methods each derive a chain of final int locals from literals and earlier
 * locals of the same method and then return without passing any value on. They share no state and
 * call nothing. Only +, -, *, &, |, ^ and ~ appear, so overflow wraps and no step throws.
 */
package app.numeric.scratch;

public class IntScratch {
	static {
		System.exit(0);
	}

	public static void scratchArith01() {
		final int t0 = 30807 - -25057;
		// t0 = 55864; t0 - (~0x61e0 & t0) equals t0 & 0x61e0, so t1 = t0 & (t0 + (t0 & 0x61e0)).
		final int t1 = t0 & t0 + (t0 - (~0x61e0 & t0));
		final int t2 = t0 | t1;

		final int t3 = (t2 | t1) * t2;
		final int t4 = t3 * t2 | t3;
		final int t5 = t4 | t4 & t4 + t3;
	}

	public static void scratchArith02() {
		// 14568 equals 0x38e8, the first OR operand.
		final int t0 = ((0x38e8 | 0x1cb1) + 14568) * 14568 - 14568;
		final int t1 = t0 - 14568;

		final int t2 = t1 | t0 * t1;
		final int t3 = t1 * t2;
		final int t4 = t3 ^ t2;
		final int t5 = t3 ^ t4;

		final int t6 = t5 | t5 * t4;
		final int t7 = (t6 & t5) * t6;
	}

	public static void scratchArith03() {
		// The two XORs with 0xffffd75c cancel, so t0 = 0x4bfa = 19450.
		final int t0 = 0xffffd75c ^ (0xffffd75c ^ 0x4bfa);

		final int t1 = t0 + (0xffffd75c | t0) * t0;
		final int t2 = t1 + t0 + t1;
	}

	public static void scratchArith04() {
		final int t0 = 0x1726 ^ 0xffffa074;
		final int t1 = t0 - (t0 - 24460 | t0);
		final int t2 = t1 + t0 | t1;
		final int t3 = t2 ^ (t2 ^ t1);
		final int t4 = t3 + t2;
		final int t5 = t4 + (t3 | t4);
		return;
	}

	public static void scratchArith05() {
		final int t0 = 28003 - -575 | 0xfffffdc1;
		// t1 = t0 + 575, so t2 = -575 for any t0, wrap included.
		final int t1 = t0 - -575;
		final int t2 = t0 - t1;
		final int t3 = t2 & t1;
		final int t4 = (t3 | t2) & t3;
		final int t5 = t4 + t4 * (t4 ^ t3);
		final int t6 = t5 & (t5 | (t5 | t5 ^ t4));
		final int t7 = t6 + t5 | t6;

		return;
	}

	public static void scratchArith06() {
		final int t0 = -24249 - (~0x5eb8 & 0x4e2d);
		final int t1 = t0 - 24249;
		final int t2 = t1 & t0;
		final int t3 = (t2 | t1) + t2;
		final int t4 = t2 * t3 - t3;
		final int t5 = t4 ^ t3 ^ t4 | t4;
		final int t6 = t5 + (t4 + t5);
		final int t7 = (t5 - t6) ^ t6;
		return;
	}

	public static void scratchArith07() {
		final int t0 = (0xffff8be6 | 0xffffc2bd) - 29722;
		final int t1 = (t0 & ~0x7419) * t0 + t0;
		final int t2 = t0 - t1;
		final int t3 = t2 | t1 * t2 * t2;

		return;
	}

	public static void scratchArith08() {
		// 5649 is 0x1611; 22062 & 0x1611 = 5632, so t0 = -17, and t1 reduces to 0x1611 | t0.
		final int t0 = (16413 + 5649 & 0x1611) - 5649;
		final int t1 = t0 ^ 0x1611 ^ t0 | t0;
		final int t2 = t1 - t0 | t1;
		final int t3 = t2 - (t1 + t2);

		return;
	}

	public static void scratchArith09() {
		final int t0 = -13221 - 12026;
		final int t1 = t0 - -12026;
		final int t2 = (t1 ^ t1 - (t0 ^ t1)) + t1;
		final int t3 = t1 & t2;
		final int t4 = t3 | t3 + (t3 ^ t2) + t3;

		return;
	}

	public static void scratchArith10() {
		// t0 = t1 = t2 = 8, t3 = 64 | 8 = 72, and t4 = t2 = 8 because t3 is XORed twice.
		final int t0 = 0x761d & 0x9a8;
		final int t1 = t0 & 0x761d;
		final int t2 = t1 | (t0 - t1 ^ t1) - t1;
		final int t3 = t1 * t2 | t2;
		final int t4 = t2 ^ t3 ^ t3;
		final int t5 = (t3 ^ t4 | t4) * t4;

		final int t6 = t5 - t4;
		final int t7 = t5 - t6;
		final int t8 = t6 * t7 * t7;

		return;
	}

	public static void scratchArith11() {
		final int t0 = 22740 * -14582 - 22740;
		// t0 = -331,617,420; adding 0x58d4 - t0 cancels t0 even through wrap, so t1 = 0x58d4 =
		// 22740.
		final int t1 = t0 + (0x58d4 - t0);
		final int t2 = t0 - t1;
		final int t3 = t2 - (t2 ^ t1);
		final int t4 = (t2 ^ t3) + t3;
		final int t5 = t4 ^ t3 + t4;

		return;
	}

	public static void scratchArith12() {
		final int t0 = 24813 - 32656;
		final int t1 = (0x60ed | t0) * t0;
		final int t2 = t1 + (t1 - t0) * t1;

		return;
	}

	public static void scratchArith13() {
		// ORing 0x5d5f with a subset of itself gives 0x5d5f, and & runs before ^, so t0 = 0 and t1
		// = t2 = 23903.
		final int t0 = 0x5d5f & ((0x5d5f | 0x5d5f & (0x407 & 0x5d5f)) & 0x5d5f ^ 0x5d5f);
		final int t1 = t0 - -23903;
		final int t2 = t1 | t0;
		final int t3 = t2 * t1;
		final int t4 = t3 - (t3 | t2);

		return;
	}

	public static void scratchArith14() {
		final int t0 = -23564 - 12277 & ~0x2ff4;
		final int t1 = t0 | 0xffffd00b | t0;
		final int t2 = (t1 ^ t1 + t0) * t1 + t1 ^ t1;
		return;
	}

	public static void scratchArith15() {
		final int t0 = (6385 - 14911);
		final int t1 = t0 + (((0x18f1 ^ t0) * t0 | t0) * t0 + t0);
		final int t2 = (t1 ^ t0) & t1;
		final int t3 = t2 ^ t1;
		final int t4 = t3 * t2;
		final int t5 = t4 & t4 * (t3 - t4);
		return;
	}

	public static void scratchArith16() {
		// | is lowest, so the inner term is 0xffffac55 | (0xffffac55 ^ 3528), with 3528 = -17891 +
		// 21419.
		final int t0 = (-21419 * (0xffffac55 | 0xffffac55 ^ -17891 - -21419) | 0xffffac55) * -21419;
		return;
	}

	public static void scratchArith17() {
		final int t0 = (0x6644 & ~0x2fd9);
		// t0 has no bits of 0x2fd9, so t1 and t2 equal t0 and t3 = t0.
		final int t1 = ~0x2fd9 & t0;
		final int t2 = t0 & t1;
		final int t3 = t2 | (t1 - t2);
		final int t4 = (t3 + t2 | t3) ^ t3;
		final int t5 = t4 * t3;
		final int t6 = t4 ^ t5;
		final int t7 = t5 + t6;
		final int t8 = (t7 ^ t6 + t7) - t7;
	}

	public static void scratchArith18() {
		final int t0 = (14476 - 8206);
		// 6270 = 0x187e and masking leaves 14, so t2 = 6284 and t3 = 39,576,632.
		final int t1 = t0 & (0x200e & t0);
		final int t2 = t0 + t1;
		final int t3 = (t1 + t2) * t2;
		return;
	}

	public static void scratchArith19() {
		final int t0 = 0x5fc2 | 0x6a25;
		// t0 contains every bit of 0x5fc2, so t1 = 0x5fc2.
		final int t1 = t0 & 0x5fc2;
		final int t2 = t0 * t1 - t1;
		final int t3 = t2 | t1;
		final int t4 = t3 - t2;
		final int t5 = t3 + t4;
		final int t6 = t5 | t5 * t4;

	}
}
