/*
 * Static methods run int literals through fixed chains of arithmetic and bitwise steps, store each
 * stage in a local and return nothing. The first call to one of them initializes the class, and
 * its static initializer exits the process with status 0 before the body runs.
 */
package quaverio.arith.ints.bits.chain.base.fold;

public class DordaVoOps {

    // Terminates the JVM as soon as the class is initialized.
    static {
        System.exit(0);
    }

    public static void computeAddFold() {
        int a = 24775 + 21889;
        // a is 24775 + 21889 = 46664, and 24775 * 46664 = 1156100600 stays below
        // Integer.MAX_VALUE, so b does not wrap.
        int b = 24775 * a;
        int c = (b & a) * b & b;
        int d = c - b;
        int e = c & d;
        int f = d + e | e;
    }

    public static void computeMaskRun() {
        int a = 27182 - 18057;
        // Parsed as ((a * ...) & a) | a; OR-ing a over a subset of its own bits gives a, so b
        // equals a, here 27182 - 18057 = 9125.
        int b = a * ((a | 0xffffb977) & a) & a | a;
    }

    public static void computeOrSpread() {
        int a = 0x6699 | 0x2e9e;
        int b = (0x2e9e ^ a) + a;
        int c = b | b ^ b * (b + a);
        int d = c + b ^ c;
    }

    public static void computeShiftMask() {
        int a = 0xffff865c | 0xffffde5a;
        int b = a - -8614;
        int c = b + a ^ b;
        int d = c * (b | c);
        int e = d | c * d;
        int f = e + (e + (d | e)) + e;
        int g = f * (e & f & f);
        int h = g + f - g;
    }

    public static void computeAndChain() {
        // The two negative literals share their high bits, so their XOR is 0x7e9f (32415) and a =
        // -20047 - (32415 + 20047) = -72509.
        int a = -20047 - ((0xffffcf2e ^ 0xffffb1b1) - -20047);
        int b = a & (-20047 + a & a);
        int c = (b ^ a) + b | b;
        int d = c | b - c;
        int e = d | (d | d & d + c);
    }

    public static void computeIdxMix() {
        int a = 10370 - -6308;
        int b = a * ((0xffffe75c ^ a) + a);
        int c = a * b;
        int d = b + c;
        int e = d ^ c;
        int f = e & d;
        int g = f | e;
        int h = g - (g - (f + g | g));
        int i = h + (g | h);
    }

    public static void computeOrTwist() {
        int a = 0xffffaa7f | 0xffffbe57;
        // & binds before |, and ~0x5580 & a holds only bits already in a, so b equals a.
        int b = a | ~0x5580 & a;
        int c = b + (b - ((b + a | b) - b ^ b));
        int d = c | c & b;
    }

    public static void computeAndRing() {
        int a = 0x4235 ^ 16949 - (0x416d ^ 0x4235);
        int b = 16949 + a;
        int c = (b - a) * b;
        int d = c & (c & b);
        int e = c + d;
        // XOR with e twice cancels, so f equals d.
        int f = d ^ e ^ e;
        int g = e | f;
        int h = g & (g + (f + g)) * g;
    }

    public static void computeXorLadder() {
        int a = 0xffff86b3 ^ 0x6f9a | 0x6f9a;
        int b = (28570 - a) | a;
        int c = b + a;
        int d = b & c;
        int e = (d | c ^ d) ^ d;
        int f = d - e;
        int g = e * f;
        int h = g - (g - (f | g));
        int i = h - (g ^ h);
    }

    public static void computeKeyTail() {
        int a = ~0x4f29 & -20266 - (0x137c & ~0x4f29);
        // a was already masked with ~0x4f29 at its top level, so this AND leaves it unchanged and
        // b equals a.
        int b = a & ~0x4f29;
        int c = b ^ b + (b | a);
    }

    public static void computeMulGate() {
        int a = 0xfffff0c4 | 0xffffbe31;
        int b = a ^ 0xfffff0c4;
        int c = (b & a) - b;
        int d = c & (b & c);
        int e = (d & c) + d;
    }

    public static void computePairBlend() {
        int a = 0x6be6 | 0x772c | 0x772c;
        int b = 30508 - a;
        int c = a - b;
        int d = c + b + c;
        int e = d + (d + c);
        int f = d | e;
        // (e | f) & f is f, so g equals f.
        int g = f & ((e | f) & f);
        int h = (g | f) * g;
    }

    public static void computeRotStep() {
        int a = -13248 * -30770;
        int b = -30770 * a;
        int c = b ^ a;
        int d = b - c;
        int e = d ^ c;
        int f = e ^ (e ^ d);
        int g = ((f ^ e | f) + f);
        int h = g & (g * (f - g) & g);
    }

    public static void computeBitRoll() {
        int a = 0x781d | 0xffffd8d2;
        // a already holds every bit of 0xffffd8d2, so b, c and d all equal a; then c ^ d is 0, d |
        // 0 is d, and e = d ^ d = 0.
        int b = a | 0xffffd8d2;
        int c = b & a;
        int d = b | c;
        int e = d ^ (d | c ^ d);
    }

    public static void computeTriSub() {
        int a = -20060 - -11559 - -20060;
        // & binds first, then the two XORs with a cancel, so b is a & ~0x4e5b.
        int b = a ^ ~0x4e5b & a ^ a;
        int c = a + b;
        int d = b - c | c;
        int e = (d ^ c) + d | d;
        int f = e - (e - d);
        int g = f ^ e;
        int h = g + (f & g);
        int i = h * (h - g);
    }

    public static void computeXorPrime() {
        int a = 0xffffca95 | 0x1c97;
        int b = 0x1c97 | a;
        // b equals a because a already holds the bits of 0x1c97, so c is 0, d becomes -b, e is 0
        // and g reduces to f.
        int c = a - b;
        int d = c - (b - c);
        int e = c * d;
        int f = d + e;
        int g = e * f ^ f;
    }

    public static void computeSumRound() {
        int a = -22471 - 13888;
        int b = 0xffffa839 | a;
        int c = a & b & b ^ b;
        int d = c + (c | b & c);
        int e = d * (d & c);
        int f = e + (e ^ d);
    }

    public static void computeMaskWalk() {
        int a = (0x35a1 & (0x4a1b ^ 0x35a1) ^ 0x35a1) - 13729;
        int b = a ^ 0x35a1;
        int c = b & ((a & b));
        int d = c + b;
        int e = c ^ d;
        int f = e & (d | e);
    }

    public static void computeModTwist() {
        int a = -7949 - (0x595d | 0xffffe0f3 | 0xffffe0f3) ^ 0xffffe0f3;
        int b = a | (a - 7949);
        int c = b | a;
        int d = c - (c - b & c);
    }

    public static void computeCarryFold() {
        int a = ((0xffff8d2a ^ 0xd52) * 3410) | 0xd52;

        // Subtracting and re-adding 3410 returns a unchanged even if the subtraction wraps,
        // because int arithmetic is modulo 2^32.
        a = a - 3410 + 3410;
        int b = a ^ 0xd52;
        int c = b ^ (b & a) - b;
        int d = (c | b) & c;
        int e = c - d - d;
    }

    public static void computeSignMix() {
        // Operators apply as ~0x2d27 & ((9898 * -11560) - 11560), that is -114432440 with the bits
        // of 0x2d27 cleared.
        int a = ~0x2d27 & 9898 * -11560 - 11560;
        int b = -11560 * a;
        int c = b - (a | b) + b;
        int d = b - c ^ c;
        int e = d - (c ^ d);
        int f = e | (d | e);
        int g = e + f;
        int h = f - g + g + g;
    }
}
