/*
 * Collects twenty-seven static methods, each building a sequence of int locals in which every
 * value comes from constants and earlier locals through wrapping int arithmetic and bitwise
 * operators. The methods share no state and call nothing. The static initializer exits the JVM
 * during class initialization, which any call to these methods triggers first, so none of the
 * bodies executes.
 */
package app.math.integer.mix;

/**
 * 整数运算方法，计算结果均不使用；加载本类即终止进程
 */
public class IntegerMixer {

    static {
        // System.exit never returns normally, so class initialization does not complete.
        System.exit(0);
    }

    public static void runFirstMix() {
        // Because - binds tighter than ^, the inner part is 0xfffff370 ^ -18642, and subtracting
        // -3216 then adds 3216.
        int v0 = (0xfffff370 ^ -3216 - (-3216 + 18642)) - -3216;
        int v1 = -3216 * v0 ^ v0;
        int v2 = (v0 & v1) * v1;
        int v3 = v2 & v1;
        int v4 = v3 + v2;
        int v5 = v4 | (v4 | v3);
    }

    public static void runSecondMix() {
        int v0 = 19371 * (19371 * -112 + 19371) + 19371;
        int v1 = 0x4bab ^ v0;
        int v2 = v0 ^ v1;
        int v3 = v2 & v1;
        // The + is evaluated before both |, giving v3 | ((v2 ^ v3) + v3) | v3.
        int v4 = v3 | (v2 ^ v3) + v3 | v3;
        int v5 = v4 - (v3 + v4) - v4;
    }

    public static void runThirdMix() {
        int v0 = -19290 + 24284;
        // v0 is 4994, so v1 is 4994 * 24284 = 121274296, still in range; the product for v2
        // exceeds 2^31 and wraps.
        int v1 = v0 * 24284;
        int v2 = v0 * v1;
        int v3 = v2 | v1;
        int v4 = v3 & v2;
        int v5 = v4 | v3;
        int v6 = v5 + ((v5 | v5 + (v4 + v5) | v5) & v5);
        int v7 = v6 + (v6 ^ (v6 ^ (v6 + v5) * v6));
    }

    public static void runFourthMix() {
        int v0 = -8306 - 6081 - 6081;
        int v1 = (0x17c1 & v0) + v0;
        int v2 = v1 ^ v1 * v0 * v1;
    }

    public static void runFifthMix() {
        // The shared upper ones cancel under XOR, leaving 0x05c5 = 1477.
        int v0 = 0xffffab28 ^ 0xffffaeed;
        int v1 = -20755 * v0;
        int v2 = (v1 - v0) * v1 - v1;
        int v3 = v2 + ((v2 | v2 + (v2 + v1 + v2)) + v2 + v2);
        int v4 = v2 - v3;
        int v5 = v4 & v3;
        int v6 = v5 - (v4 - v5);
    }

    public static void runSixthMix() {
        int v0 = 0x3c5e ^ 15454 * (15454 * -30478 | 0x3c5e);
        int v1 = v0 * (v0 - (0x3c5e & v0));
        int v2 = v1 - v0;
        int v3 = v2 * (v2 - v1 | v2) ^ v2;
    }

    public static void runSeventhMix() {
        int v0 = -29774 - (0xffff93e4 ^ 0xffff8bb2);
        // Reduces to -29774 - v0; with v0 = -29774 - 6230 = -36004, v1 comes out as 6230.
        int v1 = v0 + (-29774 - v0 - v0);
        int v2 = v0 | v1;
        int v3 = v2 + v1;
        int v4 = v2 + v3;
        int v5 = v4 * (v4 + (v4 + v4 * v3));
    }

    public static void runEighthMix() {
        int v0 = -16255 - 27235;
        int v1 = v0 & (v0 | 0xffffc081);
        int v2 = v1 ^ v1 & v0 & v1 | v1;
        int v3 = v2 & v2 + v1;
    }

    public static void runNinthMix() {
        // 0x7eb1 with the bits of 0x6a88 cleared is 0x1431 = 5169, so v1 = -27273 * 5169 =
        // -140974137 without overflow.
        int v0 = ~0x6a88 & 0x7eb1;
        int v1 = -27273 * v0;
        int v2 = v1 + (v1 & v0);
        int v3 = v2 | v1;
        int v4 = v3 * v2;
        int v5 = v3 & v4 & v4;
    }

