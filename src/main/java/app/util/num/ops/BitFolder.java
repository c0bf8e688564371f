/*
 * Holds fourteen independent static methods, each folding literal constants into an int seed and,
 * in most of them, building further int locals from earlier ones with arithmetic and bitwise
 * operators. The methods take no arguments and share no fields. Invoking any method first
 * initializes the class, whose static block ends the JVM with status 0 before the body starts, and
 * all int overflow wraps silently.
 */
package app.util.num.ops;

public class BitFolder {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }
    public static void foldBitsOne() {
        // The product with -25610 is formed first, then ORed and offset; subtraction binds tighter
        // than XOR, so the leading 0xffff9bf6 is XORed with the entire difference.
        int seed = 0xffff9bf6
                ^ -25610 - ((0xffff9bf6 | -25610 * (0xffff9bf6 ^ (0xffff9bf6 | 0x6ca6)) | 0xffff9bf6) - -25610);
    }
    public static void foldBitsTwo() {
        // The inner 0x142b ^ 0x5503 ^ 0x142b reduces to 0x5503 because the paired XORs cancel;
        // subtraction precedes &, and the final + 5163 sits outside the parentheses.
        int seed = (0x142b & 5163 - (0x142b ^ (0x142b ^ 0x5503 ^ 0x142b)) - 5163) + 5163;
        int step1 = 5163 * seed ^ seed;
    }
    public static void foldBitsThree() {
        int seed = 23594 * (23594 - (0x5c2a | (13846 - 23594) * 23594) ^ 0x5c2a);
        int step1 = seed * (0x5c2a & seed);
        // AND binds before OR, so step1 | (step1 & seed) collapses to step1 by absorption.
        int step2 = (step1 | step1 & seed) * step1 + step1;
    }
    public static void foldBitsFour() {
        int seed = -6498 + 897;
        int step1 = 0xffffe69e ^ seed;
        int step2 = (step1 & seed) + step1;
        int step3 = (step2 | step1) ^ step2;
    }
    public static void foldBitsFive() {
        int seed = 0x35d9 ^ 0xffffe5ab;
        int step1 = seed - (seed - (seed & (seed - 13785 & seed)) ^ seed);
        int step2 = seed ^ step1;
        int step3 = step2 | step2 + step1;
    }
    public static void foldBitsSix() {
        // XORing 0x2062 twice cancels, so seed equals 0x448d | 0x2062.
        int seed = 0x2062 ^ (0x2062 ^ (0x448d | 0x2062));
        int step1 = seed * 8290 * seed;
        int step2 = step1 & seed;
        int step3 = step1 ^ step2;
        int step4 = step2 | step3;
        int step5 = (step3 - step4) * step4;
        int step6 = step5 - (step4 ^ step5);
    }
    public static void foldBitsSeven() {
        int seed = 0xffffd2b1 | 0xffffd7c1;
        int step1 = ~0x283e & seed;
        int step2 = seed * step1;
        int step3 = step1 + step2;
        int step4 = step2 + step3;
        int step5 = step4 & step3;
        // Subtraction precedes XOR: (step5 - step4) ^ step5.
        int step6 = step5 - step4 ^ step5;
        int step7 = step6 + (step6 + step5);
    }
    public static void foldBitsEight() {
        int seed = -25988 * (25386 * -25988 | 0xffff9a7c);
        int step1 = -25988 - seed - seed;
        int step2 = (step1 | seed) ^ step1;
    }
    public static void foldBitsNine() {
        int seed = -9891 - (0xffffd95d | 0x7515);
        // seed - 9891 - seed cancels to -9891, so step1 is seed * -9891 with wrap-around.
        int step1 = seed * (seed - 9891 - seed);
        int step2 = seed | step1;
        // By absorption, step2 | (step1 & step2 & step2) equals step2.
        int step3 = step2 | step1 & step2 & step2;
        int step4 = step3 + step2;
        int step5 = step4 * (step4 & step3);
    }
    public static void foldBitsTen() {
        int seed = -13985 - 30266;
        int step1 = (seed - (seed & ~0x7639)) * seed;
        int step2 = seed + step1;
        int step3 = step2 ^ step1;
        int step4 = step3 & step2;
        int step5 = step3 - step4;
        int step6 = step4 + step5;
        int step7 = step5 & step6 ^ step6;
    }
    public static void foldBitsEleven() {
        int seed = 0x5a39 | 0xfffff2bf;
        int step1 = (0xfffff2bf ^ seed) + seed;
        int step2 = step1 * (seed | step1);
        int step3 = step2 ^ step1;
        int step4 = step3 ^ step2;
        int step5 = step4 & step3;
        int step6 = (step4 - step5) * step5;
        int step7 = step5 - step6;
        int step8 = step7 ^ step6 * step7 - step7;
    }
    public static void foldBitsTwelve() {
        int seed = -8382 + 2957;
        int step1 = seed & (seed ^ 0xb8d);
        int step2 = step1 * seed & step1;
        int step3 = step1 + step2 ^ step2;
    }
    public static void foldBitsThirteen() {
        int seed = 0x4ad7 & 0x6fd6;
        int step1 = seed + 19159;
        int step2 = step1 * (seed | step1);
        // Multiplication then OR happen inside the parentheses before the outer subtraction.
        int step3 = step2 - (step2 * step1 | step2);
    }
    public static void foldBitsFourteen() {
        int seed = 0xffffba2d | 0xffff92e2;
        // seed & seed is just seed, so the masked value is ~0x45d2 & seed before multiplying.
        int step1 = (~0x45d2 & seed & seed) * seed;
        int step2 = step1 * seed & step1;
        int step3 = step2 | step1;
        int step4 = step3 - step2;
        int step5 = step3 | step4;
        int step6 = step5 & step4;
        int step7 = step6 & step5 + step6;
    }
}
