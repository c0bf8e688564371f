/*
 * Static routines each scramble fixed int constants through a chain of locals with arithmetic and
 * bitwise operators. Every local depends only on constants and earlier locals, and no state is
 * shared between routines. Multiplications may overflow and then wrap modulo 2^32. Loading the
 * class through any routine call first runs the static exit.
 */
package filler.generated.scramble.noise.integer.bitwise.routines;

public class BitNoiseRoutines {

    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void scrambleIntsOne() {
        // The upper halves cancel, and 0xed04 ^ 0xa498 = 0x499c, so a = 18844.
        int a = 0xffffed04 ^ 0xffffa498;
        // a | (a | y) is a | y, so the inner parentheses do not change the result.
        int b = ((a | (a | 0xffffa498)) ^ a) * a;
        int c = b ^ a;
        int d = b + c;
        int e = d - c;
        int f = d * e;
        int g = f * e & f;
        int h = (g & (f | g)) + g;
    }

    public static void scrambleIntsTwo() {
        int a = -19678 - 5263;
        int b = a - (a | 0x148f) + a;
        int c = b | b + b * (a | b);
        int d = c - b * c;
    }

    public static void scrambleIntsThree() {
        // 0xffffc3a7 ^ 0x7f1 = 0xffffc456 = -15274, and the nested sums then give -175, -15624 and
        // finally a = -31073.
        int a = -15449 + (-15449 + (-15449 - (0xffffc3a7 ^ 0x7f1)));
        int b = a | -15449 + a;
        int c = b & a;
        int d = c + (b - c | c);
        int e = c * d ^ d;
    }

    public static void scrambleIntsFour() {
        // The inner OR gives 0xffffede8 = -4632, so a = 24680 + 24680 * 4632 = 114,342,440.
        int a = 24680 - 24680 * (0x6068 | (0xffffada8 | 0x6068));
        int b = a - ((a & a * (a & 0x6068)) * a - a);
        int c = a | b;
        int d = (b & c) + c;
    }

    public static void scrambleIntsFive() {
        int a = -28589 - (~0x6fac & 0x49f0);
        int b = a + (a & ~0x6fac);
        int c = b - (a + b);
        int d = b + c;
        int e = (d & d - c) + d;
    }

    public static void scrambleIntsSix() {
        // The paired ^ 0x1868 cancel: -1790 + 6248 = 4458 = 0x116a, then + binds before ^, so
        // 0x116a ^ 0x1868 gives a = 2306.
        int a = (0xfffff902 ^ 0x1868 ^ 0x1868) + 6248 ^ 0x1868;
        int b = 0x1868 | a;
        int c = a | b;
        int d = c & b & c;
    }

    public static void scrambleIntsSeven() {
        int a = -29378 + (0xffff9866 | 0xffff8d3e);
        int b = a * (a & ~0x72c1);
        // b ^ (b ^ a) reduces to a, so c = a & b.
        int c = (b ^ (b ^ a)) & b;
        int d = c & b;
        int e = d ^ ((c | d) ^ d);
    }

    public static void scrambleIntsEight() {
        int a = 7519 * 12667;
        int b = a - 7519;
        // a - (a - 7519) gives c = 7519 for any a, even after wrapping.
        int c = a - b;
        int d = c - (c * b + c) * c;
        int e = c | d;
        int f = (e ^ d) & e;
        int g = e + f;
        int h = g - f;
        int i = h + g;
        int j = h + i ^ i;
    }

    public static void scrambleIntsNine() {
        // 0xffffb714 is -18668, and + binds before ^ and ^ before |, so this reads x | (x ^
        // (-18668 + (x ^ 0x5106))).
        int a = 0xffffb714 | 0xffffb714 ^ -18668 + (0xffffb714 ^ 0x5106);
        int b = a - 18668 | a;
        int c = a + b;
        int d = b & c;
        int e = d + c;
        int f = e + d;
        int g = f - ((e * f | f) + f);
    }

    public static void scrambleIntsTen() {
        // The OR gives 0xffffdbfe = -9218; times -9266 gives 85,413,988, and the second multiply
        // overflows and wraps.
        int a = (0xffffdbfe | 0xffffdbce) * -9266 * -9266;
        int b = a * -9266 + a;
        int c = a - b ^ b;
        int d = (c - b ^ c) * c;
        int e = d + c;
        int f = e * d;
        int g = f + e;
        int h = (g * f & g) + g;
        int i = h + (g + h);
    }

    public static void scrambleIntsEleven() {
        int a = 16235 - (16235 - 8760);
        // 8760 = 0x2238 and 0x2238 & 0x3f6b = 0x2228 = 8744, so b = 17504.
        int b = a + (a & 0x3f6b);
        int c = ((b | a - b) ^ b) + b;
    }

    public static void scrambleIntsTwelve() {
        // The two ^ 0xffffad34 cancel, leaving a = 534,329,964.
        int a = -25209 * -21196 ^ 0xffffad34 ^ 0xffffad34;
        int b = a & -21196 * a;
        int c = b + (b ^ b + (a - b ^ b) | b) - b;
    }

    public static void scrambleIntsThirteen() {
        int a = -25870 * 26128 - 26128;
        int b = a | 26128 - a;
        int c = a & b;
        int d = b - c - c;
    }

    public static void scrambleIntsFourteen() {
        // a = 0x1def = 7663; b and c both equal a, and c ^ (c ^ b) is b, so d = 7663 * 7663 =
        // 58,721,569.
        int a = 0xdaf | 0x1dec;
        int b = a | 0xdaf;
        int c = b & a;
        int d = (c ^ (c ^ b)) * c;
    }

