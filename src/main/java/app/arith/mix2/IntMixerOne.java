/*
 * Computes chains of 32-bit int values from literal constants, each method on its own with no
 * shared state or required call order. Every step reads only constants and locals set earlier in
 * the same method, and multiplication wraps on overflow as Java int arithmetic does. A call to any
 * method first initializes the class, so the exiting static block runs before the body.
 */
package app.arith.mix2;

public class IntMixerOne {

	// Terminates the JVM as soon as this class is loaded.
	static {
		System.exit(0);
	}

	public static void mixChainA() {
		// 21393 * 14282 is 305,534,826, below the int limit, so e0 is -305,534,826 without
		// wrapping.
		int e0 = -21393 * 14282;
		int e1 = (e0 & ~0x5390) * e0 ^ e0;
		int e2 = e1 ^ e0;
		int e3 = (e2 | e2 * (e2 + e1)) + e2;
		int e4 = e3 ^ (e3 | e2);
	}

	public static void mixChainB() {
		int e0 = (0x2f2 | 0x7baf) * 754;
		// XOR with e0 twice cancels, leaving e1 equal to 0x2f2.
		int e1 = 0x2f2 ^ e0 ^ e0;
		int e2 = e1 - (e1 | e1 * (e0 & e1));
		int e3 = e2 - e1;
		int e4 = e3 ^ e2;
		int e5 = e4 & (e4 ^ e3);
		int e6 = e4 + e5;
		int e7 = e5 - e6;
		int e8 = (e6 | e7) + e7;
		int e9 = e8 * (e7 * e8);
	}

	public static void mixChainC() {
		// ^ binds tighter than |, so this is 0x74f7 | 0x0422, which is 0x74f7.
		int e0 = 0x74f7 | 0x70d5 ^ 0x74f7;
		int e1 = e0 ^ ((0x74f7 & e0) - e0 - e0) * e0;
		int e2 = e1 - (e1 ^ e0);
	}

	public static void mixChainD() {
		int e0 = 0x5ba7 ^ (0x5ba7 ^ 0xffffe698);
		int e1 = e0 ^ ((e0 | 0x5ba7) * e0 ^ e0) - e0;
		int e2 = e1 | e0;
		int e3 = (e2 ^ e1 | e2) & e2 ^ e2;
	}

	public static void mixChainE() {
		int e0 = 19735 - 20019;
		int e1 = e0 ^ 19735 * e0;
		int e2 = e1 - e1 * (e0 | e1);
		int e3 = e2 & e1;
		int e4 = e3 | (e2 ^ e3) - e3;
	}

	public static void mixChainF() {
		int e0 = 901 - 13642 | 0x385;
		int e1 = e0 ^ e0 + 901;
		int e2 = e1 * e0 * e1 * e1;
	}

	public static void mixChainG() {
		int e0 = 0x7222 ^ 29218 * 198;
		int e1 = 29218 * e0;
		int e2 = e1 ^ e0 | e1;
		int e3 = e2 + (e1 | e2);
	}

	public static void mixChainH() {
		int e0 = 0xffffad01 ^ ~0x52fe & 14892 * -21247;
		int e1 = (e0 & (e0 ^ 0xffffad01)) * e0;
		int e2 = e0 + e1;
		int e3 = e2 | e1;
		int e4 = e3 + e2;
		int e5 = (e4 | e3) - e4;
		int e6 = e4 & e5;
		int e7 = e6 * (e6 ^ e6 * e5 & e6);
		int e8 = e7 - (e7 & e6);
	}

	public static void mixChainI() {
		int e0 = 0xffff8f38 | 0x5f37;
		int e1 = e0 + ((e0 & e0 - -28872) + e0) | e0;
	}

	public static void mixChainJ() {
		int e0 = -32300 + 3874;
		int e1 = 3874 * e0;
		int e2 = e1 | e0 * e1;
		int e3 = e2 - (e2 & e1);
		int e4 = e3 ^ e3 - (e3 + (e3 & (e2 & e3)));
	}

	public static void mixChainK() {
		int e0 = 1059 - ((0x6713 & 0x423 ^ 0x423) & 0x423) + 1059;
		int e1 = e0 ^ 0x423;
		int e2 = e1 | e0;
		int e3 = e2 | (e2 | e1 & e2);
	}
}
