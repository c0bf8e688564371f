/*
 * Static methods each fold int literals through a fixed chain of wrapping adds, multiplies, masks
 * and XORs into locals, none of which is returned or stored. Each step reads only earlier locals
 * of its own method, so the order of the statements matters, and the methods share no state.
 * Several chains collapse to simple values because a mask already holds every bit it is combined
 * with or because equal terms cancel. Java precedence (* and + before &, & before ^, ^ before |)
 * decides much of the grouping. The static initializer runs before the first call to any method.
 */
package mixing;

public class MixRounds {
    // Terminates the JVM as soon as this class is initialized.
    static {
        System.exit(0);
    }

    public static void mixRoundAlpha() {
        int seed = (0xCB1 | 0x7E23) & 0x7E23;
        // seed is 0x7E23 (32291), since OR-ing then AND-ing with the same mask leaves the mask;
        // step1 is 1,042,708,681.
        int step1 = 32291 * seed;
        int step2 = step1 | seed;
        int step3 = step2 * step1 * step2;
        int step4 = step3 ^ step2;
        int step5 = step3 & step4 | step4;
        int step6 = step4 & step5 | step5;
        int step7 = step5 * step6 - step6;
        int step8 = step6 & step7;
        int step9 = step7 | step8;
        // + binds before &, so this is step9 & (step9 + step8).
        int step10 = step9 & step9 + step8;
    }

    public static void maskShiftFold() {
        // 0x4469 & ~0x4EDF keeps only bit 0x20, so acc starts at 32 - 20192 = -20160.
        int acc = (0x4469 & ~0x4EDF) - 20192;
        int temp = acc & ~0x4EDF;
        int step2 = temp - acc;
        int step3 = (temp | step2) - step2;
    }

    public static void xorChainOne() {
        int seed = -27832 + 11677;
        // Subtraction binds first, so step1 is seed ^ (-27832 - seed), that is -16155 ^ -11677.
        int step1 = seed ^ -27832 - seed;
        int step2 = step1 ^ seed | step1;
        int step3 = step1 | step2;
        int step4 = step3 | step2;
        int step5 = step4 & (step4 | step3 & step4);
    }

    public static void multiplyAddChain() {
        int value = 0xFFFFB8DF ^ 0xFFFFD336;
        // value is 0x6BE9 (27625); it lies inside the OR it is masked with, so step1 equals value
        // and step2 is 0, after which step3 through step5 equal value and step6 through step10 are
        // all 0.
        int step1 = value & (0xFFFFB8DF | value);
        int step2 = step1 - value;
        int step3 = step2 + step1;
        int step4 = step2 + step3;
        int step5 = step4 + (step3 ^ step4) * step4;
        int step6 = step4 ^ step5;
        int step7 = step5 * step6;
        int step8 = step6 ^ step7;
        int step9 = step7 - step8 & step8 ^ step8;
        int step10 = step9 * (step9 ^ step9 & step8);
    }

    public static void maskedSubtractFold() {
        int seed = -12476 * 4538;
        int step1 = ~0x30BB & seed;
        int step2 = step1 - seed;
        int step3 = step2 & step1;
        int step4 = step3 ^ step2;
        int step5 = step4 + step3;
        int step6 = step5 - ((step5 & step4) - step5 - step5 & step5);
    }

    public static void xorOrMixer() {
        int seed = -3571 - 20554 ^ 0xFFFFF20D;
        int step1 = ~0xDF2 & seed;
        // Parsed as step1 ^ (step1 + (step1 ^ (step1 - seed))), because + and - bind before ^.
        int step2 = step1 ^ step1 + (step1 ^ step1 - seed);
    }

    public static void andXorSequence() {
        int seed = 0xFFFF8AAB ^ 0xFFFFF2BF;
        int step1 = (0xFFFF8AAB | seed) - seed ^ seed;
        int step2 = seed & step1;
        int step3 = (step2 ^ step1) - step2;
        int step4 = step3 & step2;
        int step5 = step4 + step3;
        int step6 = step5 - (step4 ^ step5);
        int step7 = step6 ^ step6 & step5;
    }

    public static void orAndReducer() {
        int seed = (~0x6EAE & 0x31A6) - 28335;
        // The two XORs with seed cancel, leaving 0xFFFF9151 & seed, where seed is 4352 - 28335 =
        // -23983.
        int step1 = (0xFFFF9151 ^ seed ^ seed) & seed;
        int step2 = seed ^ step1;
        int step3 = step2 | (step2 | step2 + (step2 & step1) + step2);
        int step4 = step3 & step3 * step2;
        int step5 = step3 - step4;
        int step6 = step5 & step4 ^ step5;
    }

    public static void productShiftMix() {
        int seed = -27113 - -12884;
        int step1 = 0xFFFF9617 ^ seed;
        int step2 = step1 * (seed - step1);
        int step3 = step1 * step2 * step2;
        int step4 = step3 - step2;
        int step5 = step4 & (step4 | step3);
        int step6 = step5 | step4;
        int step7 = (step5 | step6) * step6;
    }

    public static void constantFoldOne() {
        // Inside the outer parentheses the multiply runs first, then the subtraction, then both &
        // masks, then + 27102, then | 0x69DE, and the last + 27102 is applied outside.
        int seed = ((27102 * ((0x69DE & ~0x2EAA) * 27102) - 27102 & 0x69DE & 0x69DE) + 27102 | 0x69DE) + 27102;
    }

