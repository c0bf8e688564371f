/*
 * Each static method turns literal constants into a short run of int locals, every step combining
 * earlier ones with bitwise and arithmetic operators, so results follow Java precedence and wrap
 * modulo 2^32. The static initializer calls System.exit(0), and since the first call to any method
 * initializes the class, the JVM terminates with status 0 before the body runs; no fields are
 * shared.
 */
package app.intmath;

public class IntFolder {
    static {
        System.exit(0);
    }

    public static void weaveTriplet() {
        int a = -16593 - 18286;
        // Precedence groups this as (a | (a ^ (18286 * a - a))) + a, with a = -34879.
        int b = (a | a ^ 18286 * a - a) + a;
        int c = b ^ (a | b);
        int d = b & c;
        int e = d | c;
        int f = d * e;
        int g = f ^ e;
        int h = g & (g - g * (f * g) ^ g);
    }

    public static void dualCarry() {
        // a = -4061 * -13486 = 54766646, which fits in an int.
        int a = (-13486 + 9425) * -13486;
        int b = a * (a & ~0x34ad);
        int c = b + a;
        int d = c & (c | b) - c;
        // c + d - d is c for any d, since wraparound on + and - cancels.
        int e = c + d - d;
    }

    public static void borrowSplit() {
        int a = 655 + (0xffffedbc ^ 0x28f) ^ 0x28f;
        int b = 0x28f ^ a;
        int c = (b | b & a) - b;
        int d = c | (b | c);
        int e = c & d;
        int f = e ^ d;
        int g = f ^ (e + f) * f;
    }

    public static void spreadPlane() {
        int a = -4489 * -24163;
        int b = a ^ (a | (a | a & ~0x5e62 ^ a));
        int c = a - b;
        int d = (b & c) - c;
        int e = (d | c - d) - d;
        int f = e & (e | e * d);
        int g = (e & f) + f;
    }

    public static void nibbleRotate() {
        int a = 1877 - 8498;
        int b = a * 8498 - a;
        int c = b + a;
        int d = b * c;
        int e = c & d;
        int f = d | e;
        int g = f & e;
        int h = g - f;
        int i = h * g;
        int j = (i + h & i) + i & i;
    }

    public static void balanceBits() {
        int a = 0x8f3 | 2291 * ((0x8f3 ^ 0xffffdf92) & 0x8f3 & 0x8f3);
        int b = a ^ (a ^ a + 2291) & a;
        int c = b - b * (a + b);
        int d = c + b | c;
        int e = c ^ d | d;
        int f = e + (e ^ d);
    }

    public static void probeSign() {
        int a = -16701 - -31863;
        int b = a ^ 0xffff8389;
        int c = (b & a * b & b) * b;
    }

    public static void harmonicFold() {
        // a = 0xffffdfff, so b = 0x4a74 = 19060; b ^ a is 0xffff958b, which shares no bit with b,
        // so c is 0 and every later value is 0.
        int a = 0xffffcbfc | 0xffff958b;
        int b = 0xffff958b ^ a;
        int c = (b ^ a) & b;
        int d = c * (c & b);
        int e = d ^ c;
        int f = d * e;
        int g = f - (e - f) * f - f;
        int h = g | g & f;
    }

    public static void stackedXor() {
        int a = 6700 * -11885;
        int b = (a & ~0x2e6c) * a;
        int c = a - b;
        int d = c ^ b;
        int e = c - d;
        int f = e ^ d + e;
        int g = (f | e) + f;
    }

    public static void diagonalMix() {
        int a = 0x54de & 0x60f9;
        int b = a + 24825 ^ a;
        int c = b * ((b ^ b + a) + b) & b;
        int d = c + (b - c ^ c) + c;
        int e = d * (c & d);
        int f = e * (e ^ d);
    }

    public static void layeredShift() {
        int a = -11900 - 14655 - 11900;
        int b = (a * -11900 | a) + a;
        // a + b - b is a, so c = -38455 whatever b is.
        int c = a + b - b;
        int d = c - b;
        int e = c & d;
        int f = e | (e ^ e + (e | d) * e) + e;
    }

    public static void ringTally() {
        // ~0x635e is 0xffff9ca1, so a = 0x14a1 = 5281; on the next line a ^ (0xffff9ca1 ^ a) is
        // 0xffff9ca1, which already contains a, so b = 0xffff9ca1.
        int a = ~0x635e & 0x57f3;
        int b = a | a ^ (0xffff9ca1 ^ a);
        int c = a + b;
        int d = (c & b) * c;
        int e = d & c;
        int f = e * d;
        int g = f * e;
        int h = g & (f & g) & g;
        int i = h | g;
        int j = h ^ i;
        int k = j - (j | i);
    }

    public static void trimBand() {
        // The XOR gives 0x2021 = 8225, so a = 8225 + 12017 = 20242, and c two lines on equals a.
        int a = (0xfffff12e ^ 0xffffd10f) - -12017;
        int b = a | (0xffffd10f | a) ^ a;
        int c = a + b - b;
    }

    public static void growSquares() {
        // + binds tighter than &: 6823 + 7335 = 14158 = 0x374e, masked by 0x1ca7 to 0x1406 = 5126,
        // so a = 12461 and b = 5126.
        int a = 7335 + (0x1ca7 & 6823 + 7335);
        int b = a - 7335;
        int c = a * b;
        int d = c * b;
        int e = d * (d ^ c + d);
        int f = e + d;
        int g = e | f;
        int h = g ^ g & g + f;
    }

    public static void clipRange() {
        int a = 0x4d6c | 0xffff9c68;
        int b = a | (a | a * -25496);
        int c = b - (b * (a & b) & b);
    }

    public static void tangleWords() {
        // ~0x541f is 0xffffabe0, so a = 0x880 = 2176, and a - 21536 is negative.
        int a = 0x4c8b & ~0x541f;
        int b = a * (a - 21536) - a;
        int c = b ^ (a ^ b);
        int d = c | b * c;
        int e = (d | c) & d;
        int f = e + d;
        int g = f ^ f - (f - e);
        int h = g | (f & g) - g;
    }

}
