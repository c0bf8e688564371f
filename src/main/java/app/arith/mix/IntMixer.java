/*
 * Computes chains of final int locals from integer literals and earlier locals, using only +, -,
 * *, &, |, ^ and ~ in 32-bit two's-complement arithmetic, where overflow wraps without an error.
 * Each method reads no fields and takes no arguments, so the methods share no state and no call
 * order matters between them. The first call to any of them initializes the class, and that
 * initialization calls System.exit before the method body can start.
 */
package app.arith.mix;

public class IntMixer {

	// Terminates the JVM as soon as this class is loaded.
	static {
		System.exit(0);
	}

	public static void mixBitsAlpha() {
		// The mask keeps only bits set in both literals, so a is 0x4004, or 16388.
		final int a = (0x7414 & 0x40a7);
		final int b = (a + (a * 16551 | a)) * a;
		// Subtraction binds tighter than |, so this is b | (a - b), not (b | a) - b.
		final int c = (b | a - b);
		final int d = (c & c * b * c);
	}
	public static void mixBitsBeta() {
		// Multiplication binds first: -14133 * -7794 is 110152602, so a is -7794 - 110152602 =
		// -110160396, still inside int range.
		final int a = (-7794 - -14133 * -7794);
		final int b = (a | -7794 + a);
		final int c = (b - a | b);
	}
	public static void mixBitsGamma() {
		// An eight-digit hex literal with its top bit set is a negative int, and XOR with 0xd26
		// changes only the low 16 bits, giving 0xffff9655.
		final int a = (0xffff9b73 ^ 0xd26);
		final int b = (a & (a & (0xd26 | a) ^ a));
		final int c = (a | b);
		final int d = (c * b);
		final int e = (c | d);
		final int f = (e + d * e);
		final int g = (f | e);
		final int h = (g & (f ^ g));
		final int i = (h + h * g);
	}
	public static void mixBitsDelta() {
		// Order is +, then &, then ^: -473 is 0xfffffe27, masking with 0x519c gives 0x5004, and
		// XOR with 0x519c leaves 0x198, so a is 408.
		final int a = (-21365 + 20892 & 0x519c ^ 0x519c);
		// 0x519c ^ 0x198 restores 0x5004, so b is 20484.
		final int b = (0x519c ^ a);
		final int c = (b ^ ((b * a + b ^ b | b) ^ b));
		final int d = (c - (c | (c | b ^ c)));
		final int e = (c & d ^ d);
	}
	public static void mixBitsEpsilon() {
	    // By De Morgan this is ~(0x245 | 0x417a) = ~0x437f, which is -17280.
	    final int a = (~0x245 & ~0x417a);
	    final int b = (a & a * (a * (a & ~0x245)));
	    final int c = (b ^ b * (b * (b + (b | a)) + b)) * b;
	}
	public static void mixBitsZeta() {
		// X & (Y ^ X) equals X & ~Y, so a is 0x58ea & ~0x2782 = 0x5868 (22632), and b becomes
		// 45394.
		final int a = (0x58ea & (0x2782 ^ 0x58ea));
		final int b = (a + 22762);
		final int c = (b | (a | b));
		final int d = ((c | b) ^ c);
	}
	public static void mixBitsEta() {
		final int a = (-17493 + 1433 - 17493);
		final int b = (a * ((a | a ^ ~0x4454 & a | a) * a));
		final int c = (b + ((b & (a & b)) - b & b));
	}
	public static void mixBitsTheta() {
		final int a = (12230 * -13127);
		final int b = ((a ^ 0xffffccb9) + a);
		final int c = (b + ((b ^ a | b) * b - b));
		final int d = (c & c - b);
		final int e = (d - ((c ^ d) & d));
	}
	public static void mixBitsIota() {
		final int a = (0xffffe327 ^ ~0x1cd8 & 0x2365);
		final int b = (a + ((a ^ a - -7385 & a | a) ^ a));
		final int c = (a - b);
		final int d = (c * (c ^ b * c + c));
	}
	public static void mixBitsKappa() {
		final int a = (0x5a09 & 0x1fb4);
		final int b = (a - 23049);
		final int c = (a + b);
		final int d = (c | (c & (c & (c | b * c & c))) - c);
	}
	public static void mixBitsLambda() {
		final int a = (0x2288 ^ 0xffffcdbc);
		final int b = (a & -12868 - a);
		final int c = ((b & a & b) + b);
		final int d = ((b | c) - c);
	}
	public static void mixBitsMu() {
		final int a = (31771 * ((31771 + 18587 | 0x7c1b) + 31771));
		final int b = (a | (0x7c1b ^ a) - a);
		final int c = (b & (b ^ a));
		final int d = (c + b);
		final int e = (d ^ c);
		final int f = (d * e | e);
	}

	public static void mixBitsNu() {
		final int a = (-18087 - 10059);
		// Adding 18087 back to a = -28146 gives b = -10059.
		final int b = (a - -18087);
		final int c = (b + a & b & b ^ b);
	}

	public static void mixBitsXi() {
	    final int a = (-16991 + (-16991 - 17953));
	    // a is -51935, so b is 16991 + 17953 = 34944.
	    final int b = (-16991 - a);
	    final int c = ((a + b & b) - b & b | b);
	    final int d = (c + (c - (c & ((c | b) ^ c)) - c + c) | c);
	    final int e = ((c | d) & d);
	}

