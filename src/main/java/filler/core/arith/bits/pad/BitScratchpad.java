/*
 * Holds a static initializer plus argument-free static methods, and each method builds a short
 * chain of int locals where every step reads only literals and the locals before it. The first
 * call to any of these methods initializes the class, so System.exit(0) runs before that method's
 * body. The methods share no fields and need no call order. All int arithmetic here wraps on
 * overflow without throwing.
 */
package filler.core.arith.bits.pad;

/** Loading this class ends the VM; the methods compute values that are never used. */
public class BitScratchpad
{
	static
	{
		// Status 0 is passed to System.exit, and the static block runs once, during class
		// initialization, before any static method here can execute.
		System.exit( 0 );
	}

	public static void discardArithPass01()
	{
		// The + binds tighter than ^, so the sum with 10063 is formed first and 0x274F is XORed
		// last.
		int t0 = (0x274F | (0x274F | (0x274F | 0x59B4)) - 10063) + 10063 ^ 0x274F;
	}

	public static void discardArithPass02()
	{
		// Worked: 0x6612 & ~0x5E8E keeps bits 0x2010 (8208), so t1 becomes -24207 - 8208 = -32415.
		int t0 = 0x6612 & ~0x5E8E;
		int t1 = -24207 - t0;
		int t2 = t1 - t0 + t1;
		int t3 = t2 | t1;
		int t4 = t3 + t2;
		int t5 = t4 * (t4 + t3) - t4;
		int t6 = t5 ^ t4;
		int t7 = t5 ^ t6;
		int t8 = t7 + (t6 | t7);
	}

	public static void discardArithPass03()
	{
		// Multiplication binds before ^, so 3488 * 7384 is taken first; the outer * 7384 then
		// exceeds int range and wraps modulo 2^32.
		int t0 = (0x1CD8 ^ 3488 * 7384) * 7384;
		int t1 = t0 - (t0 + 7384 - t0 - t0) ^ t0;
		int t2 = t1 & t1 + (t0 + t1);
	}

	public static void discardArithPass04()
	{
		int t0 = 0xFFFFDF75 ^ -8331 * (3231 - -8331);
		int t1 = t0 - -8331;
		int t2 = t1 | t0;
		int t3 = (t2 + t1 - t2) * t2;
	}

	public static void discardArithPass05()
	{
		int t0 = -30259 * 10001;
		int t1 = -30259 - t0 & t0;
		int t2 = (t1 ^ t0) & t1;
		int t3 = t2 ^ t2 - t2 * t1 & t2;
		int t4 = t2 & t3;
		int t5 = t3 * t4 + t4;
		int t6 = t5 - (t4 - t5);
	}

	public static void discardArithPass06()
	{
		// The outer -15445 - (-15445 - Y) cancels to Y and the inner sum is 30859, so t0 equals
		// (0xFFFFC3AB | 30859) * -15445.
		int t0 = -15445 - (-15445 - (0xFFFFC3AB | -15445 - -30859 - -15445) * -15445);
	}

	public static void discardArithPass07()
	{
		int t0 = ((0x17D2 ^ 0xFFFFB666) & 0x17D2) * 6098;
		int t1 = 6098 - t0;
		int t2 = (t1 ^ t0) - t1;
		int t3 = t2 & (t2 ^ (t2 - (t2 | t1) + t2 | t2 | t2));
	}

	public static void discardArithPass08()
	{
		int t0 = 9355 + 1951;
		int t1 = t0 - 1951;
		int t2 = t0 - t1;
		int t3 = t2 | t1;
		int t4 = (t3 | (t3 | t3 ^ t2)) - t3;
	}

	public static void discardArithPass09()
	{
		int t0 = (-3807 - 32527) * -32527;
		// The three XORs with t0 cancel in pairs, so t1 is just t0 ^ 0xFFFF80F1.
		int t1 = t0 ^ (t0 ^ (0xFFFF80F1 ^ t0));
		int t2 = t0 * t1;
		int t3 = t2 & t1;
		int t4 = t3 | (t2 | t3);
	}

	public static void discardArithPass10()
	{
		int t0 = 0xFFFF8A9A ^ -30054 * -19557 - -30054 - -30054;
		int t1 = -30054 - t0 + t0;
		int t2 = t1 * t0;
		int t3 = t2 - t2 * t1;
		int t4 = t2 + t3 + t3 + t3;
	}

