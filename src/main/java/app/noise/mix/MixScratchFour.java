/*
 * Ends the JVM with status 0 from its static initializer and supplies sixteen static void methods,
 * each a straight sequence of int expressions over literals and prior locals with no return value.
 * No fields are shared and no ordering between calls matters. An outside call initializes the
 * class, and so exits, before the body runs. Products overflow and wrap modulo 2^32.
 */
package app.noise.mix;

public class MixScratchFour {

    // Ends the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }

    public static void scratchIntsA() {
        // 0xffff9899 | 0x6ea7 is 0xfffffebf, so a is -321.
        int a = 0xffff9899 | 0x6ea7;
        int b = a * -26471 ^ a;
        int c = b * a;
        int d = c * (b - c);
        int e = (d ^ c) * d;
        int f = e - d;
        int g = e - f;
        int h = g & g - f;
        return;
    }

    public static void scratchIntsB() {
        int a = 0x3fb5 ^ 0xffffdc19;
        // & binds before ^, so a ^ (a & ~0x23e6) keeps only a's bits inside 0x23e6. With a =
        // 0xffffe3ac that is 0x23a4, so b is 9124.
        int b = a & (a ^ a & (~0x23e6 & a));
        int c = b & b + a;
        return;
    }

    public static void scratchIntsC() {
        int a = -5985 + (~0x1760 & ((-5985 - 2410) * -5985 ^ 0xffffe89f)) * -5985;
        int b = 0xffffe89f ^ a;
        int c = a + b;
        int d = c & (c | b);
        return;
    }

    public static void scratchIntsD() {
        int a = -2139 * 6386;
        int b = ~0x85a & a;
        int c = (b ^ a) & b;
        int d = c - b;
        int e = d + c;
        int f = e * d * e;
        int g = f * (e * f);
        int h = g + (f ^ g);

        return;
    }

    public static void scratchIntsE() {
        int a = ~0x32b9 & (-12986 - 21948 ^ 0xffffcd46);
        int b = a - a * (a - -12986);
        int c = b + ((a ^ b) + b);
        int d = c & (b | c);
        int e = d | c & d;
        return;
    }

    public static void scratchIntsF() {
        // 0x12b2 & 0x3da only holds bits of 0x3da, so the | leaves 0x3da, which is 986. b then
        // adds 0x3da ^ a = 0 and is 986, and c is 1972.
        int a = 0x3da | 0x12b2 & 0x3da;
        int b = a + (0x3da ^ a);
        int c = b + a;
        int d = c ^ c & (c * b & c) ^ c;

        return;
    }

    public static void scratchIntsG() {
        int a = 1712 - 10849 | 0x2a61;
        int b = 0x2a61 ^ a;
        int c = b | a;
        int d = b & c;
        int e = d & c - d;
        int f = (e | e & d * e) ^ e;

        return;
    }

    public static void scratchIntsH() {
        int a = 24930 * (24930 - -14846);
        int b = (0x6162 & a) * a;
        int c = b & a;
        int d = c & (b & c);
        int e = d & d - (c ^ d);
        int f = e ^ e & d;
        int g = e ^ f ^ f;
        int h = f + g;
        int i = (h * g - h) * h;
        return;
    }

    public static void scratchIntsI() {
        int a = 0xfffff7ee | 24082 - -2066 ^ 0xfffff7ee;
        int b = a * (a * (-2066 * a));
        int c = (a | b) * b * b;

        return;
    }

    public static void scratchIntsJ() {
        // 0x515d ^ 0xffffb15e is 0xffffe003, which is -8189, and 0x515d is 20829, so b is 12640.
        int a = 0x515d ^ 0xffffb15e;
        int b = 20829 + a;
        int c = b & (b & a);
        int d = b * c;
        int e = d ^ c;
        int f = (e | e ^ d - e) - e;
        int g = f - f * e;

        return;
    }

    public static void scratchIntsK() {
        // 0x5e1b with the bits of 0x7a30 cleared is 0x40b, which is 1035, so b is 25126 and c is
        // 26161.
        int a = ~0x7a30 & 0x5e1b;
        int b = a + 24091;
        int c = b + a;
        int d = (b ^ c) + c;
        int e = d & c;
        int f = e | e + (d - e) - e;
        return;
    }

    public static void scratchIntsL() {
        int a = 0x5914 | 22804 * (10135 * 22804);
        int b = a + 22804 & a;
        int c = b * a;
        int d = c | b | c;
        int e = d * (d - c);
        int f = e - ((d ^ e) & e);
        int g = f - (f | e);

        return;
    }

    public static void scratchIntsM() {
        int a = 29297 * 18991 | 0x4a2f;
        int b = a | 0x4a2f;
        int c = b | b - a;
        int d = b & c;
        int e = d | d + c * d;
        return;
    }

    public static void scratchIntsN() {
        // The nested products overflow and wrap. Under wraparound the trailing - 20726 + 20726
        // still cancel exactly.
        int a = 20726 * (20726 + (0x50f6 & 20726 * (0x50f6 | 0xffffb01b) * 20726)) * 20726 - 20726 + 20726;
        int b = a | a & 0x50f6;
        int c = (a & b) + b;

        return;
    }

    public static void scratchIntsO() {
        int a = 0xffffb60e | 0x58f;
        // a contains every bit of 0x58f, so both & steps return a, b equals a, and c is 2a.
        int b = a & (a & (0x58f | a));
        int c = a + b;
        int d = c | b;
        int e = d * c;
        int f = e | (e | d);
        int g = e * f;
        int h = f - g;
        int i = h - g;
        int j = i + (i ^ h) + i;
        int k = j + i ^ j;

        return;
    }

    public static void scratchIntsP() {
        // a is 0xffff9e19, and a & 0x6b3b is 0xa19, which is 2585.
        int a = 0x6b3b ^ 0xfffff522;
        int b = a & 0x6b3b;
        int c = b - a + b;
        int d = c & b;
        int e = d + c & d;

        return;
    }

}
