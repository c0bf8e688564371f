/*
 * Declares static void methods that take no arguments and each build a chain of int locals from
 * literal constants with +, -, *, &, | and ^, where each step reads earlier locals and int
 * overflow wraps in two's complement. Nothing is shared between methods, so their order does not
 * matter. Java initializes the class, and so runs the static block's System.exit(0), before the
 * first static call runs its body.
 */
package app.arithmetic2;

public class IntMiveNia {
    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void computeOrMask() {
        int a = -20848 + 8153;
        // a is -12695, which is 0xFFFFCE69 in two's complement; OR with 0xffffae90 gives
        // 0xFFFFEEF9, which is -4359.
        int b = a | 0xffffae90;
        // Parses as b | (((b ^ (b & (b | a))) + b) & b), because + binds before &, & before ^, and
        // ^ before |.
        int c = b | (b ^ b & (b | a)) + b & b;
    }

    public static void computeSubtractChain() {
        // The OR gives 0xFFFFBFFF, and the XOR with 0xffffaf7f clears the shared high bits,
        // leaving a = 0x1080 = 4224, so b becomes -16385.
        int a = (0xffffaf7f | 0xffff90cb) ^ 0xffffaf7f;
        int b = a - 20609;
        int c = (a ^ b) - b;
        int d = c + (c - b);
        int e = (d + (d | c & d) | d) & d;
        int f = e * d;
        int g = f * (e * f) | f;
    }

    public static void computeAndNegate() {
        int a = -15968 * 18778 - 15968;
        int b = ~0x3e5f & a;
        // b is a masked copy of a, so a & b equals b; c is therefore 0 and d below is just b.
        int c = b - (a & b);
        int d = c | b + c;
        int e = c - d;
        // Parses as ((e - e * d) & e) | e, so f equals e for any d, and g below reduces to 3 * f
        // with wraparound.
        int f = e - e * d & e | e;
        int g = f + (f + (f - (f ^ e)));
    }

    public static void computeXorOffset() {
        int a = -16450 - (0xffffffcd | 0xffffbfbe);
        int b = a + (-16450 * a & a) + a;
        int c = b - (b ^ a) - b;
    }

    public static void computeProductMask() {
        int a = 27385 - 17486;
        int b = a & 27385 * a * a;
        int c = a + b;
        int d = c & b;
        int e = d & c;
        int f = e + d;
        int g = f | e + f;
    }

    public static void computeSumShift() {
        int a = 2116 + 6880;
        // a & (k | a) equals a for any k, so b is 8996; b - a is then 0 on the next line and c
        // equals b.
        int b = a & (0x844 | a);
        int c = b | b - a;
        int d = c + b;
        int e = c - d;
        int f = e - (d | e);
        int g = f + e;
        int h = f + g & g;
    }

    public static void computeAndOrProduct() {
        int a = 0x6869 & ~0x47d1;
        // a is 0x2828 and holds only bits inside ~0x47d1, which is 0xffffb82e, so b equals
        // 0xffffb82e.
        int b = a | 0xffffb82e;
        int c = b | a * b;
        int d = c & (c & b);
        int e = d | c;
        int f = (e & d) * e;
    }

    public static void computeMultiplyFold() {
        int a = 28795 * 30630;
        int b = a | 0x707b;
        int c = b - a;
        int d = (b | c) ^ c;
        int e = d - (c | d);
        int f = e * d;
        int g = f + e - f;
        int h = g - f;
        int i = (h & g + h) + h;
    }

    public static void computeXorDiffChain() {
        int a = (0xffffbc73 ^ 0xffffc42d) - 15315;
        int b = -15315 + a;
        // (b & a) | b is just b, so d is 0 and e, f and g all trace to 0; here a is 15499 and b is
        // 184.
        int c = b & a | b;
        int d = c - b;
        int e = (d ^ c) * d;
        int f = d | e;
        int g = f - f * e;
    }

    public static void computeChainedXor() {
        int a = 21834 - 4279;
        int b = a ^ 0xffffef49;
        int c = (a ^ b) + b;
        int d = c | b ^ c;
        int e = d ^ c;
        int f = d & e;
        int g = e - f;
        int h = f * g;
        int i = h | h ^ (h ^ g);
        int j = (i | h) * i - i;
    }

    public static void computeMixedSum() {
        int a = 29373 * 3029;
        // a - (a - x) reduces to x, so b is a | 0xbd5, where a is 88970817 and the product stays
        // in range.
        int b = a - (a - (a | 0xbd5));
        int c = a + b;
        int d = (c | b & c) & c;
        int e = c - d;
        int f = e & d;
        int g = f * (f + e);
        int h = f ^ g;
        int i = h * g;
        int j = (i + (h - i)) * i;
    }

    public static void computeMaskPair() {
        int a = 0x7a4d | 0x328a;
        // a is 0x7ACF, so a ^ 0x7a4d is 0x82 and b is 0x7B51; c is 0x7A41, and d recomputes c & b,
        // which equals c.
        int b = (a ^ 0x7a4d) + a;
        int c = a & b;
        int d = c & b & c;
    }

    public static void computeScaledOr() {
        int a = 0x12ae & (0x12ae | 0x39e7) * 4782 * 4782;
        int b = (0x12ae | a) - a;
        int c = a | b;
        int d = c ^ (c + (c + b)) * c + c;
    }

    public static void computeNestedMul() {
        int a = 0x4de0 | 0x1efe;
        int b = 0x4de0 & a & a;
        int c = b * a;
        int d = (b - c) * c;
    }

    public static void computeFoldSeries() {
        int a = 0x44a & 0x3a78;
        int b = a | a ^ a - 14968;
        int c = b + a;
        int d = b ^ c;
        int e = d | d & c;
        int f = d & e & e;
        int g = f * e;
        int h = g + (g + (f | g) ^ g);
        int i = h * (h + (g + h));
    }

    public static void computeCubeFold() {
        // The nesting reduces to (0x6f42 ^ 0x7c39) - 31801, i.e. 4987 - 31801 = -26814, so b below
        // is 4987.
        int a = 31801 - (31801 + (31801 - (0x6f42 ^ 0x7c39)));
        int b = a + 31801;
        int c = b + a;
        int d = b * c;
        int e = ((c ^ d ^ d) & d) + d;
        int f = e - d;
        int g = f * (f ^ (f ^ (f | e) * f));
    }

    public static void computeShiftProduct() {
        int a = 20880 * 12698;
        int b = a ^ (a ^ (a | 0x5190 & a)) ^ a;
        int c = b | a;
        int d = c * b;
        int e = c - d;
        int f = e * d * e;
    }

    public static void computeNegativeFold() {
        int a = 31595 - (31595 + 32343);
        int b = a - (a & a + 31595);
        int c = b & a;
        int d = (c | c * (b - c)) * c;
        int e = d * c * d;
        int f = (d ^ e) - e;
    }

    public static void computeMaskedSquare() {
        int a = 0x27bb & 0x2c9d;
        // a is 0x2499 = 9369, so b is 2052 and c below returns to 11421.
        int b = 11421 - a;
        int c = b + a;
        // The innermost term parses as ((c + b) - c) & c, which is b & c even when the addition
        // wraps.
        int d = c * (c & (c + b - c & c));
        int e = d - c;
        int f = e & d;
        int g = (e & f) * f ^ f;
        int h = g - (g * f - g);
    }
}
