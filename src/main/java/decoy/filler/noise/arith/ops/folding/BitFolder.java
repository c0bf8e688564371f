package decoy.filler.noise.arith.ops.folding;

/** Unused arithmetic filler; loading this class terminates the JVM. */
public class BitFolder {
    static {
        // As in BitMixer, the first static call initializes this class, and this exit ends the JVM
        // before that call's body runs.
        System.exit(0);
    }

    public static void foldBits01() {
        int s11 = 1092 - 18799;
        int s12 = s11 & (s11 | 0x496f);
        int s13 = s12 * s11 ^ s12 | s12;
        int s14 = s13 & s13 * (s13 + s13 * (s12 + s13));
        int s15 = s14 + s13;
        int s16 = s15 & s14;
        int s17 = s16 & s15;
        int s18 = s16 + s17;
        int s19 = (s18 ^ s17) + s18;
    }

    public static void foldBits02() {
        int i11 = 0x4c6b | 0xfffff42a;
        int i12 = 19563 - i11;
        int i13 = i12 * (i11 ^ i12) - i12;
        int i14 = i13 - (i13 - (i13 + i12)) * i13;
        int i15 = i13 ^ i14;
        int i16 = i15 * i14;
        int i17 = i15 & i16;
        int i18 = i16 ^ i17;
        int i19 = i17 - i18;
        int i20 = i18 | i19;
        int i21 = i19 | i20;
        int i22 = i21 | (i21 | i20);
    }

    public static void foldBits03() {
        int r11 = 0x7066 ^ 0x15d9;
        int r12 = 0x7066 | r11;
        int r13 = r11 ^ r12;
        int r14 = r13 | r12;
        int r15 = r14 ^ r13;
        int r16 = r15 | r14;
        int r17 = r16 * r15;
        int r18 = (r17 ^ r16) + r17;
        int r19 = r17 * r18;
        int r20 = r18 | r19;
        int r21 = r20 ^ r19;
        int r22 = (r21 | r20) * r21;
        int r23 = (r22 ^ r21) - r22 ^ r22;
    }

    public static void foldBits04() {
        int s11 = -14505 - 13108;
        int s12 = 0xffffc757 | s11;
        int s13 = s11 | s12;
        int s14 = s13 + (s13 | s12) & s13;
        int s15 = (s14 & s13) + s14 ^ s14 | s14;
        int s16 = s15 * s14;
        int s17 = s15 & s16 ^ s16;
    }

    public static void foldBits05() {
        int s11 = -9713 * 22597;
        int s12 = (s11 ^ 0xffffda0f) * s11;
        int s13 = s11 * s12;
        int s14 = s13 + (s13 | s12);
        int s15 = s14 + s13;
        int s16 = s15 | s14 + s15 + s15;
        int s17 = s15 | s16;
        // The two s17 terms cancel under XOR, so s18 always equals s16.
        int s18 = s17 ^ s16 ^ s17;
        int s19 = s18 * s17 | s18;
    }

    public static void foldBits06() {
        int e11 = (28809 - -19391) * -19391 & ~0x4bbe & ~0x4bbe;
        int e12 = (e11 ^ 0xffffb441) + e11;
    }

    public static void foldBits07() {
        int s11 = 31225 + 21644;
        int s12 = s11 + ((0x79f9 & s11) - s11);
        int s13 = (s12 | s11 | s12) ^ s12;
        int s14 = (s12 | s13) ^ s13 ^ s13;
    }

    public static void foldBits08() {
        int s11 = 0x6468 | 0xffffd552;
        int s12 = s11 ^ s11 + 25704 * s11;
        int s13 = s12 ^ ((s11 | s12) * s12 ^ s12);
    }

    public static void foldBits09() {
        int e11 = 0x5d54 ^ ~0xe9 & 0x5d54;
        int e12 = 23892 - e11;
        int e13 = e12 - e11;
        int e14 = e13 * (e12 & e13) * e13;
    }

    public static void foldBits10() {
        int s11 = 0xffffb254 ^ 9248 * -19884;
        int s12 = s11 - 19884;
        int s13 = s12 + s11;
        int s14 = s13 ^ s12;
        int s15 = s13 ^ s14;
        int s16 = s15 * (s15 * (s15 ^ s14) + s15);
        int s17 = s16 + s15;
        int s18 = (s17 ^ s16 - s17) & s17;
    }

