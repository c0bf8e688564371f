/*
 * Each public static method computes a fixed chain of int locals from literal constants and
 * returns nothing. No method reads shared state, so none depends on another or on call order. The
 * first call to any method initializes the class, and the static block's System.exit(0) runs then,
 * ahead of the method body. Values wrap in 32-bit two's complement, and Java precedence decides
 * how the unparenthesized chains group: *, then + and -, then &, then ^, then |.
 */
package mixing.words.core.bits.ops;

/**
 * Chains of integer arithmetic whose results are never used.
 */
public class DalbeTia {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void mixWordsAlpha() {
        // The high half comes only from 0xffffda00. The low half is 0x5e7a | 0xda00, giving
        // 0xffffde7a, which is -8582.
        int seed = 0x5e7a | 0xffffda00;
        // Subtraction binds before &, so this is seed & (seed + 9728) = -8582 & 1146 = 1146.
        int first = seed & seed - -9728;
        int second = first ^ seed + first;
        int third = second ^ first;
        int fourth = third + (third * second - third) | third;
    }

    public static void mixWordsBeta() {
        int seed = ~0x2e5b & 0x47c9;
        int first = seed & (seed | seed - 11868);
        int second = first * seed;
        int third = (first ^ second ^ second) + second;
        int fourth = third * (third - second);
        int fifth = (fourth - (fourth ^ third)) * fourth;
    }

    public static void mixWordsGamma() {
        // The high halves cancel under XOR, leaving 0xfa49 ^ 0xe8ca = 0x1283, which is 4739.
        int seed = 0xfffffa49 ^ 0xffffe8ca;
        int first = seed * ((-1463 + seed) * seed);
        int second = first ^ seed;
        int third = second * (first & second);
        int fourth = third & second & third;
        int fifth = third - fourth;
        int sixth = fifth + fourth * fifth;
        int seventh = fifth * sixth + sixth;
        int eighth = seventh * (seventh * (seventh & sixth));
    }

    public static void mixWordsDelta() {
        int seed = 0x377a & 0x2f;
        int first = 14202 + seed;
        int second = seed ^ first;
        int third = second + first;
        int fourth = third ^ second;
        int fifth = third & fourth;
        int sixth = fifth + (fourth | fifth) * fifth & fifth;
        int seventh = (sixth - (sixth - (fifth & sixth))) * sixth + sixth;
    }

    public static void mixWordsEpsilon() {
        // 0xffff88fe is ~0x7701, so ORing 0x821 onto it adds nothing under the mask, and seed
        // becomes 0xffff88fe.
        int seed = ~0x7701 & (0xffff88fe | 0x821);
        // With that seed, 0xffff88fe | seed is seed and the inner difference is 0, so first = seed
        // - (seed + 0) = 0.
        int first = seed - (seed + (seed & seed - (0xffff88fe | seed)));
    }

    public static void mixWordsZeta() {
        int seed = -7402 + (~0x1ce9 & ~0x7dd8);
        int first = 0xffffe316 | seed;
        int second = first ^ seed;
        int third = second ^ first;
        int fourth = second - third & third;
        int fifth = (fourth ^ fourth & fourth - third * fourth | fourth) * fourth;
    }

    public static void mixWordsEta() {
        int seed = -31361 * 20094;
        int first = seed * ((seed & ~0x7a80) + seed - seed);
        int second = first * seed;
        int third = first * second;
        int fourth = (second | third) & third;
        int fifth = third | fourth;
        int sixth = fourth - fifth + fifth;
        int seventh = (sixth - fifth) * sixth;
    }

    public static void mixWordsTheta() {
        // The OR followed by XOR with 0x7b25 keeps the bits of 0xffffedb2 outside 0x7b25. That is
        // 0xffff8492, or -31598, and 31525 * -31598 = -996126950 still fits in an int.
        int seed = 31525 * ((0x7b25 | 0xffffedb2) ^ 0x7b25);
        int first = seed & (seed ^ 0x7b25);
        int second = seed + first ^ first;
    }

    public static void mixWordsIota() {
        int seed = -14753 - 25518;
        int first = ~0x63ad & seed;
        int second = first | seed;
        int third = second + (second ^ first);
        int fourth = (second & third) - third + third;
        int fifth = fourth & fourth + (fourth | fourth - third);
    }

    public static void mixWordsKappa() {
        int seed = 26675 * 4745 + 4745;
        int first = seed + 4745;
        int second = (first | seed) & first;
        // & binds before |, so this is second | (second & ...), which by absorption is just
        // second, making third equal first.
        int third = second | second & second - first;
        int fourth = third + second;
        int fifth = fourth * (third - fourth);
        int sixth = fourth | fifth;
        int seventh = sixth * (sixth | sixth - fifth);
    }

    public static void mixWordsLambda() {
        // + binds before the outer ^, so the two 0x79d1 operands do not cancel. The product 31185
        // * 51961 = 1620403785 fits without wrapping.
        int seed = 0x79d1 ^ (31185 * (20776 + 31185) ^ 0x79d1) + 31185;
        int first = seed - 31185;
        int second = first - seed & first;
        int third = second - (second + (second - (first ^ second)));
        int fourth = third ^ second & third;
        int fifth = (fourth + (third & fourth) ^ fourth) & fourth;
    }

    public static void mixWordsMu() {
        int seed = (28987 * (28987 * (28987 * 26544 | 0x713b)) + 28987) * 28987;
    }

