/*
 * Static void methods each build a fixed chain of int locals from literals and from earlier
 * locals, using +, -, *, &, | and ^. Every result stays in its own local, and int overflow wraps
 * silently. Calling any static method first initializes the class, so the System.exit(0) block
 * runs before the first method body.
 */
package decoy.filler.four.arith;

public class DecoyArithD {
    // Loading this class ends the JVM.
    static {
        System.exit(0);
    }

    public static void xorNegateTemps() {
        // ORing 0x241A a second time adds no bits, so x is 0x241A | 0xFFFF9DC3 = 0xFFFFBDDB.
        int x = 0x241A | 0xFFFF9DC3 | 0x241A;
        int y = x ^ (x - (x - (x & 0x241A)) ^ x);
        int z = y ^ (y * (x ^ y));
    }

    public static void cascadeProductTemps() {
        // & binds tighter than ^, so this is 0x33BC ^ ((0xFFFFF4E2 ^ 0x33BC) & 0x33BC), which
        // reduces to 0x33BC & 0xFFFFF4E2 = 0x30A0 (12448).
        int c0 = 0x33BC ^ (0xFFFFF4E2 ^ 0x33BC) & 0x33BC;
        int c1 = c0 * (13244 * c0);
        int c2 = c1 ^ c0;
        int c3 = c1 + c2;
        int c4 = c3 * ((c2 | c3) & c3);
        int c5 = c4 * c3;
        int c6 = c5 ^ c4;
        int c7 = c5 - c6;
        int c8 = c7 & (c7 & c6) - c7;
        int c9 = c8 - (c8 * c7);
    }

    public static void orMaskTemps() {
        // The multiply runs first: 3353 * -27674 = -92790922, so m = -27674 + 92790922 = 92763248,
        // which is within int range.
        int m = -27674 - (3353 * -27674);
        int m0 = 0xFFFF93E6 ^ m;
        int m1 = m0 | m;
        int m2 = (m1 | m1 - (m1 - (m1 + m0) + m1)) & m1;
    }

    public static void nestedProductTemps() {
        int p0 = 4089 * (-14848 * 4089);
        int p1 = p0 | (p0 - (p0 * (p0 * 4089)));
        int p2 = p0 & p1;
        int p3 = p2 - p1;
        int p4 = p3 | ((p3 ^ (p3 & (p3 - p2 + p3)) & p3) - p3);
    }

    public static void invertMaskTemps() {
        int im0 = 0xFFFF9875 | 0xFFFFCC9A;
        int im1 = im0 & (~0x3365);
        int im2 = (im1 | (im1 | im1 & (im1 * (im1 ^ im1 * im0) | im1) - im1)) - im1;
        int im3 = ((im2 | (im2 ^ im1)) & im2);
    }

    public static void orSubtractProductTemps() {
        // Additive operators bind tighter than |, so the right operand is -17314 + 15863 - 17314 -
        // 17314 = -36079.
        int vr = 0xFFFFBC5E | -17314 - (-15863) - 17314 - 17314;
        int vs = vr | 0xFFFFBC5E;
        // vs only ORs vr with a mask that vr already contains, so vs equals vr and vt is 0. It
        // follows that vu equals vs, and vv = vu & -vu keeps just the lowest set bit of vu.
        int vt = vr ^ vs;
        int vu = vt | vs;
        int vv = vu & (vt - vu);
        int vw = vu * vv;
        int vx = vw * (vw + ((vw * vv - vw) + vw));
    }

    public static void differenceMaskTemps() {
        // d0 = -30299 - 15358 = -45657.
        int d0 = -30299 - (-14941 - (-30299));
        int d1 = 0xFFFF89A5 | d0;
        int d2 = d1 ^ d0;
        int d3 = d2 ^ (d1 & d2);
        // d4 reduces to d2 and d5 to d4 | d3, because two's-complement add and subtract cancel
        // exactly even when they wrap.
        int d4 = d3 + (d2 - d3);
        int d5 = d4 - (d4 - (d4 | d3));
    }

    public static void offsetMaskTemps() {
        int k0 = ((-15396 - 13906) & ~0x3651) - 13906;
        int k1 = k0 * (-13906);
        int k2 = k1 | (k1 | k0) ^ k1;
        int k3 = k2 + k1;
        int k4 = k3 + (k2 & k3);
    }

    public static void productPowerTemps() {
        // pp0 = -25423020 and pp1 = -25443197. The later products exceed int range and keep only
        // their low 32 bits.
        int pp0 = 20177 * (-1260);
        int pp1 = pp0 - 20177;
        int pp2 = pp1 * (pp1 + pp0);
        int pp3 = pp2 * (((pp1 | pp2) & pp2) | pp2);
        int pp4 = pp3 * (pp3 + pp2 & pp3);
    }

    public static void shiftSumCascade() {
        // ~0x1FF clears bits 0 to 8, leaving 0x4400 (17408), so sc1 = 17408 * 17426 = 303351808.
        int sc0 = ~0x1FF & 0x4412;
        int sc1 = sc0 * 17426;
        // (a | b) ^ a keeps the bits of b that a lacks, so sc2 = sc0 & ~sc1.
        int sc2 = sc1 ^ (sc1 | sc0);
        int sc3 = (sc2 | sc2 * sc1) + sc2 | sc2;
        int sc4 = sc3 | (sc3 * sc2);
        int sc5 = sc3 * sc4;
        int sc6 = (sc4 & sc5) + sc5;
        int sc7 = sc6 & (sc6 + sc5 | sc6);
    }

    public static void orSumTemps() {
        int os0 = -29612 + 8318;
        int os1 = os0 + (os0 & (0x207E | os0));
        int os2 = os1 + os0;
        int os3 = ((os2 & os2 * os1 + os2) ^ os2 | os2) + os2;
        int os4 = os3 * ((os2 | os3) & os3) + os3;
    }

    public static void maskDifferenceTemps() {
        int md0 = 0x31D8 & 0x5846;
        int md1 = (md0 & (md0 + 22598) & md0) - md0;
        int md2 = md0 | md1;
        int md3 = md2 ^ md1;
        int md4 = md3 ^ (md3 - (md2 ^ md3));
        int md5 = md4 - (md3 & md4);
    }

    public static void nestedXorTemps() {
        int nx0 = 0xFFFF8E44 ^ (-29116 * ((-29116 * 15964 - (-29116)) * (-29116) | 0xFFFF8E44) ^ 0xFFFF8E44);
        // nx0 appears twice in the XOR and cancels, so nx1 is 0xFFFF8E44.
        int nx1 = nx0 ^ 0xFFFF8E44 ^ nx0;
        int nx2 = (nx1 ^ nx1 & (nx1 | nx0 + nx1)) & nx1;
    }

    public static void longChainTemps() {
        int lc0 = 12883 * 29921;
        int lc1 = 0x74E1 & lc0;
        int lc2 = lc0 & lc1;
        int lc3 = lc2 | lc1;
        int lc4 = lc3 + (lc3 | lc2);
        int lc5 = lc4 - lc3;
        int lc6 = lc5 * lc4 & lc5;
        int lc7 = lc6 * lc5 - lc6;
        int lc8 = lc7 & lc6;
        int lc9 = lc7 ^ lc8;
        int lc10 = (lc9 * lc8 - lc9) | lc9;
    }

    public static void subtractProductTemps() {
        int sp0 = -20861 * -5633;
        int sp1 = sp0 - (sp0 | (-5633 + sp0));
        int sp2 = sp1 + sp0;
        int sp3 = sp1 + sp2;
        int sp4 = sp3 & sp2 & sp3;
    }
}
