/*
 * Each method derives a short chain of int locals from literal operands using +, -, *, &, |, ^ and
 * ~, so its values are fixed and nothing leaves the method. The methods share no state and are
 * independent of each other. Overflow wraps modulo 2^32, and several chains collapse to zero or to
 * an earlier local through bitwise identities, as traced below.
 */
package bits.mix2;

/**
 *  Static methods that each evaluate a chain of integer expressions
 *  and discard the results.
 */
public class DalbeTiaOps {

    // Terminates the JVM as soon as the class is initialized
    static { System.exit(0); }

    public static void mixAndMaskA() {
        // 0x172e with the bits of 0x680a cleared is 0x1724, so r1 becomes 0x2E52.
        int r0 = 0x172e & ~0x680a;
        int r1 = r0 + 0x172e;
        int r2 = r0 & r1;
        int r3 = (r2 & (r1 ^ r2)) + r2;
        int r4 = r3 * (r3 ^ r2);
        int r5 = r4 * (r4 & (r4 * (r3 | r4))) | r4;
    }

    public static void mixSubtractB() {
        int r0 = 5344 + (5344 - 25788);
        int r1 = r0 & 5344 * r0;
        int r2 = r0 + r1;
        int r3 = r2 | r1 | r2 | r2;
    }

    public static void mixMultiplyXorC() {
        int r0 = -18095 - -10282;
        int r1 = -10282 * r0;
        int r2 = r1 ^ r0;
        int r3 = r2 & (r2 & (r1 + r2 ^ r2 ^ r2));
        int r4 = r3 | r2;
        int r5 = r4 * (r4 & (r4 | r4 ^ r3));
    }

    public static void mixShiftPairD() {
        int r0 = -6059 - -3512;
        int r1 = r0 - -3512;
        int r2 = r1 + (r1 - r0);
        int r3 = r2 ^ r1;
        int r4 = r3 & (r3 * (r3 | r2));
        int r5 = r4 & r3;
        int r6 = (r4 + r5) | r5;
    }

    public static void mixOrChainE() {
        // Subtraction binds tighter than XOR, so the hex literal is XORed with -35055.
        int r0 = 0x44dc ^ -17427 - 17628;
        int r1 = r0 - 17628;
        int r2 = r1 + r0;
        int r3 = r2 | r1;
        int r4 = r3 | r2;
        // r3 already holds every bit of r2, so r4 equals r3 and r5, r6 and r7 all come out zero.
        int r5 = r3 ^ r4;
        int r6 = r4 & r5;
        int r7 = (r6 & (r6 & (r5 | r6))) * r6;
    }

    public static void mixXorMaskF() {
        int r0 = 0xffffd067 ^ 0xffff97a9;
        // x ^ (x | c) keeps the bits of c that x lacks; r0 here is 0x47CE.
        int r1 = r0 ^ (r0 | 0xffff97a9);
        int r2 = r0 * r1;
        int r3 = r2 + (r2 | r1);
        int r4 = r2 & r3 | r3;
        int r5 = r4 + r3 + r4 & r4;
    }

    public static void mixDriftAg() {
        int r0 = 0xffffc2a2 ^ (-15710 - 19951) * -15710 - 15710;
        int r1 = r0 & (r0 ^ 0xffffc2a2);
        int r2 = r1 - r0;
        int r3 = r2 ^ r1 + r2 + r2;
        int r4 = (r3 | r2) + r3;
        int r5 = r3 & r4;
        int r6 = r5 * (r4 ^ r5);
    }

    public static void mixAndOrH() {
        int r0 = (-28332 * -17901 - -28332) * -28332;
        // r1 is r0 with the bits of 0x6eab cleared, a subset of r0, so r2 reduces to r0 - r1, the
        // bits r0 shares with 0x6eab.
        int r1 = r0 & (r0 & ~0x6eab);
        int r2 = (r1 | r0 | r1) - r1;
    }

    public static void mixFibonacciI() {
        int r0 = 0x6d47 | 0x3cbf;
        int r1 = 27975 * r0;
        int r2 = r0 ^ r1;
        int r3 = r1 | r2;
        // r3 includes r2, so r4 is zero; that makes r5 equal r3, r6 zero, r7 equal r3, and r8 and
        // r9 zero.
        int r4 = (r2 | r3) - r3;
        int r5 = r4 + (r3 + r4);
        int r6 = r5 & r4;
        int r7 = r5 ^ r6;
        int r8 = (r7 ^ r6 | r7) & r7 ^ r7;
        int r9 = r8 & (r8 ^ r7);
    }

    public static void mixSumTripleJ() {
        int r0 = 4367 - -16419;
        int r1 = r0 - 4367;
        int r2 = r1 * r0;
        int r3 = r2 ^ (r2 ^ r2 & r1) - r2 - r2;
        int r4 = r3 | r3 * r2;
        int r5 = r3 - r4 - r4;
    }

