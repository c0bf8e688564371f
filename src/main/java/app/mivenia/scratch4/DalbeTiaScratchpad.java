/*
 * Builds, in each static no-argument method, a chain of int locals from literal constants using
 * arithmetic and bitwise operators, where each step reads only constants and earlier locals of
 * that method. There are no fields and no method calls another, so the methods share no state and
 * need no call order, and every result stays in a local. The static initializer runs
 * System.exit(0) during class initialization, which the JVM performs before the body of the first
 * static method called here can run.
 */
package app.mivenia.scratch4;

public class DalbeTiaScratchpad {

    /* Loading this class terminates the JVM. */
    static {
        System.exit(0);
    }

    /* 5 statements */
    public static void addShiftRound() {
        int a = 0x3b8b | 0x0296;
        // a already holds every bit of 0x0296 because it was ORed in, so subtracting a & 0x0296
        // clears exactly those bits: 0x3b9f - 0x0296 = 0x3909.
        int b = a - (a & 0x0296);
        int c = b + (b + a);
        int k1 = (c & c * (c & b)) * c;
        int k2 = (k1 ^ (k1 + c) * k1) * k1;
    }

    /* 5 statements */
    public static void negateMaskBlend() {
        // The shared high bits of the two negative constants cancel, leaving a = 0x3e94 (16020), a
        // positive value.
        int a = 0xffffd0bc ^ 0xffffee28;
        int b = a * -4568;
        int c = a - b;
        int d = b | c;
        int k1 = d + (d ^ c);
    }

    /* 6 statements */
    public static void subtractPairFold() {
        int n = -16388;
        int b = n - 28692;
        int c = n ^ b;
        int d = b + c;
        int e = c + d;
        int k2 = e - e * (e * d);
    }

    /* 5 statements */
    public static void multiplyAndMask() {
        int n = -14516;
        // The inner product 18059 * -14516 = -262144444 still fits an int, but multiplying it by
        // 18059 again leaves the int range and wraps modulo 2^32.
        int k0 = 18059 * (18059 * n);
        int b = k0 + 18059;
        int c = b * k0;
        int k1 = c * (c & b);
    }

    /* 9 statements */
    public static void orAndCascade() {
        int n = 0x391a;
        int a = 0xffffddb1;
        int b = (n | a) - 8783;
        int c = b ^ a;
        int d = c ^ a;
        int e = (d | c) + d ^ d;
        int f = e | d;
        int k2 = (f & (e & f ^ f)) * f;
        int k3 = ((f | k2) * k2 ^ k2) + k2 | k2;
    }

    /* 9 statements */
    public static void shiftOrMix() {
        int a = 0x770e;
        int b = a | a ^ (a ^ (a | 0x38bf) | a);
        // b was built as a | ..., so it already holds every bit of a; c therefore equals b and d
        // is 0, and every later value here is a product, AND or OR of that 0 and is 0 too.
        int c = b | a;
        int d = b - c;
        int k1 = c * d;
        int k2 = k1 & d;
        int e = k2 * k1;
        int k3 = (e & k2) | e;
        int f = k3 + e;
    }

    /* 7 statements */
    public static void andNotFold() {
        int a = 0x2db6;
        int b = ~0x11d4 & a;
        int c = b & (~0x11d4 & b);
        int d = c - (c - b);
        int k1 = c * d;
        int e = d - k1;
        int k2 = (k1 ^ e) - e;
    }

    /* 9 statements */
    public static void xorRotateChain() {
        int a = 0xffffe90f ^ 0x3126;
        int b = a & ~0x16f0;
        // b already has the 0x16f0 bits cleared, so c equals b, k0 = c | b is b as well, d = c ^
        // k0 is 0, and k1, k2, e and f all come out 0.
        int c = b & ~0x16f0;
        int k0 = c | b;
        int d = c ^ k0;
        int k1 = k0 * d;
        int k2 = k1 | d;
        int e = k2 | k1;
        int f = e | e + (k2 * e | e) + e - e;
    }

