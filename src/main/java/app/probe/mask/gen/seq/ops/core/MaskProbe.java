/*
 * Each public static method starts from a seed built only from literals and folds it through a
 * chain of int locals using +, -, *, &, |, ^ and ~, wrapping on overflow. Many chains collapse
 * through identities such as absorption, x ^ x = 0, or subtracting a subset of a value's own bits.
 * The class holds no state. Its static initializer calls System.exit(0) on first use, before any
 * method body runs.
 */
package app.probe.mask.gen.seq.ops.core;

/**
 * Straight-line sequences of int arithmetic whose results are discarded.
 */
public class MaskProbe {

    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }


    public static void runMaskSequenceOne() {
        // 0x3466 | 0xffffbe07 = 0xffffbe67 (-16793), so seed = -96. In step1 the subtraction runs
        // first, giving -96 ^ -16793.
        int seed = -16889 - (0x3466 | 0xffffbe07);
        int step1 = seed ^ -16889 - seed;
        int step2 = seed * step1;
        int step3 = step1 & step2;
        int step4 = step3 + step2;
        int step5 = step4 ^ step3;
        int step6 = (step5 | step4) * step5;
        int step7 = step6 - step5 ^ step6;
        int step8 = step7 ^ step6;
        int step9 = step8 + (step8 & step7);
    }


    public static void runMaskSequenceTwo() {
        // Two of the three XORs with 0x3d01 cancel, leaving (15617 * 6126) ^ 0x3d01. The product
        // 95,669,742 fits in int.
        int seed = 0x3d01 ^ (0x3d01 ^ 15617 * 6126) ^ 0x3d01;
        int step1 = seed * (((seed + 15617 | seed) ^ seed) - seed + seed);
        int step2 = step1 | seed;
        int step3 = step1 + step2;
        int step4 = step3 - step2;
        int step5 = step4 * step3 ^ step4;
        int step6 = step4 * step5 + step5;
    }


    public static void runMaskSequenceThree() {
        int seed = 0x36b3 | 0xffffa84b;
        int step1 = -22453 * seed;
        int step2 = step1 * (seed * step1) - step1;
        int step3 = step2 - (step2 - step1);
        int step4 = step3 * ((step3 ^ step2) * step3);
        int step5 = step4 & step3;
        int step6 = step4 + step5;
        int step7 = step6 ^ step6 - step5;
        int step8 = step7 & ((step7 | step6) & step7);
    }


    public static void runMaskSequenceFour() {
        int seed = 21662 - 13020;
        int step1 = seed * -13020;
        int step2 = seed & step1 & step1;
        int step3 = step1 | step2;
        int step4 = step2 * step3;
        int step5 = step4 * step3;
        int step6 = step5 & step4;
        // step6 holds only bits of step5, so step7 = step5 & ~step4. step8 = step6 ^ step7 then
        // rebuilds step5, because the two halves share no bits.
        int step7 = step5 - step6;
        int step8 = step6 ^ step7;
        int step9 = step7 * step8 + step8;
        int step10 = (step9 & step8) - step9;
        int step11 = step10 + step9;
        int step12 = step11 ^ step10;
        int step13 = step12 - (step12 ^ step11);
    }

    public static void runMaskSequenceFive() {
        int seed = 0xffffe408 ^ -7160 - 13269;
        int step1 = -7160 * seed * seed;
        int step2 = step1 & (step1 + step1 * seed) * step1;
    }

    public static void runMaskSequenceSix() {
        int seed = -6343 - -10599;
        int step1 = seed * -6343;
        // ^ binds before |, and step1 ^ (step1 | x) | step1 equals step1 | x. So step2 = step1 |
        // step1 * seed, where step1 = 4256 * -6343 = -26,995,808.
        int step2 = step1 ^ (step1 | step1 * seed) | step1;
        int step3 = step2 + ((step2 & (step2 & step1) + step2) + step2);
        int step4 = step3 & (step2 & step3);
    }

    public static void runMaskSequenceSeven() {
        int seed = 0x726d | 0xffffc59f;
        int step1 = 29293 * seed;
        int step2 = step1 | seed;
        int step3 = step2 + (step2 ^ step1 | step2);
        int step4 = step2 & step3;
        int step5 = step4 | step4 ^ (step4 | step3);
        int step6 = step4 - step5 ^ step5;
        int step7 = step6 | step6 + step5 * step6 - step6;
    }

    public static void runMaskSequenceEight() {
        // + binds before &, so 20409 & 0x19ca = 0x988 = 2440. That gives step1 = 9042 and step2 =
        // 22,062,480.
        int seed = 6602 + 13807 & 0x19ca;
        int step1 = seed + 6602;
        int step2 = step1 * seed;
        int step3 = step2 & (step2 & step1);
        int step4 = step3 & step3 - step2 + step3 + step3;
        int step5 = step4 + step3 * step4;
        int step6 = step5 - step5 * ((step4 | step5) & step5);
    }

    public static void runMaskSequenceNine() {
        int seed = -8254 - 14312;
        int step1 = seed | seed & ~0x37e7 | seed;
        int step2 = seed * step1;
        int step3 = step2 * (step2 & step2 * (step2 | step1 + step2) + step2) - step2;
        int step4 = step2 - step3;
        int step5 = (step4 & step3 & step4) * step4;
    }


    public static void runMaskSequenceTen() {
        int seed = 0xfffff07b ^ 0x26ed;
        int step1 = seed + 9965;
        int step2 = step1 | seed;
        int step3 = step1 ^ step2;
        int step4 = step3 | step3 + (step3 + (step2 - step3) + step3);
    }

    public static void runMaskSequenceEleven() {
        int seed = 27188 * (0x6a34 | (0xffffccde | 0x6a34));
        int step1 = seed - (0x6a34 & seed);
        // step1 is seed with the bits of 0x6a34 cleared, so step1 & seed is step1 and the XOR
        // gives 0. As a result step2 = 0 and step3 = step1.
        int step2 = (step1 ^ step1 & seed) + step1 - step1;
        int step3 = (step1 | step2) - step2;
    }

    public static void runMaskSequenceTwelve() {
        int seed = 0xffffb1be ^ 0x6950;
        int step1 = seed + (26960 + seed - seed);
        int step2 = step1 ^ seed;
        int step3 = (step2 | step2 ^ step2 - (step2 - step1 + step2)) ^ step2;
    }


    public static void runMaskSequenceThirteen() {
        // 0x7178 ^ 0x7fbb = 0xec3 (3779), and step1 = 29048, so step2 = 109,772,392. In step5, the
        // two step4 terms of the XOR cancel, leaving step3 & step4.
        int seed = 0x7178 ^ 0x7fbb;
        int step1 = seed + 29048 - seed;
        int step2 = seed * step1;
        int step3 = step1 * step2 & step2;
        int step4 = step3 * step2;
        int step5 = (step4 ^ step3 ^ step4) & step4;
        int step6 = step4 + step5;
        int step7 = step6 | step5;
        int step8 = step6 & step7;
        int step9 = (step8 | step7) - step8 & step8 & step8;
    }


    public static void runMaskSequenceFourteen() {
        int seed = -3644 - 15090;
        int step1 = -3644 + seed;
        // seed - step1 = 3644, so step2 = 3645 * -22378 = -81,567,810. step4 later comes back to
        // step1.
        int step2 = (seed - step1) * step1 + step1;
        int step3 = step1 + step2;
        int step4 = step3 - step2;
        int step5 = step3 ^ step4;
        int step6 = step4 + step5;
        int step7 = step6 | step5;
        int step8 = step6 & step7;
        int step9 = step8 - step7;
        int step10 = step9 + step8;
        int step11 = (step9 | step10) - step10;
    }


    public static void runMaskSequenceFifteen() {
        int seed = 0xffffed49 | ~0x12b6 & (0xffffed49 ^ 0xffff907c);
        int step1 = seed & (seed & (0xffffed49 ^ seed)) & seed;
        int step2 = step1 - seed;
        int step3 = step1 * step2;
        int step4 = step2 | step3;
        int step5 = step4 + step3 ^ step4;
        int step6 = step4 ^ step5;
        int step7 = step6 - step5;
        int step8 = step7 ^ step7 + (step7 ^ (step6 | step7));
    }


    public static void runMaskSequenceSixteen() {
        int seed = ~0x41db & 0x44f6;
        int step1 = seed & ~0x41db;
        int step2 = seed & step1;
        int step3 = step1 | step2;
        // seed = 0x424 = 1060, and step1 to step3 keep that value. Since step2 ^ step3 is 0, step4
        // = 1060 + 1060 + 1060 * 1060 = 1,125,720.
        int step4 = step3 + (step3 + (step3 * (step2 ^ step3) + step3 | step3) * step3);
    }


    public static void runMaskSequenceSeventeen() {
        int seed = 8646 - (0xffffcdbc | 0x21c6);
        int step1 = seed * 8646;
        int step2 = step1 + (step1 & step1 - seed + step1);
        int step3 = step2 & (step1 ^ step2) + step2 - step2;
        int step4 = step3 & (step2 & step3);
    }

    public static void runMaskSequenceEighteen() {
        // Only 0x4200 (16896) survives the mask, and step1 equals it. step2 = 16896 * 16896 |
        // 16896 = 285,491,712, because the square 0x11040000 shares no bits with 0x4200.
        int seed = ~0x1d76 & 0x4214;
        int step1 = (seed | ~0x1d76 & seed) & seed;
        int step2 = (step1 | seed) * step1 | step1;
    }

    public static void runMaskSequenceNineteen() {
        int seed = ~0x2eb8 & 0x221c;
        int step1 = 8732 + seed;
        int step2 = step1 - seed;
        // With seed = 4, step1 = 8736 and step2 = 8732. step3 is 8732 & ((8732 & 8728) + 8732) =
        // 8732 & 17460 = 20.
        int step3 = step2 & (step2 & step2 + (step2 - step1)) + step2;
    }

    public static void runMaskSequenceTwenty() {
        int seed = 13531 - 16892;
        // step1 = -(0x34db & ~seed), so step2 = seed | 0x34db. step4 then reduces to step3, which
        // makes step5, step6 and step7 all 0.
        int step1 = seed - ((seed | 0x34db) ^ seed) - seed;
        int step2 = seed - step1;
        int step3 = step2 & (step1 | step2);
        int step4 = step3 | step3 & (step3 ^ step2);
        int step5 = step4 - step3;
        int step6 = step4 * step5;
        int step7 = step6 * (step5 * step6 * step6);
    }

    public static void runMaskSequenceTwentyOne() {
        int seed = 0xfffff6df ^ 0xffffeeaa;
        int step1 = seed | 0xffffeeaa;
        int step2 = seed & step1;
        // seed = 0x1875 (6261) lies inside step1, so step2 = 6261. The two trailing ^ step2
        // cancel, giving step3 = 0. Then step5 = step4 ^ step4 = 0, and steps 6 to 8 are 0.
        int step3 = step2 - (step1 & step2) ^ step2 ^ step2;
        int step4 = step2 - step3;
        int step5 = step4 ^ step3 + step4;
        int step6 = step4 * step5;
        int step7 = step5 + step6;
        int step8 = step7 | step7 * step6 & step7;
    }

    public static void runMaskSequenceTwentyTwo() {
        int seed = (0x5cb2 | (-29784 - 23730 | 0x5cb2)) - 23730;
        int step1 = (0x5cb2 ^ seed) - seed;
    }

    public static void runMaskSequenceTwentyThree() {
        // The mask leaves 0x411 (1041). The second multiplication by -31141 overflows, so seed
        // keeps only the low 32 bits of the product.
        int seed = -31141 * ((~0x79a4 & 0x1c91) * -31141);
        int step1 = 0xffff865b | seed;
        // step1 already contains seed, so step2 = step1 and step3 = 2 * step1. step4 and step5
        // both reduce to step3.
        int step2 = seed | step1;
        int step3 = step1 + step2;
        int step4 = step3 | step2 & step3;
        int step5 = (step3 | step4) & step4;
        int step6 = (step5 ^ step4 + step5) * step5;
        int step7 = step6 - (step6 + step5) * step6;
    }

    public static void runMaskSequenceTwentyFour() {
        // 0xffff83f4 ^ 0x745a = 0xfffff7ae (-2130), so step1 = -63,444,180 and step2 = 63,442,050.
        // step9 reduces to (step8 - step7) * step8.
        int seed = 0xffff83f4 ^ 0x745a;
        int step1 = seed * 29786;
        int step2 = seed - step1;
        int step3 = step2 * (step2 & step1);
        int step4 = (step2 ^ step3) + step3;
        int step5 = step3 * step4;
        int step6 = step5 & step4;
        int step7 = step6 - step5;
        int step8 = step6 * step7;
        int step9 = (step8 - step7 - step8 + step8) * step8;
    }
}
