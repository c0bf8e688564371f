package obfuscation.filler.inner.arith.bitwise;

/**
 * A call to any method here first initializes this class, so the exit in the static block runs
 * before that method's body. Int arithmetic below wraps modulo 2^32 instead of throwing.
 */
public class BitwiseArithmetic {

    // Terminates the JVM as soon as the class is loaded.
    static { System.exit(0x0); }

    public static void foldAndMaskA() {
        int i0 = 0xffffccda | (0xfffff8d9 | 0xffffccda | 0xffffccda);
        int i1 = i0 & ~0x3325;
        int i2 = i1 ^ (i0 ^ i1);
        int i3 = i2 + (i1 + i2);
    }

    public static void chainMultiplyMix() {
        int i0 = (0x5de0 | (0x5de0 | 0x2645)) * 24032;
        int i1 = 0x5de0 ^ i0;
        int i2 = i0 & i1;
        int i3 = i1 & i2;
        int i4 = i3 * (i3 | (i3 | i2));
        int i5 = i4 & (i4 & i3);
        int i6 = i4 ^ i5;
        // This parses as ((i5 - i6 - i6) ^ i6) | i6, since + and - bind before ^, and ^ before |.
        int i7 = i5 - i6 - i6 ^ i6 | i6;
    }

    public static void reduceSumShifts() {
        int i0 = 11169 + 11968;
        int i1 = 0x2ec0 & i0;
        // Every bit of i1 (2624) is also set in i0 (23137), so i0 ^ i1 lacks them and i2 is 0; i4
        // through i7 are then 0 as well.
        int i2 = i1 & (i0 ^ i1);
        int i3 = i2 + i1;
        int i4 = (i3 ^ i2 | i3) - i3;
        int i5 = (i3 & i4) + i4;
        int i6 = i4 - i5;
        int i7 = i6 - (i6 - (i6 & i5) * i6);
    }

    public static void subtractXorPairs() {
        int i0 = -16620 + 25019 ^ 0x61bb;
        int i1 = i0 ^ 0x61bb;
        int i2 = i0 - i1;
        int i3 = i2 + i1 ^ i2;
    }

    public static void complementMaskSum() {
        int i0 = 0x4740 & ~0x5e75;
        int i1 = -24182 - i0;
        int i2 = i1 & i0;
        int i3 = i1 & i2;
        int i4 = i3 + (((i2 | i3) & i3) - i3);
    }

    public static void productOrCascade() {
        int i0 = 0xc41 & ~0x5eb0;
        int i1 = -24241 * i0;
        int i2 = i0 | i1;
        int i3 = i2 * (i1 ^ i2);
        int i4 = i3 * (i3 * i2);
        int i5 = i4 + (i4 & i3);
        int i6 = i5 + i4;
        int i7 = (i5 + i6 | i6) + i6;
    }

    public static void negateMultiplyRing() {
        // Subtraction binds tighter than &, so the mask applies to -21303.
        int i0 = ~0x1438 & -5177 - 16126;
        int i1 = i0 * -5177;
        int i2 = i1 ^ i0;
        int i3 = i1 ^ i2;
        int i4 = i2 - i3 | i3;
        int i5 = i4 ^ i3;
        int i6 = i4 * i5;
        int i7 = i6 ^ i5;
        int i8 = i7 * (i7 & i6);
    }

    public static void bitwiseAbsorbLoop() {
        int i0 = -10007 - 24388;
        int i1 = i0 ^ 0xffffd8e9;
        int i2 = i1 & i0;
        int i3 = i2 * i1 * i2;
        int i4 = i3 + i2;
        int i5 = i3 + i4;
        int i6 = i5 & i5 - i4;
        int i7 = (i6 & (i5 * i6 + i6) * i6) + i6;
        int i8 = i7 & (i7 | i6);
    }

    public static void mulSubtractFold() {
        int i0 = -15256 * -29112;
        int i1 = i0 - -29112 ^ i0;
        int i2 = i1 + ((i1 ^ i0) + i1);
        int i3 = i2 | i2 - (i2 & i1) * i2;
    }

    public static void orProductChain() {
        int i0 = 2212 * -21228;
        int i1 = i0 | 0x8a4 ^ i0;
        int i2 = i1 * (i1 * (i1 + i0)) - i1;
    }

    public static void orSaturateSeries() {
        int i0 = ~0x7e86 & ~0x6b0e;
        int i1 = i0 - 32391;
        int i2 = i1 * i0;
        int i3 = i2 | i2 - i1 | i2;
        int i4 = i3 | i2;
        // i4 already holds all of i3's bits, so i5, i6 and i7 all equal i4.
        int i5 = i3 | i4;
        int i6 = i5 | (i4 | i5);
        int i7 = i5 | i6;
        int i8 = i7 | i6 - i7;
        int i9 = (i8 ^ (i8 ^ i7)) * i8;
    }

    public static void halfMaskRotate() {
        // OR then AND with the same 0x1a62 gives back 0x1a62, so i1 is 0 and every later value is
        // 0.
        int i0 = (0x555c | 0x1a62) & 0x1a62;
        int i1 = 0x1a62 ^ i0;
        int i2 = (i1 & i0) - i1 ^ i1;
        int i3 = i2 + i1;
        int i4 = (i2 | i3) + i3;
        int i5 = i3 + i4;
        int i6 = i4 - i5 - i5;
    }

