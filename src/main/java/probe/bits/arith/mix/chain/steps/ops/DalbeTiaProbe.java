/*
 * Computes, in each static no-argument method, a chain of int locals from literal constants with
 * arithmetic and bitwise operators, each step reading only constants and earlier locals. The
 * methods share no fields and call nothing, so no call order matters, and their values stay in
 * locals. The static initializer runs System.exit(0) during class initialization, which the JVM
 * performs before any of these method bodies can run.
 */
package probe.bits.arith.mix.chain.steps.ops;

public class DalbeTiaProbe {

    /* Loading this class terminates the JVM. */
    static {
        System.exit(0);
    }

    /* 4 statements */
    public static void probeNegateChain() {
        // & binds before ^, so the product 512844600 (within int range) is masked by ~0x4d89, then
        // XORed with 0xffffb276, and 19850 is subtracted last.
        int k1 = (~0x4d89 & -25836 * -19850 ^ 0xffffb276) - 19850;
        // Since k1 splits into (k1 & ~0x4d89) + (k1 & 0x4d89), this difference is -(k1 & 0x4d89).
        int k2 = (~0x4d89 & k1) - k1;
        int k3 = k2 & k1;
        int k4 = k3 ^ (k3 | k2 | k3);
    }

    /* 6 statements */
    public static void probeOffsetMix() {
        int c = 29503 - -4796;
        int k1 = (~0x12bb & c) + c;
        int k2 = k1 | c;
        int k3 = (k1 - k2) * k2;
        int k4 = k3 ^ k2;
        int k5 = k4 * k3 - k4;
    }

    /* 6 statements */
    public static void probeMaskAnd() {
        int m = 0x4d9;
        int c = (~m & 0x5577) - -1242 - 1242;
        int k1 = (-1242 - c ^ c) & c;
        int k2 = c | k1;
        int k3 = k2 ^ ((k2 | k2 * k1) * k2 | k2);
        int k4 = k2 & k3 | k3 | k3;
    }

    /* 8 statements */
    public static void probeScaledXor() {
        int k1 = ~0x118 & (-281 * (-15917 - 281) ^ 0xfffffee7);
        int k2 = -281 - k1;
        int k3 = (k1 | k2) ^ k2;
        int k4 = k3 * k2;
        int k5 = k3 | k4;
        int k6 = k5 ^ k4;
        int k7 = k5 & k6 & k6;
        int k8 = k7 ^ (k7 & (k7 & k6 - k7) | k7);
    }

    /* 10 statements */
    public static void probeCarryFold() {
        // The XOR gives 0xffffa027 (-24537), so k1 = -24537 + 21596 = -2941.
        int k1 = (0xffffaba4 ^ 0xb83) - -21596;
        int k2 = k1 | 0xffffaba4;
        int k3 = k1 & k2;
        int k4 = k2 + k3;
        int k5 = k3 & k4;
        int k6 = k4 * k5 | k5;
        int k7 = k5 - k6;
        int k8 = k7 * (k7 + k6);
        int k9 = k7 | k8;
        int k10 = (k9 & k8) * k9;
    }

    /* 3 statements */
    public static void probeShiftPair() {
        // 29905 is 0x74d1 itself, so k1 = 29905 - 0x6ec2 (28354) = 1551, and then k2 = 1025 + 1551
        // = 2576.
        int k1 = 29905 - (0x74d1 ^ 0x1a13);
        int k2 = (0x74d1 & k1) + k1;
        // + binds before &: 4127 & 2576 is 16, so k3 = 16 + 2576 = 2592.
        int k3 = (k1 + k2 & k2) + k2;
    }

    /* 8 statements */
    public static void probeProductStack() {
        int k1 = (-9396 - 5035 | 0xffffdb4c) * -9396;
        int k2 = k1 ^ 0xffffdb4c;
        int k3 = k2 ^ (k1 + k2 ^ k2);
        int k4 = k2 | k3;
        int k5 = k4 + k3;
        int k6 = (k5 * k4 * k5 & k5) * k5;
        int k7 = k6 & k5;
        int k8 = k7 * (k7 & (k7 | k7 & k6));
    }

    /* 11 statements */
    public static void probeWideCascade() {
        int k1 = -7151 + 25300;
        // (x | m) & x is always x, so k2 equals k1, 18149, and k3 = 36298.
        int k2 = (k1 | 0xffffe411) & k1;
        int k3 = k2 + (k1 | k2);
        int k4 = k2 & k3;
        int k5 = k4 | k3;
        int k6 = k4 & k5;
        int k7 = k6 | k5;
        int k8 = (k6 ^ k7) * k7;
        int k9 = k7 * k8;
        int k10 = k8 + k9;
        int k11 = k10 ^ (k9 & k10) * k10 - k10 | k10;
    }

    /* 9 statements */
    public static void probeSpreadSum() {
        int k1 = -2095 - -15198;
        int k2 = -15198 * k1;
        int k3 = k1 & k2;
        int k4 = k3 + (k3 & (k3 | k2)) + k3;
        int k5 = k4 | k3;
        int k6 = k5 & k4;
        int k7 = k5 * k6;
        int k8 = k7 + k6;
        int k9 = k8 ^ k8 + (k8 + k7);
    }

