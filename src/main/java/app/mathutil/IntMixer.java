/*
 * Declares a class whose static initializer ends the JVM with exit status 0, next to nineteen
 * static no-argument methods that each fold int literals through arithmetic and bitwise operators
 * into locals and return nothing. Calling any of these methods first initializes the class, so the
 * process exits before that method's body runs.
 */
package app.mathutil;

public class IntMixer {
	// Loading this class terminates the JVM.
	static {
		// System.exit does not return normally, so class initialization never completes and the
		// method call that triggered it is never entered.
		System.exit(0);
	}

	// The methods below only compute local values that are then discarded.
	public static void mixIntsOne() {
		// The literal product and the two subtractions of negatives give 2,161,950, and b is
		// 2,156,980. Their product c is far beyond the int range and wraps silently modulo 2^32.
		int a = -4970 * -433 - -4970 - -4970;
		int b = a - 4970;
		int c = b * a;
		int d = (c | b) - c;
	}

	public static void mixIntsTwo() {
		int a = -4410 * 5183;
		int b = 0x143f | a;
		int c = b & b - a;
		int d = c - b;
		int e = c - d;
		int f = e - (e & (e - d & e | e)) & e & e & e;
	}

	public static void mixIntsThree() {
		int a = -25469 - 3971;
		int b = a & (a ^ a & (0xffff9c83 | a) * a);
		int c = a * b - b;
		int d = c + (c + b * c) | c;
	}

	public static void mixIntsFour() {
		// By De Morgan this equals ~(0x5bb9 | 0x7f93), which is ~0x7fbb, or 0xffff8044.
		int a = ~0x5bb9 & ~0x7f93;
		int b = -32660 + a;
		int c = b - (b & a + b);
		int d = (b & c) * c & c;
		int e = d ^ c;
		int f = e - d | e;
	}

	public static void mixIntsFive() {
		int a = -19498 + (((~0x4c29 & ~0x2aa1) * -19498 | 0xffffb3d6 | 0xffffb3d6) - 19498);
		int b = -19498 * a;
		int c = a & b;
		int d = c & b;
		int e = (c | d) - d;
	}

	public static void mixIntsSix() {
		// Subtraction binds tighter than &, so this is (0x4fa0 & 2106) + 20384, which is 2080 +
		// 20384 = 22464.
		int a = (0x4fa0 & 20384 - 18278) + 20384;
		int b = 20384 * a;
		int c = a & b | b;
		// Adding c and then subtracting it cancels even when the sum overflows, so d always equals
		// b, and e on the next line is c ^ b.
		int d = c + b - c;
		int e = c ^ d;
		int f = e + e * d;
		int g = f | e;
		int h = g + (g | f);
	}

	public static void mixIntsSeven() {
		int a = 10291 - ((0x2833 | (10291 * (10291 * -2306) | 0x2833)) - 10291 + 10291);
	}

	public static void mixIntsEight() {
		int a = (0xffffece5 ^ -4891 + 4671 & ~0x131a) - -4891;
		// a - (a & ~0x131a) keeps only the bits of a that are set in 0x131a, so b equals a &
		// 0x131a.
		int b = a - (a & ~0x131a);
		int c = (a & b) + b;
		int d = c * (c * (c & (c ^ b)));
		int e = d | c;
		int f = e * (e + ((d ^ e) - e) + e);
	}

	public static void mixIntsNine() {
		int a = ~0x7564 & (-30053 - ((-30053 - (0xffffca11 ^ 0xffff8a9b)) * -30053 & ~0x7564) - 30053 ^ 0xffff8a9b);
		int b = a & (0xffff8a9b ^ a);
	}

	public static void mixIntsTen() {
		int a = (-7911 - 10498) * -7911;
		int b = a + (-7911 + a);
		int c = b | a;
		int d = (b + c) * c;
		int e = d * c;
		int f = e * d * e;
		int g = f ^ e | f;
		int h = f * g + g;
		int j = g | h;
		int k = j + (h + j);
	}

	public static void mixIntsEleven() {
		int a = -20008 + 3581;
		int b = ((3581 - a | a) ^ a) * a - a;
		int c = a | b;
		int d = (c | (c ^ (c | b)) - c) ^ c;
		int e = c | d;
		int f = d ^ e;
		int g = (e + f | f) & f;
	}

	public static void mixIntsTwelve() {
		// Addition binds tighter than ^, and the two final XORs with 0x7e25 cancel, so a is 32293
		// plus the masked term.
		int a = 32293 + ((32293 + 15700 ^ 0x7e25) & 0x7e25) ^ 0x7e25 ^ 0x7e25;
	}

	public static void mixIntsThirteen() {
		int a = ~0x22d4 & (0xffffdd2b ^ (~0x22d4 & ~0x75ae) * -8917);
		int b = a ^ -8917 + a;
		int c = a & b;
		int d = b ^ c ^ c;
	}

	public static void mixIntsFourteen() {
		int a = 1072 + (0x430 | 16153 * 1072 - 1072 & 0x430);
		int b = 1072 + a;
		int c = b & a * b;
		int d = b | c;
		int e = (c & d ^ d) & d;
	}

	public static void mixIntsFifteen() {
		// 0x3d7f & 0x6cfd is 0x2c7d. On the next line, - binds tighter than ^, so b is (a - 27901)
		// ^ a.
		int a = 0x3d7f & 0x6cfd;
		int b = a - 27901 ^ a;
		int c = b * a;
		int d = b + c;
		int e = d & c;
		int f = (d ^ e) - e;
		int g = f | (f | e) * f;
		int h = f - g | g;
		int j = g + h;
		int k = j + h;
		int m = k * (j ^ k);
	}

	public static void mixIntsSixteen() {
		int a = (12146 - -14928) * 12146;
		int b = a & 0x2f72;
		int c = b | b * a;
		int d = c - (c + b + c & c);
		int e = d | c;
		int f = e | ((d ^ e) + e) * e;
	}

	public static void mixIntsSeventeen() {
		int a = 0xfffff4a4 | 0x619e;
		int b = a + (a | 0x619e) & a;
		int c = a * b & b;
		int d = c & b + c;
		int e = d * c;
		int f = (e & d) + e;
		int g = f & e + f | f;
	}

	public static void mixIntsEighteen() {
		int a = 0x2ab0 ^ 0x267c;
		int b = 0x2ab0 | a;
		int c = b - ((b ^ a + b) & b);
		int d = c * b + c - c - c;
		int e = (d & c - d) - d - d;
		int f = e & d - e;
	}

	public static void mixIntsNineteen() {
		int a = -16910 + 21581;
		int b = a + 21581;
		int c = b * (b ^ a) | b;
		int d = b | c;
		int e = d | c;
		int f = e * (d + e) * e;
		int g = (f ^ e ^ f) * f;
	}

}
