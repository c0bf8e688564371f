/*
 * Holds static methods that each push a few int literals through a chain of local variables using
 * Java's +, -, *, &, | and ^, where each step reads only earlier locals. The class has no fields,
 * no method returns a value and none calls another, so the methods share no state and need no call
 * order. Invoking any of these static methods first forces class initialization, so the
 * System.exit(0) in the static initializer runs before the first statement of whichever method is
 * called first.
 */
package filler.arith.masks.scratch.core.first;

/**
 * Integer bit-mask arithmetic whose results are never used.
 */
public class IntMaskScratch {

    static {
        System.exit(0);       // Terminates the JVM as soon as the class is loaded
    }

    /**
     * Java int arithmetic wraps modulo 2^32 and throws nothing, and no step divides, so every
     * chain in this class runs to its end on any values. Here 0x346c | 0xb2 gives 0x34fe, and XOR
     * with 0xb2 clears those same bits again, so first is 0x344c.
     */
    public static void computeMaskChainA() {
        int seed = 0x346c | 0xb2;
        int first = seed ^ 0xb2;
        int second = first + seed;
        int third = first ^ second;
        // The nested ANDs reduce to third & second, so fourth is (third & second) - third, which
        // is zero or negative before any wrap.
        int fourth = (third & (third & (third & second & third))) - third;
    }

    public static void computeMaskChainB() {
        // seed is -42250, and -42250 * -13500 gives 570,375,000 for first, which still fits in an
        // int.
        int seed = -13500 - 28750;
        int first = seed * -13500;
        // & binds tighter than ^, so this is (seed & first) ^ first, which leaves the bits of
        // first that seed lacks.
        int second = seed & first ^ first;
        int third = first | second;
        int fourth = third - ((second | third) & third & third ^ third);
        int fifth = third & fourth;
        int sixth = fourth - fifth;
        int seventh = fifth | sixth;
        int eighth = sixth * seventh;
        int ninth = eighth * (eighth ^ eighth * seventh);
    }

    public static void foldBitFlagsA() {
        int seed = 0x39f8 | 0x38c2;
        int first = seed | (0x39f8 | seed);
        // seed already contains every bit of 0x39f8, so first equals seed, seed ^ first is 0, and
        // second is 0.
        int second = (seed ^ first) * first * first;
        // With second at 0, * runs before + and + before |, so every term is 0 and third is 0;
        // fourth through sixth stay 0 as well.
        int third = second | (second ^ first) * second + second | second;
        int fourth = third & second;
        int fifth = third + fourth;
        int sixth = fifth & fifth - (fourth + fifth);
    }

    public static void foldBitFlagsB() {
        int seed = 0x21cc & 0x21b5;
        // The sum inside cancels seed, leaving -(seed & 0x21cc); seed is 0x2184, a subset of
        // 0x21cc, so first is -0x2184, which is -8580.
        int first = seed - (seed + (seed & 0x21cc));
        int second = seed * first;
        int third = (second ^ second * first) - second;
        int fourth = third * (second * third);
        int fifth = third & fourth;
        int sixth = fourth - fifth | fifth;
    }

    public static void shuffleBitPairsA() {
        // This reads as (0x7bb0 & 0x22ae) ^ 0x7bb0, which keeps the bits of 0x7bb0 missing from
        // 0x22ae, giving 0x5910.
        int seed = 0x7bb0 & 0x22ae ^ 0x7bb0;
        int first = 31664 * seed;
        int second = first + (seed ^ first);
        // Because wrapped addition and subtraction cancel exactly, third equals seed ^ first.
        int third = second - first;
        int fourth = third * ((third | second) * third & third) * third - third;
        int fifth = fourth + third;
        int sixth = fifth + (fifth & fourth);
    }

    public static void shuffleBitPairsB() {
        // (0x90b ^ 0xffffbc12) & 0x90b keeps the bits of 0x90b not set in 0xffffbc12, giving 0x109
        // (265), so seed is 2315 + 265 = 2580.
        int seed = 2315 + ((0x90b ^ 0xffffbc12) & 0x90b);
        int first = 0x90b & seed;
        int second = first ^ seed;
        // second is added back after being subtracted, so third always equals first, 2048 here
        // (0x90b & 0xa14 = 0x800).
        int third = first - second + second;
    }

    public static void foldShiftedSums() {
        int seed = -20031 - -7248;
        // The addition binds tighter than |, so -7248 + seed is formed first; seed itself is
        // -12783.
        int first = (seed | -7248 + seed) & seed;
        int second = seed + first + first ^ first;
        int third = (second + (second & first + second | second | second)) * second;
    }

