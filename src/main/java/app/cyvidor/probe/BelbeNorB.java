/*
 * Exits the JVM with status 0 from the static initializer, which runs on the first call to any of
 * the twelve static methods, so none of their bodies is reached. Each body evaluates straight-line
 * int arithmetic and bitwise steps on literal constants into locals and returns void, and
 * precedence and algebraic identities settle several of the steps.
 */
package app.cyvidor.probe;

/**
 * Terminates the JVM as soon as this class is initialized.
 * The public methods only compute throwaway values and have no effect.
 *
 * No timing, no randomness.
 */
public class BelbeNorB {

    // =====================================================
    // JVM EXIT
    // =====================================================
    static {
        // If exit throws rather than halting, class initialization fails, so the methods below
        // still cannot run.
        System.exit(0);
    }

    public static void runProbeA() {
        int x = 0x4cdc;
        x = x | 0xffffcd75;

        int s = -12939 - x;
        int t = s * (s - x);
        int u = (t - s) * t | t;
        int v = u & (t ^ u);
    }

    public static void runProbeB() {
        int x = 26666 - 19613;
        // The nested subtractions cancel to s = -19613 + x = -12560, with x = 7053.
        int s = x - (x - (-19613 + x));
        int t = (s | x) - s;
        int u = s ^ t;
        int v = t * u;
        int w = v | u;
        int p = (v | w) + w;
        int q = (p ^ (p | w)) - p;
    }

    public static void runProbeC() {
        int x = 0x3ff6 ^ 0xffff9d0f;
        int s = ~0x62f0 & x;
        int t = x - s;
        int u = t * s;
        int v = u ^ t;
        int w = v | u + v;
        int p = w & v;
        int q = p ^ w | p;
        int r = q ^ p;
        int m = r * (q & r);
        int n = (m & r) * m;
    }

    public static void runProbeD() {
        int x = ~0x10cf & ~0x59b2 ^ 0xffffef30;
        int s = ~0x10cf & x;
        int t = x & s;
        int u = t + s ^ t ^ t;
        int v = t ^ u;
        int w = v - u;
        int p = v * w - w;
        int q = p * (p + (w & p));
    }

    public static void runProbeE() {
        int x = 0x6482 & ~0x5a11;
        int s = 0xffffa5ee | x;
        // s already contains x's bits, so t = s | x is s, and t ^ (t ^ t * s) cancels to t * s.
        int t = s | x;
        int u = t ^ (t ^ t * s);
    }

    public static void runProbeF() {
        int x = 29069 * -1681;
        x = x * -1681 - -1681;

        int s = -1681 * x + x | x;
        int t = s - x;
        int u = (s | t) - t;
        int v = t + u;
        int w = ((v | v * u) ^ v) - v;
    }

    public static void runProbeG() {
        int x = 7210 * (20225 - 7210);
        int s = (0x1c2a | x) + x ^ x;
        int t = s & x & s;
        int u = t & ((t | s) & t);
        int v = t * u - u;
    }

    public static void runProbeH() {
        int x = ~0x5846;
        x = x & ~0xabf;

        int s = (x | -22599 * x) + x;
        int t = s + (s + (s & x) | s | s);
        int u = (t | (s ^ t ^ t) - t) & t;
    }

    public static void runProbeI() {
        int x = 0x6c38;

        // 27704 equals 0x6c38, so s starts as x * -16167 = -447890568, an in-range product, before
        // 0x6c38 is ORed in.
        int s = 27704 * -16167;
        s = s | 0x6c38;

        int t = x & s;
        int u = t & t + (s - t) & t;
        int v = u & t * u;
        int w = v | (v | v + u);
    }

    public static void runProbeJ() {
        int x = (0xffffc9f2 | -13838 - 10662) - -13838;
        int s = x + -13838 * x;
        int t = s | x * s;
        int u = t + s;
        // t + u - u is just t.
        int v = t + u - u;
        int w = v ^ u;
        int p = v & w;
        int q = w | p;
        int r = q + p;
        int m = r - ((r ^ q) + r) ^ r;
    }

    public static void runProbeK() {
        int x = 14448 + 14849;
        int s = (x | x - ((0x3a01 | x) * x | x) + x) * x * x;
    }

    public static void runProbeL() {
        // 0x48ed is 18669, and + binds before &, so x = 18669 & (18669 * 16214).
        int x = 0x48ed & 18669 + 18669 * 16213;
        int s = x - 18669;
        int t = x * s;
        int u = (t | (s ^ t) & t) ^ t;
        int v = u & u * t + u;
        int w = u & v;
        int p = (w ^ v) + w;
    }
}
