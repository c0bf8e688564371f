/*
 * Holds static void methods that take no arguments; each builds a chain of int locals from literal
 * constants with arithmetic and bitwise operators, and every step reads only locals computed
 * before it. No method reads or writes a field, returns a value or calls another method, so the
 * methods share no state and need no call order. Class initialization runs the static block before
 * any of these bodies could start.
 */
package app.bits.noise.churn.mix;

public class BitMixer {
    // Terminates the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }

    public static void yieldChord() {
        // All arithmetic here is 32-bit int, so sums and products past the int range wrap around
        // silently instead of throwing.
        int a = ((0xffff975d ^ 0xffffce0d));
        int b = (-12787 - a);
        int c = (b * a);
        int d = (c - (c - b - c));
        int e = (c | d);
        int f = (e + (e * d));
    }

    public static void cloakRaid() {
        // a is 4315, since -27311 minus -31626 is 4315; on the next line * binds tighter than ^,
        // so the product is formed before the XOR.
        int a = (-27311 - (-31626));
        int b = (a * (-27311) ^ a);
        int c = (a - b);
        int d = (b | c);
        int e = (c & d);
        int f = (e - d);
        int g = (e & f);
        int h = ((g & f) ^ g);
    }

    public static void plumbSpan() {
        int a = 0xffff9ce0 ^ 0x5248;
        int b = (a & ((0x5248) & a) * a);
        int c = (a & b);
        int d = (c ^ b);
        int e = (d * c);
        int f = (e & (e | d));
    }

    public static void tumbleGate() {
        // The product is formed first and then masked, so a keeps only bits of 0xaae (2734) and
        // lies between 0 and 2734; so b below is 0xaae and c equals a.
        int a = -30909 * 2734 & 0xaae;
        int b = (a | 0xaae | a);
        int c = (b & a);
        int d = (c * (c + (c ^ b)) ^ c);
    }

    public static void tossLevel() {
        int a = 20132 * 6462;
        int b = (a | 0x193e);
        int c = (b * a);
        int d = (b + c);
        int e = (d & c & d);
        int f = (e + (e | d * e));
        int g = (f * e);
        int h = (g | g * f);
        int i = (h * g);
        int j = (i ^ i + i * h);
        int k = (j + i - j);
    }

    public static void dimRing() {
        // The OR of the two negative constants is 0xffffff77, which is -137, so dim is -10672 +
        // 137 = -10535.
        int dim = (-10672 - (0xffffd650 | 0xfffffb67));
        int a = (dim & dim - (-10672 * dim & dim) * dim) + dim;
    }

    public static void rinseSeed() {
        int rinse = (-27322 - (-32433)) * (-27322);
        int a = (rinse - (rinse ^ (rinse ^ 0xffff9546) | rinse));
        int b = ((((a - rinse) - a)) * a + a | a);
        int c = (a | b);
        int d = ((b & c) + c);
    }

    public static void coilWord() {
        int a = (18353 + 336 & 0x150) | 0x150;
        int b = (a * 336);
        int c = (b ^ a);
        int d = (c - (b + c) + c);
        int e = (c ^ d);
        int f = (e * d);
        int g = ((e ^ f) - f);
        int h = (f + g | g);
    }

    public static void sieveBits() {
        int b = ~0x69ef & (0x27fa & ~0x69ef);
        int c = b | 0xffff9610;
        int d = b - c;
        int e = c & d;
        int f = d - e;
        int g = e + f;
        int h = g ^ f;
        int i = ((h | (h | (g * h)) & h) ^ h);
    }

    public static void reelPhase() {
        int a = (-5725 - ((-5725) - (-19939) - (-5725)));
        int b = (a ^ a * (a + (0xffffe9a3 | a)));
        int c = ((a * b ^ b) + b);
    }

    public static void hemLane() {
        // a is 0x293c, whose bits all lie inside 0x797e, so b works out to 0x797e and c, b XOR (b
        // OR a), is 0.
        int a = 0x797e & 0x2b3d;
        int b = (a + ((0x797e | a) - a));
        int c = (b ^ (b | a));
    }

    public static void gleamTap() {
        int a = 0xffffc022 ^ 0x3b3;
        int b = (a * (947 * a));
        int c = (a | b);
        int d = (c & (b & c & c));
        int e = (d | d * c ^ d) + d;
    }

    public static void ridgeMask() {
        // a is 0x419b and b is 0x199; subtraction binds before |, so c is 0x199 | 0x4002, which is
        // a again.
        int a = 0x5c42 ^ (0x1dd9);
        int b = (a & 0x1dd9);
        int c = (b | a - b);
        int d = ((b - c) * c);
        int e = ((d - c ^ d) & d);
    }

    public static void foldRoute() {
        int a = ~0x3a45 & -14918 - 188 & ~0x3a45;
        int b = (a * (-14918));
        int c = ((b ^ a + b) + b);
        int d = (c & (c * (b + c)));
        int e = (d * (c ^ d | d));
    }

    public static void flickPulse() {
        // a is -33412 and b is -34363; c and d both equal a | b, so e is 0, f equals d and g is 0.
        int a = (-32461 - 951);
        int b = (a - 951);
        int c = (b | a | b);
        int d = (b | c);
        int e = (c - d);
        int f = (d - e);
        int g = (f * e * f);
    }

    public static void splitArc() {
        int a = 2635 * 20547;
        int b = (a ^ 0xa4b);
        int c = (b | a);
        int d = (c * b);
        int e = (d & (((c | d) + d)));
    }

    public static void bloomCell() {
        int bloom = -25714 + (0xffff9b8e ^ 0x2222);
        int a = (bloom + (bloom + (0xffff9b8e | bloom)));
        int b = (a - bloom);
        int c = (b - (a - b) & b) + b ^ b;
        int d = (b ^ c | c);
    }

    public static void pressTone() {
        // a is 0x3680, inside the bits of 0x3eee, so b is 0x3eee; in c the two XORs with b cancel,
        // leaving b * (b | (b + a)).
        int a = (0x3eee & 0x7680);
        int b = (a | 0x3eee);
        int c = (b ^ (b ^ b * (b | b + a)));
    }

    public static void swirlLevel() {
        int swirl = 0xfffff597 ^ (0x3ce & ~0xa68) - 2665 - 2665;
        int a = ((swirl + 2665));
        int b = (a * swirl - a);
        int c = (b & b + (a | b) + b);
        int d = (c - (c + (c + b)));
        int e = ((d & c) - d);
    }

    public static void wedgeSum() {
        int a = (-11891 - (-31625));
        int b = (0xffff8477 ^ a);
        int c = (b - a);
        int d = (c | c ^ b - c & c) & c;
        int e = (c - d);
        int f = (e + (e ^ (e ^ d * e)));
    }

    public static void cascadeKey() {
        int a = (((10919) + 27784));
        int b = (a * 27784);
        int c = (a & b);
        int d = ((c ^ (b ^ c)) - c);
        int e = (d | c);
        int f = (d ^ e);
        int g = ((f ^ e) * f);
        int h = (g - f);
        int i = (h & (g | h));
        int j = ((h & i | i) - i);
    }

    public static void spanGate() {
        // Inside b, & binds before |, so the subtracted term is just a and b is 0; each later
        // local is built only from zeros, so c through i are all 0.
        int a = (24804 + 5982);
        int b = (a - (a & (a | 0x60e4) & a | a));
        int c = (a & b);
        int d = (c + b);
        int e = (d + c);
        int f = (e ^ d);
        int g = (f + e);
        int h = (f * g);
        int i = (h | (h | g));
    }
}
