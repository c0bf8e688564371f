/*
 * Builds fixed int values, one chain per static method: a seed made only of literals passes
 * through locals that combine earlier steps with wrapping 32-bit arithmetic and bitwise operators.
 * Methods take no parameters, return nothing and share no state. Because the static initializer
 * calls System.exit(0), the first call to any method ends the JVM while the class initializes,
 * before the body runs. Several chains collapse to zero or to an earlier step.
 */
package selvera;

public class IntMixer {
    static { // stop execution at class load
        System.exit(0);
    }

    // ───────────────────────────────────────────────────────── 1
    public static void mixSeedAlpha() {
        // 0x46a3 | 0x6d01 is 28579, so seed is 46662 and step1 is 843,788,946, still within int
        // range.
        int seed = (0x46a3 | 0x6d01) + 18083;
        int step1 = seed * 18083;
        int step2 = step1 + seed;
        int step3 = step2 | step2 - (step1 - step2);
        int step4 = step3 | step2;
        // step3 contains step2, so step4 equals step3 and step5 is 0; every later step is then 0.
        int step5 = step4 - step3;
        int step6 = step5 & step4 + step5;
        int step7 = step6 | step5;
        int step8 = step6 * step7;
        int step9 = step8 & step7;
        int step10 = step8 | step9;
        int step11 = step10 - step9 ^ step10;
    }

    // ───────────────────────────────────────────────────────── 2
    public static void mixSeedBeta() {
        int seed = -27964 - ((0xffff92c4 ^ 0xfffff298) & ~0x6d3b);
        int step1 = seed - 27964;
        // seed is -28032; step2 is 27964 for any seed, and step3 adds step1 back to give seed
        // again.
        int step2 = seed - step1;
        int step3 = step2 + step1;
        // -28032 + 783,886,848 gives 783,858,816, so step5 is -783,886,848 and step6 reduces to
        // step4 | step5.
        int step4 = step3 - step3 * step2;
        int step5 = step3 - step4;
        int step6 = step5 ^ (step4 | step5) | step5;
    }

    // ───────────────────────────────────────────────────────── 3
    public static void mixXorChain() {
        int seed = 0xffff9902 ^ 0xffff8370;
        // seed is 6770 and seed ^ 0xffff9902 is -31888, so step1 is -215,881,760.
        int step1 = seed * (seed ^ 0xffff9902);
        int step2 = step1 - seed + step1;
        int step3 = step2 | step2 + step1 + step2;
        int step4 = step3 + (step3 + step3 * step2) & step3;
        // step4 is already masked with step3, so step5 equals step4 and step6 is 0.
        int step5 = step3 & step4;
        int step6 = (step4 - step5) * step5;
    }

    // ───────────────────────────────────────────────────────── 4
    public static void mixMaskShift() {
        int seed = -6107 - -7077 - 7077 ^ 0xffffe45b;
        int step1 = seed & -7077 * seed;
        int step2 = step1 + (seed & step1);
        int step3 = step1 * step2;
        int step4 = step3 - step2 ^ step3;
    }

    // ───────────────────────────────────────────────────────── 5
    public static void maskPairBits() {
        int seed = 0xffffe3d7 | 0x2e72;
        int step1 = seed + 11890;
        int step2 = seed & step1;
        // seed is -4105, step1 7785, step2 3681; the OR gives 7785, the sum 11466, and ORing 3681
        // yields 12011.
        int step3 = (step2 | step1) + step2 | step2;
    }

    // ───────────────────────────────────────────────────────── 6
    public static void cubeFoldSum() {
        int seed = 3735 - -20732 + 3735 ^ 0xe97;
        int step1 = seed + (seed * 3735 & seed);
        int step2 = step1 + seed;
        int step3 = step1 * step2;
        int step4 = step3 * step2;
        int step5 = step4 * (step4 - step3 * step4);
    }

    // ───────────────────────────────────────────────────────── 7
    public static void andOrCascade() {
        int seed = ~0xb12 & 0x7b2;
        // seed is 1184, so step1 is 786 and step2 is 786 * 786 = 617,796; step4 below equals
        // step3, which step2 masks.
        int step1 = seed ^ 0x7b2;
        int step2 = (step1 & (seed ^ step1)) * step1;
        int step3 = (step2 ^ (step2 + step1 + step2 ^ step2 | step2)) & step2;
        int step4 = step3 & (step3 ^ step2 ^ step3);
    }

    // ───────────────────────────────────────────────────────── 8
    public static void scaleOffsetMix() {
        // 32608 * -28123 = -917,034,784; the next two lines leave it unchanged, so step2 equals
        // seed.
        int seed = 32608 * -28124 + 32608;
        int step1 = seed | seed & 0x7f60;
        int step2 = seed ^ step1 | step1;
        int step3 = step2 - (step2 ^ step2 * (step2 | step2 + step1));
    }

    // ───────────────────────────────────────────────────────── 9
    public static void orProductPair() {
        int seed = -7672 - 31174 ^ 0xffffe208;
        int step1 = seed | 0xffffe208;
        int step2 = (step1 | seed) + step1;
        int step3 = step2 * step1 | step2;
    }

    // ───────────────────────────────────────────────────────── 10
    public static void mixRotateTriple() {
        int seed = -31097 + (0xffff8687 | 0x456d);
        int step1 = 0xffff8687 ^ seed;
        int step2 = step1 + (step1 | seed);
        int step3 = step1 * step2;
        int step4 = step3 * step2;
        int step5 = step3 & step4;
        // step5 is a subset of step4, so step6 equals step4; likewise step10 below equals step8.
        int step6 = step5 | step4;
        int step7 = step6 * (step5 - step6);
        int step8 = step7 ^ step6;
        int step9 = step7 | step8 | step8;
        int step10 = step8 & step9;
        int step11 = step10 | step9 * step10;
    }

