/*
 * Thirty-one static no-argument methods each assign a run of int locals, starting from literals
 * and building each later local from the ones before it with +, -, *, &, |, ^ and ~. No method
 * takes input, returns a value or touches a field, so the methods can be called in any order. The
 * first call to any of them initializes the class, and the static block exits the JVM before that
 * method's body starts. All arithmetic is 32-bit int, so a product such as -9994 * a * a in
 * chainOps18 wraps without any error.
 */
package app.integer.noise.chain.ops.gen;

/**
 * Methods here only compute local values and have no observable effect.
 */
public class IntegerNoise {
	
	
	// Exits the JVM as soon as the class is initialized.
	static { System.exit( 0 ); }
	
	
	public static void chainOps01() {
		int a, b, c, d;
		
		a = 0xFFFFCE18 | 0xFFFFC335;
		// ~0x31E7 is 0xFFFFCE18, and all of its bits are already set in a (0xFFFFCF3D), so the
		// mask leaves -12776 and b = -12776 * -12483.
		b = (~0x31E7 & a) * a;
		c = b * (a | b);
		d = (b ^ c) * c & c;
	}
	
	
	public static void chainOps02() {
		int a, b, c, d, e, f;
		
		a = -16623 - 2631 - 16623;
		b = a * ((a ^ ~0x40EE & a) * a);
		c = b + (a & b);
		d = c & (c * b ^ c);
		e = d & d - (d ^ c);
		f = (e | d) - e;
	}
	
	
	public static void chainOps03() {
		int a;
		
		// The OR gives 0x3FFF, which covers every bit of 0x1FFB (8187), so each repeated & 0x1FFB
		// leaves 8187, the difference is 0 and a is 0.
		a = 8187 * (8187 - ((0x2C84 | 0x1FFB) & 0x1FFB & 0x1FFB & 0x1FFB));
	}
	
	
	public static void chainOps04() {
		int a, b, c, d, e, f;
		
		a = (-414 + 10406 | 0x28A6) + 10406;
		b = 10406 - a;
		c = b ^ b * (b * a);
		d = c & b;
		e = d + (d & d - c);
		f = e * d | e;
	}
	
	
	public static void chainOps05() {
		int a, b, c, d, e, f, g, h, i, j, k;
		
		// * binds tighter than &, so the product 133805760 is masked. Its low 13 bits are 0x16C0,
		// and 0x16C0 & 0x14A0 gives a = 0x1480 (5248), then b = 10528 and c = -5280.
		a = 0x14A0 & 5280 * 25342;
		b = a + 5280;
		c = a - b;
		d = b - c;
		e = c + d;
		f = e + e * (e * d);
		g = f + e;
		h = g & ((f | g | g) & g);
		i = h - g;
		j = h + i;
		k = j | (i | j);
	}
	
	
	public static void chainOps06() {
		int a, b, c, d, e, f, g, h;
		
		a = 20123 + (20123 - (0x4E9B ^ 20123 - -25805));
		b = 0x4E9B & a;
		c = b + a;
		d = b * c;
		e = d | c;
		f = e * d & e;
		g = f | e;
		h = g ^ g & (f | g | g) | g;
	}
	
	
	public static void chainOps07() {
		int a, b, c;
		
		a = 0x3F83 ^ -32726 + 16259;
		b = a + 16259;
		c = b - ((a | b) ^ b);
	}
	
	
	public static void chainOps08() {
		int a, b, c, d, e, f, g, h, i, j;
		
		a = 14073 - 19712;
		b = 14073 * a;
		c = b - a;
		d = b * c;
		e = d - (c | d) + d;
		f = e ^ d;
		g = e - f;
		h = g * f;
		i = h * g;
		j = i * h + i;
	}
	
	
	public static void chainOps09() {
		int a, b, c, d, e;
		
		a = (0x0BF5 ^ 0xFFFF883D) - 3061;
		b = (3061 - a) * a;
		c = b & (b ^ a);
		d = c + b;
		e = d & (d ^ c);
	}
	
	
	public static void chainOps10() {
		int a, b, c, d, e;
		
		// The two XORs with 0xFFFFFF77 cancel, leaving 0xFFFFC7BD | 0xFFFFFF77 = -1. Then b = (a +
		// 137) | a stays -1, c is 0, and d and e are -1.
		a = (0xFFFFC7BD | 0xFFFFFF77) ^ 0xFFFFFF77 ^ 0xFFFFFF77;
		b = a - -137 | a;
		c = b - a;
		d = b | c;
		e = d + c & d;
	}
	
	
	public static void chainOps11() {
		int a, b, c, d, e, f, g, h, i, j, k, l;
		
		a = -18272 - (0x41BD & ~0x475F);
		b = a * -18272;
		c = b * (a * b) * b;
		d = b + c;
		e = d + c;
		f = e | d;
		g = e + f;
		h = f * g;
		i = g * h;
		j = h & i;
		k = i + j;
		l = j + k ^ k;
	}
	
	
	public static void chainOps12() {
		int a, b, c, d, e;
		
		a = -26805 - 20913;
		// Precedence groups this as (a & ((a & ~0x68B4) - a)) | a. The masked part holds only bits
		// of a, so b equals a (-47718).
		b = a & (a & ~0x68B4) - a | a;
		c = b * (b + (a | b));
		d = c - (c | c - b);
		e = d ^ d - d * c;
	}
	
	
	public static void chainOps13() {
		int a, b, c, d, e;
		
		a = 24676 - (30829 - 24676);
		b = a - 24676;
		c = b * a & b;
		d = b & c;
		e = d ^ d - (d ^ c);
	}
	
	
	public static void chainOps14() {
		int a, b, c, d, e, f;
		
		a = ~0x55EF & -22000 + 11939 * -22000;
		b = 0xFFFFAA10 ^ a;
		c = b ^ a;
		d = b | c;
		e = d - (c & d) + d;
		f = e & (e & (d | e) - e);
	}
	
	
	public static void chainOps15() {
		int a, b;
		
		a = ~0x150B & -5388 * ((0xFFFFEAF4 | 24698 - 5388 & ~0x150B ^ 0xFFFFEAF4) ^ 0xFFFFEAF4);
		b = a & (a + a * (a ^ 0xFFFFEAF4)) * a;
	}
	
	
	public static void chainOps16() {
		int a, b, c, d, e, f, g, h, i, j;
		
		a = 1319 * (0x0527 & ~0x296E);
		b = 1319 + a;
		c = b ^ a;
		d = c & (b ^ c);
		e = d ^ c;
		f = e | d;
		g = f | e;
		// g was built as f | e, and f already holds e's bits, so g equals f and h is 0, which
		// makes i and j 0 as well.
		h = f - g;
		i = (g & h) - h + h;
		j = i | i * h | i;
	}
	
	
	public static void chainOps17() {
		int a, b, c, d, e, f, g;
		
		a = 13037 - -31225;
		b = -31225 - a;
		c = a | b;
		d = c | (c | b) * c;
		e = d + c;
		f = e & (e ^ (d | e) ^ e);
		g = f - (f + ((e & f) - f));
	}
	
	
	public static void chainOps18() {
		int a, b, c, d, e, f, g, h, i;
		
		a = -9994 * -6838;
		b = -9994 * a * a;
		c = a + b;
		d = b - c;
		e = c - d;
		f = e | d & e;
		g = f & e;
		h = g + (g - f) ^ g;
		i = h - (h * g - h);
	}
	
	
	public static void chainOps19() {
		int a, b, c, d, e, f, g, h, i;
		
		a = 0x264E ^ -28197 * 9806;
		// XORing 0x264E back out leaves b equal to the wrapped product -28197 * 9806, so a ^ b on
		// the next line is just 0x264E.
		b = 0x264E ^ a;
		c = (a ^ b) * b;
		d = c * b;
		e = d * c;
		f = e & e * d;
		g = f * (e * f);
		h = g + (f + g);
		i = g - h - h & h;
	}
	
	
	 public static void chainOps20()
	{
		int a, b, c, d, e;
		
		a = 0xFFFF9DE9 ^ 0x0EC1;
		// (a * 3777 & a) | a reduces to a, so b = a ^ a = 0, and c, d and e then all come out 0.
		b = a ^ (a * 3777 & a | a);
		c = a & b;
		d = c | c * ((c & b) * c);
		e = d | (d ^ c) - d;
	}
	
	
	public static void chainOps21() {
		int a, b, c, d, e, f, g, h;
		
		a = 0x65AA | 0xFFFFF4C6;
		b = a + (a + (a ^ 0x65AA) & a);
		c = b * (a | b);
		d = c | b;
		e = c ^ d ^ d;
		f = e ^ d;
		g = (f ^ f & e) - f;
		h = (g * f | g) - g;
	}
	
	
	public static void chainOps22() {
		int a, b, c, d, e, f, g, h;
		
		a = ~0x4792 & ~0x07B1;
		b = a | 0xFFFFF84E;
		c = (a & b) * b;
		d = b + c;
		// d was b + c, so d - c gives back b even when the sum wrapped, and f is then c * b.
		e = d - c;
		f = (d - e) * e;
		g = f | e;
		h = g ^ f + g;
	}
	
	
	public static void chainOps23() {
		int a, b, c, d;
		
		a = 6247 * (6247 * (0x1867 & 28765 * 6247)) * 6247;
		b = a - 6247;
		c = b + (b - (b | a));
		d = (b & c) * c - c;
	}
	
	
	public static void chainOps24() {
		int a, b, c, d;
		
		a = -30993 + (-30993 - (-30993 + (0xFFFF86EF | -30993 * 26352)));
		b = ~0x7910 & a & a;
		c = b * (a & b);
		d = c ^ ((c | (c | c + b - c | c) & c) - c) * c;
	}
	
	
	public static void chainOps25() {
		int a, b, c, d, e;
		
		a = 26051 * -32759 - 26051;
		// Adding 26051 undoes the subtraction above, so b = 26051 * -32759 = -853404709, which
		// fits in an int.
		b = 26051 + a;
		c = (b ^ a) - b - b;
		d = c & (c & c - b + c & c) + c + c;
		e = d | d ^ c - d;
	}
	
	
	public static void chainOps26() {
		int a, b, c, d, e, f;
		
		a = 0x56D5 | -4907 * 22229;
		b = (22229 + a) * a;
		c = b | (a | b);
		d = c ^ (c | c * b);
		e = d & c;
		f = e * (e & d);
	}
	
	
	public static void chainOps27() {
		int a, b, c, d, e;
		
		a = 0x63D0 | 0xFFFFAB28;
		b = a - 21720;
		c = b + a;
		d = c + (c ^ (c | c * b)) ^ c;
		e = d & (d ^ c) & d;
	}
	
	
	public static void chainOps28() {
		int a, b, c, d, e;
		
		// The two XORs with 0xFFFFBDD0 cancel, so a is just -16944 times the masked constant.
		a = 0xFFFFBDD0 ^ (0xFFFFBDD0 ^ -16944 * (~0x422F & ~0x4764));
		b = 0xFFFFBDD0 | a;
		c = b + (b & (a ^ b) & b);
		d = c - b;
		e = d * (d & c);
	}
	
	
	public static void chainOps29() {
		int a, b, c, d, e, f, g, h, i, j, k;
		
		// (x ^ y) & x keeps the bits of x that y lacks. The chain gives a = 0x42C8, b = 0x4AC9, c
		// = 0x0801, d = 0x4AC9 and e = 0x42C8.
		a = (0x4AC9 ^ 0x0C17) & 0x4AC9;
		b = a | 0x4AC9;
		c = b ^ a;
		d = c ^ b | c;
		e = d ^ c;
		f = e * d;
		g = f - e;
		h = g + f;
		i = (h - (h + (g ^ h))) * h * h;
		j = h & i;
		k = j | j ^ i;
	}
	
	
	public static void chainOps30() {
		int a, b, c, d, e, f, g, h, i, j;
		
		a = 18778 * 11038;
		b = a * 11038;
		c = a | b;
		d = (c ^ b) + c;
		e = d & c;
		f = e & d;
		g = (f & e) - f;
		h = f ^ g;
		i = h * g;
		j = h - i ^ i | i;
	}
	
	
	public static void chainOps31() {
		int a, b, c, d;
		
		a = -29917 * -22022;
		// a ^ (a & (K ^ a)) reduces to a & K, so b is a (658832174) masked by 0xFFFFA9FA.
		b = a ^ a & (0xFFFFA9FA ^ a);
		c = b - a;
		d = c * (c - b);
	}
	
	
}
