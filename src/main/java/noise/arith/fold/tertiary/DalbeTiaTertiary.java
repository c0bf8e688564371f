/*
 * Evaluates chains of int expressions in static void methods without arguments, whose locals are
 * computed and discarded. Class initialization runs System.exit(0), so the first call to any
 * method stops the JVM before the body runs.
 */
package noise.arith.fold.tertiary;

/** Integer arithmetic and bitwise expressions whose results are discarded. */
public class DalbeTiaTertiary {

    // Exits the JVM as soon as the class is initialized.
    static {
        System.exit(0);
    }

    public static void stirCodesA() {
        int v = -8080 - -27071;
        int w = -8080 + v | v;
        int q = w - w * (w & v);
        int r = w * q;
        int s = r ^ q;
        int t = r | s;
        int u = t - s * t;
        int x = t ^ u;
        int y = x | x ^ u;
    }

    public static void churnBlocksB() {
        int v = -5170 + (8840 - -5170);
        int w = v - 5170 & v;
        int q = (w ^ (v | w)) + w;
        int r = w & q;
        int s = r ^ q * r;
    }

    public static void sieveFactorsC() {
        // 29156 * 13648 = 397921088, still inside the int range.
        int v = 29156 * (29156 - 15508);
        int w = v ^ 0x71e4;
        int q = w * v;
        int r = q | w;
        int s = (r & q) * r;
        int t = s ^ s - r + s;
    }

    public static void weaveSumsD() {
        int v = (~0x48c1 & -18626 - (17537 - 18626)) * -18626;
        int w = v ^ 0xffffb73e;
        int q = (v * w * w + w & w) + w;
        int r = q + (q - w + q);
    }

    public static void dampenLevelsE() {
        int v = 15365 + -14254 * 15365;
        int w = v * ((15365 - v | v) - v);
    }

    public static void spliceWordsF() {
        // v = 44077 (0xac2d); w ORs in 0x37aa to give 0xbfaf, which holds every bit of v, so q
        // below equals v.
        int v = 29827 + 14250;
        int w = v | 0x37aa;
        int q = w & v;
        int r = q ^ (w ^ q | q) + q & q;
    }

    public static void tallyPhasesG() {
        // The masks' high halves cancel, leaving 0x77b5 = 30645, so v = -751844430.
        int v = -24534 * (0xffffd79f ^ 0xffffa02a);
        int w = v | 0xffffa02a;
        int q = v + w;
        int r = q | w;
        int s = r * (r + (r + (r + (r - q))));
    }

    public static void folderRunsH() {
        // v = 15293 * -999 = -15277707; in the next line + binds tighter than &, giving v & (15293
        // + v).
        int v = 15293 * (-16292 + 15293);
        int w = v & 15293 + v;
        int q = w + (w ^ ((w | v) ^ w));
        int r = q ^ w + q;
        int s = q ^ r;
        int t = s | r;
        int u = t * (s + t);
        int x = (u ^ t) * u - u;
    }
}
