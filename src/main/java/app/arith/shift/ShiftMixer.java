/*
 * Holds seven static, parameterless methods that each compute a short chain of final int locals
 * from literals using wrapping arithmetic and bitwise operators, with no input, output, shared
 * state or calls between them; any call first runs the class's static block, which exits the JVM.
 */
package app.arith.shift;

// Loading this class terminates the JVM; the methods only compute values that are never used.
public class ShiftMixer { static { System.exit(0); }
    public static void shiftStep1() {
        final int step1 = (0x5d4e & ~0x44c7);
        // step1 = 0x5d4e & ~0x44c7 = 0x1908; the two XORs with step1 cancel, so step2 is
        // 0xffffbb38, which equals ~0x44c7.
        final int step2 = (step1 ^ ( ((0xffffbb38 ^ step1)) ));
        final int step3 = ((step1 ^ step2) | step2);
        final int step4 = (step3 ^ step2) - step3;
    }
    public static void shiftStep2() {
        final int step1 = (0x1d52 & (0x4ebb ^ (0x1d52) ^ (0x1d52)));
        final int step2 = (step1 * 7506);
        final int step3 = (step2 & (0x1d52));
        final int step4 = (step3 | (step2 * step3 & step3));
    }
    public static void shiftStep3() {
        final int step1 = (17634) - (-25804);
        final int step2 = (step1 + (17634));
        final int step3 = step2 ^ step1;
        final int step4 = (step3 + step2);
        final int step5 = ((step4 & step3) - step4);
        final int step6 = (step5 | step4);
        final int step7 = (step6 * (step5 + step6));
    }
    public static void shiftStep4() {
        final int step1 = -5213 - +17050;
        final int step2 = step1 | 0xffffeba3;
        final int step3 = step2 & step1;
        final int step4 = (step2 - step3 + step3 + step3);
        final int step5 = (step4 ^ (step4 ^ (step4 | (step3 - step4)))) & step4;
        final int step6 = (step5 | ((step5 - (step4 | step5)) & step5));
        final int step7 = (step6 * step5);
    }
    public static void shiftStep5() {
        final int step1 = ((0xffff9c8c ^ 0xffffef85));
        final int step2 = (step1 | (0xffffef85));
        final int step3 = (step2 * step1);
        final int step4 = (step3 | (step2 - step3)) - step3;
        final int step5 = (step3 ^ step4) - step4;
        final int step6 = step5 - (step5 - step4);
        final int step7 = (((step6 + (step6 ^ (((step5 + step6) | step6)))) ^ step6) - step6 + step6);
    }
    public static void shiftStep6() {
        final int step1 = (0x190c) & ~0x3b99;
        // step1 = 0x190c & ~0x3b99 = 4, so step2 = 4 + (4 ^ 0xffffc466) = 0xffffc466 = -15258 and
        // step3 = -61032.
        final int step2 = step1 + (step1 ^ 0xffffc466);
        final int step3 = (step1 * step2);
        final int step4 = (step3 - (step2 | step3));
    }
    public static void shiftStep7() {
        final int step1 = (11155 - (-16424) - (-16424)) * (-16424);
        // step1 & (step1 | m) is step1 (-722705272), so step3 = 0, step4 = step1, and step5
        // subtracts step4 from itself to give 0.
        final int step2 = step1 & (step1 | 0xffffbfd8);
        final int step3 = (step2 - step1);
        final int step4 = (step2 - step3);
        final int step5 = (step4 & (step4 | (step3 ^ step4))) - step4;
    }
}