    public static void mixComplementK() {
        int r0 = (~0xd6b) & 0x454f;
        int r1 = (17743 + r0) * r0 + r0 - r0;
        int r2 = r0 ^ r1;
        // XOR by r1 twice cancels, so r3 equals r0, which is 16388 (0x4004).
        int r3 = r2 ^ r1;
        int r4 = r3 + r2;
        int r5 = r3 | r4;
        int r6 = r5 | r4;
        int r7 = r6 * (r6 & r6 - (r6 + (r6 | r5)));
    }

    public static void mixDoubleL() {
        int r0 = 6773 - 31664;
        int r1 = r0 + (r0 | 0x1a75);
        int r2 = (r0 + r1 ^ r1) * r1;
        int r3 = r2 + r1;
        int r4 = (r3 * (r2 + r3) + r3) & r3;
        int r5 = r3 + (r4 + r4);
    }

    public static void mixNestedM() {
        int r0 = 0xffffb663 ^ 0x5216;
        // r1 recovers 0x5216 because the 0xffffb663 terms cancel.
        int r1 = 0xffffb663 ^ r0;
        int r2 = r1 + (r0 & r1);
        int r3 = r2 | r1;
        int r4 = r3 ^ r2 & r3;
        int r5 = r3 - r4;
        int r6 = r4 | r5;
        int r7 = r6 * (r6 - r5);
        int r8 = r7 + (r7 & r6) - r7;
        int r9 = r8 - r7 ^ r8 ^ r8;
    }

    public static void mixCarryN() {
        int r0 = 0x303b ^ 0x39b0;
        // r0 is 0x098B and r1 is 0x0980, so r2 is 0xB and shares no bit with r1; r3 and every
        // later local are zero.
        int r1 = r0 & 0x39b0;
        int r2 = r0 ^ r1;
        int r3 = r2 & r1;
        int r4 = r2 & r3;
        int r5 = r4 + r3;
        int r6 = (r4 | r5) + r5;
        int r7 = r6 * (r5 + r6);
        int r8 = r7 + r6 & r7;
    }

    public static void mixRotateO() {
        int r0 = (-2479 - -5659);
        // Traced: r0 = 3180, -2479 + r0 = 701, 701 | 3180 = 3837, minus 3180 gives 657, and 3180 ^
        // 657 = 3837, which contains r0, so r2 and r3 are both 3180 and r4 is 10112400.
        int r1 = r0 ^ (-2479 + r0 | r0) - r0;
        int r2 = r1 & r0;
        int r3 = r1 & r2;
        int r4 = r2 * r3;
        int r5 = (r3 | r4) ^ r4;
        int r6 = r4 | r5;
        int r7 = r5 ^ r6;
        int r8 = r7 ^ (r6 | r7);
        int r9 = r7 * r8 ^ r8;
    }

    public static void mixCascadeP() {
        int r0 = 0x5d0b | 0x3d61;
        int r1 = r0 - 23819;
        int r2 = r1 + r0;
        int r3 = r2 | r1;
        int r4 = r3 ^ r2;
        int r5 = r4 + r3 | r4;
        int r6 = r5 & r5 - r4;
        int r7 = r6 ^ r6 * r5;
        int r8 = r6 * r7 ^ r7;
        int r9 = r7 + r8;
        int r10 = r9 * (r9 & r8);
    }

    public static void mixNoiseQ() {
        int r0 = 0x185c ^ ((0x185c | 0x6b38) + 6236 & 0x185c ^ 0x185c);
        int r1 = r0 * (r0 ^ (r0 - (r0 + (0x185c & r0) - r0) | r0)) * r0;
    }

    public static void mixPairR() {
        int r0 = 0x598 | 0x42ad;
        int r1 = 1432 - r0;
        int r2 = r1 ^ r0;
        int r3 = r2 ^ r2 - r1;
        int r4 = r3 + (r2 ^ r3);
    }

    public static void mixProductS() {
        int r0 = 16749 * (16749 - 18648) | 0x416d;
        // The OR in r0 sets all bits of 0x416d, so the mask returns 0x416d (16749) and r1 becomes
        // 2 * r0 - 16749.
        int r1 = r0 - ((0x416d & r0) - r0);
        int r2 = r0 + r1;
        int r3 = r2 * r1 * r2;
    }

    public static void mixMaskT() {
        int r0 = 0x5bf5 & ~0x76c1;
        // r0 is 2356 and -30402 + r0 is -28046 (0xFFFF9272), so r1 is 48; 48 * 2356 = 113088 is a
        // multiple of 64, so r2 and r4 are zero and r3 is 48.
        int r1 = r0 & -30402 + r0;
        int r2 = r1 * r0 & r1;
        int r3 = r1 | r2;
        int r4 = r3 * (r2 * r3) & r3;
    }

