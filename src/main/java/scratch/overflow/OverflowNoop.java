/*
 * Defines public static void methods that fold literal constants through chains of int locals
 * using +, -, *, &, |, ^ and ~, discarding every result; none reads a field, takes an argument or
 * returns a value, so there is no shared state or call order. Several chains multiply large
 * constants, and Java int arithmetic wraps modulo 2^32 instead of throwing. The static initializer
 * runs System.exit(0), so the first call to any method ends the JVM before its body executes.
 */
package scratch.overflow;

/**
 * Class contains many different methods of arithmetic calculations
 * which have no effect on the result.
 */
public class OverflowNoop {

    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void wrapMultiplyChain() {
        // -15046 * -4499 = 67691954 fits, but multiplying by -15046 again exceeds int range, so
        // the product wraps modulo 2^32 before -15046 is added.
        int x1 = -15046 + -15046 * (-15046 * -4499);
        // x1 - (x1 + m) is exactly -m for m = ~0x3ac5 & x1, whether or not x1 + m wraps.
        int x2 = x1 - (x1 + (~0x3ac5 & x1));
        int x3 = x1 + x2;
        int x4 = x3 | x2;
        int x5 = x3 * x4;
        int x6 = x5 & x5 * x4;
    }

    public static void cubedOffsetProduct() {
        int x1 = -15580 - (0x5e8 | 0xffffc324);
        int x2 = x1 | 0xffffc324;
        int x3 = x2 * (x2 | x1) * x2;
    }

    public static void shiftedSubtractMask() {
        // Binary - binds tighter than &, which binds tighter than |, so this is 0xffffe93d |
        // (-10202 & ~0x16c2).
        int x1 = 0xffffe93d | -16029 - -5827 & ~0x16c2;
        int x2 = x1 - 5827;
        int x3 = x2 * x1;
        int x4 = x3 * (x2 - x3);
    }

    public static void sevenStepNotMix() {
        int x1 = 0x37ae ^ 0xfffff809 | 0x37ae;
        int x2 = (x1 ^ 0x37ae) - x1 ^ x1;
        int x3 = x2 - (x2 - x1);
        int x4 = x3 | x2;
        int x5 = x4 & x3;
        int x6 = x5 & (x5 ^ (x4 ^ x5));
        int x7 = x6 | x5;
        int x8 = x7 * ((x6 - x7) * x7) * x7;
    }

    public static void eightStepOrChain() {
        // + is applied before |, so the right operand is -1050 + 22720 = 21670.
        int x1 = 0x58c0 | -1050 + 22720;
        // x1 already contains every bit of 0x58c0, so 0x58c0 | x1 is x1 and x2 equals x1.
        int x2 = x1 & (0x58c0 | x1);
        int x3 = x2 | x2 ^ x1;
        int x4 = x2 + x3;
        int x5 = x4 - x3;
        int x6 = x4 | x5;
        int x7 = x5 | x6;
        int x8 = x7 & x6;
        int x9 = (x7 | x8) - x8;
    }

    public static void nineStepSumXor() {
        int x1 = 0xfffff36c | 0x1067;
        int x2 = (x1 ^ 0x1067) - x1;
        int x3 = x2 + (x1 + x2);
        int x4 = x3 + x2;
        int x5 = x4 * x3;
        int x6 = x5 & x4;
        int x7 = x6 + x5;
        int x8 = x6 ^ x7;
        int x9 = x7 ^ x8;
        int x10 = x9 * (x8 * x9) - x9 + x9;
    }

    public static void nineStepAndSum() {
        int x1 = 0x1bcc & ~0x30ce;
        int x2 = x1 + 7116;
        int x3 = x2 ^ x1;
        int x4 = x2 & x3;
        int x5 = x4 + (x4 & x3);
        int x6 = x4 * x5;
        int x7 = x6 | x5;
        int x8 = x6 | x7;
        int x9 = x8 - (x8 - x7) & x8;
        int x10 = x9 * x8 & x9;
    }

