/*
 * Every public static method builds a chain of int locals from literal constants, each local
 * feeding the next through +, -, *, &, | and ^. No method returns a value or touches a field, so
 * no caller can observe a result and the calls need no order. Int overflow wraps silently. The
 * first call to any method triggers class initialization, so the static block runs before that
 * method's body.
 */
package app.scratch.steps;

/*
 * Filler methods that compute integer values and discard them.
 */
public class DeadArithmeticSteps {
    // System.exit(0) terminates the JVM as soon as this class is loaded
    static {
        // Class initialization completes before the first static method body runs, so calling any
        // method here ends the process with status 0 and its arithmetic is never reached.
        System.exit(0);
    }

    public static void churnBitsOne() {
        // Multiplication and addition bind tighter than ^, so the right side is 2079 * 16890 +
        // 2079 = 35116389, which is then XORed with 0x81f (2079).
        int i = 0x81f ^ 2079 * (2079 - -14811) + 2079;
        // (i | m) ^ i keeps just the bits of m that are clear in i.
        int i1 = (i | 0x81f) ^ i;
        int i2 = i1 ^ i1 + i;
        int i3 = i2 | (i2 | i1);
    }

    public static void churnBitsTwo() {
        int i = -1027 + 2664;
        int i1 = -1027 - i;
        int i2 = i | i1;
        int i3 = i2 | i1;
        // Additive operators bind before ^ and ^ before |, so this reduces to i2 & ~i3. Because i3
        // = i2 | i1, i4 is 0. Tracing it: i = 1637, i1 = -2664, i2 = i3 = -2051, i4 = 0, i5 =
        // -2051, i6 = 0, i7 = 2051 and i8 = 4102.
        int i4 = i3 ^ (i3 ^ i3 + i2 - i3 | i3);
        int i5 = i4 + i3;
        int i6 = i4 * i5;
        int i7 = i6 - i5 - i6;
        int i8 = i7 + (i7 - i6);
    }

    public static void churnBitsThree() {
        int i = ((0x6a01 | 0x12b6) ^ 0x12b6) + 4790;
        int i1 = 4790 * i + i;
        int i2 = i1 + (i1 ^ i1 & i);
        // Under wraparound, i2 - (i2 - x) is exactly x, so i3 = i1 ^ i2.
        int i3 = i2 - (i2 - (i1 ^ i2));
    }

    public static void churnBitsFour() {
        int i = 0x1e31 | 19540 - 7729;
        // With * before & before |, this is i | ((i * 7729) & i), which equals i; i2 is then i as
        // well.
        int i1 = i | i * 7729 & i;
        int i2 = i1 & i;
        int i3 = i2 + (i2 + i1);
        int i4 = i2 + i3;
        int i5 = i3 ^ i4;
        int i6 = i5 ^ (i5 + (i5 | i5 & i4 + i5) ^ i5);
    }

    public static void churnBitsFive() {
        int i = -9215 + 23574;
        int i1 = i + 23574;
        int i2 = i1 ^ (i1 ^ i) - i1;
        int i3 = i1 + i2 + i2;
        int i4 = i2 ^ i3 ^ i3;
        int i5 = i4 & (i3 ^ i4);
        // i5 holds only bits of i4, so (i4 ^ i5) & i5 is always 0.
        int i6 = (i4 ^ i5) & i5;
    }

    public static void churnBitsSix() {
        int i = 3821 * 27579;
        // ORing i with a subset of its own bits leaves i unchanged.
        int i1 = i | i & 0x6bbb;
        int i2 = i1 - (i1 ^ i * i1 * i1);
        int i3 = i2 ^ i1;
        int i4 = i2 & i3;
        int i5 = i4 * ((i3 | i4) ^ i4);
    }

    public static void churnBitsSeven() {
        int i = (0x26ff | 0xffffbe53) ^ 0x26ff;
        int i1 = i - (i & 0x26ff);
        int i2 = i1 * (i1 + i | i1);
        int i3 = i1 & i2;
        int i4 = i3 & i2;
        int i5 = i4 & i3;
        int i6 = i5 + i4;
        int i7 = i6 + i5;
        int i8 = i6 + i7;
        int i9 = i7 - i8;
        int i10 = i9 | i8 | i9;
    }

    public static void churnBitsEight() {
        int i = -13280 * -23890 ^ 0xffffa2ae;
        int i1 = i + (i + (~0x5d51 & i)) + i;
        int i2 = i & i1;
        int i3 = i2 * i1;
        int i4 = i3 * i2 + i3;
    }

    public static void churnBitsNine() {
        int i = (30631 - -8015) * -8015;
        int i1 = i * -8015 ^ i;
        int i2 = i1 - i;
        int i3 = i2 | i2 * (i2 * i1) & i2;
        int i4 = i2 - i3 ^ i3;
    }

    public static void churnBitsTen() {
        int i = 0x731e | 0x71b7;
        int i1 = i * 29111;
        int i2 = i1 & i;
        int i3 = i2 ^ i2 * i1;
        // Parsed as ((i3 & (i2 + i3 - i3)) & i3) - i3, which is (i2 & i3) - i3.
        int i4 = (i3 & i2 + i3 - i3 & i3) - i3;
        int i5 = i4 * i3;
        int i6 = i5 & (i5 | i4) | i5;
    }

