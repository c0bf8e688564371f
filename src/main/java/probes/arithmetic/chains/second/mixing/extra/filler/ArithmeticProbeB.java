/*
 * Twenty-two static methods each reduce a few int constants to a seed and then build a chain of
 * int locals, where each step mixes the seed and earlier locals with +, -, *, &, | and ^ under
 * 32-bit wrapping arithmetic. The methods take no arguments, return nothing, touch no fields and
 * share no state. The static initializer calls System.exit(0) when the class is initialized, so
 * calling any method here stops the JVM before that method's body runs.
 */
package probes.arithmetic.chains.second.mixing.extra.filler;

public class ArithmeticProbeB {
    static { System.exit(0); }

    public static void mixChainB01() {
        int seed = -10406 * -26584;
        int mix1 = ~0x28a5 & seed;
        int mix2 = mix1 + (mix1 & seed);
        int mix3 = mix2 & mix1;
        int mix4 = mix3 ^ mix2;
        int mix5 = mix3 | mix4;
        int mix6 = mix5 ^ mix4;
        int mix7 = mix6 - mix5 & mix6 & mix6;
        int mix8 = mix7 | mix6;
        int mix9 = mix8 + mix7 - mix8;
        int mix10 = (mix8 & mix9) * mix9;
    }

    public static void mixChainB02() {
        // Only the low 16 bits differ: 0xd169 ^ 0x348 = 0xd221, so seed is 0xffffd221 = -11743 and
        // mix1 = -11743 + 840 = -10903.
        int seed = 0xffffd169 ^ 0x348;
        int mix1 = seed + 840;
        int mix2 = mix1 + (mix1 - ((mix1 & seed * mix1) * mix1 + mix1));
        int mix3 = mix2 ^ mix1;
        int mix4 = (mix3 & mix2) + mix3;
    }

    public static void mixChainB03() {
        int seed = -18082 * (-18082 - (~0x66c0 & ~0x46a1 ^ 0xffffb95e));
        int mix1 = seed * -18082;
        int mix2 = seed | mix1;
        int mix3 = mix1 * mix2;
        int mix4 = mix2 * mix3;
        int mix5 = mix4 & mix3;
        int mix6 = mix4 + mix5 & mix5;
    }

    public static void mixChainB04() {
        int seed = (-1142 - -22473) * -1142;
        int mix1 = seed ^ 0xfffffb8a | seed;
        int mix2 = seed * mix1 & mix1 ^ mix1;
        int mix3 = mix2 - mix1;
        int mix4 = mix3 + (mix2 ^ mix3);
    }

    public static void mixChainB05() {
        // & binds tighter than ^, so x ^ (x & ~m) keeps only the bits of 0x3e53 that 0xe37 also
        // has: seed = 0xe13 = 3603, and mix1 = 3603 - 15955 = -12352.
        int seed = 0x3e53 ^ 0x3e53 & ~0xe37;
        int mix1 = seed - 15955;
        int mix2 = seed & mix1;
        int mix3 = mix2 + (mix1 | mix2);
        int mix4 = mix3 - mix2;
        int mix5 = mix4 ^ (mix4 | mix3);
        int mix6 = mix4 + mix5;
        int mix7 = (mix6 & mix5) + mix6;
        int mix8 = mix6 * mix7 | mix7;
        int mix9 = mix8 ^ mix7;
        int mix10 = mix9 & mix9 * mix8;
    }

    public static void mixChainB06() {
        int seed = 20320 - -7124;
        // The first operand is -7124 + 27444 = 20320; OR-ing with 27444 (the repeated ORs add
        // nothing) gives 0x6f74 = 28532, and 28532 * 27444 = 783032208 still fits in an int.
        int mix1 = (-7124 + seed | seed | seed | seed) * seed;
        int mix2 = seed - mix1 - mix1 ^ mix1;
    }

    public static void mixChainB07() {
        // (x | m) & m is m for any x, so seed is 0x1561 = 5473; then mix1 = 10946, mix2 = 10946 &
        // 5473 = 64, mix3 returns to 10946, mix4 = 10882 and mix5 = -64.
        int seed = (0xffff91e4 | 0x1561) & 0x1561;
        int mix1 = seed + 5473;
        int mix2 = mix1 & mix1 - seed;
        int mix3 = mix2 - (mix2 - mix1);
        int mix4 = mix3 - mix2;
        int mix5 = mix4 - mix3;
        int mix6 = mix4 | mix5;
        int mix7 = (mix6 | mix5) & mix6;
    }

    public static void mixChainB08() {
        int seed = 9758 + 12614;
        int mix1 = (9758 * seed ^ seed) & seed;
        int mix2 = mix1 & seed;
        int mix3 = mix2 - (mix1 ^ mix2);
        int mix4 = mix2 ^ mix3;
        int mix5 = mix3 * mix4;
        int mix6 = mix4 * mix5 ^ mix5;
    }

    public static void mixChainB09() {
        int seed = 0x2fe7 & 0x6b30;
        int mix1 = (seed | (0x2fe7 | seed)) - seed - seed;
        int mix2 = mix1 | seed;
        int mix3 = mix2 + (mix1 + mix2);
        int mix4 = mix3 & ((mix3 | mix2 - mix3) ^ mix3) * mix3 * mix3;
        int mix5 = mix4 ^ mix3;
        int mix6 = mix5 ^ (mix4 ^ mix5);
    }

    public static void mixChainB10() {
        int seed = -31466 - -25917;
        int mix1 = seed - 31466;
        // a - (a & b) equals a & ~b, so mix2 keeps the bits of mix1 = -37015 that seed = -5549
        // does not have.
        int mix2 = mix1 - (seed & mix1);
        int mix3 = (mix2 & mix1) * mix2;
    }

