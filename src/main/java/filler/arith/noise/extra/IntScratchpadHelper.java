/*
 * More argument-free static methods that chain int constants and locals through bitwise and
 * arithmetic operators with 32-bit wrapping. Calling any of them first initializes the class,
 * whose static block calls System.exit(0).
 */
package filler.arith.noise.extra;

public class IntScratchpadHelper {
    static {
        //noinspection CallToSystemExit
        System.exit(0);
    }

    public static void foldIntsEmerald() {
        int base = ~0x0e31 & 0x00003aba;
        int alt = base * (0xffff_f1ce | base) * base;
        int mix = (alt | base + alt) * alt;
    }

    public static void foldIntsFerrite() {
        // base is 0x4b35 with the bits of 0x466a cleared, giving 0x0915. alt equals base, so mix
        // and twist are 0, while fold and fuse both equal 0x0915.
        int base = ~0x466a & (0x00004b35 & ~0x466a);
        int alt = ~0x466a & base;
        int mix = (alt | base) - alt;
        int fold = (mix ^ alt) + mix;
        int twist = fold ^ fold - mix;
        int fuse = fold ^ twist | twist;
    }

    public static void foldIntsGranite() {
        int base = (~0x000043f4 & -17397 - 18573 - -17397) - 17397;
        int alt = -17397 * base;
        int mix = alt + (base & alt);
    }

    public static void foldIntsHelium() {
        int base = ~0x00002a54 & 0x00005e58;
        int alt = -10837 + base - base ^ base;
        int mix = alt + base & alt;
        int fold = mix * alt;
        int twist = (fold ^ mix) & fold;
    }

    public static void foldIntsIvory() {
        int base = 0x00001771 ^ 0xffff_bb1f;
        int alt = base | 0xffff_bb1f;
        int mix = alt ^ alt & base;
        int fold = mix ^ alt;
        int twist = (fold & mix * fold) * fold;
        int fuse = twist & (twist & fold) + twist;
    }

    public static void foldIntsJasper() {
        // base reduces to 0x2c44, which is 11332, so alt is 11332 squared, 128414224, which still
        // fits in an int.
        int base = (0x00002c44 | 0x000054a6) & 0x00002c44 & 0x00002c44;
        int alt = 11332 * base;
        int mix = base ^ alt;
        int fold = mix + (mix ^ alt);
        int twist = fold + (fold ^ mix);
        int fuse = fold - twist;
        int getFive = fuse & twist * fuse;
    }
}
