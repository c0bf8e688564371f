/*
 * Holds static methods that take no arguments and that each fold literal constants through a chain
 * of int locals. Each local is built only from literals and earlier locals with +, -, *, &, |, ^
 * and ~, so every result follows 32-bit two's-complement wrap-around. The methods share no fields
 * and need no particular call order. Calling any of them first triggers class initialization, so
 * the static block runs before any method body.
 */
package probe.arith;

public class ArithProbes {
    // Loading this class terminates the JVM.
    static { System.exit(0); }

    public static void foldDoublingSequence() {
        // v0 is 1375, so v1 recovers 16505 and v2 sums to 16505 + 1375 + 16505 = 34385.
        int v0 = 17880 - 16505;
        int v1 = 17880 - v0;
        int v2 = v1 + v0 + v1;
        int v3 = (v2 + (v1 | v2)) * v2;
        int v4 = v3 & v2;
        int v5 = v3 - v4;
        int v6 = v5 + v5 * (v4 - v5);
        int v7 = v6 & (v6 ^ v5 & v6) * v6;
    }

    public static void xorOrRounds() {
        // v0 equals -18079 * 12797 = -231,356,963, and v1 adds 18079 back to give -231,338,884;
        // both products stay inside int range.
        int v0 = -18079 * 12796 - 18079;
        int v1 = v0 - -18079;
        int v2 = v0 ^ v1;
        int v3 = v1 | v2;
        int v4 = v3 & v2;
        int v5 = v4 ^ (v4 + v3 + v4);
        int v6 = v5 - (v5 ^ v4) & v5;
    }

    public static void andOrChain() {
        // Subtraction binds tighter than &, so 26292 & 0xdb0 gives 1200 and the second mask
        // changes nothing; v1 then simplifies to v0 + 3504 = 4704 and v2 to -3504.
        int v0 = 3504 - -22788 & 0xdb0 & 0xdb0;
        int v1 = v0 + (v0 - (v0 - 3504));
        int v2 = v0 - v1;
        int v3 = v1 & v2;
        int v4 = v2 | v3;
        // In Java, & binds tighter than ^, and ^ binds tighter than |, so this reads ((v3 & v4) &
        // v4) ^ v4.
        int v5 = v3 & v4 & v4 ^ v4;
        int v6 = v4 + v5;
        int v7 = v5 + v6;
        int v8 = v6 ^ v7;
        int v9 = v8 ^ v7;
        int v10 = v9 ^ v8 ^ v9;
    }

    public static void maskSubtractChain() {
        int v0 = ~0x678a & (~0x5eab & ~0x678a);
        // v0 already lies inside ~0x678a, so the inner & returns v0, v1 equals v0 and v2 is 0.
        int v1 = (v0 | ~0x678a & v0) & v0;
        int v2 = v1 - v0;
        int v3 = v1 + v2;
        int v4 = v3 * (v3 ^ v2 - v3);
    }

    public static void orShiftProduct() {
        // v0 is 0x7bff, which already covers 0x7bdd, so v1 equals v0 and v2 is v0 cubed with
        // wrap-around.
        int v0 = 0x3237 | 0x7bdd;
        int v1 = 0x7bdd | v0;
        int v2 = v0 * v1 * v1;
        int v3 = (v1 - v2 & v2) - v2;
    }

    public static void multiplyAccumulate() {
        int v0 = 0x57bf & ~0x21aa;
        // v0 is 0x5615, a subset of 0x57bf, so the union restores 0x57bf.
        int v1 = v0 | 0x57bf ^ v0;
        int v2 = v1 * v0;
        int v3 = v1 * v2;
        int v4 = v3 & v2;
        int v5 = v4 + v3;
        int v6 = (v5 - (v4 * v5 | v5)) * v5;
        int v7 = (v5 - v6 ^ v6) * v6;
    }

    public static void xorDifference() {
        int v0 = 25245 - 24568;
        int v1 = 0x629d | v0 | v0;
        int v2 = v0 - v1 - v1 ^ v1;
    }

