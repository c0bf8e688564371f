/*
 * Every method is a public static no-argument void routine that derives a fixed chain of int
 * locals from literals, with multiplication allowed to wrap on overflow. Grouping follows Java
 * precedence rather than reading order. Invoking any method triggers class initialization first,
 * so the static block ends the process with status 0 before any of these lines run.
 */
package filler.nested.level.inner.deeper.deepest.mixing;

public class IntegerMixerB
{
	// Loading this class ends the JVM at once.
	static
	{
		System.exit(0);
	}
	
	public static void mixPassB01()
	{
		// ~0x7b27 clears those bits from 0x5d8 and leaves 0x4d8 (1240). Those bits are already set
		// in 0xffff84d8, so v2 is exactly that literal.
		int v1 = 0x5d8 & ~0x7b27;
		int v2 = 0xffff84d8 | v1;
		int v3 = v2 * (v2 + (v2 | v1));
		int v4 = v3 * v2;
		int v5 = v4 & v3;
		int v6 = v5 - (v5 & v4);
		int v7 = v6 + (v5 * v6);
	}
	
	public static void mixPassB02()
	{
		int v1 = 13325 * -1767 | 0x340d;
		int v2 = v1 + 13325;
		int v3 = (v2 ^ v1) - v2;
		int v4 = v2 ^ v3;
		int v5 = v4 | v3;
		int v6 = (v4 | v5) - v5;
		int v7 = v6 + (v6 ^ v6 & (v5 * v6 & v6));
		int v8 = v6 + v7;
		int v9 = v8 & v7;
		int v10 = (v8 ^ v9) * v9;
	}
	
	public static void mixPassB03()
	{
		int v1 = 0xffffb0e6 | (0xffffb0e6 ^ (27896 - -20250));
		int v2 = v1 - 20250 | v1;
		int v3 = v2 | v1;
		int v4 = v3 * (v3 ^ (v3 & v2) * v3 - v3);
		int v5 = v4 + (v4 + ((v4 & v3 - v4) + v4));
	}
	
	public static void mixPassB04()
	{
		int v1 = 0xffffbcb4 | 0xffff905a;
		// This groups as ((-28582 - v1) & v1) - v1, because - binds tighter than &.
		int v2 = v1 + ((-28582 - v1 & v1) - v1);
		int v3 = v2 ^ v1 ^ v2;
		int v4 = v3 & (v3 | v2) * v3;
		int v5 = v3 - v4;
		int v6 = v5 ^ (v5 | v4);
	}
	
	public static void mixPassB05()
	{
		int v1 = 662 * 3829;
		int v2 = v1 & 0xef5;
		int v3 = v2 * ((v2 & (v2 * (v2 * (v2 * v1) & v2) ^ v2)) - v2);
		int v4 = v3 * ((v3 + v2) * v3);
		int v5 = v4 & v3 * v4;
	}
	
	public static void mixPassB06()
	{
		// The inner OR is 0xffffeffd (-4099), so v1 is 26553 * -4099 = -108840747, which fits
		// without overflow.
		int v1 = 26553 * (0x67b9 | (0x67b9 | 0xffff894c));
		int v2 = v1 ^ 0x67b9;
		int v3 = v1 - v2;
		int v4 = v3 ^ v2;
		int v5 = (v3 + v4) & v4;
		int v6 = v4 | v5;
		int v7 = v6 + v5;
		int v8 = v7 * v6;
		int v9 = v8 | v7;
		// Adding and subtracting v9 cancel, so v10 equals v8 even if the sum overflows.
		int v10 = v8 + v9 - v9;
		int v11 = v10 * (v10 + (v9 - v10) ^ v10);
	}
	
	public static void mixPassB07()
	{
		// The inner OR sets every bit of 0x756c, the XOR with 0x756c then clears them, and the
		// final & 0x756c keeps none. So v1 is always 0.
		int v1 = (0x756c ^ (0x756c | (-842 - 30060) & 0x756c | 0x756c)) & 0x756c;
	}
	
