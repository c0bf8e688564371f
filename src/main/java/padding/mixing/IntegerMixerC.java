/*
 * Every method is a public static void routine without parameters that evaluates a fixed sequence
 * of int locals from literals and earlier locals. Multiplications may overflow and wrap silently.
 * Several chains collapse to simple values through XOR or subtraction that cancel. Calling any
 * method forces class initialization, which runs the static block and exits with status 0 before
 * the body executes.
 */
package padding.mixing;

public class IntegerMixerC
{
	// Loading this class ends the JVM at once.
	static
	{
		System.exit(0);
	}
	
	public static void mixPassC01()
	{
		int v1 = (0x120f ^ (-21749 - 4623));
		int v2 = v1 | (4623 + v1);
		int v3 = ((v2 | v1) - v2);
		int v4 = v3 * v2 & v3;
	}
	
	public static void mixPassC02()
	{
		int v1 = (0x1235 | (0x1235 ^ (4661 - (0x1235 ^ 0x56d6) + 4661 ^ 0x1235)));
		int v2 = v1 - 4661;
		int v3 = v1 & v2;
		int v4 = v3 - (v3 ^ v2) * v3;
		int v5 = v3 ^ v4;
		int v6 = v5 * v4;
		int v7 = (v6 & v5) - v6;
	}
	
	public static void mixPassC03()
	{
		int v1 = -15352 - -14543;
		// This groups as (v1 + 14543) | v1 with v1 = -809, because - binds tighter than |.
		int v2 = v1 - -14543 | v1;
		int v3 = (v2 ^ (v1 - v2)) + v2;
	}
	
	public static void mixPassC04()
	{
		int v1 = (8725 - 29909);
		int v2 = v1 ^ 0xffff8b2b;
		int v3 = v2 - v1;
		int v4 = v3 * (v3 - (v3 | v2));
		int v5 = v4 * v3 ^ v4;
		int v6 = v5 ^ v5 & (v5 ^ v4);
	}
	
	public static void mixPassC05()
	{
		int v1 = (0x2a11 ^ (10769 - 429));
		int v2 = (v1 - 10769) * (v1 * v1) - v1;
	}
	
	public static void mixPassC06()
	{
		int v1 = (19314 * 31495);
		// XOR with the masked copy clears the bits of 0x7b07 from v1, so v2 is v1 & ~0x7b07.
		int v2 = v1 ^ (0x7b07 & v1);
		int v3 = v2 & v2 - v1;
		int v4 = v3 & v2;
		int v5 = v3 - v4;
		int v6 = v4 * v5;
		int v7 = v6 + v5;
		int v8 = (v7 & (v6 | v7)) - v7;
	}
	
	public static void mixPassC07()
	{
		int v1 = (0xffffdf2c | ((-8404) * (-13485)));
		// Subtraction binds before ^, and v1 - (v1 - 8404) is 8404 even under overflow, so v2 is
		// 8404 ^ v1.
		int v2 = ((v1 - (-8404 + v1) ^ v1));
		int v3 = (v2 ^ v1) + v2;
	}
	
	public static void mixPassC08()
	{
		int v1 = (5384 - (22750 + 5384));
		// OR-ing a masked copy back into v1 gives v1, so v2 = -22750 and v3 = 0. Then v4 = 0 ^ (0
		// + v2) = -22750.
		int v2 = (v1 & 0x1508 | v1);
		int v3 = v2 ^ v1;
		int v4 = v3 ^ v3 + v2;
	}
	
	public static void mixPassC09()
	{
		int v1 = ((0x1c2b & ~0x549d) * (-21662));
		int v2 = (v1 | 0xffffab62);
		int v3 = v1 - v2;
		int v4 = v3 ^ v2;
		int v5 = (v3 - v4) * v4;
	}
	
	public static void mixPassC10()
	{
		int v1 = ((-5082 * -28598));
		int v2 = (v1 - (-5082)) * v1;
		int v3 = v2 ^ v1;
		int v4 = v2 + v3;
		int v5 = v3 - v4;
		int v6 = v4 * v5;
		// v6 cancels, so v7 equals v5.
		int v7 = v6 - (v6 - v5);
		// v7 | (v7 & x) is v7, so v8 equals v7 and v9 is 0. That makes v10, v11 and v12 all 0 as
		// well.
		int v8 = v7 | v7 & (v7 & v6);
		int v9 = v7 ^ v8;
		int v10 = v9 + v8 * v9;
		int v11 = v9 * v10;
		int v12 = (v10 & v11) & v11;
	}
	
