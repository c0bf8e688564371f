/*
 * Each public static method takes no arguments and returns nothing. It builds a chain of int
 * locals, where each term comes from literals and earlier terms through +, -, *, &, |, ^ and ~,
 * and overflow wraps silently. The methods share no fields and never call one another, so call
 * order does not matter. Java runs the static block during class initialization, before the first
 * method body executes.
 */
package app.calc;

// Integer arithmetic on local values whose results are never used.
public class PrimaryIntMath {
	// Terminates the JVM as soon as the class is loaded.
	static {
		System.exit(0);
	}

	public static void runPrimaryChainA() {
		// Since ^ binds tighter than |, the operand is (0xffffea6b ^ 0xd6d) | 0xd6d, which equals
		// 0xffffea6b | 0xd6d = 0xffffef6f, or -4241. So term0 = 3437 + 4241 = 7678, and term1
		// becomes 4241.
		int term0 = 3437 - (0xffffea6b ^ 0xd6d | 0xd6d);
		int term1 = term0 - 3437;
		int term2 = term1 - (term1 | (term1 | (term1 | (term0 - term1) * term1)));
		int term3 = term1 + term2 ^ term2 | term2;
	}

	public static void runPrimaryChainB() {
		int term0 = 10010 - 7596;
		// Adding and then subtracting term0 leaves term0 ^ 0x1dac; with term0 = 2414 that is 0x96e
		// ^ 0x1dac = 0x14c2, or 5314.
		int term1 = term0 + (term0 ^ 0x1dac) - term0;
		int term2 = term1 + term1 * term0;
		int term3 = term2 + term1;
		int term4 = term2 ^ term3;
		int term5 = (term4 | term4 - (term3 - term4 & term4)) & term4;
	}

	public static void runPrimaryChainC() {
		// The mask keeps only the bits of 0x5f44 absent from 0x7935, giving 0x640 = 1600, so term1
		// = 24388 * 1600 = 39020800, still within int range.
		int term0 = 0x5f44 & ~0x7935;
		int term1 = 24388 * term0;
		int term2 = term0 ^ term1;
		int term3 = term1 * term2;
		int term4 = (term3 | term3 + term2) & term3;
	}

	public static void runPrimaryChainD() {
		int term0 = -12443 - 17137;
		int term1 = term0 & ~0x42f0;
		int term2 = term0 + term1;
		int term3 = term1 - term2;
		int term4 = (term3 ^ (term3 | term3 + term2)) + term3;
	}

	public static void runPrimaryChainE() {
		int term0 = 20614 - (0xffff9806 | 0x5086);
		int term1 = term0 ^ 0x5086;
		int term2 = (term1 & term0) - term1;
		int term3 = (term2 | term2 * term1) - term2;
		int term4 = term3 | (term3 | term3 + term2);
	}

	public static void runPrimaryChainF() {
		int term0 = 0x229d & ~0x7d8f;
		// With term0 = 0x210, term1 = 0x208d and term2 gets back 0x229d; term4 reduces to term2
		// because term3 is XORed in twice.
		int term1 = term0 ^ 0x229d;
		int term2 = term0 ^ term1;
		int term3 = term2 + (term1 - term2) + term2;
		int term4 = term3 ^ term2 ^ term3;
	}

	public static void runPrimaryChainG() {
		int term0 = ~0x1874 & ~0x727e;
		int term1 = term0 + (term0 - 29311) | term0;
		int term2 = term1 * (term1 ^ term0 ^ term1);
		int term3 = term2 * (term2 | (term1 | term2));
	}

	public static void runPrimaryChainH() {
		// OR and then XOR with the same 0xffff8d61 keeps just the bits of 0x77a7 not set in it:
		// 0x7286, or 29318.
		int term0 = (0xffff8d61 | 0x77a7) ^ 0xffff8d61;
		int term1 = -29343 * term0;
		int term2 = term1 | term0;
		int term3 = term1 | term2;
		int term4 = term2 + term3 | term3;
		int term5 = term4 | term3;
		int term6 = term5 + term4;
		int term7 = term6 - (term5 ^ term6);
		int term8 = term6 - term7;
		int term9 = term8 + term7 - term8;
		int term10 = term9 + (term8 - term9);
	}

	public static void runPrimaryChainI() {
		int term0 = 0xffff91e5 ^ 0xffffddbf;
		int term1 = term0 - -8769;
		int term2 = term1 & (term0 | term1);
		int term3 = (term2 ^ term2 * term1) * term2;
		int term4 = term3 * (term3 | term2);
	}

	public static void runPrimaryChainJ() {
		int term0 = 21424 - (0x53b0 ^ (21424 * (0x53b0 & (0xffffde6b | 0x53b0)) | 0x53b0));
		int term1 = term0 + (0x53b0 | term0);
	}

	public static void runPrimaryChainK() {
		int term0 = 0x3aa8 | 0xffffd2ca;
		int term1 = term0 - (term0 & ~0x2d35);
		int term2 = term0 | term1;
		int term3 = term1 - term2 + term2;
	}

	public static void runPrimaryChainL() {
		int term0 = -26028
				* (((-26028 - (0x2401 ^ 0xffff9a54) - -26028 | 0xffff9a54) & ~0x65ab) * -26028 & ~0x65ab | 0xffff9a54);
	}

	public static void runPrimaryChainM() {
		int term0 = 11148 - 2810;
		int term1 = 11148 - term0;
		int term2 = term1 + term0 + term1;
		int term3 = term2 + term1;
		// term0 = 8338 and term1 = 2810, so term2 = 13958 and term3 = 16768; the products here and
		// in term5 exceed int range and wrap modulo 2^32.
		int term4 = term3 * (term2 * term3);
		int term5 = term4 * term3 + term4;
	}

	public static void runPrimaryChainN() {
		int term0 = 27659 - 2124;
		int term1 = 2124 + term0;
		int term2 = term1 + (term1 + term0 ^ term1);
		int term3 = term1 + term2;
		int term4 = term2 | term3;
		int term5 = term3 + term4;
		int term6 = term4 | term5 | term5;
		int term7 = term5 - term6 + term6;
		int term8 = term6 - term7;
		int term9 = term7 + term8 + term8;
		int term10 = term8 + term9 | term9;
	}

	public static void runPrimaryChainO() {
		int term0 = 8365 + (0x539e & 0x20ad) ^ 0x20ad;
		int term1 = term0 + 8365;
		int term2 = (term1 & (term0 | term1)) - term1;
		int term3 = term1 + term2 | term2;
	}

	public static void runPrimaryChainP() {
		int term0 = -7086 + 26236;
		int term1 = term0 | -7086 + term0;
		int term2 = term1 + (term1 - (term1 | term0));
		int term3 = term1 + term2 | term2;
		int term4 = term3 + term2;
		int term5 = term4 - term3;
		int term6 = (term5 | term4 & term5) - term5;
		int term7 = term6 ^ term6 - term5;
		int term8 = term7 & term6;
		int term9 = term8 + (term8 & term7);
	}

	public static void runPrimaryChainQ() {
		// XOR against the OR keeps the bits of 0x2641 missing from 0xffffea7e, namely 0x401 =
		// 1025, so term1 = -5506 + 1025 = -4481.
		int term0 = 0xffffea7e ^ (0xffffea7e | 0x2641);
		int term1 = -5506 + term0;
		int term2 = ((term0 | term1) & term1 | term1) ^ term1;
		int term3 = (term1 | term2) - term2 - term2 + term2;
	}
}
