/*
 * Exits the JVM with status 0 when the class initializes, and otherwise consists of static void
 * methods without parameters that each derive a sequence of int locals from literal constants,
 * each new local combining earlier ones with +, -, *, &, | and ^. No method reads or writes a
 * field or calls another, so the methods depend on no call order. Since a static call triggers
 * initialization, the exit precedes every method body.
 */
package filler.gen.arith.mix.ops;

public class IntMixer {

    // Terminates the JVM as soon as the class is loaded.
    static {
        // Runs once per class loader, at the first static call or instantiation, rather than when
        // the class file is merely loaded.
        System.exit(0);
    }

    public static void mixBitsA() {
        int x0 = 28697 - -25618;
        // x0 is 28697 + 25618 = 54315, so subtracting 28697 leaves x1 = 25618.
        int x1 = x0 - 28697;
        int x2 = x0 ^ x1;
        int x3 = x2 | x2 * ((x2 | x1) & x2);
        int x4 = x2 & x3;
        int x5 = x4 & x3 ^ x4;
        int x6 = x5 ^ x4 + x5;
        int x7 = x6 ^ x5;
        int x8 = x7 & x6;
        int x9 = x7 * x8;
        int xa = x9 ^ (x8 | x9);
    }

    public static void foldIntB() {
        int x0 = -5601 - 29049;
        int x1 = x0 ^ x0 * (x0 + x0 * ((x0 | 0xffffea1f) ^ x0));
    }

    public static void shiftXorC() {
        int x0 = 7466 + 24604;
        int x1 = 0x601c ^ x0;
        int x2 = x1 + x0 ^ x1;
        int x3 = x1 & x2;
        int x4 = x3 + ((x3 | (x3 & (x3 & x2) * x3) * x3) ^ x3);
        int x5 = x4 ^ x3;
        int x6 = (x5 | x4) - x5;
    }

    public static void maskMixD() {
        int x0 = ~0x6e80 & ~0x5025;
        int x1 = x0 ^ 0xffffafda;
        int x2 = x1 + x0;
        int x3 = x1 ^ x2;
        int x4 = x2 * x3;
        int x5 = x4 + x3 * x4;
        int x6 = x5 + x4;
        int x7 = x5 & x6;
        int x8 = x7 - (x7 + ((x6 | x7) & x7));
        int x9 = x7 * x8;
        int xa = x9 + x8 & x9;
    }

    public static void combineBitsE() {
        int x0 = 0xffffc17a | 0x2815;
        int x1 = 0x2815 - x0;
        int x2 = x1 + x1 * x0 & x1;
        int x3 = x2 + (x2 - x1) * x2;
    }

    public static void negateMulF() {
        int x0 = 12990 * -10914;
        int x1 = -10914 * x0;
        int x2 = x1 ^ x0;
        int x3 = x1 & x2;
        int x4 = x3 + (x2 & x3) * x3;
        int x5 = (x4 + (x4 - x3 * x4) | x4) ^ x4;
    }

    public static void orMaskG() {
        int x0 = (0x54b4 | 21684 + 5692 + 21684) ^ 0x54b4;
        // x0 | (0x54b4 | x0) is x0 | 0x54b4, which contains x0, so x2 and x3 below both come out
        // equal to x0.
        int x1 = x0 | (0x54b4 | x0);
        int x2 = x0 & x1;
        int x3 = x2 & (x2 | x1);
    }

    public static void productChainH() {
        int x0 = -5780 * 25503;
        // x0 is -147407340, so 25503 * x0 exceeds the int range and wraps modulo 2^32 rather than
        // throwing.
        int x1 = 25503 * x0;
        int x2 = x1 * ((x1 + x0) * x1);
        int x3 = x2 ^ x1;
        int x4 = x2 + x3 & x3;
        int x5 = x4 + x3;
        int x6 = (x5 & x4 - x5) * x5;
    }

