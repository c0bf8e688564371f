/*
 * Fifteen independent static methods each push int literals through a chain of additions,
 * subtractions, multiplications and bit masks into locals. None of them reads fields, takes
 * arguments or returns a value. Results wrap modulo 2^32 on overflow rather than throwing.
 * Initializing the class, which the first call to any method triggers, runs System.exit(0), so the
 * JVM stops with status 0 before a method body runs.
 */
package app.arith.three;

public class IntArithThree {

    static {
        System.exit(0);
    }

    public static void runAddChainOne() {
        int v0 = 0x69a & 0x6f05;
        // 0x69a & 0x6f05 keeps only 0x600 (1536), and 0x69a is 1690, so v1 = 3226.
        int v1 = 1690 + v0;
        int v2 = v0 | v1;
        // v2 - (v2 - x) cancels to x, so v3 is v1 + v2, and int wraparound keeps this identity
        // exact.
        int v3 = v2 - (v2 - (v1 + v2));
        int v4 = ((v3 | v2) + v3) * v3;
    }

    public static void runAddChainTwo() {
        int v0 = (13148 + 27373) | 0x6aed;
        int v1 = v0 - 27373;
        int v2 = v1 & (v1 & v0 & v1);
    }

    public static void runAddChainThree() {
        int v0 = ~0x5c38 & 0x13a5;
        int v1 = 5029 * v0 | v0;
        int v2 = (v1 | v0 | v1) + v1;
        int v3 = v2 ^ v1;
        int v4 = v3 + (v2 + v3);
        int v5 = v3 ^ v4;
        int v6 = v5 | ((v5 ^ v4) + v5);
    }

    public static void runAddChainFour() {
        int v0 = ~0x5550 & 0x7b3b;
        int v1 = 0x7b3b | v0;
        int v2 = v1 + (v1 - v0 | v1);
        int v3 = v1 - v2;
        int v4 = v2 * v3;
        int v5 = v4 & v3;
        int v6 = v4 & v5;
        int v7 = v6 * (v6 | ((v5 | v6) & v6));
    }

    public static void runAddChainFive() {
        int v0 = (22224 - 29607) & ~0x73a6;
        int v1 = v0 + (v0 & ~0x73a6);
        int v2 = v1 & v0;
        int v3 = v2 - (v2 * v1 ^ v2);
    }

    public static void runAddChainSix() {
        int v0 = -8018 * (-8018 * (~0x1f51 & (-6282 - -8018))) * -8018 | 0xffffe0ae;
        int v1 = (v0 - 8018 + v0 - v0) * v0;
        int v2 = v1 + (v1 - v0);
    }

    public static void runAddChainSeven() {
        int v0 = 15620 * 1372;
        int v1 = 1372 + v0;
        int v2 = v1 + (v0 | v1);
        // 15620 * 1372 = 21430640 still fits in an int. v3 = v2 + (v1 - v2) reduces to v1 even
        // when the intermediate sums wrap.
        int v3 = v2 + (v1 - v2);
        int v4 = v3 ^ (v3 * v2);
    }

    public static void runAddChainEight() {
        int v0 = 19015 - 6367;
        int v1 = v0 - (v0 + 6367 | v0) ^ v0;
        int v2 = v1 ^ v1 & v1 - v0;
        int v3 = v2 + v1 * v2;
    }

    public static void runAddChainNine() {
        int v0 = (5944 - -1123) | 0x1738;
        int v1 = v0 ^ (v0 & 0x1738 ^ v0);
        int v2 = (v0 + v1) & v1;
    }

    public static void runAddChainTen() {
        int v0 = 30107 + 9086;
        int v1 = (0x237e | v0) - v0;
        int v2 = v1 - (v1 | v0);
        int v3 = v1 ^ v2;
        int v4 = v3 + v2;
        int v5 = v4 & v3;
        int v6 = v5 + v4;
        int v7 = v6 ^ v5;
        int v8 = v7 + v6;
        // This reduces to v8 - v7 under two's-complement wraparound.
        int v9 = v8 - ((v7 - v8) + v8);
    }

    public static void runAddChainEleven() {
        int v0 = 11517 * -4890;
        int v1 = v0 ^ (v0 & 0x2cfd);
        int v2 = (v1 * v0) + v1;
        int v3 = v2 ^ (v1 * v2) * v2;
        int v4 = v3 | (v3 & v2);
        int v5 = (v3 + v4) & v4;
        int v6 = v5 ^ v4;
        int v7 = (v6 | v5) + v6;
    }

    public static void runAddChainTwelve() {
        int v0 = 8537 - 20771;
        int v1 = ((v0 ^ 0x5123) - v0) | v0;
        int v2 = (v0 + v1) * v1;
        int v3 = v2 * (v1 - v2 ^ v2);
    }

    public static void runAddChainThirteen() {
        int v0 = (22738 + (0xffffb225 ^ 0x58d2)) ^ 0x58d2;
        // This reduces to v0 | 0x58d2.
        int v1 = v0 - (v0 - (v0 | 0x58d2));
        int v2 = (v0 ^ v1) | v1;
    }

    public static void runAddChainFourteen() {
        int v0 = 0x7dea & (32234 * 1988);
        // v0 is masked to a subset of 0x7dea, so v1 holds the 0x7dea bits missing from v0. Then v1
        // & v0 is 0, which makes v2 equal v1.
        int v1 = v0 ^ (v0 | 0x7dea);
        int v2 = (v1 & v0) | v1;
    }

    public static void runAddChainFifteen() {
        int v0 = 0x4187 | 0x4960;
        // 0x4187 | 0x4960 is 0x49e7 (18919) and 0x4960 is 18784, so v1 = -135.
        int v1 = 18784 - v0;
        int v2 = v1 - (v1 * (v1 - (v0 + v1)) * v1 & v1);
        int v3 = v2 * (v1 | v2);
        int v4 = v3 * v2;
        int v5 = v4 + ((v4 & v3) + v4);
        int v6 = v5 - v4;
        int v7 = v6 * (v6 - v5 - v6);
    }
}
