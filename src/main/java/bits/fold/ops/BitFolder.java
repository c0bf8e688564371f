/*
 * More static void methods of the same kind: each starts from int literals, derives a sequence of
 * locals through wrapping +, -, * and &, |, ^, ~, and keeps no state between calls. Many steps
 * reduce to simple identities, such as x ^ x == 0, (x - y) + y == x even after wrapping, or (a |
 * b) & a == a. As in the other classes, the first call to any method initializes the class, whose
 * static block exits the JVM with status 0 before the body executes.
 */
package bits.fold.ops;

public class BitFolder {

    // Terminates the JVM as soon as this class is initialized.
    static {
        System.exit(0);
    }

    public static void runXorOrFoldOne() {
        int val1 = 0x4572;
        // val1 ^ val1 is 0, so val2 is 0x7b5d (31581) and val3 is 13803.
        int val2 = val1 ^ val1 ^ 0x7b5d;
        int val3 = val2 - 17778;
        // Adding and subtracting val3 cancels, so val4 equals val2.
        int val4 = val2 + val3 - val3;
        int val5 = val4 | val3;
        int val6 = val4 * val5 | val5;
    }

    public static void runTripleXorFoldOne() {
        // 0x57b3 with the bits of 0x7cb8 cleared is 0x0303 (771); the next step adds -31929 and
        // masks again.
        int val1 = 0x57b3 & ~0x7cb8;
        int val2 = (-31929 + val1) & ~0x7cb8;
        int val3 = val2 * (val2 - -31929);
        int val4 = val2 | val3;
        int val5 = val4 + val3;
        int val6 = val3 + val5;
        int val7 = val6 * (val5 * val6);
        int val8 = val7 * val6 * val7;
        int val9 = val8 ^ val7;
        int val10 = val8 * val9;
        int val11 = val10 - val9 | val10;
    }

    public static void runSubXorFoldOne() {
        int val1 = -26803;
        int val2 = val1 - 31330;
        int val3 = val2 & ~0x68b2;
        // val3 ^ val2 ^ val3 reduces to val2, so this is val3 - ((val3 * val2) ^ val3) - val3.
        int val4 = val3 - (val3 * (val3 ^ val2 ^ val3) ^ val3) - val3;
        int val5 = val3 - val4;
        int val6 = val5 - (val4 & val5);
        int val7 = val6 | (val6 | val5);
        int val8 = val7 | val7 ^ val6;
    }

    public static void runMulMaskFoldOne() {
        // 0xfc5 with the 0x11b2 bits cleared is 0xe45 (3653).
        int val1 = 0xfc5 & ~0x11b2;
        int val2 = (4037 * val1 & val1) + val1;
        int val3 = val2 - (val1 ^ val2) ^ val2;
        int val4 = (val3 ^ val2) & val3;
        int val5 = val4 ^ val3 | val4;
        int val6 = val5 + (val4 | val5);
    }

    public static void runOrPairFoldOne() {
        int val1 = 17473;
        int val2 = (val1 - 18744);
        int val3 = val2 | 0x4938;
        int val4 = val2 | val3;
        int val5 = val4 ^ (val4 & (val3 * val4));
    }

    public static void runOffsetMulFoldOne() {
        // By De Morgan, ~0x437d & ~0x32ea equals ~(0x437d | 0x32ea).
        int val1 = (-13035 + (~0x437d & ~0x32ea));
        int val2 = (val1 + (val1 | (~0x437d & ~0x32ea))) * val1;
        int val3 = val2 - val1;
    }

    public static void runRollingXorFoldOne() {
        int val1 = 0x35d0;
        // 0x35d0 ^ 0x6494 is 0x5144 (20804), so val2 is 7028.
        int val2 = ((val1 ^ 0x6494) - 13776);
        int val3 = val2 | (val1 ^ 0x6494);
        // val3 already contains every bit of val1 ^ 0x6494, so the OR adds nothing and val4 equals
        // val3.
        int val4 = (val3 | (val1 ^ 0x6494)) & val3;
        int val5 = (val4 + (val4 & ((val4 + val3))));
        int val6 = (val4 - (val5)) | (val5);
        int val7 = (val6 ^ (val6 & (val4 - val5)));
        int val8 = (val7) ^ ((val7 - ((val7 & (val6 & (val4 - val5))))));
    }

