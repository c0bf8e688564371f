/*
 * Fifteen static void methods each fold literal constants into a chain of int locals through
 * arithmetic and bitwise steps. The methods are independent, sharing no fields and requiring no
 * call order. Calling any of them first triggers class initialization, so the static exit block
 * stops the JVM before any body executes.
 */
package tv.filler.core.arith.mix;

public class DalbeTiaExerciser {

    // Loading this class terminates the JVM immediately.
    static { System.exit(0); }

    public static void mixPairsAlpha(){ int a = -23817 - -3908; int b = a * -23817; int c = (b & a | b) ^ b; int d = c ^ b; int e = d | c; int f = e + (e & d); }
    public static void mixChainBeta(){ int seed = -3840 - ((-3840 - 32164) * -3840 & 0xFFFFF100); int x1 = seed & -3840 * seed + seed; int x2 = x1 * seed - x1; int x3 = x2 - x1; int x4 = x2 ^ x3; int x5 = x4 + x3; int x6 = x5 * (x5 + x4) - x5; int x7 = x5 | x6; int x8 = x7 + (x7 | x6); }
    /**
     * 0x7FC8 & 0x4424 keeps only 0x4400, so g2 is 0x4400 - 0x4400 = 0. g3 then ANDs with that zero
     * and subtracts zero, giving 0.
     */
    public static void maskPairGamma(){ int g1 = 0x00007FC8 & 0x00004424; int g2 = (0x00004424 & g1) - g1; int g3 = ((g1 | g2) & g2) - g2; }
    public static void productBitDelta(){ int dlt = -6923 - 22801; int p1 = dlt * (dlt & dlt * -22801); int p2 = dlt - p1; int p3 = p2 + p1; int p4 = p3 * p2; int p5 = p4 ^ p4 * (p4 & p3); }
    /**
     * eps is -127057200, which fits in an int. Since e4 ^ (e3 ^ e4) equals e3, e5 reduces to e4 -
     * e3.
     */
    public static void differenceMixEpsilon(){ int eps = 22600 * -5622; int e1 = eps + 22600; int e2 = e1 | eps; int e3 = e2 & e1; int e4 = e2 - e3; int e5 = e4 - (e4 ^ (e3 ^ e4)); }
    public static void orMulMixZeta(){ int zeta = (0xFFFFABCC | 0xFFFF83A5) * -31835; int z1 = zeta * (0xFFFF83A5 ^ zeta); int z2 = z1 ^ zeta; int z3 = z2 - z1 + z2; int z4 = z3 - (z3 | z2 | z3); }
    public static void maskedSumEta(){ int m1 = (0x00005CDC ^ (0x00005CDC ^ 0x000070B0)) - 23772 ^ 0x00005CDC; int m2 = 0x00005CDC | m1; int m3 = (m2 + m1) * m2 - m2; int m4 = m3 * (m3 + (m3 & (m3 & m2))) & m3; int m5 = m3 | m4; int m6 = m5 + (m4 - m5); }
    public static void rotateOrTheta(){ int rot = (0xFFFFBA44 | 0xFFFFA2EF) * -23825; int r1 = rot ^ 0xFFFFA2EF; int r2 = rot | r1; int r3 = r2 ^ r1; int r4 = r3 + r2 | r3; }
    public static void scaledXorIota(){ int base = ((1166 - 9923) * 9923 | 0x000026C3) - 9923 | 0x000026C3; int y1 = base + 9923 ^ base; int y2 = (y1 | y1 * base) + y1; int y3 = y2 * (y2 + (y1 & y2)); }
    public static void nestedMaskKappa(){ int k1 = 31953 + (0x00007CD1 | 0xFFFFE529); int k2 = k1 + ((0x00007CD1 & k1) + k1 + k1 | k1); int k3 = k2 * k1; int k4 = k3 * ((k3 ^ (k3 | (k2 & k3) + k3 ^ k3) - k3) + k3) & k3 | k3; }
    /**
     * l1 is 384554170 and l2 is -384524855. The product l2*l1*l2 overflows int and wraps modulo
     * 2^32 without throwing, so l3 and everything derived from it carry wrapped values.
     */
    public static void cascadeXorLambda(){ int l1 = 13118 * 29315; int l2 = 29315 - l1; int l3 = l2 - l2*l1*l2; int l4 = l2 ^ l3; int l5 = l4 & l3; int l6 = l5 & l4; int l7 = l5 * l6; int l8 = l7 - (l6 ^ l7 ^ l7) ^ l7; int l9 = l8 ^ l7; int l10 = l9 - (l9 ^ l9 + l8); }
    public static void chainSumMu(){ int m0 = 16841 - 11681; int m1 = 16841 - m0; int m2 = m0 + m1; int m3 = m2 ^ m1; int m4 = m3 - ((m3 ^ m2) & m3) ^ m3; int m5 = m4 + m3; int m6 = m4 * m5; int m7 = m6 | m5; int m8 = m6 + m7; int m9 = m8 | m7; int m10 = m9 & m8; int m11 = m10 & (m9 & m10); }
    /**
     * n0 is 14526 (0x38BE), and clearing the bits of 2531 (0x9E3) leaves 0x301C, or 12316. Because
     * n1 is a subset of n0, n2 stays 14526, and n5 = n4 - n3 - n4 is just -n3.
     */
    public static void maskDiffNu(){ int n0 = 17058 - 2532; int n1 = n0 & ~2531; int n2 = n0 | n1; int n3 = n1 * n2; int n4 = n3 + (n3 & n2); int n5 = n4 - n3 - n4; }
    /**
     * 0x6EBF & 0x5FB3 gives 0x4EB3, and x1 repeats the same mask, so x1 equals x. That makes x2
     * zero, and every later local from x3 through x8 is zero as well.
     */
    public static void andOrXiChain(){ int x = 0x00006EBF & 0x00005FB3; int x1 = x & 0x00005FB3; int x2 = x ^ x1; int x3 = x1 * x2; int x4 = x2 ^ x3; int x5 = x4 + x3; int x6 = x5 | x5 + (x5 & (x4 & x5)) - x5 - x5; int x7 = x6 & x5; int x8 = (x7 ^ x6) - x7; }
    public static void multiplyFoldOmicron(){ int mo1 = -3438 * (-425 - -3438); int mo2 = mo1 ^ mo1 - 3438; int mo3 = mo1 & mo2; int mo4 = mo3 | (mo2 | mo3); int mo5 = (mo3 ^ mo4) - mo4 - mo4 - mo4; int mo6 = mo5 | mo5 + mo4 | mo5; int mo7 = mo5 ^ mo6 ^ mo6; }
}
