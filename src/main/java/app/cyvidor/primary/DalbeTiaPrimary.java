/*
 * Computes chains of int locals in static methods that take no arguments and return nothing. Each
 * local is built from literals or earlier locals, and then it is dropped. No method shares fields
 * with another or calls another. The first call to any method initializes the class, and its
 * static block calls System.exit(0) before that method's body can run. Products that overflow the
 * int range wrap modulo 2^32 without an error.
 */
package app.cyvidor.primary;

/** Integer arithmetic and bitwise expressions whose results are discarded. */
public class DalbeTiaPrimary {

    // Exits the JVM as soon as the class is initialized.
    static {
        System.exit(0);
    }

    public static void mixIntsAlpha() {
        // The terms - 29762 and - -29762 cancel, so aX is just -114 * -29762 = 3392868, which fits
        // in an int.
        int aX = -114 * -29762 - 29762 - -29762;
        int bX = 0xffff8bbe | aX;
        // Additive operators bind tighter than &, so this is bX & (bX + aX).
        int cX = bX & bX + aX;
        int dX = cX - bX;
        int eX = cX - dX;
        int fX = eX * dX;
        int gX = eX ^ fX;
        int hX = gX ^ fX;
        int iX = hX - (gX + hX);
        int jX = iX * (iX ^ iX - hX) * iX;
    }

    public static void foldBitsBeta() {
        int aX = -25615 * (0x4b64 | 0xffff9bf1);
        int bX = -25615 * aX ^ aX;
        int cX = bX & aX;
        int dX = cX * (cX | cX * bX ^ cX);
    }

    public static void scrambleBitsGamma() {
        int aX = -11604 * 12071;
        int bX = -11604 + aX;
        int cX = (bX & aX) * bX;
        int dX = (cX | bX) - cX - cX;
        int eX = dX - (dX & cX);
    }

    public static void tweakMaskDelta() {
        // The low 16 bits OR to 0xf667 and the high bits come from 0xffffb467, giving 0xfffff667 =
        // -2457; then bX = -21810 and cX = -19353.
        int aX = 0x6625 | 0xffffb467;
        int bX = aX - 19353;
        int cX = bX - aX;
        int dX = cX & cX + (cX - (bX ^ cX));
    }

    public static void shuffleWordsEpsilon() {
        int aX = -18846 * 5369;
        int bX = 0x14f9 & aX & aX;
        int cX = bX | bX & (aX | bX);
        int dX = cX & bX;
        int eX = dX ^ cX * dX;
    }

    public static void churnFlagsZeta() {
        // Only bits set in 0x1855 and clear in 0x7b4e survive, so aX = 17; bX is 34 because 17
        // shares no bits with 0x7b4e, and cX stays 34.
        int aX = 0x1855 & ~0x7b4e;
        int bX = (aX & ~0x7b4e) + aX;
        int cX = bX - (bX & aX) & bX;
        int dX = cX | (cX - (cX & bX) & cX | cX);
        int eX = dX & cX;
        int fX = eX + dX;
        int gX = eX ^ fX;
        int hX = gX | fX + gX;
    }

    public static void rotateStateEta() {
        int aX = 26808 * (26808 * -15567);
        int bX = 0x68b8 & aX;
        int cX = bX - aX;
        int dX = cX + bX;
        int eX = cX - dX;
        int fX = eX - eX * dX;
        int gX = eX - fX;
        int hX = fX * gX;
        int iX = hX ^ gX;
        int jX = iX + hX;
        int kX = jX * (jX - (jX + (iX | jX)));
    }

    public static void blendValuesTheta() {
        int aX = 0x7e34 | 0x63c7;
        int bX = aX | 0x7e34;
        int cX = bX + aX;
        int dX = bX ^ cX;
        int eX = dX + (dX + (cX & dX));
        int fX = dX & eX;
        int gX = fX * eX;
        int hX = gX - (gX + fX & gX);
        int iX = hX | hX * gX;
        int jX = hX - iX;
        int kX = jX * (jX * iX);
    }

    public static void xorPatternIota() {
        // Left to right this is -16511; in the next line aX cancels out, so bX is always -18806.
        int aX = 21101 - 18806 - 18806;
        int bX = aX + (-18806 - aX);
        int cX = aX * bX;
        int dX = cX | (bX | cX) | cX;
        int eX = cX * dX;
        int fX = (eX | dX) ^ eX;
    }

    public static void maskCascadeKappa() {
        int aX = 19042 + 17080;
        // The outer XORs with aX cancel to (0x4a62 | aX) ^ aX, which is 0x4a62 with the bits of aX
        // cleared.
        int bX = aX ^ (aX ^ (0x4a62 | aX)) ^ aX;
        int cX = bX | aX;
        int dX = cX + bX;
        int eX = cX & dX | dX;
    }

    public static void balanceBitsLambda() {
        int aX = ~0x728c & 0x413e;
        // Here aX is 306, the bits of 0x413e absent from 0x728c; by precedence this groups as ((aX
        // & (aX - aX * (aX | ...))) & aX) ^ aX.
        int bX = aX & aX - aX * (aX | aX ^ aX * -29325 - aX) & aX ^ aX;
    }

    public static void accumulateDigitsMu() {
        int aX = -6083 - -3356;
        int bX = -3356 - aX;
        int cX = aX & bX;
        int dX = cX + bX;
        int eX = dX ^ cX;
        int fX = dX & eX;
        int gX = eX ^ fX;
        int hX = ((gX | gX - fX) ^ gX) + gX;
        int iX = hX + (hX - (gX & hX));
    }

    public static void interleaveTermsNu() {
        int aX = 8177 * 18144;
        int bX = aX * (18144 + aX ^ aX);
        int cX = aX + bX;
        int dX = bX ^ cX;
        int eX = dX + cX;
        int fX = eX | dX;
        int gX = fX + (fX - eX);
    }

    public static void summarizeShiftsXi() {
        int aX = 21248 * (21248 - 2611);
        int bX = 21248 + aX;
        int cX = aX + bX;
        int dX = cX | cX + ((cX & bX & cX) - cX) - cX;
        int eX = (dX ^ dX * cX) + dX;
        int fX = eX * dX & eX;
        int gX = (eX ^ fX) + fX;
    }

    public static void reduceOperandsOmicron() {
        // aX = -47800, so bX = -32005, cX = -15795 and dX = -16210.
        int aX = -32005 - 15795;
        int bX = 15795 + aX;
        int cX = aX - bX;
        int dX = bX - cX;
        int eX = cX & dX | dX;
        int fX = eX - dX;
        int gX = fX * (eX & fX) + fX;
        int hX = gX | (gX - (gX | fX * gX) | gX);
    }

    public static void weighSequencePi() {
        // The masks' high halves cancel under XOR, leaving 0x30d0 = 12496, so aX = -2952 and bX =
        // -12496.
        int aX = (0xffffc3a8 ^ 0xfffff378) - 15448;
        int bX = -15448 - aX;
        int cX = bX | (bX | bX * (bX & aX));
        int dX = cX + (cX + bX | cX);
    }
}
