/*
 * Declares a class of static, parameterless void methods, each of which works out a chain of int
 * expressions from literals. Each intermediate goes into a final local that later steps read, and
 * nothing is returned. All steps use Java's 32-bit two's-complement arithmetic, so a sum or
 * product past the int range wraps silently instead of throwing. The methods share no state and
 * are independent of one another.
 */
package samples.arith.expressions.integer.chains.probes;

/**
 * Integer arithmetic expressions whose results are stored in unused locals.
 * Loading the class terminates the JVM through the static initializer.
 */
public class ArithmeticProbes {
    /**
     * Exits the JVM as soon as the class is initialized, so no method body runs.
     */
    static {
        // The argument 0 is the normal-termination status passed to the runtime.
        System.exit(0);
    }

    public static void multiplyConstantSum() {
        // The inner -32151 + 32151 cancels, and a | (b ^ a) equals a | b, so XOR with 0x7d97
        // (which is 32151) leaves 0x43d4 & ~0x7d97 = 0x240 = 576; the result is 32151 * 32727 =
        // 1,052,205,777, still inside int range.
        final int step0 = 32151 * (32151 + (((0x7d97 | (0x43d4 ^ 0x7d97)) - 32151 + 32151) ^ 0x7d97));
    }

    public static void chainMaskedDifference() {
        // Subtracting a negative literal adds it: 17813 + 3241 = 21054.
        final int step0 = 17813 - -3241;
        // Additive operators bind tighter than &, so this is step0 - ((-3241 + step0) & step0).
        final int step1 = step0 - (-3241 + step0 & step0);
        final int step2 = step1 & (step0 & step1);
        final int step3 = step2 & (step1 + step2 ^ step2);
    }

    public static void xorProductChain() {
        // Both operands are complements, so this is ~(0x200b | 0x708f); every bit of 0x200b lies
        // in 0x708f, giving ~0x708f = -28816, and step1 becomes -8204 + 28816 = 20612.
        final int step0 = (~0x200b) & (~0x708f);
        final int step1 = (-8204) - step0;
        final int step2 = step1 * (step0 ^ step1);
        final int step3 = step2 - step1;
        // The sum is formed first and XORed with step3 last, since + binds tighter than ^.
        final int step4 = step3 + (step3 | (step2 | step3)) ^ step3;
    }

    public static void orMaskedSumChain() {
        final int step0 = (0xffff995d | 0x7496) - -26275;
        final int step1 = (-26275) + step0 + step0;
        final int step2 = (step1 & step0 | step1);
        final int step3 = step1 | step2;
        final int step4 = step3 - (step2 - step3) ^ step3;
    }

    public static void shiftedProductMix() {
        // -26050 - 27018 = -53068.
        final int step0 = (-26050) - 27018;
        final int step1 = step0 & ~0x6989;
        final int step2 = step1 + (step0 + step1);
        final int step3 = step2 & step1;
        final int step4 = step3 * ((step2 * step3) ^ step3);
        // step4 - (step4 - step3) reduces to step3 even when the subtraction wraps, so this is
        // step3 | step4.
        final int step5 = (step4 - (step4 - step3) | step4);
    }

    public static void scaledSumPropagation() {
        // 0x3f88 is 16264, the multiplier on the next line.
        final int step0 = (0xffffbfd4 ^ 0x3f88);
        final int step1 = 16264 * step0;
        final int step2 = ((step1 | step0) + step1);
        final int step3 = step2 + (step1 + step2) + step2;
        final int step4 = step2 * step3;
        final int step5 = step3 - step4;
        // Wrapping addition and subtraction cancel exactly, so this returns step4.
        final int step6 = (step4 + step5) - step5;
    }

    public static void maskedBitwiseFold() {
        // XOR with 0x169f three times leaves a single XOR: 0x169f ^ -8974.
        final int step0 = (0x169f ^ (5791 - 14765) ^ 0x169f ^ 0x169f);
        final int step1 = 0x169f | step0;
        final int step2 = (step1 ^ (step1 - step0)) | step1;
        final int step3 = step2 & (step2 + step1);
        final int step4 = step3 | ((step3 * ((step2 ^ step3) - step3)) | step3);
    }

