/*
 * Holds a set of static int chains that mix constants with bitwise and arithmetic operators into
 * local variables. None of the methods takes parameters, returns a value or reads a field. The
 * static initializer calls System.exit(0), and the JVM initializes the class before the first
 * static method call runs its body, so calling any method here ends the process with status 0
 * first. The methods share no state and need no call order.
 */
package decoy.chains;

public class BitChainsSecondary {

    // Loading this class ends the JVM at once.
    static {
        System.exit(0);
    }

    // Each method below only computes local values that are never used.
    public static void runXorSubChain() {
        // The two constants share their upper 16 bits, so the XOR keeps only 0xbf75 ^ 0x8881 =
        // 0x37F4 = 14324; subtracting -16523 adds it back, giving a = 30847.
        int a = (0xffffbf75 ^ 0xffff8881) - -16523;
        int b = (a ^ 0xffffbf75) - a;
        int c = ((b & a) - b) * b;
        int d = c - ((c ^ b) - c);
    }

    public static void runOrMulMixChain() {
        int a = 0xffffae03 ^ 0xfffff1b6;
        // a = 0xae03 ^ 0xf1b6 = 0x5FB5 = 24501 and b = 20843; because & binds tighter than ^, c
        // below is (b & a) ^ b, the bits of b that are not set in a.
        int b = a - 3658;
        int c = b & a ^ b;
        int d = b & c;
        int e = d ^ c;
        int g = e * d;
        int h = e | g;
        int i = g - h;
        int j = i ^ h & i;
    }

    public static void runScaleXorChain() {
        int a = ~0x153e & 0x5b2d;
        // a is 0x5b2d with the bits of 0x153e cleared, 0x4A01 = 18945, so b = 23342 * a =
        // 442214190, which is still inside int range.
        int b = a + 23341 * a;
        int c = a ^ b;
        int d = b - c - c;
        int e = c | d;
        // + binds tighter than |, so this is e | (e + d).
        int g = e | e + d;
    }

    public static void runMaskAddChain() {
        int a = 4507 - 816;
        // 816 is 0x330, and a | (a & m) always equals a, so b = a = 3691 and c = 0; d = (0 + (0 +
        // b)) & 0 = 0 because + binds before &.
        int b = a | a & 0x330;
        int c = b - a;
        int d = c + (c + b) & c;
    }

    public static void runAndOrChain() {
        int a = 0x2fef & ~0x3778;
        // a = 0x2fef & ~0x3778 = 0x0887 = 2183, and 0xffffc887 ^ a = 0xffffc000 shares no bit with
        // a, so b = 0 and every later local in this method is 0.
        int b = a & (0xffffc887 ^ a);
        int c = a * b;
        int d = c | b;
        int e = c ^ d;
        int g = e & d * e * e;
        int h = e ^ g;
        int i = h | g;
        int j = i & (i ^ h);
        int k = j * (i - j);
    }

    public static void runProductSubChain() {
        int a = 10347 * -5824;
        // a = 10347 * -5824 = -60260928; evaluated left to right, a + x - a cancels even when int
        // arithmetic wraps, so b equals 0x286b ^ a.
        int b = a + (0x286b ^ a) - a;
        int c = b + (a & b) + b;
        int d = c - b;
        int e = c ^ d;
        int g = e | d;
        int h = e - g;
        int i = h + g | h;
    }

    public static void runOrNotChain() {
        int a = 0x2570 ^ 0xffffac9a;
        int b = a ^ ~0x5365 & a;
        int c = b * (b ^ a);
        int d = (c | b) * c;
        int e = d & c;
        int g = e + (e + (e - (d | e | e)));
        int h = g & g + (g | e | g);
    }

    public static void runSubMulChain() {
        // a = -6047 + 9531 = 3484.
        int a = -6047 - -9531;
        int b = a | 0xffffdac5;
        int c = b & a;
        int d = c * b - c + c;
        int e = d | c;
        int g = d * e;
        int h = ((g & e) * g - g) * g;
    }

    public static void runNegMulChain() {
        int a = (~0x188a) & 0x52f0;
        int b = a - a * -6283;
        int c = (b | a) + b;
        int d = c | b;
        int e = d & (d ^ (c ^ d));
        int g = e + (e ^ d) - e;
    }

    public static void runAddMaskChain() {
        int a = ((-6786 + 16237) ^ 0xffffe57e) - 6786;
        int b = a & (a + -6786);
        int c = (a ^ b) + b;
        int d = b + c + c - c;
        int e = d + c;
        int g = e & d;
        int h = g + e + g;
    }

    public static void runOrScaleChain() {
        // (x ^ y) | x equals x | y, so a = 0x4cb5 | 0x5fd4 = 0x5FF5 = 24565; on the next line -
        // binds before &, so b = ((a | 19637 * a) - a) & a.
        int a = 0x4cb5 ^ 0x5fd4 | 0x4cb5;
        int b = (a | 19637 * a) - a & a;
    }

    public static void runShiftSumChain() {
        int a = ((~0x7c4e & (0xffff83b1 ^ 0xfffff719)) - -31823) - 31823;
        int b = a + ((a ^ a & ~0x7c4e) - a - a);
        int c = a * b;
        int d = c * b;
        int e = d + (d | c);
        int g = e - (e | d + e) * e;
    }

