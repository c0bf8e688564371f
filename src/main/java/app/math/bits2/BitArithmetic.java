/*
 * Each static method starts from integer constants and folds them through a chain of int locals
 * using +, -, *, &, |, ^ and ~. Overflow wraps silently under 32-bit two's-complement rules. No
 * method takes arguments, touches a field, calls another method or returns a value, so the methods
 * share no state and can run in any order. A static method call first initializes the class, so
 * the static block's exit runs before any of these bodies on first load.
 */
package app.math.bits2;

public class BitArithmetic {

    // Terminates the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }

    public static void runMaskChainOne() {
        int base = -14958 + 22830;
        // base is 7872 (0x1EC0). Masking it with 0x592e keeps 0x1800 (6144), so step1 is 7872 *
        // 6144 = 48365568, which still fits in an int.
        int step1 = base * (0x592e & base);
        int step2 = base - step1;
        // Java binds & before ^ and + before &, so the inner term is step2 with step1's bits
        // cleared, and the whole sum is then masked by step2.
        int step3 = step2 + (step1 & step2 ^ step2) & step2;
    }

    public static void runMaskChainTwo() {
        int base = 5483 - 15255;
        // base is -9772 (0xFFFFD9D4); ORed with 0x3b97 it becomes 0xFFFFFBD7, which is -1065, so
        // step1 is -10837.
        int step1 = base + (0x3b97 | base);
        int step2 = step1 * (base | step1) - step1;
    }

    public static void runXorMixOne() {
        // 0x3613 ^ 0x2b84 is 0x1D97 (7575), so step1 below is 18715.
        int base = 0x3613 ^ 0x2b84;
        int step1 = 11140 + base;
        int step2 = step1 * (step1 - (base & step1));
        int step3 = step1 ^ step2;
        int step4 = step3 + (step3 & step2);
        int step5 = step3 & step4 & step4;
    }

    public static void runXorMixTwo() {
        // A hex literal with the top bit set, such as 0xffffa477, is a negative int, so these
        // masks act on all 32 bits.
        int base = -23433 * (~0x5b88 & -23433 * ((0xffffa477 ^ 0x5084) & ~0x5b88)) | 0xffffa477;
        int step1 = base * -23433;
        int step2 = step1 * (step1 & (step1 * base & step1));
        int step3 = step2 & (step2 & step1 * step2) & step2;
    }

    public static void runShiftFoldOne() {
        int base = -9241 - 9312;
        // base is -18553, and this product leaves the int range and wraps without raising an
        // error.
        int step1 = ((base - 9312) * base - base) * base * base;
        int step2 = step1 - base * step1;
        int step3 = (step2 & step1) + step2 + step2;
        int step4 = step3 + step2;
        int step5 = step4 * step3;
        int step6 = step5 ^ step4;
        int step7 = step6 | step5;
        int step8 = step6 ^ step7;
        // step6 is a subset of step7 and step8 holds only bits of step7, so step8 | step7 equals
        // step7 and step9 is always -step6.
        int step9 = step8 - (step8 | step7);
    }

    public static void runShiftFoldTwo() {
        // The XOR yields 0xFFFFA4CF, which is -23345.
        int base = 0x65d9 ^ 0xffffc116;
        int step1 = base - ((base + (26073 + base) ^ base) & base) - base;
    }

    public static void runAndOrBlendOne() {
        int base = -3675 - -19822;
        int step1 = base | base * -3675 - base;
        int step2 = base - step1;
        int step3 = step2 - (step2 | step1 * step2) & step2;
        // XORing step3 twice cancels it, so step4 equals step2.
        int step4 = step3 ^ (step3 ^ step2);
        int step5 = step4 & step4 + ((step3 ^ step4) + step4);
    }

