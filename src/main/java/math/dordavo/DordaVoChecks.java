/*
 * Holds parameterless static methods that each fold literal int operands into a chain of locals,
 * every step reading only literals and earlier locals of the same method under wrapping 32-bit
 * arithmetic. Many lines lean on Java precedence, with * and - binding before &, ^ and |. No state
 * is shared, and the static initializer's System.exit(0) runs before the first method is entered.
 */
package math.dordavo;

public class DordaVoChecks {
    // Exits the JVM as soon as the class is initialized.
    static {
        System.exit(0);
    }

    public static void dordaVoChainA() {
        int a = -10054 * 20254 - -10054;
        // Both XORs with a cancel, so b is the constant 0xFFFFD8BA.
        int b = 0xFFFFD8BA ^ a ^ a;
        int c = a | b;
        int d = c & (b | c);
        int e = (d & c) + d;
    }

    public static void dordaVoChainB() {
        // Subtraction binds tighter than ^, so a = 0xFFFF88A8 ^ -58034.
        int a = 0xFFFF88A8 ^ -30552 - 27482;
        int b = a + (a | a - (a ^ -30552 - a)) | a;
        int c = b ^ (a | b) | b;
        int d = c & b + c;
        int e = c * d;
        int f = e | d * e;
    }

    public static void dordaVoChainC() {
        int a = -11473 * 7591 | 0xFFFFD32F;
        int b = 0xFFFFD32F ^ a;
        int c = b - (b | (a | b));
    }

    public static void dordaVoChainD() {
        // Every bit of 0x2294 already lies in 0x76D4, so a = 0x76D4 = 30420.
        int a = 0x76D4 | 0x2294;
        // The two outer XORs with a cancel, leaving b = a times the bracketed term.
        int b = a ^ a * (a + (((0x2294 & a) - a) * a - a)) ^ a;
        int c = a | b;
        int d = b - c;
        int e = d & c | d;
        int f = e - (d | e);
    }

    public static void dordaVoChainE() {
        // -940 * -7239 = 6804660 is computed first; 0xFFFFFC54 and ~0x3AB are both -940 as ints.
        int a = (0xFFFFFC54 ^ -940 * -7239) * -940 & ~0x3AB;
        int b = (a | (a | a * (a - -940) | a)) - a;
    }

    public static void dordaVoChainF() {
        // 0x6174 & 0x6A86 = 0x6004 = 24580, so a = 24580 - 54540 = -29960.
        int a = (0x6174 & 0x6A86) - 27270 - 27270;
        int b = 27270 * a - a;
        int c = b * ((b & a ^ b) & b);
    }

    public static void dordaVoChainG() {
        int a = 1740 - 22721;
        // & binds looser than -, so b = a & (a - (a + 22721)), which is a & -22721.
        int b = a & a - (a + 22721);
        int c = b | a;
        int d = c * (b + c) & c;
        int e = d & c;
        int f = e + (((e | d) * e ^ e) + e) ^ e;
    }

    public static void dordaVoChainH() {
        // The OR is 0xFFFFFF5F = -161.
        int a = 0xFFFFEE0A | 0xFFFF815F;
        int b = a | (a + ((~0x11F5 & a) * a | a) ^ a) - a;
        int c = b - a;
        int d = c + (c ^ c * (b - c) | c);
    }

    public static void dordaVoChainI() {
        int a = 0x5C92 ^ 23698 - -9651;
        int b = (a ^ (a | 0x5C92)) + a;
        int c = b + a;
        int d = c ^ b;
        int e = d + c + d;
        int f = d ^ e;
        int g = e - f;
        int h = g - f;
        int j = g * h - h;
    }

    public static void dordaVoChainJ() {
        int a = 0x1294 ^ 0xFFFF80BD;
        int b = a + (a + 4756);
        int c = b - (a & b) * b;
    }

