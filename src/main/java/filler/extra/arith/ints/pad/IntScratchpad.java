/*
 * Groups argument-free static methods that fold literals and earlier int locals into new locals,
 * together with a static initializer that calls System.exit(0). The first call to any method
 * triggers class initialization, so the process ends with status 0 before that body executes. No
 * fields exist, nothing is shared between methods and no call order matters. Every product or sum
 * wraps silently on int overflow.
 */
package filler.extra.arith.ints.pad;

/** Loading this class ends the VM; the methods compute values that are never used. */
public class IntScratchpad
{
	static
	{
		// Because the call sits in the static block, the exit happens during class initialization,
		// before the body of the first called method starts.
		System.exit( 0 );
	}

	public static void discardArithPass01()
	{
		int t0 = -22866 * 15289;
		// Adding and then subtracting t0 cancel even under wraparound, so t1 is exactly 15289.
		int t1 = t0 + 15289 - t0;
		int t2 = t1 | t0;
		int t3 = t2 + t1 + t2;
		int t4 = t3 + t2;
		int t5 = t4 & t3;
		int t6 = t5 ^ t4;
		int t7 = t6 - t5;
		int t8 = (t7 | t6) ^ t7 | t7;
	}

	public static void discardArithPass02()
	{
		int t0 = 0xFFFFE48F ^ -17092 - -7025;
		int t1 = -7025 * t0;
		int t2 = (t1 | t0) + t1;
		int t3 = t1 | t2;
		int t4 = t3 ^ t2;
		int t5 = t3 & t4;
		int t6 = t4 ^ t5;
		int t7 = t6 & (t6 ^ t6 - t5 & t6) | t6;
	}

	public static void discardArithPass03()
	{
		// ^ binds before |, so the steps reduce to 0x1B29 & ~0x65CC: they clear, restore and then
		// clear the 0x65CC bits again.
		int t0 = ((0x1B29 | 0x65CC) ^ 0x65CC | 0x65CC) ^ 0x65CC;
		int t1 = t0 * (26060 + t0 | t0);
		int t2 = t1 ^ t0;
		int t3 = t1 & t2;
		int t4 = t3 - t2 ^ t3 ^ t3;
		int t5 = t4 * t3;
		int t6 = t4 ^ t5 | t5;
	}

	public static void discardArithPass04()
	{
		int t0 = 12203 - 15484 - 15484;
		int t1 = (t0 | 0xFFFFC384) + t0;
		int t2 = t1 * (t0 ^ t1) ^ t1;
		int t3 = t1 ^ t2 ^ t2;
	}

	public static void discardArithPass05()
	{
		int t0 = -2222 - -26193 * -2222;
		int t1 = t0 ^ 0xFFFFF752;
		int t2 = t1 * (t1 * (t1 ^ (t0 ^ t1) | t1)) - t1;
		int t3 = t2 + (t2 - t1);
	}

	public static void discardArithPass06()
	{
		int t0 = -21800 + 12817;
		int t1 = -21800 * t0 | t0;
		int t2 = t1 | t0;
		int t3 = t2 - (t2 ^ t1) & t2;
	}

	public static void discardArithPass07()
	{
		int t0 = 19840 * -12043;
		int t1 = t0 * ((t0 | 0x4D80) ^ t0);
		int t2 = t0 + t1;
		int t3 = t2 | t2 & t1;
		int t4 = t3 & (t3 & t2 ^ t3) - t3;
	}

	public static void discardArithPass08()
	{
		int t0 = -6745 - (~0x1A58 & ~0x5F2D);
		int t1 = 0xFFFFE5A7 | t0;
		int t2 = t0 + t1;
		int t3 = t2 - (t2 | t1);
		int t4 = t2 ^ t3;
		int t5 = t3 * t4;
		int t6 = t5 + (t4 & t5);
		int t7 = t6 | t6 & t5 & t6;
		int t8 = t7 | t7 - t7 * t6 * t7;
	}

	public static void discardArithPass09()
	{
		int t0 = -11015 - 4857;
		// With t0 = -15872, the product t0 * -4857 is formed before the | with t0.
		int t1 = t0 * -4857 | t0;
		int t2 = (t1 & t0) + t1;
		int t3 = t2 * (t2 - (t1 + t2));
	}

	public static void discardArithPass10()
	{
		int t0 = 19872 * -6952 - -6952;
		int t1 = t0 - -6952;
		int t2 = t1 * (t0 | t1);
		int t3 = (t2 | t2 + (t1 & t2)) * t2;
		// t4 simplifies to t2, so t5 is t3 - t2 and t6 is t3 - 2 * t2.
		int t4 = t3 - (t3 - t2);
		int t5 = t3 - t4;
		int t6 = t5 - t4;
		int t7 = (t6 | t5) & t6;
	}

	public static void discardArithPass11()
	{
		int t0 = ~0x6CEB & (0xFFFF9314 ^ -27884 + (0xFFFF9314 | 0x38D2)) - -27884;
		int t1 = t0 ^ 0xFFFF9314;
		int t2 = t1 - (t1 + t0);
		int t3 = t1 * t2;
		int t4 = (t2 & t3) - t3;
		int t5 = t4 & t4 + (t4 - t3);
		int t6 = t5 | t5 & t4 + t5;
	}