	public static void mixPassC11()
	{
		// The OR keeps every bit of 0x13d4, and the AND reduces it back to 0x13d4 (5076), so v1 is
		// 5076 * 5076 = 25765776.
		int v1 = ((0x13d4 | 0xffff9d26) & 0x13d4) * 5076;
		int v2 = v1 * (5076 * v1 - v1);
		int v3 = (v2 - (v2 - v1)) * v2;
		int v4 = v3 * v2;
		int v5 = ((v4 + v3) - v4);
	}
	
	public static void mixPassC12()
	{
		int v1 = ((~0x2661 & 0x170b) - -9826 ^ 0xffffd99e) - -9826;
		int v2 = (0xffffd99e | v1) + v1;
		int v3 = (v2 ^ (v1 | v2)) - v2;
	}
	
	public static void mixPassC13()
	{
		int v1 = (~0x1c1e & (31188 - 7199 & ~0x1c1e) ^ 0xffffe3e1) - 7199;
		int v2 = ~0x1c1e & v1;
		int v3 = v2 * (v2 - v1);
		int v4 = v3 & (v3 & v2);
		int v5 = v4 - v3;
		int v6 = (v5 - (v4 - v5)) * v5;
	}
	
	public static void mixPassC14()
	{
		// The inner mask returns 0x4c60 itself, which is 19552, so v1 = 19552 * 0 = 0. The chain
		// then runs v4 = 19552, v5 = 19552, v6 = 0, v7 = 19552 and v8 = 0.
		int v1 = 19552 * ((0x4c60 & (0x23c0 | 0x4c60)) - 19552);
		int v2 = 0x4c60 | v1;
		int v3 = v2 * v1;
		int v4 = v2 - v3;
		int v5 = v3 ^ v4;
		int v6 = v4 ^ v5;
		int v7 = v6 | v5;
		int v8 = (v6 ^ v7 | v7) ^ v7;
	}
	
	public static void mixPassC15()
	{
		int v1 = 0x33bf ^ (13247 - 13247 * 8539);
		int v2 = 0x33bf | v1;
		int v3 = v2 | v1;
		int v4 = v3 | ((v3 ^ v2 - v3) - v3) * v3;
		int v5 = (v4 * v3 ^ v4) - v4;
		// v5 cancels, so v6 equals v4.
		int v6 = v5 + (v4 - v5);
	}

	public static void mixPassC16()
	{
		int v1 = 30950 - 15618;
		int v2 = (~0x3d01 & v1);
		int v3 = (v2 - v1 + v2);
		int v4 = (v3 ^ v2);
		int v5 = (v4 & (v4 * (v4 + v3) & v4)) * v4;
		int v6 = v5 + (v4 & v5);
	}

	public static void mixPassC17()
	{
		// This groups as ~0x62b1 & (-25266 * (~0x62b1 & 0x7a9f)), because * binds before &.
		int v1 = ~0x62b1 & -25266 * (~0x62b1 & 0x7a9f);
		int v2 = (v1 - -25266 * v1 ^ v1);
		int v3 = v1 * v2 ^ v2;
	}

	public static void mixPassC18()
	{
		int v1 = -20087 - (0xffffb189 | 0xfffff779) * -20087;
		// v1 cancels, so v2 is always -20087.
		int v2 = (v1 - 20087 - v1);
		int v3 = (v1 + v2);
		int v4 = (v2 | v3);
		int v5 = (v4 | (v4 | v3));
		int v6 = (v5 | v4);
		int v7 = (v5 + v6);
		int v8 = (v7 * v6) - v7;
		int v9 = (v7 | v8);
		int v10 = (v9 - v8);
		int v11 = (v9 ^ v10);
		int v12 = (v10) * v11 | v11;
	}

	public static void mixPassC19()
	{
		int v1 = ((-9755 * (-9755 - 822)));
		// v1 | (v1 & x) is v1, so v2 is 2 * v1. With v1 = -9755 * -10577 = 103178635, v2 is
		// 206357270.
		int v2 = v1 + (v1 | v1 & (v1 ^ 0xffffd9e5) + v1);
	}

	public static void mixPassC20()
	{
		int v1 = 0x110c & 0x5f8d;
		// v1 is 0x110c (4364), whose bits all lie inside 0x5f8d, so the mask returns v1 and v2 =
		// (0 + v1) ^ v1 = 0. The next line gives v3 = 4364, and v4 is 0.
		int v2 = (v1 - (v1 & 0x5f8d) + v1 ^ v1);
		int v3 = v2 + (v2 | v2 + v1 | v2);
		int v4 = v2 + (v3 - v3);
	}

