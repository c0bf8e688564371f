/*
 * Holds parameterless static methods that each build a chain of int locals from literal operands.
 * Every step reads only literals and earlier locals of the same method, and all arithmetic wraps
 * modulo 2^32 as Java int does. The methods share no fields and do not call one another, so any
 * call order gives the same values. Calling any of them first triggers class initialization, so
 * the static initializer's System.exit(0) runs before the first method body is entered.
 */
package fold.samples.arithmetic.integer.chains;

public class SolreRioChecks {
    // Exits the JVM as soon as the class is initialized.
    static {
        System.exit(0);
    }

    public static void foldAddOrChainA() {
        int a0 = 855 - 17390;
        // 17390*a0 + a0 is 17391*a0; with a0 = -16535 this is -287560185, which still fits in an
        // int.
        int a1 = a0 | (a0 | (17390 * a0 + a0));
        int a2 = a1 | (a1 | (a1 & (a1 + (a1 | (a0 + a1 ^ a1)))) * a1);
        int a3 = (a2 | a1) + a2;
    }

    public static void foldMulXorChainB() {
        // The upper 16 bits of both constants match and cancel, so a0 is 0x2FB4 = 12212.
        int a0 = 0xFFFFC537 ^ 0xFFFFEA83;
        int a1 = a0 * ((a0 | 0xFFFFEA83) ^ a0);
        int a2 = a1 + (a1 * (a1 | a0));
        int a3 = a2 | (a2 * ((a2 + a1) * a2));
        int a4 = (a2 ^ a3) & a3;
    }

    public static void foldNegMaskChainC() {
        // Subtraction binds tighter than ^ and |, so the innermost term is 0xFFFF9FC1 ^ 18332;
        // that literal is itself -24639 as an int.
        int a0 = ((0xFFFF9FC1 ^ -6307 - -24639) - 24639 ^ 0xFFFF9FC1 | 0xFFFF9FC1) - -24639;
        int a1 = -24639 * a0;
        int a2 = a1 & (a1 & (a0 | a1));
        int a3 = a2 - a1;
        int a4 = a3 ^ a2;
        int a5 = a4 & a3;
        int a6 = a5 ^ a4;
        int a7 = a6 - a5;
        int a8 = a7 ^ a6 ^ a7;
    }

    public static void foldScaleAndChainD() {
        // 0x67EF & 0xFFFFCA04 keeps 0x4204 = 16900, and 16900 * -13820 = -233558000 fits without
        // wrapping.
        int a0 = (0x67EF & 0xFFFFCA04) * -13820;
        int a1 = a0 & (a0 ^ 0xFFFFCA04);
        int a2 = a0 - a1;
        int a3 = a1 - a2;
        int a4 = a2 + a3;
        int a5 = (a4 + a3) * a4;
        int a6 = (a5 + a4) * a5;
    }

    public static void foldOrMulChainE() {
        // a0 is 0xFFFFFFEB = -21; it already holds every bit of 0x572B, so the next OR leaves -21
        // and a1 = 441.
        int a0 = 0x572B | 0xFFFFBDC0;
        int a1 = (0x572B | a0) * a0;
        int a2 = a0 ^ a1;
        int a3 = a1 + a2;
        int a4 = a2 & a3;
        int a5 = a4 - (a4 ^ (a4 ^ (a4 | a3) ^ a4));
        int a6 = a4 + a5;
        int a7 = a6 | (a6 - (a5 - a6));
        int a8 = a7 & (a6 ^ a7);
    }

    public static void foldShiftSumChainF() {
        int a0 = 0x3D61 | 0x44B9;
        // 17593 equals 0x44B9, so a1 = 32249 - 17593 = 14656.
        int a1 = a0 - 17593;
        int a2 = a1 & (a1 | (a1 + a0));
        int a3 = a2 - a1;
        int a4 = a2 | a3;
        int a5 = a3 * a4;
        int a6 = a5 + (a5 & a4);
        int a7 = a6 ^ a5;
        int a8 = a7 ^ a6;
        int a9 = a8 * ((a7 * a8 | a8) * a8);
    }

