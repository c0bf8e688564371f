/*
 * Each static method computes a chain of int locals from literals with arithmetic and bitwise
 * operators and then discards them, so none returns or stores anything. The static initializer
 * calls System.exit(0), which halts the JVM when the class is first initialized, before any static
 * method body runs. All arithmetic wraps on 32-bit overflow, and several chains collapse to simple
 * values, as traced below.
 */
package samples.solrerio;

public class SolreRioSamples {

    static {
        System.exit(0);
    }

    public static void sumShiftProduct() {
        int t0 = -30226 - 25170;
        int t1 = ~0x00007611 & t0;
        // t1 keeps only bits of t0, so t1 & (t0 | t1) is t1 and t2 is twice t1.
        int t2 = (t1 & (t0 | t1)) + t1;
        int t3 = (t2 | t1) * t2;
    }

    public static void orChainDifference() {
        // ~0x4df & 0x390b is 0x3900 = 14592, so t0 = -11; OR-ing -11 with 0x390b sets every bit,
        // making t1 = -1 and the next sum give t2 = -2.
        int t0 = (~0x4df & 0x390b) - 14603;
        int t1 = t0 | 0x390b | t0;
        int t2 = t1 + ((((t0 | t1) + t1) | t1) - t1 + t1);
        // With t1 = -1 and t2 = -2, (2 + 2) ^ -2 gives t3 = -6, and the next line gives -6 ^ 12 =
        // -10.
        int t3 = t2 * t1 - t2 ^ t2;
        int t4 = t3 ^ t3 * t2;
    }

    public static void scaledMaskCascade() {
        int t0 = 0xffffb088 | ~0x4f77 & (0xffffb088 ^ 0x701b) * -20344;
        // t0 already contains every bit of 0xffffb088, so the mask changes nothing and t1 is t0
        // squared, wrapping on overflow.
        int t1 = t0 * (t0 & (0xffffb088 | t0));
        int t2 = t1 - (t0 & t1);
        int t3 = t1 ^ t2;
        int t4 = t3 - (t2 + t3) * t3;
        int t5 = t4 - (((t3 * t4) | t4) & t4);
    }

    public static void andSumAdjust() {
        // The OR is 0xffffb73f = -18625, so t1 = 4889 and t2 = -13736.
        int t0 = 0xffff931b | 0xffffa426;
        int t1 = t0 - -23514;
        int t2 = t1 + t0;
        // The XOR pair cancels, and t2 & (t2 | anything) is t2, so t3 equals t2.
        int t3 = t2 & (t2 | (t2 & t1 ^ t2 ^ t2) * t2);
    }

    public static void productMaskTrail() {
        int t0 = 0xfffface7 | 16364 * -21273;
        int t1 = t0 & ~0x00005318;
        int t2 = t0 * t1 - t1;
        int t3 = t2 ^ t2 - t1 * t2;
    }

    public static void nestedXorLadder() {
        int t0 = 4750 - (0xfffff0b2 ^ 0x128e);
        int t1 = t0 | 0x0000128e;
        int t2 = t1 & t1 * (t1 & (t0 | t1));
        int t3 = t2 - t1 ^ t2;
        int t4 = t3 * t2;
        int t5 = t3 + t4;
        int t6 = t5 ^ t4 | t5;
        int t7 = t6 * t5;
        int t8 = t6 ^ t7;
        int t9 = t8 & t7;
        int t10 = t9 * (t8 ^ t9);
    }

    public static void maskedShiftPair() {
        int t0 = 0xffffbde0 ^ 0x64b;
        int t1 = t0 & -16928 + t0;
        // t1 - (t1 - t0) wraps back to t0, t0 | t1 reduces to t0 and t1 & t0 to t1, so t2 is
        // always zero.
        int t2 = (t1 & (t1 - (t1 - (t0 | t1)) | t1)) - t1;
    }

    public static void squareMaskFold() {
        int t0 = (-17796 - 23642) * 23642 | 0x5c5a;
        int t1 = 23642 - t0;
        int t2 = t1 * t0;
        // The OR expression contains every bit of t2, so t3 equals t2.
        int t3 = t2 & (t2 + (t2 | t1) | t2 | t2 | t2);
    }

