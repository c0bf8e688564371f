/*
 * Each static method folds a few literals into successive int locals through mixed &, |, ^, +, -
 * and * steps, so operator precedence and 32-bit wraparound decide every value. The first call to
 * any method initializes the class, whose initializer calls System.exit(0), so the JVM terminates
 * with status 0. The methods touch no fields and need no call order.
 */
package probe.arith.ops.chain.steps.eval;

public class ArithProbe {
    static {
        System.exit(0);
    }

    public static void shiftAndMaskA() {
        // XORing with 0xffffe2a5 twice cancels, so a0 is 0xffff8723, which is -30941.
        int a0 = 0xffff8723 ^ 0xffffe2a5 ^ 0xffffe2a5;
        // Addition binds tighter than |, so this is (a0 | (a0 - 7515)) - a0.
        int a1 = (a0 | -7515 + a0) - a0;
        int a2 = a1 + (a1 & a0);
    }

    public static void combineHalves() {
        // Subtraction binds tighter than ^, and the two XORs with 0xffffddfc cancel, leaving a0 =
        // -8708 - 31649 = -40357.
        int a0 = 0xffffddfc ^ -8708 - 31649 ^ 0xffffddfc;
        // Evaluated left to right as (a0 + 8708) - a0, which is 8708 for any a0 because wraparound
        // cancels.
        int a1 = a0 - -8708 - a0;
        int a2 = a1 * ((a1 | a0) & a1 | a1);
        int a3 = a2 * ((a2 + a1) * a2) * a2;
        int a4 = (a3 | a2) ^ a3;
        int a5 = a4 & (a4 ^ a3 + a4);
    }

    public static void foldMasks() {
        // The inner 15856 - (15856 - x) is just x = 0x641b | 0x3df0 = 0x7dfb; XOR with 0x3df0
        // gives 0x400b = 16395, which is multiplied by 15856 before the final OR.
        int a0 = (15856 - (15856 - (0x641b | 0x3df0)) ^ 0x3df0) * 15856 | 0x3df0;
        int a1 = 0x3df0 & a0;
        int a2 = (a0 & a1) + a1;
        int a3 = a2 ^ (a2 ^ a1);
        int a4 = a3 | a2;
        int a5 = a4 & (a4 ^ a3);
    }

    public static void scaleOffset() {
        int a0 = 0x4bae & 0x585d;
        int a1 = 22621 * a0;
        int a2 = a1 - a0;
        int a3 = a2 * (((a1 | a2) + a2 ^ a2) + a2);
    }

    public static void mixParity() {
        // ~0x38ff & ~0x6704 is ~(0x38ff | 0x6704) = 0xffff8000; XOR with 0xffffc700 clears the
        // high half, so a0 = 0x4700 = 18176.
        int a0 = ~0x38ff & ~0x6704 ^ 0xffffc700;
        // 18176 + 14592 = 32768, the single bit 0x8000.
        int a1 = a0 - -14592;
        // The repeated ORs reduce to a1 | a0 = 0xc700, and subtracting a1 leaves 0x4700, equal to
        // a0.
        int a2 = (a1 | (a1 | (a1 | a0))) - a1;
        int a3 = a2 ^ a1;
        int a4 = a2 | a3;
        int a5 = a3 & a4 & a4 | a4;
        int a6 = a5 | a5 - a4;
    }

    public static void invertBlend() {
        int a0 = ~0x538f & (0xffffac70 | 0x6d41);
        int a1 = a0 ^ (a0 | a0 & ~0x538f) + a0;
        int a2 = a1 - (a1 + (a1 | (a1 | a1 ^ a0 & a1)));
    }

    public static void sumRotate() {
        // & binds tighter than ^, which binds tighter than |: 0x7fe8 & 0x7f2e = 0x7f28, XOR 0x7f2e
        // gives 6, and OR 0x7f2e gives back 0x7f2e = 32558.
        int a0 = 0x7f2e | 0x7fe8 & 0x7f2e ^ 0x7f2e;
        // So a1 is 0, and a2 on the next line equals a0.
        int a1 = a0 - 32558;
        int a2 = a1 | a1 + a0;
    }

