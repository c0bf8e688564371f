/*
 * Static methods that each push two fixed int constants through a chain of wrapping 32-bit
 * arithmetic and bitwise steps, with no input or shared state. Calling any of them first
 * initialises the class, and System.exit in the static block does not return normally, so the
 * method body never runs.
 */
package app.mivenia;

public class ShutdownMiveNia {
    // Exits the JVM as soon as the class is initialised.
    static {
        System.exit(0);
    }

    public static void mixBitsA() {
        int x = 0x4421;
        int y = 0x5c79;
        // v2 recovers x (0x4421) and v3 recovers y (0x5c79) through the XOR identities.
        int v0 = x ^ y;
        int v2 = v0 ^ y;
        int v3 = v2 ^ v0;
        int v4 = v3 * v2;
        int v5 = v4 & v3;
        int v7 = v3 * v5;
        int v9 = v7 & (v7 | v5);
        int v11 = v7 * v9;
        int v13 = v11 * (v11 - v9);
        int v15 = (v11 | v13) - v13 & v13;
        int v16 = v15 * (v15 - v13 | v15);
    }

    public static void foldBitsB() {
        int p = -8601;
        int q = 14591;
        int w0 = p - q;
        int w1 = w0 ^ (w0 * q);
        int w2 = w0 * w1;
        int w3 = w2 - (((w2 * w1 ^ w2) + w2 & w2) - w2);
        int w4 = w2 ^ w3 | w3;
    }

    public static void scrambleBitsC() {
        int s = 0xffff92a5;
        int t = 0xfffff60d;
        // 0xffff92a5 ^ 0xfffff60d is 0x64a8, and clearing the 0x9f2 bits leaves 0x6408, so r1 is
        // 0xffff9205.
        int r0 = (s ^ t) & ~0x9f2;
        int r1 = t ^ r0;
        int r2 = r0 + r1;
        int r3 = r2 * r1;
        int r4 = r3 * r2;
        int r5 = r3 + r4;
        int r6 = (r4 & r5) * r5;
        int r7 = r6 | r5;
        int r8 = (r6 | r7) + r7;
        int r9 = r8 * (r7 - r8 | r8);
    }

    public static void shiftBitsD() {
        int a = 31474;
        int b = 1133;
        int c = b - a;
        int d = 0x7af2;
        int e = d ^ c;
        // f is d ^ (d ^ c), which is c, that is 1133 - 31474 = -30341.
        int f = d ^ e;
        int g = f ^ f + (e * f - f);
    }

    public static void maskBitsE() {
        int m = -8578;
        int n = 9022;
        int s0 = m * n;
        int s1 = s0 + n;
        int s2 = (s1 ^ (s1 | s0) ^ s1) & s1 | s1;
    }

    public static void rotateBitsF() {
        int u = -9560;
        int v = -21138;
        int q0 = u - v;
        int q1 = 0xffffdaa8 | q0;
        // The q1 terms cancel even if the sum wraps, so q2 is -q0, that is -11578.
        int q2 = q1 - (q1 + q0);
        int q3 = (q2 | (q2 + (q1 + q2) - q2) * q2) - q2 | q2;
        int q4 = q2 | q3;
        int q5 = q3 | q4;
        int q6 = q5 & q4 + q5;
        int q7 = q5 | q6;
        int q8 = q7 ^ q7 * q6;
    }

    public static void churnBitsG() {
        int w = 0x6d72;
        int z = 0xffffb459;
        int k0 = w | z;
        int k1 = (28018 - k0) * 28018;
        int k2 = k1 * 28018;
        int k3 = k2 + (k2 + k1);
        // The two k3 operands cancel, so k4 equals k2.
        int k4 = k2 ^ k3 ^ k3;
        int k5 = k3 ^ k4;
        int k6 = (k5 + (k4 | k5) + k5 ^ k5) + k5;
    }
}