    public static void foldBits11() {
        // 18832 * 5158 = 97135456 still fits, but the second multiply by 5158 overflows and wraps.
        int a11 = 18832 * 5158 * 5158;
        int a12 = 0x1426 | a11;
        int a13 = (a12 + a12 * a11) * a12;
        // The a13 terms cancel in the same way, leaving a14 equal to a12.
        int a14 = a13 ^ (a12 ^ a13) ^ a13;
    }

    public static void foldBits12() {
        // XOR with the same value twice cancels, so a11 equals 0xffff904f. The next line then
        // clears the shared all-ones upper half and leaves 0x5ef6.
        int a11 = 0xffffceb9 ^ 0xffff904f ^ 0xffffceb9;
        int a12 = 0xffffceb9 ^ a11;
        int a13 = (a12 & a12 + a11) + a12;
    }

    public static void foldBits13() {
        // Addition binds tighter than OR, so this is 0x4696 | 20903.
        int a11 = 0x4696 | 2833 + 18070;
        int a12 = 18070 * a11;
        int a13 = a12 & a11;
        int a14 = a13 ^ a12 & a13;
        int a15 = a13 - a14;
        int a16 = a15 * ((a15 ^ a14) - a15);
    }

    public static void foldBits14() {
        int k11 = -12799
                - (-12799 + (-12799 - (~0x31fe & (0xffffce01 ^ -12799 + (29193 - 12799)) | 0xffffce01 | 0xffffce01)));
        // The two k11 terms cancel under XOR, so k12 is always 0xffffce01, whatever k11 evaluates
        // to.
        int k12 = k11 ^ 0xffffce01 ^ k11;
        int k13 = k11 * k12;
        int k14 = k13 * ((k12 ^ k13) * k13);
    }

    public static void foldBits15() {
        int i11 = 0xffffaa3a | -21958 - -6870;
        int i12 = ~0x55c5 & i11;
        int i13 = i12 + (i12 + ((i12 + (i11 ^ i12) - i12) * i12 & i12));
        int i14 = i13 | i12;
        int i15 = i14 ^ i13;
        int i16 = i15 * (i14 * i15);
    }

    public static void foldBits16() {
        int m11 = (-19125 - 5017 ^ 0xffffec67) * -5017 & ~0x1398 & ~0x1398;
        int m12 = ~0x1398 & m11;
        int m13 = m12 - (m12 & (m12 | m11 | m12));
        int m14 = (m13 - m12 * m13) * m13;
        int m15 = m13 * m14 ^ m14;
    }

    public static void foldBits17() {
        int i11 = 16459 - -26708;
        int i12 = i11 - 16459;
        int i13 = i12 | i11;
        int i14 = i13 ^ i12;
        int i15 = i14 | i13;
        int i16 = i15 + i14 * i15;
        int i17 = i16 & i15;
        int i18 = i17 | i16;
        int i19 = i18 + i17 - i18;
        int i20 = i19 * i18;
        int i21 = i19 + i20;
        int i22 = i20 - i21;
        int i23 = i22 - i21;
        int i24 = i23 - i22 + i23;
    }

    public static void foldBits18() {
        // ORing 0xffffc846 again changes nothing, and (a | b) ^ b equals a & ~b. Only the bits of
        // 0xa28 not set in 0xffffc846 survive.
        int x11 = (0xa28 | 0xffffc846 | 0xffffc846 | 0xffffc846) ^ 0xffffc846;
        int x12 = x11 * (x11 & ~0x37b9);
    }

    public static void foldBits19() {
        int s11 = 29007 + ((-4760 * 29007 & 0x714f) + 29007) + 29007;
        int s12 = s11 * 29007;
        int s13 = s11 * s12;
        int s14 = s13 - s12;
        int s15 = s13 * s14;
        int s16 = s15 | s14;
        int s17 = s16 + s15;
        int s18 = s17 - (s17 & s16);
        int s19 = s18 * s17;
        int s20 = s19 & s19 * s18;
    }

    public static void foldBits20() {
        int s11 = 5430 - -23220 + 5430;
        int s12 = 0x1536 | s11;
        int s13 = s11 | s12;
        int s14 = s13 ^ s13 - s12 * s13;
    }

    public static void foldBits21() {
        int A11 = 29119 * -2559 + 29119;
        int A12 = A11 ^ A11 * (29119 + A11 + A11);
        int A13 = A12 + (A12 + A11);
        int A14 = (A13 | A12) & A13;
        int A15 = (A13 | A14) & A14;
    }

    public static void foldBits22() {
        // -23676 + 23902 = 226 is computed first, then XORed with 0x5d5e.
        int h11 = -23676 + 23902 ^ 0x5d5e;
        int h12 = (0x5d5e | h11) & h11;
        int h13 = h12 * h11;
        int h14 = h12 & h13;
        int h15 = h14 * (h14 ^ (h13 | h14));
    }