    public static void mixResidueU() {
        int r0 = 16724 + 29301;
        int r1 = r0 & r0 + (r0 ^ 29301 - r0) & r0;
    }

    public static void mixSequenceV() {
        int r0 = -17961 + 31050 | 0x794a | 0x794a;
        int r1 = (r0 & 0x794a) * r0 - r0;
        int r2 = r1 - r0 | r1;
        int r3 = r2 + r1;
        int r4 = r3 | r3 - r2;
        int r5 = r4 & (r4 | r3);
    }

    public static void mixScaleW() {
        int r0 = -12065 * 32439;
        int r1 = 0xffffd0df ^ r0;
        int r2 = r1 - r0;
        int r3 = r2 & r2 * ((r2 | r1) - r2) * r2;
    }

    public static void mixEchoAh() {
        int r0 = -18242 * (~0x4741 & -18242 + (~0x4741 & 20494 * -18242 * -18242) & ~0x4741);
        int r1 = r0 * -18242;
        int r2 = (r0 ^ r1) + r1 ^ r1;
    }

    public static void mixBlendY() {
        int r0 = 0xffffaf29 | -20695 + (0xffffaf29 | 0xffffd494);
        int r1 = r0 * -20695;
        // Precedence gives r1 | (r1 & (r1 + r0)), which is r1; r3 is then r1 too, so r4 is r1 ^
        // r1, zero.
        int r2 = r1 | r1 & r1 + r0;
        int r3 = r2 | r1;
        int r4 = r3 ^ r2 & r3;
    }

    public static void mixLayerZ() {
        int r0 = 0x4e02 & ~0x75dd;
        int r1 = 0x4e02 & r0;
        int r2 = (r1 + (r1 - r0)) * r1;
        int r3 = r2 * (r2 | r1);
        int r4 = r2 + r3 + r3 + r3 ^ r3;
    }

    public static void mixSpreadAa() {
        int r0 = 22881 - 27675;
        int r1 = -27675 * r0;
        int r2 = r0 & r1;
        int r3 = r2 - r2 * (r1 * r2);
        int r4 = r2 ^ r3;
        int r5 = r3 * r4 ^ r4;
        int r6 = r4 * r5 & r5;
        int r7 = r5 * r6 + r6;
    }

    public static void mixFoldAb() {
        int r0 = (0x50a6 & 0x54b0) * 21680;
        int r1 = 21680 - r0;
        // Adding r0 back undoes the subtraction even after overflow, so r2 is 21680.
        int r2 = r1 + r0;
        int r3 = r1 ^ r2;
        int r4 = r3 * r2;
        int r5 = r4 + r4 * (r4 & r3);
        int r6 = r4 | r5;
        int r7 = r6 * r5 | r6;
    }

    public static void mixTwistAc() {
        int r0 = 0xffff8250 | 0x2ec5;
        int r1 = r0 * -32176;
        // Under wrapping arithmetic r1 + (x - r1) is x, so r2 equals r1 ^ r0.
        int r2 = r1 + ((r1 ^ r0) - r1);
        int r3 = r2 - (r1 - r2) ^ r2;
        int r4 = r3 * (r3 * (r3 ^ r2));
        int r5 = r4 - r3;
        int r6 = r5 & r5 - r4;
    }

    public static void mixKnotAd() {
        int r0 = (-31651 - 20542) - 20542;
        // (r0 ^ m) & r0 keeps the bits of r0 outside the mask m, here 0x503e.
        int r1 = (r0 ^ 0x503e) & r0;
        int r2 = r1 + r0;
        int r3 = r2 | r1;
        int r4 = r3 | (r2 & r3) + r3 & r3;
        int r5 = r3 & r4;
        int r6 = r5 + r4 + r5 - r5;
        int r7 = r6 - (r6 + r5 ^ r6);
    }

    public static void mixWeaveAe() {
        int r0 = (0x653d & (~0x285e));
        // r0 is 0x4521 (17697), a subset of 0x653d, so the factor is zero; r1 and r3 are 0, r2 is
        // r0 and r4 is 17697.
        int r1 = r0 * ((r0 & 0x653d) - r0);
        int r2 = r0 + r1;
        int r3 = r1 * r2;
        int r4 = r3 + (r3 + (r2 + r3));
    }

    public static void mixTangleAf() {
        int r0 = (-28449 - 5855);
        int r1 = r0 * -5855 ^ r0;
        int r2 = r0 + r1;
        int r3 = r2 - (r2 - (r2 | ((r1 - r2 ^ r2) & r2 | r2)));
        int r4 = r2 | r3;
        int r5 = (r4 ^ (r3 | r4)) * r4;
    }

}
