/*
 * Computes fixed int values through chains of local variables, one chain per static method, using
 * Java's wrapping 32-bit arithmetic and bitwise operators. Each method takes no arguments, builds
 * a seed only from literals, and derives each later step from earlier ones. There are no fields,
 * so the methods share no state and can be called in any order. The static initializer calls
 * System.exit(0), so the first call to any method initializes the class and ends the JVM before
 * the method body runs. Many chains collapse to zero or to an earlier step through identities such
 * as (a & b) | a == a.
 */
package noise.arith.fold;

public class IntFolder {
    static { System.exit(0); }

    // 1 ─────────────────────────────────────────────
    public static void foldMaskAlpha() {
        // The OR then XOR keeps the bits of 0x4847 that are absent from 0x43a9, so seed is 0x0846
        // = 2118, and step1 is 36,685,878 with no wrap.
        int seed = (0x43a9 | 0x4847) ^ 0x43a9;
        int step1 = seed * 17321;
        // & binds tighter than |, so (step1 & seed) | step1 is step1, and the whole expression
        // reduces to step1.
        int step2 = step1 & ((step1 & seed | step1) & step1);
        int step3 = (step2 | step1) & step2;
        int step4 = step3 & step2;
        // step3 and step4 both equal step1 here, so the XOR is 0 and step5 is 0 for any seed.
        int step5 = ((step3 | step4) ^ step4) * step4;
    }

    // 2 ─────────────────────────────────────────────
    public static void foldConstantCube() {
        // Additive operators bind tighter than &, so ~0x5efa masks the entire sum, whose triple
        // product wraps first.
        int seed = ~0x5efa & -24315 + (30009 * -24315 * -24315 - -24315) - 24315;
    }

    // 3 ─────────────────────────────────────────────
    public static void foldXorBeta() {
        // The high 16 bits cancel, so seed is 0x6e88 = 28296, step1 is 0x4880 = 18560, and step2
        // is 0x4880 | 46856 = 0xff88.
        int seed = 0xffffc893 ^ 0xffffa61b;
        int step1 = ~0x376c & seed;
        int step2 = step1 | seed + step1;
        int step3 = step2 ^ step1;
        // step3 & (step2 | step3) is step3, so the subtraction gives 0 and step4 is 0, which makes
        // steps 5 to 7 zero as well.
        int step4 = step3 & step3 - (step3 | step3 & (step2 | step3));
        int step5 = step4 * (step3 + step4);
        int step6 = step4 + step5;
        int step7 = (step6 * step5 | step6) + step6;
    }

    // 4 ─────────────────────────────────────────────
    public static void foldScaleGamma() {
        int seed = -21720 * 17211;
        // seed ^ 0x433b ^ seed cancels to 0x433b, and + and - bind before ^, so step1 is seed ^ (2
        // * seed - 0x433b).
        int step1 = seed ^ seed - (seed ^ 0x433b ^ seed) + seed;
        int step2 = seed & step1;
        int step3 = step2 - step1;
        int step4 = (step2 & step3) - step3;
    }

    // 5 ─────────────────────────────────────────────
    public static void foldShiftDelta() {
        // -17854 - 1806 = -19660 (0xffffb334); ORed with 0xfffff8f2 it gives 0xfffffbf6, so seed
        // is -1034 and step1 is 772.
        int seed = 0xfffff8f2 | -17854 - 1806;
        int step1 = seed - -1806;
        int step2 = step1 - (step1 - (step1 * (step1 * seed) - step1)) * step1;
        int step3 = step1 | step2;
        int step4 = step2 & step3;
        // step3 holds every bit of step2, so step4 equals step2; the two step4 terms here cancel,
        // leaving step5 = step2 and step6 = 3 * step2, wrapping.
        int step5 = step4 ^ (step4 ^ step3 & step4);
        int step6 = step4 + step5 + step5;
    }

    // 6 ─────────────────────────────────────────────
    public static void foldMultiplyEpsilon() {
        int seed = -9742 - 22132;
        int step1 = (seed & ~0x260d) + seed;
        int step2 = step1 * (seed | step1);
        int step3 = step2 + step1;
        int step4 = step3 ^ step2;
        int step5 = step3 + step4;
        int step6 = step4 * step5 + step5;
        int step7 = step5 * step6;
        // step7 + (step6 - step7) is step6 even under wrap, so step8 is step6 * step7.
        int step8 = (step7 + (step6 - step7)) * step7;
    }

