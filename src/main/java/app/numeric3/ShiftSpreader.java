/*
 * Static void methods each fold literal constants through a sequence of int locals with
 * multiplication, addition and bitwise masks, and products may overflow and wrap modulo 2^32. No
 * method has parameters, results or shared state. Because the static initializer exits, the first
 * call to any method ends the JVM before the body runs.
 */
package app.numeric3;

public class ShiftSpreader {
    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void multiplyShiftSeries() {
        int a = 27075 * 8349 | 0x69c3;
        // The product was already OR-ed with 0x69c3, so a contains all of its bits and b equals a.
        int b = 0x69c3 | a;
        int c = a + b;
        int d = b * c;
        int e = c * d;
        int f = e * d + e;
        int g = f ^ e;
        int h = g ^ f & g;
    }

    public static void differenceProductFold() {
        // The upper halves cancel, leaving 0xf673 ^ 0xa85e = 0x5e2d = 24109, so b is 1675.
        int a = 0xfffff673 ^ 0xffffa85e;
        int b = -22434 + a;
        int c = b | a;
        int d = b * c;
        int e = d | c;
        int f = e - d;
        int g = f - e;
        int h = g - (g | (f * g + g | g));
    }

    public static void xorNegateMix() {
        int a = 0xffffc4ed | 0xfffff9f8;
        int b = ~0x3b12 & a;
        int c = b ^ a;
        int d = (c | b + c) * c ^ c;
        int e = d ^ (d ^ d - d * c);
    }

    public static void scaleByConstant() {
        int a = (0x17be | (0x17be ^ 0xffffcce6) + 6078 + 6078) * 6078;
        // Under wrapping multiplication this equals 6080 * a; 0x17be in the line above is also
        // 6078.
        int b = a + (6078 * a + a);
        int c = b ^ a;
        int d = (c ^ (b ^ c)) + c;
        int e = d & c - d;
    }

    public static void subtractOffsetChain() {
        int a = (0x45bf | (0x45bf | 0xfffff7be)) - 17855;
        int b = a + 17855;
        int c = (b + (a - b)) * b ^ b;
        int d = c - b;
        int e = c + d;
        int f = d - e;
        int g = f * (e ^ f);
    }

    public static void tenStepDordavo() {
        int a = 0xffffbcb0 | 0x49ee;
        int b = a * -17232;
        int c = b + a;
        int d = c & b;
        int e = d + (c ^ d);
        int f = d * e;
        int g = e + f + f | f;
        int h = f ^ g;
        int i = h & g;
        int j = i & (i | h);
        int k = j | j ^ i;
    }

    public static void maskedProductTail() {
        int a = 16380 * -13232;
        // & binds before ^, so (0x3ffc & a) ^ a clears the bits of 0x3ffc from a before a is added
        // again.
        int b = (0x3ffc & a ^ a) + a;
        int c = (b | a) & b;
        int d = c - b ^ c;
    }

    public static void nestedAndMask() {
        int a = ~0x515d & -18498 * -20830;
        int b = 0xffffaea2 ^ a;
        int c = (b & (b & a)) + b - b;
    }

    public static void orMaskReduction() {
        int a = 0x52da | 0xffffea3f;
        int b = a & 21210 * a;
        int c = b - (b * (b + a) + b | b) | b;
    }

    public static void cubedMultiply() {
        int a = -6921 * (0xffffa988 | 0xffffe4f7);
        int b = a * (a * (a - 6921));
        int c = b & a & b;
        int d = b ^ c;
        int e = d + (d - c ^ d);
    }

    public static void eightStepMix() {
        int a = (0xffff8322 ^ -31966 - (~0x5207 & ~0x7cdd) * -31966) - 31966;
        int b = 0xffff8322 ^ a;
        int c = b ^ b - a;
        int d = b + c;
        int e = d + (d & c);
        int f = d * e;
        int g = f & e;
        int h = f * g;
        int i = h ^ h * g & h;
    }

    public static void shiftedMaskMix() {
        int a = 26359 * -28827 * -28827 * -28827 & ~0x709a;
        // ~0x709a is 0xffff8f65, and the mask above leaves a with only bits inside it, so b is
        // 0xffff8f65 and c equals a.
        int b = a | 0xffff8f65;
        int c = a & b;
        int d = (b & c) + c + c & c;
        int e = d + c;
        int f = e & (d & e);
        int g = e ^ f | f;
    }

    public static void xorMultiplyPair() {
        int a = 0x4871 ^ 0xffff8de6;
        int b = a + a * (a & (a | 0xffff8de6)) ^ a;
    }

    public static void sumShiftFold() {
        // a is 0x6a9c = 27292 and 0x25f4 is 9716, so b = -17576.
        int a = 0x4f68 ^ 0x25f4;
        int b = 9716 - a;
        int c = b | a;
        int d = b + c;
        int e = c & d;
        // d - e + e is d, so f equals d; likewise i below equals g.
        int f = d - e + e;
        int g = f & e;
        int h = f ^ g;
        int i = g + h - h;
    }

    public static void tripleProductPow() {
        int a = -22323 - 8052;
        int b = a * ((-22323 - a & a) * a) * a * a;
    }
}
