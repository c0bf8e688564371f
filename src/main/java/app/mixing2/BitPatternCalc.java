/*
 * Computes a series of independent chains of 32-bit int arithmetic from literal constants, each
 * local derived from literals and earlier locals of the same method. No method takes arguments,
 * returns a value, reads a field or calls another, so no call order matters. Any call first
 * initializes the class, which runs the static block before the body. Unparenthesized mixes follow
 * Java precedence (* then + and -, then &, ^, |), and overflowing products wrap.
 */
package app.mixing2;

/**
 * Integer and bitwise arithmetic routines whose results are discarded.
 */
public class BitPatternCalc {
    // Initializing this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void derivePatternOne() {
        int first = 8311 - 23858;
        // first is -15547 (0xffffc345), and the inner terms reduce to first & 0x2077. second is
        // therefore 0x45 (69), a subset of first, so third is 0, fourth is -69, and every later
        // local is 0.
        int second = (first ^ first & (0x2077 ^ first)) & first;
        int third = second ^ second & first & second;
        int fourth = third - second;
        int fifth = third & fourth;
        int sixth = fifth * fourth;
        int seventh = sixth * (fifth * sixth & sixth);
        int eighth = seventh + (sixth - seventh);
    }

    public static void derivePatternTwo() {
        // first is 0x0c4f & ~0x7ab7 = 0x448 (1096), so second equals first, third is 2192 and
        // fourth returns to 1096. Since 1096 and 2192 share no bits, fifth is 1096 and sixth and
        // seventh are 0.
        int first = 0xc4f & (~0x7ab7 & 0xc4f);
        int second = first | 0xc4f & first;
        int third = first + second;
        int fourth = third - second;
        int fifth = fourth ^ fourth & third & fourth;
        int sixth = fourth ^ fifth;
        int seventh = sixth & (fifth | sixth);
    }

    public static void derivePatternThree() {
        // first is 0xfffffffa (-6), and first - (0x75fa ^ first) is -6 + 30208 = 30202. ORing that
        // with -6 gives -6, so second is 0, third and fifth are -6, seventh is 0, and eighth and
        // ninth are 6.
        int first = 0xffffffb0 | 0x75fa;
        int second = ((first | first - (0x75fa ^ first)) - first) * first;
        int third = second ^ (first ^ second);
        int fourth = second * third;
        int fifth = fourth ^ third;
        int sixth = fifth + fourth;
        int seventh = sixth - fifth;
        int eighth = seventh - (sixth ^ seventh);
        int ninth = eighth ^ (eighth ^ seventh ^ eighth);
    }

    public static void derivePatternFour() {
        // XORing the masked value with 0x29cb again leaves 0x29cb & 0x7d31 = 0x2901. On the next
        // line (first & 0x29cb) - first is 0, so second is first cubed, with wrapping.
        int first = 0x29cb & ~0x7d31 ^ 0x29cb;
        int second = first * ((first + ((first & 0x29cb) - first)) * first);
        int third = second ^ first;
        int fourth = third + (second | third);
        int fifth = fourth | (third | fourth | fourth);
    }

    public static void derivePatternFive() {
        // first is -28950 + 1455 + 57900 = 30405 (0x76c5). second keeps 0x06c0, and third, second
        // ^ (second | first), is first without those bits: 0x7005.
        int first = -28950 - (-1455 - 28950 - 28950);
        int second = ~0x7115 & first;
        int third = second ^ (second | first);
        int fourth = third & third - second;
    }

    public static void derivePatternSix() {
        int first = 0xffff8db6 | 0xffffbfd8;
        int second = first - (first + (0xffff8db6 | first) & first);
        int third = second ^ (second ^ first * second | second);
        int fourth = third * second;
        int fifth = fourth * third ^ fourth;
    }

    public static void derivePatternSeven() {
        // first is 0x6042 & ~0x541f = 0x2040 (8256), which lies within 0x6042, so second is 8256 *
        // 8256 = 68161536. The products that follow wrap.
        int first = ~0x541f & 0x6042;
        int second = first * (first & (0x6042 | first));
        int third = second * first + second;
        int fourth = third - second;
        int fifth = (fourth - (fourth + third)) * fourth;
        int sixth = fourth + fifth;
        int seventh = sixth ^ fifth;
        int eighth = seventh * sixth;
        int ninth = seventh * eighth;
        int tenth = eighth | ninth;
        int eleventh = (tenth ^ (tenth | ninth)) + tenth;
    }

    public static void derivePatternEight() {
        int first = 6033 * 26036 | 0x65b4;
        int second = first - 26036;
        int third = (second | first) * second;
        int fourth = third - second;
        int fifth = third * fourth - fourth;
        int sixth = fifth & fourth;
        int seventh = sixth - (sixth + fifth);
        int eighth = seventh ^ sixth;
        int ninth = eighth & seventh;
        int tenth = eighth + ninth ^ ninth;
    }

    public static void derivePatternNine() {
        // first is 0x3a82 & ~0x10d0 = 0x2a02. third already lies within second, so fourth equals
        // third, and fifth, sixth and seventh are 0.
        int first = 0x3a82 & 0x10d0 ^ 0x3a82;
        int second = first * 14978;
        int third = first & second;
        int fourth = third & second;
        int fifth = (third & fourth & fourth) - fourth;
        int sixth = fifth * (fourth ^ fifth);
        int seventh = fifth + sixth - sixth;
    }

    public static void derivePatternTen() {
        // Minus binds before &, and ORing 0x7b8b with any subset of itself gives 0x7b8b, so the
        // XOR makes first 0. second is then 0x7b8b (31627), third is 0 and fourth is -31627.
        int first = ((0x7b8b | -10956 - 31627 & 0x7b8b) ^ 0x7b8b) & 0x7b8b;
        int second = first ^ 0x7b8b;
        int third = second & first;
        int fourth = third - second ^ third;
    }


    public static void derivePatternEleven() {
        // 0x22ae is 8878; first | 0x22ae only adds bits that & first drops again, so second equals
        // first.
        int first = (8878 + (0x22ae | 8878 + 30495) + 8878) * 8878;
        int second = first & (first | 0x22ae);
        int third = second * (first | second);
        int fourth = (second * third & third) - third;
    }

    public static void derivePatternTwelve() {
        int first = 12941 * 17091;
        int second = first ^ 0x328d;
        int third = second + (second ^ first);
        int fourth = second ^ third;
        int fifth = fourth ^ fourth & third;
    }

    public static void derivePatternThirteen() {
        // first is 11261 (0x2bfd) and second is 0x6bce & ~first = 0x4002. third is 0x6bff (27647),
        // fourth returns to 11261, and fifth is -16386.
        int first = 27598 - 16337;
        int second = (first | 0x6bce) ^ first;
        int third = second ^ first;
        int fourth = second ^ third;
        int fifth = fourth - third;
        int sixth = fifth ^ ((fifth & fourth & fifth) + fifth) * fifth + fifth;
    }

    public static void derivePatternFourteen() {
        // Both complements AND to ~(0x13a4 | 0x756) = ~0x17f6 = -6135, so second is -8014 and
        // third is -1879.
        int first = ~0x13a4 & ~0x756;
        int second = -1879 + first;
        int third = second - first;
        int fourth = second * third;
        int fifth = fourth * third;
        int sixth = fifth * fourth;
        int seventh = fifth * sixth * sixth;
        int eighth = seventh * sixth;
        int ninth = (eighth ^ (seventh | eighth)) - eighth;
        int tenth = ninth ^ ninth - ((eighth & ninth) - ninth + ninth);
    }
    public static void derivePatternFifteen() {
        int first = ~0xcfb & ~0x53d0;
        int second = first * -21457 ^ first;
        int third = second * first;
        int fourth = third | second;
        int fifth = fourth & third;
        int sixth = fourth & fifth;
        int seventh = sixth | fifth + sixth;
        int eighth = seventh & sixth;
        int ninth = eighth - (seventh | eighth);
        int tenth = ninth * (eighth | ninth);
    }

    public static void derivePatternSixteen() {
        int first = 6977 - (9330 - 6977) + 6977;
        int second = first * 6977 | first;
        int third = (first | second) + second + second ^ second;
        int fourth = second ^ third;
        int fifth = fourth + third * fourth;
        int sixth = fifth - (fifth | fourth);
        int seventh = sixth | sixth ^ sixth + fifth;
    }

    public static void derivePatternSeventeen() {
        int first = 0xffff9b36 ^ (0xffff9b36 | 0x3ab8 ^ 0xffff9b36) & ~0x64c9;
        int second = (first | 0xffff9b36) ^ first;
    }

    public static void derivePatternEighteen() {
        int first = -19150 + 18233;
        int second = first - -19150;
        int third = second & first;
        int fourth = second + third;
        int fifth = fourth + third;
        int sixth = fifth + fourth;
        int seventh = (sixth | sixth * (sixth | fifth) * sixth) * sixth;
    }

    public static void derivePatternNineteen() {
        int first = 0xffffc242 | 0xfffff74b;
        int second = first - -15806;
        int third = first * second;
        int fourth = second * third;
        int fifth = third | fourth;
        int sixth = (fifth * fourth ^ fifth ^ fifth) & fifth;
        int seventh = sixth + fifth + sixth;
    }

    public static void derivePatternTwenty() {
        // The two XORs with 0x3eb8 cancel, so first is 0x64a (1610). second keeps only bits of
        // first, which makes third equal first.
        int first = 0x3eb8 ^ (0x64a ^ 0x3eb8);
        int second = (first ^ 16056 * first & first) & first;
        int third = second | (second | first);
        int fourth = second + third;
        int fifth = (fourth + third) * fourth & fourth;
        int sixth = fifth + fourth;
        int seventh = sixth + fifth;
        int eighth = sixth - seventh;
        int ninth = eighth & (eighth & seventh);
    }

    public static void derivePatternTwentyOne() {
        int first = -9859 + 24916;
        int second = -9859 * first ^ first;
        int third = second | first;
        // third already contains second, so fourth, fifth and sixth all equal third.
        int fourth = second | third;
        int fifth = third + fourth - fourth;
        int sixth = fourth | fifth;
        int seventh = sixth * fifth;
        int eighth = seventh - sixth;
        int ninth = seventh + eighth;
        int tenth = ninth * (ninth * (ninth - (eighth + ninth) + ninth) + ninth | ninth);
    }
}
