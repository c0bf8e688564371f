/*
 * Holds twenty-two static methods, each deriving a few int locals from literal constants through
 * Java's wrapping 32-bit arithmetic and bitwise operators. Each local feeds only later lines of
 * the same method. The static initializer exits the JVM during class initialization, which any
 * call to one of these methods triggers first.
 */
package checks.bits.math.poop.mask.runs;

public class FoldChecks {
    // Terminates the JVM as soon as the class is loaded.
    static{ System.exit(0); }

    public static void foldCheckA() {
        int v = -255 - 5996;
        int w = 0x176C ^ v;
        int x = (w & v * w) - w;
        int y = w - x;
        int z = y - (y | x);
        // Addition binds tighter than |, so the innermost term is (z + y) | z, not z + (y | z).
        int f = z ^ (z | (z + y | z));
    }

    public static void foldCheckB() {
        // The inner difference is -23897 + 10846 = -13051, which is XORed with 0xFFFFD5A2 before
        // 10846 is subtracted.
        int v = (0xFFFFD5A2 ^ (-23897 -
                (-10846))) - 10846;
        int w = (~0x2A5D & v);
        int x = w & v;
        int y = w & x;
        int z = y - (x | y);
        int fin = (z & (z ^ (z ^ z - (z - (z - z * y)) | z) & z)) * z;

    }

    public static void foldCheckC() {
        int v = ((11617 * -24767));
        int w = v ^ ((-24767 + v));
        int x = ((w | w & v | w) * w);
        int y = w & x;
        int fin = y & (y & (x & y));

    }

    public static void foldCheckD() {
        // 0x1E5 | 0xFFFFFFAE is 0xFFFFFFEF = -17, so v = -65 and w = -17. Then x = 80 - 17 - 17 =
        // 46, y = 29, z = 1334, q = 1305, r = 1296, and fin = 1296 | -9 = -9.
        int v = -82 - (0x1E5 | 0xFFFFFFAE);
        int w = -82 - v;
        int x = (v ^ w) + w +w;
        int y = x + w;
        int z = x * y;
        int q = z - y;
        int r = z & q;
        int fin = r | (r - ((q | r)));

    }

    public static void foldCheckE() {
        int v = ~0x2E16 & 394 * -11799;
        int w = -11799 - v;
        int fin = (w | (v ^ w)) ^ w;
    }

    public static void foldCheckF() {
        int v = 0xFFFFF2DE | (0x34EA | 0xFFFFF2DE) ;
        // Subtraction binds tighter than ^, so this is v ^ ((v ^ 0xFFFFF2DE) - v), with v already
        // fixed by the OR above.
        int fin = (v ^ (v ^ 0xFFFFF2DE) - v) - v;
    }

    public static void foldCheckG() {
        int v = 29181 * -564;
        int w = v & (0xFFFFFDCC | v);
        int fin = w -((w ^ (w & w * v)) - w +w);
    }

    public static void foldCheckH() {
        int v = -4200 * -11085;
        int w = v * (0xFFFFEF98 | v) - v;
        int x = w - (w + v) * w;
        int y = x ^ w;
        int fin = y * (x | y) + y;

    }

    public static void foldCheckI() {
        // The high 0xFFFF halves cancel under XOR, leaving v = 0x7C02 = 31746, so w = 31746 +
        // 32282 = 64028.
        int v = (0xFFFF81E6 ^ 0xFFFFFDE4);
        int w = v - -32282;
        int x = w ^ v;
        int y = (w & x & x) - x;
        int fin = y * (y | (y + (y ^ x)));

    }

    public static void foldCheckJ() {
        int v = (-5441 - 17001);
        int w = v ^ -17001 + v;
        int x = v - w;
        int y = x - (x + (x + (x & x * w)) | x);

    }

    public static void foldCheckK() {
        // 0x3800 | 0x3505 = 0x3D05 = 15621, and 13573 * 15621 = 212023833 stays within int range.
        int v = (0x3800 | 0x3505);
        int w = (((13573 * v)));
        int x = w | (w + ((w - (w * (w & v & w)))));
        int y = w * x & x;
        int z = x - y;
        int q = y - z + z;
        int r = q - z;
        int fin = r ^ (r | q);

    }

