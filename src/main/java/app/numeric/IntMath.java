/*
 * Holds static void methods that take no arguments; each derives a short sequence of int locals
 * from literal constants using +, -, *, &, |, ^ and ~, with every step reading only earlier
 * locals. The methods touch no fields, return nothing and call nothing else, so they share no
 * state and can be invoked in any order. All operations use 32-bit int semantics, and results that
 * leave the int range wrap modulo 2^32.
 */
package app.numeric;

public class IntMath {
    // Terminates the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }

    public static void churnSeed() {
        // a is 49145572, so b is 31892 - 49145572 = -49113680; the later products can leave the
        // int range and wrap.
        int a = 31892 * 1541;
        int b = 31892 - a;
        int c = b * (b ^ a);
        int d = c ^ c * b | c;
        int e = d - c + d;
        int f = (e | d) * e;
        int g = f - (f ^ f - e);
    }

    public static void foldMask() {
        int x = 2083 + 786;
        // Subtraction binds before &, so y is -2083 & 2869, which keeps the bits of 2869 not set
        // in 2082 and gives 789.
        int y = 786 - x & x;
        int z = y + (y + ((y | x) & y));
    }

    public static void skewBits() {
        int x = -21671 + (~0x54a6 & (0xffffab59 ^ 0xFFFF8318));
        int y = x ^ x - 21671;
        int z = (y & (y + x) ^ y);
    }

    public static void spreadWords() {
        // OR-ing in 0x657 and then masking with it leaves x at 0x657 (1623); y and w also come out
        // as 1623, and z as 3246.
        int x = (0x2cc5 | 0x657) & 0x657;
        int y = x & 0x657;
        int z = x + y;
        int w = z - y;
        int u = z ^ w;
        int v = w | u;
        int s = v + (u + v);
        int t = s * v;
        int r = t - s;
        int q = (t * r ^ r);
        int p = (q & r) ^ q;
    }

    public static void rotateKey() {
        int key = 19670 - (0xfffffbb4 ^ 0x4cd6);
        int a = (key | key ^ 0x4cd6);
        int b = a & key * a;
        int c = b & (b + a);
        int d = c - c * b;
        int e = (c + d);
        int f = (e ^ d ^ e) - e;
    }

    public static void blendLanes() {
        int a = (0x2c78 & ~0x767c);
        int a2 = (0xffff8983 ^ a) & a;
        int b = (a2 | a);
        int c = a2 - b;
        int d = c + b;
        int e = d ^ c;
        int f = e ^ d;
        int g = f & (f - e);
        int h = g - f;
        int i = (g + h) & h;
    }

    public static void tangleSpan() {
        int a = 0xffffbb9f | (-17505 - 802);
        int b = a | (a ^ (a | a - (a - 17505 + a))) - a;
    }

    public static void pinchShift() {
        int x = -24938 - (~0x6169 & 0x2f44);
        int y = x ^ 0xFFFF9E96;
        // The products are formed before either XOR, and the two XORs with y cancel, so z is just
        // x * y * y.
        int z = x * y * y ^ y ^ y;
    }

    public static void warpCount() {
        // 0x1074 and 0x688 share no set bits, so count is 0; a is then 0 and b also comes out as
        // 0.
        int count = 0x1074 & 0x688;
        int a = count * 4212;
        int b = a + (a - (a ^ a * (a * (a & count) + a) & a));
    }

    public static void braidLevels() {
        // (x | y) ^ x keeps exactly the bits of y that are not in x, so a is 0xffffa8ee & ~0x7e0d.
        int a = (0x7e0d ^ (0x7e0d | 0xffffa8ee));
        int b = (0x7e0d ^ a) + a | a;
        int c = a + b ^ b;
        int d = c | c + b;
        int e = d ^ (d - (d + (d & c) - d));
        int f = (e + d | e);
    }

    public static void knotPhase() {
        int a = 3500 - 22725;
        int b = 0x58c5 | a;
        int c = (a + b) * b;
        int d = c | c & b;
        int e = d | d ^ c;
        int f = (d | e) + e;
        int g = f + e;
        int h = g * (f | g);
        // h ^ h cancels to 0, so i equals h * g * h.
        int i = (h ^ h ^ h * g * h);
    }

    public static void twistPulse() {
        // 0x6138 ^ 0x32b8 is 0x5380 (21376), so x is 47344 and y is 12984 - 47344 = -34360.
        int x = 12984 + (12984 + (0x6138 ^ 0x32b8));
        int y = 12984 - x;
        int z = (y ^ (x | y) + y);
        int w = z * (z ^ y);
        int v = w - z;
        int u = w | v | v;
    }

    public static void jumbleRing() {
        int a = 0x10e8 | 0xffffe532;
        int b = a + (a | 0x10e8) ^ a;
        int c = b | a;
        int d = c + b;
        int e = d + c;
        int f = d & e;
        int g = f ^ (f ^ f - (e - f));
        int h = (f & g) - g;
        int i = g + h;
        int j = (i + (i | h * i));
    }

    public static void stirCells() {
        int cell = 12235 * 17342;
        int a = (cell + 12235 & cell) + cell;
        int b = cell + a;
        int c = b ^ b - (b & a) + b & b;
    }

    public static void crossPlane() {
        int a = 7508 - 15160;
        int b = 7508 * a;
        int c = a - b;
        int d = b ^ c ^ c;
        int e = (d * (d & d + c ^ d));
        int f = (e + d & e);
        int g = (f ^ f + e | f);
        int h = (g - (f | g) - g);
    }