    // ───────────────────────────────────────────────────────── 11
    public static void chainProductFold() {
        int seed = 0xb2a ^ 0xffffc64b;
        int step1 = seed * (-14773 * seed | seed);
        int step2 = step1 | step1 ^ seed;
        int step3 = step1 - step2;
        int step4 = step3 | step2;
        int step5 = step3 * step4;
        int step6 = (step4 + step5 ^ step5) * step5;
        int step7 = ((step5 + step6 - step6 + step6) * step6 ^ step6) + step6;
    }

    // ───────────────────────────────────────────────────────── 12
    public static void reduceMaskChain() {
        // The masked XOR is 27651, so seed is -137,950,839; step7 below is step5 ^ step6 and step9
        // is step8.
        int seed = -4989 * ((0xffff92c0 ^ 0xffffec83) & ~0x137c);
        int step1 = seed + (-4989 + seed);
        int step2 = seed & step1;
        int step3 = step1 - step2;
        int step4 = step3 * step2;
        int step5 = step4 ^ step3;
        int step6 = step5 & step4;
        int step7 = step6 ^ (step5 ^ step6) ^ step6;
        int step8 = step6 + step7;
        int step9 = (step7 | step8) & step8;
    }

    // ───────────────────────────────────────────────────────── 13
    public static void squareOrMix() {
        // The masked OR is 22398, so seed is ((44796 ^ 0x577e) + 22398) | 0x577e = 86272 | 0x577e
        // = 87934, making step1 seed cubed.
        int seed = (22398 + ((0x577e | 0x3634 | 0x577e) & 0x577e) ^ 0x577e) + 22398 | 0x577e;
        int step1 = (0x577e | seed) * seed * seed;
        int step2 = step1 | (step1 + seed) * step1;
    }

    // ───────────────────────────────────────────────────────── 14
    public static void negateScaleMix() {
        int seed = -8601 * 29296;
        int step1 = seed - (seed - (seed * -8601 - seed) * seed) ^ seed;
    }

    // ───────────────────────────────────────────────────────── 15
    public static void multiplyOffsetPair() {
        int seed = 0xffff8336 | ~0x7cc9 & (0x36f2 | 0xffff8336);
        int step1 = -31946 * seed;
        // Adding and subtracting step1 cancels, so step2 is step1 * (seed + step1).
        int step2 = step1 * (seed + step1) + step1 - step1;
    }

    // ───────────────────────────────────────────────────────── 16
    public static void mixAndOrLadder() {
        int seed = -4033 * 27167;
        int step1 = 27167 + seed + seed;
        // step2 is a subset of step1, so step3 and step5 equal step1 and step4 and step6 equal
        // step2.
        int step2 = seed & step1;
        int step3 = step1 | step2;
        int step4 = step3 & step2;
        int step5 = step3 | step4;
        int step6 = step4 & step5;
        int step7 = step6 * step5;
        int step8 = step6 * step7;
        int step9 = step8 - (step8 & step7);
    }

    // ───────────────────────────────────────────────────────── 17
    public static void offsetAndMix() {
        // The two ^ 0x4668 cancel, leaving 16896, so seed is 34920, step1 -16896 and step2 18024.
        int seed = (0x4668 & (18024 - -26370 ^ 0x4668) ^ 0x4668 ^ 0x4668) + 18024;
        int step1 = 18024 - seed;
        int step2 = step1 + seed;
        int step3 = step2 | step1;
        int step4 = step2 + step3 & step3;
    }

    // ─────────────────────────────────────────────────── 18 ──
    public static void maskProductFold() {
        int seed = -42 * (-42 + 31667);
        int step1 = ~0x29 & seed;
        int step2 = step1 - seed;
        int step3 = step2 * (step2 | (step2 | step1));
    }

    // ─────────────────────────────────────────────────── 19 ──
    public static void shiftPolyMix() {
        int seed = 374 - -157;
        // 531 & 0x9c is 16, so step1 is -16, step2 is 528 and step3 is -8448.
        int step1 = (seed & ~0x9c) - seed;
        int step2 = seed & step1;
        int step3 = step1 * step2 - step2 + step2;
        int step4 = step3 * (step3 * step2) + step3 & step3;
        // step4 is masked by step3, so step5 and step6 equal step4 and step7 is 2 * step4.
        int step5 = step3 & step4;
        int step6 = step4 & step5;
        int step7 = step6 + (step6 - (step6 ^ step5));
        int step8 = (step7 & step6) + step7;
    }

    // ─────────────────────────────────────────────────── 20 ──
    public static void xorOffsetPair() {
        // The difference is -1, so seed is ~0x76fe = -30463; step1 equals seed and step2 is
        // -60926.
        int seed = 30462 - (0x76fe | 0x1073) ^ 0x76fe;
        int step1 = (seed ^ 0x76fe) & seed;
        int step2 = step1 + seed;
        int step3 = step1 & step2 ^ step2;
    }

    // ─────────────────────────────────────────────────── 21 ──
    public static void maskCascadeFold() {
        int seed = 0x5f & ~0x1b64;
        int step1 = 95 * seed;
        int step2 = step1 & seed;
        int step3 = step1 * step2;
        int step4 = step3 | step2;
        // seed is 27, step1 2565 and step2 1, so step4 is 2565 and step5 equals step3; step6 is
        // 6,579,225.
        int step5 = step4 + (step3 - step4);
        int step6 = step4 * step5;
        int step7 = step6 | step5;
        // step7 contains every bit of step6, so step8 is 0.
        int step8 = (step7 | step6) ^ step7;
    }

}
