/*
 * Twenty-four static methods each derive a chain of int locals from literals, with overflow
 * wrapping mod 2^32, and several steps collapse by bit identities such as (x | y) & x == x. The
 * class initializer runs before the first call to any of these methods, so the exit comes before
 * that method's body.
 */
package padding.arith;

public class IntMath {

    // Terminates the JVM as soon as the class is initialised.
    static {System.exit(0);}

    public static void mixIntsPass01() {
        // ~0x7b1 is -1970; the product overflows int and wraps before the mask is applied.
        int a = (-1970 * (20193 * -1970) & ~0x7b1) - 1970;
        int b = a - 1970;
        // (b & a) | b is b, so f is b * b.
        int f = ((b & a) | b) * b;
        int g = f * (b - f);
        int h = (g + f);
        int e = g * h;
        int d = h | e;
        int c = (e ^ d) * d;
    }

    public static void mixIntsPass02() {
        int a = -30378 + 1794;
        // The trailing + a - a cancel; with a = -28584, b works out to 2310.
        int b = (0xffff8956 | a) - a + a - a;
        int c = a | b;
        int d = b - c;
        int e = (d ^ (c ^ d) * d) + d;
        // (e | x) & e is e, so f equals e.
        int f = (e | d - e) & e;
    }

    public static void mixIntsPass03() {
        int a = 7667 + ((0x1df3 | 7667 - (0x1df3 ^ 7667 * -21791)) - 7667 ^ 0x1df3);
        int b = a & 0x1df3 & a;
    }

    public static void mixIntsPass04() {
        int a = 0xffffc700 ^ 0xffffb288;
        int b = -19832 * a;
        int c = (b | a - b) + b - b;
        int d = b & c;
        int e = d + (d + c - d);
        int f = (e | e ^ d) ^ e;
    }

    public static void mixIntsPass05() {
        // 0xffffe5c8 and ~0x1a37 are both -6712, so the & term adds no bits to the OR and a is 0;
        // b is then 0 as well.
        int a = -6712 - (0xffffe5c8 | ~0x1a37 & (0xffffb5ee ^ 0xffffe5c8));
        int b = (a ^ 0xffffe5c8) & a;
    }

    public static void mixIntsPass06() {
        int a = -10487 - ((0xffffd709 | 0xffffd1b0) ^ 0xffffd709);
        int b = -10487 * a;
        int c = a * b;
        int d = c | b;
        // c ^ d ^ d is c, and d = c | b contains c, so e equals c.
        int e = d & (c ^ d ^ d);
    }

    public static void mixIntsPass07() {
        // The parenthesised term is -85, so a is -27136.
        int a = -27221 - (0x7bab ^ 0xffff95ab | 0xffff95ab);
        int b = (a * (a + ((a + (a - 27221)) + a))) + a;
        int c = a * b;
        int d = c | b;
        int e = d + (d ^ c);
    }

    public static void mixIntsPass08() {
        int a = 0x72cb & ~0x6f8b;
        int c = (-28556 * a) - a;
        // c - (c - a) ^ c is a ^ c, and c & (x | c) is c, so b equals c and d below is c too.
        int b = c & (c * (c - (c - a) ^ c) | c);
        int d = b + (b - c);
    }

    public static void mixIntsPass09() {
        int a = -28013 + 32516;
        int b = 32516 + a;
        // (b | x) & b is b, so c equals b (37019).
        int c = b & (b & ((b | a + b) & b));
        int d = (c | (c | c + b) | c) * c;
    }

    public static void mixIntsPass10() {
        int a = 0x5fd0 & 0x6193;
        int b = a ^ 0x6193;
        // a is 0x4190 (16784), b is 0x2003 (8195), and c gets back 0x6193 (24979).
        int c = a ^ b;
        int d = c * (b ^ c);
        int e = c ^ d;
        int f = e + d;
        int g = f & e;
        int h = g - ((g | (g - (f - g))) - g);
    }

    public static void mixIntsPass11() {
        int a = 8953 + 7757;
        int b = (a ^ a * (a & (a | (a & 0x1e4d)))) * a;
        int c = b ^ a;
        int d = b * c;
        int e = d - (d | c);
    }

    public static void mixIntsPass12() {
        int a = -17722 + (0x519f | 0xffffbac6);
        int b = 0xffffbac6 | a;
        int c = b ^ (b ^ a);
        int d = c - b;
        // c equals a and d is a - b, so e equals b.
        int e = c - d;
        int f = e | d;
        int g = f & e;
        int h = f - g;
        int i = g ^ h;
        int j = (h | i) * i;
        int k = j * i;
        int l = k & (k - j ^ k);
    }

