/*
 * Static void methods each fold literals into a short chain of int locals with arithmetic and
 * bitwise operators, and overflow wraps silently. The class's static initializer exits the JVM
 * before the first method body runs.
 */
package decoy.filler.three.deep.inner.arith;

/**
 * Arithmetic on local variables only; no method has an observable effect.
 */
public class DecoyArithC {

    // Loading this class ends the JVM.
    static {
        System.exit(0);
    }

    public static void xorScaleTemps() {
        // The high 16 bits cancel, giving 0x746E (29806). Left to right, 29806 * -2874 =
        // -85662444, and the second multiply wraps.
        int n1 = (0xFFFFF4C6 ^ 0xFFFF80A8) * -2874 * -2874;
        int n2 = 0xFFFFF4C6 ^ n1;
        int n3 = n1 - n2;
        int n4 = (n2 & n3) ^ n3;
        int n5 = n4 & (n3 | n4) + n4;
    }

    public static void cubicMixTemps() {
        int cb0 = -14175 * (-5540 * -14175);
        int cb1 = cb0 * (cb0 * (-14175 - cb0)) & cb0;
        int cb2 = (cb0 ^ cb1) * cb1;
        int cb3 = cb1 - cb2;
        int cb4 = cb2 | cb3;
        int cb5 = (cb3 & cb4) + cb4 + cb4;
        int cb6 = cb4 * cb5;
        int cb7 = cb6 * cb5;
        int cb8 = cb7 * (cb7 | cb6);
    }

    public static void scaledOffsetTemps() {
        int sc0 = (~0x3A1D & 0xC64) * -14878 * -14878;
        int sc1 = (sc0 & (sc0 - 14878)) + sc0;
    }

    public static void orSubtractTemps() {
        // o0 = 0x3736 & ~0x20C2 = 0x1734. Since o0 lies inside 0x3736, o1 is 0x3736 ^ 0x1734 =
        // 0x2002.
        int o0 = ~0x20C2 & 0x3736;
        int o1 = (o0 | 0x3736) ^ o0;
        int o2 = (o1 | (o0 | o1)) + o1;
        int o3 = o2 - (o1 & o2);
    }

    public static void andXorTemps() {
        int ak0 = 0x68C0 & 0x76AC;
        int ak1 = ak0 ^ 0x76AC;
        int ak2 = ak1 | ak0;
        int ak3 = ak2 ^ (ak2 & (ak2 * (ak2 ^ (ak1 ^ ak2))));
        int ak4 = ak3 & (ak2 + ak3);
    }

    public static void constantFoldTemps() {
        // Precedence groups this as 0xFFFFEC95 ^ (~0x136A & arithmetic), and the arithmetic gives
        // -4971 + 12854 + 4971 = 12854.
        int p0 = 0xFFFFEC95 ^ ~0x136A & -4971 - (-17825 - (-4971)) - (-4971);
        // p0 cancels itself, leaving p1 = 0xFFFFEC95.
        int p1 = 0xFFFFEC95 ^ p0 ^ p0;
    }

    public static void longMixCascade() {
        int k0 = 0x132B ^ 0xFFFFE138;
        int k1 = k0 * 4907;
        int k2 = k0 & k1;
        int k3 = k2 + k1;
        int k4 = k3 | k2;
        int k5 = k4 * (k4 * k4 * k3);
        int k6 = k5 * (k5 & k4);
        // The two k6 terms cancel, so k7 equals k5, and in the same way k10 equals k8.
        int k7 = k6 ^ k5 ^ k6;
        int k8 = k7 | k6;
        int k9 = k7 | k8;
        int k10 = k9 ^ k8 ^ k9;
    }

    public static void signedMaskTemps() {
        int sm0 = -29568 - 22271;
        // The trailing - sm0 + sm0 cancels exactly, even on wrap.
        int sm1 = (sm0 ^ ((sm0 & ~0x737F) | sm0) - sm0) - sm0 + sm0;
        int sm2 = sm1 ^ (sm1 - sm0 & sm1);
        int sm3 = sm2 ^ sm1;
        int sm4 = sm2 ^ sm3;
        int sm5 = sm4 | (sm4 * sm3);
    }
}
