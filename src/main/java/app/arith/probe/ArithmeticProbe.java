/*
 * Declares a class whose static initializer stops the JVM with status 0, alongside 23 public
 * static void methods. Each method computes a chain of int locals with wrapping arithmetic and
 * bitwise operators, taking no arguments, sharing no state and returning nothing. Calling any of
 * these methods first initializes the class, so that call runs System.exit before its own
 * statements.
 */
package app.arith.probe;

public class ArithmeticProbe {
    // Terminates the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }

    public static void calcScratch1() {
        // (a & ~b) ^ a equals a & b, so x0 = 0x6b7b & 0x76a2 = 25122, and x1 = 25122 - 27515 =
        // -2393.
        int x0 = 0x6b7b & ~0x76a2 ^ 0x6b7b;
        int x1 = x0 - 27515;
        int x2 = x1 ^ x0;
        int x3 = x1 * x2;
        int x4 = x3 * x2;
        int x5 = (x4 ^ x3) + x4;
        int x6 = x5 ^ x4 + x5;
    }

    public static void calcScratch2() {
        int x0 = 0x6da5 & 0x6f9f;
        int x1 = x0 * (x0 + 28069 | x0);
        int x2 = x0 & x1;
        int x3 = x2 - (x1 + x2 & x2);
        int x4 = (x2 & x3) + x3 & x3;
        int x5 = x4 + (x4 + x4 * x3);
    }

    public static void calcScratch3() {
        int x0 = 0x5fea & 0x7c95;
        // XOR with x0 = 0x5c80 strips the shared bits, leaving 0x5fea & ~0x7c95 = 0x36a = 874.
        int x1 = 0x5fea ^ x0;
        int x2 = x0 * x1 & x1;
        int x3 = x1 + x2 ^ x2;
    }

    public static void calcScratch4() {
        int x0 = -21137 + 619;
        // The multiplication runs first, then the XOR, then the OR, all with x0 = -20518.
        int x1 = (x0 | x0 ^ x0 * (x0 - 619)) - x0;
    }

    public static void calcScratch5() {
        int x0 = (-337 - 8991 | 0xfffffeaf) & ~0x150;
        int x1 = 0xfffffeaf | x0;
        // x1 ORs x0 in, so x0 | x1 equals x1 and x2 is 0.
        int x2 = x1 - (x0 | x1);
    }

    public static void calcScratch6() {
        int x0 = 0xffff9cba | 0xffff923b | 0xffff923b;
        int x1 = x0 & ~0x6dc4;
        int x2 = x0 * x1;
        int x3 = x1 * x2;
        int x4 = x2 ^ x3;
        // Adding and then subtracting x4 cancels even under wrapping, so x5 equals x3.
        int x5 = x4 + x3 - x4;
        int x6 = (x4 ^ x5) & x5;
        int x7 = x6 * x5;
        int x8 = x7 & x6;
        int x9 = x7 - x8;
        int x10 = (x9 & (x8 & x9)) - x9 ^ x9;
    }

    public static void calcScratch7() {
        int x0 = 31188 - 6020;
        // x0 - (x0 - 6020) is 6020, so x1 = 6020 * 25168 = 151511360. x3 then reduces to x1.
        int x1 = (x0 - (x0 - 6020)) * x0;
        int x2 = x1 - x0;
        int x3 = x2 ^ (x1 ^ x2);
    }

    public static void calcScratch8() {
        // 7701 * -4919 = -37881219 fits in an int, but multiplying by 7701 again wraps modulo
        // 2^32.
        int x0 = 7701 * -4919;
        int x1 = 7701 * x0;
        int x2 = x0 + x1 & x1;
        int x3 = x2 & (x1 * x2 & x2);
        int x4 = x3 * x2;
        int x5 = x3 ^ x4;
        int x6 = x5 | x5 * (x4 & x5);
        int x7 = x6 | x5 | x6;
        int x8 = (x7 & (x7 & x6) + x7) * x7;
    }

    public static void calcScratch9() {
        int x0 = 0xffff8dd4 | -4978 * -29228;
        int x1 = x0 & ~0x722b;
        int x2 = x1 & (x1 * (x0 + x1) | x1);
        int x3 = x2 - x1;
        int x4 = x3 & x3 - x2;
    }

    public static void calcScratch10() {
        // The OR absorbs the AND with the same constant, so x0 = 0x32c4 = 12996. x1 equals x0, and
        // x2 = 0 - 12996 = -12996.
        int x0 = 0x32c4 | 0x32c4 & 12996 + (~0x6d11 & 0x32c4);
        int x1 = x0 & 0x32c4;
        int x2 = (x0 ^ x1) - x1;
    }

    public static void calcScratch11() {
        int x0 = 17264 + (((17264 * (0x4370 ^ (0x4370 | -19291 + 17264)) & 0x4370 | 0x4370) & 0x4370) - 17264 ^ 0x4370);
        int x1 = (0x4370 | x0) ^ x0;
        int x2 = x1 & x0;
        int x3 = x2 + x1;
        int x4 = x2 ^ x3;
        int x5 = x4 ^ (x4 | x3) & x4;
    }

