/*
 * The static initializer calls System.exit(0) when the class is first initialized, so the first
 * call to any method here ends the JVM before its body runs. Every method is parameterless and
 * void and folds int constants through mixed arithmetic and bitwise steps into locals only, with
 * overflow wrapping in 32 bits. Once operator precedence is applied, several chains collapse to
 * fixed values such as zero.
 */
package shim.filler.arith.noise.calc;

public class ArithDecoys {
    // Terminates the JVM as soon as the class is initialized.
    static {
        System.exit(0);
    }
    public static void runArithDecoy01() {
        int a = -25935 - -1317;
        int b = -25935 * a;
        int c = b & a;
        int d = c ^ c + b;
        int e = c ^ d;
        int f = d * e * e;
    }
    public static void runArithDecoy02() {
        int a = -1118 - 31773;
        int b = a | 0x7c1d;
        int c = b ^ b + a;
        int d = b - c;
        int e = (d | d & c) & d;
        int f = e ^ e * ((d ^ e) + e);
    }
    public static void runArithDecoy03() {
        int a = ((0xfffff16d | -3731 - 1441) ^ 0xfffff16d) - 3731;
        int b = -3731 * a - a;
        int c = b * (b + a);
        int d = (c & b + c) * c;
    }
    public static void runArithDecoy04() {
        int a = 8219 - -3207;
        int b = -3207 + a;
        // ^ binds tighter than |, and a ^ b ^ b cancels to a, so c = b | a with b = 8219 and a =
        // 11426.
        int c = b | a ^ b ^ b;
        int d = c + b;
        int e = d ^ (c ^ d | d);
    }
    public static void runArithDecoy05() {
        // The inner mask gives ~0x63c1 & 0x17b = 0x3a (58), and the two 25538 terms cancel to
        // leave 58. OR with 0xffff9c3e absorbs those bits, so a = 0xffff9c3e and b on the next
        // line is a - 0 = a.
        int a = -25538 + (~0x63c1 & 0x17b) - -25538 | 0xffff9c3e;
        int b = a - (a ^ 0xffff9c3e);
        int c = b | a;
        int d = c - (c ^ b);
    }
    public static void runArithDecoy06() {
        int a = 0xffffa1a3 ^ 0xffffee3d;
        int b = (a & a + a * (-24157 * a) & a) - a;
        int c = b | a | b;
        int d = c ^ b;
        int e = d | c;
        int f = e + d;
        int g = (f - (e ^ f) * f | f) & f;
    }
    public static void runArithDecoy07() {
        int a = 30821 + (30821 + 9325);
        int b = a | (a | a & (0x7865 ^ a));
        int c = (b ^ a * b) * b ^ b;
    }
    public static void runArithDecoy08() {
        // The right operand of | is masked by 0x446 (1094), so a is always 1094 and b on the next
        // line is 1094 * 0 = 0.
        int a = 0x446 | 0x446 & (0x446 ^ (0x446 ^ 1094 * -4114));
        int b = a * (a - 1094);
    }
    public static void runArithDecoy09() {
        int a = -18354 * -25979;
        int b = 0xffff9a85 ^ a;
        int c = b + b * (b * a) & b;
    }
    public static void runArithDecoy10() {
        int a = -22848 - 1253;
        int b = a * (a - -22848) | a;
        // (a | b) & b is b, so c = b. That makes d = 0, and e, f and g all come out 0.
        int c = b | (a | b) & b;
        int d = b - c;
        int e = d * (c & d) * d;
        int f = d ^ e;
        int g = f ^ (e | f) * f;
    }
    public static void runArithDecoy11() {
        int a = 0x6cc8 & ~0x2248 & ~0x2248;
        int b = 0xffffddb7 ^ a;
        int c = (b ^ a) & b;
        int d = c - b;
        int e = c & d;
        int f = d & e;
        int g = e | f;
        int h = g - (g | f);
        int i = h - g;
        int j = (i ^ h) - i;
    }
    public static void runArithDecoy12() {
        int a = 16726 * -19904;
        int b = -19904 - a;
        // Adding a back undoes b = -19904 - a, so c is -19904 even though the product in a wraps.
        int c = b + a;
        int d = b + c;
        int e = d + c;
        int f = e | e & d * e;
        int g = e | f;
        int h = g | (g ^ f) - g;
    }
    public static void runArithDecoy13() {
        int a = 0xffffe3de ^ 0x5f07;
        int b = -7202 + a;
        int c = b - a;
        int d = c | (c | b | c);
    }
    public static void runArithDecoy14() {
        // Addition binds before &, giving 15919 & 0x6e4 = 1572, so a = 192.
        int a = 1764 - (14155 + 1764 & 0x6e4);
        int b = a * 1764;
        int c = a ^ b;
        int d = c + b + c;
        int e = c & d;
        int f = e + (e - (d | e) & e);
        int g = f | f - e & f;
    }
    public static void runArithDecoy15() {
        // 0x2490 | 0xffffced0 = 0xffffeed0, and XOR with 0x2490 gives 0xffffca40, whose AND with
        // 0x2490 is 0. The OR then restores 0x2490 and the outer XOR cancels it, so a = 0 and b is
        // 0 as well.
        int a = 0x2490 ^ ((0x2490 ^ (0x2490 | 0xffffced0)) & 0x2490 | 0x2490);
        int b = (0x2490 & a) - a;
    }
    public static void runArithDecoy16() {
        int a = 0xffff93bf ^ 0xffff9292;
        int b = -27713 + a;
        int c = b + a * b;
        int d = c - b;
        int e = c ^ d;
        int f = e - d;
        int g = e & f;
        int h = (g | (f | g)) & g;
        int i = h & g;
        int j = (h & i) + i;
    }
    public static void runArithDecoy17() {
        int a = ~0x3e46 & ~0x322d;
        int b = a * (a | -12846 - a | a | a);
        int c = (a & b) - b;
    }
    public static void runArithDecoy18() {
        int a = 0xffffa025 | 0xffff83ea;
        int b = (0xffffa025 ^ a) - a;
        int c = b - a;
        int d = (b | c) * c;
        int e = d + (d | c);
        int f = d + e;
        int g = e - f;
        int h = f - g | g;
        int i = h + (g * h ^ h);
    }
    public static void runArithDecoy19() {
        int a = -8336 - -17866;
        // 1194 * 9530 * 9530 exceeds the int range, so b holds the wrapped 32-bit result rather
        // than the true product.
        int b = (a - 8336) * a * a;
        int c = b + (a & b) ^ b;
    }
    public static void runArithDecoy20() {
        int a = 0xffffe8b7 ^ (0xffffe8b7 ^ -5961 - -19891) - -5961;
        int b = (0xffffe8b7 | a) & a;
        int c = a + b;
        int d = c ^ b;
        int e = d + c;
        int f = e - (e & d);
    }
    public static void runArithDecoy21() {
        int a = -28843 * (-28622 * -28843);
        int b = a + ((a | a - -28843) - a ^ a);
        int c = b ^ b & b * (b - (b ^ a));
    }
    public static void runArithDecoy22() {
        int a = -1451 - -17601;
        int b = -17601 - a;
        int c = b | a;
        int d = c * (b + c);
        int e = d | d ^ (d | c);
    }
    public static void runArithDecoy23() {
        int a = 0x25c & 0x1b30 & 0x25c;
        int b = 604 + a;
        int c = a * b | b;
        int d = c ^ b;
        int e = (d - (d - c)) * d;
        int f = d ^ e;
        int g = f & (e & f | f) - f & f;
    }
    public static void runArithDecoy24() {
        // + binds before &, so a = 31007 & 0x1232 = 0x791f & 0x1232 = 0x1012 (4114).
        int a = 26349 + 4658 & 0x1232;
        int b = a - (a - 4658 | a) * a;
    }
    public static void runArithDecoy25() {
        int a = 0x2535 & ~0x7db3;
        int b = a - 32180;
        int c = b ^ a;
        int d = (c | b) * c;
        int e = d | c;
        int f = e | e + d ^ e;
        int g = (f | e) ^ f;
        int h = g + ((f + g | g | g) + g - g);
    }
    public static void runArithDecoy26() {
        // The matching upper halves cancel, so a = 0x0e2f (3631) and b = -12754.
        int a = 0xffffbfff ^ 0xffffb1d0;
        int b = a - 16385;
        int c = b * a;
        int d = c & b + c & c;
        int e = d - (c + d);
        int f = d & e;
        int g = f ^ e;
        int h = f - g - g;
    }
    public static void runArithDecoy27() {
        int a = -13755 * 12651;
        int b = a | 0x316b;
        int c = b ^ b - a;
        int d = c + (c + (c ^ b));
    }
}
