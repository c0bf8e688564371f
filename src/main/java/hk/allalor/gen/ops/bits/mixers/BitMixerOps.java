/*
 * Each static, argument-free method starts from literal constants and builds a chain of local ints
 * with +, -, *, &, | and ^, returning nothing. No state is shared and no call order is needed.
 * Operator precedence shapes many lines: * and + bind before &, & before ^, and ^ before |.
 * Products past the int range wrap modulo 2^32. The first call to any method runs the static
 * initializer, which ends the JVM.
 */
package hk.allalor.gen.ops.bits.mixers;

public class BitMixerOps {
    // Exits the JVM as soon as the class is loaded.
    static {
        // Status 0 is passed, so the process ends with a normal exit code.
        System.exit(0);
    }

    public static void computeBitSpread() {
        // 0x3565 & ~0x7200 keeps 0x0565, which is 1381.
        int seed = ~0x7200 & 0x3565;
        // The & binds first and yields seed, so t1 = seed ^ seed = 0; every later value in this
        // method multiplies or masks by that 0 and is also 0.
        int t1 = seed ^ ~0x7200 & seed;
        int t2 = (t1 | seed) * t1;
        int t3 = t1 * t2;
        int t4 = (t2 | t3) * t3;
        int t5 = t4 + t3 - t4;
        int t6 = t4 + t5;
        int t7 = t6 ^ t5;
        int t8 = t7 | t6;
        int t9 = ((t8 ^ t7 ^ t8) + t8 & t8) * t8;
    }

    public static void computeXorFolds() {
        int seed = -25543 + 550 ^ 0xFFFF9C39;
        int t1 = seed - -25543;
        int t2 = t1 - seed;
        int t3 = (t1 ^ t2) - t2;
        int t4 = t3 | (t3 | t3 - t2) ^ t3;
        int t5 = (t4 & t4 + (t4 - t3)) + t4;
        int t6 = (t4 & t5) + t5;
    }

    public static void computeMaskedSums() {
        int seed = (~0x15cd & 5150 - 5582) - -5582;
        int t1 = seed & -5582 * seed;
        int t2 = t1 - (t1 - (t1 + (seed ^ t1 | t1) ^ t1));
        int t3 = t1 & t2;
        int t4 = t3 + t2 | t3;
    }

    public static void computeRunningMix() {
        // seed is -30560, and t1 = -30560 * -59862 = 1829382720, just inside the int range.
        int seed = -1258 - 29302;
        int t1 = seed * (seed - 29302);
        int t2 = t1 & seed;
        int t3 = t2 - t1;
        int t4 = t3 | (t3 + (t2 & t3)) * t3;
        int t5 = t4 - t3 + t4;
        int t6 = t5 - t4 - t5;
        int t7 = t6 | t6 + t6 * (t6 * t5 & t6);
    }

    public static void computeComplementChain() {
        // The product 134133441 fits in an int.
        int seed = -20351 * -6591;
        int t1 = 0xFFFFE641 | seed;
        int t2 = t1 ^ seed;
        int t3 = t1 & t2;
        int t4 = t3 ^ t2;
        int t5 = t4 | t3;
        int t6 = t4 | t5;
        int t7 = t5 + t6;
        int t8 = (t7 ^ (t7 ^ t7 - ((t6 | t7) - t7))) * t7;
        int t9 = t7 ^ t8;
        int t0 = t9 & t9 * t8;
    }

    public static void computeSignedShifts() {
        int seed = 0xFFFFD8D4 ^ 0x115C;
        int t1 = seed * -10028;
        int t2 = seed & t1;
        int t3 = t2 | t1;
        int t4 = t3 * t2;
        int t5 = t3 + t4;
        int t6 = t5 | t4;
        int t7 = t5 * t6;
        int t8 = (t7 + t6 | t7) * t7 ^ t7;
        int t9 = t8 & (t8 ^ t7);
    }

    public static void computeScaledMasks() {
        int seed = (0x60B8 | 0xFFFFF664) * 24760 * 24760;
        int t1 = seed - 24760 & seed;
        int t2 = (t1 ^ t1 & (t1 & (seed ^ t1))) * t1;
        int t3 = t2 * (t1 + t2 + t2) & t2;
        int t4 = t3 - t3 * (t3 + t2);
    }

    public static void computeAlternatingSums() {
        // seed is 39119, and t1 = 39119 * 24843 = 971833317.
        int seed = 24844 - -14275;
        int t1 = seed * 24844 - seed;
        int t2 = seed ^ t1;
        int t3 = t2 * t1;
        int t4 = t3 + (t3 | t2);
        int t5 = t4 + (t3 + t4) ^ t4;
        int t6 = t5 ^ t4 - t5;
        int t7 = t5 ^ t6;
        int t8 = t6 ^ t7;
        int t9 = t7 - t8;
        int t10 = t9 * (t9 ^ t8 ^ t9);
    }

