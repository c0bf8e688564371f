/*
 * Each public static method takes no arguments, returns nothing and touches no fields, so the
 * methods share no state and can run in any order. Each one derives a seed from int literals, then
 * builds every later final int local from the seed and earlier locals with +, -, *, ~, &, ^ and |,
 * keeping only the low 32 bits when a result overflows. Calling any method first initializes the
 * class, and the static initializer's System.exit(0) then ends the JVM with status 0 before the
 * method body starts.
 */
package bits.mix;

public class BitMixer {
    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void mixLocalsA() {
        // Java groups this as ((~0x27d5 & 0x91c) ^ 0x91c) + 2332: the AND keeps 0x808, the XOR
        // leaves 0x114 = 276, so seed = 2608.
        final int seed = (~0x27d5 & 0x91c ^ 0x91c) + 2332;
        // The subtractions run before the AND: (2332 - 2608 - 2608 - 2608 + 2608) & 2608 = -2884 &
        // 2608 = 48.
        final int first = 2332 - seed - seed - seed + seed & seed;
        // (2608 - 48) ^ 48 = 2560 ^ 48 = 2608, so second equals seed.
        final int second = seed - first ^ first;
        final int third = second - first;
        final int fourth = third - second;
        final int fifth = fourth - third;
        // Reduces to -fourth: third = 2560, fourth = -48 and fifth = -2608, so sixth = 48.
        final int sixth = fifth - (fifth + fourth);
        final int seventh = sixth & fifth;
        // seventh = 48 & -2608 = 16, so this is (48 + 16) & 16 = 64 & 16 = 0.
        final int eighth = sixth + seventh & seventh;
    }

    public static void mixLocalsB() {
        final int seed = -1642 * -24828;
        // (seed & ~0x669) | seed is seed itself, so the bracket is zero and first equals seed,
        // 40767576.
        final int first = seed + (seed - (seed & ~0x669 | seed));
        // (first & seed) - first is zero, so second is 0 and third equals first.
        final int second = first * ((first & seed) - first);
        final int third = first - second;
        final int fourth = third ^ second - third;
        final int fifth = fourth | third;
        // fifth - (fifth - fourth) reduces to fourth, so sixth is fourth * fifth.
        final int sixth = (fifth - (fifth - fourth)) * fifth;
    }

    public static void mixLocalsC() {
        final int seed = -541 + 8453;
        final int first = seed * 8453;
        // first alone is 66880136, so this product passes the int range and keeps only its low 32
        // bits, as later products do.
        final int second = (seed + first + first) * first;
        final int third = second - first;
        final int fourth = third + second | third;
        final int fifth = third * fourth;
        final int sixth = fifth + (fifth + fourth);
    }

    public static void mixLocalsD() {
        final int seed = 0xa4d ^ 0x372a;
        // seed = 0xa4d ^ 0x372a = 0x3d67 = 15719, so first = 13082 and second = -2637.
        final int first = seed - 2637;
        final int second = first - seed;
        final int third = second + (first & second);
        final int fourth = third * second;
        final int fifth = third + fourth;
        final int sixth = fifth & (fourth ^ fifth);
        final int seventh = sixth + fifth;
        final int eighth = sixth * seventh;
        final int ninth = (seventh & eighth) - eighth;
    }

    public static void mixLocalsE() {
        final int seed = 0xffffe49b | 0xffffe40c;
        // & binds tighter than |, so the bracket is seed | (((seed ^ 0xffffe40c) * seed) & seed).
        final int first = seed + (seed | (seed ^ 0xffffe40c) * seed & seed) * seed;
        final int second = (first | seed) * first ^ first;
    }

    public static void mixLocalsF() {
        final int seed = -29298 - 27865;
        // Parsed as ((seed ^ (seed - 27865)) - seed) & seed, with seed = -57163.
        final int first = (seed ^ seed - 27865) - seed & seed;
        final int second = (first & first + (seed & first)) + first;
    }

    public static void mixLocalsG() {
        // 0x53f2 ^ 0xffffec82 = 0xffffbf70 = -16528, so seed = -4990 + 16528 = 11538.
        final int seed = -4990 - (0x53f2 ^ 0xffffec82);
        final int first = seed ^ 0xffffec82;
        final int second = (seed & first) * first;
        final int third = second + (second ^ (second + first | second));
        final int fourth = second & third;
        final int fifth = fourth - (fourth & third);
        final int sixth = fifth * fourth;
        final int seventh = fifth - sixth | sixth;
    }

    public static void mixLocalsH() {
        final int seed = 0xffffd10e ^ 0xfffff76b;
        final int first = -12018 * seed ^ seed;
        // Adding first back cancels its subtraction even across wraparound, so second equals seed.
        final int second = seed - first + first;
        final int third = second & (first ^ second);
        final int fourth = second * third;
        final int fifth = third & fourth;
        final int sixth = fifth + (fifth - fourth);
        // Reads as sixth | (fifth ^ sixth) | sixth, which holds the same bits as sixth | fifth.
        final int seventh = sixth | fifth ^ sixth | sixth;
        final int eighth = (sixth + seventh & seventh) + seventh;
    }

