/*
 * Static methods that each fold a few int literals through a chain of locals, mixing +, -, * with
 * &, |, ^ and ~ under Java's wrapping 32-bit arithmetic. None takes arguments or touches shared
 * state, so they are independent and can be called in any order. Several steps cancel
 * algebraically, such as x ^ y ^ x or (x + y) - x, so a number of locals reduce to earlier ones.
 */
package dalbetia.alt;

public class BitChainMixerAlt {
    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }
    
    public static void runMulOrCascadeAlt() {
        int a = 0x64E ^ 0xFFFF8115;
        // 0x64e is 1614 and a is -30885; - binds tighter than |, so the factor is 32499 | a.
        int b = a * (1614 - a | a);
        int c = a * b;
        int d = c & b;
        int e = (d | c ^ d) * d ^ d;
        int f = e * d;
        int g = e + f;
        int h = (f ^ g) & g & g;
        int i = g ^ h | h;
    }

    public static void runOrChainAlt() {
        // + runs before &: 0xfffff3a4 ^ 0xb85 = -2015, 2949 - 2015 = 934, and 0xb85 & 934 = 900.
        // After that, b = -2949 and c = 3849.
        int a = 0xB85 & 2949 + (0xFFFFF3A4 ^ 0xB85);
        int b = a - (a + 2949);
        int c = a - b;
        int d = c | b;
        int e = d | c;
        int f = d | e;
        int g = f * e | f | f;
    }

    public static void runAddShiftFoldAlt() {
        int a = 23872 + 19946;
        // 43818 is 0xab2a, so OR with 0x5d40 gives 0xff6a = 65386 and c = 109204.
        int b = 0x5D40 | a;
        int c = a + b;
        int d = c + ((c & b) + c + c);
        int e = d - c;
        int f = (d | e);
        int g = f ^ f & e;
    }

    public static void runOrProductAlt() {
        int a = 19844 - 30063;
        int b = a | (19844 - a);
        int c = b * (b & a);
        int d = c + b & c;
    }

    public static void runSquareMixAlt() {
        int a = -23842 * (-23842 * -30633);
        int b = (a & a - (-23842 - a & a)) * a;
        int c = ((b ^ (b ^ b * ((a ^ b) + b) | b)) - b) * b;
    }

    public static void runAndXorSumAlt() {
        // a = 0x5600 = 22016, b keeps the bits of 0x5e08 outside a (0x808 = 2056), and c = a ^ b
        // restores 0x5e08 = 24072.
        int a = 0x5E08 & 0x76F1;
        int b = 0x5E08 ^ a;
        int c = a ^ b;
        int d = c + b;
        int e = d * (d + c & d);
    }

    public static void runComplementFoldAlt() {
        int a = -7094 - 2205;
        // Left to right, a - -7094 - a is 7094, and OR then XOR with a leaves 7094 & ~a = 18. b
        // shares no bit with a, so c, d and e all come out as 0.
        int b = (a - -7094 - a | a) ^ a;
        int c = b & (b & a);
        int d = b & c;
        int e = d + (d ^ (d - c + d | d));
    }

    public static void runMulAddCascadeAlt() {
        int a = -6943 - 4211;
        int b = (a * (a * -6943) + a) * a;
        int c = b | a;
        int d = c | c + b * c;
        int e = (d + c) * d;
        int f = d + e;
        // f - f cancels, so g equals f + e.
        int g = f + (f + (e - f));
    }

    public static void runSumProductMixAlt() {
        int a = 25670 - -19611;
        // a - (-19611 * a) is a * 19612 = 888050972.
        int b = a - -19611 * a;
        int c = b & b + a;
        int d = c * b;
        int e = d + (c & d);
        int f = e * d;
        int g = f + e * f;
    }

    public static void runSubAndFoldAlt() {
        int a = -6053 - 31812;
        int b = a * (a * -6053);
        // b - (b | a) is the negated value of the bits of a not set in b.
        int c = b - (b | a);
        int d = c & (c + b);
        int e = d | c | d;
        int f = d - e - e ^ e;
        int g = f + (f & (f | e));
    }

    public static void runXorComplementAlt() {
        int a = -2561 - -18940;
        // b = 2a + 18940 = 51698; on the next line the double XOR cancels, leaving b | a.
        int b = a - (-18940 - a);
        int c = b ^ (b ^ (b | a));
        int d = b & c;
        int e = c - d;
        int f = e * d ^ e;
        int g = e + f;
        int h = g * (f | g);
    }

    public static void runOrXorDiffAlt() {
        int a = (1337 + (0x49bf ^ 0x539) * 1337) * 1337;
        int b = a | (0x539 ^ a | a) ^ a;
        int c = b ^ a;
        // The nested subtractions reduce to c - b.
        int d = c - (c - (c - b));
        int e = d & d + c;
    }

    public static void runShiftMulCascadeAlt() {
        int a = -11188 * 1224;
        int b = 0x4c8 | (a);
        int c = b * (a & b);
        // c is added and then subtracted, so d is -b.
        int d = c - b - c;
        int e = d * (c + d);
        int f = e + d | e;
        int g = f + (f - (e * f | f)) - f;
    }
    
    public static void runMaskNegateAlt() {
        int a = 11681 * -8456 & ~0x2107;
        // a was already masked with ~0x2107, so b equals a.
        int b = a & ~0x2107;
        int c = b * (b | (a & b) * b | b) | b;
        int d = b ^ (c);
        int e = d - c;
        int f = e - (e | d);
    }    
    
    public static void runProductMaskAlt() {
        int a = -24100 * (-24100 - ((~0x53d8 & ~0x5e23 & ~0x5e23) * -24100 & ~0x5e23) ^ 0xFFFFA1DC);
        int b = (~0x5e23 & a) - a;
    }
    
    public static void runOrAndSubAlt() {
        int a = 0xFFFFA85D | 0x3B5C;
        // a ^ (0xffffa85d ^ a) is 0xffffa85d, so b = (0xffffa85d * a - a) & a, and c keeps b & ~a.
        int b = (a ^ (0xFFFFA85D ^ a)) * a - a & a;
        int c = b - (b & a);
    }
    
    public static void runMulAddPairAlt() {
        // a = -16864 * 3466 = -58450624, and b = -16864 * 3467 = -58467488.
        int a = -16864 + 3465 * -16864;
        int b = -16864 + a;
        int c = (b | b & a) + b;
    }
    
    public static void runSumMaskFoldAlt() {
        int a = 31741 + 18938;
        int b = a + 18938;
        int c = b & a;
        int d = c + ((c & b) + c) & c;
        int e = d - c ^ d | d;
    }
    
    public static void runXorPowerChainAlt() {
        int a = -27127 - 13346;
        int b = a | 0xFFFF9609;
        int c = b - (a & b);
        int d = c ^ b ^ c;
        int e = c * d;
        int f = e * d;
        int g = f * e;
        int h = g ^ f - g - g;
    }
    
    public static void runOrMulXorAlt() {
        int a = -23688 - 28494;
        int b = (0x6f4e | a) * a;
        int c = b ^ a ^ b;
        int d = c + b;
        int e = d ^ d & c * d;
        int f = e & d;
        int g = f + (f & (e ^ f));
        int h = g ^ f;
        int i = (g & h) * h;
    }
    
    public static void runSumAndCascadeAlt() {
        int a = -12628 - 16286;
        // -12628 - a is 16286, so the right operand of | is a * 16287.
        int b = a | (-12628 - a) * a + a;
        int c = b + ((a ^ b) & b);
        int d = c + ((b | c) + c);
        int e = c + d + d;
        int f = d & e;
        int g = f & e;
        int h = g - (f ^ g);
    }
    
    public static void runMulOrSquareAlt() {
        // -45095 | 0xffffa4a3 = 0xffffeffb = -4101, so b = -27490.
        int a = (-23389 - 21706) | 0xFFFFA4A3;
        int b = a - 23389;
        int c = b * a * b;
        int d = c & b;
        int e = d + (c + d) | d;
        int f = d ^ e;
        int g = e * f;
        int h = g | (g | f);
    }
    
    public static void runComplementMulAlt() {
        int a = 0xFFFFECCA ^ (-4918 - (0xFFFFECCA | 0xFFFFD033) - -4918) * -4918;
        int b = -4918 * a;
        int c = a + b | b;
    }
    
    public static void runMaskOrDiffAlt() {
        int a = ~0x5b60 & (-1008 * -23393 & ~0x5b60);
        // ~0x5b60 is 0xffffa49f, so a holds only bits of that mask and b is the mask with a's bits
        // cleared. b | a is the whole mask, so c is the mask minus 2b.
        int b = a ^ 0xFFFFA49F;
        int c = (b | a) - b - b;
    }
    
    public static void runFibonacciMixAlt() {
        int a = -21561 - 24701;
        // a is -46262 (0xffff4b4a), so b = 0x4048 = 16456. d - e is 0, so f and h are 0, and c, d,
        // e, g, i, j and k all equal 16456, since j - i ^ j is 0 ^ j.
        int b = a & 0x607d;
        int c = b & a;
        int d = b | c;
        int e = c & d;
        int f = d - e;
        int g = e | f;
        int h = f * g;
        int i = g | h;
        int j = i * h + i;
        int k = j - i ^ j;
    }
    
    public static void runNegateSquareAlt() {
        int a = -29014 - (-29014 * (~0x7155 & (0x7f25 & ~0x7155)) & ~0x7155);
        // a + (-29014 + a) - a leaves a - 29014.
        int b = a * (a + (-29014 + a) - a);
    }

    public static void runMulMaskCascadeAlt() {
        int a = -25930 * (-760 * -25930);
        int b = ~0x6549 & a;
        // b is a with the 0x6549 bits cleared, so c keeps just a & 0x6549.
        int c = a ^ b;
        int d = c * (b ^ c);
        int e = (d & c) + d ^ d;
        int f = e * (d ^ e);
    }
    
    public static void runSumPowerFoldAlt() {
        // The XOR gives 0xffffd05e = -12194.
        int a = 0x40ea ^ 0xFFFF90b4;
        int b = -28492 * a;
        int c = a & b;
        int d = c + b;
        int e = d + (d - c * d * d);
        int f = e | d;
        int g = f | e;
        // g already contains every bit of f, so h is 0 and i equals g.
        int h = (g | f) - g;
        int i = (g | h) - h;
    }
}
