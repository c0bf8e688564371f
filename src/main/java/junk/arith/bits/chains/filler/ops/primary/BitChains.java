/*
 * Holds another set of static int chains that fold constants through &, |, ^, ~, +, - and * into
 * local variables, with no parameters, return values or field access. Several chains collapse to
 * fixed small values through identities such as x ^ a ^ a = x or (x ^ y) | x = x | y, while others
 * multiply until int arithmetic wraps modulo 2^32. The static initializer calls System.exit(0), so
 * the first call to any method ends the JVM with status 0 before its body runs. The methods share
 * no state and need no call order.
 */
package junk.arith.bits.chains.filler.ops.primary;

public class BitChains {

    // Loading this class ends the JVM at once.
    static {
        System.exit(0);
    }

    // Each method below only computes local values that are never used.
    public static void runMulShiftChain() {
        // 0x6890 equals 26768, and the OR of the three constants is 0xfffffada = -1318, so a =
        // -1318 - 26768 = -28086; b then exceeds int range and wraps modulo 2^32.
        int a = (0x6890 | 0xffff925a | 0x6890) - 26768;
        int b = a * (a * 26768);
        int c = b * a;
        int d = b - c;
        int e = d * c;
        int g = e - (e & d);
    }

    public static void runOrXorChain() {
        int a = 0x5474 | 0xd2;
        // a = 0x54f6, and XOR-ing with a twice cancels, so b = 0xd2 = 210.
        int b = 0xd2 ^ a ^ a;
        int c = b - ((b | a) + b);
        int d = (c + b) * c;
        int e = d * (c & d);
    }

    public static void runMaskFoldChain() {
        int a = 0x244c & 0x3769;
        // a = 0x244c & 0x3769 = 0x2448 = 9288 and b = 0x244c = 9292; then c = 4, d = e = g = 4, h
        // = 4 * 8 * 4 = 128, i = 128 + 512 = 640, j = 512 and k = 640 * 512 - 512 = 327168.
        int b = 0x244c ^ a ^ a;
        int c = b - a;
        int d = b & c;
        int e = d & c;
        int g = e & d;
        int h = g * (g + e) * g;
        int i = h + g * h;
        int j = i - h;
        int k = i * j - j;
    }

    public static void runNegMaskChain() {
        int a = 0x5a7d & ~0x26ec;
        // a = 0x5811; ^ binds before |, and 0x5a7d ^ a = 0x026c, so a | 0x026c = 0x5a7d and b =
        // 0x5811 - 0x5a7d = -620.
        int b = a - (a | 0x5a7d ^ a);
        int c = b * (a + b);
        int d = b ^ c;
        int e = d - c * d - d;
        int g = d - e;
        int h = g + (g & e ^ g);
        int i = h & (g | h);
    }

    public static void runProductMixChain() {
        int a = 5034 * 21449 - 21449;
        int b = (a ^ 21449 * a) - a;
        int c = b & (b ^ (b * ((a ^ b) + b) | b)) & b;
        int d = b + c;
        int e = c - d ^ d;
        int g = e * (e ^ d);
    }

    public static void runSignedMixChain() {
        // a = 705462462, just inside int range.
        int a = -24821 * -28422;
        int b = a & (a | (a ^ 0xffff90fa) - a) | a;
        int c = a * b * b;
        int d = b + c;
        int e = c & d;
        int g = e + (e | e + (e & d & e));
    }

    public static void runOrShiftChain() {
        int a = 0xfffff9e6 ^ 0x6c1e;
        int b = a ^ 0xfffff9e6;
        int c = a & b;
        int d = b & c;
        int e = d | (d | c);
        int g = e | d + e + e;
        int h = (g | e) ^ g;
        int i = h + (h ^ (h + ((g & h) + h) | h));
    }

    public static void runAndSumChain() {
        // Subtraction runs left to right, so a = -21060.
        int a = 15090 - 21060 - 15090;
        int b = a & 0x3af2;
        int c = b & (a ^ b);
        int d = b - c;
        int e = d + (d + c);
        int g = d ^ e;
        int h = g ^ (g + g * (g | g * e & g) | g);
    }

