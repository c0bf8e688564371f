/*
 * Static void methods mix literal constants through chains of int locals with wrapping arithmetic
 * and AND, OR and XOR, and each chain is self-contained, with no parameters, fields or return
 * values. The exiting static initializer means any call ends the JVM during class initialization,
 * before the method body runs.
 */
package app.torvinor;

public class BitMixer {
    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void mixLowBits() {
        int a = 0xffffba53 ^ -26574 - 17837;
        int b = ~0x45ac & a;
        int c = b + a;
        int d = b + c + c;
        int e = c | d;
        int f = d & e;
        int g = e + f;
        int h = g * f;
        int i = h * (g * h);
    }

    public static void foldXorPair() {
        int a = (5767 * 2121 + 5767) * 5767;
        // ^ binds before |, so b is a | 0x1687, and c below reduces to the bits of 0x1687 that are
        // clear in a.
        int b = 0x1687 ^ a | a;
        int c = (b ^ a) & b;
    }

    public static void chainShiftSum() {
        // 0xffffbb52 | 0xffff82df is 0xffffbbdf, and ~0x7d20 is 0xffff82df, so a = 0xffff82df =
        // -32033 and b = -64066.
        int a = (0xffffbb52 | 0xffff82df) & ~0x7d20;
        int b = a - 32033;
        int c = a ^ b | b;
        int d = (c | c & b) + c;
        int e = d ^ (d ^ c);
        int f = e - (e & e + d + e);
        int g = (f - e) * f;
        int h = g ^ g * f;
    }

    public static void maskAndMultiply() {
        int a = (0xfffff770 ^ ~0x88f & ~0x6833) - 2192 - 2192 ^ 0xfffff770;
        int b = a & ~0x88f;
        int c = a | b;
        int d = c * b;
        int e = d * c;
        int f = d * e;
        int g = (e ^ f | f) * f;
    }

    public static void rotateAndAccumulate() {
        int a = 10198 - 19781;
        int b = a ^ a + (a | a & (a ^ 0x4d45));
        int c = a * b;
        int d = c - b & c;
        int e = d & (d ^ d * ((d ^ c) + d));
        int f = (e + (d + e)) * e * e;
    }

    public static void combineMaskedWords() {
        int a = -32512 * ((0x3586 ^ 0xffff8100) - 32512);
        int b = a | 0xffff8100;
        int c = b & a;
        int d = c & (c | b);
        int e = d + (c + d);
        int f = e | d;
        int g = e ^ f;
        int h = g - (g - g * f ^ g) + g;
    }

    public static void reduceBitwiseTerms() {
        int a = 0x653d & 25917 - 15226;
        int b = a & (a & (a * (25917 * a) | a) & a);
        int c = b & (b | a);
        int d = c & b;
        int e = d ^ d + c;
    }

    public static void scaleAndMask() {
        // The masked expression reduces to 0x18f2 = 6386, so a = 6386 * 6386 = 40780996, and b
        // below reduces to a | 0x18f2.
        int a = ((0x18f2 & 0x3d5 | 0x18f2) & 0x18f2) * 6386;
        int b = a | (a | a ^ (0x18f2 ^ a ^ a));
        int c = (a + b) * b;
        int d = (c & (c + (b & c)) * c) - c;
    }

    public static void orShiftChain() {
        int a = 22425 - 26730;
        int b = a | 0x5799;
        int c = b & a | b | b;
        int d = b * c;
        int e = d | (c | d);
    }

    public static void sumXorProducts() {
        // Subtraction binds first and (x & y) | x is x, so a = 0x1141, and b and c then equal a as
        // well.
        int a = 0x1141 & 4417 - -19269 | 0x1141;
        int b = (a | 0x1141) & a;
        int c = a | b;
        int d = c + ((b * c | c) - c + c);
    }

    public static void alternateDordaVo() {
        int a = 7595 - -26124;
        // The two XORs with a cancel, so b = 0xffff99f4 while a = 33719.
        int b = a ^ (a ^ 0xffff99f4);
        int c = a | b;
        int d = c - b;
        int e = c & d ^ d;
        int f = e | (d * e | e);
        int g = f | e | f;
    }
}
