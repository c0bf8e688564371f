/*
 * Folds integer constants through chains of bitwise and arithmetic operators into int locals, one
 * independent chain per static void method. The methods take no arguments, share no state and call
 * nothing, so calling them in any order gives the same results. Each local feeds only the later
 * steps of the same method. Java runs the static block during class initialization, and that block
 * exits the JVM before the first method body can start. Arithmetic follows Java int rules:
 * products and sums wrap modulo 2^32, and & binds tighter than ^, which binds tighter than |.
 */
package app.arith.fold;

public class BitFolder {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void foldWordA() {
        // The OR is 0xfff6 in the low half, so seed is -10 and step1 is 31606. That value has bits
        // 0 and 3 clear, so step2 equals step1 and step3 is 0, which forces step5 through step11
        // to 0.
        int seed = 0xffff9776 | 0x7b80;
        int step1 = seed + 31616;
        int step2 = step1 & seed;
        int step3 = step2 - step1;
        int step4 = step3 + step2;
        int step5 = step3 & step4;
        int step6 = step5 * step4;
        int step7 = step6 * step5 | step6;
        int step8 = step6 | step7;
        int step9 = step8 * (step7 ^ step8);
        int step10 = step8 + step9;
        int step11 = step9 & step10 & step10;
    }

    public static void foldWordB() {
        // Because & binds first, seed is 0x7a74 ^ (0x7a74 & ~0x4947), which equals 0x7a74 & 0x4947
        // = 0x4844 (18500). step1 keeps that value, and step2 reduces to 18500 * 18500 =
        // 342250000, which still fits in an int.
        int seed = 0x7a74 ^ 0x7a74 & ~0x4947;
        int step1 = 0x7a74 & seed & seed;
        int step2 = step1 * (step1 & seed ^ step1 | step1);
    }

    public static void foldWordC() {
        int seed = 0x7a38 & ~0x500b;
        int step1 = seed + (seed ^ 0x7a38) * seed;
        int step2 = step1 | step1 ^ seed;
        int step3 = step1 - step2;
        int step4 = step2 - step3;
        int step5 = (step4 | step3 + step4 & step4) + step4;
    }

    public static void foldWordD() {
        // The xor gives 0x66ee and the mask leaves 0x2200 (8704). Adding 13073 (0x3311) makes seed
        // 0x5511, so step2 recovers 0x2200 and step3 returns to 0x5511.
        int seed = (0x3311 & (0x55ff ^ 0x3311)) + 13073;
        int step1 = seed | 0x3311;
        int step2 = seed ^ step1;
        int step3 = step1 - step2;
        // Subtraction binds tighter than &, so this is (21777 - 0x7711) & 21777, that is -8704 &
        // 0x5511 = 0x5400.
        int step4 = step3 - (step3 ^ step2) & step3;
    }

    public static void foldWordE() {
        // seed is 0xffffd533 (-10957), so step1 is -38462.
        int seed = 0x6b71 ^ 0xffffbe42;
        int step1 = seed - 27505;
        int step2 = step1 ^ step1 * seed;
        int step3 = step1 * step2;
        int step4 = step3 & step2;
        int step5 = step3 ^ step4;
        int step6 = step5 | step4;
        int step7 = step6 ^ step5;
        int step8 = step6 & step7;
        int step9 = step8 | step7 ^ step8;
        int step10 = step8 * step9;
        int step11 = step10 & (step10 & step9);
        int step12 = step11 - (step11 - (step11 | step10));
    }

    public static void foldWordF() {
        int seed = ((0xffffed52 | -4782 * (-4782 * (-4782 * -1422 - 4782))) ^ 0xffffed52) * -4782;
        int step1 = seed * (seed & (seed & seed - -4782) * seed);
        int step2 = step1 | step1 & (step1 & seed);
    }

    public static void foldWordG() {
        int seed = 0x2362 ^ 0x2e01;
        int step1 = seed * (seed | 0x2e01);
        int step2 = (step1 ^ seed & step1) * step1;
        int step3 = step2 * step1;
        int step4 = step3 | (step3 | step3 & (step2 & step3));
    }

