/*
 * Evaluates independent chains of int expressions built from fixed literals. Each method derives a
 * seed, then a series of steps from it and from earlier steps, with no fields, parameters or
 * return values. Many literal pairs are complements or subsets of each other, so several steps
 * collapse to constants or to copies of earlier values, as the worked values below show. Int
 * overflow wraps modulo 2^32. The static initializer runs on first use of the class, ahead of any
 * method body.
 */
package arith.bitwise.masks;

/**
 * Straight-line integer arithmetic methods whose results are discarded.
 * All bit mixing via AND, OR, XOR, NOT, add, multiply, subtract.
 * No conditionals, no branches, no loops.
 */
public class MaskEvaluations {
    // Initializing this class terminates the JVM.
    static {
        // Class initialization precedes the first static call, so no method body here runs before
        // this exit.
        System.exit(0);
    }

    public static void evaluateMaskCascade() {
        // The inner xor cancels 0xffff801d, leaving 0xfffffe7b, which is -389.
        int seed = 0xffff801d ^ (0xfffffe7b ^ 0xffff801d);
        int step1 = seed * -32739;
        int step2 = seed | step1;
        int step3 = step2 | step1;
        // step3 adds no bits beyond step2, so (step3 | step2) - step3 is 0; step5 then equals
        // step3, and step6 is its square.
        int step4 = (step3 | step2) - step3;
        int step5 = step3 + step4;
        int step6 = (step5 | step4) * step5;
    }

    public static void evaluateConstantFold() {
        // The nested subtractions reduce to 6883 - 9180, so seed is -2297.
        int seed = 6883 - (6883 - (6883 - 9180));
        int step1 = seed ^ seed * 6883;
        int step2 = step1 | seed;
        int step3 = step1 + step2 | step2;
    }

    public static void evaluateDifferenceProduct() {
        int seed = 7990 - 9840 + 7990 - 7990;
        // The inner difference is -7990 whatever seed is, so step1 = -7990 ^ seed with seed =
        // -1850.
        int step1 = seed - (seed + 7990) ^ seed;
        int step2 = (seed - step1) * step1;
        int step3 = step2 * step1 & step2;
    }

    public static void evaluateOrOffset() {
        // 0xe2c is 3628; + binds tighter than ^ and |, so both 3628 terms are added to the masked
        // product before the final | 0xe2c.
        int seed = 3628 + (20721 * 3628 ^ 0xe2c | 0xe2c) + 3628 | 0xe2c;
        // seed cancels, so step1 is 3628 whatever seed is, even if seed - 3628 wraps.
        int step1 = seed - (seed - 3628);
    }

    public static void evaluateXorAndFold() {
        int seed = 0xffffbc5e ^ 0x7aac;
        int step1 = -17314 * seed ^ seed;
        int step2 = step1 ^ (step1 | (seed - step1 & step1) - step1);
        // This simplifies to step1 & step2, since ANDing step2 in twice changes nothing.
        int step3 = step2 & (step1 & step2);
        int step4 = step2 * step3;
        int step5 = ((step4 & step4 - step3) + step4 & step4) + step4;
    }

    public static void evaluateNegatedSquares() {
        int seed = -7675 * (-7675 - 6047);
        int step1 = seed | 0xffffe205;
        // Evaluated from the inside out: step1 + (seed | step1), then | step1, then the result is
        // subtracted from step1.
        int step2 = step1 - (step1 + (seed | step1) | step1);
        int step3 = step1 - step2;
        int step4 = step2 * step3;
        int step5 = step4 - step3;
        int step6 = step4 + step5;
        int step7 = step6 + step5;
        int step8 = step7 | step6 - step7;
    }

    public static void evaluateOrDiffChain() {
        int seed = ~0x6c1a & ~0x478a;
        // 0xffff93e5 is ~0x6c1a, which already covers every bit of seed, so the or yields
        // 0xffff93e5 and step1 is that plus seed.
        int step1 = (seed | 0xffff93e5) + seed;
        int step2 = seed | step1;
        int step3 = step2 * (step1 + step2);
        int step4 = step3 & step2;
        int step5 = step4 - step3;
        int step6 = step4 + step5;
        // step6 & (step6 ^ step5) is the bits of step6 absent from step5, so subtracting them
        // leaves step6 & step5 as the multiplier.
        int step7 = step6 * (step6 - (step6 & (step6 ^ step5)));
        int step8 = (step7 | step6 | step7) & step7;
    }

    public static void evaluateProductXorChain() {
        int seed = 20101 * 27271;
        int step1 = 27271 - seed;
        int step2 = step1 ^ seed;
        // step2 is step1 ^ seed, so xoring step1 again yields seed.
        int step3 = step1 ^ step2;
        int step4 = step2 & step3;
        int step5 = step4 ^ step4 + step3;
        int step6 = step5 * step4;
        int step7 = ((step6 | step5) * step6 | step6) - step6;
        int step8 = step7 ^ (step7 | (step7 - step6 | step7) - step7);
    }

    public static void evaluateShiftSubtract() {
        int seed = (0x3865 | 0x2fb0) ^ 0x2fb0;
        // seed = 0x3865 & ~0x2fb0 = 0x1045 (4165) shares no bits with 0x2fb0, so step1 is -4165
        // and step2 is -17347225.
        int step1 = (0x2fb0 & seed) - seed;
        int step2 = seed * step1;
        int step3 = (step1 & step2 ^ step2) & step2;
        int step4 = step3 - step2 * step3;
        int step5 = step4 - step3;
        int step6 = step5 * (step5 | step4) & step5;
    }