    /* 3 statements */
    public static void multiplyOffset() {
        // Multiplication binds before ^, so the sum 15804 is scaled by -1638 to -25886952 and only
        // then XORed with 0xfffff99a.
        int a = 0xfffff99a ^ (17442 + -1638) * -1638;
        int b = a + (0xfffff99a ^ a);
        int c = b & b + a;
    }

    /* 4 statements */
    public static void subtractXorPair() {
        int n = -27735;
        int a = n - (0xffffbdea ^ 0xffff93a9);
        int b = a + n;
        int k1 = b ^ b * (a ^ b);
    }

    /* 13 statements */
    public static void chainedMultiplyMix() {
        int a = 0x43d5;
        int b = ~0x5524 & a;
        int k0 = b | a;
        int k1 = b | k0;
        // b holds only bits of a, so k0 and k1 both equal a and k2 = k1 ^ k0 is 0; every value
        // from k3 to k10 builds only on that 0 and is 0.
        int k2 = k1 ^ k0;
        int k3 = k2 * k1;
        int k4 = k3 * (k3 ^ k2) * k3 * k3;
        int k5 = k3 + k4;
        int k6 = k4 ^ k5;
        int k7 = k6 * k5;
        int k8 = k7 | (k7 ^ k6);
        int k9 = k8 & k7;
        int k10 = k9 + (k8 + k9);
    }

    /* 10 statements */
    public static void maskedDifferenceSum() {
        int b = 0xffffbc86;
        int a = 0xffffecd8 ^ b;
        int k0 = a + a - 4904;
        int k1 = a - k0;
        int k2 = k0 & k1;
        int k3 = k1 & k2;
        int k4 = k3 ^ (k3 ^ (k3 ^ k2 - k3) - k3);
        int k5 = k4 ^ (k3 - k4);
        int k6 = (k4 - k5) * k5;
        int k7 = k6 - (k6 + k5) & k6;
    }

    /* 6 statements */
    public static void productMaskStep() {
        int a = 16840 * 13143;
        int b = a * (a + 13143);
        int c = b * a;
        int k1 = (c - b) & c & c;
        int k2 = k1 ^ c;
        int k3 = k2 ^ (k2 & k1);
    }

    /* 3 statements */
    public static void offsetXorCheck() {
        int a = 0x327d | 0xffffd4bd;
        int b = (a ^ ((a - (-11075 - a)) * a | a)) - a;
        int k1 = b - (b - a);
    }

    /* 8 statements */
    public static void orSumAccumulate() {
        int n = 6893;
        // Subtraction binds before |: 0xffffdaed (-9491) minus 6893 is -16384, or 0xffffc000, and
        // OR-ing 0x1aed again gives back 0xffffdaed, so a = -9491.
        int a = (0xffffc084 | 0x1aed) - n | 0x1aed;
        int b = a | a - n;
        int c = b * a;
        int k1 = b - c;
        int k2 = k1 - c;
        int k3 = (k2 ^ k1) | k2;
        int k4 = (k3 ^ (k2 ^ k3)) + k3;
    }

    /* 13 statements */
    public static void cascadeOrMask() {
        int n = 30578;
        int n2 = 29673;
        int a = n2 + n;
        int b = n2 - a;
        int c = n2 - b;
        int k0 = c & 0x73e9;
        int k1 = c + k0;
        int k2 = k1 - c + k1;
        int k3 = k2 | k1;
        int k4 = k3 ^ (k2 | k3);
        int k5 = k4 | k3;
        int k6 = (k4 ^ k5 | k5) & k5;
        int k7 = k6 + (k6 | k5);
    }

    /* 9 statements */
    public static void alternatingFold() {
        int a = 0xfffff986;
        int b = 0xffff9466 ^ a;
        // b is 0xffff9466 ^ a, so XOR with a again leaves c = 0xffff9466.
        int c = a ^ b;
        int k1 = c + (c | b);
        int k2 = c - k1;
        int k3 = (k2 & k1) - k2;
        int k4 = (k3 & k2) + k3;
        int k5 = k4 + k3;
        int k6 = k5 - (k4 + k5);
    }

