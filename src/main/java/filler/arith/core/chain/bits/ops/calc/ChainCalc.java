/*
 * Static methods without parameters each reduce literal int constants through a fixed sequence of
 * arithmetic and bitwise steps held in locals, and each step reads only earlier locals of the same
 * method. The methods share no fields and call nothing, so no ordering between them matters. The
 * static initializer runs at class initialization, which the JVM performs before the first static
 * call enters its body. Multiplications that leave the int range wrap modulo 2^32 rather than
 * failing.
 */
package filler.arith.core.chain.bits.ops.calc;

public class ChainCalc {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void foldOrZero() {
        int mask = 0xffffd94e;
        // mask | (mask ^ 0x780f) is 0xfffff94f (-1713), which already covers every bit of mask, so
        // y is 0 and z is -x = 1713.
        int x = mask | mask ^ 0x780f;
        int y = x ^ (x | mask);
        int z = y - (y + x);
    }

    public static void chainXorSums() {
        int s1 = -2517 - 1342;
        // The two XORs with 0xfffffac2 cancel, leaving s1 * -1342 = -3859 * -1342 = 5178778, which
        // is ANDed twice with ~0x053d.
        int x1 = ~0x053d & (0xfffffac2 ^ s1 ^ 0xfffffac2) * -1342 & ~0x053d;
        int a = x1 - 1342;
        int mask = 0xfffffac2;
        int x = mask ^ a;
        int y = x | a + x;
        int z = y | x * y;
        // Inside the parentheses & binds first, then ^, then |, so the trailing | z yields exactly
        // z and b is z + z.
        int b = (y & z & z ^ z | z | z) + z;
    }

    public static void mixShiftTotals() {
        int x1 = 0x7c00 ^ 0x5ee7;
        int x2 = x1 & 0x5ee7;
        int a = 24295 + x2;
        int x3 = a + (a - x2 & a);
        int x4 = a | x3;
        int x5 = x3 ^ x4;
        int x6 = x5 | x3;
        int x7 = x5 + x6;
        int x8 = x6 + x7;
        // (x7 ^ x8) | x8 contains every bit of x8, so x9 equals x8, x10 is 0 and y ends as 0.
        int x9 = x8 & (x7 ^ x8 | x8);
        int x10 = x9 - x8;
        int y = x10 & x8 | x10;
    }

    public static void reduceMaskPair() {
        int x1 = 0xffff9f57 | 0xffffeec5;
        int x2 = x1 ^ 0xffffeec5;
        int x3 = x2 | 0xffffeec5;
        // x3 is 0xffffffd7 (-41), which already holds every bit of 0xffffeec5, so z = -41 - (-82 *
        // -41) = -3403.
        int z = x3 - (x3 + (x3 | 0xffffeec5)) * x3;
    }

    public static void cascadeAndProducts() {
        int baseVal = -9497;
        int mask = 0xffffdae7;
        // This evaluates left to right. -9497 times the OR result (-1281) is 12165657, and the
        // second multiply by -9497 overflows and wraps.
        int x1 = baseVal * (0x38fd | mask) * baseVal;
        int x2 = x1 | mask;
        int x3 = x2 | mask;
        int x4 = x3 & ~0x2518;
        int x5 = x3 + x4 - x4;
        int x6 = x5 & x4;
        int x7 = x6 * x5;
        int x8 = x7 & (x6 & x7);
        int x9 = x8 | x7 ^ x8;
    }

    public static void sumProductTerms() {
        int x1 = 0x4317 ^ 0x2db7;
        int x2 = 17175 * x1;
        int x3 = x2 + (x2 ^ x1);
        int x4 = x3 - (x3 - (x3 | x2));
        int x5 = (x3 & x4) - x4 | x4;
        int x6 = x4 | x5;
        int y = x6 + (x5 + x6);
    }