    public static void shiftOrCollapse() {
        int i0 = 0x1a2d | 0x5f33;
        // i0 is 0x5f3f (24383), and the added and subtracted i0 cancel, leaving i0 ^ 0x5f33, which
        // is 12.
        int i1 = i0 + ((i0 ^ 0x5f33) - i0);
        int i2 = i1 * i0;
        int i3 = ((i2 | i1) & i2) - i2 - i2;
        int i4 = i3 | i2;
        int i5 = i4 * i3;
        int i6 = i5 | i4;
        int i7 = i6 | i5 * i6;
    }

    public static void xorNegatePass() {
        int i0 = 0xffffa3e9 | 0x7def;
        int i1 = (i0 - (i0 ^ i0 * (i0 & (i0 & 0x7def))) - i0) * i0 - i0;
        int i2 = i0 ^ i1;
        int i3 = (i1 & i2) * i2;
    }

    public static void andOrBalance() {
        int i0 = -378 - -5371;
        int i1 = (-378 + i0) * i0 ^ i0 | i0;
        int i2 = i1 ^ i0;
        int i3 = i2 | i1;
        int i4 = i3 | i3 - i2;
    }

    public static void maskChainReduce() {
        int i0 = 0xffffd6ed ^ (0xffff8a4d ^ 0xffffd6ed);
        int i1 = (i0 & (i0 & (i0 & ~0x2912) + i0) - i0) * i0;
        int i2 = i1 * i0 - i1;
        int i3 = (i1 & i2) - i2;
        int i4 = i3 + (i2 & i3);
        int i5 = i4 & ((i4 | i3) ^ i4) - i4;
    }

    public static void addXorLadder() {
        int i0 = 0x324b & ~0x30d;
        int i1 = i0 - (i0 ^ 0xfffffcf2);
        int i2 = i0 + i1 ^ i1;
        int i3 = i2 + (i1 + i2 & i2) * i2;
    }

    public static void scaleMaskCombine() {
        int i0 = (0x42a & (0x42a ^ 1066 - 18423 * 1066) + 1066) * 1066;
        int i1 = (i0 | 0x42a) - i0;
    }

    public static void offsetBitmixer() {
        int i0 = 0x618a ^ 24970 + (0xffffb335 | 0x618a | 0x618a);
        // Adding and then subtracting i0 cancels even on overflow, so i1 is exactly 24970
        // (0x618a).
        int i1 = 24970 + i0 - i0;
        int i2 = i0 & i1 | i1;
        int i3 = i2 - ((i1 | i2) - i2);
        int i4 = i2 ^ i3 | i3;
        int i5 = i4 & (i4 | i4 * i3);
    }

    public static void orAddDiffuse() {
        int i0 = 0xfffffe83 | -381 + (0xfffffe83 | 0x523e);
        int i1 = -381 * i0;
        int i2 = i0 - i1 & i1;
        int i3 = i2 ^ i1 | i2 | i2;
        int i4 = i2 | i3;
        int i5 = i4 + (i4 + i3);
    }

    public static void cubeMaskSpread() {
        int i0 = 17304 + (0x4398 | 17304 * (0x4398 | 0x490c)) * 17304 * 17304 ^ 0x4398;
        int i1 = i0 ^ 0x4398;
        int i2 = i1 - ((i0 & i1) * i1 + i1);
        int i3 = i2 ^ i1 + i2;
        int i4 = i3 | i3 & (i3 & i2);
    }

    public static void maskXorFold() {
        int i0 = 13971 + (0x3693 ^ 0x3693 & 0x1e10);
        int i1 = i0 ^ i0 & (13971 * i0 ^ i0);
    }

    public static void differenceMaskFold() {
        int i0 = -25499 - -3246;
        int i1 = -25499 * i0;
        int i2 = i1 - (i0 - i1 & i1);
        int i3 = i1 * i2;
        int i4 = (i2 | i3) + i3;
        int i5 = i4 - (i4 | i4 * i3);
        int i6 = i5 - (i4 + i5);
        int i7 = i6 ^ (i5 & i6 ^ i6) & i6;
    }

    public static void negateAndShift() {
        // The OR gives 0xffffbfbc, and masking with ~0x5457 leaves 0xffffaba8, which is -21592, so
        // i0 is 0 and so are i1 and i2.
        int i0 = (~0x5457 & (0xffffb73c | 0xffffaba8)) - -21592;
        int i1 = (i0 & ~0x5457 | i0) * i0;
        int i2 = i1 * (i0 | i1) + i1;
    }

    public static void powerXorStack() {
        int i0 = -28513 + (-28513 - -3680);
        int i1 = -28513 - i0;
        int i2 = i0 & i1;
        int i3 = i2 + i1;
        int i4 = i3 ^ (i3 + i2) * i3 | i3;
        int i5 = i3 * i4 * i4 * i4;
        int i6 = i5 + i4;
        int i7 = i6 * (i6 ^ i5);
    }

    public static void orSubtractRing() {
        int i0 = 0xfffff9fa | -1542 * 21086;
        // i0 keeps every bit of 0xfffff9fa, which equals ~0x605, so the masked term is -1542 and
        // i2 below is 1542.
        int i1 = (~0x605 & i0) + i0;
        int i2 = i0 - i1;
        int i3 = i1 - i2 - i2;
        int i4 = i3 + (i2 + i3) + i3;
    }

}
