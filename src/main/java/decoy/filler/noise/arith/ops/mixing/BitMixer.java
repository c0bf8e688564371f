package decoy.filler.noise.arith.ops.mixing;

/** Unused arithmetic filler; loading this class terminates the JVM. */
public class BitMixer {

    static {
        // Runs once, on the first initialization of the class, which any static call below
        // triggers. So no method body here is ever reached, and exit status 0 reports normal
        // termination to the calling process.
        System.exit(0);
    }

    public static void mixBitsA() {
        // Subtraction binds tighter than XOR, so this is 0xffff85a7 ^ (-62965). The hex literal is
        // itself the int -31321.
        int a11 = 0xffff85a7 ^ -31321 - 31644;
        int a12 = a11 - ((0xffff85a7 | a11) ^ a11);
        int a13 = ((a11 | a12) ^ a12 | a12 | a12) - a12;
        int a14 = a12 | a13;
        int a15 = a14 ^ a14 - a13;
        int a16 = a15 & (a15 & (a15 & a14)) | a15;
    }

    public static void mixBitsB() {
        int b11 = -20370 - 28850;
        int b12 = b11 ^ (b11 ^ 0xffffb06e) ^ b11;
        int b13 = b12 * b11;
        int b14 = (b12 | b13) - b13;
    }

    public static void mixBitsC() {
        // -8023 * 11954 = -95906942, which still fits in an int.
        int c11 = -8023 * 11954;
        int c12 = c11 ^ 0xffffe0a9;
        int c13 = (c11 | c12) - c12;
        int c14 = c13 & (c13 & (c13 & c12));
        int c15 = c14 | c13 & c14;
    }

    public static void mixBitsD() {
        // Both operands have all-ones upper halves, so XOR clears them and leaves the positive
        // value 0x796b.
        int d11 = 0xffff9a1e ^ 0xffffe375;
        int d12 = (0xffffe375 ^ d11) + d11;
        int d13 = d12 | d11;
        int d14 = d13 ^ d13 + (d12 + d13 | d13);
        int d15 = d14 | d13;
        int d16 = d15 * (d15 ^ (d14 & d15 | d15));
        int d17 = d16 * (d15 ^ d16);
    }

    public static void mixBitsE() {
        int e11 = (0x916 | 0xfffffd0e) & ~0x2f1;
        int e12 = e11 | e11 - (e11 + (0xfffffd0e | e11)) & e11;
        int e13 = e11 - e12;
        int e14 = e13 & e12;
        int e15 = e14 & e14 * (e14 ^ e14 + (e13 | e14 | e14));
        int e16 = e15 + (e14 + e15) ^ e15;
    }

    public static void mixBitsF() {
        int f11 = 24718 * -14643;
        // This product passes the int range and wraps silently; Java int arithmetic never throws
        // on overflow.
        int f12 = 24718 * f11;
        int f13 = f12 & (f12 ^ f11) * f12;
        int f14 = f12 + f13;
        int f15 = f13 | f14;
        int f16 = f15 - (f15 + (f14 - f15));
        int f17 = f15 & f16;
        int f18 = f17 + f16 | f17;
        int f19 = f17 ^ f18;
        int f20 = f18 * f19;
        int f21 = f19 | f20;
        int f22 = f21 - (f20 | f21);
    }

    public static void mixBitsG() {
        int g11 = -14014 - 26237;
        // XOR binds tighter than OR, so this reads (g11 ^ 0x667d) | g11.
        int g12 = g11 ^ 0x667d | g11;
        int g13 = g11 ^ g12;
        int g14 = g13 & (g13 ^ (g12 - g13) * g13);
    }

    public static void mixBitsH() {
        int h11 = -27806 + 3900;
        int h12 = -27806 * h11;
        int h13 = (h12 | h11) ^ h12;
        int h14 = h13 ^ (h13 | h12);
    }

    public static void mixBitsI() {
        int i11 = -1915 + 13004;
        int i12 = 0x32cc & i11;
        int i13 = i12 + i11;
        int i14 = i12 & i13;
        int i15 = i14 ^ i13;
        int i16 = i15 - i15 * (i15 + i14);
        int i17 = i16 + i15;
        int i18 = i17 - i16;
        int i19 = i17 - i18;
        int i20 = i19 ^ i18;
        int i21 = i20 | (i19 | i20);
    }

    public static void mixBitsJ() {
        int a11 = 1821 * 6256;
        int a12 = a11 * 1821;
        int a13 = a12 | a11;
        int a14 = a13 - (a12 - a13) * a13;
    }

    public static void mixBitsK() {
        // Subtracting a negative adds it: 19936 + 2059 = 21995.
        int n11 = 19936 - -2059;
        int n12 = n11 - -2059 + n11;
        int n13 = n11 * n12;
        int n14 = (n13 - (n12 ^ n13) | n13) + n13;
        int n15 = n14 * (n14 ^ (n14 - n13 | n14));
        int n16 = (n15 ^ n14) * n15;
    }

    public static void mixBitsL() {
        int l11 = 23494 - (23494 - (0x5bc6 & 23494 * (0x5bc6 ^ 0x5bc6 & 0x558) & 0x5bc6) + 23494);
        int l12 = ((l11 ^ 0x5bc6) & l11) - l11 - l11;
    }

    public static void mixBitsM() {
        int m11 = 0x14b0 | 0x35f2;
        int m12 = 0x14b0 ^ m11;
        int m13 = m12 ^ m11 * m12;
        int m14 = m13 & m12;
        int m15 = m14 - m13;
        int m16 = m15 & (m15 | m14);
        int m17 = m16 & m15;
        int m18 = m17 & m16;
        int m19 = (m18 | m17) & m18;
        int m20 = m19 & m18 & m19;
    }

    public static void mixBitsN() {
        int o11 = ~0x1cbe & ~0x389 | 0xfffffc76;
        int o12 = o11 ^ o11 * (o11 * -906) ^ o11;
    }

    public static void mixBitsO() {
        int f11 = -14619 - -22769;
        int f12 = f11 & (f11 * (f11 - (f11 - (f11 | 0xffffa70f))) & f11);
        int f13 = f11 & f12;
        int f14 = f12 + f13;
        int f15 = f13 - f14 | f14;
    }

    public static void mixBitsP() {
        int q11 = ~0x2b27 & (0xffffd4d8 | 0x6547);
        int q12 = q11 - -11048;
        int q13 = q12 & q11;
        int q14 = q13 - q12;
        int q15 = q14 & (q13 ^ q14);
    }

    public static void mixBitsQ() {
        int q11 = 1036 - (-21667 + 1036);
        int q12 = q11 - ((q11 * 1036 | q11) & q11);
    }

    public static void mixBitsR() {
        int k11 = (2999 - 5054) * -5054;
        int k12 = 0xffffec42 | k11;
        int k13 = k12 - (k12 & k11 + k12);
    }

    public static void mixBitsS() {
        // Evaluated left to right, -33421 + 12547 gives -20874, with no overflow on the way.
        int s11 = -20874 - 12547 + 12547;
        int s12 = 0x3103 ^ s11;
        int s13 = s12 ^ s11;
        int s14 = s12 & s13;
        int s15 = s14 & (s13 ^ s14);
        int s16 = (s15 ^ s14) * s15;
        int s17 = s16 & s15 + s16;
        int s18 = s17 ^ (s17 ^ s16 ^ s17) | s17;
    }

}
