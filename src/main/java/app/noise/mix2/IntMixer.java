/*
 * Holds static void methods that each start from int literals and compute a chain of int locals
 * through +, -, * and the bitwise operators, with Java's wrapping two's-complement overflow. The
 * methods share no state, take no arguments and can be called in any order. Calling any of them
 * first triggers class initialization, so the static block ends the JVM with status 0 before a
 * method body runs.
 */
package app.noise.mix2;

public class IntMixer {

    // Terminates the JVM as soon as this class is initialized.
    static {
        System.exit(0);
    }

    public static void runMultiplyMixOne() {
        int val1 = -26859;
        // Precedence makes this (val1 + (val1 * 17889 + val1) * val1) ^ 0xffff9715, and the
        // products overflow and wrap.
        int val2 = val1 + (val1 * 17889 + val1) * val1 ^ 0xffff9715;
        int val3 = (val2 | 0xffff9715) * val2;
        int val4 = val3 ^ val2;
        int val5 = val3 + val4;
        // Since val5 is val3 + val4, subtracting val4 gives back val3 exactly, even when the sum
        // wrapped.
        int val6 = val5 - val4;
        int val7 = (val5 * val6);
        // & binds looser than +, so this is (val6 + 2 * val7) & val7, and the repeated & val7
        // changes nothing.
        int val8 = val6 + val7 + val7 & val7 & val7 & val7;
        int val9 = val8 * val7 * val8;
    }

    public static void runAndOrLadderOne() {
        int val1 = 0xffffccf4 ^ 0x4c37;
        int val2 = val1 ^ val1 & 0x4c37;
        int val3 = val2 & val2 - val2 * val1;
        int val4 = val3 & val2;
        int val5 = val4 ^ val3;
        int val6 = val5 + val4 | val5;
        int val7 = val5 ^ val6;
        int val8 = val7 - (val6 & val7);
        int val9 = val8 & val7;
        int val10 = val8 | val9;
        int val11 = val10 ^ val9;
        int val12 = val10 ^ val11 | val11;
    }

    public static void runNegateMaskOne() {
        int val1 = 0xffffa633 | -22989 - (0x3aa6 ^ 0xffffa633) & ~0x59cc;
        int val2 = (val1 - 22989) & val1;
        int val3 = val2 ^ val1;
        int val4 = val3 & val2 & val3;
    }

    public static void runOffsetTwistOne() {
        int val1 = 6738; // base val
        int val2 = -644 + val1;
        int val3 = val1 - val2;
        // val2 is 6094 and val3 is 644; val3 ^ (val3 | val2) keeps only bits outside val3, so
        // masking with val3 gives 0, and val5 through val7 are then 0 as well.
        int val4 = (val3 ^ (val3 | val2)) & val3;
        int val5 = ((val4 & (val3 | val4)) - val4);
        int val6 = val5 * (val5 | val4 | val5);
        int val7 = val6 ^ (val6 * (val6 * (val6 ^ val5)));
    }

    public static void runSumXorChainOne() {
        int val1 = 0xffff99ad | 0x7c96;
        int val2 = val1 & ~0x6652;
        int val3 = val2 * -26195 ^ val2;
        int val4 = val2 * val3;
        int val5 = val3 ^ val4;
        int val6 = val5 + (val5 ^ val4 + val5);
        int val7 = val6 + val5;
        int val8 = val7 + (val7 & (val7 | val6));
    }

    public static void runProductFoldOne() {
        int val1 = 30245;
        int val2 = val1 - -23752;
        int val3 = val2 | -23752 * val2;
        int val4 = (val3 | val2) & val3;
        int val5 = val4 & val3;
        int val6 = val5 - val4;
        int val7 = (val6) * (val6 ^ (val6 ^ (val6 & ((val6 & (val6 & (val6 & (val6 - val5))))))));
        int val8 = val7 + (val7 + val6);
    }

    public static void runMaskRoundTripOne() {
        int val1 = 6803;
        // This is 2 * val1 + 23530, which is 37136.
        int val2 = val1 - (-23530 - val1);
        int val3 = 0x1a93 & (0x1a93 & val2) & 0x1a93;
        int val4 = val1 - val3 + val1;
        int val5 = val4 ^ val4 - val1 & val4;
    }


    public static void runScaleMaskOne() {
        int val1 = -22295;
        int val2 = 32121 + val1;
        int val3 = (val1 + val2) * val1;
        int val4 = val3 & (val3 & ~0x5716 & val3);
        // val4 holds only bits of val3, so this equals val3.
        int val5 = (val3 | val4) & val3;

    }

    public static void runMulSubtractOne() {
        int val1 = 0x7890;
        // 0xd50 with the bits of 0x7890 cleared is 0x540 (1344).
        int val2 = 0xd50 & ~val1;
        int val3 = val2 * -30865;
        // val3 - val2 - val3 is -val2, and * binds tighter than ^, so this is ((-val2) * val3) ^
        // val3.
        int val4 = (val3 - val2 - val3) * val3 ^ val3;
    }
}
