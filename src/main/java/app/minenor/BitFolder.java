/*
 * Evaluates chains of 32-bit int arithmetic and bitwise expressions over literal constants, one
 * chain per static method, with no arguments, return values or shared state. The static
 * initializer calls System.exit(0) during class initialization. Invoking any of these static
 * methods first triggers that initialization, so the JVM halts before a method body runs.
 */
package app.minenor;

public class BitFolder {
    // Terminates the JVM as soon as the class is loaded.
    static{ System.exit(0); }

    public static void foldMaskChain() {
        int a = 0xfffff087 | 0x1f8b;
        int v = a & ~0xf78;
        // Because & binds tighter than |, this reads ((v & X) | v) & v, which is v whatever X is.
        // With a = 0xffffff8f and v = 0xfffff087, m equals v, so t, z, o, f and r all come out 0.
        int m = (v & (v ^ v * a) | v) & v;
        int t = v - m;
        int z = t & m;
        int o = (z ^ t) + z;
        int f = o & z;
        int r = o - f ^ f;
    }

    public static void foldDiffMask() {
        int v = 27340 - 22204;
        // Since & binds before |, m is just v = 5136, and p is 5136 * 5136 = 26378496, which still
        // fits in an int.
        int m = (v & 22204 * v * v | v);
        int p = m * v;
        int t = p - (m | p) + p & p;
    }

    public static void foldXorRun() {
        int v = 0x508 ^ 0xFFFFFAB2;
        int w = (0x508 & v | v) & v;
        int a = (w | (w & (v ^ w))) + w;
        int b = w & a;
        int p = b ^ (b * ((a & b) * b * b)) - b;
        int q = p * (b + p);
    }

    public static void foldProductChain() {
        // (x | k) ^ k clears k's bits from x, so the innermost term is 0xFFFF9CCF & ~0x5434; the
        // products around it wrap modulo 2^32.
        int z = 21556 * ((21556 + (21556 + ((0xFFFF9CCF | 0x5434) ^ 0x5434))) * 21556) * 21556;
    }

    public static void foldAndTrail() {
        int w = 0xFFFF9867 | 0x7333;
        int n = 0x7333 & w;
        int r = (n & (n + (n - (n & w)) & n));
        int q = r + r * (r * n);
    }

    public static void foldOrCascade() {
        int v = -21924 * -9229;
        int w = v | 0xFFFFDBF3;
        int x = w & v;
        int y = x - (x - (x & w | x));
        int z = (((x * y ^ y) - y) * y);
        int p = (y + z) * z;
    }

    public static void foldSumDiff() {
        int v = 11301 - (-591);
        int w = -591 * v & v;
        int x = v & w;
        int y = (x ^ w) * x;
        int z = y & x;
        int u = z + y;
        int p = (z & u) - u;
        int q = u | p;
        int r = q * p + q;
    }

    public static void foldNegMask() {
        int v = -569 - (-26011 * -569 - 569 | 0xFFFFFDC7 | 0xFFFFFDC7);
        int w = v & ~0x238;
        int x = v + w | w;
        int y = x + (x - w);
    }

    public static void foldMixTail() {
        int base = 0x49B3 & 22365 * 18867 & 0x49B3;
        int m = base | base & base + (0x49B3 & base);
        int p = base * m;
        int d = m - p;
        int tail = p ^ d;
        int out = tail + (tail ^ d | tail) & tail;
    }
}
