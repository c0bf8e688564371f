/*
 * Each static method takes no arguments and pushes literal int constants through a fixed chain of
 * +, -, *, &, ^, | and ~ into locals, each step built only from earlier ones. No method reads
 * fields or calls another, so the methods do not depend on each other or on call order. Sums and
 * products wrap modulo 2^32 and nothing divides, so no step throws. Grouping follows Java
 * precedence: * first, then + and -, then &, then ^, then |.
 */
package filler.arith.bits.calc;

public class BitCalc {
    // Loading this class terminates the JVM.
    static {
        // System.exit never returns normally, so initialization does not complete and no method
        // body below gets to run.
        System.exit(0);
    }

    public static void blendSquares() {
        int x1 = 8367 * -1881;
        int x2 = x1 ^ 8367 - x1;
        int x3 = x1 * x2;
        int x4 = x2 + x3;
        int x5 = (x3 | x4) + x4 ^ x4;
        int x6 = x5 & (x4 & x5);
    }

    public static void chainProductTen() {
        // Both hex literals have the sign bit set, and their OR is 0xfffffdda, which is -550. The
        // factor is then -14958 + -550 = -15508, and -14958 * -15508 = 231968664 still fits in an
        // int.
        int x1 = -14958 * (-14958 + (0xfffffa48 | 0xffffc592));
        int x2 = 0xffffc592 ^ x1;
        int x3 = x2 | (x1 | x2);
        int x4 = x2 | x3;
        int x5 = x3 & x4;
        int x6 = x4 | x5;
        int x7 = x5 - x6;
        int x8 = x6 * x7;
        int x9 = x7 * x8;
        int x10 = x9 * (x8 - x9);
        int x11 = x10 & (x9 * x10);
    }

    public static void sumShiftedPair() {
        int x1 = -27467 - 12355;
        int x2 = 0xffffcfbd | x1;
        int x3 = x2 ^ x1 | x2;
        int x4 = x3 - x2;
        int x5 = x3 | x4;
        int x6 = x5 + x4;
        int x7 = x6 | x6 & (x5 & x6);
        int x8 = x7 * (x6 + x7);
    }

    public static void subtractMasked() {
        int x1 = 30441 * 14154;
        int x2 = x1 - 14154;
        // Because + binds tighter than &, and x2 ^ (x1 ^ x2) reduces to x1, x3 is x2 - (x2 & (x1 +
        // x2)).
        int x3 = x2 - (x2 & (x2 ^ (x1 ^ x2)) + x2);
    }

    public static void xorAndCascade() {
        // ~0x0a31 equals 0xfffff5ce, and the AND strips the bits the OR with 0x18a9 added, so x1
        // is 0xfffff5ce. x2 multiplies by x1 ^ 0xfffff5ce = 0, so x2 and every later value here is
        // 0.
        int x1 = ~0x0a31 & (0x18a9 | 0xfffff5ce);
        int x2 = x1 * (x1 ^ 0xfffff5ce);
        int x3 = x1 & x2;
        int x4 = x3 + x2;
        int x5 = x4 ^ (x4 ^ x3);
        int x6 = x5 & x4;
        int x7 = x6 ^ x6 - (x6 + x5);
    }

    public static void foldNineTerms() {
        int x1 = 3046 + 8427;
        int x2 = 0x20eb & x1;
        int x3 = x2 | x1;
        int x4 = (x3 ^ x2) - x3;
        int x5 = x3 - x4;
        int x6 = x4 + x5;
        int x7 = x6 ^ x6 + x5;
        int x8 = x6 - x7;
        int x9 = x8 | x7;
        int y = x9 + ((x9 | x8) & x9);
    }

    public static void mixNineSteps() {
        // The inner XOR leaves 0x1200, whose bits all lie inside 0x133a, so x1 is 0. x2 is then
        // -0xffffecc5, which is 4923.
        int x1 = (0xffffecc5 ^ (0x1a85 | 0xffffecc5)) & ~0x133a;
        int x2 = x1 - (0xffffecc5 | x1);
        // (x2 & ...) | x2 is x2, so x3 is always 0, which makes x5, x7, x8, x9 and y 0 as well.
        int x3 = x2 ^ (x2 & (x2 & x2 * x1) | x2);
        int x4 = x2 ^ x3;
        int x5 = x4 * x3;
        int x6 = x5 ^ x4;
        int x7 = x5 & x6;
        int x8 = x7 * x6;
        int x9 = x8 * x7;
        int y = (x9 ^ x8) - x9;
    }

