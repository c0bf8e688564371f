/*
 * Each static method builds a chain of int locals from literals using bitwise and arithmetic
 * operators. Each local feeds later ones, and the last one is discarded. The methods take no
 * arguments, share no fields and never call each other, so calling order does not matter. The
 * static initializer runs before the first static method body, so a call to any of them ends the
 * process with status 0 before its chain is evaluated.
 */
package app.cyvidor.noise;

/**
 * Each method computes throwaway integer values; nothing is returned or stored.
 */
public class CyviDorNoise {
    // Terminates the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }

    public static void runNoiseChainA() {
        // 0x3c8f & 0x697d keeps only the bits both literals share, giving 0x280d (10253), so v1
        // below is 10253 + 27005 = 37258.
        int v0 = 0x3c8f & 0x697d;
        int v1 = v0 + 27005;
        int v2 = v0 & v1;
        // Java binds & tighter than |, so this reads v2 | (v1 & v2), not (v2 | v1) & v2.
        int v3 = v2 | v1 & v2;
        int v4 = v3 * (v3 * v2);
        int v5 = v4 & v3;
        int v6 = v5 ^ (v5 | v4);
        int v7 = v6 - v5;
        int v8 = v7 | v6;
        int v9 = v8 - (v8 ^ (v7 * v8 & v8) - v8);
    }

    public static void runNoiseChainB() {
        // Hex literals with the top bit set, such as 0xffff9557, are negative ints, so v0 and the
        // values derived from it use two's-complement arithmetic.
        int v0 = 0xffff9557 ^ 0x61ff;
        // Products in these chains can exceed the int range, and Java wraps them silently instead
        // of throwing.
        int v1 = v0 * -27305;
        int v2 = v0 - v1 - v1 + v1;
        int v3 = v1 - v2 - v2;
        int v4 = v3 - v2 * v3 - v3;
        int v5 = v3 & v4;
        int v6 = v4 * v5;
        int v7 = v6 | (v6 & v5) + v6;
    }

    public static void runNoiseChainC() {
        int v0 = (0x7018 | 0xffffef56) ^ 0xffffef56;
        int v1 = v0 - 4266;
        int v2 = v1 - (v1 & (v1 ^ v0)) & v1;
        int v3 = v1 + v2;
        int v4 = v3 ^ (v3 + v2) * v3;
        int v5 = v4 - (v4 ^ (v4 ^ v3));
    }

    public static void runNoiseChainD() {
        // Subtraction runs left to right, so 26217 - 32256 - 26217 gives -32256, and adding 26217
        // back gives v1 = -6039.
        int v0 = 26217 - 32256 - 26217;
        int v1 = v0 + 26217;
        int v2 = ((v1 & v1 + v0) - v1 - v1) * v1 - v1;
        int v3 = v1 & v2;
        int v4 = v2 ^ v3;
        int v5 = (v4 & v3) - v4;
        int v6 = (v5 + v4 ^ v5) + v5;
    }

    public static void runNoiseChainE() {
        // 31899 * 16988 is 541900212, which still fits in an int, so v1 is 16988 - 541900212 =
        // -541883224.
        int v0 = 31899 * 16988;
        int v1 = 16988 - v0;
        int v2 = ((v0 | v1) & v1) + v1;
        int v3 = v1 & v2;
        int v4 = (v3 & v2) * v3;
        int v5 = v4 & (v4 & v3) | v4;
    }

    public static void runNoiseChainF() {
        int v0 = (0xffffb90a ^ 0x9e1) * 2529;
        int v1 = v0 + 2529;
        int v2 = (v0 ^ v1) - v1;
        int v3 = v1 - v2;
        int v4 = v2 ^ v3;
        int v5 = v3 | v4;
        int v6 = v5 & (v4 | v5);
        int v7 = v6 & (v5 ^ v6);
    }

    public static void runNoiseChainG() {
        // Subtraction binds tighter than ^, so v0 is 0x4b87 XORed with -30083.
        int v0 = 0x4b87 ^ -10748 - 19335;
        int v1 = (v0 | 0x4b87) + v0;
        int v2 = v1 ^ (v1 | v0);
    }

    public static void runNoiseChainH() {
        // XORing with 0x15cb twice cancels out, leaving v0 = 16037 * 5579 = 89470423.
        int v0 = 0x15cb ^ 16037 * 5579 ^ 0x15cb;
        int v1 = 0x15cb & v0;
        int v2 = v0 - v1;
        int v3 = v2 ^ v1 * v2 & v2 & v2;
        int v4 = v3 & v2;
        int v5 = (v4 & v3 ^ v4) + v4;
    }

