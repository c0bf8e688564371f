/*
 * Holds parameterless static methods that each push a few integer literals through a fixed chain
 * of +, -, *, &, |, ^ and ~ into local variables. The methods share no fields and do not call one
 * another, so call order does not matter. The static initializer runs before any of these method
 * bodies, so the first call from another class ends the JVM with status 0. Values follow Java int
 * rules: products wrap modulo 2^32, and precedence puts * before + and -, then &, ^ and | in that
 * order.
 */
package app.mixer;

/**
 * Integer arithmetic routines whose results are discarded.
 */
public class BitMixer {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void mixLowBits() {
        // Subtraction binds before |, and m & (x | m) is always m, so value is 0x5c2c (23596).
        // Then value2 is 0 and value4 is -23596. Since -x & x isolates the lowest set bit, value5
        // is 4, value6 is -23600 and value7 is -3 * value6 = 70800.
        int value = 0x5c2c & (-6617 - 23596 | 0x5c2c);
        int value1 = value & 0x5c2c;
        int value2 = value1 ^ value;
        int value3 = value2 | value1;
        int value4 = (value3 & value2) - value3;
        int value5 = value4 & value3;
        int value6 = value4 - value5;
        int value7 = value6 - value6 * value5;
    }

    public static void foldHighWord() {
        // By De Morgan this is ~(0xfa1 | 0x4fdc) = 0xffffb002, so value1 is only 0x21 (33), and
        // value2 cancels inside the last step, leaving value1 * value2.
        int value = ~0xfa1 & ~0x4fdc;
        int value1 = 0xffffb023 ^ value;
        int value2 = value1 + value;
        int value3 = (value2 + value1 - value2) * value2;
    }

    public static void churnProduct() {
        int value = -29526 * -21290;
        int value1 = -29526 + value;
        int value2 = value1 * value;
        int value3 = value1 | value2;
        int value4 = value2 ^ value3;
        int value5 = value4 + (value4 + (value3 & value4));
    }

    public static void maskXorChain() {
        int value = 0x33b3 | 0x5d41 | 0x33b3;
        int value1 = (value ^ value * (value | 0x33b3)) & value;
        // With + before & and & before |, this parses as ((value1 + ...) & value1) | value1, which
        // is value1 whatever the inner terms give.
        int value2 = value1 + (value1 & value1 - (value1 * (value1 * (value1 | value)) & value1)) & value1 | value1;
    }

    public static void rotateSum() {
        int value = -13975 + (0xffffc287 | 0xffffc969);
        int value1 = value ^ -13975 + value;
        int value2 = value | value1;
        int value3 = value1 - value2;
        int value4 = (value3 & value2) + value3;
        int value5 = value4 * (value3 + value4);
    }

    public static void trimMask() {
        // 0x2e2 & 0x5a44 is 0x240 (576), and 0x5a44 is 23108, so (23684 & 23108) - 23108 = -576.
        // XOR with value twice cancels, so value1 is 23108, and value2 = 23108 * 22592 =
        // 522055936, still inside int range.
        int value = (23108 + (0x2e2 & 0x5a44) & 0x5a44) - 23108;
        int value1 = 0x5a44 ^ value ^ value;
        int value2 = value1 * (value1 & value);
    }

    public static void cascadeXor() {
        int value = 0xffffa251 ^ 0xffff90af;
        int value1 = value + value * -23983;
        int value2 = value ^ value1;
        int value3 = value2 & value2 - (value2 + (value1 & value2));
        int value4 = (value2 & value3) + value3;
        int value5 = value3 + value4;
        int value6 = value5 - (value5 & value4);
        int value7 = value6 - value5;
        int value8 = value7 * (value7 & value6);
    }

    public static void reduceSpan() {
        int value = 0xffffe23f | 0x651a;
        int value1 = 25882 * value - value;
        int value2 = (value1 | value | value1) - value1;
        int value3 = value1 | value2;
        int value4 = value3 | value3 - value3 * value2;
        int value5 = value3 | value4;
        int value6 = value4 - value5;
        int value7 = value6 - (value5 | value6 | value6 | value6) - value6 | value6;
    }

