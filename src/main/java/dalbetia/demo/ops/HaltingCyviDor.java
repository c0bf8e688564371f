/*
 * Twenty-four static void methods take no arguments, build a chain of int locals from literal
 * constants with wrapping arithmetic and bitwise operators, and return nothing. Invoking a static
 * method first initializes its class, so the first such call runs System.exit before any method
 * body starts.
 */
package dalbetia.demo.ops;

public class HaltingCyviDor {
    // Terminates the JVM as soon as this class is initialized.
    static {
        System.exit(0);
    }

    public static void mixBitsA1() {
        int t0, t1, t2, t3, t4, t5, t6;
        // t0 is 37121 (0x9101), so t1 = 0x9101 ^ 0x7d53 = 0xec52.
        t0 = 32083 - 27045 + 32083;
        t1 = t0 ^ 0x7d53;
        t2 = t1 - (t1 | t0);
        t3 = t2 * t1;
        t4 = (t3 | t2) - t3;
        t5 = t4 & (t3 + t4);
        // t5 + (t4 - t5) makes t6 equal t4.
        t6 = t5 + (t4 - t5);
    }


    public static void mixBitsA2() {
        int t0, t1, t2, t3, t4, t5, t6, t7;
        t0 = 0x206d ^ 0xffff8a60;
        // The xor with 0xffff8a60 cancels, so t1 is 0x206d while t0 is 0xffffaa0d.
        t1 = (0xffff8a60 ^ t0);
        t2 = t0 | t1;
        t3 = t1 ^ t2;
        t4 = t3 + t2 + t3;
        t5 = (t3 * t4) - t4 ^ t4;
        t6 = t5 & t4;
        t7 = t6 + (t6 | (t6 & (t5 & t6) - t6) & t6);
    }


    public static void mixBitsA3() {
        int t0, t1, t2, t3, t4, t5;
        t0 = 12971 * -2310;
        t1 = 0xfffff6fa ^ t0;
        t2 = (t1 | (t0 * t1)) ^ t1;
        t3 = (t2 | t1);
        t4 = t3 + (t3 + t2);
        t5 = (t3 ^ t4) - t4;
    }


    public static void mixBitsA4() {
        int t0, t1, t2;
        // 0x5d03 ^ 0xffffe885 is 0xffffb586 before the multiply.
        t0 = (0x5d03 ^ 0xffffe885) * -6011;
        t1 = t0 & (~0x177a & t0);
        t2 = t1 & (t0 + t1);
    }


    public static void mixBitsA5() {
        int t0, t1, t2, t3, t4, t5;
        // 0xfffff57e | 0x6020 is 0xfffff57e, which equals ~0xa81, so t0 is -2690; the xor in t1 is
        // then 0 and t1 equals t0.
        t0 = ~0xa81 & (0xfffff57e | 0x6020);
        t1 = t0 + (t0 * (0xfffff57e ^ t0));
        t2 = t1 | t0;
        t3 = t2 + (t2 - t1);
        t4 = t3 ^ (t3 * (t3 + t2));
        t5 = (t4 * ((t4 - ((t4 + t3) & t4) * t4)) + t4);
    }


    public static void mixBitsA6() {
        int t0, t1, t2, t3;
        t0 = (25437 + (0x635d | ((0x635d & ~0x280d) + 25437)) - 25437) ^ 0x635d;
        // (0x635d & t0) | t0 is t0, so t1 is 0, which zeroes t2 and t3 whatever t0 is.
        t1 = t0 ^ (0x635d & t0 | t0);
        t2 = ((t0 | t1) ^ t1) & t1;
        t3 = (t2 - (t2 & t1));
    }


    public static void mixBitsA7() {
        int t0, t1;
        // | binds loosest, so t0 keeps every bit of 0xffffb348, and the xor in t1 leaves only t0's
        // bits within 0x4cb7.
        t0 = 0xffffb348 | 0xffffb348 ^ ~0x4cb7 & (0xffffb348 ^ -19640 - (0xffffb348 | (0xffffb348 | 0x1cb1) & ~0x4cb7)) - -19640 | 0xffffb348;
        t1 = (t0 ^ 0xffffb348) - t0;
    }


