/*
 * Each public static void method derives an int seed from literal constants and then computes a
 * chain of int locals, each built only from the seed and earlier locals, with no return value and
 * no shared state. Java int arithmetic wraps on overflow, so the long product chains still yield
 * defined values. Calling any of these static methods first initializes the class, so the static
 * initializer's System.exit(0) runs before any method body executes.
 */
package padding.nested.deep.bits.mixing.chains.scratch;

/**
 * Integer arithmetic chains whose results are discarded.
 */
public class DeepBitScratch {

    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void deepMixA() {
        int seed = 0x58bc | 0x5a10;
        // Subtraction binds tighter than XOR, so this is (22716 - seed) ^ seed: with seed = 0x5abc
        // (23228) that is -512 ^ 23228 = 0xffffa4bc, or -23364.
        int a = 22716 - seed ^ seed;
        int b = a - seed * a;
        int c = b * ((a ^ b) - b);
        int d = c - b ^ c;
        int e = d + (d ^ c ^ d);
        int f = (e | d) * e;
    }

    public static void deepMaskB() {
        int seed = ~0x6402 & ~0x2b6f;
        // Multiplication binds tighter than OR, so seed is ORed with seed * (seed & (-11120 *
        // seed)).
        int a = seed | seed * (seed & -11120 * seed);
        int b = seed * a;
        int c = b - a;
        int d = c ^ b;
        int e = d ^ (c ^ d);
    }

    public static void deepChainC() {
        int seed = -11695 - 4683;
        int a = seed & -11695 * seed;
        int b = a * (a * seed);
        int c = b + (b ^ a);
        int d = (c ^ b) - c;
        int e = d * c;
        int f = d ^ e;
        int g = f * e + f;
        int h = g + f;
        int i = (h & g) - h;
        int j = (i | h) - i;
    }

    public static void deepProductD() {
        int seed = -17049 + 24264;
        int a = seed * ((seed ^ -17049 * seed) + seed) * seed * seed;
        int b = a & seed;
        int c = b & a;
        int d = (b & c) * c;
        int e = (d & c) - d;
    }

    public static void deepXorE() {
        // The all-ones upper halves cancel under XOR, leaving 0x556 ^ 0x594 = 0xc2, or 194.
        int seed = 0xffffd556 ^ 0xffffd594;
        int a = 0xffffd556 ^ seed | seed;
        int b = a - seed;
        int c = a | b;
        int d = c & (c & b);
    }

    public static void deepOrF() {
        // The upper halves cancel here too, giving 0x6bc5 (27589), so a below is 27589 - 26081 =
        // 1508.
        int seed = 0xfffff1da ^ 0xffff9a1f;
        int a = seed - 26081;
        int b = a | seed;
        int c = a | b;
        int d = (c & b) * c;
    }

    public static void deepDiffG() {
        int seed = 869 * (0x365 | 0xffff88e8) - 869;
        int a = seed | 869 - seed;
        int b = seed - a;
        int c = a & b;
        int d = c + ((c ^ b & c) - c);
        int e = d - (c + d) ^ d;
        int f = e * (e - (d + e));
    }

    public static void deepFoldH() {
        int seed = 0x2fb2 ^ 0xffff9c26;
        // XORing 0xffff9c26 with seed gives back 0x2fb2, so a = 0xffffb394 & 0x2fb2 = 0x2390
        // (9104).
        int a = seed & (0xffff9c26 ^ seed);
        int b = a ^ ((seed ^ a) + a) * a - a;
        int c = a + b;
        int d = b - c;
        int e = d ^ c | d;
    }

    public static void deepAndI() {
        int seed = -28669 - 6989;
        // Adding 6989 undoes the subtraction in seed, so a = -28669.
        int a = seed + 6989;
        int b = (seed ^ a) - a;
        int c = b & (b ^ a);
    }

    public static void deepSumJ() {
        // The OR gives 0xffffebf3, and subtracting 27568 (0x6bb0) gives 0xffff8043. The next line
        // adds 27568 back, so a is the OR result.
        int seed = (0xffffe2d3 | 0x6bb0) - 27568;
        int a = seed + 27568;
        int b = a | a * (seed ^ a) | a;
        int c = b & a;
        int d = c + (b ^ c);
        int e = d + (d ^ c);
    }