    public static void runAndOrBlendTwo() {
        // By absorption base is 0x6ec2 (28354), and step1 and step2 equal it. step3 is -28354,
        // step4 is the lowest set bit 2, step5 is 2, step6 is 0, and every later step comes out as
        // 0.
        int base = 0x6ec2 & (0x6ec2 | 0xffffe5b0);
        int step1 = 0x6ec2 & base;
        int step2 = base & step1;
        int step3 = step1 - step2 - step2;
        int step4 = step2 & step3;
        int step5 = step4 & step3;
        int step6 = step5 - step4;
        int step7 = step5 ^ step6;
        int step8 = step6 * step7;
        int step9 = (step8 ^ (step7 | step8)) * step8;
        int step10 = step9 * step8 + step9;
    }

    public static void runProductMaskOne() {
        int base = 0x5174 ^ 0x5326;
        int step1 = 20852 * base;
        // The inner expression reduces to step1 & base, so step2 is (20852 * 594 = 12386088) &
        // 594.
        int step2 = step1 & ((step1 ^ base) & step1 ^ step1);
    }

    public static void runProductMaskTwo() {
        int base = 24353 * (23234 - 24353);
        int step1 = base & 0x5f21 & base;
        int step2 = (base | step1) + step1;
        int step3 = step2 * step1;
        int step4 = step3 * (step2 + step3);
        int step5 = step4 & (step4 ^ step3 ^ step4);
    }

    public static void runComplementPassOne() {
        // The OR gives 0xFFFFFBBF (-1089), so step1 is -9310 + 1089 = -8221.
        int base = 0xffffb9bf | 0xffffdba2;
        int step1 = -9310 - base;
        int step2 = step1 - (base & step1) - step1 & step1 ^ step1;
        int step3 = step1 & step2;
        int step4 = (step2 - step3) * step3;
    }

    public static void runComplementPassTwo() {
        // & binds before ^ and 0x2122 & 0x4280 is 0, so base is 0x4280, step1 is 0 and every later
        // step is 0.
        int base = 0x4280 ^ 0x2122 & 0x4280;
        int step1 = 0x4280 ^ base;
        int step2 = (step1 + base) * step1;
        int step3 = step2 | step1;
        int step4 = step2 | step3;
        int step5 = step4 ^ step4 * step3;
        int step6 = step5 - step4;
        int step7 = step6 ^ (step6 | step6 * (step5 * step6));
        int step8 = step7 & (step6 & step7);
    }

    public static void runMaskedSquareOne() {
        int base = 0x1d73 | 0xffff9d60;
        // Subtraction binds before &, and base already holds every bit of 0x1d73, so the
        // difference is 0 and both step1 and step2 are 0.
        int step1 = base - (base | 0x1d73) & base;
        int step2 = base * step1 * step1;
    }

    public static void runMaskedSquareTwo() {
        // * binds before ^: 0x17c & 0xa6a is 0x68 (104), and 2666 * 104 = 277264 is then XORed
        // with 0xa6a.
        int base = 2666 * (0x17c & 0xa6a) ^ 0xa6a;
        int step1 = 2666 + base;
        int step2 = step1 - step1 * base;
    }

    public static void runSumChainOne() {
        int base = 31415 - -21986 + 31415;
        // The two base terms cancel, so step1 is 31415 whatever base holds (84816 here).
        int step1 = base + (31415 - base);
        int step2 = (step1 & step1 * base) * step1;
        int step3 = step2 * step1;
        int step4 = step3 - step2;
        int step5 = step4 | step3 + step4;
    }

    public static void runSumChainTwo() {
        int base = (0xffffcd21 | -13023 - -12082) & ~0x32de;
        int step1 = base * (~0x32de & base);
        int step2 = base + step1;
        int step3 = step2 & step1;
        int step4 = (step3 | (step3 ^ (step2 | step3)) + step3) & step3 ^ step3;
        int step5 = step4 + step3 | step4;
    }

    public static void runNegateBlendOne() {
        int base = 0x1c6f | 0xffffb757;
        int step1 = base | base + (base - (base | 0x1c6f) * base);
        // This parses as (step1 ^ (base & step1)) | step1, which is step1 itself.
        int step2 = step1 ^ base & step1 | step1;
    }

