/*
 * Static methods each derive a sequence of int locals purely from literals, with each value
 * computed from earlier ones using masks, sums and products that wrap at 32 bits. No method reads
 * or writes shared state, so they are independent of each other. Calling any of them first
 * initializes the class, which runs the exit in the static block before the body.
 */
package filler.beta.noise.mix.inner.guard;

public class MixGuard {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void chainModularSteps() {
        // Multiplication runs before &, so the product 113667840 is masked with ~0x477f.
        int seed = -18304 * -6210 & ~0x477f;
        int first = (0xffffb880 | seed) - seed;
        int second = seed & first;
        int third = second * (first - second);
        int fourth = second - third;
        int fifth = fourth - third;
        int sixth = fourth - fifth;
        int seventh = fifth * sixth + sixth;
        int eighth = sixth | seventh;
        int ninth = eighth + (eighth & seventh);
        int tenth = ninth - (eighth & ninth) ^ ninth;
    }

    public static void reduceMaskPairs() {
        int seed = 0xffffe880 ^ 0xffffc723;
        // seed is 0x2fa3. XORing 0xffffc723 with seed gives back 0xffffe880, whose overlap with
        // seed is 0x2880, so first is 1827.
        int first = seed - (seed & (0xffffc723 ^ seed));
        int second = seed - first;
        // With second at 10368, third is 10368 + 8541 = 18909.
        int third = second + (second - first);
        int fourth = (third & (second ^ third | third)) * third;
    }

    public static void scaleOffsetValue() {
        // The literal 0x5c84 equals 23684, and the multiplication by -5122 binds before the XOR.
        int seed = 0x5c84 ^ 23684 * -5122;
        int first = 23684 - seed;
        int second = first - (first ^ (seed * first ^ first));
    }

    public static void multiplyNestedTerms() {
        // The masked literal is 0x2c88 (11400). Adding 27854 gives 39254, and the product is
        // 1093380916, still below the int maximum.
        int seed = ((~0x5376 & 0x6cce & 0x6cce) + 27854) * 27854;
        int first = seed & 0x6cce;
        int second = first | first & first * (first | first + first * seed);
        int third = second & first;
        int fourth = second & third ^ third;
        int fifth = fourth + third;
        int sixth = (fourth - fifth | fifth) & fifth;
    }

    public static void combineOrDifferences() {
        // -31778 * -14926 is 474318428, with no wrap.
        int seed = -31778 * -14926;
        int first = seed | 0xffffc5b2;
        int second = seed ^ first;
        int third = second + (second | first);
        int fourth = third - (third ^ second);
        int fifth = fourth ^ third & fourth & fourth;
    }

    public static void expandProductSums() {
        // & runs before ^. Here 0x2e7e & ~0x5c49 is 0x2236, the XOR gives -32384, and seed is
        // 765104384.
        int seed = -23626 * (0x2e7e & ~0x5c49 ^ 0xffffa3b6);
        int first = seed - 23626;
        int second = first * seed;
        int third = second * first;
        int fourth = second + third;
        int fifth = third + fourth;
        int sixth = (fifth + (fifth + fourth) ^ fifth) + fifth;
    }

    public static void derivePowerResidues() {
        int seed = 456 - 11163;
        // seed is -10707, so first is -21870.
        int first = -11163 + seed;
        int second = ((seed & first) * first ^ first) - first;
        int third = (first | second | second | second) - second;
        int fourth = third * (third * (second ^ third));
        int fifth = third & fourth;
        int sixth = fifth - fourth * fifth;
    }

    public static void xorRotateCascade() {
        int seed = 0x5ab6 ^ 0x6dab;
        // XOR with 0x6dab undoes the one inside seed, so first is 0x5ab6 (23222). With seed at
        // 14109, second is 9113.
        int first = 0x6dab ^ seed;
        int second = first - seed;
        int third = first ^ second;
        int fourth = (second & third) + third ^ third;
        int fifth = fourth | fourth + third;
        int sixth = fifth & fourth - fifth;
    }

    public static void layerXorSeven() {
        // 20557 cancels, leaving seed = -28594.
        int seed = 20557 - (28594 + 20557);
        int first = seed + (0x504d | seed);
        int second = (first | first * seed | first) ^ first;
        int third = second ^ first;
        int fourth = third ^ second;
        int fifth = (third & fourth ^ fourth) * fourth + fourth;
        int sixth = fifth ^ fourth;
        int seventh = sixth ^ (sixth | (fifth | sixth));
    }

    public static void tangleAndShifts() {
        // Precedence groups this as ~0x4665 & (-18022 + -18022 * (...)), with the bracketed OR
        // evaluated first.
        int seed = ~0x4665 & -18022 + -18022 * (0xffffb99a | 0x236e);
        int first = seed * (0xffffb99a | seed);
        int second = first | (first | first * (first & seed));
        int third = second ^ (second ^ first) & second;
        int fourth = second - third - third;
    }

    public static void cascadeMultiplyXor() {
        int seed = 0x26a0 ^ (9888 - (0x26a0 | 0x26a0 ^ (0x26a0 ^ 0x2607))) * 9888;
        int first = seed | 0x26a0;
        int second = first + seed;
        int third = (second ^ first) * second;
        int fourth = third ^ second;
        int fifth = fourth * (third & fourth | fourth | fourth);
        int sixth = fifth * (fourth - fifth) ^ fifth;
    }

    public static void maskedProductChain() {
        // Subtraction binds before ^, so 1589 is XORed with 0xffffaaee and then masked.
        int seed = ~0x5511 & (23367 - 21778 ^ 0xffffaaee);
        int first = -21778 * seed ^ seed;
        int second = first * seed;
        int third = first ^ second;
        int fourth = third | third * (third | second);
        int fifth = (fourth & third * fourth * fourth) * fourth * fourth;
    }

    public static void accumulateShiftOr() {
        // seed is -8234 before masking with ~0x3718.
        int seed = 5871 - 14105;
        int first = seed & ~0x3718;
        int second = first & seed;
        int third = second + first;
        int fourth = third | third * second;
    }

}