    public static void foldWordH() {
        // (x | m) ^ m keeps only the bits of x outside m. With x = -12020 and m = -15698 this
        // leaves 0x1100 (4352).
        int seed = (-15698 + 3678 | 0xffffc2ae) ^ 0xffffc2ae;
        int step1 = seed | seed + (seed | 0xffffc2ae) ^ seed;
        int step2 = step1 | seed;
        int step3 = step1 | step2;
        int step4 = step3 & step2 | step3;
        int step5 = step4 - step4 * step3;
        int step6 = (step5 | step5 + (step5 & step4)) * step5;
    }

    public static void foldWordI() {
        int seed = -16315 * -18946;
        // (seed & ~0x3fba) ^ seed equals seed & 0x3fba, and seed itself is 309103990, still in
        // range.
        int step1 = seed & ~0x3fba ^ seed;
        int step2 = ((seed & step1) - step1 ^ step1) * step1;
        // step3 collapses to step1, and step7 below collapses to step5.
        int step3 = step2 ^ (step1 ^ step2);
        int step4 = step3 | step2 | step3;
        int step5 = step4 & step3;
        int step6 = step4 | step5;
        int step7 = step6 - (step6 - step5);
        int step8 = step7 ^ step6 - step7;
    }

    public static void foldWordJ() {
        // (x | m) & m is always m, so seed, step1 and step2 all equal 0x96f (2415).
        int seed = (0x1390 | 0x96f) & 0x96f;
        int step1 = seed & 0x96f;
        int step2 = seed & step1;
        int step3 = step2 - ((step1 + step2 | step2) - step2);
        int step4 = step2 & step3;
        int step5 = (step4 & (step3 & step4) - step4) - step4;
    }

    public static void foldWordK() {
        int seed = -18842 + (0xffffb666 ^ -18842 * -9004 - -18842) * -18842;
        int step1 = seed + (seed + (0xffffb666 | seed));
        int step2 = seed ^ step1;
        int step3 = step2 + step1;
        int step4 = step3 & (step3 | step3 - (step2 - step3));
    }

    public static void foldWordL() {
        int seed = (0xffff9eab ^ 0x30bb) - -24917 ^ 0xffff9eab;
        int step1 = seed - -24917;
        int step2 = seed * step1;
        int step3 = step2 & step2 * (step1 & step2);
        int step4 = (step2 * step3 & step3) + step3;
        int step5 = step4 ^ step4 - step3;
    }

    public static void foldWordM() {
        int seed = -15718 + (0xffffc29a | ~0x2450 & ~0x3d65);
        int step1 = seed | -15718 + seed;
        int step2 = seed - step1;
        int step3 = step2 ^ (step2 ^ (step2 ^ (step1 ^ step2) * step2));
    }

    public static void foldWordN() {
        int seed = 31341 * (0x7a6d ^ 31341 + 22916);
        int step1 = seed * (seed + 31341 | seed) - seed;
        int step2 = (seed & step1 | step1) * step1;
        int step3 = step2 | step1;
        int step4 = step2 | step3;
        int step5 = step4 + (step4 - step3);
        int step6 = step5 * ((step4 | step5) - step5 ^ step5);
    }

    public static void foldWordO() {
        int seed = ~0x42d1 & -17106 * (0xffffbd2e | 0xffffeec6);
        // seed is already masked with ~0x42d1, so step1 equals seed.
        int step1 = seed & ~0x42d1;
        int step2 = step1 ^ step1 + (seed - step1 ^ step1);
        int step3 = (step2 ^ step2 + step1) * step2;
        int step4 = (step3 | step2 | step3) + step3;
    }

    public static void foldWordP() {
        int seed = -32399 * -15300;
        int step1 = (seed * (seed - 32399) + seed) * seed;
        // (seed | step1) - step1 equals seed & ~step1.
        int step2 = (seed | step1) - step1;
    }

    public static void foldWordQ() {
        // seed is 24266, and step1 returns to 21167.
        int seed = 21167 + 3099;
        int step1 = seed - 3099;
        int step2 = (step1 ^ seed) & step1;
        int step3 = step2 * step1 | step2;
        int step4 = step3 & ((step3 ^ (step3 | step3 ^ step2)) & step3);
    }
}