    public static void pairedXorDifference() {
        int x1 = -3075 - -22017;
        int x2 = 0xffffa9ff ^ x1;
        int x3 = x2 - x1;
        int x4 = (x3 & x3 * x2) + x3;
        int x5 = (x3 ^ x4) - x4;
    }

    public static void nestedNegateMask() {
        // The innermost OR is masked with ~0xe49 and subtracted from -3658, that result is
        // multiplied by -3658 and masked with ~0xe49 (& binds looser than *), and the final
        // multiply by -3658 can wrap.
        int x1 = -3658 * (-3658 * (-3658 - (~0xe49 & (0xfffff1b6 | 0x889))) & ~0xe49);
    }

    public static void tenStepMaskFold() {
        int x1 = 0x5fb8 & ~0x2c7f;
        int x2 = x1 ^ 0xffffd380;
        // x2 + (x2 - (x2 | x1)) - x2 reduces to x2 - (x2 | x1).
        int x3 = x2 + (x2 - (x2 | x1)) - x2;
        int x4 = (x2 - x3) * x3;
        int x5 = x4 & x3;
        int x6 = (x5 | x4) + x5;
        int x7 = x5 ^ x6;
        int x8 = x7 + x6 + x7;
        int x9 = x8 * x7;
        int x10 = x8 ^ x9;
        int x11 = (x10 ^ x9) + x10;
    }

    public static void shortSumShift() {
        int x1 = 0x4654 & 0x4c36;
        int x2 = x1 + 18004;
        int x3 = x1 + x2 | x2;
        int x4 = x3 + (x3 + x2);
    }

    public static void fiveStepOrSum() {
        // 30069 + 24458 - 30069 folds to 24458.
        int x1 = 30069 + 24458 - 30069;
        // x1 - (x1 - y) reduces to y, so x2 is ((0x7575 ^ x1) * x1) | x1, with the | applied after
        // the multiply.
        int x2 = (x1 - (x1 - (0x7575 ^ x1))) * x1 | x1;
        int x3 = x1 + x2 ^ x2;
        int x4 = x3 ^ x2;
        int x5 = x4 - x3;
        int x6 = x5 | x5 + x4;
    }

    public static void sevenStepMaskDiff() {
        int x1 = -13864 * (0xffffc9d8 | 0x19f1);
        int x2 = x1 & ~0x3627 & x1;
        int x3 = x2 - x1;
        int x4 = x3 & x2;
        int x5 = x4 + (x4 - x3 | x4);
        int x6 = x5 + x4 + x5;
        int x7 = x5 - x6 - x6;
    }

    public static void scaledXorProduct() {
        int x1 = 0x5907 | 0x548;
        int x2 = ((0x548 | x1) ^ x1) * x1;
        int x3 = x2 * x1;
        int x4 = x3 * x2 | x3;
        int x5 = (x4 ^ x3 | x4) - x4;
    }

    public static void sevenStepProductMask() {
        int x1 = 4606 * -12472;
        int x2 = 4606 + x1;
        int x3 = x2 | (x1 | x2 | x2);
        int x4 = x2 * x3;
        int x5 = x4 | (x4 + (x3 + x4) & x4) - x4 | x4;
        // x5 - (x5 - x4) cancels to x4.
        int x6 = x5 - (x5 - x4);
        int x7 = x6 - x5 + x6;
        // x7 + x6 - x7 cancels to x6.
        int x8 = x7 + x6 - x7;
    }

    public static void offsetAndSubtract() {
        // Subtracting and adding 27398 cancel, leaving 14112.
        int x1 = 14112 - 27398 - -27398;
        int x2 = 0xffff94fa ^ x1;
        int x3 = x2 & (x1 - x2 - x2 | x2);
        int x4 = (x2 & x3) - x3;
    }

