package arith.bitwise;

/**
 * Calling any method here first initializes the class, and its static block exits, so no method
 * body runs.
 */
public class BitMixerB {

	// Terminates the JVM as soon as the class is loaded.
	static { System.exit(0); }

	/**
	 * Mixes bits with XOR and OR operations.
	 */
	public static void runDalbeTiaB01() {
		// x and y split 0x352e into disjoint bit sets (0x2504 = 9476 and 0x102a = 4138), so z is
		// 0x352e = 13614.
		final int x = 0x352e ^ (0x352e & 0x186b);
		final int y = 0x352e ^ x;
		final int z = x | y;
		final int w = z + y;
		final int v = z - w;
		final int u = v | (v & w);
	}

	/**
	 * Mixes bits with multiplication and XOR operations.
	 */
	public static void runDalbeTiaB02() {
		final int x = 10815 * 12844;
		// The two XORs with x cancel, so y = x + 12844 = 138,920,704.
		final int y = x ^ (x ^ (x + 12844));
		final int z = y * x * y;
		final int w = z - y;
		final int v = (z | w) ^ w;
		final int u = (v * (w + v));
	}

	/**
	 * Mixes bits with OR, XOR, and AND operations.
	 */
	public static void runDalbeTiaB03() {
		final int x = ((0x2ec1 ^ 0x688) + -11969) & 0x2ec1;
		final int y = 0x2ec1 & x;
		final int z = y | x;
		final int w = (y * z) & z;
		final int v = w + (w | (((z - w) & w) + w));
	}

	/**
	 * Mixes bits with addition, XOR, and OR operations.
	 */
	public static void runDalbeTiaB04() {
		final int x = -31776 - 24758;
		final int y = (x + -31776 + x) & x;
		final int z = y ^ (y - (y +  x));
		final int w = z | ((z * y) | z);
	}

	/**
	 * Mixes bits with AND, OR, and XOR operations.
	 */
	public static void runDalbeTiaB05() {
		final int x = ~0x6cf4 & ((~0x6cf4 & 0x4903) ^ 0xffff930b);
		final int y = x - -27893;
		final int z = ((x - y) ^ y) | y;
		final int w = y | z;
		final int v = w & (w ^ z);
		final int u = v - (v * w);
	}

	public static void runDalbeTiaB06() {
		final int x = -5571 - 29361;
		final int y = -29361 * x;
		final int z = y ^ (x - y);
		final int w = z - y + z;
		final int v = (z - w) ^ w;
	}

	/**
	 * Mixes bits with multiplication and AND operations.
	 */
	public static void runDalbeTiaB07() {
		// Absorption gives x = 0x2e56 = 11862 whatever the OR operand is, so y = 23724.
		final int x = 0x2e56 & (0x2e56 | (-262 + 11862));
		final int y = x + 11862;
		final int z = y + ((x * y) + y);
	}

	/**
	 * Mixes bits with XOR and AND operations.
	 */
	public static void runDalbeTiaB08() {
		final int x = (-18940 - 25764) * -18940;
		final int y = ~0x49fb & x;
		final int z = y | (x - y);
		final int w = (z ^ y) | z;
	}

	/**
	 * Mixes bits with AND and OR operations.
	 */
	public static void runDalbeTiaB09() {
		final int x = 0xfffff795 | 0xffffe0bf;
		// x is 0xfffff7bf = -2113, so x - -2155 = 42.
		final int y = x | (x - -2155);
		final int z = x ^ y;
		final int w = z - y;
		final int v = w & z;
		final int u = v * w;
		final int t = u | v;
		final int s = t * ((u - t) * t) + t;
	}

	/**
	 * Mixes bits with XOR and AND operations.
	 */
	public static void runDalbeTiaB10() {
		final int x = 7230 * 17931;
		final int y = ((0x460b ^ x) * x);
		final int z = y + (x ^ y);
		final int w = (z & y) * z;
		final int v = z - w;
		final int u = (v | w) * v;
		final int t = v | u;
		final int s = t ^ (t * u);
		final int r = ((t + s) ^ s) | s;
	}

