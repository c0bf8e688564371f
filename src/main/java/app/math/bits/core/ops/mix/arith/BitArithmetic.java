/*
 * Each of the twenty-two static methods builds an int seed from literal constants and then derives
 * a chain of stepN locals, each from earlier locals with +, -, *, &, | and ^. The methods take no
 * arguments, touch no fields and call nothing, so they share no state and can run in any order.
 * Java int arithmetic wraps on overflow and no step divides, so no expression throws. The first
 * call to any method triggers class initialization, and the static block then calls System.exit(0)
 * before that method's body runs.
 */
package app.math.bits.core.ops.mix.arith;

// The methods only compute throwaway local values and have no effect.
public class BitArithmetic {

    // Terminates the process as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void combineBitsAlpha() {
        // 0xfffffbea | 0x5ed4 gives 0xfffffffe, and ~0x415 equals 0xfffffbea, so seed is
        // 0xfffffbea, which is -1046.
        int seed = (0xfffffbea | 0x5ed4) & ~0x415;
        // OR-ing seed with the same mask changes nothing, so step1 and step2 both equal seed
        // (-1046), and step3 is 1046 squared, 1094116.
        int step1 = seed | 0xfffffbea;
        int step2 = step1 | seed;
        int step3 = step2 * step1;
        // Addition binds tighter than |, so the bracket reads step3 | (step3 + step2).
        int step4 = (step3 | step3 + step2) + step3;
        int step5 = step4 * step3 | step4;
        int step6 = step5 & (step4 ^ step5);
        int step7 = step5 - step6;
        int step8 = step7 ^ step7 & step6;
        int step9 = step7 & step8;
        int step10 = (step9 | step8) ^ step9;
    }

    public static void combineBitsBravo() {
        // Subtraction binds tighter than ^. The literal 0xfffffc85 is -891 as an int, and -23088 -
        // -891 is -22197. Their XOR is 21966, so seed is 21075.
        int seed = -891 + (0xfffffc85 ^ -23088 - -891);
        int step1 = ((0xfffffc85 ^ seed) & seed) * seed * seed;
        int step2 = (seed | step1) + step1;
        int step3 = step2 * (((step2 * step1 & step2) - step2) * step2 * step2);
        int step4 = step3 * (step2 * step3);
    }

    public static void mixBitsCharlie() {
        // Both products stay within int range: seed is -28489 * 28809, which is -820739601.
        int seed = -28808 * 28489 - 28489;
        int step1 = 0x6f49 ^ seed;
        int step2 = step1 | seed;
        int step3 = (step1 & step2) * step2;
        int step4 = step3 * step2 ^ step3;
        int step5 = step4 - step3 & step4;
    }

    public static void mixBitsDelta() {
        // The OR of the two masks is 0xffffcdf9, which is -12807. So seed is -456, and step1 below
        // is -456 - (-12807) = 12351.
        int seed = -13263 - (0xffff85d9 | 0xffffcc31);
        int step1 = seed - (-13263 - seed);
        int step2 = seed & step1;
        int step3 = step2 + step1;
        int step4 = step3 & step2 - step3;
        int step5 = step4 * step3;
        int step6 = step5 & step5 + step4;
        int step7 = step6 ^ step5;
        int step8 = step7 - step6;
        int step9 = step8 + (step7 | step8);
    }

    public static void mixBitsEcho() {
        // seed is -155827945, and step2 multiplies it by step1, wrapping modulo 2^32.
        int seed = 18109 * -8605;
        int step1 = seed - 8605;
        int step2 = seed * step1;
        int step3 = step2 ^ step2 - step1;
        int step4 = step3 * step2;
        int step5 = (step3 ^ step4) - step4;
    }

    public static void chainBitsFoxtrot() {
        // The inner OR is 0xffffbf3e, which is -16578, so seed is -33428. step1 then cancels seed
        // and is -16850, and step2 is 16578.
        int seed = (0xffffbe2e | (0xffffbe2e | 0xffff8d30)) - 16850;
        int step1 = seed + (-16850 - seed);
        int step2 = step1 - seed;
        int step3 = step2 + (step2 - step2 * step1);
    }

    public static void foldBitsGolf() {
        int seed = -1772 - 23256;
        // Subtraction runs before |, so -23256 - seed is 1772, which is then OR-ed with seed
        // (-25028).
        int step1 = -23256 - seed | seed;
        int step2 = step1 | (step1 | seed) + step1 + step1;
        int step3 = step2 & step2 * (step2 + (step1 & step2));
        int step4 = step3 ^ step3 + step2;
        int step5 = step4 ^ step3;
        int step6 = step5 * step4;
        int step7 = step5 - step6 & step6;
    }

    public static void foldBitsHotel() {
        int seed = 0x2f49 ^ 0xffff97ed;
        int step1 = seed - 26643 & seed & seed;
        int step2 = (seed ^ step1) - step1 | step1;
    }

    public static void shiftBitsIndia() {
        int seed = -14920 * (0xffffc5b8 | 0x18ef);
        int step1 = ~0x3a47 & seed;
        int step2 = step1 & seed;
        int step3 = step1 - step2 | step2;
    }

    public static void shiftBitsJuliet() {
        // The high halves cancel in the XOR, leaving seed as 0x6c7d, which is 27773.
        int seed = 0xffffad9a ^ 0xffffc1e7;
        // & binds looser than -, so seed is masked with the whole of -15897 - seed.
        int step1 = seed & -15897 - seed;
        int step2 = step1 | step1 & (step1 ^ step1 + seed);
        int step3 = step2 | (step2 & (step2 | step1)) * step2 ^ step2 | step2;
        int step4 = step3 ^ step3 * step2 - step3;
    }

    public static void maskBitsKilo() {
        // Of the bits in 0xb14, only 0x800 is also set in 0x48ab, so seed is 0x314, which is 788.
        int seed = ~0x48ab & 0xb14;
        int step1 = (seed & seed * (seed * (seed | 0xffffb754)) - seed) * seed;
        int step2 = seed + step1;
        int step3 = (step2 ^ step2 + step1) * step2;
        int step4 = step3 + step2 | step3;
    }

    public static void maskBitsLima() {
        // ^ binds loosest here. The leading -22742 and the trailing - -22742 cancel, so the right
        // operand of ^ is the negation of the inner bracket, (0x2c36 ^ 0xffffa72a) * -22742 +
        // 22742.
        int seed = 0xffffa72a ^ -22742 - ((0x2c36 ^ 0xffffa72a) * -22742 - -22742) - -22742;
    }

    public static void mixBitsMike() {
        // The two masks share 0xa15, so seed is 2581.
        int seed = 0x4a15 & 0xf75;
        int step1 = (18965 * seed & seed & seed) + seed;
        int step2 = step1 + seed;
        int step3 = step2 * step1;
        int step4 = step3 + (step3 | step2);
        int step5 = step4 - step3 + step4;
    }

    public static void rotateBitsNovember() {
        // seed keeps the bits of 0x74f9 that are absent from 0x295e, giving 0x54a1.
        int seed = ~0x295e & 0x74f9;
        int step1 = seed * -10591 ^ seed;
        int step2 = seed | step1;
        int step3 = step2 - ((step2 | step1) * step2 | step2);
        int step4 = step2 | step3;
        int step5 = step4 * (step3 - step4) - step4;
    }

    public static void scrambleBitsOscar() {
        // The OR is 0xfffffd7f, which is -641, so step1 below is -641 + 923 = 282.
        int seed = 0x691e | 0xfffffc65;
        int step1 = seed - -923;
        // Inside the bracket, step1 is added and subtracted so that it cancels, leaving step2 =
        // step1 * -(seed ^ step1).
        int step2 = step1 * (step1 - (seed ^ step1) - step1 + step1 - step1);
        int step3 = step2 * (step1 | step2);
        int step4 = step2 * step3;
        int step5 = (step4 + step3) * step4;
        int step6 = step5 - (step5 & step4);
    }

    public static void scrambleBitsPapa() {
        // seed is -49202.
        int seed = -19316 - 29886;
        int step1 = seed - (seed - (seed ^ seed - (seed ^ 0xffff8b42)));
        int step2 = step1 & (step1 ^ seed);
        int step3 = step1 + step2;
        int step4 = (step2 ^ step3) * step3 - step3;
        int step5 = step3 - step4 & step4;
    }

    public static void blendBitsQuebec() {
        int seed = -15362 * (0xffffc3fe ^ 3841 * -15362);
        // seed cancels inside the next line, so step1 is always -15362.
        int step1 = seed + (-15362 - seed);
        int step2 = seed * step1;
        int step3 = step2 - step1;
        int step4 = step2 * step3 | step3;
        int step5 = step4 | (step4 | (step4 | (step3 | step4)) + step4);
    }

    public static void blendBitsRomeo() {
        int seed = 0xffffe67b | -6533 * (0xffffe67b | 0xffff8aa8) - -6533;
        int step1 = (seed | 0xffffe67b) * seed - seed;
        int step2 = seed + step1;
        int step3 = step2 & step1;
        int step4 = step3 * step2;
        int step5 = step3 - step4;
        int step6 = step5 | ((step5 | step4 ^ step5) ^ step5) + step5;
        int step7 = step6 - step5 | step6;
    }

    public static void reduceBitsSierra() {
        int seed = 17098 * (0x42ca ^ 0x42ca & 17098 * 22179);
        int step1 = seed ^ 0x42ca;
        int step2 = seed ^ step1;
        int step3 = step1 + step2;
        int step4 = step2 * step3 & step3;
        int step5 = step4 & (step4 | step3);
    }

    public static void reduceBitsTango() {
        // seed is -7855. In the next line + runs before &, giving (-30339 + seed) & seed.
        int seed = 22484 - 30339;
        int step1 = -30339 + seed & seed;
        int step2 = seed * step1;
        int step3 = step2 + step1;
        int step4 = step2 * step3;
        int step5 = step4 - (step3 & step4);
        int step6 = step4 - step5;
        int step7 = step5 & step6;
        int step8 = step7 * step6;
        int step9 = step8 | step8 - step7 + step8;
    }

    public static void splitBitsUniform() {
        // 0xfffffe67 is -409 as an int, and ~0x2909 & ~0x198 is ~0x2999, which is -10650. So the
        // XOR combines -409 with 10241.
        int seed = 0xfffffe67 ^ -409 - (~0x2909 & ~0x198);
        int step1 = (seed | 0xfffffe67) + seed;
        // step1 was (seed | 0xfffffe67) + seed, so subtracting seed leaves step2 equal to seed |
        // 0xfffffe67.
        int step2 = step1 - seed;
        int step3 = step2 & (step2 | step1) | step2;
        int step4 = (step2 ^ step3) - step3 + step3;
        int step5 = step4 - (step4 & step3);
        // step5 cancels, so step6 is -step4.
        int step6 = step5 - (step4 + step5);
    }

    public static void splitBitsVictor() {
        // The product of the two negatives is 402702988, which is within int range.
        int seed = -24359 * -16532;
        int step1 = (seed & ~0x4093) + seed;
        int step2 = seed | step1;
        int step3 = step1 * step2 | step2;
    }
}
