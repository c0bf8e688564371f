/*
 * Defines static void methods, each evaluating a fixed chain of int locals (step0, step1, ...)
 * built from constants with +, -, *, &, |, ^ and ~ under Java's wrapping 32-bit arithmetic. No
 * method takes arguments, returns a value or touches a field, so the methods share no state and
 * can run in any order. The static initializer ends the JVM on class initialization, which happens
 * before the first method body runs.
 */
package briviren.fsbarg.alkcb.h.snaq.onegmsk.wmo;

public class BitArithmetic {

    static {
        // Runs once, when the first static method is invoked, and terminates the process with
        // status 0, so no method body below executes.
        System.exit(0); // disable execution
    }

    public static void mixXorShiftOne() {
        int step0 = (-413*(-413-(-30963)));
        // Example of overflow: step0 is -413 * 30550 = -12,617,150, and -413 times that is
        // 5,210,882,950, which wraps by 2^32 to 915,915,654.
        int step1 = -413*step0;
        int step2 = step1&(step1^step0);
        int step3 = step2^step1^step2;
        int step4 = step3|step2;
        // step2 is step1 with step0's bits cleared, and step3 equals step1 because step2 is XORed
        // in twice, so step4 equals step3 and step5 is 0; step6 and step7 then reduce to step4.
        int step5 = step4^step3;
        int step6 = step5+(step5|(step5+(step5-(step5-step4))));
        int step7 = step6^step5;
        int step8 = (step7*(step6&step7))&step7;
    }

    public static void chainSubMulFold() {
        int step0 = 0xfffff0a2 ^ 0xffffc547;
        int step1 = (-15033) - step0;
        int step2 = step0*step1;
        int step3 = step1 & step2;
        int step4 = step2 + step3;
        int step5 = step4 & (step4 ^ step3);
        int step6 = (step4 ^ step5) - step5;
        int step7 = step5*step6;
        int step8 = step7*((step6 & step7) - step7);
        int step9 = (step8 & step7) + step8;
    }

    public static void maskAndMultiply() {
        int step0 = 19351+((0x4b97 ^ (19351-1263))+19351);
        int step1 = step0&0x4b97;
        // Trace: step0 is 42093 and step1 is 42093 & 19351 = 5, so step1 - (step0 & step1) is 0
        // and the expression becomes (5 & 5 | 5) * 5 = 25.
        int step2 = ((step1|(step1*(step1-(step0&step1))))&step1|step1)*step1;
    }

    public static void andXorProduct() {
        int step0 = 0x42d8 ^ ((17112)-(0x42d8 | 0xffffdc08)*17112);
        int step1 = (step0*(0x42d8 | step0))&step0;
        int step2 = (step1*(step1&(step0+step1)));
        int step3 = step2&step1^step2;
    }

    public static void negateMaskSum() {
        int step0 = (~0x55d5)&0x5793;
        int step1 = step0-22419;
        int step2 = (step1^step0)*step1;
        int step3 = ((step1^step2)+step2);
        int step4 = step3|step2;
        int step5 = step4^step3;
        int step6 = step5+(step5|step5-step4);
        // & binds tighter than |, so every inner term is step6 or a subset of it, and step7 equals
        // step6.
        int step7 = step6|(step6|(step6)&step5|step6);
    }

    public static void shiftSubProduct() {
        // The OR then XOR gives 2080, minus 2732 is -652, XORed with 0xfffff554 gives 2080 again,
        // and all of its bits lie in 0xaab, so step0 is 0; step2 and step4 are then 0 and step5
        // equals step1, -2732.
        int step0 = (0xfffff554^(((0xfffff960|0xfffff554)^0xfffff554)-2732))&(~0xaab);
        int step1 = (-2732)-step0;
        int step2 = step0*step1*step1;
        int step3 = step1-step2;
        int step4 = step2*step3;
        int step5 = step3+step4^step4;
    }

    public static void multiplyOrNegate() {
        // ~0x22e, 0xfffffdd1 and -559 are the same int, because ~x equals -x - 1.
        int step0 = (((-559)*(21953*(-559)&(~0x22e)&(~0x22e)^0xfffffdd1)*(-559))|0xfffffdd1);
        int step1 = step0^(step0*(-559-step0));
    }

    public static void xorOrProduct() {
        int step0 = 19895-15308;
        // XORing step0 in twice cancels, so step1 is always 0x3bcc, that is 15308.
        int step1 = step0^(0x3bcc^step0);
        int step2 = step0|step1;
        int step3 = step1*step2;
        // The two XORs with step3 cancel, leaving step3 - step2.
        int step4 = (step3^((step3-step2)^step3));
    }

    public static void dalbeTiaChain() {
        int step0 = (0x38df | 0x1465);
        int step1 = step0*14559;
        int step2 = step0^step1;
        int step3 = step2+(step2&((((step2|step1)-step2)|step2)));
        int step4 = (step2-step3)&step3;
    }

