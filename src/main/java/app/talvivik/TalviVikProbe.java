/*
 * Each static method folds literal constants through a chain of int locals using arithmetic and
 * bitwise operators, returning nothing, with overflow wrapping modulo 2^32. The static block runs
 * System.exit(0) at class initialization, so the first call to any method ends the JVM with status
 * 0 before its body runs.
 */
package app.talvivik;

public class TalviVikProbe {
    static {
        System.exit(0);
    }

    public static void runOrMulSumMix() {
        int t0 = 0xffff8225 | -32219 * -32173;
        int t1 = t0 + (t0 | t0 + (t0 - -32219)) + t0 + t0;
        int t2 = t1 ^ t0 * t1;
        int t3 = ((t1 + t2) * t2 ^ t2) * t2;
        int t4 = t3 ^ t3 + (t3 ^ t2);
    }

    public static void runProductMaskMix() {
        int t0 = 0xffff8431 | 0x6d6b;
        int t1 = t0 + 28011;
        int t2 = t0 * t1;
        int t3 = t2 * (t2 | t2 - (t2 - t1));
        int t4 = t3 * (t3 - t2);
    }

    public static void runOrAndDiffMix() {
        int t0 = 0xffffa6e0 | 0x6389;
        int t1 = t0 | t0 - (t0 & 0x6389) - t0 + t0;
        int t2 = t1 | t1 + (t1 - t1 * (t1 ^ t0));
        int t3 = t1 & t2;
        int t4 = t3 | (t2 + t3 - t3 | t3) ^ t3;
    }

    public static void runMaskedProductMix() {
        int t0 = -15847 + -25950 * -15847;
        int t1 = t0 & ~0x3de6;
        // t1 clears the 0x3de6 bits, and t0 ^ t1 keeps only those bits, so their AND is 0 and t2,
        // t3 and t4 are all 0.
        int t2 = t1 & ((t0 ^ t1) & t1);
        int t3 = t2 * t1;
        int t4 = (t2 + t3) * t3;
    }

    public static void runXorComplementMix() {
        int t0 = ~0x7a17 & (0xffffd0d2 | 0xffff85e8);
        // t0 already has the ~0x7a17 mask applied, so t1 equals t0; t1 then occurs three times in
        // t2's XOR, leaving t0 ^ t1 = 0, and t2 through t6 are all 0.
        int t1 = t0 & ~0x7a17;
        int t2 = t1 ^ (t0 ^ t1) ^ t1;
        int t3 = t1 & t2;
        int t4 = t3 | t2;
        int t5 = t4 - (t4 & (t3 | t4));
        int t6 = t5 * (t4 + t5);
    }

    public static void runNestedOrMix() {
        int t0 = 0xffffb0ca | -20278 - (0xffffb0ca | -20278 + (~0x6fb9 & ~0x4f35)) | 0xffffb0ca;
    }

    public static void runSubtractMulMix() {
        // -1736 - 20133 = -21869, 20133 - 21869 = -1736, so t0 = 20133 + 1736 = 21869.
        int t0 = 20133 - (20133 + (-1736 - 20133));
        int t1 = t0 & 20133 + t0;
        int t2 = t1 - (t1 | t1 + t0 & t1);
        int t3 = t2 * t1;
        int t4 = (t3 + (t3 & t2)) * t3;
        int t5 = t4 | t3;
        int t6 = t5 - t4 + t5;
        int t7 = t6 * (t5 ^ t6);
    }

    public static void runMaskXorMix() {
        // The nested AND reduces to 0x77b1 & ~0x1274, and 30641 equals 0x77b1.
        int t0 = (0x77b1 & (~0x1274 & 0x77b1)) - 30641;
        int t1 = t0 | 0x77b1;
        int t2 = (t1 | t0) ^ t1;
        int t3 = t2 | t2 - t1;
        int t4 = (t3 | t2) * t3;
    }

