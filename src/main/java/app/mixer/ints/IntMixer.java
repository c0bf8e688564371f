/*
 * Each static method computes int locals from literals through wrapping +, -, * and bitwise steps
 * and discards them, so the methods share no state and can run in any order. The first call to any
 * method triggers class initialization, whose System.exit(0) starts the JVM exiting before any
 * body executes.
 */
package app.mixer.ints;

public class IntMixer {

	static {
		// Ends the process as soon as the class is loaded.
		System.exit(0);
	}

	public static void combineIntStages() {
		int a = -16691 * -4873;
		int b = a + ((0xFFFFECF7 | a) & a) | a;
		int c = b * a;
		int d = c * b;
		int e = d | (d | d - c);
		int f = d + e;
		int g = f + (f | e & f);
		int h = g | f;
		int i = h - g - h ^ h;
	}

	public static void nestIntProducts() {
		// 0xFFFF9F60 and ~0x609F both equal -24736. Because * binds tighter than ^, the trailing ^
		// applies only after the final multiply.
		int a = (-24736 * (-24736 * (-24736 + (0xFFFF9F60 ^ -24736 * (-24736 * 386))) ^ 0xFFFF9F60) - 24736 & ~0x609F)
				* -24736 ^ 0xFFFF9F60;
	}

	public static void maskIntMultiples() {
		int a = 0x46C & (0xFFFFB5F6 | 0x46C | 0x46C);
		// The OR already contains 0x46C, so a is 0x46C, 0x46C ^ a is 0, and b is 0.
		int b = a * ((0x46C ^ a) & a);
	}

	public static void offsetIntDiffs() {
		int a = -23938 - 28519;
		int b = -28519 * a;
		int c = a - b;
		// The c terms cancel, leaving d = -b.
		int d = c - (b + c);
		int e = d & d - c;
	}

	public static void balanceIntSums() {
		int a = -8936 * 6451;
		int b = -8936 - a;
		// b + a is -8936 by construction, so c = -8936 * b with wraparound.
		int c = (b + a) * b;
		int d = c ^ (c | b) & c;
		int e = d - (d - c ^ d);
	}

	public static void ripplePrimeInts() {
		int a = 29227 - 20576;
		int b = 0x722B | a;
		int c = b & a;
		int d = c | b ^ c;
		int e = d * (c - d);
		int f = e * d;
		int g = f - e;
		int h = g - f;
		int i = h - g;
		int j = h * i | i;
	}

	public static void trimIntOffsets() {
		// 0x3104 & ~0x6B9F is 0x1000, a bit already set in 0xFFFF9460 (-27552), so a = -27552 -
		// 27552 = -55104.
		int a = (0x3104 & ~0x6B9F | 0xFFFF9460) - 27552;
		int b = a & a - 27552;
		int c = (b & a) + b - b;
		int d = c | b | c;
	}

	public static void clearIntBands() {
		int a = 0x319C & ~0x5A32;
		int b = a & 0x319C;
		// b equals a, so b | a is b and c = b + (-b) = 0. d and e then both equal b.
		int c = b + (b - (b | a) - b);
		int d = c ^ b;
		int e = d + c | d;
	}

	public static void pinIntFactors() {
		int a = -19424 * 26973;
		int b = (a ^ -19424 * a & a) & a;
		int c = b | b ^ a;
		int d = b * c & c;
	}

	public static void shiftIntBlends() {
		int a = 0xFFFFFAD0 | 0xFFFFB27B;
		int b = a + ((0xFFFFFAD0 ^ a) & a) | a;
		int c = a - b;
		int d = c * b + c;
		int e = d - c;
		int f = (d & e) - e;
		int g = f * (f * e);
	}

	public static void sinkIntTerms() {
		int a = -765 - 21036 - -765 - 765;
		int b = (-765 - a & a) * a;
		int c = a + b;
		int d = c & (c * b | c) & c;
	}

	public static void wrapIntMasks() {
		int a = 0xFFFF9C5D ^ 0xFFFFC085;
		int b = a & ~0x63A2;
		int c = (b & b + (b ^ b + a)) - b;
	}

	public static void overlayIntFlags() {
		int a = 0xFFFFBD93 | 0xA4D;
		int b = (a - 2637 | a | a) + a;
		int c = ((b | ((a | b) - b | b) * b) & b) - b | b;
	}

	public static void tiltIntWords() {
		int a = 29579 + ((0x738B ^ 0x5A60) - 29579 - 29579);
		int b = 29579 * a;
		int c = a - b;
		int d = b + c;
		int e = d ^ c * d;
		int f = e & d;
		int g = e ^ f ^ f;
	}

	public static void ladderIntSteps() {
		int a = 9938 - 23542;
		int b = a - 9938;
		int c = b + a;
		int d = b | c | c;
		int e = d | c * d - d;
		int f = e * d & e | e;
		int g = ((f | (f | e)) ^ f) + f;
		int h = (f + g & g) * g;
	}

	public static void gateIntMasks() {
		int a = ~0x79F1 & -31218 - 31202 - -31218 - 31218;
		int b = a * (~0x79F1 & a);
	}

	public static void echoIntDeltas() {
		int a = 31837 + 22196;
		// The nested subtraction reduces to 31837 - a. With a = 54033 that gives b = -22196, and
		// then c = a - b = 76229.
		int b = a - (a - (31837 - a));
		int c = b - (b + (b - a));
		int d = b - c;
		int e = d ^ d + d * c;
	}

	public static void knotIntRuns() {
		int a = -20476 + 204;
		int b = a - (a | a - (0xCC | a) ^ a ^ a);
		int c = b & (a ^ b);
		int d = c * (b * c) * c;
	}

	public static void drainIntLanes() {
		int a = -30481 * 4465;
		int b = a | a - 4465 + a;
		int c = a & b;
		int d = b * c * c;
		int e = c ^ d;
		int f = e - (e | e + d) * e;
	}

	public static void veilIntSlots() {
		int a = -31602 * 15527;
		int b = (a | (a ^ 0xFFFF848E) + a) ^ a;
		int c = a | b;
		int d = c | (c & b) * c * c & c;
	}

}