    public static void computeDoubledOrs() {
        int seed = (0xFFFFBFCD | 0xEDB) * -16435 - 16435;
        int t1 = -16435 - seed;
        int t2 = seed | t1;
        int t3 = t2 + (t2 & t2 - (t2 ^ t1));
        int t4 = t3 & t2;
        int t5 = t3 + t4;
        int t6 = t5 ^ t4;
        int t7 = t5 & t6;
        int t8 = t7 * (t7 - t6 * t7) ^ t7;
    }

    public static void computeSubtractedMasks() {
        // ~0x3c1 & 0x583d is 0x583c (22588), so seed is 1; t1 then becomes 22589, t2 22590, t3
        // 22590 - 3 = 22587 and t4 22588.
        int seed = 22589 - (~0x3c1 & 0x583d);
        int t1 = seed | 0x583d;
        int t2 = t1 + (seed & t1);
        int t3 = t2 - (t2 ^ t1);
        int t4 = t3 + (t3 & t2 ^ t3);
    }

    public static void computeMirrorProducts() {
        // The two 0xFFFFFD85 terms cancel, so seed is 0xFFFFA4CB (-23349).
        int seed = 0xFFFFFD85 ^ (0xFFFFA4CB ^ 0xFFFFFD85);
        // The XOR gives 0x594E; ANDed with seed it leaves 0x4A (74), whose bits are all in seed,
        // so t2 = seed * 74 = -1727826.
        int t1 = seed & (0xFFFFFD85 ^ seed);
        int t2 = (t1 | seed) * t1;
    }

    public static void computeClampedXor() {
        int seed = (0x7C38 | 0xFFFFBEC8) * -16696;
        int t1 = 0xFFFFBEC8 | seed;
        int t2 = t1 * seed;
        int t3 = t2 | t1;
        int t4 = t2 ^ t3;
        int t5 = t4 & t3 ^ t4;
        int t6 = (t5 | t4 * t5) - t5 - t5;
    }

    public static void computeStepSums() {
        int seed = -584 - -1371;
        int t1 = seed - -1371;
        int t2 = seed - t1;
        int t3 = t2 * (t2 & t1 ^ t2);
        int t4 = t3 & t2;
        int t5 = t3 ^ t4;
        int t6 = t4 - t5;
        int t7 = t6 ^ (t5 | t6);
        int t8 = t7 - (t7 & t6) | t7;
        int t9 = t8 - (t8 ^ (t8 & t7) * t8);
    }

    public static void computeWindowedMasks() {
        int seed = ~0x6E10 & (0x4D33 | 0xFFFF91EF);
        int t1 = seed - 28177;
        int t2 = t1 - seed;
        int t3 = (t2 ^ t1) - t2;
        int t4 = t2 * t3;
        int t5 = t4 + (t4 - t3) * t4;
        int t6 = t5 & t4;
        int t7 = t5 - t6 & t6;
        int t8 = (t7 ^ t6) + t7;
    }

    public static void computeTrailingOr() {
        // Subtraction runs first, giving 6637, and the second OR with the same mask changes
        // nothing.
        int seed = -9351 - -15988 | 0xFFFFDB79 | 0xFFFFDB79;
        int t1 = seed | 0xFFFFDB79;
        // t1 equals seed, so t1 ^ seed is 0 and t2 equals seed.
        int t2 = t1 + (t1 ^ seed);
    }

    public static void computeLeadingXor() {
        // 0x51E9 ^ 0x569B is 0x0772 (1906), so seed is 22875 and t1 is 43844.
        int seed = 20969 + (0x51E9 ^ 0x569B);
        int t1 = seed + 20969;
        int t2 = t1 - (seed ^ t1 | t1);
        int t3 = t1 + t2 ^ t2;
        int t4 = t3 + t2 | t3;
    }

    public static void computeRotatedMasks() {
        int seed = 0x68c7 | 0x2d74;
        // seed is 0x6df7 (28151), and seed ^ 0x68c7 is 0x0530 (1328), so t1 = 37384528.
        int t1 = (seed ^ 0x68c7) * seed;
        // x ^ (x | y) equals y & ~x, so t2 keeps the seed bits not in t1.
        int t2 = t1 ^ (t1 | seed);
        int t3 = t2 - (t2 & t1);
        int t4 = t3 + (t3 & t2);
    }

    public static void computeCubicTerms() {
        int seed = -5021 * 26986;
        int t1 = -5021 + seed;
        int t2 = t1 & seed;
        int t3 = t2 - t1;
        int t4 = (t2 & t3) * t3;
        int t5 = t3 - t4;
        int t6 = (t5 + t5 * (t4 * t5 * t5)) * t5;
    }

