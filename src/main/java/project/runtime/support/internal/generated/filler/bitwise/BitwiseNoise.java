/*
 * Static methods each push integer constants through a chain of int arithmetic and bitwise steps
 * into locals that nothing reads, so a call returns nothing and changes nothing. The methods share
 * no state and never call each other or any other code, so no order of calls matters. A call to
 * any of them first initializes the class, and the static block then calls System.exit(0) before
 * the method body would begin.
 */
package project.runtime.support.internal.generated.filler.bitwise;

public class BitwiseNoise {

    // Loading this class terminates the JVM.
    static { System.exit(0); }

    // The methods below only compute local values that are never used.
    public static void xorSubA() {
        // Int arithmetic here wraps silently on overflow, and precedence runs *, then + and -,
        // then &, then ^, then |; later lines rely on that grouping instead of extra parentheses.
        int a = (~0x61c5 & 0x2c91);
        int b = (a + (a + (a | (a & 11409) ^ a)));
        int c = (a - b);
        // c | (b & c) is just c, so c & c is c and c ^ c is 0, making d always 0 whatever c holds.
        int d = (c ^ (c & (c | (b & c))));
    }

    public static void addMixB() {
        int a = (2712 - (0x380f | 0xa98));
        int b = (a + (a | 0xa98));
        int c = (b + (b & (b & (a | b))));
        int d = (b * c);
        int e = ((d | c + d) - d);
        int f = (e - ((d - e) | e));
        int g = (f & (e * f + f));
    }

    public static void orXorC() {
        // Parses as (9618 + (0x1e1f & 9618)) ^ 9618 because + binds tighter than ^.
        int a = (9618 + (0x1e1f & 9618) ^ 9618);
        int b = (a | 9618);
        // b was built as a | 9618, so b & a equals a.
        int c = (b & a);
        int d = (c + b);
        int e = (d ^ (d * c));
        int f = (e ^ (e * (d + e)) ^ e);
    }

    public static void multiplyMaskD() {
        // The products exceed the int range and wrap, yielding one fixed overflowed constant.
        int a = (27352 * (27352 + (27352 + (0x6ad8 & (0x6ad8 & -17816 * 27352) ^ 0x6ad8))));
    }

    public static void scaleOrE() {
        int a = (-1077 * (~0x434 & ~0x5973));
        int b = (-1077 + a);
        int c = (b | ((a | b) + b | b));
        int d = (c * (c & b + c));
    }

    public static void andSubF() {
        int a = ((0x174a & 5962 * (0x174a & 5962 - 11653)) * 5962 + 5962);
        int b = (5962 - a);
        int c = (b + a);
        int d = (c & (c & b));
    }

    public static void complementMaskG() {
        int a = ((0xffff89c3 ^ (-30269 - (0xffff89c3 ^ 0x63c1) | 0xffff89c3)) - -30269 & ~0x763c);
    }

    public static void mixChainH() {
        // 11251 - -11296 = 22547.
        int a = (11251 - -11296);
        int b = (a | -11296);
        // b = a | -11296 already holds every bit of a, so a | b is b and c equals b; d on the next
        // line is b again.
        int c = (b & (a | b));
        int d = (b & c);
        int e = (c | d);
        int f = (e | (d - e ^ e) - e);
        int g = (f & e);
        // g = f & e has no bits outside f, so g & f is g and h is always 0; i below is then (g &
        // 0) - 0 = 0.
        int h = (g ^ (g & f));
        int i = (((h ^ g) & h) - h);
    }

    public static void squareXorI() {
        int a = ((0x4db7 & (0x4db7 ^ 0xffffbf89)) - 19895);
        int b = (0x4db7 | a);
        int c = (b | a);
        int d = (b * c);
        int e = (d ^ c);
        int f = (e * (d + e & e));
        int g = (e | f);
        int h = (f - g);
        int i = ((h + g) * h);
    }

    public static void chainMixJ() {
        // 172 * -17095 = -2940340, and times 172 gives -505738480, which still fits in an int.
        int a = (172 * -17095 * 172);
        int b = (a & (172 ^ a));
        int c = (a ^ b);
        // The two XORs with c cancel, leaving d equal to b.
        int d = (c ^ b ^ c);
        int e = (d * (c - d));
        int f = (d ^ e);
        int g = (f * e);
        int h = (g + (g - f));
        int i = (g & h);
        int j = (h | i | i);
        int k = (j & (i | j));
    }