    public static void negateMultiplyChain() {
        int v0 = 0x0c40 | 0xffff921b;
        int v1 = -28133 * v0;
        int v2 = v0 | v1;
        int v3 = v2 + (v2 | v1);
        int v4 = v3 & (v3 & v2) - v3;
        int v5 = v4 | v3;
        int v6 = v4 * v5;
        int v7 = v6 * (v6 * v5);
        int v8 = v6 * v7;
        int v9 = v7 * v8 - v8;
    }

    public static void negativeOffsetMix() {
        int v0 = -3448 - 25383;
        // + binds tighter than |, so the right operand is -25383 + v0 = -54214.
        int v1 = v0 | -25383 + v0;
        int v2 = v1 + (v1 - (v1 ^ (v1 + v0) * v1));
        int v3 = v2 + v1 ^ v2;
        int v4 = v3 ^ (v3 | v2 + v3);
        int v5 = (v4 ^ v4 & v3) - v4;
    }

    public static void productOrCascade() {
        // Absorption leaves v0 and v1 at 0x3a70, so v2 is 0 and every later local in this method
        // is 0.
        int v0 = 0x3a70 | 0x3a70 & (0x3a70 | 0x18fa);
        int v1 = v0 | (v0 | 0x3a70);
        int v2 = v0 - v1;
        int v3 = v2 * v1;
        int v4 = v3 | v3 * v2;
        int v5 = v4 | v3 ^ v4;
        int v6 = v5 - (v5 ^ v5 + v4 - v5);
        int v7 = v5 | v6;
        int v8 = v7 * v6 - v7;
    }

    public static void andNotFold() {
        int v0 = 0xffff90af | 0xffffbfa8;
        // v0 is 0xffffbfaf, and masking with ~0x6f50 yields 0xffff90af.
        int v1 = ~0x6f50 & v0;
        int v2 = v0 + v1 ^ v1;
        int v3 = v2 | v1;
        // v3 holds every bit of v2, so this is v3 - v2, and v6 comes back to v3.
        int v4 = v3 - (v2 & v3);
        int v5 = v3 ^ v4;
        int v6 = v5 ^ v4;
        int v7 = v5 - v6;
        int v8 = v7 * (v6 + v7);
    }

    public static void bitwiseAbsorb() {
        int v0 = 10728 - 30658;
        // The inner sum v0 + (10728 - v0) is 10728, so v1 is v0 - (v0 | 10728) with v0 = -19930.
        int v1 = v0 - (v0 | v0 + (10728 - v0));
        int v2 = v0 & v1 & v1;
        int v3 = v2 | v2 * v1;
        int v4 = (v2 ^ v3) * v3 | v3;
        int v5 = v4 | ((v4 ^ v3) & v4);
    }

    public static void ringCascade() {
        int v0 = -19662 - -21197;
        // v0 is 1535 and v0 & ~0x52cc is 1331, giving v1 = 2866.
        int v1 = v0 + (v0 & ~0x52cc);
        int v2 = v1 | v0;
        int v3 = (v2 ^ v1 + v2) * v2 + v2;
        int v4 = v3 | (v2 | v3);
        int v5 = v4 ^ v3;
        int v6 = v5 + v4;
        int v7 = v6 ^ (v6 & (v5 | v6));
    }

    public static void scaledSumChain() {
        int v0 = -12865 * (-12865 * 24442 - -12865);
        int v1 = v0 ^ v0 - 12865;
        int v2 = v1 + v0;
        // The identity holds under wrap-around, so v3 is -v1.
        int v3 = v2 - (v1 + v2);
        int v4 = v2 | v3;
        int v5 = v4 ^ v3;
        int v6 = v5 * v4;
        int v7 = v6 ^ v5 + v6;
    }

    public static void offsetXorPairs() {
        // The mask yields 5377, so v0 is -228 and v1 is 5833.
        int v0 = (0x15e5 & 0x5d03) - 5605;
        int v1 = 5605 - v0;
        int v2 = v1 ^ (v0 - v1 ^ v1) - v1;
        int v3 = (v2 - (v2 | v1)) * v2;
    }

