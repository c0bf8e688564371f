/*
 * Each public static method takes no arguments, returns nothing and folds literal constants
 * through a chain of int additions, subtractions, multiplications and bitwise operators into local
 * variables only. The methods share no state, so they can be called in any order. Every call first
 * triggers class initialization, so the static block runs before any method body. All arithmetic
 * is 32-bit two's-complement int math that wraps silently on overflow, and the grouping follows
 * Java precedence: multiplication first, then addition and subtraction, then &, then ^, then |.
 */
package decoy.arith;

/**
 * Filler arithmetic whose results are never used.
 */
public class DecoyMathA {
    // Terminates the JVM as soon as this class is loaded.
    static {
        // Class initialization happens on the first call to any static method here, and exit(0)
        // does not return normally, so that first call ends the process with status 0 before its
        // own body starts.
        System.exit(0);
    }

    public static void mixBitsAlpha() {
        // 19611 * 3768 = 73,894,248 still fits in an int, but the next step multiplies it by
        // itself times 3768 and wraps modulo 2^32.
        int step1 = (3768 + 15843) * 3768;
        int step2 = step1 * (3768 * step1);
        int step3 = (step1 & step2) + step2;
        int step4 = step3 - (step2 | step3);
        int step5 = step3 + step4;
        int step6 = step4 * step5 ^ step5;
        int step7 = step6 | step5;
        int step8 = step6 ^ step7;
        int step9 = step8 ^ step7;
        int step10 = step9 + step8;
        int step11 = step10 ^ (step9 | step10) | step10;
    }

    public static void maskBitsBeta() {
        // Addition binds tighter than &, so this is 19588 (0x4C84) & 0x74de = 0x4484 = 17540.
        // Every bit of that is already in 0x74de, so step2 comes out as 0x74de = 29918 and step3
        // as 12378.
        int step1 = -10330 + 29918 & 0x74de;
        int step2 = step1 | 0x74de;
        int step3 = step2 - step1;
        int step4 = step3 + step2 ^ step3;
        int step5 = step4 * step3;
        int step6 = step5 * step4 | step5;
    }

    public static void foldBitsGamma() {
        int step1 = 0x7756 ^ 0xffff9bda;
        int step2 = 30550 - step1;
        int step3 = step1 | step2;
        int step4 = step3 & (step3 ^ step2);
        int step5 = step3 & step4;
        int step6 = step4 - step5;
        int step7 = step6 ^ step6 * step5;
        int step8 = step7 | step6;
        int step9 = step8 * (step8 + step7 - step8) & step8;
    }

    public static void shiftMixDelta() {
        int step1 = 12372 - 31132 & ~0x799b;
        int step2 = step1 & ~0x799b;
        int step3 = step2 - (step2 - (step1 - step2));
        int step4 = step3 * (step3 & step2) + step3;
        int step5 = step4 & step3;
        int step6 = step5 - (step5 * step4 - step5);
    }

    public static void sumBitsEpsilon() {
        // Traced through: step1 = 6621, step2 = 6621 - 16460 - 6621 = -16460, and step3 = (-16460
        // & 6621) + -16460 = 6548 - 16460 = -9912.
        int step1 = 16460 - 9839;
        int step2 = step1 - (step1 + 9839) - step1;
        int step3 = (step2 & step1) + step2;
    }

    public static void orChainZeta() {
        int step1 = 0xffffca13 | 0xffffd3d8;
        int step2 = -11304 - step1 & step1;
        int step3 = step1 | step2;
        int step4 = step2 | step3;
        int step5 = step4 - step3 - step4;
        int step6 = (step4 - step5 & step5) * step5;
        int step7 = step6 ^ step5;
        int step8 = step6 & step7;
        int step9 = step8 * step7 * step8;
    }

