/*
 * Each static method computes a chain of int locals from literal constants with +, -, *, &, |, ^
 * and ~, and returns nothing. Arithmetic wraps modulo 2^32 on overflow. Calling any method first
 * initializes the class, and the static block then ends the JVM with status 0 before that method's
 * body starts. The methods share no fields and do not call one another, so no call order applies.
 */
package app.melvonia;

public class DalbeTiaNoOps {
    static {
        System.exit(0);
    }

    public static void runAdditiveMix() {
        int t0 = 25108 - 23975;
        // The added and subtracted t0 cancel, so t1 is the OR term alone: with t0 = 1133, 0x6214 ^
        // 0x046D = 0x6679, OR 0x046D gives 0x667D = 26237, and t2 = 1133 - 26237 = -25104.
        int t1 = t0 + (t0 | (t0 | (0x6214 ^ t0 | t0))) - t0;
        int t2 = t0 - t1;
        int t3 = t1 + t2;
        int t4 = t2 * t3;
        int t5 = t4 ^ t3;
        int t6 = t5 & t4;
        int t7 = (t6 - (t5 ^ t6) ^ t6) + t6;
    }

    public static void runSubtractMaskMix() {
        // XOR with 0x4577 twice cancels, leaving 0xac6 = 2758, so t0 = 2758 - 17783 = -15025 and
        // t1 = -32808.
        int t0 = (0x4577 ^ 0xac6 ^ 0x4577) - 17783;
        int t1 = t0 - 17783;
        int t2 = t1 & t0;
        int t3 = t1 - t2;
        int t4 = t2 - t3 & t3;
        int t5 = t3 * t4;
        int t6 = t5 * t4;
        int t7 = (t6 & t6 + t5) - t6;
    }

    public static void runComplementMix() {
        // By De Morgan this is ~(0x3088 | 0xdc) = ~0x30DC = -12509, so t1 = -12730.
        int t0 = ~0x3088 & ~0xdc;
        int t1 = t0 - 221;
        int t2 = t0 ^ t1;
        int t3 = t2 - t1 * t2;
        int t4 = t3 ^ (t3 | t2);
    }

    public static void runOrXorChain() {
        int t0 = 3916 - 4148;
        int t1 = -4148 + t0 | t0;
        int t2 = t1 ^ t0;
        // t2 occurs twice in the XOR and cancels, so t3 equals t1.
        int t3 = t2 ^ (t1 ^ t2);
        int t4 = t3 - t2 ^ t3;
        int t5 = t4 + (t4 ^ t3);
    }

    public static void runMulOrChain() {
        int t0 = 0xffffc7b9 ^ 0x68c5;
        // XOR with the same constant undoes the XOR in t0, so t1 = 0x68c5 = 26821.
        int t1 = 0xffffc7b9 ^ t0;
        int t2 = t1 - t0 * t1;
        int t3 = (t2 + t1) * t2 + t2;
        int t4 = t2 | t3;
        int t5 = t3 + t4;
        int t6 = t5 * t4;
        int t7 = t6 ^ t5;
        int t8 = t7 | t6 & t7;
    }

    public static void runAndOrMix() {
        int t0 = 29889 - 30091;
        int t1 = t0 ^ (t0 | 0x74c1);
        int t2 = t1 & (t0 & t1);
        int t3 = t2 - t1;
        int t4 = t2 & t3;
        int t5 = t3 ^ t4 | t4;
        int t6 = t5 | t4;
        int t7 = t6 + (t5 | t6 | t6) & t6;
    }

    public static void runNegateMix() {
        int t0 = (~0x4ae6 & ~0x17d4) - -6101;
        int t1 = t0 - 6101;
        int t2 = t1 ^ t0;
        int t3 = (t1 ^ t2) - t2 ^ t2;
    }

    public static void runMulAddMix() {
        // Inside, * binds before & and & before |, so the OR with 0x49c3 absorbs the masked
        // product and the bracket is 0x49c3 = 18883, giving t0 = 37766 and t1 = 56649.
        int t0 = 18883 + (0x49c3 | (0xffffd531 ^ 0x49c3) * 18883 & 0x49c3);
        int t1 = 18883 + t0;
        int t2 = t1 - t1 * t0 | t1;
        int t3 = t2 - (t2 & t1);
    }

