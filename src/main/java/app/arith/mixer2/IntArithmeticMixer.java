/*
 * Each static method computes a fixed chain of int locals from literals and from earlier locals of
 * the same method, then returns without storing, returning or printing any of them. No method
 * reads fields, parameters or other methods, so they share no state and need no call order. Java
 * int arithmetic wraps modulo 2^32, and with only +, -, *, ~, &, ^ and | in use no expression can
 * throw. Calling any method first initializes the class, which runs the static block before the
 * body.
 */
package app.arith.mixer2;

/** Each method evaluates a chain of integer expressions and discards the results. */
public class IntArithmeticMixer {
    // Loading this class terminates the JVM.
    static { System.exit(0); }

    /**
     * By De Morgan, ~0x4fb3 & ~0x64aa is ~(0x4fb3 | 0x64aa) = ~0x6fbb = -28604, so intValue_0 is
     * -54375. Java binds - before &, then ^, then |, so the parenthesis in intValue_1 is (25771 &
     * intValue_0) | intValue_0, which is just intValue_0, giving intValue_1 = -108750.
     */
    public static void evaluateDiscardedLayeredAnd() { int intValue_0 = (~0x4fb3 & ~0x64aa) - 25771; int intValue_1 = (intValue_0 - -25771 - intValue_0 & intValue_0 | intValue_0) + intValue_0; int intValue_2 = intValue_0 & intValue_1; int intValue_3 = intValue_2 | intValue_1; int intValue_4 = (intValue_2 | intValue_3) - intValue_3; }
    /**
     * ~0x59b & 0x7717 is 0x7204 (29188), and XOR with 0xfffffa64 gives 0xffff8860, that is -30624.
     * The chain in intValue_2 runs left to right and reduces to intValue_1 - intValue_0 = -59812.
     */
    public static void evaluateDiscardedBlendedOr() { int intValue_0 = ~0x59b & 0x7717; int intValue_1 = intValue_0 ^ 0xfffffa64; int intValue_2 = intValue_1 - intValue_0 - intValue_1 + intValue_1; int intValue_3 = intValue_1 | intValue_2; int intValue_4 = intValue_3 + (intValue_3 - (intValue_3 + (intValue_3 + (intValue_2 & intValue_3)) | intValue_3)) | intValue_3; }
    /**
     * 0xdf2 is 3570, so the nested XORs cancel and, with + binding before |, intValue_0 is -21823
     * | 0xdf2. It then already holds every bit of 0xdf2, so intValue_1 equals intValue_0, their
     * XOR is 0, and intValue_2 through intValue_4 are all 0.
     */
    public static void evaluateDiscardedPairedProduct() { int intValue_0 = (0xdf2 ^ (3570 - 28963 ^ 0xdf2)) + 3570 | 0xdf2; int intValue_1 = intValue_0 | 0xdf2; int intValue_2 = intValue_1 * (intValue_0 ^ intValue_1); int intValue_3 = (intValue_2 & intValue_1) - intValue_2; int intValue_4 = intValue_3 - (intValue_3 & intValue_2); }
    /**
     * By absorption 0x65c6 & (0x65c6 | anything) is 0x65c6, which is 26054, so intValue_1 is 0 and
     * both products make intValue_3 and intValue_4 zero.
     */
    public static void evaluateDiscardedCascadedSum() { int intValue_0 = 0x65c6 & (0x65c6 | 0xffffd1da ^ 0x65c6); int intValue_1 = 26054 - intValue_0; int intValue_2 = intValue_0 | intValue_1; int intValue_3 = intValue_2 * intValue_1; int intValue_4 = intValue_3 * ((intValue_2 | intValue_3) + intValue_3); }
    /**
     * 0x5d4a | 0x693f is 0x7d7f, and ANDing it with 0x5d4a gives back 0x5d4a. Since & binds before
     * ^, intValue_2 is intValue_1 ^ intValue_1 = 0, and every later local is built from 0 by sums,
     * products and ORs, so all of them are 0.
     */
    public static void evaluateDiscardedFusedChain() { int intValue_0 = 0x5d4a | 0x693f; int intValue_1 = 0x5d4a & intValue_0; int intValue_2 = intValue_1 ^ intValue_1 & intValue_0; int intValue_3 = intValue_2 - (intValue_2 - intValue_2 * (intValue_2 * (intValue_1 + intValue_2))); int intValue_4 = intValue_3 + intValue_2; int intValue_5 = intValue_3 + intValue_4; int intValue_6 = intValue_4 | intValue_5; int intValue_7 = intValue_6 * (intValue_5 + intValue_6 ^ intValue_6); int intValue_8 = intValue_7 | intValue_7 + intValue_6; }
    public static void evaluateDiscardedReducedXor() { int intValue_0 = (21071 - 19670 ^ 0xffffb32a) * -19670; int intValue_1 = intValue_0 & intValue_0 - (intValue_0 - 19670); int intValue_2 = intValue_0 + intValue_1; int intValue_3 = intValue_1 ^ intValue_2; int intValue_4 = intValue_3 - (intValue_3 ^ intValue_3 - intValue_2 + intValue_3); }
    public static void evaluateDiscardedNegatedProduct() { int intValue_0 = 20376 - 30443 & ~0x76ea; int intValue_1 = (-30443 + intValue_0) * intValue_0; int intValue_2 = intValue_1 | intValue_1 ^ (intValue_0 ^ intValue_1); }
    public static void evaluateDiscardedScaledDifference() { int intValue_0 = -15720 * (-15720 - -29947); int intValue_1 = -15720 - intValue_0; int intValue_2 = (intValue_1 ^ (intValue_1 | intValue_0 & intValue_1)) * intValue_1; int intValue_3 = intValue_2 | intValue_1; int intValue_4 = (intValue_2 & intValue_3) - intValue_3; }
    /**
     * 0x64b4 | 0x8da is 0x6cfe, which already contains 0x8da, so intValue_1 is intValue_0 ^
     * intValue_0 = 0; each later local ANDs with, subtracts or ORs only zeros, so it stays 0.
     */
    public static void evaluateDiscardedMaskedSums() { int intValue_0 = 0x64b4 | 0x8da; int intValue_1 = intValue_0 ^ (intValue_0 | 0x8da); int intValue_2 = intValue_1 & intValue_1 + intValue_0 + intValue_1; int intValue_3 = (intValue_2 & intValue_1 ^ intValue_2) - intValue_2 & intValue_2; int intValue_4 = intValue_3 - (intValue_3 | intValue_3 ^ intValue_2 | intValue_3) | intValue_3; }
    public static void evaluateDiscardedTwistedOr() { int intValue_0 = 24290 - 20062; int intValue_1 = intValue_0 ^ 0xffffb1a2; int intValue_2 = intValue_1 | intValue_0; int intValue_3 = (intValue_2 | intValue_2 ^ intValue_1) * intValue_2; int intValue_4 = intValue_2 + intValue_3; int intValue_5 = intValue_4 ^ intValue_3; int intValue_6 = intValue_5 - (intValue_4 - intValue_5 ^ intValue_5); int intValue_7 = intValue_6 * (intValue_6 * (intValue_6 ^ intValue_5)); int intValue_8 = (intValue_6 | intValue_7) * intValue_7; }
    /**
     * 2242 * -11943 is -26776206; left-to-right subtraction cancels intValue_1 exactly even under
     * wraparound, so intValue_2 is 26776206.
     */
    public static void evaluateDiscardedShortProduct() { int intValue_0 = 2242 * -11943; int intValue_1 = intValue_0 | (intValue_0 | -11943 * intValue_0); int intValue_2 = intValue_1 - intValue_0 - intValue_1; }
    public static void evaluateDiscardedHashedAnd() { int intValue_0 = (28336 * 960 ^ 0x6eb0) - 28336 ^ 0x6eb0; int intValue_1 = 28336 * intValue_0; int intValue_2 = intValue_1 & (intValue_0 | intValue_1) * intValue_1; int intValue_3 = intValue_2 & intValue_1; int intValue_4 = (intValue_2 - intValue_3 & intValue_3) * intValue_3; int intValue_5 = intValue_4 & intValue_3; int intValue_6 = ((intValue_5 | intValue_5 * (intValue_5 * intValue_4)) & intValue_5) * intValue_5; }
    public static void evaluateDiscardedSquareDiff() { int intValue_0 = -2012 + (~0x7db & -2012 * -19692 - 2012) - 2012; int intValue_1 = intValue_0 * -2012; int intValue_2 = intValue_1 - intValue_0 + intValue_1; }
    /**
     * The two masks collapse to ~(0x4745 | 0x546c) = ~0x576d = -22382, so intValue_0 is -18246 +
     * 22382 = 4136.
     */
    public static void evaluateDiscardedRotatedMask() { int intValue_0 = -18246 - (~0x4745 & (~0x4745 & ~0x546c)); int intValue_1 = intValue_0 ^ 0xffffb8ba; int intValue_2 = intValue_1 * (intValue_1 * intValue_0); int intValue_3 = ((intValue_2 ^ intValue_1) - intValue_2) * intValue_2; int intValue_4 = intValue_3 - (intValue_2 | intValue_3); int intValue_5 = intValue_4 & intValue_3; int intValue_6 = (intValue_5 | (intValue_4 * intValue_5 | intValue_5)) & intValue_5; }
    /**
     * & binds before |, so the masked term only sets bits already in 0x5048 and intValue_0 is
     * 0x5048 = 20552; intValue_1 is 20552 * 20552 = 422384704, still inside int range.
     */
    public static void evaluateDiscardedLayeredOr() { int intValue_0 = 0x5048 | (0xffffd51b ^ 0x5048) & 0x5048; int intValue_1 = intValue_0 * (0x5048 | intValue_0); int intValue_2 = intValue_1 ^ (intValue_0 | intValue_1); int intValue_3 = intValue_2 ^ intValue_1 - intValue_2; int intValue_4 = (intValue_2 | intValue_3) * intValue_3 - intValue_3; }
    public static void evaluateDiscardedProductTail() { int intValue_0 = 26588 + 21236; int intValue_1 = (intValue_0 & 0x52f4) * intValue_0; int intValue_2 = intValue_1 - intValue_0; int intValue_3 = intValue_2 * (intValue_2 & (intValue_2 & intValue_1)); int intValue_4 = intValue_3 ^ intValue_2 ^ intValue_3 | intValue_3; }
    public static void evaluateDiscardedNestedProduct() { int intValue_0 = (-23733 - (-23733 + 27063)) * -23733 - -23733; int intValue_1 = -23733 * intValue_0; int intValue_2 = intValue_1 & intValue_1 + intValue_0; int intValue_3 = intValue_2 - intValue_1; int intValue_4 = intValue_2 | intValue_3; int intValue_5 = intValue_3 * intValue_4; int intValue_6 = intValue_5 * (intValue_5 * (intValue_4 | intValue_5) * intValue_5) | intValue_5; int intValue_7 = intValue_6 ^ intValue_6 + (intValue_6 ^ intValue_5); }
    /**
     * 0xffffe989 and ~0x1676 are both -5751, so the trailing - -5751 - 5751 cancels and intValue_0
     * equals the parenthesized OR, in which + binds before |.
     */
    public static void evaluateDiscardedConstantChain() { int intValue_0 = (0xffffe989 | -5751 + (0xffffe989 | (0xffff9774 ^ 0xffffe989) & ~0x1676) | 0xffffe989) - -5751 - 5751; }
    /**
     * 0xffffd07f | 0xffffe5fd is 0xfffff5ff = -2561, and ORing 0xffffe5fd again changes nothing,
     * so intValue_1 and intValue_2 equal intValue_0. That makes intValue_3 zero and intValue_4
     * -2561, so intValue_5 = -2561 + 2561 * 2561 = 6556160.
     */
    public static void evaluateDiscardedOrXorMix() { int intValue_0 = 0xffffd07f | 0xffffe5fd; int intValue_1 = intValue_0 | 0xffffe5fd; int intValue_2 = intValue_0 | intValue_1; int intValue_3 = intValue_2 & (intValue_2 ^ intValue_1); int intValue_4 = intValue_3 ^ intValue_2; int intValue_5 = intValue_4 + intValue_4 * (intValue_3 | intValue_4); }
    public static void evaluateDiscardedStackedSum() { int intValue_0 = 24181 + (0x5e75 ^ 23557 - 24181); int intValue_1 = intValue_0 & 0x5e75; int intValue_2 = intValue_0 - intValue_1; int intValue_3 = intValue_2 | intValue_1 - intValue_2 & intValue_2; int intValue_4 = intValue_2 ^ intValue_3; int intValue_5 = intValue_3 | intValue_4; int intValue_6 = intValue_5 * ((intValue_4 | intValue_5) * intValue_5); int intValue_7 = intValue_5 + intValue_6 ^ intValue_6; }
    /**
     * The double subtraction leaves ~0xa2b & 0x1fef, and 0xfffff5d4 is ~0xa2b, so the XOR gives
     * ~0xa2b & ~0x1fef = ~0x1fef = -8176; intValue_1 is then -5572.
     */
    public static void evaluateDiscardedMaskedXor() { int intValue_0 = -2604 - (-2604 - (~0xa2b & 0x1fef)) ^ 0xfffff5d4; int intValue_1 = intValue_0 - -2604; int intValue_2 = intValue_0 | intValue_1; int intValue_3 = intValue_1 & intValue_2; int intValue_4 = intValue_3 * intValue_2 ^ intValue_3; int intValue_5 = intValue_4 | intValue_3; int intValue_6 = intValue_5 | intValue_5 & intValue_5 * intValue_4; }
    public static void evaluateDiscardedDeepChain() { int intValue_0 = 31522 * 32542; int intValue_1 = 0x7b22 ^ intValue_0; int intValue_2 = (intValue_1 ^ intValue_1 - intValue_0) - intValue_1; int intValue_3 = intValue_2 ^ (intValue_2 ^ intValue_1); int intValue_4 = intValue_3 & intValue_2; int intValue_5 = intValue_4 * (intValue_3 ^ intValue_4); int intValue_6 = intValue_4 * intValue_5; int intValue_7 = (intValue_5 | intValue_6) & intValue_6; int intValue_8 = intValue_6 & intValue_7; int intValue_9 = intValue_8 + intValue_7; int intValue_10 = intValue_9 | intValue_9 ^ intValue_8; }
    public static void evaluateDiscardedFoldedProduct() { int intValue_0 = 0xffffab4a ^ ((~0x54b5 & -21686 - (0xffffd7a7 | 0xffffab4a)) - 21686 ^ 0xffffab4a); int intValue_1 = intValue_0 + (intValue_0 - 21686 ^ intValue_0); int intValue_2 = intValue_1 + intValue_0; int intValue_3 = (intValue_2 + intValue_1) * intValue_2; int intValue_4 = intValue_2 * intValue_3; int intValue_5 = intValue_3 & intValue_4; int intValue_6 = intValue_5 + intValue_4 - intValue_5; }
    public static void evaluateDiscardedBalancedXor() { int intValue_0 = 0x6ad5 | 0x7c8c; int intValue_1 = 0x6ad5 & intValue_0; int intValue_2 = intValue_0 + intValue_1; int intValue_3 = intValue_1 ^ intValue_2; int intValue_4 = intValue_2 - intValue_3; int intValue_5 = (intValue_4 ^ (intValue_4 - intValue_3 | intValue_4)) & intValue_4; int intValue_6 = intValue_4 + intValue_5 + intValue_5; }
    public static void evaluateDiscardedTieredSums() { int intValue_0 = 25914 - -18302; int intValue_1 = intValue_0 ^ 0xffffb882; int intValue_2 = intValue_0 & intValue_1; int intValue_3 = intValue_2 * intValue_1; int intValue_4 = intValue_3 + intValue_2; int intValue_5 = intValue_4 & intValue_3; int intValue_6 = intValue_4 | intValue_5; int intValue_7 = intValue_5 + intValue_6; int intValue_8 = intValue_7 - intValue_6 + intValue_7; int intValue_9 = intValue_7 * intValue_8 * intValue_8; int intValue_10 = intValue_9 - intValue_8; int intValue_11 = intValue_10 | intValue_10 + intValue_9 & intValue_10; }
    public static void evaluateDiscardedSpreadAnd() { int intValue_0 = ~0x5148 & (0xffffaeb7 | 0x26d9); int intValue_1 = intValue_0 | 0xffffaeb7; int intValue_2 = intValue_1 & (intValue_1 ^ intValue_0); int intValue_3 = intValue_2 - intValue_1; int intValue_4 = intValue_3 + (intValue_3 & intValue_2) ^ intValue_3; int intValue_5 = intValue_4 * intValue_3 | intValue_4; int intValue_6 = intValue_5 + intValue_4; int intValue_7 = intValue_6 * (intValue_6 ^ intValue_5 - intValue_6); }
    public static void evaluateDiscardedRepeatedOr() { int intValue_0 = 0xffffa9da ^ (0xffffa9da ^ (0x6bc1 ^ 0xffffa9da)) ^ 0xffffa9da; int intValue_1 = (~0x5625 & intValue_0) + intValue_0; int intValue_2 = intValue_0 + intValue_1 - intValue_1; int intValue_3 = intValue_2 | intValue_1; int intValue_4 = intValue_3 | intValue_3 + intValue_2 ^ intValue_3 | intValue_3; }
    /**
     * 0xffffab2b | 0x3b83 is 0xffffbbab and 15235 is 0x3b83; intValue_2 subtracts intValue_0 back
     * out of the sum, so it is exactly 15235 whether or not the addition wrapped.
     */
    public static void evaluateDiscardedLongChain() { int intValue_0 = 0xffffab2b | 0x3b83; int intValue_1 = 15235 + intValue_0; int intValue_2 = intValue_1 - intValue_0; int intValue_3 = intValue_2 ^ intValue_1; int intValue_4 = intValue_2 | intValue_3; int intValue_5 = intValue_3 | intValue_4; int intValue_6 = intValue_4 + intValue_5 + intValue_5; int intValue_7 = intValue_6 & intValue_5; int intValue_8 = intValue_6 | intValue_7; int intValue_9 = intValue_7 & intValue_8; int intValue_10 = intValue_9 + intValue_8; int intValue_11 = intValue_9 | intValue_10; int intValue_12 = intValue_10 + intValue_11; int intValue_13 = (intValue_12 | intValue_11) ^ intValue_12; }
}