    public static void mixOffsetsWide() {
        int seed = 0xfffffd3a | -710 - (0xfffffd3a ^ (0xfffff94d ^ 0xfffffd3a));
        int first = seed | 0xfffffd3a ^ seed;
        int second = first ^ (first - (first & seed) ^ first | first);
    }

    public static void tangleMaskBits() {
        int seed = -5001 - 3100;
        // seed is -8101, and ANDing with ~0x1388 clears the bits of 0x1388 from it.
        int first = ~0x1388 & seed;
        int second = first & seed;
        int third = (second & first) * second;
        int fourth = (third + second) * third ^ third;
        int fifth = fourth * (fourth + (third & fourth) - fourth) - fourth;
        int sixth = fifth * fourth ^ fifth | fifth;
    }

    public static void tangleMaskBitsAlt() {
        // 27230 * -18535 gives -504,708,050, within int range.
        int seed = 27230 * -18535;
        int first = 0xffffb799 ^ seed;
        int second = first + seed;
        int third = second & first;
        int fourth = (third & third * (third - second)) - third;
        int fifth = fourth & (third & fourth);
        int sixth = fourth ^ fifth;
        int seventh = sixth + (sixth | fifth);
    }

    public static void rotateSumTerms() {
        int seed = 0xffffaf1f ^ 0x4f7d | 0xffffaf1f;
        int first = -20705 - seed & seed;
        int second = first * seed;
        int third = second - (first ^ second) - second;
        int fourth = third | second;
        int fifth = fourth * third;
        int sixth = (fifth | fifth ^ (fourth ^ fifth)) * fifth * fifth;
    }

    public static void chainXorSlots() {
        int seed = 0x4e2 ^ 0x4f79;
        int first = seed | 0x4e2 ^ seed;
        int second = first - seed ^ first;
        int third = second ^ first | second;
        int fourth = second * third;
        int fifth = third + fourth;
        int sixth = fourth & fifth;
        int seventh = fifth & sixth;
        int eighth = seventh | sixth;
        int ninth = seventh & eighth;
        int tenth = ninth | eighth ^ ninth;
    }

    public static void spreadProductTerms() {
        // ~0x5d86 & ~0x26a8 equals ~(0x5d86 | 0x26a8), from which 23943 is then subtracted.
        int seed = (~0x5d86 & ~0x26a8) - 23943;
        int first = ~0x5d86 & seed;
        int second = first * ((seed | first) ^ first);
        int third = second + first;
        int fourth = second | third;
        int fifth = third | fourth;
        int sixth = (fifth ^ fourth) * fifth;
        int seventh = (sixth & fifth - sixth) + sixth;
        int eighth = (seventh + sixth) * seventh;
    }

    public static void rollPairSums() {
        // The sum binds before &, so seed is 0x5aff & -1801.
        int seed = 0x5aff & -25096 + 23295;
        int first = 0x5aff & seed;
        // seed already lies within 0x5aff, so first equals seed and second is 0; every later
        // product and mask in this chain is therefore 0.
        int second = seed - first;
        int third = (second & (second | first | second) ^ second) * second;
        int fourth = second * third;
        int fifth = fourth & (third | fourth) & fourth;
        int sixth = fifth * (fifth * fourth);
    }

    public static void blendSignedCounters() {
        // -7264 * 5707 gives -41,455,648, within int range.
        int seed = -7264 * (-7264 - -12971);
        int first = seed & ~0x1c5f;
        int second = first + (first | (seed | first));
        int third = second - first + second;
        int fourth = third | second ^ third;
        int fifth = fourth - third - fourth;
    }

    public static void blendSignedCountersAlt() {
        int seed = 1719 * -16123;
        // seed is -27,715,437, and multiplying it by 1719 passes the int range and wraps before
        // the AND.
        int first = 1719 * seed & seed;
        // The two XORs with first cancel, so second equals seed and third equals first.
        int second = first ^ (seed ^ first);
        int third = second ^ first ^ second;
        int fourth = second ^ third;
        int fifth = (third | fourth) - fourth;
        int sixth = fifth & (fifth & fourth ^ fifth);
    }

    public static void reduceLeftovers() {
        int seed = 24612 * 10208 & 0x27e0;
        int first = (seed ^ 0x27e0) * seed + seed;
        // first is added once and subtracted twice, leaving seed - first.
        int second = seed + first - first - first;
    }

    public static void reduceResidueBits() {
        // seed is -206,304, so first is -206,316.
        int seed = -12 * 17192;
        int first = seed - 12;
        int second = first * (seed | first);
        int third = (second | second + first) + second;
        int fourth = second + third;
        int fifth = third ^ fourth;
        int sixth = fifth | fourth | fifth;
    }