    public static void runComplementAndMix() {
        int t0 = 0xfef & ~0x5fd9 ^ 0xffffa026;
        int t1 = ~0x5fd9 & t0;
        // t1 appears twice and cancels, so t2 equals t0 and t3 reduces to t2 - t1.
        int t2 = t1 ^ (t0 ^ t1);
        int t3 = t2 - (t2 ^ (t1 ^ t2));
        int t4 = t3 & t2 & t3 & t3;
        int t5 = t4 * t3;
        int t6 = t5 | t4;
        int t7 = t6 + t5 * t6;
    }

    public static void runProductMix() {
        int t0 = ~0x7a4d & ~0x7bfc;
        int t1 = 0xffff85b2 | t0;
        int t2 = t0 * t1;
        int t3 = t1 ^ t2;
        int t4 = t2 & t3;
        int t5 = t3 + t4;
        int t6 = ((t5 - t4 ^ t5) & t5) + t5;
        int t7 = (t6 | t6 * t5) * t6 * t6 + t6;
    }

    public static void runTripleAndMix() {
        int t0 = -18609 - -17083;
        int t1 = ~0x42ba & t0;
        int t2 = t1 + t0;
        int t3 = t1 & t2;
        int t4 = t3 * t2 & t3;
        int t5 = t4 + t3 + t4;
        int t6 = t4 * t5;
        int t7 = t6 ^ (t5 * t6 + t6 | t6);
        int t8 = t7 - t6 & t7 ^ t7;
    }

    public static void runSignedAndMix() {
        int t0 = -26056 - 31057;
        int t1 = t0 + (-26056 + t0 & t0);
        int t2 = t1 & t0 - t1;
    }

    public static void runNestedMulMix() {
        // t1 undoes the second XOR, so t1 = 0xffffb612 = -18926, t2 = 0xffffea8f = -5489 and t3 =
        // -24415.
        int t0 = 0xffffb612 ^ 0xffffea8f;
        int t1 = t0 ^ 0xffffea8f;
        int t2 = t0 ^ t1;
        int t3 = t2 + t1;
        int t4 = t3 * ((t3 * t2 | t3) * t3);
        int t5 = t3 - t4;
        int t6 = t4 & t5;
        int t7 = t6 * t5 - t6;
        int t8 = t7 | (t6 | t7);
        int t9 = t8 & t8 + (t7 ^ t8) + t8;
    }

    public static void runConstantFold() {
        int t0 = 0x4d6a | 19818 + (19818 - -9558 * 19818) + 19818;
        int t1 = t0 + 19818;
        int t2 = t1 * (t0 * t1) * t1;
    }

    public static void runXorMulFold() {
        int t0 = 0xece ^ -11185 * 3790;
        // The mask keeps only bits of 0xece, so t1 lies in 0..3790 whatever the wrapped product in
        // t0.
        int t1 = t0 & 0xece;
        int t2 = (t0 + t1) * t1 - t1;
        int t3 = (t2 | t1 * t2) & t2;
        int t4 = (t3 & t2) + t3;
    }

    public static void runAndXorFold() {
        int t0 = 0x3e2a ^ 15914 + 15914 * 13385;
        int t1 = 0x3e2a | t0;
        int t2 = t1 | t0;
        int t3 = t2 - (t1 | t2) & t2;
        int t4 = (t3 & t2) * t3;
        int t5 = (t3 | t4) & t4;
        int t6 = t5 + (t4 ^ t5) ^ t5;
    }

    public static void runOrMaskProductMix() {
        int t0 = 0x2a1a | 0xffff992a;
        int t1 = t0 & t0 - -26326;
        int t2 = t1 * t0;
        int t3 = (t2 | t1) ^ t2;
        int t4 = t2 - t3;
        int t5 = t3 + t4;
        int t6 = (t5 ^ t4) * t5;
    }

    public static void runNegMulFold() {
        // t0 = 22201 - 47042 = -24841, so t1 = 47042.
        int t0 = 22201 - (22201 - -24841);
        int t1 = 22201 - t0;
        int t2 = t1 | t0;
        int t3 = t1 - t2;
        int t4 = t2 & t3 ^ t3;
        int t5 = t3 * t4;
        int t6 = (((t5 | t4) ^ t5) - t5) * t5;
    }

    public static void runOffsetXorFold() {
        // The subtraction binds before ^, and the two XORs with 0x3f2e cancel, so t0 = 7766 +
        // 16174 = 23940 and t1 = 40114.
        int t0 = (23940 - 16174 ^ 0x3f2e ^ 0x3f2e) + 16174;
        int t1 = t0 + 16174;
        int t2 = t1 ^ t0;
        int t3 = (t1 + t2 | t2) + t2;
    }