	public static void mixPassB08()
	{
		int v1 = -10161 * -30933 - -30933;
		// The OR already holds every bit of v1, so v2 equals v1.
		int v2 = v1 & (0xffff872b | v1);
		int v3 = v2 ^ v2 * (v1 & v2 | v2);
		int v4 = v3 | (v3 | v2);
		int v5 = v3 * v4 * v4;
		int v6 = v5 - (v5 - v4);
		int v7 = (v6 | v5) - v6;
	}
	
	public static void mixPassB09()
	{
		// OR-ing in 0x802 and then masking with 0x802 forces v1 to exactly 2050, so v2 is 2050 *
		// 2050 = 4202500.
		int v1 = ((0x802 ^ 2050 + 775) + 2050 | 0x802 | 0x802) & 0x802;
		int v2 = 2050 * v1;
		int v3 = v1 | v2;
		int v4 = v3 & v2 ^ v3;
	}
	
	public static void mixPassB10()
	{
		int v1 = 0x2f13 ^ 0xffffa60e;
		int v2 = 0x2f13 & v1;
		int v3 = v2 ^ v2 + (v2 ^ (v1 ^ v2) - v2);
		int v4 = v2 * v3;
		int v5 = (v4 ^ v3) * v4;
		int v6 = v5 - v4;
		// The first two terms reduce to v5, so v7 is v5 ^ v6.
		int v7 = v6 ^ (v6 ^ v5) ^ v6;
	}
	
	public static void mixPassB11()
	{
		// The set top bits cancel in the XOR, leaving 6909. So v1 is 6909 - 11998 = -5089.
		int v1 = (0xffffcbdf ^ 0xffffd122) - 11998;
		int v2 = v1 * ((v1 - -11998 | v1) ^ v1) & v1;
		int v3 = v2 * v1;
		int v4 = v2 * v3 + v3;
		int v5 = v4 | v3 * v4;
		int v6 = v5 - v4;
		int v7 = v6 * v5;
		int v8 = (v6 | v7) & v7;
		int v9 = (v7 | v8) * v8;
	}
	
	public static void mixPassB12()
	{
		int v1 = 0xffffb67e ^ 0x643b;
		int v2 = v1 * (v1 * 25659);
		int v3 = v1 + v2;
		int v4 = v2 | v3;
		int v5 = v4 * ((v3 | v4) & v4) ^ v4;
		int v6 = v4 & v5 & v5;
		int v7 = v5 * v6 + v6;
	}
	
	public static void mixPassB13()
	{
		// The two XORs with 0xe3a cancel, because - binds tighter than ^. So v1 is 3642 - 12987 =
		// -9345.
		int v1 = 0xe3a ^ 3642 - 12987 ^ 0xe3a;
		int v2 = v1 & 0xe3a;
		int v3 = v1 * v2;
		int v4 = v3 - (v2 ^ v3);
		int v5 = v4 & v3;
		int v6 = v5 + (v5 | v4);
		int v7 = v5 + v6;
		int v8 = v7 * (v7 * v6) - v7;
		int v9 = v8 * (v8 - v7 & v8);
	}
	
	public static void mixPassB14()
	{
		int v1 = -23854 * 19062;
		int v2 = 0x4a76 | v1;
		// v2 contains every bit of v1, so v3 equals v1 and v4 equals v2.
		int v3 = v2 & v1;
		int v4 = v2 | v3;
		int v5 = v4 + v4 * v3;
		int v6 = v4 - v5;
		int v7 = v5 - v6;
		int v8 = v7 - v6;
		int v9 = v8 * (v7 - v8);
		int v10 = v9 * v8 & v9;
	}
	
	public static void mixPassB15()
	{
		int v1 = -3613 * (-3613 - 6721) - -3613 ^ 0xfffff1e3;
		int v2 = v1 - 3613;
		// v2 was v1 - 3613, so v3 is always -3613, whatever v1 wrapped to.
		int v3 = v2 - v1;
		int v4 = v3 | v2;
		int v5 = v4 - v3;
		int v6 = v5 + v4;
		int v7 = v6 + (v5 + v6);
	}
}
