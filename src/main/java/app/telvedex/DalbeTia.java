/*
 * Each static void method builds a chain of int locals from literal constants with add, subtract,
 * multiply, AND, OR, XOR and NOT, and each step reads only earlier steps. No fields are shared and
 * no method calls another, so call order does not matter; no method returns or stores its values.
 * All arithmetic is 32-bit int, so sums and products past the int range wrap modulo 2^32 with no
 * exception. The static initializer runs System.exit(0) during class initialization, which the JVM
 * performs before the first of these methods can run its body.
 */
package app.telvedex;

public class DalbeTia {

    // Terminates the JVM as soon as this class is loaded.
    static {
        // System.exit does not return normally, so class initialization never completes and a call
        // to any method below stops here instead of running its body.
        System.exit(0);
    }

    public static void chainXorFold() {
        // 0xF9C | 0xFFFFCE0E gives 0xFFFFCF9E, which is -12386, so step1 is -12386 + 3996 = -8390
        // and step2 below is -4394.
        int step1 = (0xF9C | 0xFFFFCE0E) + 3996;
        int step2 = 3996 + step1;
        int step3 = step1 | step2;
        int step4 = (step2 | step3) * step3;
        int step5 = step4 ^ step4 & (step3 ^ step4);
        int step6 = step5 | step4;
        int step7 = step6 ^ step5;
        int step8 = step7 * step6 - step7;
        int step9 = step8 + step7 * step8;
    }

    public static void maskShiftMix() {
        // 0x10C7 equals 4295, and 0x10C7 ^ (0x10C7 ^ 0x4D0) cancels to 0x4D0, or 1232, so the
        // product is 5,291,440 and the difference is -5,287,145 before the OR.
        int step1 = 0x10C7 | (4295 - (4295 * (0x10C7 ^ (0x10C7 ^ 0x4D0))));
        // step1 ^ (0x10C7 ^ step1) cancels to 0x10C7, so step2 is step1 * 4295.
        int step2 = step1 * (step1 ^ (0x10C7 ^ step1));
    }

    public static void negateAndMask() {
        int step1 = (~0x4E49 & 0x655D) ^ 0xFFFFB1B6;
        int step2 = ~0x4E49 & step1;
        int step3 = step1 - step2;
        int step4 = step2 & step3;
        int step5 = step4 * ((step4 + step3) * step4);
        int step6 = (step4 + step5) * step5;
    }

    public static void multiplyOrFold() {
        // step1 is 15392 - 25186 = -9794, a negative value, so its upper bits are all set before
        // the OR with 0x6262.
        int step1 = 15392 - 25186;
        int step2 = (0x6262 | step1) * step1;
        int step3 = step1 ^ step2;
        int step4 = step3 * step2 | step3;
        int step5 = step4 + (step4 + step3 & step4);
        int step6 = step5 - (step5 ^ step4) ^ step5;
        int step7 = step5 & step6;
        int step8 = step7 - step6;
        int step9 = step8 * (step7 + step8) * step8;
    }

    public static void combineSumXor() {
        // step1 is -4956 + 14145 = 9189.
        int step1 = (-4956) - (-14145);
        int step2 = 0xFFFFC8BF ^ step1;
        int step3 = step2 | (step2 | step1);
        int step4 = step3 * (step2 * step3);
        int step5 = step4 | step3 + step4;
    }

    public static void orMaskRotate() {
        int step1 = 0xFFFF8C3D | ((0xFFFF8C3D ^ 0x4DCE) - 29635);
        int step2 = step1 + (0xFFFF8C3D ^ step1) | step1;
        int step3 = ((step2 | step2 & step1 | step2) ^ step2) + step2;
        int step4 = step3 & step2;
        int step5 = step4 | step4 * (step4 - (step4 - step3 ^ step4));
    }

    public static void foldProductPairs() {
        int step1 = 25251 - 31296;
        // Adding 25251 and then subtracting step1 again cancels step1, so step2 is 25251.
        int step2 = step1 + 25251 - step1;
        int step3 = step2 | step1 ^ step2;
        int step4 = step3 + step2 * step3;
        int step5 = step4 ^ step3;
        int step6 = step5 - (step4 + step5) * step5;
        int step7 = step6 & step5;
        int step8 = step7 + ((step7 ^ step6) - step7);
    }

    public static void scaleAndAndMix() {
        int step1 = (-28660 - (-28660 - 4975)) * -28660;
        int step2 = step1 + ((~0x6FF3 & step1) + step1);
        int step3 = step2 | step1;
        int step4 = step2 + step3;
        int step5 = step3 * step4;
        int step6 = step5 * (step4 & step5);
        int step7 = ((step6 - step5) & step6) * step6;
    }

    public static void squareMaskXor() {
        // step1 is -16747 + 14562 = -2185, which step2 multiplies by itself and by -16747.
        int step1 = -16747 - -14562;
        int step2 = step1 * (step1 * -16747);
        int step3 = (step2 + (step2 * (step2 & step1) - step2) ^ step2) - step2;
    }

