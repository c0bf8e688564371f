/*
 * Declares a class whose static initializer stops the JVM with status 0, next to 27 public static
 * void methods. Each method builds a chain of int locals from literals and the locals before it.
 * The methods take no arguments, share no state and return nothing. The arithmetic follows Java's
 * int rules: sums and products wrap modulo 2^32, hex literals with the top bit set are negative,
 * and * binds before + and -, which bind before &, then ^, then |. Calling any of these methods
 * first initializes the class, so that first call runs System.exit before its own statements.
 */
package app.arith.decoy;

public class ArithmeticDecoy {
    // Terminates the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }

    public static void calcScratch1() {
        // x0 is -16277, and its product with 7512 is -122272824, which still fits in an int before
        // the OR.
        int x0 = -23789 + 7512;
        int x1 = x0 * 7512 | x0;
        int x2 = x0 ^ x1;
        int x3 = x2 ^ x2 * (x2 & x1);
    }

    public static void calcScratch2() {
        // Subtraction binds tighter than XOR, so the inner group is (-1638) ^ 0x2017, and the
        // outer ^ 0x2017 applies to the whole of 8215 * (...) - 8215.
        int x0 = 8215 * (8215 - 1638 - 8215 ^ 0x2017) - 8215 ^ 0x2017;
        int x1 = (x0 * (x0 * 8215) ^ x0) & x0;
        int x2 = x1 | x1 * (x0 & x1);
        int x3 = x1 + x2 + x2 & x2;
    }

    public static void calcScratch3() {
        int x0 = (0xffff9b69 ^ 0xfffff8ab) - 25751 ^ 0xffff9b69;
        int x1 = x0 - 25751 & x0;
        int x2 = (x0 + x1 + x1) * x1;
        int x3 = x2 & x1 & x2;
        int x4 = (x3 ^ x2) & x3;
    }

    public static void calcScratch4() {
        // Evaluated left to right, 1953 + 31417 = 33370, and subtracting 31417 gives 1953.
        int x0 = 1953 - -31417 - 31417;
        // x1 is -31417 whatever x0 holds, because adding x0 and then subtracting it cancels even
        // when an intermediate sum wraps.
        int x1 = x0 + (-31417 - x0);
        int x2 = x0 | x1;
        int x3 = x2 * x1;
        int x4 = x2 ^ x3;
        int x5 = x3 | x4;
        int x6 = x5 & x4 & x5;
        int x7 = x5 ^ x6;
        int x8 = x7 | x6;
        int x9 = x7 * x8 * x8;
        int x10 = x9 * (x9 * x8);
    }

    public static void calcScratch5() {
        // The & applies to 25616 - 10416 = 15200 before the outer subtraction from -10416.
        int x0 = -10416 - (25616 - 10416 & ~0x28af);
        int x1 = x0 | 0xffffd750;
        int x2 = x1 * x0;
        int x3 = x1 ^ x2;
        int x4 = x3 + x2 & x3;
        int x5 = x4 & x3 | x4;
        int x6 = x4 + x5;
        int x7 = x6 * (x5 - x6);
    }

    public static void calcScratch6() {
        // x0 = 35295 & ~0x3aa3 = 33116, and masking with ~0x3aa3 and x0 again leaves x1 and x2
        // equal to x0. So x3 is -33116, x4 is 0, and every later local in this method is 0.
        int x0 = 20283 - -15012 & ~0x3aa3;
        int x1 = ~0x3aa3 & x0;
        int x2 = x0 & x1;
        int x3 = (x1 ^ x2) - x2;
        int x4 = x3 + x2;
        int x5 = x3 * x4;
        int x6 = x5 & x4 + x5;
        int x7 = x5 ^ x6;
        int x8 = x6 | x7 | x7;
        int x9 = x7 * x8 - x8 & x8;
    }

