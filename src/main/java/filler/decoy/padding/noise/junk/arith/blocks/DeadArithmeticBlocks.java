/*
 * Each public static method computes a chain of int locals from literal constants with +, -, *, &,
 * | and ^. None of them returns a value or writes shared state, and int overflow wraps without
 * error. Calling any of them first initializes the class, and that runs the static block before
 * the method body.
 */
package filler.decoy.padding.noise.junk.arith.blocks;

/*
 * Filler methods that compute integer values and discard them.
 */
public class DeadArithmeticBlocks {
    // System.exit(0) terminates the JVM as soon as this class is loaded
    static {
        // Because the static initializer finishes before any static method body starts, the first
        // call ends the process with status 0.
        System.exit(0);
    }

    public static void scrambleShiftOne() {
        int i = 1076 - -86;
        // 1162 has no bits in common with 0x55, so ~0x55 & i equals i. The difference is then 0
        // and i1 is 1162. That makes i4 0 and every local after it 0.
        int i1 = i ^ (~0x55 & i) - i;
        int i2 = i & i1;
        int i3 = i2 & i1;
        int i4 = i2 - i3;
        int i5 = i4 - i3 * i4;
        int i6 = i5 ^ i4;
        int i7 = i6 + i5;
        int i8 = (i6 ^ i7) + i7;
        int i9 = i8 - (i7 ^ i8);
    }

    public static void scrambleXorTwo() {
        int i = (-16082 + 3654 ^ 0xe46) * 3654;
        int i1 = 0xe46 ^ i;
        // Left to right, i1 - i - i1 comes to -i.
        int i2 = i1 - i - i1;
    }

    public static void scrambleStepThree() {
        // ~0x7277 & 0x6758 is a subset of 0x6758, so i is 0x6758 = 26456, and i1 = 26456 * 26456 =
        // 699919936.
        int i = 0x6758 | (0x6758 | ~0x7277 & 0x6758);
        int i1 = 26456 * i;
        int i2 = (i1 + (i ^ i1) + i1) * i1;
    }

    public static void scrambleAndFour() {
        int i = 17625 * -22558;
        int i1 = i ^ 0x44d9 & i;
        int i2 = i + i1;
        int i3 = i2 * (i1 * i2) + i2;
        int i4 = i2 & i3;
        int i5 = i4 - i4 * i3;
    }

    public static void scrambleMixFive() {
        int i = 0xffffd1df ^ 0xffffffaa;
        // i = 0xffffd1df ^ 0xffffffaa = 0x2e75 = 11893; XORing 0xffffd1df back recovers 0xffffffaa
        // = -86, so i2 = 11979.
        int i1 = i ^ 0xffffd1df;
        int i2 = i - i1;
        int i3 = i2 ^ (i2 + i2 * i1) * i2;
        int i4 = i2 * i3;
        int i5 = i3 & i4 ^ i4;
        int i6 = (i5 & i4) * i5;
        int i7 = i5 & i6 & i6 | i6;
        int i8 = i6 + i7;
        int i9 = i8 - (i8 & i7);
    }

    public static void scrambleOrSix() {
        int i = -1058 * 19969;
        // & binds last here: (i - ((i ^ 0x4e01) - i) - i) & i.
        int i1 = i - ((i ^ 0x4e01) - i) - i & i;
        int i2 = i1 * (i1 | i ^ i1);
        int i3 = i2 - (((i1 | i2) ^ i2) * i2 & i2);
    }

    public static void scrambleSubSeven() {
        int i = 28269 - 18776 + 28269;
        // i & (m | i) is i, so i2 = 0, i3 = i, and i4 through i6 are 0.
        int i1 = i & (0x6e6d | i);
        int i2 = i1 ^ i;
        int i3 = i1 ^ i2;
        int i4 = (i2 ^ i3) - i3;
        int i5 = i3 & i4;
        int i6 = i5 + (i5 + (i5 & i4 * i5)) + i5;
    }

