/*
 * Holds thirty-two static no-argument methods. Each one assigns a fixed chain of int expressions
 * over literals to locals and returns nothing. There are no fields and no shared state, and no
 * method calls another, so every result depends only on its own literals. A first call to any of
 * these static methods initializes the class, and the static block then ends the JVM before that
 * method's body runs.
 */
package belredor;

// Every method only computes local values that are never used.
public class BelreDor {
    static {
        // Terminates the JVM as soon as this class is initialized.
        System.exit(0);
    }

    public static void mixPassOne() {
        // 5772 * 10155 = 58,614,660, so the subtraction gives -58,608,888 before the mask applies,
        // because & binds looser than - and *. Masking with 0x168c keeps 0x1208, so x0 = 4616.
        int x0 = 5772 - 5772 * 10155 & 0x168c;
        // Parses as ((x0 & (x0 + 5772)) * x0) ^ x0, because + binds tighter than & and * binds
        // tighter than ^.
        int x1 = (x0 & x0 + 5772) * x0 ^ x0;
        int x2 = (x1 | (x1 | x0)) + x1;
        int x3 = x2 ^ x1;
        int x4 = x3 | x2 ^ x3;
    }

    public static void mixPassTwo() {
        // The upper 16 bits of both operands match and cancel, so x0 = 0x190f = 6415 and x1 below
        // is -38939.
        int x0 = 0xffff99fb ^ 0xffff80f4;
        int x1 = -32524 - x0;
        int x2 = (x1 & x0 | x1) * x1;
        int x3 = x2 * x1 * x2;
        int x4 = x2 + x3;
        int x5 = x4 & x3;
        int x6 = (x5 + (x4 | x5)) * x5;
        int x7 = x5 * x6 * x6;
    }

    public static void mixPassThree() {
        // x0 = 0x481a = 18458, so x1 = -4708 and x2 = 18458 + 2 * 4708 = 27874.
        int x0 = 0x6c1a & 0x5a7e;
        int x1 = x0 - 23166;
        int x2 = x0 - x1 - x1;
        int x3 = x2 ^ x2 & (x1 ^ x2) & x2;
        int x4 = x3 ^ x2 + x3;
        int x5 = x3 | x4;
        int x6 = x5 + (x5 - x4);
    }

    public static void mixPassFour() {
        // The OR with 0xffffca7d covers every bit of 0x39b9, so the AND returns 0x39b9 itself and
        // x0 = 14777. Then x1 = 14777 squared = 218,359,729, which is still inside int range.
        int x0 = 0x39b9 & (0x39b9 | 0xffffca7d);
        int x1 = 14777 * x0;
        int x2 = x1 | x0;
        int x3 = x2 + ((x1 | x2) + x2);
        int x4 = x3 ^ x2;
        int x5 = x4 - (x4 - x3);
        int x6 = x4 - x5 + x5 | x5;
        int x7 = x6 | (x5 | x6);
    }

    public static void mixPassFive() {
        int x0 = 0x630e | 0x4e45;
        int x1 = (x0 - 25358) * x0 + x0;
        int x2 = x1 ^ x0;
        int x3 = x1 ^ x2;
        int x4 = (x2 & x3 | x3) + x3;
        int x5 = x4 ^ x3;
        int x6 = x5 * x4;
        int x7 = x6 * x5;
        int x8 = x7 + x6;
        int x9 = x8 - (x7 & x8);
    }

    public static void mixPassSix() {
        // The inner products are taken before the final ^ 0x79d2, and int products that exceed the
        // range wrap modulo 2^32 instead of failing.
        int x0 = (0x79d2 | 31186 - (31186 + ((0xffffc037 | 0x79d2) + 31186)) * 31186) ^ 0x79d2;
        int x1 = x0 & 0x79d2;
        int x2 = x0 | x1;
        int x3 = x2 ^ x1 + x2 ^ x2;
    }

    public static void mixPassSeven() {
        int x0 = -22796 - (0x75d5 ^ 0xffffa6f4);
        int x1 = -22796 * x0;
        int x2 = x0 - x1;
        int x3 = x1 - x2;
        int x4 = x3 | x2 + x3;
        int x5 = x4 * (x4 ^ (x3 - x4) * x4 * x4) ^ x4;
        int x6 = (x4 | x5) ^ x5;
    }

    public static void mixPassEight() {
        // Subtracting the negative literal adds it: x0 = 21934 - 48285 = -26351, then x1 = -4417
        // and x2 = -30768.
        int x0 = 21934 - (21934 - -26351);
        int x1 = x0 + 21934;
        int x2 = x1 + x0;
        int x3 = x1 * x2 | x2;
        int x4 = x2 & x3;
        int x5 = x4 + (x4 & (x4 ^ x3));
        int x6 = x5 + (x5 ^ x4 * x5);
        int x7 = x6 + x5;
        int x8 = x7 + x6 ^ x7;
    }

    public static void mixPassNine() {
        // The two -26639 terms cancel, leaving x0 = 15806.
        int x0 = -26639 - (-26639 - 15806);
        int x1 = x0 + (x0 - (x0 - (x0 ^ (x0 ^ 0xffff97f1) | x0) - x0) - x0 | x0);
        int x2 = x1 + ((x1 ^ x0 - x1 - x1) & x1);
    }

