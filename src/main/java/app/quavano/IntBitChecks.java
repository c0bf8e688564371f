package app.quavano;

/**
 * Static methods that each compute a fixed 32-bit integer mix from constant
 * seeds through chains of arithmetic and bitwise operations. The results are
 * kept in local variables only.
 */
public class IntBitChecks {
    // Terminates the JVM as soon as the class is initialized.
    static {
        // Calling any method here first initializes the class, so the JVM exits before the method
        // body runs.
        System.exit(0);
    }

    /**
     * Calculates a sum-and-mask expression for int A.
     */
    public static void checkSumMaskA() {
        int s = ((((-7520) + (26452)) * (-7520))) & ~(0x1d5f);
        int x = (-7520 + s);
        int y = x ^ s;
        // x ^ (x ^ s) is s, so z equals s and v below equals y.
        int z = x ^ y;
        int w = y - z;
        int v = w + z;
        int u = w | v;
        int t = u & (u - (u * (u & v)));
    }

    /**
     * Calculates a fixed-offset XOR expression for int B.
     */
    public static void checkOffsetXorB() {
        // s is 0xfffffdf5, which is -523, so x is 26170. Below, u reduces to w.
        int s = 0xffffddb0 | (0x6845);
        int x = s + 26693;
        int y = s ^ x;
        int z = y & x;
        int w = y - z;
        int v = w & (w + (z * w) ^ w);
        int u = w + v - v;
    }

    /**
     * Calculates a scaled mixing expression for int C.
     */
    public static void checkScaledMixC() {
        // s is 0x0cd0, which is 3280. 12576 is 0x3120, so the inner sum is 15856.
        int s = (0x3cf0 | (0x3120)) ^ 0x3120;
        int x = s * (s * (s + 12576));
        int y = x - s;
        int z = y & x;
        int w = z | (z * y);
        int v = w + (w * z) ^ w;
    }

    /**
     * Calculates a product and OR expression for int D.
     */
    public static void checkProductOrD() {
        int s = (20432) * (0xffff8a98 | (0x4fd0));
        // ((s ^ c) & s) ^ s keeps only the bits set in both s and c, so x is s & 0x4fd0.
        int x = (s ^ 0x4fd0) & s ^ s;
        int y = s + x;
        // The outer XORs with y cancel, so z is y - y * (y | x).
        int z = y - (y ^ (y * (y | x)) ^ y);
        int w = z * y;
        int v = w ^ z;
        int u = v & (v | w);
    }

    /**
     * Calculates nested sum mixing for int E.
     */
    public static void checkNestedSumE() {
        int s = (-23240) + (0xffffd567 | ((0xffffa538)));
        int x = s + (-23240) * s;
        int y = x - (x + (x + s | x));
    }

    /**
     * Calculates a power-style chain for int F.
     */
    public static void checkPowerChainF() {
        int s = (((30944)) - (-7106));
        int x = s ^ s * (s ^ ((0xffffe43e))) + s;
        // From here z is -s, w is x, and v is y again.
        int y = s + x;
        int z = x - y;
        int w = y + z;
        int v = w - z;
        int u = v * (v * w);
    }

    /**
     * Calculates an AND-OR check for int G.
     */
    public static void checkAndOrG() {
        int s = ((-14562) * (-17529));
        int x = s | (0xffffc71e);
        // y is s, and x contains every bit of s, so z and w both equal s.
        int y = x ^ (x ^ s);
        int z = x & y;
        int w = z | ((z & y));
    }

    /**
     * Calculates masked XOR flags for int H.
     */
    public static void checkMaskedXorH() {
        // The two leading XORs with 0x7c85 cancel. 0x7c85 is 31877, and the OR followed by XOR
        // clears those bits from the difference.
        int s = 0x7c85 ^ (0x7c85 ^ ((31877 - (-22753 * 31877 + 31877) - 31877 | 0x7c85) ^ 0x7c85));
        int x = s & ((s - ((s & (0x7c85 & s)) ^ s)));
    }

    /**
     * Calculates difference and AND checks for int I.
     */
    public static void checkDifferenceAndI() {
        int s = ((((-21183)) - (25115)));
        int x = -25115 + s;
        int y = x & s;
        int z = y ^ x;
        int w = z & z * (z + y) & z;
    }

