/*
 * Holds static methods without arguments, each of which folds int literals and locals through
 * arithmetic and bitwise operators and then drops every result; none returns a value, touches a
 * field or calls another method here.
 */
package app.arithmetic3;

/**
 * Unused arithmetic stubs whose results are never read.
 */
public class ArithmeticScratch {
    // Loading this class terminates the JVM.
    static { System.exit(0); }

    public static void mixBitsA() {
        int x = 0x27B7 | 0x7902;
        // Additive operators bind before ^, so the factor is (30978 + x + x) ^ x; with x = 0x7FB7
        // = 32695 it is 67527, and the product passes the int range and wraps.
        int y = x * (30978 + x + x ^ x);
        int z = y + x;
        int w = y ^ z;
        int u = w + (z - w);
        int v = u ^ (u | w);
        int p = (u & v) - v ^ v;
        int q = v + p;
        int r = (p & q) + q;
    }

    public static void mixBitsB() {
        int x = (0xFFFFF6FA ^ 0xFFFFAE32) - -2310;
        int y = x + (x - 2310);
        int z = y | x * y;
        int w = y | z;
        int u = w * (z | w);
        int v = u * w | u;
    }

    public static void maskBitsA() {
        // The + and - terms collapse to 31942 * k, and 0x7CC6 equals 31942, so (a & m) ^ m leaves
        // ~a & m before the final add.
        int x = (31942 + 31942 * (0x7CC6 ^ 0xE31) - 31942 & 0x7CC6 & 0x7CC6 ^ 0x7CC6) + 31942;
    }

    public static void shiftBitsA() {
        // ~0x5F83 is 0xFFFFA07C, i.e. -24452, so the sum wraps to 0x1A80, which shares no bits
        // with that mask; x is 0 and y below is 0xFFFFA07C.
        int x = ~0x5F83 & (~0x5F83 & (0x3AF0 | 0xFFFFA07C) - -24452);
        int y = x ^ 0xFFFFA07C ^ x;
        int z = x + y;
        int w = z + (z + (z - z * (z * (y + z & z)))) - z;
    }

    public static void xorBitsA() {
        int x = -5942 - (-5942 - -1521);
        int y = x ^ 0xFFFFE8CA;
        int z = (x ^ y) - y;
        int w = z & y - z;
        int u = ((w ^ z) + w - w) * w * w;
    }

    public static void andBitsA() {
        int x = -5115 - (0xFFFFEC05 | 19910 - 5115) & ~0x13FA;
        int y = x & ~0x13FA & x;
    }

    public static void multiplyTermsA() {
        int x = -13278 - -21225;
        int y = x + x * -13278;
        int z = y * (x * y);
        int w = z * y;
        int u = w ^ z;
        int v = u - (w * u - u) ^ u;
    }

    public static void orBitsB() {
        int x = 0x3977 | 0x3562;
        int y = x & 0x3977;
        int z = y | (y ^ x) + y & y;
        int w = y - z - z & z;
        int u = (w - z) * w;
    }

    public static void mixBitsC() {
        // Multiplication runs first, and 0x3887 equals 14471, so y cancels back to the product
        // 93728667.
        int x = 0x3887 ^ 14471 * 6477;
        int y = 0x3887 ^ x;
        int z = y | x;
        int w = y & z;
        int u = w + z & w;
        int v = u - w;
        int p = (u ^ v) - v & v;
    }
}
