/*
 * Each static method builds a chain of int locals from literal constants using +, -, *, &, |, ^
 * and ~, then returns without storing or returning any of them. The static initializer calls
 * System.exit(0), so the JVM halts when the class is first initialized, which happens before the
 * first static method call runs. All arithmetic is 32-bit two's complement and wraps silently on
 * overflow.
 */
package samples.dordavo;

public class DordaVoSamples {

    static {
        System.exit(0);
    }

    public static void foldOrMaskChain() {
        // Subtraction binds tighter than |, so the right operand is -3956 - 9352 = -13308 before
        // the OR.
        int t0 = 0xffffdb78 | -3956 - 9352;
        // ~0x2487 & t0 keeps only bits already in t0, so OR-ing it back leaves t1 equal to t0; t2
        // is then zero, and t3 and t4 equal t0.
        int t1 = t0 | ~0x2487 & t0;
        int t2 = t1 ^ t0;
        int t3 = t2 ^ t1;
        int t4 = t3 + (t2 & t3) * t3;
        int t5 = t4 & t3 * t4;
        int t6 = t5 - t4 * t5;
        int t7 = t5 & t6;
        int t8 = (t7 * t6 + t7) * t7 * t7;
    }

    public static void mixShiftSums() {
        int t0 = 4094 + 10153;
        int t1 = t0 & 0x27a9;
        int t2 = t0 | t1;
        int t3 = t1 * t2;
        int t4 = (t3 | t2 + t3) - t3;
        int t5 = t4 - (t3 ^ t4);
        // Since x ^ t5 ^ t5 equals x, the inner term reduces to t5 * (t5 ^ t4) - t5.
        int t6 = t5 - t5 * (t5 * (t5 ^ t4) - t5 ^ t5 ^ t5);
    }

    public static void xorMaskPairs() {
        int t0 = 0x701b ^ 0x77a0;
        int t1 = (0x701b & t0) - t0;
        int t2 = t1 - (t1 + (t1 + t0) & t1);
        int t3 = t2 ^ (t2 * (t1 & t2) | t2);
    }

    public static void andOrResiduals() {
        int t0 = (0x1033 | 0x1bc7) & 0x1033;
        int t1 = t0 & t0 * (t0 | t0 + (t0 - (t0 | 0x1033)));
        int t2 = t0 - t1;
        int t3 = t2 ^ (t2 | t1);
    }

    public static void multiplyAddCascade() {
        int t0 = 4358 * 20353;
        int t1 = t0 + (t0 & (t0 | t0 - (4358 + t0) & t0));
        int t2 = ((t0 * t1) & t1) - t1;
        int t3 = (t2 | t1) + t2;
        int t4 = t2 + t3;
        int t5 = t3 + t4 + t4;
    }

    public static void negateMaskBlend() {
        int t0 = 14071 + (14071 - (0xffffc09f ^ 0x36f7 ^ 0x36f7) * 14071);
        // The two XORs with t0 cancel, so t1 is 14071, and t3 below ends up equal to t1 because t2
        // contains all of t1's bits.
        int t1 = t0 ^ (t0 ^ 14071);
        int t2 = t0 | t1;
        int t3 = t2 & t1;
        int t4 = t3 - ((t2 - t3) * t3 | t3);
    }

    public static void maskDifferenceTrail() {
        int t0 = (5521 - (15314 + 5521) ^ 0x1591) - 5521 & 0x1591;
        // t0 & 0x1591 | t0 is just t0, so t1 is always zero.
        int t1 = (t0 & 0x1591 | t0) - t0;
    }

    public static void bitwiseSuffixFold() {
        int t0 = -25485 - 26076 | 0xffff9a24;
        int t1 = ~0x65db & t0;
        // t1 holds only bits of t0, so t2 equals t0, t3 and t4 equal t1, and t5 is zero.
        int t2 = t0 | t1;
        int t3 = t2 & t1;
        int t4 = t2 & t3;
        int t5 = t3 ^ t4;
        int t6 = t4 - t5;
        int t7 = t6 ^ t6 - (t6 & t5 + t6) * t6;
        int t8 = t7 ^ t7 * t6;
        int t9 = t7 + t8;
        // Adding and then subtracting t9 cancels even when the sum overflows, so t10 equals t8.
        int t10 = t8 + t9 - t9;
    }

    public static void productXorTriplet() {
        int t0 = -2317 * 16310;
        int t1 = (~0x0000090c & t0) + t0;
        int t2 = t1 + t0;
        int t3 = t2 ^ t1 ^ t2;
        int t4 = t2 + t3;
        int t5 = t3 * t4;
        int t6 = t4 + t5 + t5;
        int t7 = t6 | t5 + t6;
    }

    public static void cascadeXorSeries() {
        int t0 = 304 + 19730;
        int t1 = (t0 ^ 0x00004d12) - t0;
        int t2 = t1 + (t0 - t1 + t1);
        int t3 = t1 & t2;
        int t4 = t2 + t3;
        int t5 = t3 ^ t4;
        // t6 reduces to t3 and t7 to t4, so t9 below equals t3.
        int t6 = t5 ^ t4;
        int t7 = t5 ^ t6;
        int t8 = t6 + t7;
        int t9 = t8 - t7;
        int t10 = t9 + t8;
        int t11 = t10 - ((t9 * t10) | t10);
    }

    public static void scaleMaskResidue() {
        int t0 = 0x5f78 & (24440 - 13039 + 24440 ^ 0x5f78) - 24440 & 0x5f78;
        int t1 = t0 * 24440;
        int t2 = t1 - t0;
        int t3 = t2 - (t1 & t2);
        int t4 = t3 + t2;
        int t5 = t4 & t3;
        int t6 = ((t5 | t4) - t5) * t5;
    }

    public static void orProductLadder() {
        int t0 = 0x1f69 ^ (0x1f69 ^ 0x4cf1);
        int t1 = t0 | 0x1f69;
        int t2 = t0 | t1;
        int t3 = t2 + (t1 | t2);
        int t4 = t3 ^ t2;
        int t5 = t3 * t4;
        int t6 = t5 * (t4 | t5);
    }

    public static void complementAndSpread() {
        int t0 = ~0x2c92 & 0x7065;
        int t1 = t0 + (t0 ^ 0xffffd36d);
        int t2 = t1 | t0 - t1;
        int t3 = t2 & t1 | t2;
    }

    public static void subtractMaskProduct() {
        int t0 = 0x41e1 & ~0x3d2a;
        // The t0 terms cancel under wrapping arithmetic, leaving t1 = -16865.
        int t1 = t0 - 16865 - t0;
        int t2 = ((t0 ^ t1) - t1) * t1;
        int t3 = t1 | t2;
        int t4 = t3 & t2;
        int t5 = t3 * t4 - t4;
    }

}
