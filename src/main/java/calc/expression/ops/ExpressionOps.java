/*
 * Collects static methods in which each one builds a sequence of int locals from hexadecimal and
 * decimal literals, combining earlier locals with &, |, ^, +, - and *, with nothing stored in
 * fields or returned. Methods have no ordering between them. Because Java precedence applies
 * without explicit parentheses, * and + bind before &, ^ binds before |, and many expressions
 * reduce through identities such as (x | y) & x == x. Any call initializes the class first, and
 * that initializer exits the JVM with status 0 before the method runs.
 */
package calc.expression.ops;

/**
 * Expression-sequence helper operations.
 * Each method computes local values and discards them.
 */
public class ExpressionOps {
    /**
     * Executes a class-initialization side effect.
     */
    static {
        // Class initialization happens once, on the first static call, so this exit runs before
        // any method body here can start.
        System.exit(0);
    }
    public static void orMaskProduct() {
        int a0 = 0xffffed52 ^ (0xffffed52 | -4782 - (-4782 + (0xffffd33d | 0xffffed52))) | 0xffffed52;
        int a1 = a0 | 0xffffed52;
        int a2 = a1 * a0;
        int a3 = a1 - a2 ^ a2;
    }
    public static void mixedDifferenceChain() {
        int a0 = ~0x5a71 & ~0x55e1;
        // The a0 terms cancel, so a1 is 21986 for any a0; int wraparound cannot change that
        // because addition and subtraction are modular.
        int a1 = a0 - (-21986 + a0);
        int a2 = a0 | a1;
        int a3 = (a1 ^ a2) - a2;
        int a4 = a2 * a3;
        int a5 = ((a4 + a3 | a4) ^ a4) & a4;
    }
    public static void cubicShiftMix() {
        // Since + binds before ^, the left side is 31471 - 7923 + 31471 = 55019, and 55019 ^
        // 0x7aef gives 44036.
        int a0 = 31471 - (31471 - 23548) + 31471 ^ 0x7aef;
        int a1 = (a0 * (31471 - a0) & a0) * a0;
        int a2 = a0 + a1;
        int a3 = a1 & a2;
        int a4 = a3 * (a3 * a2 - a3) * a3;
    }
    public static void maskedLinearMix() {
        int a0 = ~0x3f57 & -16216 - (-16216 + 26663);
        int a1 = -16216 * a0;
        int a2 = a0 | a1;
        int a3 = (a2 ^ (a1 ^ a2)) & a2;
    }
    public static void nestedAbsorbSum() {
        int a0 = 0xffffc84b | (0x15ad | 0xffffc84b);
        int a1 = a0 - 14261;
        int a2 = a0 | a1;
        int a3 = (a2 + (a1 + a2)) * a2 | a2;
        int a4 = a3 & a3 * (a3 ^ a2 + a3);
        int a5 = a4 ^ (a4 - (a3 + a4) | a4);
    }
    public static void differenceMask() {
        int a0 = 0x3593 & ~0x5441;
        int a1 = (a0 - 13715 - a0 | a0) * a0;
        int a2 = a1 - (a1 & a0) | a1;
    }
    public static void chainedMultiplyAbsorb() {
        int a0 = 19610 * -1574;
        int a1 = 0x4c9a | a0;
        int a2 = a1 - (a0 ^ a1);
        int a3 = a2 & a1;
        int a4 = a3 + a2;
        int a5 = a3 & a4 & a4;
        int a6 = a4 * a5;
        int a7 = a6 * a5;
        int a8 = a6 - a7;
        int a9 = a8 - (a7 & a8);
    }
    public static void negatedPolyMask() {
        int a0 = 0xffffefc9 ^ 0xffffcc19;
        // XORing 0xffffcc19 back into a0 undoes it, because x ^ y ^ y == x, so a1 equals
        // 0xffffefc9.
        int a1 = 0xffffcc19 ^ a0;
        int a2 = (a1 | a0) + a1 & a1;
        int a3 = a2 - a2 * ((a2 - (a2 & a1 & a2) * a2 ^ a2) & a2);
    }
    public static void xorShiftSum() {
        int a0 = -3037 * 22818;
        int a1 = a0 - (0x5922 | a0);
        int a2 = a1 + a0;
        int a3 = a2 ^ a2 * (a2 - a1 & a2);
        int a4 = a3 + (a3 ^ a2 | a3);
    }
    public static void expandedXorProduct() {
        int a0 = 0xffff8d4c ^ (0xffff8d4c ^ (0xffff8d4c ^ 0xffffd948) - 29364);
        int a1 = a0 * -29364;
        int a2 = a0 + a1;
        int a3 = a2 ^ a1;
        int a4 = a3 | a2 & a3;
        int a5 = (a4 | a3) ^ a4;
        int a6 = a5 * a4;
        int a7 = a5 ^ a6;
        int a8 = a7 - (a7 + (a7 - ((a6 & a7) - a7)));
    }
    public static void repeatedMultiplyChain() {
        int a0 = ((~0x4f6a & 0x728c) * 29324 ^ 0x728c) & 0x728c;
        int a1 = a0 * 29324;
        int a2 = a1 | a0;
        int a3 = a1 * a2;
        int a4 = a2 * a3;
        int a5 = a3 | a4;
        int a6 = a5 * a4 & a5;
        int a7 = a5 * a6;
        int a8 = a6 | a7;
        int a9 = a8 & a7;
        int a10 = (a9 & a8 * a9) + a9 - a9;
    }
    public static void sumMaskXor() {
        int a0 = 2055 + 17286;
        // a0 is 19341 (0x4b8d), so a1 = 0x4b8d & 0x4386 = 0x4384 = 17284, and then a2 = 19341 + 2
        // * 17284 = 53909.
        int a1 = a0 & 0x4386;
        int a2 = a0 + a1 + a1;
        int a3 = a1 + a2;
        int a4 = a3 ^ (a3 ^ a2) - a3;
        int a5 = a4 | a3;
        int a6 = a5 + (a5 + (a4 ^ a5)) * a5 ^ a5 | a5;
    }
    public static void signedDifferenceFold() {
        int a0 = ~0x25fb & ~0x72bb ^ 0xffff8d44;
        int a1 = a0 - 29372;
        int a2 = a1 - a0;
        int a3 = a1 & a2;
        int a4 = a3 - a2;
        int a5 = a4 - a4 * (a4 | a3);
    }
    public static void orScaledMix() {
        int a0 = 25165 + 18100;
        int a1 = a0 | a0 & 25165 * a0;
        int a2 = a1 ^ a1 * (a1 | a0);
        int a3 = a1 - a2;
        int a4 = a3 & a3 * (a3 + ((a3 ^ a2) & a3 ^ a3));
    }
    public static void maskProductSum() {
        // Multiplication and addition bind before &, so this is 0x12c4 & (-20386 * 4804 + 4804),
        // and the two trailing & 0x12c4 terms leave the value unchanged because ANDing with the
        // same mask again is idempotent.
        int a0 = 0x12c4 & -20386 * 4804 + 4804 & 0x12c4 & 0x12c4;
        int a1 = (a0 | a0 * 4804) + a0;
    }
    public static void negatedScaleMix() {
        int a0 = -2810 * (0xfffff506 | (-2810 - 10348 - 2810 ^ 0xfffff506) - 2810);
        int a1 = -2810 + a0;
        int a2 = a1 & (a1 | a0);
        int a3 = a1 * a2;
        int a4 = a2 - a3 - a3 + a3;
        int a5 = a4 + a3 ^ a4;
        int a6 = (a5 - a4) * a5;
    }
    public static void maskedProductTail() {
        int a0 = 4574 - (0x11de ^ 4574 * (0xfffff4d9 ^ 0x11de | 0x11de)) & 0x11de;
    }
    public static void xorMaskReduce() {
        int a0 = 0xffff819a ^ (-32358 * (-16639 - 32358 & ~0x7e65) & ~0x7e65 ^ 0xffff819a);
        // & binds before ^, so a1 = a0 ^ (a0 & ~0x7e65), which keeps exactly the a0 bits inside
        // 0x7e65, the same as a0 & 0x7e65.
        int a1 = a0 ^ a0 & ~0x7e65;
    }
    public static void orNegateMask() {
        int a0 = 0xffffc15e | -16034 - (~0x3ea1 & (~0x3ea1 & -16034 - 1799));
        int a1 = a0 & ~0x3ea1;
        int a2 = a1 | (a1 ^ (a0 | a1) | a1);
    }
    public static void cascadeAbsorbXor() {
        int a0 = ~0xe00 & 20043 - 3585;
        int a1 = a0 - -3585;
        int a2 = a0 ^ a1;
        int a3 = a1 ^ a2;
        int a4 = a3 | (a3 | a3 * (a2 - a3));
        int a5 = a4 - a3 & a4;
        int a6 = a4 ^ a5;
        int a7 = a6 & a5 | a6;
        int a8 = (a7 ^ a7 * a6) * a7 | a7;
    }
    public static void shiftSquareMix() {
        int a0 = 0x6eb0 | 0xffffeddc;
        int a1 = a0 ^ 0x6eb0;
        int a2 = (a1 | a1 * a0 ^ a1) * a1;
        int a3 = a2 * (a1 | a2);
        int a4 = (a3 & a2) + a3;
        int a5 = a3 ^ a4;
        int a6 = a5 - ((a4 - a5 ^ a5) - a5 & a5);
    }
    public static void inverseMaskSum() {
        int a0 = ~0x75fc & 0x4d13;
        int a1 = (0xffff8a03 ^ a0) & a0;
        int a2 = a1 ^ a0;
        int a3 = a2 - ((a2 & (a1 ^ a2)) + a2);
        int a4 = a3 ^ (a3 + (a3 - a2)) * a3;
        int a5 = a3 & a4;
        int a6 = (a4 | a5 | a5) - a5 + a5;
    }
    public static void subtractOrMask() {
        // Worked: 0x25b5 & 0x98e = 388, plus 2446 gives 2834 because + binds before |, then 0x98e
        // | 2834 = 2974, minus 2446 is 528, so a0 = 2446 - 528 = 1918.
        int a0 = 2446 - ((0x98e | (0x25b5 & 0x98e) + 2446) - 2446);
        int a1 = 2446 - a0 | a0;
        int a2 = a1 ^ a1 - a0 - a1;
    }
    public static void scaledXorChain() {
        int a0 = 11118 * 18686 | 0x2b6e;
        int a1 = 11118 * a0;
        int a2 = (a0 | a1) ^ a1;
        int a3 = a2 & a1 & a2;
        int a4 = a3 & a3 - a2 & a3;
        int a5 = a4 + a3;
        int a6 = a4 + a5;
        int a7 = a6 & (a5 | a6);
    }
    public static void cubeXorProduct() {
        int a0 = 0x3c5f ^ (15455 * 22417 * 15455 | 0x3c5f);
        int a1 = a0 ^ 0x3c5f;
        int a2 = (a0 * a1 ^ a1) * a1;
    }
    public static void maskDifferenceXor() {
        // The literal 0x7820 adds no bits missing from 0xfffffb39, so the OR leaves 0xfffffb39 and
        // the XOR yields a0 = 0; a1 is then 0 as well.
        int a0 = (0xfffffb39 | 0x7820) ^ 0xfffffb39;
        int a1 = (a0 - 1223 & a0) - a0 ^ a0;
    }
    public static void stackedAbsorbSum() {
        int a0 = 0x64 ^ 0x1f01;
        // (x | y) & x is always x, so a1 equals a0, which is 0x64 ^ 0x1f01 = 0x1f65.
        int a1 = (a0 | 0x1f01) & a0;
        int a2 = a1 | a1 - a0;
        int a3 = a1 - a2;
        int a4 = a3 & a2 * a3;
        int a5 = a4 ^ a3;
        int a6 = a5 - a4;
        int a7 = a5 + a6;
        int a8 = a7 | a6;
        int a9 = a8 & (a8 & a7);
    }
    public static void sumAbsorbDifference() {
        int a0 = -29139 - 4270;
        // a0 is -33409, so adding back 29139 gives a1 = -4270.
        int a1 = a0 - -29139;
        int a2 = a1 + a0 ^ a1;
        int a3 = a1 - a2;
        int a4 = (a3 + (a3 | (a3 | a2)) ^ a3) & a3;
    }
    public static void orShiftAbsorb() {
        int a0 = 0xffff8003 | 0xffff94ed;
        // The OR of the two literals is 0xffff94ef, which is -27409 as an int, so a1 = -27409 +
        // 27411 = 2.
        int a1 = a0 - -27411;
        int a2 = a1 | a0;
        int a3 = a2 - (a2 & (a2 | a2 & a1));
        int a4 = a3 & a3 + (a3 + a3 * a2);
        int a5 = a4 | a3 - a4;
        int a6 = a5 ^ a5 - a4 | a5;
    }
    public static void productOrShift() {
        // ^ binds before |: 0x31dd ^ 0x52e3 = 0x633e, then OR with 0x52e3 gives 0x73ff (29695), so
        // a1 below is 29695 - 21219 = 8476.
        int a0 = 0x52e3 | 0x31dd ^ 0x52e3;
        int a1 = a0 - 21219;
        int a2 = a1 * (a0 + a1 ^ a1);
        int a3 = a2 * a1 | a2;
    }
    public static void tailFoldSquare() {
        int a0 = (0x74a3 | 29859 * -1931) * 29859;
        int a1 = a0 & 0x74a3;
        int a2 = a1 | a0;
        int a3 = a2 - (a2 + (a2 ^ a2 * a1));
        int a4 = a2 - a3;
        int a5 = a4 * a3;
        int a6 = a5 - a4;
        int a7 = a5 - a6;
        int a8 = a7 + (a7 ^ a6);
        int a9 = (a8 ^ a7) * a8;
    }
}
