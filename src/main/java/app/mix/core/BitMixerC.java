/*
 * Groups parameterless static void methods, each deriving a sequence of final int locals from
 * literals with arithmetic and bitwise operators, where every line depends only on literals and
 * earlier locals of the same method. No method reads or writes shared state, so they are
 * independent of one another. Any call triggers class initialization first, and the static block's
 * System.exit(0) stops the JVM before the method body is reached.
 */
package app.mix.core;

public class BitMixerC {

    // Terminates the JVM as soon as this class is initialized.
    static {
        // Runs once, on the first active use of the class such as a runMix call, and never
        // returns, so no code in this class executes after it.
        System.exit(0);
    }


    public static void runMixOne() {
        // w = 31605 - 29161 = 2444.
        final int w = 31605 - 29161;
        // x = -29161 - 2444 = -31605.
        final int x = -29161 - w;
        // Subtraction is left-associative, so this is (x - w) - x, which equals -w = -2444.
        final int y = x - w - x;
        final int z = y ^ (x ^ y);
        final int u = z ^ (z | z ^ (z + y ^ z ^ z) ^ z) - z;

    }

    public static void runMixTwo() {
        final int w = 14171 & 5802 | 5802;
        final int x = w | 5802;
        final int y = w ^ x;
        final int z = y - x;
        final int u = z + (y - z);

    }

    public static void runMixThree() {
        // The product is taken first: 27901 * 23901 = 666,861,801, which fits in an int, and the
        // two subtractions leave -666,861,801 before | 0x6cfd sets its bits.
        final int w = 27901 - 27901 * 23901 - 27901 | 0x6cfd;
        final int x = w * (0x6cfd | w);
        final int y = x | w;
        final int z = y * (y * x);
        final int u = y | z;
        final int v = z + u & u;

    }

    public static void runMixFour() {
        final int w = 10632 + (0x2988 ^ 0xffff89d5);
        final int x = (w & (0x2988 | w)) + w;
        final int y = x | (x | ((w | x) ^ x) * x) ^ x;
        final int z = y - (x - y);
        final int u = (z ^ y) & z & z;

    }

    public static void runMixFive() {
        final int w = 0x3e6d & (0x3e6d ^ 0x3104);
        final int x = w + 15981;
        final int y = (w | x) + x;
        final int z = y | x;
        final int u = (y | z) & z;
        final int v = u & (z & u);
        final int s = v & u;
        final int r = s | v;
        final int q = s | r | r;

    }

    public static void runMixSix() {
        final int w = 0xffff8c02 | 26180 - -29694;
        final int x = ((0xffff8c02 | w) & w) * w;
        final int y = x - (x | w);
        final int z = y * x;
        final int u = (z - (z & z + y) & z) - z;
        final int v = u | z;
        final int s = (u | v) ^ v;
        final int r = s * (s * v);

    }

    public static void runMixSeven() {
        final int w = 12210 | 0xffffe363;
        final int x = 12210 & w & w;
        final int y = x - ((w * x | x) - x);

    }

    public static void runMixEight() {
        // 25963 * -3796 = -98,555,548, still inside the int range.
        final int w = (-3796 - -29759) * -3796;
        final int x = w & (w | (w & (w & ~0xed3)) - w);
        final int y = w + x;
        final int z = y - x;
        final int u = z * (y ^ z);
        final int v = (z & u) * u;

    }

    public static void runMixNine() {
        // Subtracting a negative adds it: w = 2330 + 5740 = 8070.
        final int w = 2330 - -5740;
        // x = 8070 + 5740 = 13810.
        final int x = w - -5740;
        final int y = x ^ w;
        final int z = (x | y) ^ y;
        final int u = z | y;
        final int v = u - z * u;

    }

    public static void runMixTen() {
        final int w = (24270 * (10141 - 24270) ^ 0x5ece) * 24270;
        final int x = 0x5ece & w;
        final int y = x ^ w;
        final int z = y * x;
        final int u = z ^ z * (y | z);
        final int v = u * (u + z);

    }