    /**
     * Calculates a masked difference chain for int J.
     */
    public static void checkShiftMaskJ() {
        // ~0xbf8 is 0xfffff407, so the AND keeps just that mask. s is 0xfffff407, x is 0 and y
        // equals s.
        int s = (0x49a5 | (0xfffff407)) & ~(0xbf8);
        int x = s ^ (0xfffff407 | s);
        int y = s - x;
        int z = (y | (((y - ((x * y) & y)) & y) - y - y - y + y)) + y;
    }

    /**
     * Calculates a diff and OR check for int K.
     */
    public static void checkPairwiseDiffK() {
        // Subtraction runs before OR. x and y both equal s, so z and w are 0.
        int s = 3086 - 25455 | 0xffff9c91;
        int x = 0xffff9c91 | s;
        int y = x & s;
        int z = y - x;
        int w = z - (z ^ y & z);
    }

    /**
     * Calculates a triple mixing check for int L.
     */
    public static void checkTripleMixL() {
        // s is 0x26fe with the 0x7cd5 bits cleared, which gives 0x22a. x, y, z and w all come out
        // 0.
        int s = (0x7cd5) ^ (0x7cd5 | ((0x26fe)));
        int x = s - (s & (s | 0x7cd5));
        int y = x & (x | s ^ x) ^ x;
        int z = y + (x - y | y);
        int w = (z & z - y) * z;
    }

    /**
     * Calculates nested XOR checks for int M.
     */
    public static void checkNestedXorM() {
        int s = ((((-12314)) - (-20680)));
        // The inner OR-then-AND reduces to s, so x is s, y is 0 and z is 0.
        int x = s - (((s | (s | 0xffffcfe6)) & s) - s);
        int y = x - s;
        int z = y ^ y & y * (y * (y + x));
    }

    /**
     * Calculates a self AND expression for int N.
     */
    public static void checkSelfAndN() {
        int s = (0x47d9 | (0xfffff454)) + 18393;
        int x = 0x47d9 & s;
        int y = x & s;
        int z = x * y;
        int w = (y & z) + z;
    }

    /**
     * Calculates a series XOR for int O.
     */
    public static void checkSeriesXorO() {
        int s = (17019) - (-8775);
        int x = 0xffffddb9 ^ s;
        int y = (x ^ s) - x;
        int z = x - y ^ y;
        int w = z & y;
        int v = (z ^ w) * w;
    }

    /**
     * Calculates an OR-chain check for int P.
     */
    public static void checkOrChainP() {
        int s = (0x5410) ^ (0x5410 | (0x1752));
        // This reads ((0x5410 | s) + s) | s, with s equal to 0x342.
        int x = (0x5410 | s) + s | s;
        int y = x + s;
        int z = y & (y ^ x + y) + y;
    }

    /**
     * Calculates a sum, product and OR mix for int Q.
     */
    public static void checkFibonacciMixQ() {
        // The mask is 16 and 20752 is 0x5110, so s is 20736 and x is 20752.
        int s = (20752) - ((0x24b3 & (0x5110)));
        int x = 0x5110 | s;
        int y = s + x + x;
        int z = y | x;
        int w = y + z;
        int v = (w * z ^ z) - w | w;
        int u = w ^ v;
        int t = (u * v | u) & u;
        int r = t - ((t | u) ^ t);
    }

    /**
     * Calculates product folding for int R.
     */
    public static void checkProductFoldR() {
        // s is 0x12f6, which is 4854. 30462 is 0x76fe, so y is -30462.
        int s = (0x6d09 ^ (0x76fe)) & 0x76fe;
        int x = ((30462)) + s;
        int y = s - x;
        int z = x * y;
        int w = y + z;
        int v = z - w;
        // The sum binds before AND, so v & w - v + v reduces to v & w.
        int u = v * (v * (v & w - v + v));
        int t = u & v;
        int r = u - t;
        int q = r & r - t;
    }

    /**
     * Calculates add and mask flags for int S.
     */
    public static void checkAddMaskS() {
        // (a & b) ^ b is b without a's bits, which is 0x1040 or 4160. 0x51ca is 20938, so s is
        // 16778 and x is -4160.
        int s = 20938 - (0x61aa & 0x51ca ^ 0x51ca);
        int x = s - 20938;
        int y = x + (x & s);
        int z = (y | x) + y;
    }

    /**
     * Calculates a compound AND-XOR for int T.
     */
    public static void checkAndXorT() {
        int s = ((0x511 | (0xffffc30d)));
        // s keeps every bit of 0xffffc30d, so x equals that constant and x & s is x.
        int x = s & 0xffffc30d;
        int y = x & (x * (x & s)) ^ x;
    }

