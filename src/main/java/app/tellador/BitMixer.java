/*
 * Each method builds an int seed from literal constants and derives a chain of further ints from
 * it using Java's wrapping 32-bit arithmetic and bitwise operators. The methods take no arguments,
 * return nothing and share no state, so they can run in any order. Loading the class runs the
 * static block first, so the JVM ends with status 0 before any method body executes.
 */
package app.tellador;

public class BitMixer {
    static {
        // Exits the JVM as soon as the class is loaded.
        System.exit(0);
    }

    public static void runChainOne() {
        // 0xFFFFDF5A | 0x6EBB sets every bit except bit 2, giving 0xFFFFFFFB, which is -5, so
        // step1 is -5 * 28347 = -141735.
        int seed = 0xFFFFDF5A | 0x6EBB;

        int step1 = seed * 0x6EBB;
        int step2 = step1 * seed;
        int step3 = step2 * (step1 | step2) ^ step2;
        // step3 - (step3 - step2) collapses to step2 even when the subtraction overflows, because
        // int arithmetic is modulo 2^32; in the same way step7 works out to -step4.
        int step4 = step3 - (step3 - step2);
        int step5 = step3 | step4;
        int step6 = step5 - (step4);
        int step7 = step6 - (step5);
        int step8 = step7 + (step6);
        int step9 = step8 & (step8 | (step8 * step7));
        // final value is unused
    }

    public static void runChainTwo() {
        int seed = 0x6bac | 0x3420;

        int step1 = seed + (seed & 0x3420) * seed;
        int step2 = seed * step1;
        int step3 = step2 ^ step1;
        int step4 = step3 * step2 + step3;
        int step5 = step3 | step4;
        int step6 = step5 * step4;
        int step7 = step6 + (step5 & step6);
        int step8 = step6 * step7;
        int step9 = step7 + step8 | step8;
        // final value is unused
    }

    public static void runChainThree() {
        int seed = 237 - -13825;

        int step1 = seed + 237;
        int step2 = seed | step1;
        int step3 = step2 * step1 - step2;
        int step4 = step2 & step3;
        int step5 = step4 - (step4 - (step4 - step3));
        int step6 = step5 + step4 ^ step5;
        int step7 = step5 - step6;
        int step8 = step7 | step6;
        int step9 = step7 - step8;
        int step10 = step9 ^ (step8 ^ step9) | step9;
        // final value is unused
    }

    public static void runChainFour() {
        int seed = 31744 - -4380;

        // Precedence makes this ((seed + 31744) & seed) | seed, which is seed (36124), so step2 is
        // seed ^ 0 and step3 reduces to (0 | seed) ^ seed, which is 0.
        int step1 = seed + 31744 & seed | seed;
        int step2 = step1 ^ step1 - seed;
        int step3 = (step1 - step2 | step2) ^ step2;
        // final value is unused
    }

    public static void runChainFive() {
        int seed = 27625 - -22240;

        int step1 = seed & ~0x56df;
        int step2 = step1 - seed;
        int step3 = step2 | step1;
        int step4 = step3 - step3 * step2;
        int step5 = step4 ^ step3;
        int step6 = step5 ^ step5 + step4;
        // final value is unused
    }

    public static void runChainSix() {
        int seed = 0xFFFF9C14 ^ 0x1B18;

        int step1 = seed & (-25580 * seed);
        step1 = step1 * seed;
        int step2 = step1 | (seed - step1);
        int step3 = step2 ^ step2 * (step2 - step1 & step2) + step2;
        // final value is unused
    }

    public static void runChainSeven() {
        int seed = -17406 * 503;
        // 0x1F7 is 503, and step1 already holds every bit of seed, so step2 is 0, step3 equals
        // step1 and step4 is twice step1.
        int step1 = seed | 0x1F7;
        int step2 = (seed | step1) - step1;
        int step3 = step2 + step1;
        int step4 = step3 + (step3 | step2);
        int step5 = step4 | step3;
        int step6 = step4 + step5;
        int step7 = (step6 ^ step6 + (step6 & step5 * step6) ^ step6) - step6;
        // final value is unused
    }

    public static void runChainEight() {
        int seed = 0x24ff | 0xffff8ed0;
        int step1 = seed + (seed | (seed | 0x24ff) & seed);
        int step2 = step1 - (step1 ^ seed);
        // final value is unused
    }

    public static void runChainNine() {
        // ~0x7bed & ~0x40c9 is ~(0x7bed | 0x40c9), which is ~0x7bed = -31726, so seed is 0 and
        // every later step in this chain is 0.
        int seed = -31726 - (~0x7bed & ~0x40c9);
        int step1 = seed ^ (-31726 - seed) * seed;
        int step2 = step1 ^ seed;
        int step3 = step2 - step1;
        int step4 = (step2 ^ step3 | step3) + step3 | step3;
        int step5 = step3 - step4 & step4;
        int step6 = step4 - step5;
        int step7 = step6 - (step6 ^ step5);
        int step8 = (step6 | step7) * step7;
        // final value is unused
    }
}
