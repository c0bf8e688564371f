/*
 * Each static method evaluates a fixed chain of int locals, each built from literals and earlier
 * locals, and returns without using the results. The methods share no state and take no arguments,
 * so any call order gives the same outcome. Overflowing sums and products wrap modulo 2^32 without
 * throwing, and class initialization runs the static block before the first call.
 */
package folds.arith.core.ops;

/** Each method evaluates a chain of integer expressions and discards the results. */
public class IntArithmeticFolds {
    // Loading this class terminates the JVM.
    static { System.exit(0); }

    public static void evaluateDiscardedShiftOr() { int intValue_0 = 21471 + 11388; int intValue_1 = intValue_0 | (intValue_0 & (0x53df & intValue_0)) + intValue_0; int intValue_2 = intValue_1 | intValue_1 + (intValue_1 | intValue_1 * intValue_0); int intValue_3 = intValue_2 * (intValue_2 * intValue_1); }
    /**
     * 0x7399 ^ 0x7228 is 0x1b1 (433), and XORing 0x7228 again restores intValue_1 to 0x7399.
     */
    public static void evaluateDiscardedChainedXor() { int intValue_0 = 0x7399 ^ 0x7228; int intValue_1 = 0x7228 ^ intValue_0; int intValue_2 = (intValue_1 & intValue_0) - intValue_1; int intValue_3 = intValue_1 | intValue_2; int intValue_4 = intValue_2 - intValue_3; int intValue_5 = (intValue_3 + intValue_4 | intValue_4) ^ intValue_4; int intValue_6 = intValue_5 | intValue_4; int intValue_7 = intValue_6 ^ intValue_5; int intValue_8 = (intValue_7 | intValue_6) + intValue_7; int intValue_9 = intValue_8 ^ (intValue_8 + intValue_7) * intValue_8; int intValue_10 = intValue_9 & (intValue_9 | intValue_8); }
    /**
     * 0xfb0 | 0xffff8662 is 0xffff8ff2, which holds all of 0xfb0, so intValue_1 is intValue_0 +
     * 0xfb0 and intValue_2 is 4016.
     */
    public static void evaluateDiscardedOffsetProduct() { int intValue_0 = 0xfb0 | 0xffff8662; int intValue_1 = (0xfb0 & intValue_0) + intValue_0; int intValue_2 = intValue_1 - intValue_0; int intValue_3 = intValue_1 * intValue_2 * intValue_2; }
    /**
     * 0x4b1e is 19230; the sum 71026 is XORed with it before the multiply, which can wrap.
     */
    public static void evaluateDiscardedScaledMask() { int intValue_0 = (19230 + (19230 + 32566) ^ 0x4b1e) * 19230; int intValue_1 = (intValue_0 ^ 0x4b1e) & intValue_0; }
    public static void evaluateDiscardedSumCarry() { int intValue_0 = -9605 + (0xffffda7b | 0x55b5) ^ 0xffffda7b; int intValue_1 = intValue_0 * -9605; int intValue_2 = intValue_0 - intValue_1; int intValue_3 = intValue_2 | (intValue_1 & intValue_2 | intValue_2); int intValue_4 = intValue_2 + intValue_3; int intValue_5 = intValue_3 + intValue_4; int intValue_6 = intValue_5 * intValue_4; int intValue_7 = intValue_6 + ((intValue_5 | intValue_6) + intValue_6) - intValue_6; }
    /**
     * + binds before |, and the -9692 in intValue_0 is added back in intValue_1, so intValue_1 is
     * (0x25dc | 40648) ^ 0x25dc, the bits of 40648 outside 0x25dc.
     */
    public static void evaluateDiscardedTripleAnd() { int intValue_0 = ((0x25dc | 30956 + 9692) ^ 0x25dc) - 9692; int intValue_1 = 9692 + intValue_0; int intValue_2 = intValue_0 | intValue_1; int intValue_3 = intValue_1 * intValue_2; int intValue_4 = intValue_3 & intValue_2 & intValue_3 ^ intValue_3; int intValue_5 = intValue_4 * intValue_3 + intValue_4; int intValue_6 = intValue_4 + intValue_5; int intValue_7 = intValue_6 ^ intValue_6 + intValue_5 + intValue_6; }
    public static void evaluateDiscardedDeepSubtract() { int intValue_0 = 0x7c7a ^ 0x4dcc; int intValue_1 = intValue_0 | 0x7c7a; int intValue_2 = intValue_0 + intValue_1; int intValue_3 = (intValue_2 & intValue_1) * intValue_2; int intValue_4 = intValue_2 - intValue_3; int intValue_5 = intValue_4 * intValue_3 | intValue_4; int intValue_6 = intValue_5 - intValue_4; int intValue_7 = intValue_5 & intValue_6; int intValue_8 = intValue_7 - intValue_6; int intValue_9 = intValue_8 * intValue_7; int intValue_10 = intValue_9 * intValue_8; int intValue_11 = intValue_10 & intValue_10 - intValue_9; }
    public static void evaluateDiscardedSquareSum() { int intValue_0 = -29432 + 22225; int intValue_1 = intValue_0 * (~0x72f7 & intValue_0); int intValue_2 = intValue_1 * intValue_0; int intValue_3 = intValue_2 + (intValue_1 | intValue_2); }
    /**
     * ~0x21ca & 0x73fe is 0x5234 = 21044, so intValue_1 is 12393.
     */
    public static void evaluateDiscardedComplementXor() { int intValue_0 = ~0x21ca & 0x73fe; int intValue_1 = intValue_0 - 8651; int intValue_2 = intValue_0 | intValue_1; int intValue_3 = intValue_2 ^ (intValue_2 ^ intValue_1 + intValue_2); int intValue_4 = intValue_2 - intValue_3; int intValue_5 = (intValue_4 ^ intValue_4 + (intValue_4 ^ intValue_3) - intValue_4 ^ intValue_4) + intValue_4; }
    public static void evaluateDiscardedOrSumChain() { int intValue_0 = 0xffffd642 ^ 0x6a55; int intValue_1 = 27221 + intValue_0 | intValue_0; int intValue_2 = intValue_1 ^ intValue_1 + (intValue_0 & intValue_1); int intValue_3 = (intValue_1 | intValue_2) * intValue_2 + intValue_2; }
    /**
     * The XOR with 0xfffff70f undoes itself, so intValue_1 is 0x5c18 & 0xffffab17 = 0x810 = 2064.
     */
    public static void evaluateDiscardedMaskAndOr() { int intValue_0 = 0xfffff70f ^ 0x5c18; int intValue_1 = (intValue_0 ^ 0xfffff70f) & intValue_0; int intValue_2 = intValue_0 | intValue_1; int intValue_3 = intValue_2 - intValue_1; int intValue_4 = intValue_3 & (intValue_2 | intValue_3); }
    /**
     * -4878 * 9120 is -44487360, formed before the OR.
     */
    public static void evaluateDiscardedConstantFold() { int intValue_0 = (-4878 * 9120 | 0xffffecf2) - -4878; int intValue_1 = intValue_0 - 4878; int intValue_2 = intValue_1 & (intValue_0 | intValue_1 | intValue_1) | intValue_1 | intValue_1; }
    /**
     * 0xffffefd9 and ~0x1026 are both -4135.
     */
    public static void evaluateDiscardedNestedXor() { int intValue_0 = -4135 + (((0xffffa930 | 0xffffefd9) & ~0x1026 ^ 0xffffefd9) & ~0x1026); int intValue_1 = intValue_0 | intValue_0 - 4135; int intValue_2 = intValue_1 | intValue_0 | intValue_1; int intValue_3 = intValue_2 | intValue_1 ^ intValue_2; int intValue_4 = intValue_2 * intValue_3; int intValue_5 = intValue_4 + (intValue_4 ^ (intValue_3 ^ intValue_4) ^ intValue_4); }
    /**
     * 0x3b46 | 0xffffd537 is 0xffffff77 = -137 and 15174 is 0x3b46, so intValue_1 is -2078838.
     */
    public static void evaluateDiscardedScaledProduct() { int intValue_0 = 0x3b46 | 0xffffd537; int intValue_1 = intValue_0 * 15174; int intValue_2 = ((intValue_1 + intValue_0 ^ intValue_1) & intValue_1) * intValue_1; int intValue_3 = ((intValue_2 & intValue_2 + intValue_1 + intValue_2 | intValue_2) ^ intValue_2) * intValue_2; int intValue_4 = intValue_3 * intValue_2 - intValue_3; int intValue_5 = intValue_4 + (intValue_4 & intValue_3); }
    public static void evaluateDiscardedMaskedDiff() { int intValue_0 = (~0x6ccd & (0xffff9332 ^ -27854 - -32603 ^ 0xffff9332) - 27854) * -27854 * -27854; int intValue_1 = (~0x6ccd & intValue_0) - intValue_0; }
    /**
     * 13694 * -13308 is -182239752, so intValue_1 is 182226444.
     */
    public static void evaluateDiscardedRunningSums() { int intValue_0 = 13694 * -13308; int intValue_1 = -13308 - intValue_0; int intValue_2 = intValue_1 - (intValue_1 & intValue_0); int intValue_3 = intValue_1 + intValue_2; int intValue_4 = intValue_3 | (intValue_3 | intValue_2); int intValue_5 = intValue_4 | intValue_4 * (intValue_4 & intValue_3); int intValue_6 = intValue_5 & intValue_4; int intValue_7 = intValue_6 + (intValue_6 | intValue_6 + intValue_5); }
}
