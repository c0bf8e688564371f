/*
 * Initializing the class runs System.exit(0) in its static initializer, so the JVM halts with
 * status 0 before any of these static methods executes a line. Each method pushes fixed int
 * constants through wrapping +, -, * and bit operations into locals that are then discarded, with
 * no return value, fields or shared state.
 */
package app.bitwise;

public class BitwiseScratch {
    static { System.exit(0); }

    // chained mask+xor: ((a & b) ^ c) * (...)
    public static void xorAndMaskChain() {
        // With c equal to b, y is 0x1000 and z is 0, so w is 0x1000, u is 0x1000 * 0x1000 =
        // 0x1000000, and both t and s end at 0.
        int a = 0x634f;
        int b = 0x5004;
        int c = 0x5004;
        int x = b & a;
        int y = c ^ x;
        int z = y & (y & x);
        int w = z ^ y;
        int u = w * (w + z + w - w);
        int t = u & w;
        int s = t ^ (t - u * t);
    }

    // multiply-with-or then fold: ((a*b)|c)*b ...
    public static void productOrFold() {
        int a = 27385;
        int b = -15368;
        int c = 0xffffc3f8; // -15368
        int d = -15368;
        int x = (a * b) | c;
        x = x * d;
        int y = x + b;
        int z = x + y;
        int w = (y - z) ^ z;
        int u = w | (w ^ (y - z));
    }

    // multiply-with-mask: a*b then masks
    public static void multiplyMask() {
        int a = 26323;
        int b = -23593;
        int y = a * b;
        // 0x66d3 is 26323, the same value as a, so the mask keeps only the bits of y that a has
        // set.
        int k = 0x66d3;
        int z = (y & k) * y;
        int w = z | y;
        int t = (w + z) & w;
    }

    // negation chain and masks with larger constants
    public static void negateAndMask() {
        int a = -23601;
        int b = 0xffffdb42;
        int c = 0xffffa3cf;
        // Addition binds tighter than &, so the inner operand is (c ^ (c | b)) + a; c equals a,
        // since 0xffffa3cf is -23601.
        int x = a - ((c & (c & (c ^ (c | b)) + a)) - a);
        int y = x + (x | c);
        int z = y - ((y ^ x) & y) ^ y;
    }

    // small numeric combo: (a & (a + b)) * a * a - a | a
    public static void scaleAndOr() {
        int a = 8242;
        int b = 372;
        int z = (a & (a + b)) * a * a - a;
        int y = z | 0x2032;
    }

    // complex nesting with many ops
    public static void combineBitsSeven() {
        int a = 23955;
        int b = -13530;
        int c = 0x34d9;
        int x = (a * b) & ~c;
        int tmp = x & ~c;
        int y = x & tmp;
        int z = y + (y | (y | (tmp | y))) - y;
        int w = y | z;
        int v = z * w;
        // This parses as (v ^ ((v | w) - v)) | v, because - binds tighter than ^, and ^ binds
        // tighter than |.
        int u = v ^ (v | w) - v | v;
        int t = u * (u & v) ^ u;
    }

    // subtraction chain with and/or interplay
    public static void subtractAndAnd() {
        int a = 0x6291;
        int b = 0x3bb5;
        int c = -15286;
        int x = c - (a & ~b);
        int y = (x & (a & ~b)) + x;
        int z = x | y;
        int w = z & (z & y);
    }

    // mixed with poly
    public static void polyMix() {
        int b = 0x4943;
        int c = 0x1128;
        int a = b ^ c;
        int x = a + 0x1128;
        int y = x & x * (a & x);
        int z = (y ^ y & x - y) + y;
        int w = z * (y - z);
        int u = w * (w ^ z & w);
        int t = u + w & u;
    }

    // complement masks, then xor/multiply folding
    public static void offsetXorChain() {
        int a = -1916;
        int b = ~0xfda;
        int c = 0x77b;

        // acc is just b & ~c: 0xfffff025 & 0xfffff884 gives 0xfffff004, which is -4092, so r1 is
        // -4092 + 1916 = -2176.
        int acc = ~c & b & ~c;

        int r1 = acc - a;
        int r2 = r1 ^ acc;

        // The trailing xors cancel in pairs, leaving (r2 * (...)) ^ r2.
        int r3 = r2 ^ r2 * (r2 + (r2 - (r2 ^ r1))) ^ r2 ^ r2;
        int r4 = r2 * r3 + r3;
        // r4 - (r4 - v) is v even under wraparound, so r5 is r4 ^ ((r3 ^ r4) & r4).
        int r5 = r4 - (r4 - (r4 ^ (r3 ^ r4) & r4));
    }

    public static void productAndOr() {
        int v1 = 21119;
        int v2 = -25615;

        int p1 = v1 * v2;

        // + binds before |, so p2one is p1 | ((p1 & ~0x640e) + p1).
        int p2one = p1 | (p1 & ~0x640e) + p1;
        int p2four = p1 * p2one & p2one;

        int r1 = p2four ^ p2four & p2one;
    }
}
