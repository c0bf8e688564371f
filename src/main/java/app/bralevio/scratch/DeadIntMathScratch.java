/*
 * Groups static methods that each derive a series of int locals from literals and earlier locals,
 * with no return value, fields or calls between methods. Because the static initializer calls
 * System.exit(0), any first call into the class ends the process during initialization, before a
 * method body starts. Overflowing products wrap silently as int arithmetic.
 */
package app.bralevio.scratch;

// Every method computes local values that are never used.
public class DeadIntMathScratch {
    static {
        // Terminates the JVM as soon as the class is initialized.
        System.exit( 0 );
    }

    public static
    void computeTempSequence01() {
        int a = ~0x674C & ~0x35F1;
        int c = a * -13_810;
        int d = c + a + c;
        int g = d * c;
        int h = d - g;
        int i = h + (g & h);
        int j = i & h;
        int l = j - (j | i * j);
        int n = l | (l | j);
        int o = n - l & n;
    }

    public static
    void computeTempSequence02() {
        // The product is computed first and may wrap; 0xDCA is then ORed into it.
        int a = -13206 * 3530 | 0xDCA;
        int c = (0xDCA ^ a) & a;
        int d = a * c;
        int f = c ^ d;
        int g = f * d * f ^ f;
        int h = f ^ g;
        int j = h * g ^ h;
        int l = j & (h | j);
    }

    public static
    void computeTempSequence03() {
        int a = -2_277 - 27_171;
        // Grouped as ((a + 27171) - a) + a, which is 27171 + a, so with a = -29448 d is -2277.
        int d = a + 27_171 - a + a;
        int e = d | a * d;
        int g = e - d;
        int i = e * g;
        int k = g * i;
        int n = k & (k - (k - (i + k)) * k) * k * k;
    }

    public static
    void computeTempSequence04() {
        int a = -715 + 20_653;
        // a is 19938, so d = 20653 - 19938 = 715.
        int d = 20_653 - a;
        int e = a & d;
        int g = e + (d - e ^ e);
        int h = g & e;
        int k = h + g;
        int n = k | k * (h & k);
    }

    public static
    void computeTempSequence05() {
        int a = 0xFFFFE3FF | 0x5767;
        int c = a + (a - 7_169);
        int d = a & c;
        int f = (d | (d | c)) + d;
        int g = f ^ d;
        int j = g - (g | f | g);
        int l = j + (j + (j + (j + g) ^ j));
    }

    public static
    void computeTempSequence06() {
        // Both products exceed the int range and wrap modulo 2^32 rather than throwing.
        int a = -27_024 * (-27_024 * -9_929);
        // The two XORs with a cancel, so c is 0xFFFF9670.
        int c = a ^ 0xFFFF9670 ^ a;
        int d = c ^ a * c;
    }

    public static
    void computeTempSequence07() {
        // Collapses by x - (x - y) = y, so a is 20882.
        int a = 7_222 - (7_222 - 20_882);
        int c = a | a + ((0x1c36 ^ a) - a & a) - a;
    }

    public static
    void computeTempSequence08() {
        int a = 0xFFFF9AA3 | 0x18F5;
        int b = a & ~0x655C;
        int c = (b & a) * b | b;
        int e = c + b;
        int f = c & e;
        int h = (f | f + (f - e * f)) ^ f;
        int i = f & h;
        int k = h * i;
        int l = (k ^ i) & k;
    }

    public static
    void computeTempSequence09() {
        int a = 0x7598 & (0x7598 ^ 0x7995);
        int c = a & 0x7598 ^ a;
        // c - (c - a) is a under modular arithmetic, so d equals a.
        int d = c - (c - a);
        int g = d | d * c;
    }

    public static
    void computeTempSequence10() {
        int a = 0x1E2A ^ 0x693C;
        int c = a + (a + 7_722);
        int e = (a & c & c) + c;
        int g = e ^ c;
        int h = (e | g) * g + g;
    }

    public static
    void computeTempSequence11() {
        int a = (0x486d ^ 0xffffed9e) - 4_706;
        int b = a & ~0x1261;
        int c = b + a;
        int d = (b - c | c) + c - c | c;
        int e = c & d;
        int f = e * (e * (d - e)) - e ^ e;
    }

}
