/*
 * Holds static methods that each build a chain of int locals from literal constants using bitwise
 * operators and wrapping arithmetic, then return nothing. With no fields or parameters, no method
 * reads another's results, so any call order gives the same values. The first call to any of them
 * triggers class initialization, whose exit with status 0 stops the JVM before the body executes.
 */
package checks.unused.math.padding.stubs;

public class ScratchChecks {
    // Terminates the JVM as soon as the class is loaded.
    static {
        // System.exit does not return normally, so initialization of this class never completes.
        System.exit(0);
    }

    public static void computeUnusedCheckA() {
        // 0x24e8 & ~0x5f62 is 0x2088 (8328); the second & 0x24e8 changes nothing.
        int i = 0x24e8 & ~0x5f62 & 0x24e8;
        int i1 = i * ((i ^ i * 9448) + i);
        int i2 = i1 ^ i1 & i;
        int i3 = i1 * i2;
        int i4 = i3 ^ i3 - i2;
        int i5 = i4 * i3 ^ i4;
        int i6 = i5 & i5 - i4;
        int i7 = i6 ^ i5;
        int i8 = i7 * i6 & i7;
    }

    public static void computeUnusedCheckB() {
        // OR with 0x6413 gives 0xffffec77, so i is -5001.
        int i = 0xffffec66 | 0x6413;
        // These products can pass the int range; Java keeps the low 32 bits without an exception.
        int i1 = i * (i * (25619 - i) + i + i);
        int i2 = i1 | i;
        int i3 = i2 * (i1 ^ i2) ^ i2;
        int i4 = (i2 ^ i3) * i3 + i3;
    }

    public static void computeUnusedCheckC() {
        int i = 0xffffbb34 | 0x3de8;
        int i1 = 0x3de8 ^ i;
        // XORing i in twice cancels it, so i2 is the constant 0x3de8 (15848) whatever i holds.
        int i2 = i1 ^ i;
        int i3 = i1 + i2;
        int i4 = i3 & (i2 | i3);
    }

    public static void computeUnusedCheckD() {
        // -17337 - -22202 is 4865 (0x1301); masking with ~0x43b8 keeps 0x1001, which is 4097.
        int i = -17337 - -22202 & ~0x43b8;
        // i already lacks the bits that ~0x43b8 clears, so the inner mask returns i and i1 is 4097
        // * 4097 = 16785409.
        int i1 = i * (i & ~0x43b8 & i);
        int i2 = (i ^ i1) * i1;
        int i3 = i2 - (i1 | i2);
        int i4 = i2 * i3;
        int i5 = (i3 - i4) * i4;
    }

    public static void computeUnusedCheckE() {
        // The OR gives 0xffffeffb (-4101), so i is 16301.
        int i = (0xffffa47b | 0x4fb2) + 20402;
        int i1 = (i + 20402 * i * i) * i;
    }

    public static void computeUnusedCheckF() {
        int i = (0xffffe180 ^ -7808 - -6735) - 7808;
        int i1 = ~0x1e7f & i;
        int i2 = i1 + (i ^ i1);
        int i3 = i2 + i1 | i2;
        int i4 = i2 - i3;
        int i5 = i3 & i4;
        int i6 = (i4 & i5) * i5;
        int i7 = i6 - (i6 | (i6 + i5) * i6);
    }

    public static void computeUnusedCheckG() {
        int i = 0x7a7b ^ (31355 - -13676 & 0x7a7b) * 31355;
        int i1 = i ^ ((i | 0x7a7b) + i | i | i) ^ i;
    }

    public static void computeUnusedCheckH() {
        int i = 0x2081 | 0x27c0;
        // 0x2081 | 0x27c0 is 0x27c1, which already holds every 0x2081 bit, so i1 is 0, and every
        // later value in this method then works out to 0.
        int i1 = i - (i | 0x2081);
        int i2 = i1 & i1 - i;
        int i3 = (i2 - (i2 + (i1 & i2))) * i2 ^ i2;
        int i4 = i3 + (i3 | i2) - i3;
        int i5 = i3 & i4;
        int i6 = i5 & i4 ^ i5;
    }

    public static void computeUnusedCheckI() {
        int i = ~0x6463 & -25700 * -10604 * -25700;
        int i1 = i & ~0x6463;
        int i2 = i1 * (i1 ^ i);
        int i3 = i1 - i2 - i2 ^ i2;
        int i4 = i2 | i3;
        int i5 = (i4 ^ i3 | i4) ^ i4;
    }

