/*
 * A static initializer calls System.exit(0), so initializing the class ends the JVM before any
 * method here executes. Every method runs fixed int constants through wrapping arithmetic, masks
 * and xors into discarded locals, and no method returns a value, touches a field or calls another.
 */
package talvivik.core.math.noise.util.samples;

public class TalviVikScratch {
    static { System.exit(0); }

    // xor/and/or fold
    public static void xorShiftFold() {
        // a is ~(0x4076 | 0x29f4), which is -27127, and c equals b, so a - b is -10624.
        int a = ~0x4076 & ~0x29f4;
        int b = -16503;
        int c = 0xffffbf89;
        int x = c ^ (a - b);
        // This parses as x & (x + (a - b - x + x)); the -x + x cancels under wraparound.
        int y = x & x + (a - b - x + x);
        int z = y | x;
        int w = z * (z | y);
        int t = w * (w + z) & w;
        int u = t | w;
        int v = t ^ u;
        int s = v ^ (v + u);
    }

    // or masks and products
    public static void squareSumMix() {
        int c = 0x4adb;
        int x = c | 0x4598;
        // x already holds every bit of c, so y equals x.
        int y = c | x;
        int z = y * x + y;
        int w = z ^ y;
        int u = w ^ (w ^ z);
        int t = w * u;
        int r = t ^ u * t;
        int q = t * r | r;
        int p = q & (q ^ r) & q;
    }

    // differences and masks
    public static void differenceChain() {
        int a = 0x16fa & ~0x5de8;
        int c = -24041;
        int x = a + c;
        int y = a ^ x;
        // x ^ (a ^ x) is a, which is 0x212 (530); w then equals z, t is 280900, and u is -w, or
        // -530.
        int z = x ^ y;
        int w = (z & y) | z;
        int t = z * w;
        int u = t - (w + t);
        int v = t & u;
        // ^ binds looser than -, so this is ((u - v) ^ v ^ v) - v, which is u - 2v.
        int r = (u - v ^ v ^ v) - v;
        int s = r | (r | v - r + r);
    }

    // product chain
    public static void productTriple() {
        int a = 21231;
        int b = 20533;
        int x = a - b | 0x5035;
        // x is 698 | 0x5035 = 0x52bf; x - b is 650, whose bits x already has, so y and z both
        // equal x.
        int y = x - b | x;
        int z = y & x;
        int w = z * (y * z);
        int u = w & (z & w);
        int t = u * w;
        int r = u | t;
        int s = r | r & (r & r + t);
    }

    public static void offsetProduct() {
        // Subtracting negatives adds, so x is 286 + 25864 + 25864 = 52014.
        int x = 286 - -25864 - -25864;
        int y = (x | x - (x - -25864 * x + x)) * x;
    }

    // higher-order combos
    public static void reverseDifference() {
        int a = 22412;
        int b = 0xffff8ccb;
        int c = 0x578c;
        int x = a + (b ^ c) | c;
        int y = (x | x - a + x);
        int z = y + x + x;
        int w = z - (z - ((z ^ (x | z)) - z));
    }


    // xor-and
    public static void xorDerivative() {
        int a = 9506;
        int b = -31233;
        // a - (b + a) is -b, so x = 31233 & 0x2522 = 0x2000 (8192), and y is 8192 * 1314.
        int x = a - (b + a) & 0x2522;
        int y = x * (a - x);
        int z = x ^ y;
        int w = y - z;
        int u = w - z;
        int t = u * w * u;
        int v = u - t;
        int r = v & t;
        int q = (r & v) - r;
        int s = (r ^ q) * q;
    }


    // difference and product chain
    public static void shiftMask() {
        int a = -18143;
        int b = 16286;
        int x = a - b;
        // (a - b) + b gives back a even when the subtraction wraps.
        int y = x + b;
        int z = x * y;
        int w = z ^ y;
        int u = w + z;
        int v = w * u;
        int s = v & (v ^ u);
    }

