/*
 * Evaluates a series of independent chains of 32-bit int arithmetic on literal constants, with no
 * arguments, fields, return values or calls between methods. Any call first initializes the class,
 * which runs the static block before the body. Java precedence (* then +/-, then &, ^, |) and
 * wrapping int overflow decide each value.
 */
package app.taltalor;

/**
 * Integer and bitwise arithmetic routines whose results are discarded.
 */
public class BitMaskCalc {
    // Initializing this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void computeMaskPairs() {
        // first is 0x205c, a subset of 0x745f, so second is 0x745f. fourth is then minus the bits
        // of second that are missing from third.
        int first = 0x29fc & 0x745f;
        int second = 0x745f | first;
        int third = second * first;
        int fourth = third - (third | second);
        int fifth = fourth | fourth + ((fourth & (fourth & (fourth | third)) + fourth) + fourth);
        int sixth = fourth | fifth;
        int seventh = sixth - fifth;
        int eighth = seventh | (seventh | sixth);
    }

    public static void computeXorChain() {
        int first = -16078 * -16249;
        int second = (-16249 * first | first) - first;
        int third = second * first;
        int fourth = second ^ third;
        int fifth = fourth & third;
        int sixth = (fifth | fourth) - fifth;
        int seventh = sixth - fifth;
        int eighth = sixth & seventh;
        int ninth = eighth * seventh;
        int tenth = eighth | ninth;
        int eleventh = tenth | (tenth | ninth);
    }

    public static void computeShiftMix() {
        int first = 0xffffc5ec ^ -14868 + 25779;
        int second = first * (~0x3a13 & first & first) + first;
        int third = (second ^ first) - second;
        int fourth = second + third;
        int fifth = fourth * third & fourth | fourth;
        int sixth = fifth & fourth;
        int seventh = sixth * (sixth & (sixth & fifth) - sixth) ^ sixth;
    }

    public static void computeAndOrFold() {
        int first = 0xffff923b | -28101 * -8215 - -28101;
        int second = ~0x6dc4 & first;
        int third = first & second;
        int fourth = third - (third + (third ^ (second | third) | third) + third);
        int fifth = (fourth & fourth * (fourth & third & fourth)) * fourth;
    }

    public static void computeFoldSum() {
        // first is -14216 + 110245080 + 14216 + 14216 = 110259296, and second is 110245080.
        int first = -14216 - 7755 * -14216 - -14216 - -14216;
        int second = -14216 + first;
        int third = first | second;
        int fourth = third * (second + third);
    }

    public static void computeInverseOr() {
        // 0x415e & (0x415e | anything) is 0x415e, so second is 0, third and fourth are 0x415e, and
        // fifth and sixth are 0.
        int first = 0x415e & (0x415e | 0xffffab6a);
        int second = 0x415e ^ first;
        int third = second ^ first;
        int fourth = third | second;
        int fifth = fourth - third;
        int sixth = fifth * fourth + fifth;
    }

    public static void computeProductSpread() {
        int first = ~0x4808 & ~0x769a;
        // first is ~0x7e9a = 0xffff8165. XOR with 0xffff8965 leaves 0x800, a bit that first lacks,
        // so third and every later local are 0.
        int second = first ^ 0xffff8965;
        int third = second & first;
        int fourth = third * (second ^ third) * third;
        int fifth = third ^ fourth;
        int sixth = (fourth ^ fifth) * fifth;
        int seventh = (sixth ^ fifth) * sixth ^ sixth ^ sixth;
        int eighth = sixth + seventh - seventh;
        int ninth = (eighth | seventh) + eighth;
    }

    public static void computeBitCarry() {
        int first = -19785 * -30640 ^ 0xffffb2b7;
        int second = first & ~0x4d48;
        // second lies within first, so third equals second and fourth is 0. fifth is then third,
        // and sixth, seventh and eighth are 0.
        int third = second & first;
        int fourth = (third ^ third & second) & third;
        int fifth = third ^ fourth;
        int sixth = fifth & fourth;
        int seventh = (sixth + fifth & sixth) + sixth;
        int eighth = seventh ^ sixth + seventh;
    }

    public static void computeMaskedDiff() {
        // The mask works out to 0xffffe1ee, which is -7698, so first is -7698 * -7698 = 59259204.
        int first = -7698 * (~0x1e11 & (0xffffe1ee | 0x44f4));
        int second = first + (first + (first ^ (first ^ 0xffffe1ee)) | first) ^ first;
        int third = second | (first & second) - second ^ second;
    }

    public static void computeMultiplyRound() {
        // (-44793) * -25109 = 1124707437 still fits; the OR with 0xffff9deb then sets the sign
        // bit.
        int first = (-25109 - 19684) * -25109 | 0xffff9deb;
        int second = -25109 * first;
        int third = second * first + second;
        int fourth = third + (third ^ second & third ^ third);
    }

    public static void computeTriMask() {
        int first = ~0x48bd & (0xffffb742 | 0xffff9ddb) - -18622 - -18622 ^ 0xffffb742;
        int second = (first & first - first * (0xffffb742 | first)) * first;
        // second & (second | first) & second is second, so third equals second.
        int third = second & (second | first) & second;
        int fourth = second * third;
        int fifth = third & fourth;
        int sixth = fifth - fourth * fifth;
    }
}