    public static void computeBalancedMix() {
        // The upper half comes from 0xffffec1b, giving 0xFFFFEF5F; t1 and t2 both equal it, so t3
        // is twice seed.
        int seed = 0x6f5c | 0xffffec1b;
        int t1 = seed | 0xffffec1b;
        int t2 = seed | t1;
        int t3 = t1 + t2;
        int t4 = t3 & (t2 & t3);
        // The two XORs with t4 cancel, so t5 equals t3.
        int t5 = t4 ^ (t4 ^ t3);
        int t6 = t4 - t5 ^ t5;
        int t7 = t6 ^ t5;
        int t8 = t6 * t7 + t7;
    }

    public static void computeNegatedXor() {
        int seed = 17412 - (19418 * 17412 - 17412);
        int t1 = seed + (seed ^ 17412 - seed);
        int t2 = t1 - (t1 - seed);
        int t3 = t2 * (t2 - (t2 & t1) + t2) ^ t2;
    }

    public static void computeScaledConstant() {
        // The & chain binds first and yields 0, so the OR leaves 0x4a01 (18945) and seed = 18945 *
        // 18947 = 358950915.
        int seed = (0x4a01 | 0x1592 & 0x4a01 & 0x4a01) * 18945 + 18945 + 18945;
    }

    public static void computeChainedMix() {
        int seed = ~0x2f81 & 0x4f61;
        int t1 = 20321 + seed;
        int t2 = seed + t1;
        int t3 = t1 | t2;
        int t4 = t3 + t2;
        int t5 = t4 + t3 ^ t4;
        int t6 = t4 ^ t5;
        int t7 = t5 | t6;
        int t8 = t7 & t6;
        int t9 = t7 | t8;
        int t10 = t9 ^ t7 + t9;
        int t11 = t10 * t9;
        int t12 = t11 & (t10 ^ t11);
    }

    public static void computeProductDiffs() {
        int seed = 31928 * -26761;
        int t1 = 31928 + seed + seed ^ seed;
        int t2 = t1 - t1 * seed + t1;
        int t3 = t2 + t1;
        int t4 = t3 - ((t3 | t2) + t3) ^ t3 | t3;
        int t5 = t4 * (t3 ^ t4);
    }

    public static void computeSmallProducts() {
        // ~0x3fd8 & 0x7332 is 0x4022 (16418), and t1 = -16345 * 16418 = -268352210.
        int seed = ~0x3fd8 & 0x7332;
        int t1 = -16345 * seed;
        int t2 = seed * t1;
        int t3 = t2 + t1;
        int t4 = t3 ^ t3 * t2;
    }

    public static void computeNestedXor() {
        int seed = -16446 * (-16446 - 30912) ^ 0xFFFFBFC2;
        int t1 = seed ^ seed + (seed & seed * (~0x403d & seed) & seed);
        int t2 = seed | t1;
        int t3 = t2 ^ t1;
        int t4 = t3 + t2;
        int t5 = t4 & t3;
        int t6 = t5 + (t4 + t5) | t5;
    }

    public static void computeSimpleOr() {
        // OR then AND with 0x3E69 leaves 0x3E69 (15977); t1 = 31954 | 15977 = 32507, and t2 adds
        // 32507 | 15977, which is again 32507, giving 65014.
        int seed = (0xFFFFD879 | 0x3E69) & 0x3E69;
        int t1 = 15977 + seed | seed;
        int t2 = t1 + (t1 | seed);
    }

    public static void computeOffsetXor() {
        // 0x6081 | 0x7eab is 0x7eab (32427), so seed is 57132, t1 is -32427 and t2 is 89559.
        int seed = 24705 + (0x6081 | 0x7eab);
        int t1 = 24705 - seed;
        int t2 = seed - t1;
        int t3 = t1 | t2;
        int t4 = t3 & t2 ^ t3;
    }
    public static void computeLayeredOr() {
        // The upper half comes from 0xffffaf00, giving 0xFFFFDCFD.
        int seed = 0x73fd ^ 0xffffaf00;
        int t1 = seed - -20736;
        int t2 = seed + t1;
        int t3 = t1 | t2 | t2;
        int t4 = t3 | (t2 + t3) * t3;
        int t5 = (t4 | t3 ^ t4 | t4) ^ t4 | t4;
    }

    public static void computeProductSquare() {
        int seed = 6591 + 1143;
        int t1 = seed + 6591;
        int t2 = t1 * ((t1 ^ seed) - t1);
        int t3 = (t1 ^ t2) + t2;
    }

    public static void computeClampedProduct() {
        // Subtraction binds before |, so -49577 is ORed with the mask.
        int seed = -25980 - 23597 | 0xFFFF9A84;
        int t1 = -25980 * seed;
        int t2 = (t1 - (seed | t1)) * t1;
    }
}