    /**
     * Calculates subtract-OR checks for int U.
     */
    public static void checkSubtractOrU() {
        int s = (-27902) - (-793);
        int x = s - (s | 0xffff9302);
        int y = x - (s & x);
        int z = (x * y | y);
        int w = z ^ y;
        int v = (z - w | w);
    }

    /**
     * Calculates a chained mix for int V.
     */
    public static void checkChainedMixV() {
        // This is ~(0x752e | 0x3297), which is 0xffff8840, so x below is 657.
        int s = ~(((0x752e))) & (~(0x3297));
        int x = s ^ 0xffff8ad1;
        int y = x - s;
        int z = y & (y + (x & y));
        // The z terms cancel, leaving z - y.
        int w = z + (z - (y + z));
        int v = w | (w - z);
        int u = w + v;
        int t = u * ((u * ((u + (u | v)) * u)));
    }

    /**
     * Calculates alternating product checks for int W.
     */
    public static void checkAlternatingProductW() {
        int s = (11538) + ((4968));
        int x = s + 11538;
        int y = x & (x + s) & x & x;
        int z = y & (x * y) + y;
        int w = z & (z ^ y ^ z);
        int v = (w * z);
        int u = v ^ (w - v) * v;
        int t = u * (((u + v)));
    }

    /**
     * Calculates an OR expansion for X.
     */
    public static void checkShiftOrX() {
        int s = ((-19671) * (27792)) | 0x6c90 | 0x6c90;
        int x = s + (s + 27792);
        int y = (x | s) ^ x;
        int z = y ^ (x | y);
    }

    /**
     * Calculates scaled XOR checks for int Y.
     */
    public static void checkScaledXorY() {
        int s = (31212) * (-3211);
        int x = s ^ (s - -3211);
        int y = s | x;
        int z = (y - x) & (y);
    }

    /**
     * Calculates a linear AND check for int Z.
     */
    public static void checkLinearAndZ() {
        // s is 32877 (0x806d), which shares no bit with 8208, so x is 0. Then z equals y, which
        // equals s, and w, v, u and t are all 0.
        int s = ((0x605d & (0x3030))) + 24669;
        int x = ((s & (s - 24669))) * s;
        int y = s + x;
        int z = y - (((y | y * (x)) - y));
        int w = (z - y) * z;
        int v = z & w;
        int u = w + v;
        int t = u | (u * v + u) * u;
    }

    /**
     * Calculates an OR-difference chain for Aa.
     */
    public static void checkOrDifferenceAa() {
        int a = 0xffffa5de | (0x76c9);
        int s = 30409 - a;
        // a is -2081 and 0x76c9 is 30409, so s is 32490. The OR absorbs s & a, leaving x equal to
        // s.
        int x = s & a | s;
        int y = s * x;
        int z = x ^ y;
        int w = z | y;
        int v = w - z;
        int u = v - ((v ^ v * (v - w)) & v);
    }

    /**
     * Calculates running XOR masks.
     */
    public static void checkRunningXorAb() {
        int s = 0x33c8 | 0xffffdac6;
        int t = -9530 + s;
        int u = s + t;
        int v = u | t;
        int w = v - u;
        int y = ((w - v) & w) * w;
        // (y | w) & y is y, XOR with y gives 0, and OR with y gives y back. So z is y and x is 2y.
        int z = ((y | w)) & y ^ y | y;
        int x = z + y;
        int c = z | x;
        int d = x - c;
        int e = d & d + c + d;
    }

    /**
     * Calculates square masks for Ac.
     */
    public static void checkSquareMixAc() {
        // Addition binds before OR, so the sum 33891 is ORed with the mask. The second OR with the
        // same mask adds nothing.
        int s = 19772 + 14119 | 0x4d3c | 0x4d3c;
        int l = s * (19772);
        int m = l * (s * l);
        int n = (m | l + m) + m;
        int o = m * n;
        int p = (n | o) - o;
        int r = o & p;
        int t = r * (p | r);
        int u = r * t;
        int v = u & (t & u);
    }

    /**
     * Calculates difference masks for Ad.
     */
    public static void checkMaskedDiffAd() {
        int m = 5276 + (17058);
        int b = 17058 * m;
        int f = b - m;
        // This reads ((f ^ (b + f)) ^ f) | f, so v is (b + f) | f.
        int v = f ^ b + f ^ f | f;
    }
}