    // 7 ─────────────────────────────────────────────
    public static void foldMaskZeta() {
        // * binds before &, and & before |, so the product is masked by ~0x2a18 before the ORs;
        // 0xffffd5e7 is the bit pattern of -10777.
        int seed = 0xffffd5e7 | (0xffffd5e7 | -10777 * 813 & ~0x2a18);
        int step1 = -10777 - seed;
        int step2 = seed & step1;
        int step3 = step2 | step2 ^ step1 | step2;
        int step4 = step3 * step2;
        int step5 = step3 | step4;
        // step5 contains every bit of step4, so step6 equals step4, and the double XOR below
        // leaves step7 equal to step5.
        int step6 = step4 & step5;
        int step7 = step6 ^ (step6 ^ step5);
    }

    // 8 ─────────────────────────────────────────────
    public static void foldOrEta() {
        int seed = (0x6258 ^ (0x6258 | 25176 * (0x6258 & 25176 * (25176 + (25176 - -12290) - 25176 ^ 0x6258)) | 0x6258))
                + 25176 | 0x6258;
        // step1 is a subset of seed's bits, so step2 equals step1, step3 is 0 and step4 is 0
        // whatever seed is.
        int step1 = seed & 0x6258;
        int step2 = seed & step1;
        int step3 = step1 - step2;
        int step4 = step3 - (step3 ^ step2) * step3;
    }

    // 9 ─────────────────────────────────────────────
    public static void foldNegateTheta() {
        int seed = (~0x7edd & (~0x7edd & 19699 - 32478) - 32478) * -32478 & ~0x7edd;
        // The trailing & ~0x7edd above masks the whole product, so seed & ~0x7edd is seed and
        // step1 is seed | (2 * seed).
        int step1 = seed | seed + (seed & ~0x7edd);
    }

    // 10 ────────────────────────────────────────────
    public static void foldAddIota() {
        int seed = 0x4c61 | 0x5674;
        int step1 = 22132 + seed;
        // seed is 0x5e75 and step1 0xb4e9, so step2 is 0x1461 = 5217, and step3 is also 5217.
        int step2 = step1 & (step1 & seed);
        int step3 = step2 & step1 | step2;
    }

    // 11 ────────────────────────────────────────────
    public static void foldChainKappa() {
        int seed = 0x27e0 ^ 0xffff8e7b;
        int step1 = seed - -29061;
        // seed is 0xffffa99b = -22117; seed - (seed + 29061) is -29061 for any seed.
        int step2 = seed - step1;
        int step3 = step2 ^ step1;
        int step4 = step2 - step3;
        int step5 = (step4 | step3) + step4;
        int step6 = step5 + step4;
        int step7 = step5 ^ step6;
        int step8 = step6 - step7;
        int step9 = step8 * (step8 - (step8 + (step8 | step7) + step8) | step8);
        int step10 = (step9 & step8) + step9;
    }

    // 12 ────────────────────────────────────────────
    public static void foldSumLambda() {
        // seed is 21950 (0x55be); the OR on the next line sets every bit except bit 0, so step1 is
        // -2.
        int seed = 17796 - -4154;
        int step1 = seed | 0xffffefc6;
        int step2 = (seed + step1 + step1 + step1) * step1;
        int step3 = step1 - step2;
        // step2 is -43888 and step3 43886, so step2 + step3 is -2; ORing the even 43886 with -2
        // gives -2, so step4 is 43884.
        int step4 = step3 + (step3 | step2 + step3);
    }

    // 13 ────────────────────────────────────────────
    public static void foldPairMu() {
        int seed = (0xffffcea5 | 0x7ae3) - -12635;
        int step1 = 0xffffcea5 | seed;
        // Trace with seed 12354 and step1 -281: -281 * 12354 = -3,471,474, minus 281 is
        // -3,471,755, times -281 is 975,563,155, so step2 is 975,562,874.
        int step2 = (step1 + step1 * seed) * step1 + step1;
        int step3 = (step1 & step2) - step2;
        int step4 = (step2 ^ step3) + step3 - step3;
    }

    // 14 ────────────────────────────────────────────
    public static void foldLadderNu() {
        int seed = -9960 * 12164;
        int step1 = seed + (seed ^ 0xffffd918);
        int step2 = seed | step1;
        int step3 = step2 + step1;
        int step4 = step3 + (step2 ^ step3);
        int step5 = step4 * step3;
        int step6 = step5 + step4;
        int step7 = step6 & (step5 ^ step6);
        int step8 = step7 * step6;
        int step9 = step8 * (step7 + step8);
        int step10 = step9 + step8 ^ step9;
        int step11 = (step9 & step10) - step10;
    }