    public static void churnBitsEleven() {
        int i = 11340 + 15865;
        int i1 = i | 0x2c4c;
        int i2 = i1 - (i1 & i1 - i);
        int i3 = i1 + i2;
        int i4 = i3 | (i3 | i2);
        int i5 = i4 + i3 ^ i4;
    }

    public static void churnBitsTwelve() {
        int i = (-15483 - (0x48a4 & ~0x3c7a) ^ 0xffffc385) & ~0x3c7a ^ 0xffffc385;
        int i1 = (i ^ 0xffffc385) * i;
        int i2 = i * i1 * i1;
        int i3 = i1 | i2;
        int i4 = (i3 & (i2 | i3) * i3) + i3;
    }

    public static void churnBitsThirteen() {
        int i = 0x1b8f ^ 0x3b4;
        int i1 = ((i | 0x3b4) ^ i) - i;
        int i2 = i1 * i + i1 | i1;
        int i3 = i2 + i1;
        int i4 = i3 * (i3 - i2 & i3);
        int i5 = i4 - i3 * i4;
    }

    public static void churnBitsFourteen() {
        int i = -23375 * (~0x5b4e & 0x6ae1 ^ 0xffffa4b1);
        // Evaluated left to right, + i - i cancels even if it wraps, so i1 is -23375.
        int i1 = -23375 + i - i;
        int i2 = i1 + i * i1 & i1;
        int i3 = i2 * (i1 + i2);
    }

    public static void churnBitsFifteen() {
        int i = -24066 - -4802;
        // (0xffffed3e | i) & i is i, the inner difference is 0, and i1 equals i (-19264).
        int i1 = i ^ i - ((0xffffed3e | i) & i);
        int i2 = i1 * i;
        int i3 = i1 * i2 & i2;
    }

    public static void churnBitsSixteen() {
        int i = -1897 + -1897 * 14986;
        int i1 = -1897 * i;
        int i2 = i1 + ((i - i1) * i1 & i1 & i1);
        int i3 = i1 & i2;
        int i4 = i3 + (i3 & i2 + i3) + i3;
    }

    public static void churnBitsSeventeen() {
        int i = 0xffff8729 | 0x64d4 & ~0x78d6;
        // i already contains every bit of 0xffff8729, so i1 equals i, i2 is 0 and every later
        // local stays 0.
        int i1 = i | 0xffff8729;
        int i2 = i1 - i;
        int i3 = i2 - (i2 & i2 * i1 & i2);
        int i4 = i3 + i2;
        int i5 = i4 + i3;
        int i6 = (i5 ^ i4) * i5;
        int i7 = i5 - i6;
        int i8 = (i6 & i7) + i7 + i7;
    }

    public static void churnBitsEighteen() {
        // 0x24ab & ~0x15cb clears 0x48b, leaving 0x2020 = 8224, so i1 = 1163, i2 = 9387 and i3 =
        // -8224.
        int i = ~0x15cb & 0x24ab;
        int i1 = 9387 - i;
        int i2 = i1 | i;
        int i3 = i1 - i2;
        int i4 = (i2 & i3) - i3;
        int i5 = i3 + i4;
        int i6 = i5 - i4 | i5;
        int i7 = (i6 & i5) * i6;
    }

    public static void churnBitsNineteen() {
        int i = -3329 * (0xfffff2ff ^ 0xffff88ce);
        int i1 = i * -3329;
        int i2 = i1 + (i | i1);
        int i3 = i2 + (i1 & i2);
    }

    public static void churnBitsNineteenB() {
        int i = 11701 + (0x2db5 & ~0x140e);
        // Parsed as (i ^ (i & (11701 * i))) + i.
        int i1 = (i ^ i & 11701 * i) + i;
        int i2 = i1 & i;
        int i3 = (i2 ^ (i2 ^ (i2 | i1))) * i2;
        int i4 = i3 * (i3 * i2);
    }

    public static void churnBitsTwenty() {
        int i = 20915 - -27380 - 20915;
        int i1 = i ^ 0x51b3 | i;
        int i2 = i1 & i + i1 & i1;
    }

    public static void churnBitsTwentyOne() {
        int i = 11056 - 21707;
        int i1 = 0x54cb | i;
        // Since i1 contains all bits of i, i2 is i and i3 is 0x54cb & ~i. i4 is then 0, i5 and i6
        // equal i3, and i7 through i14 are all 0.
        int i2 = i1 & (i1 ^ (i1 ^ i));
        int i3 = i1 ^ i2;
        int i4 = i2 & i3;
        int i5 = i4 | i3;
        int i6 = i5 | i4;
        int i7 = i6 - i5;
        int i8 = i7 * i6;
        int i9 = i7 | i8;
        int i10 = i9 - i8;
        int i11 = i9 ^ i10;
        int i12 = i11 & i10;
        int i13 = i11 ^ i12;
        int i14 = (i13 | i12) ^ i13;
    }

    public static void churnBitsTwentyTwo() {
        int i = 10233 * 18495;
        int i1 = i + 10233;
        int i2 = i1 & i;
        int i3 = i2 & i2 - i1;
        int i4 = (i3 ^ i2) + i3;
        int i5 = i3 & i4;
        int i6 = i5 * (i5 - i4 - i5);
        int i7 = i5 - i6;
        int i8 = i7 * (i6 & i7);
    }
}
