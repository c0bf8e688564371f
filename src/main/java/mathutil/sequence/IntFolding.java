/*
 * Computes, in each of eleven static no-argument methods, a chain of int locals seeded by literal
 * constants, with every step built only from constants and earlier locals. Nothing is kept in
 * fields or passed between methods, and no method returns a value. Overflowing products and sums
 * wrap under 32-bit int rules. Class initialization calls System.exit(0), so the JVM ends with
 * status 0 on the first call from outside, before any body runs.
 */
package mathutil.sequence;

public class IntFolding {

    // Exits the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void foldStepOne() {

        // The OR gives 15553 | 0xffffa1a0 = 0xffffbde1 (-16927), so v2 is 7233.
        int v1 = -8607 - -24160 | 0xffffa1a0;

        int v2 = v1 - -24160;

        int v3 = v2 | v1;

        int v4 = v2 - v3;

        int v5 = (v4 | v3) + v4;
    }

    public static void foldStepTwo() {

        // This gives -5412.
        int v1 = 20946 - 13179 - 13179;

        int v2 = v1 & ((v1 ^ (-13179 + v1 & v1) * v1 & v1 | v1) ^ v1);

        int v3 = v1 | v2;

        int v4 = v2 ^ v3 | v3;

        int v5 = v4 | (v4 | v4 - v3);
    }

    public static void foldStepThree() {

        // This gives 50,914,532; on the next line v1 & (0x12b3 ^ v1) keeps the bits of v1 outside
        // 0x12b3, so the XOR leaves v2 = v1 & 0x12b3 and v3 equals v1.
        int v1 = 4787 * 10636;

        int v2 = v1 ^ v1 & (0x12b3 ^ v1) & v1;

        int v3 = v2 | v1;

        int v4 = v2 * v3;

        int v5 = v3 + v4;

        int v6 = v5 & (v5 & (v4 * v5 ^ v5) * v5);

        int v7 = v6 ^ (v6 ^ v5);

        int v8 = v6 | v7;

        int v9 = (v7 & v8) - v8;
    }

    public static void foldStepFour() {

        int v1 = -17506 - 5599;

        // v1 is -23105, so this product is 129,364,895 and still fits in an int.
        int v2 = -5599 * v1;

        int v3 = v2 * v1;

        int v4 = (v2 + v3) * v3;

        int v5 = v4 - v3;

        int v6 = v5 ^ v4;

        int v7 = v5 & v6 ^ v6;
    }

    public static void foldStepFive() {

        // This equals -32443 * 17201 = -558,052,043.
        int v1 = -32443 * 17202 - -32443;

        int v2 = 0xffff8145 | v1;

        int v3 = v2 + v1;

        int v4 = (v3 ^ v2) + v3 | v3;

        int v5 = v3 ^ v4;

        int v6 = v5 & v5 * (v5 - v4 - v5);
    }

    public static void foldStepSix() {

        int v1 = (5699 - -32049 ^ 0xffff82cf) - -32049;

        int v2 = ~0x7d30 & v1;

        int v3 = v1 - v2 ^ v2;

        int v4 = v3 + (v3 | v2);
    }

    public static void foldStepSeven() {

        // The XOR gives 0x1d11, so v2 is 0x67fc | 0x1d11 = 0x7ffd (32765).
        int v1 = 0x7aed ^ 0x67fc;

        int v2 = 0x67fc | v1;

        int v3 = v2 + v1;

        int v4 = v3 + v2;

        int v5 = (v4 ^ v3 - v4) - v4;
    }

    public static void foldStepEight() {

        int v1 = 0xffffabd5 | -21547 - 24234;

        int v2 = -21547 * v1;

        int v3 = (v1 | v2) & v2;

        int v4 = v2 * v3;

        int v5 = v4 | v3 - v4;

        int v6 = v5 & (v4 & v5);

        int v7 = v6 + (v5 + v6);
    }

    public static void foldStepNine() {

        // The AND gives 0x5280 (21120), and adding 23188 makes 44308.
        int v1 = (0x528b & 0x5a94) + 23188;

        int v2 = v1 * (v1 & v1 + ((v1 * 23188 ^ v1) + v1 ^ v1) | v1);

        int v3 = v1 ^ v2 | v2;

        int v4 = v3 + v2;

        int v5 = v3 + v4;

        int v6 = v5 - v4;

        int v7 = v6 + v5 ^ v6;
    }

    public static void foldStepTen() {

        int v1 = 3091 * (0xffffa0fc ^ 0xc13);

        int v2 = v1 & 3091 * v1;

        int v3 = v1 ^ v2;

        int v4 = (v2 ^ v3) * v3;

        int v5 = v4 & v3;

        int v6 = v4 + v5;

        int v7 = v6 ^ v5;

        int v8 = v7 | v6;

        int v9 = v8 + v8 * (v8 ^ v7);

        int v10 = (v9 & v8) - v9;
    }

    public static void foldStepEleven() {

        int v1 = 23470 - 2215;

        int v2 = v1 & 0x5bae;

        // v2 is v1 masked, so it is a subset of v1 and v3 equals v1.
        int v3 = v1 | v2;

        int v4 = v2 + v3;

        int v5 = v4 & v4 - v3;

        int v6 = (v5 ^ v4) * v5;

        int v7 = v6 * (v6 + v5);

        int v8 = v7 * (v7 * v6);
    }

}
