/*
 * Every method is public static, takes no arguments and returns nothing. Each one builds a chain
 * of int locals from literals, where each local depends only on literals and earlier locals, so
 * every result is fixed and any overflow wraps in two's complement. Java precedence sets the
 * grouping: * before + and -, then &, then ^, then |. Calling any method first initializes the
 * class, so the static block runs and exits with status 0 before the method body starts.
 */
package filler.arith.mixing;

public class IntegerMixerA
{
	// Loading this class ends the JVM at once.
	static
	{
		System.exit(0);
	}
	
	public static void mixPassA01()
	{
		int v1 = 11538 + (11538 + 20025);
		int v2 = 11538 - v1;
		int v3 = v1 - v2;
		// This groups as v3 | (v3 & ((v2 ^ v3) + v3)), because + binds tighter than & and | binds
		// last.
		int v4 = v3 | v3 & (v2 ^ v3) + v3;
	}
	
	public static void mixPassA02()
	{
		int v1 = 0x55a2 ^ 0x5bcd;
		int v2 = v1 & 0x5bcd;
		int v3 = v2 * (v2 * (v2 - (v2 ^ v1)));
		int v4 = v3 + v2;
		int v5 = v3 - v4;
		int v6 = v5 & v5 - (v5 & v5 + (v4 | v5));
		int v7 = v6 | (v6 ^ ((v6 - v5) * v6)) | v6;
	}

	public static void mixPassA03()
	{
		int v1 = 1913 - -10190;
		int v2 = v1 - (v1 | (v1 + (v1 + 1913))) ^ v1;
		int v3 = v1 | v2;
		int v4 = v3 - (v3 & (v3 - v2));
		int v5 = v4 - (v3 | v4);
		int v6 = v4 + v5 + v5;
	}

	public static void mixPassA04()
	{
		// The first literal has its top bit set, so it is a negative int. The OR gives 0xffffff3b
		// (-197), and the XOR on the next line gives 0xffffc001 (-16383).
		int v1 = 0xffffea03 | 0x3f3a;
		int v2 = v1 ^ 0x3f3a;
		int v3 = (v2 & v1) * v2;
		int v4 = v3 * v2;
		int v5 = v4 - v3;
		int v6 = v5 * (v5 + (v5 & v4) + v5);
		int v7 = v6 & v5;
		int v8 = v7 + ((v7 * v6 - v7) * v7 & v7);
	}

	public static void mixPassA05()
	{
		// The mask 0x2b14 & 0x217f is 8468, so v1 is 107 and v2 is 107 + 8682 = 8789.
		int v1 = 8575 - (0x2b14 & 0x217f);
		int v2 = v1 + (8575 + v1);
		// XOR with v2 twice cancels, so v3 equals v1, which is 107.
		int v3 = v2 ^ (v1 ^ v2);
	}

	public static void mixPassA06()
	{
		int v1 = (0xffffe9c5 ^ 0x1dbf) - 5691 - 5691;
		int v2 = v1 | 0xffffe9c5;
		int v3 = v1 | v2;
		int v4 = (v3 | v2 * v3 + v3) ^ v3;
		int v5 = v4 ^ v3 | v4;
		int v6 = v4 - v5;
		int v7 = v6 ^ (v6 ^ v5);
		int v8 = (v6 ^ v7) - v7;
	}

	public static void mixPassA07()
	{
		int v1 = 0xffffc156 | (-32412 - 16042);
		int v2 = -16042 - v1;
		int v3 = v2 & ((v2 - v1 - v2) * v2 | v2);
		int v4 = v3 & v2;
		int v5 = v4 + v3 * v4 & v4;
		int v6 = v5 + (v4 ^ v5);
	}

	public static void mixPassA08()
	{
		// This groups as (~0x78c7 & (-30920 + 3073 - 30920)) ^ 0xffff8738, because subtracting a
		// negative literal adds it.
		int v1 = ~0x78c7 & -30920 - -3073 - 30920 ^ 0xffff8738;
		int v2 = v1 * -30920;
		int v3 = v2 ^ (v1 ^ v2);
		int v4 = v3 & v2;
		int v5 = v4 ^ (v3 + v4);
	}

	public static void mixPassA09()
	{
		int v1 = 0x5fd7 & ~0x472b;
		int v2 = v1 | 0xffffb8d4;
		int v3 = v1 * v2;
		int v4 = v3 + (v2 + v3);
		int v5 = (v4 & v3 ^ v4) & v4;
	}

	public static void mixPassA10()
	{
		int v1 = 0xfffffa4a | 0x6eea;
		int v2 = (v1 | v1 - v1 * (v1 | 0x6eea)) + v1;
		// Subtracting and then adding v2 cancel even when the arithmetic overflows, so v3 equals
		// v1, 0xfffffeea (-278).
		int v3 = v1 - v2 + v2;
	}

	public static void mixPassA11()
	{
		int v1 = 0x313d | (12605 - 10710);
		int v2 = 12605 * v1;
		int v3 = v2 * v1;
		int v4 = v2 | v3;
		int v5 = v4 - v3;
		int v6 = v4 - v5 - v5;
		int v7 = v5 | v6;
		int v8 = (v7 | v6) & v7;
		int v9 = v7 + v8 ^ v8;
	}

	public static void mixPassA12()
	{
		int v1 = -18597 * 6931;
		int v2 = v1 ^ 0xffffb75b;
		// v1 cancels in the XOR, which leaves v3 equal to the literal 0xffffb75b.
		int v3 = v2 ^ v1;
		int v4 = v3 & v2;
		int v5 = v4 | v3;
		int v6 = v5 + (v5 & (v5 & (v5 | (v5 | v4))));
		int v7 = v6 * v5;
		int v8 = v7 & v6;
		int v9 = v8 - (v8 ^ ((v7 & v8) & v8));
	}

	public static void mixPassA13()
	{
		int v1 = (-13431 - -16625) & ~0x40f0;
		// The trailing ^ v1 ^ v1 cancels, and v1 ^ (v1 ^ x) reduces to x. That makes v2 equal to
		// (v1 - 16625) | v1, with v1 = 3082.
		int v2 = (v1 ^ (v1 ^ v1 - 16625) | v1) ^ v1 ^ v1;
	}
}
