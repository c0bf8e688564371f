/*
 * Computes, in each of eighteen static no-argument methods, a chain of int locals that starts from
 * literal constants, where every later step reads only constants and earlier locals of the same
 * method. No fields or other state are shared, and the methods return nothing. All arithmetic is
 * 32-bit int, so sums and products wrap modulo 2^32 instead of throwing. The first outside call to
 * any method triggers class initialization, so the static block ends the JVM with status 0 before
 * that method body runs.
 */
package mathutil;

public class IntMath {

    // Exits the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void runChainOne() {

        int v1 = 24018 + (0x5dd2 | 24018 + (0x3556 & 0x5dd2));

        int v2 = v1 & v1 * 24018;

        int v3 = v2 & v1;

        int v4 = v3 | (v3 | v3 * v2) + v3;
    }

    public static void runChainTwo() {

        int v1 = -23355 - (~0x7732 & ~0x5b3a) | 0xffffa4c5;

        // The v1 terms cancel, so v2 is 23355 whatever v1 holds, even when the subtraction wraps.
        int v2 = v1 - (-23355 + v1);

        int v3 = v2 * (v2 & v1 * v2);

        // The v3 terms cancel as well, giving -v2, which is -23355.
        int v4 = v3 - v2 - v3;
    }

    public static void runChainThree() {

        // XOR with the OR keeps only the bits of 0x5168 that are absent from 0x6c62, here 0x1108
        // (4360); because 0x6c62 is 27746, v2 comes out as 23386.
        int v1 = 0x6c62 ^ (0x6c62 | 0x5168);

        int v2 = 27746 - v1;

        int v3 = v2 * v1;

        int v4 = v3 & v2;

        int v5 = v3 - v4;

        int v6 = v4 & v5;

        int v7 = v6 & v5;

        int v8 = (v7 | v6 * v7) * v7;

        int v9 = v8 & v7;

        int v10 = v9 - (v8 - v9);
    }

    public static void runChainFour() {

        int v1 = 25718 * (0x6476 ^ 0x1b5b) & 0x6476;

        // v1 was masked by 0x6476 (25718), so it lies in 0..25718 and v2 never goes negative.
        int v2 = 25718 - v1;

        int v3 = v2 * v1;

        int v4 = v2 ^ v3;

        int v5 = v4 + v3;

        int v6 = v5 | (v5 | v4);
    }

    public static void runChainFive() {

        int v1 = -3071 + (-3071 - (0x6c9e | 0xfffff401)) & ~0xbfe;

        int v2 = v1 | v1 + (~0xbfe & v1);

        int v3 = v2 ^ v1 ^ v2 | v2;

        int v4 = (v3 | v2) + v3;

        int v5 = v4 - (v3 | v4);
    }

    public static void runChainSix() {

        // This gives 762, so v2 is 5140 and v3 is 0x2FA | 0x1414 = 5886; the repeated v2 terms add
        // nothing.
        int v1 = -5140 + 5902;

        int v2 = 5902 - v1;

        int v3 = v1 | v2 | v2 | v2;

        int v4 = v2 + v3;

        int v5 = (v4 | v4 + v3) + v4;

        int v6 = v4 ^ v5;

        int v7 = v6 ^ ((v5 ^ v6) * v6 ^ v6 ^ v6) & v6;
    }

    public static void runChainSeven() {

        int v1 = ~0xc94 & 0x1f31 | 0xfffff36b;

        int v2 = v1 - 3221;

        // v3 is always 3221, since v2 was built as v1 - 3221.
        int v3 = v1 - v2;

        int v4 = v2 - v3;

        int v5 = v4 & v3;

        int v6 = v5 * v4 + v5;

        // The v6 terms cancel, so v7 equals v5.
        int v7 = v6 - (v6 - v5);
    }

    public static void runChainEight() {

        int v1 = ~0x7ed5 & (0xffff812a | 0xffff8080);

        int v2 = v1 | (-32470 - v1) * v1;

        // The v2 terms cancel, so v3 equals v1.
        int v3 = v2 + v1 - v2;
    }

    public static void runChainNine() {

        int v1 = 20692 * 10171;

        int v2 = 10171 + v1;

        int v3 = v2 * v1;

        int v4 = v3 - v2;

        int v5 = (v4 ^ (v3 | v4)) & v4;

        int v6 = v5 ^ v4;

        int v7 = v6 | v5 - v6;
    }

    public static void runChainTen() {

        // The OR gives 0xfffff396 (-3178), and 0xf396 shares no bits with 0xc69, so the next mask
        // leaves v2 equal to v1.
        int v1 = 0xffffa280 | 0xfffff396;

        int v2 = v1 & ~0xc69;

        int v3 = v2 * v1;

        int v4 = v3 & v2;

        int v5 = v4 ^ v4 + (v3 & v4);

        int v6 = v5 + (v4 | v5) - v5 - v5 & v5;
    }

    public static void runChainEleven() {

        int v1 = 0xffffe0a9 ^ 0x662b;

        int v2 = -8023 - v1;

        int v3 = v2 & v2 * ((v2 + (v2 & v1 - v2)) * v2) & v2;

        int v4 = v3 ^ v2;

        int v5 = v4 + (v4 & (v4 & (v4 ^ v3)));

        int v6 = v5 & v5 + v4;
    }

    public static void runChainTwelve() {

        int v1 = 0x6a1d ^ (0x6a1d | 0xffffa3d4) * 27165 | 0x6a1d;

        // The final OR set every bit of 0x6a1d in v1, so this XOR clears exactly those bits; v2 is
        // then a subset of v1 and v3 is always 0.
        int v2 = v1 ^ 0x6a1d;

        int v3 = (v2 & v1) - v2;
    }

    public static void runChainThirteen() {

        int v1 = 0xffffb202 ^ ~0x4dfd & ~0x5451;

        // The v1 terms cancel, leaving -19966.
        int v2 = v1 - 19966 - v1;

        int v3 = v1 & v2;

        int v4 = v2 ^ v3;

        int v5 = v4 + v4 * (v4 - v3);

        int v6 = v5 & v4 * v5;

        int v7 = v6 - v5;

        int v8 = v7 | v7 & v6;
    }

    public static void runChainFourteen() {

        int v1 = 26295 + 5352;

        int v2 = v1 ^ ((0x14e8 ^ v1) & v1) + v1;

        int v3 = v2 & v2 * v1;

        int v4 = (v3 - v2) * v3 + v3;

        int v5 = v4 - v3;

        int v6 = v5 * v4;

        int v7 = v6 + v5 | v6;
    }

    public static void runChainFifteen() {

        int v1 = ((0x41ee | (0xffffadcb | 0x41ee)) ^ 0x41ee | 0x41ee) * 16878;

        int v2 = 0x41ee ^ v1;

        int v3 = v1 + v2;

        int v4 = v3 * v2;

        int v5 = (v4 ^ v3) + v4;
    }

    public static void runChainSixteen() {

        // The product 352,391,438 still fits in an int, while the next multiplication by 21707
        // wraps.
        int v1 = 16234 * 21707;

        int v2 = 21707 * v1;

        int v3 = v2 - v1;

        int v4 = v3 * v2;

        int v5 = v4 + (v4 & v3 ^ v4);
    }

    public static void runChainSeventeen() {

        int v1 = (~0x6961 & ~0x4c2a ^ 0xffff969e) - -26978;

        int v2 = -26978 - v1 - v1;

        int v3 = v2 + v1 * v2;
    }

    public static void runChainEighteen() {

        int v1 = 9947 * 23922;

        int v2 = v1 * 23922;

        int v3 = v1 * v2;

        int v4 = v3 - v2;

        int v5 = v3 * v4;

        int v6 = v5 * v4;

        int v7 = v6 - (v6 & v6 * (v6 * v5));

        int v8 = v7 + v6 & v7;

        int v9 = v8 * v7;

        int v10 = v8 | v9 | v9;

        int v11 = (v9 ^ v10) & v10;
    }

}