    public static void runInvertMaskChain() {
        int a = (~0x2d2f & 0x71bf) | 0xffffd2d0;
        int b = a | 0xffffd2d0;
        int c = b - (b + a * b & b);
        int d = c * (b - c - c);
        int e = d + c;
        int g = e + e * d;
        int h = g & e;
        int i = h * (h & g);
    }

    public static void runPowerSumChain() {
        // a = 0x7c28 = 31784 and b = 35569; c = a * b = 1130525096 still fits in an int, but d = b
        // * c wraps modulo 2^32.
        int a = 0x72e1 ^ 0x0ec9;
        int b = a + 3785;
        int c = a * b;
        int d = b * c;
        int e = d & (d | c);
        int g = d + e;
        int h = e + g;
        int i = h - g;
        int j = i & h;
        int k = i - j;
        int l = k ^ j;
        int m = l + (k & l);
        int n = m & l - m;
    }

    public static void runSmallMixChain() {
        int a = 7994 + 19209;
        int b = 0x1f3a & a & a;
        int c = b | b + (b - a * b);
    }

    public static void runModDivChain() {
        int a = 9239 - (0x2417 & (9239 - (0x2417 & 9239 * -12621)) * 9239);
    }

    public static void runXorOrChain() {
        // (x ^ y) | x equals x | y, so a = 0xffffd66b; it already holds every bit of 0x5669, so b
        // = a.
        int a = 0x5669 ^ 0xffffc263 | 0x5669;
        int b = 0x5669 | a;
        int c = b ^ b + a;
        int d = (c | b) + c;
    }

    public static void runTripleOrChain() {
        int a = 22311 - 6457;
        int b = (a * (0xffffe6c7 | a) * a | a) * a;
        int c = b | a;
        int d = c & (b | c) & c;
    }

    public static void runDeepMixChain() {
        int a = -14917 - 16227;
        // a = -31144, so b = -14917 + 31144 = 16227.
        int b = -14917 - a;
        int c = b & a;
        int d = (b | c) ^ c;
        int e = d ^ (c | d);
        int g = (d | e) * e;
        int h = g ^ (e ^ g);
        int i = h | g;
        int j = i * h;
        int k = (i & j) * j;
        int l = k | k * j;
    }

    public static void runProductAndChain() {
        // a = -367740177; multiplying it by -25639 on the next line wraps modulo 2^32.
        int a = -25639 * 14343;
        int b = (a + -25639 * a + a) & a;
        int c = (b + a) & b;
    }

    public static void runNegXorChain() {
        int a = (~0x2818 & 0x4a99) & ~0x2818;
        int b = -10265 - a;
        int c = b ^ a;
        int d = c & (b ^ c);
        int e = d + c & d;
        int g = (d + e) | e;
        int h = g | (e - g);
    }

    public static void runSubMaskChain() {
        int a = 0xffffd199 | 0xffff8495;
        // a = 0xffffd59d and 0xffff8495 | a equals a, so b = 0 | a = a, c = a and d = 0.
        int b = (a - (0xffff8495 | a)) | a;
        int c = b & a;
        int d = c - (c & b);
    }

    public static void runNotMulChain() {
        // ~0x01de & ~0x625a is ~0x63de = -25567, so a = 25088 = 0x6200; that shares no bit with
        // 0x01de, so b = 25088 and c = 25088 * 25088 = 629407744.
        int a = -479 - (~0x01de & ~0x625a);
        int b = ~0x01de & a;
        int c = b * (b & a);
        int d = b | c | c;
    }

    public static void runSubXorChain() {
        // a = 0xfffff7e9, and a ^ (a & m) clears the bits of m, so b = 0xffff8060.
        int a = 0xffff91e8 | 0x7789;
        int b = (a ^ (a & 0x7789));
        int c = a & b;
        int d = b | c;
        int e = d - (d ^ (d - c));
        int g = e ^ (e + d);
        int h = e - g ^ g;
    }

