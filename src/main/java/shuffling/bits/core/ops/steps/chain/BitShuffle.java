/*
 * Each public static method evaluates a fixed chain of int locals seeded from literal constants
 * and returns nothing. The methods share no fields, so they are independent of one another and of
 * call order. The first call to any of them triggers class initialization, and the static block
 * then runs System.exit(0) before the body starts. Results follow Java's 32-bit wrapping
 * arithmetic, and several chains collapse to simple values or to zero through absorption and
 * cancellation.
 */
package shuffling.bits.core.ops.steps.chain;

/**
 * Chains of integer arithmetic whose results are never used.
 */
public class BitShuffle {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void shuffleBitsAlpha() {
        int seed = 28149 - -9567;
        // - binds before |. seed - (seed & ~0x255e) equals seed & 0x255e, and its OR with seed is
        // seed, so first, second and third all equal 37716.
        int first = seed - (~0x255e & seed) | seed;
        int second = first | seed;
        int third = first & second;
        int fourth = second * third;
        int fifth = third * fourth;
        int sixth = (fifth | fourth * fifth) & fifth;
    }

    public static void shuffleBitsBeta() {
        // XOR with an OR that includes 0x7d74 clears those bits from 0xffffa6e0, giving 0xffff8280
        // (-32128). first is 32116 * -32128 = -1031822848.
        int seed = 0x7d74 ^ (0x7d74 | 0xffffa6e0);
        int first = 32116 * seed;
        int second = first - seed;
        int third = (second | first) * second | second;
        int fourth = third - (third | second);
        int fifth = fourth - third;
        int sixth = fifth ^ fourth;
        int seventh = sixth + fifth;
        int eighth = seventh | sixth - seventh;
    }

    public static void shuffleBitsGamma() {
        int seed = 11124 * -22864 | 0xffffa6b0;
        // seed already includes 0xffffa6b0, so first equals seed, second is 0, and third through
        // sixth all evaluate to 0.
        int first = 0xffffa6b0 | seed;
        int second = first ^ seed;
        int third = second | second - (second | first) * second;
        int fourth = third & (third & (third | second) - third) ^ third;
        int fifth = fourth * (fourth | third);
        int sixth = fifth * (fifth ^ fourth);
    }

    public static void shuffleBitsDelta() {
        int seed = ~0x4e7a & 0x30ec;
        // 0xffffb185 is ~0x4e7a, and seed = 0x3084 lies inside it, so the XOR clears seed's bits
        // and gives 0xffff8101.
        int first = 0xffffb185 ^ seed;
        int second = seed * first;
        int third = first + second;
        int fourth = third & second;
        int fifth = fourth + (fourth ^ third);
    }

    public static void shuffleBitsEpsilon() {
        // -12790 * 27351 = -349819290 fits in an int. The product for first overflows and keeps
        // only the low 32 bits.
        int seed = -12790 * 27351;
        int first = seed * 27351;
        int second = first - first * (first * seed);
        int third = second * first;
        int fourth = third ^ second;
        int fifth = third & fourth;
        int sixth = fourth | fifth;
        int seventh = fifth - sixth;
        int eighth = seventh ^ sixth;
        int ninth = eighth ^ (seventh + eighth) * eighth;
    }

    public static void shuffleBitsZeta() {
        int seed = 0xffffbf52 | 0x2856;
        // seed = 0xffffbf56 already covers 0xffffbf52, so first = seed - seed = 0. With first at
        // 0, second through seventh are all 0.
        int first = seed - (seed | 0xffffbf52);
        int second = first ^ seed & first ^ first;
        int third = first - second;
        int fourth = third + second ^ third;
        int fifth = fourth * (third * fourth);
        int sixth = fourth - fifth;
        int seventh = sixth - (sixth | sixth + fifth);
    }

    public static void shuffleBitsEta() {
        int seed = 0x534f ^ 0xffffb13e;
        int first = seed | 0xffffb13e;
        int second = first + first * (first + seed);
        int third = (second & (second + first | second)) * second;
        int fourth = third | third - second;
        int fifth = fourth + (fourth + third);
    }

    public static void shuffleBitsTheta() {
        int seed = 7486 + 26426;
        int first = 7486 + seed;
        // The nested terms reduce to first + (first - seed) = 41398 + 7486 = 48884, and third to
        // 7485 * 48884 = 365896740.
        int second = first + (first - (first + (seed - first)));
        int third = (second - first) * second - second;
    }

    public static void shuffleBitsIota() {
        int seed = -6707 - ((~0x1a32 & -6707 - ((0x1555 | 0xffffe5cd) - -6707)) - -6707);
        int first = seed * -6707 - seed;
        int second = first & seed;
        int third = second ^ first;
        int fourth = (third & second) - third;
        int fifth = fourth - (third & fourth);
    }

