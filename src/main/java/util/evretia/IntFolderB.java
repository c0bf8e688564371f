/*
 * Each method derives a fixed chain of int locals from a seed made of literals, using &, |, ^, +,
 * - and * with 32-bit wraparound, so every result depends only on those literals. The methods take
 * no arguments, return nothing and share no fields, so their order does not matter. The static
 * block calls System.exit(0) during class initialization. A first call to any method triggers that
 * initialization, so the process ends before a body executes. Operator precedence (* before + and
 * -, then &, ^, |) shapes the many unbracketed expressions below.
 */
package util.evretia;

/**
 * Static integer arithmetic routines whose results are discarded.
 * Loading the class terminates the JVM.
 */
public class IntFolderB {
    // Terminates the JVM as soon as the class is initialized.
    static {
        System.exit(0);
    }

    public static void foldShiftedSum() {
        int seed = (0xfffff883 | 0x60c9) & ~0x77c;
        // The two XORs with seed cancel, so mix1 is 2 * seed + 0xfffff883.
        int mix1 = seed + (seed + (seed ^ 0xfffff883 ^ seed));
        int mix2 = seed & mix1;
        int mix3 = mix2 + mix1;
        int mix4 = mix3 + (mix2 | mix3 | mix3);
        int mix5 = (mix3 | mix4) ^ mix4;
        int mix6 = mix5 * ((mix5 + mix4) * mix5 ^ mix5);
    }

    public static void cascadeOffsetXor() {
        // 0x8dc is 2268 in decimal, and + binds before &. That makes this 0x8dc & (0xcde + 2268) =
        // 0x8dc & 0x15ba = 152.
        int seed = 0x8dc & (0x8dc | 0xc96) + 2268;
        // & binds before ^, so this is seed - ((seed & seed * 2268) ^ seed).
        int mix1 = seed - (seed & seed * 2268 ^ seed);
        int mix2 = mix1 + seed;
        int mix3 = mix2 * mix1;
        int mix4 = (mix3 ^ mix3 & mix2) * mix3;
        int mix5 = mix4 * (mix4 + (mix4 ^ mix3 * mix4 + mix4));
    }

    public static void deriveComplementPair() {
        // 8973 * 11355 = 101,888,415, inside int range.
        int seed = (-2382 + 11355) * 11355;
        int mix1 = 0x2c5b ^ seed;
        int mix2 = seed - mix1;
        // Adding mix1 back undoes the subtraction above, so mix3 equals seed.
        int mix3 = mix2 + mix1;
        int mix4 = mix2 ^ mix3;
        int mix5 = mix3 - mix4 & mix4 & mix4;
        int mix6 = mix5 - mix4;
        int mix7 = mix6 + mix5 ^ mix6;
    }

    public static void mixProductAndSum() {
        // -210,153,300, with no wrap.
        int seed = -16100 * 13053;
        int mix1 = seed + -16100 * seed;
        int mix2 = (seed | mix1) & mix1;
        int mix3 = mix1 * mix2 + mix2;
        int mix4 = mix2 + mix3;
        // The mix4 terms cancel, so mix5 equals mix3.
        int mix5 = mix3 - mix4 + mix4;
        int mix6 = mix5 | mix4;
        int mix7 = mix6 * (mix6 * (mix5 | mix6));
    }

    public static void pipelineMultiplyFold() {
        // seed is 112,334,880, and the products that follow wrap.
        int seed = 27944 * 4020;
        int mix1 = seed * (0x6d28 ^ seed) * seed;
        int mix2 = seed + mix1;
        int mix3 = mix1 ^ mix2;
        int mix4 = mix3 & (mix3 ^ mix2 | mix3);
        int mix5 = mix4 & mix3 - mix4;
        int mix6 = mix5 + mix4;
        int mix7 = mix5 & mix6;
        int mix8 = mix6 ^ mix7;
        int mix9 = mix8 * mix7;
        int mix10 = mix9 & (mix9 | mix8);
    }

    public static void pairedXorProducts() {
        int seed = 0x7603 ^ 0xffffa38f;
        int mix1 = seed & ~0x5c70;
        int mix2 = mix1 - seed;
        int mix3 = mix2 * mix1;
        int mix4 = mix2 - mix3;
        int mix5 = mix4 - mix3;
        // Groups as mix5 - (mix5 | (mix5 ^ mix5 * mix4)) before the outer multiply.
        int mix6 = mix5 * (mix5 - (mix5 | mix5 ^ mix5 * mix4));
        int mix7 = mix5 | mix6;
        int mix8 = mix6 + mix7;
        int mix9 = mix8 + (mix8 & mix7);
    }

