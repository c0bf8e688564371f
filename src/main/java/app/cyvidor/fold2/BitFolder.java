/*
 * Defines static methods that each build a chain of int locals from literal constants using
 * arithmetic and bitwise operators and then drop them, with no parameters, return values, fields
 * or calls between methods. Class initialization runs System.exit(0) first, so invoking any of the
 * methods terminates the JVM instead of running the body. Every value is a 32-bit int, so large
 * products wrap modulo 2^32. Several steps cancel algebraically back to an earlier value, as
 * traced in the comments below.
 */
package app.cyvidor.fold2;

public class BitFolder {
    static {
        System.exit(0);
    }
    public static void offsetXorChain() {
        int a = ~0x16dd & ~0x215c;
        // a has no bits of 0x215c, so a & ~0x215c is a itself, the inner difference is 0 and b
        // equals a; c is then 2a.
        int b = a - ((a & ~0x215c) - a);
        int c = a + b;
        int d = c - (c + c * (b - c));
        int e = (d ^ d - (d & c) + d) * d;
    }
    public static void maskProductShift() {
        int a = 7921 * (7921 + 30995);
        int b = ((a | 0x1ef1) & a) * a & a;
    }
    public static void layerDifferenceMask() {
        int a = 10878 * -30503;
        // a ^ (0x2a7e | a) keeps the bits of 0x2a7e that are clear in a, and + a - a cancels, so b
        // is 0x2a7e & ~a.
        int b = (a ^ (0x2a7e | a)) + a - a;
        int c = b * a;
        int d = c - (b + c) - c;
        int e = d ^ c;
        int f = (d | e) & e;
    }
    public static void cascadeAndSums() {
        // Or-ing with 0x1639 and then and-ing with it discards the product, so a is 0x1639, which
        // is 5689; next, because + binds tighter than &, b = 5689 & 11378 = 1072 and c = 6761.
        int a = (0x1639 | 5689 * -8181 | 0x1639) & 0x1639;
        int b = a & 5689 + a;
        int c = a + b;
        int d = c & b;
        int e = d + c;
        int f = e & d;
        int g = f & e;
        int h = g + g * (g & (f ^ g) ^ g);
    }
    public static void pairwiseFibonacciMix() {
        int a = -11371 - 20143;
        // With a = -31514, b is -20143 + 31514 = 11371.
        int b = -20143 - a;
        int c = a & b;
        int d = c * b;
        int e = d - c;
        int f = e - d;
        int g = f + e;
        int h = f + g;
        int i = g & h & h | h;
        int j = h - i ^ i;
    }
    public static void sumOrMaskPair() {
        // The OR gives 0xffffb3ff, which is -19457, so a = -19457 + 27727 = 8270.
        int a = (0xffffb34f | 0xffff93b1) - -27727;
        int b = a + ((0xffff93b1 | a) + a) + a;
    }
    public static void nestedOrProducts() {
        int a = 0x1e9c ^ 0xaaf;
        // 0x1e9c ^ 0xaaf is 0x1433, which is 5171, so b = 7836 - 5171 = 2665.
        int b = 7836 - a;
        int c = a | b;
        int d = c ^ c - b;
        int e = d * c;
        int f = e - d;
        int g = f - e;
        int h = (g | (g | (f | g) + g) ^ g) + g + g;
        int i = h ^ g;
        int j = (i & h) - i;
    }
    public static void maskedDifferenceFold() {
        int a = ~0x427b & 0x6dbb;
        int b = a & (0x6dbb ^ a) + a;
        int c = b ^ a;
        int d = c - (b - c);
        int e = c - d ^ d;
    }
    public static void scaledMaskSubtract() {
        int a = 0x30cf ^ 12495 * -5352;
        int b = a & 0x30cf;
        int c = (b - (b | (b ^ a) - b)) * b;
    }
    public static void andOrReduction() {
        // -31246 * -19737 is 616702302, which fits in an int, so nothing wraps here.
        int a = -31246 * -19737;
        int b = (a ^ 0xffff85f2) + a - a & a;
        int c = b | (b | a);
    }
    public static void tripleProductXor() {
        int a = (15834 - -4167) * 15834 * 15834;
        int b = a ^ 15834 + a;
        int c = b + a;
        // The two XORs with c cancel, leaving b & c.
        int d = (c ^ b ^ c) & c;
    }
    public static void stackedMaskSteps() {
        int a = -17414 + 30484;
        int b = 0x7714 | a;
        int c = a - b;
        int d = c | c ^ (b ^ c);
        int e = d * c - d;
        int f = (e | e + (d + e)) & e;
        int g = f & (f * (e - f) & f);
    }
    public static void scaledXorMask() {
        int a = -30137 * (0xffff8a47 ^ 0xffffe59a);
        int b = a * -30137 & a;
        int c = b | b - a;
        int d = c + b;
        int e = d & d * (d * (c | d));
        int f = e - (e | d);
    }
    public static void squaredXorTerms() {
        int a = -30300 * -17485;
        int b = a * -30300;
        int c = b * (b * a);
        int d = c - (c ^ b) * c;
        int e = d & (d & c);
    }
    public static void offsetProductSum() {
        // a = -25010 + 20373 = -4637, and b is then -25010.
        int a = -25010 - -20373;
        int b = a - 20373;
        int c = b * (b | (b | (b | a)) & b);
        int d = c + (c - b);
    }
    public static void shiftedXorDifference() {
        int a = ~0x1867 & 0x3ed6;
        int b = 0xffffe798 | a;
        int c = b - a;
        int d = c ^ b;
        int e = d ^ d & c;
    }
    public static void maskedProductLoop() {
        int a = -30412 * -3371;
        int b = a & ((a | 0xfffff2d5) + a) * a | a;
        int c = b | a;
        int d = c + b;
        int e = d * (d - (d + (c + d)));
    }
    public static void xorAddCascade() {
        int a = -18461 + (0xffffb7e3 ^ (0x1224 | 0xffffb7e3));
        int b = a | 0xffffb7e3;
        int c = a + b;
        int d = (c ^ c * b + c ^ c) + c;
        int e = d * c;
        int f = e & (e ^ d * e);
    }
    public static void xorScaleMix() {
        // The two XORs with 0x6d05 cancel, so a is just the wrapped product 5856 * 27909.
        int a = 0x6d05 ^ (0x6d05 ^ 5856 * 27909);
        int b = 0x6d05 ^ a;
        int c = a + b;
        int d = c ^ b;
        int e = d + (d & (d - c) * d);
    }
    public static void orMaskCombine() {
        int a = 0xffffc9e5 | 19352 - -13851;
        int b = a | -13851 * a;
        int c = b | (b | a);
    }

