/*
 * Each public static void method seeds an int from literal constants and computes a chain of int
 * locals from it, with wrapping overflow, no return value and no shared state. The static
 * initializer's System.exit(0) runs during class initialization, before the first method body can
 * execute.
 */
package scratch;

/**
 * Integer arithmetic chains whose results are discarded.
 */
public class BitScratch {

    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void mixLowBitsA() {
        int seed = 26345 * -18422;
        int a = seed + 26345;
        int b = (a ^ seed) - a;
        // Subtraction binds tighter than AND, so c = b & (b - (b - (b | a) * b)).
        int c = b & b - (b - (b | a) * b);
    }

    public static void diffFoldB() {
        // -22064 - (-782) = -21282 (0xffffacde), and ORing in 0xffffa9d0 gives 0xffffadde
        // (-21026). Since seed then holds all bits of 0xffffa9d0, the next line reduces to seed +
        // seed = -42052.
        int seed = -22064 - (-22064 + 21282) | 0xffffa9d0;
        int a = (0xffffa9d0 | seed) + seed;
        int b = a ^ seed;
        int c = b - a;
        int d = b * c;
        int e = d + (d & (c ^ d)) * d & d;
        int f = d * e;
        int g = f ^ e | f;
    }

    public static void chainXorC() {
        int seed = -21604 + -21604 * -3395;
        int a = (seed ^ 0xffffab9c) * seed;
        int b = seed * a;
        int c = b ^ a;
        int d = c | b - c;
    }

    public static void maskOrD() {
        int seed = 27417 - (27417 * (0xffffd366 | 0x6b19) ^ 0x6b19);
        int a = seed ^ 0x6b19;
        int b = a | a - seed | a | a;
    }

    public static void sumShiftE() {
        int seed = ~0x23e7 & 0x45d0;
        int a = seed - 9192;
        int b = a + seed;
        int c = b + a + b;
        int d = (c + (c + (b + c) | c)) * c;
    }

    public static void foldMaskF() {
        int seed = 0xfffff0c3 | 0xfffff5ec;
        // The XOR cancels seed, so a = 0xfffff5ec and a ^ seed = 3. That makes b = 0, c = a and d
        // = -a.
        int a = seed ^ (seed ^ 0xfffff5ec);
        int b = a & (a ^ seed);
        int c = b | (b | a);
        int d = b * c - c;
        int e = d * c;
        int f = e + (e ^ d);
        int g = f & (f | f + (e ^ f));
    }

    public static void accumulateG() {
        // The OR is 0xffffffff (-1), so a = -22582, b = 22582, c = 0 and d = 22582. e = 22582 -
        // 22582 * 22582 = -509924142 stays within int range.
        int seed = 0xffffa7cb | 0xffffdfb6;
        int a = seed - 22581;
        int b = seed * a;
        int c = b + a;
        int d = c + b + c;
        int e = d - d * (d | c);
        int f = (e - (d ^ e | e)) * e;
        int g = f - (f - e);
    }

    public static void orShiftH() {
        int seed = 0x79a1 | 0x24e8;
        int a = seed ^ 0x24e8;
        int b = a + seed + a;
        int c = a | b;
        int d = b * c;
        int e = (d | c) * d;
    }

    public static void andMixI() {
        // (X | 0x68f5) & 0x68f5 is always 0x68f5, so the outer XOR gives seed = 0. Every local
        // below is then 0 as well.
        int seed = 0x68f5 ^ (26869 - (0x68f5 ^ 0xfffffb16) | 0x68f5) & 0x68f5;
        int a = seed & (seed & 0x68f5);
        int b = seed + a;
        int c = b * a;
        int d = c ^ (c * (c - (c - b) - c) | c);
    }

    public static void multiplyChainJ() {
        // AND binds tighter than OR, and the masked product only has bits inside 0x2f0c. Seed is
        // therefore 0x2f0c (12044), and a = 12044 * 12044 = 145057936.
        int seed = 0x2f0c | (12044 - 24230) * 12044 & 0x2f0c;
        int a = 12044 * seed;
        int b = a | seed - a;
        int c = a | b;
        int d = b * c;
        int e = d - c;
        int f = d * e;
        int g = f + e;
        int h = g - (g | f) | g;
    }

    public static void tripleMixK() {
        // Seed is ~(0x403 | 0x6cea) = ~0x6ceb = -27884, which already excludes 0x6cea. That gives
        // a = seed, b = 0, c = seed, d = f = i = 0, e = g = h = seed, j = 27884 and k = 55768.
        int seed = ~0x403 & ~0x6cea;
        int a = ~0x6cea & seed;
        int b = a ^ seed;
        int c = b ^ a;
        int d = c * (c * b);
        int e = d ^ c | d;
        int f = (e | d) ^ e;
        int g = e | f | f;
        int h = f | g;
        int i = h - g;
        int j = i - h;
        int k = (j | i) + j;
    }

    public static void productMaskL() {
        int seed = 20487 * -7529;
        int a = 20487 * seed;
        int b = a + seed;
        int c = b | b ^ (a ^ b);
        int d = b - c;
        int e = d & c;
        int f = (d * e & e) - e;
    }

    public static void xorProductM() {
        int seed = 26214 + 30985 - 26214;
        // AND binds tighter than XOR, so the inner term is seed & ~0x6666 before it is multiplied
        // by seed.
        int a = seed ^ (seed & 0x6666 ^ seed) * seed;
    }

    public static void sumChainN() {
        int seed = 27561 * 22441;
        int a = seed | seed * (0x6ba9 ^ seed);
        int b = a + seed;
        int c = b | a;
        int d = c + b;
        int e = c | d;
        int f = d + e;
        int g = f | (f | (e | f) | f) | f;
    }

    public static void diffMixO() {
        int seed = (0xffff867e | (0xffffc65b | 0xffff867e)) * -31106;
        int a = -31106 - seed;
        int b = (a ^ seed) - a;
        int c = a + b;
        int d = c ^ c - (c & b);
        int e = d ^ c | d;
    }

    public static void squareMaskP() {
        int seed = 31370 - 30887;
        // (seed | m) ^ seed keeps only the bits of m missing from seed: 0x78a7 & ~0x1e3 = 0x7804
        // (30724).
        int a = (seed | 0x78a7) ^ seed;
        int b = (a & seed) + a;
        int c = b & (a + b ^ b) | b;
        int d = (c * b | c) * c;
    }

    public static void productSumQ() {
        int seed = 25161 * -30012;
        int a = seed ^ (0x6249 | seed);
        // Adding and then subtracting a cancels even with wrapping, so b always equals seed.
        int b = seed + a - a;
        int c = b * a;
        int d = c ^ (b * c ^ c);
        int e = c ^ d | d;
        int f = e + e * d;
    }

    public static void maskDiffR() {
        // The inner part is 0x4b4e & ~0xffffb784 = 0x484a, which lies entirely within 0x487b, so
        // seed = 0. That makes a, b and c (= -a) all 0.
        int seed = ~0x487b & ((0xffffb784 | 0x4b4e) ^ 0xffffb784);
        int a = (0xffffb784 | seed) & seed;
        int b = a + seed;
        int c = b - (a + b);
    }
}