    public static void calcScratch12() {
        int x0 = ~0x1a21 & 0x5bef;
        // x0 already carries the ~0x1a21 mask, so x1 equals x0, and x2 is x0 cubed, wrapped.
        int x1 = ~0x1a21 & x0;
        int x2 = x1 * (x1 * (x0 + x1 - x1));
        int x3 = x2 - x1;
        int x4 = x3 & x2 - x3;
        int x5 = x3 ^ x4;
        int x6 = x5 + (x5 - x4 ^ x5);
    }

    public static void calcScratch13() {
        int x0 = -27645 * 2487;
        int x1 = 0x9b7 ^ x0;
        int x2 = x1 & (x1 ^ x1 & (x0 | x1));
    }

    public static void calcScratch14() {
        int x0 = (0xffffc9f7 ^ 0xfffff8fb) - -1797;
        int x1 = 0xfffff8fb ^ x0;
        // x0 ^ (0xfffff8fb ^ x0) cancels to 0xfffff8fb, so x2 is -1797 for any x0.
        int x2 = x0 ^ x1;
        int x3 = x2 * x1 ^ x2;
        int x4 = x2 & x3 ^ x3;
        int x5 = x4 | x3;
        int x6 = x5 - (x5 & (x5 | x4));
        int x7 = x6 ^ x5;
        int x8 = x7 + x6 + x7;
    }

    public static void calcScratch15() {
        int x0 = 0x490b & 0x4eed;
        // The trailing | x0 absorbs the AND, so x1 = x0 * x0 = 18441 * 18441 = 340070481.
        int x1 = (x0 & (0x4eed ^ x0) & x0 | x0) * x0;
        int x2 = x1 ^ (x0 | x1) * x1 ^ x1;
        int x3 = x2 * x1;
        int x4 = x3 | x3 * (x3 * x2);
        int x5 = (x4 | x3) & x4;
    }

    public static void calcScratch16() {
        int x0 = -12689 + 32675 + 32675 | 0x7fa3;
        // x0 already contains 0x7fa3, so x1 equals x0, and x0 ^ x1 ^ x1 gives x0 again.
        int x1 = x0 | 0x7fa3;
        int x2 = x0 ^ x1 ^ x1;
        int x3 = x2 & x1 + x2;
    }

    public static void calcScratch17() {
        // 137103638480 wraps to -335314992. x2 reduces to x0 because x1 appears twice in the XOR.
        int x0 = 2045 * 8188 * 8188;
        int x1 = 8188 + x0 & x0;
        int x2 = x1 ^ (x0 ^ x1);
    }

    public static void calcScratch18() {
        // x0 = 58507 and x1 = 90719.
        int x0 = 32212 - -26295;
        int x1 = x0 + 32212;
        int x2 = (x1 + (x1 | x0) | x1) ^ x1;
        int x3 = x2 | (x2 | x1);
        int x4 = x3 * x2;
        int x5 = x4 * (x4 * (x3 + x4));
        int x6 = x5 * x4;
        int x7 = x5 ^ x6;
        int x8 = x7 - x6;
        int x9 = x8 - x7;
        int x10 = x9 - (x9 ^ x8);
    }

    public static void calcScratch19() {
        int x0 = -13668 + 477;
        int x1 = x0 * (x0 & ~0x3563);
        int x2 = x0 + x1 + x1;
        int x3 = x2 & (x2 ^ x1);
        int x4 = x2 * x3;
        int x5 = x4 + x3 * x4;
    }

    public static void calcScratch20() {
        // The OR is computed before the multiplication by -20750.
        int x0 = -20750 * (0xffffaef2 | 0xffffc16a);
        int x1 = 0xffffaef2 | x0;
        int x2 = x1 - x0;
        int x3 = x1 * x2;
        int x4 = x3 ^ x2;
        int x5 = x4 - x3;
        int x6 = x5 - x4;
        int x7 = x6 - x5;
        int x8 = x7 & (x7 | x6);
        int x9 = x8 * (((x8 & x7 - x8 - x8) + x8) * x8);
    }

    public static void calcScratch21() {
        // Absorption makes x0 = 0x2b62 = 11106. Then x3 is 0, x5 is 11106, x6 = 123343236, and x7
        // reduces to x5.
        int x0 = 0x2b62 | 0x2b62 & ~0x60df;
        int x1 = x0 & 0x2b62;
        int x2 = x1 | x0;
        int x3 = (x2 ^ x1) & x2;
        int x4 = x3 | x2;
        int x5 = x4 & (x3 ^ x4);
        int x6 = x5 * x4;
        int x7 = x6 ^ (x6 ^ x5);
    }

    public static void calcScratch22() {
        // x0 = -33941, so x1 = 5514.
        int x0 = -28427 - 5514;
        int x1 = -28427 - x0;
        int x2 = x1 ^ (x0 + x1 | x1);
        int x3 = x1 - x2;
        int x4 = x3 ^ (x3 & (x3 ^ x2) ^ x3);
        int x5 = x4 - x4 * ((x3 * x4 & x4) - x4);
    }

    public static void calcScratch23() {
        // x0 = 17194, and x0 - 17194 is 0, so x1 = -17194 & 17194 = 2, the lowest set bit. x2 =
        // 17194 | 2 stays 17194.
        int x0 = 0x432a & (17194 * -20842 | 0x432a);
        int x1 = (x0 & x0 - 17194) - x0 & x0;
        int x2 = x0 | x1 | x1;
    }
}
