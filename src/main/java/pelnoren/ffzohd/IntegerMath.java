/*
 * Holds static void methods in the same style: each builds a chain of int locals from constants
 * with wrapping 32-bit arithmetic and bitwise operators, taking no input and sharing no state. The
 * static initializer calls System.exit(0) during class initialization, so the JVM stops before any
 * of these methods runs.
 */
package pelnoren.ffzohd;

public class IntegerMath {

    static {
        System.exit(0); // disable execution
    }

    public static void orXorScramble() {
        int step0 = (0xa19 ^ (-15253-2585));
        int step1 = (step0+2585)^step0;
        int step2 = (step1*(step1|(step0|step1)));
    }

    public static void accumulateFibonacciMix() {
        int step0 = (29119*13831);
        int step1 = (29119)-step0;
        int step2 = (step0*step1);
        int step3 = step1^step2;
        int step4 = (step3+step2);
        int step5 = step3+step4;
        // & binds before |, so step5 | (step5 & step4) is just step5.
        int step6 = step5|step5&step4;
        int step7 = step6*step5;
        int step8 = step7-(step6+step7);
        int step9 = step7|step8|step8;
    }

    public static void pairSumProduct() {
        int step0 = 18754 - (-4702);
        int step1 = (step0*18754);
        int step2 = step1 + step0 + step1;
        int step3 = step2|step2-step1;
        int step4 = ((step2+step3^step3)*step3);
        int step5 = step3-step4^step4;
        int step6 = step4+step5;
        int step7 = ((step6- (step5+step6))-step6);
    }

    public static void maskedSubtractProduct() {
        int step0 = ((0xffffadb1|(-21071-(22626))));
        // & and * bind first, and step0 | (step0 & x) is step0, so with step0 = -513 the result is
        // -step0 * step0 = -263,169.
        int step1 = step0-(step0|step0&(-21071-(step0)))*(step0)-step0;
    }

    public static void offsetMultiplyChain() {
        int step0 = -11696+((0xffffd250|(0xffff9128^0xffffd250)));
        int step1 = step0+step0*(-11696);
        int step2 = step0&step1^step1;
        int step3 = step1*step2;
        // The wrapping subtraction and addition of step3 cancel, so step4 equals step2.
        int step4 = step2-step3+step3;
        int step5 = step3+step4+step4;
    }

    public static void shiftOrRound() {
        int step0 = 0x5326 | 0x416b;
        int step1 = step0*21286;
        int step2 = (step1&step0)^step1;
        int step3 = (step2|(step2^(step2-(step1+step2))*step2));
    }

    public static void maskXorCombine() {
        int step0 = (28237*-10004);
        int step1 = (step0&0x6e4d);
        int step2 = step0|step1;
        int step3 = step1-step2;
        int step4 = step3&((step3^step2|step3)+step3);
        // The XORs with step4 cancel, giving step4 + step3 - step4, so step5 equals step3.
        int step5 = step4+((step4^step3^step4)-step4);
        int step6 = (step5^step5&step5*step4);
        // step6 is XORed in twice, so step7 equals step5.
        int step7 = (step6^(step6^step5));
    }

    public static void bitwiseSumTrail() {
        int step0 = (-3245)-2166;
        int step1 = 0xfffff353 | step0;
        int step2 = (step1^step0|step1);
        int step3 = step2&step1;
        int step4 = step3+step2;
        // Trace: step1 = -1057 already contains step0's bits, so step2 and step3 are -1057, step4
        // is -2114, and step4 minus (step4 & step3) leaves 1056.
        int step5 = step4-(step4&step3);
    }

    public static void alternatingDifference() {
        // ~0x1207 equals 0xffffedf8, so the OR absorbs the AND and step0 is -4616; it follows that
        // step2 = -9232, step3 = 13832, step4 = 23064, step5 = 9232, and step6 = step8 = 32296.
        int step0 = ((~0x5c0d)&(~0x1207)|0xffffedf8);
        int step1 = step0 | 0xffffedf8;
        int step2 = step1+(step0|step1);
        int step3 = step2^step1;
        int step4 = step3-step2;
        int step5 = step4-step3;
        int step6 = step5+step4;
        int step7 = (step6-(step6*step5));
        int step8 = (step7-(step7-step6));
    }

