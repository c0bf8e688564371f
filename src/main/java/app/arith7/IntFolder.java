/*
 * Static void methods each build a chain of int locals from literals, with every step reading only
 * earlier locals, using wrapping 32-bit arithmetic and bitwise operators. None takes arguments,
 * returns a value or touches a field. Calling any of them first runs the static initializer, which
 * stops the JVM before the method body executes.
 */
package app.arith7;

public class IntFolder {
    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void orMaskFold() {
        // Both literals have all upper 16 bits set, so they are negative ints, and OR-ing the low
        // halves 0xbd6b and 0x98d1 gives a = 0xffffbdfb.
        int a = 0xffffbd6b | 0xffff98d1;
        int b = ~0x672e & a;
        int c = b & (b - a * b | b) & b;
        int d = b + c;
        int e = d | c - d;
        int f = e ^ e + d;
    }

    public static void cascadeSubtractions() {
        int a = -4712 - 17157 ^ 0xffffbcfb;
        int b = -17157 + a;
        int c = b - a;
        int d = b + c ^ c;
        int e = d * c - d;
        int f = e + d;
        int g = f - e;
        int h = f & g;
        int i = h * (h - g);
    }

    public static void xorAddLadder() {
        int a = 0xfad ^ 4013 - 9633;
        int b = a & 0xfad ^ a;
        int c = a + b;
        int d = c | c & (c & b + c);
        int e = d + c;
        int f = e - (d + e) | e | e;
    }

    public static void productCascade() {
        int a = 0x3d08 & 0x333b;
        // a is 0x3108, so b = 0x3108 ^ 0x333b = 0x0233; a & b is then 0, which makes c and every
        // later local in this method zero.
        int b = a ^ 0x333b;
        int c = b * (a & b);
        int d = b * c;
        int e = c - d & d;
        int f = e * d;
        int g = f & e ^ f;
        int h = (g ^ f) - g;
    }

    public static void shiftOrFoldChain() {
        int a = (~0xfa7 & 0x205d) * -4008;
        int b = 0xfffff058 | a;
        int c = b & (b ^ (a | b));
        int d = c ^ b | c | c;
        int e = d + ((d & c) - d);
        int f = e * d;
        int g = e & f;
        int h = f ^ g;
        int i = g | h;
        int j = i * h ^ i;
    }

    public static void multiplyOrMix() {
        int a = -15782 * -19797;
        int b = 0xffffc25a | a;
        int c = a * b - b;
        int d = c ^ c & b;
        int e = c + d | d;
    }

    public static void alternatingSumMix() {
        int a = 0x60e4 ^ 0x5f9b;
        int b = a - (24804 + a);
        int c = b | a;
        int d = c ^ c - b + c;
        int e = d * c;
        int f = (e ^ d) + e;
        int g = e + f + f;
        int h = (g | f & g) * g;
    }

    public static void andOrSpread() {
        int a = 0x2cf2 ^ 0x6a2a;
        int b = 0x2cf2 | a;
        int c = b ^ a;
        int d = c & (c + (b - c) ^ c);
        int e = d + ((d + c) * d & d);
        int f = (e * (e ^ d) | e) & e;
        int g = e | f;
        int h = f & g | g;
    }

    public static void bitShiftRecurrence() {
        int a = 0x6ec | 0x229b;
        int b = a ^ (a | a + a * (a - (a & a - (a + 8859))) & a) + a;
        int c = a + b;
        int d = c | b;
        int e = d & c;
        int f = (d | e) ^ e;
    }

    public static void xorMaskRecurrence() {
        // & binds tighter than ^, and (x & ~m) | x is x, so the right operand reduces to 0x3165
        // and a is 0, which leaves b = 0x3165.
        int a = 0x3165 ^ 0x3165 & (0x3165 & ~0x362 | 0x3165);
        int b = 0x3165 ^ a;
        int c = b ^ (a + b ^ b);
        int d = c + b;
        int e = d & d * c - d;
    }

    public static void differenceChain() {
        int a = -3839 - -17340;
        // a is 13501, so b = -17340 + 27002 = 9662 and c = -3839, and e reduces to -c, that is
        // 3839.
        int b = -17340 + a + a;
        int c = b - a;
        int d = b & c;
        int e = d - (c + d);
    }
}
