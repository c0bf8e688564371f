/*
 * Eighteen static methods each derive a chain of int locals from literal constants. No method
 * takes parameters, touches fields or calls another, so call order does not matter. Products that
 * exceed the int range wrap modulo 2^32 without error. Class initialization exits the JVM, so the
 * first call to any method ends the process before its body runs.
 */
package app.math.ops;

// Every method only computes values that are thrown away.
public class IntArithmeticThree {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void mixPassOne() {
        int t0 = -7_180 - -5_918;

        int t1 = t0 * (t0 * (t0 & ~0x17_1d));
        t1 = (t0 | t1) ^ t0;
        t1 = (t0 + t1) + t0;

        int t2 = t0 ^ t1;
        int t3 = t2 ^ (t2 | (t2 | t1));
        int t4 = t3 + t2;
        int t5 = (t4 & t3) - t4;
        int t6 = t5 * (t5 ^ t5 * t4);
    }

    public static void mixPassTwo() {
        int t0 = 0xff_ff_8a_6b | (~0x75_94 & ~0x18_6d);
        int t1 = t0 | t0 - -30_101;
        int t2 = t0 & t1;
        int t3 = t2 & (t2 * t1);
    }

    public static void mixPassThree() {
        int t0 = -29_608 - -18_717;
        int t1 = 0xff_ff_b6_e3 ^ t0;
        int t2 = t1 - (t0 - t1);
        int t3 = t2 - t1 & t2;
        int t4 = t3 - (t3 * t2 - t3);
        int t5 = (t3 ^ t4) + t4;
        int t6 = t4 ^ t5;
        int t7 = t6 - t5;
        int t8 = t6 ^ t7;
        int t9 = (t7 ^ t8) + t8;
    }

    public static void mixPassFour() {
        int t0 = -21_659 - -18_548;
        // t0 is -21_659 + 18_548 = -3_111, and the two XORs with the same constant cancel, so t1
        // is just -3_111 with the bits of 0x48_73 cleared.
        int t1 = (t0 ^ 0xff_ff_b7_8c ^ 0xff_ff_b7_8c) & ~0x48_73;
        int t2 = (t1 ^ 0xff_ff_b7_8c) * t1;
        int t3 = t2 * (t2 ^ t1);
        int t4 = t3 * (t3 & t2);
    }

    public static void mixPassFive() {
        // The product is (1_142 - 25_541) * 1_142 = -27_863_658, and masking with 0x476 keeps only
        // those bits, so t0 lies in 0..0x476.
        int t0 = (1_142 - 25_541) * 1_142 & 0x476;
        int t1 = t0 & (t0 | 0x476) * t0;
        int t2 = t0 & t1;
        int t3 = t2 & t1;
        int t4 = (t2 - t3 | t3) * t3 * t3;
    }

    public static void mixPassSix() {
        int t0 = 0xff_ff_98_9c | 0xff_ff_c7_01;
        // t0 is 0xff_ff_df_9d, so XOR with the first constant cancels the upper half and leaves
        // 0x47_01 = 18_177.
        int t1 = 0xff_ff_98_9c ^ t0;
        int t2 = t0 * t1;
        int t3 = t2 + (t2 - t1);
        int t4 = t3 & t3 - (t2 - t3);
        int t5 = (t4 & t3) - t4 | t4;
    }

    public static void mixPassSeven() {
        int t0 = -31_481 - 22_387;
        int t1 = (0xff_ff_85_07 | t0) & t0;
        int t2 = t0 ^ t1;

        // & binds tighter than ^, so the inner part reads ((t1 + t2) & t2) ^ t2.
        int t3 = t2 & (t2 ^ (t1 + t2 & t2 ^ t2));
    }

    public static void mixPassEight() {
        // -28_484 - -7_020 - 7_020 is just -28_484; subtraction binds before ^, and the outer XOR
        // with the same constant undoes the inner one, so t0 = -28_484.
        int t0 = 0xff_ff_e4_94 ^ (-28_484 - -7_020 - 7_020 ^ 0xff_ff_e4_94);
        int t1 = t0 | t0 - (t0 & ~0x1b_6b);
    }