    public static void computeUnusedCheckJ() {
        // 170 * -16145 * -16145 is past the int range and wraps, so i holds only the low 32 bits
        // of the product.
        int i = 170 * -16145 * -16145;
        int i1 = i - 16145;
        int i2 = i * i1;
        int i3 = i2 + (i2 | i1);
    }

    public static void computeUnusedCheckK() {
        int i = (0x39c0 | -10926 - 14784) - 14784;
        int i1 = i & 0x39c0;
        int i2 = (i ^ i1) & i1;
        int i3 = i2 | i1;
        int i4 = i3 * i2;
        int i5 = (i4 | i3) + i4;
        int i6 = i5 & i4;
        int i7 = (i5 | i6) * i6;
        int i8 = i7 + (i7 - (i7 | i7 + (i7 - i6)));
    }

    public static void computeUnusedCheckL() {
        // 0x18db & ~0x483 is 0x1858, which is 6232, so i1 below is 6363 - 6232 = 131.
        int i = 0x18db & ~0x483;
        int i1 = 6363 - i;
        int i2 = i1 + i * i1;
        int i3 = i2 ^ i1;
        int i4 = i2 | i3;
        int i5 = i4 - i3;
        int i6 = i4 & i5;
        int i7 = i6 + ((i5 | i6) & i6);
    }

    public static void computeUnusedCheckM() {
        int i = 14620 - 12195;
        // With i = 2425 (0x979), 0x391c | i is 0x397d (14717), so i1 is 12292.
        int i1 = (0x391c | i) - i;
        int i2 = i1 | i;
        // i1's bits (0x3004) all lie in i2, so i1 | i2 is i2 and i3 is 2 * 14717 = 29434; i2 + i3
        // - i3 is i2, so i4 is 44151.
        int i3 = i2 + (i1 | i2);
        int i4 = i3 + (i2 + i3 - i3);
    }

    public static void computeUnusedCheckN() {
        int i = (~0x7e79 & (0x2088 & ~0x7e79)) - 32378;
        int i1 = 0xffff8186 ^ i;
        int i2 = (i1 - (i1 - i)) * i1;
        int i3 = i2 * i1 + i2;
    }

    public static void computeUnusedCheckO() {
        int i = ~0x2662 & 0x229b;
        int i1 = i * (i & 0x229b);
        int i2 = i1 * i;
        int i3 = i2 * ((i2 & (i2 & i1) * i2) * i2);
        int i4 = i2 * i3 + i3 - i3;
    }

    public static void computeUnusedCheckP() {
        int i = -38 * ((~0x25 & (~0x25 & ~0x3a5c)) - 38);
        int i1 = i * -38;
        int i2 = i1 ^ i1 - (i1 | i) & i1 ^ i1;
    }

    public static void computeUnusedCheckQ() {
        // The two 25269 terms cancel, leaving i = -8997.
        int i = 25269 - 8997 - 25269;
        int i1 = i & i - 25269;
        int i2 = i - i1;
        int i3 = i2 * i1;
        int i4 = i3 * (i2 & i3 | i3) * i3 + i3;
        int i5 = (i4 + (i4 | i3)) * i4;
    }

    public static void computeUnusedCheckR() {
        int i = (0xffffce5e ^ (~0x31a1 & (-3703 - 12706 ^ 0xffffce5e) - -12706 ^ 0xffffce5e)) - -12706;
        int i1 = i + (-12706 + i);
        int i2 = i - i1;
        int i3 = i2 ^ (i2 ^ i1);
        int i4 = i3 + i2;
        int i5 = i4 ^ i3 * i4;
    }

    public static void computeUnusedCheckS() {
        // 15670 * 7677 is 120298590, which still fits in an int.
        int i = 15670 * 7677;
        int i1 = i - 7677;
        int i2 = i1 ^ i;
        int i3 = i1 + i2;
        int i4 = i2 & i3;
        int i5 = (i4 | i4 + i3) ^ i4;
        int i6 = i4 - i5;
        int i7 = i6 | i5;
        int i8 = ((i7 & (i7 & (i6 ^ i7))) - i7) * i7;
        int i9 = i7 ^ i8;
        int i10 = i9 * (i8 | i9);
    }

    public static void computeUnusedCheckT() {
        int i = 0x6b1d | 0x6adb;
        // i is 0x6bdf, so XORing out 0x6adb leaves i1 = 0x104, which is 260.
        int i1 = i ^ 0x6adb;
        int i2 = i1 ^ (i1 | i1 * i);
        int i3 = i1 + i2;
        int i4 = i3 & i2;
        int i5 = i3 - i4;
        int i6 = i5 - (i4 | i5);
        int i7 = i6 | i6 ^ i5;
    }