    public static void subtractChain() {
        // 0x1b6a & 0x3f1 = 0x360 = 864, so a1 = 864 * 7017 = 6062688.
        int a0 = 0x1b6a & 0x3f1;
        int a1 = a0 * 7018 - a0;
        int a2 = a1 | a0;
        int a3 = a1 - a2;
        int a4 = a3 - (a3 ^ a3 & (a3 + (a3 & a2)) * a3 * a3);
    }

    public static void nestedScale() {
        // Evaluated innermost first: 13668 * 2601 - 2601, then & 0xa29, then + 2601, then | 0xa29,
        // then * 2601 and finally - 2601.
        int a0 = 2601 * ((0xa29 & 13668 * 2601 - 2601) + 2601 | 0xa29) - 2601;
    }

    public static void bitwiseTwist() {
        int a0 = 0x4e5b | 20059 - (0x4e5b | 0x241f);
        int a1 = a0 & 0x4e5b;
        int a2 = a1 + a0;
        int a3 = a2 | a1;
        int a4 = a3 * a2;
        int a5 = a4 * (a3 * a4);
    }

    public static void productFold() {
        int a0 = -6173 - 31707;
        int a1 = a0 + (-6173 * a0 & a0 ^ a0);
        int a2 = a1 * a0;
        int a3 = a2 ^ a1;
        int a4 = a2 & a3;
        int a5 = a4 * a3 * a4;
        int a6 = (a5 | a5 * a4 ^ a5) * a5;
    }

    public static void clampDifference() {
        // 0x40b | 0xffff8cca = 0xffff8ccb, which is -29493, so a0 = 1035 + 29493 = 30528.
        int a0 = 1035 - (0x40b | 0xffff8cca);
        int a1 = 0x40b | a0;
        int a2 = (a1 | a1 - (a1 & ((a1 & a0) - a1 ^ a1) & a1) | a1) * a1 - a1;
        int a3 = a1 * a2 | a2;
    }

    public static void cascadeMix() {
        int a0 = 30833 - -25418;
        int a1 = a0 & ~0x6349;
        int a2 = a0 - a1;
        int a3 = a1 & a2;
        int a4 = a3 | a3 ^ a2;
        int a5 = a4 - a3 + a4;
        int a6 = a5 * ((a5 | a4) - a5);
        int a7 = a6 * a5;
        int a8 = a6 - a7;
        int a9 = (a7 ^ a8) & a8;
    }

    public static void ladderArith() {
        int a0 = 19631 - -20813;
        int a1 = a0 - (0x4caf & a0) + a0;
        int a2 = a0 * a1 ^ a1;
        int a3 = a2 * a1 - a2;
        int a4 = a2 + a3;
        int a5 = a4 ^ a3;
        int a6 = a5 * (a5 + a4);
        int a7 = a6 ^ a6 + a5;
        int a8 = a7 - a6;
        int a9 = a8 | a7;
        int a10 = a9 - a8 * a9;
    }

    public static void powerChain() {
        int a0 = 0x4068 | 0xffffb05c;
        // ^ binds tighter than |; a0 ^ 0x4068 = 0xffffb014 has no bit outside a0 = 0xfffff07c, so
        // a1 equals a0 and a2 is a0 squared with wraparound.
        int a1 = a0 | a0 ^ 0x4068;
        int a2 = a0 * a1;
        int a3 = a1 * a2;
        int a4 = a3 * a2;
        int a5 = a4 | a3;
        int a6 = a5 * (a5 & ((a5 + a4 & a5 | a5 | a5) & a5)) * a5;
    }

    public static void repeatScale() {
        int a0 = -20505 * (((~0x5018 & -20505 * (-4906 - 20505)) - 20505 & ~0x5018) - 20505);
    }

    public static void reduceDelta() {
        int a0 = 1269 + 16684;
        int a1 = (a0 - 1269 * a0) * a0;
        // a1 - (a1 - a0) is a0 = 17953 even when the product above overflowed, since int
        // subtraction wraps consistently.
        int a2 = a1 - (a1 - a0);
    }

