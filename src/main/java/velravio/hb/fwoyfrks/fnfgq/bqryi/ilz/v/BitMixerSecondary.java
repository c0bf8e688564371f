/*
 * Holds twenty-seven public static methods that take no arguments. Each one starts with base
 * folded from literals and builds a chain of mixN ints from base and the earlier mix values using
 * +, -, *, &, |, ^ and ~. No method reads a field or an argument, so the methods share no state
 * and can run in any order. Products and sums that leave the 32-bit range wrap silently. Java
 * precedence groups most expressions: * first, then + and -, then &, ^ and | in that order.
 */
package velravio.hb.fwoyfrks.fnfgq.bqryi.ilz.v;

// The methods only compute values that are thrown away.
public class BitMixerSecondary {
    // Loading this class ends the JVM at once.
    static {
        // Java initializes this class before the first static method call runs its body, so that
        // call ends the process here with the normal-exit status 0.
        System.exit(0);
    }

    public static void bitScrambleStep01() {
        // + binds before |; the result is 0xffffb75f, which contains every bit of 0x150e, so mix1
        // is 0x150e and mix2 is base with those bits cleared, 0xffffa251.
        int base = (0x150e | 0xffff8841 | 0x150e) + 5390 | 0x150e | 0x150e;
        int mix1 = 0x150e & base;
        int mix2 = base ^ mix1;
        int mix3 = mix2 * (mix2 + (mix2 + mix2 * (mix2 * mix1))) - mix2 + mix2;
    }

    public static void bitScrambleStep02() {
        int base = 0x153 ^ 0xffffff1a;
        // base is 0xfffffe49 (-439), 339 - base is 778, and 778 & base & base leaves 520.
        int mix1 = base & (339 - base & base);
        int mix2 = mix1 * base;
        int mix3 = (mix1 + mix2) * mix2;
        int mix4 = mix2 ^ mix3;
        int mix5 = mix4 - (mix3 & mix4);
        int mix6 = mix5 + (mix4 ^ mix5) * mix5;
        int mix7 = mix6 | mix5;
        int mix8 = mix7 * mix6 ^ mix7;
    }

    public static void bitScrambleStep03() {
        // -10034 * -26290 = 263793860 fits in an int; the next product by -10034 wraps.
        int base = -10034 * -26290;
        int mix1 = -10034 * base;
        int mix2 = mix1 | base;
        int mix3 = mix1 * mix2;
        int mix4 = mix3 + (mix2 + mix3) - mix3;
        int mix5 = mix4 | mix3;
        int mix6 = mix4 - mix5;
        int mix7 = mix6 * mix5;
        // mix7 ^ (mix6 ^ mix7) reduces to mix6.
        int mix8 = mix7 ^ (mix6 ^ mix7);
    }

    public static void bitScrambleStep04() {
        int base = 0x7168 | 0xffffbd7f;
        int mix1 = base * 29032;
        int mix2 = mix1 & base;
        int mix3 = mix1 * mix2;
        int mix4 = mix3 * (mix2 + mix3) * mix3;
        int mix5 = mix4 ^ mix4 - mix3;
        int mix6 = mix5 * mix4;
        int mix7 = (mix6 | mix5) + mix6;
        int mix8 = mix7 ^ mix6;
        int mix9 = (mix8 & (mix8 | mix8 * mix7)) - mix8;
    }

    public static void bitScrambleStep05() {
        int base = (0xffffb317 ^ (0xffffb317 ^ 0xffffe750)) - 19689;
        int mix1 = base - (0xffffb317 ^ base);
        int mix2 = mix1 | base;
        // mix2 already holds mix1's bits, so mix3 equals mix2, mix4 is 0 and mix5 is -mix3.
        int mix3 = mix1 | mix2;
        int mix4 = mix3 ^ mix2;
        int mix5 = mix4 - mix3;
        int mix6 = mix5 - (mix4 & mix5 & mix5);
        int mix7 = mix6 ^ mix6 & (mix6 & mix6 * mix5);
    }

    public static void bitScrambleStep06() {
        int base = -7085 * 6698;
        int mix1 = -7085 - base;
        int mix2 = mix1 | mix1 * (mix1 | base) * mix1;
        int mix3 = mix2 ^ mix1 + mix2;
        int mix4 = mix3 | (mix3 | mix2) * mix3;
    }

    public static void bitScrambleStep07() {
        // & binds before |, so the parenthesis is 0x496a (18794) and base is 18794 squared,
        // 353214436.
        int base = (0x496a | 0x1584 & 0x496a) * 18794;
        int mix1 = base + 18794;
        int mix2 = (mix1 - base) * mix1;
        // mix2 + (mix1 - mix2) is mix1, which leaves mix3 = mix2 - mix1.
        int mix3 = mix2 - (mix2 + (mix1 - mix2));
        int mix4 = mix3 + (mix3 | mix2) - mix3;
    }

