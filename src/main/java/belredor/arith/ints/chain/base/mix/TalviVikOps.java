/*
 * Each static method folds int literals through a fixed chain of multiply, add, subtract and
 * bitwise steps into locals and returns nothing. A call to any of them first initializes the
 * class, and the static initializer then ends the process with status 0 before the method body
 * runs.
 */
package belredor.arith.ints.chain.base.mix;

public class TalviVikOps {

    // Terminates the JVM as soon as the class is initialized.
    static {
        System.exit(0);
    }

    public static void computeMulChain() {
        // The first product, 683746920, still fits in an int, but the second multiplication
        // overflows and wraps modulo 2^32, so a keeps only the low 32 bits of the exact result.
        int a = -22214 * 30780 * 30780;
        int b = a & ( (a * (a | (0x783c | a)) | a) & a );
    }

    public static void computeNegShift() {
        int a = -20171 * (27960 - -20171);
        int b = -20171 * a;
        // Parsed as (a & b) ^ b, because & binds tighter than ^.
        int c = a & b ^ b;
        int d = b * c;
        int e = d | c;
        // Binary minus binds tighter than &, so this is e & (d - e).
        int f = e & d - e;
    }

    public static void computeXorMul() {
        int a = 0xffff9193 | 0x1962;
        int b = 0xffff9193 ^ a;
        int c = (b * a) & b;
        int d = c ^ b;
        int e = d * (d * c);
    }

    public static void computeMaskSeries() {
        // Minus binds tighter than &, so a is (10356 - 24648) & 0x2874, that is -14292 masked to
        // the bits of 0x2874.
        int a = 10356 - 24648 & 0x2874;
        int b = 10356 + a + a;
        int c = a ^ b;
        int d = c ^ b | c;
        int e = c - d;
        int f = e + (e | ((e ^ (d ^ e | e)) - e));
        int g = f + (e & f);
        int h = (f & g) ^ g;
    }

    public static void computeOrMul() {
        int a = 0xffffdcd2 ^ 27313 * -9006;
        int b = a + (a | a * (a * (0xffffdcd2 | a)) & a | a) * a;
    }

    public static void computeXorDiv() {
        int a = 0xffff9e15 ^ 0x7743;
        int b = (30531 - a & a) - a;
        int c = a * b;
        int d = b | c;
        int e = ((d & c) * d ^ d) * d;
    }

    public static void computeSubMix() {
        int a = -11167 + (~0x1366 & ~0x2b9e);
        int b = 0xffffd461 ^ a;
        int c = b | b * a;
        int d = b - c;
        int e = d - ((d | c + d) - d);
        int f = e * d;
        int g = f * e;
        int h = g | g + (g ^ g & f);
        int i = h * (g | h);
    }

    public static void computeShiftSub() {
        int a = 0x42de & 0x76c3;
        int b = 17118 + a;
        int c = a * b;
        int d = c * b - c;
        int e = d * c;
        int f = e - (d - e);
    }

    public static void computeMulXor() {
        int a = 0x5a94 ^ 0xffff93a4;
        int b = 23188 * a;
        int c = (b ^ a * b) - b;
        int d = c ^ b;
        int e = (c & d) * d;
        int f = (e - d) * e;
    }
}