	public static void discardArithPass11()
	{
		int t0 = 6192 * -19088;
		int t1 = 0xFFFFB570 | t0;
		int t2 = t0 + t1;
		int t3 = (t2 - t1) * t2;
		int t4 = ((t3 ^ t2 & t3) + t3 + t3 ^ t3) * t3;
		int t5 = t4 & (t4 ^ (t4 | t3)) ^ t4;
	}

	public static void discardArithPass12()
	{
		int t0 = -5699 - 9250 - 5699;
		int t1 = t0 - (t0 & t0 + -5699 * t0);
		int t2 = (t0 | t1) & t1;
		int t3 = t2 ^ (t2 & (t2 | t2 + (t1 & t2 ^ t2)) + t2 ^ t2 ^ t2);
	}

	public static void discardArithPass13()
	{
		int t0 = 0x2B2C | 0x6EE4;
		// t0 holds every bit of 0x2B2C, so the XOR leaves exactly 0x6EE4 & ~0x2B2C.
		int t1 = 0x2B2C ^ t0;
		int t2 = t1 - (t1 | ((t1 ^ (t1 | t0)) + t1 | t1) | t1);
	}

	public static void discardArithPass14()
	{
		int t0 = -31152 + (0xFFFF8650 ^ ~0x79AF & (18530 - 31152 - 31152 & ~0x79AF ^ 0xFFFF8650));
	}

	public static void discardArithPass15()
	{
		int t0 = 0x7723 | 0xFFFFB853;
		int t1 = t0 ^ -18349 * t0;
		int t2 = t0 ^ t1;
		int t3 = t2 ^ t1 & t2;
	}

	public static void discardArithPass16()
	{
		int t0 = 14986 * -7028;
		int t1 = t0 + -7028 * t0 + t0 ^ t0;
		int t2 = t1 - (t0 - t1);
		int t3 = t2 - t2 * t1;
		int t4 = t3 + (t2 ^ t3);
	}

	public static void discardArithPass17()
	{
		int t0 = 28446 * -12167;
		int t1 = 0xFFFFD079 ^ t0;
		int t2 = t0 & t1;
		int t3 = t2 | t1;
		int t4 = t2 * t3;
		int t5 = t4 + (t3 ^ t4);
		int t6 = (t5 ^ t4) - t5;
		int t7 = t6 * (t5 & t6);
	}

	public static void discardArithPass18()
	{
		int t0 = 0x1B95 | 0x7AA5;
		int t1 = t0 * 31397;
		int t2 = t0 * t1;
		int t3 = t1 | t2;
		int t4 = t2 - t3;
		int t5 = t4 + (t3 + t4) & t4;
		int t6 = t5 & t4;
		int t7 = t6 ^ t5 & t6 & t6;
	}

	public static void discardArithPass19()
	{
		int t0 = -12754 - -8470;
		int t1 = t0 - -8470;
		int t2 = t0 + t1;
		// Worked: t0 = -4284, t1 = 4186 and t2 = -98, and the product binds before the |.
		int t3 = t2 | (t2 + t1) * t2;
	}

	public static void discardArithPass20()
	{
		int t0 = -24779 * (31789 * -24779);
		int t1 = t0 & ~0x60CA;
		int t2 = t1 - t0;
		int t3 = t2 & t1 ^ t2;
		int t4 = t3 + (t3 - t3 * t2 | t3) - t3;
	}

	public static void discardArithPass21()
	{
		int t0 = ~0x23C2 & (0xFFFF801F | 0xFFFFDC3D);
		// & binds before ^, and t0 already lacks the bits of 0x23C2, so t1 is 0, t2 equals t0 and
		// t3 becomes 2 * t0.
		int t1 = t0 ^ t0 & ~0x23C2;
		int t2 = t1 ^ t0;
		int t3 = t2 + (t1 * t2 ^ t2);
		int t4 = t2 & t3;
		int t5 = t4 + t4 * (t4 - t3);
	}

	public static void discardArithPass22()
	{
		int t0 = -260 - 4643 - 260;
		int t1 = t0 | 0xFFFFFEFC;
		int t2 = t0 + t1;
		int t3 = t2 + (t1 | t2);
	}

	public static void discardArithPass23()
	{
		int t0 = -7706 - (-7706 + 23142 & ~0x1E19);
		int t1 = t0 ^ (0xFFFFE1E6 ^ t0) ^ t0;
		int t2 = t1 * (t1 - t0 - t1);
		int t3 = t2 + (t1 - t2) ^ t2;
		int t4 = t2 + t3;
		int t5 = t4 * t3 + t4;
	}

}
