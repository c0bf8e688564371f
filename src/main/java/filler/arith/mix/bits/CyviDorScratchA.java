/*
 * Static no-argument methods that each build a chain of int locals from literal constants, with
 * every step reading only literals and earlier steps of the same method. The methods share no
 * fields and do not call one another, so each can be read and changed on its own. Invoking any of
 * them first triggers class initialization, so the static block's exit runs before that method
 * body would start.
 */
package filler.arith.mix.bits;

public class CyviDorScratchA {

    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void mixBitsAlpha() {
        // The complement of 0x34A4 is 0xFFFFCB5B, and masking it with 0x4492 leaves 0x4012, which
        // is 16402.
        int step0 = ~0x34A4 & 0x4492;
        // 0xFFFFCB5B is the same complement of 0x34A4 used above. Int products that leave the int
        // range wrap modulo 2^32 without an exception, here and in later methods.
        int step1 = step0 * (step0 - ((step0 ^ 0xFFFFCB5B) + step0) * step0);
        int step2 = step1 & step0 * step1;
        int step3 = (step2 + (step2 + step1)) * step2;
        int step4 = step3 + step3 * (step3 | step3 ^ step2);
    }

    public static void mixBitsBeta() {
        // The OR gives 0xFFFFF72F, which is -2257 as a signed int, so step0 is -2257 - 7639 =
        // -9896.
        int step0 = (0x772E | 0xFFFFE229) - 7639;
        int step1 = ~0x1DD6 & step0;
        int step2 = step1 + (step1 - step0);
        int step3 = step2 * step1;
        int step4 = step3 * step2;
        int step5 = step3 * step4;
        int step6 = (step5 | step4) * step5;
        int step7 = step6 * step5;
        int step8 = step6 * step7 * step7;
    }

    public static void mixBitsGamma() {
        int step0 = -8859 - 2342;
        // step0 is -11201, and -11201 * -2342 = 26232742 still fits in an int.
        int step1 = step0 * -2342;
        int step2 = step0 & step1 & step1;
        int step3 = step2 ^ step2 * step1;
        int step4 = step2 - step3;
        int step5 = step4 + (step4 ^ (step4 | step3) + step4) * step4;
        int step6 = step4 ^ step5;
        int step7 = step6 & step5;
        int step8 = step6 + step7;
        int step9 = step8 - step7 & step8;
    }

    public static void mixBitsDelta() {
        // & binds tighter than ^, so this is (0x46F6 & 0x98C) ^ 0x46F6. That clears the shared
        // bits 0x84 and yields 0x4672, or 18034, which makes step1 below 36200.
        int step0 = 0x46F6 & 0x98C ^ 0x46F6;
        int step1 = 18166 + step0;
        int step2 = step1 + step0;
        int step3 = step1 ^ step2;
        int step4 = step2 & step3;
        int step5 = step4 + (step3 + step4);
        int step6 = step5 ^ step5 + step4;
        int step7 = step6 & (step6 | step6 - step5);
        int step8 = step7 | step7 + step6;
        int step9 = step8 - step7 + step8;
    }

    public static void mixBitsEpsilon() {
        int step0 = -2837 * -16637;
        int step1 = step0 | step0 - (step0 ^ 0xFFFFBF03) * step0;
        int step2 = step0 | step1;
        int step3 = step1 & step2;
        int step4 = step3 - (((step2 ^ step3) - step3 & step3) - step3);
        int step5 = step4 - step3 | step4;
        int step6 = step5 - step4 | step5;
        int step7 = step6 + (step6 - step5);
    }

    public static void mixBitsZeta() {
        int step0 = -17322 - -3233;
        int step1 = step0 - 17322;
        int step2 = step1 * step0 & step1;
        int step3 = step2 & step1;
        int step4 = step3 + (step3 | step2 + step3);
    }

    public static void mixBitsEta() {
        int step0 = 6124 - 24373;
        int step1 = step0 & 0x17EC;
        int step2 = step1 + (step1 | step0);
        int step3 = step2 - (step2 - ((step2 ^ step1) & step2)) + step2;
        int step4 = step3 * step2;
        int step5 = step4 - step3 & step4;
    }

    public static void mixBitsTheta() {
        // The literal 20166 equals 0x4EC6. The inner mask gives 0x4802 (18434), the nested sums
        // reduce back to 18434, and OR with 0x4EC6 restores 20166. The product 20166 * 20166 =
        // 406667556 fits in an int.
        int step0 = (20166 + (20166 - (20166 + (20166 - (0x4EC6 & ~0x27CD))) | 0x4EC6)) * 20166;
        int step1 = (step0 & 0x4EC6) - step0;
        int step2 = step0 ^ step1;
        int step3 = step2 - step1;
        int step4 = step3 * step2 * step3;
        int step5 = (step3 | step4) ^ step4;
    }

    public static void mixBitsIota() {
        // -32298 * 19246 = -621607308 fits, but the second multiplication by 19246 goes past the
        // int range and wraps.
        int step0 = -32298 * 19246 * 19246;
        int step1 = 19246 - step0;
        int step2 = step1 - (step1 + step0);
        int step3 = step1 - step2;
        int step4 = (step2 ^ step3) + step3;
        int step5 = step4 * step3;
        int step6 = step5 & step4;
        int step7 = step6 * step5;
        int step8 = step6 - step7;
        int step9 = step8 + step7;
        int step10 = step9 - step8;
        int step11 = step10 * (step9 - step10 - step10);
    }

    public static void mixBitsKappa() {
        // XORing 0xFFFF9524 twice cancels, leaving 0x3507 (13575). Adding and subtracting 27356
        // also cancels, so step0 is 13575.
        int step0 = -27356 + ((0xFFFF9524 ^ (0xFFFF9524 ^ 0x3507)) - -27356);
        int step1 = (step0 | -27356 + step0 + step0) & step0;
        int step2 = (step1 | step0 + step1) - step1;
    }

    public static void mixBitsLambda() {
        int step0 = 3883 * -4352;
        int step1 = step0 | 0xFFFFEF00;
        int step2 = step1 | step0;
        int step3 = step2 ^ step1;
        int step4 = step2 * step3;
        int step5 = step4 - (step4 & step3);
        int step6 = step5 & step5 + (step5 & step4 | step5) + step5;
        int step7 = step6 - step5;
        int step8 = step7 + step6;
        int step9 = step8 * (step8 ^ step7) & step8 ^ step8;
    }

    public static void mixBitsMu() {
        // The two XORs with 0xFFFFA3A2 cancel, so step0 is just -23646 * 36040 = -852201840.
        int step0 = -23646 * (12394 - -23646) ^ 0xFFFFA3A2 ^ 0xFFFFA3A2;
        int step1 = -23646 * step0;
        int step2 = step0 | step1;
        int step3 = step2 & step1 ^ step2;
        int step4 = step3 | step3 + step2;
        int step5 = (step4 | step4 & step3) ^ step4;
        int step6 = step5 | step4 * step5 ^ step5;
    }

    public static void mixBitsNu() {
        // The OR yields 0xFFFFDADB. XORing 0x408B back out on the next line gives 0xFFFF9A50,
        // which differs from 0xFFFF9A51 in bit 0 because 0x408B also sets that bit.
        int step0 = 0xFFFF9A51 | 0x408B;
        int step1 = step0 ^ 0x408B;
        int step2 = (step1 - step0) * step1 - step1;
        int step3 = step1 * step2;
        int step4 = step3 & (step3 ^ step2);
        int step5 = step4 ^ step4 - step3 ^ step4;
        int step6 = step5 | step5 ^ (step5 ^ step4 & step5) & step5;
    }

}
