/*
 * Each public static method computes a chain of int locals from literals and earlier terms using
 * wrapping arithmetic and bitwise operators, and returns nothing. No method reads a field or calls
 * another, so none depends on call order. The static block runs during class initialization,
 * before any method body executes. In several chains an early term becomes zero, and every later
 * term then stays zero.
 */
package core.logic.numeric.series.data.tertiary;

// Integer arithmetic on local values whose results are never used.
public class TertiaryIntMath {
	// Terminates the JVM as soon as the class is loaded.
	static {
		System.exit(0);
	}

	public static void runTertiaryChainA() {
		// ~0x1f3a & ~0x56ba is ~(0x1f3a | 0x56ba) = 0xffffa045, so term1 = 0x900. term2 = 0x900 &
		// 0xffffa045 = 0, and every later term in this chain is then 0.
		int term0 = ~0x1f3a & ~0x56ba;
		int term1 = term0 ^ 0xffffa945;
		int term2 = term1 & term0;
		int term3 = (term2 | term1) * term2;
		int term4 = term3 + term2 - term3;
		int term5 = term3 | term4;
		int term6 = term5 | ((term4 ^ term5) & term5) - term5;
		int term7 = term5 | term6 | term6;
		int term8 = term7 - (term7 ^ term6);
	}

	public static void runTertiaryChainB() {
		// term0 = 23642 + 1271 = 24913, so term1 = -1271.
		int term0 = 23642 + (-22371 + 23642);
		int term1 = 23642 - term0;
		int term2 = term1 + term0 | term1;
		int term3 = term1 | term2;
		int term4 = term3 & term2;
		int term5 = term4 * term3 - term4;
	}

	public static void runTertiaryChainC() {
		int term0 = (0xffffc249 ^ 0x66ec) * -15799;
		int term1 = (term0 & term0 * (term0 - -15799)) + term0;
		int term2 = term1 * term0;
		int term3 = term2 * term1;
		int term4 = term3 + term2;
		int term5 = (term4 - (term4 & term3)) * term4;
	}

	public static void runTertiaryChainD() {
		// Subtraction binds tighter than &, so this is 38160 & 0x5c31 = 0x1410 = 5136. Since term0
		// already lies inside the mask, term1 is 0 and all later terms are 0.
		int term0 = 23601 - -14559 & 0x5c31;
		int term1 = term0 - (0x5c31 & term0);
		int term2 = term1 * term0 * term1;
		int term3 = (term2 | term2 ^ term1) * term2;
		int term4 = term3 & (term3 ^ term2);
		int term5 = term3 + term4;
		int term6 = term5 - (term5 | term5 + term4);
	}

	public static void runTertiaryChainE() {
		// term0 = ~(0x5fe | 0x3fee) = 0xffffc001 and term1 = 0x3a00 = 14848, which shares no bits
		// with term0. So term2 = 0, term3 = 14848, term4 = -14848, and term5 keeps the lowest set
		// bit, 512.
		int term0 = ~0x5fe & ~0x3fee;
		int term1 = 0xfffffa01 ^ term0;
		int term2 = term1 & term0;
		int term3 = term2 + term1;
		int term4 = term2 - term3;
		int term5 = term4 & (term3 & term4);
	}

	public static void runTertiaryChainF() {
		int term0 = 0x573 | (0x573 | 0xfffff016 | 0x573);
		int term1 = term0 - 1395;
		int term2 = term1 - term0;
		int term3 = term1 - term2 ^ term2;
		int term4 = term3 - ((term2 & term3) - term3);
		int term5 = term4 & term3;
		int term6 = term5 - (term5 | term4 - term5);
	}

	public static void runTertiaryChainG() {
		// The masked value is 0x490c = 18700; adding and then subtracting 5857 leaves term0 =
		// 18700, so term1 = 12843.
		int term0 = -5857 + ((~0x16e0 & 0x494c & ~0x16e0) - -5857);
		int term1 = term0 - 5857;
		int term2 = (term0 ^ term1) - term1;
		int term3 = term2 - term1;
		int term4 = term3 + term2 * term3;
		int term5 = term4 - term4 * term3;
		int term6 = term5 ^ term5 * (term4 * term5);
	}

	public static void runTertiaryChainH() {
		int term0 = 0xffffd5c7 ^ 0x7356;
		int term1 = term0 + (term0 ^ 0x7356);
		int term2 = term0 & term1;
		int term3 = term2 & (term2 & term1) - term2;
		int term4 = term2 - term3 | term3;
	}

	public static void runTertiaryChainI() {
		int term0 = -32153 * (-32153 + 21272) * -32153;
		int term1 = (~0x7d98 & term0) * term0 + term0 + term0;
		int term2 = term1 - (term1 + (term0 ^ term1));
		int term3 = (term2 | term2 - term1) ^ term2;
	}

	public static void runTertiaryChainJ() {
		// This product of three five-digit factors overflows and wraps modulo 2^32, as do the
		// later multiplications.
		int term0 = -19915 * -17505 * -19915;
		int term1 = term0 * -19915;
		int term2 = term1 - (term1 - term0);
		int term3 = term2 ^ (term1 * term2 - term2) * term2;
		int term4 = term3 * term2 & term3;
	}

	public static void runTertiaryChainK() {
		int term0 = -18713 + 28582;
		// term0 is 9869 = 0x268d, so term1 = 0x2684 = 9860 and term2 = 9860 - (0x2684 ^ 0x268d) =
		// 9860 - 9 = 9851.
		int term1 = 0x6fa6 & term0;
		int term2 = term1 - (term1 ^ term0);
		int term3 = term2 | term1;
		int term4 = term3 | term2 - term3;
		int term5 = term4 + (term4 & term3);
	}

