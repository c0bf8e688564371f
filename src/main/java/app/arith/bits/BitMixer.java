/*
 * Holds fourteen static, parameterless methods, each a chain of final int locals in which every
 * step combines literals and earlier steps with +, -, *, &, |, ^ and ~ on 32-bit ints that wrap
 * silently on overflow. No method takes input, returns a value, touches a field or calls another,
 * so they share no state and need no call order. Calling any of them first initializes the class,
 * and its static block exits the JVM before the body runs.
 */
package app.arith.bits;

// Loading this class terminates the JVM; the methods only compute values that are never used.
public class BitMixer { static { System.exit(0); }
    public static void mixSeed1() {
        final int step1 = (-26794) - (11284);
        // Worked: step1 = -38078, which is 0xFFFF6B42; ORing in 0xffffd3ec gives 0xFFFFFBEE =
        // -1042, so step3 = -39120 and step4 = -1042 * -39120 = 40763040, still within int range.
        final int step2 = (step1 | 0xffffd3ec);
        final int step3 = (step1 + step2);
        final int step4 = (step2 * step3);
        final int step5 = ((step3 ^ step4) & step4);
    }
    public static void mixSeed2() {
        // -29279 - -9239 = -20040 (0xFFFFB1B8), and masking with ~0x725e leaves 0xFFFF81A0 =
        // -32352; the product on the next line overflows and wraps modulo 2^32.
        final int step1 = ((-29279) - (-9239)) & (~0x725e);
        final int step2 = (-29279) * step1 * step1;
        final int step3 = (step2 + step1);
        final int step4 = (step3 - ((step3 * (step3 & step2)) & step3));
    }
    public static void mixSeed3() {
        final int step1 = (22643) - (13279);
        // 9364 is 0x2494 and ~0x33de keeps only its 0x400 bit, so step2 = 1024 and step3 = 10388;
        // the trailing & step1 changes nothing because the result is already a subset of step1.
        final int step2 = (step1 & ~0x33de) & step1;
        final int step3 = (step2 + step1);
        // ^ binds tighter than |, so this is step3 | (step3 ^ step2).
        final int step4 = (step3 | step3 ^ step2);
        final int step5 = (step4 ^ ((step4 ^ step3) & step4));
        final int step6 = (step5 | step4);
        final int step7 = (step6 + (step6 | (step5 + step6)));
        final int step8 = (step6 ^ step7);
        final int step9 = ((step7 + step8) * step8);
        final int step10 = (step9 - ((step8 & step9)));
    }
    public static void mixSeed4() {
        final int step1 = (9624) - (-2854);
        final int step2 = ((9624) - step1) | step1;
        final int step3 = (step2 * (step1 ^ step2));
        final int step4 = ((step3 | step2) | step3) - step3;
        final int step5 = (step3 ^ step4) | step4;
    }
    public static void mixSeed5() {
        final int step1 = (0xc9b ^ 0xffffbbc9);
        // * binds before + and +, before |, so step1 = 0xFFFFB752 = -18606 is ORed with step1 +
        // step1 * 3227.
        final int step2 = (step1 | (step1 + step1 * 3227));
        final int step3 = (step2 - step1);
        final int step4 = (step3 - (step3 + step3 * step2));
        final int step5 = (step4 | step3);
        final int step6 = (step5 + (step5 ^ (step4 ^ step5)));
    }
    public static void mixSeed6() {
        final int step1 = (-4180) * (-19405);
        // a - (a & ~m) equals a & m, so step2 is step1 & 0x4bcc and step3 is step1 with those bits
        // cleared; step1 itself is 81112900.
        final int step2 = (step1 - ((~0x4bcc) & step1));
        final int step3 = (step1 ^ step2);
        final int step4 = (step3 | (step3 ^ step2));
    }
    public static void mixSeed7() {
        final int step1 = (0xfffffb7c | 0xffffb8e0);
        final int step2 = ((-18208) * step1 * step1 | step1);
        final int step3 = (step2 + step1);
        // Wrapping addition and subtraction cancel exactly, so step4 is step1 = -1028 (0xFFFFFBFC)
        // and step5 is step2.
        final int step4 = (step3 - step2);
        final int step5 = (step3 - step4);
        final int step6 = (step5 * (step4 * step5 * step5));
    }
    public static void mixSeed8() {
        final int step1 = (-4129) - (-31015);
        final int step2 = ((-4129) - step1) | step1;
        final int step3 = (step2 * (step2 - step1));
        final int step4 = (step3 & step2 | step3);
        final int step5 = ((step4 & step3) + step4);
    }
    public static void mixSeed9() {
        final int step1 = ((0x7f52 | 0xffffb945) * (-18107));
        final int step2 = ((-18107) - step1 ^ step1);
        final int step3 = (step2 * (step2 + (step2 - step1)));
        final int step4 = (step3 * step2);
        final int step5 = (step4 - step3);
        final int step6 = (step5 | step4);
        final int step7 = ((step6 - (step6 * ((step6 * step5) & step6)) ^ step6));
        // step7 - step6 - step7 is -step6, so step8 works out to step7 + step6 modulo 2^32.
        final int step8 = (step7 - (step7 - step6 - step7));
    }
    public static void mixSeed10() {
        // By De Morgan this is ~(0x23fa | 0xc07) = ~0x2fff = -12288; the next two lines keep that
        // value, since step1 already has the 0x23fa bits cleared and + step2 - step2 cancels.
        final int step1 = (((~0x23fa) & (~0xc07)));
        final int step2 = (((~0x23fa) & step1));
        final int step3 = (((step2 & step1)) + step2 - step2);
        final int step4 = ((step3 ^ step2) & step3);
        final int step5 = (step3 - step4 + step4);
    }
    public static void mixSeed11() {
        final int step1 = (-17186) * (-4430);
        final int step2 = (step1 - 4430);
        final int step3 = step2 | step1;
        final int step4 = (step2 + step3);
        final int step5 = (step4 * step3);
        final int step6 = step5 - step4;
        final int step7 = (step6 + step5);
        final int step8 = (step7 | step6);
        final int step9 = step7 - step8;
        final int step10 = (step8 ^ step9);
        final int step11 = (((step10 ^ (step10 & (step10 * (step10 | step9)) ^ step10)) + step10));
    }
    public static void mixSeed12() {
        final int step1 = (27720) - (-23298);
        final int step2 = (-23298) + step1;
        // step2 (27720) is subtracted and added back, so step3 equals step1 = 51018.
        final int step3 = (step1 - step2 + step2);
        final int step4 = (step3 ^ step2 * step3);
        final int step5 = (step4 ^ step3) * step4;
        final int step6 = (step5 & ((step4 & step5) - step5));
    }
    public static void mixSeed13() {
        final int step1 = (21192 + ((21192) - (7989)));
        final int step2 = (0x52c8 & step1);
        final int step3 = (step1 * step2);
        // Absorption reduces this to step3, which is 34395 * 584 = 20086680 because 0x52c8 & 34395
        // (0x865B) = 0x248.
        final int step4 = ((step3 | step2) & step3 & step3);
    }
    public static void mixSeed14() {
        final int step1 = ((0xffff9770 ^ 0x4c1));
        final int step2 = (1217 + step1);
        final int step3 = (step2 | (step1 * step2) | step2);
        final int step4 = ((step2 - step3) * step3);
        final int step5 = (step4 * (step4 + step3));
        final int step6 = (((step4 ^ step5) & step5) + step5 + step5);
        final int step7 = ((step6 * step5) | step6);
        final int step8 = ((step7 ^ step6) * step7);
    }
}
