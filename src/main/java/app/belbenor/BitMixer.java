/*
 * Holds static methods that each compute a chain of int locals from literal constants with add,
 * subtract, multiply and bitwise operators, then discard them. None of them takes arguments,
 * returns a value, touches fields or calls another method. The static initializer calls
 * System.exit(0), so the first use that initializes the class, such as calling any of these
 * methods, ends the JVM before any method body runs. All arithmetic is 32-bit int, so products
 * beyond that range wrap in two's complement rather than failing.
 */
package app.belbenor;

public class BitMixer {
    static {
        System.exit(0);
    }

    public static void foldBitwiseSum() {
        // By De Morgan this is ~(0x26a6 | 0x6e6b) = ~0x6eef, which is -28400.
        int a = ~0x26a6 & ~0x6e6b;
        int b = a * (a - 0x6e6c);
        int c = (b & (b - a)) + b;
    }

    public static void scrambleShiftedPair() {
        int a = 2878 + 25723;
        int b = a & 0x647b;
        int c = b * a;
        int d = b - c;
        int e = d & c;
        int f = e | (e ^ e * d) & e;
    }

    public static void iterateProductChain() {
        int a = -23080 - 6004;
        int b = a * (-23080);
        int c = b * (a * b);
        int d = c & b;
        int e = c | d;
        int f = e | e ^ d;
        int g = f * e;
        int h = (g & f) - g;
        int i = (g & h) + h;
        int j = h ^ i;
        int k = i ^ j;
        int l = k ^ k + (j + k);
    }

    public static void combineMaskedBits() {
        int a = 0xffff8dbd ^ 0x5335;
        int b = a | 0x5335;
        int c = b + (((b | a * b) & b) - b);
        int d = c - (b * c - c - c) * c;
        int e = d | c;
        int f = e | e ^ d;
    }

    public static void mixXorAddition() {
        int a = (-22880 * -5794) ^ 0xffffe95e;
        int b = 0xffffe95e | a;
        int c = b + a;
        int d = (c ^ c ^ b | c) * c;
    }

    public static void cancelDifferenceTerms() {
        int a = 3660 - -1412 - 1412;
        int b = ~0x0583 & a & a;
        // Precedence groups this as ((Y & b) ^ b) | b with Y = b - a + (b & b); that is b & ~Y
        // or'd with b, so c always equals b, and with a = 3660 both are 2636.
        int c = b - a + (b & b) & b ^ b | b;
    }

    public static void maskScaledProduct() {
        int a = 0x7831 & 30769 * (30769 * 18881 - 30769 - 30769);
        int b = ((a | a * 30769) ^ a) | a;
    }

    public static void reduceOffsetSums() {
        int a = -28762 - 21380 ^ 0x5384;
        // Whatever a holds, it cancels and b is -21380, even if the sums wrap.
        int b = a - (21380 + a);
        int c = b + a;
        int d = c * (b & c);
    }

    public static void chainPolynomialSteps() {
        int a = ~0x19ab & (-6572 + 30544);
        int b = a - (-6572);
        int c = (b ^ a) - b - b | b | b;
        int d = (c ^ b) * c;
        int e = d * (d + (-c));
    }

    public static void accumulateMaskedTerms() {
        int a = 21546 - 24598;
        int b = (a ^ 0x6016);
        int c = b * (a + b);
        int d = c * b;
        int e = d + (d & c);
        int f = e - d;
        // Adding 0 leaves f, and + binds tighter than &, so g is e & f.
        int g = e & f + 0;
        int h = g * (f * g + g) + g;
        int i = h + (-(g & h));
    }

    public static void shiftCombineRatio() {
        int a = 31676 + (-28726);
        int b = a - 28726;
        int c = b ^ b & (a - b) * b;
        int d = c - (b + c) | c;
    }

    public static void nestedXorCascade() {
        int a = 0xe61 ^ (3309 * 3681 ^ 0xe61);
        int b = 0xe61 ^ a;
        int c = (b - a);
        int d = c + b ^ c;
        // d - (d - c) cancels to c, wrapped or not.
        int e = d - (d - c);
        int f = e * d;
        int g = f ^ (f ^ (e | f));
        int h = g * f;
        int i = h - g;
        int j = h * i + i;
    }

    public static void foldConstantPairs() {
        int a = -19114 - -14225 | 0xffffc86f;
        int b = a - 14225;
        int c = a ^ b;
        int d = (b * c & c) ^ c;
        int e = (d * c | d) ^ d;
    }

    public static void blendOrderedTerms() {
        int a = 0x2696 & 0x2989;
        // 0x2696 & 0x2989 is 0x2080, which is 8320, so b = 8320 + 10633 = 18953.
        int b = a + 10633;
        int c = b - (b + (((b | a + b) ^ b) & b));
        int d = b * c;
        int e = d | c - d;
        int f = e & e * (e + d);
    }

    public static void stackBitwiseLayers() {
        int a = -9597 * 20042;
        int b = 0xffffda83 | a;
        int c = a | b;
        int d = b & c;
        int e = d + c;
        int f = e * (d & e) & e ^ e;
        int g = (f | f * (f & (e & f) * f & f) & f) - f;
    }

}