    public static void runTenthMix() {
        int v0 = (0xffff8754 | ((-30892 - 14532) * -30892 & ~0x78ab | 0xffff8754)) ^ 0xffff8754;
        int v1 = ~0x78ab & v0;
        int v2 = v1 ^ v0 * v1;
        int v3 = v2 - v1 ^ v2;
        int v4 = v3 - (v2 - v3) - v3;
        int v5 = v4 ^ (v3 ^ v4);
    }

    public static void runEleventhMix() {
        // * binds tighter than &, so the mask applies to 5227 * 10430 = 54517610.
        int v0 = 0x28be & (15657 - 10430) * 10430;
        int v1 = 10430 * v0;
        int v2 = (v0 & v1) * v1;
    }

    public static void runTwelfthMix() {
        int v0 = 7139 * (0x1be3 & ~0x5eca);
        int v1 = v0 | (v0 | v0 & 0x1be3);
        int v2 = v0 ^ v1;
        int v3 = v1 | v2;
        int v4 = (v3 - v2) * v3;
    }

    public static void runThirteenthMix() {
        // XOR cancels the common high ones, giving 0x1995 = 6549.
        int v0 = 0xffffe3af ^ 0xfffffa3a;
        int v1 = v0 * -7249;
        int v2 = v0 + v1;
        int v3 = v1 + v2;
        int v4 = v3 ^ v2;
        int v5 = v3 - v4 & v4;
        int v6 = v4 * v5;
        int v7 = v6 + (v5 & v6 ^ v6);
        int v8 = v7 * (v7 * v6);
        int v9 = v7 & v8;
        int v10 = v8 * v9 & v9;
    }

    public static void runFourteenthMix() {
        // XORing 0x2a4 twice cancels it, so v0 equals 0x67d5 and v1 is 0x2a4 ^ 0x67d5.
        int v0 = 0x2a4 ^ 0x67d5 ^ 0x2a4;
        int v1 = 0x2a4 ^ v0;
        int v2 = v1 * v0;
        int v3 = v2 - (v1 ^ v2);
        int v4 = v3 | v3 * v2;
        int v5 = (v3 ^ v4) * v4;
        int v6 = v5 ^ v4;
        int v7 = v6 | v6 & v5;
    }

    public static void runFifteenthMix() {
        // The double XOR leaves 0x61d5 = 25045, so v0 = 25045 - 11727 = 13318.
        int v0 = (0x2dcf ^ 0x61d5 ^ 0x2dcf) - 11727;
        int v1 = v0 ^ 0x2dcf | v0;
        int v2 = v0 + v1;
        int v3 = v1 | v2;
        int v4 = (v2 & v3) + v3;
        int v5 = v4 | v4 + v3;
        int v6 = v5 * (v5 - (v5 ^ v5 * (v5 ^ v5 - (v5 - v4))));
    }

    public static void runSixteenthMix() {
        int v0 = 0x165 ^ 0x4334;
        // Addition precedes |, so this is v0 | (v0 + 17204) with v0 = 0x4251.
        int v1 = v0 | v0 + 17204;
        int v2 = v1 + (v1 ^ v0);
        int v3 = v1 * v2;
        int v4 = v3 ^ v2 & v3;
        int v5 = v4 + (v4 - (v4 | v3) + v4) | v4;
    }

    public static void runSeventeenthMix() {
        int v0 = 4926 * -959 & ~0x3be;
        int v1 = 0xfffffc41 | v0;
        int v2 = v1 + v1 * (v1 - v0 * v1);
        int v3 = v2 + (v1 | v2);
        int v4 = v2 - v3;
        int v5 = v4 ^ v3;
        int v6 = (v5 * (v4 * v5) + v5) * v5 - v5;
        int v7 = v6 ^ (v5 | v6);
    }

    public static void runEighteenthMix() {
        int v0 = 17534 * 7179;
        int v1 = v0 + (0x1c0b & v0);
        int v2 = v1 & (v0 | v1);
        int v3 = v2 - ((v2 | v1 | v2) + v2);
        int v4 = v3 & v2;
        int v5 = v4 * v3 + v4;
        int v6 = (v5 & v4) + v5;
    }