    public static void dordaVoChainK() {
        int a = (-16607 - 26941 - -16607) * -16607;
        int b = -16607 * a;
        int c = a * b;
        int d = c | b;
        int e = d | c;
        int f = e ^ d & e ^ e;
        int g = e * f;
        int h = g ^ g & f;
    }

    public static void dordaVoChainL() {
        int a = -20502 * -13149 - -20502;
        int b = -20502 + a;
        int c = b | a;
        // Evaluated left to right, c + b - c - c reduces to b - c under wrapping.
        int d = c + b - c - c;
        int e = (c ^ d) + d;
        int f = d ^ e;
        int g = f - e - f;
    }

    public static void dordaVoChainM() {
        // a = 13696 = 0x3580; clearing the bits of 0x3210 leaves b = 0x0580 = 1408.
        int a = -12817 - -26513;
        int b = a & ~0x3210;
        int c = b + a + b;
        int d = c & b;
        int e = d + (d - (d | c) ^ d) ^ d;
        int f = e & e + d;
    }

    public static void dordaVoChainN() {
        int a = 2490 - -4507;
        int b = (a & a * (a | -4507 * a)) - a;
    }

    public static void dordaVoChainO() {
        int a = -23392 - -21647;
        int b = a ^ 0xFFFFAB71;
        int c = a & b;
        int d = c ^ b | c | c;
        int e = c * d;
        int f = e | d;
        int g = f & (f * e | f);
        int h = g + (g + f);
        int j = (h ^ g) + h ^ h;
    }

    public static void dordaVoChainP() {
        int a = 0x2320 & (0x2320 ^ 8992 * (-3242 + 8992));
        // a keeps only bits of 0x2320, so b is 0x2320 = 8992 and c is also 8992.
        int b = a | 0x2320;
        int c = b ^ a | b;
    }

    public static void dordaVoChainQ() {
        int a = -16623 - 22824;
        int b = (a | 0xFFFFBF11) * a | a;
        int c = b * ((b | a) - b + b) & b;
    }

    public static void dordaVoChainR() {
        int a = 0x6874 ^ 0xFFFFEEE5;
        int b = (0x6874 & a | a) - a | a;
        int c = b & a ^ b;
        int d = c & b;
        int e = (c - d | d) + d;
    }

    public static void dordaVoChainS() {
        int a = 0x7C5E & ~0x11B1;
        int b = -4530 * a;
        int c = b & b - a;
        int d = b & c;
        int e = d * (d - c ^ d);
    }

    public static void dordaVoChainT() {
        int a = -9979 - -3857;
        int b = a - 9979;
        int c = b - a;
        int d = (b | c) ^ c;
        int e = (d + c & d) - d;
        int f = e & d + e;
    }

    public static void dordaVoChainU() {
        int a = 0x437C ^ 0xFFFFD3BD;
        int b = (a ^ 17276 * a) - a;
        int c = a - b;
        int d = (b + c ^ c) & c;
        int e = d + c | d;
    }

    public static void dordaVoChainV() {
        // 0x1A9 ^ 0x25C4 = 0x246D = 9325, so a = 10011 and b ORs it with -343.
        int a = 9668 + (9668 - (0x1A9 ^ 0x25C4));
        int b = a | 9668 - a;
        int c = b + a + b;
    }

    public static void dordaVoChainW() {
        // The inner sum reduces to 1250, times -10560 gives -13200000, which is XORed with
        // 0xFFFFD6C0, itself -10560.
        int a = 0xFFFFD6C0 ^ (-10560 - (-10560 + (-10560 + 9310))) * -10560;
        int b = a & a + (a & (a ^ -10560 - a));
        int c = b & (a ^ b) + b + b;
    }

    public static void dordaVoChainX() {
        int a = 30959 + 11201;
        int b = (a ^ 0x78EF) * a;
        // XORing b in twice cancels, so c equals a = 42160.
        int c = a ^ b ^ b;
        int d = b + c;
        int e = d | d + (d - c ^ d);
        int f = e ^ (e * (d * e) | e);
        int g = e * f;
        int h = (f | g) + g;
    }
}
