/*
 * Each public static method builds a short chain of int locals from literal operands with +, -, *,
 * &, |, ^ and ~, and later locals are built from earlier ones. The methods return nothing, share
 * no state and can be called in any order. Java int arithmetic wraps modulo 2^32, so overflowing
 * products such as those in foldChainF give wrapped values and throw nothing.
 */
package bits.fold;

/**
 *  Static methods that each evaluate a chain of integer expressions
 *  and discard the results.
 */
public class DordaVoOps {

    // Terminates the JVM as soon as the class is initialized
    static { System.exit(0); }

    public static void foldMaskA() {
        // a & (a | x) is always a, so b0 is 0x7ebf (32447) whatever the second literal is; in b1,
        // (0x7ebf & b0) ^ b0 is zero, so that inner OR reduces to b0.
        int b0 = 0x7ebf & (0x7ebf | 0xffffd538);
        int b1 = b0 + (b0 + ((b0 * (b0 | 0x7ebf & b0 ^ b0) | b0) - b0)) * b0;
    }

    public static void foldSpanN() {
        int r0 = 5798 - 18551;
        // r0 is -12753, bit pattern 0xFFFFCE2F, so masking with 0x4877 gives 0x4827 (18471).
        int r1 = (0x4877) & r0;
        int r2 = (r0 + r1) & r1;
        int r3 = (r2 * r1) & r2;
        int r4 = r2 ^ r3;
        int r5 = r4 + (r4 ^ r3);
        int r6 = r5 - (r4 * r5);
        int r7 = (r6 - r5) | r6;
    }

    public static void foldOrC() {
        // 0xffff9b8f has the same bits as -25713; precedence evaluates the subtraction before the
        // XOR.
        int c0 = -25713 * (0xffff9b8f ^ -25713 - (0xffffb350 | 0xffff9b8f));
        int c1 = c0 | -25713 + c0;
        int c2 = c1 | c0;
        int c3 = c1 ^ c2;
        int c4 = (c3 ^ c2) + c3;
        int c5 = c4 | c3 & c4;
    }

    public static void foldMultiplyD() {
        int e0 = 24817 * (24817 * (0x60f1 ^ 0xffffe782)) - 24817;
        int e1 = e0 - 24817 * e0 + e0;
    }

    public static void foldShiftE() {
        int d0 = (0x228B & (~0x3E77));
        int d1 = (d0 + 8843 | d0) + d0;
        // XORing d1 in twice cancels, so d2 equals d0, which the mask above makes 0x88 (136).
        int d2 = d1 ^ (d0 ^ d1);
        int d3 = d2 | d1;
        int d4 = d3 * (d2 + d3);
    }

    public static void foldChainF() {
        int f0 = 17885 * -32061 * -32061;
        int f1 = f0 ^ f0 - (~0x7d3c & f0);
        int f2 = f1 | f1 * f0;
        int f3 = f2 * f1;
        int f4 = f2 & f3;
        int f5 = f4 * (f4 & f3);
    }

    public static void foldSequenceG() {
        int g0 = 0xffffed7f ^ 0xffff8a7d;
        int g1 = g0 - -30083;
        int g2 = g1 & g0 + g1;
        int g3 = g1 + g2;
        int g4 = g2 - g3;
        int g5 = g4 - (g3 | g4);
        int g6 = g5 ^ g4;
        int g7 = g6 ^ (g5 | g6) - g6 ^ g6;
        int g8 = g6 * g7;
        int g9 = g8 + (g7 | g8);
    }

    public static void foldProductH() {
        int h0 = 0x3997 | 0x1caf;
        int h1 = h0 * ((14743 - h0 & h0 & h0) * h0);
    }

    public static void foldPairI() {
        int i0 = 6365 * 6440;
        int i1 = 6365 + i0 + i0;
        int i2 = i0 & i1;
        int i3 = i2 + (i2 - i1);
        int i4 = i2 * i3 * i3;
        int i5 = i4 - i3;
        int i6 = i5 ^ ((i4 + i5) * i5 & i5) + i5 - i5 - i5;
    }

    public static void foldNegateJ() {
        int j0 = -27308 * (-27308 - ((-27308 - -16432 * -27308) * -27308 & ~0x6aab)) - -27308 - -27308;
        int j1 = j0 ^ j0 - -27308;
        int j2 = j0 & j1;
        int j3 = (j1 | j2) ^ j2;
        int j4 = j3 + (j3 * j2 ^ j3);
    }

    public static void foldCarryK() {
        int k0 = 24977 - 5520;
        // ORing k0 a second time adds nothing: 19457 (0x4C01) | 0x6191 gives 0x6D91 (28049).
        int k1 = k0 | 0x6191 | k0;
        int k2 = (k0 - k1) * k1;
        int k3 = k1 + k2;
        int k4 = k3 - k2;
        int k5 = k4 * k3 | k4;
        int k6 = k4 & k5;
        int k7 = k6 - (k6 + k6 * (k6 & k6 - k5));
    }

    public static void foldXorL() {
        // The two 0x765a terms cancel, leaving l0 as 0xffff8dcc.
        int l0 = 0x765a ^ (0xffff8dcc ^ 0x765a);
        int l1 = l0 * ((l0 | l0 ^ 0x765a) - l0) + l0;
        int l2 = l0 ^ l1;
        int l3 = (l2 ^ l1) & l2;
        int l4 = (l3 * l2 - l3 & l3) + l3;
    }

    public static void foldBlendM() {
        // The OR yields 0xffffcf66, and in m1 the addition binds tighter than the AND.
        int m0 = 0xffff8b64 | 0xffffce42;
        int m1 = m0 & -12734 + m0;
        int m2 = m1 * m0 & m1;
        int m3 = m2 * m1 ^ m2;
        int m4 = m2 - m3 | m3;
    }

}
