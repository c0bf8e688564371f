/*
 * Eighteen static methods each fold literal constants through a chain of int locals using +, -, *,
 * &, | and ^. In the unparenthesised expressions Java precedence decides the grouping: * first,
 * then + and -, then &, then ^, then |. No method reads fields, takes arguments or calls another,
 * and overflowing products wrap modulo 2^32. Class initialization exits the JVM, so the first call
 * to any method ends the process before its body runs.
 */
package junk.noise.two.mix.filler.passes.ints;

// Every method only computes values that are thrown away.
public class IntArithmeticTwo {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void mixPassOne() {
        int t0 = 22_472 * (22_472 * -6_815);
        int t1 = 0x57_c8 ^ t0;
        int t2 = t1 - t0;
        int t3 = t2 - t1;
        int t4 = t3 ^ (t3 ^ t2 | t3);
        int t5 = t4 ^ (t4 ^ t3);
        int t6 = t4 * t5;
        int t7 = t5 | t6;
        int t8 = t7 ^ t6;
        int t9 = t7 + t8 + t8;
        int t10 = t8 + t9 & t9;
    }

    public static void mixPassTwo() {
        // The nested subtractions collapse to 29_390 - (0x72_ce ^ 0x49_1d) = 29_390 - 15_315 =
        // 14_075.
        int t0 = 29_390 - (29_390 - (29_390 - (0x72_ce ^ 0x49_1d)));
        // & binds before ^, so this is t0 with the bits of 0x72_ce cleared: 0x36_fb becomes
        // 0x04_31 = 1_073.
        int t1 = (t0 ^ 0x72_ce & t0) & t0;
        int t2 = ((t0 | t1) ^ t1) - t1;
    }

    public static void mixPassThree() {
        int t0 = 0x4f_3b ^ 0xff_ff_fa_40;
        int t1 = t0 | 0x4f_3b;
        int t2 = t1 & t0;
        int t3 = t1 + t2;
        int t4 = t2 ^ t3;
        int t5 = t4 - (t3 | t4);
    }

    public static void mixPassFour() {
        int t0 = ((0xff_ff_98_95 ^ 0x7e_ff | 0xff_ff_98_95) ^ 0xff_ff_98_95) & ~0x67_6a;
        int t1 = t0 - 26_475;
        int t2 = t1 * t0;
        int t3 = t2 ^ t1;
        int t4 = t2 - t3;
        int t5 = t3 + t4;
        int t6 = t5 & t4 * t5;
        int t7 = t5 ^ t6 ^ t6;
        int t8 = t7 ^ t6 * t7;
    }

    public static void mixPassFive() {
        int t0 = 30_832 * -27_436;
        int t1 = t0 | t0 - (t0 | (0x78_70 | t0));
        int t2 = t0 ^ t1;
        // t2 ^ t1 is t0 ^ t1 ^ t1, so t3 equals t0, and t4 = t2 ^ t3 equals t1.
        int t3 = t2 ^ t1;
        int t4 = t2 ^ t3;
        int t5 = t4 + t3;
        int t6 = t4 & t5 ^ t5;
    }

    public static void mixPassSix() {
        int t0 = (25_927 - 28_786) * -28_786 | 0xff_ff_8f_8e;
        int t1 = t0 | 0xff_ff_8f_8e;
        int t2 = t1 ^ (t1 ^ t0 - t1 ^ t1);
    }

    public static void mixPassSeven() {
        // The inner XORs cancel to 0x16_2f, and ^ binds before |, so OR with 0x3a_c8 gives 0x3e_ef
        // = 16_111.
        int t0 = 0x3a_c8 ^ (0x3a_c8 ^ 0x16_2f) | 0x3a_c8;
        int t1 = 15_048 * t0;
        int t2 = (t0 | t1) - t1;
        int t3 = t2 | t2 ^ t2 & t1;
        int t4 = (t3 ^ t2) & t3;
        int t5 = t4 & t4 * (t4 + (t3 + t4 - t4) + t4);
    }

    public static void mixPassEight() {
        int t0 = 441 - ((0x1b9 | (441 - 1_934 | 0x1b9)) - 441);
        int t1 = (0x1b9 | t0) & t0;
        int t2 = t0 | t1;
        int t3 = t2 ^ t2 - t1 - t2;
    }

    public static void mixPassNine() {
        int t0 = ((0xff_ff_af_52 | 0xff_ff_83_19) ^ 0xff_ff_83_19) & ~0x7c_e6;
        int t1 = t0 & ~0x7c_e6;
        int t2 = ((t1 | t1 * t0 ^ t1) ^ t1) & t1;
    }