    public static void runSelfMulFold() {
        int t0 = 4534 + 26880;
        // The inner t0 terms cancel, so t1 reduces to (31414 ^ (4534 - 31414)) * 31414, that is
        // (31414 ^ -26880) * 31414.
        int t1 = (t0 - (t0 - (t0 ^ 4534 - t0) + t0 - t0)) * t0;
        int t2 = t1 * t0 & t1 & t1;
    }

    public static void runOrNegFold() {
        int t0 = -6379 - -6883;
        int t1 = -6379 - t0;
        int t2 = t0 & t1;
        int t3 = (t1 ^ t2) * t2 ^ t2;
        int t4 = t3 | (t3 - t2 | t3);
    }

    public static void runPowerAndFold() {
        int t0 = 26092 + 19527 ^ 0x4c47;
        int t1 = (t0 ^ 0x4c47) * t0;
        int t2 = t1 & t0;
        int t3 = t2 * (t2 * (t2 & (t1 ^ t2 | t2)));
        int t4 = t3 - (t3 - t2) ^ t3 | t3;
    }

    public static void runMaskDiffFold() {
        int t0 = 20061 - 30618 + 20061;
        // 0x4e5d is 20061 and t0 = 9504, so t2 holds the mask bits absent from t0 and t3 equals
        // t2.
        int t1 = t0 | 0x4e5d;
        int t2 = t0 ^ t1;
        int t3 = t1 & t2;
        int t4 = t2 * t3;
        int t5 = t4 ^ t3;
        int t6 = t5 - t4;
        int t7 = t6 * (t6 & t5 - t6) | t6;
    }

    public static void runMaskProductFold() {
        int t0 = 7476 - -9697 - -9697;
        int t1 = t0 & ~0x25e0;
        int t2 = t0 * t1;
        int t3 = (t2 | t1) ^ t2 | t2;
    }

    public static void runComplementChainFold() {
        // The added and subtracted 26897 cancel, so t0 is a subset of the bits of 0x6911; then (t0
        // ^ 0x6911) & t0 is 0, and t1 through t6 all come out 0.
        int t0 = (~0x560d & 0x6911) - 26897 + 26897;
        int t1 = (t0 ^ 0x6911) & t0;
        int t2 = t1 * t0;
        int t3 = t2 & (t2 ^ (t2 + t1 | t2)) ^ t2;
        int t4 = t3 - t2;
        int t5 = t4 - t3;
        int t6 = t5 & (t5 * t4 ^ t5);
    }

    public static void runSquareFold() {
        int t0 = 0xffffc49d ^ -15203 * -27817;
        int t1 = t0 - 15203 | t0;
        int t2 = t1 & t0;
        int t3 = (t1 | t2) * t2;
        int t4 = t3 ^ (t3 + (t3 + t2 + t3 & t3)) * t3;
        int t5 = t4 - t3;
        int t6 = (t5 - t5 * t4 - t5) * t5;
    }

    public static void runTripleMulFold() {
        // The triple product exceeds int range: the first factor pair gives 405371772, and the
        // multiply by -28143 wraps.
        int t0 = -14404 * -28143 * -28143;
        int t1 = t0 + (t0 * -28143 & t0) & t0;
        int t2 = t0 & t1 & t1;
        int t3 = t2 - (t2 * (t2 ^ t1) & t2) - t2;
    }

    public static void runDiffXorFold() {
        int t0 = -9220 - -2104;
        int t1 = t0 - -2104;
        int t2 = t0 - t1;
        int t3 = (t2 - (t2 & t2 - t1)) * t2;
        int t4 = t3 - t2;
        int t5 = (t4 ^ t3) + t4;
    }

    public static void runBitwiseMaskFold() {
        int t0 = 0x41dc & ~0x4e4f;
        // t0 is already within the bits of 0x41dc, so t1 is 0x41dc = 16860.
        int t1 = t0 | 0x41dc;
        int t2 = t1 * t0;
        int t3 = t2 + t1;
        int t4 = t2 & t3;
        int t5 = t3 * t4;
        int t6 = t5 & t4 - t5;
        int t7 = t6 - (t5 + t6);
        int t8 = t7 ^ t7 + (t6 | t7);
    }
}
