/*
 * Twenty-four static void methods each reduce a handful of literal constants through a series of
 * dependent int locals, using wrapping arithmetic and bitwise operators. Each method relies only
 * on its own locals, and the order of calls makes no difference. Because any static call first
 * initializes the class, the static exit block shuts down the JVM before any body runs, which
 * means none of these computations is ever reached through a call.
 */
package util.filler.fold;

public class SolreRioExerciser {

    // Loading this class terminates the JVM immediately.
    static { System.exit(0); }

    public static void mixIntRunA(){ int a = 0xfffffed7 | 0xffff86bb; int b = a * -31045 - a; int c = b ^ a; int d = c & b - c; int e = (d | (d | c)) ^ d; int f = d | e; int g = f & e; int h = f ^ g; int i = h | g; int j = i * (h | i); int k = j - (i * j | j); }
    /**
     * x ^ (0x176c ^ x) cancels x, so y is 0x176c, or 5996, no matter what x holds (here -23238).
     */
    public static void foldIntRunB(){ int x = 5996 - 29234; int y = x ^ (0x176c ^ x); int z = x ^ y; int w = z + y; int s = (z & w) * w; int t = w | s; int r = t + (t + s); int q = r ^ r * t; int p = r * q; int o = p + (q | p); }
    public static void scaleIntRunC(){ int m = 0xFFFFCF05 ^ 0xFFFFA47B ^ 0xFFFFA47B; int m1 = m * -23429; int m2 = (m1 * (m1 - m) ^ m1) + m1; int m3 = m2 & m2 * (m2 ^ m1 - m2); }
    public static void cascadeIntRunD(){ int a = 0xFFFF9658 ^ 0x3968; int b = a - 14696; int c = a ^ b | b; int d = c + c * (b - c); int e = ((d ^ c) - d - d) * d - d; int f = d * e ^ e; int g = e & f; int h = g & (g ^ f) - g; }
    public static void sumIntRunE(){ int x = 0x0000085F ^ 0x7F32; int y = 32562 + x; int z = y * (y + x) & y; int w = z + (z + y & z); int v = w * (w + z); }
    public static void maskIntRunF(){ int a = (~0x00003168 & (0xFFFF833C ^ 0xFFFFCE97 | 0xFFFFCE97)) - -12649; int b = a | (~0x00003168 & a) * a - a; int c = b & a - b & b; int d = c - (c - (c * b - c)); }
    /**
     * 0x503E | 0xFFFFF816 gives 0xFFFFF83E, which is -1986. Since 0x503E is already contained in
     * q, p is also -1986.
     */
    public static void andIntRunG(){ int q = 0x503E | 0xFFFFF816; int p = (0x503E | q) & q; int r = p * q * p; int s = p | r; int t = s & r; int u = t - s & t; }
    /**
     * The inner ORs collapse to 0xFFFFFFFE, and XOR with 0xFFFFEBFC leaves v = 0x1402, or 5122. In
     * v1, the terms -v and +v cancel, so v1 is -5124.
     */
    public static void xorIntRunH(){ int v = 0xFFFFEBFC ^ (0xFFFFEBFC | (0x3416 | 0xFFFFEBFC)); int v1 = -5124 - v + v; int v2 = v1 * (v ^ v1); int v3 = v2 & v1; int v4 = v3 + v2; int v5 = v3 ^ v4; int v6 = v5 - (v5 - (v5 + v4)); int v7 = (v5 | v6) - v6; }
    public static void productIntRunI(){ int p = 0xFFFFBBC4 ^ (-17468 + (-17468 - (-17468 - -29833)) ^ 0xFFFFBBC4); int p1 = p ^ p - -17468; int p2 = p1 * (p + p1 - p1); }
    public static void rotateIntRunJ(){ int r = (0x4A75 | (0xFFFFD8FD | 0x4A75)) + 19061; int x = 19061 * r; int y = r - x; int z = y + x; int w = z & z + ((z | y) - z); int v = (z | w) & w; }
    /**
     * a comes out as 0x2676, or 9846. Because ^ binds tighter than |, (0x2676 ^ a) | a is a, and
     * subtracting a gives 0. So the product is 0, and b ends up equal to a.
     */
    public static void mixIntRunK(){ int a = (0x2676 | (0x2676 | (0x2676 | 0x443B))) & 0x2676; int b = a * (a * ((0x2676 ^ a | a) - a)) ^ a; int c = b | a; int d = (b | c) - c; int e = d & c; int f = d - e; int g = (f | e) - f; }
    public static void chainIntRunL(){ int g0 = 0x3413 & 0x13E7; int g1 = g0 ^ (0x13E7 ^ g0); int g2 = g1 & (g1 | (g1 | g0)); int g3 = (g2 | g1) + g2; int g4 = g3 | g2; int g5 = g3 * g4; int g6 = g4 + g5; int g7 = g5 ^ g6; int g8 = g7 ^ g6; int g9 = g8 & g7; int g10 = g9 ^ g8 | g9; int g11 = g9 & g10 & g10; }
    public static void orIntRunM(){ int a = 0x00002B53 | 0x00001A90; int b = a & 0x00002B53; int c = b - a; int d = b ^ c; int e = c & d; int f = e + (d | e); }
    public static void shiftIntRunN(){ int s0 = -3086 * 11549; int s1 = s0 ^ s0 * (s0 - 3086); int s2 = s1 ^ s1 * s0; }
    /**
     * c0 is ~(0x3ED4 | 0x2DA1), which is ~0x3FF5 = 0xFFFFC00A. In c1, & binds before ^, so ((X |
     * c0) & c0) ^ c0 is c0 ^ c0 = 0, which makes c1 zero.
     */
    public static void clearIntRunO(){ int c0 = ~0x00003ED4 & ~0x00002DA1; int c1 = ((0xFFFFC12B | c0) & c0 ^ c0) * c0 & c0; }
    public static void maskIntRunP(){ int p0 = 0xFFFFEA84 | 0xFFFFE6C8; int p1 = -5500 + p0; int p2 = p1 ^ p0; int p3 = p2 & p1; int p4 = p3 & p2 - p3; }
    public static void diffIntRunQ(){ int d0 = -21886 + (-21886 - 16947); int d1 = d0 | d0 ^ (0xFFFFAA82 ^ d0); int d2 = d0 - d1; int d3 = d1 + d2 - d2 & d2; }
    public static void orMaskIntRunR(){ int m0 = -27865 + 28924; int m1 = m0 | 0x000070FC; int m2 = m0 ^ m1; int m3 = m2 & m1; int m4 = (m3 | m2) & m3; }
    public static void blendIntRunS(){ int b0 = 0xFFFFEF98 | 0xFFFF8EBB; int b1 = (~0x00007144) & b0; int b2 = b0 | b1; int b3 = b2 ^ b1 | b2; int b4 = b2 * b3 | b3; }
    public static void scaleMaskIntRunT(){ int t0 = -31558 * (-31558 - -7404) & ~0x00007B45; int t1 = -31558 + t0; int t2 = (t1 & t1 * (t0 & t1)) + t1; int t3 = t1 ^ t2; int t4 = t3 * ((t3 ^ t3 * t2) - t3); }
    public static void foldSeriesIntRunU(){ int f0 = 0x2452 | 0xFFFFB2A3 | 0x2452; int f1 = 0x2452 & f0; int f2 = (f1 ^ f0) * f1; int f3 = f2 + f1; int f4 = (f2 & f3) - f3; int f5 = f4 ^ f3; int f6 = f5 * f4; int f7 = f6 + f5 + f6; }
    public static void offsetIntRunV(){ int v0 = (825 + 17798) * 17798; int v1 = v0 - 17798; int v2 = v0 | v1; int v3 = v2 ^ (v2 ^ v1) & v2; }
    public static void multiplyIntRunW(){ int w0 = -207 * -25390; int w1 = w0 * -25390 | w0; int w2 = w0 ^ w1; int w3 = w2 ^ w1; int w4 = w2 * w3 ^ w3; }
    /**
     * Precedence parses this as 0x33FF | ((13311 - ...) & 0x33FF) | 0x33FF. The masked middle term
     * can only set bits that 0x33FF already has, so h is always 13311.
     */
    public static void maskOnlyIntRunX(){ int h = 0x33FF | 13311 - ((0x33FF | 0x224B | 0x33FF) + 13311) & 0x33FF | 0x33FF; }

}
