/*
 * Each public static method evaluates a fixed chain of int locals built only from literals and
 * earlier locals. The methods take no arguments, return nothing, share no state and need no call
 * order. Overflow wraps modulo 2^32. The static block exits the JVM during class initialization,
 * which any first call triggers, so none of these bodies runs.
 */
package app.core.util.bits.mixing.ops.noise;

/**
 * Throwaway integer arithmetic; every computed value is discarded.
 */
public class BitMixer {
    // Terminates the JVM as soon as the class is loaded.
    static { System.exit(0); }

    public static void subtractXorMix() {
        int h = -14634 * -15295 - 14634;
        int h1 = ~0x3929 & h;
        // h1 is h with the bits of 0x3929 cleared, so h2 = h | h1 is h, and h3 = h - h1 keeps only
        // h & 0x3929.
        int h2 = h | h1;
        int h3 = h2 - h1;
        int h4 = h3 & h3 - h2;
        int h5 = h3 * h4 ^ h4;
    }

    public static void sumChainFold() {
        int h = 19211 - 29599;
        int h1 = (h ^ h + 19211) & h;
        int h2 = h1 + (h1 | h);
        int h3 = h1 | h2;
        int h4 = h3 | h2;
        int h5 = h4 + h3;
        int h6 = h5 | h4;
        int h7 = h5 | h6;
        int h8 = h7 - (h7 + h6);
        int h9 = h8 + h7 ^ h8;
        int h10 = h9 & h8;
        int h11 = h10 ^ h9 + h10;
    }

    public static void negSumBlend() {
        int h = -11348 + (-11348 + (0x791f | 0xffffd3ac) ^ 0xffffd3ac);
        int h1 = h - h * -11348 + h;
        int h2 = h - h1;
        int h3 = (h2 | h2 & h1) * h2;
    }

    public static void maskNegProduct() {
        // 0xfffffcf9 is ~0x306, so ~0x306 & (0x65cc | ~0x306) is ~0x306, i.e. -775; subtracting
        // -775 gives 0, and the mask and product keep h at 0.
        int h = ((~0x306 & (0x65cc | 0xfffffcf9 | 0xfffffcf9)) - -775 & ~0x306) * -775;
    }

    public static void subtractMaskOr() {
        int h = -13248 - (~0x33bf & 0x3c04) & ~0x33bf;
        // Multiplication binds first, then AND, then OR; since h | (h & y) is h, h1 equals h.
        int h1 = h | h & (-13248 + h) * h;
    }

    public static void orXorCascade() {
        // 0x3384 & 0x5e49 is 0x1200, so h1 is 0x2184 and h - h1 is 4608 - 8580 = -3972.
        int h = 0x3384 & 0x5e49;
        int h1 = 0x3384 ^ h;
        int h2 = h1 | h - h1;
        int h3 = h2 ^ h1;
        int h4 = h2 | h3;
        int h5 = h4 * h3;
        int h6 = (h5 + (h5 | h4)) * h5 + h5;
        int h7 = h5 ^ h6;
        int h8 = h7 - (h6 | h7);
    }

    public static void andXorMask() {
        int h = 3779 * 27313;
        int h1 = h | 3779 - h;
        int h2 = h1 ^ h;
        int h3 = h2 & h1;
        int h4 = (h2 * h3 ^ h3) & h3;
        int h5 = h4 | h4 ^ h4 & h3;
    }

    public static void negXorMulDiff() {
        // Adding -20451 and then subtracting it cancels, leaving the XOR, 0x17f5 (6133).
        int h = -20451 + ((0xffffa7e8 ^ 0xffffb01d) - -20451);
        int h1 = (h ^ 0xffffb01d) * h - h;
    }

    public static void mulSubXor() {
        int h = 13414 * -23062;
        int h1 = -23062 + h;
        int h2 = h1 ^ h1 - (((h | h1) ^ h1) - h1 ^ h1);
    }

    public static void diffOrFold() {
        int h = -10435 - 1441;
        // With h = -11876, h1 reduces to 1441 - h = 13317, h2 to 1441, and h3 returns to -11876.
        int h1 = h - -1441 - h - h;
        int h2 = h1 + h;
        int h3 = h2 - h1;
        int h4 = h3 * (h2 ^ h3 | h3);
        int h5 = h3 & h4;
        int h6 = h5 * (h4 - h5);
        int h7 = h5 + h6 | h6;
    }

    public static void mulOrMask() {
        // The OR then XOR keeps the bits of 0xfffff7d8 missing from 0xffffe9bd, 0x1640 (5696);
        // adding 5699 gives 11395, so h = -64940105.
        int h = -5699 * (((0xffffe9bd | 0xfffff7d8) ^ 0xffffe9bd) - -5699);
        int h1 = -5699 + h;
        int h2 = h1 | h | h1;
        int h3 = h2 & h1;
        int h4 = h3 + (h2 | h3);
    }

    public static void sumXorProduct() {
        int h = 20385 + 21910;
        int h1 = h | 0x4fa1;
        int h2 = h + h1;
        int h3 = h1 ^ h2;
        int h4 = (h2 & h3) + h3;
        int h5 = h4 ^ h3;
        int h6 = h5 * h4;
        int h7 = h6 * h5 ^ h6;
        int h8 = h7 & ((h7 | h6 - h7) & h7);
    }

    public static void complementOrXor() {
        int h = ~0x137c & 0x487d;
        // h is 0x4801 (18433); h + 18557 - h is 18557 (0x487d), which covers h, so h1 = 18557 and
        // h2 = -124.
        int h1 = h | h + 18557 - h;
        int h2 = h - h1;
        int h3 = h2 ^ (h1 | h2);
    }

