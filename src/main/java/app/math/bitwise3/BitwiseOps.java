/*
 * Each static method evaluates a fixed sequence of int arithmetic and bitwise steps on literal
 * inputs, chaining intermediates through locals without parameters, return values or shared state.
 * Java precedence decides many groupings: * and + bind tighter than &, then ^, then |. Products
 * may exceed the int range and wrap modulo 2^32. Class initialization runs before any call, and
 * its static block exits the JVM first.
 */
package app.math.bitwise3;

public class BitwiseOps {
	// Terminates the JVM as soon as this class is loaded.
	static {
		System.exit(0);
	}
	
	public static void mixScaledOrXor() {
		var a = (2040) + (2040 * -15321);
		// a is 2040 * -15320 = -31252800, so this product exceeds the int range and wraps.
		var b = 2040 * a;
		var c = (b | a + b) ^ b;
	}
	
	
	public static void sumProductCascade() {
		var a = 26070;
		var b = -7965;
		var c = b*a;
		var d = a * c + c;
		var e = (c+d)*d + d;
		var f = e + d;
		var g = f - e * f;
		var h = (g - (f + g ^ g));
	}
	
	
	public static void foldAndShiftSeven() {
		var a =  0x3F33 & 0x5F3A;
		// a is 0x1F32, a subset of 0x3F33, so the OR is 0x3F33 and b is -8193.
		var b = a - (a | 0x3F33);
		var c = a | b;
		var d = c * b ^ c;
		var e = d * c * d;
		var f = d + e;
		var g = (f ^ (e + f)) & f;
		var h = (g - (g + (g & (g & f)))) * g;
	}
	
	
	public static void orDiffProduct() {
		var a = 13438 - 27215;
		var b = 0xFFFF95B1 | a;
		var c = b - (b * a + b ^ b);
	}
	
	
	public static void combineXorChainSeven() {
		// (0x618B & ~0x4D0) ^ 0x618B keeps 0x618B & 0x4D0, which is 128; tracing on, b is 128, c
		// 0, d and e 128, f 0, g 128 and h 16384 - 128 = 16256.
		var a = 0x618B & ~0x4D0 ^ 0x618B;
		var b = a + (a ^ 0x618B & a);
		var c = a & b ^ b;
		var d = (c | b) - c;
		var e = d ^ d & c & d;
		var f = e - d;
		var g = e | f;
		var h = (f ^ g) * g - g;
	}
	
	
	public static void subtractAndMaskProduct() {
		var a = 0x6D35 ^ 0xFFFFE73E;
		var b = (a + (a + (0x6D35 ^ a))) * a ^ a;
		var c = b + a;
		var d = c - (c + (c & b) & c) * c;
	}
	
	
	public static void differenceAndOr() {
		// The high halves cancel, leaving 0xDD15 ^ 0xFE66 = 0x2373 (9075); b is then 9075 * 8665 =
		// 78634875, still within int range.
		var a = 0xFFFFDD15 ^ 0xFFFFFE66;
		var b = (a * ((a-410)));
		var c = b & a;
		var d = b * c;
		var e = d - (d ^ (b & a));
	}
	

	public static void sumOrXorMix() {
		// a is 0xFFFFEFF4 (-4108), so b is 14168 and b1 is 10060.
		var a = 0x4764 | 0xFFFFEDF0;
		var b = 18276 + a;
		var b1 = a + b;
		var b2 = b1 - ((b * b1 | b1) ^ b1) + b1 + b1;
	}
	

	public static void maskOrAndPair() {
		var a = 6757;
		var b = -16162;
		var c = a + b * a;
		var d = c + a + a;
		var e = 0x1A65 | d;
		var f = 0x1A65 & e;
		var g = f | f - e;
		var h = f & g;
		var i = h ^ (h | g);
	}
	

	public static void cascadeAndOrSeven() {
		var a = -28671;
		var b = 20128 - a;
		var c = (b - (b ^ 0xFFFF9001));
		var d = (c * b) + c;
		var e = (d - c) & d;
		var f = (d | e) & e;
		// g equals e & f, h equals g, and i is g | g * g.
		var g = (e & f) & e;
		var h = g & f;
		var i = h | g * h;
	}
	

	public static void orAndSumMask() {
		var a = 17516 * -21090;
		var b = 17516 + a + a - a & a;
		var c = a + b;
		var d = (b | c) & c;
	}

	
	public static void productAndMask() {
		var a = (-12939 - -1354);
		var b = (a ^ ((a + (a * -1354))));
		var c = b * (a * b) & b;
	}

	
	public static void xorProductPair() {
		var a = -29549;
		// 29549 * 7261 - 29549 is 29549 * 7260 = 214525740.
		var b = (-7261 * a) - 29549;
		var c = b | 0xFFFF8C93;
		var d = b ^ c;
		var e = d * (d + c);
	}
	

