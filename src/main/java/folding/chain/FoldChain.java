/*
 * Nine static methods each derive a chain of int locals from literals, using wrapping
 * multiplication, addition and the bitwise operators. Each value feeds only the later steps of the
 * same method, and no result leaves it. No state is shared between the methods, and no method
 * calls another. As in the other classes here, the static initializer runs before the first call
 * to any of them.
 */
package folding.chain;

public class FoldChain {
    // Terminates the JVM as soon as this class is initialized.
    static {
        System.exit(0);
    }

    public static void shiftOrFoldOne() {
        int value = 7553 * (7553 - -27117 | 0x1D81);
        int step1 = value | 0x1D81;
        // step2 keeps only the bits of 0x1D81 that value lacks, because step1 is value with those
        // bits forced on.
        int step2 = value ^ step1;
        int step3 = step1 * step2 | step2;
    }

    public static void xorSubtractFold() {
        int value = -2657 * -22635;
        int step1 = 0xFFFFA795 | value;
        int step2 = step1 | value;
        int step3 = step2 | step1;
        // Subtraction binds tighter than ^, so the right side collapses to step3 ^ step2 and step4
        // ends up equal to step2.
        int step4 = step3 ^ step3 - (step3 - (step3 ^ step2));
        int step5 = step4 + step3 ^ step4;
    }

    public static void multiplyMaskFold() {
        int value = 0x5F9 | 0xFFFF882F;
        // value is 0xFFFF8DFF (-29185), so step1 is -1488; step2 then cancels value and comes to
        // -30673 whatever value was.
        int step1 = -30673 - value;
        int step2 = value + step1;
        int step3 = step2 ^ step1;
        int step4 = step2 * step3;
        int step5 = step3 - step4 | step4;
        int step6 = step4 ^ step5 | step5;
        int step7 = step6 & step5;
        int step8 = step7 * (((step6 | step7) & step7) + step7);
    }

    public static void fibonacciStyleFold() {
        int fib = 4638 * 27972;
        int step1 = fib + 4638;
        int step2 = step1 + (fib ^ step1);
        int step3 = step2 + step1;
        int step4 = step2 | step3;
        int step5 = step3 + step4;
        int step6 = step5 | step4;
        int step7 = step6 - step5 | step6;
        int step8 = step6 + step7;
        int step9 = step8 - (step8 - (step7 - step8)) - step8;
        int step10 = step8 + step9;
        int step11 = step10 & (step10 | step9);
    }

    public static void maskAddFold() {
        // 0x1198 & 0x4b is 8 and step1 is 4512; 4512 has bit 3 clear, so step2 through step5 are
        // all 0.
        int value = 0x1198 & 0x4b;
        int step1 = value + 4504;
        int step2 = step1 & value;
        int step3 = step1 & step2;
        int step4 = step3 + step2;
        int step5 = step3 - step4 + step4;
    }

    public static void scaledSubtractFold() {
        int value = ~0x64F6 & ~0xF74;
        int step1 = value * -25847 - value;
        int step2 = value * step1;
        int step3 = step2 + step1;
        // step4 is step1 again, since step2 is added in step3 and taken off here.
        int step4 = step3 - step2;
        int step5 = step4 * (step4 & step3 + step4);
    }

    public static void productChainFold() {
        int value = 28095 + 16261;
        // value is 44356, and step1 is 1,246,181,820, which still fits in an int; the products
        // after it wrap.
        int step1 = value * 28095;
        int step2 = step1 * (value ^ step1);
        int step3 = step1 ^ step2;
        int step4 = step2 + step3 | step3;
        int step5 = step3 - step4 - step4;
        int step6 = step5 * (step5 | step5 & step4);
        int step7 = (step5 & step6) * step6 & step6;
    }

    public static void offsetXorFold() {
        int value = -28266 - 8211;
        int step1 = ~0x6E69 & value;
        int step2 = step1 + (value | step1) ^ step1;
        int step3 = step2 ^ step1;
        int step4 = step3 + step2;
        int step5 = (step4 - (step4 ^ step3)) * step4;
        int step6 = step5 - step4;
        int step7 = step6 * step5;
        int step8 = step6 & step7;
        int step9 = step7 * step8;
        int step10 = step9 - step8 & step9 | step9;
    }

    public static void differenceProductFold() {
        int value = 14194 - 4304;
        int step1 = value - -4304;
        // & binds before ^, so the inner term is step1 with value's bits cleared, 4432; the factor
        // is 4432 - 14194 = -9762, and step2 = -138,561,828.
        int step2 = step1 * ((step1 & (value & step1) ^ step1) - step1);
        int step3 = (step1 ^ step2) - step2 | step2;
        int step4 = step3 + step3 * step2;
        int step5 = step4 ^ step4 - step3;
    }
}
