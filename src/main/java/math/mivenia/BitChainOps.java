/*
 * Runs a fixed chain of 32-bit int operations on literal constants in each static method and keeps
 * every step in a local that the method neither returns nor writes elsewhere. The methods are
 * independent: they share no state and none calls another. The static block runs on the first call
 * to any method and ends the process, so none of the arithmetic executes. Overflow in the
 * multiplications wraps silently, as Java int arithmetic does.
 */
package math.mivenia;

public class BitChainOps {

    // Ends the process as soon as the class is initialised.
    static {
        System.exit(0);
    }

    public static void computeChainedXor() {
        int seed = -17416 * -1325;
        int a = seed | seed * -17416;
        int b = seed * a;
        int c = a & b;
        int d = b ^ c;
        int e = c ^ d;
        int f = d - e - e;
        int g = f * (f | e);
    }

    public static void computeOffsetSum() {
        int base = (0xffffd924 | (-28857 - -9948) * -9948) & ~0x26db;
        int a = -9948 - base | base;
        int b = a + (a + base);
        int c = b + (b - a | b | b);
    }

    public static void computeMaskedPair() {
        // By De Morgan this is ~(0x2201 | 0x57a5) = ~0x77a5, so mask is 0xffff885a, which is
        // -30630.
        int mask = ~0x2201 & ~0x57a5;
        int a = -8706 * mask & mask;
        int b = a + mask;
        int c = a | b;
        int d = (c ^ b | c) - c;
    }

    public static void computeProductFold() {
        int base = 23042 * -2294;
        int a = base - (base & 0x5a02) & base;
        int b = (a + (a | base)) * a;
        int c = b - (b - b * (a | b));
        int d = c ^ (b - c | c);
    }

    public static void computeNegatedDelta() {
        int base = 0xfffff045 ^ (0xfffff045 ^ -4027 - 26227) * -4027;
        // base cancels, so a is -4027 for any base.
        int a = base - (base - -4027);
        int b = a + ((a & (base ^ a) | a) & a);
    }

    public static void computeShiftedOr() {
        int seed = 0xffffa2c2 | -23870 + 6364;
        int a = seed * (seed - (seed - (seed ^ -23870 * seed)));
        int b = a & seed;
        int c = b ^ (b | a);
    }

    public static void computeInvertedMask() {
        // a = 0xffffe7b7.
        int a = 0x4677 ^ 0xffffa1c0;
        // ~ binds first and & before |, so the inner OR is just a; a & a is a, a - a is 0, and b
        // ends equal to a.
        int b = a - (a & (a | ~0x5e3f & a)) | a;
    }

    public static void computeScaledOffset() {
        int base = -26219 - (-26219 * (0xffff9995 ^ 0xffffb5d1) - 26219);
        // Subtracting -26219 adds it, so a is base + 26219.
        int a = base - -26219;
        int b = a & (a & base);
    }

    public static void computeDifferenceChain() {
        int base = 19726 - 21780;
        // base = -2054, so a = -2054 - 21780 = -23834 and b = base - a = 21780.
        int a = base + (base - 19726);
        int b = base - a;
        int c = b ^ a;
        int d = b - c;
        int e = c & d;
        int f = e + (d + e);
    }

    public static void computeRowProduct() {
        int base = (0xffffb8ac | 0x2574) * -18260;
        int a = base - 18260;
        int b = a | base;
        int c = b * (b - b * (a & b));
    }

    public static void computeCascadeSum() {
        int a = ~0x1445 & -5190 + (~0x20d7 & ~0x1445);
        int b = a - 5190;
        int c = a + b;
        int d = (c | b) + c;
        int e = d ^ c;
        int f = e & d;
        int g = e & f | f;
        int h = g & f ^ g;
        int i = h + (g - h);
    }

    public static void computeParityFold() {
        int base = 8012 * (0xffffd55d ^ 0x1f4c);
        // base ^ (0x1f4c ^ base) cancels base, so a is 0x1f4c (8012) for any base.
        int a = base ^ (0x1f4c ^ base);
        int b = base ^ a;
        int c = a * b;
        int d = b | c;
        int e = d - c;
        int f = e + (e - d);
    }

    public static void computePowerChain() {
        int base = 0x34f6 | (0x34f6 ^ 0xfffff1c6) * 13558;
        int a = base ^ base * (base | 0x34f6 | base);
        int b = a * (base * a);
        int c = b * (b * a);
    }

    public static void computeMaskedSpread() {
        // 0x5983 ^ 0xffffb572 = 0xffffecf1 (-4879), so base = 22915 - 4879 = 18036.
        int base = 22915 + (0x5983 ^ 0xffffb572);
        int a = 0x5983 & base;
        int b = a ^ a + (a - base);
        int c = b & a;
        int d = c & b - c;
        int e = d - c * d;
    }

    public static void computeRippleMix() {
        // The OR is 0xfffff8ff (-1793), so a = -1901 + 1793 = -108; in b the inner sum reduces to
        // a - base, giving b = -108 * 1685 = -181980.
        int base = 0xffffe06d | 0xfffff893;
        int a = -1901 - base;
        int b = a * (a + (a - (base + a)));
        int c = a * b;
        int d = c + (b ^ c);
        int e = c + d;
        int f = (e ^ (d - e ^ e ^ e)) * e;
        int g = (f & e) - f - f;
    }

    public static void computeResidualXor() {
        int base = 28041 - 24691;
        int a = base & base * -24691 & base & base;
        // - binds before ^, so b is (base - a) ^ a with base = 3350.
        int b = base - a ^ a;
    }

    public static void computeBoundedMix() {
        int base = 20419 - -23420;
        // (0x4fc3 & base) | base is base itself (43839), so a equals base.
        int a = 0x4fc3 & base | base;
        // The inner OR equals a, so the XOR is 0 and b = -43839.
        int b = (a ^ (a | base | a)) - a;
        int c = b & (b ^ b + b * (b + (a - b) + b)) * b;
        int d = b - c ^ c;
    }

    public static void computeLayeredSum() {
        int base = -17303 - 2850;
        int a = base * -2850;
        int b = base * a;
        int c = b * (b * (b + (a & b)));
        int d = b | c;
        int e = d * ((d & c) + d);
        int f = d * e;
        int g = e ^ f | f;
    }

    public static void computeScaledFold() {
        int base = (0xffff90fc ^ ~0x6f03 & ~0x5f73) * -28420;
        int a = 0xffff90fc ^ base;
        int b = a - base;
        int c = b | a;
        int d = b & c;
        int e = d ^ d + c;
    }
}
