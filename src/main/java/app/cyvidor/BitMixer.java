/*
 * A larger set of static methods in the same style. Each computes a chain of int locals from
 * literals, with later values built from earlier ones using wrapping +, -, * and bitwise
 * operators, and nothing is stored or returned. Many steps cancel algebraically, so several locals
 * equal an earlier one. The static initializer exits the process when the class is first
 * initialized, which happens before any of these methods runs.
 */
package app.cyvidor;

public class BitMixer {
    // Terminates the JVM as soon as this class is initialized.
    static {
        System.exit(0);
    }

    // Each method below computes throwaway integer values; every result is discarded.

    public static void mixBitsOne() {
        // (0x1470 | k) ^ k keeps only the bits of 0x1470 that k lacks: 0x1470 & 0x751b = 0x1410,
        // which is 5136.
        int seed = (0x1470 | 0xffff8ae4) ^ 0xffff8ae4;
        // Multiplication binds tighter than &, so the product is masked with seed.
        int first = seed & seed * -29980;
        int second = first | seed;
        int third = first + second + second;
        int fourth = third ^ third * second;
        int fifth = third * fourth ^ fourth;
    }

    public static void offsetMaskProduct() {
        int seed = ((0x512b | (20779 - (0x512b ^ 0x4b4d)) * 20779) & 0x512b) * 20779;
        int first = seed + (seed - 20779);
    }

    public static void orShiftChain() {
        // The additive terms give 11989 + 1518 - 1518 + 1518 = 13507, which is then ORed with the
        // negative mask.
        int seed = 11989 - -1518 - 1518 - -1518 | 0xfffffa12;
        int first = seed * (0xfffffa12 ^ seed);
        int second = (first ^ (first + seed | first)) - first;
        int third = second | first;
        int fourth = third | second ^ third;
    }

    public static void orProductPair() {
        int seed = 0xffffc3e8 | 0xffffa0ee;
        // seed = 0xffffe3ee already contains every bit of 0xffffa0ee, so first equals seed. On the
        // next line first - seed is 0, and second reduces to first * first.
        int first = 0xffffa0ee | seed;
        int second = first * (first | (first - seed) * first * first);
    }

    public static void subtractOrMask() {
        int seed = (-23013 - (0xffffc427 | 0xffffa61b) - 23013) * -23013;
        int first = seed | 0xffffa61b;
        int second = first + seed & first;
        int third = second ^ (first | second);
    }

    public static void andSumFold() {
        int seed = (0xffffa6ab | -22869 - -380) - -22869;
        int first = ((0xffffa6ab | seed) ^ seed) & seed;
        int second = first + seed;
        int third = second - first;
        int fourth = third ^ second;
        int fifth = (fourth | third | fourth) + fourth;
    }

    public static void notAndDifference() {
        // By De Morgan this is ~(0x7367 | 0x3b76), the bits set in neither literal.
        int seed = ~0x7367 & ~0x3b76;
        int first = seed - 29544;
        int second = seed - first;
        // The inner XOR cancels second, so third equals first.
        int third = second ^ (second ^ first);
        int fourth = third & second;
        int fifth = fourth & (fourth ^ third | fourth) & fourth;
        int sixth = fourth - fifth - fifth & fifth;
    }

    public static void multiplyXorSeries() {
        int seed = (0x43fc | 0xffffc948) - 17404;
        int first = 0x43fc ^ seed;
        int second = seed * first;
        int third = second & (first | second) | second;
        int fourth = second - third;
        int fifth = third - fourth ^ fourth;
        int sixth = fourth + fifth;
        int seventh = sixth ^ fifth;
        int eighth = seventh * (seventh ^ sixth | seventh);
        int ninth = seventh * eighth - eighth;
    }

    public static void xorDifferenceMask() {
        int seed = (0x7f98 | 0xffffd1df) - 11809;
        int first = seed ^ 0xffffd1df;
        int second = first ^ seed;
        int third = first ^ second;
        int fourth = (third | second) - third & third;
    }

    public static void productXorFold() {
        int seed = 0xfffff3d0 ^ 0x4893;
        // ORing seed with a value that itself ORs in seed yields seed, so first equals seed.
        int first = seed | (seed & ~0xc2f | seed);
        int second = first * seed;
        int third = second + first ^ second;
        int fourth = third ^ (second - third & third) + third;
        int fifth = third + fourth;
        // Subtracting and then re-adding fifth cancels even with wraparound, so sixth equals
        // fourth.
        int sixth = fourth - fifth + fifth;
    }

    public static void shiftSubtractOr() {
        int seed = 0x69cd & ~0x592b | 0xffffa6d4;
        int first = seed * (-22828 + seed);
        int second = seed + first;
        int third = second | second - first;
        int fourth = (second | third) ^ third;
        int fifth = fourth | fourth * (fourth - (fourth & third) * fourth);
    }

    public static void multiplyAndChain() {
        // 13100 * 31046 = 406702600, which fits in an int before the XOR. Multiplying by 31046
        // again on the next line overflows and wraps.
        int seed = 13100 * 31046 ^ 0x7946;
        int first = seed * 31046;
        // + binds tighter than &, so second is first & (first + seed).
        int second = first & first + seed;
        int third = second + first;
        int fourth = third ^ third * second + third;
        int fifth = third | fourth;
        int sixth = fifth | fourth * fifth;
        int seventh = sixth * fifth;
        int eighth = seventh * sixth;
        int ninth = (eighth | seventh) ^ eighth;
    }