    public static void mixWordsNu() {
        // seed is 0x6d50 = 27984, so first is 0. From there second is seed, and third, fourth and
        // every later value evaluate to 0.
        int seed = 0x6d50 & (0x6d50 | 0x2c7d);
        int first = seed - 27984;
        int second = first | (seed | first);
        int third = second - (second ^ second & first);
        int fourth = second * third;
        int fifth = fourth ^ (third | fourth);
        int sixth = (fifth * fourth - fifth & fifth) - fifth;
        int seventh = sixth - fifth | sixth;
    }

    public static void mixWordsXi() {
        // The two 0x2f7f XORs cancel, so seed is 0xffff958e (-27250) times 12159, which is
        // -331332750.
        int seed = (0x2f7f ^ 0xffff958e ^ 0x2f7f) * 12159;
        int first = (seed | 0x2f7f ^ seed) + seed;
        int second = first * seed - first;
        int third = second | first ^ second ^ second;
        int fourth = third & second;
        int fifth = ((third & fourth ^ fourth) & fourth) * fourth + fourth;
    }

    public static void mixWordsOmicron() {
        int seed = 9301 - 16694;
        int first = (~0x4135 & seed) * seed;
        int second = seed - first;
        int third = second + (second + second * (first ^ second)) * second - second;
    }

    public static void mixWordsPi() {
        int seed = 9229 - 15997;
        int first = seed | 0x240d;
        int second = seed & first | first;
        int third = first + second;
        int fourth = third & (third | third - second);
        int fifth = third * fourth & fourth;
        int sixth = (fifth & (fifth | fourth)) + fifth;
    }

    public static void mixWordsRho() {
        int seed = -32450 * 18941;
        int first = 18941 + seed | seed;
        int second = first + (seed & first | first) ^ first;
        int third = second & first;
        int fourth = (third & (third | second) ^ third) * third;
        int fifth = third + fourth;
        int sixth = fifth - fifth * (fifth * fourth);
    }

    public static void mixWordsSigma() {
        int seed = -8529 + (-8529 + (-8529 - -2457) & ~0x2150);
        int first = -8529 - seed;
        int second = first + (first & seed);
    }

    public static void mixWordsTau() {
        int seed = 16446 - 32728 - 16446;
        int first = seed ^ (seed | 0x403e) + seed;
        int second = first & seed;
        int third = second + first;
        int fourth = second + third;
        int fifth = fourth & fourth - third;
        int sixth = (fourth | fifth) * fifth;
    }

    public static void mixWordsUpsilon() {
        int seed = 0xffffc1a1 | 0xffff831f;
        // 0xffff831f | seed is seed, so the inner XOR is 0 and first equals seed. second is then
        // 0, third and fourth equal seed, and fifth is seed squared.
        int first = seed ^ (seed ^ (0xffff831f | seed) & seed);
        int second = first - seed;
        int third = second ^ (first ^ second);
        int fourth = third & (second ^ third);
        int fifth = fourth * (fourth | third & fourth);
    }

    public static void mixWordsPhi() {
        // By De Morgan this is ~(0x5c99 | 0x1f94) = ~0x5f9d = -24478, so first is -48184 and first
        // - seed is -23706.
        int seed = ~0x5c99 & ~0x1f94;
        int first = -23706 + seed;
        int second = first * (first * (first - seed));
        int third = second & first;
        int fourth = third ^ second;
        int fifth = fourth * third + fourth;
        int sixth = fifth | fifth * fourth;
    }

    public static void mixWordsChi() {
        // Addition binds before &, so this is 27908 (0x6d04) & ~0x5e06 = 0x2100 = 8448. first is
        // then 8448 - 15623 = -7175.
        int seed = 3837 - -24071 & ~0x5e06;
        int first = seed + (-24071 + seed);
        int second = first & seed;
        int third = second - (second ^ first * second);
        int fourth = second & third;
        int fifth = third * fourth;
        int sixth = fifth - (fifth - (fifth | fourth));
        int seventh = sixth & ((sixth ^ fifth) & sixth) * sixth;
    }

    public static void mixWordsPsi() {
        int seed = ~0x6196 & 0x1585;
        // 0xffff9e69 is ~0x6196 and holds every bit of seed (0x1401). The XOR gives its remaining
        // bits, and adding seed back yields 0xffff9e69 (-24983). second is then 5121 + 24983 =
        // 30104.
        int first = seed + (seed ^ (0xffff9e69 | seed | seed));
        int second = seed - first;
        int third = second & first;
        int fourth = (third & (third & second)) + third;
    }

    public static void mixWordsOmega() {
        int seed = 23619 * -31736 ^ 0x5c43;
        int first = 23619 * seed;
        int second = first + seed * first;
        int third = second ^ second & first;
        int fourth = third - second;
        int fifth = fourth ^ (fourth ^ fourth * third * fourth);
    }

    public static void mixWordsAlphaTwo() {
        int seed = -6786 - -15855;
        int first = seed ^ 0xffffe57e;
        int second = first - seed;
        int third = first ^ second ^ second;
        // Inside, (second ^ third ^ third | third) is second | third. + binds before ^, so fourth
        // = third - ((third + (second | third)) ^ third).
        int fourth = third - (third + (second ^ third ^ third | third) ^ third);
    }

    public static void mixWordsBetaTwo() {
        int seed = 0x7cb2 & 0x3cb8;
        int first = seed | 0x3cb8;
        int second = seed + first;
        int third = first * second;
        int fourth = third * second;
        int fifth = third | fourth;
        // fifth already contains fourth's bits, so fourth | fifth is fifth, and sixth and seventh
        // are both 0.
        int sixth = fifth ^ (fourth | fifth);
        int seventh = fifth & sixth & sixth;
    }
}