    public static void runNineteenthMix() {
        // 0x2056 ^ (0x2056 | 0x6e0a) keeps only the bits of 0x6e0a missing from 0x2056, which is
        // 0x4e08 = 19976; the outer 8278 cancels, leaving -19976 * 8278 = -165361328.
        int v0 = 8278 - (8278 + (0x2056 ^ (0x2056 | 0x6e0a)) * 8278);
        int v1 = 8278 * v0 * v0 - v0;
        int v2 = (v0 & v1) + v1 | v1;
    }

    public static void runTwentiethMix() {
        int v0 = 0xfffff3e3 ^ 0x5429;
        // XORing 0x5429 back out restores v1 = 0xfffff3e3, and v1 ^ v0 on the next line is 0x5429
        // again.
        int v1 = 0x5429 ^ v0;
        int v2 = (v1 ^ v0) + v1;
        int v3 = v1 ^ v2;
        int v4 = v2 + v3;
        int v5 = v3 * v4;
        int v6 = v4 | v5;
        int v7 = v5 + v6;
        int v8 = v7 - (v6 - v7) & v7;
        int v9 = v8 + (v7 & v8);
        int v10 = v9 * v8;
        int v11 = v10 - (v9 + v10);
    }

    public static void runTwentyFirstMix() {
        // 0x79b6 ^ 0x124e = 0x6bf8 = 27640; times 31158 gives 861207120, within range.
        int v0 = (0x79b6 ^ 0x124e) * 31158;
        int v1 = v0 - 31158;
        int v2 = v1 ^ v0;
        int v3 = v1 & v2;
        int v4 = (v2 - v3) * v3 ^ v3;
        int v5 = v4 & v3 + v4;
    }

    public static void runTwentySecondMix() {
        int v0 = 14635 * (14635 * -9489);
        int v1 = 0x392b & v0;
        int v2 = v1 - (v1 & (v1 & (v1 ^ v0 + v1 ^ v1))) * v1 - v1;
        int v3 = (v2 & v1) + v2;
        int v4 = v3 * v2;
        int v5 = v3 + v4 ^ v4;
    }

    public static void runTwentyThirdMix() {
        // v0 is 0x4400, and masking it again with 0x7d45 changes nothing, so v1 equals v0.
        int v0 = 0x7d45 & 0x4498;
        int v1 = 0x7d45 & v0;
        int v2 = v0 * v1;
        int v3 = v2 * v1;
        int v4 = v3 | v2 - v3;
        int v5 = v4 & v3;
        int v6 = v4 - v5 | v5;
        int v7 = v6 & (v6 ^ v5 ^ v6);
    }

    public static void runTwentyFourthMix() {
        // 0x7a61 without the bits of 0x696d is 0x1200 = 4608, so v0 = 26721 and the next line
        // collapses to v1 = 31329.
        int v0 = 31329 - (~0x696d & 0x7a61);
        int v1 = v0 + (31329 - v0);
        int v2 = v1 + (v0 + v1);
        int v3 = v1 - v2;
        int v4 = v3 ^ ((v3 | (v3 | v2)) ^ v3) ^ v3;
        int v5 = (v3 ^ v4) - v4;
    }

    public static void runTwentyFifthMix() {
        int v0 = 0xb92 | (2962 + (2962 * -8616 | 0xb92) | 0xb92);
        int v1 = (0xb92 | v0) * v0;
        int v2 = v0 & v1;
        int v3 = v2 ^ v1 * v2 - v2;
    }

    public static void runTwentySixthMix() {
        int v0 = ~0x425d & ~0x64ec;
        // Evaluated left to right, the v0 terms cancel, leaving v0 + 16990.
        int v1 = v0 - -16990 - v0 + v0;
        int v2 = v1 + (((v0 | v1) + v1 ^ v1) - v1);
        int v3 = (v2 ^ (v2 | v2 - (v1 & v2 | v2))) * v2;
        int v4 = v3 + (v3 - (v3 + v2));
    }

    public static void runTwentySeventhMix() {
        // v0 = -2944, so its high bits are all ones before the masking below.
        int v0 = 20947 - 23891;
        int v1 = v0 & (0x51d3 ^ v0);
        int v2 = v1 | v0;
        int v3 = (v2 - (v2 - v1)) * v2;
    }
}