    public static void deepBlendK() {
        int seed = -22127 + -22127 * 20826;
        int a = seed - -22127;
        int b = seed ^ a;
        // Addition binds tighter than AND, so c = b & (a + b).
        int c = b & a + b;
    }

    public static void deepScaleL() {
        // The product, -225726840, fits in an int, so a = 19476 + 225726840 = 225746316 without
        // wrapping.
        int seed = 19476 * -11590;
        int a = 19476 - seed;
        int b = seed & a;
        int c = b + b * a;
        int d = c ^ (c | b);
    }

    public static void deepTwistM() {
        int seed = (0xffffb04e ^ 0xffff8c89) - -29559;
        int a = seed * (seed ^ 0xffff8c89);
        int b = seed & a;
        int c = a ^ b;
        int d = b + c + c;
        int e = d & c;
        int f = e + d * e - e;
        int g = ((e | f) ^ f) * f + f;
    }

    public static void deepSquareN() {
        int seed = 18281 + 18457 + 18457;
        int a = seed * 18457;
        int b = a ^ seed & a;
        int c = a * b;
        int d = c | b;
        int e = c * d;
        int f = d * e;
        int g = e ^ f;
        int h = f * g - g;
        int i = h + g ^ h;
    }

    public static void deepMaskO() {
        int seed = 4322 + 32372;
        int a = 0x10e2 & seed;
        int b = a * (seed | a) | a;
        int c = b ^ a;
        int d = c & b & c;
    }

    public static void deepAccumulateP() {
        // The inner 0x7cdc ^ X ^ X cancels to 0x7cdc, and + binds tighter than &. That gives
        // (-27483 + 31964) & ~0x6b5a = 4481 & ~0x6b5a = 0x1081 (4225). Seed is therefore already
        // masked, so a equals seed and b = a + 0 = a.
        int seed = -27483 + (0x7cdc ^ 0xffff94a5 ^ 0xffff94a5) & ~0x6b5a;
        int a = seed & ~0x6b5a;
        int b = a + (a - seed);
        int c = b * a;
        int d = (b | c) & c;
        int e = c * d;
        int f = d | e;
        int g = f - (f - e);
    }

    public static void deepMergeQ() {
        // AND binds tighter than XOR, so this is 0xffffe780 ^ (0x39a4 & ~0x187f) = 0xffffe780 ^
        // 0x2180 = 0xffffc600 (-14848), which makes a = -6272 - 29696 = -35968.
        int seed = 0xffffe780 ^ ~0x187f & 0x39a4 & ~0x187f;
        int a = -6272 + seed + seed;
        int b = a ^ seed;
        int c = b ^ a * b;
        int d = b * c;
        int e = d | d + (c & d | d);
        int f = e + (e & d);
    }

    public static void deepFilterR() {
        int seed = 0x5e83 & ~0x3d4d;
        // Every bit of seed is set in (0xffffc2b2 | seed), so XORing seed clears them and the AND
        // with seed is always 0. That leaves b = seed, and both c and d are 0.
        int a = seed & (seed ^ (0xffffc2b2 | seed));
        int b = seed | a;
        int c = a * b;
        int d = c | c * b;
    }

    public static void deepSpreadS() {
        int seed = 0x5f54 ^ 0xffff86ba;
        int a = seed | 0x5f54;
        int b = a + seed;
        int c = b + (b & a);
        int d = c ^ b;
        int e = (c & d) - d;
        int f = e - d;
        int g = e - f - f;
    }

    public static void deepNestT() {
        // Addition binds tighter than AND, so the whole expression is (4605 + (...)) & 0x11fd, and
        // the result never has bits outside 0x11fd.
        int seed = 4605 + (0x11fd & (4605 + (4605 + ((0x11fd | 0xffffffcd) & 0x11fd)) & 0x11fd)) & 0x11fd;
        int a = seed * (4605 + seed) - seed;
    }
}