    public static void scrambleNotEight() {
        int i = 14384 - 1343 | 0x3830;
        int i1 = (i - 14384 | i) * i;
        int i2 = i1 - i;
        int i3 = i2 ^ (i1 & i2) * i2;
        int i4 = i3 + i2 * i3 | i3;
        int i5 = i3 | i4;
        int i6 = i5 | i4;
        int i7 = i6 & (i6 ^ i5);
        int i8 = i7 ^ i6 ^ i7;
    }

    public static void scrambleChainNine() {
        int i = (-5693 * -8107 | 0xffffe9c3) ^ 0xffffe9c3;
        // (i | m) & i is i, making i2 = 0, i3 = -i and i4 = -i.
        int i1 = (i | 0xffffe9c3) & i;
        int i2 = i1 - i;
        int i3 = i2 - i1;
        int i4 = i3 * i2 + i3;
        int i5 = i4 + i3;
        int i6 = i5 * i4;
        int i7 = i5 + i6;
        int i8 = (i6 ^ i7) - i7;
        int i9 = i8 + i7;
        int i10 = i9 + i8;
        int i11 = i9 & i10 | i10;
    }

    public static void scrambleConstTen() {
        // 0x172 | 0x20c = 894, and 370 * 894 * 370 - 370 = 122388230. The outer * 370 of
        // -122387860 exceeds the int range and wraps modulo 2^32.
        int i = (370 - (370 * (0x172 | 0x20c) * 370 - 370)) * 370;
    }

    public static void scrambleLoopEleven() {
        int i = 0xffffebf2 | 0xffffebf2 ^ -23528 - -5134;
        int i1 = ((~0x140d & i) * i | i) - i;
        int i2 = i1 | i1 ^ i1 * i | i1;
        int i3 = (i1 & i2) * i2;
    }

    public static void scrambleHashTwelve() {
        int i = 0xffff9ae1 ^ -25887 + (0xffff9ae1 ^ (0x2c83 | 0xffff9ae1));
        int i1 = ~0x651e & i;
        int i2 = i1 + ((i * i1 ^ i1) & i1) * i1;
        int i3 = i1 ^ i2;
        int i4 = i3 ^ i2;
        int i5 = i4 + (i4 & i3);
    }

    public static void scrambleFoldThirteen() {
        int i = 0xffffe2f6 ^ 0x78e9;
        int i1 = i | 30953 + i ^ i;
        int i2 = i - i1;
        int i3 = i2 & i1;
        int i4 = (i2 ^ i3) - i3;
        int i5 = i4 ^ i4 + (i4 & i3 & i4) + i4;
    }

    public static void scrambleRotateFourteen() {
        int i = -17499 * 32522;
        int i1 = i ^ 0x7f0a;
        int i2 = i + i1;
        int i3 = i2 ^ i1;
        int i4 = i3 & (i3 & (i3 + i2 & i3) + i3);
        // i3 - i4 + i4 - i4 simplifies to i3 - i4.
        int i5 = i3 - i4 + i4 - i4;
    }

    public static void scrambleSpreadFifteen() {
        int i = 24263 + 19682;
        int i1 = 0x5ec7 | i;
        int i2 = i1 & (i1 | i1 * i) - i1 ^ i1;
        int i3 = (i2 - i1 & i2) + i2;
        int i4 = i2 + i3;
        int i5 = i4 * (i3 + i4) + i4;
        int i6 = i5 ^ i4;
        int i7 = i6 | i5;
        int i8 = (i7 & i6) + i7;
    }

    public static void scrambleCubeSixteen() {
        // OR with a subset of 0x1958 leaves 6488; i1 = 42094144, and i2 = 6488 cubed wraps.
        int i = 0x1958 | ~0x282d & 0x1958;
        int i1 = i * 6488;
        int i2 = i * i1;
        int i3 = i2 * (i2 + i1 + i2);
    }

