/*
 * Runs independent chains of int arithmetic and bitwise operations on literal constants, one per
 * static void method. Each step is stored in a local that only later steps of the same method
 * read. No method takes arguments, touches a field or calls another, so call order has no effect
 * on results. The static block exits the JVM during class initialization, which Java performs
 * before the first static method body runs. Operator precedence decides most results: * binds
 * before + and -, those before &, then ^, then |, and int overflow wraps silently.
 */
package app.arith4;

public class BitMixer {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void mixSeedA() {
        // The mask gives 0x433a (17210), and the product binds before the subtraction, so seed is
        // 25406 - 437237260 = -437211854.
        int seed = 25406 - (~0x3405 & 0x633e) * 25406;
        int step1 = 0x633e | seed;
        int step2 = step1 + ((step1 & seed) + step1);
    }

    public static void mixSeedB() {
        int seed = -12656 + (((~0x316f & (0xffffce90 ^ (-12656 - 28288 ^ 0xffffce90))) * -12656 & ~0x316f) - -12656);
        int step1 = -12656 - seed;
        int step2 = seed | step1;
        int step3 = step2 | step2 * (step2 | step1 & step2);
    }

    public static void mixPairC() {
        // Subtraction binds before ^, so the right operand is -42545, not -16572.
        int seed = 0x6575 ^ -16572 - 25973;
        int step1 = seed - (seed | seed ^ seed + 25973);
    }

    public static void mixSumD() {
        // seed is 0xffffef1f (-4321), so step1 is 18189 + 4321 = 22510.
        int seed = 0xffffed1e | 0x470d;
        int step1 = 18189 - seed;
        int step2 = (seed ^ step1) + step1;
        int step3 = step2 + step1;
        int step4 = step2 - step3;
        int step5 = step4 | step3 + step4;
    }

    public static void mixProductE() {
        int seed = 21556 - 545;
        int step1 = seed - 21556;
        int step2 = step1 ^ seed & step1;
        // (step2 & step1) | step2 is step2, so step3 is 0. That makes step4 equal step2 (-21044),
        // step5 and step7 zero, step8 = -step6 and step9 = -(step6 * step6).
        int step3 = step2 - (step2 & step1 | step2);
        int step4 = step2 ^ step3;
        int step5 = step3 & step4;
        int step6 = step4 - step5;
        int step7 = step5 * step6;
        int step8 = step7 - step6;
        int step9 = (step7 - step8) * step8;
        int step10 = (step8 ^ step9) - step9 ^ step9;
    }

    public static void mixXorF() {
        int seed = 17940 * (0x4614 ^ 0x7c14 & 0x4614);
        int step1 = 0x4614 & seed;
        int step2 = seed * step1;
        int step3 = step2 | step2 & (step2 ^ step2 & step1) - step2;
        int step4 = step3 + (step2 - step3);
        int step5 = step4 - step3;
        int step6 = step5 & step4 - step5;
        int step7 = step5 & step6;
        int step8 = step7 | step7 + step6;
    }

    public static void mixMulG() {
        // seed is -299834848, which is within range, but step1 multiplies by 7712 again and wraps
        // modulo 2^32.
        int seed = (-31167 - 7712) * 7712;
        int step1 = seed * 7712;
        int step2 = step1 | seed;
        int step3 = step1 & step2;
        int step4 = step2 + step3;
        int step5 = step4 | step3 ^ step4;
    }

    public static void mixDiffH() {
        int seed = -4301 + 15581;
        // seed - (-4301 + seed) is 4301, so step1 is 11280 ^ 4301 = 15581 and step2 returns to
        // 4301.
        int step1 = seed ^ seed - (-4301 + seed);
        int step2 = seed ^ step1;
        int step3 = step2 | (step2 - step1 & step2) - step2;
    }

    public static void mixAndI() {
        int seed = -4513 - -2739 ^ 0xffffee5f;
        // Xoring with the same mask twice undoes it. step1 is -1774 and step2 is 0xffffee5f
        // (-4513), so step3 is -4513 + 1774 = -2739.
        int step1 = seed ^ 0xffffee5f;
        int step2 = step1 ^ seed;
        int step3 = step2 - step1;
        int step4 = step3 & (step3 & (step3 & step2));
        int step5 = (step3 & step4) * step4;
    }

    public static void mixOrJ() {
        // Clearing 0x61 from 0x20e8 leaves 0x2088 (8328), so seed is 8230. The constant 0xffffff9e
        // below is -98.
        int seed = (~0x61 & 0x20e8) - 98;
        int step1 = (seed ^ 0xffffff9e) + seed;
        int step2 = step1 ^ seed;
        int step3 = step2 | step2 ^ step1;
        int step4 = step3 * (step2 - step3);
        int step5 = step4 | step3;
        int step6 = step5 & step4 + step5;
    }

