/*
 * Holds twenty-seven public static methods that take no arguments. In each one, base is folded
 * from literals, and every later mixN is computed from base and the earlier mix values using +, -,
 * *, &, |, ^ and ~. No fields or arguments are read, so the methods share no state and the order
 * of calls changes no result. All arithmetic is 32-bit int, so sums and products that leave the
 * int range wrap modulo 2^32 without any error. Java precedence decides most groupings: * binds
 * before + and -, which bind before &, then ^, then |.
 */
package normetix.jrnknxp.qfnjar.haob.tafvssf.vzi;

// The methods only compute values that are thrown away.
public class BitMixerPrimary {
    // Loading this class ends the JVM at once.
    static {
        // The JVM initializes this class on the first call to any of its static methods, so this
        // exit runs before that method's body; status 0 is the conventional normal-termination
        // code.
        System.exit(0);
    }

    public static void dalbeTiaStep01() {
        // Folds to 20096, because 4777 - (4777 - 20096) cancels the 4777 terms.
        int base = 4777 - (4777 - 20096);
        // 0x12a9 | 0x4e80 (20096) gives 0x5ea9, which is 24233.
        int mix1 = 0x12a9 | base;
        // Subtraction binds tighter than &, so this is mix1 & (base - mix1 - mix1).
        int mix2 = mix1 & base - mix1 - mix1;
        int mix3 = mix2 + mix1;
        int mix4 = (mix3 ^ mix2 & mix3) * mix3;
        int mix5 = mix4 & mix3 | mix4;
        int mix6 = mix4 + mix5;
        int mix7 = mix6 ^ mix6 * mix5 & mix6;
    }

    public static void dalbeTiaStep02() {
        // A hex literal with bit 31 set is a negative int; this XOR yields 0xffff852a, which is
        // -31446.
        int base = 0xffffe9b4 ^ 0x6c9e;
        int mix1 = base - 5708 - base | base;
        int mix2 = mix1 | mix1 & mix1 * (mix1 | base);
        int mix3 = mix1 | mix2;
        int mix4 = mix2 - mix3;
        int mix5 = (mix4 & mix3) - mix4;
    }

    public static void dalbeTiaStep03() {
        int base = 0xffffaa4a | 0x4e4c;
        int mix1 = (base - 20044 + base) * base - base;
        int mix2 = base | mix1;
        int mix3 = mix2 * (mix2 + (mix2 ^ mix1) - mix2) & mix2;
    }

    public static void dalbeTiaStep04() {
        // 24010 * 21401 = 513838010, which fits in an int, so nothing wraps here.
        int base = (21401 - -2609) * 21401;
        // & runs before ^, so the right side is (base & base & 0x5399) ^ base ^ base; the two XORs
        // cancel, and OR-ing a subset of base's bits into base leaves mix1 equal to base.
        int mix1 = base | base & (base & 0x5399) ^ base ^ base;
        int mix2 = mix1 - (mix1 | base * mix1);
        int mix3 = mix2 + mix1;
        int mix4 = mix3 + mix2 - mix3 & mix3;
        int mix5 = mix3 & mix4;
        int mix6 = mix4 - mix5;
        int mix7 = mix5 + mix6 | mix6;
    }

    public static void dalbeTiaStep05() {
        // (~0x6b7f & 0x5be7) ^ 0x5be7 equals 0x5be7 & 0x6b7f, which is 0x4b67.
        int base = ~0x6b7f & 0x5be7 ^ 0x5be7;
        // ((base ^ 0x5be7) | base) & base reduces to base, so mix2 is 0 and mix3 and mix4 are 0 as
        // well.
        int mix1 = (base ^ 0x5be7 | base) & base;
        int mix2 = base ^ mix1;
        int mix3 = mix1 * mix2;
        int mix4 = mix3 + (mix2 | mix3);
    }

    public static void dalbeTiaStep06() {
        // The two XORs with the same constant cancel, leaving 5046 - 31852 = -26806; mix1 then
        // brings the value back to 5046.
        int base = 5046 - 31852 ^ 0xffff8394 ^ 0xffff8394;
        int mix1 = base - -31852;
        int mix2 = (mix1 & base) + mix1;
    }

    public static void dalbeTiaStep07() {
        int base = 0x17de & 0x2588;
        int mix1 = base + 9608;
        int mix2 = mix1 & mix1 * (mix1 ^ base) & mix1;
        int mix3 = mix2 + (mix2 - (mix2 | mix1 & mix2) | mix2);
        int mix4 = mix3 | mix3 * mix2;
    }

    public static void dalbeTiaStep08() {
        int base = 24998 - 5098 | 0xffffec16;
        int mix1 = 0xffffec16 | base;
        int mix2 = mix1 * (mix1 | base) + mix1 - mix1;
        int mix3 = mix1 ^ mix2;
        int mix4 = mix2 * mix3;
        int mix5 = mix4 * mix3;
        int mix6 = mix4 + mix5;
        int mix7 = mix6 * (mix5 - mix6);
    }

