/*
 * Each static method builds a chain of int locals from literal constants, combining earlier locals
 * with addition, subtraction, multiplication and bitwise operators, and returns nothing. The
 * methods take no arguments and share no fields, so call order between them does not matter. Java
 * int arithmetic wraps modulo 2^32, so large products never throw. The first call to any method
 * initializes the class, and the static block exits with status 0 before that method's body
 * starts.
 */
package app.belbenor.arith;

/**
 * Integer arithmetic whose results are never used.
 */
public class IntegerArithmetic {

    // Loading this class terminates the JVM.
    static{System.exit(0);}

    /**
     * Java binds + and - tighter than &, ^ and |, so a0 + a1 | a1 means (a0 + a1) | a1, and a6 &
     * a5 - a6 means a6 & (a5 - a6).
     */
    public static void foldSeqAlpha(){
        int a0 = 28245 + ((0x6e55 | 0xfffffa88) ^ 0x6e55);
        int a1 = a0 + 28245;
        int a2 = a0 + a1 | a1;
        int a3 = a1 * a2;
        int a4 = a3 + (a3 ^ (a2 ^ a3));
        int a5 = a4 - (a3 - a4);
        int a6 = a5 * (a4 + a5);
        int a7 = a6 & a5 - a6;

    }

    public static void foldSeqBravo(){
        // b0 is 21875 (0x5573), and b1 reduces to b0 & 0x2035, which is 0x31, or 49.
        int b0 = 13630 + 8245;
        int b1 = b0 & (0x2035 & b0);
        int b2 = b1 * (b0 * b1 & b1 & b1);
        int b3 = b2 * b1 * b2;
        int b4 = b3 ^ b2;
        int b5 = b3 & b4;
        int b6 = b5 & b4;
        int b7 = b6 ^ b6 * b5;

    }

    public static void foldSeqCharlie(){
        // Only 28656 * 5204 - 5204 is masked with 0x1454, because & binds looser than * and -; the
        // masked value is then subtracted from 5204.
        int c0 = 5204 - (28656 * 5204 - 5204 & 0x1454);
        int c1 = c0 & 0x1454;
        int c2 = c1 + c0;
        int c3 = c2 - (c1 ^ c2 ^ c2);
        int c4 = c3 ^ c2 + c3;
    }

    public static void foldSeqDelta(){
        int d0 = 0xffffd5cb | 0x1ae3;
        int d1 = (d0 | ~0x2a34 & d0) + d0;
        int d2 = d1 * (d1 + d0);
        int d3 = (d1 ^ d2) & d2;
        int d4 = d3 + d2;
        int d5 = (d4 ^ d3) - d4;

    }

    public static void foldSeqEcho(){
        // The xor applies last, after the product and the subtraction of 28037.
        int e0 = 0xffff927b ^ -28037 * (9379 - -28037) - 28037;
        int e1 = e0 | 0xffff927b;
        int e2 = e1 + (e0 + e1);
        int e3 = e2 + e1;
        int e4 = e3 | e2 + e3;

    }

    public static void foldSeqFoxtrot(){
        int f0 = 25090 - 9154 | 0xffffdc3e;
        int f1 = f0 - f0 * (~0x23c1 & f0);
        int f2 = f0 + f1;
        int f3 = f2 * ((f1 & f2) * f2);
        int f4 = f2 ^ f3;
        int f5 = f3 - f4;
        int f6 = f5 * (f4 & f5);
        int f7 = f6 ^ ((f6 ^ f5) - f6 - f6) * f6;


    }

    public static void foldSeqGolf(){
        // 13063 * 21806 is 284851778, which fits in an int; g1 is 284829972, and g0 * g1 overflows
        // on the next line.
        int g0 = 13063 * 21806;
        int g1 = g0 - 21806;
        int g2 = g0 * g1 ^ g1;
        int g3 = g2 + (g2 - (g2 ^ g1) ^ g2);
        int g4 = g2 * g3;
        int g5 = g4 | (g4 + g3 & g4) + g4;
        int g6 = g5 ^ g4;
        int g7 = g6 | g6 + (g5 | g6);
    }

