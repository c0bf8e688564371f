/*
 * Consists solely of static void methods with no parameters. Each derives int locals from literals
 * and earlier locals using +, -, * and bitwise operators, with overflow wrapping, and no state is
 * shared between methods. Calling any of them first initializes the class, and its static block
 * calls System.exit(0) at that point.
 */
package dx.probe.mivenia.noise.filler.junk.math;

public class ProbeMath {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void deriveNegatedRunningSum() {
        int a = -25431 - (-16574 - -25431);
        // For any a, (~0x6356 & a) | a is a, so c = a - b is 0 and d, e and f all come out 0. Here
        // a = -25431 - 8857 = -34288.
        int b = ~0x6356 & a | a;
        int c = a - b;
        int d = (c | b) & c;
        int e = c + d;
        int f = (e ^ d) & e;
    }

    public static void scaleDifferenceOr() {
        int a = 0x66fe | (0xffff9add | 0x66fe);
        // The OR of 0x66fe and 0xffff9add is 0xfffffeff (-257), so b = 26366 + 257 = 26623.
        int b = 26366 - a;
        int c = b | b * ((a - b | b) * b);
    }

    public static void cycleAndXorPair() {
        int a = 0x224f ^ 0xffff9823;
        int b = a ^ a + (0x224f | a) & a;
        int c = a + b;
        int d = c & (c & b);
        int e = (c & d) + d;
    }

    public static void stackOrComplements() {
        // The two -1847 terms cancel, leaving a = -(0x554d & ~0x736) = -0x5049 = -20553.
        int a = -1847 - (-1847 + (0x554d & ~0x736));
        int b = a + (-1847 + a);
        int c = b | a;
        int d = b | c | c;
    }

    public static void shiftProductMix() {
        int a = 0xffff84bf ^ 0x140a;
        // a is 0xffff90b5, and masking with 0x140a keeps only 0x1000, so b = 4096.
        int b = a & 0x140a;
        int c = b * a;
        int d = c - ((b ^ c) + c) | c;
    }

    public static void buildMultiplyLadder() {
        int a = 14374 - 30206;
        int b = 30206 + a;
        int c = a * b;
        int d = c * (b | c) - c;
        int e = d * c;
        int f = e + d;
        int g = f - ((f | e) - f | f) * f;
        int h = g & f;
        int i = h ^ (g | h);
    }

    public static void chainXorMultiplyTail() {
        int a = 0x5f43 | 0xffff9d1e;
        int b = a + (a + 24387);
        int c = b + a;
        int d = c ^ b;
        int e = c + d;
        int f = (d ^ e ^ e | e) * e;
        int g = e ^ f;
        int h = g * f;
        int i = h & (g & h);
    }

    public static void offsetProductDiff() {
        // 0x46de & 0xf10 is 0x610 (1552) and 3856 is 0xf10, so a = 2304, b = 6160 and c = 6160 +
        // 6160 * 3856 = 23759120.
        int a = 3856 - (0x46de & 0xf10);
        int b = 3856 + a;
        int c = b - b * (a - b);
    }

    public static void layerAndOrNegations() {
        int a = -18497 * (0xffffb7bf ^ ~0x61fc & ~0x4840);
        int b = a * -18497;
        int c = b + (b - b * (b + a));
        int d = c - b;
        int e = d - c | d;
        int f = (d | e) ^ e;
        int g = f & e;
        int h = g - (f | g);
    }

    public static void foldNineStepMix() {
        int a = ~0x262a & 0x734f;
        int b = a + 29519;
        int c = b ^ a;
        int d = (c & b) - c;
        int e = c ^ d;
        int f = e * d;
        int g = f | e;
        int h = f - g;
        int i = h - g ^ h;
        int j = i * (i * h ^ i) - i;
    }

    public static void nestXorShiftPair() {
        int a = -18961 - 16316;
        int b = 16316 * a;
        // b & (b | a) always equals b, so c is b, here 16316 * -35277 = -575579532.
        int c = b & (b | a);
        int d = c - (c * b * c ^ c);
    }

    public static void tripleMaskSums() {
        // The mask gives 0x400, so a = 16647 and b = -1024. Later, d = c ^ (b ^ c) cancels back to
        // b.
        int a = (0x46f8 & 0x3d07 & 0x3d07) + 15623;
        int b = 15623 - a;
        int c = a & b;
        int d = c ^ (b ^ c);
        int e = d & d * c;
        int f = d & e;
        int g = f ^ f & e;
    }

    public static void nestedSubtractOrChain() {
        int a = -15416 - -19240;
        int b = (a & ~0x3c37) - a;
        int c = ((a | b) & b) * b;
        int d = c | c + ((c ^ c - (c * (c - b) + c)) & c);
    }

