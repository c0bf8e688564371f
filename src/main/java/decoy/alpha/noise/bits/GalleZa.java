/*
 * Static methods each build a chain of int locals from literals alone, every step feeding the next
 * through bitwise and arithmetic operators with 32-bit wraparound. The first call to any of them
 * initializes the class, so the exit in the static block runs before the method body does.
 */
package decoy.alpha.noise.bits;

public class GalleZa {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void chainMaskBits() {
        int seed = 0xffff8170 ^ 0x633c;
        int first = (~0x7e8f & seed) + seed;
        int second = seed & first;
        int third = second | second * (second - first) - second;
        int fourth = third & second;
        // Since fourth is already third & second, fifth equals fourth, which makes sixth, seventh
        // and eighth all zero.
        int fifth = fourth & third;
        int sixth = fifth ^ fourth;
        int seventh = fifth & sixth;
        int eighth = sixth ^ seventh ^ seventh;
    }

    public static void foldNegatedOr() {
        int seed = 0xffffa941 | 0xa46;
        int first = seed * -22207;
        int second = seed | first;
        int third = first ^ second;
        int fourth = third | second - third - third;
    }

    public static void mixPairwiseProducts() {
        int seed = 0xffffd8a9 | 0xffffbb87;
        int first = seed & (seed | 0xffffbb87);
        int second = seed | first;
        int third = second * first;
        int fourth = second | third;
        int fifth = fourth ^ third;
        int sixth = (fifth | fourth) * fifth;
        int seventh = fifth ^ sixth;
        int eighth = seventh * sixth;
        int ninth = eighth - seventh;
        int tenth = ninth * (eighth * ninth);
    }

    public static void shiftXorLadder() {
        int seed = 31113 - -19167 - -19167;
        // Here seed & (seed | x) is seed, so the XORs cancel and first, like every later local, is
        // 0.
        int first = (seed | seed & (seed | 0xffffb521) ^ seed) ^ seed;
        int second = first & seed;
        int third = second - first;
        int fourth = third | second + third ^ third;
    }

    public static void stackBitSums() {
        int seed = 0xca3 ^ 0x7805;
        int first = (0xca3 | seed) + seed;
        int second = first * seed;
        int third = second | first;
        int fourth = third + (second & third) | third;
    }
}
