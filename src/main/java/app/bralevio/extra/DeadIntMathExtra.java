/*
 * Holds static methods that each build a chain of int locals from literals and earlier locals,
 * returning nothing and touching no field. The static initializer calls System.exit(0). Calling
 * any of these static methods first triggers class initialization, so the exit runs before any
 * method body does. No method calls another or reads shared state, so there is no required call
 * order. All arithmetic is 32-bit int, so sums and products wrap on overflow instead of throwing.
 */
package app.bralevio.extra;

// Every method computes local values that are never used.
public class DeadIntMathExtra {
    static {
        // Terminates the JVM as soon as the class is initialized.
        System.exit( 0 );
    }

    public static
    void computeScratchSequence01() {
        // Folds to the constant -31931, since both operands are literals.
        int a = -358 - 31573;
        int c = a & ~0x7B54;
        int e = c - a;
        // Evaluated left to right as (e + c) - e, so h always equals c, even when e + c wraps,
        // because int addition is modular.
        int h = e + c - e;
        int i = h | e;
        int k = h & i;
        int m = k ^ k - i;
        int o = m * (m - k);
    }

    public static
    void computeScratchSequence02() {
        // The pattern x - (x - y) gives back y under modular arithmetic, so a is -22917 whatever
        // 0x0EC1 is.
        int a = 0x0EC1 - (0x0EC1 - -22_917);
        int d = 0x0EC1 * a;
        // Java precedence groups this as ((d & (d + a * d)) ^ d), with the product bound first,
        // then +, then &, then ^.
        int f = d + (d & d + a * d ^ d) * d * d;
    }

    public static
    void computeScratchSequence03() {
        int a = 28_381 - (0x7ddA ^ 0x6eDd);
        int e = a | 0x6eDd;
        int g = e | a;
        int h = g * e;
        int i = h - (h | h + (h ^ (g - h)));
    }

    public static
    void computeScratchSequence04() {
        // Both literals have bit 31 set, so they are negative ints, and OR of two negatives stays
        // negative.
        int a = 0xFFFF9B73 | 0xFFFF8F44;
        int c = (a | 0xFFFF9B73) + a;
        // Parsed as (c ^ (a * c)) | c, because * binds before ^ and ^ before |.
        int d = c ^ a * c | c;
        int f = (c | d) - d;
    }

    public static
    void computeScratchSequence05() {
        int a = -10_451 + 23_113;
        int b = 0x5A49 | a;
        int c = b * ((a - b) * b);
        int d = (b - c) * c - c;
    }

    public static
    void computeScratchSequence06() {
        int a = 0x2823 | 0xFFFF8270;
        // a already contains every bit of 0xFFFF8270, so a | 0xFFFF8270 equals a and b is 0; then
        // c, d and e are all 0 as well.
        int b = (a | 0xFFFF8270) - a;
        int c = a * b;
        int d = c | b | c;
        int e = d ^ c + d;
    }

    public static
    void computeScratchSequence07() {
        // XOR cancels the repeated 0xFFFFD769, so a is 0xFFFFC73B.
        int a = 0xFFFFD769 ^ (0xFFFFC73B ^ 0xFFFFD769);
        int b = a * (a - a * -10391);
        int d = (b ^ a) * b;
        int f = b & d ^ d;
        int g = f * (d | f);
        int h = f * g;
        int j = h * (g + h);
    }

    public static
    void computeScratchSequence08() {
        int a = 0x613C | 0xFFFFA706;
        // a already includes every bit of 0x613C, so b equals a.
        int b = 0x613C | a;
        int c = b * (b ^ (a | b) ^ b) - b - b - b;
        int e = c * (b ^ c) * c;
    }

    public static
    void computeScratchSequence09() {
        int a = ~0x6D89 & 0x7FC;
        int c = -28_042 - a;
        int d = c * a + c;
        int f = d - (d + c);
        int h = d + f;
        int i = h + (f ^ h) ^ h;
        int k = i | i - (i ^ i & h);
    }

    public static
    void computeScratchSequence10() {
        int a = (0x2A7 & 0x1929) * 679;
        int c = 0x2A7 ^ a;
        int e = c ^ c * a;
        int f = (c ^ e) & e;
        int h = e + f;
        int i = h ^ (h - (h | f)) * h;
        int k = i ^ h;
        int l = k * (i * k - k);
        int m = (l & k) + l;
    }