    public static void runAndNegFoldOne() {
        int val1 = 0xffffd8df;
        int val2 = (val1 | 0x115b);
        int val3 = val2 & ~0x2720;
        int val4 = val2 + val3;
        int val5 = val4 & val3;
        int val6 = val5 - val4;
        // * binds tighter than &, so val6 is masked with the product of the inner AND chain and
        // val6.
        int val7 = val6 & (val6 & (val6 & (val6 & val5))) * val6;
        int val8 = val7 | val6;
        int val9 = val8 * (val7 & val8);
    }

    public static void runMulOffsetFoldOne() {
        int val1 = 3477;
        // Folds to -2104 * 3477 = -7315608.
        int val2 = (-2103 * val1 - val1);
        // Parsed as (((val1 * val2 + val2) & val2) & val2) + val2.
        int val3 = (val1 * val2 + val2 & val2 & val2) + val2;
    }

    public static void runXorChainFoldOne() {
        int val1 = 0xffffb47a;
        // Both ORs give the same value, 0xfffff47a (-2950); the next step subtracts it from 21504,
        // which is 0x5400, giving 24454.
        int val2 = 0x5400 | val1 | ((0x5400) | val1);
        int val3 = 21504 - val2;
        int val4 = val2 - val3;
        // val4 + val3 undoes the subtraction, so val5 equals val2.
        int val5 = val4 + val3;
        int val6 = val5 ^ val4;
        int val7 = val5 & val6;
        int val8 = val6 | val7;
        int val9 = (val7 - val8) ^ val8;
        int val10 = val8 ^ val9 | val9;
    }

    public static void runNegXorFoldOne() {
        int val1 = ~0x3ee4;
        // The masks leave the bits of 0x285f outside 0x3ee4, which is 0x1b (27).
        int val2 = (~0x3ee4 & 0x285f & val1);
        // Subtraction binds tighter than ^, so this is val2 ^ (((-16101 - val2) ^ val2) - val2).
        int val3 = (val2) ^ (-16101 - val2 ^ val2) - (val2);
    }

    public static void runNotAndMixOne() {
        int val1 = ~0x445d;
        int val2 = (0x36a8 & val1);
        // val2 is 0x32a0 (12960), so val3 doubles it to 25920 and val4 is -12960.
        int val3 = val2 + ((0x36a8 & val1));
        int val4 = val2 - val3;
        int val5 = val4 & (((val3) & (val4) & val4));
        int val6 = val5 ^ val4;
        int val7 = val6 ^ val5 * val6;
        // Subtracting and re-adding val7 cancels even on wrap, so val8 equals val6; val10 likewise
        // equals val8.
        int val8 = val6 - val7 + val7;
        int val9 = val7 + val8 | val8;
        int val10 = val8 - val9 + val9;
    }

    public static void runSubMaskMixOne() {
        int val1 = (0x35f5 & (0x73c5 & 0x35f5));
        // val1 is 0x31c5 (12741), so val2 is 46533 and the multiplier 29637 - val2 is -16896.
        int val2 = 29637 + (29637 - val1);
        int val3 = val2 * ((29637 - val2));
        int val4 = (val2 | val3) - val3;
        int val5 = val3 & val4;
        int val6 = val4 ^ val5;
        int val7 = (val6 & val6 + (val6 | val5) ^ val6) * val6 ^ val6;
    }

    public static void runShiftPairMixOne() {
        int val1 = (0x542a & (0x6cd0 & 0x542a));
        int val2 = (0x6cd0 | val1) * val1;
        int val3 = (val2 - val1) ^ val2;
        int val4 = val3 ^ val2;
        // val4 - (val4 - val3) is val3, so val5 is val3 * val4.
        int val5 = (val4 - (val4 - val3)) * val4;
        int val6 = (val4 ^ val5) + val5;

    }

