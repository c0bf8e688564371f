/*
 * Static methods compute short chains of int locals from fixed constants using masks, sums and
 * products, and they return nothing. No state is shared and no method depends on another. Any
 * wrapping in products is modulo 2^32. Because calling any of the methods initializes the class
 * first, the static block exits the JVM before the body runs.
 */
package filler.two.noise.mix.ints.scramble.second;

public class IntScrambleTwo {
    // Terminates the JVM as soon as this class is loaded.
    static {if(true)System.exit(0);}

    public static void shuffleMaskA() {
        // Only the first & ~0x912 changes anything; x is 0x4608 (17928) and y is 17928 - 2323 =
        // 15605.
        int x = ~0x912 & 0x460a & ~0x912 & ~0x912;
        int y = x - 2323;
        int z = x - y | y;
    }

    public static void shuffleAndOrB() {
        // By absorption x is 0x3073 (12403), so y = (12403 - 12403) & x = 0 and z is 0.
        int x = 0x3073 & (0x4da9 | 0x3073);
        int y = x - 12403 & x;
        int z = y | x & y;
    }

    public static void shuffleXorC() {
        int x = -6014 - (13783 - -6014 - 6014) - -6014 | 0xffffe882;
        // x cancels in x ^ c ^ x, so y is 0xffffe882, which is -6014.
        int y = x ^ 0xffffe882 ^ x;
    }

    public static void shuffleProductD() {
        int x = (27870 * (0x6cde ^ 0x25dc) | 0x6cde) + 27870;
        int y = x ^ 0x6cde;
        int z = x - y ^ y;
        int u = (y | z) ^ z;
    }

    public static void shuffleSumE() {
        int x = -17109 * 2439;
        int y = -17109 + x & x;
        int z = x + y;
        int u = z & y;
        int v = (z ^ u) & u;
    }

    public static void shuffleChainF() {
        int x = (-17516 - -6682 ^ 0xffffbb94) * -17516;
        int y = -17516 + x;
        int z = x * y;
        int u = y * z;
        int v = (u ^ z) - u ^ u;
        int w = v ^ u;
        int p = v - w;
        int q = w ^ p;
        int r = q | (q & (q | q + p) & q) * q;
    }

    public static void shuffleRotateG() {
        // x is 11540 * 8896 = 102,659,840, so y = 11540 + x = 11540 * 8897 = 102,671,380.
        int x = 11540 * 8897 - 11540;
        int y = 11540 + x;
        int z = y | x;
        int u = y + z;
        // u ^ (z ^ u) cancels to z.
        int v = u ^ (z ^ u);
        int w = v & v * u;
        int p = w ^ v * w;
        int q = p * w ^ p;
    }

    public static void shuffleMaskH() {
        int x = (~0x851 & (~0x851 & (0xfffff7ae ^ 0x7cb0))) - 2130;
        int y = ~0x851 & x;
        int z = y + (y + x) - y;
        int u = z - (z - y) + z;
        int v = u - (u - (z & u ^ u));
    }

    public static void shuffleCarryI() {
        int x = (6275 + 28683) * 6275;
        int y = x | 0x1883;
        int z = (y | (y | x & y ^ y)) - y;
    }

    public static void shuffleFoldJ() {
        int x = 16274 - -13791;
        int y = x ^ (((0xffffca21 ^ x) + x & x) * x | x);
        int z = y | (x | y);
        int u = y + z;
        int v = z * u;
        int w = v | u;
        int p = v ^ w;
        int q = p + (w ^ p);
    }

    public static void shuffleNegateK() {
        int x = 0x1657 ^ 0xffff9721;
        int y = x | (0xffff9721 | x | x);
        // The two y terms cancel, so z is -(x + y), modulo 2^32.
        int z = y - (y + x + y);
    }

    public static void shuffleBlendL() {
        int x = 18276 + 12773 | 0x31e5;
        int y = x | 0x31e5;
        int z = x | y;
        int u = z ^ (z ^ y);
        int v = z & u;
        int w = v | u;
        int p = w - (v - w) - w;
    }
}
