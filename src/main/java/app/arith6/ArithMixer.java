/*
 * Each static method builds a chain of int locals from literals and earlier locals using +, -, *
 * and bitwise operators, and returns nothing. The methods share no state, so they can be called in
 * any order, and sums and products wrap silently on overflow. The first call to any method
 * triggers class initialization. The static initializer then calls System.exit(0), so the JVM
 * starts shutting down before that method's body runs.
 */
package app.arith6;

public class ArithMixer {

	static {
		// Ends the process as soon as the class is loaded.
		System.exit(0);
	}

	public static void hushArithStreams() {
		int a = -21065 + (~0x5248 & 0x588D);
		// With a = -18884, & binding tighter than ^ makes this a & 0x5248 = 4616, since the bits
		// outside the mask cancel in the XOR.
		int b = a & ~0x5248 ^ a;
		int c = a - b ^ b;
		int d = c & b;
		int e = d | c;
		int f = (e ^ d) + e;
		int g = f * (f * (e - f));
	}

	public static void sumArithPairs() {
		// The AND of two complements is ~(0x4E36 | 0xB68) = -20351, so a = -20351 * -20023 =
		// 407488073, which still fits in an int.
		int a = (~0x4E36 & ~0xB68) * -20023;
		int b = (0xFFFFB1C9 | a) + a;
		int c = b & (b ^ a);
	}

	public static void layerArithBits() {
		int a = 0xFFFFEF91 ^ 0x4CFD;
		int b = 0x4CFD & a;
		int c = b - a;
		int d = c - ((b | c) - c);
		int e = c + d;
		int f = d & e;
		int g = f ^ e ^ f;
		// The nested g terms cancel, leaving h = f + g under wrapping arithmetic.
		int h = g - (g - (f + g) - g) - g;
		int i = g ^ h | h;
	}

	public static void quietArithSpans() {
		int a = 21484 - (17560 + 21484);
		int b = 21484 + a | a;
		int c = b & (b & b * a);
		int d = b + c;
		int e = d - (d | c);
		int f = e | d;
		int g = f - e ^ f;
	}

	public static void twistArithTotals() {
		int a = -30695 - -23131;
		int b = (0xFFFFA5A5 | a) + a;
		int c = b * (b | a + b);
		int d = c + (b + c);
	}

	public static void splitArithRuns() {
		int a = 20637 - 22294;
		int b = a & (a & (a - -22294) * a - a);
		int c = b ^ (b | a - b);
		int d = c - (c - b);
	}

	public static void pulseArithLevels() {
		// The inner masks reduce to 0x2000, then 0x2000 ^ 0x7422 = 0x5422, then 0x5422 ^ 0x7422,
		// so a = 0x2000 = 8192.
		int a = 0x7422 & (0x7422 & (0x5EB2 & 0x7422 ^ 0x7422) & 0x7422 ^ 0x7422) ^ 0x7422;
		int b = a - 29730;
		int c = (b - (b | (b & a) - b) * b) * b + b;
	}

	public static void roundArithSums() {
		int a = 9814 + (0x2656 & 9814 + 8302);
		int b = a ^ 0x2656;
		int c = b | a + b;
	}

	public static void mirrorArithSeeds() {
		int a = -20530 - (10269 - -20530);
		// The outer a ^ ... ^ a cancels, and a ^ (a & ~0x5031) is a & 0x5031, so b = a + (a &
		// 0x5031).
		int b = a ^ a + (a ^ a & ~0x5031) ^ a;
	}

	public static void braidArithCodes() {
		int a = -4509 + (0x5A84 & ~0x119C) & ~0x119C;
		// 0xFFFFEE63 equals ~0x119C, and a = 0x2863 holds none of the 0x119C bits, so this XOR
		// clears a's bits from that complement, giving 0xFFFFC600.
		int b = 0xFFFFEE63 ^ a;
		int c = b - a | b;
		int d = c - b;
		int e = d * c;
		int f = e ^ d;
		int g = f ^ e;
		int h = f & g;
		int i = h & (g | h);
	}

	public static void sheathArithGrids() {
		int a = 0xFFFFC6CE ^ 0xFFFFEAA8;
		int b = a & ~0x1557;
		int c = a - b;
		int d = b & c;
		int e = d + c;
		int f = (e + d) * e;
		int g = f & f - e;
		int h = g - (g + f);
		int i = h ^ g * h + h;
		int j = i & h;
		int k = (j | i) & j;
	}

