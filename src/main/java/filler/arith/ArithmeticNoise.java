/*
 * Holds ten static void methods that each build a chain of int locals from integer literals using
 * wrapping arithmetic and bitwise operators, with each step reading only literals and earlier
 * locals, and then return nothing. Calling any of these static methods first triggers class
 * initialization, whose System.exit(0) ends the JVM before the method body runs.
 */
package filler.arith;

public class ArithmeticNoise {

    // Loading this class terminates the JVM.
    static {
        // Status 0 reports normal termination, and because exit never returns, class
        // initialization never completes.
        System.exit(0);
    }

    public static void mixBitsAlpha() {
        // 15331 * -5981 = -91,694,711, well inside the int range, so this product does not wrap.
        int first = 15331 * -5981;
        // Addition binds tighter than |, so this is first | (15331 + first).
        int second = first | 15331 + first;
        int third = first & second;
        int fourth = third & (second & third);
    }

    public static void mixBitsBravo() {
        int first = 0x38c3 & 0x27a4;
        // Groups as ((0x38c3 ^ first) + first) & first: with first = 0x2080 (8320), the XOR gives
        // 0x1843, adding 0x2080 restores 0x38c3, and the mask leaves 0x2080, so third is also
        // 0x2080.
        int second = (0x38c3 ^ first) + first & first;
        int third = first & second;
        int fourth = third * ((third | third + second) * third);
        int fifth = third | fourth | fourth;
        int sixth = fifth ^ ((fifth - (fourth | fifth)) * fifth | fifth) ^ fifth;
    }

    public static void foldBitsCharlie() {
        // The product (-44595) * -15241 = 679,672,395 is formed before the XOR, since * binds
        // tighter than ^.
        int first = 0xffffc477 ^ (-15241 - 29354) * -15241;
        int second = (first - -15241 | first) - first;
        int third = second ^ (first | second);
        int fourth = third & (second ^ third) ^ third;
        int fifth = third & fourth;
        int sixth = fifth * fourth;
        int seventh = fifth | sixth;
        int eighth = seventh - sixth;
        int ninth = eighth ^ eighth - seventh - eighth;
    }

    public static void chainBitsDelta() {
        int first = -22832 - -31935;
        // With first = 9103, -31935 + first = -22832 and first times that is -207,839,696;
        // multiplying by 9103 again exceeds the int range and wraps modulo 2^32 without any
        // exception.
        int second = first | first - first * (first * (-31935 + first));
    }

    public static void chainBitsEcho() {
        // 4588 * -359 = -1,647,092 is taken first, so the difference is 1,646,733 before ~0x166
        // clears the bits set in 0x166.
        int first = -359 - 4588 * -359 & ~0x166;
        int second = (0xfffffe99 ^ first) & first;
        int third = (second & first | second) ^ second;
        int fourth = third | second;
        int fifth = fourth * (fourth & third);
        int sixth = fifth ^ fourth;
        int seventh = fifth & sixth;
        int eighth = seventh * ((sixth | seventh) & seventh);
    }

    public static void mixBitsFoxtrot() {
        // 0x4d72 ^ 0x51ab = 0x1cd9, and or-ing 0x51ab back in on the next line gives 0x5dfb.
        int first = 0x4d72 ^ 0x51ab;
        int second = first | 0x51ab;
        int third = second & (second | second * first);
        int fourth = third & third - second;
        int fifth = third | fourth;
        int sixth = fourth + fifth;
        int seventh = sixth * fifth;
        int eighth = seventh & (seventh | sixth) ^ seventh;
    }

    public static void maskBitsGolf() {
        int first = ~0x7d9a & (0x57c4 | 0xffff8265);
        int second = first + (first & first - -32155) | first;
        int third = second * first ^ second;
        int fourth = third | (third | (second & third | third));
    }

    public static void scrambleIntsHotel() {
        int first = 0xffffa0d1 | 0xffffee70;
        int second = first * -4496;
        int third = second + first * second;
        int fourth = second - third;
        int fifth = third + fourth;
        int sixth = fifth * (fourth + fifth) ^ fifth;
        int seventh = fifth & sixth;
        int eighth = sixth - seventh;
        int ninth = eighth & eighth - seventh ^ eighth;
    }

    public static void maskBitsIndia() {
        int first = 0xffffa76a | 0xffff8ba2;
        // first is 0xffffafea, and ~0x745d is 0xffff8ba2, a subset of those bits, so second =
        // 0xffff8ba2.
        int second = first & ~0x745d;
        int third = (second & (second & (second & second + (first + second)))) - second;
    }

    public static void scrambleIntsJuliet() {
        int first = 27138 - 22898;
        // first = 4240, so this is 4240 * 27137 = 115,060,880, still within int range.
        int second = first * 27138 - first;
        int third = first - second;
        int fourth = (third + (third + (third & second))) * third;
        int fifth = fourth ^ third - fourth;
        int sixth = fifth + fourth;
        int seventh = sixth - fifth * sixth;
    }

}