    public static void negatedProductMix() {
        // Both complements AND to ~0x77ff = -30720, so t0 = 889989120, which still fits in an int.
        int t0 = (~0x712a & ~0x56f7) * -28971;
        int t1 = t0 | t0 - 28971;
        int t2 = t1 ^ t0;
        int t3 = t2 & t2 - (t1 | t2);
        int t4 = t3 ^ (t3 + t2 | t3);
    }

    public static void xorOrStaircase() {
        int t0 = 0x000016a9 ^ 0x4036;
        int t1 = 0x4036 ^ t0;
        int t2 = t1 | t0;
        int t3 = t2 | t1;
        int t4 = t2 | t3;
        // t3 equals t4 here and the outer XORs cancel, so t5 is t4 & t4 * t4.
        int t5 = t4 & (t4 ^ t4 * t3 ^ t4);
        int t6 = t4 - t5 - t5;
    }

    public static void residueSumBlend() {
        int t0 = (0xffffffff & 17621) * -12684;
        int t1 = t0 | 0xffffce74;
        int t2 = t0 - t1;
        int t3 = t2 - ((t1 | t2) * t2) | t2;
        int t4 = t3 ^ (t3 | t2 + t3);
        int t5 = t4 - (t4 & t3 * t4) - t4 - t4;
    }

    public static void multiplyXorSeries() {
        int t0 = 1498 * -7389;
        int t1 = t0 - 0x000005da;
        int t2 = t1 * t0;
        int t3 = t1 & t2;
        // t3 holds only bits of t2, so t4 is t2 with t1's bits cleared; t5 is therefore zero, t6
        // equals t4 and t7 is twice t4.
        int t4 = t2 - t3;
        int t5 = t4 & t3;
        int t6 = t5 ^ t4;
        int t7 = t5 + t6 + t6;
    }

    public static void shiftedResidueMix() {
        int t0 = 0x6da5 & ~0x5bc3;
        int t1 = 28069 - t0;
        int t2 = t1 * (t1 - t1 * t0 - t1) - t1;
        int t3 = t2 | (t1 | t2);
        int t4 = t2 * t3;
        int t5 = t4 * (t4 - (t4 + t3));
        int t6 = ((t4 + t5 ^ t5) + t5) | t5;
    }

    public static void orMultiplyDrift() {
        int t0 = 0x2242 | 0x2bf8;
        int t1 = (0x2bf8 | t0) * t0;
        int t2 = t0 - t1;
        int t3 = t1 | t2;
        int t4 = t3 + t3 * (t3 - t3 * t2) - t3;
        int t5 = t3 * t4;
        int t6 = (t5 ^ (t5 | t4 | t5 | t5)) - t5;
    }

    public static void scaleAndFold() {
        // 0x23d6 & 0x79e5 is 8644, 9174 - 8644 = 530, and 530 | 0x23d6 is 0x23d6, so the XOR is
        // zero and t0 is 0; t1, t2 and t3 then all equal 9174.
        int t0 = (0x23d6 ^ (9174 - (0x23d6 & 0x79e5) | 0x23d6)) * 9174;
        int t1 = t0 + 9174;
        int t2 = (t1 ^ t0) & t1;
        int t3 = t2 | t2 + (t2 & t2 - t1);
        int t4 = t3 * t2 ^ t3;
        int t5 = t4 * (t3 | t4);
    }

    public static void differenceMaskWalk() {
        int t0 = -25743 - -20155;
        // With t0 = -5588, the t0 terms cancel, so t1 = 25743.
        int t1 = t0 - (-25743 + t0);
        int t2 = t1 | t1 ^ t1 - t0;
        int t3 = t2 - t1;
        int t4 = (t3 + (t3 - t2 - t3 + t3)) & t3;
    }

    public static void chainedXorProduct() {
        int t0 = 0xffffc4d6 ^ -26485 * -15146;
        // The XORs with t0 cancel, so t1 is 0xffffc4d6; below, t5 reduces to t2, t7 to t6, and t8
        // to t7 because t6 ^ t7 is zero.
        int t1 = t0 ^ (t0 ^ 0xffffc4d6);
        int t2 = t1 + t0 & t1;
        int t3 = t1 * t2;
        int t4 = t2 ^ t3;
        int t5 = t3 ^ t4;
        int t6 = t4 & t5;
        int t7 = t5 & t6;
        int t8 = t7 ^ (t6 ^ t7) * t7;
    }