    public static void orMaskedNegate() {
        // * binds before |, so (0xffffe332 ^ 0x6ea8) * -7374 is ORed with 0xffffe332.
        int seed = 0xffffe332 | (0xffffe332 ^ 0x6ea8) * -7374;
        int mix1 = -7374 - seed;
        int mix2 = seed * mix1;
        int mix3 = (mix2 ^ (mix1 | mix2)) & mix2;
    }

    public static void powerChainFold() {
        // seed is 0xfffff1dd, which is -3619, so the factor in the next line is -20276 + 3619 =
        // -16657.
        int seed = 0xffffb0cc | 0x4111;
        int mix1 = seed - seed * (-20276 - seed);
        int mix2 = mix1 * (seed * mix1);
        int mix3 = mix2 * mix1;
        int mix4 = mix3 | mix2;
        int mix5 = mix4 * mix3;
        int mix6 = mix4 & mix5;
        int mix7 = mix5 * mix6;
        int mix8 = mix7 * mix6 * mix7;
    }

    public static void diffAndOrPair() {
        // Worked through: seed = 0x0a7a (2682), mix1 = 0x7a + 2682 = 2804, mix2 = 0xa70 - 2804 =
        // -132, mix3 = 2804 & -132 = 2676, and mix4 = 2544.
        int seed = 0x60fe ^ 0x6a84;
        int mix1 = (seed & 0x60fe) + seed;
        int mix2 = (seed & mix1) - mix1;
        int mix3 = mix1 & mix2;
        int mix4 = mix3 + mix2;
        // mix4 | (mix4 & x) is mix4, so mix5 is 2544 too.
        int mix5 = mix4 | mix4 & mix3;
    }

    public static void offsetXorDiff() {
        // seed is 0xffffceff (-12545), which makes mix1 -26276.
        int seed = 0xefe | 0xffffca5d;
        int mix1 = -13731 + seed;
        int mix2 = (mix1 ^ seed) - mix1;
        // - binds before ^, and mix2 - (mix1 + mix2) is -mix1, so mix3 is mix2 ^ -mix1.
        int mix3 = mix2 ^ mix2 - (mix1 + mix2);
    }

    public static void layeredAndXor() {
        // seed is 0xfffffedc (-292). The next line groups as (seed - 22508) ^ seed.
        int seed = 0xffffa814 | 0xffffd6d8;
        int mix1 = seed - 22508 ^ seed;
        int mix2 = seed & mix1;
        int mix3 = mix2 & mix1;
        int mix4 = mix3 ^ mix2;
        int mix5 = mix4 * mix3;
        int mix6 = mix4 - mix5;
        int mix7 = mix6 & mix6 + mix5;
    }

    public static void sumXorMask() {
        // seed is 52816.
        int seed = 24347 + 28469;
        int mix1 = 0x5f1b ^ seed;
        int mix2 = mix1 - (mix1 & seed);
        int mix3 = (mix1 ^ mix2) - mix2;
    }

    public static void xorScaledCube() {
        // 0x5326 & ~0x2996 is 0x5220 (21024), so seed is 42310.
        int seed = 21286 + (0x5326 & ~0x2996);
        int mix1 = seed ^ 0x5326;
        int mix2 = mix1 ^ mix1 * seed;
        int mix3 = mix2 * mix1;
        int mix4 = mix3 * (mix3 * mix2) - mix3;
        int mix5 = mix4 + mix3 + mix4;
    }

    public static void nestedMaskProduct() {
        // 0x6de3 is 28131 in decimal. The product 3005 * 28131 is masked first, then subtracted
        // from 28131, then ORed with 0x6de3.
        int seed = 0x6de3 | 28131 - (0x6de3 & 3005 * 28131);
        // seed contains every bit of 0x6de3, so seed - (seed ^ 0x6de3) is 28131 and mix1 is seed *
        // 28131.
        int mix1 = seed * (seed - (seed ^ 0x6de3));
    }

