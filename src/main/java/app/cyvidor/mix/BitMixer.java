/*
 * Each public static method takes no arguments and returns nothing, and builds a chain of int
 * locals from literals and the locals before it. The arithmetic is 32-bit two's complement, so
 * overflow wraps without an exception. The methods share no state and none calls another, so their
 * order does not matter and each call yields the same values. Calling any of them first triggers
 * class initialization, so the static block runs before the method body does.
 */
package app.cyvidor.mix;

public class BitMixer {

    // Loading this class terminates the JVM.
    static{ System.exit(0); }

    public static void foldMultiplyXor() {
        int x0 = 14217 * (14217 * 31194 & 0x3789);
        int x1 = x0 & x0 * 14217;
        int x2 = x1 & x1 + x0;
        int x3 = (x1 * x2 | x2) - x2;
        int x4 = x2 + x3;
        int x5 = x3 - x4;
        int x6 = x5 ^ x4;
        int x7 = x6 + (x6 + ((x6 | x5) & x6));
    }

    public static void chainAndOrMasks() {
        // Subtracting negative literals adds them, so the two 21150 terms cancel and x0 is 9226.
        int x0 = -21150 - -9226 - -21150;
        int x1 = x0 ^ 0xffffad62;
        int x2 = x1 & x1 * (x0 - x1 - x1);
        // x2 | x1 holds every bit of x2, so x3 equals x2. In the next line x3 | (x2 | x3) is x3
        // again, xoring it with x3 gives zero, and x4 is 0.
        int x3 = x2 & (x2 | x1);
        int x4 = ((x3 | (x2 | x3)) ^ x3) * x3;
    }

    public static void combineOrXorTerms() {
        int x0 = -10402 + 25643;
        int x1 = x0 ^ 0x642b;
        int x2 = x0 | x1;
        // x2 already holds every bit of x1, so x2 | x1 is x2 and x3 is 2 * x2. Traced from x0 =
        // 15241 (0x3b89): x1 = 0x5fa2, x2 = 0x7fab, x3 = 0xff56, x4 = 0x7f02.
        int x3 = x2 + (x2 | x1);
        int x4 = x3 & (x2 & x3);
    }

    public static void negateMaskSums() {
        int x0 = 0xffffb1c8 | 0x73bd;
        int x1 = x0 & (-20024 - x0 & x0);
        int x2 = x0 + x1;
        int x3 = x1 + x2 + x2;
        int x4 = x2 * x3;
        // xoring x4 in twice cancels, so x5 is simply x3.
        int x5 = x4 ^ (x4 ^ x3);
    }

    public static void scaleOffsetBits() {
        // Worked value: 0xab8 ^ 0x1a95 = 0x102d, and masking by 0xab8 leaves 0x28 = 40, so x0 = 40
        // * 2744 = 109760. Because 0xab8 is 2744 and x0 ^ x0 cancels, x1 = 2744 + 109760 = 112504.
        int x0 = ((0xab8 ^ 0x1a95) & 0xab8) * 2744;
        int x1 = (0xab8 ^ x0 ^ x0) + x0;
        int x2 = x1 & x0 & x1;
    }

    public static void subtractOrProducts() {
        int x0 = 0xffff83ce ^ (0xffff83ce | -31794 + (25594 - -31794) - -31794);
        // x0 holds only the bits of the or-ed sum that lie outside 0xffff83ce, so it shares no
        // bits with that constant. The xor then acts as an addition, and x1 equals 0xffff83ce + 2
        // * x0.
        int x1 = (0xffff83ce ^ x0) + x0;
        int x2 = x1 * (x0 | x1);
    }

