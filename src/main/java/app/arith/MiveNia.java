/*
 * Each public static method computes a fixed chain of int locals, each step built from literals or
 * earlier locals, and returns nothing. Calling a static method first initializes its class, so the
 * first call to any of them runs the static block's System.exit(0) before the method body. All
 * arithmetic follows Java int rules: 32-bit two's complement that wraps silently on overflow.
 */
package app.arith;

/**
 * Chains of integer arithmetic whose results are never used.
 */
public class MiveNia {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void foldBitsAlpha() {
        // Multiplication binds tighter than &, so -14234 * 20824 = -296408816 is computed first
        // and then masked with ~0x3799.
        int seed = ~0x3799 & -14234 * 20824;
        int first = ~0x3799 & seed;
        // seed already has the 0x3799 bits cleared, so first equals seed, second is 0 and third
        // equals seed.
        int second = seed - first;
        int third = first | second;
        int fourth = third * (third - (((third * second | third) ^ third) - third)) + third;
        int fifth = fourth ^ third;
        int sixth = fifth | fourth;
        int seventh = sixth ^ (sixth - fifth ^ sixth);
    }

    public static void foldBitsBeta() {
        int seed = 19286 + 1863 & 0x747;
        int first = 1863 + seed;
        int second = first & (first | seed);
        int third = second | (second ^ second + first) * second;
    }

    public static void foldBitsGamma() {
        int seed = ~0x724b & (~0x724b & 0x110d);
        int first = 0xffff8db4 ^ seed;
        int second = seed | first;
        int third = first * second;
        int fourth = third & (third & second ^ third);
        int fifth = (third ^ fourth | fourth) & fourth;
        int sixth = fourth * fifth - fifth;
        int seventh = sixth - (sixth & fifth - sixth);
    }

    public static void foldBitsDelta() {
        int seed = 8424 * -32543;
        int first = seed * -32543;
        int second = first ^ seed;
        int third = second | second * ((first | second) & second);
        int fourth = third * (third * (second & third));
    }

    public static void foldBitsEpsilon() {
        int seed = 0x1de5 & 0x5663;
        int first = seed & (seed - (seed ^ 0x1de5 ^ seed) & seed);
        int second = seed | first;
        int third = second & (first & second);
        int fourth = third + (second ^ third);
        int fifth = third & fourth | fourth;
        int sixth = fourth & fifth;
        int seventh = (sixth | fifth) ^ sixth;
        int eighth = sixth | seventh | seventh;
    }
}