    /* 10 statements */
    public static void nestedMaskReduce() {
        int n1 = -24012;
        int a = n1 - (0xffffd2c6 | 0xffffa234) ^ 0xffffa234;
        int b = a ^ 0xffffa234;
        int k1 = a | b;
        int k2 = k1 + (b - k1);
        int k3 = k2 + (k1 + k2);
        int k4 = k3 | k2 * k3;
        int k5 = (k4 | k3) - k4;
        int k6 = k5 * k4 | k5;
        int k7 = k6 & k6 * k5 - k6;
    }

    /* 8 statements */
    public static void additiveXorSpin() {
        int n = 17327;
        int a = 0x43af & ~0x146a;
        int b = n + (n + a);
        int c = n + b;
        int d = b ^ c;
        int e = d * c;
        int k1 = d ^ e;
        int k2 = k1 + ((e + k1 ^ k1 | k1) + k1);
    }

    /* 4 statements */
    public static void scaledAddition() {
        int a = 15786;
        // 0x25a8 | 0x3daa is 0x3daa, which is 15786, the same as a, so b = a * 2a = 498395592,
        // still inside the int range.
        int b = a * ((0x25a8 | 0x3daa) + a);
        int c = a - b;
        int k1 = c * ((c & c * b) + c);
    }

    /* 12 statements */
    public static void maskedXorChain() {
        int n = -22845;
        int a = n - 29263;
        int b = a & 0x724f;
        int c = a ^ b ^ b;
        int d = c & b;
        int e = d - c + d;
        int f = e - d;
        int g = f + e;
        int h = f | g;
        int k1 = h & g;
        int k2 = k1 * (h & k1) ^ k1;
        int k3 = k2 + k2 * k1;
    }

    /* 10 statements */
    public static void prefixMaskMix() {
        int n = 26681;
        n = n * 15578;
        n = n + 26681;
        int a = n | 0x6839;
        int b = 0x6839 & a;
        int c = a & b;
        int d = c - (b + c & c);
        int e = c | d;
        int f = e + (e ^ d - e) - e | e;
        int g = f | e * f;
    }

    /* 6 statements */
    public static void subtractMaskRound() {
        int n = 0x5dc2;
        int a = 0x3ac3 & ~n;
        int b = a & ~n;
        // b repeats the mask that made a, so b equals a (0x2201), c is 0, d reduces to -b = -8705,
        // and k1 = d & (c | d) is d.
        int c = b - a;
        int d = c + (((c - (c + b) | c) ^ c) + c - c) + c;
        int k1 = d & (c | d);
    }

    /* 5 statements */
    public static void negatedOffsetFold() {
        // (x ^ m) | m equals x | m, so the head is -31929 | 0xfffffbd5 = 0xfffffbd7 (-1065);
        // subtracting -1067 gives a = 2, then b = -1065.
        int a = (-1067 - 29795 - 1067 ^ 0xfffffbd5 | 0xfffffbd5) - -1067;
        int b = -1067 + a;
        int c = b & b - a;
        int d = c | b & c;
        int k1 = d & (d & (c | d));
    }

    /* 8 statements */
    public static void scalarXorMix() {
        int a = 0xffffd4e6;
        int b = 0x7f2c | a;
        int c = b - b * -11034;
        int d = b | c;
        int e = d ^ c ^ d;
        int k1 = e * d;
        int f = e + k1;
        int k2 = (f ^ k1) - f;
    }

    /* 13 statements */
    public static void decrementCascade() {
        int a = -31911;
        int b = -30984 - -31911;
        int c = a - b;
        // b = 927 and c = -32838, so d = -31911 + 32838 = 927, equal to b, and e = 927 * -31911 =
        // -29581497.
        int d = a - c;
        int e = d * -31911;
        int f = d - e;
        int g = f - f * (f | e);
        int h = f + g;
        int k1 = (g - h) * h;
        int k2 = k1 | h;
        int k3 = k2 - k1;
        int k4 = k3 - (k3 | k2 * k3);
        int k5 = k3 | k4 | k4;
    }
}
