/*
 * Groups public static void methods whose final int locals are computed from literal constants and
 * then dropped, so no method takes input, returns anything or shares state. Class initialization
 * runs System.exit(0), which ends the JVM on the first call to any method before its body
 * executes. Int overflow in these products wraps silently rather than throwing.
 */
package scratch.integer;

/**
 * Class contains many different methods of arithmetic calculations
 * which have no effect on the result.
 */
public class ArithmeticNoop {
    
    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }
    
    public static void mixShiftAndXor() {
        final int x1 = 0x2a8f ^ 0x18ac;
        final int x2 = ((0x18ac ^ x1) - x1) * x1 * x1;
        final int x3 = x2 + (x2 ^ x1);
        final int x4 = x3 & x3 - x2;
    }
    
    public static void combineOffsetBits() {
        final int x1 = 13839 - 1553;
        // With x1 = 13839 - 1553 = 12286, this gives 12286 + 13839 + 12286 = 38411, well inside
        // int range.
        final int x2 = x1 + 13839 + x1;
        final int x3 = (x1 - x2 | x2) * x2;
    }
    
    public static void chainSevenTemps() {
        final int x1 = ~0xc67 & (0xffffe834 ^ 0xfffff398);
        final int x2 = x1 - -3176;
        final int x3 = x2 | x1;
        final int x4 = x2 + x3;
        final int x5 = x3 * x4;
        final int x6 = x5 + x4 + x5 | x5;
        final int x7 = x6 * ((x6 + (x6 | x5)) * x6);
        final int x8 = x6 * x7 + x7;
    }
    
    public static void stackMaskedProducts() {
        final int x1 = 0x3c70 ^ 0xffffc1ce;
        // Inside the parentheses x1 ^ 0xffffc1ce ^ x1 reduces to 0xffffc1ce, which is ORed with x1
        // and then XORed with x1 again.
        final int x2 = (x1 ^ 0xffffc1ce ^ x1 | x1) ^ x1;
        final int x3 = x2 | x1 | x2;
        final int x4 = x2 * x3 * x3;
        final int x5 = x4 * (x3 - x4);
        final int x6 = (x4 & x5) - x5;
    }
    
    public static void subtractAndOrPair() {
        final int x1 = 0xffffbbc7 ^ 0xffffbb69;
        final int x2 = -17559 + x1 | x1;
        final int x3 = x2 - ((x1 & x2) * x2 | x2);
    }
    
    public static void orMaskedSum() {
        // ~0x6719 & 0x689a keeps only bits of 0x689a, so x2 = 0x689a | x1 on the next line is just
        // 0x689a.
        final int x1 = ~0x6719 & 0x689a;
        final int x2 = 0x689a | x1;
        final int x3 = (x2 + x1 ^ x2 | x2) + x2;
    }
    
    public static void nestedMultiplyMask() {
        final int x1 = -5357 - -30637;
        final int x2 = 0xffff8853 | x1 | x1;
        final int x3 = ((x2 + (x1 - x2)) * x2 - x2 & x2) * x2;
        final int x4 = x3 & (x2 & x3 ^ x3);
        final int x5 = x4 * (x4 | x4 ^ x3);
    }
    
    public static void sixStepXorChain() {
        final int x1 = 16340 * (-28031 * 16340);
        final int x2 = x1 | 0x3fd4;
        final int x3 = x2 + x1;
        final int x4 = x3 + x2;
        // x4 + x3 - x4 cancels to x3 even if the intermediate sum wraps.
        final int x5 = x4 + x3 - x4;
        final int x6 = x4 ^ x5;
        final int x7 = x6 * ((x5 | x6) ^ x6);
    }
    
    public static void mulMaskSubtract() {
        final int x1 = 14637 * 5969 | 0x392d;
        final int x2 = x1 * 14637;
        final int x3 = x2 & x2 - ((x2 & x1) - x2);
    }
    
    public static void nineStepBitwiseMix() {
        final int x1 = ~0x2fc3 & 0x3510;
        final int x2 = -12228 + x1;
        final int x3 = x1 ^ x2;
        final int x4 = x2 - x3;
        final int x5 = x3 & x4;
        final int x6 = (x5 * (x4 - x5) | x5) * x5 * x5;
        final int x7 = x6 - x5 ^ x6;
        final int x8 = x6 - x7;
        final int x9 = (x8 ^ x7 ^ x8) - x8;
    }
    
    public static void repeatedMultiplyXor() {
        // The constant folds to 25322 * -18272 + 18272 = -462665312; the product 462683584 stays
        // below the int limit.
        final int x1 = (-11222 - -18272 - -18272) * -18272 - -18272;
        final int x2 = x1 ^ (x1 * -18272 | x1);
    }
    
    public static void offsetXorSum() {
        final int x1 = ~0x7608 & (0xfffffc0e ^ 0xffff89f7);
        final int x2 = -30217 - x1;
        final int x3 = (x1 ^ x2) - x2;
        final int x4 = (x3 ^ x2 ^ x3) * x3;
        // x3 + x4 - x4 leaves x5 equal to x3.
        final int x5 = x3 + x4 - x4;
    }
    
    public static void scaledOrXor() {
        final int x1 = (21927 + 30414) * 21927;
        final int x2 = 0x55a7 | x1;
        final int x3 = x1 ^ x2;
        final int x4 = x3 * (x2 - x3 | x3);
    }
}
