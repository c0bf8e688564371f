/*
 * Static methods that each start from int literals and build every later local from earlier ones
 * with a mix of +, -, *, &, |, ^ and ~. No method takes arguments or reads shared state, so they
 * can be called in any order without affecting one another. Arithmetic follows Java int rules and
 * wraps modulo 2^32 on overflow. Where terms are not parenthesized, Java precedence sets the
 * grouping: * first, then + and -, then &, ^ and | in that order.
 */
package dalbetia;

public class BitChainMixer {
    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void runMulXorChain() {
        // Multiplication runs before ^, so a = (3776 * 31225) ^ 0xec0 = 117905600 ^ 3776 =
        // 117904896; 0xec0 is 3776 written in hex.
        int a = 3776 * (3776 + 27449) ^ 0xec0;
        int b = 3776 * a;
        int c = b + (a ^ b);
    }

    public static void runOrMaskChain() {
        // Subtraction binds tighter than |. The inner XOR gives -19210, minus 26241 is -45451, and
        // OR 0x6681 gives -37131. Then 26241 - (-37131) = 63372, and a = 0x6681 | 63372 = 63373.
        int a = 0x6681 | 26241 - ((0x6681 ^ 0xffffd277) - 26241 | 0x6681);
        int b = a * (a & (a ^ 0x6681 | a)) | a;
        int c = (b | a) * b;
        int d = c & b | c;
    }

    public static void runNestedSubChain() {
        int a = 217 * 12434;
        int b = (a + 12434) ^ a;
        int c = b * (b - (b + a) - b);
        int d = b - c;
        int e = d - c;
        int f = d * e;
        int g = f | e * f ^ f;
        int h = g * (f - g);
        int i = h + g & h;
    }

    public static void runShiftFoldChain() {
        int a = 0x6ded | 0x51f;
        int b = a + 1311;
        // b - a is 1311, and * binds tighter than ^, so the inner term is b ^ (b * 1311).
        int c = b + (b ^ b * (b - a));
        int d = c - b;
        // d is c - b, so e is always -b = -29470; any int wrap in c cancels between the two
        // subtractions.
        int e = d - c;
        int f = e * d | e;
    }

    public static void runNegateMaskChain() {
        int a = -18538 - 1934;
        // a is -20472 and 0x78e is 1934; OR with 1934 only sets low bits of the negative value,
        // giving -18546.
        int b = 0x78e | a;
        int c = b ^ b * (a - b) & b;
        int d = b ^ c;
        int e = d - (d ^ (d | c));
    }

    public static void runXorMaskPair() {
        // Addition binds first and & binds tighter than ^, so a = 0x64fd ^ (0x64fd & 55504). That
        // keeps the bits of 0x64fd absent from 55504: 0x242d = 9261.
        int a = 0x64fd ^ 0x64fd & 25853 + 29651 & 0x64fd;
        int b = a - (25853 - a) | a;
        int c = b & b - a;
        int d = b & c;
        int e = d ^ ((d | c - d) * d ^ d);
        int f = e & e - d;
    }

    public static void runOrXorMask() {
        int a = (0x533 | 1331 + (1331 - (1331 - -5538) | 0x533)) ^ 0x533;
        int b = 0x533 | a;
        // With & ahead of ^, this is b & ~a, the bits that 0x533 adds over a. Here a is -3968
        // (0xfffff080), so c = 1331.
        int c = (a & b & b ^ b) & b;
    }

    public static void runSumXorMix() {
        int a = -19002 * 11319;
        int b = 0x2c37 | a;
        int c = (a + b) * b;
        int d = c + (c ^ (c | b) | c);
        int e = d ^ (c * d + d | d);
        int f = e ^ (d | e);
    }

    public static void runMulDiffMix() {
        // (x & m) | m is m, so a = 0x7ce7 = 31975, and b = 31975 * 31975 = 1022400625, which still
        // fits in an int.
        int a = ~0x228e & 0x7ce7 | 0x7ce7;
        int b = a * 31975;
        int c = (b ^ a) - b;
        int d = b | c;
        int e = d - (d + (d - c));
        int f = (e ^ e * (d + e)) * e;
        int g = f * (f ^ e);
    }

    public static void runComplementAndChain() {
        int a = ~0x1BB2 & ~0x2808;
        // a is ~(0x1bb2 | 0x2808) = -15291. OR with 0xffffe44d leaves that constant unchanged, so
        // b = -7091.
        int b = 0xffffe44d | a;
        int c = b + (b ^ b & b - (b + (b + (b & (b * a | b))))) | b;
    }

    public static void runComplementPairChain() {
        int a = (~0x7cba & (~0x7cba & (~0x7cba & ~0x7221)) - -31931) - -31931;
        int b = a ^ (a - -31931);
        int c = b | (a ^ b);
        int d = (c & b) * c;
    }

    public static void runProductOrChain() {
        int a = 18148 * 23836;
        int b = (a | a * 23836) * a;
        int c = b - a;
        int d = (b | c) - c;
    }

    public static void runMulAddXor() {
        int a = -145 - 14681 - -145;
        // a is -14681, and a * -145 + a equals a * -144 = 2114064.
        int b = a * -145 + a;
        int c = a ^ b;
        int d = c & (c ^ b);
    }

    public static void runAndMulChain() {
        // m & (x | m) is m, so a = 0x2ed0 = 11984, the same value used as the multiplier on the
        // next line.
        int a = 0x2ed0 & (0xffffde25 | 0x2ed0);
        int b = a ^ (a * 11984);
        int c = b & a;
        int d = c | b;
        // + and - run left to right, so the d terms cancel even if the sum wraps, and e equals c ^
        // d.
        int e = (c ^ d) + d - d;
        int f = e * (d + e);
    }