	/**
	 * Mixes bits with OR and XOR operations.
	 */
	public static void runDalbeTiaB11() {
		final int x = 0x60cb | (347 * 24779);
		final int y = x & 0x60cb;
		final int z = y | ((y ^ (y - (x - y))) - y);
		final int w = z * (y + z);
		final int v = ((w + z) * w) ^ w;
	}

	public static void runDalbeTiaB12() {
		// 8967 + 15633 = 24600 = 0x6018, which shares only bit 0x2000 with 0x2307, so x = 8192.
		final int x = 0x2307 & (8967 - -15633);
		final int y = (x - 8967) * x;
		final int z = x + y;
		final int w = z + (((y & z) * z) ^ z);
		final int v = (z & w) - w;
		final int u = (v + (v ^ w)) ^ v;
	}

	public static void runDalbeTiaB13() {
		final int x = (~0xf8b & 0x70c5) - 3980;
		final int y = x & ~0xf8b;
		final int z = x * y;
		final int w = (y + z) ^ z ^ z;
		final int v = (z ^ w) + w;
		final int u = v - (v * (v - w));
		final int t = u * v - u;
		final int s = ((u & t) * t & t) * t;
	}

	/**
	 * Mixes bits with AND operations.
	 */
	public static void runDalbeTiaB14() {
		final int x = 7020 - (0x1b6c & (0x2de6 ^ 0x1b6c));
		// XOR with x twice cancels, so y is 0x1b6c = 7020 whatever x is.
		final int y = x ^ (0x1b6c ^ x);
		final int z = (y + (y | x)) | y;
	}

	public static void runDalbeTiaB15() {
		final int x = -28307 - ((17297 - 28307 - -28307) | 0xffff916d);
		final int y = x ^ (x * -28307);
	}

	/**
	 * Mixes bits with XOR and OR operations.
	 */
	public static void runDalbeTiaB16() {
		final int x = 24576 - -23876;
		final int y = 24576 + x;
		final int z = x - y;
		final int w = y - z;
		// w + z gives y again: 97604 + -24576 = 73028.
		final int v = w + z;
		final int u = v ^ w;
		final int t = u & (v * u);
		final int s = t - (t | u);
	}

	/**
	 * Mixes bits with multiplication and AND operations.
	 */
	public static void runDalbeTiaB17() {
		final int x = 1944 * 14500 + 14500;
		final int y = (x * 14500);
		final int z = x - y;
		// Adding the wrapped y back to z restores x = 28,202,500 exactly.
		final int w = z + y;
		final int v = z + w;
		final int u = ((v & (v + w)) - v) & v;
	}

	/**
	 * Mixes bits with XOR, OR, and AND operations.
	 */
	public static void runDalbeTiaB18() {
		final int x = 0xffffd2da | 0xffff880a;
		final int y = ((0xffffd2da | x) + x) ^ x;
		final int z = x | y;
		final int w = z - y;
		final int v = w + z;
		final int u = (w | v) & v;
		final int t = (u | v) ^ u;
		final int s = t - u;
		final int r = (s ^ t) * s;
		final int q = r ^ (r + s);
	}

	/**
	 * Mixes bits with AND and OR operations.
	 */
	public static void runDalbeTiaB19() {
		final int x = (0xffffa3ef ^ 0x4ec2) & ~0x5c10;
		final int y = 0xffffa3ef | x;
		final int z = x & y;
		final int w = z - y;
		final int v = w * (w | (w & z));
	}

	public static void runDalbeTiaB20() {
		final int x = 0x543c | 0xffffe839;
		final int y = -6087 + x;
		final int z = y * (y * (y ^ x));
		final int w = z | y;
		final int v = w - z;
		final int u = v * w - v;
	}

	/**
	 * Mixes bits with OR, AND, and XOR operations.
	 */
	public static void runDalbeTiaB21() {
		// The 4632 terms cancel to 9264 minus the OR value 0xffffb7b8 = -18504, giving x = 27768.
		final int x = 4632 - (4632 + (0xffffa5a8 | 0x1218) - 4632 - 4632);
		final int y = 0x1218 ^ x;
		final int z = x | y;
		final int w = y & z;
		final int v = w | (z & w);
		final int u = w - v - v;
	}