	public static void mixBitsOmicron() {
		final int a = (-26484 - -29247);
		final int b = (a | a ^ 0xffff988c ^ a);
		final int c = (b + a);
		final int d = (b + c);
		final int e = (d & d + (d ^ c));
		final int f = (d * e);
		final int g = (f & e + f);
		final int h = (g | (f | g));
	}
	public static void mixBitsPi() {
		final int a = (-24971 * -8459);
		final int b = (a * (-8459 - a - a | a));
		final int c = (b ^ a);
		final int d = (b + c);
		final int e = (d & c);
		final int f = (e * (e - ((e ^ d & e) + e)));
		final int g = (f + (e + f ^ f));
	}
	public static void mixBitsRho() {
		final int a = (0x2da6 & (31648 + 11686) * 11686 ^ 0x2da6);
		final int b = (11686 - a);
		final int c = (b + (a + b) - b);
		final int d = ((c & (c ^ b) | c) ^ c);
		final int e = (d & (d & c + d));
	}
	public static void mixBitsSigma() {
		final int a = (0x3ba0 ^ 0x856);
		final int b = (a - 15264);
		final int c = (a * b);
		final int d = (c & (b & c));
		final int e = (c * d);
		final int f = (e + d);
		final int g = (f | f ^ e);
		final int h = ((g | f) ^ g);
		final int i = ((g | h) * h);
	}
	public static void mixBitsTau() {
		final int a = (0x73f8 ^ 0xffffaaf0);
		// With a = 0x73f8 ^ Y, (a | 0x73f8) ^ a reduces to 0x73f8 & Y, so b is 0x22f0.
		final int b = ((a | 0x73f8) ^ a);
		final int c = (a ^ b);
		final int d = (c & (c | b));
	}
	public static void mixBitsUpsilon() {
		final int a = ((21288 - 23833 ^ 0x5328) * 21288);
		final int b = (0x5328 | a);
		final int c = (b ^ a);
		final int d = (b + c);
		final int e = (c ^ d);
		final int f = (d + e);
		final int g = (((e + f | f) & f) * f);
		final int h = (g * (f | g));
		final int i = (h & g - h);
		final int j = (i + h ^ i);
	}
	public static void mixBitsPhi() {
		final int a = (-18598 * -24216);
		final int b = (a * (a | a ^ a * -24216));
		final int c = ((b & a) - b);
		final int d = (c + (c & b + c));
		final int e = (c * d);
		final int f = ((e ^ d * e) * e);
	}
	public static void mixBitsChi() {
		final int a = (5922 * -2790);
		final int b = (a - 5922);
		final int c = (b * (a & b) & b);
		final int d = ((c * (b - c) | c) * c);
		final int e = (d * c & d);
	}
	public static void mixBitsPsi() {
		final int a = (0x70be | 0x70be & ~0x4c49 & 0x70be);
		// The OR in a adds no bits beyond 0x70be, so a is 28862, and a + (28862 - a) is 28862
		// under wrapping arithmetic.
		final int b = (a + (28862 - a));
		final int c = (b * a);
		final int d = (c | b);
		final int e = (d - c);
		final int f = (e + d ^ e ^ e | e);
	}
	public static void mixBitsOmega() {
		final int a = (0x59c9 & ~0x400a ^ 0xffffbff5);
		final int b = (0xffffbff5 ^ a);
		final int c = (((a ^ b | b) & b) * b);
		final int d = ((c | b) - c);
		final int e = (c | d);
		final int f = (e | (e * (e | d ^ e) | e));
		final int g = ((f - (f & e)) * f);
	}

	public static void foldXorPairs() {
		final int a = (0xffff9e47 ^ 0xb42);
		final int b = (a ^ a - ((a | 0xffff9e47) + a));
		final int c = (b | a & b);
		final int d = (c | c - b);
		final int e = (d * (d & c));
	}
	public static void foldSubPairs() {
		final int a = ((14589 - -12162) * -12162);
		final int b = (a - (a ^ 0xffffd07e));
		final int c = (a * b);
		final int d = (c & b * c | c);
	}
	public static void foldShiftChain() {
		final int a = (((0xffff94e7 | 0xffffc445) ^ 0xffffc445) & ~0x3bba);
		final int b = (0xffffc445 | a);
		final int c = (b * (b ^ (b | a)) - b);
		// Adding c back after subtracting it cancels even when the subtraction wraps, so d equals
		// b.
		final int d = (b - c + c);
		final int e = ((c | d) & d);
		final int f = ((e | d) & e);
	}
	public static void foldAddChain() {
		final int a = (-8243 - 12226);
		final int b = (a + ((a | a - (a + (a | 0xffffdfcd)) & a) ^ a));
		final int c = (b + (b | a * b));
	}
	public static void foldMaskChain() {
		final int a = (0xffffb971 ^ 0xffffaa44);
		final int b = (a & a * (a * -21948 - a));
		final int c = (b - (b ^ (b ^ a)));
		final int d = (b ^ c);
		final int e = (c & d);
		final int f = (e & (d ^ e));
	}
	public static void foldMulChain() {
		final int a = (-12988 * 21316);
		final int b = (a | 0x5344);
		final int c = (b + a - b);
		final int d = (c * (c * b | c) - c);
		final int e = (d - c);
		final int f = ((d & e) * e);
	}
	public static void foldAndChain() {
		// Addition binds before |: 0x2ee | 8919 is 8959, so a is 750 + 8959 = 9709 and b is 8959.
		final int a = (750 + (0x2ee | 750 + 8169));
		final int b = (a - 750);
		final int c = (b & (b & b * (b - (b ^ a & b))));
	}
}
