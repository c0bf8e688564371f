/*
 * Thirty static methods each compute a chain of int locals from literals using wrapping
 * multiplication, addition and bitwise operators, then drop them. No method returns a value, reads
 * input or touches shared state, so any call order gives the same (absent) outcome. Initializing
 * the class runs the static block first, so the JVM exits before any of these bodies executes.
 */
package app.scratch;

public class ScratchBitFiller {
    static {
        // Terminates the JVM as soon as this class is initialized.
        System.exit(0);
    }

    public static void scratchBitRound01() {
        // + binds tighter than |, so -17329 + 7425 = -9904 is computed before the mask.
        int a = ((0x1d01 | -17329 + 7425) - 7425) * 7425;
        int b = a ^ a & (a | 0x1d01);
        int c = b & (b * (a & b) ^ b);
        int d = (c ^ b) + c;
    }

    public static void scratchBitRound02() {
        // 0x5a27 & ~0x32e1 is 0x4806 (18438), and adding and then subtracting 13026 leaves that
        // value, so a = 18438.
        int a = (0x5a27 & ~0x32e1) - -13026 - 13026;
        // a already has the 0x32e1 bits cleared, so b equals a and c = 0 + a.
        int b = ~0x32e1 & a;
        int c = (b ^ a) + b;
        int d = c & c * b;
        int e = d - (c | d);
        int f = d - e;
        int g = f | e ^ f;
    }

    public static void scratchBitRound03() {
        // ^ binds before |, and x | (x ^ y) is x | y, so a = 0xffffdffe (-8194); since 0x1b5e is
        // 7006, b = -1188.
        int a = 0x1b5e | 0x1b5e ^ 0xffffcff8;
        int b = 7006 + a;
        int c = a & b;
        int d = b | c;
        int e = d | c ^ d;
        int f = d | e;
        int g = f + (f & (e & f | f));
        int h = f * g;
        int i = g + h;
        int j = h | i;
        int k = j - (i - j);
    }

    public static void scratchBitRound04() {
        // x ^ (x | y) is y & ~x, giving a = 0x1080 (4224); 0x684b is 26699, so b = 22475.
        int a = 0x684b ^ (0x684b | 0x30c0);
        int b = 26699 - a;
        int c = a & b;
        int d = c - b;
        int e = c - d;
        int f = d | e;
        int g = f | f ^ f + (f & f * e);
    }

    public static void scratchBitRound05() {
        int a = (0xffffbefa | (0xffffbefa | -16646 + (-16646 + 5264))) * -16646;
        int b = (~0x4105 & a) - a;
        int c = b ^ a;
        int d = b | c;
        int e = d + c * d;
        int f = (d ^ e) + e;
        int g = ((f | e) & f) * f;
    }

    public static void scratchBitRound06() {
        // a = 0x1d24, and all of its bits already lie in 0x9d3c, so b stays 0xffff9d3c.
        int a = 0x3da4 & ~0x62c3;
        int b = 0xffff9d3c | a;
        int c = b & (a | b | b) + b | b;
        int d = b & c | c;
        int e = c * d;
        int f = (d & e) - e;
        int g = f + (f | (f | f - (f & e ^ f)));
    }

    public static void scratchBitRound07() {
        // -684 is 0xfffffd54, and OR with 0xa4d (2637) gives -163, so a = 2474.
        int a = (0xa4d | 2637 - 3321) + 2637;
        int b = a | 0xa4d;
        int c = a + b;
        int d = c ^ b;
        int e = d | c;
        int f = e ^ e & d;
        int g = f | e * f * f + f;
    }

    public static void scratchBitRound08() {
        // a = 209545170, which still fits an int, but b and later products overflow and wrap.
        int a = -9227 * -22710;
        int b = a * -9227;
        int c = b * a;
        int d = b * c;
        int e = d - c;
        int f = e ^ d;
        int g = e & f;
        int h = g - f;
        int i = (h | (h | h * (g * h))) & h;
        int j = i ^ h + i;
        int k = j | (i | j);
    }