    public static void xorMulI() {
        int x0 = 0x4f8a ^ 0x4f8a & (0x4f8a ^ (~0x5cc4 & 0x4f8a) * 20362);
        int x1 = x0 - 20362;
        int x2 = x0 * x1 ^ x1;
    }

    public static void andShiftJ() {
        int x0 = ~0x6a77 & -27256 * (-27447 * -27256);
        int x1 = x0 ^ x0 * -27256;
        int x2 = x1 + (x1 + x0) & x1;
    }

    public static void diffMaskK() {
        int x0 = -27065 - -3336;
        // * binds tighter than ^, and the two XORs with x0 cancel, so x1 = -3336 * x0 with x0 =
        // -23729.
        int x1 = -3336 * x0 ^ x0 ^ x0;
        int x2 = x1 & (x0 & x1);
        int x3 = (x2 + x1 ^ x2) & x2;
    }

    public static void sumBitsL() {
        // 0x6aae & 0x4309 is 0x4208 = 16904, so x1 = 27310 - 16904 = 10406 and x2 = 6498.
        int x0 = 0x6aae & 0x4309;
        int x1 = 27310 - x0;
        int x2 = x0 - x1;
        int x3 = x2 & x1;
        int x4 = (x2 * x3 & x3) + x3;
        int x5 = x4 - (x4 * x3 + x4);
        int x6 = x5 + x4 - x5;
    }

    public static void rotateXorM() {
        int x0 = 31618 - 2711;
        int x1 = x0 ^ 0xfffff569;
        int x2 = x1 * x0;
        int x3 = x1 * x2;
        int x4 = x3 - x2 ^ x3;
        int x5 = (x4 ^ (x4 ^ x3 - x4)) * x4;
    }

    public static void chainMaskN() {
        int x0 = (0xffff8ae2 ^ ~0x751d & -16497 * -29982) - 29982;
        int x1 = x0 - 29982;
        int x2 = x1 & (x0 | x1);
        int x3 = (x2 & (x2 ^ x1)) - x2;
        int x4 = x3 + (x2 | x3) + x3;
        int x5 = (x4 & x3) - x4;
        int x6 = x5 & x5 - x4;
    }

    public static void blendBitsO() {
        int x0 = 0xffffb1cd | 0xffffbdb3;
        // x0 already contains every bit of 0xffffbdb3, so the OR is x0 and x1 is x0 * x0.
        int x1 = (x0 | 0xffffbdb3) * x0;
        int x2 = x1 | x1 - (x0 - x1);
        int x3 = x2 + x1;
        int x4 = x3 - (x3 + x2) & x3;
        int x5 = (x3 & x4 & x4 ^ x4) - x4;
        int x6 = x4 + x5 ^ x5;
    }

    public static void layerMixP() {
        int x0 = 0x1aae | 0xfffff7c8;
        int x1 = 0xfffff7c8 | x0;
        int x2 = x1 & (x1 + x0 & x1);
        int x3 = x2 + x1 - x2;
        int x4 = x3 - x2;
        int x5 = x4 | x3;
        int x6 = x5 | x5 ^ x4;
        int x7 = x6 * x5;
        int x8 = x7 + x6;
        int x9 = x7 - x8;
        int xa = x9 * x8 + x9;
    }

    public static void maskDiffQ() {
        int x0 = (0x5415 & 0x6641) - 21525;
        // The two XORs with x0 cancel, leaving x0 - (0x5415 | x0), where x0 = 17409 - 21525 =
        // -4116.
        int x1 = x0 - (0x5415 | x0) ^ x0 ^ x0;
    }

    public static void stackMulR() {
        int x0 = -24473 - 23730;
        int x1 = x0 - -24473;
        int x2 = x1 & x0;
        int x3 = x2 + (x2 | x1);
        int x4 = x3 + ((x2 & x3) - x3 + x3) * x3;
        int x5 = x4 * x3;
        int x6 = x5 | x5 ^ x4;
    }

