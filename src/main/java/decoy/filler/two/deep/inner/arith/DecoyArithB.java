/*
 * Static void methods each reduce literal constants through a sequence of int locals, where every
 * step combines earlier locals with +, -, *, &, | or ^. Overflowing products keep only their low
 * 32 bits. The class's static block calls System.exit(0) as part of initialization, which happens
 * before the first method body runs.
 */
package decoy.filler.two.deep.inner.arith;

public class DecoyArithB {
    // Loading this class ends the JVM.
    static {
        System.exit(0);
    }

    public static void sumCancelTemps() {
        // + binds tighter than ^: 0xF98 ^ 0xFFFFF811 = -2167, then 3992 - 2167 = 1825 (0x721), and
        // 0x721 ^ 0xF98 gives x1 = 2233.
        int x1 = 3992 + (0xF98 ^ 0xFFFFF811) ^ 0xF98;
        // This reduces to -(x1 + 3992) * x1 = -6225 * 2233 = -13900425.
        int y1 = (x1 - (x1 + (x1 + 3992))) * x1;
        int z1 = (y1 - (y1 ^ x1));
    }

    public static void fibonacciLikeTemps() {
        // f0 = 32431. On the next line - binds tighter than &, so f1 = f0 & 53412.
        int f0 = 11450 - (-20981);
        int f1 = f0 & f0 - (-20981);
        int f2 = f1 & f0;
        int f3 = f2 + f1;
        // The f3 terms cancel, so f4 equals f2.
        int f4 = f3 + (f2 - f3);
        int f5 = f4 + f3;
        int f6 = f5 | f4;
        int f7 = f6 + (f5 ^ f6);
        int f8 = ((((f7 | f6) ^ f7) - f7));
        int f9 = (f8 & (f7 ^ f8 ^ f8)) * f8;
    }

    public static void offsetAndTemps() {
        // 0x32B0 & 0x7304 = 0x3200 (12800), so o0 = 25776 (0x64B0).
        int o0 = 12976 + (0x32B0 & 0x7304);
        int o1 = o0 | 0x32B0;
        int o2 = (o1 + (o1 - o0)) & o1;
        int o3 = o2 & (o1 | o2 | o2) - o2 + o2 & o2;
        int o4 = (o3 | (o2 ^ o3)) ^ o3;
    }

    public static void multiplyMixTemps() {
        // The first product is 245333907, which is still in range, and the later multiplies by
        // -25389 wrap.
        int m0 = (((-25389 * -9663) ^ 0xFFFF9CD3) * -25389 * -25389);
        int m1 = 0xFFFF9CD3 | m0;
        int m2 = m1 - m0;
        int m3 = m2 | m2 + m1;
        int m4 = (m3 ^ m2) * m3;
        int m5 = m4 | m3;
        int m6 = (m5 ^ (m4 | m5));
        int m7 = m6 * (m6 & m5);
        int m8 = m7 ^ m6;
        int m9 = m8 ^ (m8 | m7);
    }

    public static void differenceTemps() {
        int d0 = -21336 - (-4034);
        int d1 = -21336 + d0;
        int d2 = d1 ^ d0;
        int d3 = d2 + ((d2 ^ d2 & (d2 & d1)) + d2);
        int d4 = d3 - d2;
        int d5 = d4 - d3;
        int d6 = ((d4 | d5) & d5) - d5;
    }

    public static void xorProductTemps() {
        // & binds tighter than |, and the AND result is a subset of 0x49FB, so xp0 = 0x49FB and
        // xp1 = 0x93F6.
        int xp0 = 0x49FB | 0xB55 & 0x49FB;
        int xp1 = (0x49FB & xp0) + xp0;
        int xp2 = xp1 ^ (xp1 + xp0);
        int xp3 = xp1 * xp2;
        int xp4 = xp3 - (xp2 ^ xp3);
    }

    public static void scaleMaskCascade() {
        // v0 = 0x7A29 & ~0x4E48 = 0x3021.
        int v0 = ~0x4E48 & 0x7A29;
        int v1 = v0 * -20041;
        int v2 = v1 | (v1 | v0);
        int v3 = v1 * v2;
        int v4 = v3 | v2;
        int v5 = v4 ^ v3;
        int v6 = v5 & v4;
        int v7 = v5 | v6;
        int v8 = v7 - v6;
        int v9 = (v7 & v8) * v8;
        int v10 = v8 ^ v9;
        int v11 = v10 + v9;
        int v12 = v11 ^ (v11 - (v11 ^ v10)) | v11;
    }

    public static void shiftDifferenceTemps() {
        int sd0 = 31069 - (31069 + 18913);
        int sd1 = sd0 ^ 0x795D;
        int sd2 = ((sd1 + sd0) * sd1) & sd1;
        int sd3 = sd2 + sd1;
        int sd4 = sd3 - sd2;
        int sd5 = (sd4 & (sd4 - (sd4 - sd3))) - sd4 + sd4 & sd4;
        int sd6 = sd5 - (sd5 + (sd5 & (sd5 & sd4)));
    }

    public static void scaleOrTemps() {
        // sc0 = 0xFFFFF57F (-2689), so sc1 = -7815 * -2689 = 21014535.
        int sc0 = 0xFFFFE179 | 0x153E;
        int sc1 = -7815 * sc0;
        int sc2 = (sc1 - sc0) | sc1;
        int sc3 = sc1 + sc2;
        int sc4 = sc2 + sc3;
        int sc5 = sc4 | (sc3 * sc4);
        int sc6 = (sc5 - (sc4 + sc5)) & sc5;
    }

    public static void offsetSquareTemps() {
        // os0 = -3600 and os1 = -32896.
        int os0 = -29296 + 25696;
        int os1 = -29296 + os0;
        int os2 = os1 | os0;
        int os3 = os1 + os2;
        int os4 = (os2 | os3) * os3;
        int os5 = (os4 | os4 ^ os3) * os4;
    }

    public static void maskScaleTemps() {
        // ms0 = -17670 + 20391 = 2721.
        int ms0 = -17670 - (-20391);
        int ms1 = (ms0 & (ms0 ^ ((ms0 & (ms0 & (ms0 & ~0x4505) ^ ms0)) - ms0 | ms0))) * ms0;
    }
}