    public static void bitScrambleStep08() {
        int base = 8882 + (23603 - 8882);
        int mix1 = 0x22b2 & base;
        // mix1 is 0x22b2 & 23603 = 50; inside the parenthesis, (50 + 50 - 50) ^ 50 is 0, so mix2
        // is 0 and mix3, mix4 and mix5 are 0 too.
        int mix2 = ((mix1 & base | mix1) + mix1 - mix1 ^ mix1) * mix1;
        int mix3 = mix2 - ((mix1 & mix2) + mix2 & mix2);
        int mix4 = mix3 + (mix2 - mix3);
        int mix5 = mix4 * (mix4 ^ mix3) & mix4;
    }

    public static void bitScrambleStep09() {
        int base = ~0x731b & 0x5b0a;
        int mix1 = base ^ ~0x731b & base | base;
        // base and mix1 are both 2048, and 2048 * (2048 ^ 4194304) is 2^33 + 2^22, which wraps to
        // 4194304.
        int mix2 = mix1 * (mix1 ^ base * mix1);
    }

    public static void bitScrambleStep10() {
        // Subtraction runs before &: -9983 & 0x2223 is 1, 1 - 8739 is -8738 (0xffffddde), and OR
        // with 0x2223 sets every bit, so base is -1.
        int base = 0x2223 | (8739 - 18722 & 0x2223) - 8739;
        int mix1 = 8739 * base | base;
        int mix2 = mix1 ^ mix1 * base;
        int mix3 = mix1 ^ mix2;
        // Starting from base = -1: mix1 is -1, mix2 is -1 ^ 1 = -2 and mix3 is 1; then 1 ^ ((-2 +
        // 1) & 1) is 0, so mix4 is 0.
        int mix4 = mix3 & (mix3 ^ mix2 + mix3 & mix3);
    }

    public static void bitScrambleStep11() {
        int base = 28930 * 4706;
        int mix1 = base ^ 0x7102;
        int mix2 = base - mix1;
        int mix3 = mix1 - mix2;
        int mix4 = mix2 * mix3;
        int mix5 = mix3 * mix4 + mix4;
    }

    public static void bitScrambleStep12() {
        // *, then -, then & group the inner term as 0x7811 & (30737 + 12935 * 30737); the + 30737
        // is applied before the final ^.
        int base = (0x7811 & 30737 - -12935 * 30737) + 30737 ^ 0x7811;
        int mix1 = base * 30737;
        int mix2 = mix1 | (mix1 | (mix1 | base)) + mix1 + mix1;
        int mix3 = (mix2 * mix1 ^ mix2) * mix2;
        int mix4 = mix3 ^ mix2;
        int mix5 = (mix4 & mix3) - mix4;
    }

    public static void bitScrambleStep13() {
        int base = 15904 + (15904 - 19413);
        int mix1 = base * (15904 - base + base);
        int mix2 = base & mix1;
        int mix3 = mix2 + (mix1 | mix2);
        int mix4 = mix3 | mix2;
        int mix5 = (mix4 - mix3 | mix4) - mix4;
    }

    public static void bitScrambleStep14() {
        int base = 0x6d1e & 0x5ff9;
        int mix1 = base + 27934;
        // mix1 is 19736 + 27934 = 47670, and (47670 + 27934) & 47670 = 8724, so mix2 = 47670 *
        // 38946 = 1856555820, which is inside the int range.
        int mix2 = mix1 * (mix1 - (mix1 + (mix1 - base) & mix1));
        int mix3 = mix2 + mix1;
        int mix4 = (mix2 & mix3) + mix3 + mix3 - mix3;
        int mix5 = mix3 ^ mix4;
        int mix6 = (mix5 + mix4) * mix5 + mix5;
    }

    public static void bitScrambleStep15() {
        int base = 0xffffaa59 ^ 0x3458;
        int mix1 = base ^ 0xffffaa59;
        // The repeated XOR makes mix1 0x3458, and mix1 - (mix1 - base) is base.
        int mix2 = mix1 - (mix1 - base);
        // This reduces to base & (base - mix1): removing mix2's bits that lie outside that mask
        // leaves the bits inside it.
        int mix3 = mix2 - (mix2 & (mix2 - mix1 & mix2 ^ mix2));
    }

    public static void bitScrambleStep16() {
        // The repeated 0xffffb10a cancels, so base is 0xffffe2d0 and mix1 is 0xffffa000 (-24576).
        int base = 0xffffb10a ^ 0xffffe2d0 ^ 0xffffb10a;
        int mix1 = ~0x4ef5 & base;
        int mix2 = mix1 & (mix1 | mix1 * base) * mix1;
        int mix3 = mix2 * (mix2 + mix1);
        int mix4 = mix3 ^ mix3 * mix2 ^ mix3;
        int mix5 = mix4 * (mix3 - mix4);
        int mix6 = mix4 & mix5;
        int mix7 = mix6 * (mix5 ^ mix6);
    }

    public static void bitScrambleStep17() {
        int base = 10102 - 971;
        int mix1 = 0x3cb | base;
        // 9131 | 0x3cb is 9195, so mix2 = 9195 ^ 9131 = 64 and mix3 = 9259; mix4 then overflows.
        int mix2 = mix1 ^ base;
        int mix3 = mix2 + mix1;
        int mix4 = mix3 * (mix2 * mix3 - mix3);
        int mix5 = ((mix4 & mix3) * mix4 * mix4 | mix4) - mix4;
        int mix6 = mix5 + mix4;
        int mix7 = mix5 + mix6;
        int mix8 = (mix6 ^ mix7) * mix7 * mix7;
    }