    public static void mixPassTen() {
        // Clearing the 0x6200 bits from 0x4859 leaves 0x0859 = 2137, so the repeated mask on the
        // next line changes nothing and x1 equals x0.
        int x0 = ~0x6200 & 0x4859;
        int x1 = x0 & ~0x6200;
        // x1 ^ x0 ^ x1 reduces to x0, so the OR is 2137 | 4274 = 6395 and x2 = 2137 - 6395 =
        // -4258.
        int x2 = x1 - (x1 | (x1 ^ x0 ^ x1) + x1);
    }

    public static void mixPassEleven() {
        // x0 = 0xfffffdfa = -518. The next line gives x1 = 0xffffac00 = -21504, so x2 = 20986.
        int x0 = 0xffffeca2 | 0x51fa;
        int x1 = (x0 ^ 0x51fa) & x0;
        int x2 = x0 - x1;
        int x3 = x1 - x2 & x2;
        int x4 = x2 | x3;
        int x5 = x4 & ((x4 | x3 + x4 + x4) * x4 * x4 & x4);
        int x6 = x5 - x4;
        int x7 = x5 ^ x6;
        int x8 = x7 + x6 + x7;
    }

    public static void mixPassTwelve() {
        int x0 = -10052 + (-10052 + (-10052 - (-10052 + (~0x2743 & (0xffffd8bc | 0xffffce8c))) * -10052) - 10052);
        int x1 = x0 + x0 * -10052;
    }

    public static void mixPassThirteen() {
        // x0 = 0x53bf = 21439, so x1 = 26491.
        int x0 = 0x13bc | 0x4113;
        int x1 = 5052 + x0;
        int x2 = x0 | x1;
        int x3 = x2 - (x2 | x2 - x1);
        int x4 = x3 & x2;
        int x5 = x4 & x3;
        int x6 = x4 & x5;
        int x7 = (x5 ^ x6) & x6;
        int x8 = x7 | x6 * x7 ^ x7;
    }

    public static void mixPassFourteen() {
        int x0 = 25307 - (0x62db & 0x34fe);
        int x1 = 0x62db | x0;
        int x2 = x1 * x0;
        int x3 = x2 | x1 ^ x2;
        int x4 = x2 + x3;
        int x5 = x4 + (x4 ^ x4 + x3 | x4);
        int x6 = x4 & x5;
        int x7 = x6 + x5 + x6 ^ x6;
    }

    public static void mixPassFifteen() {
        // x0 = 741 - 26906 = -26165.
        int x0 = 741 - (27647 - 741);
        int x1 = (x0 | 741 + x0) + x0;
        int x2 = x1 + (x1 ^ (x0 | x1));
        int x3 = x2 & (x2 & x1 + x2);
        int x4 = x3 * x2;
        int x5 = x4 - x3;
        int x6 = (x4 & x5) * x5;
        int x7 = x5 + x6 + x6 & x6;
    }

    public static void mixPassSixteen() {
        int x0 = 0xffff99be ^ 0x47f7;
        int x1 = x0 + (x0 - (x0 - 26178 ^ x0));
        int x2 = x1 | x0;
        int x3 = x2 & (x2 + x1 | x2);
        int x4 = x2 ^ x3;
        int x5 = x4 ^ x3;
        int x6 = (x5 | x4) ^ x5;
    }

    public static void mixPassSeventeen() {
        // The product 697,401,460 is positive and below 2^31 - 1, so it does not wrap.
        int x0 = -25270 * -27598;
        int x1 = ~0x6bcd & x0;
        int x2 = x1 | x0;
        int x3 = x2 | x2 - x1;
        int x4 = x2 ^ x3;
        int x5 = x4 & (x3 * x4 ^ x4 ^ x4);
    }

    public static void mixPassEighteen() {
        int x0 = ~0x2526 & 0xb87;
        int x1 = x0 * 2951;
        int x2 = x1 | x0;
        int x3 = x2 * x1;
        int x4 = x3 + (x3 | x2 | x3);
        int x5 = x3 & x4;
        int x6 = x4 * x5;
        int x7 = x6 + x6 * (x6 - x5 - x6);
        int x8 = x6 ^ x7;
        int x9 = x8 & x8 - x7;
    }

    public static void mixPassNineteen() {
        int x0 = 0xffffb25c ^ 0xffffe0fb;
        int x1 = x0 ^ -7941 - x0;
        int x2 = x1 - (x0 + x1);
        int x3 = x2 * (x1 & x2);
        int x4 = (x3 - (x2 - x3) ^ x3) - x3 - x3;
    }

    public static void mixPassTwenty() {
        // x0 = 0x5003 = 20483, so x1 = 9258.
        int x0 = 0x7acb & ~0x2bd8;
        int x1 = -11225 + x0;
        int x2 = x0 * x1;
        int x3 = x2 & x1;
        int x4 = x3 + (x3 | x2 ^ x3);
        int x5 = x4 * x3;
        int x6 = x5 ^ x4;
        int x7 = x6 ^ x5;
        int x8 = x7 | x6;
        int x9 = x8 - x7 + x8;
    }