    public static void mixBitsA8() {
        int t0, t1, t2, t3, t4, t5;
        t0 = -26487 - -9923 - 9923;
        t1 = t0 - (-9923 - t0) & t0;
        t2 = t0 - t1;
        t3 = (t2 | ((t1 * t2) + t2)) ^ t2;
        t4 = (t3 ^ t2);
        t5 = t4 + (t4 & t3) ^ t4;
    }


    public static void mixBitsA9() {
        int t0, t1, t2, t3, t4, t5;
        t0 = 0x5e60 ^ 0xfffff0b0;
        // t0 is 0xffffaed0, and t0 * 24160 + t0 is t0 * 24161, wrapping on overflow.
        t1 = (t0 * 24160 + t0);
        t2 = t1 ^ (t1 - t0) + t1;
        t3 = (t1 | t2) + t2;
        t4 = t3 | t2 ^ t3;
        t5 = (t4 ^ t3) * t4 - t4;
    }


    public static void mixBitsA10() {
        int t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
        // t0 is 0xfffffcf4 (-780); t3 = t2 - t1 gives t0 back under wrapping.
        t0 = 0x7434 | 0xffffdcd0;
        t1 = (t0 * 29748);
        t2 = t0 + t1;
        t3 = t2 - t1;
        t4 = t3 * t2 * t3;
        t5 = t3 - t4;
        t6 = (t5 - (t5 ^ t4));
        t7 = (t6 * (t6 * (t6 - t5)));
        t8 = t6 * t7;
        t9 = t7 - t8;
        t10 = (t9 - ((t8 & t9) - t9));
    }


    public static void mixBitsA11() {
        int t0, t1, t2, t3, t4, t5;
        t0 = (3375 * -4912);
        t1 = 0xffffecd0 ^ t0;
        t2 = (t0 * t1);
        t3 = t2 * t1 * t2;
        t4 = t3 ^ t3 & t2;
        t5 = (t4 & ((t3 + t4) ^ t4)) + t4;
    }


    public static void mixBitsA12() {
        int t0, t1, t2, t3;
        t0 = 11819 + 8788;
        t1 = t0 | ((t0 + 11819) | t0);
        t2 = t1 & (t0 + t1);
        t3 = (t2 - t1) | t2;
    }


    public static void mixBitsA13() {
        int t0, t1, t2, t3, t4, t5;
        t0 = 26030 - 7744;
        t1 = ((-7744 * t0) | t0);
        t2 = t0 | t1;
        t3 = t2 * (t2 & (t2 * t1));
        t4 = t3 + (t2 - t3);
        t5 = t4 + (t4 * t3);
    }


    public static void mixBitsA14() {
        int t0, t1, t2;
        // 0x1e63 & (0x77dc | 0x1e63) is 0x1e63, so t1 and t2 are 0.
        t0 = (0x1e63 & (0x77dc | 0x1e63));
        t1 = t0 ^ 0x1e63;
        t2 = (t0 | t1) * t1 | t1;
    }


    public static void mixBitsA15() {
        int t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
        t0 = (2688 * -25485);
        t1 = t0 - -25485;
        t2 = t1 | t0;
        t3 = t2 * (t2 & (t2 | t1));
        t4 = t2 - t3;
        t5 = t4 - t3;
        t6 = t5 + t4;
        t7 = t6 & (t6 * (t5 + t6));
        t8 = t6 * t7;
        t9 = t8 + t7 + t8;
        t10 = t9 & t8 ^ t9;
    }


    public static void mixBitsA16() {
        int t0, t1, t2;
        // t0 is 0x77ea (30698), and t1 = 30698 * 30666 = 941384868 still fits in an int.
        t0 = (0x342a | 0x77ca);
        t1 = (t0 * 30666);
        t2 = ((t0 - t1 - t1) ^ t1) & t1;
    }


