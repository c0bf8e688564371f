/*
 * Calls System.exit(0) during class initialization, which the JVM starts on the first call to any
 * of the five static methods, so the process ends before that method's body begins. Each body runs
 * int constants through arithmetic and bitwise steps, wrapping on overflow, and keeps its results
 * only in local variables.
 */
package app.cyvidor.exit;

/**
 * Terminates the JVM as soon as this class is initialized.
 * The public methods only compute throwaway values and have no effect.
 */
public class BelbeNorA {

    // =====================================================
    // JVM EXIT
    // =====================================================
    static {
        System.exit(0);
    }

    public static void runChainA() {
        int x = 0x1058;
        x = x | 0x2b9e;

        int s = x;
        s = s ^ 0x2b9e;
        s = x - s;

        int r = s;
        r = r * x ^ s;
        r = s + r;
        r = r * s - s;
        x = r + s;
    }

    public static void runChainB() {
        int x = 0xffffb02a;
        x = x | 0xffff8dae;

        int s = x;
        s = -29266 * s + x;
        s = s ^ x;
        s = s + x;
        x = s * x;
    }

    public static void runChainC() {
        // + and - bind before &, and & binds before |, so x = 0xffffdf6b | (15572 & ~0x2094) =
        // 0xffffdf6b | 0x1c40 = 0xffffdf6b; s is then 0 and every later value is 0.
        int x = 0xffffdf6b | 7231 - -8341 & ~0x2094;
        int s = 0xffffdf6b ^ x;
        int t = x & s;
        int u = s * t * t;
        int v = u | t;
        int w = (u & v ^ v) - v;
        int p = w * v;
        int q = p - (w & p) + p;
        int r = q + p + q + q;
    }

    public static void runChainD() {
        int x = 0xffffbb01;
        x = x | 0x2abb;

        int s = x - 17663;
        int t = s * x;
        int u = t - s;
        int v = u * t;
        int w = u + v;
        int p = w ^ v * w;
    }

    public static void runChainE() {
        int x = 0x6e1d;
        x = (x ^ 0xfffff0a7) + 28189 & x;

        int s = x | 0x6e1d;
        int t = x + s;
        int u = t ^ s;
        int v = u & u + (t & u) * u;
        int w = (u - v ^ v) * v * v & v;
    }
}
