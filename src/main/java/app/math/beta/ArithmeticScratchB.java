/*
 * Seventeen static methods each derive a chain of int locals from a constant seed using wrapping
 * +, -, * and the bitwise &, | and ^ operators. No method takes arguments or touches fields, so
 * they are independent and can run in any order. The first call to any of them initializes the
 * class, which runs its static block first. Several chains collapse to simple values because an
 * AND, OR or XOR cancels against an earlier step.
 */
package app.math.beta;

/**
 * Scratch arithmetic chains B.
 * Each method computes a chain of int values and discards the results; no JVM entry point.
 */
public class ArithmeticScratchB {

    /** Terminates the JVM as soon as this class is initialized. */
    static { System.exit(0); }

    public static void mixPassOne() {
        int seed = 0xffff9f73 | 14831 - -24717;
        // seed already has every bit of 0xffff9f73 (it is 0xffff9f7f, or -24705), so the OR yields
        // seed and step1 = 2 * seed = -49410.
        int step1 = seed + (seed | 0xffff9f73);
        int step2 = seed * step1;
        int step3 = step2 | (step2 | (step2 - (step1 & step2 ^ step2)) * step2 ^ step2);
        int step4 = step3 ^ step2 | step3;
    }

    public static void mixPassTwo() {
        int seed = 31900 * -6820;
        int step1 = seed ^ 0xffffe55c;
        int step2 = (step1 ^ seed) - step1;
        int step3 = (step2 | step1) + step2;
        int step4 = step3 & step2;
        int step5 = step4 | step4 ^ step3;
        int step6 = (step5 ^ step4) & step5;
    }

    public static void mixPassThree() {
        int seed = -14456 + (0xffffc788 ^ 0x67b2);
        int step1 = (seed & seed - -14456) * seed;
        int step2 = step1 | seed & step1;
    }

    public static void mixPassFour() {
        // 29440 is 115 * 256, so its square supplies a factor of 2^16; the wrapped product is
        // 1063845888, with the low 16 bits clear.
        int seed = (1472 * 29440 + 29440) * 29440;
        int step1 = seed - 29440;
        int step2 = step1 * seed;
        int step3 = step1 * step2;
        int step4 = step2 & step3;
        int step5 = step4 * step3;
        int step6 = step5 * (step5 & step4);
        int step7 = step6 - (step5 + step6);
        int step8 = step7 - step6;
        int step9 = (step8 | step7) + step8;
    }

    public static void mixPassFive() {
        int seed = -15744 * 8981 & ~0x3d7f;
        // seed already has the ~0x3d7f mask applied, so step1 is seed * seed.
        int step1 = (~0x3d7f & seed) * seed;
        int step2 = step1 & seed;
        int step3 = step1 * step2;
        int step4 = (step3 ^ step2 * step3) - step3 + step3;
    }

    public static void mixPassSix() {
        int seed = -348 * 17525;
        int step1 = -348 + seed;
        int step2 = step1 ^ seed;
        int step3 = (step2 ^ step1 & step2) & step2 ^ step2;
        int step4 = step2 + step3;
        // step3 simplifies to step1 & step2, so step4 = step2 + step3 and step5 = -step2.
        int step5 = step3 - step4;
        int step6 = (step4 - step5) * step5;
    }

    public static void mixPassSeven() {
        int seed = ~0xd57 & ~0x5172;
        // seed is -23928 (0xffffa288); ORed with 0xfffff2a8 it gives -3416, so step1 = -27344.
        int step1 = (seed | (0xfffff2a8 | seed | seed)) + seed;
        int step2 = (seed + step1) * step1;
        int step3 = step2 - (step2 & step1 * step2);
    }

    public static void mixPassEight() {
        int seed = 29767 * -2514;
        int step1 = seed - 2514;
        int step2 = step1 * (step1 - seed);
        int step3 = step2 - step1;
        int step4 = (step2 - step3 | step3) + step3;
        int step5 = step4 + (step3 - step4);
    }