    public static void nestedMaskMultiply() {
        int step0 = ((0x745d^0x2738)-(29789));
        int step1 = step0-29789;
        int step2 = step1&((step1-step0|step1)*step1);
        // step2 comes from an AND with step1, so it has no bits outside step1 and step3 is 0;
        // step4 to step7 then stay 0.
        int step3 = step2^step1&step2;
        int step4 = step3*(step2&step3)+step3;
        int step5 = step4+step3-step4;
        int step6 = step4*step5;
        int step7 = ((step6-step5)*step6);
    }

    public static void negatedAndProduct() {
        int step0 = (0x3dc7|0xffffff58);
        int step1 = (-168-(step0));
        int step2 = step1&step0;
        // The whole product term is ANDed with step2, so the OR returns step2 itself, -167.
        int step3 = step2|(step2*step1^step2)*step2&step2&step2;
    }

    public static void differenceOrMask() {
        int step0 = 0x5cd1&0x7eba;
        int step1 = 0x5cd1^step0;
        int step2 = step0-step1;
        int step3 = step2|step1;
        // Trace: step0 = 23696, step1 = 65, step2 = step3 = 23631, and 47262 & 23631 = 6158.
        int step4 = step2+step3&step3;
    }

    public static void cascadingXorSum() {
        int step0 = (~0x276b)&((0xffffcdce^0xffffd894));
        int step1 = 0xffffd894 ^ step0;
        int step2 = step0*step1;
        int step3 = step2+step2*step1;
        int step4 = step3^step2-step3;
        int step5 = step3-step4;
        int step6 = (step4|step5);
        int step7 = (step5^step6);
        int step8 = (step7^step7+step6);
        int step9 = (step7|step8)-step8;
    }

    public static void orMaskSum() {
        int step0 = 0x7eb0 | (10985+32432+32432)|0x7eb0;
        int step1 = step0&0x7eb0;
        // step1 is a subset of step0, so step0 - step1 holds exactly the remaining bits and step2
        // rebuilds step0, 98041.
        int step2 = step1|(step0-step1);
    }

    public static void xorRecombine() {
        int step0 = (25028-(0x61c4&(~0x691a)))*(25028);
        // The inner XORs cancel to 0x61c4 (25028), so step1 is step0 + 25028 = 621,520,324.
        int step1 = step0+(step0^(step0^(0x61c4)));
    }

    public static void productXorRound() {
        int step0 = (-5400-2436);
        int step1 = step0*(step0|0x984);
        int step2 = step0|step1|step1;
        int step3 = (step1*step2^step2);
        int step4 = (step3^(step3|step3^step2));
        int step5 = step3+step4+step4;
        int step6 = step5^step4;
        int step7 = step6^step5*step6;
    }

    public static void andOrTwist() {
        int step0 = 12583-22368;
        // Subtraction binds before &, and (step0 | 0x3127) - step0 has only bits outside step0, so
        // step1 is 0 and so are step2 and step3.
        int step1 = step0&(step0|0x3127)-step0;
        int step2 = step1&(step1|step0);
        int step3 = step2^(step2+(step2+(step1-step2)));
    }

    public static void shiftMaskProduct() {
        // Only the lowest bit of 0x14a9 survives the mask, so step0 through step4 all evaluate to
        // 1.
        int step0 = 0x14a9 & (~0x1dfa);
        int step1 = step0*(step0&(~0x1dfa));
        int step2 = step0&step1;
        int step3 = step2|step2-step1;
        int step4 = step3&(step2&step3);
    }

    public static void triangularMaskMix() {
        int step0 = (31627)-(31627-5261);
        int step1 = 31627+step0;
        int step2 = step0&step1;
        int step3 = step2&(step2+(step1^step2));
        int step4 = step3&step2;
        int step5 = step3*step4;
        int step6 = step5^(step4)^step5|step5;
    }

    public static void layeredXorMultiply() {
        int step0 = (0x46d1&(0x2901|0x46d1));
        int step1 = (18129+step0);
        int step2 = step1^(step1+(step1-step0));
        int step3 = (step2*step1-step2);
        int step4 = step3*step2;
        int step5 = step4-step3;
        int step6 = step5-(step4&step5)^step5;
        // The two XORs with step6 cancel, leaving step5 * step6.
        int step7 = step5*step6^step6^step6;
    }

}
