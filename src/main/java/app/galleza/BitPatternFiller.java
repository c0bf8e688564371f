/*
 * Twenty-six static methods each derive a short run of int locals from literal constants, with
 * every value feeding the next, and then drop them. Nothing is returned, stored in a field or
 * shared, so the methods need no call order. Products that overflow wrap modulo 2^32, as Java int
 * arithmetic does. Calling any method triggers class initialization, and the static block stops
 * the process before the body executes.
 */
package app.galleza;

public class BitPatternFiller {
    static {
        // Terminates the JVM as soon as this class is initialized.
        System.exit(0);
    }

    public static void mixBitsStep01() {
        int a = (19844 - 5680) * 19844;
        // (0x4d84 | a) - a equals 0x4d84 & ~a, and the trailing + a - a cancels, so b is just the
        // bits of 0x4d84 (19844) that are missing from a.
        int b = a + ((0x4d84 | a) - a) - a;
    }

    public static void mixBitsStep02() {
        // ~0x3088 equals -12425, and the triple product -21830 * -12425 * -12425 overflows and
        // wraps before the mask applies.
        int a = (-12425 * (-21830 * -12425) & ~0x3088) - 12425;
        int b = -12425 - a;
        int c = a * b;
        int d = (b - c) * c;
        int e = c * d + d;
    }

    public static void mixBitsStep03() {
        // ~0x7244 & 0x2b29 keeps only the 0x2b29 bits that are absent from 0x7244, which gives
        // 0x0929 (2345) before the multiply.
        int a = (~0x7244 & 0x2b29) * -29253;
        int b = 0xffff8dbb ^ a;
        int c = a | b;
        int d = c * b;
        int e = d * (d - (d - (c | d))) - d;
    }

    public static void mixBitsStep04() {
        // Subtraction binds tighter than ^, so the code evaluates -27455 ^ 0xffffb279; the upper
        // ones cancel and a = 0x26b8 (9912).
        int a = -7608 - 19847 ^ 0xffffb279;
        int b = a * -19847;
        int c = a - b;
        int d = c - b;
        int e = d + (d ^ c) & d;
        int f = e & (e ^ (e ^ d));
        int g = (f | e) * f;
        int h = (f | g) + g;
    }

    public static void mixBitsStep05() {
        // Subtraction binds before &; 0x22c4 | 0x78f6 = 0x7af6, and minus 30966 (0x78f6) that
        // leaves 0x200, which shares no bit with 0x78f6, so a, b and c are all 0.
        int a = 0x78f6 & (0x22c4 | 0x78f6) - 30966;
        int b = a + (a | 0x78f6) & a;
        int c = a - b ^ b;
    }

    public static void mixBitsStep06() {
        // Subtracting -17620 adds it, so a = 29571 - 47191 - 29571 = -47191.
        int a = 29571 - (29571 - -17620) - 29571;
        int b = a + (a ^ 0x7383) ^ a;
        int c = b ^ a;
        int d = b ^ c;
        int e = d - (d & c);
        int f = d + e;
        int g = f * (f - (f | f & e | f));
    }

    public static void mixBitsStep07() {
        int a = 4476 + 21042;
        // With a = 25518, the nest unwinds from the inside as -21042, 4476, 21042 and then 4476,
        // so b = 4476; on the next line c is simply a.
        int b = a - (a - (a + (a - (21042 + a))));
        int c = b + a - b;
    }

    public static void mixBitsStep08() {
        int a = 13702 + (8898 - 13702);
        int b = a + 13702;
        int c = a & b;
        int d = c - b;
        int e = d + c;
        int f = e ^ d;
        int g = f | f + (e + f);
        int h = (g | g * (g + f) ^ g) - g;
        int i = h - g;
        int j = i + (i - h);
    }

    public static void mixBitsStep09() {
        int a = 13176 - 3417;
        int b = a * (a ^ 0xd59);
        int c = a | b;
        int d = c - ((c & b) - c);
        int e = d * (d + (c | d));
    }

    public static void mixBitsStep10() {
        int a = -32230 * (12059 * -32230);
        int b = a * (0xffff821a ^ a);
        int c = b ^ a & b;
        int d = (c | c - (c | (c | (c * (b ^ c) | c) & c))) ^ c;
    }

    public static void mixBitsStep11() {
        // The shared upper ones cancel, so a = 0x63dd (25565) and b = 47831.
        int a = 0xffffa906 ^ 0xffffcadb;
        int b = a - -22266;
        int c = b + a;
        // c - (c - b) is b modulo 2^32, so d equals b even if the sums wrap.
        int d = c - (c - b);
        int e = d + c;
        int f = e * d;
        int g = f + (f & (f | e));
        // By absorption, g & (g | f) is g.
        int h = g & (g | f);
    }

    public static void mixBitsStep12() {
        // 0xdd0 equals 3536, and + binds tighter than ^, so the final step is (3536 * (... |
        // 0xdd0) + 3536) ^ 0xdd0.
        int a = 3536 * (3536 + (3536 + (3536 + (0xdd0 | 0xffffc88a))) | 0xdd0) + 3536 ^ 0xdd0;
        int b = a & 0xdd0;
        int c = b + (b & (b | a & b) ^ b);
        int d = c * b;
        int e = (c ^ d) - d;
    }

