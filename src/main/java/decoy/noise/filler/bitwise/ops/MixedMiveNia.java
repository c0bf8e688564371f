/*
 * Holds static void methods with no arguments that derive short runs of int locals from literals
 * through wrapping arithmetic and bitwise operators. Each method reads only its own locals, so no
 * state links them and call order does not matter. Class initialization runs the static block's
 * System.exit(0), so the process ends before a first call to any of these methods runs its body.
 */
package decoy.noise.filler.bitwise.ops;

public class MixedMiveNia {
    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void computeOffsetSum() {
        // The XOR gives 0xFFFFF93F = -1729, so a is -491, and b, a masked by 0x4d6, is 0x414 =
        // 1044.
        int a = 1238 + (0xfffffde9 ^ 0x4d6);
        int b = a & 0x4d6;
        int c = b * a;
        int d = b - c & c;
        // Evaluated left to right, the d terms cancel and e equals c.
        int e = d + c - d + d - d;
    }

    public static void computeOrAndChain() {
        int a = 0xffffe4b4 ^ 0x7553;
        // ^ binds before |, so a ^ 0x7553 restores 0xffffe4b4 and b is 0xFFFFF5F7; all of a's bits
        // lie inside b, so c and d both equal b.
        int b = a ^ 0x7553 | a;
        int c = a | b;
        int d = c & b;
        int e = d + (d & c);
    }

    public static void computeScaledChain() {
        int a = 7237 - 7237 * 26218;
        int b = 7237 * a;
        int c = a * b;
        int d = c ^ b;
        int e = d & c;
        int f = e - (e ^ e & d) + e;
        int g = e & f;
        int h = (f ^ g ^ g) + g;
    }

    public static void computeCubeDiff() {
        // ~ applies first, then &, then ^: the mask is 0xFFFF8B60, the XOR gives 0x4490 = 17552,
        // and a is 5248, so b below is 0x480 = 1152.
        int a = -12304 + (0xffffcff0 ^ ~0x7493 & ~0x300f);
        int b = a & ~0x300f;
        int c = b * a;
        int d = c - (c * b * c * c ^ c);
    }

    public static void computeXorProduct() {
        int a = 0xffffc7e3 ^ 0x640;
        int b = a + (a & ~0x381c) + a;
        int c = b + (b - a);
        int d = b * c;
        int e = (c | d) ^ d;
        int f = d - e;
        int g = f + e * f;
    }

    public static void computeMaskedProduct() {
        int a = (0x4adf | (0xffffa422 | 0x4adf | 0x4adf) * 19167 + 19167) ^ 0x4adf;
        int b = a & 0x4adf;
        int c = a * b;
        int d = c * (c ^ b);
        int e = d - c * d;
        int f = e ^ e + (e ^ e + d);
    }

    public static void computeNestedFold() {
        // The nesting collapses to a = -5920, which makes b = 1343 + 5920 = 7263.
        int a = 1343 - (1343 - (1343 - (1343 + 5920)));
        int b = 1343 - a;
        int c = b ^ a & b;
        int d = (b | c) + c;
        int e = c * d;
        int f = e ^ d;
        int g = f * (f ^ e + f);
        int h = ((f ^ g) + g) * g;
    }

    public static void computeOrSumProduct() {
        int a = 0xffffc79e | 0xffff8655;
        int b = -31147 + a & a;
        int c = b - ((a | b) + b);
        int d = c * (c + b);
    }

    public static void computeScaledOrPair() {
        // ~0x42f6 & ~0x1673 equals ~0x56F7, which is -22264, so a is 127973472 and stays inside
        // int range.
        int a = -5748 * (~0x42f6 & ~0x1673);
        int b = a * -5748;
        int c = (a | b) * b * b | b;
    }

    public static void computeMulXorTail() {
        int a = 0xffffdabe ^ -9538 * (7356 - 9538);
        int b = a * (a * (a * -9538)) | a;
        int c = a | b;
        int d = c | (b + c | c);
        int e = c - d;
        int f = d - e;
        int g = e - f | f;
    }

    public static void computeMaskedXorPair() {
        int a = 17106 * -14741;
        int b = (0xffffc66b ^ a) + a;
        int c = b | a;
        int d = b | c;
        int e = d & c * d;
    }

    public static void computeXorShiftTriple() {
        int a = 0x3bed | 0x6dc1;
        // a is 0x7FED, so b is 0x122C = 4652.
        int b = a ^ 0x6dc1;
        int c = (b ^ b * a * b) * b | b;
        int d = c ^ (b | c | c);
        int e = c * d;
        int f = (e ^ d) * e;
    }

    public static void computeSeriesXor() {
        int a = 0x787f & (0x787f ^ 0x18e5);
        // (x | a) holds every bit of a, so a & (...) is a and b is 0; c below then equals a, and
        // so does d.
        int b = a ^ a & (a ^ 0x787f | a);
        int c = a - b + b - b;
        int d = b | c;
        int e = d + (d & c * d);
        int f = d & e;
        int g = f * e + f;
        int h = g ^ f * g;
    }

    public static void computeNegatedProduct() {
        int a = 0xffffa8e7 ^ (0x1aff ^ 0xffffa8e7) * -22297;
        int b = -22297 - a;
        int c = b * ((a - b) * b);
        int d = (b | c | c) * c;
    }

    public static void computeChainFold() {
        int a = 0x70d ^ 0xffffece7;
        int b = a & 1805 + a;
        int c = a | b;
        int d = c * (b * c);
        int e = d * (d & d - (c & d) * d);
        int f = e - d;
        int g = e - f | f;
        int h = f & g;
        int i = g * h;
        int j = i & (i & h);
    }

    public static void computeTailSum() {
        int a = -2318 + 6444;
        int b = a * 6444 * a ^ a;
        int c = b + a | b;
        int d = c + b;
        int e = d - (c & d);
        int f = e + ((e & d ^ e) - e);
    }

    public static void computeMaskDiff() {
        int a = 0x45f1 | 0xffffb6b8;
        // a is 0xFFFFF7F9 and already holds every bit of 0x45f1, so b is 0x45f1, c equals a, and e
        // below comes back to b.
        int b = a & 0x45f1;
        int c = b | a;
        int d = (c ^ b) & c;
        int e = d ^ c;
        int f = d - e;
        int g = (e - f) * f | f;
    }

    public static void computeProductSum() {
        int a = -17023 - 1940;
        int b = a * (1940 + a);
        int c = b * a;
        int d = b * c + c;
        int e = d ^ (c - d ^ d);
        int f = e ^ (e | (e | d));
        int g = (f | e) - f & f;
    }

    public static void computeMaskXorRun() {
        int a = 28933 - (28933 - -1887);
        // a is -1887; OR-ing a into the parenthesised term makes that term a, so b is a ^ a ^ a,
        // which is a.
        int b = a ^ ((a & 0x7105) + a & a | a) ^ a;
        int c = b & a;
        int d = (c ^ b - c) + c | c;
        int e = d & d * c;
    }
}