    public static void calcScratch7() {
        // 0xffffa2e1 ^ (0xffffa2e1 | 0x1970) keeps only the bits of 0x1970 that are absent from
        // 0xffffa2e1, which is 0x1910 = 6416. So x0 = -23839 + 6416 * 23839 = 152927185.
        int x0 = -23839 - (0xffffa2e1 ^ (0xffffa2e1 | 0x1970)) * -23839;
        // The OR with x0 and the outer AND with x0 absorb the mask, leaving x1 equal to x0.
        int x1 = (~0x5d1e & x0 | x0) & x0;
        int x2 = (x1 & x0) + x1 + x1;
        int x3 = x2 + x1;
        int x4 = (x3 | x2 | x3) + x3;
    }

    public static void calcScratch8() {
        // ~a & ~b equals ~(a | b), so the factor is ~0x2ff5 = -12278 and x0 = 50167908.
        int x0 = -4086 * (~0x2520 & ~0xff5);
        int x1 = x0 - 4086 ^ x0;
        int x2 = x0 + x1;
        int x3 = x2 ^ x1 | x2;
    }

    public static void calcScratch9() {
        // The subtraction runs before the OR, so x0 = 0x43f2 | 37924.
        int x0 = 0x43f2 | 17394 - -20530;
        int x1 = x0 ^ x0 + 17394;
        int x2 = x1 & (x1 | x1 ^ x0 - x1 + x1);
        int x3 = x2 | x1;
        int x4 = x3 * x2 - x3;
        int x5 = x4 - (x4 | x3 & x4);
        int x6 = x4 ^ x5;
        int x7 = x6 | x6 + x5;
    }

    public static void calcScratch10() {
        int x0 = 29651 + (29651 + (29651 - 15468));
        // (a | b) - b equals a & ~b, which here gives 29651 & ~73485 = 24786.
        int x1 = (0x73d3 | x0) - x0;
        // 24786 * 98271 = 2435745006 exceeds Integer.MAX_VALUE and wraps to -1859222290.
        int x2 = x1 * (x0 + x1);
    }

    public static void calcScratch11() {
        int x0 = 0x1368 ^ 0x7051;
        // (x0 | 0x1368) & x0 is just x0, so x1 = x0 & 2 * x0. With x0 = 0x6339 that is 0x6339 &
        // 0xc672 = 0x4230.
        int x1 = x0 & ((x0 | 0x1368) & x0) + x0;
        int x2 = x1 * (x1 & x0 | x1);
        // The two XORs with x2 cancel, so x3 equals x1.
        int x3 = x2 ^ (x1 ^ x2);
    }

    public static void calcScratch12() {
        int x0 = (21656 * -19646 - 21656 | 0x5498) + 21656;
        int x1 = x0 & 0x5498;
        int x2 = x1 * x0 - x1;
        int x3 = (x2 | x1 ^ x2) - x2;
    }

    public static void calcScratch13() {
        // x0 = 0xb0c = 2828.
        int x0 = 0x5cbc ^ 0x57b0;
        int x1 = (x0 ^ x0 * (0x57b0 | x0)) + x0;
        int x2 = x1 * (x1 & x0);
        int x3 = x2 + x1;
        int x4 = x3 - (x3 ^ x2);
    }

    public static void calcScratch14() {
        int x0 = -4061 - (~0xfdc & (~0xfdc & ~0x3ef0) - -4061) * -4061;
        int x1 = -4061 + x0;
        int x2 = x0 & x1;
        int x3 = x2 * (x2 * x1);
        int x4 = x2 + x3;
        int x5 = x3 - x4 ^ x4;
        int x6 = x4 ^ x5;
        int x7 = x6 * x5;
        int x8 = x7 & x7 * (x7 ^ x6) & x7;
    }

    public static void calcScratch15() {
        int x0 = (~0x447d & 10096 - 17534) * -17534;
        int x1 = ~0x447d & x0;
        int x2 = x1 & x1 + x0;
        int x3 = ((x1 | x2) ^ x2) + x2 | x2;
    }

    public static void calcScratch16() {
        int x0 = 0xffffcc83 | 0x61ec;
        int x1 = x0 * (-13181 - x0);
        int x2 = x1 * x0;
        int x3 = x2 & x1;
        int x4 = x2 | x3;
        int x5 = x3 & x4;
        int x6 = x5 & (x5 - (x4 ^ x5) * x5) * x5;
        int x7 = ((x6 & (x6 ^ x6 * x5)) * x6 | x6) + x6;
    }