    public static void shuffleBitsKappa() {
        int seed = 0x5c6a ^ 0x1573;
        // seed = 0x4919 (18713). The product is evaluated left to right, (5491 * seed) * seed,
        // wrapping on overflow.
        int first = 5491 * seed * seed;
        int second = first - seed;
        int third = second * first;
        int fourth = third * second + third;
        int fifth = fourth + (third ^ fourth);
    }

    public static void shuffleBitsLambda() {
        int seed = -21461 - 2437;
        int first = (seed - seed * (seed ^ 0xffffac2b) - seed) * seed;
        int second = first ^ seed;
        int third = second + (second ^ first) | second;
    }

    public static void shuffleBitsMu() {
        int seed = 26704 * (0x77e3 | 0x6850);
        // seed is 26704 * 0x7ff3 = 874689520, and (seed | x) & seed is seed. So second is 0, and
        // third through sixth all evaluate to 0.
        int first = (seed | seed + 26704) & seed;
        int second = first ^ seed;
        int third = second * (first + second) + second;
        int fourth = third ^ third & (second ^ third ^ third ^ third) - third;
        int fifth = fourth | third;
        int sixth = fifth & (fourth ^ fifth);
    }

    public static void shuffleBitsNu() {
        int seed = -11994 * 19283;
        int first = seed & ~0x2ed9;
        int second = first + (first ^ (first & first - (first & (first | first ^ seed & first) * first) | first)) - first;
        int third = first + second;
        int fourth = ((third ^ second & third) & third) * third;
    }

    public static void shuffleBitsXi() {
        int seed = 21480 * 26904;
        int first = (seed ^ seed & 0x6918) + seed;
        int second = (first ^ seed) & first;
        int third = first * second;
        int fourth = (third ^ second) - third;
        int fifth = ((fourth * third | fourth) ^ fourth) - fourth | fourth;
    }

    public static void shuffleBitsOmicron() {
        // The parenthesized term is (0x58be & 0x65c1) ^ 0x65c1. + binds tighter, so the sum with
        // 26049 is masked by 0x65c1 on both sides.
        int seed = 0x65c1 & 26049 + (0x58be & 0x65c1 ^ 0x65c1) & 0x65c1;
        int first = seed - seed * 26049;
        int second = first ^ seed | first;
        int third = second - first;
        int fourth = third * second;
        int fifth = fourth & (fourth | third);
    }

    public static void shuffleBitsPi() {
        int seed = 14165 * -12021;
        int first = seed + 14165;
        int second = first & (first * (seed * first) ^ first);
        // second is already first & (...), so first & second is second and third equals second.
        int third = second & (first & second);
    }

    public static void shuffleBitsRho() {
        int seed = 3663 - 22847 - 22847 & ~0x593e;
        int first = seed * -22847;
        int second = seed + first;
        int third = second - (first | second) - second;
        int fourth = third & (third ^ second) & third;
        int fifth = third - fourth;
        int sixth = fifth - fourth;
        int seventh = sixth * (fifth * sixth) - sixth;
        int eighth = seventh & (seventh | sixth);
    }

    public static void shuffleBitsSigma() {
        int seed = -27447 * -28634 & ~0x6fd9;
        int first = seed ^ seed & -28634 * seed;
        int second = first ^ seed - first | first;
        int third = second ^ second - first;
        int fourth = second - third ^ third;
    }

    public static void shuffleBitsTau() {
        int seed = 15415 - 32663;
        int first = (0x3c37 ^ seed) * seed;
        int second = first & (first | first ^ first + (seed & first));
        int third = second * first & second;
    }

    public static void shuffleBitsUpsilon() {
        int seed = 0x1b07 ^ 0xffffb6a6;
        int first = seed | seed * (seed - 18778) | seed;
        int second = first | seed;
        int third = second - first;
        int fourth = third + second * third;
        int fifth = fourth - third + fourth;
    }

    public static void shuffleBitsPhi() {
        int seed = 0x483a | 0xffff8e4e;
        // seed is 0xffffce7e, which contains all of 0x483a. first clears those bits (0xffff8644),
        // and second = seed - first is 0x483a = 18490.
        int first = seed ^ 0x483a;
        int second = seed - first;
        int third = second * (first + second) + second & second;
        int fourth = third - (third - second);
        int fifth = (fourth ^ third + fourth) & fourth;
        int sixth = fourth ^ fifth;
        int seventh = fifth & sixth;
        int eighth = seventh + sixth & seventh;
        int ninth = (seventh | eighth) - eighth;
    }