    public static void andChainEta() {
        // Here & runs before ^: 0x44ec & 0x2863 = 0x0060, then 0x0060 ^ 0x2863 = 0x2803 = 10243,
        // so step2 becomes 10243 - 10339 = -96.
        int step1 = 0x44ec & 0x2863 ^ 0x2863;
        int step2 = step1 - 10339;
        int step3 = (step2 & step1 ^ step2) & step2;
        int step4 = step2 | step3 | step3;
        int step5 = (step4 | step3) ^ step4;
    }

    public static void xorChainTheta() {
        // Evaluated left to right, -28086 + 26330 gives -1756, and subtracting -28086 brings it
        // back to 26330.
        int step1 = -28086 + 26330 - -28086;
        int step2 = step1 | 0xffff924a;
        int step3 = step1 - step2;
        int step4 = (step2 ^ step3) & step3;
        int step5 = step3 & step4;
        int step6 = step5 & step5 * step4;
        int step7 = step6 + (step6 ^ step5);
        int step8 = step6 * step7;
        int step9 = step8 ^ step7;
        int step10 = step9 & step8 + step9;
    }

    public static void productChainIota() {
        // The product 679,348,659 is positive and stays under Integer.MAX_VALUE. In the next line
        // the running sum peaks near 1.36 billion, so it does not wrap and ends at step1 - 27857 =
        // 679,320,802.
        int step1 = -27857 * -24387;
        int step2 = -27857 + step1 + step1 - step1;
        int step3 = step2 + step1;
        int step4 = step3 ^ step3 * (step3 | step2);
        int step5 = step3 + step4;
        int step6 = step5 & step4;
        int step7 = (step6 | step5 * step6) - step6;
        int step8 = (step6 ^ step7) & step7;
    }

    public static void negateMaskKappa() {
        // The triple product wraps, but the OR with 0xffffd16e always sets the sign bit, so step1
        // is negative whatever the product is.
        int step1 = -11458 * -11922 * -11922 | 0xffffd16e;
        int step2 = step1 - (step1 - (step1 & ~0x2e91));
    }

    public static void bitNotLambda() {
        int step1 = ~0x3a95 & (~0x6c82 & ~0x3a95);
        int step2 = step1 | step1 * ((step1 * -14998 | step1) - step1) * step1;
        int step3 = step1 & step2;
        int step4 = step3 - (step2 - step3);
        int step5 = step4 & step3;
        int step6 = step5 * (step5 & (step5 ^ step4));
    }

    public static void xorPairMu() {
        int step1 = 0xffffb322 ^ (-19678 * -17846 * -19678 ^ 0xffffb322);
        int step2 = 0xffffb322 ^ step1;
        int step3 = step2 - step1 | step2;
    }

    public static void subtractMixNu() {
        int step1 = (0x6309 | -28174 * 25353) ^ 0x6309;
        int step2 = 25353 - step1;
        int step3 = step2 & step1;
        int step4 = step3 + step2 ^ step3;
        int step5 = step3 & step4 & step4;
        int step6 = (step5 - (step4 + step5)) * step5;
    }

    public static void multiplyChainXi() {
        int step1 = -14387 * 13909;
        int step2 = step1 * (step1 ^ 0x3655);
        int step3 = step2 ^ (step1 + step2) * step2 * step2;
        int step4 = step2 * step3;
        int step5 = step4 + step3;
        int step6 = step5 * (step4 | step5);
        int step7 = step6 - (step5 ^ step6);
        int step8 = step6 + step7;
        int step9 = step8 + step7 & step8;
    }

    public static void nestedProductOmicron() {
        int step1 = -7993 + -7993 * (-7993 * (-7993 + (16800 * -7993 ^ 0xffffe0c7)));
    }

    public static void differenceChainPi() {
        // The upper halves cancel, so step1 = 0x7ffd = 32765. Masking with ~0x70fc leaves 0x0f01 =
        // 3841, which makes step3 = 36606 and step4 = 32765.
        int step1 = 0xffff8f03 ^ 0xfffff0fe;
        int step2 = step1 & ~0x70fc;
        int step3 = step2 + step1;
        int step4 = step3 - step2;
        int step5 = step4 - step3 - step4;
        int step6 = step5 - (step4 - step5 & step5);
        int step7 = step6 - (step5 ^ step6);
    }