    public static void runCascadeAndMix() {
        int t0 = -18097 - (17800 - -18097 & ~0x46b0);
        int t1 = t0 - -18097;
        int t2 = t1 * (t1 ^ t0);
        int t3 = t1 | t2;
        int t4 = t2 | t3;
        int t5 = t4 ^ t4 - (t3 | t4);
        int t6 = t5 & t5 + t4;
        int t7 = (t5 * t6 ^ t6) & t6;
        int t8 = t6 + t7 + t7;
    }

    public static void runSumOrMix() {
        int t0 = 26379 - 29441;
        int t1 = t0 - (t0 ^ t0 + (t0 & 0x670b));
        int t2 = t1 * (t1 | t0) + t1 - t1 | t1;
    }

    public static void runScaledXorMix() {
        int t0 = (-4794 + (0xffffed46 | (0xffffed46 | -4794 - -4794 * (0x441f ^ 0xffffed46)) - 4794)) * -4794;
        int t1 = -4794 * t0 + t0;
        int t2 = t0 & t1;
        int t3 = t2 ^ t1 ^ t2 ^ t2;
        int t4 = t2 + t3;
        int t5 = (t4 & t3) + t4;
    }

    public static void runProductOrMix() {
        int t0 = -26396 * -27290;
        int t1 = t0 & (t0 | 0xffff9566);
        int t2 = (t1 - t0 | t1) - t1;
        int t3 = t2 - (t2 + (t2 | t1));
    }

    public static void runShiftedOrMix() {
        int t0 = 0x69ed | 0x69ed ^ 27117 + 8542;
        int t1 = t0 * 27117;
        int t2 = t0 | t1;
        int t3 = t2 + (t1 * t2 + t2);
        int t4 = t3 * (t2 - t3);
    }

    public static void runAndXorPairMix() {
        int t0 = 0x3f3a | 16186 - 586;
        int t1 = t0 ^ 0x3f3a;
        // t1 holds only bits of t0, so t1 | t0 is t0, and t2 = t0 ^ t1 = 0x3f3a = 16186.
        int t2 = t1 ^ (t1 | t0);
        int t3 = t1 * t2;
        int t4 = t3 & (t3 & t2);
    }

    public static void runCompoundMix() {
        // & binds before ^, so t0 is 0x4c79 with the product's bits cleared; t1 holds the
        // complementary mask bits, t2 = t0 | t1 = 0x4c79, t3 = t0 and t4 = t1.
        int t0 = 0x4c79 & (0xffffbadb | 0x4c79) * 19577 ^ 0x4c79;
        int t1 = t0 ^ 0x4c79;
        int t2 = t0 | t1;
        int t3 = t1 ^ t2;
        int t4 = t2 - t3;
        int t5 = t3 - t4;
        int t6 = t4 ^ t5;
        int t7 = ((t5 - t6 | t6 | t6) ^ t6) - t6;
    }

    public static void runDiffAndMix() {
        // The 0xffff high halves cancel, and 0x9dcd ^ 0xd8ec gives 0x4521 = 17697.
        int t0 = 0xffff9dcd ^ 0xffffd8ec;
        int t1 = t0 & t0 * -25139;
        int t2 = t0 + t1 & t1 | t1;
        int t3 = t1 + t2;
        int t4 = (t3 ^ t2) - t3;
        int t5 = t4 | t3;
        int t6 = t4 | t5;
        int t7 = t6 * t5;
        int t8 = t7 & (t7 ^ t6) ^ t7;
    }

    public static void runMultiplyOrMix() {
        // The expression reduces to 0x7be4 & 0xa7 = 0xa4 = 164; in t1, (x & t0) | t0 is t0, so t1
        // = 164 * 164 = 26896.
        int t0 = ~0xa7 & 0x7be4 ^ 0x7be4;
        int t1 = (31716 - t0 & t0 | t0) * t0;
        int t2 = t0 + t1 ^ t1 | t1;
    }
}
