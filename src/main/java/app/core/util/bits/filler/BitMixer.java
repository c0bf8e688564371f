/*
 * Each public static method takes no arguments, builds a chain of int locals from literal
 * constants using +, -, *, &, |, ^ and ~, and returns nothing; int overflow wraps modulo 2^32. The
 * methods share no fields and can run in any order. Because the JVM initializes the class before
 * the first static method call, the static block below runs first, so no method body is reached.
 */
package app.core.util.bits.filler;

public class BitMixer {

    // Terminates the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }

    public static void foldShiftChain01() {
        int a = 29957 - 3824;
        int b = a & 0x7505;
        // Java binds + tighter than & and & tighter than |, so this is (b & (a + b)) | b, which
        // always equals b.
        int c = b & a + b | b;
        int d = (c ^ c * b) & c;
        int e = d & d + c;
        int f = d ^ e;
        int g = e + f;
        int h = f - g;
        int j = h * (h & g | h);
    }

    public static void foldOrXorChain02() {
        // 0x1276 | 0xFFFFEB4F gives 0xFFFFFB7F, which is -1153.
        int a = 0x1276 | 0xFFFFEB4F;
        // Parsed as (a - (4726 - a - a)) ^ a, because ^ binds looser than -.
        int b = a - (4726 - a - a) ^ a;
        int c = b - a & b ^ b;
        // Because xor cancels, c ^ (b ^ c) is always b.
        int d = c ^ (b ^ c);
        int e = d + c | d;
    }

    public static void maskNegateChain03() {
        int a = -12948 * (~0x3293 & ((-20092 - 12948 | 0xFFFFCD6C) & ~0x3293));
        int b = (0xFFFFCD6C | a) - a;
    }

    public static void mixMultiplyOr04() {
        // 0x3DF4 & 0x7672 = 0x3470 = 13424.
        int a = 0x3df4 & 0x7672;
        int b = 15860 * a;
        int c = b | a;
        // (c & b) | c collapses to c, so d is c ^ c, which is always 0.
        int d = c ^ (c & b | c);
    }

    public static void xorMultiplySum05() {
        int a = -26824 - 3625;
        int b = ~0xe28 & a;
        int c = a - b;
        int d = b - c;
        int e = c ^ d;
        int f = e * ((e | d) * e);
    }

    public static void maskOffsetPair06() {
        int a = (~0xf7e & (0xFFFFF081 | (0xFFFFF081 | (-3967 + -3967 * 14732 | 0xFFFFF081)))) - -3967 | 0xFFFFF081;
        int b = (a | 0xFFFFF081) - a;
    }

    public static void addSubChain07() {
        // a = 20280 and b = 28783, so c = b - a = 8503 and d = 8503 - 28783 = -20280.
        int a = 8503 + 11777;
        int b = a + 8503;
        int c = b - a;
        int d = c - b;
        int e = c | d;
        int f = d ^ e;
        int g = f + e;
        int h = g + f;
        // & binds tighter than ^, giving ((g | h) & h) ^ h = h ^ h = 0; the next line then yields
        // 0 & ... = 0.
        int j = (g | h) & h ^ h;
        int k = j & (j ^ j * h);
    }

    public static void mixSubtractChain08() {
        int a = -28831 - 28850;
        int b = ~0x000070B1 & a;
        int c = b & (b | (b | b - (b | (b + a | b)) & b));
        int d = c + (b ^ c) ^ c;
        int e = c - d;
        int f = d ^ e;
        int g = (e ^ f) * f | f;
    }

    public static void multiplyMaskTriple09() {
        int a = (-769 - -31163) * -769;
        int b = ~0x300 & a;
        int c = b + a;
        int d = (c ^ b) + c;
        int e = c + d ^ d ^ d;
        int f = e & d - e;
    }

    public static void accumulateBitsEleven10() {
        int a = 18852 - -24146;
        // a = 18852 + 24146 = 42998, so b = -24146 + 42998 = 18852.
        int b = -24146 + a;
        int c = b | b ^ a;
        int d = b | c;
        int e = d - c + d;
        int f = d | e;
        int g = e - f;
        int h = g ^ g + (g - (g - f));
        int j = g | h;
        int k = j - h;
        int m = k - j;
        int n = m + k & m;
    }

    public static void orMultiplyQuad11() {
        int a = 0x6b23 | 4212 + 27427;
        int b = a & 27427 - a;
        int c = b | a;
        int d = b & c;
        int e = d * ((d | c ^ d) * d);
    }

    public static void mixNineSteps12() {
        int a = 28563 - 10878;
        int b = a | 0x2a7e;
        int c = b + a;
        int d = c & b - c | c;
        int e = (d - c) * d;
        int f = (d | e) & e;
        int g = e + f;
        int h = g + (f & g) * g;
        int j = g & h;
        int k = j + (j + h - j);
    }

    public static void xorMultiplyChain13() {
        int a = 0x2735 | 10037 * -21935;
        int b = a ^ a * 10037;
        int c = a + b;
        int d = b & c;
        int e = d - c ^ d;
        int f = e * (d & e);
        int g = f * (e | f);
        int h = (g + (g ^ f | g) | g) - g + g;
    }

