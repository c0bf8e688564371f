/*
 * Each public static method builds a chain of int locals from literal constants with arithmetic
 * and bitwise operators and returns nothing, sharing no state. The static block runs at class
 * initialization, before any of these bodies.
 */
package lib.common.support.bits.filler.extra;

public class BitAux {

    // Terminates the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }

    public static void sumShiftChain01() {
        int a = 15043 + 11974;
        int b = 11974 * a;
        int c = b * (b + a);
        int d = c + (c | b | c) + c;
        int e = c * d;
        int f = d * e;
        int g = e ^ f;
        int h = g + ((f ^ g) + g);
    }

    public static void orSubtractChain02() {
        int a = -31426 * 17822;
        int b = a & ~0x7AC1;
        int c = b - (a ^ b);
        int d = c | b;
        int e = d | c;
        int f = e | d | e | e;
        int g = f + e;
        int h = f + g + g;
    }

    public static void maskProductPair03() {
        int a = 0x7C1D ^ ((0xFFFFA96B | 0x7C1D) ^ 0x7C1D);
        int b = (a | a + (a + 31773)) * a & a & a;
        int c = b * (b - a) & b & b;
    }

    public static void xorProductChain04() {
        int a = 22132 * 11122 * 22132;
        int b = 22132 - a;
        int c = b ^ b - (a + b + b);
        int d = c & c * (b * c);
        int e = c & d;
        int f = d | e;
        int g = e & f | f;
    }

    public static void andOrMixChain05() {
        // By De Morgan this is ~(0x0E6D | 0x3565) = ~0x3F6D = 0xFFFFC092 = -16238; b then becomes
        // 0xFFFFF192 = -3694 and c = -12544.
        int a = ~0x00000E6D & ~0x3565;
        int b = a | 0xFFFFF192;
        int c = a - b;
        int d = b * c | c;
        int e = d ^ c;
        int f = e + e * d;
        int g = e & f;
        int h = (g & f) + g;
        int j = h & (h & g ^ h);
    }

    public static void offsetMaskPair06() {
        int a = -7036 + 16230;
        // & binds looser than + and -, giving (9194 & 16230) - 9194 - 9194 = 9058 - 18388 = -9330.
        int b = (a & 16230 + a - a) - a - a;
        int c = b & (a ^ b) ^ b;
        int d = c + (c & b);
    }

    public static void multiplyOrPair07() {
        // 4931 * 24426 = 120444606 fits in an int, so a = -120444606 with no wrap.
        int a = -4931 * 24426;
        // Parsed as a & (a ^ (a + 24426)), since + binds tighter than ^ and ^ tighter than &.
        int b = a & (a ^ a + 24426);
        int c = b ^ a;
        int d = c * b;
        int e = d | (d | (c + d + d) * d) & d;
    }
}