    public static void cascadeBitSums() {
        // x0 = 0x10a0 and x1 = 0x2844.
        int x0 = 0x13aa & 0x38e4;
        int x1 = 0x38e4 ^ x0;
        int x2 = x1 * x0;
        int x3 = x2 | x1;
        int x4 = x2 + x3 ^ x3;
        int x5 = x4 ^ x3;
        int x6 = x5 + x4;
        // x5 = x4 ^ x3 undoes the xor in x4 and leaves x2 + x3, so x7 = x6 - (x5 + x6) reduces to
        // -x5.
        int x7 = x6 - (x5 + x6);
        int x8 = x7 * (x7 * (x6 * x7 | x7)) ^ x7;
    }

    public static void complementMaskProducts() {
        // By De Morgan this is ~0x7ff3, which is 0xffff800c. All of its bits lie in 0xffff910c, so
        // the or in x1 yields 0xffff910c and x1 = 0xffff910c * x0.
        int x0 = ~0x1570 & ~0x6ef3;
        int x1 = (x0 | (0xffff910c | x0)) * x0;
        int x2 = x1 | x0;
        int x3 = x2 * (x2 - (x2 + x1)) | x2;
    }

    public static void offsetAndMixBits() {
        // The or gives 0xffffadd3, which is -21037, so x0 = 9554 + (9554 + 21037 + 9554) = 49699.
        int x0 = 9554 + (9554 - (0xffffa8d1 | 0x2552) + 9554);
        int x1 = x0 * (x0 | x0 - 9554) * x0 & x0;
        int x2 = x0 ^ x1;
        int x3 = x2 * (x2 + x1);
        int x4 = x3 ^ (x3 + x2 | x3);
    }

    public static void negateChainDifferences() {
        int x0 = -2009 - (~0x7d8 & 0x155c);
        int x1 = x0 | x0 ^ 0xfffff827;
        int x2 = x0 ^ x1;
        // Adding and subtracting x2 cancels, so x3 equals x1 and x4 is x2 - x1.
        int x3 = x1 + x2 - x2;
        int x4 = x2 - x3;
        int x5 = x4 * (x4 - (x3 & x4) - x4) + x4;
    }

    public static void multiplyShiftBlend() {
        // 44983 * 21670 = 974781610 still fits in an int, so x0 has not wrapped; the products from
        // x1 onward can wrap.
        int x0 = (21670 - -23313) * 21670;
        int x1 = x0 * ((x0 - (x0 + (21670 * x0 & x0))) * x0 & x0);
        int x2 = x0 ^ x1;
        int x3 = x2 - x1;
        int x4 = x3 * x2;
        int x5 = x4 | x4 * (x3 | x4);
    }

    public static void maskDifferenceSquare() {
        int x0 = 0x60b4 & 24756 * -26395;
        int x1 = 24756 - x0;
        int x2 = x1 & x1 - (((x1 ^ x0) & x1) - x1);
        int x3 = x2 * (x1 & x2 ^ x2);
        int x4 = x2 * x3;
        int x5 = x4 * x3 + x4;
    }

    public static void foldComplementSeries() {
        int x0 = 0xffffdd09 | 0xffff96b2;
        // & binds before ^, and ^ before |, so this is (x0 ^ (x0 & ~0x22f6)) | x0. The xor's bits
        // lie inside x0, so x1 equals x0 = 0xffffdfbb, and x2 and x3 come out as x0 too.
        int x1 = x0 ^ x0 & ~0x22f6 | x0;
        int x2 = x1 & ((x1 | x0) & x1);
        int x3 = x1 | x2;
        int x4 = x3 & x3 - (x2 - x3);
        int x5 = (x3 ^ x4) * x4;
        int x6 = x5 * (x5 + (x5 & x4));
        int x7 = x6 ^ (x6 | x5);
    }

    public static void xorProductChain() {
        int x0 = 0xe30 | 0x6976 | 0x6976;
        // * binds tighter than ^, and xoring x0 twice cancels, so x1 = 0x6f76 * 26998. With 0x6f76
        // = 28534 that is 770360932, which is within int range.
        int x1 = x0 ^ x0 * 26998 ^ x0;
        int x2 = x0 * x1;
        int x3 = x2 & x1 & x2;
        int x4 = x3 - x2 | x3;
        int x5 = x4 | x4 * x3 + x4;
    }

