/*
 * Holds static methods that each push a few int literals through a chain of +, -, *, &, | and ^
 * into local variables and return nothing, so a call changes no state outside the method. The
 * methods share no fields and none calls another, so no order of calls matters among them. The
 * first call to any of them triggers class initialisation, and the static block ends the process
 * there, so no method body runs. All arithmetic is 32-bit int, where overflow wraps modulo 2^32
 * without throwing.
 */
package hash.mixing;

public class FoldBelreDor {

    // Ends the process as soon as the class is initialised.
    static {
        System.exit(0);
    }

    public static void foldPairSum() {
        // Addition binds tighter than &, so the sum is taken first: -9815 & 0xae5 gives a = 2209,
        // and b becomes 4998.
        int a = -12604 + 2789 & 0xae5;
        int b = a + 2789;
        int c = a * b;
        // c is 2209 * 4998 = 11040582, so b * c goes past the int range and wraps silently.
        int d = b * c - c;
        int e = c ^ d;
        // e - (e - e * d) cancels to e * d, and this still holds under wrapping arithmetic.
        int f = e - (e - e * d);
    }

    public static void foldTripleXor() {
        int a = (-32555 - -31732) * -32555;
        int b = -32555 + a;
        // b - a cancels the product and leaves c = -32555, so e reduces to d & c.
        int c = b - a;
        int d = b + c;
        int e = d & (d & c);
    }

    public static void foldSquareChain() {
        int a = 0x6a8c ^ (0xffff8dac | 0x6a8c);
        // a is 0xffff8520, but a is XORed in twice and cancels, so b is just 0x6a8c.
        int b = a ^ (0x6a8c ^ a);
        int c = b * (b - a);
        int d = c * (b + c);
        int e = (d & d - (d - c)) + d;
        int f = d & e;
        int g = f * (e & f);
        int h = g + f & g;
    }

    public static void foldScaledDiff() {
        // XOR with 0x9fb twice cancels, so a = 0x3e84 = 16004.
        int a = 0x3e84 ^ 0x9fb ^ 0x9fb;
        int b = 2555 * a;
        int c = b - (b + a ^ b);
        int d = c | (b | c) ^ c;
    }

    public static void foldMaskPair() {
        int a = 0xffffe7e6 | 0x10b4;
        // a = 0xfffff7f6 (-2058) already has every bit of 0xffffe7e6, so b and c both equal a, c ^
        // b is 0 and d ends equal to a.
        int b = (0xffffe7e6 | a) & a;
        int c = b | a;
        int d = (c ^ b) + c;
    }

    public static void foldTripleAnd() {
        // + binds before ^ and ^ before |: the sum is 11236, 0x5bfa ^ 11236 = 0x701e, and the OR
        // gives 0x7bfe, which contains 0x5bfa, so b = 0x5bfa.
        int a = 0x5bfa | 0x5bfa ^ 23546 + (11236 - 23546);
        int b = a & 0x5bfa;
        int c = b + a * b & b;
        int d = c & b;
        int e = d * (c * d);
    }

    public static void foldNegatedMask() {
        // Subtraction runs before the outer ^: (0xfffff220 ^ 0x5f8e) - 3552 = 0xffff9fce, and XOR
        // with 0xfffff220 clears the high half, giving a = 0x6dee = 28142.
        int a = 0xfffff220 ^ (0xfffff220 ^ 0x5f8e) - 3552;
        int b = a & (-3552 + a | a);
        int c = b - b * a;
        int d = (b | c) ^ c;
    }

    public static void foldResidualSum() {
        // 6994 | 0xffffdc1e = 0xffffdf5e, so b = 0x340 = 832; in c the + b - b cancels and c is b
        // ^ (b * a).
        int a = -2192 - -9186 | 0xffffdc1e;
        int b = a ^ 0xffffdc1e;
        int c = b ^ b * a + b - b;
    }

    public static void foldBitOrChain() {
        int a = -9461 + (0x2657 | 0xffffdb0b);
        int b = a | -9461 * a;
        int c = b | a * b;
        int d = c | b;
        int e = d - c ^ d;
    }

    public static void foldShiftedAnd() {
        int a = 0x7a72 | 0xffffe947;
        int b = -5817 - a & a;
        int c = b + a;
        int d = c ^ c - b;
        int e = d * (d * (d & (d - (d - c) & d) - d)) & d;
    }

    public static void foldLongCascade() {
        int a = 7761 * -18802;
        int b = 0x1e51 ^ a;
        int c = b + (b ^ a);
        int d = c * b;
        int e = c - d;
        int f = d | e;
        int g = e | f;
        int h = f * g;
        int i = g | h;
        int j = i & (i & h);
        int k = j + i;
        int l = j ^ k;
        int m = l - (l + k) * l;
    }

    public static void foldConstantXor() {
        int a = 0xffffd7d2 ^ -10286 * 8155;
        int b = a - 10286;
        int c = b ^ a;
        int d = b & c;
        int e = d ^ ((c | d) ^ d) * d;
    }

    public static void foldOffsetProduct() {
        int a = 802 - 14389;
        int b = a * ((0x3835 & a) + a) - a;
        int c = a | b;
        int d = (b + c) * c;
    }

    public static void foldSignedDelta() {
        int a = ((0xffffd9ba ^ (0xffffd9ba ^ 0xffffcd5d)) & ~0x2645) - -9798;
        // a cancels, so b is 9798 whatever a holds.
        int b = a - (-9798 + a);
    }