    public static void nestedMaskFold() {
        final int step0 = 0x768c & ~0x6b9a;
        // step0 holds only bits of 0x768c, so this AND returns step0 unchanged.
        final int step1 = 0x768c & step0;
        final int step2 = (step1 | step0) * step1;
        final int step3 = step2 ^ step1;
        // step3 cancels, leaving -step2.
        final int step4 = step3 - (step2 + step3);
        final int step5 = step4 + step3;
        final int step6 = step5 & step4;
        final int step7 = step5 & step6;
        final int step8 = step6 + step7 | step7;
        // Likewise this reduces to -step7.
        final int step9 = step8 - (step8 + step7);
    }

    public static void negatedMaskCascade() {
        final int step0 = (~0x46be) & (~0x4666);
        final int step1 = step0 | (step0 | 0xffffb999);
        final int step2 = step1 & (step0 - step1);
        final int step3 = step2 | step1;
        final int step4 = step3 + ((step3 + (step3 - step2)) + step3 - step3);
        final int step5 = step4 - step3;
        // step5 cancels, leaving -step4.
        final int step6 = step5 - step4 - step5;
        final int step7 = (step5 ^ step6) | step6 | step6 | step6;
    }

    public static void squaredDifferenceMask() {
        // 15455 * 15897 = 245,688,135, within int range.
        final int step0 = ((15897 - 442) * 15897);
        // & binds tighter than |, and step0 & 0x3e19 holds only bits of step0, so the OR returns
        // step0 and step1 is 0.
        final int step1 = step0 - (step0 | step0 & 0x3e19 & step0);
    }

    public static void andOrProductSpread() {
        // -26608 - 14593 = -41201.
        final int step0 = -26608 - 14593;
        final int step1 = step0 | 0xffffc6ff;
        // step1 is step0 with extra bits set, so this AND is step0 itself.
        final int step2 = step0 & step1;
        final int step3 = ((step2 & ((step2 & step1) ^ step2)) - step2);
        final int step4 = step3 ^ step2;
        final int step5 = step3 ^ step4;
        final int step6 = step5 * (step5 | step4);
        final int step7 = ((step6 | (step5 | step6)) - step6);
        final int step8 = step7 * (step7 + (step6 ^ step7));
    }

    public static void mixedBitwiseSum() {
        // 31423 + 29165 = 60588.
        final int step0 = 31423 + (31423 - 2258);
        // step0 cancels, leaving -31423.
        final int step1 = step0 - (31423 + step0);
        // Evaluated left to right, this returns step0, 60588.
        final int step2 = (step1 + step0 - step1);
        final int step3 = step2 & step1;
        final int step4 = step3 ^ step2;
        // - binds tighter than |, so this is step4 | (step3 - step4).
        final int step5 = step4 | step3 - step4;
        final int step6 = step4 & step5;
        // The inner subtraction collapses to step5, making this step6 * step5.
        final int step7 = step6 * (step6 - (step6 - step5));
        final int step8 = (step7 - (step6 - step7));
    }

    public static void productSubtractionMix() {
        // 7851 - 22906 = -15055; 0x1eab on the next line is 7851.
        final int step0 = 7851 - 22906;
        final int step1 = step0 | 0x1eab;
        final int step2 = step1 - step0 * step1;
        final int step3 = (step1 - step2) * step2;
        final int step4 = step3 * step2;
        final int step5 = step3 ^ step4;
        // Precedence groups this as step5 & ((step5 * ((step5 - step4) | step5)) + step5).
        final int step6 = step5 & step5 * ((step5 - step4) | step5) + step5;
        final int step7 = step6 - (step5 | step6);
        final int step8 = (step6 - step7) & step7;
    }

    public static void xorSubtractSpread() {
        // 0xffff80dd is the 32-bit form of -32547, the literal on the next line.
        final int step0 = 0x5323 ^ 0xffff80dd;
        final int step1 = (-32547) - step0 - step0;
        final int step2 = step1 + step0 | step1;
        final int step3 = step2 - ((step1 & step2) ^ step2);
    }

    public static void multiplyXorCascade() {
        final int step0 = 0x2aa1 ^ 0x6bf0;
        // & has lower precedence than +, so the whole sum is masked by step0; 10913 is 0x2aa1, one
        // operand of step0.
        final int step1 = step0 + (step0 + (10913 * step0)) & step0;
        final int step2 = (step0 ^ step1) * step1;
        final int step3 = step2 ^ step1;
        final int step4 = step2 * step3;
        final int step5 = step4 | step3;
        final int step6 = step4 - step5;
        final int step7 = step6 ^ (step5 + step6);
    }

