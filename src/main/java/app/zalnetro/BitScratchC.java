/*
 * Folds int literals through sequences of addition, subtraction, multiplication and bitwise &, |,
 * ^ and ~, one local per step, inside independent parameterless static methods that share no
 * state. Results wrap modulo 2^32 rather than throwing, and unbracketed chains group by Java
 * precedence: * first, then + and -, then &, ^ and |. Because class initialization precedes any
 * call, the exit in the static block comes before any method body runs.
 */
package app.zalnetro;

public class BitScratchC {
    // Exits the JVM as soon as the class is initialized.
    static {
        System.exit(0);
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC1() {
        int v0 = 0xffffba91 ^ 0xffffc5f2;
        int v1 = v0 + v0 * -17775 ^ v0;
        int v2 = v1 + (v0 | v1);
        int v3 = v1 & v2 ^ v2 | v2;
    }

    @SuppressWarnings("unused")
    public static void runPassC2() {
        // -24464 * 17308 = -423422912 still fits in int, so v0 holds the exact product; later
        // products such as those for v2, v3 and v10 may leave the range and wrap.
        int v0 = -24464 * 17308;
        int v1 = -24464 + v0;
        int v2 = ((v1 | v0) ^ v1 | v1) * v1;
        int v3 = (v1 ^ v2) * v2;
        int v4 = v2 & v3 ^ v3;
        int v5 = v4 ^ v3;
        int v6 = v5 - v4;
        int v7 = v5 & v6;
        int v8 = v7 | v6;
        int v9 = v7 ^ v8;
        int v10 = v9 * v8;
        int v11 = v9 ^ v10 | v10;
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC3() {
        int v0 = 0xf4a | 0x4d16;
        int v1 = v0 ^ 3914 + v0 + v0;
        int v2 = v0 | v1;
        int v3 = v2 ^ v1 + v2;
        int v4 = v3 + v2 - v3;
        int v5 = v4 - (v4 - v3);
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC4() {
        // The OR yields 0xfffffbde, and ANDing with ~0x2425 (0xffffdbda) leaves 0xffffdbda, which
        // is -9254; v0 is therefore -9254 * -9254 = 85636516.
        int v0 = -9254 * (~0x2425 & (0xffffa306 | 0xffffdbda));
        int v1 = v0 | 0xffffdbda;
        int v2 = v0 - v1;
        int v3 = v2 & v1;
        int v4 = (v3 & v2) - v3;
        int v5 = v4 | v3;
        int v6 = v4 & v5 ^ v5;
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC5() {
        int v0 = 4755 * 15001;
        int v1 = 4755 + v0;
        int v2 = v1 * (v1 + (v1 ^ v1 & (v1 & (v0 & v1 ^ v1) & v1 & v1 | v1))) * v1;
        int v3 = v2 + v1;
        int v4 = v3 + (v2 - v3 - v3);
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC6() {
        int v0 = -31987 * -24853;
        int v1 = -24853 - v0 | v0;
        int v2 = v1 & (v1 - (v1 * v0 | v1)) * v1;
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC7() {
        int v0 = -23355 * 186;
        int v1 = (v0 | 0xba) - v0;
        int v2 = v1 ^ (v1 ^ (v1 & v0) * v1) - v1 ^ v1;
        int v3 = (v2 - ((v2 | v1) & v2) + v2) * v2;
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC8() {
        int v0 = -19917 - 24957;
        int v1 = v0 ^ (0xffff9e83 | v0 | v0) + v0;
        int v2 = v1 ^ (v1 | v0) - v1;
        int v3 = v2 ^ v1 * v2;
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC9() {
        int v0 = -26826 + 6999;
        int v1 = ~0x68c9 & v0;
        int v2 = v0 + v1;
        int v3 = v1 + v2;
        int v4 = v3 | v3 + (v2 + v3 + v3);
        int v5 = v3 + v4 ^ v4;
        int v6 = v4 + v5 | v5;
        int v7 = v6 | v5;
        int v8 = v7 * (v7 & (v7 ^ v7 * (v6 | v7)));
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC10() {
        // ^ binds tighter than |, and (a ^ b) | a equals a | b, so v0 = 0xfffff339 | 0xffffcde4 =
        // 0xfffffffd = -3; OR-ing 0xfffff339 again keeps v1 at -3.
        int v0 = 0xfffff339 ^ 0xffffcde4 | 0xfffff339;
        int v1 = 0xfffff339 | v0;
        // With v0 and v1 both -3, the innermost XOR gives 0, the middle one -3 and the outer one
        // 0, so v2, v3 and v4 are all 0.
        int v2 = v1 ^ (v1 ^ (v1 ^ v0 & v1 & v1));
        int v3 = v1 * v2;
        int v4 = v3 & v3 * (v3 - v2);
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC11() {
        int v0 = 0x1900 | 6400 - 2717;
        int v1 = v0 - 6400;
        int v2 = v0 + v1;
        int v3 = v1 & v2;
        int v4 = v3 | v3 & v2;
        int v5 = v4 & v3;
        int v6 = v4 | v5;
        int v7 = v6 + (v6 & (v5 | v6));
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC12() {
        // 0x66e7 | 0xffffaa48 is -4369 and 0x66e7 is 26343, so the left side is 26343 + 30712 =
        // 57055 (0xdedf); OR-ing 0x66e7 gives v0 = 0xfeff = 65279, and the next line strips those
        // bits to leave 38936.
        int v0 = 26343 - ((0x66e7 | 0xffffaa48) - 26343) | 0x66e7;
        int v1 = v0 - (v0 & 0x66e7);
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC13() {
        int v0 = ((0xfffffa7f | ~0x580 & ~0x6e87) ^ 0xfffffa7f) & ~0x580;
        int v1 = (v0 | (v0 & ~0x580 | v0)) - v0;
        int v2 = v1 & v0;
        int v3 = v2 ^ v2 & v1;
        int v4 = v3 | v2 & v3;
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC14() {
        int v0 = (30328 * 30944 ^ 0x7678) - 30328;
        int v1 = (v0 * (0x7678 | v0) ^ v0) + v0 & v0;
        int v2 = v1 + v0;
        int v3 = v2 + (v2 - (v1 | v2) * v2) * v2;
        int v4 = v3 * v2 * v3 * v3;
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC15() {
        int v0 = 31690 + (-18634 + 31690);
        int v1 = (v0 | 0x7bca) - v0;
        int v2 = v1 * v0;
        int v3 = v2 | v1 ^ v2;
        int v4 = v3 + v2;
        int v5 = v3 - v4;
        int v6 = (v5 & v4) + v5;
        int v7 = v6 & (v6 | v5);
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC16() {
        int v0 = 5754 - 28277;
        int v1 = v0 | 0xffff918b;
        int v2 = (v0 ^ v1) & v1;
        int v3 = v2 - v1;
        int v4 = (v2 - v3 + v3) * v3;
        int v5 = v4 * v3;
        int v6 = (v4 | v5) * v5;
        int v7 = v6 + (v5 - v6 + v6);
        int v8 = v6 - v7;
        int v9 = v8 - v7 - v8;
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC17() {
        int v0 = -26914 + (~0x6921 & 0x28ba);
        int v1 = v0 | 0xffff96de;
        int v2 = v1 + v0;
        int v3 = v1 * v2;
        int v4 = v3 * v2;
        int v5 = v4 - (v4 + (v3 - v4));
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC18() {
        int v0 = ~0x67da & 0x71fa;
        int v1 = v0 & ~0x67da;
        int v2 = v1 * v0;
        int v3 = (v2 ^ ((v2 + v1) * v2 - v2 | v2) - v2) + v2;
        int v4 = v3 ^ v3 - v2;
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC19() {
        int v0 = 0xffff93c7 | 0xffffe4ca;
        int v1 = v0 | 0xffff93c7;
        int v2 = (v1 | v1 + (v0 & v1) ^ v1) + v1;
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC20() {
        int v0 = -5408 + 20296 | 0xffffeae0;
        // v0 already carries every bit of 0xffffeae0, so the OR minus v0 is 0 and v1 is 0; v2, v3,
        // v5 and v7 then all equal v0, while v4 and v6 are 0.
        int v1 = v0 * ((v0 | 0xffffeae0) - v0);
        int v2 = v0 - v1;
        int v3 = v1 | v2;
        int v4 = v2 - v3;
        int v5 = v3 | v4;
        int v6 = v5 * v4;
        int v7 = v5 + v6;
        int v8 = v7 & v7 + (v7 + (v7 & v6));
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC21() {
        int v0 = (0xffff81ab ^ -32341 + (-24793 - 32341 - -32341) | 0xffff81ab) * -32341;
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC22() {
        // 0x52f0 & 0x2528 = 32, so v1 is 32 and v2 is 0; after that, v3 and v4 are 32, v5 is 0 and
        // v6 is 32.
        int v0 = 0x52f0 & 0x2528;
        int v1 = v0 & 0x2528;
        int v2 = v0 ^ v1;
        int v3 = v1 | v2;
        int v4 = v2 | v3;
        int v5 = v4 ^ v3;
        int v6 = (v5 ^ v4) + v5;
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC23() {
        int v0 = ~0x4e63 & (0xffffb19c | (0xffffb19c | (0xffffb19c | 0xffffcab8)));
        // The AND with ~0x4e63 (0xffffb19c) left v0 = 0xffffb19c, so v0 ^ 0xffffb19c is 0, the OR
        // returns v0, and XOR with itself makes v1 and then v2 both 0.
        int v1 = v0 ^ (v0 | v0 ^ 0xffffb19c);
        int v2 = (v0 ^ v1) * v1;
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC24() {
        int v0 = -6138 - 3928;
        // v0 ^ (v0 ^ 0xf58) is 0xf58 = 3928, so v1 = -10066 - 3928 = -13994.
        int v1 = v0 - (v0 ^ (v0 ^ 0xf58));
        int v2 = v1 & v0;
        int v3 = v2 | v1 + v2;
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassC25() {
        // The XOR gives 0x284b, and ~0xc30 masks it to 0x204b = 8267; v1 = -3121 - 8267 = -11388,
        // so v2 restores -3121 and v3 = 2 * -3121 + 11388 = 5146.
        int v0 = (0xfffff3cf ^ 0xffffdb84) & ~0xc30;
        int v1 = -3121 - v0;
        int v2 = v0 + v1;
        int v3 = v2 - (v1 - v2);
        int v4 = v3 - ((v3 ^ (v2 ^ v3) + v3) + v3);
    }

    @SuppressWarnings("unused")
    public static void runPassC26() {
        int v0 = 1063 - 20900;
        int v1 = v0 - -20900 & v0;
        int v2 = v0 & v1;
        int v3 = (v2 | v2 - v1) - v2;
        int v4 = v3 * v2;
        int v5 = (v4 ^ v3) * v4;
        int v6 = v5 * (v5 - v4) ^ v5;
    }

    @SuppressWarnings("unused")
    public static void runPassC27() {
        int v0 = 0x308 ^ 0xffffbe5e;
        int v1 = v0 & ~0x41a1;
        int v2 = v1 | v0;
        int v3 = v1 | v2;
        // v1 (0xffffbc56) is a bit subset of v0, so v2 and v3 both equal v0; since + binds tighter
        // than |, the right side becomes v3 | (2 * v3).
        int v4 = v3 | v2 - v3 + v3 + v3;
        int v5 = (v4 + (v4 & v3) + v4) * v4;
    }

}