    public static void productDifference() {
        int a = -30014;
        int x = -16373 * a;
        int y = a - x;
        int z = y - (y | x);
        int w = y + z;
        int u = w - (w - z);
        int s = u & u * w;
    }

    // mixed large constants
    public static void largeConstants() {
        int a = 0xffff8d17;
        int b = 0xffffd4e5;
        int c = -11035;
        int x = (b | a) * c;
        // Subtracting and re-adding c leaves x unchanged under wraparound.
        x = (x - c) + c;
        int y = x | b;
        int z = y * x;
        int w = (y & z) - z;
        int u = w ^ (z & w);
        int t = u ^ w;
        int s = t + ((u & t) * t);
    }


    public static void negMask() {
        int c = 0xffffa6b2;
        // This parses as (c ^ (0x628e & ~0x594d)) | c; the mask is 0x2282, all within c, so x
        // equals c (-22862), making y 0.
        int x = c ^ 0x628e & ~0x594d | c;
        int y = (x - -22862) * x & x;
    }

    public static void scaledOrChain() {
        int a = -14626;
        int b = 0xffffc6de;
        int x = (a * (b | 0x4965) | b) + a;
        int y = x * a;
        int z = x - y;
        int w = z * y;
        int u = w * z | w;
    }


    // masked product
    public static void offsetMask() {
        int c = 0x6758;
        int x = (c ^ 0xffffed2d) * -4819 & ~0x12d2 | 0xffffed2d;
        int y = (x & ~0x12d2) + x;
    }

    // fibonacci-like sequences
    public static void fibonacciMix() {
        int a = -7172;
        int b = -12522;
        int c = 0xffffcf16;
        int x = b * a;
        int y = c | x;
        int z = y ^ x;
        int w = z | (y & z);
        int t = w + z;
        int p = w + t;
        // p - t is w, so u is (w + p) ^ p, and (p * u | u) & u on the next line is u, making s
        // equal -u.
        int u = p - t + p ^ p;
        int v = (p * u | u) & u;
        int s = (v ^ u) - v;
        int r = s - (v - s);
    }


    // deep recurrences with mixes
    public static void bitwiseRecurrence() {
        int a = -10099;
        int b = 27877;
        int c = 0x6ce5;
        int x = b * (b + a);
        int y = x | c;
        // (x & y) | y is y, so w is y, u is 0, t, v and s all become -y, and q is -y ^ -2y.
        int z = (x & y) | y;
        int w = z & y;
        int u = z ^ w;
        int t = u - (w + u);
        int v = u + t;
        int s = t & v;
        int q = s ^ (v + s);
    }

    // xor chained with sums
    public static void chainedXor() {
        int a = -4813;
        int b = 4910;
        int x = b * a;
        int y = x - b;
        int z = x * y;
        int w = z ^ y;
        int u = z * w - w & w;
        int t = u + w;
        int v = t + u;
        // v - t is u, so s is (u | v) - v, and r ^ (s ^ r) then makes q equal s.
        int s = ((v - t) | v) - v;
        int r = v + s;
        int q = r ^ (s ^ r);
    }

    // mask-first weird order
    public static void maskOnly() {
        int a = -16411;
        int b = -27807;
        int c = 0xffffbfe5; // -16411 as well
        // & binds tighter than |, giving (~0x401a & (a * b * a ^ c)) | c; the second | c changes
        // nothing.
        int x = ~0x401a & (a * b * a ^ c) | c | c;
    }

    // more mixed adds/xors/compares
    public static void finalMixDigest() {
        int a = 0x57da;
        int c = 0x676b;
        int x = c & a;
        // c | (c & a) is c, so z is c & ~a; t then equals z, and v equals w, which already holds
        // z's bits.
        int y = c | x;
        int z = y ^ x;
        int w = z | z * y | z;
        int u = w - z;
        int t = w - u;
        int v = (t + u | t);
        int s = v * t;
        int r = ((s - v) | s) * s;
        int q = r ^ s;
        int o = (q | (q + r)) ^ q;

    }
}