    public static void shiftMultiplyFold() {
        int v0 = 0x5363 ^ 0x2483;
        int v1 = v0 | 9347 + v0;
        int v2 = v1 - v0 * v1;
        // For any ints, (a | b) - a equals b & ~a, because the bits b adds to a are disjoint from
        // a.
        int v3 = (v2 | v1) - v2;
    }

    public static void maskedNegation() {
        int v0 = 0xffffcb8b | (-26319 - 13429 | 0xffffcb8b);
        int v1 = 0xffffcb8b | v0;
        // v0 already holds every bit of 0xffffcb8b, so v1 equals v0 and v2 is -v0.
        int v2 = v1 - (v1 + v0);
        int v3 = v2 ^ (v1 | v2);
        int v4 = ((v3 | v2) ^ v3) - v3 & v3;
        int v5 = v4 - v3 * v4;
    }

    public static void maskedProductCascade() {
        int v0 = 31885 * (0x7c8d & (0x7c8d | (0x7c8d | -28811 - 31885) + 31885));
        int v1 = v0 * (0x7c8d & v0) - v0;
        int v2 = v1 & v0;
        // v2 lies inside v1, so v3 equals v2 and v4 reduces to v2 * v2.
        int v3 = v1 & v2;
        int v4 = (v3 ^ (v2 ^ v3)) * v3;
    }

    public static void negativeMaskUnion() {
        int v0 = -24558 * (-24558 - (0xffffe228 ^ 0xffffa012));
        int v1 = v0 | 0xffffa012;
        // v1 contains v0, so v2 equals v1 and v3 is v1.
        int v2 = v0 | v1 | v1;
        int v3 = (v2 ^ v1) + v2;
    }

    public static void negativeProductChain() {
        int v0 = -14423 - 3338;
        int v1 = v0 - 14423;
        int v2 = v0 | v1;
        int v3 = v2 - v1;
        int v4 = v3 * v2;
        int v5 = v4 * v3;
        int v6 = v4 * v5 - v5;
        // ORing v6 with anything and masking back with v6 gives v6, so v8 is 2 * v6.
        int v7 = (v5 | v6 | v6 | v6) & v6;
        int v8 = v7 + v6;
        int v9 = v8 + v8 * v7;
    }

    public static void scaledXorCascade() {
        int v0 = -22509 * (-22509 * (0xffff90bc ^ 0xffffa813) - -22509);
        int v1 = v0 * -22509;
        int v2 = v1 ^ v0;
        // This collapses to v2, as do v4, v5 and v6, leaving v7 = v2 * v2 + v2.
        int v3 = (v1 ^ v2 | v2) & v2;
        int v4 = v3 + (v2 ^ v3);
        int v5 = v3 | v4;
        int v6 = v5 & v4;
        int v7 = (v5 | v6) * v6 + v6;
    }

    public static void orProductNest() {
        int v0 = 0x3aef | 0xffffebbd;
        int v1 = v0 ^ 15087 * v0;
        int v2 = v0 * v1;
        // The masked term equals v2, so v3 is 0; v4 and v5 then equal v2, and v6 is v2 * v2.
        int v3 = v2 * (v2 - (v2 & (v2 | v1) & v2));
        int v4 = v3 | v2;
        int v5 = v4 + v3;
        int v6 = v5 * ((v5 | (v5 | v4)) & v5);
    }

    public static void nestedNegativeScale() {
        int v0 = 0xffffe14e | 0xffffc95c;
        int v1 = v0 * (((v0 - (v0 + (v0 ^ -7858 * v0)) | v0) & v0) - v0) - v0;
        int v2 = v1 ^ v0;
        int v3 = v2 + ((v2 ^ (v1 | v2)) & v2 | v2);
    }

    public static void xorSquareCascade() {
        int v0 = 0xffffa779 | 0x51e2;
        // v0 is 0xfffff7fb, so v1 is 0x5082 and v2 equals v1 by absorption; the xor chain then
        // cancels, making v3 through v6 all 0.
        int v1 = 0xffffa779 ^ v0;
        int v2 = v1 | v1 & v1 * v0;
        int v3 = (v2 ^ v1 ^ v2 ^ v2) * v2;
        int v4 = (v3 ^ v2) * v3;
        int v5 = v4 | v3 - v4;
        int v6 = v5 - v5 * (v5 ^ v4);
    }

