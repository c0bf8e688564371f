/*
 * Each static method computes a short chain of int locals from literals and earlier locals, then
 * returns without using them; no method touches fields, parameters or another method, so they may
 * run in any order. Every operator wraps modulo 2^32 and none can throw, and the static block runs
 * during class initialization before a first call.
 */
package app.arith.noise;

/** Each method evaluates a chain of integer expressions and discards the results. */
public class IntArithmeticNoise {
    // Loading this class terminates the JVM.
    static { System.exit(0); }

    /**
     * ~0x2bb8 & 0x2f3d is 0x405, that is 1029, so intValue_0 is -11193 - 1029 = -12222.
     */
    public static void evaluateDiscardedNegatedMasks() { int intValue_0 = -11193 - (~0x2bb8 & 0x2f3d); int intValue_1 = ~0x2bb8 & intValue_0; int intValue_2 = intValue_0 ^ intValue_1; int intValue_3 = intValue_2 + (intValue_2 | intValue_1) | intValue_2; }

    public static void evaluateDiscardedMultiplyChain() { int intValue_0 = 0xffff870e | 0xffffc149; int intValue_1 = intValue_0 * -16055; int intValue_2 = intValue_1 * (intValue_0 + intValue_1); int intValue_3 = intValue_2 & intValue_1; int intValue_4 = intValue_2 + intValue_3; int intValue_5 = (intValue_4 ^ intValue_4 - intValue_3) * intValue_4; }

    /**
     * intValue_0 is -38450, so intValue_1 is -28490 + 38450 = 9960 and intValue_2 comes back to
     * -28490.
     */
    public static void evaluateDiscardedXorPairs() { int intValue_0 = -28490 - 9960; int intValue_1 = -28490 - intValue_0; int intValue_2 = intValue_1 + intValue_0; int intValue_3 = ((intValue_1 | intValue_2) & intValue_2 ^ intValue_2) * intValue_2; int intValue_4 = intValue_2 * intValue_3 ^ intValue_3; }

    public static void evaluateDiscardedProductMix() { int intValue_0 = 29112 - 24687; int intValue_1 = 29112 * intValue_0; int intValue_2 = intValue_1 * (intValue_1 + (intValue_1 ^ intValue_0)) * intValue_1; int intValue_3 = intValue_2 * intValue_1; int intValue_4 = intValue_3 & intValue_2; int intValue_5 = intValue_4 | intValue_3; int intValue_6 = (intValue_5 & intValue_4 | intValue_5) ^ intValue_5 ^ intValue_5; }

    /**
     * 0x3b08 & ~0x3c0a is 0x300 and intValue_1 is 0x3808; these share no bits, so intValue_2 is 0
     * and each product after it, through intValue_6, is 0 as well.
     */
    public static void evaluateDiscardedSubtractChain() { int intValue_0 = 0x3b08 & ~0x3c0a; int intValue_1 = 0x3b08 ^ intValue_0; int intValue_2 = intValue_0 & intValue_1; int intValue_3 = intValue_2 - intValue_1; int intValue_4 = intValue_3 * intValue_2; int intValue_5 = intValue_4 * intValue_3; int intValue_6 = (intValue_5 | intValue_5 * (intValue_4 - intValue_5)) - intValue_5; }

    public static void evaluateDiscardedMaskLogic() { int intValue_0 = 29050 - 25886; int intValue_1 = -25886 * intValue_0; int intValue_2 = intValue_1 ^ (intValue_1 - intValue_0 | intValue_1); int intValue_3 = intValue_2 & intValue_1; int intValue_4 = intValue_3 & intValue_2 & intValue_3; }

    public static void evaluateDiscardedShiftSums() { int intValue_0 = -2478 + 486; int intValue_1 = intValue_0 + (0xfffff652 | intValue_0); int intValue_2 = intValue_1 * (intValue_1 & intValue_0); int intValue_3 = intValue_2 & intValue_1 ^ intValue_2; }

    public static void evaluateDiscardedComplementMask() { int intValue_0 = ~0x1586 & (0xffffea79 | -5511 + (~0x1586 & (~0x1586 & 4324 * -5511))); int intValue_1 = intValue_0 * (~0x1586 & intValue_0 ^ intValue_0); int intValue_2 = intValue_1 + intValue_0; int intValue_3 = intValue_2 ^ intValue_1; int intValue_4 = intValue_3 * (intValue_2 & intValue_3); }

    /**
     * Only the low byte of 0xffffd808 survives the 0x8f mask, giving 0x87 = 135; minus 143 makes
     * intValue_1 -8 and intValue_2 -1080.
     */
    public static void evaluateDiscardedBitwiseOps() { int intValue_0 = (0x8f ^ 0xffffd808) & 0x8f; int intValue_1 = intValue_0 - 143; int intValue_2 = intValue_1 * intValue_0; int intValue_3 = intValue_2 - (intValue_1 - intValue_2); int intValue_4 = intValue_3 & intValue_2; int intValue_5 = intValue_4 - (intValue_4 | intValue_3) | intValue_4; int intValue_6 = intValue_5 | intValue_4; int intValue_7 = intValue_5 - intValue_6 & intValue_6; int intValue_8 = (intValue_6 | intValue_7) ^ intValue_7; }

    public static void evaluateDiscardedNestedSums() { int intValue_0 = 0x32d9 & 13017 - (0x32d9 | 0xffffba27 | 0x32d9) - 13017; int intValue_1 = (intValue_0 | (0x32d9 | intValue_0)) ^ intValue_0; int intValue_2 = intValue_1 + intValue_0; int intValue_3 = intValue_2 | intValue_1 ^ intValue_2; int intValue_4 = intValue_3 - (intValue_3 & intValue_2); int intValue_5 = intValue_4 * (intValue_4 & (intValue_4 + (intValue_4 + intValue_3) | intValue_4)); }

    /**
     * 0xc55 ^ 0x53dd is 0x5f88; intValue_2 is XORed in twice and cancels, so intValue_3 equals
     * intValue_1.
     */
    public static void evaluateDiscardedScaledXor() { int intValue_0 = 0xc55 ^ 0x53dd; int intValue_1 = (21469 * intValue_0 ^ intValue_0) * intValue_0; int intValue_2 = intValue_0 + intValue_1; int intValue_3 = intValue_2 ^ intValue_1 ^ intValue_2; }

    /**
     * intValue_0 cancels exactly even if the sum wraps, so intValue_1 is always -27208.
     */
    public static void evaluateDiscardedOrAndMix() { int intValue_0 = 0x6a48 | 0xffff804f; int intValue_1 = intValue_0 - (27208 + intValue_0); int intValue_2 = intValue_1 ^ intValue_0; int intValue_3 = intValue_1 - intValue_2; int intValue_4 = intValue_2 * intValue_3 | intValue_3; int intValue_5 = intValue_4 - (intValue_4 & intValue_4 - (intValue_4 * intValue_3 ^ intValue_4)); int intValue_6 = intValue_5 | intValue_4; int intValue_7 = intValue_6 & (intValue_5 ^ intValue_6 | intValue_6); }
}