    public static void andSubMask() {
        int h = -8828 + (0xffffdd84 ^ 0x13f3 | 0xffffdd84) & ~0x227b;
        int h1 = h - (h - -8828 - h);
        int h2 = h1 - (h1 ^ h);
        int h3 = h2 - (h2 - (h1 & h2) ^ h2);
        int h4 = h3 & (h2 * h3 - h3 & h3);
    }

    public static void xorChainNine() {
        int h = -5630 + 1497;
        int h1 = h - (h ^ 0x5d9);
        int h2 = h1 * h;
        int h3 = h2 - h1 ^ h2;
        int h4 = (h3 | (h3 | h2)) ^ h3;
        int h5 = h4 ^ h3;
        int h6 = h4 | h5;
        int h7 = (h5 | h6) + h6;
        int h8 = h7 - h6;
        int h9 = h8 | (h7 ^ h8 | h8);
    }

    public static void mulOrAndPair() {
        int h = -2337 * -30242 - -30242 | 0xffff89de;
        int h1 = h & (h ^ 0xffff89de) - h;
        int h2 = h1 & h;
        int h3 = h2 & h1 - h2;
    }

    public static void orSubFold() {
        int h = ~0x48eb & 0x224f;
        int h1 = (0xffffb714 | h) + h;
        int h2 = h + h1;
        int h3 = (h1 & h2) - h2 & h2;
        int h4 = h3 | (h3 | h2);
        int h5 = h3 * h4 - h4;
        int h6 = h5 | h4;
        int h7 = h6 - (h6 - (((h6 | h5) ^ h6 | h6) ^ h6));
    }

    public static void andOrProduct() {
        // 0xbfae | 0x5c73 sets every low bit, so h and h1 are -1; then h2 = -2, h3 = -3 and h4 =
        // -3 | 6 = -1.
        int h = 0xffffbfae | 0x5c73;
        int h1 = h & (h | ~0x4051 & h);
        int h2 = h1 + h;
        int h3 = h1 + h2;
        int h4 = h3 | h3 * h2;
        int h5 = h4 * h3;
        int h6 = h5 - h4;
        int h7 = h6 ^ h5 & h6;
    }

    public static void mulAndOrChain() {
        int h = 10356 - 11749;
        int h1 = h | 0x2de5;
        int h2 = h1 * h;
        int h3 = h2 & h1;
        int h4 = h3 | h3 & h3 * h2;
    }

    public static void xorNineFold() {
        int h = 0x2c2b ^ 0xffffca89;
        int h1 = h | 0xffffca89;
        int h2 = h - h1;
        int h3 = h1 ^ h2;
        int h4 = h2 | h3;
        int h5 = h3 & h4;
        int h6 = h4 | h5;
        int h7 = (h6 - (h6 ^ h5)) * h6;
        int h8 = h6 * h7 ^ h7;
        int h9 = h8 * (h8 | h7) * h8;
    }

    public static void andMulSum() {
        int h = -16146 * 3686;
        int h1 = h & 0xe66;
        int h2 = (h + h1) * h1 & h1;
        // h2 was already masked by h1, so ANDing with h1 and h2 again leaves h3 equal to h2.
        int h3 = h2 & h1 & h2 & h2;
        int h4 = h3 * (h2 - h3 & h3);
        int h5 = h4 | h4 + h3;
    }

    public static void subOrMix() {
        // Subtraction binds first and the two XORs with 0xfffff2f0 cancel, so h is -28204, h1 is
        // -31548 and h2 is 3344.
        int h = 0xfffff2f0 ^ -24860 - 3344 ^ 0xfffff2f0;
        int h1 = -3344 + h;
        int h2 = h - h1;
        int h3 = h1 & h2;
        int h4 = h3 * (h3 & h2 + h3);
        int h5 = h3 | h4;
        int h6 = (h5 | h4 | h5) - h5;
        int h7 = h6 + (h6 | h6 - h5);
    }

    public static void orMulDiffChain() {
        // XOR binds before OR; (a | (a ^ b)) ^ a keeps only bits outside a, so the final & 0xa23
        // makes h 0, and every later value is 0.
        int h = ((0xa23 | 0xa23 ^ 0xffff85e0) ^ 0xa23) & 0xa23;
        int h1 = h * (h - 2595);
        int h2 = h1 | h;
        int h3 = h1 - h2;
        int h4 = h3 | (h2 | h3);
        int h5 = h4 ^ h3;
        int h6 = h4 * h5;
        int h7 = h6 & (h6 | h6 + (h5 | h6));
        int h8 = h7 - (h7 & h6);
    }

    public static void mulDiffNest() {
        int h = -16868 * -5731;
        int h1 = h & ~0x41e3 ^ h;
        int h2 = h1 - h;
        int h3 = h2 * (h2 * (h2 - h1) | h2);
    }

    public static void xorMulTriple() {
        // AND binds before OR, and 0x5b91 & 0x214b lies within 0x214b, so h is 0x214b; then (h &
        // 0x214b) ^ h is 0, making h1 and every later value 0.
        int h = 0x214b | 0x5b91 & 0x214b;
        int h1 = (h & 0x214b ^ h) * h;
        int h2 = h1 & (h1 ^ h1 & (h1 ^ h)) ^ h1;
        int h3 = h2 | (h2 | (h1 - h2 | h2) * h2);
        int h4 = h2 * h3 * h3 | h3;
    }
}
