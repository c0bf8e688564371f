/*
 * Six static methods each start from integer literals and build a chain of int locals with 32-bit
 * wrapping arithmetic and bitwise operators. Nothing is returned, stored or printed, so every
 * result is dropped when its method returns. The static initializer runs before the first call to
 * any of these methods, so such a call ends the process before the method body starts.
 */
package app.mivenia.calc;

public class IntSequence {
    // Terminates the JVM as soon as this class is initialized.
    static {
        System.exit(0);
    }

    public static void xorShiftSequenceOne() {
        // Because & binds tighter than ^, the inner term is (~0x6D9F & 0x29A5) ^ 0xFFFF9260, which
        // comes to 0xFFFF9240 before the outer mask and the multiply.
        int sequence = (~0x6D9F & (~0x6D9F & 0x29A5 ^ 0xFFFF9260)) * -28064;
        int step1 = -28064 * sequence * sequence;
        int step2 = sequence ^ step1;
        // step3 always equals step2, since OR-ing step2 with its own subset adds nothing; step4
        // then reduces to step2 + step3, as the two XORs with step3 cancel.
        int step3 = step2 | (step2 | step2 & step1);
        int step4 = step3 ^ (step3 ^ step2 + step3);
    }

    public static void maskProductSequence() {
        // 0x33F7 | 0x673B is 0x77FF (30719), so sequence is 44022; step1 and step2 both come to
        // 9206 and step3 to 84,750,436, still inside int range before later products wrap.
        int sequence = 13303 + (0x33F7 | 0x673B);
        int step1 = 0x33F7 & sequence;
        int step2 = sequence & step1;
        int step3 = (step2 | step1) * step2;
        int step4 = step3 * (step2 * step3);
        int step5 = step4 ^ step3;
        int step6 = step4 & step5;
        // Reduces to step5: the two subtractions of step6 cancel even when they overflow.
        int step7 = step6 - (step6 - step5);
        int step8 = step7 + (step6 | step7);
    }

    public static void scaledXorSequence() {
        int sequence = 1406 * (0x57E ^ 0x7C66);
        int step1 = sequence * (1406 - sequence) ^ sequence;
        int step2 = sequence * step1 ^ step1;
        int step3 = (step2 ^ (step1 ^ step2)) & step2;
    }

    public static void offsetMaskSequence() {
        int sequence = 25174 * 6847;
        int step1 = sequence + 6847;
        int step2 = step1 + ((step1 | sequence) - step1);
        int step3 = step1 - step2 - step2 & step2;
        int step4 = step3 - ((step3 | step3 ^ step2) + step3);
        int step5 = step4 | step3;
        int step6 = step4 + step5;
        int step7 = step6 & (step6 & step5) - step6 - step6;
    }

    public static void andShiftSequence() {
        int sequence = 0x4C18 & ~0x3A66;
        int step1 = sequence + (sequence | 0x4C18);
        int step2 = step1 & sequence & step1;
        int step3 = step2 * (step1 * step2) + step2 - step2;
        int step4 = step3 ^ (step3 | step2 ^ step3) * step3;
        int step5 = (step3 & step4) - step4;
    }

    public static void orDifferenceSequence() {
        int sequence = (0xFFFF910D | 0x74F5) - -28403;
        int step1 = sequence | 0xFFFF910D;
        int step2 = sequence & step1;
        int step3 = step2 * (step2 ^ step1);
    }
}