    public static void negateMaskMix() {
        int seed = -5128 - (~0x1407 & (~0x1407 & ~0x6D15));
        int step1 = 0xFFFFEBF8 ^ seed;
        int step2 = step1 | seed + step1;
        int step3 = step2 ^ step1;
        int step4 = step3 | step2;
        int step5 = step3 * step4;
        int step6 = step5 | step4 ^ step5;
    }

    public static void linearCombineFold() {
        // acc is 7406, as the two 9657 terms cancel.
        int acc = -9657 + 7406 - -9657;
        int step1 = acc * (acc * (acc | (acc | -9657 * acc ^ acc)));
        int step2 = step1 - (acc | step1);
        int step3 = step1 * step2 ^ step2;
        int step4 = step3 * step2 ^ step3;
        int step5 = step4 - (step4 ^ step3) & step4;
    }

    public static void bitwiseDiffChain() {
        // seed comes to 0xFFFFF2E9 (-3351), which already holds every bit of 0x3001, so step1
        // equals seed and step2 is seed - seed * seed.
        int seed = (0x3001 | 0xFFFFE2E8) - 12289 | 0x3001;
        int step1 = 0x3001 | seed;
        int step2 = step1 - seed * step1;
        int step3 = step2 - (step1 - step2 - step2) | step2;
    }

    public static void productXorPair() {
        int seed = 17402 * -15930;
        int step1 = seed - (-15930 - seed) | seed;
        int step2 = seed * step1 ^ step1;
    }

    public static void orShiftReducer() {
        int seed = -28471 - 16020;
        int step1 = seed | 0x3e94;
        int step2 = step1 | seed;
        int step3 = step2 & step1;
        int step4 = step2 | step3;
        int step5 = step4 | step3;
        int step6 = step4 * step5;
        int step7 = (step6 ^ step5) & step6 ^ step6;
    }

    public static void scaledDifferenceChain() {
        // The inner XORs cancel 0xFFFF8AAB, leaving (-30037 + -9199) * -30037 = 1,178,531,732.
        int seed = (-30037 + (0xFFFF8AAB ^ (0xFFFFDC11 ^ 0xFFFF8AAB))) * -30037;
        int step1 = -30037 - seed;
        int step2 = step1 * (step1 & (seed ^ step1));
        // Always -step1, because step2 cancels.
        int step3 = step2 - (step2 + step1);
    }

    public static void maskedOffsetMix() {
        int seed = -24427 + (~0x5F6A & (~0x5F6A & 4276 - -24427) | 0xFFFFA095);
        int step1 = ~0x5F6A & seed;
        int step2 = (step1 & (step1 | step1 + seed + step1)) - step1;
        int step3 = step2 - (step1 & step2 & step2) & step2;
        int step4 = step3 | step3 - step2;
    }

    public static void shiftAddXorChain() {
        int seed = 7325 - 28511 ^ 0x1C9D;
        int step1 = seed + ((seed & seed * (7325 - seed)) + seed | seed);
        int step2 = step1 | seed;
        int step3 = (step2 | step1) ^ step2;
    }

    public static void andOrDifference() {
        // seed is 0x4AD5 | 0x4E33 = 0x4EF7; 0x4AD5 lies inside it, so step1 is (0x4EF7 - 0x4AD5) ^
        // 0x4EF7 = 0x4AD5 (19157), step2 is 0, step3 is -19157 and step4 is -38314.
        int seed = 0x4AD5 | 0x4AD5 ^ 0x4E6;
        int step1 = seed - (seed & 0x4AD5) ^ seed;
        int step2 = (step1 & seed) - step1;
        int step3 = step2 - step1;
        int step4 = step3 - step2 + step3;
    }

    public static void scaledOrPair() {
        int seed = 5478 * -44;
        int step1 = seed | seed - (seed & 0x1566);
        int step2 = step1 * (seed | step1);
    }

    public static void multiplyShiftSequence() {
        // The OR of the two masks is 0xFFFFEBA6 (-5210), so acc is -18722.
        int acc = -23932 - (0xFFFFA284 | 0xFFFFCBA2);
        int step1 = acc ^ acc * -23932 * acc;
        int step2 = (step1 - (step1 ^ acc) * step1) * step1;
        int step3 = step1 - step2;
        int step4 = step3 & step3 + step2 ^ step3;
        int step5 = step4 + step3;
        int step6 = step4 + step5;
        int step7 = step6 - (step6 & step5);
    }

    public static void andMaskReducer() {
        // The -21547 and +21547 cancel; in step1, (seed | 0x542B) & seed is seed, so the XOR gives
        // 0 and step1 and step2 are both 0.
        int seed = (0x542B ^ 0xFFFFEEF5) - 21547 + 21547;
        int step1 = (seed ^ (seed | 0x542B) & seed) & seed;
        int step2 = step1 & (step1 & (step1 | seed));
    }

    public static void sumProductMix() {
        int seed = -32303 - 16728;
        int step1 = (0xFFFF81D1 | seed) + seed;
        int step2 = (step1 & (step1 | seed) | step1) & step1;
        int step3 = step2 ^ step1;
        int step4 = step3 ^ step3 + (step2 * step3 ^ step3);
        int step5 = step4 + step3;
        int step6 = step5 * (step5 - ((step5 | step4) & step5));
    }

    public static void scaledAndPair() {
        int seed = -5023 - 5446;
        // -10469 * -5446 gives 57,014,174, still inside int range.
        int step1 = seed * -5446;
        int step2 = seed | step1;
        int step3 = (step1 - step2) * step2;
        int step4 = step3 | step3 & step2;
    }
}