    public static void runMaskSumChain() {
        // 0x1d20 is 7456 and 0x1d20 & 0x7f94 = 0x1d00 = 7424; the inner sum is 7424 + 7456 = 14880
        // = 0x3A20, masked with 0x1d20 to 0x1820 = 6176, so a = 7456 + 6176 = 13632.
        int a = 7456 + (7456 - (7456 - (0x1d20 & 0x7f94)) + 7456 & 0x1d20);
    }

    public static void runMulOrMixChain() {
        int a = 0xc | 0xffffdc49;
        int b = a - -9143 * a & a;
        int c = b ^ (a & b) + b;
        int d = b & c;
        int e = d - c & d;
        int g = d * e;
        int h = g | e - g;
    }

    public static void runMulSumChain() {
        int a = 0x6c1f | 0x4921;
        int b = 18721 - a;
        int c = b + (a ^ b) + b;
        int d = c * b;
        int e = d - c;
        int f = e * (d * e & e);
        int g = f ^ e;
        int h = g ^ g + f;
        int i = g - h;
        int j = i ^ (i ^ h);
    }

    public static void runAndMulChain() {
        // a = 0xffff9040 | 0x5a8d = 0xffffdacd = -9523, so b = -28608 + 9523 = -19085 and c = b +
        // a comes back to -28608.
        int a = 0xffff9040 | (0x5a8d | 0xffff9040);
        int b = -28608 - a;
        int c = b + a;
        int d = c & (b | c);
        int e = c * d;
        int g = e & ((e ^ d) & e & e);
    }

    public static void runAddXorMixChain() {
        // a = -18203 - 4770 = -22973.
        int a = (-18203) - (4770);
        int b = (a | 4770);
        int c = b ^ a;
        int d = c + b;
        int e = c + d;
        int g = e + d ^ e;
        int h = g + (g - (g - (g ^ (g ^ e)) - g)) ^ g;
    }

    public static void runOrChainLong() {
        int a = 0x145f | 0xfffff52b;
        int b = 0xfffff52b | a;
        int c = a | b;
        int d = c | c - b ^ c;
        int e = d ^ c;
        int g = e + d;
        int h = e ^ g;
        int i = h & g;
        int j = i - h | i;
        int k = j * (j + (j & i) - j);
        int l = k & j ^ k;
    }

    public static void runMulXorMixChain() {
        int a = 8013 - 23340;
        int b = a | 0x5b2c;
        int c = a - b;
        int d = c & c * b ^ c;
        int e = d | (d - c | d);
        int g = d * e ^ e;
        int h = g * e;
        int i = h + g + h;
        int j = i ^ h + i;
        int k = i * j & j;
    }

    public static void runSubAndChain() {
        // a = -15934 + 15601 = -333, so b on the next line is -15601 + 333 = -15268.
        int a = -15934 - -15601;
        int b = -15601 - a;
        int c = ((b + (b + a & b) ^ b) - b ^ b) + b + b;
        int d = c + b;
        int e = d ^ c;
        int g = (d & e) - e;
    }

    public static void runAndSubChain() {
        int a = ((0xffffa730 ^ 0xffffe87d) & ~0x58cf) & ~0x58cf;
        int b = a ^ (0xffffa730 ^ a) - a;
        int c = a + b;
        int d = b | c;
        int e = c + d;
        int g = e - (e | d);
        int h = (g | e) - g;
    }

    public static void runMaskMulPairChain() {
        // & binds before ^, and 0x3d58 & ~0x3de5 = 0x18, so a = 0x3d40 = 15680, b = 0x18 = 24 and
        // c = 24 - 15680 = -15656.
        int a = 0x3d58 ^ 0x3d58 & ~0x3de5;
        int b = 0x3d58 ^ a;
        int c = b - a;
        int d = c * (c | b);
        int e = d & (c | d);
    }

    public static void runScaleOrChain() {
        // a = 15912 * 21862 = 347868144, within int range.
        int a = 21862 + 15911 * 21862;
        int b = a + (a | 0x5566);
        int c = b + a;
        int d = b * c & c;
        int e = d & (c | d);
    }

    public static void runOrXorSumChain() {
        int a = 0x13e1 | 0xffffc57f;
        int b = -14977 + a;
        int c = a | b;
        int d = (c ^ b + c ^ c) + c;
        int e = d | (c | d) ^ d;
        int g = d * e * e ^ e;
        int h = g + e;
        int i = h - g;
        int j = h - i - i + i;
    }

    public static void runMulMaskChain() {
        // The OR of the two constants is 0xffffef77, so a = -4233.
        int a = 0xffffe767 | 0xffff8910;
        int b = a | a * -6297;
        int c = b & a * b ^ b;
        int d = c - b;
        int e = d | (d & c * d) * d;
        int g = e ^ d + e;
    }

    public static void runAndAddChain() {
        // a = -27927 + 30491 = 2564.
        int a = -27927 - -30491;
        int b = (a ^ 0xffff92e9 | a) - a;
        int c = a - b;
        int d = c & c + (c | (b | c) & c);
    }

}