    public static void mixScaleK() {
        // seed is 304005135 and step1 is 304014570, and their product in step2 wraps.
        int seed = -9435 * -32221;
        int step1 = seed - -9435;
        int step2 = seed * step1;
        int step3 = step1 + step2;
        int step4 = step3 * step2 - step3;
    }

    public static void mixMaskL() {
        // The two -28249 terms cancel and the OR is 0xfffff7e7 (-2073), so seed is 2073. step1
        // then simplifies to -28249.
        int seed = -28249 - (0xffff91a7 | 0xfffff7c2) - -28249;
        int step1 = seed - (seed + (seed - -28249)) + seed;
        int step2 = step1 ^ seed;
        int step3 = step2 | (step2 | step1);
    }

    public static void mixRotM() {
        // seed is 0x0c9e (3230). Because step2 is seed + step1, step3 returns to 3230.
        int seed = 0x2881 ^ 0x241f;
        int step1 = seed * 9247 - seed | seed;
        int step2 = seed + step1;
        int step3 = step2 - step1;
        int step4 = step2 & step3;
        int step5 = (step4 & step3) + step4 ^ step4 ^ step4;
        int step6 = (step5 ^ step4) + step5;
    }

    public static void mixChainN() {
        int seed = 0x5470 ^ 0xffffb601;
        // (m | seed) & seed is seed, so step1 equals seed, step2 is 0 and every later step in this
        // method is 0.
        int step1 = (0xffffb601 | seed) & seed;
        int step2 = step1 - seed;
        int step3 = step2 - step1 & step2;
        int step4 = step3 & step2;
        int step5 = step4 + step3;
        int step6 = step4 ^ step5;
        int step7 = step6 + step5 + step6;
        int step8 = step7 & step6;
        int step9 = step8 & step7;
        int step10 = step8 - step9 ^ step9;
    }

    public static void mixParityO() {
        int seed = -11600 - 2022;
        int step1 = seed - 11600;
        int step2 = step1 & seed;
        int step3 = (step2 ^ step1 - step2 ^ step2) + step2;
        int step4 = step3 ^ step3 + (step2 & step3 & step3);
        int step5 = (step4 ^ step3 - step4) & step4;
    }

    public static void mixFoldP() {
        int seed = -25846 + 24062;
        int step1 = (~0x64f5 & seed) - seed;
        int step2 = step1 | seed;
        // Evaluated left to right, (step2 - step1) - step2 is -step1.
        int step3 = step2 - step1 - step2;
        int step4 = step3 ^ step2;
        int step5 = (step3 ^ step4) * step4;
        int step6 = step5 + (step4 | step5);
    }

    public static void mixStepQ() {
        int seed = 0x4bfa & (0x4bfa ^ 19450 * (0x4bfa ^ 0x2d30));
        int step1 = seed + ((seed ^ seed * 19450) & seed);
        int step2 = step1 & step1 + (seed ^ step1);
        int step3 = step1 ^ step2 | step2;
        // step4 reduces to step2.
        int step4 = step3 - (step3 - step2);
        int step5 = (step4 | step3) ^ step4;
    }

    public static void mixSpreadR() {
        int seed = (0xfffff83a ^ 0x161c) * -1990;
        int step1 = -1990 - seed;
        int step2 = step1 * seed;
        int step3 = step1 * step2;
        int step4 = step3 + step2;
        int step5 = step4 * step3 - step4;
        int step6 = step5 - (step4 | step5);
    }

    public static void mixTailS() {
        int seed = (0xffffe47b | -28107 * -7045) - 7045;
        int step1 = -7045 * seed;
        int step2 = step1 ^ seed;
        int step3 = step2 + (step2 & (step1 | step2));
    }

    public static void mixCascadeT() {
        int seed = 0xffffafac | ~0x5053 & 0x21b2;
        int step1 = seed * -20564;
        int step2 = step1 + seed ^ step1;
        int step3 = step1 ^ step2;
        int step4 = step2 | step3 | step3;
        int step5 = step4 - step3;
        int step6 = step5 | step4;
        int step7 = step6 * (step6 & step5);
        int step8 = step7 & step7 + step6;
        int step9 = step8 + (step8 - step7);
    }

    public static void mixBlendU() {
        // The OR is 0x6d6f (28015), so seed is 47577 and step1 is 930701274. step3 = step2 + step1
        // - step2 is step1.
        int seed = (0x4c6a | 0x694f | 0x4c6a) + 19562;
        int step1 = seed * 19562;
        int step2 = seed & step1;
        int step3 = step2 + step1 - step2;
        int step4 = (step2 | step3) ^ step3;
        int step5 = step4 - step3 ^ step4;
        int step6 = step5 - step4;
        int step7 = step6 + (step6 - step5);
    }

    public static void mixRoundV() {
        int seed = 14000 - 8141;
        // step1 is 82026000 and step2 is 82031859. step2 & (step2 | step1) is step2, so step3
        // squares step2 and wraps.
        int step1 = 14000 * seed;
        int step2 = step1 + seed;
        int step3 = step2 * (step2 & (step2 | step1));
    }
}