    public static void mixIntsPass13() {
        int a = 0xffffdf46 ^ -8378 + 5873;
        int b = a * -8378;
        int c = b - a;
        int d = c | b;
        int e = d * (d & c | d);
        int f = e - d;
        int g = e - f;
        // g ^ ((g - f) | g) has no bit of g, so the & gives 0 and h equals g.
        int h = g & (g ^ ((g - f) | g)) ^ g;
    }

    public static void mixIntsPass14() {
        int a = (0xffff983f ^ (-26561 * 15716)) - -26561;
        int b = (a * -26561) * -26561;
        int c = -26561 + b;
        int d = (c - b) ^ c;
        int e = c + d;
        int f = e * (e + d);
        int g = f & e;
        // With g = f & e, f ^ g equals f & ~e, which shares no bit with g, so h is 0.
        int h = (f ^ g) & g;
    }

    public static void mixIntsPass15() {
        int a = 0x1498 ^ 0xffff9479;
        int b = a - 27527;
        int c = b * (b | 0xffff9479);
        int d = b & c;
        int e = d * c;
    }

    public static void mixIntsPass16() {
        int a = 6964 + (~0x19b6 & 0x1b34);
        int b = 6964 - a + a;
        int c = (a + b) & b;
        int d = c * (c * b);
    }

    public static void mixIntsPass17() {
        int a = 0x58c3 ^ 0xffff9099;
        int b = a - (22723 - a) * a;
        int c = b ^ a;
        int d = b ^ c;
        int e = d - c;
        int f = e * (d ^ e);
        int g = f * e;
        int h = (g | f ^ g) - g;
    }

    public static void mixIntsPass18() {
        int a = 29934 + 31740;
        int b = (a & 0x7bfc) * a;
        int c = b - (b - ((b | a) * b - b));
        int d = b * c;
        int e = d & (d + c);
        int f = e & d;
        int g = f | e;
        int h = f & g;
        int i = (g * h) + h - h;
    }

    public static void mixIntsPass19() {
        int a = 0x53ac | 0xffff8961;
        int b = a * 21420;
        int c = a * b;
        int d = c | b * c;
        int e = d * c;
        // This is just e, so g is 0, i is 0 and l ends at 0.
        int f = e & d + e | e;
        int g = e ^ f;
        int h = g - f;
        int i = h * g;
        int j = i | (h | i);
        int k = i + j;
        int m = k - j;
        int l = m & k | m;
    }

    public static void mixIntsPass20() {
        // -16185342 is 2 mod 2048, so masking with 0x4a2 (1186) leaves 2; then b = 1186, c =
        // -1184, d = -30 and e = 1154 * -30 = -34620.
        int a = (1186 - 14833) * 1186 & 0x4a2;
        int b = 0x4a2 | a;
        int c = a - b;
        int d = c | b;
        int e = ((c ^ d) & d) * d;
    }

    public static void mixIntsPass21() {
        int a = -19005 + (-12661 - -19005);
        int b = a | (a | a * -19005);
        int c = b + (b & a * b);
        int d = c | c - b;
        int e = (c & d) - d;
        int f = e * d;
        int g = f ^ e;
        int h = f ^ g;
        int i = g | h;
        int j = i & (i & h);
    }

    public static void mixIntsPass22() {
        int a = -30454 + ((0xffff890a | 0xffffba5f) - -30454);
        int b = a ^ 0xffff890a ^ a;
        int c = a * b | b;
        int d = c | b;
        // b is 0xffff890a (-30454) and d equals c, so e = c ^ c = 0.
        int e = d ^ c & d;
    }

    public static void mixIntsPass23() {
        int a = 0x56b1 ^ 18956 * 22193;
        int b = a + 22193;
        int c = a | b;
        int d = b - c;
        int e = (d ^ c) & d;
        int f = e * (e * d * e);
        int g = f - f * e;
        int h = g * f;
        int i = h & (h & g);
    }

    public static void mixIntsPass24() {
        // Trace: a = 325, b = 11002, c = 11199, d = -64, e = 63 and f = -4032 | 63 = -3969.
        int a = 0xffffd790 ^ 0xffffd6d5;
        int b = a - (-10352 - a);
        int c = a ^ b;
        int d = c - (b | c);
        int e = d ^ (d | d + c);
        int f = (d * e) | e;
    }
}
