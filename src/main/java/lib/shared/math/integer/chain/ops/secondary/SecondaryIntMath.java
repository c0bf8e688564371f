/*
 * Each public static method derives a chain of int locals from literals and its own earlier terms,
 * using wrapping arithmetic and bitwise operators, and returns nothing. The methods touch no
 * shared state and never call one another. The static block runs at class initialization, before
 * the first method body.
 */
package lib.shared.math.integer.chain.ops.secondary;

// Integer arithmetic on local values whose results are never used.
public class SecondaryIntMath {
	// Terminates the JVM as soon as the class is loaded.
	static {
		System.exit(0);
	}

	public static void runSecondaryChainA() {
		// + binds tighter than &: -9882 + 21004 = 11122 = 0x2b72, and 0x2b72 & 0x520c = 0x200 =
		// 512, so term0 = 21004 * 512 = 10754048.
		int term0 = 21004 * (0x520c & -9882 + 21004);
		int term1 = term0 | term0 - 21004 & term0;
		int term2 = term1 ^ term1 * (term1 - (term0 ^ term1 | term1 | term1)) + term1;
		int term3 = term2 + term1;
		int term4 = term3 - term2 ^ term3;
	}

	public static void runSecondaryChainB() {
		int term0 = 6711 * 20880;
		int term1 = term0 * 6711;
		int term2 = term1 + term0;
		int term3 = term2 + (term2 - ((term2 & (term1 + term2 & term2)) * term2 + term2 ^ term2));
		int term4 = term2 & term3;
		int term5 = (term4 * term3 & term4) + term4;
	}

	public static void runSecondaryChainC() {
		// term0 = 9, so term1 = 0xffffc0e9 ^ 9 = 0xffffc0e0.
		int term0 = ~0x3f16 & 0x2e0d;
		int term1 = 0xffffc0e9 ^ term0;
		int term2 = term1 * (term0 - term1);
		int term3 = term2 - (term2 * term1 ^ term2) ^ term2;
	}

	public static void runSecondaryChainD() {
		int term0 = -32474 - (0x7b6f | 0xffff8126) * -32474;
		int term1 = term0 | 0xffff8126;
		int term2 = term1 * term0;
		int term3 = term2 - (term1 - term2);
		int term4 = term2 & term3;
		int term5 = term4 | term3;
		int term6 = term5 - term4;
		int term7 = (term6 | term5) + term6;
	}

	public static void runSecondaryChainE() {
		int term0 = -7020 * ((-7020 - 26945) * -7020) - -7020;
		int term1 = term0 ^ term0 - (term0 & term0 - (term0 ^ 0xffffe494 | term0) * term0 ^ term0);
		int term2 = term0 ^ term1;
		int term3 = term2 + term1;
		int term4 = term3 | (term3 | term2);
	}

	public static void runSecondaryChainF() {
		int term0 = -391 * (-391 - 13743);
		int term1 = (term0 - -391) * term0;
		int term2 = term0 & term1;
		int term3 = term1 & term2;
		int term4 = term3 & term2;
		int term5 = term4 ^ (term4 ^ term3);
		int term6 = term4 & term5;
		int term7 = (term5 - term6) * term6;
		int term8 = term6 ^ term7;
		int term9 = term7 & term8;
		int term10 = term8 + term9 ^ term9;
	}

	public static void runSecondaryChainG() {
		int term0 = 0x6269 | 0x4ae9;
		int term1 = 19177 * term0;
		int term2 = term1 * term0;
		int term3 = term1 ^ term2;
		int term4 = term3 & ((term3 ^ term2) - term3) * term3;
		int term5 = term4 - term3 | term4;
		int term6 = term5 | term5 & (term5 + (term4 + term5)) * term5;
		int term7 = term6 * (term6 * term5);
	}

	public static void runSecondaryChainH() {
		// The OR is 0xfffff871, which is -1935.
		int term0 = 0x1821 | 0xffffe050;
		int term1 = term0 + (term0 + 6177 ^ term0);
		int term2 = term0 ^ term1;
		int term3 = term1 * term2;
		int term4 = term3 & term2;
		int term5 = term4 & term3 * term4;
	}

	public static void runSecondaryChainI() {
		// The shared all-ones upper half cancels, giving term0 = 0x2814. Then term1 = 0x804, term2
		// = 0x2814, term3 = 0x2010, and term4 comes back to 0x804.
		int term0 = 0xfffff09b ^ 0xffffd88f;
		int term1 = ~0x2770 & term0;
		int term2 = term1 | term0;
		int term3 = term1 ^ term2;
		int term4 = term3 ^ term2;
		int term5 = term4 | term3 ^ term4;
		int term6 = (term5 & term4) + term5 | term5;
		int term7 = term6 - term5;
		int term8 = term7 * (term7 - term6 ^ term7);
	}

	public static void runSecondaryChainJ() {
		int term0 = 8443 * -16153;
		int term1 = 0x20fb | term0;
		int term2 = term1 + term0;
		int term3 = term2 ^ term1;
		int term4 = (term2 ^ term3 | term3) - term3;
	}

	public static void runSecondaryChainK() {
		// term0 = 0x161 - 8681 = 353 - 8681 = -8328; the products in term1 wrap on overflow.
		int term0 = (~0x3c8a & 0x21e9) - 8681;
		int term1 = (term0 + 8681 * term0) * term0 + term0;
		int term2 = term1 ^ term0 + term1 + term1;
	}
}
