/*
 * Computes, in each of twenty-five static no-argument methods, a fixed chain of int locals from
 * literal constants, where each local depends only on constants and the locals before it. The
 * methods share no state, take no input and return nothing, so calls to them may come in any
 * order. Every operation follows Java int rules: 32-bit two's complement with silent wraparound,
 * and with * and - binding tighter than &, which binds tighter than ^ and then |. Initializing the
 * class runs System.exit(0) before any method body, so the JVM stops at the first static call made
 * from elsewhere.
 */
package mathutil.numeric;

public class IntArithmetic {

    // Exits the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void mixStepOne() {

        // The inner XOR with 0x7666 cancels out, so v1 is 0xfffffbac (-1108); v2 then equals v1,
        // and v3 is -2216.
        int v1 = 0x7666 ^ (0xfffffbac ^ 0x7666);

        int v2 = v1 & (0x7666 | v1);

        int v3 = v1 + v2;

        int v4 = v3 & v2;

        int v5 = v4 * v3;

        int v6 = v5 * v4;

        int v7 = v5 ^ v6;

        int v8 = (v7 ^ v6) - v7;

        int v9 = v8 + v7 + v8;
    }

    public static void mixStepTwo() {

        // 0x779e | (0x779e & anything) is 0x779e, so v1 is 0; since v2 = 0 multiplies into v3 and
        // v4, every local here is 0.
        int v1 = (0x779e | 0x779e & 30622 * 23512) ^ 0x779e;

        int v2 = v1 * 30622;

        int v3 = (v2 - ((v2 - ((v1 & v2) + v2 - v2) ^ v2) + v2)) * v2;

        int v4 = v3 ^ (v3 & v2 | v3) * v3;
    }

    public static void mixStepThree() {

        // This is 0xffffffe7, i.e. -25, which makes v2 -441675.
        int v1 = 0x4503 | 0xfffffbe5;

        int v2 = 17667 * v1;

        int v3 = v1 | v2;

        int v4 = v2 ^ v3;

        int v5 = v4 ^ v4 + v3;

        int v6 = v4 + v5;

        int v7 = v6 + v5 | v6;
    }

    public static void mixStepFour() {

        // This equals 31549 * 25989 = 819,926,961, which is within int range.
        int v1 = -31549 * -25990 - 31549;

        int v2 = v1 & (v1 | 0xffff84c3);

        // Because v2 equals v1, (v2 & v1) ^ v2 is 0, so v3 is 0; v4 is then v1, and v5 through v9
        // all come out 0.
        int v3 = (v2 & v1 ^ v2) & v2;

        int v4 = v2 ^ v3;

        int v5 = v3 * v4;

        int v6 = v5 * (v4 ^ v5) + v5;

        int v7 = v5 | v6;

        int v8 = v7 | v6;

        int v9 = v8 | (v7 | v8);
    }

    public static void mixStepFive() {

        // * and - bind tighter than ^, so the XOR applies to 57,143,592.
        int v1 = 0xffffee36 ^ -4554 * -12549 - 4554;

        int v2 = v1 + v1 * ((v1 | 0xffffee36) + v1);

        int v3 = v2 * (v2 - (v1 ^ v2));
    }

    public static void mixStepSix() {

        // The OR is 0xffffeef3 (-4365), which makes v2 -16385.
        int v1 = 0xffffc451 | 0xffffaef2;

        int v2 = -20750 - v1;

        int v3 = v2 - v2 * v1 & v2;

        int v4 = v3 | v2;

        int v5 = v3 & v4;

        int v6 = v5 + v4;

        int v7 = (v5 & v6) - v6;
    }

    public static void mixStepSeven() {

        int v1 = 31524 - -24802;

        int v2 = 31524 + v1;

        int v3 = v2 - v2 * ((v2 | (v2 & v1 | v2) + v2) * v2) * v2;

        int v4 = v2 - v3 | v3;
    }

    public static void mixStepEight() {

        // This gives -442,231,234; v2 doubles it and adds 26626 (-884,435,842), so v3 is
        // 442,204,608.
        int v1 = 16609 * -26626;

        int v2 = v1 + (v1 - -26626);

        int v3 = v1 - v2;

        int v4 = v2 ^ v3;

        int v5 = v4 - (v3 + v4 | v4);

        int v6 = v5 * v4 | v5;
    }

    public static void mixStepNine() {

        // The OR is 0x67f6 (26614), so the factor is -928 and v1 is -23,836,608.
        int v1 = 25686 * (25686 - (0x6456 | 0x47f2));

        int v2 = 25686 * v1;

        int v3 = v1 * v2;

        int v4 = v2 & v3;

        int v5 = v4 + (v3 ^ v4) - v4;

        int v6 = (v4 & v5) * v5;

        int v7 = v6 * (v5 * v6 + v6);

        int v8 = v7 * v6;

        int v9 = v7 * v8 - v8;
    }

    public static void mixStepTen() {

        int v1 = 7192 - -23285;

        int v2 = 0x1c18 | v1;

        int v3 = v1 * v2 & v2;

        int v4 = v2 * v3;

        int v5 = (v3 | v4) - v4 - v4;

        int v6 = v4 | v5;

        int v7 = v5 + v6;

        int v8 = v7 | v6;

        int v9 = v8 + (v8 & v7);

        int v10 = v8 + v9 | v9;
    }

    public static void mixStepEleven() {

        // By De Morgan this is ~(0x2d96 | 0x590e) = ~0x7d9e = -32159.
        int v1 = ~0x2d96 & ~0x590e;

        int v2 = (v1 ^ -11671 - v1) & v1 ^ v1;

        // The v2 terms cancel, so v3 equals v1.
        int v3 = v2 ^ (v2 ^ v1);

        int v4 = v2 + v3;

        int v5 = v4 * v3;

        int v6 = v5 * (v5 + v4 * v5);

        int v7 = v6 - v6 * (v6 - v5 + v6);
    }

    public static void mixStepTwelve() {

        // This is 14346 * 20018 = 287,178,228, and 14346 is 0x380a, the mask applied next.
        int v1 = 14346 + 20017 * 14346;

        int v2 = 0x380a & v1;

        int v3 = v2 - (v2 - v1 * v2) | v2;

        int v4 = v2 & v3 | v3;
    }

    public static void mixStepThirteen() {

        // This works out to 0xffff82aa (-32086), so on the next line v1 + 32086 is 0, the AND
        // yields 0 and v2 equals v1.
        int v1 = (0xffffba94 | 0xffff82aa) & ~0x7d55;

        int v2 = v1 - (v1 & v1 - -32086);

        int v3 = v2 | v2 * v1;

        // v3 contains every bit of v2, so v4 equals v2.
        int v4 = v2 & v3;

        int v5 = (v3 ^ v4) * v4;
    }

    public static void mixStepFourteen() {

        int v1 = -27577 + 27907;

        int v2 = (-27577 + v1) * v1;

        int v3 = v2 + (v1 ^ v2);

        int v4 = (v2 ^ v3) & v3;

        int v5 = v3 ^ v4;

        int v6 = v5 + (v5 + (v5 & (v5 * ((v5 | v4) - v5) | v5)));
    }

    public static void mixStepFifteen() {

        // The XOR gives 0xffffcd01 (-13055), so v2 = 3 * v1 + 22377 = -16788.
        int v1 = 0xffffa897 ^ 0x6596;

        int v2 = v1 - -22377 + v1 + v1;

        int v3 = v1 ^ v2;

        int v4 = v3 * (v3 | v3 - v2);

        int v5 = v4 ^ (v3 | v4);
    }

    public static void mixStepSixteen() {

        // This gives 0x74ce, and masking it with 0x4dee leaves v2 = 0x44ce (17614).
        int v1 = 0x3920 ^ 0x4dee;

        int v2 = 0x4dee & v1;

        int v3 = v2 + v2 * (v1 * v2);

        int v4 = v3 + v2;

        int v5 = v4 & (v4 | v3 & v4);
    }

    public static void mixStepSeventeen() {

        // This gives -7430, so v2 is -17233.
        int v1 = -9803 + 2373;

        int v2 = v1 - 9803;

        int v3 = v2 & v1;

        int v4 = v2 + v3;

        int v5 = v3 | v4;

        int v6 = v5 + v4;

        int v7 = v5 | v6;

        int v8 = v6 | v7;

        int v9 = v7 + v8;

        // The v9 terms cancel, so v10 equals v8.
        int v10 = v9 ^ (v9 ^ v8);

        int v11 = v10 * (v9 & v10);
    }

    public static void mixStepEighteen() {

        // Because ^ binds before |, this gives 0xffffee7f, which already holds every bit of
        // 0xffff867f, so v2 equals v1.
        int v1 = 0xffff867f | 0xffff867f ^ 0x6859;

        int v2 = 0xffff867f | v1;

        int v3 = v2 - (v2 ^ v2 + (v2 + v2 * v1));
    }

    public static void mixStepNineteen() {

        // The XOR keeps only the bits of 0xffff8839 missing from 0xffffdf94, which is 0x29 (41),
        // so v1 is -8259.
        int v1 = -8300 + (0xffffdf94 ^ (0xffffdf94 | 0xffff8839));

        int v2 = v1 - -8300 ^ v1;

        int v3 = v1 ^ v2 | v2;

        int v4 = v3 * (v3 | v2);

        int v5 = v3 - v4;

        int v6 = v5 * (v5 | v4 ^ v5);

        int v7 = v6 ^ v6 * (v5 + v6) & v6;
    }

    public static void mixStepTwenty() {

        // The OR gives 0xffffbf71, that is -16527.
        int v1 = 0x3a71 | 0xffffad30;

        int v2 = v1 - ((14961 * v1 | v1) + v1) | v1;

        int v3 = v2 + v1 * v2;

        int v4 = v2 ^ v3 | v3;

        int v5 = v4 ^ v4 * (v4 & v3);
    }

    public static void mixStepTwentyOne() {

        // The trailing - 25718 + 25718 cancels, leaving (-6882) ^ 0x6476; v2 is then v1 * -25717,
        // which wraps on overflow.
        int v1 = (18836 - 25718 ^ 0x6476) - 25718 + 25718;

        int v2 = v1 - 25718 * v1;

        int v3 = v2 - v1;

        int v4 = v2 + v3 ^ v3;

        int v5 = v4 | v3;

        int v6 = (v5 | (v5 | v4)) - v5;

        int v7 = v6 + v5;

        int v8 = (v7 ^ v6) * v7;
    }

    public static void mixStepTwentyTwo() {

        // This is 13022 * 1050 = 13,673,100.
        int v1 = -1049 * -13022 - -13022;

        int v2 = v1 ^ 0xffffcd22;

        int v3 = (v1 | v2) ^ v2;

        int v4 = v3 & v2 ^ v3;

        int v5 = v4 - v3 ^ v4;

        int v6 = v5 | v4;

        int v7 = v6 - ((v5 + v6 | v6) - v6);
    }

    public static void mixStepTwentyThree() {

        // The five 12296 terms net to -12296, and the XOR gives 0xffff883e (-30658), so v1 is
        // -42954.
        int v1 = (0x47c6 ^ 0xffffcff8) - 12296 - 12296 - -12296 - -12296 - 12296;
    }

    public static void mixStepTwentyFour() {

        int v1 = 26775 - 875;

        // This reduces to ((v1 - 875) & v1) - v1 = 24832 - 25900 = -1068.
        int v2 = v1 - (v1 + (v1 - (v1 - 875 & v1)));

        int v3 = v2 ^ (v2 + v1) * v2;

        int v4 = v2 | v3;

        int v5 = v4 | v3;

        int v6 = v5 * ((v4 | v5) & v5);

        int v7 = v6 * (v5 | v6);
    }

    public static void mixStepTwentyFive() {

        // The ORs give 0xfffffed9, that is -295.
        int v1 = 0x7a98 | 0xffffb4c1 | 0x7a98;

        int v2 = 31384 * v1 ^ v1;

        int v3 = v2 + (v2 ^ v2 * v1 | v2);

        int v4 = v3 * v2;

        int v5 = v4 | v4 * v3;

        int v6 = (v4 & v5 ^ v5) - v5;
    }

}
