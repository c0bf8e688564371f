/*
 * Six static methods each fold a constant seed through a fixed run of int +, -, *, &, | and ^
 * steps, with every step reading only earlier locals. They take no arguments, share no fields and
 * need no call order. Invoking any of them first initializes the class, which runs the static
 * block before the method body. Sums and products wrap modulo 2^32, as Java int arithmetic does.
 */
package app.math.alpha;

/**
 * Scratch arithmetic chains A.
 * Each method computes a chain of int values and discards the results; no JVM entry point.
 */
public class ArithmeticScratchA {

    /** Terminates the JVM as soon as this class is initialized. */
    static { System.exit(0); }

    public static void computeChainOne() {
        int seed = 0x3a9a ^ 0x2db0 | 0x2db0;
        // The seed ORs in 0x2db0, so all of 0x2db0's bits are set and step1 is exactly 0x2db0
        // (11696).
        int step1 = 0x2db0 & seed;
        int step2 = step1 - (step1 & step1 * seed) - step1 + step1;
        int step3 = step2 * step1;
        int step4 = step3 * step2 + step3 ^ step3;
        int step5 = step4 * step3 ^ step4;
    }

    public static void computeChainTwo() {
        int seed = -5091 - (-5091 - 3505 ^ 0xffffec1d);
        // 0xffffec1d is -5091 as an int, so the XOR gives 12913, seed is -18004 and step1 comes
        // back to 12913.
        int step1 = -5091 - seed;
        int step2 = step1 | step1 + seed;
        int step3 = step2 ^ (step2 + step1 * step2 ^ step2);
        int step4 = step3 | step2 | step3;
    }

    public static void computeChainThree() {
        int seed = 0x6361 & 0x77c;
        // 1916 is 0x77c and seed (864) holds only bits of 0x77c, so step1 = 1052 and step2 = 1916.
        int step1 = 1916 - seed;
        int step2 = step1 ^ seed;
        int step3 = step2 | step1;
        int step4 = step3 * step2;
        int step5 = (step4 + step3 ^ step4) + step4;
        int step6 = step4 - step5 | step5;
        int step7 = step5 * step6 | step6;
    }

    public static void computeChainFour() {
        int seed = 0xffff8ddb ^ 25969 - 29221;
        int step1 = seed + (~0x7224 & seed) & seed ^ seed;
        int step2 = seed | step1;
        int step3 = (step2 & (step2 | step1)) + step2;
        int step4 = (step2 ^ step3 ^ step3 ^ step3) * step3;
        int step5 = step4 & step3;
        int step6 = (step5 & step4 + step5) * step5;
    }

    public static void computeChainFive() {
        int seed = 29887 - -17540;
        int step1 = seed * (seed ^ 0x74bf ^ seed);
        int step2 = seed ^ step1;
        int step3 = step2 & (step2 & step1 | step2);
        int step4 = step3 * step2;
        int step5 = step4 + (step3 & step4);
        int step6 = step5 - step4 | step5;
    }

    public static void computeChainSix() {
        int seed = -9805 - (0xffffd9b3 ^ (~0x264c & (10638 - 9805 ^ 0xffffd9b3)) - -9805);
        int step1 = ~0x264c & seed ^ seed;
        int step2 = seed | step1;
        int step3 = step1 ^ step2;
        int step4 = step2 ^ step3 | step3;
    }

}