    public static void scaledXorAnd() {
        // The AND keeps only bits of 0x6908, so seed lies between 0 and 0x6908.
        int seed = -13192 * 26888 & 0x6908;
        int mix1 = 26888 + seed;
        int mix2 = (seed + mix1) * mix1;
        int mix3 = mix2 - mix1 ^ mix2;
        int mix4 = (mix2 ^ mix3) & mix3;
        int mix5 = mix4 - mix3;
        int mix6 = mix4 & mix5;
        int mix7 = mix5 | mix6;
        int mix8 = mix7 * (mix7 ^ mix7 & mix6);
    }

    public static void sequentialMixXor() {
        int seed = -7632 * 6043;
        // seed ^ (0xffffe230 | seed) keeps the literal's bits that are absent from seed, and two
        // copies of seed are then added.
        int mix1 = (seed ^ (0xffffe230 | seed)) + seed + seed;
        int mix2 = mix1 + mix1 * seed;
        int mix3 = mix1 | mix2;
        int mix4 = mix3 - mix2 * mix3;
        int mix5 = mix4 & (mix4 ^ mix3);
    }

    public static void negatedProductDiff() {
        // Folds to 19132 * 32714 = 625,884,248, so mix1 is 625,865,116.
        int seed = -19132 - -19132 * 32715;
        int mix1 = -19132 + seed;
        int mix2 = mix1 & seed;
        int mix3 = mix2 - mix2 * mix1;
    }

    public static void tripleStageSum() {
        int seed = 4455 * -30641;
        int mix1 = seed ^ 0xffff884f;
        int mix2 = seed - mix1;
        // + binds before ^, giving (mix1 + mix2) ^ mix2.
        int mix3 = mix2 + (mix1 + mix2 ^ mix2);
        // The mix3 terms cancel, so mix4 is mix2 ^ mix3.
        int mix4 = mix3 + ((mix2 ^ mix3) - mix3);
        // The mix4 terms cancel, so mix5 is mix4 * mix3.
        int mix5 = mix4 * mix3 - mix4 + mix4;
    }

    public static void maskedSquareAnd() {
        // The two 23249 terms cancel, so seed is just 0x7291 | 0xffffa52f = 0xfffff7bf.
        int seed = (0x7291 | 0xffffa52f) - -23249 - 23249;
        // The inner XORs cancel, so mix1 is seed * (seed & (0xffffa52f + seed)).
        int mix1 = seed * (seed & (seed ^ 0xffffa52f ^ seed) + seed);
    }

    public static void differenceXorStep() {
        int seed = -698 - 2680;
        // seed is -3378. (seed | 0xa78) - seed equals 0xa78 & ~seed = 0x830, so mix1 is 2096.
        int mix1 = (seed | 0xa78) - seed;
        int mix2 = mix1 & seed * mix1;
        int mix3 = mix1 - mix2;
        int mix4 = mix3 * (mix3 - mix2) ^ mix3;
    }

    public static void pyramidOrFold() {
        // Equals ~0x7759, that is 0xffff88a6, which makes mix1 0x1410 (5136).
        int seed = ~0x6349 & ~0x3759;
        int mix1 = 0xffff9cb6 ^ seed;
        int mix2 = (mix1 ^ seed) + mix1;
        int mix3 = mix1 | mix2;
        int mix4 = mix3 * mix2;
        int mix5 = (mix4 & mix4 + mix3 | mix4) ^ mix4;
    }

    public static void cubedSubtractChain() {
        int seed = -25655 - 27122;
        // -52777 * -25655 = 1,353,993,935 still fits, while the next line's products wrap.
        int mix1 = seed * -25655;
        int mix2 = mix1 * (mix1 - mix1 * (mix1 * seed));
    }

    public static void offsetMaskSquare() {
        // The two subtractions of -2269 add 4538, so seed is (24,859,164 & ~0x8dc) + 2269.
        int seed = -2269 + (-10956 * -2269 & ~0x8dc) - -2269 - -2269;
        int mix1 = seed | 0xfffff723;
        int mix2 = mix1 * (mix1 & seed ^ mix1);
        int mix3 = (mix2 | mix1) * mix2;
        int mix4 = mix2 + mix3 & mix3;
        int mix5 = mix4 | mix4 + mix3;
    }

