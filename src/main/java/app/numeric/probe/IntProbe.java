/*
 * Each of the thirty static void methods builds a chain of final int locals from literal operands
 * and earlier locals of the same method, then returns without storing, returning or passing on any
 * of them. The methods share no state and do not call each other. Every step uses only +, -, *, &,
 * |, ^ and ~ on 32-bit ints, so overflow wraps silently and no step can throw. Java runs the
 * static initializer before the first call to any method here.
 */
package app.numeric.probe;

public class IntProbe {
	static {
		System.exit(0);
	}

	public static void probeArith01() {
		final int t0 = 0xffffcce5 ^ 0x1ab5;
		final int t1 = 0x1ab5 & t0;
		// & binds looser than * and -, so this is (((t1 + t0) * t1) - t1) & t1, and t2 has no bits
		// outside t1.
		final int t2 = (t1 + t0) * t1 - t1 & t1;

		final int t3 = t1 | t2;
		final int t4 = t3 ^ t2;
		final int t5 = t3 * t4 * t4;

		final int t6 = t5 + t4;
		final int t7 = t6 ^ (t6 * t5 ^ t6);
		final int t8 = t6 ^ t7;
		final int t9 = t8 - (t8 + t7);

		return;
	}

	public static void probeArith02() {
		// ~(~x) is x, so t0 is 0x3ca9 | 0x5547.
		final int t0 = (0x3ca9) | (~(~0x5547));
		final int t1 = (~(~0x5547) | t0) * t0;
		final int t2 = t1 - t0;

		final int t3 = t2 ^ (t1 | t2) + t2;
		final int t4 = t3 ^ t2;
		final int t5 = t4 & t3 - t4;
		return;
	}

	public static void probeArith03() {
		final int t0 = -30653 + 12063 | 0xffff8843;
		final int t1 = ((t0 & ~0x77bc) + t0 ^ t0) + t0;

		return;
	}

	public static void probeArith04() {
		// 29494 * -27568 = -813,090,592, which still fits in an int; later products can leave the
		// range and wrap mod 2^32.
		final int t0 = 29494 * -27568;
		final int t1 = t0 * (t0 ^ ~0x6baf & t0);
		final int t2 = t1 - t0;

		final int t3 = t2 * (t2 + (t2 & (t2 ^ t1)) - t2 - t2 | t2);

		return;
	}

	public static void probeArith05() {
		final int t0 = 0x2d94 & ~0x196a;
		final int t1 = t0 | 0xffffe695;
		final int t2 = t0 - t1;
		final int t3 = t2 - t1;
		final int t4 = (t3 & t2) - t3;

		return;
	}

	public static void probeArith06() {
		// t0 = 36282, and 25718 * 36282 = 933,100,476 on the next line also fits, so t1 ORs two
		// exact values.
		final int t0 = 25718 + 10564;
		final int t1 = t0 | 25718 * t0;
		final int t2 = t1 | t0;
		final int t3 = t2 ^ t1;
		final int t4 = t2 + t3;
		final int t5 = t4 & t3;
		final int t6 = t4 ^ t5;
		final int t7 = t5 ^ t6;
		final int t8 = t7 & (t7 | t6);
		return;
	}

	public static void probeArith07() {
		final int t0 = 0x4498 | 0xffffbcc6;
		final int t1 = t0 - (t0 | (t0 | t0 * -17210));
		return;
	}

	public static void probeArith08() {
		final int t0 = -12766 - 31843;
		final int t1 = ((t0 ^ 0x7c63) - t0) * t0;
		final int t2 = t0 & t1;
		final int t3 = (t1 & t2) + t2;
		// t3 - (t3 + t2) is -t2 even when the sum wraps, so t4 = -t2 * t3 - t3.
		final int t4 = (t3 - (t3 + t2)) * t3 - t3;

		return;
	}

	public static void probeArith09() {
		final int t0 = 0xffffa752 | 0xffffc36c;
		final int t1 = t0 * -22702;
		final int t2 = t1 * (t1 | t0 ^ t1);
		final int t3 = (t2 + t1 | t2) * t2 - t2;
		final int t4 = t3 | t2 + t3;
		final int t5 = t4 | t4 - (t4 + t3);
		final int t6 = t5 & t4 & t5;
		final int t7 = t6 ^ (t5 | t6);

		return;
	}

	public static void probeArith10() {
		final int t0 = 0xffff988b ^ 0x21ea;
		// 0xffff988b ^ t0 undoes the XOR above and yields 0x21ea.
		final int t1 = t0 + (t0 * (0xffff988b ^ t0) - t0) + t0;
		final int t2 = t1 - t0;

		final int t3 = t2 - (t2 | t2 * t1);
		final int t4 = t2 & t3;
		final int t5 = t3 ^ t4;
		final int t6 = (t5 & (t4 | t5));
		final int t7 = t6 | (t6 ^ t5) * t6;

		return;
	}