    public static void fiveStepAndXor() {
        int x1 = ~0x5971 & 0x1c27 & 0x1c27;
        int x2 = x1 - 7207;
        int x3 = (x2 | (x2 | x1)) & x2 & x2;
        int x4 = x3 - x2;
        int x5 = x4 ^ (x4 | x3 & x4);
    }

    public static void productMaskChain() {
        // & binds looser than +, so the sum 52570 is masked; the second & 0x76b7 and the mask on
        // x2 below repeat it, so x2 equals x1.
        int x1 = 30391 + 22179 & 0x76b7 & 0x76b7;
        int x2 = x1 & 0x76b7;
        int x3 = x1 * x2;
        int x4 = (x2 - x3 | x3) * x3;
        int x5 = x4 & x3;
        int x6 = x5 & x5 - x4;
    }

    public static void eightStepSumMix() {
        // The - -8405 - 8405 pair cancels, leaving x1 = 0xffffdf2b ^ 0x3ac7.
        int x1 = (0xffffdf2b ^ 0x3ac7) - -8405 - 8405;
        // - x1 + x1 cancels, so x2 = x1 ^ 0xffffdf2b, which is 0x3ac7 given the line above.
        int x2 = (x1 ^ 0xffffdf2b) - x1 + x1;
        int x3 = x1 | x2;
        int x4 = x2 - x3;
        int x5 = x4 ^ x3;
        int x6 = x5 ^ x5 * x4;
        int x7 = (x5 | x6 | x6) ^ x6;
        int x8 = x7 - x6;
        int x9 = x8 + (x8 | x7);
    }

    public static void orMaskDiffPair() {
        int x1 = 0xffffb451 | -19375 - ((0x71a3 | 0xffffb451) - 19375) | 0xffffb451;
        int x2 = ~0x4bae & x1 | x1;
        int x3 = x2 + x1;
        int x4 = x2 - x3 - x3 + x3;
    }

    public static void quartetPowerSum() {
        // The XOR with 0xffffad01 applies to the product 12828 * -21247 before -21247 is added,
        // and each of the following multiplications by -21247 can leave int range, wrapping modulo
        // 2^32 rather than throwing.
        int x1 = -21247 * (-21247 * (-21247 * (-21247 + (12828 * -21247 ^ 0xffffad01)) - -21247));
        int x2 = -21247 - x1;
        int x3 = x2 * x1;
        int x4 = (x2 & x3) + x3;
        int x5 = x4 + (x3 ^ x4);
        int x6 = x5 * x4;
        int x7 = x6 + x5;
        int x8 = x7 * (x7 | x6);
    }

    public static void maskedMultiplyTerm() {
        int x1 = (0x2f3e ^ 0x454d | 0x454d) & 0x454d;
        // + and - bind tighter than ^, so x1 ^ 17741 + x1 - x1 is x1 ^ 17741.
        int x2 = x1 & ((x1 ^ 17741 + x1 - x1) * x1 ^ x1);
        int x3 = x2 - (x1 + x2);
    }

    public static void tenStepXorFold() {
        // - is applied before |, so this is 0x6bf4 | 18878.
        int x1 = 0x6bf4 | 27636 - 8758;
        int x2 = 27636 + x1;
        int x3 = x2 ^ x1;
        int x4 = x3 + x2;
        int x5 = x3 - x4 ^ x4;
        int x6 = x5 * (x4 ^ x5) ^ x5;
        int x7 = x6 | x5;
        int x8 = x7 * x6;
        int x9 = x8 * (x7 - x8);
        int x10 = x8 ^ x9;
        int x11 = x10 ^ (x10 ^ x10 * x9);
    }

    public static void scaledAndSum() {
        int x1 = 28978 * (0x7132 ^ 0x5f7d);
        // Parsed as x1 ^ (x1 & (x1 + 28978 - x1)), which is x1 ^ (x1 & 28978).
        int x2 = x1 ^ x1 & x1 + (28978 - x1);
        int x3 = x1 | x2;
        int x4 = x3 + x2;
        int x5 = x3 + x4 & x4;
    }

