/*
 * Static no-argument methods, each working out a sequence of int locals in which every value comes
 * from literals and the locals before it. No state is shared and no method calls another. Int
 * overflow wraps modulo 2^32 silently, so the long products stay defined. The static block runs
 * during class initialization, which precedes the body of whichever method is invoked first.
 */
package mellara;

public class CyviDorScratchB {

    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void scratchPassOne() {
        // step0 is 23975 - 40531 = -16556.
        int step0 = 23975 - (16556 + 23975);
        // The trailing - step0 + step0 cancel, so step1 is -16556 * 7419 = -122828964.
        int step1 = step0 * (23975 + step0) - step0 + step0;
        int step2 = step1 - (((step1 & step1 - (step1 & (step1 | (step0 | step1) & step1))) - step1 & step1) + step1);
        int step3 = step2 & step1 - step2;
    }

    public static void scratchPassTwo() {
        // Subtraction binds tighter than ^, so step0 is (-61058) ^ 0x7CBC. XORing 0x7CBC again on
        // the next line restores -61058.
        int step0 = -29126 - 31932 ^ 0x7CBC;
        int step1 = step0 ^ 0x7CBC;
        // Because step1 is step0 with 0x7CBC XORed out, step2 is exactly 0x7CBC, which is 31932.
        int step2 = step0 ^ step1;
        int step3 = (step2 & step1 ^ step2) & step2 ^ step2;
        int step4 = step3 - step2;
        int step5 = step4 * step3 * step4;
    }

    public static void scratchPassThree() {
        // By De Morgan this is ~(0x4463 | 0xC1B), the bits set in neither constant.
        int step0 = ~0x4463 & ~0xC1B;
        int step1 = step0 & (step0 * (step0 - 3100 | step0) | step0);
        int step2 = step1 * step0;
        int step3 = (step2 * step1 ^ step2) - step2;
        int step4 = step3 ^ step2;
        int step5 = step4 - step4 * (step3 | step4);
        int step6 = step5 + (step4 | step5);
    }

    public static void scratchPassFour() {
        int step0 = 7024 - 19866;
        int step1 = 0x1B70 ^ step0;
        int step2 = step0 - step1;
        int step3 = step2 | (step2 | step1);
        int step4 = step3 & step2;
        int step5 = step4 ^ step4 - step3;
        int step6 = (step5 * step4 - step5 | step5) + step5;
        int step7 = step6 + step5;
        int step8 = step7 * (step6 & step7);
        int step9 = step8 + (step7 | step8);
    }

    public static void scratchPassFive() {
        // The sum factors to 11598 * 4286 = 49709028, which fits in an int.
        int step0 = 11598 + (4283 * 11598 + 11598) + 11598;
        // & binds before |, so (step0 | (0x2D4E & step0)) & step0 reduces to step0 itself. 0x2D4E
        // is the same value as 11598.
        int step1 = (step0 | 0x2D4E & step0) & step0;
        int step2 = step0 * step1;
        int step3 = step2 - (step1 + step2);
        int step4 = step3 - (step2 ^ step3);
        int step5 = step3 | step4;
        int step6 = step5 + (step5 - step4);
        int step7 = step5 & step6;
        int step8 = step7 ^ (step7 ^ step6);
    }

    public static void scratchPassSix() {
        // step0 is 4246, so step1 on the next line is -6349 - 4246 = -10595.
        int step0 = -6349 + 10595;
        int step1 = -6349 - step0;
        int step2 = step1 & step0;
        int step3 = step1 + step2;
        int step4 = step3 - step2;
        int step5 = step3 + step4;
        int step6 = step5 | step4 + step5;
        int step7 = step6 - step5;
        int step8 = step6 & step7;
        int step9 = step8 ^ (step8 | step7);
    }

    public static void scratchPassSeven() {
        // 21918 * -28056 = -614931408, inside the int range.
        int step0 = 21918 * -28056;
        int step1 = step0 + (step0 & (step0 & 0x559E ^ step0)) | step0;
        int step2 = step1 + (step1 ^ (step1 | step0));
        int step3 = step1 ^ step2;
        int step4 = step3 ^ step2;
        int step5 = step3 + step4;
        int step6 = (step4 | step5) * step5;
    }

