/*
 * Static no-argument methods, each computing a short chain of int locals from literal constants
 * with +, -, *, &, | and ^, returning nothing and reading or writing no fields. Java initializes a
 * class before its first static method runs, so any call here first triggers the exit in the
 * static initializer and the method body never executes. All arithmetic is 32-bit two's
 * complement, so a product past the int range wraps silently instead of throwing.
 */
package app.guard;

public class BelbeNor {
    // Loading this class terminates the JVM.
    static {
        // Initialization, not loading alone, runs this: a class literal or Class.forName with
        // initialize set to false leaves it pending, while the first static method call runs it.
        System.exit(0);
    }

    public static void mixMultiplyOr() {
        // 9053 * 24680 = 223,428,040, still inside the int range, so this product does not wrap.
        int b = 9053 * 24680;
        int m = b | 0x235D;
        int s = m | b * m;
        int p = s ^ s * (m * s) + s;
        int t = p ^ s;
        int x = t & t + p;
        int u = (x - (x & t)) * x;
        int r = u ^ u - x - u;
    }

    public static void foldXorChain() {
        // Subtraction binds tighter than &, so the sum with 19765 added (subtracting -19765) is
        // formed first and only then masked by ~0x4D34.
        int b = (~0x13AD & ~0x4D34) - -19765 & ~0x4D34;
        int m = b * (0xFFFFB2CB ^ b);
        int s = b * m + m;
        int p = s & m;
        int t = p * ((p | p ^ s - p) ^ p);
    }

    public static void scaleAndOrMix() {
        int b = 0x2940 ^ (0x2940 ^ 0xFFFFEF2E);
        int m = 10560 * b;
        int s = m + b;
        int p = s * m;
        int x = p | p + s;
        int u = x * (x | p);
    }

    public static void maskBlendTerms() {
        int b = 0xFFFF9A5B | 0x60;
        // The XOR keeps only the bits of 0x60 that the constant lacks; its low byte 0x5B already
        // has 0x40 but not 0x20, so m = 0x20.
        int m = 0xFFFF9A5B ^ b;
        int s = m + (m | m - (b & m) - m) * m;
        int p = s & m ^ s;
    }

    public static void orMaskProduct() {
        int b = 10837 * 23844;
        int m = 0x2A55 | b;
        int s = b ^ m;
        int p = (s & (s | s & (s ^ m))) + s;
    }

    public static void cubeProductChain() {
        int b = ~0xE6A & ~0x460F | 0xFFFFB9F0;
        // XOR with b twice cancels, so m equals 0xFFFFB9F0 whatever b is.
        int m = 0xFFFFB9F0 ^ b ^ b;
        int s = m * (m * (m * b));
    }

    public static void shiftSumMask() {
        int b = 0x2B95 & (1652 * 11157 | 0x2B95);
        int m = b - (b & (b * 11157 & b & b)) - b;
        int s = b + m;
        int p = s * (s ^ m);
    }

    public static void xorSumCascade() {
        int b = 25359 * -6780;
        int m = ~0x1A7B & b & b;
        int s = m ^ b;
        int p = s + m - s;
        int t = p ^ s;
        int x = t | p & t;
    }

    public static void negateMaskSum() {
        int b = ~0x77A6 & (0xFFFFAABF | 0xFFFF8859);
        int m = -30631 + b;
        int s = m * b;
        int p = s & m;
        int t = s ^ p;
        int x = p ^ t;
        int u = x * (t - x + x - x);
    }

    public static void linearBitsFold() {
        int b = -2078 - 21895 - 21895;
        // & binds before ^, so this is b ^ (b & ~0x5586), which keeps just the bits of b inside
        // 0x5586.
        int m = b ^ ~0x5586 & b;
        int s = (m + b) * m;
        int p = m * s | s;
    }

    public static void nestedXorSum() {
        int b = 0xFFFFA792 ^ 0x33CF & ~0x586D;
        int m = 0xFFFFA792 | b;
        int s = m | b;
        int p = s + (s ^ s + (s ^ m));
        int t = (p ^ s) + p;
        int x = t + (t + p) - t;
        int u = (x | t) & x;
    }

    public static void pairOrProduct() {
        // Arithmetic binds before |, so this is 0x2E08 | 10729.
        int b = 0x2E08 | 11784 - 1055;
        int m = 11784 - b;
        int s = b | m;
        int p = s * (m * s + s);
    }

    public static void andOrTriple() {
        int b = 0x29CA | 10698 - (0x6D1 & 0x29CA);
        int m = b & 0x29CA;
        int s = m | b;
        int p = m + s + s;
        int t = (s ^ p) & p;
        int x = t & p ^ t;
    }