    public static void cubeStep() {
        // a0 = 0x73f7, so a1 = 0x7343 and a2 = 0xb4 = 180.
        int a0 = 0x7343 | 0x63f5;
        int a1 = a0 & 0x7343;
        int a2 = a1 ^ a0;
        // (x | y) & x is always x, so a3 equals a2 = 180.
        int a3 = (a2 | a1) & a2;
        int a4 = a3 * (a3 * a2);
        int a5 = a4 + (a4 - a3);
        int a6 = a4 * a5;
        int a7 = a5 | a6;
        int a8 = (a7 ^ a6) - a7;
        int a9 = (a8 | a7) * a8;
    }

    public static void complementSpan() {
        int a0 = ~0x7e & -127 + (0xffffff81 ^ 0x174a | 0xffffff81);
        int a1 = 0xffffff81 ^ a0;
        int a2 = (a1 | a0) + a1;
        int a3 = a2 - (a2 & a1);
    }

    public static void rollingXor() {
        // Subtraction binds tighter than ^; 0xffffd511 is -10991, and the next line XORs the same
        // constant back, so a1 = -10991 - 27225 = -38216.
        int a0 = 0xffffd511 ^ -10991 - 27225;
        int a1 = a0 ^ 0xffffd511;
        int a2 = a1 & a0;
        int a3 = (a2 | a1) ^ a2;
        int a4 = (a3 ^ a2 + a3 ^ a3) * a3;
        int a5 = a3 ^ a4;
        int a6 = a4 + a5;
        int a7 = a6 + (a6 * a5 - a6);
        int a8 = a7 + a6 ^ a7 ^ a7;
    }

    public static void gatherRemainder() {
        int a0 = 0xffffe8fb ^ 0xffff95e2;
        int a1 = a0 & a0 + ((a0 | 0xffffe8fb) ^ a0);
        int a2 = a1 ^ a0;
        int a3 = a1 - a2;
        int a4 = a2 - a3 - a3;
        int a5 = a4 - (((a4 ^ a4 & a3) & a4) - a4);
    }

    public static void pairedAnd() {
        // Multiplication binds tighter than ^: -14407 * -4550 = 65551850 fits in an int, and a1
        // undoes the XOR, so a1 = 65551850.
        int a0 = -14407 * -4550 ^ 0xffffee3a;
        int a1 = a0 ^ 0xffffee3a;
        int a2 = a0 & a1;
        int a3 = (a1 | a2) & a2;
        int a4 = a3 - a2 + a3;
    }

    public static void nestedOr() {
        int a0 = -4460 - 13923;
        int a1 = 0xffffc99d ^ a0;
        int a2 = a1 | a0 * a1;
        int a3 = a2 ^ a1;
        int a4 = a3 | (a3 + a2) * a3;
        int a5 = a4 & (a4 & (a4 & a4 + (a4 - a3)) | a4);
    }

    public static void accumulateSeries() {
        int a0 = 2898 * 29218;
        // Precedence makes this a0 | ((a0 + 29218) & a0), where a0 = 2898 * 29218 = 84673764.
        int a1 = a0 | a0 + 29218 & a0;
        int a2 = a1 & a0;
        int a3 = a2 + a1;
        int a4 = a2 ^ a3;
        int a5 = a4 - a3;
        int a6 = (a4 ^ a5) + a5;
        int a7 = a5 | a6;
        int a8 = a7 * a6;
        int a9 = a7 - a8;
        int a10 = a9 + (a9 ^ a8) - a9;
        int a11 = a10 + (a10 + a9);
    }

    public static void tailCompose() {
        // The paired XOR with 0xffffb3e1 cancels; 0xffffa1ad is -24147, so a0 = -43634 and a1 =
        // -19487 + 43634 = 24147.
        int a0 = -19487 + (0xffffa1ad ^ 0xffffb3e1 ^ 0xffffb3e1);
        int a1 = -19487 - a0;
        int a2 = a1 ^ a0 * a1 + a1 | a1;
        int a3 = a2 ^ a2 + a1;
    }

    public static void collapseOr() {
        int a0 = 0x3e02 | 0x5550;
        // a0 = 0x7f52 and a0 ^ 0x5550 = 0x2a02, so the difference is 0x5550, whose bits lie inside
        // a0; a1 therefore equals a0, and a2 is 0x7f52.
        int a1 = a0 - (a0 ^ 0x5550) | a0;
        int a2 = a1 - (a1 - (a1 | a0));
    }

}