    public static void scaleMaskSum() {
        int seed = 13867 * (0x362b | 0xffff8a3b);
        int first = seed & seed * ((seed * (seed - seed * (13867 + seed) & seed) ^ seed) + seed);
    }

    public static void maskXorAccumulate() {
        int seed = 6510 - 5690;
        // s & (s ^ k) equals s & ~k. Here 820 is 0x334, and clearing the 0x163a bits leaves 0x104,
        // or 260. Then second = 560 and third = 260 ^ 560 = 820.
        int first = seed & (seed ^ 0x163a);
        int second = seed - first;
        int third = first ^ second;
        int fourth = third + second;
        int fifth = third ^ fourth;
        int sixth = fifth | fourth & fifth;
        int seventh = sixth | fifth & sixth;
        int eighth = seventh + (seventh ^ (sixth - seventh ^ seventh));
    }

    public static void notOrComplement() {
        int seed = ~0x3764 & -14181 - (((0xffff89de | 0xffffc89b) & ~0x3764) * -14181 - 14181) ^ 0xffffc89b;
        int first = 0xffffc89b | seed;
        int second = first | seed & first;
    }

    public static void orAndDifference() {
        int seed = 0xffff941c | 0xffffc92d;
        int first = seed - 14035;
        int second = seed & first;
        // Precedence gives second | ((first * second | second) - second).
        int third = second | (first * second | second) - second;
    }

    public static void offsetAndFold() {
        int seed = 18583 + (18583 - (0x4897 | (0xffff980c | 0x4897)));
        int first = 18583 + seed;
        int second = seed & first;
        int third = first & second;
        int fourth = third ^ second;
        int fifth = fourth & third;
        int sixth = fifth - (fourth - fifth);
        int seventh = (sixth | sixth ^ sixth - fifth) & sixth;
    }

    public static void sumShiftSeries() {
        // Worked values: seed = 27827, first = 59259 and second = 87086, all in range before the
        // multiplication in third.
        int seed = 31432 - 3605;
        int first = seed + 31432;
        int second = first + seed;
        int third = second | second * first;
        int fourth = second | third;
        int fifth = fourth ^ third;
        int sixth = fifth + (fourth | fifth);
        int seventh = fifth & sixth;
        int eighth = sixth ^ seventh;
        int ninth = eighth * seventh;
        int tenth = ninth - eighth;
        int eleventh = ninth & tenth;
        int twelfth = eleventh + (eleventh | tenth) ^ eleventh;
    }

    public static void productSumMask() {
        // Grouping gives 6431 - 29484 - 6431 = -29484, so first becomes -23053.
        int seed = 6431 + (-23053 - 6431) - 6431;
        int first = 6431 + seed;
        int second = seed * first;
        int third = second ^ first | second;
        int fourth = third & second;
        int fifth = fourth + third;
        int sixth = fifth & fourth - fifth;
        int seventh = sixth - (sixth - (sixth - fifth + sixth));
        int eighth = (seventh & sixth) - seventh;
    }

    public static void multiplyOffsetXor() {
        int seed = 0xb6f ^ 0xffffa2ee;
        int first = -23826 * seed;
        int second = seed - first;
        int third = second ^ first;
        int fourth = third - second;
        int fifth = third - fourth ^ fourth;
        int sixth = fifth + fourth;
        int seventh = fifth + sixth;
        int eighth = ((seventh + seventh * sixth & seventh) + seventh & seventh) - seventh;
    }

    public static void andOrProduct() {
        int seed = 0xffffa97d | 0x251;
        int first = seed + seed * (seed & ~0x5682);
        int second = first & seed;
        int third = second * first;
        int fourth = third - second;
        int fifth = fourth & third | fourth;
        int sixth = fourth & fifth;
        int seventh = sixth * (sixth ^ fifth);
    }

    public static void scaleXorSum() {
        // -49026 * -24232 = 1187998032, which stays below Integer.MAX_VALUE.
        int seed = (-24232 - 24794) * -24232;
        // & binds tighter than |, and seed | (seed & x) is seed, so first equals seed. The XOR on
        // the next line is therefore 0, which leaves second equal to seed.
        int first = seed | seed & ~0x5ea7;
        int second = (seed ^ first) + first;
        int third = second ^ second + first;
        int fourth = second + third;
        int fifth = fourth | (fourth | third);
        int sixth = fifth * fourth ^ fifth;
        int seventh = (sixth ^ fifth) + sixth;
    }

    public static void differenceProductOr() {
        // The OR of the two literals is 0xffffb4d7, or -19241, so seed = -32624.
        int seed = (0xffff9496 | 0x3447) - 13383;
        int first = seed * 13383;
        int second = seed - first;
        int third = first ^ second;
        int fourth = third + second;
        int fifth = third * fourth;
        int sixth = fifth * fourth;
        // sixth ^ (fifth | sixth) keeps the bits of fifth that are not set in sixth.
        int seventh = sixth ^ (fifth | sixth);
    }
}