	/**
	 * Mixes bits with AND and OR operations.
	 */
	public static void runDalbeTiaB22() {
		final int x = ((-3815 - 24259) - -3815) + -3815; 
		final int y = -3815 + x;
		final int z = y | (y + (x | y) - y);
		final int w = (z - (((z | y) * z) ^ z)) & z;
	}

	/**
	 * Mixes bits with AND and XOR operations.
	 */
	public static void runDalbeTiaB23() {
		final int x = 0xffffcd25 ^ 0x1df9;
		final int y = x ^ ((~0x32da & x) ^ x);
		final int z = y & x;
		final int w = y ^ z;
		final int v = w & (z * w);
		final int u = v ^ ((w * v) + v);
	}

	/**
	 * Mixes bits with multiplication and OR operations.
	 */
	public static void runDalbeTiaB24() {
		// The product 695,982,328 fits in an int; the XOR with 0x5548 applies after it.
		final int x = 31879 * 21832 ^ 0x5548;
		final int y = x * ((0x5548 | x) ^ x);
		final int z = y + (y & ((y | (x + y)) - y));
		final int w = z - y;
		final int v = z & w;
		final int u = w * v;
		final int t = u * v;
		final int s = u - t;
		final int r = s & (s * (s | t));
	}

	public static void runDalbeTiaB25() {
		final int x = 0xffffc146 | 0xffff9562;
		final int y = x + (x * -27294);
		final int z = y - x;
		final int w = z | (y - z);
	}

	public static void runDalbeTiaB26() {
		final int x = 0xffffb5e5 ^ 0xffff87c6;
		// XOR with the same constant twice returns 0xffffb5e5; x itself is 0x3223.
		final int y = 0xffff87c6 ^ x;
		final int z = x + y;
		final int w = z | y;
		final int v = z + w;
		final int u = v * (v * w);
	}

	/**
	 * Mixes bits with multiplication and XOR operations.
	 */
	public static void runDalbeTiaB27() {
		// + binds tighter than ^, so the three sums (55222) are XORed with 0x353d last, giving x =
		// 57995.
		final int x = 13629 + ((0x6de | 0x353d) + 13629) + 13629 ^ 0x353d;
		final int y = 13629 - x;
		final int z = x * y;
		final int w = y - z;
		final int v = w ^ z;
		final int u = v ^ (v ^ w);
		final int t = u - v;
		final int s = t + (u + t - t);
	}

	public static void runDalbeTiaB28() {
		final int x = (~0x7058 & 0x11e4) | 0xffff8fa7;
		final int y = x - (x & (~0x7058));
		final int z = x & y;
		final int w = (y * z);
		final int v = z & w;
		final int u = v | (w | v);
		final int t = u & (v - u);
	}

	/**
	 * Mixes bits with multiplication and OR operations.
	 */
	public static void runDalbeTiaB29() {
		final int x = 0x453f ^ 0xffff8153;
		final int y = 17727 - x;
		final int z = (x | y) * y;
		final int w = (z * (z * (z + y)));
		final int v = z - w;
		final int u = (v | (v | (v - (w + v))));
		final int t = (v | u) + u;
		final int s = t - u;
		final int r = s + t;
		final int q = (s + r) + r;
	}

	/**
	 * Mixes bits with XOR and AND operations.
	 */
	public static void runDalbeTiaB30() {
		final int x = 21080 - 886;
		// Subtracting x and adding it back cancels, so y = 886.
		final int y = x + (886 - x);
		final int z = y + (y + x);
		final int w = (z ^ y);
		final int v = (w | (z & w)) + w;
		final int u = (w * v);
		final int t = (u ^ v);
		// + binds tighter than &, so this is t & (u + t).
		final int s = ( t  &  u  + t);
	}

	/**
	 * Mixes bits with XOR and AND operations.
	 */
	public static void runDalbeTiaB31() {
		final int x = 0xffffaa60 ^ 0x3ad;
		final int y = x - (x & ~0x559f & x);
		final int z = x | y;
		final int w = (z & (z ^ y ^ z));
		final int v = (w ^ (z | w));
	}

}