    public static void mixChainB11() {
        int seed = ~0x1ffd & 0x71c9;
        int mix1 = seed | (seed | seed & 29129 + seed);
        int mix2 = ((seed ^ mix1) + mix1) * mix1;
        int mix3 = mix1 | mix2;
        int mix4 = mix3 * (mix2 & mix3);
        int mix5 = (mix3 & mix4) * mix4;
    }

    public static void mixChainB12() {
        int seed = -19171 - -17115;
        // seed is -2056 (0xfffff7f8); OR-ing 0xffffb51d gives 0xfffff7fd = -2051, so mix1 = -5,
        // mix2 = -2056 & -5 = -2056, and mix3 = (-2056 ^ -5) | -2056 = 2051 | -2056 = -5.
        int mix1 = seed - (seed | 0xffffb51d);
        int mix2 = seed & mix1;
        int mix3 = mix2 ^ mix1 | mix2;
    }

    public static void mixChainB13() {
        int seed = -31022 * (0xffff9cd8 | 0xffff86d2);
        int mix1 = ~0x792d & seed;
        int mix2 = mix1 ^ seed * mix1;
        int mix3 = mix2 * (mix2 ^ (mix2 | mix1));
        int mix4 = mix3 | mix2;
        int mix5 = mix4 | mix3;
        int mix6 = (mix4 & mix5) - mix5 & mix5;
    }

    public static void mixChainB14() {
        int seed = 0x5699 | -31974 + 22169;
        int mix1 = seed ^ (0x5699 ^ seed);
        int mix2 = seed | mix1;
        int mix3 = mix2 & (mix2 & (mix2 | mix2 & mix1)) ^ mix2;
        int mix4 = mix3 ^ mix2 ^ mix3;
        int mix5 = mix4 + mix3;
        int mix6 = (mix5 ^ mix4 | mix5) - mix5;
        int mix7 = mix6 ^ mix5 - mix6;
    }

    public static void mixChainB15() {
        // + binds tighter than &: 30446 + 16971 = 47417 (0xb939) masked by 0x76ee gives 0x3028 =
        // 12328, and subtracting 30446 twice yields -48564; mix1 then equals seed, so mix2 is 0
        // and mix3 is 48564.
        int seed = (0x76ee & 30446 + (30446 - 13475)) - 30446 - 30446;
        int mix1 = seed & 0x76ee | seed;
        int mix2 = mix1 - seed;
        int mix3 = mix2 - mix1;
        int mix4 = mix3 + (mix3 - (mix2 ^ mix3));
        int mix5 = mix3 * mix4;
        int mix6 = mix4 * mix5;
        int mix7 = mix5 & mix6;
        int mix8 = mix7 & (mix7 & mix6 | mix7);
    }

    public static void mixChainB16() {
        int seed = (0xffffdd78 | 0xffff9a4a) - -26038;
        int mix1 = (-26038 + seed) * seed * seed & seed;
        int mix2 = mix1 & (mix1 ^ (mix1 ^ (seed | mix1))) + mix1;
    }

    public static void mixChainB17() {
        int seed = 0xfffff1c3 ^ 0x6043;
        int mix1 = seed - 24643;
        // The subtraction cancels to -24643 for any seed, because int addition and subtraction
        // wrap consistently.
        int mix2 = mix1 - seed;
        int mix3 = mix1 ^ mix2;
        int mix4 = mix3 ^ mix2;
        int mix5 = mix4 * (mix3 + mix4 | mix4) ^ mix4;
    }

    public static void mixChainB18() {
        // 7415 + 31126 = 38541, and 38541 & 0x7996 = 0x1084 = 4228; the trailing + 31126 - 31126
        // cancels, so seed is 4228.
        int seed = (7415 + 31126 & 0x7996) + 31126 - 31126;
        int mix1 = 0x7996 ^ seed;
        int mix2 = mix1 * (mix1 | seed & mix1) ^ mix1;
    }

    public static void mixChainB19() {
        int seed = -21300 * (~0x5333 & ~0x69bd);
        int mix1 = seed * (((0xffffaccc | seed) + seed) * seed);
    }

    public static void mixChainB20() {
        // 0x12cb is 4811; the nested OR yields 0xffffb6cb = -18741, so seed = 4811 - 18741 =
        // -13930.
        int seed = 4811 + (0x12cb | (0xffffa44b | 0x12cb));
        int mix1 = seed & (seed ^ 0x12cb) + seed;
        int mix2 = mix1 - seed;
        int mix3 = mix2 ^ (mix1 | mix2);
        int mix4 = mix3 + mix2 | mix3;
    }

    public static void mixChainB21() {
        // 23160 - 6049 = 17111 (0x42d7) groups before &; clearing the bits of 0x17a0 leaves 0x4057
        // = 16471, so mix1 = -6049 - 2 * 16471 = -38991.
        int seed = ~0x17a0 & 23160 - 6049;
        int mix1 = -6049 - seed - seed;
        int mix2 = seed ^ mix1 | mix1;
        int mix3 = mix2 | mix1 * mix2;
    }

    public static void mixChainB22() {
        int seed = 0xd38 & 3384 * 3229;
        int mix1 = 3384 * seed;
        int mix2 = mix1 | (seed & mix1) + mix1;
        int mix3 = mix2 | mix1;
        int mix4 = mix3 * mix2;
        int mix5 = mix4 - mix3 * mix4 * mix4;
    }
}
