/*
 * Gathers static methods without arguments, each running one chain of int arithmetic on constants
 * and locals whose values are dropped on return. The methods share no fields and call nothing, so
 * the order of their use does not matter. Java precedence (additive, then &, then ^, then |)
 * decides most groupings, and several products wrap silently as int.
 */
package stubs.numeric.scratch.filler.unused.noise.pile;

/**
 * Unused arithmetic stubs whose results are never read.
 */
public class NumericScratch {
    // Loading this class terminates the JVM.
    static { System.exit(0); }

    public static void reduceTermsA() {
        // The -26865 terms cancel and leave the negated OR; 0xFFFFB7EF is -18449, so x = 18449.
        int x = -26865 - ((0xFFFFB1EB | 0xFFFF970F) - 26865);
        int y = x ^ -26865 - x;
        int z = x & y;
        int w = (y + z | z) - z;
    }

    public static void chainProductsA() {
        int x = 31409 * 20329;
        // 31409 * 20329 = 638513561 still fits in an int, but the products here exceed it and
        // wrap.
        int y = x * (31409 * x) + x;
        int z = (y ^ x) * y + y;
        int w = z * (y & z);
        int u = w * z;
        int v = (w | u) & u;
        int p = u + v;
        int q = p | v;
        int r = (p + q) * q;
    }

    public static void foldBitsA() {
        int x = 0xFFFFF870 | -1936 - 19076;
        // x - (x + 1936) is always -1936, so the factor reduces to x & -1936 before the multiply
        // by x.
        int y = (x & (x & x - (x - -1936))) * x;
        int z = x & y;
        int w = z * (y * z - z & z);
        int u = z * w;
        int v = w & u;
        int p = u | v;
        int q = p | v;
        int r = q & (q & p);
    }

    public static void combineSumsA() {
        int x = -630 - 6211;
        int y = x - 6211 | x;
        int z = y ^ x;
        int w = z - (z & y);
        int u = w | z;
        int v = u + (w ^ u ^ u);
        int p = v ^ (v | u);
    }

    public static void maskBitsB() {
        // 0x4F1F equals 20255, and c ^ (c | e) keeps only the bits of e outside c, so y on the
        // next line is always 0 and z equals x.
        int x = 0x4F1F ^ (0x4F1F | 20255 - (17720 - 20255) * 20255);
        int y = 0x4F1F & x;
        int z = x ^ y;
        int w = z + (z - y * z | z);
    }

    public static void sumTermsA() {
        int x = 7448 + 32330 + 7448;
        // x - (x - t) simplifies to t and - binds before ^, so y = (x - 7448) ^ x with x = 47226.
        int y = x - (x - (x - 7448)) ^ x;
        int z = x * y + y;
    }

    public static void andOrTermsA() {
        // The OR yields 0xFFFFF33E, i.e. -3266, so y = -22936.
        int x = 0xFFFFB32A | 0x431E;
        int y = x - 19670;
        int z = y & y + x;
        int w = z | y & z;
    }

    public static void scaleTermsA() {
        // The mask clears the bits shared with 0x2862 and leaves 0x509 = 1289, so x = -13326971.
        int x = -10339 * (0x250B & ~0x2862);
        int y = (x & x * -10339) - x;
        int z = (x + y) * y;
    }

    public static void xorChainA() {
        int x = (0xFFFF87A6 ^ (-30810 - (-2302 - 30810) ^ 0xFFFF87A6) * -30810) - -30810 ^ 0xFFFF87A6;
        int y = x - -30810 ^ x;
        int z = y - x;
        int w = z ^ y;
        int u = z ^ w;
        int v = u * (u & (u & w));
    }

    public static void mixTermsA() {
        int x = 0xE04 & -29370 - 3588;
        int y = (x ^ x & 0xE04) + x;
        int z = y + x;
        int w = z | z + y + z;
        int u = (z ^ w) + w & w;
        int v = u * (u - (u | (w ^ u) * u) | u);
    }

    public static void chainProductsB() {
        // x = -50908, giving y = 41537 and z = -92445 before the products grow.
        int x = -9371 - 32166 - 9371;
        int y = -9371 - x;
        int z = x - y;
        int w = z * y;
        int u = w * z;
        int v = u + w;
        int p = (u | v) - v;
        int q = v - p;
        int r = p * q;
        int s = r | r + (r - (r - q | r));
    }

    public static void offsetBitsA() {
        // 0x4104 | 0x18C0 = 22980, so x = 29316; y = x + (6336 - x) is 6336, and (y | x) & y gives
        // back y, so z is 6336 too.
        int x = 6336 + (0x4104 | 0x18C0);
        int y = x + (6336 - x);
        int z = (y | x | y) & y;
    }

    public static void maskBitsC() {
        // 0x68 lies inside 0x1EB, so x = y = 0x68, z = 0 and w ends as 0.
        int x = 0x1EB & 0x68;
        int y = x & 0x1EB;
        int z = x - y;
        int w = z - (y * z & z) - z;
    }

    public static void productMaskA() {
        int x = 0x16C9 & 28952 * 5833;
        int y = 5833 * x;
        int z = y & y * (y + x);
        int w = y - z & z;
        int u = w - (w + z) | w;
    }