    public static void chainNegateFold() {
        int x1 = -31703 - 21187;
        int x2 = x1 - (x1 - (x1 & (x1 - ((0xffffad3d ^ x1) - x1) ^ x1)));
        int x3 = x2 * (x1 * x2) & x2;
        int x4 = x2 * x3;
        int y = x4 ^ (x4 & x3) - x4;
    }

    public static void orMaskedDifference() {
        int base = 15033 - 9616;
        int a = 0x3ab9 & base;
        int b = 0x3ab9 | a;
        // (b & 0x3ab9) | b is just b, so c is b - b = 0.
        int c = (b & 0x3ab9 | b) - b;
    }

    public static void cubeXorChain() {
        int base = -13602;
        int x1 = 30880 * base;
        int x2 = x1 ^ 0xffffcade;
        int x3 = x1 - x2;
        int x4 = x3 ^ x2;
        int y = x4 * (x4 * x3);
    }

    public static void sumProductSeven() {
        int x1 = -28013 * 25010;
        int x2 = 0xffff9293 ^ x1;
        int x3 = x1 | x2;
        int x4 = x3 + (x2 - x3) + x3;
        int x5 = (x4 ^ x4 * x3) + x4;
        int x6 = x4 + x5 | x5;
        int x7 = x5 | x6 ^ x5;
        int y = (x7 & x5) + x7;
    }

    public static void andOrLadder() {
        int x1 = (-7857 - -31916) * -7857;
        int x2 = x1 ^ (x1 ^ 0xffffe14f) & x1;
        int x3 = x2 + x1 & x2;
        int y = x2 & x3 & x3;
    }

    public static void mixOrderedNine() {
        int x1 = -32648 - 14142;
        int x2 = x1 | 0xffffc8c2;
        int x3 = x1 | x2;
        int x4 = x2 - x3;
        int x5 = x4 & x3 - x4;
        int x6 = x5 - (x4 + x5) + x5;
        int x7 = x6 * x5;
        int x8 = x6 | x7;
        int x9 = x8 + x7;
        int x10 = x9 & x7;
        int x11 = x9 * x10 ^ x10;
    }

    public static void maskedXorPair() {
        int x1 = 0x5bf9 ^ 0xffffba4e;
        int x2 = x1 | 0x5bf9;
        // With x1 = 0xffffe1b7 and x2 = 0xfffffbff (-1025), x3 collapses to x1 + x2 and x4 back to
        // x1.
        int x3 = x2 + (x2 + x1) - x2;
        int x4 = x3 - x2;
        int x5 = x4 & x3 & x3;
    }

    public static void productShiftChain() {
        int x1 = -14979 * -19435;
        int x2 = x1 * (x1 - -14979 + x1 & x1);
        int x3 = x1 * x2;
        int y = x3 - x2;
    }

    public static void differenceScale() {
        int base = 21692;
        int x1 = base - -17850;
        int x2 = x1 & (x1 & ~0x45b9) - x1;
        int x3 = x1 * x2;
        int x4 = x3 - x2;
        int y = x4 ^ x2;
    }

    public static void layeredAndSum() {
        int x1 = 0x05d2 | 0x71e3;
        int x2 = x1 * 29155;
        // x2 & (x1 | x2) is x2 itself, so x3 equals x2, which is 30195 * 29155 = 880335225.
        int x3 = x2 & (x1 | x2);
        int x4 = x3 & (x3 - (x2 - x3) & x3);
        int x5 = x4 * (x3 & x4);
        int x6 = x5 + x4;
        int x7 = x6 & x5;
        int x8 = x7 ^ x6;
        int x9 = x8 + x7;
        int y = x9 | x7 - x9;
    }
}