    public static void maskedXorPair() {
        // c ^ (c | d) keeps only the bits of d that c lacks, so this is 0x6cd & ~0xffffcfa9.
        final int step0 = (0xffffcfa9 ^ (0xffffcfa9 | 0x6cd));
        final int step1 = ((step0 & ~0x3056) & step0);
        // step1 cancels itself, so step2 equals step0.
        final int step2 = step1 ^ (step1 ^ step0);
    }

    public static void andChainReduce() {
        final int step0 = (0x2802 | 0xffff960c);
        // With step0 = a | b, step0 ^ b is a & ~b, and XORing that back into step0 on the next
        // line recovers b, so step2 is 0xffff960c.
        final int step1 = step0 ^ 0xffff960c;
        final int step2 = step0 ^ step1;
        final int step3 = step2 & (step2 - step1);
        final int step4 = step3 & step2 & step3;
        final int step5 = step4 & (step3 & step4);
    }

    public static void squaredSumMix() {
        // 0x64af is 25775, the constant added on the next line.
        final int step0 = (0x64af & ~0x16cc);
        final int step1 = step0 + 25775;
        final int step2 = step1 * (step1 + step0);
        final int step3 = step2 + step1;
        final int step4 = ((step3 ^ step3 & step2) * step3 | step3) * step3;
        final int step5 = step4 ^ step3;
        final int step6 = step5 + step4;
        final int step7 = step6 + (step6 * step5);
        final int step8 = step7 ^ ((step7 | step6) - step7);
    }

    public static void constantOrFold() {
        // 0xffff9898 and -26472 are the same int; precedence groups this as 0xffff9898 | (-26472 -
        // (0xffff9898 ^ ((0xffff9898 ^ (9087 * -26472)) | 0xffff9898))).
        final int step0 = 0xffff9898 | -26472 - (0xffff9898 ^ (0xffff9898 ^ 9087 * -26472 | 0xffff9898));
    }

    public static void scaledProductFold() {
        // 0x44a6 is 17574 and 0x44a6 | 0x4306 is 0x47a6 = 18342, so step0 is 768 * 17574 =
        // 13,496,832.
        final int step0 = (((0x44a6 | 0x4306) - 17574) * 17574);
        final int step1 = step0 + 17574;
        final int step2 = step1 * step0;
        final int step3 = step2 + (step2 * step1);
        final int step4 = step3 | ((step3 & (step2 ^ step3) | step3));
        final int step5 = step4 & step3;
        final int step6 = step5 ^ (step4 - step5 - step5);
    }

    public static void cubedProductSeries() {
        final int step0 = 1969 - 3659;
        // -1690 * 1969 = -3,327,610.
        final int step1 = step0 * 1969;
        // -1690 * -3,327,610 = 5,623,660,900 exceeds the int range and wraps to 1,328,693,604.
        final int step2 = step0 * step1;
        final int step3 = step1 * step2;
        final int step4 = ((step2 | step3 | step3) & step3) - step3 | step3 | step3;
        final int step5 = step4 + (step3 * step4);
    }

    public static void orSumChainFold() {
        // 31385 - 23299 = 8086, so step1 is -15213.
        final int step0 = 31385 - 23299;
        final int step1 = (-23299) + step0;
        final int step2 = step0 & step1 | step1;
        // + binds first, so this is step2 & (step1 + step2).
        final int step3 = step2 & step1 + step2;
        final int step4 = step3 | step3 + (step3 | step2);
        final int step5 = step4 ^ (step3 ^ step4);
        final int step6 = (step5 + step4) * step5;
    }

    public static void maskedProductMix() {
        // 0xffffdf8c is ~0x2073 and - precedes ^, so this is a & (a ^ -25421) with a = ~0x2073,
        // keeping the bits of a that -25421 lacks.
        final int step0 = (~0x2073) & (0xffffdf8c ^ (-17113) - 8308);
        final int step1 = step0 | (step0 - (-8308)) | step0;
        final int step2 = step1 - (step0 ^ step1);
        final int step3 = step1 - step2;
        final int step4 = step3 ^ step2;
        final int step5 = step4 & step3 * step4 * step4;
        final int step6 = (step5 * (step5 * (step4 ^ step5))) | step5;
    }