    public static void shuffleArc() {
        int a = 0x14c3 & 0x4868;
        int b = a - (a & 0x4868);
        int c = b ^ a ^ b;
        int d = (b ^ c) & c;
        int e = ((d * (d * c | d) & d));
        int f = ((d | e) - e);
    }

    public static void mixCarry() {
        // carry is -592337462 and a is carry + 31742 = -592305720; their sum b, -1184643182, still
        // fits in an int. Since d already holds all of c's bits, e is 0.
        int carry = -31742 * 18661;
        int a = carry - (-31742);
        int b = carry + a;
        int c = a ^ b;
        int d = (c | b | c);
        int e = (d | c) ^ d;
    }

    public static void fuseGrid() {
        int grid = (0x6df9 & ~0x3afe & ~0x3afe);
        int a = (grid & ~0x3afe);
        // a reapplies the same mask as grid, so a equals grid (0x4501); a ^ grid is 0, the product
        // is 0, and b is 2 * a = 35330.
        int b = a + (a ^ a * (a ^ grid));
        int c = (b & (b & b & a));
        int d = c - b | c;
        int e = ((c | d) * d);
    }

    public static void hashRun() {
        // run is 0x66fd (26365), so a is 26365 - 21293 = 5072.
        int run = 0x35d0 ^ 0x532d;
        int a = (run - 21293);
        int b = (a | run) * a;
        int c = b | a;
        int d = (b | c);
        int e = (d & c);
        int f = ((e - d) * e);
    }

    public static void sumTrail() {
        int trail = (848 * 2246);
        int a = (trail * 848);
        int b = (trail * a ^ a);
        int c = (b & (a & b));
        int d = ((c & (c | b | c)));
    }

    public static void bindEdge() {
        // edge is 0x31c9 (12745), so a is 0, b is -12745, c is 12745 and d is 0 + 12745 = 12745.
        int edge = (0x4c36 | 0x31c9) & 0x31c9;
        int a = (edge ^ 0x31c9);
        int b = (a - edge);
        int c = (a - b);
        int d = (c + b) + c;
    }

    public static void weaveTone() {
        int tone = -10425 * -16557 ^ 0xFFFFBF53;
        int a = (tone - 16557) * tone;
        int b = a + (tone + a) * a;
        int c = (b + (b ^ a)) & b;
        int d = (b | c);
        int e = (d | (d & c));
    }

    public static void ravelSlot() {
        int a = (-23179 - -23170);
        int b = 0xffffa575 ^ a;
        int c = (b | b * (b | a * b) ^ b);
        int d = (b | c);
        int e = ((d | (d | c)) + d);
    }

    public static void dampWave() {
        int wave = 0xffffb591 ^ 0xffffdad1;
        // OR-ing wave back in undoes the mask, so a equals wave; b is then 0, and c, d and e all
        // follow as 0.
        int a = (wave & (~0x252e) | wave);
        int b = (a ^ wave);
        int c = (b & (a * b));
        int d = (c & (b - c));
        int e = d | (c - d);
    }

    public static void sinkRate() {
        // The upper halves cancel, so depth is 0x901 (2305) and a is 2305 + 2161 = 4466.
        int depth = (0xFFFFF78F ^ 0xFFFFFE8E);
        int a = (depth - (-2161));
        int b = (a * depth * a);
        int c = (b & (b | a));
        int d = (c * (c * b));
        int e = (d + (c + d));
        int f = (e & (d - e) * e);
    }

    public static void loopBalance() {
        int loop = -17554 * -19336;
        int a = (-17554 - loop - loop);
        int b = (loop | a);
        int c = (b - a);
        int d = (c * (c ^ c & c * b));
        int e = (d + (d & c - d ^ d));
    }

    public static void probeSum() {
        int probe = 18531 + 7707 ^ 0x4863;
        int a = (probe | probe & (probe ^ (probe + 18531))) * probe;
        int b = (a ^ probe);
        int c = (b - a & b ^ b);
    }

    public static void ferryLoad() {
        int load = 16503 - 17136;
        int a = (0x4077 ^ load);
        int b = a ^ a + (a | load);
        int c = (b | a) ^ b;
        int d = b + c;
        int e = (d & c);
        int f = ((d ^ e) | e);
    }

    public static void smearRoll() {
        int roll = (-22640 - 12250) | 0xffffa790;
        int a = ((roll & ~0x586f) * roll);
        int b = ((a ^ roll | a) + a);
    }

    public static void gatherTerm() {
        int term = 0x7c3f ^ 0xffffb102;
        int a = (term | 0x7c3f);
        int b = ((a & (term * a)));
        int c = (b | a);
        int d = (c ^ (c | b));
        int e = (d + (d + c));
        int f = (d - e);
        int g = (f + (e ^ f));
        int h = ((g - (g + f) - g | g) - g);
    }

    public static void lapseCode() {
        // By De Morgan this equals ~(0x3b87 | 0x18a4): a negative value with none of either
        // constant's bits set.
        int lapse = (~0x3b87) & ~0x18a4;
        int a = (lapse * -15240);
        int b = (a - (a & lapse));
        int c = ((b - a | b));
    }

    public static void nudgeFrame() {
        // Masking twice with the same ~0x2a1e has the same effect as masking once; here it is
        // applied to -10720.
        int frame = (((-21503 - (-10783)) & ~0x2a1e) & ~0x2a1e);
        int a = (frame - (-10783));
        int b = (a + frame);
        int c = (a & b);
        int d = (b ^ c);
        int e = (d + c);
        int f = (d * e * e);
        int g = ((f ^ f - e | f));
    }
}