    public static void squareOffsetS() {
        int x0 = -2047 + (0xffffd4c6 ^ 0xfffff801 ^ 0xfffff801);
        int x1 = (x0 - 2047) * x0 + x0;
        int x2 = x1 * (x1 + x0);
    }

    public static void nestedMixT() {
        int x0 = -24309 + (-24309 * (-24309 - (-24309 - (17276 - 24309) ^ 0xffffa10b)) | 0xffffa10b);
        int x1 = -24309 - x0 | x0;
        int x2 = x1 ^ x1 - x0;
        int x3 = x1 + x2;
        int x4 = x3 * (x3 - (x3 + (x3 ^ x2 ^ x3))) + x3;
    }

    public static void cascadeXorU() {
        int x0 = -30873 - 18497;
        int x1 = x0 + (x0 & ~0x4840);
        int x2 = x1 * x0;
        int x3 = x2 ^ x2 - x1;
        int x4 = x3 - x2;
        int x5 = x4 + (x4 - x3);
        int x6 = x5 | x4 ^ x5;
    }

    public static void pairSumV() {
        int x0 = -11898 * 15360;
        int x1 = x0 ^ 0xffffd186;
        int x2 = x0 - x1;
        int x3 = x1 + x2;
        int x4 = x2 + x3;
        // x3 = x1 + (x0 - x1) is x0, so x5 = x4 - x3 comes back to x2.
        int x5 = x4 - x3;
        int x6 = (x4 & x5) + x5;
    }

    public static void orPairW() {
        int x0 = 0x6935 | 0x1607;
        // ^ binds tighter than |, and 0x1607 lies inside x0 = 0x7f37, so x1 = x0 and x2 below is
        // x0 too.
        int x1 = x0 | (x0 | 0x1607 ^ x0);
        int x2 = x1 + (x0 - x1);
    }

    public static void ladderMixX() {
        int x0 = ~0x4301 & 0x74ff;
        // x0 and x1 split 0x74ff into its bits outside and inside 0x4301 (x1 = 0x4001), so x2 = x0
        // ^ x1 is 0x74ff.
        int x1 = 0x74ff ^ x0;
        int x2 = x0 ^ x1;
        int x3 = x1 - x2;
        int x4 = x3 * x2;
        int x5 = x4 & (x4 & x3) + x4;
        int x6 = x4 + x5 - x5;
        int x7 = x6 * (x6 | x5);
        int x8 = x6 - x7;
        int x9 = x7 & x8 ^ x8;
    }

    public static void productMaskY() {
        int x0 = 21609 - -3086;
        int x1 = x0 - 21609;
        int x2 = x1 * (x0 * x1) & x1;
        int x3 = x2 & (x2 ^ x2 + (x1 - x2));
    }

    public static void offsetBitsZ() {
        int x0 = (0xffffe8f8 | 0xffffd4a9) - 11095;
        int x1 = (x0 & x0 + (x0 | 0xffffd4a9) * x0) + x0;
        int x2 = (x0 ^ x1) - x1;
    }

    public static void trioXorAa() {
        int x0 = 0x6632 & 0x4ee1;
        // x0 is XORed in twice, so x1 = 0x6632; x0's bits lie inside it, so x2 is 0x6632 as well.
        int x1 = 0x6632 ^ x0 ^ x0;
        int x2 = (x1 | x0) & x1;
        int x3 = x2 | x2 * x1 + x2;
        int x4 = x3 ^ (x2 ^ x3);
        int x5 = x4 - (x4 | x3);
    }

    public static void spiralMixAb() {
        int x0 = 21273 * 13112 ^ 0x5319;
        int x1 = (x0 ^ 0x5319) & x0;
        int x2 = x1 ^ x0 - x1;
        int x3 = x2 + (x1 ^ x2) & x2;
        int x4 = (x2 | x3) + x3;
        int x5 = x3 + x4;
        int x6 = x5 & x4;
        // The inner difference reduces to -(x5 | x6), so x7 = x6 + (x5 | x6).
        int x7 = x6 - (x6 - (x5 | x6) - x6);
    }
}