    public static void foldSubXorChainG() {
        int a0 = 0xFFFFC74C ^ 0x10B8;
        int a1 = a0 - 14516 ^ a0;
        int a2 = (a1 - a0) | a1 | a1;
        int a3 = a2 | ((a1 | a2) & a2);
        int a4 = a3 & (a2 + a3);
    }

    public static void foldProductOrChainH() {
        // 22924 * -19895 = -456072980 still fits, but the second multiply by 22924 wraps before
        // the OR with 0x598C.
        int a0 = ((22924 * -19895) * 22924 | 0x598C);
        int a1 = (22924 - a0) * a0;
        int a2 = a1 + a0;
        int a3 = ((a2 | a1) - a2 | a2);
    }

    public static void foldMaskAndChainI() {
        int a0 = 9511 * -20637;
        // XORing a0 in twice cancels, so a1 equals 0xFFFFAF63 whatever a0 is.
        int a1 = (0xFFFFAF63 ^ a0) ^ a0;
        int a2 = a0 & a1;
        int a3 = a2 | (a2 + (a2 | (a2 - (a2 ^ (a2 ^ a1)))));
    }

    public static void foldDiffXorChainJ() {
        int a0 = -8852 + 3726;
        int a1 = a0 | (-8852 + a0);
        int a2 = (a1 * a0) ^ a1;
        int a3 = a2 + a1;
        int a4 = a3 ^ a2;
        int a5 = a3 * a4;
        int a6 = a4 & a5;
        int a7 = ((a6 - (a5 ^ a6) | a6) & a6) + a6 ^ a6;
    }

    public static void foldSquareMixChainK() {
        int a0 = -13951 + (21520 * -13951);
        int a1 = (~0x367E & a0);
        int a2 = (a1 + a0) & a1;
        int a3 = a2 * (a2 & a1);
        int a4 = a3 * (a3 - a2);
        int a5 = a4 - (a4 * a3);
    }

    public static void foldTripleOrChainL() {
        // (x & 0x171) | 0x171 is 0x171 = 369 for any x, so a0 = 369 * 369 = 136161.
        int a0 = 369 * ((0x171 & (369 - (369 * 27910))) | 0x171);
        int a1 = a0 ^ 0x171;
        int a2 = a1 ^ a0;
        int a3 = a2 | a1;
        int a4 = ((a3 | (a2 & a3)) * a3) ^ a3;
    }

    public static void foldXorSubChainM() {
        int a0 = 0x3859 ^ 0xFFFFBACF;
        // The inner XORs reduce to 0x3859, so a1 = a0 - 0x3859 with a0 = 0xFFFF8296.
        int a1 = a0 - ((a0 ^ 0x3859) ^ a0);
        int a2 = a1 ^ (a0 | a1);
        int a3 = a2 ^ ((a1 & a2) - a2);
        int a4 = a3 + (a3 ^ (a2 ^ a3));
    }

    public static void foldNestedOrChainN() {
        // The ORed constants give 0xFFFFB9DA = -17958, so a0 = -17976 - 17976 - 17958 = -53910.
        int a0 = -17976 + (-17976 + (0xFFFFB9C8 | (0xFFFF805A | 0xFFFFB9C8)));
        int a1 = a0 ^ 0xFFFFB9C8;
        int a2 = (a0 | a1) - a1;
        int a3 = a2 & (a2 - a1);
    }

    public static void foldFibLikeChainO() {
        int a0 = 12312 + 29981;
        int a1 = a0 | (0x3018 | a0);
        int a2 = a0 & a1;
        int a3 = (a2 * a1) ^ a2;
        int a4 = (a3 + a2) - a3;
        int a5 = a4 + a3;
        int a6 = a5 ^ (a4 * a5 & a5);
    }