    public static void scaleMixRho() {
        int step1 = -22930 * (-22930 - (0x1644 & ~0x5991));
        int step2 = -22930 + step1 + step1 & step1;
        int step3 = (step1 | step2) ^ step2;
        int step4 = step2 ^ step3;
        int step5 = (step4 ^ step3) * step4 * step4;
    }

    public static void cascadeMixSigma() {
        // step1 = -31140 + 10324 = -20816, and step2 = -51956. Both are well inside int range
        // before the multiplication in step3.
        int step1 = -31140 - -10324;
        int step2 = step1 - 31140;
        int step3 = (step2 | step1) * step2;
        int step4 = step2 & step3;
        int step5 = (step3 + step4 | step4) ^ step4;
        int step6 = step4 ^ step5 ^ step5;
        int step7 = (step6 * step5 | step6) + step6;
        int step8 = step7 & step6 + step7;
        int step9 = step8 & step7;
        int step10 = step9 ^ step9 - step8;
    }

    public static void orShiftTau() {
        int step1 = 0x5732 | (0x5732 & 0xc00) + 22322;
        int step2 = step1 - (step1 | (22322 * step1 | step1));
        int step3 = step2 + (step1 | step2);
        int step4 = (step3 - step2) * step3 | step3;
    }

    public static void multiplyOrUpsilon() {
        int step1 = 0x449e ^ 17566 - 29793;
        int step2 = step1 * 17566;
        int step3 = step2 - step1;
        int step4 = (step3 | step3 + (step2 - step3)) * step3;
        int step5 = step4 * step3 * step4 | step4;
    }

    public static void ratioMixPhi() {
        int step1 = 0x45a2 ^ 17826 + 10768;
        int step2 = step1 | 0x45a2;
        int step3 = step2 & step2 * step1;
        int step4 = step2 ^ step3;
        int step5 = step4 - step3;
        int step6 = step5 - step4 + step5;
        int step7 = step6 * ((step6 & ((step5 ^ step6) * step6 | step6)) + step6);
        int step8 = (step7 + (step7 ^ step6)) * step7;
    }

    public static void andMixChi() {
        int step1 = ~0x71ad & 29997 - 29102;
        int step2 = step1 - 29102 - step1;
        int step3 = step2 & step1;
        int step4 = (step3 | step2 & step3) + step3;
        int step5 = step3 * step4;
        int step6 = step5 + step4;
        int step7 = step5 & step6;
        int step8 = step7 * step6;
        int step9 = step8 - (step8 - step7 - step8);
    }

    public static void reduceMixPsi() {
        int step1 = -7408 - -17401;
        int step2 = ~0x43f8 & step1 & step1 | step1;
        int step3 = step2 * step1;
        int step4 = step3 - (step2 | step3) - step3;
        int step5 = step4 - step3;
        int step6 = (step4 | step5) & step5;
        int step7 = step6 | step6 * step5;
        int step8 = step7 & (step7 | step6);
    }

    public static void xorOffsetOmega() {
        // The OR yields 0xfffffd06 = -762, so step2 = -17150 + 762 + 762 = -15626.
        int step1 = 0x6906 | 0xffffbd02;
        int step2 = -17150 - step1 - step1;
        int step3 = step2 + ((step2 ^ step2 * step1) + step2) ^ step2;
    }

    public static void mixRemainderAlpha() {
        int step1 = -2241 - 14237;
        int step2 = (step1 | 0xfffff73f) * step1 - step1;
        int step3 = step1 ^ step2;
        int step4 = step3 * step2;
        int step5 = step4 - (step4 | step3);
        int step6 = step5 - step4 * step5;
    }
}
