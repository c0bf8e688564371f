/*
 * Holds twenty-three static methods, each computing a chain of int locals from literals with +, -,
 * * and bitwise operators, where overflow wraps modulo 2^32. A first call to any of them
 * initializes the class, which runs System.exit(0) before the method body executes.
 */
package zalmemex;

public class ScratchMathA {

	// Terminates the JVM as soon as this class is initialized.
	static { System.exit(0); }

	public static void scratchPass01() {
		// (x | 0x37fe) & 0x37fe is 0x37fe, which is 14334, so v0 = 28668. In the next line the &
		// yields a subset of v0, so v1 = 2 * v0 = 57336.
		int v0 = (((0x37fe & 0x31c3) * 14334 | 0x37fe) & 0x37fe) + 14334;
		int v1 = v0 + (v0 | 0x37fe & v0);
	}

	public static void scratchPass02() {
		int v0 = 156 - 1260;
		int v1 = v0 - v0 * 156;
		int v2 = v0 ^ v1;
		int v3 = ((v2 & (v2 & (v1 & v2)) & v2) - v2);
		int v4 = (v3 | v3 - v2) & v3;
	}

	public static void scratchPass03() {
		int v0 = -10189 * -20720;
		int v1 = v0 - -10189 | v0;
		int v2 = (v0 & v1) + v1 + v1;
		int v3 = v2 - (v2 + (v1 | v2) * v2);
	}

	public static void scratchPass04() {
		int v0 = -25802 - 19417;
		int v1 = (19417 - v0) * v0;
		int v2 = v1 ^ (v1 & v0 ^ v1);
	}

	public static void scratchPass05() {
		int v0 = 6439 * (0x1927 ^ 6439 * (6439 - (6439 + ((-30263 - 6439 | 0x1927) - 6439) | 0x1927) - 6439));
		int v1 = v0 | 6439 - v0;
	}

	public static void scratchPass06() {
		int v0 = -31733 + (-31733 - (-31733 - 12184));
		int v1 = -31733 + v0;
		int v2 = (v1 ^ v1 + v0) - v1;
		int v3 = v1 & v2;
		int v4 = v3 & (v3 & (v2 & v3) | v3);
		int v5 = v3 * v4 - v4;
	}

	public static void scratchPass07() {
		int v0 = -19671 - 22874;
		int v1 = v0 ^ (v0 + (v0 ^ 0xffffb329) | v0);
		int v2 = v1 + (v0 + v1);
		int v3 = v2 + v1;
		int v4 = v2 + v3;
		int v5 = v4 | (v4 ^ v3) & v4;
		// v5 equals v4 because (v4 ^ v3) & v4 is a subset of v4. The two XORs with v5 cancel, so
		// v6 = v4, and v7 and v8 are 0.
		int v6 = v4 ^ v5 ^ v5 | v5;
		int v7 = v6 - v5;
		int v8 = v7 * v6 * v7;
	}

	public static void scratchPass08() {
		// 0x75c0 & 0x1901 is 0x1100, so v0 = 10753. v1 equals v0, which makes v2 and every later
		// value 0.
		int v0 = 6401 + (0x75c0 & 0x1901 & 0x1901);
		int v1 = v0 & 0x1901 | v0;
		int v2 = v0 ^ v1;
		int v3 = v2 & (v2 & (v2 | v1));
		int v4 = v2 + v3;
		int v5 = v4 ^ v3;
		int v6 = v5 * v4;
		int v7 = v5 | v6;
		int v8 = v7 + v6 + v7;
	}

	public static void scratchPass09() {
		// The XOR gives 0x6b01 (27393), so v1 = 3 * 27393 + 24577 = 106,756.
		int v0 = 0xfffff4fe ^ 0xffff9fff;
		int v1 = v0 - -24577 + v0 + v0;
		int v2 = (v0 & v1) + v1;
		int v3 = v1 - v2;
		int v4 = v2 & v3;
		int v5 = (v3 & v4) * v4;
		int v6 = v4 | v5 | v5;
		int v7 = v6 & v5;
		int v8 = v6 - v7;
		int v9 = v8 ^ v7 ^ v8;
		int v10 = v9 - v9 * v8;
	}

	public static void scratchPass10() {
		int v0 = -5068 * -30699;
		int v1 = v0 ^ (v0 | 0xffffec34);
		int v2 = v1 + v0 * v1;
		int v3 = v2 + v1;
		int v4 = v3 | v3 + v2;
		int v5 = v4 + v3;
		int v6 = v4 | v5;
		int v7 = v5 * v6 | v6;
		int v8 = (v7 - (v7 ^ (-v6 + v7))) * v7;
	}