    public static void scrambleIntsFifteen() {
        int a = -6518 + (0xffffaeab ^ 0xffffe68a);
        int b = (a & (0xffffe68a ^ a)) * a;
        int c = b ^ a;
        int d = c * (b & c & c);
        // d + (c - d) wraps back to c.
        int e = d + (c - d);
    }

    public static void scrambleIntsSixteen() {
        // The XOR gives 0x6ab8, masking with 0xaa61 leaves 0x2a20 = 10784, so a = -11135.
        int a = ((0xffffc0d9 ^ 0xffffaa61) & ~0x559e) - 21919;
        int b = a * ((0xffffaa61 ^ a) & a);
    }

    public static void scrambleIntsSeventeen() {
        int a = 30171 * 22683 | 0x75db;
        int b = 0x75db & a;
        int c = a * b;
        int d = b | c;
        int e = d + (d + (d - c));
        int f = d + e;
        int g = f * (f & (f & e)) & f ^ f;
        int h = f - g + g;
        int i = h * g - h;
    }

    public static void scrambleIntsEighteen() {
        int a = 19963 - -7208;
        int b = (a & ~0x1c27) - a;
        int c = b & (a ^ b);
        int d = c * (b - c);
    }

    public static void scrambleIntsNineteen() {
        int a = 0x7d9 | (0x7d9 | 0x2a39);
        // Since 0x7d9 is 2009, b = 2010 * a = 2010 * 12281 = 24,684,810.
        int b = a + 2009 * a;
        int c = b - a | b;
        int d = c ^ b;
        int e = c * d;
        int f = e * d ^ e ^ e;
        int g = f & f + (f | e * f);
    }

    public static void scrambleIntsTwenty() {
        // y ^ (y ^ z) is z = 0xfffffb97 = -1129, so a = -9577 * -1129 = 10,812,433.
        int a = -9577 * (0xffffda97 ^ (0xffffda97 ^ (0x7381 | 0xffffda97)));
        int b = a + (a ^ 0xffffda97) ^ a;
        int c = (b | b * (a | b) * b) + b;
        // c | b | c contains c, so XOR with c leaves b & ~c.
        int d = c ^ (c | b | c);
    }

    public static void scrambleIntsTwentyOne() {
        int a = -12136 - -4102;
        int b = a - -4102;
        int c = b | a ^ b;
        int d = c & b;
        int e = d + c;
        // e ^ (e ^ d) is d, so f = d.
        int f = e ^ (e ^ d);
        int g = f + (f + (f & (e | f)) - f);
    }

    public static void scrambleIntsTwentyTwo() {
        // a = 0x47ef already holds every bit of 0x4183, so b = a.
        int a = 0x76d | 0x4183;
        int b = a | 0x4183;
        int c = a + b ^ b;
        int d = (b - c) * c ^ c;
        int e = d & c ^ d;
    }

    public static void scrambleIntsTwentyThree() {
        // Precedence is * before & before ^, so this is (0x5901 & (wrapped product)) ^ 0x5901.
        int a = 0x5901 & (22785 + 19546 * 22785) * 22785 ^ 0x5901;
        int b = a & a - (a & (0x5901 & a));
        int c = b & a * b;
        int d = c - b * c & c;
    }

    public static void scrambleIntsTwentyFour() {
        int a = 0x59c7 | (22983 * -5329 | 0x59c7);
        int b = a * (22983 - a ^ a);
    }

    public static void scrambleIntsTwentyFive() {
        int a = -22960 + 26596 * -22960;
        int b = a + (a | 0xffffa650);
        int c = b * (a - b);
        int d = b - c;
        int e = d + (c + d);
        int f = e | (e | d);
        int g = f & (f ^ e) - f;
        int h = (g | f) * g;
        // Adding h back after subtracting it gives g, even after overflow.
        int i = g - h + h;
    }

    public static void scrambleIntsTwentySix() {
        // The OR gives 0xfffff5b3 = -2637, so a = 53,533,737.
        int a = -20301 * (0xffffd532 | 0xffffb0b3);
        int b = a ^ 0xffffb0b3;
        int c = a - b;
        int d = b - c;
        int e = d | d - c + d;
    }

    public static void scrambleIntsTwentySeven() {
        int a = 0x4e5e & 0x6174;
        int b = a - (0x4e5e | a) | a;
        int c = (b | a - b) & b;
        int d = c & b * c;
    }

    public static void scrambleIntsTwentyEight() {
        // 0xbbdc ^ 0x4110 = 0xfacc, so a = 0xfffffacc = -1332.
        int a = 0xffffbbdc ^ 0x4110;
        int b = a & (-17444 * a - a & a);
        int c = b + (b & a);
        int d = c ^ b;
        int e = d - (d | d ^ d - c);
    }

    public static void scrambleIntsTwentyNine() {
        // 0x22a8 & 0xc78a = 0x288 = 648, so a = -8224 and b = -72,963,328.
        int a = (0x22a8 & ~0x3875) - 8872;
        int b = 8872 * a;
        int c = b | (b ^ (a & b) + b | b);
        int d = c - b;
        int e = d + (c + d) * d;
        int f = e & d;
        int g = f + e;
        int h = f - g;
        int i = h ^ (h - g) * h;
    }

    public static void scrambleIntsThirty() {
        // The XOR gives 0xffff9ac9, so a = -25911.
        int a = 0x680d ^ 0xfffff2c4;
        int b = a - 3388 | a | a;
        int c = b & (b & a);
        int d = c * (c | c - b & c);
    }

    public static void scrambleIntsThirtyOne() {
        // The * runs before &, so the mask applies to -235,880,766.
        int a = ~0x59ae & 10274 * -22959;
        int b = -22959 * a;
        int c = (b * a | b) * b - b;
        int d = c * b;
        int e = d + c;
        int f = d | e;
        int g = (f | e) * f;
    }

}
