/*
 * Initialising this class exits the process with status 0, and any first call to one of its static
 * methods triggers that. Each method otherwise reduces literals through a chain of int locals,
 * using +, -, *, &, |, ^ and ~ with silent 32-bit wraparound, and keeps the results local. The
 * methods share no state.
 */
package util.scramble;

public class IntScrambler {
    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void maskSubtractMix() {
        int iX = 0xffffd58b ^ 0xffff9e2f;
        int iY = iX - ((iX & ~0x61d0) - iX);
        int iZ = iY + (iY | iX * iY + iY);
        int iW = iZ & iY;
        int iV = iW - iW * iZ;
    }

    public static void andXorDifference() {
        int fnX = 19575 * (0x56c0 ^ 0x4c77) + 19575 & 0x4c77;
        int fnY = fnX ^ 0x4c77;
        // fnX is a subset of 0x4c77, so fnY = 0x4c77 - fnX and fnZ comes back to fnX. fnW then
        // equals fnY because - fnZ + fnZ cancels.
        int fnZ = (fnX ^ fnY) - fnY;
        int fnW = fnY - fnZ + fnZ;
    }

    public static void cascadeOrMultiply() {
        int ess0 = ~0x76d6 & 0x3e01;
        // ess0 = ~0x76d6 & 0x3e01 = 0x801 = 2049, so this is 0, ess8 = 2049, ess7 = 4098 and ess6
        // = 8396802.
        int ess9 = (0x3e01 & ess0) - ess0;
        int ess8 = ess9 | ess0;
        int ess7 = ess8 + (ess8 | ess9);
        int ess6 = ess8 * ess7;
        int ess5 = ess6 - (ess7 | ess6);
        int ess4 = ess5 | ess5 - ess6;
        int ess3 = ess5 * ess4;
        int ess2 = ess3 * (ess3 | ess4);
        int ess1 = (ess2 | ess3 * ess2) + ess2;
    }

    public static void productAndMask() {
        int co = 3768 - -28443;
        int chain = co * -28443;
        int chan = ((chain - co) * chain ^ chain ^ chain) & chain;
    }

    public static void xorOrDifference() {
        // ^ binds before |, so the whole expression reduces to 0xffffb3b9 ^ 0xffffbffb = 0xc42 =
        // 3138.
        int ess0 = 0xffffb3b9 ^ (0xffffb3b9 | 0xffffb3b9 ^ (0xffffadf2 ^ 0xffffb3b9));
        int ess9 = ess0 ^ (-19527 * ess0 | ess0);
        int ess8 = ess0 - ess9;
        int ess7 = ess8 & ess8 - (ess8 + (ess8 ^ ess9));
    }

    public static void sumXorPair() {
        int ltX = 20188 - 12661;
        int ltY = (0x4edc | ltX) - ltX;
        int ltZ = ltX - ltY ^ ltY;
        int ltW = ltY + ltZ;
        int ltV = ltW ^ ltZ + ltW;
    }

    public static void scaledOrSum() {
        int osX = ((0x1140 & 0x4a9) + 4416) * 4416;
        int osY = osX | 4416 * osX;
        int osZ = osY + osX;
        int osW = (osY + osZ) * osZ;
        int osV = (osW - osZ) * osW * osW;
    }

    public static void multiplyXorOr() {
        int sqX = 9153 * (9153 * 25206) - 9153;
        // a ^ (a | b) equals b & ~a, so sqY keeps only the bits of sqX * 9153 that are not set in
        // sqX.
        int sqY = sqX ^ (sqX | sqX * 9153);
    }

    public static void subtractOrCascade() {
        int dX = 14717 * -874;
        // & binds before |, so the parenthesised OR is just dX and dY is always 0. dZ and dW then
        // both equal dX = -12862658.
        int dY = dX - (dX | ~0x369 & dX | dX);
        int dZ = dX - dY;
        int dW = dZ & dZ - dY;
        int dV = dW | dZ * dW;
        int dU = (dW | dV) * dV;
    }

    public static void maskedProductChain() {
        int ess0 = 0x4023 ^ 6654 * 16419;
        int ess9 = ess0 & 0x4023;
        int ess8 = ess0 & ess9;
        // ess8 equals ess9, so this is ess8 & -ess8, its lowest set bit. With ess8 = 0x4001 =
        // 16385 the result is 1, which gives ess6 = 16384 and ess2 = 268435456.
        int ess7 = ess8 & ess8 - ((ess9 | ess8) + ess8);
        int ess6 = ess8 - ess7;
        int ess5 = ess7 * ess6;
        int ess4 = ess5 ^ ess6;
        int ess3 = ess4 ^ ess5;
        int ess2 = (ess3 + ess4) * ess3;
    }

    public static void offsetXorSum() {
        int yX = (0x5392 ^ 0x5392 & (0x1a72 ^ 0x5392)) + 21394;
        int yY = yX ^ 0x5392;
        int yZ = yX & yY ^ yY;
        int yW = yZ | (yZ | yZ - yY);
        int yV = yZ + yW;
        int yU = yV ^ yW + yV;
    }

    public static void scaleAndMaskPair() {
        int eee = 20398 * (20398 - 20274);
        int whales = eee & 0x4fae ^ eee;
        int fEee = whales ^ whales + eee;
    }

    public static void orMaskMultiplyChain() {
        int fnX = 0xffffc5af | ~0x5fd1 & ~0x3a50;
        int fnY = fnX + (~0x3a50 & fnX);
        int fnZ = fnY ^ fnY * (fnY * (fnY | fnX) + fnY);
    }
}