    public static void runNoiseChainI() {
        // v0 is -14024, and ORing a positive literal into it keeps the sign bit, so v1 is negative
        // too.
        int v0 = 16483 - 30507;
        int v1 = v0 | 0x4063;
        int v2 = v0 ^ v1;
        int v3 = v1 & v2;
        int v4 = v3 & v2;
        int v5 = v4 * v3;
        int v6 = v4 - v5;
        int v7 = v6 + (v6 | v5) - v6;
    }

    public static void runNoiseChainJ() {
        int v0 = (~0x598a & (0x341f ^ 0xffffa675)) - -22923 - 22923;
        int v1 = v0 - -22923 + v0;
    }

    public static void runNoiseChainK() {
        // The nested subtraction undoes itself: 338 - (338 - 11898) is 11898.
        int v0 = 338 - (338 - 11898);
        int v1 = v0 & 0x152;
        int v2 = v1 - (v0 - v1);
        int v3 = v1 + v2;
        int v4 = v2 ^ v3 | v3;
        int v5 = v4 | v3 * v4;
    }

    public static void runNoiseChainL() {
        int v0 = 0x5f7a & (~0x5553 & 0x5f7a);
        int v1 = v0 & (v0 ^ 0x5f7a);
        int v2 = v1 * (v1 * v0);
        int v3 = v2 + v1;
        int v4 = v2 * v3 - v3;
    }

    public static void runNoiseChainM() {
        // The two XORs with 0x2842 cancel, so v0 equals 0xffffc9fe.
        int v0 = 0x2842 ^ 0xffffc9fe ^ 0x2842;
        int v1 = v0 | 0x2842;
        int v2 = v1 + v0;
        int v3 = v2 ^ v1 + v2;
        int v4 = v3 * v2;
        int v5 = v3 * v4;
        int v6 = v5 | v4 + v5;
    }

    public static void runNoiseChainN() {
        int v0 = (0xffffd4d0 | 0xffffc0bb) ^ 0xffffc0bb;
        int v1 = (v0 | 0xffffc0bb) & v0;
        int v2 = v0 + v1 ^ v1;
    }

    public static void runNoiseChainO() {
        // Addition binds tighter than |, so the sum 83824 is ORed with 0x6b55.
        int v0 = 27477 + 28870 + 27477 | 0x6b55;
        int v1 = v0 * 27477;
        int v2 = v1 | v1 * (v1 | (v1 | v0));
        int v3 = v1 + v2;
        int v4 = v3 | v2 ^ v3;
    }

    public static void runNoiseChainP() {
        // 11224 - -21026 is 32250, and that sum, not 11224 alone, is ORed with 0xffffadde.
        int v0 = 11224 - -21026 | 0xffffadde;
        int v1 = v0 - (v0 & ~0x5221) - v0 - v0;
        int v2 = v1 | v1 - v0;
    }

    public static void runNoiseChainQ() {
        int v0 = 0xffffdf22 ^ (-28830 - -8414 | 0xffffdf22);
        int v1 = (0xffffdf22 ^ v0) & v0;
        int v2 = v1 | v1 + v0;
        int v3 = v2 | v1 | v2;
        int v4 = v3 ^ v3 - v2;
        int v5 = v3 ^ v4;
        int v6 = v5 & v4 & v5;
    }

    public static void runNoiseChainR() {
        // Subtracting a negative adds it, so v0 is 21041.
        int v0 = -9859 - -30900;
        int v1 = -30900 * v0;
        int v2 = v1 & v0 * v1;
        int v3 = v1 * v2 + v2;
        int v4 = v2 ^ v3 | v3;
        int v5 = (v4 - (v3 + v4)) * v4;
        int v6 = v4 | v5;
        int v7 = (v6 | v5) + v6;
    }

    public static void runNoiseChainS() {
        // The repeated products of 32663 wrap past the int range before 32663 is subtracted.
        int v0 = (0x7f97 | 0xffffb086) * 32663 * 32663 - 32663;
        int v1 = v0 - (0x7f97 | v0);
        int v2 = v1 | v0;
        int v3 = (v1 ^ v2) + v2;
        int v4 = v3 & v3 * (v2 + v3) + v3;
        int v5 = v4 - v3;
        int v6 = v4 & v5;
        int v7 = v6 + (v5 + v6);
    }

