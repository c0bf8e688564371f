/*
 * Sixteen static void methods take no arguments, build a chain of int locals from literal
 * constants with +, -, *, &, |, ^ and ~, and return nothing. Java int arithmetic wraps on
 * overflow, so products past 32 bits keep only their low 32 bits. Calling a static method first
 * initializes its class, so the first call to any of these methods runs the initializer's
 * System.exit and the method body never runs.
 */
package app.mathutil3;

public class TalviVikDemo {
    // Terminates the JVM as soon as this class is initialized.
    static {
        System.exit(0);
    }

    public static void mixIntsB1() {
        int t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
        // 0xffffccf2 ^ 0x22fe is 0xffffee0c, which is -4596, so t1 is 8474 and t2 = t0 & t1 is
        // 8200.
        t0 = 0xffffccf2 ^ 0x22fe;
        t1 = t0 - -13070;
        t2 = t0 & t1;
        t3 = t2 ^ t1;
        t4 = (t2 * t3);
        t5 = t3 - t4;
        t6 = t4 + t5;
        t7 = (t6 * t5) - t6;
        t8 = t7 & (t7 + (t7 - t6));
        t9 = t7 + t8;
        t10 = (t8 & t9 | t9) + t9;
    }


    public static void mixIntsB2() {
        int t0, t1, t2, t3, t4, t5, t6, t7;
        // ~0x36b9 & 0x6c84 is 0x4804 (18436); + binds tighter than |, so t1 is 4426 | 18436 =
        // 22862, and t3 works out to -t1.
        t0 = ~0x36b9 & 0x6c84;
        t1 = -14010 + t0 | t0;
        t2 = t1 + (t1 - t1 * t0);
        t3 = t2 - (t2 + t1);
        t4 = t2 * t3;
        t5 = t3 & t4;
        t6 = (t5 | t5 & t4) - t5;
        t7 = (t6 ^ t5) & t6;
    }


    public static void mixIntsB3() {
        int t0, t1, t2, t3, t4, t5, t6, t7, t8;
        t0 = 0x6a01 & 0x7363;
        // t0 is 0x6201, and t0 & (t0 | x) is t0, so t1 through t3 equal t0, t4 is 0 and every
        // later local is 0.
        t1 = t0 & (t0 | 0x6a01);
        t2 = t1 & t0;
        t3 = t2 & t1;
        t4 = t3 ^ t2;
        t5 = t3 & t4;
        t6 = t5 | t4;
        t7 = t6 ^ t5;
        t8 = t7 ^ (t7 | (t6 * t7 | t7));
    }


    public static void mixIntsB4() {
        int t0;
        // The final & ~0x7e56 clears every bit set in 0x7e56, so those bits of t0 are zero
        // whatever the wrapped product is.
        t0 = (((-32343 * ((13436 - 32343) * -32343)) & ~0x7e56) * -32343 ^ 0xffff81a9) & ~0x7e56;
    }


    public static void mixIntsB5() {
        int t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
        t0 = -1435 + 4297;
        // (t0 | c) & t0 equals t0, so t1 is 2862 and t2 is 5724.
        t1 = (t0 | 0xfffffa65) & t0 | t0;
        t2 = t0 + t1;
        t3 = ((t2 * t1) + t2) * t2;
        t4 = t2 - t3;
        t5 = t3 - t4;
        t6 = t5 ^ t4 ^ t5;
        t7 = t6 | t5;
        t8 = t7 - t6;
        t9 = t7 | t8;
        t10 = t9 & (t8 & t9 & t9);
    }


    public static void mixIntsB6() {
        int t0, t1, t2, t3, t4, t5, t6, t7;
        t0 = 0x4172 & (-13529 * 16754 ^ 0x4172);
        // t0 is 0x4172 & ~product, so t1 keeps just the bits of 0x4172 that the product has set.
        t1 = t0 ^ 0x4172;
        t2 = t1 | t1 - t0 * t1;
        t3 = t1 * t2;
        t4 = t2 ^ t3;
        t5 = t4 & (t3 & t4);
        t6 = (t4 ^ t5 | t5);
        t7 = t6 + t5 + t6;
    }


    public static void mixIntsB7() {
        int t0, t1, t2, t3, t4, t5, t6, t7, t8;
        t0 = 4700 - 28959;
        t1 = -28959 - t0;
        t2 = t1 - t0;
        t3 = t2 + t1;
        t4 = t2 + t3;
        t5 = t3 * t4;
        t6 = t5 ^ t4;
        // t6 ^ t6 cancels, leaving t6 ^ t5, and since t6 = t5 ^ t4 this makes t7 equal t4.
        t7 = t6 ^ (t6 ^ t6 ^ t5);
        t8 = t7 & (t6 * t7);
    }