    public static void runMulXorFoldOne() {
        // The product is 780619784, still within int range.
        int val1 = (-27713 * -28168);
        int val2 = 0xffff91f8 | val1;
        int val3 = val2 * -28168;
        int val4 = val3 * val2 * val3 & val3 & val3;
        int val5 = val4 * val3;
        int val6 = val5 ^ val4;
        // The XORs cancel pairwise: val7 equals val4 and val8 equals val5, and val9 keeps the bits
        // of val7 that val8 lacks.
        int val7 = val6 ^ val5;
        int val8 = val7 ^ val6;
        int val9 = val8 ^ (val8 | val7);

    }

    public static void runSumMulFoldOne() {
        int val1 = (-27460 * 31155);
        int val2 = (0x79b3 | val1) - val1;
        // val2 is (0x79b3 | val1) - val1, so subtracting the same OR leaves -val1, which is
        // 855516300.
        int val3 = val2 - ((0x79b3 | val1));
        int val4 = (val3 + val2);
        int val5 = (val4 * val3);
        int val6 = (val5 & val4);
        int val7 = (val5 + val6) * val6;
        int val8 = val7 | (val6 ^ val7) + val7;
        int val9 = (val7 ^ val8) & val8;
    }

    public static void runAndSubFoldOne() {
        int val1 = -14926;
        int val2 = val1 - 30995;
        int val3 = (val2) & (~0x7912);
        int val4 = val3 * val2 - val3;
        int val5 = val4 & val3;
        int val6 = val4 & val5 ^ val5;
        int val7 = val5 & val6;
        int val8 = (val7 - val6) ^ val7;
    }

    public static void runNegSeedFoldOne() {
            int val1 = ((-19126 + (~0x4006 & ~0x4ab5)) ^ 0xffffb54a) - 19126;
            // val1 cancels, so val2 is always -19126.
            int val2 = val1 + (-19126 - val1);

    }

    public static void runOrMaskFoldOne() {
        int val1 = -31780;
        // 0xffff83dc | 0x1267 is 0xffff93ff (-27649), so val3 is -4131.
        int val2 = 0xffff83dc | (0x1267);
        int val3 = val1 - val2;
        int val4 = val3 * (val2 & val3);
        int val5 = val3 ^ val4;
        // * binds tighter than -, and - tighter than &, so this is val5 & (val5 - val5 * val4).
        int val6 = val5 & val5 - val5 * val4;
    }

    public static void runShiftMixFoldOne() {
        int val1 = 0x757d;
        int val2 = (0x14e0 & val1);
        int val3 = (val2 & (val2 * 5344)) * val2;
        int val4 = (val3 - (val2 * 5344 & val2));
        int val5 = (val4 - (val4 * (val3) ^ val4));
        int val6 = (((val4 & val5) - val5 + val5) * val5);
        int val7 = (val6 ^ val5);
        int val8 = val7 ^ val7 - (val7 & val6);
        int val9 = (val8 ^ (val8 + val7));
    }

    public static void runScaleXorFoldOne() {
        int val1 = 13820;
        // Equals 21130 * 13820 = 292016600, inside int range.
        int val2 = val1 - (-21129 * val1);
        int val3 = val1 + val2;
        int val4 = (val3 & (val3 | val3 ^ val2));
    }

    public static void runSumAndFoldOne() {
        int val1 = 29531;
        int val2 = val1 - 21034;
        // + binds tighter than |, so the innermost term is val2 | (val2 + val1).
        int val3 = val2 + (val2 + (val2 | val2 + val1));
        int val4 = (val3 & val2) & val3;
        int val5 = val3 | val4;
        int val6 = (val5 & val4) * val5;
        int val7 = val6 * ((val6 ^ (val6 ^ (val5 ^ val6))) - val6 | val6);
    }