    // 15 ────────────────────────────────────────────
    public static void foldDiffXi() {
        int seed = 10991 - 6046;
        int step1 = 10991 + seed;
        // (step1 & x) | step1 is step1, so step2 is 2 * 15936 = 31872.
        int step2 = (step1 & seed + step1 | step1) + step1;
    }

    // 16 ────────────────────────────────────────────
    public static void foldPolyOmicron() {
        int seed = 0xffffd0fd | 0xffff8d1b;
        // seed is 0xffffddff = -8705 and already holds 0xffff8d1b, so step1 equals seed and step2
        // is 75,777,025.
        int step1 = seed | seed ^ 0xffff8d1b ^ seed;
        int step2 = step1 * (step1 & seed);
        int step3 = step1 * step2;
        int step4 = step2 + step3;
        int step5 = step4 * (step4 | step3);
        int step6 = step4 ^ step5;
        // ^ binds before |, and the two step6 terms cancel, so step7 is step5 | step6.
        int step7 = step6 ^ (step5 ^ step6) | step6;
    }

    // 17 ────────────────────────────────────────────
    public static void foldPowerPi() {
        int seed = 0xffffaf7f | 0xffffaf7f ^ -20609 + -20609 * 22739 * -20609;
        int step1 = seed * (seed * (seed * -20609) + seed);
    }

    // 18 ────────────────────────────────────────────
    public static void foldMaskRho() {
        int seed = -24567 - -14710;
        int step1 = seed - -24567;
        // (step1 & x) | step1 is step1, so step2 is 0 regardless of the inner product.
        int step2 = (step1 & (step1 & (step1 & step1 * (step1 - seed))) | step1) - step1;
    }

    // 19 ────────────────────────────────────────────
    public static void foldOffsetSigma() {
        // OR then XOR keeps the bits of 0x658f absent from 0x3e97, giving 0x4108 = 16648.
        int seed = (0x658f | 0x3e97) ^ 0x3e97;
        int step1 = seed - (seed + seed * (seed * 16023 + seed) ^ seed);
    }

    // 20 ────────────────────────────────────────────
    public static void foldProductTau() {
        int seed = -6672 * 27274;
        int step1 = -6672 * seed;
        int step2 = step1 & seed;
        // step2 is a subset of step1, so step3 and step4 equal step2; step5 multiplies by step4 -
        // step3 = 0, so steps 5 to 11 are all 0.
        int step3 = step1 & step2 & step2;
        int step4 = step2 & step3;
        int step5 = (step4 - step3) * step4;
        int step6 = step5 & step4;
        int step7 = step6 & (step5 & step6);
        int step8 = step6 | step7;
        int step9 = step8 ^ step7;
        int step10 = step8 ^ step9;
        int step11 = step10 | step9 | step10;
    }

    // 21 ────────────────────────────────────────────
    public static void foldShiftUpsilon() {
        int seed = 7659 - 31361;
        int step1 = seed & 0x1deb;
        // step1 is already seed masked, so step2 and step3 equal step1 and step4 is 0, which makes
        // every later step 0.
        int step2 = seed & step1;
        int step3 = step2 | step1;
        int step4 = step3 - step2;
        int step5 = step3 * step4;
        int step6 = (step5 | step5 - step4 ^ step5) ^ step5 | step5;
        int step7 = step6 * (step6 | step5);
    }

    // 22 ────────────────────────────────────────────
    public static void foldFibonacciPhi() {
        int seed = 29881 - -20612;
        int step1 = -20612 + seed;
        int step2 = seed * step1;
        int step3 = step1 | step2;
        int step4 = step2 + step3 | step3;
        int step5 = step3 ^ step4;
        int step6 = step5 + (step4 ^ step5);
        int step7 = (step6 ^ step5) - step6 ^ step6;
        int step8 = step7 ^ (step7 | step6);
        int step9 = (step8 ^ step8 * (step8 * step7)) & step8;
    }

    // 23 ────────────────────────────────────────────
    public static void foldCascadeChi() {
        int seed = -14829 * -1226;
        int step1 = -1226 + seed;
        int step2 = step1 ^ step1 * seed;
        int step3 = step2 | step1;
        // step3 holds every bit of step2, so step4 is 0 and every later step in this chain is 0.
        int step4 = (step3 | step2) - step3;
        int step5 = step3 * step4;
        int step6 = step4 ^ step5;
        int step7 = step6 + step5;
        int step8 = (step6 & step7) + step7;
        int step9 = step8 & step8 * (step8 & (step8 ^ (step7 | step8)));
    }