    public static void scratchPassEight() {
        // 0x7C00 equals 31744. The innermost part masks 28267 - 31744 = -3477 with 0x7C00 before
        // the outer multiply, add and mask.
        int step0 = (0x7C00 & (0x7C00 & 28267 - 31744) * 31744 + 31744) * 31744;
    }

    public static void scratchPassNine() {
        // The XOR gives 0xFFFFEBBF, which is -5185, so step0 is -9112 * -5185 = 47245720.
        int step0 = -9112 * (0xFFFFDC68 ^ 0x37D7);
        int step1 = step0 - 9112;
        int step2 = (step1 & step0) - step1;
        int step3 = step2 + step1 & step2;
        int step4 = step3 * (step3 + step2 * step3) | step3;
    }

    public static void scratchPassTen() {
        int step0 = (~0x6ECE & ~0x23A6) - 28367;
        // Adding 28367 undoes the subtraction above, leaving step1 as ~(0x6ECE | 0x23A6).
        int step1 = step0 - -28367;
        int step2 = step1 & step0;
        int step3 = step1 ^ step2;
        int step4 = step2 - step3;
        int step5 = (step3 | step4) * step4;
        int step6 = step4 * step5 - step5;
        int step7 = step6 - step5 ^ step6;
    }

    public static void scratchPassEleven() {
        // * binds before ^, so step0 is 636274352 ^ 0xFFFFA5BD. The inner step0 ^ 0xFFFFA5BD on
        // the next line gives back 636274352.
        int step0 = -23107 * -27536 ^ 0xFFFFA5BD;
        int step1 = step0 & (step0 ^ step0 * (step0 ^ 0xFFFFA5BD) * step0);
        int step2 = step0 * step1;
        int step3 = step2 - (step2 ^ step1 * step2 | step2) | step2;
        int step4 = step3 & (step2 ^ step3) * step3;
    }

    public static void scratchPassTwelve() {
        // 10985 * -7856 = -86298160, which is then XORed with 0xFFFFE150.
        int step0 = 10985 * -7856 ^ 0xFFFFE150;
        int step1 = step0 - 7856;
        int step2 = (step0 + step1 + step1) * step1;
        int step3 = step1 + step2;
        int step4 = step2 * step3 | step3;
        int step5 = step4 - (step4 - step3);
    }

    public static void scratchPassThirteen() {
        // The AND keeps only 0x62, which is 98. Since 0x62 lies inside 0x273, the next line gives
        // 98 - 627 = -529, and step2 is -431.
        int step0 = 0x273 & 0x5562;
        int step1 = step0 - (0x273 | step0);
        int step2 = step0 + step1;
        int step3 = step2 * (step2 & step2 + step1 + step2);
        int step4 = step3 & (step2 & step3);
        int step5 = (step4 & step3) + step4;
    }

    public static void scratchPassFourteen() {
        // (a | b) ^ b equals a & ~b, so the inner part keeps only the bits of 24155 - 10999 =
        // 13156 that 0xFFFFD509 lacks.
        int step0 = -10999 + (((24155 - 10999 | 0xFFFFD509) ^ 0xFFFFD509) - 10999);
        int step1 = step0 * (-10999 * step0 - step0);
        int step2 = step1 + step0 & step1 | step1;
        int step3 = step2 | step2 + step1;
        int step4 = step3 & step2;
        int step5 = step4 ^ (step3 | step4) + step4 & step4;
    }

    public static void scratchPassFifteen() {
        int step0 = ~0x3FE6 & (0xFFFFC019 | 0x508D ^ 0xFFFFC019);
        int step1 = 0xFFFFC019 | step0;
        int step2 = step0 + step1;
        int step3 = step1 * step2 & step2 ^ step2;
    }

