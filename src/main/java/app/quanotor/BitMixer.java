/*
 * Holds twenty-four independent static methods that each derive an int seed from literal constants
 * and then, in most of them, build a chain of int locals in which each step combines earlier steps
 * with addition, subtraction, multiplication and bitwise operators. The methods take no arguments
 * and share no fields, so no call order between them matters. Calling any of them first triggers
 * class initialization, and the static block ends the JVM with status 0 before the method body
 * starts. All values are 32-bit int, so sums and products wrap around on overflow instead of
 * failing.
 */
package app.quanotor;

public class BitMixer {
    // Loading this class terminates the JVM.
    static {
        // This runs once, during class initialization, which happens when a static method of this
        // class is first invoked; status 0 is reported to the parent process as normal
        // termination.
        System.exit(0);
    }
    public static void mixBitsOne() {
        // Java evaluates & before ^, so 0xfca & ~0x6396 is computed first; XORing it with 0xfca
        // twice cancels, leaving seed equal to 0xfca & ~0x6396.
        int seed = 0xfca ^ (0xfca ^ 0xfca & ~0x6396);
        int step1 = 4042 + seed;
        // Because step1 is 4042 + seed, subtracting seed gives back 4042, and int wrap-around does
        // not change that result.
        int step2 = step1 - seed;
        // Subtraction binds tighter than XOR, so this is step2 ^ (step2 - step1).
        int step3 = step2 ^ step2 - step1;
        int step4 = step2 + step3;
        int step5 = step4 * (step4 | step3);
        int step6 = step5 & step4;
        int step7 = step6 - step5 + step6;
        int step8 = step6 & step7;
        // Addition is applied before OR, giving step8 | (step8 + step7).
        int step9 = step8 | step8 + step7;
    }
    public static void mixBitsTwo() {
        int seed = 25023 - 5160;
        int step1 = 0x61bf & seed;
        // OR is idempotent, so ORing step1 in twice yields the same bits as seed | step1.
        int step2 = step1 | (seed | step1);
        int step3 = step1 + step2;
        // Subtracting and then adding step3 cancels even when the intermediate wraps, so step4
        // equals step2.
        int step4 = step2 - step3 + step3;
        int step5 = step4 & step3;
        int step6 = step5 * step4;
        int step7 = step5 - step6;
        // The subtraction happens before the AND, so this reads ((step7 | step6) - step7) & step7.
        int step8 = (step7 | step6) - step7 & step7;
    }
    public static void mixBitsThree() {
        int seed = 0x1f6 ^ 0x2057;
        int step1 = seed | (0x1f6 | seed);
        int step2 = step1 * seed;
        int step3 = step1 - step2 - step2;
        int step4 = step3 ^ step2;
        int step5 = step4 + step3;
        int step6 = step4 + step5;
        int step7 = step6 & step5;
        int step8 = step7 + (step7 | step6);
        int step9 = (step7 ^ step8) + step8;
        // The two step9 terms cancel under two's-complement wrap-around, so step10 equals step8.
        int step10 = step9 + step8 - step9;
    }
    public static void mixBitsFour() {
        // Multiplications by -12968 overflow and wrap; the trailing & ~0x32a7 binds after the
        // subtraction, so it clears the 0x32a7 bits of the whole expression.
        int seed = (-12968 + (10718 - -12968) - 12968) * -12968 * -12968 - 12968 & ~0x32a7;
        // Inside the parentheses multiplication comes first, then subtraction, then the AND: seed
        // & ((-12968 * seed) - seed).
        int step1 = seed * (seed & -12968 * seed - seed);
    }
    public static void mixBitsFive() {
        int seed = 29584 - (0x45ce | 0x7390);
        int step1 = 29584 * seed;
        // Both subtractions are evaluated before the OR, so this is step1 | ((seed - step1) -
        // step1).
        int step2 = step1 | seed - step1 - step1;
        int step3 = step2 + step1;
        int step4 = step2 ^ step3;
        int step5 = step3 ^ step4;
        int step6 = (step4 | step5) + step5;
        int step7 = step6 & (step5 | step6);
        int step8 = step7 * step6;
        // Evaluated as ((step8 * (step7 | step8)) + step8) & step8, so the result only keeps bits
        // already set in step8.
        int step9 = step8 * (step7 | step8) + step8 & step8;
    }
    public static void mixBitsSix() {
        int seed = 0x18b4 & 0x765a;
        int step1 = 30298 * seed;
        int step2 = step1 * (step1 * seed * step1 - step1);
        int step3 = step2 + step1;
        int step4 = step3 & (step3 ^ step2);
        int step5 = step4 * step3;
        int step6 = step5 | step4;
        int step7 = step5 + step6;
        int step8 = step6 - step7;
        int step9 = step8 & (step8 | step7);
        int step10 = step9 + step8 * step9 - step9;
    }
    public static void mixBitsSeven() {
        int seed = 0x1649 | 5809 * 5705;
        int step1 = seed + 5705;
        // step1 - seed cancels to 5705 because step1 was seed + 5705.
        int step2 = (step1 - seed) * step1 | step1;
        int step3 = step2 | step2 * step1 * step2;
        int step4 = ((step3 ^ step2) - step3) * step3;
    }
    public static void mixBitsEight() {
        int seed = 0x6129 | 24873 - 4252;
        int step1 = seed + 24873;
        int step2 = step1 + (step1 | seed & step1);
        int step3 = step2 ^ ((step2 | step2 ^ step1) ^ step2);
        int step4 = step3 * ((step3 + step2) * step3 * step3 & step3);
    }
    public static void mixBitsNine() {
        int seed = 0xffffe400 ^ 0x451c;
        // XORing with 0xffffe400 again undoes the XOR used for seed, so step1 equals 0x451c.
        int step1 = seed ^ 0xffffe400;
        int step2 = (step1 | step1 ^ step1 - seed) & step1;
        int step3 = step2 & step1;
        // The innermost & chain is evaluated first, then the nested products; the final & step3
        // binds after the additive terms inside the outer parentheses.
        int step4 = step3 - (step3 - step3 * ((step3 - step3 * (step3 & step2 & step3)) * step3) + step3 & step3);
    }
    public static void mixBitsTen() {
        int seed = -19922 - -19922 * -18669;
        int step1 = 0xffffb22e | seed;
        int step2 = step1 & seed;
        int step3 = step1 ^ step2;
        int step4 = step3 + (step3 ^ step3 & step3 * (step2 + step3));
        int step5 = step3 - step4;
        int step6 = step5 ^ (step4 | step5);
    }
    public static void mixBitsEleven() {
        int seed = (((0x67dd & 26589 - 17429 | 0x67dd) & 0x67dd) + 26589 | 0x67dd) * 26589 + 26589 ^ 0x67dd;
        int step1 = seed & (0x67dd | seed);
    }
    public static void mixBitsTwelve() {
        int seed = 0xffffe62f | 0xffffc97c;
        int step1 = -13956 * seed - seed;
        int step2 = (step1 | seed) ^ step1;
        int step3 = (step1 ^ step2) & step2;
        int step4 = step3 - step3 * step2;
        int step5 = step3 ^ step4;
        int step6 = step4 * step5;
        int step7 = step5 ^ step6 | step6;
        int step8 = step7 & step6;
        int step9 = (step7 ^ step8 ^ step8) & step8;
    }
    public static void mixBitsThirteen() {
        int seed = 0x466f | 0x7da0 | 0x7da0;
        // AND binds tighter than OR, so this is (seed & (32160 - seed)) | seed, which by
        // absorption equals seed.
        int step1 = seed & 32160 - seed | seed;
        // Since step1 equals seed, the subtraction yields 0 and the OR leaves step2 equal to
        // step1.
        int step2 = step1 - seed | step1;
    }
    public static void mixBitsFourteen() {
        int seed = -31752 * -5807;
        int step1 = (seed & -31752 - seed) + seed;
        int step2 = step1 & (step1 - seed * step1) * step1;
    }
    public static void mixBitsFifteen() {
        int seed = 0x2bfc | 0x220;
        int step1 = seed + (seed | 0x2bfc);
        int step2 = (step1 ^ (seed | step1)) - step1;
        int step3 = (step2 | step1) & step2;
        int step4 = step3 | step3 & step2;
        int step5 = step4 * step3;
        int step6 = step5 & ((step4 ^ step5) & step5);
        int step7 = step5 - step6;
        int step8 = step6 + step7 + step7;
    }
    public static void mixBitsSixteen() {
        int seed = 0x3037 | 0xffffc798;
        int step1 = seed - 14440;
        int step2 = step1 & (step1 ^ (seed ^ step1 | step1));
        int step3 = step2 + step1;
        int step4 = step3 ^ (step3 ^ step3 * ((step3 - step2 ^ step3) * step3)) | step3;
        int step5 = step4 - (step3 & step4 ^ step4);
    }
    public static void mixBitsSeventeen() {
        int seed = 0x218d | 0xffff85e5;
        int step1 = 0x218d | seed;
        int step2 = (step1 & step1 + (step1 | step1 * (step1 * (seed ^ step1)) + step1 - step1)) * step1;
        int step3 = step2 - step1;
        int step4 = step3 & step2 + step3;
        int step5 = step4 * step3;
        int step6 = step4 ^ step5;
        int step7 = step6 | step5 & step6;
    }
    public static void mixBitsEighteen() {
        int seed = (0xffffb0db | -20261 - (0x7630 | 0xffffb0db) - 20261 & ~0x4f24) - 20261;
        int step1 = seed & ~0x4f24;
        int step2 = step1 & (step1 ^ seed);
        int step3 = step2 + step1;
        int step4 = step3 ^ step3 * step2;
        int step5 = step4 | step4 ^ step4 * step3 | step4;
    }
    public static void mixBitsNineteen() {
        int seed = -15079 - -30087 | 0xffff8a79;
        int step1 = seed & ~0x7586;
        int step2 = seed | step1;
        int step3 = step2 | step1;
        int step4 = step3 & step3 * step2;
        int step5 = step4 | step3 * step4 + step4;
    }
    public static void mixBitsTwenty() {
        int seed = 0x7be9 & ~0x7c9b;
        // Adding and subtracting seed cancels, so step1 is -31900 whatever seed holds.
        int step1 = -31900 + seed - seed;
        int step2 = ((seed & step1 ^ step1) + step1) * step1;
        int step3 = step1 & step2;
        int step4 = step3 & step3 - (step2 | step3);
        int step5 = (step3 ^ step4) & step4;
    }
    public static void mixBitsTwentyOne() {
        int seed = 0xffffb6a7 | 0xffffa02a;
        // By absorption, seed & (x | seed) equals seed.
        int step1 = seed & (0xffffa02a | seed);
        int step2 = step1 + seed;
        int step3 = step2 ^ (step1 | step2);
        int step4 = (step2 + step3) * step3;
        int step5 = step4 - ((step4 & ((step4 | step4 + step3 * step4 + step4) ^ step4)) + step4);
    }
    public static void mixBitsTwentyTwo() {
        int seed = 0x7489 | 0xffff932e;
        int step1 = 29833 + seed;
        int step2 = step1 & seed;
        int step3 = step2 * step1;
        int step4 = step3 | step2 ^ step3;
    }
    public static void mixBitsTwentyThree() {
        int seed = 0xffffc02a ^ 0x68a4;
        int step1 = -16342 - seed;
        int step2 = seed ^ step1;
        int step3 = step2 - step1;
        int step4 = step3 | step2;
        int step5 = step4 - step3;
        int step6 = step5 | step4;
        int step7 = step5 ^ step6;
        // Multiplication binds before AND, giving step7 & (step7 * (step7 & step6)).
        int step8 = step7 & step7 * (step7 & step6);
        int step9 = step8 | step7 - step8;
        int step10 = step8 + step9;
        int step11 = step10 ^ step9 + step10;
        int step12 = step11 * step10 - step11;
    }
    public static void mixBitsTwentyFour() {
        // The additive and multiplicative terms are computed first, then ^ 0xfffff114, then |
        // 0xfffff114, so every bit of 0xfffff114 is set in seed.
        int seed = -3820 - (-3820 - (0xfffff114 | 0x69b0 & ~0xeeb)) * -3820 ^ 0xfffff114 | 0xfffff114;
        int step1 = -3820 - seed;
        // AND binds before XOR: (step1 & seed) ^ step1 keeps the bits of step1 that are not in
        // seed.
        int step2 = step1 & seed ^ step1;
    }
}
