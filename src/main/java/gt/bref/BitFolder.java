/*
 * Each public static method runs a fixed chain of int expressions over literal constants, and
 * every local feeds only later locals in the same method. The methods take no arguments, return
 * nothing, share no state and need no call order. All int overflow wraps modulo 2^32, and no
 * expression can throw. Calling any method first triggers class initialization, which runs the
 * exit call in the static block, so the JVM ends before any method body is reached.
 */
package gt.bref;

/**
 * Throwaway integer arithmetic; every computed value is discarded.
 */
public class BitFolder {

    // Terminates the JVM as soon as the class is loaded.
    static { System.exit(0); }

    public static void mixMulChain() {
        // -19930 * 6886 is -137237980, still within int range; multiplying by -19930 again gives
        // about 2.7e12, which wraps modulo 2^32.
        int h = -19930 * (-19930 * 6886);
        int h1 = h * -19930;
        int h2 = h1 | (h | h1);
        int h3 = (h2 | h2 - h1) * h2;
        int h4 = h3 | h2;
        int h5 = h4 + h3 ^ h4;
    }

    public static void foldMaskSums() {
        int h = 0x4007 & 0x437d;
        // h is 0x4005 (16389), the bits common to both masks, so the factor h - 16391 is -2 and h1
        // is -32778.
        int h1 = h * (h - 16391);
        int h2 = h1 + h;
        int h3 = h2 | h1;
        int h4 = h3 + h2;
        int h5 = h4 ^ h3;
        int h6 = h4 ^ h5 | h5;
        int h7 = (h6 - h5) * h6;
        int h8 = h7 * (h7 - (h7 & h6) & h7);
        int h9 = h8 | h8 + h7 | h8;
    }

    public static void xorRotateA() {
        int h = -7430 * 21466;
        int h1 = 21466 + h;
        // Subtraction binds tighter than XOR, and h1 ^ (h1 ^ x) is x, so the added term is h - h1
        // and h2 comes out equal to h, -159492380.
        int h2 = h1 + (h1 ^ (h1 ^ h - h1));
        int h3 = h2 * h1;
        int h4 = h3 & (h3 & h2);
        int h5 = (h4 & h3) - h4;
    }

    public static void chainOrDiffs() {
        int h = -8750 - -32059;
        // XORing h twice cancels it, so h1 is just 0xffffddd2 (-8750); then h2 = 14559 and h3 =
        // 5809.
        int h1 = h ^ (h ^ 0xffffddd2);
        int h2 = h1 + h;
        int h3 = h1 + h2;
        int h4 = h3 - h2 & h3;
        int h5 = h3 & h4;
        int h6 = h4 + h5;
        int h7 = h6 + (h6 & (h6 ^ h5));
    }

    public static void negateMaskPair() {
        // Addition binds before XOR, so -3856 + (-31010) = -34866 is formed first and only then
        // XORed with the mask.
        int h = -3856 + (-23298 - 3856 - 3856) ^ 0xfffff0f0;
        int h1 = ((0xfffff0f0 ^ h ^ h) & h) - h;
        int h2 = h1 | (h1 | (h | h1)) | h1 | h1;
    }

    public static void andOrBlend() {
        // 0x678 & 0x563d is 0x638 (1592); ORing 0x678 back gives 1656, and since h1 & h is h, h2
        // equals 0x638.
        int h = 0x678 & 0x563d;
        int h1 = h | 0x678;
        int h2 = h1 & (h1 & h);
        int h3 = (h1 - h2 | h2) - h2;
        int h4 = h3 | h2;
        int h5 = (h4 + (h4 ^ h3)) * h4;
    }

    public static void shiftXorCascade() {
        int h = -12896 + (0xffffcda0 ^ 30066 - 12896);
        int h1 = h | 0xffffcda0;
        int h2 = h1 ^ (h1 ^ h + h1);
        int h3 = h2 + h1;
        int h4 = h3 ^ h2 | h3;
        int h5 = h4 * (h3 + h4);
        int h6 = h5 - (h5 | h4);
    }

    public static void sumAndXorFold() {
        int h = 0x4963 | 0x3663;
        int h1 = h & 0x4963;
        int h2 = h1 | h;
        int h3 = h1 * h2 & h2;
        // h3 + (h2 - h3) equals h2 under wrapping arithmetic whatever h3 is; in the same way h7
        // reduces to h5.
        int h4 = h3 + (h2 - h3);
        int h5 = h4 | h4 * h3;
        int h6 = h4 + h5;
        int h7 = h6 + h5 - h6;
        int h8 = (h6 & h7) + h7;
    }

