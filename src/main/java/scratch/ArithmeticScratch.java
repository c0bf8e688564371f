/*
 * Halts the JVM in its static initializer and otherwise declares static void methods that each
 * evaluate a self-contained chain of int expressions over literals, mixing arithmetic with bitwise
 * operators. The methods share no state and call nothing, and because invoking one first
 * initializes the class, System.exit(0) runs before its body could.
 */
package scratch;

public class ArithmeticScratch {

	// Terminates the JVM as soon as this class is initialized.
	static {
		System.exit(0);
	}

	public static void computeChainA() {
		// ~0x6A08 clears the bits 0x0A00 that 0x1A70 shares with it, leaving 0x1070 = 4208, and
		// the outer & keeps that value.
		final int v0 = 0x1A70 & (~0x6A08 & 0x1A70);
		final int v1 = v0 - (v0 - (0x1A70 ^ v0) ^ v0) - v0 - v0;
		final int v2 = (v0 & v1) + v1;
	}

	public static void computeChainB() {
		final int v0 = 11483 * (0xFFFFFBBF ^ 0x2CDB);
		// & binds before |, and v0 | (v0 & x) is always v0, so v1 = v0; v2 is then v0 ^ v0 = 0,
		// which makes v3, v4 and v5 all 0.
		final int v1 = v0 | v0 & v0 * 11483;
		final int v2 = (v0 | v1) ^ v1;
		final int v3 = v1 * v2 | v2;
		final int v4 = v3 & (v3 * ((v2 - v3 - v3) * v3) & v3);
		final int v5 = (v4 | v3) - v4;
	}

	public static void computeChainC() {
		// The all-ones upper halves cancel: 0xF444 ^ 0x8A41 = 0x7E05 = 32261. On the next line
		// (32261 + 35265) * 32261 = 2178456286 exceeds Integer.MAX_VALUE and wraps to -2116511010.
		final int v0 = 0xFFFFF444 ^ 0xFFFF8A41;
		final int v1 = (v0 + (v0 - -3004)) * v0;
		final int v2 = v0 ^ v1;
		final int v3 = (v2 & v1) * v2;
		final int v4 = v3 | v2;
		final int v5 = v4 | v4 * (v3 - v4);
	}

	public static void computeChainD() {
		final int v0 = (13642 + 3386) ^ 0x354A;
		final int v1 = v0 | (13642 + v0);
		final int v2 = v1 - v0;
		final int v3 = (v1 | v2) | v2;
	}

	public static void computeChainE() {
		final int v0 = -5745 * -21630;
		final int v1 = ~0x1670 & v0;
		final int v2 = v1 | v0;
		final int v3 = (v2 - (v2 ^ v1)) - v2;
		final int v4 = v2 & v3;
		final int v5 = v4 ^ (v4 - (v3 * v4));
		final int v6 = (v5 & v4) & v5;
		final int v7 = v6 + (v6 - v5);
		final int v8 = v7 ^ v6;
		final int v9 = v7 * v8;
		final int v10 = v8 - v9 - v9;
	}

	public static void computeChainF() {
		final int v0 = 3088 * (3088 * (28110 + 3088 + 3088));
		final int v1 = v0 * (v0 + 3088);
		final int v2 = v0 | v1;
		final int v3 = (v2 + (v1 - v2)) ^ v2;
		final int v4 = v2 ^ v3;
		final int v5 = (v4 & v3) - v4;
		final int v6 = v5 - (v5 - v5 * (v4 & v5));
	}

	public static void computeChainG() {
		// * binds tighter than &, so the product is masked by 0x5A87; v1 then ORs v0 back into
		// 0x5A87 and equals 0x5A87 = 23175 whatever the product was.
		final int v0 = (0xFFFF8649 ^ 0x5A87) * 23175 & 0x5A87;
		final int v1 = 0x5A87 | v0;
		final int v2 = v1 + ((v1 & (v1 * ((v1 | (v1 ^ v0) * v1) * v1) - v1 & v1)) - v1);
	}

	public static void computeChainH() {
		final int v0 = 0x1FD0 | 0xFFFF9453;
		final int v1 = v0 ^ (v0 * (v0 + (-27565 * v0)));
		final int v2 = v1 + (v0 | v1);
	}

	public static void computeChainI() {
		// (0x4BE9 | y) & 0x4BE9 is 0x4BE9, so the left operand is 0x4BE9 = 19433; subtracting
		// 19433 gives 0 before the final &, and v0, v1 and v2 are all 0.
		final int v0 = (0x4BE9 & ((0x4BE9 | (0x4BE9 | 17119 * 19433)) & 0x4BE9)) - 19433 & 0x4BE9;
		final int v1 = 0x4BE9 & v0 ^ v0;
		final int v2 = v1 ^ (v0 | v1);
	}

	public static void computeChainJ() {
		final int v0 = -10969 - 9854;
		final int v1 = v0 - 10969;
		final int v2 = ((v1 + v0) | v1) * v1;
		final int v3 = v1 ^ v2 | v2;
		final int v4 = v2 + v3;
		final int v5 = v3 | v4;
		final int v6 = v4 | v5;
		final int v7 = (v5 * v6) - v6 - v6;
	}

	public static void computeChainK() {
		final int v0 = 9445 * -9678;
		final int v1 = -9678 - v0;
		final int v2 = v1 * v0;
		final int v3 = (v2 ^ (v2 + v1 ^ v2) + v2) * v2;
		final int v4 = v2 * v3;
		final int v5 = v4 + v3;
		final int v6 = v5 + (v5 ^ v4 + v5) + v5;
	}