    public static void shuffleBitsChi() {
        int seed = -31582 - 31046 - 31582 - 31582;
        // seed = -125792. -31582 * -125792 = 3972762944 exceeds Integer.MAX_VALUE and wraps to
        // -322204352.
        int first = -31582 * seed;
        int second = first * (first & (first ^ first - seed));
    }

    public static void shuffleBitsPsi() {
        int seed = 0x2b91 | 11153 - -30774 | 0x2b91;
        // seed = 0x2b91 | 41927 = 0xabd7, and the + seed - seed pair cancels. So first = 0xabd7 ^
        // 0x2b91 = 0x8046 and second = 0x2b91. Their AND, third, is 0, as is fourth.
        int first = (0x2b91 ^ seed) + seed - seed;
        int second = seed ^ first;
        int third = first & second;
        int fourth = third & (third ^ second);
    }

    public static void shuffleBitsOmega() {
        int seed = 6162 - 1469;
        // seed = 4693 = 0x1255, and 0x1255 & 0x1812 = 0x1010 = 4112. second is 4693 * 4112 =
        // 19297616.
        int first = seed & 0x1812;
        int second = seed * first;
        int third = second - (first | second);
        int fourth = third * (third - (second - third));
        int fifth = fourth - (fourth | fourth - ((third * fourth | fourth) ^ fourth) | fourth) + fourth;
    }

    public static void shuffleBitsAlphaTwo() {
        int seed = 17718 * -15765;
        int first = 0xffffc26b ^ seed;
        // ^ binds before |, so the OR is first | seed, and XOR with first leaves the bits of seed
        // missing from first.
        int second = first ^ (first | first ^ seed);
        int third = (second | first | second) ^ second;
        int fourth = third & second - third;
        int fifth = fourth - third;
        int sixth = fifth | fourth;
        int seventh = (fifth ^ sixth) * sixth;
    }

    public static void shuffleBitsBetaTwo() {
        int seed = 7888 * -7935;
        int first = seed + (0x1ed0 & seed);
        int second = first | seed;
        int third = first & second;
        int fourth = third - second;
        int fifth = fourth ^ third * fourth;
        int sixth = fourth + fifth + fifth | fifth;
    }

    public static void shuffleBitsGammaTwo() {
        int seed = 0xffffeab5 | 0x404c;
        // seed = 0xffffeafd, so first = 0x48 (72) and second = 72 * 72 = 5184.
        int first = seed ^ 0xffffeab5;
        int second = (seed & first) * first;
        int third = second & (second | first) + second;
        int fourth = (second | third) & third;
    }

    public static void shuffleBitsDeltaTwo() {
        int seed = 0xffff988b ^ ~0x6774 & -26485 - 20788 | 0xffff988b;
        // 0xffff988b is ~0x6774. The seed expression groups subtraction, then &, then ^, then |,
        // and the final OR makes seed include 0xffff988b, so first is seed & 0x6774.
        int first = seed ^ 0xffff988b;
        // first is a subset of seed, so (seed & first) ^ first is 0 and second equals first.
        int second = seed & first ^ first | first | first;
    }

    public static void shuffleBitsEpsilonTwo() {
        int seed = (~0x6054 & (0xffffb641 | 0xffff9fab) & ~0x6054) * -24661;
        int first = -24661 * seed - seed;
        int second = first & seed;
        int third = first - second;
        int fourth = third * second;
        int fifth = third - fourth;
        int sixth = fifth | fifth - (fourth - fifth);
        int seventh = (sixth & fifth - sixth) + sixth;
    }

    public static void shuffleBitsZetaTwo() {
        int seed = -26124 - 28609;
        int first = 0x6fc1 & seed;
        // + binds first, & next and | last, giving (first & (seed + first)) | first, which is
        // first.
        int second = first & seed + first | first;
        int third = second & second * (first | second);
        int fourth = third + third * second;
        int fifth = third | fourth;
        int sixth = fourth + fifth;
        int seventh = sixth ^ sixth * (fifth - sixth);
    }

    public static void shuffleBitsEtaTwo() {
        int seed = 0xffffeb93 | 0xffff8a6c;
        // The OR-then-AND with seed returns seed, so second is 0 and third is 0.
        int first = (seed | (seed | -5229 * seed)) & seed;
        int second = first ^ seed;
        int third = second * (second - first);
    }

    public static void shuffleBitsThetaTwo() {
        int seed = -22273 * 29396;
        int first = (seed & ~0x5700) * seed | seed;
        // first is an OR that includes seed, so first & seed is seed and third is seed + first.
        int second = first & seed;
        int third = second + (second | first);
    }
}
