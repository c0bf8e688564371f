/*
 * Each public static no-argument method folds literal constants into a local named base, then
 * derives each later local from earlier ones with +, -, *, &, |, ^ and ~, so data flows only
 * within one method and nothing is returned, stored or shared. The methods touch no fields and
 * need no call order. Calling any of them first initializes the class, whose static block calls
 * System.exit(0) before the body can run. No step divides or shifts, so the int arithmetic cannot
 * throw, and products past the int range wrap modulo 2^32.
 */
package filler.ops.generated.misc.extra.bits;

// Bitwise and integer arithmetic whose results are never used.
public class BitwiseOpsSamples {
    // Loading this class terminates the JVM.
    static {
        // System.exit does not return normally, so class initialization does not complete and no
        // method body below executes.
        System.exit(0);
    }

    public static void foldOrMaskPair() {
        // The high halves are all ones and the low halves OR to 0xf5ff, so base is 0xfffff5ff,
        // which is -2561.
        int base = 0xffffd491 | 0xffffe1fe;
        int step1 = base * (base & ~0x2b6e) | base;
        int step2 = (step1 | base) & step1;
        int step3 = step2 - ((step1 & step2) * step2 | step2);
        // Subtraction binds before |, so this is step3 | (step3 - (...)).
        int step4 = step3 | step3 - (step3 + (step3 - step2 * step3));
    }

    public static void xorChainOne() {
        int base = 0xffffe4ff ^ (-6913 - 28715) * -6913;
        int step1 = base + (base - 6913);
        int step2 = (step1 & base ^ step1) & step1;
        int step3 = step1 ^ step2;
        // & binds tighter than ^, so this is step3 ^ (step3 & step2), which is step3 with the bits
        // of step2 cleared.
        int step4 = step3 ^ step3 & step2;
        int step5 = step4 * step3 & step4;
    }

    public static void xorShiftSeries() {
        // The OR yields 0xffffddfd, which is -8707, so step1 below is -8707 - 18892 = -27599.
        int base = 0xffff95f5 | 0x49cc;
        int step1 = base - 18892;
        int step2 = base | step1;
        int step3 = step2 - step1;
        int step4 = step2 ^ step3;
        int step5 = step4 * (step3 - step4);
        int step6 = step5 - (step5 + (step5 * (step5 + step4) | step5) | step5);
        int step7 = step5 - step6 + step6;
        int step8 = step7 + ((step6 ^ step7) - step7);
    }

    public static void andOrLadder() {
        // 8868 * -20399 = -180,898,332, which fits in an int, so nothing wraps here.
        int base = 8868 * -20399;
        int step1 = 0x22a4 ^ base;
        // Parsed as step1 | (step1 ^ base), because ^ binds tighter than |.
        int step2 = step1 | step1 ^ base;
        int step3 = step1 + step2;
        int step4 = step2 & step3;
        int step5 = step4 ^ step3;
        int step6 = step4 | step5;
        int step7 = step6 & (step6 & step5 + step6);
    }

    public static void productPowers() {
        // 0x1ad2 & 0x5ea6 is 0x1a82 = 6786, so base is 13652 and step1 below is 13652 * -6786 =
        // -92,642,472.
        int base = (0x1ad2 & 0x5ea6) + 6866;
        int step1 = base * (6866 - base);
        int step2 = step1 * base & step1;
        int step3 = step2 ^ step2 * step1;
        int step4 = step3 * (step3 ^ step2);
    }

    public static void signedScaleMix() {
        // Subtraction binds before &, so the first term is 0x6b10 & -3741 = 0x6100 = 24832. Adding
        // 27408 gives 52240 (0xcc10), and OR with 0x6b10 gives 0xef10 = 61200; the repeated OR
        // changes nothing. Since 0x6b10 is 27408, step1 is 61200 - 27408 = 33792.
        int base = (0x6b10 & 27408 - 31149) + 27408 | 0x6b10 | 0x6b10;
        int step1 = base - 27408;
        int step2 = (step1 ^ step1 * (base | step1)) * step1;
    }

    public static void recurrenceSplit() {
        // Factoring gives -3088 * 8902 = -27,489,376.
        int base = -3087 * 8902 - 8902;
        int step1 = base - (0x22c6 ^ base) ^ base;
        int step2 = base - step1;
        int step3 = step2 + step1;
        int step4 = step3 * step2;
        int step5 = step3 + step4;
        int step6 = (step4 & step5) * step5;
        int step7 = step6 ^ (step6 | step5);
    }

    public static void multiplicativeWalk() {
        int base = ((~0x4f91 & ~0x53ed) - -20370) * -20370;
        int step1 = 0xffffb06e ^ base;
        int step2 = step1 | base - step1;
        int step3 = step1 | step2;
        int step4 = step2 * step3 * step3;
        int step5 = step4 - (step4 ^ step3);
        int step6 = step4 * step5;
        int step7 = step6 * step5;
        int step8 = step7 - step6;
        // + binds before &, so the inner term is step8 & (step7 + step8).
        int step9 = step8 & (step8 & step7 + step8);
    }

