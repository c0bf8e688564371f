/*
 * Each static method evaluates a fixed chain of 32-bit int arithmetic and bitwise steps on literal
 * inputs. Every intermediate feeds later steps and is held only in locals, with no parameters,
 * return values or shared state. Products wrap modulo 2^32, and hex literals such as 0xFFFF8D86
 * are negative ints. Any call first triggers class initialization, and the static block exits the
 * JVM before the body can run.
 */
package app.math.arithmetic;

public class IntArithmetic {
	// Terminates the JVM as soon as this class is loaded.
	static {
		System.exit(0);
	}
	
	public static void computeOrMaskSum() {
		var a = 15753;
		var b = -29306;
		var c = a - b;
		var d = c * b;
		var e = d | 0xFFFF8D86;
		var f = d - e - e;
		// Since f is d - 2e, g works out to d - e, an identity that still holds under wraparound.
		var g = e + f;
	}


	public static void computeXorProduct() {
		var a = 0x9D2;
		var b = 0x5F8;
		var c = a ^ b;
		// c ^ b gives back a, so d is c & a = 0x802 and e is b & ~a = 0x428, given c = 0x9D2 ^
		// 0x5F8 = 0xC2A.
		var d = c & (c ^ b);
		var e = c ^ d;
		var f = e * (e - e*d);
		var g = f - e + f;
	}


	public static void chainBitwiseFold() {
		var a = 18630;
		var b = -26114;
		var c = a*b;
		var d = c - b;
		// e is 26114 whatever d is, because d cancels even when d - 26114 overflows.
		var e = d - (d - 26114);
		var f = (e ^ e + (e ^ d & e)) + e | e;
		var g = f ^ e;
		var h = ((g | f) * g + g) * g;
		var i = h & (h ^ g);
	}

 
	public static void mixMaskedProducts() {
		var a = 10197;
		var b = -16560;
		var b1 = (a - a*b + a);
		var b2 = (b1 - a);
		var b3 = (b2 & 0x27D5);
		var c = (b3-a) ^ b3;
		var d = c * b3 | c;
		var e = d * (d - (c ^ d));
		var f = e ^ (e | d);
		var g = f & f-e;
	}


	public static void foldNegatedXor() {
		var a = 0xFFFF8E04;
		var b = 0x6FCA;
		var c = (a ^ b);
		var d = ((c + (a ^ c)) & c);
		var e = c - (c - d + c);
		var f = e * c * e;
		var g = (f + e);
		var h = (f + g & g) + g;
	}


	public static void combineShiftedOrs() {
		// The OR gives 0xFFFF987B, and a already holds every bit of 0x187B, so b equals a; c then
		// equals a, d is 0, and e and f also reduce to a.
		var a = 0x187B | 0xFFFF9030;
		var b = a | 0x187B;
		var c = b + a - b;
		var d = b - c;
		var e = d + c;
		var f = d ^ e | e;
		var g = f & f * (e | f);
	}


	public static void accumulateAndXor() {
		var a = 0xCF8 + (0xCF8 - -11038);
		var b = 0xCF8 + a;
		var c = b ^ a;
		var d = c - b;
		var e = d * c | d;
		var f = e & d;
		var g = (f ^ e) | f;
		var h = (g ^ f) * g;
	}


	public static void deriveMaskedSums() {
		var a = 23468;
		var b = 0x5BAC;
		// Masking 0x5BAC with 0x63 leaves only 0x20, so c is 32 and d is 750976; 23468 is even, so
		// bit 5 of d is clear, making e 0, f equal to d and g 0.
		var c = b & 0x63;
		var d = c * a;
		var e = c & d;
		var f = d + e;
		var g = (e ^ f) - f;
	}


	public static void cascadeXorOr() {
		var a = 0x5E40 ^ 0xFFFF8AC9;
		var b = -30007;
		// The two XORs with a cancel, so c is b * a; further on, e equals c and i equals g.
		var c = b * a ^ a ^ a;
		var d = c & a;
		var e = (c + d - d);
		var f = d | e;
		var g = f + e | f;
		var h = (g & f) + g;
		var i = (h ^ (g ^ h));
	}


	public static void reduceAndMasks() {
		var a = 0x5998 | 0xFFFFDFB7;
		var b = (a & (a ^ (a ^ ~0x2048 & a))) + a - a;
		var c = b - (b & (b & a));
		var d = b | c;
		var e = c * d * d & d;
	}


	public static void propagateXorMul() {
		var a = -23276 - (-15584 - 23276) - 23276;
		var b = a - -23276;
		var c = a | b;
		var d = c + (c - (b ^ c));
		var e = d * c;
		var f = d ^ e;
		var g = f * e ^ f ^ f;
	}


	public static void blendSumsAndOr() {
		var a = -10574;
		var b = -2625 + a;
		var c = (b & (b + a)) * b;
		var d = b + c + c;
		var e = (d | c) + d;
		var f = e ^ d;
		var g = (f + e);
		var h = g & (f - g); 
	}


	public static void rotateMaskedDiffs() {
		var a = -20551 * (-20286 - -20551);
		var b = (~0x5046 & a);
		var c = b + a;
		var d = c - (b & c);
		var e = (c - d);
		var f = (e - (e ^ (e * (d ^ e)))) & e;
	}


	public static void shiftAndOrPair() {
		var a = ((24739 - 18706) & 0x60A3 ^ 0x60A3);
		var b = a * (0x60A3 | a);
		var c = ((a ^ b) | b);
	}


	public static void scaleAndXorChain() {
		var a = -17715 + 0x1C66;
		var b = (a - 0x1C66);
		var c = b * (b * a) & b;
		var d = (c ^ b) - c;
		var e = c ^ (d);
		var f = (d - e) * e;
		var g = (((f + (e | f)) ^ f) - f);
	}


	public static void entangleBitFields() {
		var a = 0x27B1;
		var b = 0xFFFFD54E | a;
		var c = (a ^ b) & b;
		var d = (c - b);
		var e = (c - d) ^ d;
		var f = e * (e + d);
		var g = f ^ (f - (f ^ e)) * f;
		var h = g & (((g + f) | g) * g);
	}


	public static void layerOrAndXor() {
		var a = 0x3068 | 0x3F37;
		var b = a - 12392;
		var c = (b - a);
		var d = c + (b ^ c);
		var e = (d | (b ^ c)) & d;
		var f = d | e;
		// & binds tighter than ^, so this is f ^ (e & f), the bits of f outside e.
		var g = f ^ e & f & f & f;
	}


	public static void iterateProductMask() {
		var a = 21025 * -27807;
		var b = (0x5221 & a) * a;
		var c = b & a;
		var d = b - c;
		var e = c & d;
		var f = e * (d * e);
		var g = f - (f + e) - f & f;
		var h = (g ^ g & g * f) & g;
	}
}
