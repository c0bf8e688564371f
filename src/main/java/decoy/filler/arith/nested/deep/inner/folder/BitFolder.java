/*
 * Each public static method takes no arguments, returns nothing and touches no fields, chaining
 * final int locals from an int-literal seed through +, -, *, ~, &, ^ and | with 32-bit wraparound.
 * Calling any method first initializes the class, whose static initializer calls System.exit(0)
 * before the body runs.
 */
package decoy.filler.arith.nested.deep.inner.folder;

public class BitFolder {
    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void foldLocalsA() {
        // 0xf6d ^ 0xfffff62c = 0xfffff941 = -1727, so first = -4243.
        final int seed = 0xf6d ^ 0xfffff62c;
        final int first = seed - 2516;
        final int second = first * seed | first;
        // Parsed as (second | (first * second)) & second.
        final int third = (second | first * second) & second;
    }

    public static void foldLocalsB() {
        final int seed = 0x7e57 & 0x53d8;
        // seed = 0x5250 = 21072, so first = -392, second = -21464 and third = -21072, the negation
        // of seed.
        final int first = seed - 21464;
        final int second = first - seed;
        final int third = second - first;
        final int fourth = second | third;
        final int fifth = third + fourth;
        // The two XORs with fifth cancel, leaving fourth.
        final int sixth = fifth ^ fourth ^ fifth;
        final int seventh = sixth * fifth + sixth;
        // Parsed as (seventh + (sixth - seventh)) ^ seventh, which is sixth ^ seventh.
        final int eighth = seventh + (sixth - seventh) ^ seventh;
        final int ninth = eighth & eighth * seventh;
    }

    public static void foldLocalsC() {
        final int seed = ~0x251f & 0x324a;
        // seed = 0x1240 = 4672 already lacks the bits of 0x251f, so first is 0 and every later
        // local is 0.
        final int first = (seed & ~0x251f) - seed;
        final int second = seed & first;
        final int third = second * first;
        final int fourth = (third & second) * third - third;
        final int fifth = (fourth + (third - fourth - fourth) ^ fourth | fourth) ^ fourth;
    }

    public static void foldLocalsD() {
        final int seed = 5374 * -22280 - -22280;
        final int first = ~0x5707 & seed;
        final int second = seed * first;
        final int third = first * second;
        final int fourth = third | second - third;
        final int fifth = fourth + third + fourth;
        final int sixth = (fifth - fourth) * fifth;
        final int seventh = sixth * (sixth & fifth);
    }

    public static void foldLocalsE() {
        final int seed = 25344 - 15060;
        // seed = 10284 = 0x282c and seed & (seed ^ 0x6300) = 0x82c = 2092, so first = 21514128.
        final int first = seed * (seed & (seed ^ 0x6300));
        final int second = seed & first;
        final int third = ((second ^ first ^ second) + second | second) + second;
        final int fourth = third & second;
        final int fifth = (fourth | third) * fourth;
    }

    public static void foldLocalsF() {
        final int seed = -18229 + (~0x4734 & ~0x493b);
        final int first = -18229 - seed;
        final int second = first * ((seed & first) + first) ^ first;
        final int third = second | first;
        // third already contains second, so third | second is third and fourth is 0.
        final int fourth = third ^ (third | second);
    }

    public static void foldLocalsG() {
        final int seed = 20495 + 3270 - 20495;
        // seed = 3270, first = 3270 * 20494 = 67015380 and second = -67012110; third equals first
        // because the XORs with second cancel.
        final int first = seed * 20495 - seed;
        final int second = seed - first;
        final int third = first ^ second ^ second;
    }

    public static void foldLocalsH() {
        final int seed = 23416 + (-11662 + 23416 - 23416);
        // seed = 11754, so first = 11754 - 11662 = 92 and second = 11846.
        final int first = seed - (23416 - seed);
        final int second = first + seed;
        final int third = second * (second - (second | (second - (first * second | second) | second)));
        final int fourth = second - third;
        final int fifth = third & fourth;
        final int sixth = (fourth ^ fifth) * fifth;
    }

    public static void foldLocalsI() {
        // - binds tighter than |: 0x466f | 3267 = 0x4eef = 20207; first = 38238, second = 18031
        // and third = 20207 again.
        final int seed = 0x466f | 18031 - 14764;
        final int first = seed + 18031;
        final int second = first - seed;
        final int third = first - second;
        final int fourth = third + (second | third);
        final int fifth = third * fourth;
        final int sixth = (fourth - fifth) * fifth;
        final int seventh = fifth & sixth;
        final int eighth = sixth ^ seventh;
        final int ninth = eighth - (seventh + eighth);
    }

    public static void foldLocalsJ() {
        final int seed = 0xf8b & 3979 - 29794;
        // (seed | 0xf8b) & seed is seed, so first = seed ^ (seed * seed), with seed = 0xf8b &
        // -25815.
        final int first = seed ^ ((seed | 0xf8b) & seed) * seed;
    }

    public static void foldLocalsK() {
        // 32372 * 9891 = 320191452 fits in an int, and first = seed - 32372.
        final int seed = -32372 * -9891;
        final int first = -32372 + seed;
        final int second = seed * first;
        final int third = second & first;
        final int fourth = third + third * second;
    }
}