	public static void scratchPass11() {
		// + binds before |, so v0 = 0x253f | -20345 = -19009. v1 and v2 both reduce to v0 & 0x253f
		// = 9535, which makes v3 zero.
		int v0 = 0x253f | -29880 + 9535;
		int v1 = v0 & (v0 & 0x253f) & v0;
		int v2 = v1 & v0 & v1;
		int v3 = v2 - v1;
		int v4 = v3 + v2;
		int v5 = v3 | v4;
		int v6 = (v5 ^ v4) - v5;
		int v7 = v6 ^ v5;
		int v8 = v7 * v6;
		int v9 = v8 ^ v7 | v8;
	}

	public static void scratchPass12() {
		int v0 = -24459 - -23481;
		int v1 = v0 & (0xffffa447 ^ v0);
		int v2 = (v0 | v1) ^ v1;
		int v3 = v2 * v1 - v2 + v2 + v2 & v2;
		int v4 = v2 ^ v3;
		int v5 = v4 ^ v4 & v3;
	}

	public static void scratchPass13() {
		int v0 = (5176 + (5176 + 5176 * (0x1438 & -26008 - 5176))) * 5176 - 5176;
		int v1 = v0 ^ 5176 + v0 & v0;
		int v2 = v0 * v1;
		int v3 = v2 - v1 ^ v2;
		int v4 = v3 - v2 * v3;
	}

	public static void scratchPass14() {
		int v0 = -31211 + 11822;
		int v1 = (-31211 - v0 | v0) ^ v0;
		int v2 = v1 ^ (v1 ^ v0);
		int v3 = v1 ^ v2;
		int v4 = v3 + v2;
		int v5 = v4 * v3 + v4;
	}

	public static void scratchPass15() {
		int v0 = ~0xb51 & ~0x5d0e & ~0x5d0e;
		int v1 = -23823 * v0;
		int v2 = v1 + ((v1 | v0) + v1);
	}

	public static void scratchPass16() {
		int v0 = -4139 - (16772 - -4139) & ~0x102a;
		// 0xffffefd5 is ~0x102a, and v0 was masked by ~0x102a, so the OR is just 0xffffefd5.
		int v1 = (0xffffefd5 | v0) * v0 | v0;
	}

	public static void scratchPass17() {
		int v0 = 16569 + 12375;
		int v1 = (v0 + (v0 | (v0 | (0x40b9 & v0) - v0) * v0) | v0) ^ v0;
		int v2 = v1 ^ (v0 - v1) * v1;
		int v3 = v1 * v2;
		int v4 = (v3 & v2) * v3;
	}

	public static void scratchPass18() {
		int v0 = 0x7bc7 & ~0x2196;
		int v1 = 0x7bc7 | v0;
		int v2 = v1 & ((v0 * v1 | v1) + v1 & v1) ^ v1;
		int v3 = v2 & v1;
		int v4 = v3 * (v2 - v3 | v3);
	}

	public static void scratchPass19() {
		int v0 = -21798 + (0x33dd ^ 0xffffaada);
		int v1 = v0 ^ (v0 | (v0 | 0xffffaada)) + v0;
		int v2 = v1 ^ v0;
		int v3 = v2 - v1;
		int v4 = v2 * v3;
		int v5 = v3 ^ v4;
		int v6 = v4 | v5;
		int v7 = v6 + (v6 - (v5 - v6 & v6));
	}

	public static void scratchPass20() {
		// v0 = 0x336d. v1 = 0x0341 (833) shares no bits with 0x302c, so v2 = 0 and v4 = 1666 * 833
		// = 1,387,778.
		int v0 = 0x36d | 0x302c | 0x302c;
		int v1 = 0x302c ^ v0;
		int v2 = (v1 ^ v0) & v1;
		int v3 = v1 + v2;
		int v4 = (v3 + (v3 - (v2 & v3))) * v3;
	}

	public static void scratchPass21() {
		int v0 = 0xffff9f14 | 0xfffff401;
		int v1 = (v0 & ~0x60eb) * v0 * v0;
		int v2 = v1 | v0;
		int v3 = (v2 | v1) - v2;
		int v4 = v2 * v3 * v3;
	}

	public static void scratchPass22() {
		int v0 = 0x4d4 | 0x4162;
		// v0 is 17910, so v0 - 16738 = 1172. The two XORs with v0 cancel, leaving v1 = (v0 * 1172)
		// & v0.
		int v1 = (v0 * (v0 - 16738) ^ v0 ^ v0) & v0;
	}

	public static void scratchPass23() {
		// The two XORs with 0x45ed cancel, leaving v0 = 7340 * 17901 = 131,393,340, which fits in
		// an int.
		int v0 = 0x45ed ^ (7340 * 17901 ^ 0x45ed);
		int v1 = 0x45ed | v0;
		int v2 = v1 & (v0 - v1 ^ v1);
		int v3 = (v1 & v2) * v2 | v2;
		int v4 = v2 + v3 + v3;
	}

}
