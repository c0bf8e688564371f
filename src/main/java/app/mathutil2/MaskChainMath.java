/*
 * Fourteen static, argument-free methods each pass hexadecimal and decimal literals through a
 * chain of int locals, where each step reads only earlier locals, so every result is fixed in the
 * source and nothing is returned or shared between methods. The first call to any of them triggers
 * class initialization, and the static block exits the JVM before that method body begins. All
 * arithmetic is 32-bit int, so sums and products wrap on overflow rather than throw.
 */
package app.mathutil2;

/**
 * Integer mask and arithmetic chains whose results are computed and discarded.
 */
public class MaskChainMath {
    // Terminates the JVM as soon as this class is initialized.
    static {
        System.exit(0);
    }

    public static void computeMaskChainA() {
        // Every bit of 0x4110 is also set in 0x6bf5, so first is 0x4110, the XOR below yields 0,
        // and each later local stays 0.
        int first = 0x4110 & 0x6bf5;
        int second = first ^ 0x4110;
        int third = second & first;
        int fourth = third - (second | third);
        int fifth = fourth | third;
        int sixth = fifth + fourth;
        int seventh = fifth | sixth;
        int eighth = (seventh + (seventh + seventh * sixth) ^ seventh) & seventh;
        int ninth = eighth - ((seventh ^ eighth) & eighth);
    }

    public static void computeMaskChainB() {
        int first = (0x4fd4 ^ 0xffff97ba) + 20436;
        int second = first | 0x4fd4;
        // Subtraction binds tighter than |, so this is (second | (second - first)) + second, with
        // first at 10306 and second at 0x6fd6.
        int third = (second | second - first) + second;
    }

    public static void computeMaskChainC() {
        int first = 0x30d0 & ~0x1b3;
        // With first at 0x3040 (12352), 12496 - first is 144, 144 ^ 12352 is 12496, and second
        // becomes 24848.
        int second = first + (12496 - first ^ first);
        int third = second - (second | second - (second | (second | second + (second | first)))) + second;
        int fourth = third | second;
        int fifth = third & fourth;
        int sixth = fourth | fifth;
        int seventh = (fifth | sixth) & sixth;
    }

    public static void computeMaskChainD() {
        int first = 0x52d7 ^ 0xffffb206;
        int second = first & 0x52d7;
        int third = second | (second | second ^ (second | second + first)) - second;
    }

    public static void computeMaskChainE() {
        int first = -7606 - (0x92 ^ 0xffffe24a);
        int second = -7606 + first;
        int third = second & first;
        int fourth = third ^ third + (second + third - third) | third;
        int fifth = third + fourth;
        int sixth = fifth & fourth ^ fifth | fifth | fifth;
        int seventh = sixth & (sixth | sixth * fifth);
    }

    public static void computeMaskChainF() {
        // Multiplication binds first: -5032 * 25804 is -129845728, whose low 16 bits are 0xb620,
        // and masking with 0x64cc leaves 9216.
        int first = 0x64cc & -5032 * 25804;
        int second = first * 25804;
        int third = second - first;
        int fourth = third ^ second - third;
        int fifth = fourth | fourth * ((fourth * (fourth - third) - fourth) * fourth);
    }

    public static void computeMaskChainG() {
        int first = 0x4e09 ^ 19977 * (19977 * (0x3582 | 0x4e09) | 0x4e09);
        int second = first | (first | 0x4e09 | first);
    }

    public static void computeMaskChainH() {
        // Addition runs before ^, so -20730 (0xffffaf06) is XORed with 0xffffa5dd, which leaves
        // 2779.
        int first = -23075 + 2345 ^ 0xffffa5dd;
        int second = first | 0xffffa5dd;
        int third = second * (first + second - second) | second;
    }

    public static void computeMaskChainI() {
        int first = -23323 - (0xffffa4e5 | 0xffff9e93);
        int second = 0xffffa4e5 | first;
        int third = second + first ^ second;
        int fourth = third | second;
        int fifth = fourth | third;
        int sixth = fifth ^ fifth * (fourth ^ fifth) & fifth;
    }

    public static void computeMaskChainJ() {
        // Subtraction runs before &, so 9038 is masked by ~0x2f59, which keeps only bits 0x4 and
        // 0x2 and makes first 6.
        int first = -3084 - -12122 & ~0x2f59;
        int second = (first ^ first - -12122 - first - first) & first;
        int third = second ^ first - second;
        int fourth = second & third;
        int fifth = fourth - ((fourth * (fourth + third) ^ fourth) + fourth);
    }

    public static void computeMaskChainK() {
        int first = ~0x2985 & 0x582a;
        int second = 22570 * first;
        int third = first * second - second;
        int fourth = third * second;
        int fifth = (third | fourth) + fourth + fourth;
        int sixth = fifth - fourth;
        int seventh = sixth * (fifth & sixth);
    }

    public static void computeMaskChainL() {
        int first = 0x10a2 & ~0x1d0;
        // (x ^ (x | m)) & x is 0 for any x and m, so second and third are both 0.
        int second = (first ^ (first | 0xfffffe2f)) & first;
        int third = second + (second * first + second) + second;
    }

    public static void computeMaskChainM() {
        int first = 0x26ec & 9964 - -20922;
        int second = first & first - first * 9964;
        int third = first * second;
        int fourth = second * third & third;
        int fifth = fourth - third;
        int sixth = fourth - fifth;
        int seventh = (sixth | fifth) & sixth;
    }

    public static void computeMaskChainN() {
        int first = 0xffffb3c3 ^ 0x7993;
        // first & 0x7993 | first reduces to first, so third is 0 and fourth equals first.
        int second = first & 0x7993 | first;
        int third = second ^ first;
        int fourth = third + second;
        int fifth = (fourth | third) * fourth;
        int sixth = fifth - (fifth | fourth * fifth);
        int seventh = sixth ^ fifth;
        int eighth = seventh ^ seventh + sixth;
        int ninth = (seventh & eighth) * eighth;
    }
}