    // 24 ────────────────────────────────────────────
    public static void foldXorPsi() {
        int seed = 0xffffdd4e | 0x655a;
        int step1 = seed + (seed - 8882) + seed;
        // With seed -674, step1 is -10904; step2, step3 and step4 all reduce to step1, so step5 is
        // step1 squared, 118,897,216.
        int step2 = step1 & (seed | step1);
        int step3 = (step2 | step1) & step2;
        int step4 = step3 | step3 - step2;
        int step5 = step4 ^ (step4 ^ step3 * step4);
        int step6 = step5 + (step5 | step5 ^ step4);
    }

    // 25 ────────────────────────────────────────────
    public static void foldPairOmega() {
        int seed = 0xffffe9d5 | 0xfffff36a;
        int step1 = 0xffffe9d5 | seed;
        // seed is 0xfffffbff = -1025 and step1 matches it, so step2 is 0, step3 and step4 are
        // -1025, and steps 5 to 7 are 0.
        int step2 = (seed & step1) - step1;
        int step3 = step1 ^ step2;
        int step4 = step3 | step2;
        int step5 = step4 - step3;
        int step6 = step5 & step4 & step5;
        int step7 = step6 | step6 ^ (step5 | step6);
    }

    // 26 ────────────────────────────────────────────
    public static void foldOrMaskAlpha2() {
        int seed = 0xffff899c ^ 0xffffcbc5;
        int step1 = -13371 - seed - seed - seed + seed;
        int step2 = step1 | (step1 | seed) | step1;
        // seed is 16985 and step1 -47341; step2 contains step1, so step3 is (step1 + step2) &
        // step2.
        int step3 = (step1 & step2) + step2 & step2;
    }

    // 27 ────────────────────────────────────────────
    public static void foldSquareBeta2() {
        int seed = 30371 - -25904;
        int step1 = seed ^ 0x76a3;
        // XORing with seed again undoes the previous step, so step2 is 0x76a3 = 30371 for any
        // seed.
        int step2 = step1 ^ seed;
        int step3 = (step2 ^ step1 + step2) & step2;
        int step4 = step3 + step2 * step3;
        int step5 = step3 * step4;
        int step6 = step4 & step5;
        int step7 = step6 & step6 * (step6 * step5);
        int step8 = step7 + (step6 & step7 ^ step7);
    }

    // 28 ────────────────────────────────────────────
    public static void foldTripleGamma() {
        int seed = 0xffff823c ^ 0xffffd5c1;
        int step1 = seed + (seed & ~0x2a3e);
        int step2 = seed + step1;
        int step3 = step1 - step2 & step2 | step2;
        // step3 equals step2; inside out the terms give step3, then -step3, then 0, so step4 is 0.
        int step4 = (step3 + (step3 - (step3 + (step3 - (step3 | step2) + step3)))) * step3;
    }

    // 29 ────────────────────────────────────────────
    public static void foldOffsetDelta() {
        int seed = -3753 + 4020;
        int step1 = seed * (seed + 4020) + seed - seed;
        int step2 = step1 | seed - step1;
        int step3 = step2 * ((step1 ^ step2) * step2);
    }

    // 30 ────────────────────────────────────────────
    public static void foldBitsEpsilon() {
        int seed = 0x584a & 0x64fa;
        // seed 0x404a = 16458 is a subset of 0x64fa, so step1 is -(seed * seed | seed), with seed
        // squared 270,865,764; step4 below equals step2.
        int step1 = seed - (seed + ((seed & 0x64fa) * seed | seed | seed));
        int step2 = step1 * seed;
        int step3 = step2 - step1;
        int step4 = step2 - step3 + step3;
    }

    // 31 ────────────────────────────────────────────
    public static void foldChainZeta() {
        int seed = 0xffffb6ba | 0x470f;
        int step1 = (seed & ~0x4945) * seed * seed;
        int step2 = step1 * (step1 ^ seed);
        int step3 = step2 * (step2 - (step2 ^ step1) & step2);
        int step4 = (step2 - step3) * step3;
        int step5 = step4 + step3;
        int step6 = step4 | step5;
        int step7 = step6 + step5;
        // step8 is 2 * step7 + (step6 | step7), wrapping.
        int step8 = step7 + (step7 + (step6 | step7));
    }
}