    public static
    void computeScratchSequence11() {
        int a = 0xFFFFDA3B ^ 0xFFFFFE0E;
        // The bitwise complement binds tightest, so 0x25C4 is inverted before it is ANDed with a.
        int d = (a + ((a ^ ~0x25C4 & a) & a)) * a;
    }

    public static
    void computeScratchSequence12() {
        int a = (29_754 - 4609) * -4609;
        int c = a - 4609;
        int d = c + a;
        int f = d | c;
        int g = d + f;
        int h = f + g ^ g;
        int j = g - h;
        int k = h - j;
        int l = k & j | k;
    }

    public static
    void computeScratchSequence13() {
        int a = ~0x24E5 & (0xFFFFDB1A ^ 26_609 * -9_446);
        int b = a & a * (a | (a | 0xFFFFDB1A));
        int c = b + (a & b) - b;
        int d = b ^ c;
        int g = (d ^ c) - d;
    }

    public static
    void computeScratchSequence14() {
        int a = (0x36bf ^ 0x72d1) + 29_393;
        // Simplifies to -(0x72d1 ^ a), since a - (a + x) is -x in int arithmetic.
        int c = a - (a + (0x72d1 ^ a));
        int d = c - a;
        int f = d & d - c + d;
        int h = f - d + f;
        int i = h - f;
        int k = i | i & (i | h);
    }

    public static
    void computeScratchSequence15() {
        int a = -19_633 - 29_239;
        int b = a | a + (a - 19_633 ^ a);
        int d = b * (b - a) * b | b;
        int f = (d & (d ^ b * d) & d | d) * d;
    }

    public static
    void computeScratchSequence16() {
        int a = (0x2c17 ^ (0x2c17 | 0x7b53)) - 11_287;
        int b = a - 11_287;
        int c = a + b | b;
        int d = b | c;
        int e = d & c;
        int f = d - e;
        int g = f ^ e;
        int h = g ^ f;
        int j = g ^ h;
        int k = (j - (j & h)) * j;
    }

    public static
    void computeScratchSequence17() {
        // The inner x - (x - y) collapses to y, so a is (0x6f97 ^ 0x6642) + 28567.
        int a = 28_567 - (28_567 - (0x6f97 ^ 0x6642)) + 28_567;
        int b = a | 0x6f97;
        int c = a | b;
        int d = c - c * b;
        int e = d * ((d & c) - d);
        int f = d + e;
        int g = f * e ^ f;
    }

    public static
    void computeScratchSequence18() {
        int a = -31_640 * (0xFFFF8468 | -31_640 - 30_002);
        int b = -31_640 * a;
        int d = (a | b) * b;
        // The two XORs with d cancel, so g always equals b.
        int g = b ^ d ^ d;
    }

    public static
    void computeScratchSequence19() {
        // | has the lowest precedence here, so the whole wrapped sum is computed before 0x4c47 is
        // ORed in.
        int a = (-23_230 - 19_527) * 19_527 + 19_527 + 19_527 | 0x4c47;
        // a already carries the 0x4c47 bits, so b equals a.
        int b = a | 0x4c47;
        int c = (b & (b & a)) * b;
        int e = (b & c) * c;
    }

    public static
    void computeScratchSequence20() {
        int a = 0x775E | 0xFFFFAF02;
        // Left to right this is (a + 20734) - a, which is 20734 even if the addition wraps.
        int c = a - -20_734 - a;
        int e = c | (c | a);
        int f = e | c;
        int g = e | f;
        int h = g * f ^ g;
        int j = h & g;
        int k = j & j + h;
        int l = k + j * k | k;
    }

    public static
    void computeScratchSequence21() {
        int a = 0x39DC ^ 0xFFFFD162;
        // XOR with 0x39DC undoes the one in a, so b is 0xFFFFD162.
        int b = a ^ 0x39DC;
        int e = (b - (b ^ ((a | b) ^ b))) * b;
    }

    public static
    void computeScratchSequence22() {
        int a = -6446 - 13_820;
        int b = a & ~0x35FB;
        int c = b * a * b;
        int e = (c & b - c & c & c) - c;
        int f = e ^ c;
        int g = f - e;
        int h = g - f;
        int i = h & g;
        int j = i - (i & i + h) + i;
    }

}
