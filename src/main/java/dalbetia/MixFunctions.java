/*
 * Holds parameterless static void routines, each deriving a chain of int locals h0, h1, ... from
 * literal constants through +, -, *, &, |, ^ and sometimes ~. A routine reads only its own earlier
 * locals, calls no other routine and reads or writes no field, so the routines share no state and
 * can run in any order. Products and sums use 32-bit wrapping int math. Class initialization runs
 * a static block that exits the JVM, so this happens before any routine body starts.
 */
package dalbetia;

public class MixFunctions {
    // Loading this class terminates the JVM.
    static {
        // Status 0 is passed; a first call to a static method here triggers initialization, which
        // reaches this call before the method body runs.
        System.exit(0);
    }

    public static void mixXorScaleOne() {
        int h0 = 0xffff8fea ^ 0xffffc1db;
        // * binds before -, so h1 = h0 - (-28694 * h0), that is h0 * 28695 modulo 2^32.
        int h1 = h0 - -28694 * h0;
        int h2 = h1 & h0;
        int h3 = (h1 | h2) & h2;
        int h4 = h3 ^ (h2 ^ h3) | h3;
        int h5 = h3 & h4;
        int h6 = (h5 | h5 * (h5 ^ h4)) ^ h5;
    }

    public static void mixSumChainTwo() {
        int h0 = 0xffff9e5d | 0x539d;
        // The two h0 terms in the XOR cancel, leaving h1 = h0 + 0x539d.
        int h1 = h0 + (h0 ^ 0x539d ^ h0);
        int h2 = (h0 | h1) ^ h1;
        int h3 = h1 + h2;
        int h4 = (h3 ^ h2) & h3;
        int h5 = h3 * h4 - h4;
        int h6 = h5 * (h5 & h4);
        int h7 = (h6 & (h6 ^ h5)) - h6;
    }

    public static void mixPowerSeriesThree() {
        int h0 = 489 - 13584;
        int h1 = h0 * -13584 ^ h0;
        int h2 = h1 ^ h0;
        int h3 = h2 * h1 - h2;
        int h4 = h3 ^ (h3 | h3 - h2);
        int h5 = h3 | h4;
        int h6 = h4 & h5;
        int h7 = h6 ^ h5;
        int h8 = h7 + (h6 ^ h7 ^ h7);
        int h9 = h7 * h8;
        int h10 = h9 ^ h8 & h9;
    }

    public static void mixNestedProductFour() {
        int h0 = -13879 * -12067;
        int h1 = ~0x2f22 & h0;
        // + binds before &, so h2 = h1 & (h1 + h0).
        int h2 = h1 & h1 + h0;
        int h3 = h2 ^ (h2 | h2 * (h2 * (h2 - (h1 & h2 | h2))) | h2);
    }

    public static void mixMaskOrFive() {
        // h0 = 19613 - 7000 = 12613.
        int h0 = 19613 - (19613 - 12613);
        // Parses as (19613 - h0) & h0, that is 7000 & 12613 = 4416.
        int h1 = 19613 - h0 & h0;
        // h1's bits all lie within h0, so XOR clears them: 12613 ^ 4416 = 8197.
        int h2 = h1 ^ h0;
        int h3 = (h1 ^ h2) & h2 | h2;
        int h4 = h3 * (h3 | h2);
    }

    public static void mixFoldSix() {
        int h0 = 29496 * 31596;
        int h1 = h0 | h0 + 31596;
        int h2 = h1 & h0;
        int h3 = h2 ^ h1 + h2;
        int h4 = h3 + h2;
        int h5 = (h3 & h4) + h4;
        int h6 = h4 | h5;
        // h6 cancels, leaving h7 = h5.
        int h7 = h6 + h5 - h6;
    }

    public static void mixCubeSeven() {
        // (x ^ y) & x keeps the bits of x absent from y, so h0 = 0x2610 and the XOR below leaves
        // h1 = 0x500c.
        int h0 = (0x761c ^ 0xffffd16e) & 0x761c;
        int h1 = h0 ^ 0x761c;
        int h2 = h0 - h1;
        int h3 = h1 - h2;
        // The leading parenthesis reduces to h2, so h4 = h2 * h3 * h3 * h3.
        int h4 = (h3 ^ (h3 ^ h2)) * h3 * h3 * h3;
    }