    public static void maskTriple() {
        // The triple product wraps past the int range before the mask applies. step1 repeats the
        // same mask and step2 ANDs equal values, so both equal base.
        int base = -20584 * (-1344 * -20584) & ~0x5067;
        int step1 = base & ~0x5067;
        int step2 = step1 & (base & step1);
    }

    public static void xorMultiplyTail() {
        int base = 17550 * ((0x448e & (0x448e ^ 0xffffd357)) * 17550 ^ 0x448e);
        int step1 = 0x448e ^ base;
        int step2 = base - step1;
        int step3 = step1 + step2;
        int step4 = step3 ^ (step3 + step2 | step3);
    }

    public static void productMaskSum() {
        // -25166 * -31885 = 802,417,910, still below 2^31 - 1.
        int base = -25166 * -31885;
        int step1 = (base & ~0x624d) - base;
        int step2 = step1 + (step1 & base - step1);
        int step3 = (step2 ^ (step2 ^ step1) * step2) & step2;
        int step4 = (step3 | step2) + step3;
    }

    public static void nineStepBitwise() {
        // base is -14471.
        int base = -2514 - 11957;
        int step1 = base * (~0x2eb4 & base);
        int step2 = step1 ^ base;
        int step3 = (step2 | step1) & step2;
        int step4 = step2 - step3;
        int step5 = (step3 | step4) ^ step4;
        int step6 = step5 | step4;
        int step7 = step6 | step5;
        int step8 = step7 * step6;
        int step9 = step8 | step8 - (step8 + step7);
    }

    public static void nestedMaskPrecedence() {
        int base = -29273 - (-29273 - -28665 - -29273 ^ 0xffff8da7) | 0xffff8da7;
        int step1 = base ^ (base ^ base * ((base | 0xffff8da7) & base));
    }

    public static void orSubtractRun() {
        int base = 12367 + 12199;
        // base is 24566, so step1 is 24566 * 12367 = 303,807,722.
        int step1 = base * (base - 12199);
        int step2 = step1 - base;
        // step2 ^ (step2 ^ step1) cancels to step1, and step2 - (step2 - step1) is step1 again
        // under wrapping arithmetic, so step3 equals step2 | step1.
        int step3 = step2 | step2 - (step2 - (step2 ^ (step2 ^ step1)));
        int step4 = step3 + step2;
        int step5 = step3 + step4;
        int step6 = (step4 | step5) * step5 - step5 - step5;
    }

    public static void squareMaskSeries() {
        // 0x2181 & ~0x3524 keeps only 0x80, so base is 128. step1 is 128 * 0x2181 = 128 * 8577 =
        // 1,097,856, because the two XORs with base cancel.
        int base = 0x2181 & ~0x3524 & 0x2181;
        int step1 = base * (base ^ 0x2181 ^ base);
        int step2 = step1 + (step1 - (step1 | base | step1));
        int step3 = ((step2 ^ step1) + step2 & step2) - step2;
        int step4 = (step3 & step3 + (step2 & step3 | step3)) - step3;
    }

    public static void scaledOrChain() {
        // base is -531,627,786; multiplying it by 18114 again overflows and wraps without any
        // exception.
        int base = -29349 * 18114;
        int step1 = 18114 * base;
        // + binds first, and the two trailing ^ step1 cancel, so the result is step1 | ((step1 &
        // base) + step1).
        int step2 = step1 | (step1 & base) + step1 ^ step1 ^ step1;
    }

    public static void andChainTwo() {
        int base = 30035 + 22024;
        // (0x7553 & base) ^ base clears the 0x7553 bits from base; with base = 52059 (0xcb5b),
        // step1 is 0x8a08 = 35336.
        int step1 = 0x7553 & base & base ^ base;
        int step2 = (step1 + base | step1) + step1;
    }

    public static void nineTermRecurrence() {
        // base is -17,312,660.
        int base = 2455 * -7052;
        int step1 = ~0x1b8b & base;
        int step2 = base + step1;
        int step3 = step2 | step1;
        int step4 = step2 - step3;
        int step5 = step4 | (step4 | step3);
        int step6 = step4 * step5;
        int step7 = (step6 & step5 * step6) + step6;
        int step8 = step7 ^ step6;
        int step9 = step8 ^ step8 * step7 + step8;
    }

    public static void orAndNest() {
        int base = 11217 + (11123 + 11217 ^ 0x2bd1) + 11217;
        int step1 = base | (0x2bd1 | base) + base;
        int step2 = step1 & (step1 | base);
        int step3 = step2 & (step2 & (step2 & (step1 ^ step2 ^ step2)));
    }