    public static void mixPassTwentyOne() {
        // x0 = 23,330,589 - 5689 = 23,324,900. The products built from it below can exceed int
        // range and then wrap.
        int x0 = -5689 * -4101 - 5689;
        int x1 = x0 * (x0 & (x0 | 0xffffe9c7));
        int x2 = x0 * x1 + x1;
        int x3 = x2 | x1 ^ x2;
        int x4 = x3 - x2;
        int x5 = x4 ^ x4 - x4 * x3;
    }

    public static void mixPassTwentyTwo() {
        // x0 = 0x5826, and x1 = 0x5937 ^ x0 = 0x0111, the bits of 0x5937 shared with 0x151.
        // Because those two sets of bits are disjoint, x2 = x0 + x1 gives back 0x5937.
        int x0 = 0x5937 & ~0x151;
        int x1 = 0x5937 ^ x0;
        int x2 = x0 + x1;
        int x3 = x1 - x2;
        int x4 = x2 + x3 | x3;
        int x5 = x4 ^ x3;
        int x6 = x5 ^ x4;
        int x7 = x6 | x6 + x5;
    }

    public static void mixPassTwentyThree() {
        // x0 = 21938 - 41426 = -19488.
        int x0 = 21938 - 20713 - 20713;
        int x1 = 0x50e9 ^ x0;
        int x2 = (x1 ^ x0) + x1;
        int x3 = x2 & x1;
        int x4 = x3 * x2;
        int x5 = x4 | x4 * x3;
    }

    public static void mixPassTwentyFour() {
        // The product binds first: -1190 * -9595 = 11,418,050, so x0 = -11,427,645.
        int x0 = -9595 - -1190 * -9595;
        int x1 = x0 | (x0 | 0xffffda85) + x0 + x0;
        int x2 = x0 & x1;
        int x3 = (x2 | x2 - x1) & x2;
        int x4 = x3 - x2 | x3;
        int x5 = x4 * x3;
        int x6 = (x4 ^ x5) - x5;
        int x7 = (x6 ^ x5 & x6) + x6;
    }

    public static void mixPassTwentyFive() {
        // x0 = -602,312,592, which is within int range.
        int x0 = 19824 * -30383;
        int x1 = x0 ^ 0x4d70;
        int x2 = x1 ^ (x1 | x1 + x0 | x1) * x1;
    }

    public static void mixPassTwentySix() {
        int x0 = ~0x2ad5 & ~0x4c12;
        int x1 = (0xffffd52a ^ x0) - x0;
        int x2 = x1 + (x1 - (x1 & (x0 + x1 ^ x1)));
        int x3 = x2 & x1;
        int x4 = x2 ^ x3;
        int x5 = x4 - ((x4 & x4 - x3) - x4);
    }

    public static void mixPassTwentySeven() {
        int x0 = -21550 - (~0x542d & ((~0x542d & -21550 * (-21550 * (-21550 + 19816))) - 21550 - 21550) * -21550);
        int x1 = -21550 - x0;
        int x2 = x1 ^ (x1 | (x1 | x0) * x1);
    }

    public static void mixPassTwentyEight() {
        // Evaluated as ((1227 * -20437) ^ 0x4cb) | 0x4cb, so every bit of 0x4cb is set in x0.
        int x0 = 1227 * -20437 ^ 0x4cb | 0x4cb;
        int x1 = 1227 - x0;
        int x2 = x1 - ((x1 ^ x0) - x1) ^ x1;
        int x3 = x2 & x1;
        int x4 = x2 + x3;
        int x5 = x4 & x3;
        int x6 = x4 ^ x5;
        int x7 = x6 & x5;
        int x8 = x7 - (x6 + x7);
    }

    public static void mixPassTwentyNine() {
        int x0 = 0x7908 ^ 0xffffb599;
        int x1 = x0 - (0xffffb599 ^ x0);
        int x2 = (x1 & (x1 ^ x0)) * x1;
        int x3 = (x2 & x1 * x2 * x2) * x2;
        int x4 = x2 + x3;
        int x5 = x4 | x3;
        int x6 = x5 + x4;
        int x7 = (x5 & x6) - x6;
    }

    public static void mixPassThirty() {
        int x0 = 0x6fed & 0x1d17 ^ 0x6fed;
        int x1 = (x0 & (x0 - (28653 * x0 + x0 | x0) | x0) ^ x0) - x0;
    }

    public static void mixPassThirtyOne() {
        int x0 = 17031 + (17031 + ((0x4287 ^ (0x4287 | 0x512f) | 0x4287) ^ 0x4287));
    }

    public static void mixPassThirtyTwo() {
        // x0 = -2252 and x1 = -34107. The triple product in x3 overflows and wraps.
        int x0 = 29603 - 31855;
        int x1 = x0 - 31855;
        int x2 = x0 | x1;
        int x3 = x2 * (x2 * x1 * x2);
    }
}
