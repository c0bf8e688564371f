/*
 * Each public static method takes no parameters and returns nothing, and builds int locals from
 * literals and earlier locals with wrapping 32-bit arithmetic and bitwise operators. No method
 * reads fields or calls another, so the literals alone fix every value and repeated calls compute
 * identical results. The first call of any method initializes the class, which runs the static
 * block before the body.
 */
package util.dordavo;

public class BitFolder {

    // Loading this class terminates the JVM.
    static{ System.exit(0); }

    public static void scaleAddSquareMix() {
        int x0 = 31893 + 31893 * ((0x7c95 ^ 0x1d05) * 31893);
        int x1 = (x0 | 0x7c95) + x0;
        int x2 = (x1 ^ x0) * x1;
        int x3 = x1 & x2;
        // x3 = x1 & x2 lies inside x2, so x2 | x3 is x2 and x4 = x3 - x2.
        int x4 = x3 - (x2 | x3);
        int x5 = x4 & x3 - x4;
    }

    public static void shiftProductChain() {
        // 0x480 shares no bits with 0x690e, so x0 is 0x480 and x0 ^ 0x480 is 0. x1 and every later
        // local therefore come out 0.
        int x0 = ~0x690e & 0x480;
        int x1 = x0 * (x0 ^ 0x480);
        int x2 = x1 * (x1 + (x0 + x1) + x1);
        int x3 = x1 - x2;
        int x4 = x3 * (x3 ^ x2 * x3) - x3;
        int x5 = x4 ^ x4 & x3;
        int x6 = x5 - (x5 - x4) & x5;
    }

    public static void multiplyAffineBits() {
        // * binds first. -20896 - -20572 is -324, -20572 * -324 = 6665328, and x0 = -20572 -
        // 6665328 = -6685900.
        int x0 = -20572 - -20572 * (-20896 - -20572);
        int x1 = x0 * (x0 ^ (x0 | 0xffffafa4));
    }

    public static void maskXorSumTail() {
        int x0 = (0x6f84 ^ (0x6f84 | 0xffffcebc)) * 28548;
        int x1 = x0 ^ 0x6f84;
        int x2 = (x1 & (x1 & x0)) + x1 | x1;
        int x3 = x1 | x2;
        int x4 = x3 ^ x3 & x2;
        int x5 = x4 ^ x3;
        int x6 = x5 + (x5 + x4);
    }

    public static void xorShiftPairs() {
        int x0 = 0xffff8dbf | 0x2ef5;
        // x0 = 0xffffafff and 0xffff8dbf ^ x0 = 0x2240, so x1 = 0x2240 * x0 + x0, which is 0x2241
        // * x0 with wrapping.
        int x1 = (0xffff8dbf ^ x0) * x0 + x0;
        int x2 = x1 & x0 ^ x1;
        int x3 = x2 | x2 * x1;
        int x4 = x3 * (x2 + x3);
    }

    public static void offsetMaskSum() {
        int x0 = 20030 + (20030 + (20030 - 20030 * 28474));
        // + binds tighter than ^, so the masked value is added to x0 before the xor.
        int x1 = x0 ^ (0x4e3e & x0) + x0;
    }

    public static void cascadeMultiplyXor() {
        int x0 = 0x6148 ^ 0x4015;
        int x1 = 16405 * x0;
        int x2 = (x0 ^ x1) - x1;
        int x3 = x1 ^ x2;
        int x4 = x3 - x2;
        int x5 = x4 + (x4 | x3 & x4 ^ x4);
        int x6 = (x5 | x4) & x5;
        int x7 = x5 + x6 ^ x6;
        int x8 = x7 * x6;
        int x9 = x8 * (x8 | x7);
    }

    public static void polyDifferenceFold() {
        int x0 = -24057 * ((-24057 - (~0x5188 & ~0x5df8)) * -24057);
        int x1 = x0 * (x0 - x0 * (-24057 - x0));
        int x2 = x1 - (x0 ^ x1);
        int x3 = x1 + x2;
        // x3 appears twice in the xor and cancels, leaving x4 equal to x2.
        int x4 = x3 ^ x2 ^ x3;
        int x5 = x4 & (x4 & x3 * x4);
    }

    public static void sumAndRotateMask() {
        int x0 = 0x119b ^ 0xffffbfc2;
        int x1 = x0 + (x0 * (x0 | -16446 - x0 ^ x0) + x0);
        int x2 = x1 * x0;
        int x3 = x2 | x1;
        // x3 = x2 | x1, so x3 ^ x2 holds only bits inside x3 and the & leaves it unchanged.
        int x4 = (x3 ^ x2) & x3;
        int x5 = x4 + x3 & x4;
    }

    public static void maskSubtractTriple() {
        int x0 = -3576 * ((0xffffda0c ^ 0xfffff208) - -3576) - 3576;
        // x1 is x0 masked by ~0xdf7, so its bits are all in x0. x0 ^ x1 clears exactly those bits,
        // which makes x2 zero.
        int x1 = x0 & (~0xdf7 & x0);
        int x2 = x1 & (x0 ^ x1);
    }

    public static void complementXorSeries() {
        int x0 = 28621 - -18678;
        // + binds before &, so this is x0 & (28621 + x0) with x0 = 47299.
        int x1 = x0 & 28621 + x0;
        int x2 = x1 ^ x0;
        int x3 = x2 + (x2 - (x2 + x1 & x2)) | x2;
        int x4 = x2 + x3;
        int x5 = x4 | x3;
        int x6 = (x4 ^ x5) - x5;
        int x7 = x6 * (x5 + x6 | x6) ^ x6;
    }

    public static void scaledOrSum() {
        int x0 = -26246 * (-26246 - -28110);
        int x1 = (x0 * (0xffff997a | x0) | x0) + x0;
    }