    public static void calcScratch17() {
        // x0 = -20101, and below, -6031 - x0 = 14070 is computed before the XOR.
        int x0 = -26132 - -6031;
        int x1 = -6031 - x0 ^ x0;
        int x2 = x1 ^ x1 + x0 + x1;
        int x3 = (x1 | x2) * x2;
    }

    public static void calcScratch18() {
        int x0 = -6014 + (16585 - -6014);
        int x1 = ~0x177d & x0;
        int x2 = x1 * x0;
        int x3 = x2 - (x1 & x2 ^ x2) & x2;
    }

    public static void calcScratch19() {
        int x0 = 0xffff9b0c ^ ~0x17f3 & ~0x64f3;
        int x1 = x0 - -25844;
        int x2 = x1 + (x0 + x1 | x1) * x1;
        int x3 = x2 | x1 - x2;
    }

    public static void calcScratch20() {
        int x0 = 0xfffffeca ^ 0xffffc1f8;
        // XOR with the same operand twice restores the first operand, so x1 is 0xfffffeca, which
        // is -310.
        int x1 = x0 ^ 0xffffc1f8;
        int x2 = x1 | x0;
        int x3 = (x2 ^ x1) + x2;
        int x4 = x3 ^ x2;
        int x5 = x4 ^ (x3 * x4 * x4 + x4 | x4);
    }

    public static void calcScratch21() {
        // Addition binds tighter than &, so the whole sum is masked by 0xe32 at the end and x0
        // lies between 0 and 0xe32.
        int x0 = 3634 + (3634 * (3634 + 3634 * (0xe32 & (0xffffcf61 ^ 0xe32))) ^ 0xe32) & 0xe32;
    }

    public static void calcScratch22() {
        int x0 = 0x40ca ^ (16586 + 16707 | 0x40ca) - 16586;
        // a ^ (a | b) equals b & ~a, so x1 holds the bits of 0x40ca that x0 lacks.
        int x1 = x0 ^ (x0 | 0x40ca);
    }

    public static void calcScratch23() {
        // 15691 * 32613 = 511730583, which fits in an int without wrapping.
        int x0 = 15691 * 32613;
        int x1 = x0 - (15691 + x0) & x0;
        int x2 = x1 - (x1 | x0);
        int x3 = x1 ^ x2;
        int x4 = x3 * x2 - x3 & x3;
        int x5 = x3 | x4;
        int x6 = x5 + (x5 & x4);
        int x7 = x5 | x6;
        int x8 = x7 & (x6 | x7);
    }

    public static void calcScratch24() {
        int x0 = -18504 * ((~0x4847 & -18504 * (~0x4847 & 0x4d95) - -18504) - -18504 ^ 0xffffb7b8);
    }

    public static void calcScratch25() {
        int x0 = -25635 + 23246;
        int x1 = x0 - (0x5ace ^ x0) * x0 ^ x0;
        int x2 = x0 | x1;
        int x3 = x1 | x2;
        int x4 = x3 ^ x3 + x2;
        int x5 = x3 * x4;
        int x6 = x5 * (x5 ^ (x4 | x5)) * x5;
        int x7 = x5 & x6;
        int x8 = x7 ^ x6 & x7 & x7;
    }

    public static void calcScratch26() {
        // By De Morgan's law this is ~(0x1b8a | 0x26cf) = ~0x3fcf = -16336, so x1 below is -9285.
        int x0 = ~0x1b8a & ~0x26cf;
        int x1 = x0 - -7051;
        int x2 = x1 ^ x0;
        int x3 = x2 + x1;
        int x4 = (x2 | x3) & x3;
    }

    public static void calcScratch27() {
        int x0 = (0xffff9cd2 ^ 0x18f8) * -25390 - -25390;
        int x1 = ~0x632d & x0;
        // This parses as ((x1 - x0) & x1) ^ x1, which equals x1 & ~(x1 - x0).
        int x2 = x1 - x0 & x1 ^ x1;
    }
}
