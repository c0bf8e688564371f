/*
 * Defines static methods that each derive a chain of int locals from literal constants with
 * bitwise and arithmetic operators, every step reading only earlier locals, and no result leaves
 * the method. Methods share no state and need no call order, but the first call to any of them
 * triggers class initialization, whose System.exit(0) ends the JVM before that method's body runs.
 * All int products and sums wrap modulo 2^32 rather than throwing.
 */
package calc.arithmetic;

/**
 * Arithmetic and sequencing helper operations.
 * Each method computes local values and discards them.
 */
public class ArithmeticOps {
    /**
     * Executes a class-initialization side effect.
     */
    static {
        // Java runs this block once, before the first static method executes, so process
        // termination here pre-empts every method below.
        System.exit(0);
    }
    public static void nestedOrMultiply() {
        int a0 = ~0x574 & 0x4d25;
        // Worked case: ~0x574 & 0x4d25 is 0x4801, and masking that with ~0x574 again leaves
        // 0x4801, so a1 equals a0, a2 is 0 and every later local in this method is 0.
        int a1 = ~0x574 & a0;
        int a2 = a0 ^ a1;
        int a3 = (a2 | a1) * a2;
        int a4 = a3 ^ a2;
        int a5 = a3 & a4;
        int a6 = (a4 + a5) * a5;
        int a7 = a6 ^ a6 & a5;
        int a8 = a6 + a7 + a7;
    }
    public static void subtractXorChain() {
        int a0 = 0x18c1 & ~0x7880;
        int a1 = -30849 + a0;
        int a2 = a1 ^ a0;
        int a3 = (a1 - a2) * a2 ^ a2;
        int a4 = a3 ^ a2;
        int a5 = a4 | (a4 | a4 & a3);
    }
    public static void cubeOfDifference() {
        int a0 = (0xffff85a0 ^ 0xffff9085) - -28539;
        int a1 = 0xffff9085 ^ a0 | a0;
        int a2 = a0 & a1;
        int a3 = a2 - a1;
        int a4 = (a3 ^ (a3 ^ a2 | a3)) - a3;
        int a5 = a3 ^ a4;
        int a6 = (a5 - a4) * a5 * a5;
    }
    public static void shiftedIntervalMix() {
        int a0 = 5375 + 5375 * 23325;
        // Subtraction binds tighter than |, so this is 5375 | a0; a0 itself is 5375 + 125371875 =
        // 125377250, which fits in an int without wrapping.
        int a1 = a0 - (a0 - 5375) | a0;
        int a2 = (a1 | a1 ^ (a1 ^ a0)) ^ a1;
        int a3 = a1 | a2;
        int a4 = a2 - a3;
        int a5 = (a4 ^ a3) - a4;
        int a6 = a5 & a5 * a4 & a5;
    }
    public static void andOrPolynomial() {
        int a0 = 0x4ade ^ 8469 * 19166;
        int a1 = (a0 | 0x4ade) ^ a0;
        int a2 = a1 | a1 + (a0 | a1) * a1;
        int a3 = a2 & a2 - (a2 | a1);
        int a4 = a3 & a2;
        int a5 = (a4 - (a4 - (a3 & a4)) ^ a4) + a4;
    }
    public static void scaleAndMixSums() {
        int a0 = 0x28c | 0x5b81;
        int a1 = a0 * 652;
        int a2 = a1 & (a0 | a1) & a1;
        int a3 = a1 + a2 - a2;
        int a4 = a3 - (a2 ^ a3);
        int a5 = a3 + a4;
        int a6 = a4 ^ a5;
        int a7 = a6 * a5;
        int a8 = a7 & (a6 + a7 & a7);
    }
    public static void squareAndAbsorb() {
        int a0 = ~0x683d & -16816 - -26686;
        int a1 = a0 + a0 * (a0 * -26686 - a0);
        int a2 = a1 * a0 + a1;
        int a3 = a2 * (a2 & (a2 - a1 & a2));
        int a4 = a2 | a3;
        int a5 = a3 ^ a4;
        int a6 = a5 + (a4 ^ a5);
        int a7 = a6 ^ a6 + a5;
    }
    public static void doublingSumChain() {
        int a0 = -3071 - 14593;
        int a1 = (a0 ^ 0xffffc6ff) & a0;
        int a2 = a1 & a1 - (a0 ^ a1) ^ a1;
        int a3 = a1 + a2;
        int a4 = a3 + a2;
        int a5 = a4 ^ (a3 + a4 & a4 | a4);
        int a6 = a5 + (a4 + a5);
        int a7 = a6 ^ a6 + (a6 + a5);
    }
    public static void cascadingProductMix() {
        int a0 = 0xffffa9d9 | 0xffffbf3f;
        int a1 = a0 - 22055;
        int a2 = (a0 & a1) - a1;
        int a3 = a2 & a1;
        int a4 = a3 + a3 * a2;
        int a5 = a3 ^ a4;
        int a6 = a4 | a5;
        int a7 = a6 ^ a5;
        int a8 = a6 * a7;
        int a9 = a7 | a8;
        int a10 = a9 * a8;
        int a11 = a10 - a9;
        int a12 = a10 - a11 ^ a11;
    }
}