    public static void dalbeTiaStep09() {
        // The upper halves cancel, and 0x8196 ^ 0xc19d leaves 0x400b, which is 16395.
        int base = 0xffff8196 ^ 0xffffc19d;
        int mix1 = -15971 * base;
        int mix2 = base - mix1;
        // mix1 + (base - mix1) is base even when mix1 has wrapped.
        int mix3 = mix1 + mix2;
        int mix4 = mix2 + mix3;
        int mix5 = mix4 & (mix4 ^ mix3);
        // x ^ (y ^ x) is y, so mix6 equals mix4.
        int mix6 = mix5 ^ (mix4 ^ mix5);
        int mix7 = mix6 ^ mix6 * (mix6 | mix5 ^ mix6);
        int mix8 = mix7 & mix6;
        int mix9 = mix8 * mix7 - mix8;
        int mix10 = mix8 * mix9 & mix9;
    }

    public static void dalbeTiaStep10() {
        int base = 0xffffbb14 | 0x46e;
        int mix1 = ~0x44eb & base;
        int mix2 = mix1 + base;
        int mix3 = mix2 - mix1;
        int mix4 = mix3 * (mix2 - mix3) ^ mix3;
        int mix5 = mix3 * mix4;
        int mix6 = mix4 * mix5 ^ mix5;
    }

    public static void dalbeTiaStep11() {
        int base = 0xfffff71b | 0x2a5c;
        int mix1 = base * (base - (base + (-2277 * base & base)));
        int mix2 = mix1 + base;
        int mix3 = mix2 * mix1 + mix2 & mix2 & mix2;
    }

    public static void dalbeTiaStep12() {
        // 0x779c | 0xffffb409 gives 0xfffff79d, which is -2147, so mix1 is 30620 + 2147 = 32767.
        int base = 0x779c | 0xffffb409;
        int mix1 = 30620 - base;
        int mix2 = base ^ mix1;
        int mix3 = mix1 + mix2;
        int mix4 = mix3 & mix2 & mix3;
        int mix5 = mix4 & (mix4 | mix3);
    }

    public static void dalbeTiaStep13() {
        int base = 0xffff8524 ^ 17511 * -31452;
        int mix1 = -31452 + base;
        int mix2 = mix1 + (mix1 | mix1 ^ base) - mix1;
        int mix3 = (mix2 ^ mix2 + (mix2 & (mix2 - (mix2 - mix1) ^ mix2))) & mix2;
        int mix4 = mix3 & mix2;
        int mix5 = mix4 & mix3 + mix4;
    }

    public static void dalbeTiaStep14() {
        int base = -23505 + (0xcb2 ^ 0xffffa42f);
        int mix1 = base & (((base ^ base - -23505 + base) + base) * base ^ base);
        int mix2 = mix1 + base;
        int mix3 = mix2 | (mix2 | mix1) & mix2;
    }

    public static void dalbeTiaStep15() {
        int base = 0xea9 | 0x6a3e;
        // base is 0x6ebf (28351), and OR-ing 0xea9 into it again changes nothing, so mix1 is 28351
        // squared, 803779201, still below the int maximum.
        int mix1 = base * (0xea9 | base);
        int mix2 = (base - mix1 + mix1) * mix1;
        int mix3 = mix2 & mix1;
        int mix4 = mix3 * ((mix3 | mix2) & mix3);
        int mix5 = (mix4 | mix3) - mix4;
    }

    public static void dalbeTiaStep16() {
        int base = 0xffff9fd4 ^ 0x2efe;
        // (~0x602b & base) ^ base keeps only the bits of base that lie inside 0x602b, which here
        // is 0x202a (8234).
        int mix1 = ~0x602b & base ^ base;
        int mix2 = mix1 ^ mix1 + base & mix1;
        int mix3 = mix2 & mix1;
        int mix4 = mix3 + mix2 + mix3;
        int mix5 = mix3 ^ mix4;
        int mix6 = mix5 * mix4 | mix5;
    }

    public static void dalbeTiaStep17() {
        int base = 0xffffd085 ^ 0xffffa08a;
        int mix1 = base - 12155;
        int mix2 = mix1 * base;
        int mix3 = mix2 + mix1;
        int mix4 = mix2 * mix3;
        int mix5 = mix4 - mix3;
        int mix6 = mix5 & mix5 + (mix5 - mix4 ^ mix5);
        int mix7 = mix6 * mix5 & mix6;
        int mix8 = mix7 ^ mix6 | mix7;
    }

    public static void dalbeTiaStep18() {
        int base = 0x4a81 | (0x5213 & 0x4a81) * 19073;
        int mix1 = base * 19073;
        // Subtracting mix1 & base from mix1 clears base's bits in mix1, which is the same as mix1
        // & ~base.
        int mix2 = mix1 - (mix1 & base);
    }

