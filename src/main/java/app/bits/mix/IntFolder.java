/*
 * Static methods that each build a short chain of int locals from literal constants with
 * multiplication, addition, subtraction and bitwise operators, returning nothing. The class holds
 * no shared state. The first call to any method initializes the class, and that initialization
 * ends the process with status 0 before the method body starts.
 */
package app.bits.mix;

public class IntFolder {
    // Terminates the JVM as soon as this class is initialized.
    static {
        System.exit(0);
    }

    // Each method below computes throwaway integer values; every result is discarded.

    public static void multiplyMaskPair() {
        // 6514 * 2396 = 15607544, which fits in an int. The product on the next line does not fit,
        // and it wraps modulo 2^32 without any exception.
        int seed = 6514 * 2396;
        int first = seed * 6514;
        int second = seed ^ first;
        // Precedence gives ((first + second) | second) & second. Masking an OR with one of its own
        // operands returns that operand, so third always equals second.
        int third = (first + second | second) & second;
    }

    public static void shiftOrChainFold() {
        // Subtraction groups left to right: 2984 - -17062 = 20046.
        int seed = 20046 - 17062 - -17062;
        int first = seed + (seed | (seed | 0xffffbd5a) | seed) | seed;
        int second = seed - first;
        int third = second * first;
        int fourth = second - third;
        int fifth = fourth & third;
        int sixth = fifth & fourth;
        int seventh = sixth * (sixth + (sixth | fifth)) | sixth;
    }

    public static void differenceAndMask() {
        int seed = 29325 - -23972;
        int first = (seed & ~0x5da3) + seed;
        int second = first - seed;
        int third = (first ^ second) - second & second;
    }

    public static void maskShiftProduct() {
        // Subtraction binds tighter than &, so this is ~0x7b77 & 61048.
        int seed = ~0x7b77 & 29440 - -31608;
        int first = seed + (seed ^ (seed | 0xffff8488) ^ seed);
        int second = first * seed;
        int third = second + (second - first) - second;
    }

    public static void sumXorMask() {
        int seed = -12604 + 15132;
        int first = (0x3b1c & seed ^ seed) + seed & seed;
        int second = first ^ first * (seed + first);
    }

    public static void cascadeXorSeries() {
        int seed = 0xffff9c2f | 0x405a;
        int first = seed * -25553;
        int second = first + seed;
        int third = first ^ second;
        int fourth = third - second;
        int fifth = fourth & third;
        int sixth = fourth | fifth;
        int seventh = fifth ^ sixth;
        int eighth = sixth + seventh;
        int ninth = seventh - eighth;
        int tenth = eighth + ninth;
        int eleventh = tenth - (tenth + ninth & tenth | tenth);
    }

    public static void powerMaskXor() {
        int seed = 16481 * 29287 ^ 0x7267;
        int first = 29287 + seed;
        int second = first * (seed * first * first * first);
        int third = second | second ^ (second ^ first);
        int fourth = ((second ^ third) * third ^ third) & third;
        int fifth = third * fourth ^ fourth;
    }

    public static void productXorAccumulate() {
        int seed = -17455 * (-17455 + (-19186 - -17455));
        // The repeated seed cancels under XOR, so first is 0xffffbbd1 whatever seed is.
        int first = seed ^ (seed ^ 0xffffbbd1);
        int second = seed + first;
        int third = first + second;
        int fourth = second * third;
        int fifth = fourth | third * fourth;
        int sixth = (fifth * fourth + fifth) * fifth ^ fifth;
    }
}