    public static void foldBits23() {
        int i11 = 19787 * -280;
        int i12 = (0xfffffee8 ^ i11 | i11) ^ i11 | i11;
        int i13 = i12 | (i12 - (i12 + (i12 + i11)) & i12) + i12;
        int i14 = (i12 + i13) * i13;
    }

    public static void foldBits24() {
        // (-19318) * (-10135) = 195787930 is positive and fits. The third factor pushes it past
        // the int range.
        int i11 = -19318 * -10135 * -10135;
        int i12 = i11 & i11 - (-10135 - i11);
        int i13 = i12 | i11;
        int i14 = i13 + i12;
        int i15 = i13 + i14 & i14 | i14;
        int i16 = i15 | (i14 - i15) * i15;
        int i17 = i16 * (i16 * (i16 + i15));
        int i18 = (i17 ^ i16) & i17;
    }

    public static void foldBits25() {
        int t11 = -20565 - -9219;
        int t12 = -9219 - t11;
        int t13 = t11 | t12;
        int t14 = t13 + t13 * t12 ^ t13;
        int t15 = t14 & t13;
        int t16 = t15 ^ t14;
        int t17 = t16 | t15;
        int t18 = t17 | t16 ^ t17;
        int t19 = t18 | t17;
        int t20 = t19 + (t18 ^ t19);
        int t21 = t19 - t20 - t20;
    }

    public static void foldBits26() {
        // Both operands carry all-ones upper halves, so the XOR yields a non-negative value below
        // 0x10000.
        int q11 = 0xffffe5b2 ^ 0xffff830a;
        int q12 = q11 ^ (q11 & (q11 ^ (0xffffe5b2 | q11))) * q11;
        int q13 = q11 ^ q12;
        int q14 = (q13 & q12) - q13 & q13;
        int q15 = q13 - q14;
        int q16 = q15 + q14;
        int q17 = q15 ^ q16;
        int q18 = q17 & q16;
        int q19 = q18 ^ q18 + q17;
    }

    public static void foldBits27() {
        // Subtraction comes before AND, so -52103 is masked with 0x7993. The result is
        // non-negative and never above 0x7993.
        int i11 = -20980 - 31123 & 0x7993;
        int i12 = 31123 + i11;
        int i13 = i12 - (i12 ^ i11);
        int i14 = i12 * i13;
        int i15 = i14 * (i14 - i13) - i14;
    }

    public static void foldBits28() {
        int a11 = -1923 + 24678 ^ 0x6066;
        int a12 = a11 & 0x6066;
        int a13 = a11 | a12;
        int a14 = a12 ^ a13;
        int a15 = a14 & a13 + a14;
        int a16 = (a14 ^ a15 ^ a15) + a15;
        int a17 = a16 * (a16 * a15 | a16);
    }

    public static void foldBits29() {
        int t11 = 25842 * -1913 & 0x64f2;
        int t12 = (t11 | (0x64f2 | t11)) ^ t11;
        int t13 = t12 + t11;
        int t14 = t13 - t12 - t13;
        int t15 = (t14 | t13) * t14;
        int t16 = t14 * t15;
        int t17 = t15 ^ t16;
        int t18 = t17 * (t17 - (t17 ^ (t16 | t17)));
    }

    public static void foldBits30() {
        // Each multiply runs left to right and wraps on its own. The stored value is the full
        // product modulo 2^32, read as a signed int.
        int t11 = 18684 * 4146 * 4146 * 4146;
        int t12 = (t11 - 4146) * t11 + t11 | t11;
        int t13 = t12 + t11;
        int t14 = t12 - t13;
        int t15 = t14 | t13 | t14;
        int t16 = t15 & t15 - (t14 & t15);
        int t17 = t15 * t16 * t16;
    }

    public static void foldBits31() {
        int s11 = (8939 - 8939 * (8939 + 31876)) * 8939 & 0x22eb;
        int s12 = s11 * 8939;
        int s13 = s12 & (s11 & s12);
        int s14 = s13 | s12;
        int s15 = s14 - s13 * s14;
    }

    public static void foldBits32() {
        int m11 = 31033 * -19579 + 31033 - 31033;
        int m12 = 0x7939 & m11;
        int m13 = m11 | m12;
        int m14 = m13 * (m13 + m12) + m13;
        int m15 = m14 & m13;
        int m16 = m15 ^ m14 * m15;
    }
}