	public static void computeChainL() {
		final int v0 = 25748 + 30212;
		final int v1 = v0 + 30212;
		final int v2 = v0 & v1;
		final int v3 = v1 | v2;
		// v2 holds only bits of v1, so v3 = v1 and v2 | v3 = v3, making v4 zero; v5 through v9
		// then all evaluate to 0.
		final int v4 = (v2 | v3) - v3;
		final int v5 = v4 + (v4 * (v4 + (v4 + v3)));
		final int v6 = v5 | ((v5 | v4) | v5);
		final int v7 = v5 * v6;
		final int v8 = v7 ^ v6;
		final int v9 = v8 ^ (v7 & v8);
	}

	public static void computeChainM() {
		final int v0 = 27668 + (0x6C14 & 0x7CEE);
		final int v1 = v0 * (v0 | (v0 | (v0 | v0 + 27668) & v0));
	}

	public static void computeChainN() {
		final int v0 = -1704 * 19842 ^ 0xFFFFF958;
		final int v1 = (~0x6A7 & v0 ^ v0) & v0 | v0;
	}

	public static void computeChainO() {
		final int v0 = 0x5D63 & ~0x55CC | 0xFFFFAA33;
		final int v1 = v0 * (-21965 - v0);
		final int v2 = (v1 - v0) * v1;
	}

	public static void computeChainP() {
		final int v0 = 13640 - -15500;
		final int v1 = (v0 & 0x3548) ^ v0;
		final int v2 = (v1 * (v0 ^ v1)) * v1;
		final int v3 = v2 + v1;
		final int v4 = v3 ^ (v3 & v2);
		final int v5 = v4 & (v3 - v4);
	}

	public static void computeChainQ() {
		final int v0 = -5783 - (0xFFFFE969 | -5783 - 32601);
		final int v1 = -5783 - v0;
		final int v2 = v1 | (v1 * v0);
	}

	public static void computeChainR() {
		final int v0 = -31092 - 32447;
		final int v1 = v0 & (v0 & 0x7EBF);
		final int v2 = v1 - v0;
		final int v3 = (v2 + (v1 | v2)) | v2;
	}

	public static void computeChainS() {
		final int v0 = 0xFFFF9FAA | 0xBCC;
		final int v1 = v0 ^ (3020 * v0);
		final int v2 = v1 * v0;
		final int v3 = v2 | v1;
		final int v4 = (v3 | v2) & v3;
		final int v5 = v4 + (v4 * (v3 | v4));
		final int v6 = (v5 * (v5 & v4)) & v5;
	}

	public static void computeChainT() {
		final int v0 = 0xFFFFE9A2 | 0x4D51;
		// v0 already has every bit of 0x4D51, so v1 = 0x4D51; v3 below simplifies to v2 - v1.
		final int v1 = 0x4D51 & v0;
		final int v2 = (v0 + v1) & v1;
		final int v3 = v2 + (v2 - v1 - v2);
		final int v4 = v3 * v2;
		final int v5 = v4 + v3 * v4;
	}

	public static void computeChainU() {
		// The matching 0xFFFF halves cancel, leaving 0xD4E4 ^ 0x82DF = 0x563B = 22075, and v1 =
		// -32033 * 22075 = -707128475 still fits an int.
		final int v0 = 0xFFFFD4E4 ^ 0xFFFF82DF;
		final int v1 = -32033 * v0;
		final int v2 = v0 ^ v1;
		final int v3 = v1 | v2;
		final int v4 = v3 - v2;
		final int v5 = v4 | v3;
		final int v6 = v5 + ((v5 ^ v4) & v5) | v5;
		final int v7 = (v5 ^ v6) & v6;
	}

	public static void computeChainV() {
		final int v0 = 26041 + 23352;
		final int v1 = (v0 & (v0 & (0x65B9 & v0))) * v0 * v0;
		final int v2 = v1 & (v0 | v1 | v1);
		final int v3 = v2 & ((v1 * v2 + v2 | v2) & v2) * v2;
	}

	public static void computeChainW() {
		final int v0 = 0xFFFFE8C0 | 0xFFFF88A7;
		final int v1 = v0 - (v0 | (((v0 | 0xFFFF88A7) * v0)));
		final int v2 = v0 * v1;
		final int v3 = v2 ^ (v2 - (v2 | (v1 - v2)));
		final int v4 = v3 * (v3 & (v3 ^ v2));
		final int v5 = v4 * v3;
		final int v6 = (v4 + v5) | v5;
	}

	public static void computeChainX() {
		// The product binds before the addition, and 0x6EF7 is 28407; v1 on the next line is the
		// negation of the bits of v0 outside 0x6EF7.
		final int v0 = 28407 + (0x6EF7 ^ 0xFFFF95A2) * 28407;
		final int v1 = (0x6EF7 & v0) - v0;
		final int v2 = v1 + (v1 ^ (v0 ^ v1));
		final int v3 = v1 - v2;
		final int v4 = v2 | v3;
		final int v5 = v4 + (v3 | v4);
	}

	public static void computeChainY() {
		// 0xBA8C ^ 0xD3A6 = 0x692A = 26922, so v0 = 15568; v3 below equals v2 because v2 holds
		// only bits of v1, and v4 is 3 * v2.
		final int v0 = -11354 + (0xFFFFBA8C ^ 0xFFFFD3A6);
		final int v1 = v0 | 0xFFFFD3A6;
		final int v2 = v1 ^ v0;
		final int v3 = v2 & (v2 & v1);
		final int v4 = v3 + (v3 + v2);
		final int v5 = v3 ^ v4;
		final int v6 = v4 - v5;
		final int v7 = v6 - v5;
		final int v8 = (v7 | v7 + v6) + v7;
	}

}
