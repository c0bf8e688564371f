/*
 * Each method derives a short chain of int locals from constants by mixed arithmetic and bitwise
 * steps, with no return value, no shared state and no required call order. The static block exits
 * the JVM when the class is first initialized, which happens on the first call to any of these
 * methods.
 */
package app.arithmetic.extra;

public class BitMixerTwo {
    // Terminates the JVM as soon as this class is initialized.
    static {
        System.exit(0);
    }

    public static void mixBitsRoundA() {
        // -3757 * -7668 = 28808676, so x = 28804919.
        int x = -3757 + -3757 * -7668;
        int x1 = (-3757 - x | x) - x | x;
        int x2 = x + x1;
        int x3 = x2 + (x1 | x2);
    }

    public static void mixBitsRoundB() {
        int x = (~0x74C3 & (0xFFFF8B3C ^ 0xFFFFC315)) - -29892;
        // This expands to 3 * x + 29892.
        int x1 = x + (x + (x - -29892));
        int x2 = x1 ^ x;
        int x3 = (x2 & x1) + x2 | x2;
        int x4 = x3 | x3 + x2;
    }

    public static void mixBitsRoundC() {
        int x = 0xFFFF839C | 0xFFFFBC43;
        int x1 = (x & x * (x ^ (0xFFFF839C ^ x))) - x;
    }

    public static void mixBitsRoundD() {
        int x = 14413 * -25825;
        int x1 = x ^ 14413 * x;
        int x2 = x1 - x;
        int x3 = x1 & x2;
        int x4 = x3 + x2;
        int x5 = x4 ^ x4 & (x4 & x3 ^ x4) + x4;
        int x6 = x5 * (x5 + (x5 & x5 - x4));
    }

    public static void mixBitsRoundE() {
        // x = -37150, so x1 = -13593 - 3 * x = 97857.
        int x = -13593 + (-9964 - 13593);
        int x1 = -13593 - x - x - x;
        int x2 = x1 * (x1 * (x1 * x));
        int x3 = x1 * x2;
        int x4 = x3 + (x3 ^ x2);
    }

    public static void mixBitsRoundF() {
        // The product 145617780 fits in an int, but x1 = x * -32252 wraps.
        int x = -32252 * -4515;
        int x1 = x * -32252;
        int x2 = x1 - x;
        int x3 = x1 ^ x2;
        int x4 = x3 * x2;
        int x5 = x4 - x3;
        int x6 = x5 + (x5 & x4);
    }

    public static void mixBitsRoundG() {
        int x = (0xB4D ^ 0xFFFFFAE0) * -1312;
        int x1 = x & (x & ~0x51F);
        int x2 = x - x1 - x1 ^ x1;
        int x3 = x2 - x1 | x2;
    }

    public static void mixBitsRoundH() {
        // The repeated 0x7968 adds no bits, so x is 0x7DEC (32236). Then x1 = -1156, and x2
        // returns to 31080.
        int x = 0x7968 | 0x2DCC | 0x7968;
        int x1 = 31080 - x;
        int x2 = x1 + x;
        int x3 = x2 * x1 * x2;
        int x4 = x2 + x3;
        int x5 = x4 + x3 & x4;
    }

    public static void mixBitsRoundI() {
        // The + runs before |: 32692 + 0x7DEF = 64931, then ORing 0x7FB4 gives 65463. On the next
        // line x | 0x7FB4 equals x.
        int x = 0x7FB4 | 32692 + (0x25B ^ 0x7FB4);
        int x1 = (x | 0x7FB4) * x * x;
        int x2 = x1 & x;
        int x3 = x2 + x1 & x2;
    }

    public static void mixBitsRoundJ() {
        int x = (21673 + (21673 - (-20291 + 21673)) * 21673) * 21673 * 21673 + 21673;
        // Even with wraparound, subtracting 21673 removes exactly the last term of x.
        int x1 = x - 21673;
        // The two x1 XORs cancel, so x2 = x1 + (x ^ x1).
        int x2 = x1 + (x1 ^ (x ^ x1 ^ x1));
    }