    public static void orMaskProduct() {
        int h = 0xffff86a8 | 0x72f3;
        int h1 = h * (h & (h - 31064 & h)) | h;
    }

    public static void complementAndMix() {
        // ~0x1b56 & 0x52b is 0x429 (1065), which has no bit of 0x1b56, so masking again leaves h1
        // equal to h.
        int h = ~0x1b56 & 0x52b;
        int h1 = ~0x1b56 & h;
        int h2 = h1 * (h * h1);
        int h3 = h2 ^ h2 * (h2 * h1) & h2;
        int h4 = (h3 & h2 - h3) - h3;
        int h5 = h4 ^ h3 & h4 | h4;
    }

    public static void subtractMulFold() {
        int h = -23574 + (-23574 - ((0xd29 | 0xffffa3ea) - 23574 | 0xffffa3ea));
        int h1 = h * -23574;
        int h2 = h1 ^ h;
        int h3 = h1 | h2;
        int h4 = h3 - (h3 + h2);
    }

    public static void maskMulDiff() {
        int h = ((1452 - 18189 ^ 0x470d | 0x470d) * 18189 + 18189 ^ 0x470d) & 0x470d;
        // 18189 * h - h - h equals 18187 * h modulo 2^32.
        int h1 = 18189 * h - h - h;
    }

    public static void accumulateXorRuns() {
        int h = 4287 - 8155;
        int h1 = h | h - 4287;
        int h2 = h1 & h;
        int h3 = h2 + (h1 & h2);
        int h4 = h3 - h2;
        int h5 = h4 * h3;
        int h6 = h4 | h5;
        int h7 = (h6 | h5) & h6;
        int h8 = h6 + h7;
        int h9 = h8 ^ (h8 & h7) - h8;
    }

    public static void subtractAndChain() {
        int h = 0x7b1e & -16994 - 31518;
        int h1 = h + (31518 + h);
        int h2 = h - h1 ^ h1;
        int h3 = h2 - (h2 + h1);
        int h4 = h2 ^ h3;
        int h5 = h3 & h4;
        int h6 = h4 * h5;
        int h7 = h6 - h5;
        int h8 = h6 + h7 - h7;
    }

    public static void complementMulMask() {
        // The OR gives 0xfffff7ef, and masking with ~0xbf5 (0xfffff40a) leaves 0xfffff40a, so h is
        // -3062.
        int h = (0xfffff40a | 0x27e5) & ~0xbf5;
        int h1 = (h ^ -3062 * h | h) & h;
    }

    public static void productOrFold() {
        int h = 0xffffd3c9 ^ 0xffff8b34;
        int h1 = h & (h & -29900 - h);
        int h2 = h * h1 + h1;
        int h3 = (h2 | h2 * h1) ^ h2 ^ h2;
        int h4 = (h3 + (h3 + h2) ^ h3) + h3 - h3;
    }

    public static void orProductChain() {
        int h = 14091 - 7691;
        int h1 = (h | 14091 - h | h) * h;
        int h2 = h | h1;
        int h3 = h2 | h1;
        int h4 = h2 - h3;
        int h5 = h3 - h4 + h4;
    }

    public static void xorDiffPairs() {
        int h = 17152 * 32115;
        int h1 = h | 0x4300;
        // h2 holds exactly the bits of 0x4300 that h lacked, so h3 = h1 & h2 is h2 itself.
        int h2 = h ^ h1;
        int h3 = h1 & h2 & h2;
        int h4 = h3 ^ h2;
        int h5 = h4 - h3;
        int h6 = h5 + h4 ^ h5;
    }

    public static void negMaskStep() {
        // The order is subtraction, then AND, then XOR; since ~0x7080 is 0xffff8f7f, (M & x) ^ M
        // leaves M & ~x with x = -41645.
        int h = ~0x7080 & -12844 - 28801 ^ 0xffff8f7f;
        int h1 = h - 28801;
        int h2 = h1 - (h + h1);
        int h3 = h1 | h2;
        int h4 = h3 | h2;
        int h5 = h3 + h4 ^ h4;
        int h6 = h5 | h4;
        int h7 = (h5 - h6) * h6;
    }

    public static void multiplyBlendChain() {
        int h = 0x479f | 0x8e3;
        int h1 = (h - h * (18335 * h)) * h | h;
        int h2 = h + h1 & h1;
        int h3 = h1 * h2;
        int h4 = h3 ^ (h2 ^ h3);
        int h5 = h3 - h4;
        int h6 = h5 + (h5 ^ h4);
        int h7 = h6 * h5;
        int h8 = h6 - h7 - h7;
    }