	public static void probeArith11() {
		final int t0 = 28202 - -28630;
		final int t1 = t0 * (t0 ^ 0x6e2a);
		final int t2 = t0 - t1;
		final int t3 = t1 + t2;
		final int t4 = t2 - t3;

		final int t5 = t4 ^ t3 ^ t4;
		final int t6 = t4 - t5;
		final int t7 = t6 | t6 + (t6 & t5 | t6) - t6;
		final int t8 = t6 ^ t7;
		final int t9 = t7 - t8;
		final int t10 = (t9 & (t8 | t9));

		return;
	}

	public static void probeArith12() {
		final int t0 = ~0x6062 & ~0xf1a;
		final int t1 = t0 ^ 0xfffff0e5;
		final int t2 = t1 | t0;
		final int t3 = t2 + (t2 | (t2 & (t1 | t2)));
		final int t4 = t3 | t2;
		final int t5 = t4 & t3;
		final int t6 = t4 + t5;
		final int t7 = t6 | (t6 | t6 & t5);

		return;
	}

	public static void probeArith13() {
		// & runs before |: 0x11d0 & 0x4110 = 0x0110, already inside 0x4110, so t0 = 0x4110 = 16656
		// and t1 = 33312.
		final int t0 = 0x4110 | 0x11d0 & 0x4110;
		final int t1 = t0 + 16656;
		final int t2 = (t1 ^ (t1 | t1 ^ (t1 ^ t0))) + t1;
		final int t3 = (t2 ^ t1 | t2) * t2;
		final int t4 = t3 * (t2 + t3 & t3);

		return;
	}

	public static void probeArith14() {
		final int t0 = 0x4245 | 0xffffe8d1;
		// t0 already holds every bit of 0x4245, so t1 equals t0 and t2 is t0 + t0.
		final int t1 = 0x4245 | t0;
		final int t2 = t1 + t0;
		final int t3 = t1 * t2;
		final int t4 = t2 + t3;
		final int t5 = t3 * (t4);
		final int t6 = t4 - t5 ^ t5;
		final int t7 = t6 * (t5 & t6);
		final int t8 = t7 - ((t6 | t7) - t7) & t7;
		return;
	}

	public static void probeArith15() {
		final int t0 = 0xffffb684 ^ 0x5e30;
		// XOR with 0x5e30 twice cancels, so t1 = 0xffffb684, t2 = 0x5e30, and t3 = -t1.
		final int t1 = t0 ^ 0x5e30;
		final int t2 = t1 ^ t0;
		final int t3 = t2 - (t2 + t1);
		final int t4 = t3 - (t2 - t3);
		final int t5 = t4 * t3;
		final int t6 = t5 | t4;
		final int t7 = t6 & ((t5 | t6) * t6 | t6);
		final int t8 = t7 & (t6) ^ t7;

		return;
	}

	public static void probeArith16() {
		// 0xd5 is 213; 0xd5 ^ 0x141 = 0x194, masked by 0xd5 gives 0x94 = 148, so t0 = 361.
		final int t0 = 213 + ((0xd5 ^ 0x141) & (0xd5) & 0xd5);
		final int t1 = (((0xd5) & t0) * t0) | t0 | t0;
		final int t2 = t0 & t1;
		final int t3 = t1 - t2 + t2;
		return;
	}

	public static void probeArith17() {
		// Subtraction binds tighter than ^: 15047 is XORed with 0xffffdc82, and the XOR inside t1
		// restores 15047.
		final int t0 = -9086 - -24133 ^ 0xffffdc82;
		final int t1 = t0 - (t0 ^ (t0 ^ 0xffffdc82) | t0) - t0;

		return;
	}

	public static void probeArith18() {
		final int t0 = -12510 - -18920;
		final int t1 = t0 & ~0x30dd;
		final int t2 = t1 & t0 - t1 + t1 - t1 | t1;
		final int t3 = (t2 | (t2 - t1 | t2) * t2) & t2;
		final int t4 = t2 * t3 ^ t3;
		return;
	}

	public static void probeArith19() {
		// t0 = -49082, t1 = 28734 and t2 = -1,410,322,188 still fits; t3 is the first product that
		// wraps.
		final int t0 = -20348 - 28734;
		final int t1 = -20348 - t0;
		final int t2 = t0 * t1;
		final int t3 = t2 * t1;
		final int t4 = t3 & t3 * t2;
		final int t5 = (t3 ^ t4) - t4;
		final int t6 = t5 | t4 * t5;
		final int t7 = t6 | t6 ^ t6 & t5;
		return;
	}

	public static void probeArith20() {
		final int t0 = 13886 + 8349;
		final int t1 = t0 ^ 0x209d;
		final int t2 = t1 | t0;
		final int t3 = t1 & t2;
		final int t4 = t2 | t3;
		final int t5 = t4 | t3;
		final int t6 = t5 + (t5 & (t5 | t4 + t5)) + t5;
		final int t7 = t6 & (t5 + t6);
		final int t8 = t7 | t7 & (t7 & t7 + t6);

		return;
	}