    public static void accumulateAndXor14() {
        int a = 0x63d4 & ~0x2CD7;
        int b = a * (a ^ 0xFFFFD328) - a & a;
        int c = a - b;
        int d = c + b;
        int e = c ^ d;
        int f = d & e;
        int g = e ^ f;
        int h = g ^ f;
        int j = (h + g) * h;
        int k = j - (j ^ h);
    }

    public static void maskAddOrChain15() {
        int a = 19161 - 8455;
        int b = 0x2107 ^ a;
        int c = b & a;
        // c = b & a has no bits outside b, so c | b is b and d reduces to c - b.
        int d = c - (c | b);
        int e = d | (c & d | d);
        int f = e - (e ^ (e + d ^ e));
        int g = e * f;
        int h = g + f;
        int j = h | h + g ^ h;
    }

    public static void offsetXorTriple16() {
        int a = (0xFFFFDB0F ^ 0xFFFF856B ^ 0xFFFF856B) - -31381;
        // The + 31381 on the line above is subtracted again here, and the doubled xor cancels, so
        // b is 0xFFFFDB0F = -9457.
        int b = a - 31381;
        int c = b + ((b & a) - b) - b;
        int d = b & c & c | c;
    }

    public static void multiplyDecadeChain17() {
        int a = -8246 * (0x1851 & ~0x2035);
        int b = a - -8246;
        int c = a * b;
        // b + c - c is exactly b even if b + c wraps, since int addition is modular.
        int d = b + c - c;
        int e = c * d;
        int f = d - e;
        int g = e ^ f;
        int h = (f | g) - g;
        int j = h & h * (g & h);
        int k = j + (h + j);
        int m = k * j - k;
    }

    public static void foldSumXorChain18() {
        int a = 23645 - 11640 + 23645;
        int b = 23645 + a;
        int c = b & a;
        int d = c * b;
        int e = c - d | d;
        int f = d & e & e;
        int g = f - ((e | f) ^ f);
        int h = g ^ f;
        int j = h ^ g - h ^ h ^ h;
    }

    public static void shiftAddPair19() {
        // 0x6E35 ^ 0x3E27 = 0x5012 = 20498, so b = 48711 and c = b ^ (a - b).
        int a = 0x6E35 ^ 0x3E27;
        int b = 28213 + a;
        int c = b ^ a - b;
        int d = c + c * b;
    }

    public static void multiplyShiftPair20() {
        // 12154 * 2285 = 27771890 fits in an int; the next product with 2285 exceeds the int range
        // and wraps.
        int a = 12154 * 2285;
        int b = 2285 * a;
        int c = b + a ^ b;
        int d = (b | c) - c;
        int e = d - c;
        int f = e - ((d | e) & e);
    }

    public static void mulSubChain21() {
        int a = -7152 + 22649;
        int b = 22649 * a;
        int c = b & a;
        int d = b + c;
        int e = d * c;
        int f = e - d;
        int g = f - e | f;
    }

    public static void orMaskProduct22() {
        int a = -26766 * (0xFFFF9772 ^ 0x517E);
        int b = a | 0xFFFF9772 ^ a;
        int c = b * ((b & a | b) & b);
        int d = c ^ c - (c | b);
    }

    public static void xorPowerChain23() {
        // * binds tighter than ^, so the two 0xFFFFF6AA terms cancel; ~0x91D & ~0x955 = ~0x95D =
        // -2398, and a = -2390 * -2398 = 5731220.
        int a = 0xFFFFF6AA ^ -2390 * (~0x91d & ~0x955) ^ 0xFFFFF6AA;
        int b = a | 0xFFFFF6AA;
        int c = a | b;
        int d = c | c ^ (c | (b ^ c) * c);
        int e = d ^ c;
        int f = e | d;
        int g = (f * e ^ f) * f;
    }

    public static void maskProductTail24() {
        int a = (23730 * 5889 & 0x5CB2) * 23730;
        int b = a ^ 0x5CB2;
        int c = a - b;
        int d = b - c;
        int e = c & d;
        int f = e + (d & e ^ e);
        int g = f + (e & f);
    }

    public static void negateOrChain25() {
        int a = 0xFFFF9879 ^ -26503 + (0xFFFF9879 | 0xFFFF9879 ^ (0xFFFF9879 ^ 0x1EFC));
        // Xor reuse makes c = a ^ b equal to 0xFFFF9879 and d = c ^ b equal to a.
        int b = 0xFFFF9879 ^ a;
        int c = a ^ b;
        int d = c ^ b;
        int e = c & d | d;
        int f = e | e ^ (e ^ d);
        int g = e * f;
        int h = g - ((g & f) - g) & g;
    }

    public static void addXorPair26() {
        // -4038 + 15071 = 11033 = 0x2B19, and 0x2B19 | 0x3ADF = 0x3BDF = 15327.
        int a = -4038 + 15071 | 0x3ADF;
        // Subtracting and then adding a cancels, so b is 15071.
        int b = 15071 - a + a;
        int d = b * a;

        int e = d & b;

        int f = (e + d) * e + e;

        int g = f - e;

        int h = g | f + g | g;
    }

}