    public static void bitScrambleStep18() {
        int base = (0x7a27 & (0x7a27 & 31271 + (0xffff980e | 0x7a27) * 31271 * 31271) ^ 0x7a27) * 31271;
        int mix1 = 0x7a27 & base;
        int mix2 = (mix1 | base + mix1 - mix1 - mix1) - mix1;
        int mix3 = mix2 | mix1;
        // mix3 = mix2 | mix1 covers every bit of mix2, so mix4 equals mix2.
        int mix4 = mix3 & (mix2 & mix3);
    }

    public static void bitScrambleStep19() {
        int base = 0x1ddc ^ 0x127b;
        int mix1 = base - 7644;
        int mix2 = mix1 * base - mix1;
        int mix3 = mix1 * mix2 | mix2;
    }

    public static void bitScrambleStep20() {
        int base = 0x2b00 ^ 0x4e62;
        // base is 0x6562 (25954), and base | (base & anything) is base, so mix1 = 51908, mix3
        // reduces back to base and mix4 is 0.
        int mix1 = base + (base | base & base * (0x4e62 ^ base));
        int mix2 = mix1 ^ base;
        int mix3 = mix2 ^ mix1;
        int mix4 = mix3 - (mix3 | mix3 & (mix2 ^ mix3));
    }

    public static void bitScrambleStep21() {
        int base = 28424 + (0x6f08 & (0x6f08 ^ 0x6f08 & 28424 + ((0x1c8 | 0x6f08) & 0x6f08) & 0x6f08));
        int mix1 = base * 28424;
        int mix2 = mix1 * base;
        int mix3 = mix2 - mix1;
        int mix4 = mix3 * mix2;
        int mix5 = mix4 + mix3 * mix4;
        // mix5 is mix4 * (1 + mix3), so under wrapping arithmetic mix6 is -(mix3 * mix4).
        int mix6 = mix4 - mix5;
        int mix7 = (mix6 & mix5) - mix6;
    }

    public static void bitScrambleStep22() {
        // The parenthesis folds to 14885, and 14885 * -12220 = -181894700 fits in an int before
        // the XOR.
        int base = 0xffffd044 ^ (-12220 + (14885 - -12220)) * -12220;
        int mix1 = -12220 * base;
        int mix2 = base ^ mix1;
        int mix3 = mix2 * mix1;
        int mix4 = mix2 + mix3;
        int mix5 = mix4 * (mix4 + mix3) + mix4;
    }

    public static void bitScrambleStep23() {
        int base = 0xffff86b0 ^ 0xe4e;
        int mix1 = base + base * (3662 * base);
        // mix1 | base contains mix1, so mix2 equals mix1.
        int mix2 = mix1 & (mix1 | base);
    }

    public static void bitScrambleStep24() {
        // 0x13fe ^ 0x11fd = 515, which makes mix1 5633 and mix2 6148.
        int base = 0x13fe ^ 0x11fd;
        int mix1 = base + 5118;
        int mix2 = base + mix1;
        int mix3 = mix2 | mix2 - mix2 * mix1;
        int mix4 = mix2 - mix3;
        int mix5 = mix3 | mix4;
        int mix6 = mix5 + mix4;
        int mix7 = mix6 * mix5;
        int mix8 = mix6 ^ mix7;
        int mix9 = (mix7 - mix8) * mix8;
    }

    public static void bitScrambleStep25() {
        int base = -29485 * -28326;
        // - binds before ^, so mix1 is base ^ 28326; mix2 folds back to base, and mix3 reduces to
        // mix1 & base.
        int mix1 = base ^ base - (-28326 + base);
        int mix2 = mix1 + (base - mix1);
        int mix3 = mix1 & mix2 ^ mix2 ^ mix2;
    }

    public static void bitScrambleStep26() {
        int base = 27038 - 7964 - 7964;
        int mix1 = 7964 - base;
        int mix2 = mix1 ^ base;
        int mix3 = mix1 | mix2;
        int mix4 = mix3 * mix2;
        // Two of the three mix4 terms cancel, which leaves mix3 ^ mix4.
        int mix5 = mix4 ^ mix3 ^ mix4 ^ mix4;
        int mix6 = (mix5 + mix4) * mix5;
        int mix7 = mix5 & mix6;
        int mix8 = mix7 + mix6;
        int mix9 = mix7 * mix8;
        int mix10 = mix8 + mix9;
        int mix11 = mix10 + mix10 * mix9;
    }

    public static void bitScrambleStep27() {
        int base = 0xffffcdd5 ^ -12843 * 31405;
        int mix1 = -12843 * base;
        int mix2 = base - mix1;
        int mix3 = mix2 * mix1 * mix2;
        int mix4 = mix3 + mix2;
        int mix5 = mix4 | mix3;
        // - binds before &, so this is (mix5 - mix4) & mix5.
        int mix6 = mix5 - mix4 & mix5;
    }
}
