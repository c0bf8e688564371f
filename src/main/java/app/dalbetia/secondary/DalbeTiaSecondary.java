/*
 * Each public static void method builds an int seed from literals, then passes it through a fixed
 * chain of locals using +, -, *, &, | and ^, all wrapping in 32-bit two's complement. No method
 * takes arguments, touches a field or calls another, so they share no state and need no call
 * order. The first call to any of them starts class initialization, which runs the static block
 * below.
 */
package app.dalbetia.secondary;

/**
 * Integer arithmetic whose results are never used. Loading this class
 * terminates the JVM.
 */
@SuppressWarnings("unused")
public class DalbeTiaSecondary {

    static {
        // This runs once, at class initialization, before the first static method call goes on.
        // System.exit does not return normally, so that caller never reaches its method body, and
        // the process ends with status 0.
        System.exit(0);
    }

    public static void mixXorProductChain() {
        // This reduces to 0x2b57 & ~0x5d45, which is 0x2212. The literal 0xffffa2ba used next is
        // ~0x5d45.
        int seed = ~0x5d45 & (0x2b57 & ~0x5d45);
        int step1 = seed ^ 0xffffa2ba;
        // (a | b) ^ b keeps only the bits of a not set in b, so this is seed & ~step1.
        int step2 = (seed | step1) ^ step1;
        int step3 = step1 * step2;
        int step4 = step3 + step2 + step3;
        int step5 = step4 * (step4 * step3);
        int step6 = step5 ^ step4;
        // Additive operators bind tighter than |, and (step6 + step5) - step6 gives step5 exactly
        // even after overflow, so the inner operand is step6 | step5.
        int step7 = step6 ^ (step6 | step6 + step5 - step6);
    }

    public static void differenceXorCascade() {
        // Subtraction binds before ^, so this is (-23529 ^ 0xfffffded) + 531, and 0xfffffded is
        // -531 as an int.
        int seed = (-531 - 22998 ^ 0xfffffded) - -531;
        int step1 = 0xfffffded ^ seed;
        int step2 = seed - step1;
        int step3 = step2 - step1;
        int step4 = step3 | step2;
        int step5 = step3 | step4;
        int step6 = step5 ^ step4;
        int step7 = step6 + step5;
        int step8 = step7 + step6;
        int step9 = step8 * ((step8 & step7) * step8);
        int step10 = step9 - step8 * step9;
    }

    public static void offsetOrMaskPair() {
        // 0x160d | 0x6170 is 0x777d, which is 30589, and adding 5645 gives step1 = 36234.
        int seed = 0x160d | 0x6170;
        int step1 = seed + 5645;
        // This parses as ((step1 + seed) & step1) * step1 - step1, since + binds before &.
        int step2 = (step1 + seed & step1) * step1 - step1;
        int step3 = step2 | step2 - step1;
        int step4 = (step3 | step2) ^ step3;
    }

    public static void maskedDifferenceChain() {
        // Every OR includes 0xffffee0a, and the inner XOR adds only bit 0x80, so seed is
        // 0xffffee8a, which is -4470.
        int seed = 0xffffee0a | (0xffffee0a | ((0x480 | 0xffffee0a) ^ 0xffffee0a | 0xffffee0a));
        // Subtracting and then adding seed cancels under wraparound, so step1 is -4598, the same
        // int as 0xffffee0a.
        int step1 = -4598 - seed + seed;
        int step2 = step1 - (step1 * seed + step1 & step1);
        int step3 = step2 | (step1 ^ step2 ^ step2) & step2;
    }

    public static void nestedSumProduct() {
        int seed = -4851 - 26327;
        int step1 = seed + (seed + (seed * (seed - -4851) + seed) - seed + seed);
        int step2 = step1 + ((seed | step1) ^ step1);
    }

    public static void xorDifferenceMix() {
        int seed = 25465 - 16379;
        int step1 = seed ^ (0x3ffb ^ seed) * seed;
        int step2 = step1 - seed ^ step1;
        int step3 = step2 - step1;
        int step4 = (step2 & step3) - step3;
        int step5 = (step3 ^ step4) & step4;
        int step6 = (step5 - (step5 ^ (step5 ^ (step5 ^ step4 * step5))) ^ step5) & step5;
    }

    public static void maskAndSumSeries() {
        int seed = 22418 - 27270;
        // With seed = -4852 the OR absorbs the AND, so step1 equals seed. step2 and step3 also
        // equal seed, step4 is 0, and every later step is 0.
        int step1 = 0x5792 & seed | seed;
        int step2 = step1 & seed;
        int step3 = step1 ^ step2 ^ step2;
        int step4 = step2 ^ step3;
        int step5 = step4 & step3;
        int step6 = step4 & step5 | step5;
        int step7 = step6 + (step5 & step6);
    }

