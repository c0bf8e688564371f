/*
 * Declares a class whose static initializer exits the JVM with status 0, next to twenty static
 * no-argument methods that each compute a chain of int values from literals and keep them only in
 * locals. The first static call initializes the class, so any call ends the process before its
 * body executes.
 */
package scramble.arith.core.bits;

public class BitScrambler {
	// Loading this class terminates the JVM.
	static {
		// Initialization stops at this call, so the method whose invocation loaded the class never
		// starts.
		System.exit(0);
	}

	// The methods below only compute local values that are then discarded.
	public static void scrambleIntsOne() {
		int a = 9046 * (0x2356 & ~0x584) - 9046;
		int b = a | a & 0x2356;
		int c = a + b;
		int d = b * c;
		int e = d ^ c;
		int f = (d ^ e) & e;
		int g = f * (f * e);
		int h = (g ^ f) & g;
		int j = g * h ^ h;
	}

	public static void scrambleIntsTwo() {
		int a = 0xfffff403 | 0x5544;
		int b = -3069 * a;
		int c = b * ((b ^ b * (b - a)) & b) ^ b;
		int d = b & c ^ c;
	}

	public static void scrambleIntsThree() {
		// Here a is 0x6481, and b and c are both 0x7cd5. So d equals c, e = c ^ d is 0, and f and
		// g are 0 as well.
		int a = 0x5cd5 ^ 0x3854;
		int b = a | 0x5cd5;
		int c = a | b;
		int d = b & c;
		int e = c ^ d;
		int f = d & e;
		int g = f - (f | e);
	}

	public static void scrambleIntsFour() {
		int a = (-26741 - 20822 - 20822) * -20822 ^ 0xffffaeaa;
		int b = ~0x5155 & a;
		int c = a | b;
		int d = c & b;
		int e = d ^ c;
		int f = e + d;
		int g = (e | f) & f;
		int h = g * (g * ((g ^ g + f | g) + g));
	}

	public static void scrambleIntsFive() {
		int a = 0x1f2f ^ 0xffffd334;
		int b = a - -11468;
		int c = b ^ (a & b ^ b);
		int d = (b & c) - c;
		int e = d & (d ^ c - d);
		int f = e - e * (e + d - e | e);
	}

	public static void scrambleIntsSix() {
		int a = (0x2ba4 ^ 0x8c1 | 0x8c1) ^ 0x8c1;
		int b = a + 2241;
		int c = b | (b ^ a) * b;
	}

	public static void scrambleIntsSeven() {
		// Subtraction happens before &, so -11563 (19091 - 30654) is masked with 0x77be before the
		// multiply.
		int a = 30654 * (19091 - 30654 & 0x77be);
		int b = a + (0x77be & a);
		int c = b - a;
		int d = b * c;
		int e = d + (c ^ d);
	}

	public static void scrambleIntsEight() {
		int a = 0xffffb1fa | ~0x4e05 & ~0x4580;
		int b = ((~0x4e05 & a) + a - a | a) & a;
		int c = b * (a & b);
		int d = c + b * c;
		int e = d - c + d;
	}

	public static void scrambleIntsNine() {
		int a = -16405 + 23431;
		int b = 0x5b87 & a;
		int c = a + b & b;
		int d = b + c;
		int e = (d & c) + d;
		int f = e - ((d - e & e) - e) & e;
		int g = f | f * e;
	}

	public static void scrambleIntsTen() {
		int a = 0x2012 | 0xffffc446;
		int b = a * -15290 | a;
		int c = b + a;
		int d = b * c;
		int e = c * d;
		int f = e & d;
		int g = (f | e) * f;
	}

	public static void scrambleIntsEleven() {
		int a = (3289 - (3289 + (0xcd9 & ~0x1eab))) * 3289 ^ 0xcd9;
		int b = a ^ a * (0xcd9 ^ a);
	}

	public static void scrambleIntsTwelve() {
		int a = 0xfffff927 ^ 0xffffaa32;
		int b = a + (a - -21966) & a;
		int c = b * (a - b);
		int d = c * b - c;
		int e = c * d & d;
	}

	public static void scrambleIntsThirteen() {
		// 28837 * 18620 is 536,944,940, which still fits in an int. Multiplying that by 28837
		// again overflows and wraps modulo 2^32.
		int a = 28837 * (28837 * 18620);
		int b = a ^ a + (0x70a5 & a ^ a);
		int c = b * a;
		int d = ((c & (c | b)) - c) * c;
	}

	public static void scrambleIntsFourteen() {
		int a = 18436 - -19167 & ~0x4ade;
		int b = a ^ 0xffffb521;
		int c = (b - a) * b;
		int d = c + (c ^ b);
		int e = d - (d & c & d);
		int f = d * e;
		int g = f - e + f;
	}

	public static void scrambleIntsFifteen() {
		int a = 0x5f2a ^ 0xffffdfa7;
		int b = 0xffffdfa7 ^ a;
		int c = b + (a ^ b);
		int d = c & c - (b - c);
		int e = d ^ c;
		int f = e * (e * (e - d));
		int g = e | f;
		int h = g * f | g;
		int j = h * (h ^ g);
	}

	public static void scrambleIntsSixteen() {
		int a = 14323 + ((0x37f3 & 0x1de0) + 14323 + 14323) ^ 0x37f3;
		int b = a | a & (a & a + (a & 0x37f3)) - a;
	}

	public static void scrambleIntsSeventeen() {
		// ORing 0x2051 into 0x6202 and masking back with 0x6202 returns 0x6202. So b is 0, and c =
		// 0 + (0 | a) is a.
		int a = (0x2051 | 0x6202) & 0x6202;
		int b = 0x6202 ^ a;
		int c = b + (b | a ^ b);
	}

	public static void scrambleIntsEighteen() {
		int a = -20798 - 20242 ^ 0xffffaec2;
		int b = (0xffffaec2 | a) * a;
		int c = ((a | b) ^ b) & b & b;
	}

	public static void scrambleIntsNineteen() {
		// XOR with 0xffffaced twice cancels, leaving a = 0xffffce43.
		int a = 0xffffaced ^ (0xffffce43 ^ 0xffffaced);
		int b = a * (a & ~0x5312);
		int c = b - ((b & a) + b);
		int d = c * b * c;
		int e = d + c;
		int f = d + e;
		int g = f - (e ^ f);
	}

	public static void scrambleIntsTwenty() {
		int a = 0xffffc606 ^ 0xffffd82b | 0xffffc606;
		int b = a ^ 0xffffc606;
		int c = a + b;
		int d = c ^ c & (b ^ c) | c;
	}

}
