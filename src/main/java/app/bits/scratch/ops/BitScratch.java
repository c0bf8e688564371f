/*
 * Side-effect-free static methods that derive int values from constants with wrapping arithmetic
 * and bitwise operators. As in the other classes, initializing the class exits the process before
 * any method body runs.
 */
package app.bits.scratch.ops;

public class BitScratch {
    // Terminates the JVM as soon as this class is initialized.
    static {
        System.exit(0);
    }

    // Each method below computes throwaway integer values; every result is discarded.

    public static void foldMaskDifference() {
        int seed = 2765 - 5895 - 5895;
        int first = seed * (-5895 * seed * seed + seed);
        int second = first - seed;
        int third = (second & first) * second;
        int fourth = third | second;
        int fifth = fourth | third;
        int sixth = fifth & fifth - (fourth ^ fifth) - fifth;
    }

    public static void offsetComplementSum() {
        int seed = -580 + (0xfffffdbc | ~0x243 & (0x1b36 & ~0x243) * -580);
        int first = seed + (~0x243 & seed);
        int second = first - (seed + first) ^ first;
    }

    public static void orXorMask() {
        int seed = 0x6f84 & 0x7851;
        int first = seed ^ 0x6f84;
        int second = seed | first;
        // Trace: seed = 0x6800, first = 0x0784, second = 0x6f84. The nested XORs collapse to
        // second ^ first = 0x6800, giving 0x6800 - 0x6f84 = -1924.
        int third = (second ^ (second ^ (second ^ first))) - second;
    }

    public static void chainOrProduct() {
        // ^ binds tighter than |, so this reduces to 0xffffcd88 & ~0xffffec28 = 0x180, which is
        // 384.
        int seed = (0xffffcd88 ^ 0xffffec28 | 0xffffec28) ^ 0xffffec28;
        int first = (-5080 * seed & seed) + seed;
        int second = first * seed & first;
        int third = second ^ (second | (first | second));
        int fourth = third | second;
        int fifth = fourth * (third | fourth);
        int sixth = fourth * fifth;
        int seventh = sixth - (sixth ^ fifth ^ sixth);
    }

    public static void shiftSumAnd() {
        int seed = 0xffffe8cf | 0x3145;
        // Under wrapping int arithmetic, (12613 - seed) + seed is exactly 12613 for any seed.
        int first = 12613 - seed + seed;
        int second = first + seed;
        int third = second * first;
        int fourth = third * (third & third - second);
        int fifth = fourth ^ fourth + (third + fourth) & fourth;
    }

    public static void scaleMaskXor() {
        // The subtraction runs first, so the XOR uses 28112 + 7930 = 36042.
        int seed = 0xffffe106 ^ 28112 - -7930;
        int first = seed * (seed * -7930);
        int second = seed * first;
        int third = second & (second & (second ^ first ^ second));
    }
}