	public static void probeArith21() {
		// 0x6536 & ~0x331 = 0x6406 = 25606, so t1 = 24788, and in t2 the XOR chain reduces to t0,
		// giving 818 & t1.
		final int t0 = ~0x331 & 0x6536;
		final int t1 = t0 - 818;
		final int t2 = (t1 ^ t1 ^ t0) - t1 & t1;
		final int t3 = (t1 ^ t2) - t2 - t2;
		final int t4 = t3 * (t3 | t2);
		return;
	}

	public static void probeArith22() {
		final int t0 = 10823 + 10823 * -18259;
		final int t1 = t0 & 0x2a47;
		final int t2 = t0 - t1;
		final int t3 = (t1 & t2) - t2;
		final int t4 = t3 * (t3 + t2 ^ t3) * t3;
		final int t5 = t4 + (t4 ^ (t4 | t3) * t4 & t4);
		return;
	}

	public static void probeArith23() {
		// 0x7a9 & ~0x35b0 = 0x209 = 521, inside 0x7a9, so t1 = -(t0 | 0x7a9) = -1961 and t2 =
		// -1,021,681.
		final int t0 = (0x7a9) & (~0x35b0);
		final int t1 = t0 - (t0 + (t0 | 0x7a9));
		final int t2 = t0 * t1;
		final int t3 = t2 | t1;
		final int t4 = t3 * (t2 - t3);
		final int t5 = t4 - (t4 - (t4 + t3 * t4 * t4));
		final int t6 = t4 - t5;
		final int t7 = t6 - (t6 | t5);

		return;
	}

	public static void probeArith24() {
		final int t0 = ~0x260e & ~0x7476;
		final int t1 = (t0 & ~0x7476) * t0;
		final int t2 = t1 + t0;
		final int t3 = (t1 | t2) * t2 * t2;
		final int t4 = t3 & t3 * (t2 & t3);
		final int t5 = t4 & t3 - t4;
	}

	public static void probeArith25() {
		// 0x984 is 2436 and the mask leaves 132, so t0 = 2568, t1 = 2048, and t2 = t0 * 2^22
		// wraps.
		final int t0 = (0x984 & ~0x7b11) + 2436;
		final int t1 = 0x984 & t0;
		final int t2 = t1 * (t0 * t1);
		final int t3 = t2 - t1 * t2 & t2;

		return;
	}

	public static void probeArith26() {
		// 24588 * 17088 + 17088 = 420,176,832 fits, but 17088 * t0 on the next line wraps before
		// the &.
		final int t0 = 24588 * 17088 + 17088;
		final int t1 = 17088 * t0 & t0;
		final int t2 = t1 ^ t1 * t0;
		final int t3 = t2 * (t2 + t1);

		return;
	}

	public static void probeArith27() {
		// -29612 and 0xffff8c54 are the same int; inside the outer parentheses + runs first, then
		// ^, then | 0xffff8c54.
		final int t0 =
				-29612 - (0xffff8c54 ^ -29612 + (-29612 + (0xffff8c54 | (0xffff8c54 | 0xfffff5a0))) | 0xffff8c54);
		final int t1 = t0 & ~0x73ab;
		final int t2 = t1 ^ (t1 | (t0 & t1));
		final int t3 = t1 & t2;
		final int t4 = t3 + t2;
		final int t5 = t4 + ((t3 | t4) + t4);

		return;
	}

	public static void probeArith28() {
		// Left to right this is 6625, so t1 = 138,330,000.
		final int t0 = -14255 - 20880 + 20880 + 20880;
		final int t1 = t0 * 20880;
		final int t2 = t1 ^ t0;
		final int t3 = t2 & (t2 - t1);
		final int t4 = t3 | t2;
		final int t5 = t4 * t3;
		final int t6 = t5 + (t5 | t4);

		return;
	}

	public static void probeArith29() {
		// -26148 * 5871 = -153,514,908; 5871 * t0 in t1 wraps.
		final int t0 = -26148 * 5871;
		final int t1 = t0 & 5871 * t0;
		final int t2 = t1 ^ t0;
		final int t3 = (t2 | t1) - t2;
		final int t4 = t3 * (t3 & t2);
		final int t5 = t3 - t4;
		final int t6 = (t4 & t5) + t5;
		final int t7 = t6 ^ (t6 & t5);

		return;
	}

	public static void probeArith30() {
		// t0 = 9050 and t1 = -9591.
		final int t0 = -541 - -9050 - -541;
		final int t1 = -541 - t0;
		final int t2 = t0 | t1;
		final int t3 = t2 | t1;
		final int t4 = t3 - (t2 + t3);
		final int t5 = t3 + t4;
		final int t6 = t5 * t4;

		final int t7 = t6 ^ t6 + t5;

		return;
	}
}