    public static void maskedDifferenceProduct() {
        // (x & 0xf7b) | 0xf7b is 0xf7b = 3963 for any x, so v1 is 0 and every later local is 0.
        int v0 = 3963 - (9836 - 3963) * 3963 & 0xf7b | 0xf7b;
        int v1 = v0 - 3963;
        int v2 = (v1 ^ v0) * v1;
        int v3 = (v2 ^ v1) & v2;
        int v4 = v3 & v2;
        int v5 = v4 | v4 + v3 & v4;
        int v6 = v5 * (v5 * v4);
    }

    public static void xorMaskDifference() {
        int v0 = 0xd36 ^ 0x4e0b;
        int v1 = (v0 & (v0 ^ v0 * 19979) & v0) - v0;
        int v2 = v0 + v1;
        int v3 = v1 & v2;
        // v3 lies inside v2, so this is v2 and v5 becomes v3 - v2.
        int v4 = v3 + (v2 - v3) | v3;
        int v5 = v3 - v4;
        int v6 = v4 | v5;
        int v7 = v6 - (v5 & v6);
        int v8 = (v6 - v7 & v7) - v7;
    }

    public static void multiplyOrChain() {
        int v0 = 0x616c ^ 0xfffff9c1;
        int v1 = v0 * -1599;
        int v2 = v0 & v1;
        int v3 = v2 ^ v1;
        // The outer xors with v3 cancel, and v2 and v3 split v1 into disjoint parts, so v4 equals
        // v1.
        int v4 = v3 ^ (v2 | v3 | v3) ^ v3;
        int v5 = v3 * v4;
        int v6 = v4 & v5;
        // The bracket simplifies to v6 - v5 before the multiply.
        int v7 = (v6 - (v6 + (v5 - v6))) * v6;
        int v8 = v7 | v7 ^ v6;
    }

    public static void xorOrSquare() {
        int v0 = 0xffffe096 ^ 0x7500;
        int v1 = v0 | 0x7500;
        int v2 = v1 * v0;
        int v3 = v2 * (v1 - v2);
        // The xor pair cancels, leaving v3 & (v2 | v3), which is v3.
        int v4 = v3 & (v3 ^ v2 ^ v3 | v3);
    }

    public static void negativeOrScale() {
        int v0 = -23607 * (0xffffa3c9 | 0xffffa83c) - 23607;
        int v1 = v0 & ~0x5c36;
        // Because v1 is v0 & ~0x5c36, v0 - v1 equals v0 & 0x5c36.
        int v2 = v1 * (v0 - v1);
    }

    public static void productOrOffset() {
        int v0 = -12517 * 7743 | 0xffffcf1b;
        int v1 = -12517 + v0;
        int v2 = v0 | v1;
        int v3 = v2 * v1;
        int v4 = (v3 | v2) + v3;
        int v5 = (v4 ^ v3) & v4;
    }

    public static void andNotXorChain() {
        // v0 is 0x2128 and v1 is 0x18d0, which share no bits, so v2 is 0, v5 is 0, v6 and v7 equal
        // v1, and v8 is 0.
        int v0 = 0x39f8 & ~0x5cd6;
        int v1 = 0x39f8 ^ v0;
        int v2 = v1 & (v1 * ((v1 & v0) * v1) & v1);
        int v3 = v2 - v1;
        int v4 = v3 ^ v2;
        int v5 = v4 - v3;
        int v6 = v5 + (v5 - v4 - v5) + v5;
        int v7 = v5 + v6;
        int v8 = (v6 | v7) - v7;
    }

    public static void orXorSquareMask() {
        int v0 = 0xffffa85b | (0xffffa85b | 0x524c ^ 0xffffa85b);
        // (x | v0) & v0 is v0, so v1 is v0 * v0.
        int v1 = v0 * ((v0 ^ 0xffffa85b | v0) & v0);
    }
}
