/*
 * Each hashRound method starts from a seed folded out of literal constants and walks it through
 * numbered locals v1, v2 and onward using wrapping int arithmetic and bitwise operators. None
 * reads a field, takes an argument or returns a value, so the calls share no state and need no
 * order. The static block runs when the class loads and ends the JVM first.
 */
package app3.jan.scramble;

public class HashScrambler {

    static {
        // Exit status 0 goes to whatever launched the JVM; since class initialization happens
        // before any static method is entered, a call to any method below triggers this first and
        // the process ends without running that method's body.
        System.exit(0);
    }

    public static void hashRoundAlpha() {
        // 31473 * 15347 = 483016131, which fits in an int, so seed holds that value without
        // wraparound.
        int seed = -31473 * -15347;
        int v1 = seed ^ 0xffffc40d;
        int v2 = seed - v1;
        int v3 = v2 * v1;
        int v4 = v2 + v3;
        int v5 = v4 * (v4 ^ v3);
    }

    public static void hashRoundBeta() {
        int seed = -24500 - (-24500 - -24500 * (-24500 - 10789)) | 0xffffa04c;
        int v1 = -24500 - seed;
        int v2 = seed & v1;
        int v3 = (v2 ^ v2 + v1) * v2;
        int v4 = v2 & v3;
        int v5 = v3 | v4;
        int v6 = v4 + v5 - v5 + v5;
    }

    public static void hashRoundGamma() {
        // seed is 0x7F7D and v1 is 0x7701; v2 is also 0x7701, so v1 - v2 is 0, v3 is 0 and v5
        // equals v2.
        int seed = 0x773d | 0x87c;
        int v1 = seed ^ 0x87c;
        int v2 = seed & v1;
        int v3 = v2 & (v1 - v2);
        int v4 = v3 ^ (v3 ^ v2);       // v4 == v2
        int v5 = v3 | v4;

        int v6 = v5 - (v5 + (v5 + (v5 - (v5 & (v5 + (v5 * (v4 - v5))))) | v5));
    }

    public static void hashRoundDelta() {
        int seed = 9889 + -10495;
        int v1 = -10495 * seed;
        int v2 = v1 ^ seed & v1;
        // v2 - (v2 - v1) is v1 under wraparound, and in the same way v7 below is -v5.
        int v3 = v2 - (v2 - v1);
        int v4 = v3 & v2;
        int v5 = v3 * v4;
        int v6 = v4 | v5;
        int v7 = v6 - (v6 + v5);
        int v8 = (v6 * v7 | v7) - v7;
    }

    public static void hashRoundEpsilon() {
        int seed = (-11880 * (-11880 + (0xffffd198 | (13402 * -11880 | 0xffffd198)) - -11880 | 0xffffd198) | 0xffffd198)
                * -11880;

        int v1 = seed * (seed - -11880);
        int v2 = v1 * (v1 * (v1 + seed));
        int v3 = v2 & v1;
    }

    public static void hashRoundZeta() {
        int seed = 24985 - -2147;
        // seed is 27132 and (seed | 0x6199) & seed is seed, so v1 is 0 and v2 and v3 are 0 as
        // well.
        int v1 = seed - ((seed | 0x6199) & seed);
        int v2 = v1 ^ v1 & seed;
        int v3 = v2 - (v1 | v2);
    }

    public static void hashRoundEta() {
        // 0x8b5 & ~0x5cd5 is 0x20 (32); v1 is then (0x8b5 - 32) ^ 32 = 0x8b5 (2229), and v2 is
        // 0x8b5 & 0x20 = 32.
        int seed = 0x8b5 & ~0x5cd5;
        int v1 = (seed | 0x8b5) - seed ^ seed;
        int v2 = v1 & (v1 - seed ^ v1);
    }

    public static void hashRoundTheta() {
        int seed = 16273 + 11240;     // 27513
        int v1 = seed + 11240;
        int v2 = seed - v1;
        // v1 is 38753 and v2 is -11240, so v1 + v2 is 27513 again and v3 = -11240 * 27512 =
        // -309234880; v4 and v5 both reduce to v3.
        int v3 = v2 * (v1 + v2) - v2;
        int v4 = v3 | (v2 & v3);
        int v5 = v4 ^ (v3 ^ v4);
    }

