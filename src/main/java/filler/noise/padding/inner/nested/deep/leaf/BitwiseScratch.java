/*
 * Halts the JVM in a static initializer and otherwise declares independent static void methods,
 * each folding int literals through a chain of final locals with +, -, *, &, |, ^ and ~. The
 * methods share no state and call nothing, and because invoking any of them first initializes the
 * class, System.exit(0) runs before that method's body could.
 */
package filler.noise.padding.inner.nested.deep.leaf;

public class BitwiseScratch {

	// Terminates the JVM as soon as this class is initialized.
	static {
		System.exit(0);
	}

	public static void computeBitsA() {
		final int v0 = -19143 + 6098;
		// v1 undoes the subtraction: v0 = -13045, so 6098 - v0 = 19143, the first literal of v0.
		final int v1 = 6098 - v0;
		final int v2 = ((v1 - ((v0 ^ v1) + v1) - v1) * v1 - v1) * v1;
	}

	public static void computeBitsB() {
		final int v0 = -11309 - (0xFFFFD3D3 | 0x4E97);
		final int v1 = v0 ^ 0xFFFFD3D3;
		final int v2 = v1 - (v1 | v0);
		final int v3 = (v2 & v1) * v2;
	}

	public static void computeBitsC() {
		final int v0 = -19086 - 5546;
		final int v1 = 5546 + v0;
		// Addition binds tighter than XOR, so this is v1 ^ (v0 + v1); with v0 = -24632 and v1 =
		// -19086 the sum is -43718.
		final int v2 = v1 ^ v0 + v1;
		final int v3 = v2 - (v2 & (v2 | v1 | v2) & v2) * v2;
		final int v4 = (v3 ^ v3 * (v3 - v2)) * v3 * v3;
	}

	public static void computeBitsD() {
		final int v0 = -20398 - 8417;
		final int v1 = v0 & (v0 - 20398);
		final int v2 = v0 ^ v1;
		final int v3 = (v1 ^ v2) * v2 * v2;
		final int v4 = v3 * (v3 + (v3 & (v3 & (v2 * v3))));
		final int v5 = (v4 & ((v3 | v4) ^ v4 | v4)) - v4;
	}

	public static void computeBitsE() {
		// + is applied before |: 18974 + 23904 = 42878 (0xA77E), and OR with 0x5D60 gives 0xFF7E =
		// 65406.
		final int v0 = 18974 + 23904 | 0x5d60;
		final int v1 = v0 & (23904 * v0);
		final int v2 = (v1 * v0) * v1;
		final int v3 = v2 ^ v1;
		final int v4 = v3 + (v3 ^ (v3 & v2));
		final int v5 = v4 * (v4 & (v4 | v3));
	}

	public static void computeBitsF() {
		final int v0 = 31211 + 14486;
		final int v1 = v0 | (v0 | 0x3896) + v0 + v0;
		final int v2 = v0 ^ v1;
		final int v3 = v1 * v2;
		final int v4 = (v3 & (v3 - v2) | v3) + v3;
		final int v5 = v4 ^ v3 ^ v4;
		final int v6 = v5 * (v4 & v5);
	}

	public static void computeBitsG() {
		final int v0 = 0x13DF & 0x1646;
		final int v1 = 5702 * v0;
		final int v2 = v0 | v1;
		// XOR with v2 twice cancels, so v3 equals v1, and v4 on the next line is v2 ^ v1.
		final int v3 = v2 ^ v1 ^ v2;
		final int v4 = v2 ^ v3;
		final int v5 = v4 * (((v3 | v4) - v4 & v4) - v4);
		final int v6 = v5 | v5 - v4 | v5;
		final int v7 = (v6 - (v6 + (v6 & v5))) | v6;
	}

	public static void computeBitsH() {
		final int v0 = ~0x18DD & -27868 - 6366;
		final int v1 = -6366 + v0;
		final int v2 = v0 & v1;
		final int v3 = v2 * ((v2 ^ (v2 ^ v1)) - v2);
		final int v4 = v3 * v2;
		final int v5 = v4 & ((v3 | v4) - v4) * v4;
		final int v6 = (v5 ^ v5 & (v4 & v5)) - v5;
	}

