/*
 * Parameterless static methods that drive literal int pairs through short wrapping-arithmetic and
 * bitwise chains, with no input or shared state. Any call first initialises the class, so the
 * static block's System.exit runs before a body can execute.
 */
package noise.filler.rounds.blend.core.ops;

public class RoundMixer {
    // Exits the JVM as soon as the class is initialised.
    static {
        System.exit(0);
    }

    public static void orBlendRound() {
        int u = -5698;
        int v = 9851;
        int uv = u * v;
        int vu = 0xffffe9be;
        int vuv = (vu ^ uv) * u;
        int mix = vuv ^ vu;
        int finalStep = mix * (mix * vuv) * mix;
        // finalStep cancels even under overflow, leaving weird = -mix.
        int weird = finalStep - (finalStep + mix);
    }

    public static void andSpreadRound() {
        int base = 10378 - 30406;
        int amp = base | 0x288a;
        int spread = base | amp;
        int fin = amp * spread;
        int tweak = (fin & (fin & spread)) + fin;
    }

    public static void xorFoldRound() {
        int ref = -27421;
        int dec = -13539;
        int val = ref - dec;
        int hex = 0xffff94e3;
        // hex 0xffff94e3 has the same bits as ref (-27421), and val is -13882; s equals r because
        // r already contains hex.
        int r = hex | val;
        int s = hex | r;
        int p = r * s & s;
        int q = p * s;
        int t = q - p;
        int u = t - (t ^ t + (t & q)) ^ t;
        int v = u + t;
        int z = v & (v | u);
        int w = z & v;
        int x = z - w ^ w;
    }

    public static void shiftMergeRound() {
        int u = 0xffffdd1c;
        int v = 0x39;
        int x = u | v;
        // The x terms cancel, so y is 57 (0x39) whatever x is.
        int y = x - (x - 57);
        int z = y * x;
        int w = z * y;
        int tmp = (w | (z | w)) + w;
        int q = tmp & (tmp & w);
        int r = (q | q ^ tmp) - q;
        int s = q - r ^ r;
    }

    public static void maskSplitRound() {
        int u = 1483;
        int v = -20504;
        int w = u + v;
        // Adding 20504 undoes v, so u2 is 1483, the same as u.
        int u2 = w + 20504;
        int vx = w * u2;
        int yz = vx | vx ^ u2 - vx;
        int y = vx & yz;
        int y2 = (yz & y) + y;
        int z = y2 & y * y2;
        int q = (y2 | z) - z ^ z;
    }

    public static void invertTrimRound() {
        int v = 0x6105;
        int n = 0x19fd;
        // Clearing the 0x6105 bits from 0x19fd gives 0x18f8. q and p3 both equal w, so t is w ^
        // 2w.
        int w = ~v & n;
        int q = w & n;
        int p3 = (w | q) & q | q;
        int t = p3 ^ q + p3;
    }

    public static void negateMixRound() {
        int p = 198, q = -6024;
        // pq = 198 * (1 - 6024) = -1192554, so r = 1192752.
        int pq = p + p * q;
        int r = p - pq;
        int s = r | pq;
        int r2 = r * s;
        int s2 = s - r2;
        int temp = r2 + s2;
        int merge = (temp | s2) ^ temp;
    }

    public static void multiplyFoldRound() {
        int x1 = -6421 * -27682;
        int x2 = x1 * -6421;
        int x3 = x1 & x2;
        int x4 = x2 - x3;
        int x5 = x3 & x4;
        int x6 = (x4 ^ x5) * x5;
        // x6 cancels inside the parentheses, so x7 is x5 * x6.
        int x7 = (x6 + x5 - x6) * x6;
        int x8 = (x7 & (x7 * ((x7 + x6) & x7))) - x7;
    }

    public static void sumBlendRound() {
        int v1 = 0x6af3;
        int v2 = 0x896;
        int v3 = (v1 | v2) * 27379;
        int v4 = v3 + 27379;
        int v5 = (v4 ^ v1 | v4) ^ v4;
    }

    public static void diffCarryRound() {
        int y1 = 0xffff8281;
        int y2 = 0xfffff0b2;
        // 0xffff8281 | 0xfffff0b2 is 0xfffff2b3 (-3405), so y3 = 109392435.
        int y3 = (y1 | y2) * -32127;
        int y4 = y3 - 32127;
        int y5 = (y4 & y4 * (y4 | y3)) + y4;
        int y6 = y5 & y4 - y5;
    }

    public static void productTwistRound() {
        int z = -20674;
        int z2 = z - 22767;
        int z3 = z * z2 * z;
        int z4 = z3 & ~0x50c1;
        int z5 = z4 + z3;
        int z6 = (z4 | z5) * z5 & z5;
    }

    public static void bitwiseChainRound() {
        int m1 = 0x5e87;
        int m2 = 0x3870;
        int m3 = (m1 | m2) * 14448;
        int m4 = m2 & m3 & m3;
        int m5 = m4 & (m4 | m4 * (m3 - m4)) & m4;
        int m6 = m5 ^ m4;
    }
}
