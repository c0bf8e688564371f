/*
 * Collects static methods whose bodies only compute int locals from literals and one another,
 * returning nothing and sharing no state. The static initializer's System.exit(0) runs on first
 * use of the class, so the process ends before any of these bodies executes. All operations are
 * int and wrap on overflow.
 */
package junk.arith.basic;

// Every method computes local values that are never used.
public class DeadIntMath {
    static {
        // Terminates the JVM as soon as the class is initialized.
        System.exit( 0 );
    }

    public static
    void computeUnusedSequence01() {
        // Folds to 19828.
        int a = 25845 - 6017;
        int c = a ^ 0x64F5;
        int e = c & a & c;
        int f = e | c;
        int h = f + e;
        // h is f + e, so i always equals e.
        int i = h - f;
        int j = h & i;
        int k = j | i;
        int l = (k ^ j) * k;
        int m = l * (l - (k + l)) + l;
    }

    public static
    void computeUnusedSequence02() {
        int a = 0xFFFFF98F | 0xFFFFDD25;
        int c = a * -8923;
        int e = c & a;
        int f = c - e;
        int h = f ^ f + e;
        // XOR cancels h, so i equals f.
        int i = h ^ (f ^ h);
    }

    public static
    void computeUnusedSequence03() {
        int a = 26_478 * -6686;
        int c = 26_478 + a;
        int e = c * a;
        int f = c + e;
        int h = e ^ f;
        int i = h * (f | h) + h;
    }

    public static
    void computeUnusedSequence04() {
        // Subtracting a negative adds, giving 28374.
        int a = (-333) - (-28_707);
        int b = 0xFFFFFEB3 | a;
        int c = b & a;
        int d = c + b;
        int e = d & (d - (d ^ c));
        int f = (e ^ d * e & e ^ e) - e;
    }

    public static
    void computeUnusedSequence05() {
        int a = 0x1371 | 0x313;
        int b = (a | (a * 787 * a)) - a;
        int c = b | ((a * b) + b);
    }

    public static
    void computeUnusedSequence06() {
        int a = -10368 - 24146;
        int b = 24146 * a;
        int c = b | a;
        int d = b * c;
        int e = c ^ d;
        int f = e * (e * d * e);
    }

    public static
    void computeUnusedSequence07() {
        // Multiplication binds before XOR, so the product is taken first; 0xF5B itself equals
        // 3931.
        int a = 0xF5B ^ 3931 * -22459;
        int b = a - 3931;
        int c = a & b;
        int d = c * (c + b) + c + c;
    }

    public static
    void computeUnusedSequence08() {
        int a = (-1860 + (~0x532E & ~0x743) & ~0x743);
        int b = a | 0xFFFFF8BC;
        int c = a | b;
        int d = (c | b) * c;
        int e = c - d;
        int f = d | e;
        int g = f * (f - (f | e)) ^ f;
        int h = (f - g | g) * g + g;
    }

    public static
    void computeUnusedSequence09() {
        // The repeated 0x4897 cancels, leaving a as 0xFFFF9896.
        int a = 0x4897 ^ (0xFFFF9896 ^ 0x4897);
        int b = 0x4897 & a ^ a;
        int c = a ^ b;
        // The two XORs with c cancel, so d equals b.
        int d = c ^ b ^ c;
        int e = (d & d * (d * (d - (c + d))) | d) ^ d;
        int f = d ^ e;
        int g = f & e;
        int h = g & (g | f);
    }

    public static
    void computeUnusedSequence10() {
        // Folds to -17234.
        int a = 3217 - 20451;
        int b = 0xFFFFB01D ^ a;
        int c = b - (a - b | b);
        int d = b - c - c;
        int e = d * c;
        int f = e ^ e * (e * d);
    }

}
