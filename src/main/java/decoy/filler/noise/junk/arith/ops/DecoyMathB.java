/*
 * Each method takes no arguments, returns void and works only on its own int locals. Each one
 * starts from a base value built from literals and feeds it through wrapping 32-bit arithmetic and
 * bitwise steps. Any call first initializes the class, and that runs the static block before the
 * method body.
 */
package decoy.filler.noise.junk.arith.ops;

/**
 * Filler arithmetic whose results are never used.
 */
public class DecoyMathB {
    // Terminates the JVM as soon as this class is loaded.
    static {
        // The first invocation of any method here triggers this initializer, and exit(0) ends the
        // JVM before that method's body runs.
        System.exit(0);
    }

    public static void shiftChainRun() {
        int base = 22123 - -8227;
        int step1 = base & (base ^ 0xffffdfdd);
        int step2 = base | step1;
        int step3 = step2 * step1;
        int step4 = step2 * step3;
        int step5 = step4 * step3;
        int step6 = step5 & step4;
        int step7 = step6 + step5 ^ step6;
        int step8 = step7 | step7 + step6;
    }

    public static void fuseBitsRun() {
        // The XOR gives 0xffffd37f, which is -11393 as a signed int, so every step after it starts
        // from a negative base.
        int base = 0xffffd6dc ^ 0x5a3;
        int step1 = (base ^ (base - 1443) * base) + base;
        int step2 = (step1 ^ step1 + (base ^ step1)) & step1;
        int step3 = step2 + step1;
        int step4 = step3 ^ (step2 ^ step3);
        int step5 = step4 * ((step4 ^ (step4 ^ step3)) + step4);
        int step6 = step5 - (step4 + step5);
    }

    public static void mixNegateRun() {
        int base = -14908 * -27230 ^ 0xffffc5c4;
        int step1 = -14908 - base - base | base;
        int step2 = step1 + (step1 | base - step1);
        int step3 = step2 + (step1 & step2) & step2;
    }

    public static void andProductRun() {
        // base = -14247, and step1 = -14247 * -23531 = 335,246,157, which fits in an int without
        // wrapping.
        int base = 9284 - 23531;
        int step1 = base * -23531;
        int step2 = (step1 ^ base) & step1;
        int step3 = (step2 ^ step1 + step2) * step2;
    }

    public static void orMaskRun() {
        int base = 0x7931 ^ 0xffff8550;
        int step1 = base ^ 31025 + base;
        int step2 = step1 + (((step1 | base) & step1) - step1) ^ step1;
        int step3 = step2 * (step2 - (step1 & step2));
        int step4 = step2 - step3 & step3;
    }

    public static void xorNegateRun() {
        // XOR-ing 0xffffbc1d in twice cancels it out, so base is 0xfffff104 = -3836.
        int base = 0xffffbc1d ^ (0xfffff104 ^ 0xffffbc1d);
        int step1 = -17379 * base;
        int step2 = step1 | base;
        int step3 = step1 | step2;
        int step4 = step3 - (step2 | step3);
    }

    public static void orXorRun() {
        int base = 23118 - 19942;
        int step1 = (base | 0x4de6) + base;
        int step2 = step1 * base;
        int step3 = step2 | step1 + step2;
        int step4 = step2 ^ step3;
        int step5 = step4 | step3 | step4;
    }

    public static void chainMixRun() {
        int base = 30566 * -12443 | 0xffffcf65;
        int step1 = base * -12443;
        int step2 = step1 * base;
        int step3 = step2 | step1;
        int step4 = step2 * step3;
        int step5 = step3 ^ step4;
        int step6 = step4 + step5;
        int step7 = step5 & step6;
        int step8 = step6 & step7;
        int step9 = step7 | step8;
        int step10 = step8 * step9;
        int step11 = (step10 | step9) * step10;
        int step12 = step10 + step11;
        int step13 = step12 - (step12 & step11) | step12;
    }

    public static void andOffsetRun() {
        int base = 0xffff8102 | 0x5e26;
        int step1 = base * (-32510 * base - base);
        int step2 = step1 + (step1 | base);
        int step3 = step2 & step2 + (step1 - step2);
    }

    public static void orProductRun() {
        // 0x6012 ^ 0x5588 = 0x359a = 13722, so base is 13722 + 21896 = 35618.
        int base = (0x6012 ^ 0x5588) + 21896;
        int step1 = base | base * (base ^ 21896 - base);
        int step2 = step1 * base;
        int step3 = (step2 ^ step2 * step1) + step2 & step2;
    }

    public static void andXorRun() {
        // The OR contains every bit of 0x3853, so ANDing back with 0x3853 leaves base = 0x3853,
        // and step1 stays the same value.
        int base = (0x3853 | 0x3e65) & 0x3853;
        int step1 = base & 0x3853 & base;
        int step2 = step1 ^ base + step1;
        int step3 = step1 ^ step2;
        int step4 = step3 & (step3 & step2);
    }

    public static void orShiftSumRun() {
        // The two XORs with 0xffff8262 cancel, leaving base = 0xffffae2b.
        int base = 0xffffae2b ^ 0xffff8262 ^ 0xffff8262;
        int step1 = base | -32158 * base;
        int step2 = step1 | (step1 - (step1 - (base * step1 + step1)) ^ step1) + step1;
        int step3 = step2 - step1;
        int step4 = (step2 ^ step3) * step3;
    }

    public static void andOrRun() {
        // & binds tighter than |, and the AND result is a subset of 0x7dee, so base = 0x7dee =
        // 32238 and step1 = 64476.
        int base = 0x7dee & 0x6ef6 | 0x7dee;
        int step1 = (base & 0x7dee) + base;
        int step2 = base | step1;
        int step3 = step2 - (step1 ^ step2);
        int step4 = step3 - (step3 & step2) & step3;
    }
}
