/*
 * Each public static method computes a chain of int locals from a literal seed, with
 * two's-complement wraparound. Operator precedence decides each value: * and + bind before &, then
 * ^, then |. The methods share no state and return nothing. The static initializer's
 * System.exit(0) runs on the first call, ahead of any method body.
 */
package app.probe.bitwise.ops;

/**
 * Straight-line sequences of int arithmetic whose results are discarded.
 */
public class BitwiseProbe {

    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void runXorChainOne() {
        // 0xffffb9ef | 0x26d0 = 0xffffbfff (-16385), so step1 equals seed and step2 = -seed =
        // 16385. In step3, the subtraction binds before &.
        int seed = 0xffffb9ef | 0x26d0;
        int step1 = seed | 0x26d0;
        int step2 = step1 - (seed + step1);
        int step3 = (step1 - step2 & step2) * step2 - step2;
    }

    public static void runXorChainTwo() {
        int seed = 17111 - 29888;
        int step1 = seed | 0x42d7;
        int step2 = seed ^ step1;
        int step3 = step1 - step2;
        int step4 = step3 - step2;
        // & binds before ^, and step4 & (step4 | step3) is step4. So step5 = step4 ^ step4 = 0,
        // and step6, step7 and step8 are all 0.
        int step5 = step4 ^ step4 & (step4 | step3);
        int step6 = step5 & step4;
        int step7 = step6 & (step5 & step6);
        int step8 = step7 | step6 | step7;
    }

    public static void runAddChainOne() {
        int seed = 15298 + 9412;
        int step1 = seed + (seed + 15298) - seed;
        int step2 = step1 + (seed ^ step1);
    }

    public static void runOrChainOne() {
        int seed = 0xffffae15 | -20971 - (~0x51ea & (-20971 + (0x274c & ~0x51ea)) * -20971);
        int step1 = seed - (seed + (seed - ((seed | seed ^ 0xffffae15) - seed) | seed));
        int step2 = (step1 ^ seed) & step1;
    }

    public static void runMulChainOne() {
        int seed = (0xffff87e6 | (0x296c | 0xffff87e6 | 0xffff87e6 | 0xffff87e6)) * -30746;
        int step1 = seed - -30746;
        int step2 = seed ^ step1;
        int step3 = step2 | step1;
        int step4 = step2 - step3 & step3;
        int step5 = step4 & step3 | step4;
    }

    public static void runAndChainOne() {
        int seed = 18574 + (-23649 - 18574);
        // Whatever the inner XOR and product give, (x & seed) | seed is seed, so step1 = seed =
        // -23649. step2 is then 23649 squared = 559,275,201, which fits in int.
        int step1 = (seed ^ (seed ^ 0x488e) * seed) & seed | seed;
        int step2 = step1 * (step1 | (seed | step1));
        int step3 = step1 - step2;
        int step4 = step2 & step3;
        int step5 = step3 & step4;
        int step6 = step5 & (step5 ^ step5 * step4 & step5);
    }

    public static void runMulChainTwo() {
        int seed = 8043 - 29496;
        int step1 = seed | 0xffff8cc8;
        int step2 = ((step1 | seed * step1) & step1 & step1 & step1) + step1;
        int step3 = (step2 + (step2 - step2 * step1)) * step2;
        int step4 = step2 * step3;
        int step5 = (step3 - step4) * step4;
    }

    public static void runMulChainThree() {
        int seed = -15406 * 3802;
        int step1 = seed & seed - 15406;
        int step2 = step1 ^ seed;
        int step3 = (step2 | step1) + step2 + step2 ^ step2 ^ step2;
        int step4 = step3 | (step3 | (step2 | step3));
        int step5 = step4 * step3;
        int step6 = step4 ^ step5;
        int step7 = (step6 + step5) * step6;
    }

    public static void runXorChainThree() {
        // The masks give 0xfffff775 (-2187), so seed = 0. Because - binds before ^, step1 = 2187 ^
        // 0 = 2187, and every step from step2 on is 0.
        int seed = ((0xffffe0f8 | 0xfffff775) & ~0x88a) - -2187;
        int step1 = seed - -2187 ^ seed;
        int step2 = seed * step1;
        int step3 = (step1 ^ step2) & step2;
        int step4 = step3 & step2;
        int step5 = step4 ^ (step4 | step3);
        int step6 = step5 ^ step4;
        int step7 = step5 ^ step6;
        int step8 = step6 - step7;
        int step9 = step7 * step8 ^ step8;
    }

    public static void runSubChainOne() {
        // seed = 0xfffff94f = -1713, so step1 = -3433. In step2 and step4, + binds before |.
        int seed = 7 | 0xfffff948;
        int step1 = seed - 1720;
        int step2 = (step1 | step1 + seed) - step1;
        int step3 = step2 * (step2 - step1);
        int step4 = step3 - (step3 | step3 + step2);
    }
}
