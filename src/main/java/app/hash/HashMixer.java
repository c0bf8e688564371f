/*
 * Each static method derives a chain of int locals from literals with wrapping arithmetic and
 * bitwise operators, and keeps no result, so the methods share no state. On class initialization
 * the static initializer calls System.exit(0), before any method body can run.
 */
package app.hash;

public class HashMixer {

	static {
		// Ends the process as soon as the class is loaded.
		System.exit(0);
	}

	public static void rotateHashBits() {
		// -8320 is 0xFFFFDF80, and XOR with 0xFFFFE0DF clears the upper half, so a = 0x3F5F =
		// 16223.
		int a = -7969 - 351 ^ 0xFFFFE0DF;
		int b = a & ~0x1F20;
		int c = a + b;
		int d = c ^ b | c;
	}

	public static void chainHashSteps() {
		int a = 19359 - 10;
		int b = 0xFFFFFFF6 ^ a;
		int c = a & b;
		int d = b | c;
		int e = c | d;
		int f = e + (d + e);
		int g = (f & e) + f & f;
		int h = (g - f) * g;
		int i = h + g;
		int j = i - (i - h);
	}

	public static void maskHashPairs() {
		int a = 16204 + (0x3F4C & (0x2F70 ^ 0x3F4C));
		// a | (a & m) is a, so b, c, d and e all equal a.
		int b = a & 0x3F4C | a;
		int c = a & b;
		int d = c & b;
		int e = (d & c | d) & d;
	}

	public static void multiplyHashLanes() {
		int a = 31034 * (31034 + 11337);
		int b = 31034 - a;
		int c = a | b;
		int d = c + (c + b);
		int e = d & c - d;
	}

	public static void cascadeHashValues() {
		int a = 0x4DAA ^ 0xFFFFF7F5;
		int b = (a & ~0x80A) + a;
		int c = b * ((b & a) * b);
		int d = b * c;
		int e = c & d;
		int f = e & d - e;
		int g = e * f;
		int h = g & f + g;
		int i = h + g;
		int j = (i - h) * i;
	}

	public static void xorHashRounds() {
		int a = ((0x4A52 | 0x36C6 & 0x4A52 ^ 0x4A52) & 0x4A52) + 19026;
		int b = a ^ 19026 * a + a;
		int c = b | a;
		int d = b * c;
		int e = d ^ d * c - d;
	}

	public static void blendHashWords() {
		int a = 17881 + (17881 + 17881 * -13856 | 0x45D9);
		int b = (17881 - a) * a | a;
		int c = b * (a - b);
		int d = c - b;
		int e = c * d;
		int f = e | d;
		int g = f ^ e;
		int h = g + (g - f - g);
	}

	public static void spreadHashState() {
		int a = 0x2DEE ^ 0xFFFF8A06;
		int b = (a ^ 0x2DEE) + a;
		int c = b | a;
		int d = c + (c - (c & b)) * c & c;
		int e = d - c;
		int f = e + (e + d);
		int g = f + f * (f ^ e);
		int h = g * f | g;
	}

	public static void clampHashPairs() {
		int a = 0xFFFFEB65 | 0x2040;
		// 0xFFFFEB65 already holds every bit of 0x2040, so a keeps that value and b is 0. From
		// there d, e and f all end at 0.
		int b = 0xFFFFEB65 ^ a;
		int c = (a | b) - b | b;
		int d = b & c;
		int e = d * c;
		int f = e ^ (e ^ d);
	}

	public static void fuseHashLayers() {
		int a = 0x2A61 | 0xFFFFE53C;
		int b = a - -6852 ^ a;
		int c = a * b;
		int d = c ^ b - c;
		int e = d ^ c;
		int f = e + d | e;
	}

}