    public static void orMaskDifference() {
        int step0 = 0x5563^0x5e1d;
        int step1 = step0*24093;
        // (step1 | step0) ^ step1 keeps only bits that step1 lacks, so ANDing with step1 gives 0;
        // step3 through step6 all equal step1 (70,881,606).
        int step2 = step1&((step1|step0)^step1);
        int step3 = step1|step2;
        int step4 = step3-step2;
        int step5 = step4|step3;
        int step6 = step5&(step5&step4);
    }

    public static void sumAndProduct() {
        int step0 = 0xffffe244^0x2c69;
        int step1 = (0x2c69)&step0;
        int step2 = step1+step0;
        int step3 = step1&step2;
        int step4 = step3+step2;
        int step5 = (step3|step4)*step4;
        int step6 = step5*((step5^(step5^(step5&step4)))&step5)&step5;
    }

    public static void subtractMaskedBits() {
        int step0 = 0x3cc1 ^ 0xfffff9e7;
        int step1 = (0x3cc1)&step0;
        // * binds before &, and (step0 ^ step1) & step1 is 0 because step1 (1024) is a subset of
        // step0, so step2 stays 1024.
        int step2 = step1-(step1&step1*((step0^step1)&step1));
    }

    public static void orAndRecurrence() {
        int step0 = (0xffff8046|0x50d2);
        int step1 = (step0*(-32698))|step0;
        int step2 = (step0|step1);
        int step3 = (step1*step2);
        int step4 = (step2^step3);
        int step5 = (step4-(step3-step4));
        // step6 simplifies to -step4, and step7 to step4 - step3.
        int step6 = (step5-step4)-step5;
        int step7 = step5+step6;
        int step8 = (step7|(step7^(((step7*(step6&step7)+step7)*step7)|step7)));
    }

    public static void maskProductSum() {
        int step0 = ((-27467-20946));
        int step1 = (step0&(step0^0xffff94b5)^step0);
        int step2 = step0&step1;
        int step3 = step2*((step2|step1)+step2);
    }

    public static void orShiftDifference() {
        int step0 = 0xffffd2e6|0x495e;
        int step1 = step0+(step0- -11546);
        int step2 = step1-(step1|step0);
        int step3 = step1*step2&step2;
    }

    public static void xorSumChain() {
        int step0 = (-32335-(-10742));
        int step1 = step0+(step0-32335^step0);
        int step2 = (step1|step0);
        int step3 = (step2|step2*step1);
        int step4 = step2&step3|step3;
    }

    public static void sumXorCascade() {
        int step0 = 0x617f^0x3146;
        int step1 = 0x3146^step0;
        int step2 = step0+step1;
        int step3 = step2^(step2*(step2&(step2|step1)));
        int step4 = step2|step3;
        // step4 already contains every bit of step3, so step5 is 0 and step6 becomes 0.
        int step5 = step4-(step3|step4);
        int step6 = ((step5*step4)|step5);
    }

    public static void negatedMaskMix() {
        int step0 = (0xfffff975 ^ -1675 - 14333) - (-1675);
        int step1 = 0xfffff975 ^ step0;
        int step2 = step1|(step1-(step0-step1));
        int step3 = step2*step1;
        int step4 = (step2^step3);
        int step5 = ((step3|step4)^step4);
    }

    public static void multiplyAndFold() {
        int step0 = (0x1647|(0xffffcb99));
        // Subtracting and adding step0 cancel, so step1 is -13415 * -8225 = 110,338,375.
        int step1 = (-13415)*step0-step0+step0;
        int step2 = (step1&step0)+step1;
        int step3 = (step2*step1);
        int step4 = (step3^step2);
        int step5 = (step4^step4&step3);
        int step6 = step5&step4;
        int step7 = ((step6&step5)*step6);
        int step8 = ((step6|step7|step7)&step7);
    }

    public static void shiftXorDifference() {
        int step0 = (0x1ced^0x1e58);
        // 7768 * 693 fits in an int, but multiplying by 693 again gives 3,730,574,232, which wraps
        // to -564,393,064.
        int step1 = step0*(7768*step0);
        int step2 = step1*step0;
        int step3 = (step2|(step1-step2));
        int step4 = (step3^step2)-step3;
    }

    public static void chainedDalbeTia() {
        int step0 = (-2563-25910);
        int step1 = (-2563)*step0;
        int step2 = step1|step0;
        int step3 = step1-step2;
        int step4 = (step2-step3)&step3;
        int step5 = step3+step4+step4;
        int step6 = step5*step4;
        int step7 = (step6+step5)|step6;
        int step8 = (step7|step6)*step7;
        int step9 = step8|(step8|(step8|step7));
    }

}