    public static void accumulateRunningSums() {
        int seed = (0xffffa3a2 | 0xffffda41) - 9663;
        int first = seed ^ 0xffffda41;
        int second = seed - first;
        int third = second + first;
        int fourth = third + second;
        int fifth = fourth & third;
        int sixth = fifth + fourth;
        int seventh = sixth + fifth + sixth;
        int eighth = seventh + seventh * (sixth * seventh);
    }

    public static void accumulateDiffSums() {
        // 0x586b & 0x5462 gives 0x5062 (20578), so first is 20578 - 21602 = -1024.
        int seed = 0x586b & 0x5462;
        int first = seed - 21602;
        int second = first | first * (seed * first);
        int third = first - second;
        int fourth = third & second;
        int fifth = (fourth & third) - fourth;
        int sixth = fifth + (fifth & fifth - (fifth | fifth & fourth));
    }

    public static void clampWindowValues() {
        // By De Morgan's law this is ~(0x1ac0 | 0xf0d).
        int seed = ~0x1ac0 & ~0xf0d;
        int first = 0xfffff0f2 | seed;
        int second = first - (first | (first | (first | seed) ^ first | first));
    }

    public static void nestMaskPairs() {
        int seed = 0x2acd ^ 0x15f4;
        // The inner subtraction cancels seed, so first is 0x2acd | seed.
        int first = seed - (seed - (0x2acd | seed));
        int second = seed - first;
        int third = first + second & second;
        int fourth = (third ^ second) & third;
        int fifth = fourth & (third & fourth);
        int sixth = fifth - fourth;
        int seventh = fifth + sixth | sixth;
    }

    public static void nestMaskPairsAlt() {
        // seed is -381 before it is multiplied and ORed.
        int seed = -25398 + 25017;
        int first = seed * -25398 | seed;
        int second = seed & first;
        int third = second - (second & first - second);
        int fourth = third - (second - third ^ third);
    }

    public static void cascadeMultiplyBits() {
        // 0x1d67 is already a subset of the OR, so seed is 0x1d67 (7527) and first is 7527 * 7527
        // = 56,655,729.
        int seed = 0x1d67 & (0x7c80 | 0x1d67);
        int first = seed * 7527;
        int second = seed ^ first;
        int third = first - second & second;
        int fourth = third | second;
        int fifth = fourth - fourth * (third * fourth) & fourth;
        int sixth = fifth * fourth;
        int seventh = (sixth & sixth - fifth) * sixth;
        int eighth = sixth * seventh & seventh;
    }

    public static void collapseShiftedPairs() {
        int seed = -18893 * 14229 & 0x3795;
        int first = seed ^ 14229 - seed;
        int second = first * ((first + seed) * first);
    }

    public static void collapseShiftedRuns() {
        // seed is 12503; the product with -5751 inside the next line is about -71.9 million, still
        // within int range.
        int seed = -5751 + 18254;
        int first = seed - (seed ^ (seed + (seed + seed * -5751 | seed) ^ seed));
        int second = seed + first | first;
        int third = second - second * first;
        int fourth = second * third;
        int fifth = fourth - third ^ fourth ^ fourth;
    }

    public static void squareOffsetRuns() {
        // seed is 30906 * 29998 + 30906 = 927,149,094, and the product with seed on the next line
        // wraps.
        int seed = 30906 * (30906 - 908) + 30906;
        int first = seed * (seed * 30906) + seed;
    }

    public static void weaveXorTerms() {
        // The additions bind before ^, so seed is 0x6ae1 ^ 45142.
        int seed = 0x6ae1 ^ -9580 + 27361 + 27361;
        int first = seed + (seed * 27361 ^ seed);
        int second = first + seed;
        int third = second ^ first + second;
        int fourth = third ^ second;
        int fifth = fourth - (fourth & (fourth | fourth & (third & fourth)));
    }

    public static void weaveXorTermsAlt() {
        int seed = -26439 * (0xffff98b9 | -24785 - 26439 - 26439);
        int first = seed - -26439;
        int second = (first | (seed | first)) ^ first;
        int third = second & first;
        int fourth = third - (third | third * (third - second & third));
    }

    public static void ladderOfDifferences() {
        // This keeps the bits of 0x4687 absent from 0x5cef; first then subtracts that from -23792.
        int seed = 0x4687 & ~0x5cef;
        int first = -23792 - seed;
        int second = seed * first;
        int third = (second ^ first) - second;
        int fourth = second - third;
        int fifth = fourth - third;
        int sixth = fifth ^ ((fifth | fourth) ^ fifth);
        int seventh = sixth + (sixth | fifth ^ sixth);
    }
}