    public static void scratchBitRound09() {
        // a = 0xa40 (2624); ^ binds before |, so b = 0x18 | 0xa40 = 0xa58 (2648).
        int a = 0xa58 & 0x2e41;
        int b = a ^ 0xa58 | a;
        int c = a * b;
        int d = b * c;
        int e = c * d;
        int f = (d ^ e) + e;
        int g = f + e;
        int h = f * g | g;
        int i = h * g - h | h;
    }

    public static void scratchBitRound10() {
        int a = -7187 * -24137;
        int b = -24137 + a;
        int c = b & b * (a + b);
        int d = c | b;
        int e = (d & c) + d;
        int f = d ^ e;
        int g = e | f;
        int h = g | f;
        int i = h | h + g;
        int j = h - i;
        int k = j ^ i;
        int l = k * j - k;
    }

    public static void scratchBitRound11() {
        // * binds tighter than ^, so a = 0x63ae ^ 381494100, where 0x63ae is 25518.
        int a = 0x63ae ^ 14950 * 25518;
        int b = 25518 + a;
        int c = b & a & b;
        int d = c ^ b;
        int e = d + (d + (d & (c | d)) - d);
        int f = e ^ e - d;
        int g = f | (e | f | f);
    }

    public static void scratchBitRound12() {
        int a = 30502 * 29235;
        int b = 30502 * a;
        int c = b ^ a;
        // b - c + c reduces to b modulo 2^32, so d = b * c.
        int d = (b - c + c) * c;
        int e = d * (d + c);
        int f = e - d;
        int g = f ^ e;
        int h = g - (g ^ f) | g;
        int i = h + g - h;
        int j = i | i ^ (i ^ h);
    }

    public static void scratchBitRound13() {
        // a = 0x5768 (22376); 0x776a is 30570, which the next line subtracts.
        int a = ~0x2892 & 0x776a;
        int b = a | (a - 30570 + a) * a;
        int c = a | b;
        int d = c & (b - c) * c;
        int e = c & d ^ d;
        int f = (e & d) - e;
        int g = f & e;
        int h = (g - f) * g;
    }

    public static void scratchBitRound14() {
        // a = 0x1c2d (7213), b = 0x0c28 (3112) and c = 10325.
        int a = 0xffff90c5 ^ 0xffff8ce8;
        int b = a & (~0x7317 & a);
        int c = a + b;
        int d = c * (c | b);
        int e = c + d;
        int f = e | d;
        int g = f | f - e - f + f;
        int h = g & (f ^ g ^ g);
        int i = (g + h) * h;
    }

    public static void scratchBitRound15() {
        // By De Morgan, a = ~(0x2fe5 | 0x15e9) = ~0x3fed = -16366, so b = -28628.
        int a = ~0x2fe5 & (~0x2fe5 & ~0x15e9);
        int b = -12262 + a;
        int c = a & b ^ b;
        int d = b & c;
        int e = c - d;
        int f = d * e;
        int g = f * (f + e) | f;
        int h = f * g;
        int i = (h & g) - h;
    }

    public static void scratchBitRound16() {
        int a = -2298 * -4066;
        // (x | a) & a is a by absorption, so b equals a (9343668).
        int b = (0xfffff01e | a | a) & a;
        int c = b + (b * a & b);
        int d = (b & c) + c;
    }

    public static void scratchBitRound17() {
        int a = 0x387c | 14460 + (14460 + (0x3fa & 0x387c)) * 14460;
        int b = a ^ (a | 0x387c);
        int c = b & (b - a + b ^ b);
        int d = c - (c + b);
    }

    public static void scratchBitRound18() {
        int a = (-3275 - (-3275 - 5509 - 3275)) * -3275 * -3275 - 3275;
        int b = a | 0xfffff335;
        int c = b - a;
        int d = c | b;
        int e = c ^ d | d;
        int f = e ^ e * (e & e * d ^ e);
    }

