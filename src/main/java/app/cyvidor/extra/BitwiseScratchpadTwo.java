/*
 * Holds a static initializer that calls System.exit(0) and thirty-one parameterless static
 * methods. Each method folds integer literals into a chain of final int locals, and every step
 * reads only earlier locals. The methods share no state and return nothing. Calling any of them
 * first triggers class initialization, so the exit runs before any method body can.
 */
package app.cyvidor.extra;

/**
 * Integer arithmetic whose results are never used.
 * Loading this class terminates the JVM.
 */
public class BitwiseScratchpadTwo {
    static {
        // Runs during class initialization, which the first call to any static method below
        // triggers, so none of their bodies execute in that JVM.
        System.exit(0);     // terminates the JVM as soon as the class is loaded
    }

    public static void mixBits01() {
        // 0x6919 | 0xffffa536 is 0xffffed3f, that is -4801, so seed = -23242 * -4801 = 111584842,
        // still within int range.
        final int seed = -23242 * (0x6919 | 0xffffa536);
        final int first = 0xffffa536 | seed;
        final int second = first * seed;
        // Addition binds before |, so this is third | (first + second); int arithmetic here wraps
        // on overflow without an exception.
        final int third = second | first + second;
        final int fourth = third * (second ^ third);
        // & binds before ^, giving (third & fourth) ^ fourth.
        final int fifth = third & fourth ^ fourth;
        final int sixth = (fifth - fourth) * fifth;
        final int seventh = sixth - ((sixth - (sixth + (fifth & sixth)) | sixth) - sixth);
    }

    public static void mixBits02() {
        final int seed = -31200 - (~0x79df & 0x936);
        final int first = seed * -31200;
        final int second = seed - first;
        final int third = (second + (second & (first - second ^ second)) | second | second) * second;
    }

    public static void mixBits03() {
        // Subtractions come before |: -7774 + 27723 - 7774 = 12175 (0x2f8f), and 0x2f8f |
        // 0xffffe1a2 = 0xffffefaf, so seed is -4177.
        final int seed = -7774 - -27723 - 7774 | 0xffffe1a2;
        final int first = seed ^ seed - seed * (seed ^ 0xffffe1a2);
        final int second = first * seed;
        final int third = second * (second * first);
    }

    public static void mixBits04() {
        final int seed = 0xffffd4e3 | 0xffffe5c5;
        // seed already holds every bit of 0xffffd4e3 (the | above gives 0xfffff5e7), so first
        // equals seed, second is 0, and every later value in this method is 0.
        final int first = 0xffffd4e3 | seed;
        final int second = seed - first;
        final int third = first & second;
        final int fourth = second + third;
        final int fifth = fourth + third + fourth;
        final int sixth = (fifth & fourth) * fifth;
        final int seventh = (fifth ^ sixth) & sixth;
        final int eighth = sixth & seventh;
        final int ninth = eighth | eighth * seventh;
        final int tenth = ninth & ninth + eighth;
    }

    public static void mixBits05() {
        final int seed = 0x1f84 | 0xffffa74f;
        // seed is 0xffffbfcf (-16433), so the xor clears the shared high bits and first is 0x1880
        // = 6272; second is then 6272 + 16433 = 22705.
        final int first = seed ^ 0xffffa74f;
        final int second = first - seed;
        final int third = first + second;
        final int fourth = third & second;
        final int fifth = fourth + (fourth | third * fourth);
    }

    public static void mixBits06() {
        // a & (b | a) is always a, so seed is 0x391a.
        final int seed = 0x391a & (0x34ea | 0x391a);
        final int first = seed * (((0x391a ^ seed) * seed ^ seed | seed) ^ seed) | seed;
        final int second = first ^ seed * first * first + first;
        final int third = second ^ (second | second - first + second ^ second);
    }

    public static void mixBits07() {
        // x ^ (y | x) equals y & ~x, here 0x56a & 0x3849 = 0x48 = 72, so seed is -14338.
        final int seed = -14410 + (0xffffc7b6 ^ (0x56a | 0xffffc7b6));
        final int first = -14410 * seed;
        final int second = first - seed;
        // Adding then subtracting second cancels even under wraparound, so third equals first, and
        // fourth is the negation of second.
        final int third = first + second - second;
        final int fourth = third - (second + third);
        final int fifth = fourth & fourth * (fourth * (fourth + third));
        final int sixth = fifth ^ fourth - fifth;
        final int seventh = (sixth & fifth & sixth) - sixth;
    }