	public static void discardArithPass12()
	{
		int t0 = 18 + (0xFFFF8C97 ^ 0x12);
		// & binds before ^ and the nested masks collapse to t0 & 0x12, so t1 is t0 with those bits
		// cleared.
		int t1 = t0 ^ t0 & (t0 & (t0 & 0x12));
		int t2 = t1 * t0;
		int t3 = t2 * t1;
		int t4 = t2 * t3;
		int t5 = t4 - t3;
		int t6 = t4 ^ t5 | t5;
		int t7 = t6 & t5;
		int t8 = t6 | t7;
		int t9 = t8 & t7;
		int t10 = t9 - t8;
		int t11 = t9 + t10 ^ t10;
	}

	public static void discardArithPass13()
	{
		// The two -21117 terms cancel, so t0 is the negation of 0xFFFFEA4A | 0xFFFFAD83.
		int t0 = -21117 - (0xFFFFEA4A | 0xFFFFAD83) - -21117;
		int t1 = t0 - -21117;
		int t2 = t1 + t0;
		int t3 = t2 + t1;
		int t4 = t3 ^ t2 * t3;
		int t5 = t4 * (t3 - t4) * t4;
		int t6 = t4 & t5;
		int t7 = t5 - t6;
		int t8 = t7 - (t6 - t7);
	}

	public static void discardArithPass14()
	{
		int t0 = 0x46BA & ~0x575E;
		// t0 was already masked by ~0x575E, so the repeated mask changes nothing and t1 equals t0
		// * t0.
		int t1 = (t0 & ~0x575E) * t0;
		int t2 = t0 - t1;
		int t3 = t2 | t1;
		int t4 = t2 | t3;
		int t5 = t3 ^ t4 | t4;
		int t6 = t5 + t4 - t5;
		int t7 = t5 & t6 & t6;
		int t8 = t7 ^ (t6 | t7);
		int t9 = t8 ^ (t8 | t7);
	}

	public static void discardArithPass15()
	{
		int t0 = 22020 + (0x5604 ^ ((0x18C3 | 0x5604) * 22020 | 0x5604));
		int t1 = (t0 & 0x5604) + t0;
		int t2 = t1 & t0;
		int t3 = t2 ^ t1;
		int t4 = t3 * (t2 + t3 ^ t3);
		int t5 = t3 | t4;
		int t6 = t4 * t5 + t5;
		int t7 = t5 + t6;
		int t8 = t7 - t6 & t7;
	}

	public static void discardArithPass16()
	{
		int t0 = -31330 - 16663;
		int t1 = t0 | 0xFFFF859E;
		int t2 = t0 ^ t1;
		int t3 = t2 + t2 * (t2 ^ t1);
		int t4 = t3 * t2;
		int t5 = t4 ^ (t4 & (t4 & t3 - t4)) * t4 ^ t4;
		int t6 = t5 ^ (t5 | (t5 | t4)) * t5;
	}

	public static void discardArithPass17()
	{
		int t0 = -15729 - (-15729 * -28183 - 15729) & ~0x3D70;
		int t1 = t0 | 0xFFFFC28F;
		int t2 = t1 * (t1 + t0 & t1 & t1) * t1;
		int t3 = t1 * t2;
		int t4 = t3 & (t3 & (t3 ^ t3 - t2) ^ t3 | t3);
	}

	public static void discardArithPass18()
	{
		int t0 = 5994 * ((0x2D89 | 0x176A) & 0x176A);
		int t1 = t0 - (0x176A & t0);
		int t2 = t1 ^ t0;
		int t3 = t2 & (t2 & (t2 | t1) - t2 - t2) + t2;
	}

	public static void discardArithPass19()
	{
		int t0 = 0xFFFFA9F5 ^ 0xFFFF85FB;
		int t1 = t0 + t0 * (t0 ^ -22027 - t0) | t0;
		int t2 = t1 - (t0 ^ t1 | t1);
		int t3 = t1 * t2;
		int t4 = (t3 + t2) * t3 + t3;
	}

	public static void discardArithPass20()
	{
		int t0 = 29780 - 16988;
		// Worked: t0 = 12792 and the OR keeps all its bits, so t1 = 12792 and t2 = 163635264, and
		// t4 = t2 + (t1 - t2) returns to 12792.
		int t1 = t0 & (0xFFFFBDA4 | t0);
		int t2 = t1 * t0;
		int t3 = t1 - t2;
		int t4 = t2 + t3;
		int t5 = t3 ^ t4;
		int t6 = t4 | t5;
		int t7 = t6 | t5;
		int t8 = t7 | t6 & t7;
	}

	public static void discardArithPass21()
	{
		int t0 = 0xFFFF92E6 ^ 0xFFFF8D0C;
		int t1 = t0 | 0xFFFF92E6;
		// Since t1 = t0 | constant contains every bit of t0, t2 reduces to t1 and t3 to t2; on the
		// last line & binds first, the XORs cancel and t4 is 0.
		int t2 = (t1 | t0 | t1) & t1;
		int t3 = t2 | (t2 & (t2 | t1) | t2);
		int t4 = t3 ^ (t3 & t2 ^ t3) ^ t3;
	}

}