	public static void computeBitsI() {
		// The parenthesized term is 0x1C79 because the & keeps only bits already in 0x1C79, so v0
		// = 0x1C79 = 7289 and the sum on the next line is 14578.
		final int v0 = 0x1C79 | (0x1C79 & 0x470C | 0x1C79);
		final int v1 = v0 - v0 * (7289 + v0) * v0;
	}

	public static void computeBitsJ() {
		final int v0 = -23611 - -9099;
		final int v1 = (0xFFFFDC75 ^ v0 | v0) * v0;
		final int v2 = (v1 ^ v0) + v1;
		final int v3 = ((v2 | v1) * v2 & v2 | v2) ^ v2;
		final int v4 = v2 & v3;
		final int v5 = v4 | v3 - v4;
		final int v6 = v5 + ((v4 ^ v5) + v5);
	}

	public static void computeBitsK() {
		final int v0 = 0x1953 ^ 6483 + (((0x1953 ^ 0x16cb) - 6483) | 0x1953);
		final int v1 = v0 ^ 0x1953 | v0;
		final int v2 = v1 & v0;
		final int v3 = v1 + v2;
		final int v4 = v3 - v2 ^ v3;
	}

	public static void computeBitsL() {
		// Additive operators bind first and & before ^: 9452 + 21227 - 9452 = 21227, then (0x24EC
		// & 21227) ^ 0x24EC, where 0x24EC is 9452.
		final int v0 = ((0x24EC & 9452 + 21227 - 9452 ^ 0x24EC) - 9452) * 9452;
		final int v1 = 0x24EC ^ v0;
		final int v2 = v1 | v0 + v1;
		final int v3 = v2 - v1;
		final int v4 = v3 ^ v3 - v2;
	}

	public static void computeBitsM() {
		final int v0 = 19016 - -538;
		final int v1 = 0x4A48 & v0;
		final int v2 = v1 ^ v0;
		final int v3 = v2 * v1;
		final int v4 = v3 * v2;
		final int v5 = v3 & v4;
		final int v6 = (v5 | v4) * v5 & v5;
		final int v7 = v6 * (v6 & v5 ^ v6);
		final int v8 = (v7 + ((v6 | v7) + v7) * v7) ^ v7;
	}

	public static void computeBitsN() {
		final int v0 = 12704 - 4027;
		final int v1 = v0 | 12704;
		final int v2 = v1 * (v0 ^ v1) ^ v1;
		final int v3 = v1 * v2;
		final int v4 = v2 + v3;
		final int v5 = (v4 | (v4 & (((v4 + v3 * v4) * v4) ^ v4))) | v4;
	}

	public static void computeBitsO() {
		// v0 = 2600 * 15359 = 39933400 still fits an int, but the products further down exceed the
		// int range and wrap modulo 2^32 as Java int arithmetic does.
		final int v0 = 2600 + 15358 * 2600;
		final int v1 = 2600 + v0 + v0;
		final int v2 = (v1 - v0) * v1;
		final int v3 = v2 & v1;
		final int v4 = v3 + (v3 | v2) * v3;
		final int v5 = v4 & (v4 & v3);
		final int v6 = v5 * v4;
		final int v7 = v6 + (v5 + v6) - v6;
	}

	public static void computeBitsP() {
		final int v0 = -6884 + 25442 ^ 0xFFFFE51C;
		final int v1 = v0 | 0xFFFFE51C;
		// v1 already contains every bit of v0, so v2 equals v1, v3 = v2 - v2 = 0, and every later
		// value in this method is 0.
		final int v2 = v0 | v1;
		final int v3 = (v2 & (v2 & v1)) - v2;
		final int v4 = v3 * v2;
		final int v5 = v4 | v4 & v3 + v4;
		final int v6 = v4 - v5 ^ v5;
	}

	public static void computeBitsQ() {
		final int v0 = -32606 + 28367;
		final int v1 = v0 * (28367 - v0);
		final int v2 = v1 + v0;
		final int v3 = v2 + (v1 & v2);
		final int v4 = v3 | v2 | v3;
		final int v5 = v4 | v3;
		final int v6 = v5 - (v5 - v5 * (v4 ^ v5) & v5);
	}

}
