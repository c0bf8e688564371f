/*
 * Each public static method folds literals into a local seed, then derives a chain of int locals
 * from literals, the seed and earlier steps, using 32-bit two's-complement arithmetic that wraps
 * on overflow. No fields are shared and no call order matters. The first call to any method
 * triggers class initialization, which runs System.exit(0) before that method's body executes.
 */
package app.probe.arith;

/**
 * Straight-line sequences of int arithmetic whose results are discarded.
 */
public class IntArithProbe {

    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void runMixSequenceOne() {
        // The parenthesis is -20061 because -24828 and - -24828 cancel. The product -24828 *
        // -20061 = 498,074,508 still fits in int, and masking twice with ~0x60fb gives the same
        // result as masking once.
        int seed = -24828 * (-24828 - 20061 - -24828) & ~0x60fb & ~0x60fb;
        int step1 = -24828 + seed;
        // (step1 & step1 * seed) | step1 reduces to step1 by absorption, so step2 is step1
        // squared, wrapping if it overflows.
        int step2 = step1 * (step1 & step1 * seed | step1);
        int step3 = step2 * (step1 - step2);
        int step4 = step3 ^ step2 * step3 + step3 & step3;
    }

    public static void runMixSequenceTwo() {
        // By De Morgan, seed is ~(0xbf6 | 0x4a77) = ~0x4bf7 = 0xffffb408. All of its bits lie
        // inside 0xfffff409, so step1 = 0xfffff409 (-3063) and step2 = step1 * seed.
        int seed = ~0xbf6 & ~0x4a77;
        int step1 = 0xfffff409 | seed;
        int step2 = step1 * (seed & step1 & step1);
        int step3 = step1 + step2;
        int step4 = step3 + step3 * (step2 * step3);
        int step5 = step3 | step4;
        int step6 = (step4 ^ step5) - step5;
    }

    public static void runMixSequenceThree() {
        int seed = -30542 * -23551;
        int step1 = -30542 * seed + seed;
        int step2 = step1 - (step1 * (seed | step1) ^ step1);
        int step3 = step2 & step1;
        int step4 = step3 - (step3 ^ step2);
        int step5 = step4 * (step4 - (step3 - step4));
    }

    public static void runFoldSequenceOne() {
        int seed = 0x6d0d & ~0xca1;
        int step1 = seed + seed * (seed & ~0xca1);
        int step2 = seed + step1;
        int step3 = step2 - step1;
        int step4 = step2 | step3;
        int step5 = step4 & step3;
        int step6 = step5 | step4;
        int step7 = step5 - step6;
        int step8 = step7 ^ step6;
        int step9 = step7 - step8;
        int step10 = step9 - step8;
        int step11 = step10 * ((step9 | step10) & step10);
    }

    public static void runFoldSequenceTwo() {
        int seed = 0xffffc1d0 ^ (0xffffc1d0 ^ (0xffffc1d0 | 0xffffc1d0 ^ 0x6968)) & ~0x3e2f;
        int step1 = -15920 + seed;
        int step2 = seed & step1;
        int step3 = step1 + step2 + step2;
        int step4 = (step3 & (step3 ^ (step2 | step3))) * step3;
    }

    public static void runFoldSequenceThree() {
        // Absorption reduces the parenthesis to 0x120b (4619), so seed = 4619 * 4619 = 21,335,161.
        // Further down, step4 comes out as -step1, and step6 equals step4 because the step5 terms
        // cancel.
        int seed = 4619 * (0x120b & (0x120b | 0x120b & 0x3b7a));
        int step1 = seed + 4619;
        int step2 = step1 + seed;
        int step3 = step1 + step2;
        int step4 = step2 - step3;
        int step5 = step3 | step4;
        int step6 = step5 + step4 - step5;
    }

    public static void runShiftSequenceOne() {
        int seed = 11437 - 24956;
        int step1 = (seed | seed - -24956) ^ seed;
        int step2 = step1 ^ seed * step1;
    }

    public static void runShiftSequenceTwo() {
        // seed = 0x4804 = 18436 already lies inside 0x7a07, so step1 = seed. Then seed - step1 is
        // 0, step2 = step1, and step3 = step1 - 2 * step1 = -18436.
        int seed = ~0x365b & 0x7a07;
        int step1 = seed & 0x7a07;
        int step2 = step1 | seed - step1;
        int step3 = step1 - step2 - step2;
    }
}