    public static void andProductCascade() {
        // 0x89f & 0x5bd7 is 0x897, which is 2199. step1 stays 2199, and step2 is 2199 * 2198 =
        // 4833402.
        int seed = 0x89f & 0x5bd7;
        int step1 = 0x89f & seed;
        int step2 = (step1 & seed) * step1 - step1;
        int step3 = step1 & step2;
        int step4 = step2 * step3;
        int step5 = step4 & ((step4 ^ step4 * step3 * step4 | step4) ^ step4) + step4;
    }

    public static void sumOrDifferencePair() {
        // -25253 * 15313 = -386699189 fits in an int. step1 is then 386673936, so seed + step1 on
        // the next line comes back to -25253.
        int seed = -25253 * 15313;
        int step1 = -25253 - seed;
        int step2 = seed + step1 | step1;
        int step3 = step2 ^ step1;
        int step4 = (step2 | step3) - step3;
        int step5 = step4 - (step3 ^ step4);
    }

    public static void scaledXorMix() {
        // ^ binds before |, and (a ^ X) | X equals a | X, so seed is 0xfffffbfe, which is -1026.
        int seed = 0xfffff93a | 0x7ace ^ 0xfffff93a;
        int step1 = seed * -1734;
        int step2 = seed - step1;
        // step1 + (seed - step1) cancels, so step3 equals seed.
        int step3 = step1 + step2;
        int step4 = step3 * step2;
        int step5 = (step4 & step3) * step4;
    }

    public static void offsetProductChain() {
        // seed is 0x6412, which is 25618. The next line cancels seed, leaving step1 = 28086.
        int seed = 0x6db6 & 0x7413 & 0x6db6;
        int step1 = seed - (seed - 28086);
        int step2 = step1 + seed * step1;
        int step3 = (step2 - step1 * step2) * step2 & step2;
        int step4 = (step3 - step2 & step3) * step3;
        int step5 = step4 - (step4 | step3);
    }

    public static void xorAndSumChain() {
        // The high halves cancel, leaving 0xf78, which is 3960. Masking with ~0x7ed6 then gives
        // step1 = 0x128, which is 296.
        int seed = 0xffff8e51 ^ 0xffff8129;
        int step1 = ~0x7ed6 & seed;
        int step2 = step1 * seed;
        int step3 = step2 & step1;
        int step4 = step3 + step2;
        int step5 = ((step4 | step4 - step3) & step4) + step4;
    }

    public static void maskedProductPair() {
        // 0x1568 & ~0x7969 is 0x400, so seed is -31082 * 1024 = -31827968. The 0xffff8696 on the
        // next line is -31082.
        int seed = -31082 * (0x1568 & ~0x7969);
        int step1 = seed - (0xffff8696 ^ seed);
        int step2 = step1 - (step1 | (step1 + (step1 ^ seed - step1) ^ step1) - step1 ^ step1);
        int step3 = step2 - (step2 & step1);
    }

    public static void xorProductSeries() {
        // The product binds first: 6311 * 17219 = 108669109. XOR with 0x4343 applied twice means
        // step1 equals that product.
        int seed = 0x4343 ^ (17219 - 10908) * 17219;
        int step1 = seed ^ 0x4343;
        int step2 = step1 & seed;
        int step3 = step1 ^ step2;
        int step4 = step3 & step2;
        int step5 = step3 ^ step4;
        int step6 = step5 - step4;
        int step7 = step6 ^ step5;
        int step8 = (step7 ^ step6) - step7 | step7;
        int step9 = step7 - step8;
        int step10 = step8 * step9;
        int step11 = step10 * step9;
        int step12 = step11 * step10 + step11;
    }

    public static void xorScaleChain() {
        // The two 0xffffc595 XORs cancel, leaving 0x2d90, which is 11664, so step1 is -174435120.
        int seed = 0xffffc595 ^ (0x2d90 ^ 0xffffc595);
        int step1 = -14955 * seed;
        int step2 = step1 ^ step1 * (step1 - (seed & step1));
        int step3 = step1 - step2 | step2;
        int step4 = step3 ^ step2;
        int step5 = step4 + (step3 - step4);
        int step6 = step4 & step5;
        int step7 = step5 + step6;
        int step8 = (step7 ^ (step6 ^ step7 ^ step7)) * step7;
    }

    public static void orMaskSum() {
        // ~0x400e is 0xffffbff1, so the mask sets seed back to 0xffffbff1. step1 is then 0, and
        // step2 and step3 both equal seed.
        int seed = (0xffffbff1 | (0x6f49 | 0xffffbff1)) & ~0x400e;
        int step1 = (seed | 0xffffbff1) ^ seed;
        int step2 = step1 + seed;
        int step3 = step1 + step2;
        int step4 = ((step3 & step2 + step3 ^ step3 ^ step3 | step3) - step3) * step3;
    }

