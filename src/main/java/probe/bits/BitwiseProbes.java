/*
 * Holds static methods that take no arguments and that each push a few literals through a chain of
 * int locals using arithmetic and bitwise operators with 32-bit wrap-around. The methods share no
 * fields and depend on no call order. Calling any of them first runs class initialization, so the
 * static block runs before any method body.
 */
package probe.bits;

public class BitwiseProbes {
    // Loading this class terminates the JVM.
    static { System.exit(0); }

    public static void cascadeSumXor() {
        int v0 = (-15492 - 26896);
        int v1 = 26896 * v0;
        int v2 = v1 + (v1 & (v0 - v1));
        int v3 = v2 + (v2 & v2 + (v1 | v2));
        int v4 = v3 + v2;
        int v5 = v4 * v3;
        // (v5 | x) & v5 is v5, so v6 is 0 and v7 reduces to -v5.
        int v6 = (v5 - ((v5 | v5 * v4) & v5));
        int v7 = v6 - (v6 + v5 ^ v6);
    }

    public static void scaledXorTrail() {
        // v0 is 1137 * -21285 = -24,201,045; multiplying by 1137 again exceeds int range and
        // wraps.
        int v0 = 1137 * (-20148 - 1137);
        int v1 = v0 * 1137;
        int v2 = v1 ^ (v0);
        int v3 = v2 - (v2 ^ v2 * (v2 & v1));
        int v4 = v2 - v3;
        // Subtracting and then adding v4 cancel, leaving (v4 & v3) * v4.
        int v5 = (v4 & v3) * v4 - (v4) + v4;
    }

    public static void productSquareMix() {
        int v0 = -24557 * -18040;
        int v1 = v0 - v0 * -18040;
        int v2 = v0 ^ v1;
        int v3 = v2 * ((v2 | v1) * v2 + v2);
        int v4 = v3 * (v3 & v2);
        int v5 = v4 + v3 | v4;
    }

    public static void nestedShiftMix() {
        int v0 = -26130 - 2446;
        // v0 = -28576 shares no bits with 0x98e, so v1 is 0 and every later local is 0.
        int v1 = v0 & 0x98e;
        int v2 = v1 ^ v1 - v1 * v0;
        int v3 = ((v2) & v1);
        int v4 = v3 - (v3 * v2);
        int v5 = v4 * (v4 * (((v4 ^ v3 | v4) - v4 ^ v4) + v4)) + v4;
        int v6 = v5 & (v4 ^ v5);
    }

    public static void productXorRounds() {
        // v0 is 0x3d9a = 15770, so v1 is 3879.
        int v0 = 0x4cc1 ^ 0x715b;
        int v1 = 19649 - v0;
        int v2 = (v1 ^ v1 + v0) & v1;
        int v3 = v1 - v2;
        int v4 = (v3 ^ (v3 ^ v2)) * v3;
        int v5 = v4 & v3;
        int v6 = v5 | v5 * (v5 * v4);
    }

    public static void orMaskProduct() {
        int v0 = ~0x5e99 & 0x6111;
        // v0 is 0x2100, already inside 0x6111, so v1 is 0x6111.
        int v1 = v0 | 0x6111;
        int v2 = ((v1 * v0) + v1) * v1;
        int v3 = v2 + (v1 | v2);
    }

    public static void cascadeBitwiseChain() {
        int v0 = -221 * 5927;
        int v1 = v0 & 0x1727;
        // v1 is a subset of v0, so v2 equals v0 and v3 equals v1; v4 stays inside v3, so v6 is 0,
        // and v8 through v11 are 0 as well.
        int v2 = v1 | v0;
        int v3 = v2 & v1;
        int v4 = v3 * (v3 + (v3 ^ v2 + v3)) & v3;
        int v5 = v4 ^ (v3 | v4);
        int v6 = v4 & v5;
        int v7 = v6 - v5;
        int v8 = v7 & v6;
        int v9 = v7 * v8;
        int v10 = v9 & v8;
        int v11 = v10 * v9 ^ v10;
    }

    public static void sumShiftFold() {
        int v0 = 0x219 ^ 0x135c;
        int v1 = v0 ^ v0 * 537;
        int v2 = v0 + v1;
        int v3 = v2 + v1 + v2;
        int v4 = v3 + (((v2 & v3) - v3 | v3) + v3 | v3);
    }