    public static void shiftXorChain() {
        // step1 is -32228 + 25072 = -7156.
        int step1 = -32228 + 25072;
        int step2 = (step1 & (0x61F0 ^ step1)) - step1 + step1 ^ step1;
        int step3 = step2 ^ step2 + step1;
        int step4 = (step3 ^ step3 - step2 | step3) ^ step3;
        int step5 = step4 * step3;
        int step6 = step5 - step4 & step5 | step5;
    }

    public static void multiplyThenMask() {
        // 7044 * -20030 is -141,091,320, and multiplying that by -20030 again passes the int
        // range, so step1 keeps only the low 32 bits of the true product.
        int step1 = -20030 * (7044 * -20030);
        int step2 = ~0x4E3D & step1 ^ step1;
        int step3 = step2 & step1;
        int step4 = step3 + step2 - step3 - step3;
    }

    public static void andSubtractProduct() {
        int step1 = 0x662 & (-1544 * 1634);
        int step2 = 1634 - step1;
        int step3 = step1 * step2;
        int step4 = (step3 & step3 - step2) * step3;
    }

    public static void subtractAndMask() {
        // 7962 * -21309 = -169,662,258, which fits in an int, so step1 holds the exact product.
        int step1 = 7962 * -21309;
        int step2 = step1 - (step1 - 7962) & step1 & step1;
        int step3 = step2 & (step1 ^ step2);
        int step4 = step3 & (step3 | step2);
    }

    public static void orInvertMask() {
        int step1 = ~0x2288 & 6721 * -8841;
        int step2 = step1 | 0xFFFFDD77;
        int step3 = step2 & (step2 & (step2 * step1));
        int step4 = step2 ^ step3;
        int step5 = step3 & step4;
        int step6 = step5 | step4 & step5;
    }

    public static void nestedOrSum() {
        // Both operands have their upper 16 bits set, so the OR is 0xFFFFF6FE, which is -2306.
        int step1 = 0xFFFFF4B0 | 0xFFFF865E;
        int step2 = (step1 - ((0xFFFF865E ^ step1 ^ step1 ^ step1) & step1)) * step1;
        int step3 = step2 + (step1 + step2) | step2 | step2;
        int step4 = (step3 ^ step2) * step3;
    }

    public static void clearLowBitsOr() {
        int step1 = 0xFFFFBF63 | 0x3E57;
        // step1 is 0xFFFFBF77, which already holds every bit of 0x3E57, so this XOR clears exactly
        // those bits and gives 0xFFFF8120.
        int step2 = step1 ^ 0x3E57;
        int step3 = step2 - (step2 & (step2 | step1 + step2));
    }

    public static void cascadeXorProduct() {
        int step1 = 0xFFFFDFDA ^ ~0x2025 & ~0x2c3b;
        int step2 = step1 * (step1 - 8230 - step1) * step1;
        int step3 = step1 - step2;
        int step4 = step3 ^ step3 * step2;
        int step5 = step3 | step4;
        int step6 = step4 * step5;
        int step7 = step6 + (step6 + (step6 - step5));
        int step8 = step7 + (step7 - step6 ^ step7);
    }

    public static void fibonacciLikeMix() {
        // x ^ (y | x) equals y & ~x, here 0x0D20, or 3360; then step2 is -1, step3 is 3360 because
        // -1 has all bits set, step4 is 3359 and step5 is 6719.
        int step1 = 0xFFFFF2DF ^ (0xFFFF8DA4 | 0xFFFFF2DF);
        int step2 = step1 - 3361;
        int step3 = step2 & step1;
        int step4 = step2 + step3;
        int step5 = step4 + step3;
        int step6 = step4 ^ step5;
        int step7 = step6 | (step6 + step5 | step6);
        int step8 = step6 * step7;
        int step9 = step8 + step7;
        int step10 = step9 - (step9 * step8 - step9 & step9) + step9;
    }

    public static void sequenceDordaVo() {
        int step1 = 0x3086 | 0xFFFFF501;
        // step1 is 0xFFFFF587, which is -2681, so step2 is -2681 * -2815 = 7,547,015.
        int step2 = step1 * -2815;
        int step3 = step1 + step2;
        int step4 = step3 | step2;
        int step5 = step4 ^ step3;
        int step6 = step5 - step5 * (step5 & step4);
        int step7 = step5 | step6;
        int step8 = step7 & step6;
        int step9 = step8 & step7;
        int step10 = step9 + (step9 + step8);
        int step11 = step10 ^ step9;
        int step12 = step10 | step11 | step11;
    }

    public static void productCascade() {
        int step1 = -28665 + 25320;
        int step2 = 25320 * step1 | step1;
        int step3 = step2 - step1;
        int step4 = step2 * step3;
        int step5 = step3 * step4;
        int step6 = step4 * step5 + step5 - step5;
        int step7 = (step6 | step5) & step6;
        int step8 = step7 | (step6 ^ step7) - step7;
    }

    public static void xorOffsetMix() {
        int step1 = -4405 - (0xFFFFEECB ^ 27712 * -4405) ^ 0xFFFFEECB ^ 0xFFFFEECB;
        int step2 = -4405 - step1;
        int step3 = step1 - step2;
        int step4 = step3 | step3 - step2;
    }