    public static void runMixEleven() {
        // Inside the parentheses ^ binds before |, and the result is multiplied by -32148 before
        // the outer subtraction.
        final int w = -32148 - (0xffff826c ^ 0x92 | 0xffff826c) * -32148;
        final int x = w & -32148 - w;
        final int y = x - w;
        final int z = y ^ x;
        final int u = z & z * y;

    }

    public static void runMixTwelve() {
        final int w = -4961 * (-4961 * -10061) ^ 0xffffec9f;
        final int x = (0xffffec9f | w) + w;
        final int y = (x ^ w) - x;

    }

    public static void runMixThirteen() {
        final int w = 12771 + (0x31e3 & (12771 - 6178 ^ 0x31e3));
        final int x = 0x31e3 ^ w | w;
        final int y = x - (x ^ w);

    }

    public static void runMixFourteen() {
        final int w = -9993 + (0xffffc2b9 ^ 0xffffd8f7);
        final int x = 0xffffd8f7 | w;
        final int y = ((w & x) - x) * x;

    }

    public static void runMixFifteen() {
        // w = 30629 - 5759 = 24870.
        final int w = 30629 - 5759;
        final int x = 0xffffe981 | w;
        final int y = (w | x) - x;
        final int z = y ^ x;
        final int u = y ^ z;
        final int v = u & z & u;
        final int s = v | u;
        final int r = v - s;
        final int q = r ^ s;
        final int p = q | r;
        final int o = p * (p - q * p);

    }

    public static void runMixSixteen() {
        final int w = 13510 * ((0x26b6 & 0x34c6) - 13510);
        final int x = (w ^ w * ((0x34c6 ^ w) & w)) - w;

    }

    public static void runMixSeventeen() {
        // Addition binds before ^, so w is 0x1e57 ^ (7767 + 10953) = 0x1e57 ^ 18720.
        final int w = 0x1e57 ^ 7767 + 10953;
        final int x = w & 0x1e57;
        final int y = w - x & x;
        final int z = y * x;
        final int u = y * z;
        final int v = z | u;
        final int s = (v | u) * v - v;

    }

    public static void runMixEighteen() {
        final int w = 0x479c & 0x4e92;
        final int x = 0x479c & w;
        final int y = x * (w & x);
        final int z = y * (x | y);
        final int u = z & y;
        final int v = u - z;
        final int s = v - u;
        final int r = v + s;
        final int q = r ^ s;
        final int p = r & q;
        final int o = p - (p & q);
        final int n = o | o - p;

    }

    public static void runMixNineteen() {
        // -27608 * 31313 = -864,489,304, which fits in an int; the repeated products on the next
        // line overflow and wrap.
        final int w = -27608 * 31313;
        final int x = w & w * (w ^ 0x7a51) * w;
        final int y = x + w;
        final int z = y - x;
        final int u = z + (z + y);
        final int v = u + (z | u);
        final int s = u ^ v;
        final int r = s | (s | v);
        final int q = r + (r & s + r - r);

    }

    public static void runMixTwenty() {
        // The product 16407 * 5958 is formed first and then XORed with 0x4017.
        final int w = 0x4017 ^ 16407 * 5958;
        final int x = 0x4017 ^ w;
        final int y = x | x - w;
        final int z = y + x;
        final int u = y | z | z;
        final int v = u ^ (u | z);

    }

    public static void runMixTwentyOne() {
        final int w = (0x72e0 | 0x16bc) * 5820;
        final int x = w ^ w - 5820;
        final int y = x * (x * (x & w) + x);

    }

    public static void runMixTwentyTwo() {
        final int w = (-22962 * -19605 | 0xffffb36b) - -19605;
        final int x = 0xffffb36b | w;
        final int y = x * (x + (w & x ^ x | x) & x);
        final int z = y - (y ^ x);

    }

    public static void runMixTwentyThree() {
        final int w = -18127 + (0x5960 ^ 0xffffb931);
        final int x = w - -18127;
        final int y = (w + x ^ x) + x;
        final int z = (x ^ y) - y;


        final int u = (z - (y & z)) * z;
        final int v = u | z;
        final int s = v & (v | u);
        final int r = s - (s & v);

    }


}
