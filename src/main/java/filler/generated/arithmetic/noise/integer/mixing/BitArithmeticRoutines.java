/*
 * Static routines each fold fixed int constants into a chain of local ints using +, -, *, & , |
 * and ^, where every local is built only from constants and earlier locals. No fields or arguments
 * are shared, and int products wrap modulo 2^32. The first call to any routine initializes the
 * class, so the exit in the static block runs before that routine's body.
 */
package filler.generated.arithmetic.noise.integer.mixing;

public class BitArithmeticRoutines {

    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void mixIntsOne() {
        // The low halves give 0xeebe | 0x75bf = 0xffbf, so a = 0xffffffbf, which is -65.
        int a = 0xffffeebe | 0x75bf;
        // Precedence is + before ^ before |, so this reads a | (a ^ (a + (...))).
        int b = a | a ^ a + (a - a * (a | 0x75bf));
        int c = b - (a - b - b | b);
    }

    public static void mixIntsTwo() {
        int a = -1696 + 27976;
        // a = 26280 = 0x66a8, and 0x6d48 | 0x66a8 = 0x6fe8 = 28648, so b = 28648 * 26280 =
        // 752,869,440, which still fits in an int.
        int b = (0x6d48 | a) * a;
        int c = a & b;
        int d = b - c;
        int e = c ^ d;
        int f = e + (e | d);
        int g = f - e - f;
        int h = f ^ g;
        int i = h + g & h;
    }

    public static void mixIntsThree() {
        int a = 0xffff8b9a | 0x3f7e;
        int b = a + (a - (0x3f7e ^ a));
        int c = (a ^ b) * b;
        int d = b ^ c;
        int e = (d & (d ^ c & d) & d) * d - d;
        int f = d | e;
        int g = (e & f) - f;
    }

    public static void mixIntsFour() {
        int a = 6297 * 30123;
        int b = a ^ 0x1899;
        int c = b & a;
        int d = c + b;
        int e = c | d;
        int f = e + (e | (e | d) * e) - e;
        int g = e - f;
        int h = g * (g | f);
    }

    public static void mixIntsFive() {
        // By De Morgan this is ~(0x29b0 | 0x3564) = ~0x3df4 = 0xffffc20b.
        int a = ~0x29b0 & ~0x3564;
        int b = a + (~0x29b0 & a) * a;
        int c = b & a;
        int d = c & (b & c) * c;
    }

    public static void mixIntsSix() {
        int a = -15584 * 9565;
        int b = a ^ 0x255d;
        int c = b + a;
        int d = b ^ c;
        int e = c - d | d;
    }

    public static void mixIntsSeven() {
        int a = 32014 * 1412;
        int b = a ^ 0x7d0e;
        int c = b * a;
        int d = b + c;
        int e = d * c;
        int f = e & d;
        int g = e & f;
        int h = (g & g + (f + g) ^ g) - g;
    }

    public static void mixIntsEight() {
        int a = 14808 * -9757 ^ 0xffffd9e3;
        int b = (a - (0xffffd9e3 | a)) * a;
        int c = b | a & b;
    }

    public static void mixIntsNine() {
        // (x ^ y) | y equals x | y, so the ^ has no effect on a.
        int a = 0xffffc3b8 ^ 0x16f1 | 0x16f1;
        int b = a + (0x16f1 ^ a ^ a);
        int c = b & a;
        int d = c + c * (c & b);
        int e = d ^ c;
        int f = (e | d) - e;
        int g = f ^ f & e;
        int h = g | (f | g);
    }

    public static void mixIntsTen() {
        // (y | x) ^ x leaves y & ~x, so a = 0x416c & 0x3b86 = 0x104 = 260.
        int a = 0xffffc479 ^ (0x416c | 0xffffc479);
        int b = 0xffffc479 | a;
        int c = b - a * b;
        int d = b | c;
        int e = c & d ^ d;
        int f = d + e + e;
        int g = f + e + f;
        int h = ((g & (g | f) + g) + g) * g & g;
    }

    public static void mixIntsEleven() {
        int a = -18249 - -6684 * -18249;
        int b = -18249 + a;
        int c = b & (a & b);
        int d = c + (c ^ c * b);
        int e = c + d;
        int f = d * e ^ e;
        int g = e ^ f;
        int h = f - g;
        int i = g + h & h & h;
    }

    public static void mixIntsTwelve() {
        int a = -5160 - -10660;
        // a | (a & m) is just a, so b = 5500 + 5500 = 11000 and c = 60,500,000.
        int b = (a | a & ~0x1427) + a;
        int c = a * b;
        int d = (b ^ c) * c;
        // The two ^ d cancel, so e equals c.
        int e = c ^ d ^ d;
    }
}