    public static void mixShiftOrEight() {
        int h0 = 0x5e39 | 24121 - 31026;
        int h1 = h0 + 24121 | h0;
        int h2 = h1 * (h0 * h1);
        int h3 = (h2 + h1 | h2) + h2;
    }

    public static void mixRotateNine() {
        int h0 = -15526 - -28306;
        int h1 = h0 - -15526 ^ h0;
        int h2 = h1 - h0 & h1;
        // Collapses to h1: the XOR cancels h2, and - h2 + h2 cancel each other.
        int h3 = (h2 ^ (h2 ^ h1)) - h2 + h2;
        int h4 = h3 ^ (h3 ^ h3 - (h2 | h3));
        int h5 = h4 ^ h3;
        int h6 = h5 * (h5 ^ h4);
    }

    public static void mixSumProductTen() {
        int h0 = 0x5f93 | 0x1e1;
        int h1 = 0x5f93 | h0;
        int h2 = h1 * (h0 + h1);
        int h3 = h2 & h1 ^ h2;
        int h4 = h2 | h3;
        int h5 = (h3 + h4) * h4;
    }

    public static void mixAndDiffEleven() {
        // Equals ~(0x1a3d | 0x6a6c).
        int h0 = ~0x1a3d & ~0x6a6c;
        int h1 = h0 & h0 - -6718;
        int h2 = h1 ^ (h1 ^ h0 * h1);
    }

    public static void mixScaleOrTwelve() {
        int h0 = -15660 + 12560;
        int h1 = h0 * (h0 & ~0x3d2b);
        int h2 = h1 ^ h0;
        int h3 = (h1 ^ h2) - h2;
        int h4 = h3 | h2 * h3 | h3;
    }

    public static void mixDiffOrThirteen() {
        // 0x4d07 ^ 0x4b38 = 0x63f; h1 = 0x63f & 0x4d07 = 0x407 is a subset of it, so h2 = 0x238.
        int h0 = 0x4d07 ^ 0x4b38;
        int h1 = h0 & 0x4d07;
        int h2 = h0 - h1;
        int h3 = h2 * (h2 | h1);
        int h4 = h3 - ((h3 | h2) & h3);
    }

    public static void mixFoldChainFourteen() {
        int h0 = -28129 - 26282;
        // - binds before &: h0 & (h0 & (h0 - 28129)), with h0 = -54411.
        int h1 = h0 & (h0 & h0 - 28129);
        int h2 = h1 + h0;
        int h3 = h1 & h2;
        int h4 = h2 - h3;
        int h5 = (h3 ^ h4) + h4;
        int h6 = h4 ^ h5;
        int h7 = h5 - h6;
        int h8 = h7 + (h6 - h7 - h7);
        int h9 = (h7 | h8) - h8;
    }

    public static void mixSubChainFifteen() {
        int h0 = 19063 * -7616;
        int h1 = 0x4a77 ^ h0;
        // h1 already holds 0x4a77 ^ h0, so XOR with h0 leaves h2 = 0x4a77 (19063).
        int h2 = h0 ^ h1;
        // The nested subtractions reduce to h2 - h1.
        int h3 = h2 - (h2 - (h2 - h1));
    }

    public static void mixMaskSumSixteen() {
        // * binds before &, so the wrapped product is masked to the bits of 0x3564.
        int h0 = 13668 * -23607 & 0x3564;
        int h1 = h0 + 13668;
        int h2 = h1 & h0;
        int h3 = h1 & h2;
        int h4 = h2 - h3;
        int h5 = h4 | (h4 & (h4 & h3)) * h4;
        int h6 = (h4 | h5) ^ h5 ^ h5;
        int h7 = h5 | h6;
        int h8 = h7 | h7 - h6;
    }

