/*
 * Static methods each compute a chain of int locals from literals only, each step reading earlier
 * locals through bitwise and arithmetic operators under 32-bit wraparound. They share no state and
 * need no call order. Any first call initializes the class, so the static block's exit runs before
 * the method body.
 */
package dummy.delta.noise.masks;

public class MaskSteps {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void foldSubtractMasks() {
        // The inner OR gives 0xfffff9e3 and the XOR leaves 0x1082, all of whose bits lie in
        // 0x169e, so seed is 0.
        int seed = (0xffffe961 ^ (0x7082 | 0xffffe961 | 0xffffe961)) & ~0x169e;
        int first = seed - 5791;
        // With seed 0, first is -5791 and seed - first is 5791. ORing these gives -1, so third is
        // -5792 and fourth is 5792.
        int second = first | seed - first;
        int third = second + first;
        int fourth = third * second;
        int fifth = fourth | third;
        int sixth = fifth | fifth ^ fourth;
        int seventh = sixth | sixth & fifth;
    }

    public static void multiplyShiftSums() {
        // The OR is -65, so seed is -65 - 20808 = -20873, and first below is 434325384, which is
        // inside int range.
        int seed = (0xffffaeb8 | 0xfffffbbf) - 20808;
        int first = seed * -20808;
        int second = (first ^ seed - first) - first;
        int third = first + second;
        int fourth = third | third + second;
    }

    public static void differenceXorChain() {
        int seed = -3472 - 1553;
        // Here -5025 ORed with 0xfffff9ef is -513, so second is -4512, third is -3999 and fourth
        // is 513.
        int first = 0xfffff9ef | seed;
        int second = seed - first;
        int third = second - first;
        int fourth = third - second;
        int fifth = fourth & ((fourth ^ third + fourth) & fourth);
        int sixth = (fourth ^ fifth) - fifth;
    }

    public static void maskScaleOffset() {
        int seed = (0x33d5 ^ (12819 - 13269 & 0x33d5) * 13269 + 13269 ^ 0x33d5) & 0x33d5;
        int first = 13269 * seed;
        int second = first | first + seed + first;
        int third = second + (second | first + second);
    }

    public static void accumulateNegations() {
        int seed = 0xfffffa3d ^ 0x48e9;
        int first = seed - -1475;
        int second = first * seed;
        int third = first + second ^ second;
        int fourth = third * (second | third);
        int fifth = fourth * (fourth | third + fourth);
        int sixth = fourth * fifth;
        int seventh = sixth & (fifth & sixth ^ sixth);
    }

    public static void cascadeAndSums() {
        int seed = 4611 * (0x6414 ^ 0x1203);
        int first = 4611 - seed;
        // Whatever seed becomes, second is seed + (4611 - seed), which is 4611 even under
        // wraparound.
        int second = seed + first;
        int third = second & first | second;
        int fourth = third + (second & third ^ third);
        int fifth = third - fourth;
        int sixth = fourth ^ fifth;
        int seventh = fifth - sixth;
        int eighth = seventh + (sixth ^ seventh) ^ seventh;
    }

    public static void scaleMaskedProduct() {
        int seed = (0xffffabd6 ^ 0xffffc4ad) * -21546;
        int first = seed & (seed ^ seed & seed * (seed | 0xffffabd6));
    }

    public static void chainOrSubtract() {
        int seed = -3683 - 18519;
        int first = (seed | 0xfffff19d) + seed;
        int second = first ^ seed;
        int third = (first ^ second) + second;
        int fourth = third & second;
        int fifth = third | fourth;
        int sixth = fifth - fifth * fourth;
        int seventh = fifth ^ sixth;
        int eighth = seventh & sixth;
        int ninth = (seventh & eighth) - eighth;
    }

    public static void pairwiseXorShift() {
        int seed = 0x4b51 ^ 0xffffa40b;
        // & binds tighter than |, and seed | (x & seed) is seed, so first equals seed.
        int first = seed | 0x4b51 & seed;
        int second = first ^ first + first * (seed & first);
    }

    public static void balanceOrProducts() {
        // By De Morgan this is ~(0x4b3a | 0x4290), that is ~0x4bba.
        int seed = ~0x4b3a & ~0x4290;
        int first = seed | 0xffffbd6f ^ seed;
        int second = first * (seed ^ first);
        int third = first ^ second;
        int fourth = (third | second) * third - third;
        int fifth = fourth & third;
        int sixth = fifth + fourth;
        int seventh = sixth ^ sixth + fifth;
    }

    public static void reduceShiftProducts() {
        int seed = 0x697c | 0xfffffd61 | 0x697c;
        // seed cancels, so first is -27004 for any seed.
        int first = seed - (27004 + seed);
        int second = (seed + first ^ first) - first;
        int third = second * first;
        int fourth = third * second;
        int fifth = third + fourth;
        int sixth = fourth & fifth;
        int seventh = fifth * sixth - sixth;
    }

    public static void mixSubtractAnds() {
        int seed = 0xfffff437 ^ 0x394b;
        // Precedence reads this as (seed + (0xfffff437 | seed) * seed) ^ seed.
        int first = seed + (0xfffff437 | seed) * seed ^ seed;
        int second = seed | first;
        int third = first ^ second;
        int fourth = second + third;
        int fifth = third | fourth | fourth;
    }
}