    public static void runNegateBlendTwo() {
        int base = (-31059 + 16885) * 16885;
        int step1 = base * 16885;
        int step2 = step1 | step1 + base ^ step1;
        int step3 = step1 + step2;
        int step4 = step2 - step3;
        int step5 = step4 * step3 ^ step4;
    }

    public static void runLadderMixOne() {
        int base = ~0x129 & (0xfffffed6 ^ ~0x338a & ~0x129);
        int step1 = base | (0xfffffed6 | base);
        int step2 = base | step1;
        int step3 = step1 & step2;
        int step4 = step3 ^ (step3 - step2 | step3);
        int step5 = step3 ^ step4;
        int step6 = step5 ^ step4;
        int step7 = step5 - step6;
        int step8 = step7 * step6;
        int step9 = (step8 ^ (step8 * step7 | step8)) + step8;
    }

    public static void runLadderMixTwo() {
        int base = -16048 + 3653;
        int step1 = (base ^ 0xffffc150 ^ base) + base;
        int step2 = base * step1 & step1;
        int step3 = (step2 ^ step1) * step2;
        int step4 = (step2 & step3) - step3;
        int step5 = step4 | step3;
        int step6 = step4 & step5;
        int step7 = step6 + step5;
        int step8 = step7 & (step7 * (step7 ^ step6) & step7);
    }

    public static void runTrimmedProductOne() {
        // This parses as (20261 - 0x524 - 20261) & 0x4f25, that is -0x524 & 0x4f25 = 0x4A04
        // (18948). Masking again in step1 leaves it unchanged.
        int base = 20261 - (0x256c & 0x4f25) - 20261 & 0x4f25;
        int step1 = base & 0x4f25;
        int step2 = (step1 * base & step1) + step1 | step1;
        int step3 = step2 * step1;
        int step4 = step3 | step3 + (step3 | step3 + step3 * step2);
    }

    public static void runTrimmedProductTwo() {
        int base = -14827 - 29883;
        int step1 = base | 0x74bb;
        int step2 = step1 - (step1 ^ base);
        int step3 = step2 - step1;
        int step4 = step3 * (step2 + step3);
        int step5 = step4 * (step3 ^ step4);
    }

    public static void runDiffCascadeOne() {
        // 19882 * 8323 = 165477886 fits, step1 is -165469563 and step2 is -330947449, and the
        // product in step3 wraps.
        int base = 19882 * 8323;
        int step1 = 8323 - base;
        int step2 = step1 - base;
        int step3 = step1 * step2;
        int step4 = step3 - (step3 ^ step3 - step2);
        int step5 = step3 ^ step4;
        int step6 = step5 + ((step5 | step4) ^ step5);
        int step7 = step5 * step6;
        int step8 = step7 | step6;
        int step9 = step8 | step7;
        // step9 already contains step8's bits, so the OR equals step9 and step10 is 0.
        int step10 = step9 - (step8 | step9);
    }

    public static void runDiffCascadeTwo() {
        int base = -26137 - -23928;
        int step1 = base | base * (-26137 - base);
        int step2 = step1 * (step1 + (base - step1));
    }

    public static void runOrShiftLadderOne() {
        int base = 0x3692 | 0x6f3;
        // base is 0x36F3 (14067), so step1 is 12288 * 14067 = 172855296.
        int step1 = (base - 1779) * base;
        int step2 = base + step1;
        int step3 = step2 + (step2 | step1);
        int step4 = step2 * step3;
        int step5 = step4 + step4 * step3;
        int step6 = step5 | step4;
        int step7 = step6 & step6 * (step6 ^ step5);
        int step8 = (step7 | step7 ^ step6) & step7;
    }

    public static void runOrShiftLadderTwo() {
        // base is -10302750, and multiplying it again by 8550 wraps past the int range.
        int base = 8550 * -1205;
        int step1 = 8550 * base;
        int step2 = step1 & base;
        int step3 = (step1 | step2) & step2;
        int step4 = step2 & step3;
        int step5 = step3 * step4;
        int step6 = (step4 ^ step5) + step5;
    }
}
