/*
 * Defines parameterless static routines that each build a chain of int locals h0, h1, ... from
 * literal constants, combining earlier locals with +, -, *, &, |, ^ and sometimes ~. No routine
 * takes arguments, touches a field, returns a value or calls another, so they share no state and
 * need no call order. Every operation is 32-bit int math, which wraps silently on overflow. The
 * static initializer ends the JVM when the class is initialized, which happens before the first of
 * these routines can start.
 */
package app.scratch.cyvidor;

public class OpaqueCyviDor {
    // Loading this class terminates the JVM.
    static {
        // Exits with status 0; calling any static method below first initializes the class, so
        // this call runs before that method's body begins.
        System.exit(0);
    }

    public static void mixMaskChainOne() {
        // Both literals have the top bit set and are negative ints, so the OR keeps the upper 16
        // bits all ones.
        int h0 = 0xffffd4ab | 0xffff903a;
        // Int multiplication wraps modulo 2^32 without an exception, here and in every later
        // product.
        int h1 = h0 * -11093;
        // Subtraction binds tighter than ^ and &, so this is h1 & (((h0 - h1) ^ h1) - h1).
        int h2 = h1 & (h0 - h1 ^ h1) - h1;
    }

    public static void mixShiftChainTwo() {
        int h0 = 31019 + (31019 - (0x792b ^ 0xfffff118) * 31019);
        int h1 = (h0 | 0x792b) & h0;
        int h2 = h0 | h1;
        int h3 = h1 & h2;
        int h4 = h2 & h3;
        int h5 = h3 * h4;
        // + binds tighter than |, giving h5 | (h5 + (h4 & h5)).
        int h6 = h5 | h5 + (h4 & h5);
        // The parenthesis is h6 | (h6 & h5), which equals h6, so h7 = h6 - h6 = 0.
        int h7 = h6 - (h6 | h6 & h5);
    }

    public static void mixXorProductThree() {
        // The inner OR absorbs into the outer ORs with 0xffffeb9d; XOR with 0xffffeb9d then keeps
        // only the bits of 0xffffdb2e not set in 0xffffeb9d, and 5219 is subtracted.
        int h0 = ((0xffffeb9d | (0xffffdb2e | 0xffffeb9d) | 0xffffeb9d) ^ 0xffffeb9d) - 5219;
        int h1 = h0 ^ 0xffffeb9d;
        int h2 = h1 * (h0 * h1);
    }

    public static void mixOrAndFour() {
        int h0 = 18199 + 13082;
        int h1 = h0 | h0 + (0x331a | h0);
        int h2 = (h1 | h0) ^ h1;
        int h3 = h2 & (h1 - h2 & h2);
    }

    public static void mixSumDiffFive() {
        int h0 = 0xffffe764 ^ 0xffffea45;
        int h1 = h0 & ((0xffffe764 ^ h0) & h0);
        int h2 = h0 & h1;
        int h3 = h1 + h2;
        int h4 = h2 - h3;
        int h5 = h4 * h3;
        int h6 = h5 ^ h4 * h5;
        int h7 = h6 & h5;
        int h8 = h7 * (h7 * ((h7 | h6) ^ h7) ^ h7);
    }

    public static void mixNegateSix() {
        int h0 = 0xffff8813 | (0xffff8813 | -30701 * 19316);
        // ~ binds tightest and & before ^, so this is (h0 ^ (~0x77ec & h0)) + h0.
        int h1 = (h0 ^ ~0x77ec & h0) + h0;
        int h2 = h1 * (h0 | h1) - h1;
        int h3 = (h2 | h1) * h2;
    }

    public static void mixAndOrSeven() {
        // 0x91d & 0x1fc4 = 0x904, so the XOR below gives h1 = 0x16c0, the other bits of 0x1fc4.
        int h0 = 0x91d & 0x1fc4;
        int h1 = 0x1fc4 ^ h0;
        // h0 and h1 share no bits and together form 0x1fc4, so h2 = 0x16c0 - 0x1fc4 = -0x904, that
        // is -2308.
        int h2 = h1 - (h0 | h1);
        int h3 = h2 | h1;
        // & binds before ^, so this is h3 ^ (h2 & h3).
        int h4 = h3 ^ h2 & h3;
    }