    public static void cubicOrChain() {
        int x1 = -6588 + (-14030 - 6588);
        int x2 = -6588 + x1;
        int x3 = x2 & x1;
        int x4 = x3 * (x2 + x3 | x3);
        int x5 = x4 + (x4 ^ x3);
        int x6 = x5 * (x5 * (x5 | x4) + x5);
    }

    public static void triplePairMask() {
        int x1 = 16408 + (0x2ef7 ^ 0x4018);
        int x2 = 0x4018 ^ x1;
        int x3 = x2 * x1;
        int x4 = x2 | x3;
        int x5 = x4 & x3 + x4;
        int x6 = x4 - x5;
        int x7 = x6 * (x6 & x5 + x6) ^ x6;
    }

    public static void sevenStepPowerXor() {
        // 5393 * -19072 = -102855296 fits, but 5393 * x1 on the next line exceeds int range and
        // wraps.
        int x1 = 5393 * -19072;
        int x2 = 5393 * x1;
        int x3 = x2 & x1 ^ x2;
        int x4 = x2 ^ x3;
        int x5 = x3 ^ x4;
        int x6 = x4 * x5;
        int x7 = x6 - x5;
        int x8 = x7 * (x6 + x7) & x7;
    }

    public static void tenStepOrSquare() {
        int x1 = 0x5670 | (0x5670 | 0xffffaaf2);
        int x2 = x1 & 0x5670;
        int x3 = x1 ^ x2;
        int x4 = x2 * x3;
        int x5 = x3 & x4;
        int x6 = x5 & ((x4 ^ x5) & x5);
        int x7 = x5 - x6;
        int x8 = x6 + x7;
        int x9 = x8 * x7 & x8 & x8;
        int x10 = x8 + x9;
        int x11 = x10 * (x9 - x10);
    }

    public static void signedMaskProduct() {
        int x1 = 0x44b ^ 0xffff9062;
        int x2 = x1 * -28574;
        int x3 = x2 * (x2 & x1);
        int x4 = x2 + x3;
        int x5 = x3 ^ x4;
        int x6 = x4 & x5;
        int x7 = x6 - x5;
        int x8 = (x7 - x6 + x7) * x7;
    }

    public static void offsetXorNegate() {
        // ~0x6d2d & ~0x7f74 equals ~(0x6d2d | 0x7f74) by De Morgan, and subtracting -27950 adds
        // 27950.
        int x1 = (~0x6d2d & ~0x7f74) - -27950;
        // Since x1 = m + 27950, x2 is -m - 55900 for m = ~0x6d2d & ~0x7f74.
        int x2 = -27950 - x1;
        int x3 = (x1 ^ x2) - x2;
        int x4 = x2 * x3 ^ x3;
    }

    public static void sevenStepMaskProduct() {
        // + binds tighter than &, so the mask ~0x68f9 applies to the whole sum -26874 +
        // (0xffff9706 ^ (-13781 - 26874)).
        int x1 = ~0x68f9 & -26874 + (0xffff9706 ^ -13781 - 26874);
        int x2 = x1 - -26874;
        int x3 = x2 ^ x2 - (x1 + x2);
        int x4 = x2 ^ x3;
        int x5 = x4 ^ x3 | x4;
        int x6 = x5 | x4;
        int x7 = x6 * x5;
        int x8 = (x7 * ((x6 | x7) - x7) & x7) * x7;
    }

    public static void nineStepOrXorMix() {
        int x1 = 0xffff829e | 0x752a;
        int x2 = 0x752a ^ x1;
        int x3 = x1 & x2;
        int x4 = x2 + x3;
        int x5 = x4 * (x3 ^ x4);
        int x6 = x4 + x5;
        int x7 = x5 & x6 & x6;
        int x8 = x6 | x7;
        int x9 = x8 * x7 | x8;
        int x10 = x8 & x9 ^ x9;
    }
}
