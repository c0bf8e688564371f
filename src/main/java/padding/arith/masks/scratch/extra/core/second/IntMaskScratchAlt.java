/*
 * Uses the same pattern as the first set: each static method pushes int literals through locals
 * with wrapping +, -, *, &, | and ^, returns nothing and shares no state with the others. The
 * first call to any method initializes the class, so the static System.exit(0) runs before that
 * method's body begins.
 */
package padding.arith.masks.scratch.extra.core.second;

/**
 * Integer bit-mask arithmetic whose results are never used, set two.
 */
public class IntMaskScratchAlt {

    static {
        System.exit(0);       // Terminates the JVM as soon as the class is loaded
    }

    public static void stackDifferenceBits() {
        // -22446 * 1099 gives -24,668,154, and masking with 0x44b limits seed to the range 0 to
        // 0x44b.
        int seed = -22446 * 1099 & 0x44b;
        // seed is a subset of 0x44b, so seed ^ 0x44b equals 0x44b - seed and first is 2 * seed -
        // 0x44b.
        int first = seed - (seed ^ 0x44b);
        // seed and first cancel in pairs, leaving second as -seed.
        int second = first - (seed + first);
        int third = second + (second | first - second);
        int fourth = third * (second - third);
        int fifth = fourth | third | fourth;
        int sixth = fifth + (fourth ^ fifth);
        int seventh = fifth - sixth & sixth;
    }

    public static void twistProductPairs() {
        int seed = (0x39a5 ^ 0x5066) - 20582;
        int first = 20582 * seed ^ seed;
        int second = first ^ seed;
        int third = (second + first) * second;
        int fourth = third ^ (third * second ^ third);
    }

    public static void maskProbeValue() {
        // seed is 7,814,745, within int range.
        int seed = -14607 * -535;
        int first = seed ^ 0xfffffde9;
        int second = first & (first + (first ^ seed) ^ first);
    }

    public static void nestedProductFold() {
        int seed = -5697 * -6383;
        int first = seed ^ seed + (-6383 + seed);
        int second = (first ^ seed) - first;
        int third = first - second;
        int fourth = third ^ second;
        int fifth = fourth * (fourth * (fourth ^ (third - fourth | fourth)));
    }

    public static void cascadeOrderedBits() {
        // seed is -191,801,288, within int range.
        int seed = 18074 * -10612;
        int first = seed - 18074 | seed;
        int second = first | seed | first;
        int third = first * second;
        int fourth = third & third - second;
        int fifth = third ^ fourth;
        int sixth = fifth | fourth;
        int seventh = fifth ^ sixth;
        int eighth = seventh ^ (sixth | seventh | seventh);
    }

    public static void probeMaskedPair() {
        int seed = 0xffffadfc | 0xffff942e;
        // seed already holds every bit of 0xffff942e, so first equals seed and second is seed *
        // seed.
        int first = 0xffff942e | seed;
        int second = first * (seed & first);
        int third = second - (first & second);
    }

    public static void interleaveDiffs() {
        // seed is 18787, first is 37068 and second is -18281, so third is -18281 * 37068.
        int seed = 18281 - (18281 - 18787);
        int first = 18281 + seed;
        int second = seed - first;
        int third = second * first;
        int fourth = third - second;
        int fifth = fourth | (third | fourth);
    }

    public static void balanceMaskedSums() {
        int seed = ~0x621f & 0x1ef7;
        // seed and first split the bits of 0x1ef7 between them with no overlap, so second is
        // exactly 0x1ef7 (7927).
        int first = seed ^ 0x1ef7;
        int second = first + seed;
        int third = second | first;
        int fourth = third + second;
        int fifth = fourth | (third & fourth) - fourth;
    }

    public static void fanOutProducts() {
        int seed = 14233 + 20451;
        // seed is 34684, and the nested products overflow and wrap before the final OR.
        int first = seed * ((14233 + seed) * seed + seed + seed) | seed;
        int second = first + (first & (first & seed + first + first));
        int third = (second ^ first) & second;
    }

    public static void chainNegatedInts() {
        int seed = -1518 + (0xfffffa12 | 0x61dd) ^ 0xfffffa12;
        int first = -1518 * seed;
        int second = first * seed;
        int third = second ^ second + (second & first) + second;
    }

    public static void scaleTriangularTerms() {
        int seed = 0xffffb692 | 0xffffc67e;
        int first = seed * -18798;
        int second = (first + (seed + first)) * first;
        int third = second * ((first ^ second ^ second) & second);
    }

    public static void damperBitMaze() {
        int seed = -7773 + (0xffffe1a3 | (0xffffe1a3 ^ (0x78ae ^ 0xffffe1a3) | 0xffffe1a3));
        int first = (seed - (seed - (~0x1e5c & seed))) * seed;
        int second = first - seed ^ first;
    }

    public static void twinShiftCounters() {
        // seed is 0x7fff (32767) and first is 65470, so second is 2,145,255,490, just under
        // Integer.MAX_VALUE.
        int seed = 0x7fbf | 0x2854;
        int first = seed + 32703;
        int second = seed * first;
        int third = second - (second | first);
        int fourth = third ^ second - third;
        int fifth = fourth & third - fourth;
        int sixth = fifth | fourth ^ fifth;
    }

    public static void gatedMixRounds() {
        int seed = 0x13b9 | 0xffffa93f;
        int first = seed & (0x13b9 | seed);
        int second = first | first ^ seed + first + first;
        int third = second - (first ^ second);
        int fourth = third ^ third * second;
        int fifth = fourth * third | fourth;
        int sixth = fifth - (fourth * fifth + fifth) & fifth;
    }

    public static void balanceXorSpans() {
        int seed = 0xffffb4e6 ^ (0x243d ^ 0xffffb4e6) | 0xffffb4e6;
        int first = -19226 * seed;
        int second = first & seed;
        int third = second ^ second + (first ^ second);
        int fourth = third * (third & third * second);
        int fifth = third * fourth;
        int sixth = fifth + (fourth - fifth & fifth) & fifth;
    }

    public static void maskScaledOffset() {
        int seed = 0x4f5d & ((0x4f5d & 0x4f85 & 0x4f5d | 0x4f5d) + 20317) * 20317;
    }

    public static void recurseNegativeSums() {
        // Subtraction runs left to right, so adding 10690 once and subtracting it twice leaves the
        // XOR result minus 10690.
        int seed = (0x47d1 ^ 0xffffd63e) - -10690 - 10690 - 10690;
        int first = -10690 * seed;
        int second = seed + first;
        int third = first - second;
        int fourth = third & (second ^ third) & third & third;
        int fifth = fourth ^ third | fourth;
    }

    public static void stepProductRemainders() {
        int seed = -16210 * 31894;
        // seed is -517,001,740, and this product wraps.
        int first = (-16210 + seed) * seed;
        int second = first - (seed - first) + first;
        int third = first - second;
        int fourth = third ^ (third | (second + third | third));
    }

    public static void ringPowerFolds() {
        // The arithmetic binds before &, so seed is 18071 plus 0x4697 & (-19739 * 18071 - 18071).
        int seed = 18071 + (0x4697 & -19739 * 18071 - 18071);
        int first = 0x4697 ^ seed;
        // The XOR with seed cancels, so second is always 0x4697.
        int second = first ^ seed;
        int third = second * (first | second) - second;
        int fourth = third - (second - third);
        int fifth = (fourth | third) + fourth;
    }
}