    public static void evaluateAndPairOr() {
        // The two masks leave 0x21 (33), so step1 is also 33 and step2 is 66 * 33 = 2178.
        int seed = 0x68b1 & (~0x6d9e & 0x68b1);
        int step1 = 0x68b1 & seed;
        int step2 = (step1 + seed) * step1;
        int step3 = step2 | step1 - step2;
        int step4 = step3 | (step2 | step3);
    }

    public static void evaluateComplementChain() {
        int seed = ~0x5cec & ~0x7a39;
        int step1 = ~0x5cec & seed;
        int step2 = step1 * seed;
        int step3 = step2 - ((step1 ^ step2) - step2);
        int step4 = step3 | step2;
        // Adding step4 and subtracting it again leaves step3, so step5 is step4 & step3.
        int step5 = step4 & step4 + step3 - step4;
        int step6 = step5 | (step5 | (step5 ^ (step5 ^ step4)) + step5);
    }

    public static void evaluateNestedSubtract() {
        int seed = -8667 - (~0x21da & -8667 - 15937);
        int step1 = ~0x21da & seed;
        // step1 is seed with the 0x21da bits cleared, so seed - step1 is seed & 0x21da; step3 then
        // recombines to seed, and step4 equals seed.
        int step2 = seed - step1;
        int step3 = step1 ^ step2;
        int step4 = step2 | step3;
        int step5 = step4 - (step3 + step4 & step4);
        int step6 = step5 - step5 * step4;
        int step7 = step6 & step5;
        int step8 = step6 + step7;
        int step9 = step8 | step8 - step7;
    }

    public static void evaluateOrFoldDifference() {
        int seed = 0xffff9ce6 | 0x1be5;
        // 0x1be5 lies inside seed, so the xor removes it and the difference is 0x1be5 (7141);
        // step2 is seed - 7141.
        int step1 = seed - (0x1be5 ^ seed);
        int step2 = seed - step1;
        // Subtracting and re-adding step2 leaves step2 & step1.
        int step3 = (step2 & step1) - step2 + step2;
        int step4 = step3 - (step2 - step3 - step3 + step3 ^ step3);
    }

    public static void evaluateProductSubtract() {
        int seed = 23881 * -4051;
        int step1 = 0xfffff02d | seed;
        int step2 = step1 ^ step1 * (step1 * (seed - step1));
        int step3 = step2 - step1;
        int step4 = step3 - (step3 & step2) * step3 ^ step3;
    }

    public static void evaluateMultiplyXorPair() {
        int seed = -31613 + -31613 * (-31613 - (-31613 - -29856));
        int step1 = seed - -31613 ^ seed;
        int step2 = (seed & step1) - step1 & step1;
        int step3 = step2 & step1 ^ step2;
        // The two xors with step3 cancel, so step4 is step2 + step3.
        int step4 = step2 + step3 ^ step3 ^ step3;
    }

    public static void evaluateSquareMaskChain() {
        int seed = -10870 + 14098 ^ 0x3712;
        int step1 = seed | 0x3712;
        int step2 = ((step1 | seed) + step1) * step1 * step1;
        int step3 = step2 * (step2 - (step2 | step1) ^ step2);
        int step4 = step3 & (step3 & step2 & step3) - step3;
    }

    public static void evaluateNestedNegation() {
        // 0xffffce9b and ~0x3164 both equal -12645, the same value as the decimal literal used
        // around them.
        int seed = -12645 - (((0xffffce9b ^ -12645 - 13428) * -12645 & ~0x3164) - -12645);
        // -12645 - seed + seed is -12645, so the product is seed * -12645.
        int step1 = seed - (seed * (-12645 - seed + seed) ^ seed);
    }

    public static void evaluateAndOrCascade() {
        // Masking leaves 0x0d04, so seed is 3332.
        int seed = 0x4d14 & ~0x42bb;
        int step1 = 0xffffbd44 ^ seed;
        int step2 = step1 - seed & step1;
        int step3 = step2 + step1;
        int step4 = step3 + (step2 ^ step3);
        // ORing into step4 and then ANDing with step4 gives step4 back, so step5 equals step4.
        int step5 = step4 & (step4 | step4 * (step4 - step3));
        // With step5 equal to step4 the xor is 0, so step6 is step5 & step5, which is step4; step7
        // ORs in 0 and stays step4 as well.
        int step6 = step5 + (step5 ^ step4) & step5;
        int step7 = step6 | (step6 ^ step5) & step6;
    }

    public static void evaluateScaledXor() {
        // 0x389c is 14492; the or, then the xor, clear the 0x389c bits from 0xffffabf4 before the
        // scaling.
        int seed = ((0x389c | 0xffffabf4) ^ 0x389c) * 14492;
        int step1 = 0x389c ^ seed;
        int step2 = step1 + seed & step1;
    }

    public static void evaluateComplementAnd() {
        int seed = ~0x14d3 & ~0x2bce;
        // The inner subtraction leaves 11215 (0x2bcf); seed = ~0x3fdf = -16352 has none of those
        // bits, so step1 is 0 and step2 and step3 both equal seed.
        int step1 = seed & seed - (seed - 11215);
        int step2 = seed + step1;
        int step3 = step2 | step1 | step2;
    }

    public static void evaluateProductDifference() {
        // The two ors give 0xffffbbdf, which is -17441.
        int seed = 0x30dd | 0xffff9bdb | 0x30dd;
        // & binds before ^, so the multiplier is ((seed - 12509) & seed) ^ seed, the bits of seed
        // not set in seed - 12509.
        int step1 = seed * (seed - 12509 & seed ^ seed);
        int step2 = step1 + (step1 - seed) * step1;
    }
}