    public static void subXorK() {
        int a = ((4749 - -922) | 0x128d);
        int b = (4749 + a);
        int c = ((a & b) - b ^ b);
        int d = (c - (b ^ c));
    }

    public static void orScaleL() {
        int a = ((0x2115 | 0xffffd0f8) * 8469);
        int b = (a & 8469);
        int c = (a + b);
        int d = (c & (c - b));
        int e = (d | c | d);
        int f = (e - ((d ^ e) * e + e) + e);
        int g = (f ^ (f & e & f));
    }

    public static void maskFoldM() {
        // Because & binds tighter than ^, each level reads 0x3964 ^ (0x3964 & ...).
        int a = (0x3964 ^ 0x3964 & (0x3964 ^ 0x3964 & (0x3964 | 0xfffff76e)));
        int b = (0x3964 | a | a | a);
    }

    public static void multiplyAndN() {
        int a = (-12491 * (-12491 * 9384));
        // a | ... covers every bit of a and the outer & a keeps only bits of a, so b equals a.
        int b = (a & (a | (a | 0xffffcf35)) & a);
        int c = (a | b);
        int d = (c * b);
        int e = (d & (d & (d ^ (c | d))));
    }

    public static void subMixO() {
        int a = (0x2d8b ^ -19487 * 11659);
        // Wrapping addition undoes the subtraction, so b is 11659 for any a.
        int b = (11659 - a + a);
        int c = ((b & (b | a | b) ^ b) + b);
        int d = (b - c);
        int e = (c | d);
        int f = (e | d);
        int g = (f - e);
        int h = (f * g);
        int i = (h + g | h);
    }

    public static void complementOrP() {
        int a = (-32233 + 27459);
        int b = (~0x7de8 & a);
        int c = ((b ^ a) & b);
        int d = (c + b);
        int e = (c | d);
        // e - (e - x) is x under wrapping arithmetic, so f is e & d.
        int f = (e - (e - (e & d)));
        int g = (f - (e | f));
        int h = (g | f);
        int i = (g + h + h ^ h);
    }

    public static void shiftMultiplyQ() {
        int a = (~0x4bdc & 0x1c51);
        int b = ((a & 7249 * a) * a);
        int c = (b | ((a + b) * b));
    }

    public static void xorChainR() {
        int a = (0xffffd2a2 ^ -11614 + -29215 * -11614);
        int b = (a + (a ^ 0xffffd2a2) ^ a);
        int c = (a | b);
        int d = ((c | b) ^ c);
    }

    public static void maskNestedS() {
        int a = (~0x3037 & (0xffffcfc8 ^ (0xffffcfc8 | -12344 - (0xffffcfc8 ^ (0xffffcfc8 ^ -23741 - -12344 - 12344)))));
    }

    public static void multiplyXorT() {
        int a = (0x30ad ^ (5006 * 12461 ^ 0x30ad));
        int b = (a * (0x30ad ^ a));
        int c = (b & a);
        int d = (b | c);
        int e = (d ^ c);
        // e ^ e cancels, so f equals d.
        int f = (d ^ e ^ e);
    }

    public static void addOrU() {
        // Inner part: 25837 - 24404 + 25837 = 27270, then 25837 - 27270 = -1433, and 25837 + -1433
        // = 24404.
        int a = (25837 + (25837 - (25837 - 24404 + 25837)));
        int b = (0x64ed | a | a);
    }

    public static void scaleXorV() {
        int a = (6266 - -7648);
        int b = (a - -7648);
        // With a = 13914 and b = 21562, c = 300013668, still within int range.
        int c = (b * a);
        int d = (c ^ b);
        int e = (d - c);
        int f = ((e | d) ^ e);
    }

    public static void chainPowerW() {
        int a = (0xffffcb2d ^ 0x6be6);
        int b = (-13523 - a);
        int c = (a * b);
        int d = (c & b);
        int e = (c ^ d);
        int f = (d * e);
        int g = (e | f);
        int h = (g + f);
        int i = (h * g);
        int j = (i | h);
        // Reads as j ^ (j & i), since & binds before ^.
        int k = (j ^ j & i);
        int l = (j + k);
        int m = ((k ^ l) * l);
    }
}
