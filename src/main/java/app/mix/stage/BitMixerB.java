/*
 * Contains parameterless static void methods that compute successive final int locals from
 * literals, with each assignment reading only literals and previously declared locals. Nothing is
 * shared between methods, returned or stored. The static initializer calls System.exit(0) when the
 * class is first initialized, which happens before any method body here can run.
 */
package app.mix.stage;

public class BitMixerB {

    // Terminates the JVM as soon as this class is initialized.
    static {
        // Because this exits during initialization, any caller that triggers it never regains
        // control.
        System.exit(0);
    }


    public static void runStepOne() {
        // Inner bracket: -2951 + 952 = -1999, so w = -2951 + 1999 = -952.
        final int w = -2951 - (-2951 - -952);
        final int x = (0xfffff479 | w) ^ w | w;
        final int y = (w ^ x | x) - x - x;
        final int z = y & (y & x - y | y);

    }

    public static void runStepTwo() {
        final int w = 0x1138 & ~0xcdc;
        final int x = w & ~3292;
        final int y = x + (x | w);
        final int z = x * y;
        final int u = (z ^ y + z) - z;
        final int v = (u ^ z) - u;
        final int s = v ^ (u | v);
        final int r = v ^ s;
        final int q = r * (s & r);

    }

    public static void runStepThree() {
        // w = 4222 + 10104 = 14326.
        final int w = 4222 + 10104;
        final int x = w | 4222;
        // + binds before |, so this is (x + (x & w)) | x.
        final int y = x + (x & w) | x;
        final int z = x - y;
        final int u = z ^ y + z;

    }

    public static void runStepFour() {
        final int w = 21072 | (~0x758a & 21072 | 21072);
        final int x = w * 21072;
        final int y = w | x;
        final int z = x - y;
        final int u = z + (z + y) | z;
        final int v = u & (u ^ z - u);
        final int s = v & v * (v | u - v);

    }

    public static void runStepFive() {
        final int w = 11443 | 11839;
        final int x = 11839 + w;
        final int y = w + x;
        final int z = x - y;
        final int u = z - (z | y);
        final int v = u + (u - z);
        final int s = v ^ u;
        final int r = s ^ (v | s) ^ s;
        final int q = r * (s ^ r);

    }

    public static void runStepSix() {
        final int w = 13464 | 7260;
        final int x = w | 13464;
        final int y = x ^ w;
        final int z = y + x;
        final int u = z * y;
        final int v = u + z;
        final int s = u - v;
        final int r = s * (s ^ v);
        final int q = r * (s * r);
        final int p = (q | r) - q;
        final int o = p & (q & p);

    }
}