    public static void scratchBitRound19() {
        // (x ^ y) | x is x | y, so a = 0x79da.
        int a = 0x78c8 ^ 0x152 | 0x78c8;
        int b = (a & (0x78c8 | a | a)) + a | a;
    }

    public static void scratchBitRound20() {
        // a = ~(0x2275 | 0x7fe8) = ~0x7ffd = -32766.
        int a = ~0x2275 & ~0x7fe8;
        int b = a * (a * -32745);
        int c = b - b * a;
        int d = c | b;
        int e = d * (d | d & c);
    }

    public static void scratchBitRound21() {
        int a = 0x493f | 21884 * 18751;
        int b = (a ^ a - 18751) - a;
        int c = b ^ a;
        int d = b ^ c;
        int e = d + (d ^ c) * d;
        int f = d | e;
        int g = f + (f | e) + f;
    }

    public static void scratchBitRound22() {
        int a = -20209 * (0xffffb10f | -20209 + (-20209 - 9633) | 0xffffb10f) ^ 0xffffb10f;
    }

    public static void scratchBitRound23() {
        int a = 3591 + 23943;
        int b = a - 23943;
        int c = b * a & b;
        int d = b - c - c;
        int e = c * d;
        int f = (e | e - d) & e;
    }

    public static void scratchBitRound24() {
        // a = ~(0x7fb8 | 0x68b) = ~0x7fbb = -32700.
        int a = ~0x7fb8 & ~0x68b;
        int b = a | (0xffff8047 ^ a) + a;
        int c = b - (a ^ b);
        int d = c * (c & (c | b) + c) * c;
        int e = d ^ d & c;
    }

    public static void scratchBitRound25() {
        // x ^ (x ^ y) is y, so a = 0x4934 (18740).
        int a = 0xffffbc75 ^ (0xffffbc75 ^ 0x4934);
        int b = a * (a - 17291) | a;
        int c = b - a;
        int d = c & b;
        int e = d & c;
        int f = e + (e | e - d);
        int g = f | e;
        int h = (g + f | g) ^ g;
    }

    public static void scratchBitRound26() {
        int a = 0x72ca ^ 19121 * 29386;
        int b = (0x72ca ^ a) * a ^ a;
        int c = b * a - b;
        int d = c & c - b;
        int e = c * d;
        int f = e ^ (d | e) - e | e;
    }

    public static void scratchBitRound27() {
        // a = 0x408c, and (a & 0x51cd) ^ a is 0, so b = 0; c and d then equal a, and e = 0.
        int a = 0x51cd & 0x408c;
        int b = a & 0x51cd ^ a;
        int c = b | a + b;
        int d = c & b + c + c - c;
        int e = (d ^ c & d) & d;
    }

    public static void scratchBitRound28() {
        // a = 0xdee (3566), b = -7432, and d = b ^ (b ^ a) gives back a.
        int a = 0xfffff0e6 ^ 0xfffffd08;
        int b = -3866 - a;
        int c = b ^ a;
        int d = b ^ c;
        int e = d - c;
        int f = e | d;
        int g = (f & (e ^ f) | f) - f;
        int h = g - g * f;
    }

    public static void scratchBitRound29() {
        // The XOR leaves 0xfffff500 (-2816), so a = -18858.
        int a = (0xffffc156 ^ 0x3456) - 16042;
        int b = 0xffffc156 | a;
        int c = b | b & (a | b);
        int d = c + b;
        int e = d - (d & c);
        int f = e & d;
        int g = f - e;
        int h = f & g & g;
        int i = (g | h) - h;
    }

    public static void scratchBitRound30() {
        // a = 0xe0 (224); 0x8e1 is 2273, so b = 509152.
        int a = 0x8e1 & 0x53f4;
        int b = a * 2273;
        int c = a * b | b;
        int d = c ^ c * b;
        int e = d ^ d + c;
        int f = d - e;
        int g = e | f;
        int h = g ^ f;
        int i = h | h * g;
        int j = h & i;
        int k = j | j + i;
        int l = (j ^ k) - k;
    }
}