    public static void computeUnusedCheckU() {
        int i = 2607 - 31888;
        // (x | i) & i is always i, so i1 is -29281 and i2 is -58562.
        int i1 = (0xffff8370 | i) & i;
        int i2 = i1 + i;
        int i3 = i2 * i1 + i2;
        int i4 = (i2 ^ i3) & i3;
        int i5 = i3 * i4;
        int i6 = i5 - i4;
        int i7 = i6 ^ i5;
        int i8 = i6 - i7;
        int i9 = i8 * (i8 & i7 + i8);
        int i10 = i9 | i9 + i8;
    }

    public static void computeUnusedCheckV() {
        int i = (0xffff88f7 ^ (0xffff88f7 | -30473 + (0xffff88f7 ^ (-30473 - (13686 - -30473) ^ 0xffff88f7)))) - -30473;
        int i1 = i | i - 30473;
    }

    public static void computeUnusedCheckW() {
        int i = (0xffffb029 | ~0x4fd6 & ~0x6b99) - -20439;
        int i1 = i ^ (i | 0xffffb029);
        int i2 = i1 + i1 * i | i1;
        int i3 = i2 - i1 ^ i2;
        int i4 = i3 + (i3 + (i2 + i3)) + i3 & i3;
        int i5 = i4 + ((i3 | i4) ^ i4);
    }

    public static void computeUnusedCheckX() {
        int i = (0xffff948b ^ 0x6d3c) * -27509;
        int i1 = i + (i & ~0x6b74);
        int i2 = i - i1;
        int i3 = i2 - (i2 + i1 - i2);
        int i4 = i3 ^ i3 + i2;
    }

    public static void computeUnusedCheckY() {
        int i = ~0x1b44 & (6130 - -6981) * -6981;
        int i1 = i | 0xffffe4bb;
        int i2 = i1 | i;
        int i3 = (i2 ^ i1) & i2 ^ i2;
        int i4 = i3 & i2;
        int i5 = i4 + i3 & i4;
        int i6 = i5 & i4;
        int i7 = i5 ^ i6;
        int i8 = i7 & (i7 ^ i6);
    }

    public static void computeUnusedCheckZ() {
        int i = 11177 + 20971;
        int i1 = i + ((0x51eb ^ i) + i) ^ i;
        int i2 = i * i1;
        int i3 = i2 * i1 ^ i2;
    }

    public static void computeUnusedCheckAa() {
        int i = (25550 - 473) * 25550;
        int i1 = 0x63ce ^ i;
        int i2 = i1 | (i ^ i1) & i1;
        int i3 = i2 * (i2 * (i2 - i1));
        int i4 = i3 - (i2 ^ i3);
        int i5 = i3 * i4;
        int i6 = i5 ^ (i5 | i5 & (i5 * i4 & i5) + i5);
    }

    public static void computeUnusedCheckAb() {
        int i = ((-24339 - 15585 ^ 0xffffa0ed) - 24339) * -24339 ^ 0xffffa0ed;
        int i1 = i ^ (i & ~0x5f12 ^ i);
        int i2 = (i1 ^ i) & i1;
    }

    public static void computeUnusedCheckAc() {
        // 0x4869 & 0x251a keeps only 0x8, so i1 is 8 - 9506 * 8 = -76040.
        int i = 0x4869 & 0x251a;
        int i1 = i - (i + 9498) * i;
        int i2 = i1 ^ i1 * i;
        int i3 = i1 & i2;
        int i4 = i2 * i3 | i3;
    }

    public static void computeUnusedCheckAd() {
        int i = -17439 + 21190;
        // -17337 + 21190 is 3751 (0xea7); the mask leaves 0xaa1, which is 2721.
        int i1 = i & ~0x441e;
        // i1's bits all lie in i, so (i1 | i) - i1 is i - i1 = 1030 and i2 is 2721 * 1030 =
        // 2802630.
        int i2 = i1 * ((i1 | i) - i1);
        int i3 = i1 + i2;
        int i4 = i3 & i2;
        int i5 = i4 - i4 * (i4 ^ i3);
        int i6 = i5 & (i5 - (i4 * i5 ^ i5) | i5);
    }

    public static void computeUnusedCheckAe() {
        int i = 0xffffa5c1 | 0xffff8120;
        // OR-ing the two constants gives 0xffffa5e1, so i1 is 0x20 (32); i2 and i3 stay 32, and i4
        // is 32 | 64 = 96.
        int i1 = 0xffffa5c1 ^ i;
        int i2 = i1 & i;
        int i3 = i1 | i2;
        int i4 = i3 | i2 + i3;
    }
}
