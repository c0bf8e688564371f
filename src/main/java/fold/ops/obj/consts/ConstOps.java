/*
 * Holds twenty-two static methods, each folding literal constants into a short chain of int locals
 * with wrapping 32-bit arithmetic and bitwise operators. Later lines read only earlier locals of
 * the same method. The static initializer calls System.exit(0), which runs when the first call to
 * any of these methods initializes the class.
 */
package fold.ops.obj.consts;

public class ConstOps {
    // Terminates the JVM as soon as the class is loaded.
    static{ System.exit(0); }

    public static void foldChainA() {
        int v = -10673 - (-4802 * -10673 & ~0x29B0);
        // Addition binds before ^, so w is v ^ (-10673 + v).
        int w = v ^ -10673 + v;
        int x = v * w;
        // (x ^ w) ^ x cancels x, so y equals w.
        int y = x ^ w ^ x;
        int z = (y ^ x + y) & y;
        int p = (z | y) ^ z;
        int q = p + (z & p);
    }

    public static void foldChainB() {
        // 0x35F4 | 0x1BC3 = 0x3FF7 = 16375, making w = 7107 - 16375 = -9268.
        int v = 0x35F4 | 0x1BC3;
        int w = 7107 - v;
        int x = (w * ((v + w)) & w);
        int y = w & x;
        int z = y - x & y ^ y;
        int p = z ^ (z ^ (z * y));
    }

    public static void foldChainC() {
        // XOR leaves the high 0xFFFF and gives 0xFFFFBC49 = -17335, so v = -49577, w = -17335 and
        // x = -66912.
        int v = (0xFFFF820E ^ 0x3E47) - 32242;
        int w = v - -32242;
        int x = (w + v);
        int y = ((x - ((x ^ x - (x + (w & x)))) | x) ^ x);
    }

    public static void foldChainD() {
        // The bracket is -2333, so v = -30934 and w = -59535.
        int v = -28601 + (-30934 - -28601);
        int w = -28601 + v;
        int x = v * w;
        int y = x ^ x + w - x;
        int d = (x + y + y) * y;
    }

    public static void foldChainE() {
        int v = 0xFFFFAC91 ^ 0xFFFF8BFF | 0xFFFFAC91;
        int w = v - (0xFFFFAC91 | v) + v;
        int x = v - w;
        int y = x | x + w;
        int z = y * x;
        int d = z ^ (z * y) - z;
    }

    public static void foldChainF() {
        // v = 15623, w = 15623 - 12913 = 2710 and x = 18333.
        int v = 28536 - 12913;
        int w = v - (28536 - v);
        int x = w + v;
        int y = x * ((w * x ^ x ^ x) & x);
        int z = (x | y) - y;
    }

    public static void foldChainG() {
        int v = 0xFFFFA9C2 | 0x45A6;
        int w = v * ((v | 0xFFFFA9C2) + v) - v;
        int x = w * v;
        int y = x & w;
        int z = y * x ^ y;
        int p = y * z;
        int q = p - z;
        int r = q * p;
        int t = (r | q) * r & r & r;
    }

    public static void foldChainH() {
        int v = 292 + -13380 * 292 ^ 0x124;
        int w = v - 292;
        int x = w & v;
        int y = (w & x) * x;
        int z = x | y;
        int p = ((z ^ z * y) + z) * z;
        int d = p & (p & z);
    }

    public static void foldChainI() {
        int v = 11104 * (11104 * 17316);
        int w = (v ^ (11104 * v | v)) & v;
    }

    public static void foldChainJ() {
        // 0x7036 ^ 0x34BA = 0x448C = 17548, so w = 4050.
        int v = 0x7036 ^ 0x34BA;
        int w = v - 13498;
        int x = w ^ (w - v * w | w);
        int y = x ^ w;
        int z = (y ^ y + (y + x) - y | y) - y;
    }

    public static void foldChainK() {
        int v = -707 * (-707 * 28316 - 707) & ~0x2C2;
        int w = v - -707;
        int x = (v) & w;
        int y = ((w | x) & x) ^ x;
        int z = x + y;
        int p = (y & z) + z;
    }

    public static void foldChainL() {
        int v = ~0x71A1 & -29090 - -29090 * -878;
        int w = 0xFFFF8E5E | v | v;
        int x = w ^ (w | v);
    }

    public static void foldChainM() {
        int v = 1650 - ((0x672 & -3378 * 1650) + 1650 + 1650);
        int w = v | v - 1650 - v;
        int x = v ^ w;
        int y = x ^ (w | x);
    }

    public static void foldChainN() {
        // v = 9119 = 0x239F, and clearing the bits of 0x4AD0 leaves w = 0x210F = 8463.
        int v = -19153 - -28272;
        int w = v & ~0x4AD0;
        int x = v * w;
        int y = x | w;
        int z = x & y;
        int p = y * z;
        int q = z ^ p;
        int r = p | q;
        int s = q * r;
        int t = r ^ s;
        int d = (t & s) + t;
    }

    public static void foldChainO() {
        // By De Morgan this is ~(0x551E | 0x656A) = ~0x757E = -30079.
        int v = ~0x551E & ~0x656A;
        int w = v ^ v + (v ^ 0xFFFF9A95);
        int x = (w | v) - w;
        int y = x & w;
        int z = x - y;
        int p = z + (z + (y - z));
        int q = (z | p) ^ p;
        int r = q + p;
        int s = r - q;
        int t = r * s;
        int d = t + (s + t);
    }

    public static void foldChainP() {
        int v = 0x17D7 ^ (0x17D7 | (0x17D7 | 5607 * 6103) ^ 0x17D7);
        int w = v & (v & 0x17D7) * v;
    }

    public static void foldChainQ() {
        // v = -47 - 5981 = -6028, w = -6075 and x = -12103.
        int v = -47 - (6028 - 47);
        int w = v - 47;
        int x = w + v;
        int y = x & w & x;
        int z = y + (y & x);
    }

    public static void foldChainR() {
        // v = 0xFFFFFFEE = -18. Then w = 0xFFFFB2A0 = -19808 and x = -19790, and y below cancels x
        // back to w.
        int v = 0xFFFFB2A0 | 0x4D6E;
        int w = ~0x4D5F & v;
        int x = w - v;
        int y = x + w - x;
        int z = (y ^ y - (x | y)) & y;
        int p = y ^ z;
        int d = p + p * z;
    }

    public static void foldChainS() {
        // The double XOR with 0x6594 cancels, so v is 0x6594 | 0xFFFFC0DA.
        int v = 0x6594 ^ (0x6594 ^ (0x6594 | 0xFFFFC0DA));
        int w = (v + (v + 26004)) * v;
    }

    public static void foldChainT() {
        // Equal to ~(0x393D | 0x448E) = ~0x7DBF = -32192, so w = -17538.
        int v = ~0x393D & ~0x448E;
        int w = v - -14654;
        int x = w + v;
        int y = (w | x) - x;
        int z = y & (x * y | y);
        int p = z ^ y * z;
        int q = p & z - p;
    }

    public static void foldChainU() {
        int v = 0xFFFFEFA2 ^ ((-1522 - 4190));
        int w = -4190 + v;
        int x = w - (w & v);
        int y = x & w & x;
        int z = y - x;
        int p = z + y & z;
        int q = p | z | p;
    }

    public static void foldChainV() {
        // The OR yields 0xFFFFFFD9 = -39, so w = -11998.
        int v = 0xFFFFD149 | 0xFFFFAF99;
        int w = -11959 + v;
        int x = w & v;
        int y = w & x;
        int z = y * x;
        int p = z + (z + y);
    }


}