    public static void maskedXorDescent() {
        // 0x5e09 is 24073, so subtracting it clears those bits and the final & 0x5e09 yields 0.
        // seed and every later value in this method are 0.
        int seed = (0xffffe292 | 0x5e09) - 24073 & 0x5e09;
        int mix1 = 0x5e09 & seed;
        int mix2 = seed * mix1;
        int mix3 = mix2 ^ mix1;
        int mix4 = mix3 - (mix3 | (mix2 | mix3));
        int mix5 = mix3 ^ mix4;
        int mix6 = mix5 & mix4;
        int mix7 = (mix6 ^ mix5 - mix6) - mix6 | mix6;
    }

    public static void alternatingAndOr() {
        // XORing 0xffffe649 twice cancels, leaving seed at 0xffffb8a6.
        int seed = 0xffffb8a6 ^ 0xffffe649 ^ 0xffffe649;
        int mix1 = ~0x19b6 & seed;
        // mix1 through mix4 all equal seed & ~0x19b6. mix5 is therefore 0, mix6 is mix1, and mix7
        // and mix8 are -mix1.
        int mix2 = seed & mix1;
        int mix3 = mix1 | mix2;
        int mix4 = mix2 & mix3;
        int mix5 = mix3 - mix4;
        int mix6 = mix5 | mix4;
        int mix7 = mix5 - mix6;
        int mix8 = mix7 | mix6 + mix7;
    }

    public static void cubedOrProduct() {
        int seed = (25105 + (-24756 + 25105)) * 25105 * 25105;
        int mix1 = (seed | 0x6211) * seed | seed;
        // mix1 already includes seed's bits through | seed, so mix2 and mix3 both equal mix1.
        int mix2 = seed | mix1;
        int mix3 = mix1 & mix2;
        int mix4 = (mix3 | mix2) * mix3;
    }

    public static void cascadeSumProduct() {
        // - binds before ^, giving (-26189 - (0x5780 ^ 0xffff99b3)) ^ 0xffff99b3.
        int seed = -26189 - (0x5780 ^ 0xffff99b3) ^ 0xffff99b3;
        int mix1 = ~0x664c & seed;
        int mix2 = mix1 & (mix1 & seed - mix1 - mix1);
        int mix3 = mix1 + mix2;
        int mix4 = (mix3 + mix2 + mix3) * mix3;
        int mix5 = mix4 + mix3 | mix4;
        int mix6 = mix5 | mix4;
        int mix7 = mix6 * ((mix5 - mix6) * mix6);
    }

    public static void shiftedOrXor() {
        // seed is 0x56e9, and the next mask leaves 0x4220 (16928).
        int seed = 0xffffea34 ^ 0xffffbcdd;
        int mix1 = ~0x15cb & seed & seed;
        int mix2 = seed * mix1 | mix1;
        int mix3 = mix2 | mix1;
        // mix3 equals mix2, so mix3 ^ (mix3 & mix2) is 0 and mix4 equals mix3.
        int mix4 = mix3 - (mix3 ^ mix3 & mix2);
    }

    public static void nestedAndOrShift() {
        // seed is 0x5146 (20806), and times -3226 it gives mix1 = -67,120,156.
        int seed = ~0xc99 & 0x554f;
        int mix1 = seed * -3226;
        int mix2 = seed & mix1 | mix1;
        // mix2 equals mix1, so mix3 is 0. mix4 is then mix2, and mix5 and mix6 are 0.
        int mix3 = mix2 ^ (mix1 | mix2);
        int mix4 = mix3 | mix2;
        int mix5 = mix3 & mix4;
        int mix6 = mix5 - (mix5 | (mix4 - mix5) * mix5 * mix5);
    }

    public static void maskedDifferenceXor() {
        int seed = 0x51ef & 20975 * (20975 + (-31764 - 20975 ^ 0x51ef));
        // seed was already masked with 0x51ef, so mix1 is 0 and so are mix2 through mix4.
        int mix1 = (seed & 0x51ef) - seed;
        int mix2 = (mix1 & seed) - mix1;
        int mix3 = mix2 & mix1;
        int mix4 = (mix3 ^ mix2) + mix3;
    }

    public static void productOffsetXor() {
        // Evaluated innermost first: 24516 + 8847 = 33363, XOR with 0x5fc4, add 24516, then
        // multiply by 24516.
        int seed = 24516 * (24516 + (0x5fc4 ^ 24516 - -8847));
        int mix1 = 24516 - seed;
        int mix2 = mix1 ^ seed * mix1 | mix1;
        int mix3 = (mix2 - mix1) * mix2;
    }
}
