/*
 * Each static method derives a short chain of int locals from literal constants with wrapping
 * arithmetic and bitwise operators, and returns nothing. No method takes arguments or touches a
 * field, so the methods are independent. The first call to any of them initializes the class, and
 * the static block exits with status 0 before the body runs.
 */
package dummy.spacer.calc.parts.group.mixing;

/**
 * Integer arithmetic whose results are never used.
 */
public class IntegerOps {

    // Loading this class terminates the JVM.
    static{System.exit(0);}

    public static void mixBitsAlpha(){
        int a0 = 29505 - 8521;
        // The multiplication runs left to right, (a0 * -8521) * a0 with a0 = 20984, and wraps.
        int a1 = a0 * -8521 * a0;
        int a2 = a1 - a0;
        int a3 = (a2 & a1 | a2) - a2;
        int a4 = a3 ^ a2 + a3 | a3;

    }

    public static void mixBitsBravo(){
        int b0 = -17933 + -17933 * (0xffffeedb | 0xffffb9f3);
        // Subtracting -17933 adds it, so b1 is b0 ^ (b0 + 17933).
        int b1 = b0 ^ b0 - -17933;
        int b2 = (b1 | (b0 | b1)) - b1 - b1;
        int b3 = b1 * b2 ^ b2;


    }

    public static void mixBitsCharlie(){
        // -27494 * 1218 is -33487692, which is within int range.
        int c0 = -27494 * 1218;
        int c1 = ((c0 ^ 0x4c2) + c0) * c0;
        int c2 = c1 - c0;
        int c3 = c2 | c2 ^ c1 | c2;
        int c4 = c3 * (c3 * c2);
        int c5 = c4 * (c4 & (c4 ^ c3)) - c4;
        int c6 = c5 ^ c5 * (c4 + c5);


    }

    public static void mixBitsDelta(){
        // d0 is 0x3b40, a subset of 0x7f49, so d1 is 0x7f49 and d2 is 0x4409 (17417).
        int d0 = 0x7f49 & 0x3bf0;
        int d1 = 0x7f49 | d0;
        int d2 = d0 ^ d1;
        int d3 = d2 * d1;
        int d4 = d3 ^ d2;
        int d5 = d4 & (d4 | d3);
        // Left to right, (d5 - d4) - d5 leaves -d4.
        int d6 = d5 - d4 - d5;
        int d7 = d6 & d5;
        int d8 = d6 ^ d7;
        int d9 = d8 + d7 ^ d8;


    }

    public static void mixBitsEcho(){
        int e0 = 0x64f8 ^ 0x628e | 0x628e;
        int e1 = 25230 + e0;
        int e2 = e1 * e0 * e1 | e1;
        int e3 = e2 * (e2 * (e2 | e2 - (e2 ^ e2 - (e1 ^ e2 ^ e2))));


    }

    public static void mixBitsFoxtrot(){
        int f0 = (0xffffbd08 ^ 0x198a) - -17144;
        // -17144 + f0 - f0 cancels before the xor, so f1 is -17144 ^ f0.
        int f1 = -17144 + f0 - f0 ^ f0;
        int f2 = (f1 & (f1 | f0 - f1)) + f1;
        int f3 = f1 + f2;
        int f4 = (f3 ^ f2) - f3;
        int f5 = f4 | f3;
        int f6 = f4 + f5 ^ f5 ^ f5;


    }

    public static void mixBitsGolf(){
        // -55247 * 30329 is -1675586263, still within int range; g1 is -1675616592.
        int g0 = (-24918 - 30329) * 30329;
        int g1 = g0 - 30329;
        int g2 = g0 | g1;
        int g3 = g2 + g1;
        int g4 = g2 - g3 & g3 & g3 & g3;


    }

    public static void mixBitsHotel(){
        // The upper 16 bits come only from 0xfffff0d1, and the low bits give 0x8100, so h0 is
        // 0xffff8100, or -32512.
        int h0 = 0x71d1 ^ 0xfffff0d1;
        int h1 = 29137 * h0;
        int h2 = h1 ^ (h0 - h1 ^ h1) + h1;
        int h3 = h2 + h1;
        int h4 = h3 ^ h3 & h2;
        int h5 = h4 - (((h4 - h3) * h4 * h4 | h4) - h4);


    }