    public static void runMulSubChain() {
        int a = 0x5ef3 | 0x490f;
        // a = 0x5fff = 24575; - binds before &, so b = -268 & 0x5fff = 0x5ef4 = 24308, and c =
        // 48883.
        int b = 24307 - a & a;
        int c = b + a;
        int d = c * b - c;
    }

    public static void runAddNotChain() {
        int a = 29322 - -23195;
        int b = (a & ~0x5a9a) + a;
        int c = b - a;
        int d = b - c;
        int e = ((c ^ d) - d) * d;
        int g = e - (e ^ e * (e - (d ^ e)));
        int h = g ^ e;
        int i = g + h - h;
    }

    public static void runSquareMixChain() {
        int a = -30155 * (-30155 * 99);
        int b = 0xffff8a35 | a;
        int c = b + a;
        int d = c + c * (c + b & c) ^ c;
        int e = d & (c & d);
    }

    public static void runShiftAndChain() {
        int a = -32616 + 19042;
        // a = -13574, so b = -32616 + 13574 = -19042.
        int b = -32616 - a;
        int c = b ^ a;
        int d = b ^ c;
        int e = d & ((d & (d * c ^ d) + d) - d) * d;
        int g = d - e;
        int h = g | g ^ e;
        int i = h + (h & g);
    }

    public static void runLongMixChain() {
        int a = -1662 - 22777;
        // a = -24439 and b = 40617618; c = b - (a - b) is 2 * b - a.
        int b = a * -1662;
        int c = b - (a - b);
        int d = b + c;
        int e = d | d - c;
        int g = (e & d) + e;
        int h = e + g;
        int i = h ^ g;
        int j = h ^ i;
        int k = i & j;
        int l = j - k;
        int m = l | (l ^ l + k - l);
    }

    public static void runNegShiftChain() {
        int a = -7920 - 13047;
        int b = ((a & (a & (~0x1eef) ^ a) | a) + a) * a;
        int c = a * b;
        int d = b & c;
        int e = d + c;
        int g = d - e - e - e;
        int h = g ^ e;
        int i = g - h ^ h;
    }

    public static void runMulOrChain() {
        int a = 25119 - 5140;
        int b = a & (25119 - a);
        int c = b * (b | (b & a) + b);
        int d = c | c + b;
        int e = d - c + d;
        int g = e | (e * d);
    }

    public static void runAddXorChain() {
        // 0x1709 is 5897, and OR-ing a subset of 0x1709 with 0x1709 gives 0x1709, so a = 5897 and
        // b = 11794.
        int a = (0x1709 & (~0x0bd0 & 0x1709)) | 0x1709;
        int b = a + 5897;
        int c = a ^ b;
        int d = c * b;
        int e = c - d;
        int g = (d | e) & e;
        int h = e - g;
        int i = h + g;
        int j = (i ^ h) & i;
    }

    public static void runMulXorChain() {
        // By De Morgan this is ~(0x744e | 0x72ea) = ~0x76ee.
        int a = (~0x744e) & (~0x72ea);
        int b = a * -29419;
        int c = (b - a);
        int d = c ^ b ^ c;
        int e = d & c;
        int g = (e + (d & e)) | e;
        int h = g + (e - g | g);
        int i = h - g & h;
    }

    public static void runOrMulChain() {
        int a = -26205 - 6165;
        // a = -32370; a ^ (a & ~0x665c) equals a & 0x665c, and + binds before ^, so b = (a + (a &
        // 0x665c)) ^ a.
        int b = a + (a ^ a & ~0x665c) ^ a;
        int c = (b | a) + b | b;
        int d = c & b;
        int e = d ^ c;
        int g = e ^ (d * e | e);
    }

    public static void runMaskMulChain() {
        // By De Morgan a = ~(0x057f | 0x4624) = ~0x477f.
        int a = (~0x057f) & ~0x4624;
        int b = a * (~0x4624 & a);
        int c = b ^ (b & (b + (b ^ a)) * b - b ^ b) | b;
        int d = c * (c * b) | c;
        int e = d & d * c;
    }

}