    public static void foldMulSubChainP() {
        int a0 = (18503 - (18503 * 18690) + 18503) ^ 0x4847;
        int a1 = a0 | 0x4847;
        // a1 ^ (a0 ^ a1) cancels to a0.
        int a2 = a1 ^ (a0 ^ a1);
        int a3 = a1 - a2;
        int a4 = ((a3 ^ (a3 | (a2 - a3))) * a3);
    }

    public static void foldAndMulChainQ() {
        int a0 = 7468 + 22741;
        // a0 = 30209 = 0x7601, masked by 0x1D2C to 0x1400 = 5120, so a2 is -25089.
        int a1 = a0 & 0x1D2C;
        int a2 = a1 - a0;
        int a3 = a2 * (a2 ^ (a2 * (a2 | a1)));
        int a4 = ((a2 & a3) ^ a3) + a3;
    }

    public static void foldMaskSumChainR() {
        // ~0x5BAA & ~0x5409 is 0xFFFFA054, and ORing 0xFFFFA455 gives 0xFFFFA455, which equals
        // ~0x5BAA; a1 and a2 therefore equal a0, and traced forward a3 through a8 are all zero.
        int a0 = ((~0x5BAA & ~0x5409) | 0xFFFFA455);
        int a1 = ~0x5BAA & a0;
        int a2 = a0 | a1;
        int a3 = a1 - a2;
        int a4 = a2 & a3;
        int a5 = a3 + a4;
        int a6 = a5 & a4;
        int a7 = a6 * ((a6 | a5) + a6);
        int a8 = (a7 * a6) + a7;
    }

    public static void foldAlternatingChainS() {
        int a0 = 0x31EE | 0xFFFFF563;
        // (a0 + 12782) - a0 is 12782 even under wrapping, so with a0 = 0xFFFFF5EF = -2577 the
        // result is -12781 * a0 = 32936637.
        int a1 = a0 - ((a0 + 12782) - a0) * a0;
        int a2 = ((a0 + a1) * a1) - a1;
        int a3 = a2 & a1;
        int a4 = a3 & (a2 + a3);
        int a5 = a4 ^ (a4 | a3 | a4);
        int a6 = (a5 * a4) & a5;
        int a7 = a6 * (a5 + a6);
    }

    public static void foldMixChainT() {
        // Clearing the bits of 0x1908 from 0x37A2 leaves 0x26A2 = 9890, so a1 = -4352 and a2 =
        // 1186.
        int a0 = ~0x1908 & 0x37A2;
        int a1 = a0 - 14242;
        int a2 = a0 + a1 + a1;
        int a3 = a2 ^ a1;
        int a4 = a3 + a2 + a3;
        int a5 = a4 - (a4 & a3);
    }

    public static void foldPairOrChainU() {
        // 0xFFFF822A is -32214 as an int, and the nested OR collapses to 0xFFFF822A | -21156.
        int a0 = (-32214) + (0xFFFF822A | (0xFFFF822A | (-32214 + 11058)));
        int a1 = (-32214) * a0 | a0;
    }

    public static void foldNegXorChainV() {
        // The XOR gives 0xFFFFF1FF = -3585, so a0 = -18892 - 18892 + 3585 = -34199.
        int a0 = -18892 + (-18892 - (0x47CB ^ 0xFFFFB634));
        int a1 = a0 * -18892;
        int a2 = a1 ^ a0;
        int a3 = ((a2 ^ (a1 | a2)) - a2) & a2;
    }

    public static void foldLongMixChainW() {
        int a0 = 0x27BF & 0x7CBF;
        int a1 = 10175 * a0;
        // The first two XORs cancel, leaving ((a0 - a1) ^ a1) | a1 with a0 = 0x24BF = 9407 and a1
        // = 95716225.
        int a2 = (a0 ^ a1 ^ a1) - a1 ^ a1 | a1;
        int a3 = a2 * a1;
        int a4 = a2 | a3;
        int a5 = (a4 - a3 | a4);
        int a6 = a5 ^ a4;
        int a7 = a5 & a6;
        int a8 = a6 | a7;
        int a9 = a8 - a7;
        int a10 = a8 - a9;
        int a11 = a10 & (a10 & a9);
    }

}