    public static void runNestedOrChain() {
        int a = 27194 - (27194 - 20704);
        // a | (a | 0x6a3a) is a | 0x6a3a, so b = 20704 - 31482 = -10778, the negated 0x6a3a bits
        // missing from a.
        int b = a - (a | (a | 0x6a3a));
        int c = b * (b * ((b + ((b | b & (b | b + a)) ^ b) | b) * b * b));
    }

    public static void runShiftAndChain() {
        int a = 0x63f | (-22017 - 1599);
        int b = a * (a ^ a - 1599 & a) * a;
        int c = a & b;
        int d = c & b;
        int e = c | d;
        int f = e * (d & e | e);
    }

    public static void runMulSubFold() {
        // The XOR gives 0xffffe756 = -6314, so a = -24173.
        int a = -17859 + (0xFFFFBA3D ^ 0x5D6B);
        int b = -17859 * a;
        int c = a ^ b;
        int d = c + b;
        int e = d ^ (d | c - d);
        int f = e + (e ^ d);
        int g = e * f | f;
    }

    public static void runAddOrFold() {
        // Subtraction runs before ^, and 0x7eb9 is 32441, so a = 32441 ^ 32225 = 856.
        int a = 0x7eb9 ^ 32441 - 216;
        int b = a * 32441;
        int c = b + a;
        int d = b ^ c | c;
        int e = c & d;
        int f = e + (e ^ d);
    }

    public static void runMulAddAnd() {
        int a = -288 - -16277;
        int b = a * -288;
        int c = b + a;
        int d = c * (c | b) & c;
    }

    public static void runAndMaskXor() {
        int a = 0xdbc | 0x3179;
        int b = a & 3516 * a;
        int c = a + b;
        int d = b ^ c;
        int e = (d ^ c) & d;
    }

    public static void runProductFoldChain() {
        int a = -8369 * 21878;
        int b = a * 21878 - a;
        int c = ((a + b | b) ^ b) & b;
        int d = c * (c & c + b);
        int e = (c | d) + d;
        int f = d * e;
        int g = (f & (f | e)) * f;
    }

    public static void runOrXorSubFold() {
        int a = 0x3933 | 0x5a71;
        int b = 0x3933 | a;
        // a already holds every bit of 0x3933, so b equals a and c is 0; d and e then both equal
        // 0x7b73 = 31603.
        int c = a - b;
        int d = (b ^ c) - c;
        int e = d & d - c;
        // d | e equals e, so each & yields e and f = e ^ e = 0; g on the next line therefore also
        // comes out as 31603.
        int f = e ^ e & (e & (d | e));
        int g = (e | f) - f - f ^ f;
    }

    public static void runSumAndProduct() {
        int a = 0xffffb448 | -5289 - -19384;
        int b = a * -19384;
        int c = b + (b + a);
        int d = b + c;
        int e = d & d * c;
    }

    public static void runDiffMaskChain() {
        int a = ((0x2945 ^ 0x283) * 643 ^ 0x283) * 643;
        int b = 643 - a - a;
        int c = b & (b & (a & b)) & b;
    }

    public static void runPowerMixChain() {
        int a = (0x102f | 0xffffb57f) ^ 0x102f;
        int b = a * (a ^ a * 4143 - a) + a;
    }

    public static void runOrMulSquare() {
        int a = 0xffff82a4 | 0xffff850d;
        int b = a * (a ^ 0xFFFF82A4);
        int c = (a * b);
        int d = (c + b) * c - c;
    }

    public static void runMaskMulChain() {
        int a = 0x207f & (0x207f & ~0x448c) | 0x207f;
        int b = 8319 * a & a;
        int c = (b & a ^ b) - b & b;
        int d = b * c | c;
        int e = d + (d ^ c) ^ d;
    }

    public static void runOrSumChain() {
        int a = 0x7d17 & 0x46d6 | 0x7d17;
        int b = 0x7d17 & a;
        int c = b + a;
        int d = c - (b | c) | c;
        int e = (d | c) - d;
        int f = d ^ e;
        int g = f + (f ^ f + e);
        int h = g * (g | f);
    }

    public static void runSumOrCascade() {
        int a = 0x143f | 0xfffffcf8;
        int b = a * (a & 0x143f);
        int c = (b | a) ^ b;
        int d = c - b;
        int e = d ^ c + d;
        int f = d | e;
        int g = e | f;
        int h = f + g;
        int i = (h | g | h) & h;
    }

    public static void runSubOrCascade() {
        int a = -29754 + (-29754 - 13808);
        // 73316 * 29754 = 2181444264 exceeds Integer.MAX_VALUE and wraps to -2113523032.
        int b = a * -29754;
        int c = a - b;
        // c + b undoes a - b, so d is a = -73316 even after the overflow above.
        int d = c + b;
        int e = (d | c) & d;
        int f = d + e;
        int g = e ^ f;
        int h = g | (g | f);
        int i = h - (h & g);
    }

    public static void runProductSumCascade() {
        int a = -9127 * -25698;
        int b = a - -25698;
        int c = b + (b | a) ^ b;
        int d = c + b;
        // d is c + b, so e gives back b and f is b + d.
        int e = d - c;
        int f = e + d;
        int g = f + (f ^ f & (e | f));
    }
}