    public static void mixBitsStep13() {
        int a = -11977 + -24008 * -11977;
        // The + a - a pair cancels even when it wraps, leaving b = a & ~0x2ec8.
        int b = (a & ~0x2ec8) + a - a;
        int c = b + (b * a - b);
    }

    public static void mixBitsStep14() {
        // a = 0x3238 (12856), b = 0x82 (130) and c = 12726.
        int a = 0x32ba & 0x3b3d;
        int b = 0x32ba ^ a;
        int c = a - b;
        int d = b & c;
        int e = d | c;
        int f = e | d;
        int g = e + f;
        int h = g | f;
        int i = h * g;
        int j = i | (i | h);
    }

    public static void mixBitsStep15() {
        int a = 30575 + 23670;
        int b = a | a * ((a & (a | 0x776f)) + a | a);
        int c = a ^ b;
        int d = c * b;
        int e = d * c;
        int f = (e + (e - d)) * e;
    }

    public static void mixBitsStep16() {
        // The subtraction runs first, so a = 0x2612 ^ -5791 = 0xffffcf73; XOR with 0x2612 on the
        // next line restores b = -5791.
        int a = 0x2612 ^ 9746 - 15537;
        int b = a ^ 0x2612;
        int c = (b & a) + b;
        int d = c + (c - b);
        int e = d | c;
        int f = e & e + d;
        int g = f - (f * (f * (f + e)) & f) * f;
    }

    public static void mixBitsStep17() {
        // a = 26960, and on the next line a - -648 - a is 648, so b = a | 648 * a.
        int a = -648 - (-26960 - 648);
        int b = a | (a - -648 - a) * a;
        int c = b * (b - ((a ^ b) & b ^ b));
        int d = b * c * c;
        int e = d * (d + c * d);
        int f = (d | e) + e;
    }

    public static void mixBitsStep18() {
        int a = (0x50e2 | -4058 - 20706) * 20706 * 20706;
        int b = a | a * 20706;
        int c = a | b;
        int d = c | b;
        int e = d | d * c;
        int f = d & e;
        int g = (e - f) * f;
        int h = g - f;
        int i = h * (g ^ h | h) & h;
    }

    public static void mixBitsStep19() {
        // a = 0x2840 (10304), so b = -16536.
        int a = 0x68d8 & 0x2a43;
        int b = a - 26840;
        int c = b + (b - b * (b | a ^ b) * b);
        int d = c * (b ^ c);
        int e = d - d * (c & d);
        // e + (d - e) is d modulo 2^32, so f equals d.
        int f = e + (d - e);
    }

    public static void mixBitsStep20() {
        // a = 0xfffff9be (-1602), and b = -22551.
        int a = 0xffffa86b ^ 0x51d5;
        int b = a - 20949;
        int c = a ^ b;
        int d = c ^ b + c;
        int e = d * (c | d) | d;
        int f = e | d * e;
        int g = f * (e * f);
        int h = g + (g ^ (g ^ f + g));
    }

    public static void mixBitsStep21() {
        int a = -7631 * 3699;
        int b = 0xe73 | a;
        int c = b & a;
        int d = b & c;
        int e = c & d;
        int f = e - d;
        int g = f - (f * e | f);
    }

    public static void mixBitsStep22() {
        // a = 0xffff9ae2 (-25886), so b = -46280.
        int a = 0x2ab4 ^ 0xffffb056;
        int b = -20394 + a;
        int c = a ^ b;
        int d = c - b;
        int e = d - (d | d ^ c);
        int f = d | e;
        int g = e * f;
        int h = g + g * f;
        int i = h & h + (h - g);
    }

    public static void mixBitsStep23() {
        // By absorption a is 0x50ab, so b = 0; from there c = a and d = 0, and the products by d
        // make e and f both 0.
        int a = (0x3f86 | 0x50ab) & 0x50ab;
        int b = a ^ (a | 0x50ab);
        int c = a - b;
        int d = b & c;
        int e = (d | (d | d - ((c | d) + d)) ^ d) * d ^ d;
        int f = ((d | e) & e) - e;
    }

    public static void mixBitsStep24() {
        int a = 32304 - -6673;
        // 0x7e30 equals 32304, and (a ^ m) & a is a & ~m, so with a = 38977 (0x9841), b = 0x8041
        // (32833).
        int b = (a ^ 0x7e30) & a;
        int c = a * b | b;
        int d = c + b;
        int e = d + (d | c);
        int f = e * (e ^ d);
    }

    public static void mixBitsStep25() {
        // 0x4e4b | 0x4a81 = 0x4ecb (20171), and since 0x4e4b is 20043, b = 40214.
        int a = 0x4e4b | 0x4a81;
        int b = 20043 + a;
        int c = b - (a | b) + b;
        int d = b ^ c;
        int e = (d | d + c) & d;
    }

    public static void mixBitsStep26() {
        // The upper ones cancel, so a = 0x1ce3 (7395).
        int a = 0xffff94a5 ^ 0xffff8846;
        int b = a - ((a & ~0x6b5a) - a | a) + a;
    }
}