    public static void mixBits08() {
        // 16476 - 15697 = 779 is computed before the |, and 779 | 0x3d51 = 16219, so seed = 15697
        // - 15697 * 16219 = -254573946.
        final int seed = 15697 - 15697 * (16476 - 15697 | 0x3d51);
        final int first = (15697 + seed) * seed;
    }

    public static void mixBits09() {
        // The & applies last, so seed keeps only bits of 0x580b; first is therefore exactly 0x580b
        // (22539), and second, which only ors in first and first ^ seed, equals first too.
        final int seed = 22539 * 9741 - 22539 & 0x580b;
        final int first = 0x580b | seed;
        final int second = first | (first | (first ^ seed | first));
    }

    public static void mixBits10() {
        final int seed = 0xfffff744 | (0xfffff744 | ((~0x8bb & 0x6052 & ~0x8bb) - -2236 | 0xfffff744));
        // (seed | c) & seed reduces to seed and the second & keeps it, so the trailing ^ seed
        // makes first 0; second, third and fourth all follow as 0.
        final int first = (seed | 0xfffff744) & seed & seed ^ seed;
        final int second = seed & first & first;
        final int third = (second | first) * second * second * second;
        final int fourth = second - third | third;
    }

    public static void mixBits11() {
        final int seed = 32436 - 20115;
        // seed is 12321 (0x3021), which shares with ~0x7eb4 only the lowest bit, so first is 1 and
        // second = 1 + 12321 - 1 = 12321.
        final int first = (0x7eb4 ^ seed) & seed;
        final int second = first + seed * first - first;
        final int third = second * (second - first) ^ second;
        // third ^ (third ^ second) collapses to second, so fourth equals second and fifth is
        // second ^ third.
        final int fourth = third ^ (third ^ second);
        final int fifth = fourth ^ third;
        final int sixth = fifth ^ (fifth | (fifth | fourth - fifth));
    }

    public static void mixBits12() {
        final int seed = -5363 + 16911;
        final int first = seed * (0xffffeb0d ^ seed);
        final int second = first - seed;
        final int third = second | second & (second & (first | second));
        final int fourth = second * third - third;
        final int fifth = fourth + (fourth + (fourth & third));
    }

    public static void mixBits13() {
        // The inner difference is 29010 - 24782 - 24782 = -20554, giving seed = -24782 + 20554 =
        // -4228.
        final int seed = -24782 - (29010 - 24782 - 24782);
        final int first = (seed | 0xffff9f32) * seed;
        final int second = (first & (first + (seed & first | first)) * first) + first;
        final int third = second & (first & second) - second;
    }

    public static void mixBits14() {
        // Subtracting 7983 and adding it back cancels, leaving seed equal to 0x6a44 ^ 0xffffe0d1.
        final int seed = (0x6a44 ^ 0xffffe0d1) - 7983 - -7983;
        final int first = seed - ((~0x1f2e & seed) - seed) | seed;
        final int second = first - (first & (seed | first)) + first | first;
        final int third = first | second;
        final int fourth = second - third;
        final int fifth = fourth & third;
        final int sixth = (fourth - fifth | fifth) & fifth;
    }

    public static void mixBits15() {
        // 0x52b9 & ~0x50f8 keeps 0x201, so seed is 513 and first is 21690.
        final int seed = ~0x50f8 & 0x52b9;
        final int first = seed + 21177;
        final int second = first | seed;
        final int third = second ^ first | second;
        final int fourth = (third ^ second) - third;
        final int fifth = third ^ fourth | fourth;
        final int sixth = (fourth | fifth) * fifth;
        final int seventh = sixth ^ fifth;
        final int eighth = seventh + (sixth + seventh);
    }

    public static void mixBits16() {
        final int seed = (0x41ca ^ 0xffffd10b) + 16842;
        final int first = (seed + (seed | seed + (seed - 16842 ^ seed))) * seed;
        final int second = seed | first;
        final int third = first * second;
        final int fourth = third + (third * second - third);
        final int fifth = fourth & fourth * third;
    }

    public static void mixBits17() {
        // The whole body is one expression; 0x2530 & 0x6936 = 0x2130 = 8496, and the products with
        // 26934 (0x6936) overflow and wrap before the final | 0x6936.
        final int seed = 0x6936 | 26934 + (26934 + 26934 * (0x2530 & 0x6936)) * 26934 * 26934;
    }