    public static void scratchPassSixteen() {
        // Both ORs use 0xFFFF8919, so step0 is that constant ORed with 8464 + 30439 = 38903. The
        // XOR on the next line leaves only the bits that 38903 adds.
        int step0 = 0xFFFF8919 | 8464 - -30439 | 0xFFFF8919;
        int step1 = 0xFFFF8919 ^ step0;
        int step2 = step0 * step1 ^ step1;
    }

    public static void scratchPassSeventeen() {
        int step0 = ~0x73A3 & ~0x63A5;
        int step1 = 0xFFFF9C5A ^ step0 | step0;
        int step2 = step0 - step1;
        int step3 = step2 ^ step1;
        int step4 = step3 + step2 ^ step3 ^ step3;
        int step5 = step4 | step4 - step3;
        int step6 = step4 + step5;
        int step7 = step5 * step6;
        int step8 = step7 * step6 * step7;
        int step9 = step8 + step7;
        int step10 = step9 + (step9 ^ step8);
    }

    public static void scratchPassEighteen() {
        // 7444 is the same value as 0x1D14. + binds tighter than ^, so 7444 is added to the OR
        // result before that sum is XORed with 0x1D14.
        int step0 = 7444 + (0x1D14 ^ (7444 * (0x1D14 ^ (0x1D14 | 0x6476) + 7444) ^ 0x1D14));
    }

    public static void scratchPassNineteen() {
        // step0 is 0x282E, and OR with 0x2F1C gives 0x2F3E. Because all of step0's bits lie in
        // step1, step2 below is 0x2F3E - 0x282E = 0x710, which is 1808.
        int step0 = 0x2F1C ^ 0x732;
        int step1 = step0 | 0x2F1C;
        int step2 = step1 - (step0 & step1);
        int step3 = step2 | step1;
        int step4 = (step3 | (step3 & step2) + step3) + step3;
    }

    public static void scratchPassTwenty() {
        // Bit 3 is clear in 0x73F6, so step0 is 0x73FE. Then (step0 | 8) - step0 is 0, step1
        // equals step0, and step2 is 0.
        int step0 = 0x73F6 ^ 8;
        int step1 = step0 | (step0 | 8) - step0;
        int step2 = step1 - step0;
        int step3 = step1 ^ step2;
        int step4 = step3 - (step3 & step2);
        int step5 = step4 + (step4 * (step4 + (step4 ^ step3 & step4) - step4 ^ step4) - step4);
    }

    public static void scratchPassTwentyOne() {
        // step0 is 0x471C. 15316 equals 0x3BD4, and the next line reduces to -15316.
        int step0 = 0x3BD4 ^ 0x7CC8;
        int step1 = step0 - (15316 + step0);
        int step2 = step1 | (step1 + step1 * (step0 & step1) | step1);
    }

    public static void scratchPassTwentyTwo() {
        // The OR gives 0xFFFFDDB8, which is -8776, so step1 is 20920 - 17552 = 3368. 20920 is the
        // same value as 0x51B8.
        int step0 = 0x51B8 | 0xFFFFDD98;
        int step1 = 20920 + step0 + step0;
        int step2 = step1 - (step1 | step0 - step1) | step1;
        int step3 = step2 * step1;
        int step4 = step2 * step3;
        int step5 = step3 - step4;
        int step6 = step4 - step5;
        int step7 = (step5 & step6) + step6;
    }

    public static void scratchPassTwentyThree() {
        int step0 = ~0x2F3A & ~0x7685;
        int step1 = -12091 - step0;
        int step2 = step0 + step1;
        int step3 = step2 + (step2 - step1) * step2;
    }

    public static void scratchPassTwentyFour() {
        // The upper bits cancel, so step0 is 0x4452 (17490) and step1 becomes 0xFFFFDF52.
        int step0 = 0xFFFFDB52 ^ 0xFFFF9F00;
        int step1 = 0xFFFFDB52 | step0;
        int step2 = step1 | step0;
        int step3 = step2 | step2 ^ step1;
        int step4 = step2 ^ step3;
        int step5 = step3 * step4;
        int step6 = step5 ^ (step5 | step4);
        int step7 = step5 ^ step6;
        int step8 = step6 ^ step7;
        int step9 = step8 ^ step7;
        int step10 = (step9 & step8) * step9 * step9;
    }

