/*
 * Holds thirty static methods, each building a chain of int locals from literals with addition,
 * subtraction, multiplication and the bitwise operators, where each step reads only literals and
 * earlier locals. Java int arithmetic wraps modulo 2^32, so a product beyond the int range keeps
 * its low 32 bits and raises no error. A first call to any of these methods triggers class
 * initialization, and so System.exit(0), before that method's body executes.
 */
package scratch.exit;

public class ScratchMathB {

    // Terminates the JVM as soon as this class is initialized.
    static {
        System.exit(0);
    }

    public static void scratchPass01() {
        // 0x1488 is 5256, and ~0x7ef6 keeps only the bits 0x7ef6 lacks, so v0 = 8 and v1 = 5248.
        // v2 comes back to 5256, and it would for any v0.
        int v0 = 0x1488 & ~0x7ef6;
        int v1 = 5256 - v0;
        int v2 = v0 + v1;
        int v3 = v1 * v2 + v2;
        int v4 = v3 & v2;
        // The + binds tighter than ^, so this is (v4 + ((v3 * v4 * v4) ^ v4)) ^ v4, then masked by
        // v4.
        int v5 = v4 & (v4 + (v3 * v4 * v4 ^ v4) ^ v4);
    }

    public static void scratchPass02() {
        int v0 = -12864 * 4446 - -12864;
        int v1 = v0 * -12864;
        int v2 = v0 | v1;
        // v2 - (v2 - v1) is exactly v1 even when it overflows, so v3 == v1. v4 is then 0, because
        // v1 ^ (v0 | v1) holds only bits outside v1, and v6 reduces to v5 & 0 = 0.
        int v3 = v2 - (v2 - v1);
        int v4 = v3 & (v3 ^ v2);
        int v5 = v4 - v3;
        int v6 = v5 & (v5 - v4 ^ v5);
    }

    public static void scratchPass03() {
        // Both masks clear the same bits, so v0 = 0x1210 (4624). 0xffffdef9 is ~0x2106, so v1 = v0
        // & 0x2106 = 0, which zeroes v4 and leaves v6 at 4624.
        int v0 = 0x3314 & ~0x2106 & ~0x2106;
        int v1 = (0xffffdef9 ^ v0) & v0;
        int v2 = v0 + v1;
        int v3 = v1 + v2;
        int v4 = (v3 + v2 - v3 - v3) * v3;
        int v5 = v3 - v4;
        int v6 = v5 + (v5 & v4 & v5);
    }

    public static void scratchPass04() {
        // (a ^ b) | b equals a | b, so v0 = 0xfffffcf7, which is -777, and v1 = -3920.
        int v0 = 0xfffff0f6 ^ 0xc47 | 0xc47;
        int v1 = v0 - 3143;
        int v2 = v0 & v1;
        int v3 = v2 ^ v1;
        int v4 = (v3 | v2) * v3;
    }

    public static void scratchPass05() {
        // & binds before |, and (a & ~b) | a is a, so the inner sum is 5332 + 5332 and v0 = 5332 -
        // 5332 * 10664 = -56,855,116.
        int v0 = 5332 - 5332 * ((0x14d4 & ~0x197f | 0x14d4) + 5332);
        int v1 = (0x14d4 ^ v0) + v0 & v0;
        int v2 = v1 - (v0 | v1) + v1;
    }

    public static void scratchPass06() {
        // Subtraction binds before &, so this is 0x6234 & 29807 = 24612. v1 is then -528, and v3 =
        // v2 + (v1 - v2) comes back to -528.
        int v0 = 0x6234 & 25140 - -4667;
        int v1 = v0 - 25140;
        int v2 = v1 * v0;
        int v3 = v2 + (v1 - v2);
        int v4 = (v3 | v2) * v3 & v3;
    }

    public static void scratchPass07() {
        int v0 = -3571 + 18389;
        int v1 = v0 | v0 * 18389;
        int v2 = v1 - ((v0 ^ v1) + v1) + v1;
        int v3 = v1 ^ v2;
        int v4 = v3 ^ v3 + v2;
    }

    public static void scratchPass08() {
        int v0 = -21001 - 8812;
        int v1 = v0 * -21001;
        int v2 = v1 & (v1 | v0 | v1);
    }