    public static void mixLocalsI() {
        final int seed = 0x74fe ^ 0xffffafdd;
        // ^ binds tighter, and 0xffffafdd ^ seed gives back 0x74fe; seed is 0xffffdb23, and OR-ing
        // 0x74fe sets all 32 bits, so first = -1 and second = seed - 1.
        final int first = seed | 0xffffafdd ^ seed;
        final int second = first + seed;
        final int third = second + (second + first);
        final int fourth = (third & (third | (second | third) + third) & third ^ third) & third;
        final int fifth = fourth * (third ^ fourth) ^ fourth;
    }

    public static void mixLocalsJ() {
        // -1550 - (-1550 + 1702) = -1702, so first = -1702 + 1550 - 1702 = -1854.
        final int seed = -1550 - (-1550 - -1702);
        final int first = seed - -1550 + seed;
        final int second = first ^ seed * first;
        final int third = first & second;
        final int fourth = second + third;
        final int fifth = third | fourth;
        // fifth holds every bit of fourth, so fifth | fourth is fifth and sixth is 0; seventh
        // becomes -fifth and eighth 0.
        final int sixth = fifth - (fifth | fourth);
        final int seventh = sixth - fifth ^ sixth;
        final int eighth = seventh - (sixth ^ seventh);
    }

    public static void mixLocalsK() {
        final int seed = ~0x184a & -6219 - (0x3d01 & ~0x184a & ~0x184a);
        // (x & seed) | seed equals seed, so first and second both equal seed, and third and fourth
        // are 0.
        final int first = (0xffffe7b5 ^ seed) & seed | seed;
        final int second = first & (first ^ (first ^ seed));
        final int third = second - first;
        final int fourth = (third & third * second ^ third) - third;
    }

    public static void mixLocalsL() {
        // Keeps the bits of 0xffffb78e missing from 0xffffb418: seed = 0x386 = 902 and first =
        // 0xffffb79e.
        final int seed = (0xffffb78e | 0xffffb418) ^ 0xffffb418;
        final int first = 0xffffb418 ^ seed;
        final int second = seed | first;
        final int third = second * first;
        final int fourth = second & third;
        // fourth is the part of third inside second, so this XOR leaves the bits of third outside
        // second.
        final int fifth = fourth ^ third;
        final int sixth = fifth - fourth;
        final int seventh = sixth | sixth & sixth * fifth;
    }

    public static void mixLocalsM() {
        // a - (a - (a - X)) reduces to a - X, with X = (0x7ddb * 27778) | 0x6c82, since 0x6c82 |
        // 0x195b = 0x7ddb.
        final int seed = 27778 - (27778 - (27778 - ((0x6c82 | 0x195b) * 27778 | 0x6c82)));
        final int first = seed * 27778;
        final int second = seed & first & first;
    }

    public static void mixLocalsN() {
        final int seed = 0x5333 ^ 0x3ba8;
        final int first = seed + 21299;
        final int second = first ^ seed;
        final int third = first | second;
        final int fourth = second & third;
        final int fifth = (third + fourth) * fourth;
        final int sixth = fourth ^ fifth;
        final int seventh = fifth * sixth * sixth;
        final int eighth = seventh + (seventh - sixth) * seventh;
    }

    public static void mixLocalsO() {
        // & binds tighter than ^, so this is ((~0x791b & -17142) ^ 0xffff86e4) + 31004.
        final int seed = (~0x791b & -31004 + 13862 ^ 0xffff86e4) - -31004;
        final int first = seed ^ 0xffff86e4;
        final int second = first + first * ((seed | first) - first) * first;
        final int third = first * second;
        final int fourth = third | third ^ second;
        final int fifth = fourth | (fourth | fourth * third);
    }

    public static void mixLocalsP() {
        // Grouped as (0x1cb0 ^ (0x1cb0 & y)) | 0x1cb0; the left part holds only bits of 0x1cb0, so
        // seed and first are 0x1cb0 = 7344.
        final int seed = 0x1cb0 ^ 0x1cb0 & (7344 - 31808 ^ 0x1cb0) | 0x1cb0;
        final int first = seed | 0x1cb0 & seed;
    }

    public static void mixLocalsQ() {
        // 0x615a & 0x6369 = 0x6148 = 24904, so seed = -24904.
        final int seed = 24922 - ((0x615a & 0x6369) + 24922);
        final int first = seed | 0x615a;
        final int second = first | seed;
        final int third = second + first;
        // first = -24904 | 0x615a = -6, second = -6 and third = -12, so this is -12 | 72 = -4.
        final int fourth = third | third * second;
    }
}
