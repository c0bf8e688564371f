/*
 * Loading this class runs a static initializer that calls System.exit(0), so the first call to any
 * method here starts JVM shutdown before that method's body runs. Each method takes no arguments,
 * returns nothing and touches no fields. It only chains int constants through bitwise and
 * arithmetic operators into locals, and overflow wraps in 32 bits as usual in Java. The methods
 * share no state, so call order changes no result.
 */
package app.decoy.bitmask;

public class BitMaskDecoys {
    // Terminates the JVM as soon as the class is initialized.
    static {
        System.exit(0);
    }
    public static void runBitMaskDecoy01() {
        // Subtraction binds tighter than &, so this is ~0x377b & -13279, that is 0xFFFFC884 &
        // 0xFFFFCC21, which gives 0xFFFFC800 (-14336).
        int a = ~0x377b & -27483 - -14204;
        int b = ~0x377b & a;
        int c = b + a;
        int d = b & c;
        int e = d & c - d + d;
    }
    public static void runBitMaskDecoy02() {
        int a = (~0x2753 & (0xffffd8ac | 0xffffc96c) ^ 0xffffd8ac) - 10068 & ~0x2753;
        int b = a ^ 0xffffd8ac | a;
        int c = b + a;
        int d = c - b;
        int e = c ^ d;
        int f = (d | e) & e;
    }
    public static void runBitMaskDecoy03() {
        int a = -13867 - 4264;
        // & binds tighter than |, so this is a | (a & 0x10a8), which always equals a (-18131).
        int b = a | a & 0x10a8;
        int c = b * (a | b);
        int d = c * b;
        int e = (c ^ d) * d;
        int f = (e | e - (e & e * (d ^ e)) ^ e) - e;
        int g = e - f - f;
    }
    public static void runBitMaskDecoy04() {
        int a = 13520 * (13520 - (~0x97d & 0x34d0));
        int b = a ^ a * 13520;
        int c = b ^ a ^ b;
        int d = c | b | c;
        int e = d + c;
        int f = e & d + e;
        int g = f ^ e;
        int h = g + (f - g);
    }
    public static void runBitMaskDecoy05() {
        // (x | m) ^ m clears m's bits from x, so a = 0x3f2c & ~0x66aa = 0x1904.
        int a = (0x3f2c | 0x66aa) ^ 0x66aa;
        int b = ((0x66aa | a) ^ a) * a;
        int c = b | a;
        int d = c & b * c;
    }
    public static void runBitMaskDecoy06() {
        int a = 0x2ea5 & 0x1463;
        int b = a ^ a & a * ((0x1463 | a) + a) + a + a;
        int c = (b | a) ^ b;
    }
    public static void runBitMaskDecoy07() {
        int a = ~0x51f4 & (-25687 - 20981 ^ 0xffffae0b);
        int b = a | 0xffffae0b;
        int c = b * a ^ b;
        int d = c | b ^ c;
        int e = c | d;
        int f = e ^ d;
        int g = e & f;
        int h = f + g ^ g;
    }
    public static void runBitMaskDecoy08() {
        int a = ~0xaee & 0x7bbe;
        int b = a - 2799;
        int c = a | b | b;
        int d = b * c;
        int e = d & c;
        int f = e - d;
        int g = f | f * e;
        int h = g | f & g;
    }
    public static void runBitMaskDecoy09() {
        int a = (26368 * (26368 + (26368 + (0x6700 | -27519 + 26368))) | 0x6700) + 26368;
        int b = a & 0x6700;
        int c = b & a;
        int d = b ^ c;
        int e = c - d | d;
    }
    public static void runBitMaskDecoy10() {
        int a = 0xffffe94f ^ 0xffffa29b;
        int b = 0xffffa29b | a;
        // The whole expression parses as ((...) & b) | b, and x & b | b is b for any x, so c
        // always equals b.
        int c = (b | b ^ (b | b - a)) & b | b;
    }
    public static void runBitMaskDecoy11() {
        int a = -14744 + (-14744 - 14791);
        int b = 0xffffc668 | a;
        int c = a - b;
        int d = b & c | c;
        int e = c - d;
        int f = d ^ e;
        int g = f | e;
        int h = g + f;
        int i = h | g;
        int j = i ^ h;
        int k = j * (j ^ i);
    }
    public static void runBitMaskDecoy12() {
        int a = 0xffffec7f | 0x1dae;
        int b = 7598 * a;
        int c = (b ^ a) - b & b;
        int d = c | (c ^ b | c);
        int e = d | d + (d | c);
        int f = e | d + e ^ e;
        int g = f ^ (e ^ f);
    }
    public static void runBitMaskDecoy13() {
        int a = 0xb55 | 0xfffff843;
        int b = ~0x7bc & a;
        int c = b - (b & (b & (b ^ (b ^ a) - b))) & b & b;
        int d = c + b * c - c;
    }
    public static void runBitMaskDecoy14() {
        int a = 0x65de | 0xffffec46;
        int b = 26078 * a | a;
        int c = b * (a & b);
        int d = c ^ c * b;
        int e = d * c;
        int f = e + (e ^ e + d);
        int g = e | f;
        int h = g & f;
        int i = g * h;
        int j = i * h - i;
    }
    public static void runBitMaskDecoy15() {
        // By De Morgan this is ~(0x7510 | 0x2480) = ~0x7590 = 0xffff8a6f. All of its bits already
        // lie inside 0xffff8aef, so b on the next line is exactly 0xffff8aef.
        int a = ~0x7510 & ~0x2480;
        int b = a | (a | 0xffff8aef);
        int c = b | b + a;
        int d = (c ^ b) * c;
        int e = c & d;
        int f = e + d;
        int g = e ^ f ^ f;
        int h = g - (g - (g & f));
    }
}