    public static void foldSeqHotel(){
        // The two -17290 terms cancel exactly, even under wrapping, so h0 is the OR/XOR expression
        // masked with ~0x4389; inside it, ^ runs before |.
        int h0 = -17290 - (-17290 - (0xffffbc76 | (0x623d | 0xffffbc76) ^ 0xffffbc76)) & ~0x4389;
    }

    public static void foldSeqIndia(){
        // (~0x15c5 & 0x3897) | 0x3897 is just 0x3897, because the OR restores every bit the AND
        // cleared.
        int i0 = 14487 * (14487 * (~0x15c5 & 0x3897 | 0x3897)) & 0x3897;
        int i1 = i0 * (14487 * i0 & i0);
    }

    public static void foldSeqJuliet(){
        int j0 = 25599 - 9475;
        int j1 = ~0x2502 & j0;
        int j2 = j1 - (j0 ^ j1);
        int j3 = j2 | j1;
        int j4 = j3 & (j3 * j2 & j3) ^ j3;
        int j5 = j3 * j4;
        int j6 = j5 + j4;
        int j7 = j5 & j6 ^ j6;
        // Evaluated left to right, ((((j7 - j6) - j7) + j7) - j7) leaves exactly -j6.
        int j8 = j7 - j6 - j7 + j7 - j7;


    }

    public static void foldSeqKilo(){
        // k0 is 0x2800 (10240); subtracting -22072 * k0 adds it, so k1 is 22074 * k0 = 226037760.
        int k0 = ~0x5637 & 0x2c17;
        int k1 = k0 - -22072 * k0 + k0;
        int k2 = k1 * k0 * k1;
        int k3 = k1 * k2 ^ k2;


    }

    public static void foldSeqLima(){
        // The upper 16 bits of both constants cancel under xor, so l0 is positive: 0x7065, or
        // 28773.
        int l0 = 0xffffefac ^ 0xffff9fc9;
        int l1 = l0 | (l0 | l0 + (l0 - 24631 + l0) * l0);
        int l2 = l1 - ((l1 | l0) & l1);
        int l3 = l2 * l1;
        int l4 = (l3 | (l2 | l3)) + l3;


    }

    public static void foldSeqMike(){
        int m0 = -30471 + (0xffffd24a | 0xffff88f9);
        int m1 = m0 & (m0 ^ 0xffff88f9);
        int m2 = m1 + m0;
        int m3 = (m2 * m1 | m2) - m2;
        int m4 = m3 - (m3 ^ m2 + m3 ^ m3);
        int m5 = m3 - m4 & m4;
        int m6 = (m4 | m5) & m5;


    }

    public static void foldSeqNovember(){
        // n0 is 0x2c51 (11345) and holds only bits of 0x3d5d, so the OR in n1 yields 0x3d5d
        // itself.
        int n0 = 0x3d5d & 0x2ef3;
        int n1 = n0 * (0x3d5d | n0);
        int n2 = n0 | n1;
        int n3 = (n2 | n2 * n1) + n2;
        int n4 = n2 | n3;
        int n5 = n3 - n4 ^ n4;
        int n6 = n5 + n4 * n5;


    }

    public static void foldSeqOscar(){
        int o0 = 0x3647 | 0x3cae;
        // o0 holds every bit of 0x3647, so o1 is 0x3647, or 13895.
        int o1 = 0x3647 & o0;
        int o2 = o1 + (o1 & o0 + o1);
        int o3 = o1 + o2 | o2;
        int o4 = o3 + o2;
        int o5 = o4 | o3 | o4;
        int o6 = o5 | o5 * o4;
        int o7 = o6 * (o6 | (o6 | o5)) | o6;
        int o8 = o7 * o6 | o7;


    }