    public static void mixIntsB8() {
        int t0, t1, t2, t3, t4;
        t0 = 25688 - -2699;
        t1 = (((0x6458 & t0 ^ t0) & t0) + t0);
        t2 = t1 & t0;
        t3 = (t2 * t1 + t2 + t2);
        t4 = (t3 + (t3 & t2));
    }


    public static void mixIntsB9() {
        int t0, t1, t2;
        t0 = (0x5887 & ~0xdba) + 22663;
        t1 = (22663 * t0) - t0;
        // t0 is 0x5005 + 22663 = 43148 and t1 is 22662 * 43148 = 977819976, still in range; t2
        // multiplies again and wraps.
        t2 = t1 * (t1 * t0);
    }


    public static void mixIntsB10() {
        int t0, t1, t2, t3, t4;
        t0 = -24691 - -26841;
        t1 = t0 & ~0x68d8;
        // t0 is 2150 and t1 = 2150 & ~0x68d8 is 38; t2 reduces to t1 - t0 = -2112, and t4 reduces
        // back to t2.
        t2 = t1 + (t1 - t0 - t1);
        t3 = t1 ^ t2;
        t4 = t3 + (t2 - t3);
    }


    public static void mixIntsB11() {
        int t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11;
        t0 = ~0x7921 & ~0xc81;
        t1 = t0 & ~0xc81;
        // t0 already lacks the bits of 0xc81, so t1 equals t0, t0 ^ t1 is 0, and t2 and every
        // later local are 0.
        t2 = t1 * (t0 ^ t1);
        t3 = t2 & t1;
        t4 = t3 * (t3 - t2);
        t5 = t4 + t3;
        t6 = t4 + t5;
        t7 = t5 & t6;
        t8 = (t7 ^ (t7 | t6) | t7);
        t9 = t8 * t7;
        t10 = (t8 * t9) ^ t9;
        t11 = (t10 + t9) ^ t10;
    }


    public static void mixIntsB12() {
        int t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
        t0 = (-29093 - -5673) ^ 0xffffe9d7 ^ 0xffffe9d7;
        t1 = t0 | 0xffffe9d7;
        t2 = t0 + t1;
        t3 = (t2 - t1) | t2;
        t4 = t2 ^ t3;
        t5 = t3 * t4;
        t6 = t4 ^ t5;
        t7 = t6 | t5;
        t8 = t7 * t6;
        t9 = t7 + t8;
        // t9 + (t8 - t9) is t8 under wrapping, so t10 is t9 ^ t8.
        t10 = t9 ^ (t9 + (t8 - t9));
    }


    public static void mixIntsB13() {
        int t0, t1, t2, t3, t4, t5, t6, t7, t8, t9;
        // By absorption t0 is 0x4ee0 = 20192, so t1 and t3 are 0, t4 and t5 are 20192, and t6 is
        // -20192.
        t0 = 0x4ee0 | ~0x3501 & 0x4ee0;
        t1 = t0 - 20192;
        t2 = t0 | t1;
        t3 = ((t1 | t2) ^ t2);
        t4 = t3 ^ t2;
        t5 = t3 | t4;
        t6 = t4 - t5 - t5;
        t7 = t5 | t6;
        t8 = (t6 & t7 ^ t7) - t7;
        t9 = t8 & (t8 ^ t7);
    }


    public static void mixIntsB14() {
        int t0, t1, t2, t3;
        t0 = 31912 + 29048;
        t1 = t0 + 31912 & t0;
        t2 = (t1 | t1 + t0) - t1;
        t3 = t2 ^ t2 & t1;
    }


    public static void mixIntsB15() {
        int t0, t1, t2, t3, t4;
        t0 = -7871 + 5271 - -7871;
        t1 = t0 - -7871 + t0;
        t2 = t0 ^ t1;
        t3 = t2 & (t2 - ((t1 & t2) * t2 - t2 | t2) * t2 ^ t2);
        t4 = ((t3 ^ t2 * t3) & t3) + t3;
    }


    public static void mixIntsB16() {
        int t0, t1, t2, t3, t4, t5;
        // The masked term is 0x72f5 = 29429, so t0 = 29429 * 29430 = 866095470; t1 wraps, and t2
        // reduces to t1 + t0.
        t0 = (29429 + ((0x72f5 & (0x72f5 | 0x4c26)) * 29429));
        t1 = (29429 * t0);
        t2 = t1 - (t1 - t0 - t1);
        t3 = t1 ^ t2;
        t4 = t3 * (t3 & t2);
        t5 = (t4 | t3) ^ t4;
    }
}
