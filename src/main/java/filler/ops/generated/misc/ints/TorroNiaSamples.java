/*
 * Each static void method seeds base from constants and walks a chain of int locals through +, -,
 * *, &, | and ^, wrapping on overflow and returning or sharing nothing. The static block exits the
 * JVM when the class is first initialized, so no method body runs.
 */
package filler.ops.generated.misc.ints;

// Integer arithmetic whose results are never used.
public class TorroNiaSamples {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void offsetChain() {
        // 0x12ac & ~0x3f78 is 0x84 = 132, so base is -16117. Below, base - -16249 is 132, and
        // step1 = -16117 + (-16117 | 132) = -16117 + -15985 = -32102.
        int base = -16249 + (0x12ac & ~0x3f78);
        int step1 = base + (base | base - -16249 | base | base);
    }

    public static void mixMaskedBits() {
        int base = 0x49e8 | 0xffffa941;
        // base is 0xffffe9e9, which contains every bit of 0x49e8, so step1 is 0x49e8. XORing it
        // twice cancels, so step2 equals base.
        int step1 = 0x49e8 & base;
        int step2 = base ^ step1 ^ step1;
        int step3 = step2 | step2 ^ step1;
        int step4 = step2 & step3;
        int step5 = step4 * step3 ^ step4;
    }

    public static void sumSequenceChain() {
        int base = 17927 + 14177;
        // 32104 (0x7d68) & 0x3761 is 0x3560 = 13664.
        int step1 = base & 0x3761;
        int step2 = step1 | step1 - base;
        int step3 = step1 * step2 * step2;
        int step4 = (step3 - step2 | step3) + step3;
        int step5 = step3 + step4;
        int step6 = step4 + step5;
        int step7 = step5 + step6;
        int step8 = step7 - step6;
        int step9 = (step8 & step8 - step7) + step8;
    }

    public static void polynomialMix() {
        // 30200 * 21899 * 21899 exceeds the int range, so base holds a wrapped value.
        int base = 21899 - (21899 - -8301) * 21899 * 21899;
        int step1 = base - 21899;
        int step2 = step1 * base;
        int step3 = (step2 ^ step1) * step2;
        int step4 = step3 & (step3 | step2);
    }

    public static void maskAndCombine() {
        int base = 1248 - -11600 + 1248;
        // base is 14096 (0x3710), so step1 is 0x400 = 1024.
        int step1 = base & (base & 0x4e0);
        int step2 = step1 & (base + step1 | step1);
    }

    public static void differenceChain() {
        // base reduces to -32596, making step1 -34333.
        int base = -1737 - 32596 - -1737;
        int step1 = base - 1737;
        int step2 = (base ^ step1) - step1;
        int step3 = step2 * step1;
        int step4 = (step3 | step3 - step2 - step3) - step3 - step3;
        int step5 = step4 + step3 - step4;
    }

    public static void scaleAndMask() {
        // base is -4572.
        int base = -14486 + (24400 - 14486);
        int step1 = base * ((base ^ (base | 0xffffc76a)) & base) & base;
    }
}