    public static void foldCheckL() {
        int v = (((18407 * -11226)));
        int w = (v + (-11226 * v + v) - v) * v;
        int x = w * (w - v + w);
        int y = (x & w) - x;
        int z = x | y;
        int fin = ((z * y) ^ z) & z;
    }

    public static void foldCheckM() {
        int v = (((0x675E ^ 0x7902) * 30978));
        int w = v ^ 0x7902;
        int x = w * (w & v);
        int y = w & x;
        int z = y | x;
        int fin = ((y | z) * z);

    }

    public static void foldCheckN() {
        // 0x6E8A & ~0x418F = 0x2E00 = 11776. Since (v & X) | v is v, w and x are also 11776. Then
        // y = 0x2E00 & 0x5C00 = 3072, z and q equal y, and r = 0 | 3072 = 3072.
        int v = (((0x6E8A & ~0x418F)));
        int w = (v & (v + 28298)) | v;
        int x = v | w;
        int y = x & (w + x);
        int z = y | (y & x);
        int q = z & y;
        int r = (q - z) | q;

    }

    public static void foldCheckO() {
        int v = (((0x3E9D & ~0x66E9)));
        int w = v + 16029;
        int x = w + v;
        int y = (x & (x * w));
        int z = (y * x);
        int q = z + (z - y);
        int r = z | q;
        int s = r ^ ((q) - r);
        int t = s * (((r * s ^ s ^ s) & s) ^ s) + s;
    }

    public static void foldCheckP() {
        int v = (0xFFFFE0AF | -8017 - ((0xFFFFE0AF ^ (-8017 - 22723) * -8017) - 8017)) - 8017;
        int fin = v | ~0x1F50 & v;
    }

    public static void foldCheckQ() {
        // 0x3660 & 0x4285 shares only bit 9, so v = 512, and w = 0x4285 = 17029 because v ^ v is
        // 0.
        int v = 0x3660 & 0x4285;
        int w = 0x4285 ^ (v ^ v);
        // + and * bind before ^, so this is (w + (v | w) * w) ^ w, where v | w is still 17029.
        int fin = w + (v | w) * w ^ w;
    }

    public static void foldCheckR() {
        // 5248 * 7198 = 37775104 fits, but multiplying by 7198 again passes 2^31 and wraps.
        int v = 7198 * (5248 * 7198);
        int w = v & 0x1C1E;
        int x = ((w - v) & w) + w + w;
        int y = w * x;
        int fin = y - x & y;

    }

    public static void foldCheckS() {
        // -1500 is 0xFFFFFA24, so masking with 0xD28 leaves 0x820 = 2080, and w = 2080 + 5448 =
        // 7528.
        int v = 0xD28 & (3368 - 4868) & 0xD28;
        int w = v + (v + 3368);
        int x = w + (w | v);
        int y = x & (w * x);
        int z = (y ^ (y ^ (y ^ x * y))) * y;
        int q = z * (y - z);
        int fin = q + (q * z);

    }

    public static void foldCheckT() {
        int v = (-15726 * -25515);
        int w = (0xFFFF9C55 | v);
        int x = v ^ w;
        int y = (x * (x - w));
        int z = y & x;
        int q = (z - y ^ z) & z;
        int r = z ^ q;
        int s = q - r;
        int t = s & r;
        int fin = t + (t ^ (s + t | t));
    }

    public static void foldCheckU() {
        int v = (27393 - 8574);
        int w = (0xFFFFDE82 | v);
        int x = w ^ v;
        // w ^ (w ^ v) cancels w, so y is v = 18819 whatever the OR with 0xFFFFDE82 produced.
        int y = w ^ x;
        int z = (y * (x & y));
        int q = (z | y | z);
        int r = q | z;
        int fin = r ^ r + (r + (r + (q + r)));
    }

    public static void foldCheckV() {
        int v = -29182 * -25271;
        // v = 737458322 fits, but multiplying it by -25271 overflows and wraps modulo 2^32.
        int w = v * -25271;
        int x = v & w;
        int y = w * x;
        int z = (x * y + y);
        int q = y & z;
        int r = (z + q);
        int fin = ((r | r & r - (r - q)) ^ r) * r;
    }
}
