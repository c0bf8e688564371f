/*
 * Holds static methods that each run a fixed chain of 32-bit int arithmetic and bitwise steps over
 * literal constants, keeping every value in a local and returning nothing. The methods share no
 * state and call nothing else, so call order does not matter. Any first use of the class runs the
 * static initializer, which exits the JVM with status 0 before a method body can begin. Sums and
 * products wrap modulo 2^32 as Java int arithmetic does. Several chains rely on operator
 * precedence: * binds before + and -, which bind before &, then ^, then |.
 */
package app.mivenia.scratch.ints.mixing.chains.samples;

public class IntMixer {
    // Terminates the JVM as soon as the class is initialised.
    static {
        System.exit(0);
    }


    public static void chainMultiplyXor() {
        // base is -86, so step1 is -86 * 31781 = -2733166; the later products overflow and wrap.
        int base = (-31867 + 31781);
        int step1 = base * 31781;
        int step2 = step1 * (base ^ step1);
        int step3 = (step2 * ((step2 * (step2 | step2 * step1)) * step2)) ^ step2;
        int step4 = step3 ^ (step2 ^ step3);
        int step5 = step4 + (step3 + step4) - step4;
        int result = step5 + step4 & step5;
    }

    public static void combineOrXorMasks() {
        int base = 0xffffdc89 | 0xffffe931;
        int pair1 = 0xffffe931 ^ base;
        int prod1 = (pair1 ^ pair1 * base) * pair1;
        int coreB = prod1 ^ pair1 | prod1;
        int mixed = (prod1 - coreB ^ coreB) & coreB;
        int final2 = coreB - mixed & mixed;
        int reassign1 = mixed + final2 | final2;
    }

    public static void scrambleDifference() {
        // 0x1993 | 0xfffff6e0 is 0xfffffff3, which is -13, so step2 is 6547 * -13 = -85111.
        int step2 = 6547 * (0x1993 | 0xfffff6e0);
        int step3 = step2 ^ 0x1993;
        int step4 = step3 ^ step2;
        int step5 = step4 - (step3 ^ step4);
        int result = step5 * ((step4 * step5 | step5) + step5);
    }

    public static void maskAndSubtract() {
        int diff = -9352 - -29986;
        int part1 = ~0x7521 & diff;
        int part2 = part1 & diff & part1;
        int d2 = part2 - part1;
        int result = d2 ^ part2 & d2;
    }

    public static void accumulateOrShift() {
        int t = 0xffffebb1 | 0x31fd;
        int u = (t | t ^ 0x31fd | t) ^ t;
        int add = u + t;
        int mul = add * u;
        int and = mul & add * mul;
        int shifted = mul - and + and;
    }

    public static void mixAndMaskSums() {
        int s1 = -19582 * 13821;
        int s2 = s1 ^ 0x35fd;
        // s3 is always 0x35fd, which is 13821, because s1 ^ (s1 ^ 0x35fd) cancels s1 whatever its
        // value.
        int s3 = s1 ^ s2;
        int prodA = s3 & s3 * ((s2 & s3) + s3);
        int sum = (s3 | prodA) + prodA;
        int final2 = prodA - sum + sum & sum;
    }

    public static void xorNegativeMask() {
        int base = 0xffffbe28 ^ 0xffffb94d;
        int step1 = -18099 - base & base;
        int result = (step1 ^ base) + step1 | step1;
    }

    public static void xorOffsetChain() {
        // Addition binds tighter than ^, so base is 0x69c2 ^ 50917; 0x69c2 is 27074, the same
        // value step1 subtracts.
        int base = 0x69c2 ^ 27074 + 23843;
        int step1 = base - 27074;
        int step2 = base * step1;
        int step3 = step1 & step2;
        int step4 = step3 ^ (step2 | step3);
        int step5 = (step4 * (step3 | step4) ^ step4) * step4;
        int step6 = step4 + step5;
        int step7 = step6 | step5;
        int step8 = step6 + step7;
        int result = step8 - (step8 & (step7 ^ step8));
    }

    public static void squaredXorProduct() {
        int base = 0x69cb ^ 0x4854;
        int result = base * ((base + 27083 + base) * base) | base;
    }

    public static void orProductCascade() {
        int base = 0x7d91 | 0x54;
        int step1 = 84 * base;
        int step2 = base * step1;
        int step3 = step2 ^ step1;
        int step4 = step3 | step2;
        int step5 = step4 * step3;
        int step6 = step4 | step5;
        int result = step6 * (step5 & step6);
    }

    public static void maskedOffsetCascade() {
        // 0x43a1 | 0xffffec4d is 0xffffefed, and the xor with 0xffffec4d leaves base = 0x3a0,
        // which is 928, so step1 is -4115.
        int base = 0xffffec4d ^ (0x43a1 | 0xffffec4d);
        int step1 = -5043 + base;
        int step2 = base & step1;
        int step3 = step2 - step1;
        int step4 = step3 & step3 - step2 * step3;
        int step5 = step4 & step4 + (step4 ^ step3);
        int step6 = step4 ^ step5;
        int result = step6 ^ (step6 + step5 ^ step6);
    }

    public static void xorSubtractChain() {
        int base = 0xffffd75f ^ 0x53cb;
        int step1 = base & base - 21451;
        int step2 = base * step1;
        int step3 = step2 + (step2 + step1);
        int step4 = step3 ^ step2 & step3;
        int step5 = step3 - step4;
        int step6 = step4 * step5 - step5 ^ step5;
        int result = (step6 & step5) - step6;
    }

    public static void productDifferenceMix() {
        // base is 519693 and step1 is 633 - 519693 = -519060, so step2 comes back to 633.
        int base = 633 * 821;
        int step1 = 633 - base;
        int step2 = base + step1;
        int step3 = (step1 & step2) - step2;
        int step4 = step3 + step2;
        int result = ((step4 | step4 ^ (step3 ^ step4)) & step4) * step4;
    }

    public static void negativeProductSquare() {
        int base = -14051 * 2769;
        int step1 = base * (-14051 + base) ^ base;
        int result = (step1 + base) * step1;
    }

    public static void andOrMaskCascade() {
        // base and step1 both come to 0x38be, so step2 = (base & step1) ^ step1 is 0, and every
        // later step, result included, stays 0.
        int base = 0x38be & (0x38be & (0x38be | 0x2b74));
        int step1 = 0x38be | base;
        int step2 = base & step1 ^ step1;
        int step3 = step2 | (step2 * step1 | step2);
        int step4 = step2 ^ step3;
        int step5 = step3 | step4;
        int step6 = step5 + (step5 + step4);
        int step7 = step5 & step6;
        int step8 = step7 | step6 ^ step7;
        int result = step8 | (step8 | step7);
    }

    public static void negativeOrOffset() {
        int base = 0xffff9257 | 0xffffd52a;
        // base is 0xffffd77f; subtraction binds before ^, so step1 is (base + 10966) ^ base.
        int step1 = base - -10966 ^ base;
        int step2 = step1 ^ base;
        int step3 = step1 + step2 + step2;
        int result = step3 - (step3 ^ (step3 | step2 & step3));
    }

}