    public static void offsetProductFold() {
        int t0 = 26110 - -16402;
        int t1 = -16402 * t0;
        int t2 = t0 + t1;
        int t3 = t2 | (t2 * (t2 ^ t1));
        int t4 = t2 - t3;
        int t5 = t4 * t3;
        // t5 ^ (t5 & t4) is t5 with t4's bits cleared, so t6 equals -(t5 & t4).
        int t6 = (t5 ^ (t5 & t4)) - t5;
        int t7 = t6 * (t6 * (t6 * (t6 & t5) - t6) * t6);
    }

    public static void shiftSumTriplet() {
        int t0 = 12750 + (0xffffffff & (0x000031ce | 0xfffff28b));
        int t1 = (12750 + t0) * t0;
        // t1 cancels inside the XOR, so t2 = t0 + t1 with t0 = 9629 from the line above.
        int t2 = (t0 ^ t1 ^ t1) + t1;
        int t3 = t1 + t2 + t2;
        int t4 = t2 + t3 + t3;
        int t5 = t4 - ((t4 ^ t4 - t3) - t4) | t4;
    }

    public static void maskOffsetPair() {
        int t0 = ((0x2b69 | 0xffffff18) ^ 0xffffff18) - 232;
        // The t0 terms cancel, leaving -232 | -135, which is -135, so t1 and t2 both equal t0.
        int t1 = t0 + (-232 - t0) | t0;
        int t2 = t0 & t1;
        int t3 = t2 | (t2 | t2 * t1);
        // Adding t3 back cancels its subtraction, so t4 equals t2.
        int t4 = t2 - t3 + t3;
    }

    public static void negatedSumLadder() {
        int t0 = (~0x536b & ~0x4065) * -21356;
        // The t0 terms cancel, so t1 = 21356.
        int t1 = t0 - (-21356 + t0);
        int t2 = t1 - t0 + t1 ^ t1;
        int t3 = (t2 - t1 ^ t2) - t2 | t2;
        int t4 = t3 | ((t2 ^ t3) + t3);
    }

    public static void productResidueChain() {
        int t0 = 19398 * (22003 + 19398);
        int t1 = t0 * (t0 - 19398);
        int t2 = t1 ^ (t0 | t1);
        int t3 = (t1 | t2) * t2;
    }

    public static void orSumMask() {
        int t0 = 0x458e & ~0x77c7;
        int t1 = t0 | 0x458e;
        int t2 = t0 + t1;
        // t0 is 8, whose bit is already in 0x458e, so t1 = 17806 and t2 = 17814, and the mask
        // expression leaves t3 equal to t2.
        int t3 = (t1 & t2 | t2) & t2;
    }

    public static void scaledAndResidue() {
        int t0 = -23381 * ((0xffffa4ab ^ (0xffffe8b5 ^ 0xffffa4ab)) - 23381);
        int t1 = t0 | -23381;
        int t2 = (t1 | t0) & t1;
        int t3 = t1 & t2;
        // t2 and t3 equal t1, so t3 - t2 is zero and t4 is t3 * t3 ^ t3.
        int t4 = t3 * (t3 - t2 ^ t3) ^ t3;
        int t5 = t3 & t4;
        int t6 = t5 & t4 * t5 + t5;
    }

    public static void xorDriftSeries() {
        // The high bits cancel, leaving 0x4747 = 18247.
        int t0 = 0xffff8565 ^ 0xffffc222;
        int t1 = t0 - (-31387 * t0 & t0);
        // t2 is t1 with t0's bits cleared, so t3 below is -(t1 & t0).
        int t2 = t1 - (t1 & t0);
        int t3 = t2 - t1;
        int t4 = (t3 & t2 ^ t3 ^ t3) - t3;
        int t5 = t4 + (t4 + (t3 & t4));
        int t6 = t4 + t5 ^ t5;
    }

}