    public static void scratchPassTwentyFive() {
        // The XOR gives 0xFFFF82A4, which is -32092, so step1 is -32092 - 21004 = -53096. 21004
        // equals 0x520C.
        int step0 = 0x520C ^ 0xFFFFD0A8;
        int step1 = step0 - 21004;
        // With step1 at -53096, the repeated multiplications by step1 pass the int range and wrap.
        int step2 = (step1 ^ step0 * step1) * step1 * step1 * step1;
        int step3 = step2 + step1;
        int step4 = step2 & step3;
        int step5 = (step4 | step3 - step4) * step4;
        int step6 = step4 * step5;
        int step7 = step6 | step6 + step5;
    }

    public static void scratchPassTwentySix() {
        int step0 = -3479 - -31420;
        int step1 = step0 ^ 0xFFFF8544;
        int step2 = step1 + step0 + step1;
        int step3 = step2 & (step2 ^ step1);
        int step4 = step2 & step3;
        int step5 = step4 * step3;
        int step6 = step4 & step5;
        int step7 = step5 ^ step6;
        int step8 = step7 | (step6 | step7);
    }

    public static void scratchPassTwentySeven() {
        // By absorption this is 0x7462 itself, 29794.
        int step0 = 0x7462 & (0x5639 | 0x7462);
        int step1 = step0 - (step0 ^ step0 - (0x7462 | step0) | step0);
    }

    public static void scratchPassTwentyEight() {
        int step0 = 14510 - 23105;
        int step1 = (step0 & (0x38AE & step0) - step0) * step0;
        int step2 = step1 | step0;
        int step3 = step2 - step1;
        int step4 = step2 * step3 ^ step3;
        int step5 = step4 | step3;
        int step6 = step5 * (step5 & step4);
        int step7 = step6 ^ step6 * (step6 * step5);
    }

    public static void scratchPassTwentyNine() {
        // The AND leaves 0x4100 (16640), which lies inside 0x615C, so step1 is 0x615C, or 24924.
        int step0 = 0x615C & 0x53A2;
        int step1 = step0 | (step0 | 0x615C);
        int step2 = step0 + step1;
        int step3 = step2 & step1;
        int step4 = step3 + (step3 + step2 & step3);
    }

    public static void scratchPassThirty() {
        int step0 = 0x3E8D & ~0x4707;
        int step1 = step0 * (step0 * (-18184 - step0));
        int step2 = step1 | step0;
        int step3 = step1 * step2 ^ step2;
        int step4 = step2 - step3;
        int step5 = step4 | step3;
        int step6 = step5 ^ step5 - (step5 + (step4 + step5)) ^ step5;
    }

    public static void scratchPassThirtyOne() {
        // The XOR gives 0x2087 (8327), so step0 is 16121 + 8327 + 16121 = 40569.
        int step0 = 16121 + ((0x1E7E ^ 0x3EF9) + 16121);
        int step1 = step0 & step0 + 16121 + step0;
        int step2 = step0 - step1;
        int step3 = step2 | step1;
        int step4 = (step2 | step3) & step3;
        int step5 = step3 ^ step4;
        int step6 = step5 & step4 + step5;
        int step7 = step6 * (step5 | step6) ^ step6;
        int step8 = step6 * step7 + step7;
    }

    public static void scratchPassThirtyTwo() {
        // 16388 equals 0x4004. (x | 0x4004) ^ 0x4004 clears those bits from 0xFFFFE1E8, giving
        // 0xFFFFA1E8 before the multiply and add chain.
        int step0 = (16388 - 16388 * ((0xFFFFE1E8 | 0x4004) ^ 0x4004) * 16388 + 16388) * 16388;
        int step1 = step0 * (0x4004 | step0) | step0;
    }

}