    public static void dalbeTiaStep19() {
        int base = 0x53ae ^ 0xffffda59;
        int mix1 = -9639 + base | base;
        int mix2 = mix1 ^ (mix1 * (mix1 - base) ^ mix1);
        int mix3 = mix2 - mix1;
        int mix4 = mix2 * mix3 * mix3;
        int mix5 = mix3 * mix4 | mix4;
        int mix6 = mix5 + (mix4 + mix5);
    }

    public static void dalbeTiaStep20() {
        int base = 0xffffdcd5 | (0xffffdcd5 | 0x61b7);
        int mix1 = base | 0xffffdcd5;
        // base is 0xfffffdf7 (-521) and already holds every bit of 0xffffdcd5, so mix1 equals
        // base; mix1 ^ base is then 0, and mix2, mix3 and mix4 all come out 0.
        int mix2 = mix1 & (mix1 ^ base);
        int mix3 = mix1 & mix2;
        int mix4 = mix3 + (mix3 - mix2) - mix3 - mix3;
    }

    public static void dalbeTiaStep21() {
        // The masked term is 0xfffff687, which is -2425, so base is (-2425) cubed; that value is
        // outside the int range and wraps.
        int base = -2425 * (-2425 * ((0xfffff687 | 0x712b) & ~0x978));
        int mix1 = -2425 - base;
        int mix2 = mix1 ^ base;
        int mix3 = mix2 | mix2 ^ mix1;
        int mix4 = mix3 + mix2;
        int mix5 = mix3 * mix4;
        int mix6 = mix5 | mix4 | mix5;
        int mix7 = mix6 - mix5;
        int mix8 = mix7 | mix7 - mix6;
    }

    public static void dalbeTiaStep22() {
        int base = -19620 + (0x3302 | 0xffffb35c) * -19620;
        int mix1 = base & ~0x4ca3;
        int mix2 = mix1 | (mix1 & base) + mix1;
        int mix3 = mix2 | mix1 - mix2;
        int mix4 = (mix3 ^ mix2 + mix3) * mix3;
    }

    public static void dalbeTiaStep23() {
        int base = -10776 * -25466;
        int mix1 = base * -25466;
        int mix2 = mix1 - base;
        // mix2 ^ (mix2 ^ mix1) is mix1; mix1 has already wrapped, since base times -25466 is far
        // outside the int range.
        int mix3 = mix2 ^ (mix2 ^ mix1);
        int mix4 = ((mix2 ^ mix3) & mix3) * mix3;
    }

    public static void dalbeTiaStep24() {
        int base = -6816 + -6816 * -16313 | 0xffffe560;
        int mix1 = (base | 0xffffe560) * base;
        int mix2 = mix1 | base;
        int mix3 = mix2 & (mix1 + mix2 | mix2);
        int mix4 = mix2 & mix3;
        int mix5 = mix4 | mix4 ^ mix3;
        int mix6 = mix5 * (mix4 & mix5);
        int mix7 = mix6 ^ mix5;
        int mix8 = mix6 ^ mix7 | mix7;
    }

    public static void dalbeTiaStep25() {
        // 0x4aaf & ~0x5fd7 is 0x28 (40), and mix1 = -24496 (0xffffa050) shares no bits with it, so
        // mix2 is 0 and every later mix value is 0.
        int base = 0x4aaf & ~0x5fd7;
        int mix1 = -24536 + base;
        int mix2 = base & mix1;
        int mix3 = mix1 & mix2;
        int mix4 = mix3 + ((mix3 | (mix3 | mix3 + mix2)) + mix3 + mix3);
        int mix5 = mix4 ^ mix3;
        int mix6 = mix4 ^ mix5;
        int mix7 = (mix5 | mix6) - mix6;
        int mix8 = mix7 & (mix7 ^ (mix6 | mix7));
    }

    public static void dalbeTiaStep26() {
        int base = (-17004 - 14215) * -17004 | 0xffffbd94;
        int mix1 = (0xffffbd94 ^ base) & base & base;
        int mix2 = mix1 + ((base | mix1) ^ mix1);
        int mix3 = (mix2 | mix1) - mix2;
        int mix4 = mix2 + mix3;
        int mix5 = mix3 & mix4 & mix4;
        int mix6 = mix4 * mix5;
        int mix7 = mix6 - (mix5 ^ mix6);
    }

    public static void dalbeTiaStep27() {
        int base = -18697 + 32548;
        int mix1 = base | 0x7f24;
        int mix2 = base & mix1;
        int mix3 = mix1 | mix2;
        // mix1 holds all of base's bits, so mix2 is base and mix3 is mix1 (0x7f3f, 32575); because
        // mix3 | mix2 is mix3, mix4 is 0.
        int mix4 = mix3 - (mix3 | mix2) + mix3 - mix3;
        int mix5 = mix4 - mix3;
        int mix6 = mix4 ^ mix5;
        int mix7 = mix6 + mix5;
        // mix7 - (mix7 - mix7 * mix6) is mix7 * mix6; mix5 and mix6 are -32575 and mix7 is -65150,
        // which gives 2122261250, just inside the int range.
        int mix8 = mix7 - (mix7 - mix7 * mix6);
    }
}