    public static void blendPair() {
        int value = -13751 - -11025 ^ 0xffffd4ef;
        int value1 = 0xffffd4ef | value;
        int value2 = value1 - value | value1;
        int value3 = value1 ^ value2;
        int value4 = (value3 | value2 + value3 & value3) - value3;
    }

    public static void stirState() {
        // The last two terms cancel left to right, so value is -24660. Because value & (value |
        // 0xffffa820) is value, value1 is -49320.
        int value = -24660 - 22496 - -22496;
        int value1 = (value & (value | 0xffffa820)) + value;
        int value2 = value1 + (value1 ^ ((value ^ value1) - value1) * value1);
        int value3 = value2 | (value2 | value1) + value2;
        int value4 = value3 & (value3 | value2);
        int value5 = (value4 & (value3 ^ value4)) * value4;
    }

    public static void pairFold() {
        int value = 0x26f8 & 0x4ac5;
        int value1 = value | 19141 * value;
        int value2 = value1 + (value1 + value ^ value1);
        // & binds before ^, and the two trailing ^ value2 cancel, so value3 keeps only the bits of
        // value2 that value1 lacks.
        int value3 = value2 & (value2 ^ value1) ^ value2 ^ value2;
    }

    public static void spreadBits() {
        int value = 0x1576 & 5494 - 10005;
        int value1 = value - 5494;
        int value2 = value * value1 | value1;
        int value3 = value2 + value1;
        int value4 = value2 * value3;
        int value5 = value4 * (value4 + value3);
    }

    public static void layerMix() {
        int value = -15555 + 2719;
        int value1 = value + 2719;
        int value2 = value1 * (value1 * value) + value1;
        int value3 = value1 ^ value2;
        int value4 = value3 & value3 + value2;
        int value5 = value4 & value4 + (value3 & value4);
        int value6 = value5 | (value4 | value5);
    }

    public static void balanceTriple() {
        int value = 0x715d | 0x43ec | 0x43ec;
        int value1 = value | 17388 * value;
        int value2 = value + value1 + value1;
        int value3 = value1 + value2 ^ value2;
        int value4 = value2 - value3;
        int value5 = value4 * (value3 & value4);
    }

    public static void clampProduct() {
        int value = 0x7ff4 & (0x3d53 ^ 0x7ff4) * 32756;
        int value1 = value & (value & (32756 - value) * value * value);
        int value2 = value1 & value;
        int value3 = value2 ^ value1;
        int value4 = value3 + (value3 & value2 + value3);
    }

    public static void expandChain() {
        // The OR gives 0xffffed7d (-4739), and times 18796 this is -89074244 without wrapping. In
        // value2 the & runs first and yields a subset of value1, so value2 equals value1.
        int value = (0xffffe51d | 0x496c) * 18796;
        int value1 = value - 18796;
        int value2 = value1 | value1 & value;
        int value3 = value1 * value2;
        int value4 = value3 + (value3 | value2);
        int value5 = (value4 - value3) * value4;
        int value6 = value4 - value5;
        int value7 = value5 | value6;
        int value8 = value6 + value7 + value7;
        int value9 = value7 + value8 ^ value8;
    }

    public static void skewHash() {
        // This is ~0x6baf = -27568, so value1 is 0x900 (2304) and value2 is 29872. Later, value3 ^
        // (value2 ^ value3) cancels back to value2.
        int value = ~0x298f & ~0x62af;
        int value1 = 0xffff9d50 ^ value;
        int value2 = value1 - value;
        int value3 = (value1 * value2 - value2 | value2) - value2 - value2 ^ value2;
        int value4 = value3 ^ (value2 ^ value3);
        int value5 = value4 * value3;
        int value6 = value5 & (value5 & value4);
    }

    public static void ladderMix() {
        int value = 0x4d9a & 0x3e91;
        // The XORs with value cancel, leaving 0x3e91. With value = 0xc90, value2 is 0x3201 and
        // value3 stays 0x3e91.
        int value1 = value ^ (value ^ 0x3e91);
        int value2 = value1 ^ value;
        int value3 = value1 | value2;
        int value4 = value2 * value3 - value3;
        int value5 = value3 * value4;
        int value6 = value5 & (value5 & (value4 & value5) & value5);
        int value7 = value6 & value5;
        int value8 = value7 & (value7 ^ value6);
        int value9 = value7 * value8;
        int value10 = value9 & value9 + value8;
    }
}