    public static void mixBitsIndia(){
        // The mask gives 0x6c09 (27657), so i0 is 148; i1 is also 148, so i1 ^ i0 is zero, i2 is
        // 148, and i3 and i4 are 0.
        int i0 = 27805 - (~0x10d4 & 0x6c9d);
        int i1 = 0x6c9d & i0 & i0;
        int i2 = i1 ^ i1 * (i1 ^ i0);
        int i3 = i1 - i2;
        int i4 = (i2 + i3) * i3;


    }

    public static void mixBitsJuliet(){
        // j0 is 3488, j1 is 31568 and j2 is 35056; the double xor in j3 returns j1.
        int j0 = 31568 - 28080;
        int j1 = j0 + 28080;
        int j2 = j0 + j1;
        int j3 = j2 ^ j1 ^ j2;
        int j4 = j2 & j3;
        int j5 = j3 - j4;
        int j6 = j5 & (j5 | j4) | j5;
        int j7 = j5 * j6;
        int j8 = (j7 | j7 + (j7 ^ j6) | j7) & j7;


    }

    public static void mixBitsKilo(){
        // The OR restores every bit of 0x4806, so k0 is 18438 and k1 is 36876.
        int k0 = 0x4806 | ~0x7701 & 0x4806;
        int k1 = k0 + 18438;
        int k2 = k0 ^ k1;
        int k3 = k2 ^ (k1 | k2);
        int k4 = k2 ^ k3;
        int k5 = (k3 | k4) + k4;
        int k6 = k4 ^ k5;
        int k7 = k6 * (k5 & k6);
        int k8 = k7 - k6;
        int k9 = k8 * k7 | k8;
        int k10 = k9 * k8 & k9;


    }

    public static void mixBitsLima(){
        // l0 is 0x3f2f (16175), so l1 is -3617.
        int l0 = 0x310e | 0x3e2b;
        int l1 = 12558 - l0;
        int l2 = l1 * l0;
        int l3 = l1 + l2;
        int l4 = l3 + ((l3 & l3 * (l3 - l2) - l3 + l3) + l3) + l3;

    }

    public static void mixBitsMike(){
        int m0 = -18772 + (~0x4953 & (~0x23fb & ~0x4953)) & ~0x4953;
        // Precedence groups this as ((-18772 * m0 & m0) - m0) | m0.
        int m1 = (-18772 * m0 & m0) - m0 | m0;


    }

    public static void mixBitsNovember(){
        int n0 = (0x20ae & 8366 * (0x5f3c ^ 0x20ae)) * 8366 ^ 0x20ae;
        int n1 = n0 * 8366;
        int n2 = n1 - (n1 ^ (n1 | (n1 & (n1 * n0 + n1 ^ n1) * n1 * n1 | n1) + n1));
    }

    public static void mixBitsOscar(){
        // The subtraction runs before the xor, so o0 is 0xffff850c ^ -22940.
        int o0 = 0xffff850c ^ 8536 - 31476;
        int o1 = 0xffff850c | o0;
        int o2 = o1 | o1 ^ o0 - o1 - o1 & o1 | o1;
        int o3 = o1 - o2;
        int o4 = ((o2 | o3) - o3 | o3) ^ o3 | o3;
        int o5 = o4 + o3 | o4 | o4;


    }

    public static void mixBitsPapa(){
        int p0 = 28494 - 17713;
        int p1 = (~0x4530 & p0) * p0;
        int p2 = p1 - ((p1 - (p0 + p1)) * p1 | p1);
        int p3 = p2 & p1;
        int p4 = p3 - (p2 + p3);


    }

    public static void mixBitsQuebec(){
        // The product -326919180 fits in an int; 15810 is subtracted, and only then is 0x3dc2 ORed
        // in.
        int q0 = -20678 * 15810 - 15810 | 0x3dc2;
        int q1 = q0 - (q0 | 15810 * q0);
        int q2 = (q0 | q1) ^ q1;

    }
}