    public static void negatedMaskRound() {
        int h = -18638 * (0xffffb512 ^ 0xffffb732) & ~0x48cd;
        // h | (h & y) is h for any y, so h1 equals h and h2 becomes 0.
        int h1 = h | h & h - -18638;
        int h2 = h ^ h1;
        int h3 = h2 + h1;
        int h4 = h3 * h2;
        int h5 = h3 - h4 ^ h4;
        int h6 = (h4 & h5) * h5;
    }

    public static void nestedProductMix() {
        int h = 0x5488 | 0x296b;
        int h1 = h * (h * (h + ((h | 0x296b) & h) ^ h) - h);
        int h2 = (h & h1) * h1;
        int h3 = h2 & h2 + h1;
    }

    public static void orSumCascade() {
        int h = 24234 * -6068;
        int h1 = h | h * (0x5eaa & h | h);
        int h2 = h1 | h;
        int h3 = h1 * h2;
        int h4 = h2 + h3 + h3;
        int h5 = h4 + h3;
        int h6 = h4 | h5;
        int h7 = h6 | (h6 | (h6 | h5) - h6);
    }

    public static void maskDiffSum() {
        // 0x4227 & 0x7e13 is 0x4203 (16899), so h is 33834 (0x842a); then h1 = 0x22, h2 = 0x8408,
        // h3 is 0 and h4 is 0.
        int h = 16935 + (0x4227 & 0x7e13);
        int h1 = h & 0x4227;
        int h2 = h ^ h1;
        int h3 = h2 & h1;
        int h4 = (h3 & h2) - h3;
    }

    public static void xorSumMultiply() {
        int h = 13050 - 20141;
        int h1 = 13050 * h;
        int h2 = h & h1 ^ h1;
        int h3 = h2 ^ h1;
        int h4 = (h2 + h3) * h3;
        int h5 = h3 ^ h4;
        int h6 = h5 & h4;
        int h7 = h6 ^ ((h5 ^ h6) & h6) - h6;
    }

    public static void blendDiffChain() {
        // The mask gives 0x2110, which lies inside 0x21d0, so h1 is 0x21d0, h2 is 0, and h3 = 0 -
        // (0 - h1) equals h1.
        int h = (0x21d0 ^ 0xeee) & 0x21d0;
        int h1 = 0x21d0 | h;
        int h2 = (h1 | h) ^ h1;
        int h3 = h2 - (h2 - h1);
        int h4 = h2 + h3;
        int h5 = h4 * h3;
        int h6 = h5 - h4;
        int h7 = h6 ^ h6 + h5;
        int h8 = (h7 & h6) * h7;
    }

    public static void rotateMulFold() {
        int h = ~0x2fd3 & ~0x30d4;
        int h1 = 0xffffd02c | h;
        int h2 = h1 + (h1 + h);
        int h3 = h1 + h2;
        int h4 = h3 * h2;
        int h5 = h4 * (((h3 ^ h4) & h4) * h4);
        int h6 = h5 * h4 + h5;
    }

    public static void productMaskCascade() {
        int h = -18988 * -26845;
        int h1 = h - 18988;
        int h2 = h1 | h;
        int h3 = h1 & h2;
        int h4 = h3 * (h3 & h3 - (h2 + h3));
        int h5 = h4 - h3;
        int h6 = h4 - h5 ^ h5;
        int h7 = (h6 | h6 * (h5 + h6 + h6)) - h6;
    }

    public static void maskXorSpread() {
        int h = (0xffff87a1 ^ 0x44f9) & ~0x785e;
        // h already has the bits of 0x785e cleared, so h1 equals h, and h2 = h1 | (h1 ^ h) = h1 |
        // 0 equals h too.
        int h1 = h & ~0x785e;
        int h2 = h1 | h1 ^ h;
        int h3 = h2 * (h2 & h1);
        int h4 = h2 * h3 + h3;
        int h5 = h4 ^ h3;
        int h6 = h4 - h5;
        int h7 = h6 | (h6 & h5) * h6;
        int h8 = h7 + (h7 + h6);
        int h9 = h8 & h7 | h8;
    }

    public static void diffProductMix() {
        // 0x2210 & 0x7fd3 is 0x2210, which is 8720, so h is 0 and every later value is 0.
        int h = 8720 - (0x2210 & 0x7fd3);
        int h1 = h * ((h & 0x2210) - h);
        int h2 = h1 - (h & h1) & h1;
        int h3 = h2 + h2 * h1;
        int h4 = h3 + (h2 - h3 + h3) * h3;
    }

}
