/*
 * Static void methods each derive a chain of int locals from literal operands, mixing +, -, *, &,
 * | and ^ with earlier locals, and the int results wrap on overflow. The static block's
 * System.exit(0) runs during class initialization, which comes before the first call to any
 * method.
 */
package decoy.filler.one;

/**
 * Arithmetic on local variables only; no method has an observable effect.
 */
public class DecoyArithA {

    // Loading this class ends the JVM.
    static {
        System.exit(0);
    }

    public static void mixMultiplyChain() {
        int q0 = (0x0133 ^ 0xFFFFABB5) * -21579;
        int q1 = q0 | 0xFFFFABB5;
        int q2 = q0 ^ q1 | q1;
        int q3 = q2 * q1;
        int q4 = q3 | q2;
        int q5 = q4 & q3;
        int q6 = q4 + q5;
        int q7 = q6 * (q5 + q6);
    }

    public static void maskXorSequence() {
        int p0 = 0x2D63 & 0x57F3;
        // + binds tighter than &, so p1 = p0 & (22515 + p0), where p0 = 0x0563 (1379).
        int p1 = p0 & 22515 + p0;
        // The p1 terms cancel, so p2 equals p0.
        int p2 = p0 + p1 - p1;
        int p3 = p2 - p1 ^ p2;
        int p4 = p3 ^ p3 + (p2 - p3 + p3) * p3;
    }

    public static void chainBitwiseFold() {
        // r0 = 0x55A4 and r1 = 0x57F4, so r1 ^ r0 at the next step is 0x0250.
        int r0 = 0x17F0 ^ 0x4254;
        int r1 = r0 | 0x4254;
        int r2 = r1 * (r1 ^ r0);
        int r3 = r2 | r1 | r2;
        int r4 = r3 | r2;
        int r5 = r4 ^ r3;
        int r6 = r5 * r4;
        int r7 = r6 * (r5 * r6);
        int r8 = r6 | r7;
        int r9 = r8 & (r8 | r7);
    }

    public static void xorShiftTemps() {
        int s0 = 0x65AF ^ 0xFFFFA8B8;
        int s1 = s0 | s0 ^ (s0 | -22344 * s0);
        int s2 = s1 * (s1 & s0);
    }

    public static void subtractXorTemps() {
        int t0 = -12391 - (-25117);
        int t1 = t0 ^ 0xFFFFCF99;
        int t2 = t1 ^ (t1 ^ t1 - (t1 ^ t0 * t1 * t1));
    }

    public static void andOrTemps() {
        int u0 = 6864 - (-29122);
        int u1 = u0 ^ 0x1AD0;
        int u2 = u1 & (u1 & (u1 ^ (u0 | u1)));
        int u3 = u2 - u1;
        int u4 = u3 + u2 ^ u3;
        int u5 = u4 | u3;
        int u6 = u5 + (u4 + u5 | u5);
    }

    public static void multiplyOffsetTemps() {
        // The expression is evaluated left to right: -2866 * 14345 = -41112770, and the second
        // multiply leaves int range and keeps the low 32 bits.
        int v0 = -2866 * 14345 * 14345;
        int v1 = v0 | (v0 + 14345);
        int v2 = v1 | v0 + v1;
    }

    public static void maskSubtractTemps() {
        // The inner XOR with 0x6626 cancels, so w0 = 0xFFFFBCA6 and w1 = 0x2426.
        int w0 = 0x6626 ^ (0xFFFFBCA6 ^ 0x6626);
        int w1 = 0x6626 & w0;
        int w2 = w1 - w0 & w1;
        int w3 = w2 - ((w2 & w1) - w2) + w2;
    }

    public static void productChainTemps() {
        // x0 = 0x205D + 9213 = 17498, then x1 = 26711 and x2 = 467389078.
        int x0 = (0x2C5F & 0x23FD) + 9213;
        int x1 = x0 + 9213;
        int x2 = x0 * x1;
        int x3 = x2 * x1;
        // The x3 terms cancel even when x3 has wrapped, so x4 equals x2.
        int x4 = x2 - x3 + x3;
    }

    public static void sumOrTemps() {
        // seed = 0x0088 (136), so y0 = 16916. On the next line + binds tighter than &.
        int seed = 0x418C & 0xFFFFBCDA;
        int y0 = seed + 16780;
        int y1 = y0 - (y0 & seed + y0);
        int y2 = y0 | y1;
        int y3 = y1 + y2;
        int y4 = y2 * y3;
        int y5 = y4 + y3;
        int y6 = y5 + (y5 - (y5 ^ (y5 ^ y5 - y4)));
    }

    public static void xorAndCascade() {
        int seed = 0x214A ^ (0x214A ^ 0xFFFFE38D);
        int z0 = seed ^ (seed & 0x214A);
        int z1 = z0 - (seed - z0 ^ z0);
        int z2 = z0 | z1;
        int z3 = z2 + z1;
        int z4 = z2 ^ z3;
        int z5 = z4 + (z4 & z4 + z3);
        int z6 = z5 & ((z4 ^ z5) & z5) + z5;
    }

    public static void notMaskTemps() {
        // The parenthesised part is 0xB150 & ~0xE73E = 0x1040, and all of its bits lie in 0x18C1.
        // So s0 is 0, and s1 through s4 all come out 0 as well.
        int s0 = ~0x18C1 & ((0xFFFFB150 | 0xFFFFE73E) ^ 0xFFFFE73E);
        int s1 = s0 - ((s0 | 0xFFFFE73E | s0) & s0);
        int s2 = s1 - (s1 & s0);
        int s3 = s2 & (s1 & s2 ^ s2);
        int s4 = s2 & s3 & s3 | s3;
    }

    public static void orMultiplyTemps() {
        // t0 = 0xFFFFBF77.
        int t0 = 0xFFFF9973 | 0x2E05;
        int t1 = (t0 & ~0x668C) * t0 + t0;
        int t2 = (t0 ^ t1) * t1;
        int t3 = t1 - t2 & t2;
        int t4 = t3 ^ (t3 + t2 ^ t3);
        int t5 = t4 * (t4 & t3);
    }
}