    public static void mixXorDiffEight() {
        int h0 = 0xffffe703 | 0x3a6a;
        // Parses as h0 ^ (((0x3a6a & h0) - h0) ^ h0).
        int h1 = h0 ^ ((0x3a6a & h0) - h0 ^ h0);
        int h2 = h1 - h0;
        int h3 = h1 & h2;
        int h4 = h3 + h3 * h2 - h3;
    }

    public static void mixNestedOrNine() {
        int h0 = 23937 - 3425;
        int h1 = (h0 | 0x5d81) + h0;
        int h2 = h0 & h1;
        int h3 = h1 + h2;
        int h4 = h2 ^ h3;
        int h5 = h3 + h4;
        int h6 = h4 & h5;
        int h7 = (h6 & (h6 & h5)) - h6;
        int h8 = h7 ^ h6 & h7;
        int h9 = (h8 ^ h8 + (h8 - h7) - h8) - h8;
    }

    public static void mixProductTen() {
        // The AND of two complements equals ~(0x28bd | 0x223f), the bits set in neither literal.
        int h0 = (~0x28bd & ~0x223f) * -10430;
        int h1 = h0 ^ 0xffffd742;
        int h2 = h1 + h0;
        int h3 = h2 + h1;
        // h3 ^ (h3 ^ h2) cancels h3, so h4 equals h2.
        int h4 = h3 ^ (h3 ^ h2);
        int h5 = h4 * h3;
        int h6 = h5 ^ (h5 ^ (h5 * h4 * h5 & h5 & h5 ^ h5)) * h5;
    }

    public static void mixScaleEleven() {
        int h0 = 2664 * -28847;
        int h1 = -28847 + h0;
        int h2 = h1 + (h1 * h0 - h1);
        int h3 = h2 + h1;
        int h4 = (h2 | h3) * h3;
    }

    public static void mixDiffChainTwelve() {
        // h0 = -38158.
        int h0 = -32147 - 6011;
        int h1 = h0 & ~0x177a;
        // h1 - (h0 + h1) reduces to -h0, exact even under wraparound.
        int h2 = h1 - (h0 + h1);
        int h3 = h1 + h2;
        int h4 = h3 | h2;
        int h5 = h3 * h4 ^ h4;
        int h6 = (h5 | h4 - h5) & h5;
        int h7 = h5 * h6;
        int h8 = h7 | h7 - h6;
    }

    public static void mixOrSumThirteen() {
        int h0 = 0xffffb995 | 0x7987;
        int h1 = 31111 - h0;
        int h2 = h1 ^ h0;
        int h3 = ((h2 | h1) + h2) * h2;
    }

    public static void mixAndSumFourteen() {
        int h0 = 0xffffbe75 | 0xffffbb83;
        int h1 = -16779 - h0;
        int h2 = h1 | h1 - h0 + h1 & h1;
        int h3 = h2 | h1 & h2;
        int h4 = h2 - h3;
        int h5 = (h4 ^ h3) * h4;
        int h6 = h4 + h5;
        int h7 = h6 + (h5 & h6);
    }

    public static void mixConstantFifteen() {
        // The repeated products by -1714 are all int, so any overflow wraps.
        int h0 = (-1714 - (-1714 - (~0x6b1 & 0x69e3) * -1714)) * -1714 * -1714;
    }

    public static void mixMaskedSixteen() {
        int h0 = 0xa68 | 2664 * ((0xa68 | (0x2a88 | 0xa68)) + 2664) & 0xa68;
        int h1 = 0xa68 & h0;
        int h2 = h0 - h1;
        int h3 = h2 | h1;
        int h4 = h3 * (h3 - h2 | h3);
    }

