/*
 * Each static method feeds integer literals through a chain of int arithmetic and bitwise steps,
 * every local built from earlier ones, then discards them all, so nothing is returned or stored.
 * No state is shared and no method calls another. Invoking any method first initializes the class,
 * whose static block exits the JVM with status 0.
 */
package scratch2;

public class ArithmeticNoise {

    // Loading this class terminates the JVM.
    static { System.exit(0); }

    // The methods below only compute local values that are never used.
    public static void foldBitsA() {
        // -11147 - 14439 = -25586, so b = -40025 and c = b + a = -65611.
        int a = (-11147 - 14439);
        int b = (a - 14439);
        int c = (b + a);
        int d = (b ^ c);
        int e = (d & c);
        int f = (e & d);
        int g = ((e | f) * f | f);
        int h = (g ^ (g ^ f | g));
        int i = (h * (g * h) ^ h);
    }

    public static void mixMultiplyB() {
        int a = (-8805 - 7493);
        int b = (a * (a - a * -8805) - a);
        int c = (b - a ^ b);
        int d = (c ^ b);
        int e = (d * (c + d));
    }

    public static void andXorChainC() {
        int a = (0xffff81d7 ^ 0xffffe28d);
        int b = (-7539 - a & a);
        // b ^ a ^ b cancels b, leaving c equal to a.
        int c = (b ^ a ^ b);
        int d = (c & b);
        // c + d - d evaluates left to right and always returns c, even when c + d wraps.
        int e = (c + d - d);
        int f = (d * e);
        int g = (e * f | f);
    }

    public static void shiftChainD() {
        // 10068 + 13575 - 13575 = 10068.
        int a = (10068 + 13575 - 13575);
        int b = (a & 0x3507);
        int c = (b + a);
        int d = (c * b);
        int e = ((c | d) & d);
        int f = (d + e);
        int g = (f - e);
        int h = (g * f);
        int i = (g * h);
        int j = (i & h);
        // Grouped as j & (j - ((j + i * j) * j)): multiplications first, then the subtraction,
        // then &.
        int k = (j & j - (j + i * j) * j);
    }

    public static void orAndE() {
        // -2450 - -18349 = 15899; on the next line + and - bind before ^, so b is 15899 ^ -2450.
        int a = (-2450 - -18349);
        int b = (a ^ -2450 + a - a);
        int c = (b * a | b);
        int d = (c | b);
        int e = (d & (d & (d ^ c)));
    }

    public static void maskPairF() {
        int a = (0x1651 & (0x1651 | 0xffffd183));
        int b = (a + (a ^ 0x1651));
        int c = ((b | a) - b);
    }

    public static void subtractOrG() {
        int a = (0x2c9b ^ 0x6f5);
        int b = (a | 0x2c9b | a);
        // a - b + b returns a before | applies, so c is a | b.
        int c = (a - b + b | b);
        int d = (b - c);
        int e = (d & (c | d));
        int f = (e - (e ^ d ^ e) ^ e);
    }

    public static void addXorH() {
        int a = (4265 + 24055);
        int b = (a | (a ^ 0x10a9) + a);
        int c = (a | b);
        int d = (c - (b + c ^ c | c | c));
        int e = (d * (c + d));
    }

    public static void negateMixI() {
        int a = (0x5220 + -18807 * 0x5220);
        int b = (0x5220 + a);
        int c = (b - (b & a | b));
        int d = (b ^ c);
        int e = (d + c);
        int f = (d - e);
        // The parenthesized f + (e - f) is computed and ORed with f, and only then is f
        // subtracted.
        int g = (f + (e - f) | f) - f;
        int h = (g - f);
        int i = (g * h);
        // Parses as ((h * i) & i) - i.
        int j = (h * i & i) - i;
    }

    public static void mixJ() {
        int a = (2121 + ((0x849 | -3635 * 2121) & 0x849 ^ 0x849));
        int b = (0x849 ^ a);
        int c = (a | b);
        int d = (c | b);
        int e = (d - (c ^ d) | d);
    }

    public static void maskChainK() {
        // The whole + and - expression is evaluated before & 0x7558, because those operators bind
        // tighter.
        int a = (30040 - (11893 + 30040) + 30040 & 0x7558);
        int b = (a ^ (a | 0x7558));
        int c = (a & b);
        int d = (b - c);
        int e = (d + (c * d));
        int f = (d | e);
        int g = (f & f - (f & e));
        int h = (g | g + (g ^ f));
    }

    public static void orMixL() {
        int a = (-17471 + 7298);
        int b = (a ^ 0x1c82);
        int c = (b + (b * a));
        int d = (b * c | c);
        int e = (d | c | d);
    }

    public static void squareMixM() {
        int a = (0x78dd ^ 0xfffffe06);
        int b = ((a ^ a - -506) * a * a);
        int c = (a + b | b);
    }

    public static void complementChainN() {
        int a = (~0x3c7c & 0x4111 & 0x4111);
        int b = (0x4111 - a);
        int c = (b * a * b);
        int d = (b | c);
        int e = ((d ^ (d - (d - (d - (d ^ (d - c)))))) & d);
        int f = (d - e);
        int g = ((e | f) & f);
    }

    public static void powerMixO() {
        // -24168 - 6881 = -31049.
        int a = (-24168 - 6881);
        int b = (a | 0xffffa198);
        int c = (a * b);
        int d = (b - c | c);
        int e = (c | d);
        // The repeated multiplications wrap modulo 2^32 without raising any error.
        int f = ((d ^ e) * e * e * e);
        int g = (f + (e + f));
        int h = (g + (g * f + g) + g);
        int i = (h ^ g | h);
    }

    public static void maskScaleP() {
        int a = (16930 * (0x4222 | 0x4222 & 16930 + (16930 - 13280) * 16930) & 0x4222);
    }

    public static void scaleQ() {
        int a = (((0x41ca ^ 0x41ca & -24513 - 16842) + 16842) * 16842);
        int b = (a & (0x41ca | a));
        int c = (b ^ a + b);
        int d = (c + b);
        int e = ((d | d + c) - d);
    }

    public static void combineR() {
        // & 0x1bb9 applies to the whole parenthesized OR, not only to its last term.
        int a = (0x1bb9 | 7097 + (7097 - 20677)) & 0x1bb9;
        int b = (a + 7097);
        int c = (b | a);
        int d = (c & (c - b) * c - c);
    }

    public static void maskTripleS() {
        int a = (0xf74 ^ 0xf74 & ~0xfe7);
        int b = (a & 0xf74);
        // Grouped as (b & (b + b * (a & b))) + b.
        int c = (b & b + b * (a & b)) + b;
    }
}