    public static void runOffsetAndFoldOne() {
        int val1 = 0x2f9d;
        // 0x2f9d & 0x70fd is 0x209d (8349), and val3 is 20538.
        int val2 = val1 & 0x70fd;
        int val3 = val2 + (12189);
        int val4 = val3 & (val2 + val3 ^ val3 | val3);
        int val5 = val4 - val3;
        int val6 = val4 & val5;
        int val7 = ((val5 ^ val6) - val6) * val6;
        int val8 = val7 & val7 * (val7 | val6);
        int val9 = (val7 & val8) + val8 | val8;
    }

    public static void runMulSubFoldOne() {
        int val1 = (22744 * 12190);
        int val2 = (val1 - 22744);
        int val3 = (val1 ^ val2) * val2 & (val2 & val2);
        int val4 = val2 * val3 + val3;
        int val5 = (val3 ^ val4) & val4;
        int val6 = val5 + val4 * val5;
    }

    public static void runOrXorFoldOne() {
            int val1 = 0xffffd989 ^ 0x155b;
            // ^ binds tighter than |, and val1 ^ val1 cancels, so this is val1 | 0x155b.
            int val2 = (val1 | (0x155b) ^ (val1) ^ (val1));

        int val3 = val2 & (val2 ^ val1);
        int val4 = val3 + (val3 + val2);

    }

    public static void runSubProductFoldOne() {
        int val1 = -29671;
        int val2 = val1 - 32645;
        int val3 = val2 * 32645;
        int val4 = val3 * val2;
        int val5 = (val3 - val4 + val4) * val4;
        int val6 = val5 & val4;
        int val7 = val5 ^ val6;
        int val8 = val7 ^ (val7 - val6);
        int val9 = val8 * val7;
        int val10 = val9 * (val9 - val8 + val9);
        int val11 = val10 - (val9 + val10);
    }

    public static void runMulChainFoldOne() {
        int val1 = 0xfffffb38;
        // val1 - (val1 - 13152) is 13152; OR with 0xfffffb38 gives -1160, so val2 is -1224 +
        // (-1224 * -1160) = 1418616.
        int val2 = val1 + val1 * ((val1 - (val1 - 13152)) | 0xfffffb38);
        int val3 = val2 ^ val1;
        int val4 = val3 + val2 - val3 + val3;
        int val5 = val3 | val4;
        int val6 = val5 * (val5 - val4);
        int val7 = (val6 * val5);
        int val8 = val6 & val7;
        int val9 = val7 & val8;
        int val10 = (val9 ^ val8) | val9;
    }

    public static void runMaskSubFoldOne() {
        int val1 = 517;
        int val2 = val1 + 19241;
        // 517 is 0x205, so this is val2 & 0x205; with val2 = 19758 (0x4d2e) the result is 4.
        int val3 = val2 & (val1 & val1) & 0x205;
        int val4 = val3 & val3 - (val3 ^ val3 * (val3 - val2));

    }

    public static void runMulShiftFoldOne() {
        int val1 = (-31668);
        // Parsed as (27396 * val1 + val1) | 0xffff844c.
        int val2 = 27396 * val1 + val1 | 0xffff844c;
        int val3 = val2 * (val2 - val1 * val2 - val2);
        int val4 = val3 * (val3 ^ val3 - val2);
    }

    public static void runMaskScaleFoldOne() {
        int val1 = (0xffffbedc | 0xffffb57e) & ~0x4a81;
        int val2 = ~0x4a81 & (val1 * -19074 + 19074);
        int val3 = (val2 * ((val2 & ~0x4a81) * val2 & val2) | val2) ^ val2;
    }

    public static void runOrShiftFoldOne() {
        // The OR is 0xffffff4e (-178), so val1 is -3656.
        int val1 = -3834 - (0x7e4a | 0xfffff106 | 0xfffff106);
        int val2 = val1 & ~0xef9;
        int val3 = val2 * (val2 | (val1 | val2) + val2 + val2);
        int val4 = val3 * val2 * val3 | val3;
    }
}
