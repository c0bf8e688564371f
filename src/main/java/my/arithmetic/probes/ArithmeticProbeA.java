/*
 * Twelve static methods each compute a seed from int constants and derive a short chain of int
 * locals with wrapping arithmetic and bitwise operators, each step reading only the seed and
 * earlier locals. Nothing is returned or stored outside a method, and no method calls another. The
 * static initializer calls System.exit(0) on class initialization, which any call to these methods
 * triggers first.
 */
package my.arithmetic.probes;

public class ArithmeticProbeA {
    static { System.exit(0); }

    public static void mixChainA01() {
        // Subtractions group left to right, so seed = 23745 + 2017 - 23745 = 2017; then mix1 =
        // 2017 + (0x7e1 ^ 0x5cc1 = 23328) + 2017 = 27362 and mix2 = 27362 - 29379 = -2017.
        int seed = 23745 - -2017 - 23745;
        int mix1 = seed + (seed ^ 0x5cc1) + seed;
        int mix2 = mix1 - (seed + mix1);
        int mix3 = mix2 - mix1;
        int mix4 = mix3 * (mix2 | mix3);
    }

    public static void mixChainA02() {
        int seed = 0xffffb66a ^ 0xfffffbde;
        int mix1 = -18838 * seed;
        // (mix1 & seed | mix1) & mix1 reduces to mix1, so the inner difference is 0 and mix2
        // equals mix1 = -18838 * 19892 = -374725496.
        int mix2 = mix1 - (((mix1 & seed | mix1) & mix1) - mix1);
    }

    public static void mixChainA03() {
        int seed = 9420 - -14619 | 0x24cc;
        int mix1 = 9420 - seed;
        int mix2 = seed - mix1 & mix1;
        int mix3 = mix2 * mix1;
        int mix4 = mix3 * mix2;
        int mix5 = mix3 & mix4;
        int mix6 = mix5 + (mix5 - (mix5 ^ mix4 ^ mix5));
        int mix7 = (mix6 & mix5) * mix6;
    }

    public static void mixChainA04() {
        int seed = 0xffffe85b ^ ((0x4881 ^ 0xffffe85b | 0xffffe85b) - -6053 ^ 0xffffe85b);
        int mix1 = seed ^ seed - 6053;
        int mix2 = mix1 * seed;
        int mix3 = mix2 ^ mix1;
        int mix4 = (mix2 & mix3) * mix3;
    }

    public static void mixChainA05() {
        int seed = 0x52e2 & 0x63ca;
        int mix1 = (seed ^ 0x52e2) + seed + seed;
        int mix2 = mix1 * seed * mix1;
        int mix3 = mix1 & mix2;
        int mix4 = (mix3 | mix2) ^ mix3;
        int mix5 = mix3 + mix4;
        int mix6 = mix5 * (mix5 + mix4);
    }

    public static void mixChainA06() {
        int seed = 0x2565 ^ 0x96;
        // XOR-ing 0x2565 back out of seed leaves 0x96 = 150.
        int mix1 = 0x2565 ^ seed;
        int mix2 = (mix1 * (mix1 & seed) & mix1) * mix1 ^ mix1;
    }

    public static void mixChainA07() {
        int seed = ~0x5283 & 0x6485;
        int mix1 = (seed ^ 25733 + seed) & seed;
        int mix2 = seed - mix1;
        int mix3 = mix2 | mix1;
        int mix4 = mix3 - (mix2 + mix3) ^ mix3;
        int mix5 = (mix4 & mix3) * mix4;
        int mix6 = mix5 * (mix4 ^ mix5);
    }

    public static void mixChainA08() {
        int seed = 0x6635 & ~0x6ea5;
        // seed is 0x10 = 16 and 0x6635 has that bit set, so mix1 = 16, mix2 = 32 * 16 = 512, and
        // mix3 = 512 * 16 * 512 | 512 = 4194816.
        int mix1 = 0x6635 & seed;
        int mix2 = (mix1 + seed) * mix1;
        int mix3 = mix2 * mix1 * mix2 | mix2;
    }

    public static void mixChainA09() {
        int seed = 14739 - (0x3993 | 0xffffa525);
        // XOR-ing seed twice leaves 0x3993 = 14739 whatever seed is, and mix2 ORs mix1 with a
        // subset of its own bits, so it is 14739 too.
        int mix1 = seed ^ (seed ^ 0x3993);
        int mix2 = mix1 & seed | mix1;
    }

    public static void mixChainA10() {
        int seed = 0x5d8a | ~0x3f31 & 0x5d8a;
        int mix1 = seed - 23946 ^ seed | seed;
        int mix2 = mix1 + (seed - mix1 & mix1);
        int mix3 = mix2 * mix1;
        int mix4 = mix3 - mix2;
        int mix5 = mix4 - (mix4 + (mix4 ^ mix3)) + mix4;
        int mix6 = mix4 - mix5 ^ mix5;
        int mix7 = mix6 & mix6 + mix5;
    }

    public static void mixChainA11() {
        int seed = 0x14ad ^ 0x6ffc;
        int mix1 = 0x14ad ^ seed;
        int mix2 = mix1 + seed + mix1;
        int mix3 = mix1 * mix2 ^ mix2;
        int mix4 = mix2 ^ mix3;
        int mix5 = mix4 + (mix4 - (mix4 - (mix4 ^ mix3)));
        int mix6 = mix4 ^ mix5;
        int mix7 = mix5 & mix6;
        int mix8 = mix7 - (mix6 ^ mix7) - mix7;
    }

    public static void mixChainA12() {
        int seed = 25928 - (-22897 - 25928);
        // seed is 25928 + 48825 = 74753 (0x12401); OR-ing 0x6548 gives 0x16549 = 91465, so mix2 =
        // 91465 - 74753 = 16712.
        int mix1 = seed | 0x6548;
        int mix2 = mix1 - seed;
        int mix3 = mix2 * (mix1 | mix2);
    }
}