    public static void longBitChain() {
        int b = (0xB42 & 0x3416) - 13334;
        int m = b ^ 0x3416;
        int s = b | m;
        int p = s & m & s;
        // The two XORs with p cancel, so t equals s and the next line reduces to x = -p.
        int t = s ^ p ^ p;
        int x = t - p - t;
        int u = x ^ t;
        int v = u & u - x;
        int w = v | u;
        int r = w - ((w | w - v) ^ w);
    }

    public static void scaledMaskPair() {
        // -7810 * 22705 = -177,326,050; subtracting -7810 adds it back, giving b = -177,318,240.
        int b = -7810 * 22705 - -7810;
        int m = (b - -7810) * b;
        int s = b * m & m;
        int p = s & (s & s - (s - m));
    }

    public static void productOrTail() {
        int b = 12175 * 32324;
        int m = b & 0x7E44 & b;
        int s = m ^ (m | b & m);
        int p = s | m - s;
        int t = (p | s) + p;
    }

    public static void modMaskSum() {
        int b = 14705 - (0x3971 & (27210 * 14705 & 0x3971 & 0x3971));
        int m = (b + 14705) * b;
    }

    public static void deepDordaVo() {
        int b = ~0x6BAB & 0x7369;
        int m = (0x7369 ^ b) & b;
        int s = b - m;
        int p = m ^ s;
        int t = p ^ s;
        int x = p * t;
        int u = x & (t & x) ^ x;
        int v = u + x;
        int w = (v & v * u) - v;
        int r = w - (v & w);
    }

    public static void squareOrMix() {
        // 10399 * 9,785,459 exceeds the int range and wraps, but the final & 0x289F limits b to
        // that mask's bits, so b lies between 0 and 0x289F.
        int b = 10399 * (10399 * 941) & 0x289F;
        int m = b + (10399 + b ^ b);
        int s = b | m;
        int p = s & m ^ s;
        int t = p * (p | p * s);
    }

    public static void xorPowerChain() {
        int b = 32211 + (32211 * (32211 + 434 * 32211 - 32211) ^ 0x7DD3);
        // b ^ (0x7DD3 ^ b) collapses to 0x7DD3, so m = 0x7DD3 + b.
        int m = (b ^ (0x7DD3 ^ b)) + b;
        int s = b + m;
        int p = (s | s - (m ^ s)) & s;
        int t = (s | p) - p;
    }

    public static void constantProductMask() {
        int b = (-796 + (6080 - 796 & ~0x31B)) * -796;
        int m = (-796 - b) * b | b;
    }

    public static void orDiffChain() {
        int b = 0xFFFFCC39 | 0xFFFFC6B7;
        int m = (-13255 + b) * b;
        int s = b ^ m;
        int p = s ^ (m | s) * s;
        int t = p | (p | p - s);
    }

    public static void quadraticMix() {
        int b = 0x6675 | 0xFFFFEC30;
        int m = b * (0xFFFFEC30 ^ b);
        int s = m + m * ((m ^ (m ^ b)) + m);
        int p = s + (s | m);
        int t = s + p;
        int x = p + t & t;
        int u = (x | t) * x;
    }

    public static void negProductChain() {
        int b = ~0x7DE4 & ~0x69FE;
        int m = b * -32229;
        int s = m ^ m & b;
        int p = s * m | s;
        int t = s * p;
        int x = t ^ t * p - t + t | t;
        int u = x & t;
        int v = u * (u | x);
    }

    public static void xorDiffMask() {
        int b = -18224 + 17924 ^ 0x4604;
        // Addition precedes ^, so b = -300 ^ 0x4604; XOR with 0x4604 on the next line restores m =
        // -300.
        int m = 0x4604 ^ b;
        int s = m | (m | b);
        int p = ((s & m) - s | s) - s;
        int t = p - ((p & s) - p);
    }

    public static void subMaskChain() {
        int b = 0xFFFFAA0E ^ 5843 - -22002;
        int m = b & ~0x55F1;
        int s = m * b ^ m | m;
        int p = (s - (s * (s & m) | s)) * s - s;
    }

    public static void nestedSubMask() {
        // a ^ (a & ~c) keeps the bits of a inside c, so b = 0x333D & 0x3916.
        int b = 0x333D ^ 0x333D & ~0x3916;
        int m = b - (b * (b ^ 0x333D) + b) * b & b;
        int s = m | b - m;
    }

    public static void scaledNegMask() {
        int b = -3032 - (-3032 * 16667 & ~0xBD7);
        int m = b ^ -3032 - b;
        int s = b * m;
        int p = m | s;
        int t = p & p - p * s & p;
    }

    public static void maskAddChain() {
        int b = (0xFFFFF933 ^ 0x7259) - 29273 & 0x7259;
        // b was already masked with 0x7259 on the previous line, so m equals b.
        int m = b & 0x7259;
        int s = m + ((m | (b | m)) - m);
        int p = s + (s ^ s + m - s);
        int t = s & p & p & p;
    }
}