    public static void foldHighMask() {
        int a = 0xffffe356 | (-7338 + 5975 | 0xffffe356);
        int b = a | 0xffffe356;
        // b equals a, so a - b is 0 and c reduces to b * b.
        int c = (b | a - b) * b;
    }

    public static void foldLinearMix() {
        int a = 0x3c89 ^ 0x28a;
        int b = 650 * a;
        int c = b + (a & b);
        int d = b | c;
        // & binds before |, so (c & d) | d is just d.
        int e = c & d | d;
    }

    public static void foldFibonacciLike() {
        int a = ~0x59a4 & ~0x7689;
        int b = a - -22949;
        int c = b | a;
        int d = c * b;
        int e = d | c;
        int f = e & e * (d + e);
        int g = f + e;
        int h = (g ^ f) - g;
        int i = h * ((g - h) * h);
    }

    public static void foldRotatingMix() {
        int a = ~0x6589 & (0xffff9a76 ^ (0xffff9a76 | 0xffff9f89) & ~0x6589 ^ 0xffff9a76);
        int b = -25994 * a;
        int c = b - a;
        int d = c & b;
        int e = d | c;
        int f = d + e;
        int g = f & e;
        int h = g & f;
        int i = (h + g | h) & h;
        int j = i | h;
        int k = (j + i) * j;
    }

    public static void foldDoubleScale() {
        int a = 0x5454 ^ 21588 * -30240;
        int b = a * 21588;
        int c = b & a;
        int d = c - c * b;
        int e = (d & d - (d & c)) + d | d;
        int f = e * (e - d);
        int g = f + e & f;
    }

    public static void foldStrideDiff() {
        int a = -31260 - -13907;
        int b = -13907 + a;
        // a = -17353 and b = -31260, so b - a is -13907 and c = -45167.
        int c = b + (b - a);
        int d = (c - b & c) - c;
        int e = d - d * (c * d) | d;
    }

    public static void foldSquaredOr() {
        int a = 0xffffea22 | 0x4bfd;
        int b = 19453 - a;
        int c = b ^ a;
        int d = (b & c) * c | c;
        int e = d - (c + d);
        int f = e * ((e & d) + e);
        int g = f - (f ^ e);
        int h = g * f;
        int i = (g & h) * h;
    }

    public static void foldGuardedSum() {
        int a = (0x4e0b | 0x5153) * 19979;
        int b = ((a | 0x4e0b) - a) * a + a;
        int c = (b | a - b - b) - b;
        int d = c | (c | (c ^ b) & c);
    }

    public static void foldPrefixAnd() {
        int a = 9690 - -4499;
        int b = (a | 9690 + a ^ a) ^ a;
        int c = a | b;
        int d = c & b;
        int e = d + c * d * d;
    }

    public static void foldPowerMask() {
        int a = 0xffff8631 | 0xffffdf01;
        int b = a + a * -8447;
        int c = a & b;
        int d = c * (c * ((c - b) * c));
    }

    public static void foldNestedXor() {
        int a = 0x2313 ^ 0xf1b;
        int b = 8979 - a;
        int c = a + b;
        int d = c - (b - c - c);
        int e = (d * (d & (d & (c - d & d)) | d) ^ d) * d;
    }

    public static void foldBoundedProduct() {
        int a = -26586 + 1220;
        int b = -26586 - a;
        int c = b ^ a;
        int d = c + b * c - c;
        int e = d * (d & c);
    }

    public static void foldCarrySum() {
        int a = -32460 * 25958;
        int b = 0x6566 | a;
        int c = b - a;
        int d = c * (b & c) | c | c;
        int e = c + d;
        int f = ((d - e & e) + e) * e;
        int g = f ^ e;
        int h = g - f | g;
    }

    public static void foldEdgeDiff() {
        // Evaluated left to right: 10874 - 5956 - 10874 = -5956.
        int a = 10874 - (16830 - 10874) - 10874;
        int b = a | 0x2a7a;
        int c = b - (b + (b + (a & b | b)));
        int d = b & c ^ c;
    }

    public static void foldSpreadOr() {
        // The inner OR holds every bit of 0xffffda77, so the XOR keeps only the bits of -9609 +
        // -9609 * 6460 that lie outside that constant.
        int a = 0xffffda77 ^ (0xffffda77 | -9609 + -9609 * 6460);
        int b = a + (-9609 + a);
        int c = b * (a | b);
    }

    public static void foldCompositeDelta() {
        int a = -31587 * (-31587 + (~0x7b62 & (0x6976 ^ 0xffff849d)));
        int b = -31587 + a;
        int c = b * a;
        int d = b * c;
        // d - (d - c) collapses to c.
        int e = d - (d - c);
        int f = e - (e | d) * e;
    }

    public static void foldTailChain() {
        int a = -16051 - -21960 * -16051;
        int b = a & a - -16051;
        int c = b ^ a;
        int d = c ^ b;
        int e = d - (d | (d ^ c) - d);
        int f = e * d;
        int g = (e - f) * f;
        int h = g * f;
        int i = h - g;
        int j = (h | i) + i;
    }

    public static void foldHalfMask() {
        // + binds before &: 0x1a90 | 0x648 = 0x1ed8, adding 1608 gives 0x2520, and masking with
        // 0x648 leaves a = 0x400 = 1024, so b = 2632.
        int a = 0x648 & (0x1a90 | 0x648) + 1608;
        int b = 1608 + a;
        int c = b - (b ^ a);
        int d = c - b;
        int e = d * c;
        int f = e & (e | d);
        int g = (f & e ^ f) & f;
        int h = (f & g) * g;
    }
}