    public static void foldSeqPapa(){
        int p0 = 0x7545 | 0xffffdda1;
        // p1 is p0 with the bits of 0xffffdda1 cleared, so p2 = p0 - p1 gives back 0xffffdda1.
        int p1 = p0 ^ 0xffffdda1;
        int p2 = p0 - p1;
        int p3 = p2 ^ p1 | p2;
        int p4 = p3 & (p3 - p2) * p3;
        int p5 = (p4 - (p4 & p4 + p3) | p4) - p4;


    }

    public static void foldSeqQuebec(){
        // The product -29152 * 22152 is masked with ~0x71df first, and the result is then
        // subtracted from -29152.
        int q0 = -29152 - (-29152 * 22152 & ~0x71df);
        int q1 = -29152 + q0;
        int q2 = (q1 | q0) * q1;
        int q3 = q2 * ((q1 ^ q2) - q2);
        int q4 = q3 ^ q2;
        int q5 = q4 | q4 + (q3 & q4 | q4 | q4);


    }

    public static void foldSeqRomeo(){
        // The - 4824 + 4824 pair cancels, so r0 is 0x1250 (4688) times 4824, or 22614912.
        int r0 = ((~0x69ac & 0x12d8) - 4824 + 4824) * 4824;
        int r1 = r0 & r0 * (r0 - 4824) - r0;
        int r2 = r0 - r1 & r1;
        int r3 = r2 * (r1 & r2) & r2;
        int r4 = r3 * (r2 - r3);

    }

    public static void foldSeqSierra(){
        // -93 has low bits 0xffa3; masking leaves 0x7a81 (31361), so s1 is 62746.
        int s0 = 31385 - 31478 & 0x7a99;
        int s1 = 31385 + s0;
        int s2 = s1 - (s1 & s0 ^ s1);
        int s3 = s2 - s1 | s2;
        int s4 = s2 * s3 * s3 & s3 | s3;
        int s5 = s3 - s4;
        int s6 = s5 ^ (s4 + s5 + s5 ^ s5) | s5;


    }

    public static void foldSeqTango(){
        // Subtracting the negative literal adds it, so t0 is 50952.
        int t0 = 29239 - -21713;
        int t1 = t0 + (t0 | 0xffffab2f);
        int t2 = t1 ^ (t0 ^ t1) + t1;
        int t3 = t2 - (t1 - t2);
        int t4 = t2 - t3;
        int t5 = (t4 ^ t3) & t4;
        int t6 = t4 ^ t5;
        int t7 = (t6 ^ t5) - t6;

    }

    public static void foldSeqUniform(){
        // The two xors with 0xffffd1f3 cancel, so u0 is 0x2da6; u2 becomes 0xffffd1f3, and u3 is
        // u0 again.
        int u0 = 0x2da6 ^ 0xffffd1f3 ^ 0xffffd1f3;
        int u1 = u0 ^ 0xffffd1f3;
        int u2 = u0 ^ u1;
        int u3 = u2 ^ u1;
        int u4 = u2 - u3;
        int u5 = u3 + u4;
        int u6 = (u5 & (u5 & u4)) - u5 & u5;
        int u7 = u6 * (u6 + u5);
        int u8 = u7 + (u7 - u6);

    }

    public static void foldSeqVictor(){
        // 0x77d3 | 0x15e6 is 0x77f7 (30711), and the 30675 terms cancel, so v0 is -30711.
        int v0 = 30675 - (30675 + (0x77d3 | 0x15e6));
        int v1 = v0 | v0 - 30675;
        int v2 = v0 - v1;
        int v3 = v2 & v1;
        int v4 = v3 + v2;
        int v5 = (v4 | v3) - v4;
        int v6 = v5 ^ v5 & (v5 + v4) * v5;


    }

    public static void foldSeqWhiskey(){
        // w0 is 36394 and w1 is -19204.
        int w0 = 17190 + 19204;
        int w1 = 17190 - w0;
        int w2 = w1 | w0;
        int w3 = w1 ^ w2;
        int w4 = w3 * w2;
        int w5 = w3 | w4;
        int w6 = w5 + (w5 | w4);
        int w7 = w6 - w5;
        int w8 = w7 | w6 & w7;
    }
}