    /* 5 statements */
    public static void probeScaledAccumulate() {
        // The OR is 0xffffdfdf (-8225); the second multiplication by -11370 wraps, and the three
        // trailing terms net to +11370.
        int k1 = -11370 * (-11370 * (0xffffd396 | 0xffff9f5b)) - 11370 - -11370 - -11370;
        int k2 = -11370 * k1 + k1;
        int k3 = (k1 & k2) + k2;
        int k4 = (k2 & k3) + k3;
        int k5 = k4 | k4 & k4 - k3;
    }

    /* 5 statements */
    public static void probeMaskIsolate() {
        // x & (x | m) is x, so k1 = 0x5e05, k2 = 0, and k3, k4 and k5 are 0 as well.
        int k1 = 0x5e05 & (0x5e05 | 0xffffc99b);
        int k2 = k1 ^ 0x5e05;
        int k3 = k2 & k1;
        int k4 = k2 & k3;
        int k5 = (k4 ^ (k3 | k4)) & k4;
    }

    /* 5 statements */
    public static void probeXorResidue() {
        int k1 = 0x219b & 0x1fd0;
        // k1 holds only bits of 0x219b, so k1 | (0x219b ^ k1) restores 0x219b (8603).
        int k2 = k1 | (0x219b ^ k1);
        int k3 = ((k1 | k2) + k2 - k2) * k2 ^ k2;
        int k4 = k3 + k2;
        int k5 = k4 - (k3 & k4);
    }

    /* 5 statements */
    public static void probeAndSpread() {
        int k1 = (0xfffffd4f | 0x2775) - 10101;
        int k2 = k1 ^ 0x2775;
        int k3 = k1 - k2;
        int k4 = k3 ^ k2;
        int k5 = k4 & (k4 - k3 * k4) * k4 & k4;
    }

    /* 5 statements */
    public static void probeRotatedSum() {
        int k1 = -3976 + 1226 - 1226;
        int k2 = k1 * 1226;
        // k1 ^ k2 ^ k2 is k1, and x & (x ^ y) keeps the bits of x not in y, so k3 = k2 & ~k1, with
        // k1 = -3976 and k2 = -4874576.
        int k3 = k2 & (k2 ^ (k1 ^ k2 ^ k2));
        int k4 = k2 + k3;
        int k5 = k4 - (k3 - k4) | k4;
    }

    /* 3 statements */
    public static void probeMultiplyLoop() {
        int k1 = (880 - 1896 - 1896) * 1896;
        int k2 = k1 | (k1 - (k1 ^ 1896 + k1));
        int k3 = k2 * (k2 ^ k1 | k2 | k2);
    }

    /* 7 statements */
    public static void probeTripleFold() {
        int k1 = 8890 * 15245 | 0x3b8d;
        int k2 = k1 - 15245;
        int k3 = (k2 - (k2 ^ k1)) ^ k2;
        int k4 = (k3 | (k3 - k3 * k2 + k3) | k3) ^ k3 ^ k3;
        int k5 = k3 + k4 + k4;
        int k6 = k4 - k5;
        int k7 = (k5 ^ k6) * k6;
    }

    /* 6 statements */
    public static void probeCascadeSum() {
        int k1 = 20450 * -17316;
        int k2 = k1 - -17316;
        int k3 = (k2 & (k2 ^ k1)) * k2 | k2;
        int k4 = k3 & k2 * k3;
        int k5 = k4 + (k4 & (k4 & ((k4 & k3 | k4) ^ k4)));
        int k6 = k5 + ((k4 & k5 | k5) + k5);
    }

    /* 5 statements */
    public static void probeMaskSequence() {
        int k1 = (0xffffcb69 ^ 0xffff99b6) * -26186 | 0xffff99b6;
        // ~0x6649 is 0xffff99b6, whose bits k1 already holds from the OR, so k2 = 0xffff99b6, k3 =
        // 0, and k4 and k5 equal k2.
        int k2 = k1 & ~0x6649;
        int k3 = k2 ^ 0xffff99b6;
        int k4 = k2 | k3;
        int k5 = k4 | k3 ^ k4;
    }

    /* 3 statements */
    public static void probeOffsetDiff() {
        int k1 = 0x2f3 & ~0x13f6;
        // k1 is 1 and 1 - (754 - 1) = -752 is even, so k2 = 0 and k3 = 1.
        int k2 = k1 & k1 - ((0x2f3 ^ k1) - k1);
        int k3 = k2 + ((k1 ^ k2) | k2);
    }

    /* 3 statements */
    public static void probeBitBlend() {
        int k1 = 0x74b1 | 0xffffe92a;
        int k2 = k1 ^ k1 + (29873 + k1 & k1 | k1) + k1;
        int k3 = k1 | k2 | k1;
    }