	public static void runTertiaryChainL() {
		int term0 = -9166 - (-9166 - -26865);
		int term1 = -9166 + term0;
		int term2 = term1 & (term0 | term1);
		int term3 = term2 | ((term1 + term2) * term2 | term2);
	}

	public static void runTertiaryChainM() {
		// term0 = 0x240 = 576. Since 576 - 592 = -16 already holds every bit of 576, term1 = -16,
		// and term3 simplifies back to term1.
		int term0 = ~0x553f & 0x250;
		int term1 = term0 - 592 | term0;
		int term2 = term0 * term1;
		int term3 = term2 - (term2 - term1);
	}

	public static void runTertiaryChainN() {
		int term0 = (5872 - 5872 * (-21297 * 5872) & 0x16f0) + 5872 ^ 0x16f0;
		int term1 = 0x16f0 | term0;
		int term2 = term1 * term0;
		int term3 = (term2 ^ term1) - term2;
		int term4 = term3 | term2 | term3;
		int term5 = term4 * (term3 & term4);
		int term6 = term5 + term4 - term5;
	}

	public static void runTertiaryChainO() {
		int term0 = 3102 * 18674;
		int term1 = 3102 + term0;
		int term2 = (term1 ^ (term1 ^ term1 - term0) - term1 | term1) + term1;
	}

	public static void runTertiaryChainP() {
		int term0 = -25961 * -5916 * -25961 - 25961;
		int term1 = term0 + term0 * -25961;
		int term2 = term0 + term1;
		int term3 = term2 + (term1 & term2 | term2);
	}

	public static void runTertiaryChainQ() {
		// term0 and term1 both equal 0x432, so term2 = term1 ^ term1 = 0 and every later term is
		// 0.
		int term0 = 0xe32 & ~0x4bc1;
		int term1 = 0xe32 & term0;
		int term2 = term0 & term1 ^ term1;
		int term3 = term1 & term2;
		int term4 = term3 * (term3 | term3 ^ term2);
		int term5 = term4 + (term4 | term3) & term4;
	}

	public static void runTertiaryChainR() {
		int term0 = 0x606 ^ 0x1e44;
		// term0 & (0x606 | term0) equals term0, so the subtraction gives 0 and term1 = 0 ^ term0 =
		// 6210. term2 then multiplies by term0 - term1 = 0, making term2 and term3 0.
		int term1 = term0 - (term0 & (0x606 | term0)) ^ term0;
		int term2 = term1 * (term0 - term1);
		int term3 = term2 | term2 & (term2 & (term2 ^ term2 + (term2 & term1) & term2));
	}

	public static void runTertiaryChainS() {
		int term0 = ~0x3a6f & ~0x4b89;
		int term1 = term0 - ((term0 & (0xffffc590 ^ term0)) + term0) | term0;
		int term2 = term1 + (term0 - term1);
	}

	public static void runTertiaryChainT() {
		// term0 = 0x228 = 552, so term1 = 552 * -22740 = -12552480.
		int term0 = 0x1228 & ~0x58d3;
		int term1 = term0 * -22740;
		int term2 = (term1 | term1 + term0) - term1;
		int term3 = term2 + (term2 - term1);
		int term4 = term3 + term2;
		int term5 = term4 + (term4 + (term3 | term4));
		int term6 = term5 * (term5 ^ term4);
		int term7 = (term6 ^ term5) * term6;
		int term8 = (term7 | term6) + term7;
	}

	public static void runTertiaryChainU() {
		int term0 = -6027 * -22437;
		int term1 = term0 ^ 0xffffa85b;
		int term2 = term0 & term1;
		int term3 = term2 & (term1 | term2) & term2 & term2;
	}

	public static void runTertiaryChainV() {
		int term0 = 0x1d4b & 7499 * -17951 ^ 0x1d4b;
		int term1 = term0 * 7499;
		int term2 = term1 * (term1 ^ term1 - ((term1 | term0) * term1 & term1));
	}

	public static void runTertiaryChainW() {
		int term0 = 0x5907 ^ 0xffffcc4a;
		int term1 = term0 & (term0 | term0 - 13238);
		int term2 = term1 * term0;
		int term3 = term2 - term1 | term2;
		int term4 = term3 - (term2 + term3) - term3;
	}

	public static void runTertiaryChainX() {
		// term0 = 14100 = 0x3714, so term1 = 0x157c & 0x3714 = 0x1514 = 5396. In term2, * binds
		// tighter than &.
		int term0 = 5500 + 8600;
		int term1 = 0x157c & term0;
		int term2 = term1 & term0 * term1;
		int term3 = term2 ^ term2 * (term1 - term2);
		int term4 = term3 & term2 & term3;
		int term5 = term4 - term3;
		int term6 = term5 + (term5 + term4) | term5;
	}

	public static void runTertiaryChainY() {
		int term0 = -10787 * (0xffffd5dd ^ (0xffffd5dd | 0x17c1) * -10787);
		int term1 = 0xffffd5dd | term0;
		int term2 = term1 | term1 * term0;
		int term3 = term1 - term2 + term2;
		int term4 = term3 ^ (term2 | term3);
		int term5 = term4 + term3;
		int term6 = term4 - term5;
		int term7 = term6 + term5;
		int term8 = (term6 | term7) + term7;
	}
}