    public static void productXorSequence() {
        int a = 0xffff9df6 | 0xffffd0c2;
        int b = a & (a ^ -25098 - a);
        int c = a * b;
        int d = c * b;
        int e = d + c;
        int f = d ^ e;
        int g = e * f ^ f;
    }

    public static void multiplyAddFold() {
        int a = 0x5d88 | 0xffffec3d;
        // a is 0xfffffdbd, which is -579, so b = -5059 * -579 = 2929161.
        int b = -5059 * a;
        int c = b * (b + ((a + b) * b ^ b));
        int d = (b + c) * c;
        // c + d - d gives back c exactly, because int addition and subtraction wrap consistently.
        int e = c + d - d;
        int f = (e & d) - e;
        int g = f | f ^ e;
    }

    public static void maskedSubtractChain() {
        int a = 0x630a & ~0x4d90;
        int b = -19857 - a;
        int c = b - a;
        int d = c & c + b;
        int e = d - (d ^ (d ^ c & d));
    }
    public static void cubicXorTerms() {
        int a = -7628 - -21924;
        int b = a | -21924 - a;
        int c = a - b;
        int d = b | c;
        int e = d ^ d & d + c;
        int f = (e + (e & d)) * e;
        int g = f * e;
        int h = (f + g) * g;
    }
    public static void subtractMaskedProducts() {
        int a = -15022 * 1083;
        int b = a - ((a & ~0x3aad) + a);
        int c = b ^ a;
        int d = c & b;
        int e = d * (d + c);
        int f = (e | d * e) - e;
        int g = (f & e) - f;
    }
    public static void andSubtractStack() {
        int a = -1493 - -8094;
        int b = a ^ ~0x1f9d & a;
        int c = b * (a ^ b);
        int d = c | b;
        int e = d * c;
        int f = e & e - (e - d);
    }

    public static void orShiftSequence() {
        int a = 0x266c & ~0x2b72;
        int b = a | 0xffffd48d;
        int c = b ^ a;
        int d = c * (c + (b | c));
        int e = d - c;
        int f = e + d;
        int g = e - f;
        int h = g + (f + g - g - g | g);
    }

    public static void sextupleProductMix() {
        int a = 0xffffe172 ^ ~0x1d43 & ~0x1e8d;
        // Since & binds tighter than ^, a was 0xffffe172 XORed with (~0x1d43 & ~0x1e8d), so this
        // XOR leaves b = ~0x1d43 & ~0x1e8d.
        int b = a ^ 0xffffe172;
        int c = a & b;
        int d = c ^ b | c;
        int e = c + d;
        int f = d * e;
        int g = f * (e ^ f) * f;
        int h = g - f + g;
    }
    public static void maskedOrFold() {
        int a = ((0x4d1f ^ -17711 + 19743) + 19743) & 0x4d1f;
        int b = 0x4d1f ^ a;
        int c = b | b * (a | b);
        int d = b + c;
        // d - (d + c) reduces to -c.
        int e = d - (d + c);
    }

    public static void maskedProductXor() {
        int a = 0x669f & (26271 + (-10291 + 26271));
        int b = a ^ a * 26271;
        int c = (b & a) * b;
    }

    public static void nestedMaskCascade() {
        int a = 30534 * ((4823 + 30534 | 0x7746) + 30534) | 0x7746;
        // The final | in a already sets every bit of 0x7746, so b equals a.
        int b = a & (0x7746 | a);
        int c = (b | b & (a & b)) & b;
        int d = (c | b & c) + c;
        int e = (d ^ c) - d;
    }

}
