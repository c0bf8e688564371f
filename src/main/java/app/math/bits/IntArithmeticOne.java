/*
 * Eleven static methods each build a chain of int locals from literal constants, and each step
 * reads only earlier locals of the same method. There are no fields, parameters, shared state or
 * required call order, and overflowing arithmetic wraps modulo 2^32. The static initializer exits
 * the JVM during class initialization, so the first call to any method ends the process before its
 * body runs.
 */
package app.math.bits;

// Every method only computes values that are thrown away.
public class IntArithmeticOne {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void mixPassOne() {
        // The two -16_486 terms cancel, so t0 is the negation of the OR: 0xff_ff_ff_bb is -69,
        // giving t0 = 69.
        int t0 = -16_486 - ((0x4d_a3 | 0xff_ff_bf_9a) - 16_486);
        // 69 is 0x45, and all of its set bits lie inside 0x40_65, so the mask clears them and t1 =
        // 0; t2 and t3 then also come out 0.
        int t1 = t0 & ~0x40_65;
        int t2 = t1 + (t1 & t0 * t1);
        int t3 = (t2 & t1) + t2;
    }

    public static void mixPassTwo() {
        int t0 = 0xff_ff_80_51 ^ 0x49_72;
        int t1 = -32_687 - t0;
        int t2 = t1 ^ t0;
        int t3 = t2 * t1;
        int t4 = t3 | t2;
        int t5 = t4 * t3 | t4;
        int t6 = t4 + t5 | t5;
    }

    public static void mixPassThree() {
        int t0 = -31_497 - -16_951;
        int t1 = t0 - -31_497;
        int t2 = t0 | t1;
        int t3 = t2 + (t1 & t2);
        int t4 = t3 | t3 - t2;
        int t5 = t3 + t4;
        int t6 = t5 & t4;
        int t7 = t5 * t6;
        int t8 = t6 + t7 & t7;
        int t9 = (t8 | t7) - t8;
        int t10 = t8 | t9;
        int t11 = t9 | t10;
        int t12 = t11 * (t11 | t10);
    }

    public static void mixPassFour() {
        int t0 = 7_262;

        int t1 = t0 + (-8_246 + t0);
        t1 = t1 + t0;

        // Here t1 = 7_262 + (7_262 - 8_246) + 7_262 = 13_540 (0x34_e4), and the mask leaves
        // 0x14_44 = 5_188, so t3 is 5_188 * 12_450 = 64_590_600.
        int t2 = 0x1c_5e & t1;

        int t3 = t2 * (t2 + t0);
    }

    public static void mixPassFive() {
        int t0 = 10_159 * 2_617;
        int t1 = 2_617 * t0;
        int t2 = t1 | (t1 - (t0 | t1)) * t1;
    }

    public static void mixPassSix() {
        int t0 = 0x79_5e & (0x79_5e ^ 0x57_fc);
        int t1 = 31_070 + t0;
        int t2 = t1 + t0;
        int t3 = t1 ^ t2;
        int t4 = t2 | t3;
        int t5 = t4 - t3;
        int t6 = (t4 ^ t5) * t5;
    }

    public static void mixPassSeven() {
        int t0 = -24_251 * -26_506 ^ 0xff_ff_98_76;
        // Multiplication binds before ^, so the product is 642_797_006; XORing 0xff_ff_98_76 a
        // second time cancels the first, so t1 equals that product.
        int t1 = t0 ^ 0xff_ff_98_76;
        int t2 = t1 | t0;
        int t3 = (t2 | t1) * t2;
    }

    public static void mixPassEight() {
        int t0 = (0x23_92 & 0x15_60) + 5_472;

        // t0 is 0x1_00 + 5_472 = 5_728 (0x16_60), so the XOR gives 0x3_00 = 768 and t1 =
        // 4_399_104; t2 is t1 * (1 - 5_728), which overflows and wraps.
        int t1 = (0x15_60 ^ t0) * t0;

        int t2 = t1 - (t0 * t1);
    }

    public static void mixPassNine() {
        int t0 = 0xff_ff_d9_78 | 0x58_ab;
        int t1 = 22_699 - t0;
        int t2 = t1 ^ t1 - (t1 ^ t0) * t1;
        int t3 = t2 & t1;
        int t4 = t3 - t2 | t3;
        int t5 = t3 & t4;
        int t6 = t5 & (t5 & t4);
    }

    public static void mixPassTen() {
        int t0 = -8_354 - (-8_354 * 21_837);
        int t1 = t0 + (-8_354 + t0 | t0);
        int t2 = t1 * (t0 * t1 + t1);
    }

    public static void mixPassEleven() {
        int t0 = 0xff_ff_c5_15 ^ (0xff_ff_c5_15 | -17_065 * -15_083);
        int t1 = (t0 | 0xff_ff_c5_15) ^ t0;
        int t2 = t1 * t0;
        int t3 = t2 | (t1 | t2) - t2;
        int t4 = t3 * (t3 - t2) & t3;
    }
}
