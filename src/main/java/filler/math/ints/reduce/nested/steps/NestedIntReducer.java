/*
 * Computes chains of final int locals from literals and earlier locals with wrapping 32-bit
 * arithmetic and bitwise operators, each method independent of the others. Calling any method
 * first initializes the class, which exits the JVM before the body runs.
 */
package filler.math.ints.reduce.nested.steps;

public class NestedIntReducer {

	// Terminates the JVM as soon as this class is loaded.
	static {
		System.exit(0);
	}

	public static void reduceFirst() {
		// 17323 * 42673 is 739224379, which fits in an int; the next line's product wraps.
		final int a = (17323 * (25350 + 17323));
		final int b = (a - (17323 * a));
		final int c = (a ^ b);
		final int d = (c | b & c);
	}
	public static void reduceSecond() {
		final int a = (-32705 * ((0xc0b | 0xffff803f) - 32705));
		final int b = (a | (0xffff803f | a));
		final int c = ((a ^ b) | b);
	}
	public static void reduceThird() {
		final int a = (((-2461 - 15180) * -2461 ^ 0xfffff663) * -2461);
		final int b = (-2461 - a);
		final int c = ((b ^ a) & b ^ b);
		final int d = (c ^ b);
		final int e = (d + (d ^ c));
		final int f = (e * (e * (e & d)));
	}
	public static void reduceFourth() {
		final int a = ((0x105d | 0x105d ^ 4189 - -17660 | 0x105d | 0x105d) * 4189);
		final int b = (a * (a + (4189 + a) - a | a) * a);

	}
	public static void reduceFifth() {
		final int a = ((-23948 - -14671 * -23948 & ~0x5d8b) * -23948);
		final int b = (0xffffa274 | a | a);
		final int c = (a + b);
		final int d = ((c & (b ^ c)) - c);
		final int e = (d & (d | c - d));
		final int f = (e - d);
		final int g = (f - (e ^ f) & f);

	}
	public static void reduceSixth() {
		final int a = (24379 * 15091);
		final int b = (a * (24379 * a));
		final int c = (a * b);
		final int d = (c * b * c ^ c);
	}
	public static void reduceSeventh() {
		final int a = (-16661 * -7014);
		final int b = (a * -16661 ^ a);
		final int c = ((a & b) + b);
		final int d = (c * b);
		final int e = (c - d);
		final int f = ((((e & d) - e) * e) & e);
	}
	public static void reduceEighth() {
		// The +16485 and -16485 cancel, leaving a = -16776, so b is -291.
		final int a = (-16776 - 16485 + 16485);
		final int b = (a + 16485);
		// XOR with b twice returns a, so c is a + b = -17067.
		final int c = (((b ^ a) ^ b) + b);
	}
	public static void reduceNinth() {
		final int a = (~0x2fec & 0x7cf6 ^ 0xffffd013);
		final int b = (0xffffd013 | a);
		final int c = (b * (b * a) - b);
		final int d = (c | (b | c));
		final int e = ((d - (d & c) ^ d) + d);
		final int f = (e ^ d);
		final int g = (f - (f + e) + f);
		final int h = (f & g & g);
	}
	public static void reduceTenth() {
		// The negative hex literal only flips low bits here: a is 0xffffc6c8, or -14648, and b is
		// -18735.
		final int a = (0x36c1 ^ 0xfffff009);
		final int b = (a - 4087);
		final int c = (b ^ a);
		final int d = ((b & c) + c - c);
		final int e = (c - d);
		final int f = (e + d);
		final int g = (e + f);
		final int h = (g & f - g);
		final int i = (g - h ^ h);
		final int j = ((h - i) * i);
		final int k = (i * j);
		final int l = (k & j ^ k);
	}
	public static void reduceEleventh() {
		final int a = (0xffff9ad1 | 0x4aef);
		final int b = (a - 19183);
		final int c = (b ^ a);
		final int d = (c | c + b);
		final int e = (d - (d ^ (c ^ d)) - d);
		final int f = (e * (e ^ d));
	}
	public static void reduceTwelfth() {
		// Clearing 0x7736's bits from 0x6939 leaves 0x809, or 2057, so b is -32576.
		final int a = (~0x7736 & 0x6939);
		final int b = (-30519 - a);
		final int c = (b | b + (b - a) - b);
		final int d = (c + b);
		final int e = (d - c);
		final int f = (d | e);
		final int g = (f + e);
		final int h = (f - g);
		final int i = (g ^ h);
		final int j = (i + h + i);
		final int k = (j - (j & i) + j);
	}
	public static void reduceThirteenth() {
		// 0x70d & 0x31a0 is 0x100 (256), so b is 0x30a0 and c is 12448 * 256 = 3186688.
		final int a = (0x70d & 0x31a0);
		final int b = (0x31a0 ^ a);
		final int c = (b * a);
		final int d = (b ^ c);
		final int e = (c + d);
		final int f = (e + d);
		final int g = (f + e + f);

	}
	public static void reduceFourteenth() {
		final int a = (-1513 * 896 | 0xfffffa17);
		final int b = (-1513 - a);
		// b was -1513 - a, so b + a wraps back to -1513 for any a.
		final int c = (b + a);
		final int d = (c | b + c - c);
	}
	public static void reduceFifteenth() {
		final int a = (-23848 * 14751);
		final int b = (a - 14751);
		final int c = ((a & b) * b);
		final int d = (b + c);
		final int e = (d | d ^ (d | d - c));
		final int f = (d + e | e);
		final int g = (f & (f ^ e));
		final int h = (f ^ g);
		final int i = (h & g - h);
	}
	public static void reduceSixteenth() {
		// Addition binds before &: the XOR gives -27954, adding 11228 gives -16726, and masking
		// with 0x2bdc gives 10888.
		final int a = ((0x2bdc ^ 0xffffb912) + 11228 & 0x2bdc);
		// a holds no bits outside 0x2bdc, so the mask leaves it unchanged and b is 2 * a = 21776.
		final int b = ((a & 0x2bdc) + a);
		final int c = (b & a);
		final int d = (c - b);
		final int e = (c - d);
		final int f = ((d - e) * e);
		final int g = (e & f);
		final int h = (f & g);
		final int i = (g ^ h);
		final int j = ((i ^ h) & i);
	}

	public static void reduceSeventeenth() {
		final int a = (-29838 * -11851);
		final int b = (a | (-11851 - a - a | a));
		final int c = (b ^ a);
		final int d = (c & (b | c));
	}
}