    public static void mixMulDiffSeventeen() {
        int h0 = 0xfffff95c | 0xffff966a;
        int h1 = (h0 ^ (h0 | h0 ^ 0xfffff95c)) * h0;
        int h2 = h1 - h0;
        int h3 = h1 - h2 | h2;
    }

    public static void mixAndXorEighteen() {
        // h0 = 2578, and 0x560 is 1376; they share no set bits, so h1 = 0 and every later value in
        // this chain is 0 too.
        int h0 = 1202 + 1376;
        int h1 = h0 & 0x560;
        int h2 = h1 & h0;
        int h3 = (h1 ^ h2) * h2;
        int h4 = h2 * h3 * h3 & h3 | h3;
        int h5 = h3 & h4;
        int h6 = (h5 & h4 | h5) & h5;
    }

    public static void mixChainNineteen() {
        int h0 = 0xffffe897 ^ 0xffffb2a5;
        int h1 = -19803 * h0 & h0;
        int h2 = h1 + h0;
        int h3 = h2 * (h2 + h1);
        int h4 = h3 * (h2 ^ h3);
        int h5 = h3 | h4;
        int h6 = h5 | h4;
        int h7 = h5 * h6;
        int h8 = h7 + h6;
        int h9 = (h7 & h8 | h8) * h8 + h8;
    }

    public static void mixProductTwenty() {
        int h0 = -18459 * -18167;
        int h1 = -18459 + h0;
        int h2 = h1 + h0;
        int h3 = h2 - h1 & h2;
        int h4 = h3 & (((h2 - h3 ^ h3) & h3) * h3 & h3);
        int h5 = h4 * (h3 - h4 & h4);
    }

    public static void mixMaskDiffTwentyOne() {
        int h0 = 10486 * 2265;
        int h1 = h0 | (h0 & 0x28f6) - h0;
        int h2 = h1 & h0;
        int h3 = h1 | h2;
        // h3 cancels, leaving h4 = h2.
        int h4 = h3 + h2 - h3;
    }

    public static void mixOrNegTwentyTwo() {
        int h0 = -8029 - 26527;
        int h1 = h0 | 0xffffe0a3 | h0;
        int h2 = h0 - h1;
        int h3 = (h2 * (h1 & h2) | h2) ^ h2;
    }

    public static void mixSquareTwentyThree() {
        int h0 = (0x1041 | 0xffffd417) ^ 0x1041;
        int h1 = h0 * (h0 + 4161);
        int h2 = h1 | h1 ^ h0;
        int h3 = (h1 | h2) - h2;
    }

    public static void mixNestedXorTwentyFour() {
        int h0 = -23978 * 16057;
        int h1 = h0 | h0 ^ h0 * ((h0 ^ 0xffffa256) * h0);
    }

    public static void mixFoldOrTwentyFive() {
        // 0x659c | 0x381b = 0x7d9f (32159); since 0x659c lies inside it, h1, h2 and h3 equal h0,
        // h4 = 0, and h5 = -32159.
        int h0 = 0x659c | 0x381b;
        int h1 = (0x659c | h0) & h0;
        int h2 = h0 | h1;
        int h3 = h2 & (h1 & h2);
        int h4 = h2 ^ h3;
        int h5 = h4 - (h3 ^ h4);
    }

    public static void mixSumSquareTwentySix() {
        // The low halves combine to 0xbeff, so h0 = 0xffffbeff = -16641, and h1 below is -36389.
        int h0 = 0xffffb2dc | 0x2c6b;
        int h1 = -19748 + h0;
        // h1 cancels, so h2 = h0.
        int h2 = h1 + h0 - h1;
        int h3 = (h1 + h2) * h2;
    }

    public static void mixChainFinalTwentySeven() {
        // The outer AND applies the same ~0x4b76 mask the inner expression already applies.
        int h0 = ~0x4b76 & ((0xffffb489 ^ -17553 * -19319) & ~0x4b76);
        int h1 = h0 | h0 - -19319;
        int h2 = h1 | h0;
        int h3 = h2 + h1;
        int h4 = h3 ^ h2;
        int h5 = h3 + h4;
        // * binds before -, so h6 = h5 - (h4 * h5).
        int h6 = h5 - h4 * h5;
    }
}