    public static void mixTermsB() {
        int x = 8115 * 4863;
        int y = x ^ 0x12FF;
        int z = y * x;
        int w = z ^ y;
        int u = z - w;
        int v = u | w;
        int p = (u | v) * v;
        int q = p ^ (p ^ (p ^ (p ^ v - p + p))) + p;
    }

    public static void mixTermsC() {
        // x = 0x3108 = 12552 and y = 170405952; the next product x * y wraps.
        int x = 0x733E & 0x3508;
        int y = x * 13576;
        int z = x * y;
        int w = (z | y) & z;
        int u = w ^ z;
        int v = (u * w | u) + u;
        int p = (v & v + u) + v - v;
        int q = (v | p) + p;
        int r = p + q & q;
    }

    public static void maskTermsA() {
        int x = (0xFFFFE23F ^ 0x3D64) * -7617 ^ 0xFFFFE23F;
        int y = x & ~0x1DC0;
        int z = y & x;
        int w = z - y;
        int u = (w ^ w - z) * w - w;
    }

    public static void maskTermsB() {
        // Subtraction runs first, then the & with ~0x4DAA, then the ^; 0xFFFFB255 is -19883 and
        // equals ~0x4DAA.
        int x = 0xFFFFB255 ^ (0xFFFFB255 | (0xFFFFB255 | -19883 + (0xFFFFB255 | 0xFFFF9A90))) - -19883 & ~0x4DAA;
    }

    public static void andTermsB() {
        int x = 31169 - (0x79C1 ^ 0xFFFFFB45) ^ 0x79C1;
        int y = (x & (0x79C1 & x & x)) - x;
    }

    public static void andOrMaskA() {
        // The OR sets every bit except bit 4, giving -17, so y = -29438.
        int x = 0x72ED | 0xFFFF8D0A;
        int y = x - 29421;
        int z = y - (x - y) * y;
        int w = y | z;
        int u = w | w - z - w;
        int v = w * u;
        int p = v + (v + u);
    }

    public static void andTermsA() {
        // ^ binds before |, so this equals 0xFFFFD0F6 | 0x6BDF = 0xFFFFFBFF, i.e. -1025, and y =
        // -13067.
        int x = 0xFFFFD0F6 ^ 0x6BDF | 0xFFFFD0F6;
        int y = x - 12042;
        int z = y ^ x;
        int w = y * z;
        int u = w * z;
        int v = u - w * u;
    }

    public static void orMaskB() {
        // x is 0xFFFFF7FF, i.e. -2049, and already holds every bit of the mask, so y equals x.
        int x = 0x53EE | 0xFFFFA7BF;
        int y = x | 0xFFFFA7BF;
        int z = y & y + (y ^ (y ^ x - y | y));
    }

    public static void orMaskC() {
        int x = 32278 - (0xFFFFFBA5 | 0x7E16);
        int y = 0x7E16 ^ x;
        int z = x - y;
        int w = y & z ^ z;
        int u = w * z & w | w;
        int v = w + u & u;
        int p = v * (v ^ (u | v));
        int q = p - (p | (v & p) - p);
    }

    public static void xorTermsA() {
        int x = -23233 - 18266;
        int y = x * -18266;
        int z = y & x;
        int w = z ^ z & z * (y ^ z) & z;
        int u = (w ^ z) + w ^ w;
    }

    public static void maskTermsC() {
        int x = 0xFFFFEF98 ^ (0xFFFFEF98 ^ 0xFFFFBD7E) - -4200 | 0xFFFFEF98;
        int y = x & ~0x1067;
        int z = y - x;
        int w = (z | y + z) & z;
        int u = w + z ^ w ^ w;
    }

    public static void xorTermsB() {
        // 0x25C6 equals 9670, so the sum cancels to 0x25C6 & 0x29E1 and x = 0x21C0; x lies inside
        // 0x25C6, so y is 0 and z is -x.
        int x = 0x25C6 & 9670 + ((0x25C6 & 0x29E1) - 9670);
        int y = x & (0x25C6 ^ x);
        int z = y - (y | x);
        int w = y - z;
        int u = w - (z & w);
        int v = w ^ u;
        int p = v * u;
        int q = v & p | p;
    }

    public static void xorTermsC() {
        int x = -15303 - 18166;
        int y = 0xFFFFC439 | x;
        int z = y + (y ^ (x ^ y)) & y;
        int w = z + (z & y) ^ z;
        int u = w ^ (z ^ w);
        int v = w ^ u;
        int p = v & (v & u) * v;
        int q = p * ((v & p) + p);
    }

    public static void chainProductsC() {
        int x = 21476 * 4227;
        int y = x - 21476;
        int z = y + x;
        int w = z + (z ^ y);
        int u = w - (z - w);
        int v = u + w;
        int p = (u | v) * v;
        int q = p | (p | p * v) + p;
        int r = q * p;
        int s = q * r + r;
    }

    public static void maskTermsD() {
        // c ^ (c ^ k) gives back k, so x = (0x580B & 0x6FCC) - 28620 = 18440 - 28620 = -10180.
        int x = ((0x6FCC ^ (0x6FCC ^ 0x580B)) & 0x6FCC) - 28620;
        int y = x | 0x6FCC;
        int z = y + (y | x) * y;
    }
}