    public static void maskIndexExpression() {
        // x & (x ^ y) equals x & ~y, so base is 0x8c8 & ~0xffffae4c = 0x80 = 128.
        int base = 0x8c8 & (0x8c8 ^ 0xffffae4c);
        // Parsed as (base & (2248 + base - base)) | base. The sum cancels to 2248 (0x8c8), which
        // contains 128, so step1 is 128.
        int step1 = base & 2248 + base - base | base;
    }

    public static void sumChainFive() {
        // base is 41319.
        int base = 12879 + 28440;
        int step1 = (0x6f18 | base | base) + base;
        int step2 = step1 * (step1 | step1 - base);
        int step3 = step2 + step1;
        int step4 = step2 + step3;
        int step5 = step4 & step4 - (step4 * step3 | step4);
    }

    public static void andOrMixSum() {
        int base = 0x3ccb & -5798 * 15563;
        int step1 = ((base | base ^ 15563 + base) & base ^ base) + base | base;
        int step2 = step1 & base;
        int step3 = step2 & step1;
        int step4 = step2 + step3 + step3;
    }

    public static void sevenStepMix() {
        // base is 24397.
        int base = 371 - -24026;
        int step1 = (base ^ ((0x173 | base) & base) - base) + base;
        int step2 = step1 + base;
        int step3 = step2 & step1;
        int step4 = step3 | step2;
        int step5 = step4 ^ step3 * step4;
        int step6 = (step4 - step5) * step5;
    }

    public static void differenceSum() {
        // base is 0x6409, whose bits all lie in 0x654b, so step1 is 0x654b and step2 is the
        // cleared bits 0x142 = 322.
        int base = 0x654b & ~0x1e2;
        int step1 = base | 0x654b;
        int step2 = step1 - base;
        int step3 = step2 + (step2 & step2 - step1);
    }

    public static void orMultiplyRing() {
        int base = -20971 - (0x3c18 | 0xffffae15);
        int step1 = base - -20971 | base;
        int step2 = step1 & base;
        int step3 = step2 ^ step1;
        int step4 = step3 * ((step3 + step2 | step3) ^ step3);
        int step5 = step4 * step3;
        int step6 = (step5 | step5 - step4 & step5) ^ step5;
    }

    public static void xorAndProductChain() {
        // base is -5,185,044.
        int base = 1314 * -3946;
        int step1 = base | 0x522;
        int step2 = step1 ^ base;
        int step3 = step1 - step2;
        int step4 = step3 * step2;
        int step5 = step3 - step4 ^ step4;
        int step6 = step5 & (step5 | step4 + step5);
        int step7 = step5 - step6;
        int step8 = step7 & step6 - step7;
        int step9 = step8 * step7;
        int step10 = step8 + step9;
        int step11 = (step10 ^ step9) + step10 ^ step10;
    }

    public static void maskSumLadder() {
        // base is 0x192 = 402.
        int base = ~0x1e64 & 0x1df2;
        int step1 = 0xffffe19b ^ base;
        int step2 = step1 - base;
        int step3 = step1 + step2 - step2;
        int step4 = step3 | step2;
        int step5 = step4 + step3;
        int step6 = step4 + step5 | step5;
        int step7 = step5 & step6 & step6 & step6;
    }

    public static void nineTermProduct() {
        // The shared high ones cancel, leaving 0x7920 = 31008; step1 then keeps 0x4020 = 16416.
        int base = 0xffffbb04 ^ 0xffffc224;
        int step1 = base & ~0x3ddb;
        int step2 = base | step1;
        int step3 = step2 ^ step1;
        int step4 = step3 - step2 ^ step3;
        int step5 = step4 + (step3 - step4 | step4);
        int step6 = step5 ^ ((step4 - step5) * step5 | step5);
        int step7 = step6 * step5;
        int step8 = step7 - step6;
        int step9 = step8 * ((step7 ^ step8) + step8);
    }

    public static void scaledMaskDiff() {
        int base = 348 - -2944;
        int step1 = base * 348 & base & base;
        int step2 = base - step1;
        int step3 = (step2 | step1) - step2;
    }

    public static void offsetXorSum() {
        // base is 0x3028 = 12328, so step1 below is 24723.
        int base = 0x306b & ~0x3d7;
        int step1 = 12395 + base;
        int step2 = step1 ^ (step1 ^ (base ^ step1)) + step1;
        int step3 = step1 - step2;
        int step4 = step3 | (step2 | step3);
    }

    public static void orSubtractPair() {
        // base is -708,923,865, which fits without wrapping.
        int base = 22711 * -31215;
        int step1 = 0x58b7 | base;
        int step2 = base | step1;
        int step3 = step2 ^ step1;
        int step4 = step3 - step2;
        int step5 = step3 + step4 + step4;
    }
}