    public static void stackedBitReduction() {
        int x0 = 14311 * -7973 * -7973;
        int x1 = ~0x1f24 & x0 | x0;
        int x2 = x1 | x1 ^ x0;
        int x3 = x2 - (x2 ^ x1);
        int x4 = x3 | x2;
        // x4 already holds x3's bits, so x5 equals x4 and x6 is zero. Every later step multiplies
        // or ors only zeros, which leaves x7 through x11 at 0.
        int x5 = x3 | x4;
        int x6 = x4 ^ x5;
        int x7 = x5 * x6;
        int x8 = x7 | x6;
        int x9 = x8 ^ (x8 | x7);
        int x10 = x8 | x9;
        int x11 = x10 * (x9 * x10);
    }

    public static void squareOrMaskSum() {
        int x0 = 26865 * -182 & ~0xb5;
        int x1 = 0xffffff4a | x0;
        int x2 = x1 * (x1 | x1 + x1 * x0);
        int x3 = x2 * (x2 + x1) + x2;
    }

    public static void andChainReduction() {
        int x0 = 0x278b & (0x278b & 0x558);
        // 0x278b & 0x558 is 0x508, which lies inside 0x278b, so x0 through x3 are all 0x508 and x4
        // = 4 * 0x508 = 0x1420.
        int x1 = 0x278b & x0;
        int x2 = x0 & x1;
        int x3 = x1 & x2;
        int x4 = x3 + x2 + x3 + x3;
        int x5 = x3 & x4;
        // - binds before &. With x5 = 0x400, this is (0x1420 - 0x400) & 0x400 = 0x1020 & 0x400 =
        // 0, so x8, x9, x10 and x11 are all 0.
        int x6 = x4 - x5 & x5;
        int x7 = x5 ^ x6;
        int x8 = x7 & x6;
        int x9 = x7 * x8;
        int x10 = x9 - x8;
        int x11 = x9 ^ x10 ^ x10;
    }

    public static void shiftXorTriple() {
        int x0 = 0xffffd5c9 | 0x88f;
        // 0x88f is 2191, and x0 is 0xffffddcf.
        int x1 = 2191 + x0;
        int x2 = x0 ^ x1;
        int x3 = (x2 - x1) * x2;
        int x4 = x3 * x2;
        int x5 = x4 | x4 & x3;
    }

    public static void scaledComplementMix() {
        int x0 = -627 - (0xffffdf01 ^ 0xfffffd8d);
        int x1 = -627 * x0;
        int x2 = x1 | x0;
        int x3 = x1 ^ x2;
        int x4 = (x3 | x3 ^ x3 & x2 - x3) - x3;
    }

    public static void maskedSumOr() {
        // x0 = 0x5291 & ~0x6129 = 0x1290 (4752), so x1 = 4752 - 24874 = -20122.
        int x0 = ~0x6129 & (0x5291 & ~0x6129);
        int x1 = x0 - 24874;
        int x2 = x1 | (x1 ^ (x1 + x0 * x1 ^ x1) - x1) & x1;
    }

    public static void rotateAndFold() {
        int x0 = 0x1bdc | 0x2786;
        int x1 = x0 - 10118;
        // x0 = 0x3fde and x1 = 0x1858, whose bits all lie in x0. So x2 equals x1 and x3 is 0; x4,
        // x6 and x7 all equal x1, while x5 is 0.
        int x2 = x0 & x1;
        int x3 = (x1 ^ x2) & x2;
        int x4 = x2 ^ x3;
        int x5 = x3 & x4;
        int x6 = x5 ^ x4;
        int x7 = x5 | x6;
        int x8 = x7 * x6;
        int x9 = x8 * x7 - x8;
    }

