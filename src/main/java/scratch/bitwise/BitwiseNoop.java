/*
 * Defines public static void methods that each compute a chain of int locals from literal
 * constants with +, -, *, &, |, ^ and ~, then discard them. No method takes an argument, returns a
 * value or touches a field, so the methods share no state and need no call order. A static method
 * call first initializes the class, and the static initializer calls System.exit(0), so the first
 * call to any of them ends the JVM before its body runs. There is no division, and int overflow
 * wraps modulo 2^32, so no step can throw.
 */
package scratch.bitwise;

/**
 * Class contains many different methods of arithmetic calculations
 * which have no effect on the result.
 */
public class BitwiseNoop {
    
    // Terminates the JVM as soon as the class is loaded.
    static {
        // The process exits with status 0 here, so class initialization never completes and none
        // of the method bodies below get to execute.
        System.exit(0);
    }
    
    public static void shiftAddChainA() {
        // Because ^ binds tighter than |, the two XORs with 0xffffc65d cancel and x1 reduces to
        // 0xffffc892 | 0xffffc65d.
        int x1 = 0xffffc892 ^ 0xffffc65d ^ 0xffffc65d | 0xffffc65d;
        int x2 = x1 & (x1 + -14755 * x1) * x1;
        int x3 = x1 | x2;
        int x4 = x2 + x3;
        int x5 = x3 + x4;
        int x6 = x5 - x4 ^ x5;
    }
    
    public static void thirteenStepXor() {
        int x1 = 4105 - 14502;
        // Subtraction binds tighter than ^, so this is (x1 + 14502) ^ x1; with x1 = 4105 - 14502
        // the left operand is exactly 4105, giving 4105 ^ x1.
        int x2 = x1 - -14502 ^ x1;
        int x3 = x2 ^ x1;
        int x4 = x3 + (x3 + x2);
        int x5 = x4 ^ (x4 ^ x3);
        int x6 = x5 - x4;
        int x7 = x5 ^ x6;
        int x8 = x6 + x7;
        int x9 = x7 | x8;
        int x10 = x9 + x8;
        int x11 = x9 - x10;
        int x12 = x10 * x11;
        int x13 = x12 ^ x11;
        int x14 = x13 ^ x12 * x13;
    }
    
    public static void scaledMaskPair() {
        int x1 = (0x4e11 ^ 0xfffff8df) * -1825;
        int x2 = x1 | 0xfffff8df ^ x1 | x1;
        int x3 = x2 ^ (x1 | x2);
        int x4 = x3 * (x3 & x2);
    }
    
    public static void negatedOrSum() {
        int x1 = 0x6a78 ^ 0x76b2;
        int x2 = x1 - (x1 | 0x6a78);
        int x3 = x2 + x1;
        int x4 = ((x3 - x2 ^ x3) - x3 | x3) ^ x3;
        int x5 = x4 ^ x3;
        int x6 = (x5 + x4 ^ x5) + x5;
    }
    
    public static void squareDiffMask() {
        // The trailing ^ 0xffff8a86 ^ 0xffff8a86 cancel, leaving only the parenthesized OR of the
        // two constants.
        int x1 = (0xffff8a86 ^ 0x4ec1 | 0xffff8a86) ^ 0xffff8a86 ^ 0xffff8a86;
        int x2 = (x1 ^ 0xffff8a86) - x1;
        int x3 = x2 * (x1 - x2);
        int x4 = (x3 | x2) * x3;
    }
    
    public static void nineStepOrMix() {
        int x1 = 0x36e2 ^ 0xfffff362;
        int x2 = x1 ^ (x1 | 14050 * x1) + x1 | x1;
        int x3 = x2 ^ x1 & x2;
        // x3 + (x2 - x3) equals x2 exactly, since wrapping addition and subtraction still cancel
        // modulo 2^32.
        int x4 = x3 + (x2 - x3);
        int x5 = x3 - x4 | x4;
        int x6 = x4 | x5;
        int x7 = x5 & x6;
        int x8 = x7 ^ x6 + x7;
        int x9 = x8 & x7 & x8;
    }
    
    public static void tripleScaleMask() {
        // & binds looser than *, so the wrapped triple product is masked down to bits of 0xadc
        // before the outer multiply by 2780.
        int x1 = 2780 * ((1758 + 2780) * 2780 * 2780 & 0xadc);
        int x2 = x1 + 2780;
        int x3 = x2 | x1 & x2;
        int x4 = x3 * (x2 - x3) - x3;
    }
    
    public static void offsetProductSum() {
        int x1 = (0x72ed ^ 0xffff811c) * 29421;
        int x2 = x1 - 29421;
        int x3 = x2 + (x2 & x1) * x2;
    }
    
    public static void quartetPowerMask() {
        int x1 = -24656 * -19466;
        int x2 = x1 & (~0x4c09 & x1);
        int x3 = x2 * (x2 * (x2 * (x2 + x1)));
        int x4 = x3 + (x3 & x2) & x3;
        int x5 = x4 * (x4 - (x3 & x4));
    }
    
