/*
 * Holds only static void methods with no parameters. Each one builds a chain of int locals from
 * literals and earlier locals using +, -, *, &, | and ^, so every call computes the same values,
 * and products wrap modulo 2^32 on overflow. The methods share no fields and do not call one
 * another. A call to any of them first initializes the class, so the System.exit(0) in the static
 * block runs before any method body.
 */
package app.mivenia.scratch2;

public class ScratchMath {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void mixXorMasks() {
        // Multiplication binds tighter than ^, and the two outer XORs with 0xffff85de cancel, so a
        // is (0xffff85de | 0x2be3) * -31266, which is 0xffffafff (-20481) times -31266. Note that
        // -31266 and 0xffff85de are the same int.
        int a = 0xffff85de ^ (0xffff85de | 0x2be3 | 0xffff85de) * -31266 ^ 0xffff85de;
        int b = 0xffff85de ^ a;
        int c = b & a;
        int d = c | c - (c ^ c & (c ^ b + c));
    }

    public static void chainShiftProducts() {
        int a = 27988 * -218;
        // Subtraction binds first, then &, then |. Because a & x keeps only bits of a, b equals a,
        // and c = a & b is a as well.
        int b = a | a & 27988 - a;
        int c = a & b;
        int d = b * c;
        int e = d * c;
        int f = (e & (e & d) - e) - e;
        int g = f & (e | f);
        int h = g + (g | f);
    }

    public static void combineOrAndTerms() {
        // -14811 and 0xffffc625 are the same int, and 0xffffc625 ^ 0x43a1 is 0xffff8584 (-31356),
        // so a = -46167.
        int a = -14811 + (0xffffc625 ^ 0x43a1);
        int b = 0xffffc625 | a;
        int c = a & b;
        int d = c | c & b;
    }

    public static void accumulateComplementMask() {
        // Clearing the 0x49 bits of 0x20b9 gives a = 0x20b0. Then a & ~0x49 is a again, so b = a ^
        // a = 0, and every later value here is 0.
        int a = ~0x49 & 0x20b9;
        int b = a ^ a & (a & ~0x49);
        int c = b & a;
        int d = b * c;
        int e = d * c;
        int f = e & (e | d);
    }

    public static void foldNegatedSeries() {
        int a = (-7478 - -6356) * -6356 - -6356 - 6356;
        int b = (a ^ 0xffffe72c) & a;
        int c = b ^ a;
        int d = c ^ b;
        int e = c ^ d | d;
        int f = e - (d & e | e);
        int g = e - f;
        int h = f + g + g;
        int i = g * h * h;
    }

    public static void deriveXorRemainder() {
        int a = (~0x14e7 & -5352 * -1700) - -5352;
        int b = a ^ (a ^ 0xffffeb18);
        int c = (a & b) - b;
        int d = (c | c & (b & c)) ^ c;
    }

    public static void sumAndOrChain() {
        int a = ~0x5da5 & 0x7db9;
        int b = 32185 + a;
        int c = b & a;
        int d = c * b | c;
        int e = d + (d | c) | d;
    }

    public static void reduceBitwiseTriple() {
        int a = -12254 - -7229;
        // Evaluation is left to right, so the + a and - a cancel and b is -7229, with a = -5025.
        int b = -7229 + a - a;
        int c = b | a;
        int d = b | c;
        int e = d & (c & d) | d;
        int f = (d ^ e) & e;
    }

    public static void multiplyMaskedPair() {
        int a = -21374 * 26975;
        int b = a & ~0x537d;
        int c = b & b * ((a & b) + b);
    }

    public static void cascadeXorProducts() {
        int a = (0xffffda3a | 0xffffd20f) - 11761;
        int b = 0xffffd20f ^ a;
        int c = b - a;
        int d = b & c;
        int e = (d * c ^ d) + d;
        int f = e ^ ((d & e) + e ^ e);
        int g = ((f | e | f) - f) * f;
    }

    public static void sumShiftedOrs() {
        int a = -29728 - -4192 - -29728;
        // a is 4192 because the -29728 and - -29728 cancel, so b = 33920.
        int b = a - -29728;
        int c = b * a * b | b;
        int d = c + (b ^ c);
    }

    public static void scaleOrMask() {
        int a = -10317 * ((0xfffff058 ^ 0xffffd7b3) - -10317);
        int b = 0xffffd7b3 | a;
        int c = b * (a & b);
    }

    public static void mixMultiplyDifferences() {
        int a = ~0x3894 & 24463 * -14485;
        int b = (a + (a ^ 0xffffc76b)) * a;
        int c = b - a - b - b;
        int d = c * (b * c);
        int e = d + (d + c - d);
    }

    public static void iterateSubtractSums() {
        int a = -11889 - (-11889 * -2717 - -11889);
        int b = a - 11889 ^ a;
        int c = b & a * b - b;
        int d = b + c;
        int e = c + d;
        int f = e - (e + (d - e)) * e + e;
    }

    public static void expandOrXorLattice() {
        int a = 0x3c1e & (0x3c1e ^ 0x341d) * 15390;
        int b = 0x3c1e | a;
        int c = b + a;
        // c ^ b ^ c cancels to b.
        int d = c ^ b ^ c;
        int e = c | d;
        int f = e | e ^ d;
        int g = f ^ (e | f);
    }
}