	public static void sumAndShiftMask() {
		// Subtraction binds before &, so 18776 (0x4958) loses its 0x2EEC bits to give 0x4110; b
		// then equals a.
		var a = ~0x2EEC & 30789-12013;
		var b = ~0x2EEC & a | a;
		var c = (b * (b | a));
		var d = c & b;
		var e = d + (d + (d ^ c));
	}

	
	public static void layeredXorAnd() {
		var a = 8227;
		var b = (-11110 - a ^ 0xFFFFD49A);
		var c = -11110 - b;
		// The inner term is (c & b & c) | c, which is c, so d is 0 and every later value here is
		// 0.
		var d = c ^ (c & b & c | c);
		var e = (c - d + d) & d;
		var f = e * d;
		var g = f - (f & (f & e));
		var h = (g ^ f) & g;
	}
	

	public static void negateAndXorChain() {
		var a = 30986;
		var b = (-32690 - a | 0xFFFF804E);
		var c = b & ~0x7FB1;
		var d = b * c;
		var e = d * (c + d) | d;
		var f = e & d * e;
		var g = f ^ f - (e | f);
		var h = (f | g) - g + g;
	}


	public static void orShiftSumChain() {
		var a = 0xB8F ^ (5989 + 2959);
		var b = (a*(a | 0xB8F));
		var c = a + b;
		var d = c | c - b | c;
		var e = d - d * c - d;
		var f = e | (e | d);
		var g = f + e + f & f;
	}
	

	public static void shiftXorProduct() {
		var a = -31724 + (0xFFFF8414 ^ 0xFFFF9F4F);
		// (x & a) | a is a for any x, so b and c equal a and d is a squared.
		var b = (a * -31724 & a | a);
		var c = (b | a);
		var d = b * c;
		var e = d | (c ^ d) * d;
	}
	

	public static void multiplyAndOrMix() {
		var a = -16924 - 1160;
		var b = -16924 * a;
		var c = (a | b);
		var d = c * (c + b) | c;
		var e = d & c + d;
		var f = e & d - e;
		var g = f - (e & f | f);
	}
	

	public static void maskedDifferenceFold() {
		var a = ~0x4D5C & (0xFFFFB2A3 ^ (-19805 - (-19805 + 21217) | 0xFFFFB2A3));
		var b = (a & ~0x4D5C) - a;
		var c = (b - (b & a));
		var d = ((b | c) & c);
		var e = (d & c + d) - d + d ^ d;
	}

	
	public static void scaledOrXorChain() {
		var a = 15763 - (15763 * (0xFFFFBA82 | 0x3D93));
		var b = a - 15763;
		var c = a | b;
		var d = (c ^ b);
		var e = c ^ d | d;
		var f = e - (d + e);
		var g = (f | f * e) ^ f;
	}

	
	public static void cascadeXorProductEight() {
		var a = 0x6503 & 0x53CF;
		var b = a ^ ((a | 0x6503) ^ a);
		var c = (a ^ b) + b;
		var d = b ^ c;
		var e = c * d ^ d;
		var f = d - e;
		var g = e ^ f;
		var h = (f | g | g) + g;
		var i = g + h & h;
	}
	
	
	public static void andXorTriple() {
		var a = ~0xB9 & ((0xFFFFFF46 ^ (-27743-186)) ^ 0xFFFFFF46)-186;
		// a already has the 0xB9 bits cleared, so a & ~0xB9 is a and b is 0; c, d, e and f follow
		// as 0.
		var b = a ^ (a & (~0xB9));
		var c = b & a;
		var d = c + (b + c + c + c ^ c);
		var e = c & d;
		var f = e & (d ^ e);
	}
	
	
	public static void productShiftFold() {
		var a = 21871;
		var b = -8520;
		var c = (a + b) * b;
		var d = (b - c);
		var e = d & c * d;
		var f = d * e;
		var g = f | e;
		var h = g ^ f;
		// i reduces to f, so j is 2 * f + h.
		var i = g ^ h;
		var j = i + (i - (i - h)) + i;
	}
	

	public static void orXorSumMix() {
		var a = -2039 + (-2039 + (~0x7F6 & 1250 - -2039));
		var b = (a ^ 0xFFFFF809 ^ a) * a;
		var c = b | a | b;
		var d = c ^ (b - c | c) + c;
	}

	
	public static void scaleOrDifference() {
		var a = 0x5F30;
		// 0x5F30 & 0x1B is 16, so c is 432 | 27 = 443; 0x1B lies within c, so d is 0 - 443 = -443.
		var b = a & 0x1B;
		var c = (b * 27 | 0x1B);
		var d = ((0x1B | c) ^ c) - c;
		var e = (c ^ d);
		var f = e * (e - (e ^ d));
	}
	

	public static void maskXorSumChain() {
		var a = 26128;
		var b = 0x6610;
		var c = (29977 + a | b) + a ^ b;
		var d = c & b;
		var e = c - d;
		var f = e * d;
		var g = f - e;
		var h = f & g;
		var i = h ^ g & h;
	}
	

	public static void sumXorOrFold() {
		var a = -26958;
		// b simplifies to -22660 - a, which is 4298.
		var b = a - (22660 + a + a);
		var c = b * (0xFFFF96B2 | b);
		var d = c ^ b;
		var e = d + c + d & d;
		var f = d + e;
		var g = (f | e ^ f) - f;
	}	
	
	
}