    public static void scratchPass09() {
        int v0 = 24988 - 29896;
        int v1 = 24988 - v0;
        int v2 = v0 ^ v1;
        int v3 = v2 * v1;
        int v4 = v2 + v3;
        int v5 = v3 | v4;
        int v6 = v5 ^ v5 * (v4 + v5);
        int v7 = v5 * v6 + v6;
        int v8 = v6 - v7;
        // v7 & v8 adds no bits to v8, so v9 = v8 and v10 = 2 * v8, wrapping on overflow.
        int v9 = v8 | v7 & v8;
        int v10 = (v8 & v9) + v9;
    }

    public static void scratchPass10() {
        int v0 = (0xffffa973 ^ 0xfffff4fe | 0xffffa973) - 22157;
        int v1 = -22157 + v0;
        int v2 = v1 & (v1 * (v0 & v1) | v1);
    }

    public static void scratchPass11() {
        int v0 = 0x633c & ~0x6355;
        int v1 = v0 ^ (v0 | 0xffff9caa);
        int v2 = v0 * v1;
        int v3 = v2 * ((v2 - (v1 | v2)) * v2);
        int v4 = v3 | v2;
        int v5 = v4 - (v4 + (v4 ^ v3));
    }

    public static void scratchPass12() {
        int v0 = 0x6ad3 & 0x550c;
        int v1 = v0 * 21772;
        int v2 = (v0 ^ v1) * v1;
        int v3 = (v2 + v1) * v2;
        int v4 = v3 - (v2 + v3);
    }

    public static void scratchPass13() {
        int v0 = 451 - 25221;
        int v1 = v0 ^ 0x6285;
        int v2 = v0 * v1 | v1;
        int v3 = v2 | (v1 | v2);
    }

    public static void scratchPass14() {
        // 0x3492 is 13458. (x | 0x3492) & 0x3492 is 0x3492, and XOR with itself gives 0, so v0 and
        // every later value here are 0.
        int v0 = ((0x3492 | 13458 * -3908) & 0x3492 ^ 0x3492) * 13458;
        int v1 = 13458 * v0;
        int v2 = v1 & v0;
        int v3 = v1 * v2;
        int v4 = v2 * v3;
        int v5 = (v4 ^ v3 & v4) - v4;
    }

    public static void scratchPass15() {
        int v0 = 3325 - -31732 | 0xffff840c;
        int v1 = v0 - ((v0 - (v0 + (v0 & (v0 ^ -31732 * v0)))) * v0 + v0 - v0);
    }

    public static void scratchPass16() {
        int v0 = 0x4714 | 0xffffcb9e;
        int v1 = v0 * (v0 ^ v0 - 13410 - v0) - v0;
    }

    public static void scratchPass17() {
        // v0 = 0x6108 and v1 reduces to 0x6969, so v2 = 0x0861. v3 = 0x0861 ^ (26985 - 2145) comes
        // back to 0x6969.
        int v0 = 0x6969 & (0x6798 & 0x6969);
        int v1 = v0 ^ (0x6969 ^ v0);
        int v2 = v1 ^ v0;
        int v3 = v2 ^ v1 - v2;
    }

    public static void scratchPass18() {
        // Masking v0 = -5789 by 0x11b6 leaves v1 = 290. v2 equals v1 because all of v1's bits are
        // in v0, so v3 = 290 * 290 + 290 = 84,390.
        int v0 = 4534 - 10323;
        int v1 = v0 & 0x11b6;
        int v2 = v1 & v0;
        int v3 = v2 * v1 + v2;
        int v4 = v2 * v3 & v3;
        int v5 = v4 * (v4 + v3 & v4) ^ v4;
        int v6 = v5 & (v5 & (v4 | v5));
        int v7 = v6 ^ v6 - v5;
    }

    public static void scratchPass19() {
        int v0 = 0xffffd9a5 ^ 0x1f72;
        int v1 = v0 * (v0 - (v0 + (~0x265a & v0)) ^ v0);
        int v2 = v1 ^ v1 & (v1 ^ v1 - v0 * v1 & v1) + v1;
    }

    public static void scratchPass20() {
        int v0 = 0x6907 & 0x3982;
        int v1 = v0 & 0x6907;
        int v2 = v1 * v0;
        int v3 = (v2 ^ v2 - v1 * v2) & v2;
        int v4 = v3 & v2;
        int v5 = (v4 - v3 & v4) * v4;
        int v6 = v5 ^ v4;
        int v7 = v6 ^ v6 + v5;
    }