    public static void sumXorCascade() {
        int x0 = 9894 - 7139;
        int x1 = x0 | 0x1be3;
        // x0 = 2755 = 0xac3, and x1 = 0x1be3 contains its bits. So x2 is x0 and x3 = x1 ^ x0 =
        // 0x1120.
        int x2 = x1 & x0;
        int x3 = (x1 | x2) ^ x2;
        int x4 = (x3 & (x2 | x3)) * x3 | x3;
        int x5 = x4 & x3;
        int x6 = x5 - x4;
        int x7 = x6 + (x6 ^ x5);
        int x8 = x7 | x7 + x6;
    }

    public static void negatedOrSums() {
        int x0 = ~0x1dcd & ~0x53a8;
        // x0 = ~0x5fed = 0xffffa012, and all its bits are in 0xffffac57, so x1 is 0xffffac57.
        int x1 = x0 | (x0 | 0xffffac57);
        int x2 = x1 ^ x0 + x1;
        int x3 = x1 + x2;
        int x4 = x3 + (x2 | x3) - x3;
    }

    public static void productSumSeries() {
        int x0 = 0x3438 ^ (0xffff90fb | 0x3438);
        // x0 = 0xffff80c3 shares no bits with 0x3438 (13368), so x1 = 0xffffb4fb, which matches
        // the or inside x0.
        int x1 = 13368 + x0;
        int x2 = x1 + x0 + x1;
        int x3 = x2 * x1;
        int x4 = (x3 ^ x2 | x3) - x3;
        int x5 = x3 * x4;
        int x6 = x5 ^ x4;
        int x7 = x6 + x5;
        int x8 = x7 ^ (x7 | x6 | x7);
        int x9 = x7 & x8;
        int x10 = (x8 | x9) * x9;
    }

    public static void differenceSquareMix() {
        int x0 = 12108 + 6726;
        int x1 = x0 + 6726;
        int x2 = x1 ^ x0 - x1;
        int x3 = x1 * x2;
        int x4 = (x3 ^ x2) + x3;
        int x5 = x3 - x4;
        int x6 = x5 - (x5 & x5 - x4) ^ x5;
        int x7 = x6 + x5;
        int x8 = x6 | x7;
        int x9 = x8 + (x8 + x7);
    }

    public static void maskOrIdentity() {
        int x0 = 0x3345 & ~0x7561;
        int x1 = x0 & 0x3345;
        // x0 = 0x0204 and x1 equals it. Inside x2 the or and xor steps fold back to x1, so x2 = 2
        // * x1 = 0x408.
        int x2 = ((x1 & x0 | x1) - x1 ^ x1 | x1) + x1;
    }

    public static void andOrFilter() {
        // - binds before ^, so the constant is xored with -28227.
        int x0 = 0xffffe8bc ^ -5956 - 22271;
        int x1 = x0 & ~0x1743;
        int x2 = x1 & (x1 + x0 | x1);
        int x3 = (x2 | x1) - x2 & x2;
    }

    public static void nestedXorProduct() {
        int x0 = 420 - 22742 ^ 0x58d6;
        int x1 = x0 - 22742;
        int x2 = x1 | ((x1 ^ x0) + x1 ^ x1) & x1;
        int x3 = (x2 * x1 + x2 - x2 | x2) * x2 - x2 | x2;
    }

    public static void complementSumChain() {
        int x0 = ~0x4893 & ~0x55a8;
        int x1 = x0 & x0 * -18580 - x0;
        int x2 = x0 ^ x1;
        int x3 = x1 - x2;
        int x4 = x3 - x2;
        int x5 = x4 | x3;
        int x6 = x4 + x5 & x5 ^ x5;
        int x7 = (x6 ^ x5) - x6;
        int x8 = (x7 | (x7 | x6)) ^ x7;
    }

    public static void differenceFoldSum() {
        int x0 = 0x3002 | 0x858;
        int x1 = x0 + ((x0 + (x0 + 12290 + x0 - x0) ^ x0) - x0 - x0);
        int x2 = x1 & x0;
        int x3 = (x1 | x2) + x2;
        int x4 = x2 ^ x3;
        int x5 = x4 - (x4 - (x4 - x3)) ^ x4;
    }

}