    public static void mixPassNine() {
        int t0 = 0x7b_3d | 0x55_ed;
        // t0 is 0x7f_fd = 32_765 and t0 + 21_997 = 54_762 (0xd5_ea), so t1 = 0x55_e8 = 21_992.
        int t1 = t0 & (t0 + 21_997);
        int t2 = t1 * (t1 & (t1 ^ (t1 | t0) - t1 | t1));
    }

    public static void mixPassTen() {
        int t0 = 21_150 - -26_893;
        int t1 = (0x52_9e | t0) - t0 ^ t0;
        int t2 = t0 - t1;
        int t3 = t1 - t2 - t2;
    }

    public static void mixPassEleven() {
        int t0 = 0x28_8b ^ 0xff_ff_dc_5f;
        // t0 is 0xff_ff_f4_d4, and OR-ing t0 with a subset of its own bits returns t0, so t2 is 0
        // and t3 and both t4 values are 0 as well.
        int t1 = (t0 & 0x28_8b) | t0;
        int t2 = t1 - t0;
        int t3 = t2 & t1;

        int t4 = t3 * t2;
        t4 = t4 * (t3 ^ t4);
    }

    public static void mixPassTwelve() {
        // 0x28_55 with the bits of 0x2d_0a cleared is 0x55 = 85, so t0 = -11_531 * 85 = -980_135.
        int t0 = -11_531 * (~0x2d_0a & 0x28_55);
        int t1 = t0 ^ 0xff_ff_d2_f5;
        int t2 = t0 | t1;
        int t3 = t2 + t1;
        int t4 = t3 - t2 | t3;
    }

    public static void mixPassThirteen() {
        int t0 = -31_201 * 10_464;
        int t1 = (t0 - 31_201) * t0;
        // Adding and then subtracting t1 cancels, so t2 is (t1 * t0) & t1.
        int t2 = t1 * t0 + t1 - t1 & t1;
        int t3 = t2 * t1;

        int t4 = t3 * t2 - t3;
        t4 = t3 | t4;

        int t5 = t4 & (t4 ^ t3);
        t5 = t4 + t5;
    }

    public static void mixPassFourteen() {
        int t0 = -8_603 * 17_725;
        // Subtraction binds before ^ and ^ before |, so this reads t0 | ((-8_603 - t0) ^ t0), with
        // t0 = -152_488_175.
        int t1 = t0 | -8_603 - t0 ^ t0;
        int t2 = t0 + t1;
        int t3 = t2 + (t2 ^ (t1 | t2) - t2);
        int t4 = t3 & t2;
    }

    public static void mixPassFifteen() {
        int t0 = -29_108 - (-29_108 * -22_132);
        t0 = ~0x71_b3 & -29_108 + t0;

        int t1 = -29_108 + t0;
        int t2 = t1 * t0;
        int t3 = t2 | (t2 & t1) - t2;
        int t4 = t2 - t3;

        int t5 = t4 * (t3 * t4 + t4);
        int t6 = t5 + (t5 * t4 + t5);
    }

    public static void mixPassSixteen() {
        int t0 = 0xff_ff_e2_b1 ^ 0x6f_3e;
        int t1 = t0 - 7_503;
        int t2 = t1 * t0;
        int t3 = t2 * t1;
        int t4 = t2 - t3;
        int t5 = (t3 | t4) * t4;
        int t6 = t4 * t5;
        int t7 = t6 * (t6 | (t5 + t6 ^ t6));
        // Under wrapping arithmetic t7 - (t7 - t6) is exactly t6, whatever overflow occurred in
        // earlier steps.
        int t8 = t7 - (t7 - t6);
    }

    public static void mixPassSeventeen() {
        int t0 = 22_084 + (22_084 * -5_127 * 22_084);
        int t1 = t0 ^ (0x56_44 | t0);
        int t2 = t0 * t1;
        int t3 = t2 - (t2 ^ (t1 | t2)) | t2;
        int t4 = (t3 ^ (t3 * (((t2 | t3) | t3) * t3))) - t3 & t3;
    }

    public static void mixPassEighteen() {
        int t0 = -3_239 + (-3_239 * -17_164 - 3_239);
        int t1 = t0 & (t0 & ~0xca6);
        // t1 holds a subset of t0's bits, so the subtraction leaves only t0's bits inside 0xca6;
        // here t0 = 55_587_718.
        int t2 = t0 - t1;
        int t3 = t2 * t1;
        int t4 = t3 ^ t2;
        int t5 = t4 * (t4 & t3);
    }
}