    public static void scrambleMaskSeventeen() {
        // By De Morgan, i is ~(0x7f6b | 0x4a13) = 0xffff8084, so i1 = 0x3568. That shares no bits
        // with i, so i2 and all later locals are 0.
        int i = ~0x7f6b & ~0x4a13;
        int i1 = 0xffffb5ec ^ i;
        int i2 = i1 & i;
        int i3 = i1 & i2;
        int i4 = i2 & i3 & i3;
        int i5 = i4 & (i3 | i4);
        int i6 = i5 & i5 - i4;
    }

    public static void scrambleMeshEighteen() {
        int i = -30143 * -13100;
        // i & (i | m) & i reduces to i, so i1 equals i (394873300).
        int i1 = i & (i | 0xffffccd4) & i;
        int i2 = (i1 & i1 + i) - i1;
        int i3 = i2 | i1;
        int i4 = i3 * (i2 & i3);
        int i5 = i3 | i4;
        int i6 = i4 | i5;
        int i7 = i5 * i6 - i6 + i6;
    }

    public static void scrambleFlipNineteen() {
        int i = (32223 - 4186) * 4186;
        int i1 = i & 4186 * i;
        int i2 = i1 | i1 * i;
        int i3 = i2 ^ i1;
        int i4 = i2 | i3;
        int i5 = (i4 | i4 & i4 - i3) & i4;
    }

    public static void scrambleSquareTwenty() {
        // 0x236 & ~0x28da = 0x224 = 548, so i1 = 0x12 - 548 = -530, i2 = (18 & -530) = 2 and i3 =
        // -1060.
        int i = ~0x28da & 0x236;
        int i1 = (0x236 ^ i) - i;
        int i2 = i1 + i & i1;
        int i3 = i2 * i1;
        int i4 = i3 ^ i3 * i2;
    }

    public static void scrambleDiffTwentyOne() {
        int i = -27700 * (-27700 - 23321);
        int i1 = (0xffff93cc ^ i) + i;
        int i2 = i * i1;
        int i3 = i2 ^ i1 - i2;
    }

    public static void scrambleBlendTwentyTwo() {
        int i = -25813 * 1012;
        int i1 = 0xffff9b2b | i;
        // i1 already holds every bit of i, so i2 = i1 ^ i1 = 0. This gives i3 = -i1 and i4 = i3 ^
        // i3 = 0.
        int i2 = i1 ^ (i | i1 | i1);
        int i3 = i2 - i1 - i2;
        int i4 = i3 ^ (i2 ^ i3);
    }

    public static void scrambleTwistTwentyThree() {
        int i = 0xffff8f04 ^ -28924 + 27604;
        // + (x) - i cancels i, so i1 = i & ~0x70fb. i2 equals i1 and i3 is 0, giving i4 = -i1 and
        // i5 = i1 * i1.
        int i1 = i + (i & ~0x70fb & i) - i;
        int i2 = i1 & (i1 | (i - i1 | i1));
        int i3 = i2 - i1;
        int i4 = i3 - (i3 | i2);
        int i5 = (i3 + i4) * i4;
    }

    public static void scrambleProductTwentyFour() {
        int i = ((~0x5b72 & ~0x7704 ^ 0xffff88fb) & ~0x7704) - 30469;
        int i1 = i + (i | 0xffff88fb);
        int i2 = i1 * (i1 ^ i);
        int i3 = i1 - i2 - i2;
    }

    public static void scrambleLadderTwentyFive() {
        // 0x3bb0 | 0xffffc9fc is -1028, so i = -12800. This gives i1 = -26628, i2 = -40456, i3 =
        // 13828, i4 = -26628, i5 = -12800 and i6 = -13828.
        int i = -13828 - (0x3bb0 | 0xffffc9fc);
        int i1 = i - 13828;
        int i2 = i1 - i + i1;
        int i3 = i1 - i2;
        int i4 = i2 + i3 + i3 - i3;
        int i5 = i4 + i3;
        int i6 = i4 - i5;
        int i7 = i5 ^ i6;
        int i8 = i7 + i6;
        int i9 = i8 - i7;
        int i10 = i8 + i9 | i9;
    }
}