    public static void mixBitsRoundK() {
        int x = (0xFFFFAD4C ^ 0x6E13) * 28179;
        int x1 = x * 28179;
        int x2 = x ^ x1;
        int x3 = x1 & x2 | x2;
        int x4 = x3 + x3 * (x3 ^ x2);
    }

    public static void mixBitsRoundL() {
        int x = 10474 + (-2505 + 10474);
        int x1 = (x & 0x28EA) + x ^ x;
        int x2 = x1 ^ (x1 | x);
    }

    public static void mixBitsRoundM() {
        int x = -26385 - -2914;
        int x1 = (x ^ (x | x ^ (x ^ 0xFFFFF49E))) & x;
    }

    public static void mixBitsRoundN() {
        // x = 5924 and x1 = 0x3F7F (16255), so x2 = -10331.
        int x = -6231 + 12155;
        int x1 = 0x2F7B | x;
        int x2 = x - x1;
        int x3 = x2 ^ x1;
        int x4 = (x3 * x2 | x3) & x3;
        int x5 = x4 | x4 + (x4 | x3 + x4);
    }

    public static void mixBitsRoundO() {
        int x = 13197 - -3779;
        int x1 = x | 0x338D | x;
        int x2 = x1 & x1 * x;
        int x3 = x2 * (x1 | x2);
        int x4 = x3 - x2;
        int x5 = x3 - x4;
        int x6 = x5 + x4;
        int x7 = x6 * x5;
        int x8 = x7 * (x6 - x7) * x7;
    }

    public static void mixBitsRoundP() {
        // The -26284 terms cancel, leaving -18123.
        int x = -26284 - 18123 - -26284;
        int x1 = x * -26284;
        int x2 = x1 | x;
        int x3 = (x2 + x2 * x1) * x2;
    }

    public static void mixBitsRoundQ() {
        int x = 0xFFFFA153 ^ (-24237 - -10072);
        int x1 = x | 0xFFFFA153;
        // Under wrapping arithmetic this always equals x.
        int x2 = x1 + (x - x1);
        int x3 = x2 | x2 + x1;
        int x4 = x2 | x3;
        int x5 = x3 * x4;
        int x6 = x5 * x4;
        int x7 = x6 | x5;
        int x8 = x6 * x7;
        int x9 = x7 ^ x8;
        int x10 = x9 * (x9 ^ x8) * x9;
    }

    public static void mixBitsRoundR() {
        // x = -20796 and x1 = -11341, so x2 = -9455.
        int x = -30251 + 9455;
        int x1 = x + 9455;
        int x2 = x - x1;
        int x3 = (x1 | x2) ^ x2 | x2;
    }

    public static void mixBitsRoundS() {
        // By De Morgan this is ~(0x7E34 | 0x472C) = 0xFFFF80C3.
        int x = ~0x7E34 & ~0x472C;
        // The + binds before ^, giving (x + 32309) ^ x.
        int x1 = x - -32309 ^ x;
        int x2 = x | x1;
        int x3 = x2 | x1 & x2;
        int x4 = (x3 & x2) - x3 - x3;
    }

    public static void mixBitsRoundT() {
        int x = -12993 - 8384;
        int x1 = 0x20C0 | x;
        int x2 = x1 + x;
        // x2 + (x1 - x2) reduces to x1, so x3 = x1 * x2.
        int x3 = (x2 + (x1 - x2)) * x2;
        int x4 = x3 + ((x3 | x2) - x3);
    }

    public static void mixBitsRoundU() {
        // The XOR in parentheses runs first, and -21416 is then added to its result.
        int x = -21416 + (0xFFFFAC58 ^ 0xB1A);
        int x1 = 0xFFFFAC58 ^ x;
        int x2 = x | x1;
        int x3 = x1 - x2;
        int x4 = x2 + x3;
        int x5 = (x4 ^ x3) - x4;
        int x6 = x5 ^ x4 * x5;
    }
}