    public static void sevenStepAndOr() {
        int x1 = 0x1fd | 0xffffd17f;
        int x2 = x1 - (x1 ^ 0xffffd17f) & x1;
        int x3 = x1 | x2;
        int x4 = x3 | x3 + (x3 - x2);
        int x5 = x4 & (x4 | x3);
        int x6 = (x5 ^ (x5 ^ x4)) + x5 ^ x5;
        int x7 = x6 * x5 + x6;
    }
    
    public static void shiftedDivideChain() {
        int x1 = 0xffffab17 | -21737 - -14385;
        int x2 = x1 * -21737;
        int x3 = x2 * x1;
        int x4 = x3 * x2;
        int x5 = x4 | x3 & x4;
        int x6 = x5 - x4 | x5;
        int x7 = x6 - (x6 | x5 & x6 ^ x6 | x6);
        int x8 = x7 & x6 - x7;
    }
    
    public static void pairwiseSumXor() {
        int x1 = 0xffff9732 | 0xffffa5e7;
        int x2 = -23065 - x1;
        int x3 = x1 * x2 ^ x2;
        int x4 = (x2 | x3) + x3;
        int x5 = x4 + (x4 ^ x3);
    }
    
    public static void maskedTripleSum() {
        // The sum -6445 - 2514 is formed first because - binds tighter than |, and repeating |
        // 0xfffff62e changes nothing since OR is idempotent.
        int x1 = -6445 - 2514 | 0xfffff62e | 0xfffff62e;
        int x2 = (~0x9d1 & x1) + x1 + x1;
    }
    
    public static void squaredOrTerms() {
        int x1 = (20377 + 32233) * 32233 & 0x7de9;
        int x2 = x1 * (x1 * 32233 | x1);
        int x3 = x2 * x1 ^ x2;
        int x4 = x3 | (x2 ^ x3) * x3;
        int x5 = x4 + x3 * x4 + x4 + x4;
    }
    
    public static void tenStepBitRun() {
        int x1 = 0x20b0 & ~0x7440;
        // x1 already has every bit of 0x7440 cleared, so masking again with ~0x7440 leaves x2
        // equal to x1.
        int x2 = x1 & ~0x7440;
        int x3 = x2 & (x2 & x1);
        int x4 = x3 - (x3 + x2) ^ x3;
        int x5 = x4 + ((x3 | x4) ^ x4);
        int x6 = x5 * x4;
        int x7 = x6 & x5 * x6;
        int x8 = x6 & x7;
        int x9 = x8 * x7;
        int x10 = x9 & (x8 | x9);
    }
    
    public static void multiplyAndMaskTwo() {
        int x1 = (19556 + (0x17e1 ^ 0x4c64)) * 19556 + 19556;
        int x2 = x1 & 0x4c64;
        int x3 = x2 + (x1 & x2);
        int x4 = x3 & x2 & x3;
    }
    
    public static void elevenStepMix() {
        int x1 = 0x1dda & 0x701f & 0x701f;
        int x2 = 0x701f ^ x1;
        int x3 = x1 | x2;
        int x4 = x3 ^ x2;
        int x5 = x3 + x4;
        int x6 = x5 | x4;
        int x7 = x5 + x6;
        int x8 = x7 & x6;
        int x9 = x8 | x7 + x8;
        // Adding and then subtracting x9 cancels, so x10 is just the wrapped product x9 * x8.
        int x10 = x9 * x8 + x9 - x9;
        int x11 = x10 | x9;
        int x12 = x11 * x10 | x11;
    }
    
    public static void shiftedProductAnd() {
        int x1 = 1015 - (0x2932 & 0x3f7);
        int x2 = x1 * (x1 - 1015);
        int x3 = x1 | x2;
        int x4 = x3 * (x2 * x3) & x3;
    }
    
    public static void offsetAndXorPow() {
        int x1 = 9596 * (-12782 + 9596);
        int x2 = 9596 + x1 & x1;
        int x3 = x2 ^ (x2 | x2 - (x1 - x2));
        int x4 = (x3 | x3 + x2) * x3;
    }
    
    public static void fiveStepSumChain() {
        int x1 = 27662 * 28431;
        // 27662 * 28431 = 786458322 fits in an int, and adding then subtracting x1 cancels
        // regardless, so x2 is 27662.
        int x2 = 27662 + x1 - x1;
        // The trailing + x2 - x2 cancels, so x3 is (x1 | x2) + x2.
        int x3 = (x1 | x2) + x2 + x2 - x2;
        int x4 = x2 + x3;
        int x5 = x4 * (x4 + (x4 + (x4 + x3)));
        int x6 = x4 - x5;
        int x7 = (x5 | x6) + x6;
    }
    
    public static void cubicXorFold() {
        int x1 = 0xffff84b2 ^ 0xffffd440;
        int x2 = x1 | 0xffffd440;
        int x3 = x1 ^ x2;
        int x4 = x3 ^ (x3 ^ x2);
        // x4 - (x4 - y) reduces to y, so x5 is x4 * (x4 * x3) + x4 under wrapping arithmetic.
        int x5 = x4 - (x4 - (x4 * (x4 * x3) + x4));
        int x6 = x5 | x5 * x4;
    }
}
