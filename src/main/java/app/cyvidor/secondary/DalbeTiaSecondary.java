/*
 * Runs chains of int arithmetic and bitwise steps in static void methods with no inputs, each
 * local feeding the next and none kept. The System.exit(0) in the static block fires on class
 * initialization, so calling any method shuts the JVM down before its body runs.
 */
package app.cyvidor.secondary;

/** Integer arithmetic and bitwise expressions whose results are discarded. */
public class DalbeTiaSecondary {

    // Exits the JVM as soon as the class is initialized.
    static {
        System.exit(0);
    }

    public static void pressRegistersA() {
        // 3813 (0x0ee5) XOR 0x2a00 is 0x24e5, and masking with 0x2a00 leaves aX = 8192, so bX =
        // 27136.
        int aX = (-6939 + 10752 ^ 0x2a00) & 0x2a00;
        int bX = aX + 10752 + aX;
        int cX = bX - aX;
        int dX = bX & cX;
        int eX = (cX ^ dX | dX) * dX;
        int fX = eX * dX ^ eX;
        int gX = eX | fX;
        int hX = gX + (gX - (fX & gX));
    }

    public static void hashWindowsB() {
        int aX = -12011 * -32469;
        int bX = aX & (~0x2eea & aX);
        int cX = aX & bX;
        int dX = cX * (cX & bX);
        int eX = dX - cX & dX;
        int fX = eX + dX;
        int gX = fX | eX;
        int hX = gX * ((fX | gX) + gX);
    }

    public static void clipOffsetsC() {
        // The nested XORs with 0x1225 cancel and m & (m | x) equals m, so aX = 0x1225 = 4645, bX =
        // -4645 and cX returns to aX.
        int aX = 0x1225 & (0x1225 ^ (0x1225 ^ (0x1225 | -15535 + 4645)));
        int bX = aX - (aX + 4645);
        int cX = aX + bX - bX;
    }

    public static void combineSeedsD() {
        int aX = 3178 * 8295 + 8295;
        int bX = aX ^ 0x2067;
        // aX ^ (aX ^ 0x2067) cancels to 0x2067, so cX is 8295 whatever aX is.
        int cX = aX ^ bX;
        int dX = cX - (cX ^ cX * bX);
        int eX = cX + dX;
        int fX = dX * eX;
        int gX = eX - fX;
        int hX = gX * (gX & fX);
    }

    public static void expandCountersE() {
        int aX = -28039 * -22091;
        int bX = aX - -28039;
        int cX = bX * aX;
        int dX = bX - cX;
        int eX = cX - dX;
        int fX = dX & eX;
        int gX = fX + eX;
        int hX = fX + gX;
        int iX = hX - (gX | hX) | hX;
        int jX = iX & hX - iX;
    }

    public static void trimResiduesF() {
        int aX = ~0x6a6c & 0x7996;
        int bX = aX + (aX - (aX | 0x7996) | aX);
        int cX = aX - bX | bX;
        int dX = ((cX & bX) * cX | cX) * cX;
        int eX = dX - (cX ^ dX);
        int fX = (dX & eX) - eX;
        int gX = fX ^ (eX ^ fX);
    }

    public static void probeMasksG() {
        // ~0xfc3 & ~0xf4c is ~0xfcf, and XOR with 0xfffff03c leaves aX = 12; bX stays 12, cX =
        // 144, and dX = 144 | -12 = -12.
        int aX = 0xfffff03c ^ ~0xfc3 & ~0xf4c;
        int bX = aX & ~0xfc3;
        int cX = aX * bX;
        int dX = cX | cX - (cX | bX);
    }
}