    public static void offsetXorProduct() {
        // 0xffffad47 is -21177, so step1 on the next line equals 0xffffad47 | 0x7731.
        final int step0 = -21177 + (0xffffad47 | 0x7731);
        final int step1 = step0 - (-21177);
        final int step2 = step1 | step0;
        final int step3 = step2 + ((step2 - step1) ^ step2);
        final int step4 = step2 - step3;
        final int step5 = ((step4 & step3 * step4) * step4);
        final int step6 = step5 * (step5 ^ (step5 + (step4 + step5)));
    }

    public static void shiftedOrProduct() {
        // -25268 + 21997 = -3271; step1 subtracts 21997 again, returning -25268.
        final int step0 = (-25268) - (-21997);
        final int step1 = (step0 - 21997);
        final int step2 = (step1 * (step0 | step1));
        final int step3 = step2 & step1 | step2;
    }

    public static void longBitwiseChain() {
        // The upper 16 bits cancel, leaving the positive 0xe60b ^ 0xadb5; step2 then equals -21067
        // and step3 equals step0.
        final int step0 = 0xffffe60b ^ 0xffffadb5;
        final int step1 = -21067 - step0;
        final int step2 = step0 + step1;
        final int step3 = step2 - step1;
        final int step4 = step3 & step2;
        final int step5 = step4 + step3 ^ step4;
        final int step6 = step5 ^ step4;
        final int step7 = (step6 ^ step5) + step6;
        final int step8 = step6 | step7;
        final int step9 = step7 & step8;
        final int step10 = step9 & step8;
        final int step11 = step10 * step9 & step10;
    }

    public static void cubedXorSum() {
        // -4567 + 28724 = 24157; 0xffffee29 on the next line is -4567.
        final int step0 = (-4567) + 28724;
        final int step1 = (step0) ^ 0xffffee29;
        final int step2 = step1 + step0;
        final int step3 = step2 ^ step1;
        final int step4 = step3 * (step3 * step2);
    }

    public static void maskedSubtractSum() {
        // The two complements combine to ~(0x25b7 | 0xb9c), and 0xfffff463 next is ~0xb9c.
        final int step0 = ~0x25b7 & ~0xb9c;
        final int step1 = (0xfffff463) ^ step0;
        final int step2 = (step0 & step1) - step1;
        final int step3 = step1 + step2;
        final int step4 = (step2 & step3) * step3 ^ step3;
    }

    public static void tenfoldProductSeries() {
        // 10055 * -3666 = -36,861,630 fits, but squaring it for step1 goes past 2^31 and wraps.
        final int step0 = 10055 * -3666;
        final int step1 = (step0 & (~0xe51)) * step0;
        final int step2 = step1 + step0;
        final int step3 = step2 + step1;
        final int step4 = step3 - step2;
        final int step5 = (step3 | step4) + step4;
        final int step6 = step4 - step5;
        final int step7 = step6 * step5;
        final int step8 = step7 - (step7 * step6);
        final int step9 = step7 * step8;
        final int step10 = step9 * (step9 * step8);
    }

    public static void orMaskedNegation() {
        // 0xffff8cf2 is ~0x730d, so the masked product adds no bits and the OR yields 0xffff8cf2,
        // which is -29454; step0 is therefore 0, and every later step here is 0 too.
        final int step0 = -29454 - (0xffff8cf2 | (12571 * (-29454)) & ~0x730d);
        final int step1 = step0 + (step0 & (~0x730d));
        final int step2 = step1 | (step0 ^ step1);
        final int step3 = step1 | step2;
        final int step4 = step3 | (step3 & step2);
        final int step5 = step4 - step3 & step4;
    }

    public static void andSubtractChain() {
        // 3255 - 23209 = -19954; step2 below equals step1, whose bits all come from step0.
        final int step0 = (3255 - 23209);
        final int step1 = step0 & 0x5aa9;
        final int step2 = step0 & step1;
        final int step3 = ((step2 - (step1 ^ step2)) * step2) ^ step2;
        final int step4 = step2 * step3;
        final int step5 = (step4 - ((step4 * step3) | step4 | step4) ^ step4);
        final int step6 = step5 - step4 & step5;
    }

    public static void signedMaskProduct() {
        // -9448 * 27247 = -257,429,656, which fits; 0xffffdb18 on the next line is -9448.
        final int step0 = (-9448) * (17799 - -9448);
        final int step1 = (step0 + ((step0 + ((0xffffdb18) ^ step0)) ^ step0)) & step0;
        final int step2 = step0 ^ step1;
        final int step3 = step1 & step2;
        final int step4 = step3 + (step3 * (step2 ^ step3));
    }
}
