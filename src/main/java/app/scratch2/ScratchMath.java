/*
 * Static no-argument methods that derive chains of int locals from literal constants through
 * wrapping arithmetic and bitwise operators, returning no value and sharing no state between
 * calls. Because the static initializer exits the process, a call to any method ends the JVM
 * before that method's body runs.
 */
package app.scratch2;

public class ScratchMath {
    // Loading this class terminates the JVM.
    static {
        // If a security manager denies the exit, the SecurityException surfaces as
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        System.exit(0);
    }

    public static void chainMulOrShift() {
        int b = 31231 * (31231 + 16108 + 31231);
        int m = b | 0x79FF;
        // b - m + m returns b exactly, even if the intermediate difference wraps.
        int s = b - m + m;
        int t = (s & s * m) * s;
        int u = s ^ t;
        int v = t * u;
        int w = u * v * v;
    }

    public static void maskXorFold() {
        int b = (0x38E | 0xFFFFD776) & 0x38E;
        // b is already confined to the bits of 0x38E, so m equals b, s is 0, and p, t and u all
        // come out 0.
        int m = b & 0x38E;
        int s = b ^ m;
        int p = m + s & s;
        int t = p * (s ^ p) ^ p;
        int u = t * p ^ t;
    }

    public static void diffOrMask() {
        int b = 0xFFFFD2EC ^ 0x1803;
        int m = b * (0x1803 ^ b);
        int s = b | m;
        int p = (s - m & s) - s - s;
    }

    public static void nineStepXorChain() {
        int b = ~0x2214 & ~0x399D;
        int m = b ^ 0xFFFFC662;
        // b ^ m ^ m reduces to b, so s = m - (m | b).
        int s = m - (m | b ^ m ^ m);
        int p = s ^ m;
        int t = p - s * p;
        // t ^ (p ^ t) cancels to p.
        int x = t ^ (p ^ t);
        int u = x + t;
        int v = x ^ u;
        int w = v - u;
        int r = (v & w) - w;
    }

    public static void andXorTail() {
        int b = -27767 * 3100;
        int m = b * 3100;
        int s = m & b;
        // The paired XORs with s cancel, so p equals m.
        int p = m ^ s ^ s;
        int t = s & p;
        int u = t & p;
        int v = u & (t ^ u);
    }

    public static void complementOrPair() {
        int b = 11598 - (0x2D4E ^ (0x2D4E ^ (0x2D4E ^ 0x7AF4 | 0x2D4E)));
        int m = 11598 - b;
        int s = m | b;
        int p = s * m;
        int t = (s ^ p) + p;
    }

    public static void eightStepAddMix() {
        // 7272 - 14763 = -7491, so b = -14763 + 7491 = -7272.
        int b = -14763 - (7272 - 14763);
        int m = -14763 * b;
        int s = (m | m ^ m - b) & m;
        int p = (s & m) + s;
        int t = p | s;
        int u = (p - t) * t;
        int v = t * u + u | u;
        int w = u | v | v;
    }

    public static void tripleSumFold() {
        int b = ~0xB02 & 0x3C9C;
        int m = b + ((b - ((b ^ b - -2819) & b)) * b | b) ^ b;
        int s = b + m;
        int p = s + (m - s);
    }

    public static void orXorSquare() {
        int b = 32670 - 18612;
        int m = b - 18612 ^ b;
        int s = (m ^ b & m | m) * m;
    }

    public static void andOrSumPair() {
        int b = 0x7CAE ^ 0x6196;
        int m = 0x6196 & b;
        int s = (m | b) + m - m;
        int p = m | s;
        int t = s - p & p;
    }

    public static void shiftMaskSum() {
        int b = 0x723B | 0x6B20;
        // b already holds every bit of 0x723B, so b | 0x723B is b and m is 0; s and p then come
        // out 0 as well.
        int m = b ^ (b | 0x723B);
        int s = m - (b & m);
        int p = s & (m | s) + s | s;
    }

    public static void tenStepSubMix() {
        // b = 13128 + 20890 = 34018, and the next line adds 20890 again for m = 54908.
        int b = 13128 - -20890;
        int m = b - -20890;
        int s = (b + m ^ m) - m;
        int p = s - (s & m) * s;
        int t = p ^ s;
        int u = t - p;
        int v = p * u;
        int w = v ^ u * v;
        int x = w & w * v;
        int r = x - (x ^ w) - x;
    }

    public static void elevenStepXorMix() {
        int b = 0xFFFFB4CD | 0xFFFFC15A;
        int m = b * -19251;
        int s = (m & b & m) - m;
        int p = m - s;
        int t = s + p;
        int u = t ^ p;
        int v = (t | u) ^ u;
        int w = v ^ u;
        int x = w & v;
        int y = x + (w ^ x);
        int z = y * x - y;
        int a = z ^ y * z;
    }