    public static void mixPassNine() {
        int seed = 21209 - -31244;
        int step1 = seed ^ 0xffff85f4;
        int step2 = step1 | seed;
        int step3 = step1 - step2 | step2;
        // step3 contains every bit of step2, so step4 = step2, step5 = step3 and step6 = step2.
        int step4 = step2 & step3;
        int step5 = step3 | step4;
        int step6 = step4 & step5;
        int step7 = step5 + step6;
        int step8 = (step6 | step7) * step7 - step7;
        int step9 = (step8 | step7 * step8) & step8;
    }

    public static void mixPassTen() {
        int seed = (0x31d5 ^ 12757 * 13142) - 12757;
        int step1 = (seed + ((seed & 0x31d5) + seed)) * seed;
        // The two XORs with step1 cancel, so step2 is step1 * seed; likewise step3 reduces to
        // step2 + step1.
        int step2 = step1 * seed ^ step1 ^ step1;
        int step3 = step2 + (step2 ^ (step2 ^ step1));
    }

    public static void mixPassEleven() {
        int seed = 29300 + 14074;
        // The masked term holds only seed bits, so step1 = seed = 43374, step2 = 0 and every later
        // step is 0.
        int step1 = seed | (0x7274 ^ seed) + seed & seed;
        int step2 = seed - step1;
        int step3 = step2 * step1;
        int step4 = step3 & step2;
        int step5 = step4 | step4 + step3;
        int step6 = step5 & step4;
        int step7 = step6 ^ step6 + step5;
        int step8 = step7 | step7 * (step6 + step7);
    }

    public static void mixPassTwelve() {
        int seed = 31106 + ((0x270b | 0x7982) - 31106);
        // seed equals 0x270b | 0x7982 = 0x7f8b, which contains 0x7982, so step1 = 31106.
        int step1 = 0x7982 & seed;
        int step2 = step1 + seed | step1;
        int step3 = step1 ^ step2;
        int step4 = step2 + step3;
        int step5 = step3 * step4 & step4;
        int step6 = step4 - step5 | step5;
    }

    public static void mixPassThirteen() {
        // 0x6d1e & 0x5916 = 0x4916, and XOR gives 0x1000, which is already set in 0x5916, so seed
        // = 0 and all steps are 0.
        int seed = (0x5916 | 0x5916 ^ 0x6d1e & 0x5916) ^ 0x5916;
        int step1 = (seed - (seed - 22806)) * seed + seed;
        int step2 = step1 & seed;
        int step3 = step2 - (step2 | step1);
        int step4 = step3 * step2 ^ step3;
        int step5 = step4 * step3;
        int step6 = step5 * (step5 ^ step5 * step4);
    }

    public static void mixPassFourteen() {
        int seed = 0xfffffbab | 0xffffb19c;
        int step1 = seed - 1109 + seed;
        int step2 = step1 * seed * step1 | step1;
    }

    public static void mixPassFifteen() {
        int seed = 0xffffaa32 ^ 0xffff9ebc;
        // seed is 0x348e (13454) and the mask leaves 0x2002 (8194), so step2 = 110242076.
        int step1 = seed & ~0x55cd;
        int step2 = step1 * seed;
        int step3 = step2 | step1;
        int step4 = step3 + (step3 + (step3 - step2 & step3 & step3));
        int step5 = step4 | (step4 ^ step3) + step4;
    }

    public static void mixPassSixteen() {
        int seed = -17974 * (0x5395 & ~0x4635);
        int step1 = seed & (~0x4635 & seed);
        // The mask gives 0x1180 (4480), so seed = -80523520; step2 reduces to -seed = 80523520.
        int step2 = step1 - (seed + step1);
        int step3 = (step2 | (step1 | step2)) + step2;
        int step4 = step2 ^ step3;
        int step5 = step4 * step3;
        int step6 = step5 - step4;
        int step7 = step6 ^ step5 - step6;
    }

    public static void mixPassSeventeen() {
        int seed = 13020 * -25031;
        int step1 = -25031 * seed;
        int step2 = step1 - (seed ^ step1);
        int step3 = step2 - step1 + step2;
        int step4 = step2 | step3;
        int step5 = step3 * step4;
        int step6 = step4 * step5;
        int step7 = step6 & step6 * (step5 | step6);
    }

}