    public static void mixBits18() {
        // -27173 * -7357 = 199911761 fits in an int; first then holds every bit of seed, so second
        // equals first.
        final int seed = -27173 * -7357;
        final int first = 0xffffe343 | seed;
        final int second = first | seed;
        final int third = second + (second ^ first - second - second);
    }

    public static void mixBits19() {
        final int seed = -18635 - -27205;
        final int first = 0xffffb735 ^ seed;
        final int second = (seed | first) * first;
        final int third = second * first;
        final int fourth = third | second;
        final int fifth = (third * fourth & fourth ^ fourth) + fourth;
        final int sixth = fifth + (fifth & fourth);
    }

    public static void mixBits20() {
        final int seed = (-4388 - 23790 ^ 0xffffeedc) - -4388;
        final int first = -4388 + seed;
        // The inner sum first + (seed - first) is seed, so second = first - seed = -4388 whatever
        // seed is.
        final int second = first - (first + (seed - first));
    }

    public static void mixBits21() {
        final int seed = (0xffff94ba | 0x2aa6) * 10918;
        final int first = seed * 10918;
        final int second = (first + (seed + first) + first & first) * first;
    }

    public static void mixBits22() {
        final int seed = (0x29de & ~0x4028) - 16425;
        final int first = seed - (seed ^ 0xffffbfd7 | seed);
        final int second = first + (first + seed) * first;
        final int third = first * second;
        final int fourth = third ^ second;
        final int fifth = fourth & fourth - third;
        final int sixth = fifth + (fifth ^ (fifth - (fourth + fifth) ^ fifth) ^ fifth);
    }

    public static void mixBits23() {
        final int seed = 15144 + 2071;
        final int first = 2071 + seed ^ seed;
        final int second = first - (first + ((first ^ (first | seed)) - first | first));
    }

    public static void mixBits24() {
        final int seed = (-30136 - -13949 | 0xffffc983) & ~0x367c;
        final int first = (seed ^ seed * (seed - 13949 & seed)) + seed ^ seed;
        final int second = first + seed * first;
        final int third = first + second;
        final int fourth = third & second;
        final int fifth = fourth ^ fourth + third;
    }

    public static void mixBits25() {
        final int seed = 29866 + 8604;
        final int first = (seed * 8604 + seed ^ seed) + seed | seed;
        final int second = seed & first;
        final int third = second ^ first;
        final int fourth = third * (third | third * (third * second & third) + third);
        final int fifth = fourth - (fourth ^ third);
    }

    public static void mixBits26() {
        final int seed = (0xc30 & 3120 * (3120 - 25837 ^ 0xc30)) * 3120;
        final int first = seed & (0xc30 | seed | seed) * seed & seed;
        final int second = first ^ first + seed ^ first ^ first;
    }

    public static void mixBits27() {
        // Subtraction comes first: -31293 - 28850 = -60143, which is then masked by ~0x7a3c.
        final int seed = -31293 - 28850 & ~0x7a3c;
        final int first = -31293 - seed | seed;
        final int second = first + seed;
        final int third = second & (first & second) * second | second;
        final int fourth = third & (second & third ^ third);
    }

    public static void mixBits28() {
        // The inner | yields 0x78f9, so seed is 30969, first is 2 * 30969 = 61938 and second
        // collapses to first + seed = 92907.
        final int seed = 0x78f9 | (0x47b & 0x78f9 | 0x78f9);
        final int first = seed + (seed & 0x78f9);
        final int second = first + seed + first - first;
    }

    public static void mixBits29() {
        final int seed = 8301 + (8301 - -6473);
        final int first = 8301 * seed;
        // Subtraction binds tighter than |, so this is first | ((first | first | seed) - first),
        // with first = 8301 * 23075 = 191545575.
        final int second = first | (first | (first | seed)) - first;
    }

    public static void mixBits30() {
        // Declarators in one statement initialize left to right, so each name may use the ones
        // before it; seed is -26152.
        final int seed = -23845 - 2307,
                first = 0x903 | seed,
                second = first & first - (first + seed),
                third = first - second,
                fourth = third - (third | second) - third,
                fifth = fourth - (third ^ fourth);
    }

    public static void mixBits31() {
        // seed is -31231 and first is -57815, so second = 1805620265, still within int range.
        final int seed = -26584 - 4647, first = -26584 + seed,
                second = seed * first, third = second - (first | second), fourth = third * second,
                fifth = fourth - third, sixth = fourth | fifth,
                seventh = sixth ^ (fifth | sixth) ^ sixth;
    }
}