    public static void hashRoundIota() {
        int seed = 0x40da ^ 0xffffadbd;
        int v1 = seed * (0xffffadbd ^ seed);
        int v2 = v1 - (v1 ^ seed + v1) * v1;
    }

    public static void hashRoundKappa() {
        // & binds tighter than ^: 38129 is 0x94F1, masking gives 0x1091 and the XOR gives 0x080A,
        // so seed is 2058.
        int seed = (31830 + 6299) & 0x189b ^ 0x189b;
        int v1 = seed & (seed + (seed & (seed ^ (seed ^ 0x189b)) & seed));
        int v2 = (v1 | (v1 * seed)) & v1;
        int v3 = (v2 | v1) & v2 ^ v2;
        // v3 - (v3 + v2) reduces to -v2.
        int v4 = v3 - (v3 + v2);
    }

    public static void hashRoundLambda() {
        int seed = (22365 - -30085) * 22365;
        int v1 = seed + 22365;
        int v2 = v1 - v1 * (v1 ^ seed);
    }

    public static void hashRoundMu() {
        int seed = 0xe92 | 0xffffc575;
        int v1 = (seed + (seed | 0xe92)) | seed;
        int v2 = seed + v1;
        int v3 = (v1 ^ v2) * v2;
        int v4 = v3 + v3 * (v3 | v2);
    }

    public static void hashRoundNu() {
        int seed = 0xffff8c12 ^ 0xffffee2a ^ 0xffffee2a;
        int v1 = 0xffffee2a ^ seed;
        int v2 = seed * v1;
        int v3 = (v2 ^ v2 & v2 - (v2 - ((v1 & v2) - v2 - v2))) & v2;
        int v4 = v3 + v2 - v3;
    }

    public static void hashRoundXi() {
        int seed = -10096 * 10179;
        int v1 = seed | 0x27c3;
        int v2 = seed + v1;
        int v3 = v2 * v1;
        int v4 = (v3 ^ v3 * (v3 * v2)) * v3;
        int v5 = v4 * (v4 + v3);
        int v6 = v4 * v5;
        int v7 = v6 * (v6 - v5);
    }

    public static void hashRoundOmicron() {
        int seed = 9168 * -30789;
        int v1 = seed - 9168;
        int v2 = v1 + seed;
        int v3 = v2 ^ v1 ^ v2;
        int v4 = v3 ^ (v3 - v2);
        int v5 = v3 * v4;
        int v6 = ((v5 & (v5 | v4)) + v5) * v5;
        int v7 = v5 * v6;
        int v8 = (v7 * v6 | v7) - v7;
    }

    public static void hashRoundPi() {
        // seed is -8145, so v1 is 31289 + 8145 = 39434.
        int seed = 23144 - 31289;
        int v1 = 31289 - seed;
        int v2 = v1 & (seed * v1);
        int v3 = v1 ^ v2;
        int v4 = (v2 ^ v3) - v3;
        int v5 = v4 - ((v4 & (v3 * v4)) | v4);
        int v6 = v5 - v4;
        int v7 = v5 - v6;
        int v8 = v7 & v6;
        int v9 = v7 - v8;
        int v10 = (v9 & v8 & v9) * v9;
    }

    public static void hashRoundRho() {
        int seed = -4161 * (0xffffefbf | 0x6f87);
        int v1 = 0xffffefbf | seed;
        int v2 = ((v1 & seed) + v1) & v1;
        int v3 = v1 & v2;
        int v4 = v3 * (v3 & (v3 * (v2 + v3)));
        int v5 = v3 * v4;
        int v6 = (v5 & v4) + v5;
        int v7 = (v6 | v5) - v6;
    }

    public static void hashRoundSigma() {
        int seed = (~0x1c7f & 0x3eed) * -7296;
        int v1 = seed | seed & seed * -7296 ^ seed;
        int v2 = v1 - seed;
        int v3 = v1 | v2;
        int v4 = v2 * v3 ^ v3;
        int v5 = v4 & (v3 | v4);
        int v6 = v5 & v4;
        int v7 = v6 ^ v5;
        int v8 = v7 - v6 ^ v7;
    }

    public static void hashRoundTau() {
        int seed = 22329 + 22329 * (0x5739 ^ 0xffffccf5);
        int v1 = seed | (seed & 0x5739) + seed;
        int v2 = v1 - seed;
        int v3 = (v2 & (v1 | v2)) + v2;
    }

