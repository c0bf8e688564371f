/*
 * Nine static methods each fold integer literals through a chain of int locals, every step feeding
 * the next with wrapping 32-bit arithmetic and bitwise operators. The class initializer runs
 * before the first call to any of these methods, so the exit comes before that method's body
 * starts.
 */
package filler.os.mix.vm;

public class IntMathVm {

    // Terminates the JVM as soon as the class is initialised.
    static {System.exit(0);}

    public static void mixIntsVmPass1() {
        // ~0x78F8 is 0xFFFF8707, so the mask undoes the inner OR: a is 0xFFFF8707 (-30969), and b
        // below equals a.
        int a = 0xFFFF8707 | (0xFFFFAA34 | 0xFFFF8707) & ~0x78F8;
        int b = a | 0xFFFF8707;
        int c = a + b;
        int d = b ^ c;

        // The two outer XORs with d cancel, leaving (d + c) & d.
        int result = d ^ (d + c & d & d) ^ d;
    }

    public static void mixIntsVmPass2() {
        int a = ((7144 - (0x1BE8 | 0xFFFFC5D0) ^ 0x1BE8) * 7144 & 0x1BE8) * 7144;
        int b = 7144 - a;
        int result = b | b - (b    ^    a);
    }

    public static void mixIntsVmPass3() {
        int a = 0xFFFFB157 | 0x5A95;
        int b = a & ~0x4EA8;
        int c = (b - a) * b;
        int d = c + b;
        int e = (d & (d & (d & c))) * d;
        int f = e | d;
        // (f | e) & f is f for any values, so result is 0.
        int result = f - ((f | e) & f);
    }

    public static void mixIntsVmPass4() {
        int a = -23735 - 9716;
        final int b = a - ((0xFFFFA349 ^ a) * a & a ^ a);
        // This reduces to (a | b) & b, which is b.
        final int c = (b + (a - b) | b) & b;
        final int d = (b | c) * c | c;
    }

    public static void mixIntsVmPass5() {
        int a = 0xFFFFC233 ^ ((((0xFFFF8F42 | 0xFFFFC233) - -15821 ^ 0xFFFFC233) - 15821 | 0xFFFFC233) ^ 0xFFFFC233) - -15821;
        int b = 0xFFFFC233 | a;
        int c = a * b;
        int d = b & c;
        int e = c * d;
        int f = e ^ d;
        int result = f + (f - (f - ((e & f) + f)));
    }

    public static void mixIntsVmPass6() {
        int a = -11038 * 4805;
        int b = (0xFFFFD4E2 ^ a) - a;
        int c = a + b;
        int d = b | c;
        int e = d + (d & c);
        int f = d - e | e;
        int g = e * f;
        // Reduces to g & f.
        int result = g ^ (g ^ f) & g;
    }

    public static void mixIntsVmPass7() {
        int a = 0xFFFFBA5C | 0xFFFFD996;
        int b = -17828 * a;
        int c = ((a | b) ^ b) + b;
        int d = c & b;
        int e = ((d - c - d & d) + d - d) ^ d;
        int f = e ^ (e ^ d);
        int g = e + f;
        int h = g + f;

        int result = h * (g - h);
    }

    public static void mixIntsVmPass8() {
        // 0xFFFFAC36, -21450 and ~0x53C9 are the same int value, so the masked term is -21450 and
        // a is -21450 ^ -42900.
        int a = 0xFFFFAC36 ^ -21450 + ((0x1A09 | 0xFFFFAC36) & ~0x53C9);
        final int b = -21450 + a + a;
        final int c = b ^ a;
        final int d = c * b * c;
        final int e = c + d ^ d | d;
    }

    public static void mixIntsVmPass9() {
        int a = (0xFFFF84BF | -31553 - -31553 * -11700) & ~0x7B40;
        int b = a + ((~0x7B40 & a) - a + a) * a;
        int c = a * b;
        int d = (b + c) * c;
        int e = c ^ d;
        int f = e + (e ^ d);
        int g = e - f;

        // Since g + f equals e, this is g ^ e.
        int result = g ^ g + f;
    }
}
