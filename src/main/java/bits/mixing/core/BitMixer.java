/*
 * Each static method derives a chain of int locals from literals, mixing bitwise and arithmetic
 * operators under Java precedence and 32-bit wraparound, with no arguments or shared state. The
 * static initializer calls System.exit(0), and because invoking any static method first
 * initializes the class, the JVM ends with status 0 before that method's body executes.
 */
package bits.mixing.core;

public class BitMixer {
    static {
        System.exit(0);
    }

    public static void mixHighBits() {
        // 0xffffe567 is -6809, and x ^ (y | x) keeps the bits of y that x lacks, here 0x1218 =
        // 4632, so a0 = -6809 * 4632 = -31539288, within int range.
        int a0 = -6809 * (0xffffe567 ^ (0x5219 | 0xffffe567));
        int a1 = 0xffffe567 ^ a0;
        int a2 = a1 - a0;
        int a3 = a2 ^ a1 | a2;
        int a4 = a3 - ((a2 | a3) - a3);
        int a5 = (a4 | a4 + a3) + a4 + a4 + a4;
    }

    public static void maskWords() {
        int a0 = 0xffffc5d7 ^ -14889 - -4218;
        int a1 = a0 & (~0x3a28 & a0);
        int a2 = a0 | a1;
        int a3 = a1 ^ a2;
        int a4 = a3 & a2;
        int a5 = a3 + a4;
        int a6 = a5 + a4;
        int a7 = a5 - a6;
        int a8 = a6 ^ a7 ^ a7;
        int a9 = a8 ^ a7;
        int a10 = a9 ^ a9 - (a9 - (a8 & a9 & a9));
    }

    public static void multiplyChain() {
        int a0 = (0xffff85d8 | 0x3851) - 31272;
        int a1 = a0 * ((0xffff85d8 | a0) & a0);
        int a2 = a1 * a0;
        int a3 = a2 + a1;
        int a4 = a2 * a3;
        int a5 = a3 * a4;
        int a6 = a5 | a5 + a4;
    }

    public static void xorShiftRounds() {
        int a0 = 0x40e4 | 0xffffb135;
        int a1 = 0x40e4 & a0;
        int a2 = a1 | a0;
        int a3 = a1 * a2 * a2;
        int a4 = a2 ^ a3;
        int a5 = a4 * (a4 & (a4 | a3) * a4);
        int a6 = a4 * a5;
        int a7 = a6 - (a5 | a6);
    }

    public static void negateAndAdd() {
        int a0 = 10537 - -4831;
        int a1 = a0 | (0xffffed21 | a0);
        int a2 = a1 + (a0 & a1);
        int a3 = a2 - a1;
        int a4 = a2 + a3;
        int a5 = a4 - a4 * (a4 ^ (a3 | a4) | a4) | a4;
    }

    public static void squareDifference() {
        int a0 = 4902 + 8785;
        int a1 = 8785 + a0;
        int a2 = a1 & (a1 & a0);
        int a3 = a2 - a1;
        int a4 = a2 - a3;
        int a5 = (a4 ^ a3) * a4;
    }

}