	public static void tuneArithPhases() {
		int a = -22449 - 21089 | 0x5261;
		int b = a ^ 0x5261;
		int c = a + b;
		int d = c ^ c - b;
		int e = d & c;
		int f = e + (e | d | e);
		int g = (e & f | f) & f;
		int h = g * f;
		int i = (g + h) * h;
	}

	public static void ringArithLoops() {
		int a = -8616 - -32157 | 0xFFFFDE58;
		int b = -8616 + a;
		int c = a & b;
		int d = c + (c & c * (c * ((c ^ b) & c) & c));
	}

	public static void foldArithRows() {
		int a = -30282 * 22556;
		int b = a | 0xFFFF89B6;
		// Adding a - b back to b gives exactly a, even when the subtraction wraps.
		int c = b + (a - b);
		int d = b & c;
		int e = d - c;
		int f = d - e;
		int g = f & (e ^ f);
		int h = g * (g * f);
		int i = h - g + h;
	}

	public static void tileArithCells() {
		int a = 30675 * 5375;
		int b = a - (a | 0x14FF) & a;
		int c = b | b + (a ^ b);
		int d = b * c;
		int e = d ^ (d & c) + d - d;
	}

	public static void sealArithBlocks() {
		int a = 0xFFFF9AE6 ^ (-25882 * (~0x985 & ~0x6519 & ~0x6519) ^ 0xFFFF9AE6);
		// The two a terms cancel, so b is -25882 whatever a holds.
		int b = -25882 - a + a;
	}

	public static void fadeArithEdges() {
		int a = 0xFFFF9CC4 ^ 0x3CAE;
		// By absorption this equals a, so c becomes 0 and d = 0 * (b + 0) = 0.
		int b = (0xFFFF9CC4 | a) & a;
		int c = b ^ a;
		int d = c * (b + c);
	}

	public static void flipArithPhases() {
		int a = 0xFFFFA779 ^ 0x2DE7;
		int b = a ^ ~0x5886 & a;
		int c = b - (b | b * a);
		int d = c - (c - (c + b + c));
		int e = c + d;
		int f = d + e;
		int g = f - e;
		int h = g * f;
		int i = g ^ h;
		int j = i ^ h ^ i;
	}

	public static void stripArithShells() {
		int a = 25239 - 9333;
		int b = a & 0x6297 | a;
		int c = (b + a | b) - b;
		int d = b | c;
		int e = d - c;
		int f = d - e & e | e;
	}

	public static void gatherArithDots() {
		int a = 0x741A & (0x68E0 ^ 0x741A) + 29722;
		int b = 0x741A & a;
		int c = b ^ b & a * b;
		int d = c | c ^ b & c;
	}

	public static void cloakArithRings() {
		int a = 16423 + 29980 | 0x4027;
		int b = a ^ 0x4027;
		int c = b | a & b;
		int d = c ^ c - b;
	}

	public static void pinArithNodes() {
		int a = ~0x2126 & 0x3AF2 | 0x3AF2;
		int b = 15090 + a;
		int c = b + a - b;
		int d = c | b;
		int e = d ^ c + d;
	}

	public static void drawArithArcs() {
		int a = (0x543F | 0x69CD) - 21567;
		// a is 0x7DFF - 0x543F = 0x29C0 = 10688, which shares no bits with 0x543F. So b is 0, and
		// every later local works out to 0.
		int b = a & 0x543F;
		int c = ((b ^ (b ^ a) ^ b) & b) * b;
		int d = b * c;
		int e = d & c;
		int f = d - e;
		int g = e - f;
		int h = (f * g | g) ^ g;
	}

	public static void bendArithLines() {
		int a = 24715 * -30239;
		int b = 24715 * a;
		int c = b | b & a;
		int d = (b * c ^ c) * c + c;
		int e = (c & d) + d;
		int f = d - e & e;
	}

	public static void anchorArithPoints() {
		int a = 0xE1C | (0xE1C | 3612 * 16682);
		int b = a - 3612;
		int c = b | a;
		// (x & c) | c is c, so d is always c - c = 0.
		int d = ((c ^ b) & c | c) - c;
	}

}
