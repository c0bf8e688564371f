/*
 * Seven static methods each compute a chain of int locals from literals, mixing multiplication
 * with bit masks, with no arguments, fields or return values. Products past the int range wrap
 * silently. Initializing the class, which the first call to any of these methods triggers, runs
 * System.exit(0), so the JVM exits with status 0 before the body runs.
 */
package app.arith.two;

public class IntArithTwo {

    static {
        System.exit(0);
    }

    public static void runDalbeTiaSeven() {
        int v0 = (5288 - -9978) | 0xffffd906;
        int v1 = v0 | v0 * -9978;
        int v2 = v1 * (v0 | v1);
        int v3 = ((v1 & v2) + v2) | v2;
    }

    public static void runMulChainOne() {
        // (x & m) | m is always m, so v0 = 0x4490 = 17552. v1 = 17552 squared = 308072704 still
        // fits in an int, while v3 = v1 * v2 wraps modulo 2^32 without any exception.
        int v0 = 0x4490 & (0x4490 & (12176 * 17552)) | 0x4490;
        int v1 = 17552 * v0;
        int v2 = v0 + v1;
        int v3 = v1 * v2;
        int v4 = v3 + v2;
        int v5 = (v4 * v3) ^ v4;
    }

    public static void runMulChainTwo() {
        int v0 = -15923 * (((0xffffc1cd ^ (0x6469 & ~0x3e32)) - -15923 ^ 0xffffc1cd | 0xffffc1cd) ^ 0xffffc1cd);
        int v1 = -15923 * v0 * v0;
    }

    public static void runMulChainThree() {
        int v0 = ((0x6e58 & ~0x191e) * -6431) ^ 0xffffe6e1;
        int v1 = v0 ^ (v0 - (v0 | (v0 | 0xffffe6e1)));
        int v2 = v1 + v0;
        int v3 = v1 | v2;
        int v4 = v3 + v2;
        int v5 = v4 | (v4 | (v3 + v4));
        int v6 = v4 - v5;
        int v7 = v6 | v6 * (v5 ^ v6);
    }

    public static void runMulChainFour() {
        int v0 = 0x629b & ~0x4de2;
        int v1 = v0 | (v0 ^ 0xffffb21d);
        int v2 = v1 * (v1 & v0);
        int v3 = v1 & v2;
        int v4 = v3 + v2;
        int v5 = v4 * v3;
        int v6 = ((v5 & (v4 - v5 ^ v5) - v5 - v5) | v5);
    }

    public static void runMulChainFive() {
        int v0 = 0xffffe8f7 | 0xffffc12c;
        int v1 = v0 + (v0 + (-16084 + v0) + v0 & v0);
        int v2 = v1 & (v1 * (v1 + v1 * (v0 & v1)));
        int v3 = ((v2 * v1) & v2) * v2;
        int v4 = v2 - v3;
        int v5 = v4 + (v4 + v3);
    }

    public static void runMulChainSix() {
        int v0 = 0x745f | ((0x4f1d | 0x745f) ^ 0x745f);
        // v0 works out to 0x745f | 0x4f1d, so masking it with 0x745f gives v1 = 0x745f.
        int v1 = v0 & 0x745f;
        int v2 = v0 + v1;
        int v3 = v2 | v1;
        int v4 = v2 + v3;
        int v5 = (v4 ^ v3) + v4;
    }
}
