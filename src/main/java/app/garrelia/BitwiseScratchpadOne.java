/*
 * A static initializer calls System.exit(0), and ten parameterless static methods each derive a
 * chain of final int locals from literals, every step reading only earlier locals. They share no
 * state and return nothing. Calling any of them first initializes the class, so the exit runs
 * before the body.
 */
package app.garrelia;

/**
 * Integer arithmetic whose results are never used.
 * Loading this class terminates the JVM.
 */
public class BitwiseScratchpadOne {
    static {
        // Runs on class initialization, before any static method body below.
        System.exit(0);     // terminates the JVM as soon as the class is loaded
    }

    public static void scratchA() {
        // 0x53e & ~0x7901 = 0x43e, so seed is 1086 and seed ^ 0x53e below is 0x100 = 256.
        final int seed    = ~0x7901 & 0x53e;
        // Multiplication, then subtraction, then ^: first = (1086 - 256 * 1086) ^ 1086.
        final int first   = seed - (seed ^ 0x53e) * seed ^ seed;
        final int second  = first * seed ^ first;
        final int third   = first | second;
        final int fourth  = (second ^ third) * third * third + third;
    }

    public static void scratchB() {
        // seed = -16263, so first = -16019.
        final int seed    = -16751 + 244 + 244;
        final int first   = seed + 244;
        final int second  = (first & (first & seed) ^ first) * first;
        final int third   = second | first;
        final int fourth  = (third | second) & third;
        final int fifth   = fourth + third;
        final int sixth   = (fifth & fourth) + fifth;
        final int seventh = sixth - (sixth & fifth) | sixth;
    }

    public static void scratchC() {
        // 20168 * 21021 = 423951528, which fits in an int.
        final int seed    = 20168 * 21021;
        final int first   = seed | seed & seed * (seed - 21021);
        final int second  = first ^ first * (seed | first);
        final int third   = second ^ first;
        final int fourth  = third | second | third | third;
        final int fifth   = third & fourth ^ fourth;
        final int sixth   = fifth & fifth * fourth;
    }

    public static void scratchD() {
        // The subtractions run before &: -22644 - 32050 = -54694, masked by ~0x5873.
        final int seed    = ~0x5873 & -22644 - (9406 - -22644);
        final int first   = seed | 0xffffa78c;
        final int second  = seed * first;
        final int third   = second + first | second;
        final int fourth  = (third + (second & third)) * third;
    }

    public static void scratchE() {
        // The xor of the two constants is 0x16e4, and masking with ~0x5d5f leaves 0x2a0, so seed
        // is 672.
        final int seed    = ~0x5d5f & (0xffffb444 ^ 0xffffa2a0);
        final int first   = (seed & seed - 23904) + seed;
        final int second  = first & (first & first * seed);
        final int third   = second & (second | first * second);
        final int fourth  = third ^ third + (third & second);
    }

    public static void scratchZ() {
        // 0xc27 | 0x6abc = 0x6ebf = 28351, so first is 25240.
        final int seed    = 0xc27 | 0x6abc;
        final int first   = seed - 3111;
        final int second  = first ^ (seed * first ^ first) | first;
        final int third   = first | second;
        final int fourth  = third + second + third;
    }

    public static void scratchEta() {
        // seed is 0xffffeffe, that is -4098.
        final int seed    = 0x699e | 0xffff8f60;
        final int first   = seed * (0x699e ^ seed);
        final int second  = seed * first;
        final int third   = second + (second | first);
    }

    public static void scratchTheta() {
        // seed is 0x7fff = 32767 and first = 0x7fed ^ 0x7fff = 18, so second = 32749.
        final int seed    = 0x7fed | 0x1b33;
        final int first   = 0x7fed ^ seed;
        final int second  = seed - first;
        // This reduces to second & first = 0x7fed & 0x12 = 0, so fourth is 32749, fifth is 0 and
        // sixth is -32749.
        final int third   = second + ((second & first & second) - second);
        final int fourth  = second - third + third;
        final int fifth   = third * fourth;
        final int sixth   = fifth - (fourth ^ fifth) - fifth - fifth;
    }

    public static void scratchIota() {
        // 20762 * 18736 = 388996832 fits in an int.
        final int seed    = 20762 * 18736;
        final int first   = seed - 18736;
        final int second  = first ^ seed;
        final int third   = first - second;
        final int fourth  = third & second;
        final int fifth   = (fourth & third) + fourth & fourth;
        final int sixth   = (fifth & fourth) * fifth;
    }

    public static void scratchKappa() {
        // 0x1fec & ~0x2ba2 = 0x144c, so seed is 5196.
        final int seed    = ~0x2ba2 & 0x1fec;
        final int first   = seed * 8172 * seed - seed;
        final int second  = first & seed;
        final int third   = second | first;
        final int fourth  = (third + second) * third * third;
        final int fifth   = (third ^ fourth) + fourth;
    }
}