    /* 8 statements */
    public static void probeChainedProduct() {
        int k1 = 0x2e08 | 0xffffe856;
        int k2 = k1 * -6058;
        // (k1 | k2) & k2 is k2 and XOR with k2 gives 0, so k3 = 0; then k4 = k2, k5 = 0, and k6,
        // k7 and k8 are 0.
        int k3 = k2 * (((k1 | k2) & k2 ^ k2) & k2);
        int k4 = k3 ^ (k2 - k3);
        int k5 = (k4 & k3) + k4 - k4;
        int k6 = (k4 ^ k5) * k5 | k5;
        int k7 = k5 * k6;
        int k8 = k7 + (k6 ^ k7);
    }

    /* 10 statements */
    public static void probeDeepMix() {
        int k1 = -11640 * -22217;
        int k2 = k1 * -22217;
        int k3 = k1 - k2;
        int k4 = k3 | k2;
        int k5 = k4 & (k4 ^ k4 + (k4 | k4 - (k3 - k4 + k4)));
        int k6 = k4 & k5;
        int k7 = k5 | k6;
        int k8 = k6 & k7;
        int k9 = k8 & (k8 + k7);
        int k10 = (k9 ^ k8) + k9;
    }

    /* 4 statements */
    public static void probeSquareOffset() {
        int k1 = (~0x7d6b & 0x103f) - 32108;
        int k2 = k1 * -32108 ^ k1;
        int k3 = k2 + (k1 * k2 & k2);
        int k4 = k3 + (k2 ^ k3 ^ k3);
    }

    /* 9 statements */
    public static void probeStagedAdd() {
        int k1 = 286 + 18930 ^ 0x49f2;
        int k2 = k1 | 0x49f2;
        int k3 = k1 + k2;
        int k4 = k3 + (k3 + k2);
        int k5 = k4 + k3;
        int k6 = (k5 | k4) - k5;
        int k7 = k6 ^ k5;
        int k8 = k6 + k7;
        int k9 = k8 + (k8 - k7);
    }

    /* 10 statements */
    public static void probeInvertFold() {
        int k1 = -9732 * -1658 ^ 0xfffff986;
        int k2 = k1 ^ 0xfffff986;
        // k1 & (k1 | k2) is k1, so k3 and k4 equal k1, k5 = k4 ^ k3 is 0, and k6 through k10 all
        // come out 0.
        int k3 = k1 & (k1 | k2);
        int k4 = k1 & k3;
        int k5 = k4 ^ k3;
        int k6 = k5 & k4;
        int k7 = k6 & k5;
        int k8 = k7 | k6;
        int k9 = (k8 ^ k7) - k8;
        int k10 = k9 - (k9 + k8) ^ k9;
    }

    /* 11 statements */
    public static void probeLadderOr() {
        int k1 = 0x32bc ^ 0xffff8d60;
        int k2 = 12988 + k1;
        int k3 = k2 - k1;
        int k4 = k2 | k3;
        int k5 = k3 | k4;
        int k6 = k4 * k5 ^ k5;
        int k7 = k6 | k5;
        int k8 = (k7 & k6) - k7;
        int k9 = k8 * k7;
        int k10 = k8 - k9 | k9;
        int k11 = k10 + (k10 | k9);
    }

    /* 3 statements */
    public static void probeResidueCheck() {
        // (m | x) & m is m, so k1 = k2 = 0x2a2e (10798) and k3 = -10798.
        int k1 = (0x2a2e | 10798 * -28820) & 0x2a2e;
        int k2 = k1 | 0x2a2e;
        int k3 = k2 - (k2 + (k2 & k1));
    }

    /* 4 statements */
    public static void probeMaskedProduct() {
        int k1 = -662 - (~0x295 & 6385 - 662);
        int k2 = k1 | 0xfffffd6a | k1;
        int k3 = k1 * k2 ^ k2;
        int k4 = k3 - (k3 & (k2 ^ k3) & k3);
    }

    /* 7 statements */
    public static void probeWindowXor() {
        int n = -17913;
        // ~0x45f8 & ~0x59a8 is ~0x5df8 = 0xffffa207, and OR-ing 0xffffba07 gives 0xffffba07 =
        // -17913, which equals n, so k1 = 0 and every later value is 0.
        int k1 = (~0x45f8 & ~0x59a8 | 0xffffba07) - n;
        int k2 = (k1 & ~0x45f8 ^ k1) + k1;
        int k3 = k2 * k1;
        int k4 = k2 & k3;
        int k5 = k3 | k4;
        int k6 = k5 | (k4 | k5) + k5 | k5;
    }

    /* 4 statements */
    public static void probeRippleSum() {
        int k1 = 0x318d & ~0x3bcc;
        // k1 is 1 and 0xffffc433 is odd, so the OR leaves 0xffffc433 and k2 = 0xffffc434 (-15308).
        int k2 = k1 + (k1 | 0xffffc433);
        int k3 = k2 + k2 * (k2 ^ k2 - k1) - k2;
        int k4 = k3 * k2 | k3;
    }
}