    public static void hashRoundUpsilon() {
        int seed = 0xffffdbc2 | 0x25ae;
        int v1 = seed - 9278;
        int v2 = v1 + (v1 - (v1 * (v1 ^ ((v1 | (seed | v1)) ^ v1) & v1) | v1));
    }

    public static void hashRoundPhi() {
        int seed = 13670 - (13670 - (0x3566 ^ 13670 * -9164));
        int v1 = seed * 13670;
        int v2 = v1 - (v1 - (v1 + seed));
        int v3 = v2 & v1 ^ v2;
        int v4 = v3 - v2 + v3;
    }

    public static void hashRoundChi() {
        int seed = 0xffff887f ^ 0xffffce0e;
        int v1 = seed + -12786;
        int v2 = seed & v1;
        int v3 = v2 * (v1 + v2);
        int v4 = v3 | v2;
        // As in the other rounds, v4 - (v4 + v3) reduces to -v3.
        int v5 = v4 - (v4 + v3);
        int v6 = v5 & v4;
        int v7 = (v5 | v6) - v6;
    }

    public static void hashRoundPsi() {
        int seed = -12867 + -27411;
        int v1 = (seed ^ 0x3243 ^ seed) & seed & seed;
        int v2 = v1 ^ seed;
        int v3 = v1 | v2;
        int v4 = v2 | v3;
        int v5 = v3 + v4;
        int v6 = v5 * (v5 | v4);
        int v7 = v6 * v5 ^ v6;
        int v8 = v7 * (v7 - v6);
    }

    public static void hashRoundOmega() {
        int seed = -7475 + 20316;
        int v1 = seed + 20316;
        int v2 = ((v1 | seed) + v1 - v1 | v1) | v1;
        int v3 = ((v2 ^ v2 * (v1 ^ v2) * v2) & v2) + v2;
        int v4 = v3 - v2;
        int v5 = v4 & (v4 & v3);
    }

    public static void hashRoundAlpha2() {
        int seed = 0xffffba7c ^ -17796 * (-29937 * -17796);
        int v1 = -17796 - seed;
        int v2 = v1 | seed;
        int v3 = (v1 | v2) * v2;
        int v4 = v3 | v2;
        int v5 = v4 | v3;
        int v6 = ((v5 & v5 * (v5 + (v5 + (v5 & v4)))) + v5);
        int v7 = v6 & (v6 ^ v5);
    }

    public static void hashRoundBeta2() {
        int seed = 0xffff8e62 | -31926 * -29086;
        int v1 = seed * -29086;
        int v2 = ((v1 * seed ^ v1) & v1) & v1;
        int v3 = v1 & v2 & v2;
    }

    public static void hashRoundGamma2() {
        int seed = 0xffff9a8d ^ (-11638 - 25971 | 0xffff9a8d);
        int v1 = seed | 0xffff9a8d;
        int v2 = seed & v1;
        int v3 = ((v2 ^ v2 - v1 - v2) + v2) * v2;
        int v4 = v3 * (v3 & v2);
    }

    public static void hashRoundDelta2() {
        // 0x4193 ^ 0x3371 is 0x72E2, and masking with 0x3371 gives 0x3260; v1 is 0x3371 and v2 is
        // 0x3260, so v3 is 0x111 * 0x3260 = 273 * 12896 = 3520608.
        int seed = 0x3371 & (0x4193 ^ 0x3371);
        int v1 = (0x3371 | seed);
        int v2 = (0x3371 | seed) & seed;
        int v3 = (v1 - v2) * v2;
        int v4 = v3 | v3 - (v2 ^ v3);
        int v5 = v4 - (v4 + ((v4 ^ (v3 * v4) * v4) - v4 + v4));
    }

    public static void hashRoundEpsilon2() {
        int seed = -16228 * 13902 * 13902;
        int v1 = seed - 13902;
        int v2 = v1 + seed;
        int v3 = v1 | v2;
        int v4 = v3 + ((v3 & v2) - v3);
        int v5 = v4 | ((v4 | v3) + v4);
    }

    public static void hashRoundZeta2() {
        int seed = -7480 * -32506;
        int v1 = seed * (seed & ~0x1d37);
        int v2 = v1 ^ seed;
        int v3 = v2 | v1;
        int v4 = v3 * (v3 | v3 + v3 * (v3 ^ (v3 ^ v2)));
        int v5 = v4 | v3 ^ v4;
    }
}
