/*
 * Five static methods each fold literals through int +, -, * and bitwise steps into locals and
 * return nothing. Class initialization calls System.exit(0), so no method body runs.
 */
package app.bits3;

public class BitMixer {

	static {
		// Ends the process as soon as the class is loaded.
		System.exit(0);
	}

	public static void mixBitsFirst() {
		int a = (0x53B8 | 0xFFFFB6A6) - -18778;
		int b = a - (a * (a ^ 0xFFFFB6A6) + a) | a;
		// XORing b in twice cancels, so c is just a.
		int c = b ^ a ^ b;
		int d = c ^ (c | c ^ b);
		int e = d ^ d & c;
		int f = e & d * e - e;
	}

	public static void foldBitsPass() {
		int a = 28602 - 30875;
		int b = a - (a ^ 0x6FBA);
		int c = b + (b + a);
		int d = c ^ b;
		int e = d - (d ^ c);
	}

	public static void shuffleBitsStep() {
		// The upper halves cancel in the XOR, giving 0x07F8 = 2040. So a = 31189, and c = a + b
		// comes back to -29149.
		int a = (0xFFFF89DB ^ 0xFFFF8E23) - -29149;
		int b = -29149 - a;
		int c = a + b;
		int d = b | c;
		int e = (d | c + d) ^ d;
		int f = d ^ e;
		int g = f - (f | e) * f;
	}

	public static void maskBitsRound() {
		int a = 22799 + (0x590F & 0x2C0A);
		int b = 0x590F | a;
		int c = b ^ ((b ^ a) & b & b) + b;
	}

	public static void stirBitsCycle() {
		int a = 4633 * (0x1219 | 0x7F77);
		int b = 4633 - a | a | a;
		int c = a * b;
		int d = c + b;
		int e = c & d;
		int f = (e ^ d) & e;
	}

}
