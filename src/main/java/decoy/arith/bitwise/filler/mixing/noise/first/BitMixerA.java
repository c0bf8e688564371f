/*
 * Each method builds a chain of final int locals from literal constants, with every step feeding
 * on earlier ones through add, subtract, multiply, AND, OR and XOR; the methods take no arguments,
 * return nothing and share no state.
 */
package decoy.arith.bitwise.filler.mixing.noise.first;

/**
 * Loading this class runs its static initializer first, so any call to a runDalbeTia method ends the
 * JVM before the method body runs.
 */
public class BitMixerA {

	// Terminates the JVM as soon as the class is loaded.
	static { System.exit(0); }

	public static void runDalbeTiaA01() {
		final int x = -20755 + (-20755 + 4681);
		final int y = 0xffffaeed ^ x;
		final int z = x | y;
		final int w = z * y;
		final int v = w + ((w * z) ^ w);
		final int u = w * v + v;
		final int t = u * ((v & u) + u);
	}

	public static void runDalbeTiaA02() {
		final int x = -11841 - (-13866);
		final int y = x & ~0x3629;
		final int z = y * (x & y);
		final int w = z & (y - z);
	}

	public static void runDalbeTiaA03() {
		// 8489 * -10204 = -86,621,756 still fits in an int, but the next product 8489 * x leaves
		// the int range and wraps modulo 2^32 without any error.
		final int x = 8489 * -10204;
		final int y = 8489 * x;
		final int z = (x * y) + y;
		final int w = z - (y * z);
		final int v = ((w + (z * w)) * w) & w;
	}

	public static void runDalbeTiaA04() {
		// x is 34494, and y then equals 25745 because adding and subtracting x cancel out.
		final int x = 25745 + 8749;
		final int y = (25745 + x) - x;
		final int z = y ^ x;
		final int w = (y ^ z) - z;
	}

	public static void runDalbeTiaA05() {
		final int x = 10053 + ((~0xc86 & 0x2745) + 10053);
		final int y = x & 0x2745;
		final int z = y | (y * (x * y));
		final int w = z ^ (z ^ ((y + z) | z));
	}

	public static void runDalbeTiaA06() {
		// The multiplication wraps silently on overflow, so every later step works on the low 32
		// bits only.
		final int x = 19874 * -14573;
		final int y = 19874 | x;
		final int z = x ^ y;
		final int w = z * (y * z);
		final int v = ((w - (z * w)) ^ w) & w;
		final int u = (v + w) ^ v;
	}

	public static void runDalbeTiaA07() {
		final int x = -19953 - 28231;
		final int y = (x ^ (x | 0xffffb20f) ^ x ^ x) - x;
		final int z = (y - x);
		final int w = z * (y + z) + z;
		final int v = z - w;
		final int u = v & w;
		final int t = u * (u | v);
		final int s = t + u;
		final int r = s + (s + t);
	}

	public static void runDalbeTiaA08() {
		final int x = (-14418 + 13162) | 0xffffc7ae;
		final int y = x & ~0x3851;
		final int z = x * y;
		final int w = z ^ (((y * z) - z) | z);
		final int v = w & ((w & z) - w);
		final int u = w & v;
		final int t = (v | u) + u;
		final int s = t * u;
		final int r = s + (t * s);
	}

	public static void runDalbeTiaA09() {
		// 0xffffb056 | 0x2b0d keeps every bit of 0x2b0d, so x and y both equal 0x2b0d, z becomes 0
		// and w becomes -0x2b0d.
		final int x = 0x2b0d & (0xffffb056 | 0x2b0d);
		final int y = 0x2b0d | x;
		final int z = (y ^ x) & y;
		final int w = z - y;
		final int v = w + (w ^ z);
		final int u = v ^ w;
		final int t = (v * u) ^ u;
		final int s = u * t;
		final int r = s ^ (s ^ t);
	}

	public static void runDalbeTiaA10() {
		final int x = -6369 * 17307;
		final int y = ((x | (17307 + x)) & x) ^ x;
		final int z = y + (x * y);
		final int w = y | z;
		final int v = (z + w) | w;
		final int u = v * w;
		final int t = v & u & u;
	}

	public static void runDalbeTiaA11() {
		// Multiplication binds tighter than &, so the product is masked with ~0x3264 before 12901
		// is subtracted.
		final int x = -12901 + -12901 * ((-12901 * -20477 & ~0x3264) - 12901);
		// Addition binds tighter than &, which binds tighter than ^, so this is (x & (c + x + x))
		// ^ x, where x ^ (c ^ x) reduces to c.
		final int y = x & (x ^ (0xffffcd9b ^ x)) + x + x ^ x;
		final int z = y & (x + y);
	}

	public static void runDalbeTiaA12() {
		final int x = 23443 * 26992;
		// 23443 * 26992 = 632,773,456 fits, but multiplying it by 23443 again wraps.
		final int y = (23443 * x);
		final int z = (y + (y - (x - y)));
		final int w = z + ((y * z) | z) + z;
		final int v = ((z & w) * w) | w;
	}

	public static void runDalbeTiaA13() {
		final int x = -3318 * (0xfffff30a ^ (0xfffff30a | 0x572c));
		final int y = (x ^ ((0xfffff30a | x) + x)) | x;
		final int z = (y - x) & y;
	}

}