    public static void runNoiseChainT() {
        int v0 = (0xffff83dd | 0xfffff20b | 0xffff83dd) - 31779;
        int v1 = v0 * -31779;
        int v2 = v0 ^ v1;
        int v3 = v2 + (v2 + (v2 + v2 * (v2 - v1)) + v2);
    }

    public static void runNoiseChainU() {
        // v0 is 28185143, so v1 is 28185143 - 14329 + 28185143 = 56355957.
        int v0 = 1967 * 14329;
        int v1 = v0 - 14329 + v0;
        int v2 = v0 + v1;
        int v3 = v2 | v2 * v1;
    }

    public static void runNoiseChainV() {
        int v0 = -8941 - -23991 & ~0x22ec & ~0x22ec;
        int v1 = v0 - 8941;
        int v2 = v1 * (v0 & v1);
        int v3 = v2 & (v1 & v2);
        int v4 = v2 & v3;
        int v5 = v3 + v4 ^ v4;
        int v6 = v4 + v5;
        int v7 = v6 + v5;
        int v8 = v6 - v7 - v7;
    }

    public static void runNoiseChainW() {
        // Addition binds first: -19508 + 19576 is 68, and 0x4c78 & 68 keeps the one bit they
        // share, giving v0 = 64.
        int v0 = 0x4c78 & -19508 + 19576;
        int v1 = v0 | 0x4c78;
        int v2 = v1 | v0 * v1;
        int v3 = v2 + (v1 ^ v2) - v2;
        int v4 = v2 * v3;
        int v5 = v4 + (v4 + v3) - v4;
        int v6 = v5 & v4 + v5;
        int v7 = v6 & (v5 | v6);
    }

    public static void runNoiseChainX() {
        int v0 = -15158 - (0xffffc4ca | 0x6bc7);
        int v1 = v0 * -15158 * v0;
        int v2 = v1 | (v0 | v1) & v1;
        int v3 = v1 - v2 + v2;
    }

    public static void runNoiseChainY() {
        // The parenthesised sum is 45562, so v0 is 66883.
        int v0 = 21321 + (21321 - -2920 + 21321);
        int v1 = v0 - (v0 | 0x5349);
        int v2 = v1 | v0 & v1;
        int v3 = v2 - (v2 ^ (v2 ^ v1));
        int v4 = v3 | (v3 | (v2 - v3 - v3 | v3) - v3 & v3);
    }

    public static void runNoiseChainZ() {
        int v0 = (~0x4710 & ~0x38a8) * -18193;
        int v1 = v0 * (-18193 + v0);
        int v2 = v0 | v1;
        int v3 = v2 | v1 | v2;
        int v4 = (v2 | v3) - v3;
        int v5 = v4 * v3;
        int v6 = v5 ^ v4 + v5;
        int v7 = v6 ^ (v6 | v5);
    }

    public static void runNoiseChainAa() {
        // ORing the two negative literals gives 0xffffd23f.
        int v0 = 0xffffc21e | 0xffff9029;
        int v1 = ((v0 ^ 0xffff9029) + v0 & v0) * v0;
        int v2 = v1 | v0;
        int v3 = v1 - v2;
        int v4 = v2 + v3 & v3;
        int v5 = (v4 - v3) * v4;
    }

    public static void runNoiseChainAb() {
        int v0 = (0xffff977b | 0x6758) + 26456;
        int v1 = v0 | (v0 | 0x6758);
        int v2 = (v1 | v0) & v1;
        int v3 = v2 - v1;
        int v4 = v3 ^ v2;
        int v5 = v3 & v4;
        int v6 = v5 - (v5 & v4);
        int v7 = v6 + (v5 + v6);
        int v8 = v7 ^ v6 ^ v7;
    }

    public static void runNoiseChainAc() {
        // Every bit of 0x2988 is already set in 0x39dc, so the OR is 0x39dc (14812), v0 is 25444
        // and v1 is 40256.
        int v0 = 10632 + (0x39dc | 0x2988);
        int v1 = v0 - 10632 + v0;
        int v2 = v1 ^ v0;
        int v3 = v2 + (v1 - v2);
        int v4 = v3 ^ (v3 | v2 & v3);
        int v5 = (v4 | ((v4 | v3) - v4 | v4 | v4)) - v4;
    }

    public static void runNoiseChainAd() {
        // Multiplication binds first, so v0 is 7146 + 7146 * 11906 = 85087422.
        int v0 = 7146 - 7146 * -11906;
        int v1 = v0 & v0 + (7146 + v0 + v0);
        int v2 = (v1 * v0 + v1 | v1) * v1;
    }
}