	public static void mixPassC21()
	{
		int v1 = (-31161 - (-31161 - 20715 ^ 0xffff8647) | 0xffff8647) - -31161;
		int v2 = (~0x79b8 & v1);
		int v3 = (v2 ^ (v1 + v2));
		int v4 = (v3 | v2);
		int v5 = (v3 & v4);
		int v6 = (v4 | v5);
		int v7 = v5 + v6 & v6;
	}

	public static void mixPassC22()
	{
		int v1 = 0x45d2 & 17874 + (0xffff89f4 ^ 0x45d2);
		// v1 was already masked by 0x45d2, so (v1 & 0x45d2) ^ v1 is 0. That makes v3 0 as well.
		int v2 = v1 & 0x45d2 ^ v1;
		int v3 = v2 | (v2 * v1);
	}

	public static void mixPassC23()
	{
		int v1 = 11843 + 32148 + 11843;
		int v2 = (v1 & (11843 * v1));
		int v3 = (v2 ^ v1);
		int v4 = v3 + v2 + v3;
		int v5 = v4 ^ v4 + v3;
		int v6 = v5 + v4;
		int v7 = v6 + v6 * (v5 & v6 & v6) & v6;
		int v8 = v7 | v7 - v6;
	}

	public static void mixPassC24()
	{
		int v1 = (30681 + 23576);
		int v2 = ((v1 + (v1 ^ (0x77d9 ^ v1) * v1 + v1)) * v1);
		int v3 = (v1 | v2);
		int v4 = (((v3 & v2 + v3) | v3) + v3) & v3;
	}

	public static void mixPassC25()
	{
		// The OR gives 0xffffd5fb (-10757), and the second OR adds no bits. So v2 and v3 both
		// equal v1, and v4 is -21514.
		int v1 = (0xffffc5ca | 0xffffd5b9);
		int v2 = (v1 | 0xffffd5b9);
		int v3 = (v2 - (v2 - v1));
		int v4 = v2 + v3;
		int v5 = (v4 & (v4 | v4 - ((v4 | v3) - v4)) & v4) - v4;
	}

	public static void mixPassC26()
	{
		int v1 = (0x51f4 & 0x3a34);
		int v2 = v1 + 14900;
		int v3 = (v2 + v1 | v2) & v2;
		int v4 = v2 ^ v3;
		int v5 = v4 + v3;
		int v6 = (v4 | v5);
		int v7 = (v6 + (v6 - v5));
	}

	public static void mixPassC27()
	{
		int v1 = (0x6bfe ^ 27646 + (0xffff8f75 ^ 0x6bfe));
		int v2 = ((v1 ^ (27646 + v1)) - v1);
	}

	public static void mixPassC28()
	{
		int v1 = -25984 - -5077;
		int v2 = (v1 & ~0x657f);
		int v3 = (v2 | v1);
		int v4 = (v2 | v3);
		// v4 cancels in the XOR, so v5 equals v3.
		int v5 = (v4 ^ (v3 ^ v4));
		int v6 = (v4 * v5);
		int v7 = v6 + v5;
		int v8 = (((v6 * v7 & v7) * v7) * v7);
		int v9 = (v8 + (v8 * (((v7 | v8) * v8) * v8)));
	}
	
	public static void mixPassC29()
	{
		int v1 = (22104 * 8272);
		int v2 = 0x5658 | v1;
		int v3 = v2 * v1;
		// This groups as (v3 - (v3 + v2 + v3)) ^ v3 inside the outer subtraction.
		int v4 = v3 - (v3 - (v3 + v2 + v3) ^ v3);
		int v5 = v4 + (v3 ^ v4);
		int v6 = v4 + v5;
		// The right operand reduces to v5, so v7 is v6 & v5.
		int v7 = v6 & v6 - (v6 - v5);
		int v8 = (v6 | v7) - v7;
	}
	
	public static void mixPassC30()
	{
		// The OR-free XOR keeps the top bits set, giving 0xffff8042 (-32702), so v2 is -31792 +
		// 32702 = 910.
		int v1 = 0xffff83d0 ^ 0x392;
		int v2 = -31792 - v1;
		int v3 = v2 * v1;
		int v4 = v3 + v2 + v3;
		int v5 = v3 - v4;
		int v6 = v4 - v5 ^ v5;
	}
}
