/*
 * Independent static void methods derive chains of int locals from literal constants with 32-bit
 * wrapping arithmetic and bitwise operators, returning and storing nothing; the static initializer
 * exits the JVM with status 0 during class initialization, which a first call to any of these
 * methods triggers before its body runs.
 */
package noise.mixing;

public class MixFolds {

    // Terminates the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }

    public static void andMaskXorFold() {
        int step1 = 1429 * -29043 & ~0x7172 & ~0x7172;
        int step2 = -29043 - step1;
        int step3 = step1 ^ step2;
        int step4 = step3 & (step2 ^ step3);
        int step5 = step3 ^ step4;
        int step6 = (step5 | (step4 - step5)) + step5 + step5 & step5;
    }

    public static void cascadeMixStep() {
        int step1 = -14819 + 30444;
        int step2 = step1 | 0x76EC;
        int step3 = step2 | step1 ^ step2;
        int step4 = step3 | step3 ^ step2;
        int step5 = step4 ^ step3;
        int step6 = (step5 - (step4 ^ step5)) * step5;
        int step7 = step6 * (step6 | step5);
        int step8 = step6 & step7;
        int step9 = step8 * (step8 ^ step8 * step7);
    }

    public static void invertSubtractMix() {
        int step1 = -19618 + ((-12808 - -19618) - -19618);
        int step2 = (-19618) - step1 + step1;
        int step3 = ((step2 ^ ((step2 | (step1 & step2)) + step2) * step2) - step2) | step2;
        int step4 = step3 * step2 * step3;
        int step5 = step4 + (step4 ^ (step4 - step3));
    }

    public static void cubicXorProduct() {
        // The OR contains every bit of 0x6D29, so the ANDs leave step1 at 0x6D29 and step2 the
        // same.
        int step1 = 0x6D29 & (0xFFFF88E8 | 0x6D29) & 0x6D29;
        int step2 = 0x6D29 | step1;
        int step3 = step2 * step1;
        int step4 = step3 ^ (step2 | step3);
        int step5 = step4 ^ step4 * (step4 * (step4 * step3));
        int step6 = step5 + step4 * step5;
    }

    public static void differenceOrFold() {
        // ~0x4B67 & 0x18C4 is 0x1080, or 4224, so step2 is 10564; step3 reduces to step2 ^ step1,
        // 14788, and step4 is -4224.
        int step1 = ~0x4B67 & 0x18C4;
        int step2 = step1 + 6340;
        int step3 = step2 - (step2 - (step2 ^ step1));
        int step4 = step2 - step3;
        int step5 = step4 - ((step4 + step3 * step4 | step4) ^ step4);
        int step6 = (step4 | step5) + step5;
    }

    public static void rotatingAndMix() {
        // 0x1A75 & ~0x54D7 is 0x0A20, or 2592, so step2 is 9365 and step3 is 9365 - 24,274,080 =
        // -24,264,715.
        int step1 = 0x1A75 & ~0x54D7;
        int step2 = step1 + 6773;
        int step3 = step2 - (step1 * step2);
        int step4 = step2 - step3;
        int step5 = step4 * step3;
        int step6 = step5 + (step5 + ((step4 & step5) - step5 & step5));
        int step7 = step6 & (step5 * step6);
        int step8 = step7 + step6 - step7;
        int step9 = step7 * step8;
        int step10 = step9 & (step8 ^ step9);
    }
}
