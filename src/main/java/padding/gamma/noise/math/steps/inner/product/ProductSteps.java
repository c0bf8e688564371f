/*
 * Static methods each work out a chain of int locals from literals only, passing every result into
 * later steps through bitwise and arithmetic operators that wrap at 32 bits. No state is shared,
 * so call order is irrelevant. A first call to any method initializes the class, and the static
 * block's exit then runs before the body.
 */
package padding.gamma.noise.math.steps.inner.product;

public class ProductSteps {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void pairAndSplitBits() {
        // - binds before |, so seed is -2861 | 0x43ff, which is -2049.
        int seed = 14546 - 17407 | 0x43ff;
        // Evaluated left to right, seed cancels and first is 17407.
        int first = 17407 - seed + seed;
        int second = first & (seed - first ^ first);
        int third = first - second;
        int fourth = (third | third ^ second) + third;
        int fifth = (third + fourth) * fourth;
        int sixth = fifth * fourth;
        int seventh = sixth + (fifth - sixth);
        int eighth = seventh | seventh & sixth;
    }

    public static void twistXorDifferences() {
        int seed = 0xffffb45f ^ 0x7f1;
        // & binds first, so this clears the 0x7f1 bits of seed (0xffffb3ae), giving 0xffffb00e.
        int first = seed ^ seed & 0x7f1;
        int second = seed + first;
        int third = first * second * second;
        int fourth = second - third;
        int fifth = fourth ^ (third - fourth) * fourth + fourth ^ fourth;
        int sixth = (fifth | fourth) - fifth - fifth;
        int seventh = sixth | sixth - fifth;
    }

    public static void sumShiftedMasks() {
        // seed is 8827 + 3766 = 12593.
        int seed = 8827 - -3766;
        int first = seed & ~0xeb5;
        int second = seed - first - first;
        int third = second | second ^ first;
        int fourth = third * second;
        int fifth = fourth * (third + fourth) & fourth;
    }

    public static void chainOffsetAnds() {
        int seed = (-2340 - -31032 ^ 0xffff86c8) & ~0x7937;
        int first = -31032 + seed | seed;
        int second = first + seed;
        int third = second + first;
        int fourth = third * (third + (third & second));
    }

    public static void cubeScaledValue() {
        int seed = (~0x104a & (0xffffefb5 | -4171 - 22065)) * -4171;
        int first = seed * (seed - 4171 + seed) * seed;
    }

    public static void differenceLadder() {
        int seed = 6030 - 24888;
        // seed is -18858, so first is -6030.
        int first = -24888 - seed;
        int second = first * seed + first;
        int third = second + first ^ second;
        // Adding second - third back to third gives second, even when the ints wrap.
        int fourth = third + (second - third);
        int fifth = third - fourth | fourth;
    }

    public static void multiplyOrPairs() {
        // 20597 * -14841 is -305680077. Multiplying that by -14841 exceeds int range, so the
        // result wraps modulo 2^32.
        int seed = 20597 * -14841 * -14841;
        int first = seed | seed * -14841;
        // first already holds every bit of seed, so second equals first.
        int second = seed | first | first;
    }

    public static void fibonacciMaskSteps() {
        // By De Morgan this is ~0x5ffd, that is -24574.
        int seed = ~0x5255 & ~0x1ff9;
        int first = -21078 * seed ^ seed;
        int second = seed - first;
        int third = second ^ first;
        int fourth = second * third;
        int fifth = third | fourth;
        int sixth = fourth & fifth | fifth;
        int seventh = sixth + (sixth + fifth);
        int eighth = seventh - (sixth | seventh);
    }

    public static void nestedAndChain() {
        int seed = 0xffffa19a ^ 0x4717;
        // seed is -6515, so first is -17651.
        int first = -24166 - seed;
        int second = first | seed;
        int third = first - second;
        int fourth = third & (third & third * (second & third));
    }

    public static void deepBitCascade() {
        // The AND leaves 0x4a42 (19010), so first is -1052.
        int seed = 0x4a42 & 0x4e5e;
        int first = seed - 20062;
        int second = seed | first;
        int third = first + second;
        int fourth = third | second;
        int fifth = third & fourth;
        int sixth = (fourth + fifth) * fifth;
        int seventh = fifth ^ sixth;
        int eighth = seventh * (sixth + seventh);
        // Precedence groups this as eighth ^ (((eighth ^ seventh) + eighth) & eighth).
        int ninth = eighth ^ (eighth ^ seventh) + eighth & eighth;
        int tenth = ninth | eighth;
        int eleventh = tenth + ninth * tenth;
    }

    public static void alternateSumXor() {
        int seed = 0xffffabcb ^ 0xffffcb63;
        // seed is 0x60a8 (24744), and this product is -333276936, inside int range.
        int first = seed * -13469;
        int second = first - seed;
        int third = (first ^ second) * second;
        int fourth = third + second;
        int fifth = fourth + (fourth ^ third + fourth);
        int sixth = fifth ^ fifth - fourth;
        int seventh = fifth + sixth;
        // XOR with seventh twice cancels, so eighth equals sixth.
        int eighth = seventh ^ sixth ^ seventh;
        int ninth = seventh + eighth;
        int tenth = ninth * eighth - ninth;
    }

    public static void balanceAndOrTerms() {
        // The OR is -2051, so seed is -8051.
        int seed = (0xffffe48d | 0x1770) - 6000;
        int first = seed & (0x1770 ^ seed);
        int second = first ^ (first | seed + first) + first;
        int third = first & second | second;
        int fourth = third * (third * second);
        int fifth = third & fourth;
        int sixth = fifth & fifth + (fourth | fifth);
    }

    public static void powerMaskSeries() {
        // 22901 * 22223 is 508928923, below the int maximum.
        int seed = 22901 * 22223;
        int first = seed * 22901 & seed;
        int second = seed | first;
        // first keeps only bits of seed, so second equals seed and third is first - seed.
        int third = first - second;
        int fourth = third ^ second;
        int fifth = third + fourth;
        int sixth = fifth * (fourth & fifth) & fifth;
        int seventh = sixth * (sixth & fifth);
        int eighth = sixth * seventh;
        int ninth = eighth + (seventh ^ eighth ^ eighth);
    }
}