    public static void mixPassTen() {
        int t0 = -15_875 + 18_628;
        int t1 = t0 * 18_628;
        int t2 = t1 & t0;
        int t3 = t1 | t2;
        int t4 = t3 | t2;
        // t2 is a subset of t1, so t3 and t4 both equal t1; then t4 ^ t3 is 0, t5 = t4 and t6 = 0.
        // With t6 = 0 the next expression reduces to t5, so t7 = t4 and t8 = 2 * t4, wrapping on
        // overflow.
        int t5 = t4 ^ t3 | t4;
        int t6 = t5 - t4;
        int t7 = t6 ^ (t6 - (t6 + (t6 | t6 + (t6 - t5))) ^ t6);
        int t8 = t7 + (t6 | t7);
    }

    public static void mixPassEleven() {
        int t0 = 27_045 * (~0x2e_39 & 0x69_a5) * 27_045;
        int t1 = (0x69_a5 | t0) ^ t0;
        int t2 = t1 ^ t1 - (t1 | t0);
        int t3 = t2 * (((t1 ^ t2) - t2) * t2);
    }

    public static void mixPassTwelve() {
        int t0 = ~0x5a4 & (0xff_ff_fa_5b ^ 0xff_ff_c1_02 | 0xff_ff_fa_5b);

        int t1 = 0xff_ff_fa_5b ^ t0;

        int t2 = t0 & t1 & t1;

        int t3 = t2 * (t1 ^ t2);
        int t4 = t2 & t3 ^ t3;
        int t5 = t3 + t4 + t4;
        int t6 = t4 | t5;
        int t7 = (t5 & t6) * t6;
        int t8 = t7 * (t6 & t7);
    }

    public static void mixPassThirteen() {
        // The two XORs with 0x57b cancel, leaving t0 = 0x1e_12 = 7_698.
        int t0 = 0x57b ^ (0x1e_12 ^ 0x57b);
        int t1 = t0 & t0 * (t0 - (t0 ^ t0 * (t0 + 1_403 & t0)));
        int t2 = t1 & t1 * t0 | t1;
    }

    public static void mixPassFourteen() {
        int t0 = -23_137 - -23_137 * 18_693 * -23_137;
        int t1 = 0xff_ff_a5_9f | t0;
        int t2 = t0 - t1;
        int t3 = t1 * t2;
        int t4 = t3 - ((t3 ^ t2 - t3) * t3 * t3 * t3 & t3);
    }

    public static void mixPassFifteen() {
        // 0x2b_a0 & 0x3a_35 is 0x2a_20 = 10_784, and times 14_901 that gives 160_692_384; the
        // following XOR with 0x3a_35 cancels the one here, so t1 is that product.
        int t0 = (0x2b_a0 & 0x3a_35) * 14_901 ^ 0x3a_35;
        int t1 = 0x3a_35 ^ t0;
        int t2 = t1 + ((t1 | t1 * (t1 - t0)) & t1);
        int t3 = t2 ^ t2 + t1;
        int t4 = t3 - ((t3 | t2) ^ t3) | t3;
    }

    public static void mixPassSixteen() {
        // 0x30_f6 & 0x67_4c is 0x20_44 = 8_260, so t1 = 20_794, and t2 = (t1 & t0) | t1 reduces to
        // t1.
        int t0 = 0x30_f6 & 0x67_4c;
        int t1 = 12_534 + t0;
        int t2 = t1 & t0 | t1;
        int t3 = t2 * t1;
        int t4 = t3 | t2;
        int t5 = t3 + t4;
        int t6 = t5 & t5 * t4;
        int t7 = t5 * t6 ^ t6;
        int t8 = t7 * t6 & t7;
        int t9 = t7 & t8 | t8;
        int t10 = t9 & t8 * t9 + t9;
    }

    public static void mixPassSeventeen() {
        // Grouping: the constant is XORed with (-16_052 - (0xff_ff_c1_4c | (-16_052 + 16_052 *
        // 30_479))), and 16_052 is subtracted from that.
        int t0 = (0xff_ff_c1_4c ^ -16_052 - (0xff_ff_c1_4c | -16_052 - -16_052 * 30_479)) - 16_052;
    }

    public static void mixPassEighteen() {
        // The upper halves of the two constants cancel under XOR, leaving 0x68_f2; the mask gives
        // 0x60_d2 = 24_786 before the two multiplications by -3_617, which overflow and wrap.
        int t0 = ((0xff_ff_f1_df ^ 0xff_ff_99_2d) & ~0xe20) * -3_617 * -3_617;
        int t1 = ~0xe20 & t0;
        int t2 = t1 | (t1 ^ t1 * t0) - t1;
        int t3 = (t2 & t1 * t2 * t2) + t2;
        int t4 = t3 * (t2 ^ t3);
    }
}