    public static void complementMask() {
        // The two complements combine to ~0x69ef = -27120, so v0 is 450; 450 shares no bits with
        // 0x682d, so v1 is 0.
        int v0 = -26670 - (~0x682d & ~0x21c7);
        int v1 = v0 & (v0 & ~0x682d ^ v0) * v0;
    }

    public static void xorDiffChain() {
        int v0 = 0xffffaaa9 ^ -21847 - 30758;
        // 0xffffaaa9 cancels out of the xor, so v1 is -52605 - v0.
        int v1 = (0xffffaaa9 ^ v0) - v0;
        int v2 = v1 + (v0 ^ v1);
        int v3 = v1 - v2;
        int v4 = v2 ^ v3;
        int v5 = v3 - v4 - v4 + v4;
    }

    public static void maskedOffsetProduct() {
        int v0 = 0x6729 | 26409 + (26409 - 26409 * (0xffffff00 ^ 0x6729));
        // v0 already holds every bit of 0x6729, so v1 and v2 are 0.
        int v1 = (0x6729 | v0) - v0;
        int v2 = v1 & v1 * (v1 + v0);
    }

    public static void complementProductMix() {
        int v0 = ~0x6b12 & (0xffff94ed ^ 0x305c);
        int v1 = v0 - (v0 ^ v0 * (v0 ^ (0xffff94ed | v0)));
    }

    public static void fibonacciXorChain() {
        int v0 = 0xffff9713 ^ 0x21b0;
        int v1 = (v0 & ~0x68ec) - v0;
        int v2 = v1 * (v0 + v1);
        int v3 = v2 + v1 | v2;
        int v4 = v3 * v2 ^ v3;
        int v5 = v3 * v4;
        int v6 = v4 * v5;
        int v7 = v5 - v6;
        int v8 = v7 | v7 + (v6 ^ v7);
        // v8 is v7 ORed with another value, so v9 equals v8.
        int v9 = v7 | v8 | v8;
    }

    public static void shiftXorSquare() {
        int v0 = 0xffffb724 | ((-18900 - 18652) * -18652);
        int v1 = (v0) ^ 0xffffb724;
        int v2 = v1 - v0 + v1;
        int v3 = v2 * (v2 + v1);
        int v4 = (v3 ^ ((v3) | v2));
    }

    public static void constantShiftFold() {
        // ^ binds tighter than |, so the inner part is 0x766e ^ 0x622e = 0x1440, and ORing gives
        // 30318; v0 is -5184 and v1 is -35502.
        int v0 = 25134 - (0x622e | (0x622e | 0x366e) ^ 0x622e ^ 0x622e ^ 0x622e);
        int v1 = v0 + (v0 - 25134);
    }

    public static void offsetProductSum() {
        int v0 = 0xffffcb87 ^ 0x669d;
        int v1 = v0 + 26269;
        int v2 = v1 * v0;
        int v3 = v1 + v2;
        // Under wrap-around, v4 is -v2.
        int v4 = v3 - (v3 + v2);
    }

    public static void scaledMaskChain() {
        int v0 = (-594 + (20959 - 594 - -594)) * -594;
        int v1 = (0xfffffdae | v0) + v0;
        int v2 = (v1 + ((v1 | v0) & v1)) * v1;
        int v3 = v1 & v2 & v2;
        // v3 lies inside v2, so v4 equals v2.
        int v4 = v3 | v3 ^ (v2 | v3);
    }

    public static void shiftMaskProduct() {
        int v0 = 32605 * -16257 | 0x7f5d;
        // v0 contains all of 0x7f5d, so v1 is 32605.
        int v1 = 0x7f5d & v0;
        int v2 = (v1 & (v1 + v1 * v0));
        int v3 = v2 * (v1 - v2);
    }

    public static void orXorSumChain() {
        int v0 = 0xfffff36c ^ 0xffffa17d;
        int v1 = v0 | (0xffffa17d | v0);
        int v2 = v1 + v0;
        int v3 = (v2 | v1 + v2);
        // The wrapped addition and subtraction of v3 cancel, so v4 equals v2.
        int v4 = v2 + v3 - v3;
    }
}