    public static void maskProductDifference() {
        // seed is 0x20. 0xffffa9e1 is ~0x561e and already has that bit, so step1 is 0xffffa9e1 and
        // step2 is 0xffffa9c1.
        int seed = 0x1432 & ~0x561e;
        int step1 = 0xffffa9e1 | seed;
        int step2 = seed ^ step1;
        int step3 = step2 * step1;
        int step4 = step3 * (step2 & step3);
        int step5 = (step3 ^ step4) - step4;
    }

    public static void offsetOrProduct() {
        int seed = 0xffffc256 ^ 0x72f5;
        int step1 = 29429 + seed;
        // step1 - seed cancels the seed added above, so step2 is 29429 whatever seed is.
        int step2 = step1 - seed;
        int step3 = step2 & (step2 | step2 * (step2 + step1));
    }

    public static void andOrProduct() {
        // 42482 ^ 0x60af masked by 0x60af leaves 0x400d, which is 16397. step1 keeps that value,
        // and the absorbing & makes step2 equal it too.
        int seed = 0x60af & (24751 + 17731 ^ 0x60af);
        int step1 = seed & 0x60af;
        int step2 = (step1 | seed + step1) & step1;
        int step3 = step1 * step2 ^ step2;
    }

    public static void nestedXorMask() {
        int seed = 0x2c4e ^ 0x2c4e & (0x2c4e ^ ((~0x5e83 & 0x2c4e) - 11342) * 11342 & 0x2c4e);
        // seed was built as 0x2c4e with some bits cleared, so this OR gives exactly 0x2c4e.
        int step1 = seed | 0x2c4e;
        int step2 = step1 - (((step1 | seed) - step1 | step1) ^ step1);
        int step3 = step2 + step1;
        int step4 = (step2 | step3) ^ step3;
    }

    public static void productAndSum() {
        int seed = -2268 * -22155;
        int step1 = seed - 2268;
        int step2 = step1 * seed;
        int step3 = step1 & step2;
        int step4 = step2 * step3 * step3;
        int step5 = step3 + step4 + step4;
    }

    public static void orProductSeries() {
        // seed is 0xfffff9f7, which is -1545, so step1 is 14340.
        int seed = 0xffffc1f3 | 0x3886;
        int step1 = seed - -15885;
        int step2 = step1 * seed;
        int step3 = step2 & step1;
        int step4 = step2 * step3 * step3;
        int step5 = step3 + step4;
        int step6 = step5 ^ step5 & step4;
    }

    public static void longMixCascade() {
        // The mask gives 0x4809, which is 18441, so seed is 74275.
        int seed = 27917 + (0x6d0d & ~0x3506) + 27917;
        int step1 = 27917 * seed;
        int step2 = seed - step1;
        int step3 = step1 ^ step2;
        int step4 = step2 | step3;
        int step5 = step4 | step3;
        int step6 = step5 + step4;
        int step7 = step6 & step5 * step6 - step6;
        int step8 = step6 | step7;
        int step9 = step8 + step7;
        int step10 = step8 + step9;
        int step11 = step10 * step9;
        int step12 = step10 - step11 - step11;
    }

    public static void orSumProduct() {
        // seed is 0x6ebf, which is 28351. OR with 0x66af adds no bits, so step1 equals seed and
        // step2 is 3 * seed * seed.
        int seed = 0x66af | 0x6ab3;
        int step1 = (0x66af | seed) & seed;
        int step2 = (step1 + seed + step1) * step1;
    }

    public static void xorMaskCascade() {
        // The XOR gives 0xffffab02, which is -21758, so seed is -36063 and step1 comes back to
        // -21758.
        int seed = (0xffffc81f ^ 0x631d) - 14305;
        int step1 = seed - -14305;
        int step2 = seed & step1;
        int step3 = step2 + (step1 + step2 | step2) - step2;
        int step4 = step3 - (step3 ^ step2 | step3);
        int step5 = step4 & step4 - step3 | step4;
    }

    public static void maskedMixChain() {
        // By De Morgan this is ~(0x6c2a | 0x360e) = ~0x7e2e, which is -32303. The 0xffff93d5 on
        // the next line is ~0x6c2a.
        int seed = ~0x6c2a & ~0x360e;
        int step1 = (seed ^ 0xffff93d5) + seed;
        int step2 = step1 * seed & step1;
        int step3 = step1 * step2;
        int step4 = step3 | step2;
        int step5 = step3 - step4;
        int step6 = step5 + (step4 | step5);
        int step7 = step5 * step6;
        int step8 = step7 * (step7 * (step7 - step6 * step7));
        int step9 = step8 - (step7 | step8) & step8;
    }
}
