/*
 * Evaluates chains of int expressions inside static void methods with no arguments, each local
 * derived from literals or earlier locals and then discarded. Class initialization runs the
 * System.exit(0) block, so the first call to any method starts JVM shutdown before its body
 * executes. Overflowing products wrap silently.
 */
package app.cyvidor.quaternary;

/** Integer arithmetic and bitwise expressions whose results are discarded. */
public class DalbeTiaQuaternary {

    // Exits the JVM as soon as the class is initialized.
    static {
        System.exit(0);
    }

    public static void rollCarryA() {
        // The OR gives 0xffffe53b (-6853); masking with ~0x1af4 clears the 0x30 bits to leave bX =
        // 0xffffe50b, so bX - aX in the next line is -48.
        int aX = 0xffffe50b | 0x6538;
        int bX = aX & ~0x1af4;
        int cX = bX | bX - aX;
        int dX = cX * bX;
        int eX = dX - cX;
        int fX = eX & dX;
        int gX = eX - fX;
        int hX = fX * gX;
        int iX = hX + gX;
        int jX = iX - hX;
        int kX = jX + (iX - jX);
    }

    public static void smearEdgesB() {
        int aX = (0x2071 ^ 0xffff89c7) - -30265;
        int bX = aX & ~0x7638;
        int cX = bX + aX;
        int dX = cX - (cX * (bX | cX) + cX | cX);
    }

    public static void coilTermsC() {
        // The two 9792 terms cancel, so aX = -14887 and bX = -9792 - aX = 5095.
        int aX = -14887 - -9792 - 9792;
        int bX = -9792 - aX;
        int cX = ((bX | aX & bX) * bX | bX) & bX & bX;
        int dX = cX | (bX ^ cX | cX) ^ cX;
        int eX = dX | cX;
        int fX = dX - eX - eX;
    }

    public static void stackPulsesD() {
        int aX = 0xffffae84 | 0xffffe040;
        int bX = (aX | (aX | 0xffffae84)) * aX | aX;
        int cX = (aX & bX) * bX;
        int dX = cX - bX;
        int eX = dX & cX;
        int fX = eX + eX * (dX & eX) * eX;
    }

    public static void grindWindowsE() {
        int aX = 0xffffff8d ^ (-115 - -6788) * -115;
        int bX = (0xffffff8d ^ aX) + aX;
        int cX = aX * bX;
        int dX = (bX & cX) * cX;
        int eX = cX - dX + dX;
        int fX = eX * dX;
        int gX = fX | eX - fX;
    }

    public static void bleedSpansF() {
        int aX = (~0x610a & ~0x7149) * -24843 ^ 0xffff9ef5;
        int bX = aX & ((aX | aX - (0xffff9ef5 | aX)) ^ aX);
    }

    public static void braidStridesG() {
        int aX = 15657 * -23252;
        int bX = aX & aX - -23252 + aX;
        int cX = bX * (bX * (aX | bX));
        int dX = cX - bX;
        int eX = dX & (dX ^ (dX ^ dX * (dX + cX)));
        int fX = eX + (dX + eX);
        int gX = eX + fX;
        int hX = fX + gX + gX;
    }

    public static void warpOffsetsH() {
        int aX = -18209 + (0x63cd & ~0x4720);
        int bX = aX ^ aX * -18209;
        int cX = bX ^ aX ^ bX;
        int dX = cX - bX;
        int eX = ((cX & dX & dX) * dX & dX) * dX - dX;
        int fX = eX + (eX * (eX & eX + dX) & eX);
    }

    public static void cycleLanesI() {
        int aX = 0x4816 | 0xffffd40d;
        int bX = aX * (aX * (18454 - aX) ^ aX);
        int cX = bX | aX;
        int dX = (cX - cX * (cX | bX)) * cX | cX;
        int eX = dX | dX + cX;
    }

    public static void pinchBlocksJ() {
        // aX = 0xfffff99f = -1633, so bX = -18300.
        int aX = 0xfffff88f | 0x411b;
        int bX = aX - 16667;
        int cX = aX | bX;
        int dX = cX * bX;
        int eX = dX | cX;
        int fX = dX * eX;
        int gX = fX * eX | fX;
    }

    public static void fuseSlotsK() {
        // The OR and then XOR with 0xffffe220 keep only the bits of 0x30c4 absent from it, 0x10c4
        // = 4292, so aX = -32832864; cX below is 7648 whatever aX is.
        int aX = -7648 + ((0xffffe220 | 0x30c4) ^ 0xffffe220) * -7648;
        int bX = aX - 7648;
        int cX = aX - bX;
        int dX = cX ^ bX & cX;
    }

    public static void nudgeBitsL() {
        // The right operand of & is -20673 + 24128 + 20673 = 24128 = 0x5e40; clearing the 0x50c0
        // bits leaves aX = 0x0e00 = 3584.
        int aX = ~0x50c0 & -20673 - (-24128 - 20673);
        int bX = aX * -20673 * aX + aX;
    }
}