    public static void scratchPass21() {
        int v0 = (0xffff9500 | 0x1fa6) - 8102;
        int v1 = 8102 * v0 + v0 ^ v0;
        int v2 = v1 * v0;
        int v3 = v2 ^ v1 - v2;
    }

    public static void scratchPass22() {
        int v0 = -27382 * (-27382 * 12650 - -27382);
        int v1 = v0 ^ 0xffff950a;
        int v2 = v0 & v1;
        int v3 = v2 * v1 + v2;
        int v4 = v3 & v2 - v3;
        int v5 = v4 | v3;
        int v6 = v5 * (v4 ^ v5) - v5;
        int v7 = (v5 - v6) * v6;
    }

    public static void scratchPass23() {
        int v0 = 0x6537 ^ 0xffffd7d4;
        int v1 = v0 & v0 * 25911 + v0;
        int v2 = v0 + v1 ^ v1;
    }

    public static void scratchPass24() {
        // -4881 already has every bit of 0xffffe4cd, so the OR leaves v0 = -4881 and the XOR gives
        // v1 = 2082.
        int v0 = -6963 - -2082 | 0xffffe4cd;
        int v1 = 0xffffe4cd ^ v0;
        int v2 = v1 + v0 * v1 & v1;
        int v3 = v2 + (v1 + v2) * v2;
        int v4 = v3 | v2;
        int v5 = v4 & v3;
        // v5 & v4 is v5 because v5 = v4 & v3, so v6 = 0 and v7 = v5.
        int v6 = v5 & v4 ^ v5;
        int v7 = v6 + (v5 ^ v6);
    }

    public static void scratchPass25() {
        int v0 = -31458 - 15633;
        int v1 = -31458 - v0;
        int v2 = v1 - v0;
        int v3 = v2 ^ v1;
        int v4 = v3 - v2;
        int v5 = v4 + v3;
        int v6 = v4 * v5;
        int v7 = v5 - v6;
        int v8 = v7 & (v7 & v6);
        int v9 = v7 & v8;
        int v10 = v8 | v9;
        int v11 = v10 * v9 | v10;
    }

    public static void scratchPass26() {
        int v0 = 28540 - 30705;
        int v1 = (v0 ^ 0xffff880f) * v0;
        int v2 = v1 + v0;
        int v3 = v2 ^ v2 - (v1 | v2) + v2;
        int v4 = v2 & v3;
        int v5 = v4 * v3;
        int v6 = v5 + (v5 + v4);
        int v7 = v5 * v6;
        int v8 = v7 + (v6 | v7);
    }

    public static void scratchPass27() {
        // v0 = 96, v1 = 5480 and v2 = 526,080. v3 = 5480 * 526,080 = 2,882,918,400 exceeds the int
        // range and wraps to -1,412,048,896.
        int v0 = 0x1568 & 0x4063;
        int v1 = v0 | 0x1568;
        int v2 = v0 * v1;
        int v3 = v1 * v2;
        int v4 = v2 | v3;
        int v5 = v3 + v4;
        int v6 = v4 + v5;
        int v7 = v5 + v6;
        int v8 = v7 - (v7 | v7 * (v7 * v6));
    }

    public static void scratchPass28() {
        int v0 = (0xffff9364 | -27804 + 15926) - -27804;
        int v1 = v0 | -27804 - v0;
        int v2 = v0 - v1;
        int v3 = v2 & v1;
        int v4 = v3 * (v3 & v2);
        int v5 = (v4 ^ v3) - v4 ^ v4;
        int v6 = v5 ^ v4 + v5;
    }

    public static void scratchPass29() {
        int v0 = 0x6990 | 0x876;
        int v1 = v0 & 0x6990;
        int v2 = (v1 | v1 + (v1 ^ v0)) - v1 | v1;
        int v3 = v2 & v2 - (v1 | v2);
    }

    public static void scratchPass30() {
        // - binds before &, so v0 = -11786 & 0x20af = 166. v1 = 8201 shares no bits with v0, which
        // makes v2 and every value after v3 equal 0.
        int v0 = -3419 - 8367 & 0x20af;
        int v1 = 0x20af ^ v0;
        int v2 = v1 & v0;
        int v3 = v1 - v2;
        int v4 = v3 & v2;
        int v5 = v4 * v3;
        int v6 = v4 + v5;
        int v7 = v5 ^ v6;
        int v8 = ((v7 - (v7 - v6)) * v7 & v7) * v7;

    }
}