    public static void doubleSumMask() {
        // 0x14EA & 0x676A is 0x046A, or 1130, so step2 is 1130 - (1130 + 26474) = -26474.
        int step1 = 0x14EA & 0x676A;
        int step2 = step1 - (step1 + 26474);
        // step2 + step1 - step2 reduces to step1 even when the sum wraps, so step3 is step2 |
        // (step2 + step1).
        int step3 = step2 | step2 + (step2 + step1 - step2);
        int step4 = step3 + step2 + step3;
    }

    public static void layeredSumFold() {
        int step1 = 0xFFFFA104 | -24316 - ((~0x5EFB & ~0x345E) - -24316);
        int step2 = step1 | ~0x5EFB & step1;
        int step3 = step1 * step2;
        int step4 = step3 * (step2 * step3 - step3);
        int step5 = step3 | step4;
        int step6 = step4 + step5;
        int step7 = step6 + step5;
        int step8 = step7 - step6;
        int step9 = step8 | step8 * step7;
        int step10 = step9 * (step9 & step8);
    }

    public static void productXorPair() {
        // 30077 * -455 = -13,685,035, within the int range.
        int step1 = 30077 * -455;
        int step2 = step1 | (step1 ^ 0xFFFFFE39);
        int step3 = step2 - step1;
        int step4 = step2 * step3 ^ step3;
        int step5 = step4 * (step3 + step4);
    }

    public static void maskProductTwist() {
        int step1 = 0x1B3F ^ ((-27561 + 6975) * 6975);
        int step2 = 0x1B3F | step1;
        int step3 = (step2 * (step1 & step2)) | step2;
        int step4 = step2 ^ step3;
        int step5 = (step4 & step3) * step4;
    }

    public static void repeatedAndOrFold() {
        // The two -10796 terms cancel, so step1 is 15720.
        int step1 = -10796 + 15720 - -10796;
        int step2 = step1 ^ 0xFFFFD5D4;
        int step3 = step1 | step2;
        int step4 = step3 | step2;
        int step5 = step4 & step3;
        int step6 = step4 - step5;
        int step7 = step6 + (step6 | (step5 | step6) | step6);
        int step8 = step7 & (step7 & step6 + step7) ^ step7;
        int step9 = step8 - step7;
        int step10 = step9 & step8 ^ step9;
    }

    public static void orAndChainStep() {
        int step1 = (-19745) - (-9784);
        int step2 = ~0x2637 & step1;
        int step3 = step1 + step2;
        int step4 = step2 & step3;
        int step5 = step4 * step3;
        int step6 = step4 & step5;
        int step7 = step6 | step5 | step6;
    }

    public static void shiftProductRound() {
        // 20324 * 11962 = 243,115,688, which fits in an int.
        int step1 = 20324 * 11962;
        int step2 = ((0x2EBA & step1) * step1) & step1;
        int step3 = step2 - step1 | step2;
        int step4 = step2 ^ step3;
        int step5 = step3 * step4;
        int step6 = step5 * step4;
        int step7 = (step6 | step6 - step5) + step6;
        int step8 = step6 + step7 & step7;
    }

    public static void sumDifferenceMask() {
        int step1 = 0x71D7 | 0x338B;
        int step2 = step1 | 0x71D7;
        // step1 is 0x71D7 | 0x338B = 0x73DF, and OR-ing 0x71D7 in again changes nothing, so step2
        // equals step1 and step3 is 0.
        int step3 = step1 - step2;
        // With step3 at 0, each later step ANDs with, adds or subtracts zeros, so step4 through
        // step10 are all 0.
        int step4 = (step3 | step2) & step3;
        int step5 = step4 + (step4 + step3);
        int step6 = step5 + step4;
        int step7 = step5 & step6;
        int step8 = (step7 | step6) - step7;
        int step9 = step8 ^ (step8 & step7);
        int step10 = step9 | step9 - (step8 & step9);
    }

    public static void scaledAndMask() {
        int step1 = ((30487 * -1057) & 0x7717) & 0x7717;
        int step2 = 30487 - step1;
        int step3 = step2 ^ step2 & (step2 | (step1 & step2 | step2)) | step2;
    }

    public static void squaredOrSum() {
        int step1 = 0xFFFFAC65 | 0x1ED9;
        int step2 = step1 * (step1 + (0xFFFFAC65 ^ step1));
        int step3 = (step1 ^ step2) & step2;
        int step4 = step2 * step3 * step3;
        int step5 = step4 * step3;
        int step6 = step5 + (step4 | step5);
    }

    public static void xorDifferenceSpread() {
        // step1 is 13229, and step2 adds back 13682 to give 26911, so step3 is 13229 ^ 26911.
        int step1 = 26911 - 13682;
        int step2 = 13682 + step1;
        int step3 = step1 ^ step2;
        int step4 = step3 + step2 ^ step3;
        int step5 = step4 | step4 - (step4 ^ step3);
    }
}