    public static void sequenceNineOps() {
        int a = 0x4fb7 | 0xffffc69c;
        // a is 0xffffcfbf (-12353). The nested subtraction reduces b to a + 20407 = 8054, so c is
        // exactly 20407.
        int b = a - (a - (a + 20407));
        int c = b - a;
        int d = b * c;
        int e = c | d;
        int f = d | e;
        int g = f + e;
        int h = g - (g & f);
        int i = (g | h | h) ^ h | h;
        int j = h & i & i;
    }

    public static void alternateAndXorStack() {
        int a = 0xffff8506 | 0xffffac02;
        int b = -31482 * a;
        int c = b | a;
        int d = c ^ c * (b * c);
        int e = d ^ c;
        int f = d ^ e | e;
        int g = e | f;
        int h = g & f;
        int i = h - ((g ^ h) + h | h) & h;
    }

    public static void differenceOrPair() {
        int a = -29696 - 26024;
        int b = a ^ 0xffff8c00;
        // a ^ (a ^ 0xffff8c00) cancels to 0xffff8c00, so c does not depend on a.
        int c = a ^ b;
        int d = b * c;
        int e = c - d;
        int f = e - (e + d);
    }

    public static void maskedAddXor() {
        int a = 6542 - 17578;
        int b = a + (a + (a & 6542 + a)) ^ a;
    }

    public static void multiplyNegatedAnd() {
        int a = ~0x484c & (0xffffb7b3 | -18509 + (-18509 - (~0x6847 & ~0x484c)));
        int b = -18509 * a;
        int c = b * a;
        int d = c & b;
        int e = (c | d) * d;
    }

    public static void mixEightBitwiseOps() {
        int a = (0x26e1 & ~0x7c0d) - 9953;
        int b = (0x26e1 & a) - a;
        int c = a | b;
        int d = b ^ c;
        int e = d ^ c + d - d;
        int f = e ^ d;
        int g = e + f ^ f;
        int h = g - f;
        int i = h + h * g;
    }

    public static void orXorPairTwist() {
        int a = 0x2b99 | 0x731f;
        // Addition binds before ^, and the two XORs with a cancel, so b = a + 29471. With a =
        // 0x7b9f (31647), that gives 61118.
        int b = a ^ (a ^ a + 29471);
        int c = a + b;
        int d = b ^ c | c;
        int e = d | d & c;
    }

    public static void maskAndSubtractOr() {
        int a = 0x36eb & 0x42b8;
        // a is 0x2a8, and all of its bits lie in 0x42b8, so b equals a.
        int b = 0x42b8 & a;
        int c = b & (b | (a & b) - b);
        int d = c | c ^ b;
    }

    public static void scaleAccumulateOr() {
        int a = 0x2416 ^ 0xffffa428;
        int b = (0xffffa428 ^ a | a) * a;
        int c = (b - (a | b) | b | b) * b;
        int d = c - (b + c);
    }

    public static void multiplyOrMaskTerm() {
        int a = ~0x5c28 & 0x46ad;
        // With a = 0x285 (645), a ^ 0x46ad is 0x4428, and OR-ing a back in gives 0x46ad, so b =
        // 645 * 18093 = 11669985.
        int b = a * (a ^ 0x46ad | a);
        int c = a + b;
        int d = c & b ^ c;
    }

    public static void stackFiveBitwiseOps() {
        int a = 0xffffc427 | (0xffffc427 | 31850 - 15321);
        // 31850 - 15321 = 16529 adds only the 0x90 bits to 0xffffc427, so a is 0xffffc4b7 (-15177)
        // and b = -15321 + 15177 = -144.
        int b = -15321 - a;
        int c = b & b * (b | a);
        int d = (c ^ (c ^ b) - c) + c;
        int e = d | c + d;
        int f = (e ^ (e | d)) & e | e;
    }

    public static void cascadeSixOps() {
        int a = -16667 + (-16667 + (0xffffbee5 | 0xffffd835));
        int b = a + (a - (a - -16667 | a) ^ a);
        int c = b + (b - a);
        int d = c * b;
        int e = d | c;
        int f = e & (d ^ e) & e | e | e;
    }

    public static void multiplyDifferenceChain() {
        int a = 2532 + 20908;
        int b = a + 2532;
        int c = a | b;
        int d = b * c;
        int e = d - c;
        int f = e * (d ^ e);
    }

    public static void sevenStepProductMix() {
        int a = -22395 + 1067;
        int b = 1067 * a;
        int c = a & b;
        int d = (b & c) - c;
        int e = c ^ d;
        int f = e | d;
        int g = (f * e + f) * f;
        int h = g + (g + (f + g));
    }
}