    public static void nestedAndProduct() {
        // ^ binds before |, so b = (0xFFFFFF4B ^ 0xFFFFF651) | 0xFFFFFF4B, which ORs back every
        // bit of the first constant.
        int b = 0xFFFFFF4B ^ 0xFFFFF651 | 0xFFFFFF4B;
        int m = b ^ 0xFFFFFF4B | b;
        int s = b - m;
        int p = m + s;
        int t = p & s;
        int u = t * p * t & t;
    }

    public static void orDiffProduct() {
        int b = -27550 + 2786;
        int m = b | b ^ (b | b - (0xAE2 | b) ^ b);
        int s = m | b;
        int p = s * (m * s) & s;
    }

    public static void subtractXorTail() {
        int b = 28671 - 17093;
        int m = b + (b & 0x6FFF ^ b);
        int s = m ^ b;
        int p = m ^ s;
        int t = p - s;
        int u = t - (t & p + t);
        int v = u - (t & u);
    }

    public static void productAndFold() {
        // The two 9645 terms cancel, leaving b = 18655.
        int b = 9645 - (9645 - 18655);
        int m = b * (0x25AD & b) * b;
        int s = b & m | m;
        int p = m & s;
        int t = p | s - p;
        int u = t & t + p;
    }

    public static void squareAddOr() {
        int b = 0xFFFFE720 ^ 0xFFFF89E1;
        int m = b | (b & ~0x18DF | b);
        int s = m + b * m - m;
    }

    public static void sumShiftOr() {
        int b = 22071 - -29245;
        // With b = 22071 + 29245 = 51316, m = -29245 - 51316 = -80561, and s below is b + 2m.
        int m = -29245 - b;
        int s = b + m + m;
        int p = s + (s - m) | s;
    }

    public static void eightStepCascade() {
        // Parsed as (0x61 ^ 0xFFFF8E9F) | 0xFFFF8E9F, so every bit of the second constant is set
        // in b.
        int b = 0x61 ^ 0xFFFF8E9F | 0xFFFF8E9F;
        int m = (-29025 - b) * b;
        int s = m | b;
        int p = s ^ m + s;
        int t = s + p;
        int u = t & p;
        int v = t + u;
        int w = v - u;
        int x = w ^ (w - (w - v)) * w;
    }

    public static void sevenStepProductMix() {
        int b = 0xB63 | 2915 * (0xB63 | 0xB63 & 0x2F87);
        int m = (b ^ 0xB63) - b;
        int s = (m * (m * b) | m) ^ m;
        int p = s ^ m - s;
        int t = s - p;
        int u = t * p;
        int v = u - t;
        int w = (v & u) * v;
    }

    public static void twelveStepMix() {
        // b reduces to 21150; m is a submask of b, so b ^ m shares no bits with m, s is 0, and
        // every later local here is 0.
        int b = 12984 - (12984 - 21150);
        int m = b & 0x32B8;
        int s = (b ^ m) & m;
        int p = s & m;
        int t = p - s;
        int u = p + t;
        int v = t | u;
        int w = v ^ u;
        int x = w * v;
        int y = (w | x) ^ x;
        int z = y + (y | x);
        int a = y | z;
        int r = a - (a | z);
    }

    public static void quintupleMask() {
        int b = 8209 - -24664;
        // b is 8209 + 24664 = 32873, and the trailing & b keeps m within the bits of b.
        int m = (b ^ 0xFFFF9FA8) & b;
        int s = b * m;
        int p = s & (m | s);
        int t = p * s;
        int u = t & (t | (t & (t & t + p) | t)) * t + t;
        int v = u * (u & (u | t));
    }

    public static void cubeOrMask() {
        int b = 0x2D78 | 0xFFFF978E;
        int m = b - -26738 & b;
        int s = b * m;
        int p = s * m;
        int t = (p | s) - p - p;
    }

    public static void multiplyXorDiff() {
        int b = ~0x1D49 & ~0x128E;
        int m = b ^ -7498 * b;
        int s = m - b;
        int p = s + m;
        int t = s - p;
        int u = p * t & t;
    }

    public static void orMaskPair() {
        int b = ~0x727F & ~0x2DBE;
        int m = b | (~0x2DBE & b) * b;
        int s = b | m;
        int p = (m ^ s) & s | s;
    }

    public static void productAndSum() {
        int b = 0x7979 ^ 5868 * 31097;
        int m = 31097 * b;
        int s = m & m + b;
        int p = s | s ^ m;
    }
}