    public static void negatedChainMix() {
        int x0 = -16007 - -31817;
        int x1 = x0 | (x0 | 0xffff83b7);
        // x1 contains x0, so x1 | x0 is x1 and x2 reduces to -x1.
        int x2 = x1 - (x1 | x0) - x1;
        int x3 = x2 - (x1 | x2);
        int x4 = x3 & x2;
        int x5 = x3 - x4;
        int x6 = x5 * (x5 + (x5 - x4) * x5 & x5 & x5);
    }

    public static void orDifferenceSteps() {
        int x0 = ~0x4374 & ~0x5498;
        // x1 = x0 | (-17269 - x0) contains x0. So x2 is x1, x3 is 0, x4 is x1, x5 is -x1 and x6 is
        // -3 * x1.
        int x1 = x0 | -17269 - x0;
        int x2 = x1 | x0;
        int x3 = x2 & x1 ^ x2;
        int x4 = x2 - x3;
        int x5 = x4 - (x4 - x3) - x4;
        int x6 = x5 - x4 + x5;
    }

    public static void productMaskFold() {
        int x0 = 2080 * -9597;
        int x1 = x0 * -9597;
        int x2 = x1 + x0;
        // x3 = x2 & x1 sits inside x2, so x4 is x2, x5 is x3 and x6 is x2 again. x7 ors x6 with
        // part of itself, so it equals x2 = x1 + x0.
        int x3 = x2 & x1;
        int x4 = x3 | x2;
        int x5 = x4 & x3;
        int x6 = x5 | x4;
        int x7 = x6 | x6 & x6 * x5;
    }

    public static void shiftOrReduce() {
        // | has the lowest precedence, so 0x567f is or-ed into the whole sum and x1 = 0x567f & x0
        // is exactly 0x567f.
        int x0 = 22143 + (22143 - (22143 - 26477) ^ 0x567f) + 22143 | 0x567f;
        int x1 = 0x567f & x0;
        int x2 = x1 + x0;
        int x3 = x2 | x1;
        int x4 = x2 * x3;
        int x5 = x4 & x4 + x3;
    }

    public static void signedScaleMix() {
        int x0 = (0xffffe651 ^ ~0x19ae & (0x40e3 | 0xffffe651)) * -6575;
        int x1 = -6575 - x0;
        // x1 = -6575 - x0, so x0 + x1 is -6575 whatever x0 holds.
        int x2 = x0 + x1;
        int x3 = x2 ^ x1;
        int x4 = x3 - x2 + x3;
        int x5 = x4 ^ x3;
        int x6 = x5 - ((x5 & x4 | x5) * x5 + x5);
    }

    public static void orProductTerm() {
        int x0 = -18694 + 17915;
        // x0 = -779, and x0 & 0x45fb lies inside x0, so x1 equals x0. Since x0 ^ x1 is 0, x2
        // becomes x0 ^ x0 * x0.
        int x1 = x0 & 0x45fb | x0;
        int x2 = x1 ^ (x0 ^ x1 | x1) * x1;
    }

    public static void offsetXorFold() {
        // x0 = 50508 | 0x66f4. Later x3 = x1 ^ x2 gives back x0, and because + binds before ^, x4
        // reduces to x3 + x2.
        int x0 = 26356 - (2204 - 26356) | 0x66f4;
        int x1 = 26356 + x0;
        int x2 = x0 ^ x1;
        int x3 = x1 ^ x2;
        int x4 = x3 ^ (x3 + x2 ^ x3);
    }

    public static void squareAndMask() {
        int x0 = 26423 + 22862;
        // x0 = 49285, so x1 returns to 26423.
        int x1 = x0 - 22862;
        int x2 = x1 * (x0 & x1);
        int x3 = x2 - x1 ^ x2;
        int x4 = x3 ^ x2;
        int x5 = x4 & x3 + x4;
        int x6 = x5 * x4 * x5 * x5;
    }

    public static void differenceStackMix() {
        int x0 = -30854 - -19061;
        int x1 = (x0 - (x0 & ~0x7885)) * x0 + x0;
        int x2 = x1 + x0;
        int x3 = x2 ^ x1;
        int x4 = x2 | x3;
        int x5 = x4 ^ (x4 - x3 ^ x4);
        int x6 = x5 - x4;
        int x7 = x6 ^ x5 & x6;
    }

    public static void negatedProductMix() {
        // 0xffffc777 ^ 0xffffe3d5 = 0x24a2 = 9378, so x0 = -7211 - 9378 = -16589.
        int x0 = -7211 - (0xffffc777 ^ 0xffffe3d5);
        int x1 = -7211 + x0 ^ x0;
        int x2 = x1 ^ x0 & x1;
        int x3 = x2 * (x2 ^ (x1 - x2) * x2);
        int x4 = x3 | x2;
        int x5 = x4 + x4 * x3;
    }

    public static void multiplyMaskPair() {
        int x0 = 15355 * -18105 - 18105;
        int x1 = -18105 * x0 & x0;
        // x2 = x1 - (x0 + x1) is just -x0.
        int x2 = x1 - (x0 + x1);
        int x3 = x2 | x1 & x2;
    }

    public static void orDifferenceTerm() {
        int x0 = 12852 * -27319;
        int x1 = x0 + (~0x6ab6 & x0) * x0;
        int x2 = x1 - (x0 | x1);
    }

    public static void xorMaskProduct() {
        int x0 = 7299 * -3990;
        // (~0xf95 & x0) ^ x0 keeps only the bits of x0 inside 0xf95. In x2, xoring x1 twice
        // cancels, which leaves x1 * x0.
        int x1 = ~0xf95 & x0 ^ x0;
        int x2 = x1 ^ (x1 ^ x1 * x0);
    }

}