    public static void mixBitsA17() {
        int t0, t1, t2, t3, t4;
        // -23805 + 9713 is -14092 (0xffffc8f4), so t0 is 0xffffebf7, which is -5129; t4 reduces to
        // t2.
        t0 = 0xffffa303 | (-23805 + 9713);
        t1 = (-23805 * t0 + t0);
        t2 = t0 + t1;
        t3 = t2 & t1;
        t4 = t3 + (t2 - t3);
    }


    public static void mixBitsA18() {
        int t0, t1, t2, t3;
        // ^ binds looser than the arithmetic and the two 32267 terms cancel, so t0 is 0xffff81f5 ^
        // -709228660.
        t0 = 0xffff81f5 ^ 21980 * -32267 - -32267 - 32267;
        t1 = t0 - ((t0 * -32267) + t0) - t0;
        t2 = t1 - t0;
        t3 = (t1 | t2) + t2;
    }


    public static void mixBitsA19() {
        int t0, t1;
        // 477 (0x1dd) masked with ~0x757b leaves 132; (t0 | c) & t0 is t0, so t1 is 396.
        t0 = ~0x757b & (~0x757b & (-30076 + 30553));
        t1 = t0 + (((t0 | 0xffff8a84) & t0) + t0);
    }


    public static void mixBitsA20() {
        int t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
        // + binds tighter than &: the masked term is 8403 & 0x3014 = 8208, giving t0 = 20516.
        t0 = 12308 + (12308 - ((0xf41 | 0x3014) - 12308) & 0x3014);
        t1 = 0x3014 & t0;
        t2 = t1 ^ t0;
        // t2 = t1 ^ t0 shares no bits with t1, so t3 and t5 are 0, t4 and t6 are -16416, and t7 is
        // 16416.
        t3 = t1 & t2;
        t4 = t3 - t2;
        t5 = t3 * t4;
        t6 = t5 + t4;
        t7 = t5 - t6;
        t8 = t7 & (t7 ^ t6);
        t9 = t8 ^ (t8 + t7);
        t10 = t9 - t8 + t9;
    }


    public static void mixBitsA21() {
        int t0, t1, t2, t3, t4;
        t0 = 23266 - -9506;
        t1 = t0 + (((t0 ^ (0x5ae2 | t0)) | t0) - t0);
        t2 = t1 - (t0 - t1);
        t3 = t2 | (t2 + t1);
        t4 = ((t2 | t3) & t3);
    }


    public static void mixBitsA22() {
        int t0, t1, t2, t3, t4, t5;
        t0 = (0xffffbf07 | (-16633 * 31023)) | 0xffffbf07;
        // t0 has every bit of 0xffffbf07 set, so t1 holds only t0's other bits; as a subset of t0
        // it makes t2 equal t1 and t3 twice t1.
        t1 = 0xffffbf07 ^ t0;
        t2 = (t0 | t1) & t1;
        t3 = t1 + t2;
        t4 = ((t3 | ((t3 - t2) - t3)) * t3) + t3;
        t5 = t4 - (t3 - t4 ^ t4);
    }


    public static void mixBitsA23() {
        int t0;
        // The & 0xc08 limits the added term to bits of 0xc08.
        t0 = 3080 + (0xc08 & 3080 - (0xc08 | 3080 - -18466 * 3080 | 0xc08));
    }


    public static void mixBitsA24() {
        int t0, t1, t2, t3, t4;
        // ~0x805 & ~0x66e is 0xfffff190; xor with 0xfffff991 leaves 2049, so t1 is -1647 - 4098 =
        // -5745.
        t0 = (~0x805 & ~0x66e ^ 0xfffff991);
        t1 = -1647 - t0 - t0;
        t2 = t1 * (t1 ^ t1 & t0);
        t3 = t2 - t1 + t2;
        t4 = ((t3 | t2) ^ t3);
    }

    
}