    public static void multiplyMaskFold() {
        int x1 = 0xffff8f07 ^ 0xffffce49;
        int x2 = x1 & (x1 ^ (-28921 + x1) * x1 * x1) ^ x1;
        int x3 = x2 + x1;
        int y = (x3 ^ x2) * x3 ^ x3 | x3;
    }

    public static void orderedBitChain() {
        int x1 = -8822 - 28460;
        int x2 = 28460 + x1 | x1;
        int x3 = x1 | x2;
        int x4 = x2 * x3;
        int x5 = x4 | x3;
        int x6 = (x4 + x5) & x5;
        int x7 = (x5 ^ x6) + x6;
        int y = (x7 & x6) - x7;
    }

    public static void productOrMix() {
        int x1 = ~0x1434 & 0x76bf;
        int x2 = 30399 + x1;
        int x3 = x2 * (x2 ^ (0x76bf | x2));
        int x4 = (x3 | (x3 | x2)) ^ x3;
        int x5 = x4 * x3;
        int y = x5 * (x5 | x4);
    }

    public static void accumulateDifferences() {
        int baseVal = -12227;
        int x2 = baseVal - baseVal * -9906;
        int x5 = baseVal + x2;
        // (x5 | x2) & x5 is x5, so x8 is 0. From there x9 equals x5, x11 = x9 - x9 = 0, and every
        // later value is 0.
        int x8 = x5 - ((x5 | x2) & x5);
        int x9 = x8 + (x8 + x5);
        int x11 = x9 - (x8 ^ x9);
        int x12 = x11 & (x11 ^ x9);
        int x13 = x12 ^ x11;
        int x14 = x13 & (x13 | x12);
        int x15 = x13 + x14;
        int x16 = x14 + x15;
        int y = x15 & x16;
    }

    public static void subtractOrFold() {
        int baseVal = -7759;
        int x2 = baseVal * -2851 - 7759;
        int mask = 0xffffe1b1;
        int x3 = x2 ^ mask;
        int x4 = x3 ^ (x2 - x3);
        int y = x4 - (x4 | x3);
    }

    public static void maskMultiplyChain() {
        int baseVal = 0x6d27 & ~0x5ac0;
        int x1 = baseVal * -23233;
        int x2 = x1 & baseVal;
        int x3 = x2 * x1 | x2;
        int x4 = x2 | x3;
        int x5 = x3 * x4 * x4;
        int y = x5 + x4 ^ x5;
    }

    public static void maskCombineChain() {
        int term = -3357 - 1579;
        int x1 = term ^ 0xfffff9d5;
        int x2 = 0xfffff9d5 | x1;
        int x3 = x2 | x2 - (x2 * (x2 & x1));
        int x4 = x3 ^ x2;
        int x5 = x3 & x4;
        int y = x4 | x5 | x5;
    }

    public static void xorSquareTerms() {
        int term = -18261 + 25741;
        int x1 = term ^ 0xffffb8ab;
        int x2 = x1 | 0xffffb8ab;
        int x3 = x1 ^ x2 ^ x2;
        int x4 = x3 + x3 * x2;
        int x5 = (x4 - x4 * (x3 | x4)) * x4;
    }

    public static void powerMaskChain() {
        // The AND with ~0x3a5e leaves exactly 0xffffc5a1, so b is 0 and both the nested product c
        // and d are 0.
        int a = (0xffffdac1 | 0xffffc5a1) & ~0x3a5e;
        int b = a ^ 0xffffc5a1;
        int c = b * (b * (b * (b & (b & (b & (b | a - b + b) | b)) | b)));
        int d = c ^ b * c;
    }

    public static void productMaskSum() {
        // ~0x243 & 0x37bd is 13756, so base works out to 13756 - 14269 = -513.
        int base = 14269 + ((~0x243 & 0x37bd) - 14269 - 14269);
        int a = 14269 * (base & 0x37bd);
        int b = 0x37bd & a;
        int c = b & a;
        // b is a masked copy of a, so c equals b, c - b is 0 and d is 0. e then equals c.
        int d = (c - b & c) * c;
        int e = d + (c | d);
    }
}