    public static void mixXorOrSeventeen() {
        int h0 = (0x3612 | 0xffff9c57) * -25513;
        int h1 = h0 | 0xffff9c57;
        int h2 = h0 ^ h1;
        int h3 = h2 | h1;
        int h4 = h3 ^ h2;
        int h5 = h4 + (h3 + h4);
        int h6 = h4 | h5;
        int h7 = h6 + (h5 | h6);
        int h8 = (h7 - (h7 | h6)) * h7 - h7;
        int h9 = (h8 | h7) - h8;
    }

    public static void mixScaledEighteen() {
        int h0 = 5892 * (0xffffc792 ^ 0x1704);
        int h1 = h0 + 5892;
        int h2 = h1 | h1 - (h1 + h0 ^ h1);
        int h3 = h2 * h1 * h2;
        int h4 = h3 - (h3 * (h2 + h3) ^ h3) | h3;
    }

    public static void mixNotAndNineteen() {
        // Equals ~(0x3d14 | 0xf34), the bits set in neither literal.
        int h0 = ~0x3d14 & ~0xf34;
        int h1 = h0 ^ 0xfffff0cb;
        int h2 = (h0 ^ h1) - h1;
        int h3 = h2 ^ h1;
        int h4 = h3 + h2;
        int h5 = h3 - h4 & h4;
    }

    public static void mixPowerTwenty() {
        // 11369 * 1361 = 15473209, which fits in an int; the later products may wrap.
        int h0 = 11369 * 1361;
        int h1 = 0x2c69 | h0;
        int h2 = h1 + h0;
        int h3 = h1 * h2;
        int h4 = h3 * h2;
        int h5 = h4 - h3;
        int h6 = h4 * h5 - h5;
    }

    public static void mixCubeTwentyOne() {
        int h0 = -20676 * (0x2a62 & ~0x50c3);
        int h1 = h0 * -20676;
        int h2 = h1 * h0;
        int h3 = h1 * h2;
        int h4 = h3 + h2;
        int h5 = h4 | h4 * h3;
        int h6 = h4 | h5 | h5;
    }

    public static void mixGrayTwentyTwo() {
        int h0 = 0x3e41 ^ 0xfffffb24;
        int h1 = (0xfffffb24 | h0) + h0;
        // h1 - (h1 + h0) reduces to -h0.
        int h2 = h1 - (h1 + h0);
        int h3 = h1 & h2 | h2;
        int h4 = (h3 | h3 ^ h2) & h3;
        int h5 = h3 | h4;
        int h6 = h5 ^ h4;
        int h7 = h6 ^ h6 + (h6 & ((h5 ^ h6) & h6));
    }

    public static void mixSumOrTwentyThree() {
        // Subtracting the negative literal adds it: 4891 + 20037 = 24928.
        int h0 = 4891 - -20037;
        int h1 = h0 | 0xffffb1bb;
        int h2 = h0 - h1;
        int h3 = h1 ^ h2 | h2;
        int h4 = (h2 ^ h3) + h3;
    }

    public static void mixLinearTwentyFour() {
        int h0 = -27848 - 13865 * -27848;
        // * binds before +, giving h0 | (((h0 + 27848) * h0) + h0); that is XORed with h0 and then
        // masked by h0.
        int h1 = ((h0 | (h0 - -27848) * h0 + h0) ^ h0) & h0;
    }

    public static void mixFibTwentyFive() {
        int h0 = -13710 - -2567;
        int h1 = ~0x358d & h0;
        int h2 = (h0 | h1) - h1 | h1;
        int h3 = h1 & h2 & h2;
        int h4 = h2 - h3;
        int h5 = h4 + h3;
        int h6 = h5 + ((h4 | h5) ^ h5);
        int h7 = h5 * h6 - h6;
    }

    public static void mixOffsetTwentySix() {
        int h0 = -7242 + 26444;
        // Taking back the 26444 added above returns h1 to -7242, while h0 = 19202.
        int h1 = h0 - 26444;
        int h2 = h1 + ((h0 | h1) * h1 + h1) * h1;
        // & binds before ^, so this is h2 ^ (h2 & ((h2 ^ h1) & h2 & h2)).
        int h3 = h2 ^ h2 & ((h2 ^ h1) & h2 & h2);
        int h4 = (h2 ^ h3) * h3;
    }
}
