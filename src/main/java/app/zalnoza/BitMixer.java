/*
 * Exits the JVM with status 0 from a class initializer, and holds parameterless static void
 * methods that each fold int constants into a chain of locals x0, x1 and onward, every step
 * reading earlier ones. Calling any of these methods initializes the class first, so the exit runs
 * before a method body gets to execute. All arithmetic is int arithmetic, so overflow wraps modulo
 * 2^32 without throwing.
 */
package app.zalnoza;

public class BitMixer {

    // Terminates the JVM as soon as the class is loaded.
    static {
        // Initialization, not mere loading, runs this: it happens on the first static call or
        // instantiation.
        System.exit(0);
    }

    public static void mixRoundA() {
        int x0 = ~0x135e & -4959 * (0xffffeca1 | ~0x135e & 1179 - 4959);
        int x1 = (0xffffeca1 ^ x0) + x0 + x0;
        int x2 = (x0 & x1) - x1;
        int x3 = (x1 & x2) + x2;
        int x4 = x2 | x3;
        int x5 = x4 ^ x3 * x4;
    }

    public static void chainSumB() {
        int x0 = ~0x3bb1 & ~0x54ec;
        // Adding and then subtracting x0 cancels even when the sum wraps, so x1 is always -21741.
        int x1 = -21741 + x0 - x0;
        int x2 = x0 + x1;
        int x3 = x2 * x1 & x2;
        int x4 = x3 + x2;
        int x5 = (x4 ^ x3 | x4) ^ x4;
        int x6 = (x5 + x4 + x5) * x5;
        int x7 = (x5 - x6) * x6;
        int x8 = x6 * x7 + x7;
    }

    public static void maskCascadeC() {
        int x0 = 0xffff8d0a | 0x205e;
        // Every bit of 0x205e is already in x0 (0xffff8d0a | 0x205e = 0xffffad5e), so x1 equals
        // x0.
        int x1 = 0x205e | x0;
        int x2 = x1 + x1 * x0;
        int x3 = x2 & (x2 & x1 - x2);
        int x4 = x3 + (x2 - x3);
        int x5 = x3 | x4;
        int x6 = x5 ^ x4;
        int x7 = x6 ^ x5;
        int x8 = x7 & x7 + x6;
    }

    public static void xorProductD() {
        int x0 = 31308 * 18152;
        int x1 = 0x7a4c | x0;
        int x2 = x0 + x1;
        int x3 = ((x2 & x1) * x2 | x2) ^ x2;
        int x4 = (x3 & x2) - x3 - x3;
        int x5 = (x3 | x4) * x4 - x4;
    }

    public static void foldRoundE() {
        int x0 = 0x56d3 ^ 0xffffcf58;
        int x1 = 0x56d3 ^ x0;
        int x2 = x1 ^ x1 & x1 * x0;
        int x3 = x2 * x1;
        int x4 = x3 + x2;
        int x5 = x4 * (x4 & x3);
        int x6 = x4 | x5;
        int x7 = x5 ^ x6;
        int x8 = (x7 & (x6 | x7)) * x7;
        int x9 = x8 - x7;
        int xa = x8 - x9 - x9;
    }

    public static void diffShiftF() {
        int x0 = (~0x600 & 0x28f7 ^ 0xfffff9ff) - -1537;
        int x1 = x0 - -1537;
        int x2 = (x0 - x1) * x1 | x1;
        // x2 was ORed with x1, so x1 & x2 is x1 and x3 ends up equal to x1; the next line likewise
        // reduces to x2.
        int x3 = x2 - (x2 - (x1 & x2));
        int x4 = x3 - (x3 - x2);
    }

    public static void orChainG() {
        // 0x413b | 0x6460 is 0x657b, so x0 = 0x657b - 0x6460 = 283; x1 then comes out 0x657b and
        // x2 back to 0x6460.
        int x0 = (0x413b | 0x6460) - 25696;
        int x1 = 0x6460 ^ x0;
        int x2 = x1 ^ x0;
        int x3 = x2 | x2 + x1;
    }

    public static void scaleMaskH() {
        int x0 = (0x3c07 | 0x7815 ^ 0x3c07) + 15367 ^ 0x3c07;
        int x1 = x0 * 15367 | x0;
        int x2 = (x0 ^ x1) + x1;
        int x3 = x2 * x1;
        int x4 = x2 + x3 | x3;
        int x5 = x4 ^ x3 + x4;
    }

    public static void andOffsetI() {
        int x0 = (0x1a28 | (0xffff8581 ^ 0x1a28) - 6696) & 0x1a28;
        int x1 = x0 | 6696 + x0;
        int x2 = x1 * x0;
        int x3 = x2 - (x2 ^ x1);
    }

    public static void negateChainJ() {
        int x0 = -4307 - (-4307 - (0xd76 ^ 0xffffef2d));
        int x1 = -4307 * x0;
        int x2 = (x0 ^ x1) * x1;
    }

    public static void subMaskK() {
        int x0 = 0xffffb92f | 8204 - -18129;
        int x1 = -18129 - x0;
        int x2 = (x1 & x0) - x1;
        int x3 = x1 | x2;
        int x4 = x2 - x3 ^ x3;
    }

    public static void blendRoundL() {
        int x0 = 0xfffff4ac | -2900 * (-2900 * -27313) - -2900;
        int x1 = ~0xb53 & x0;
        int x2 = x1 | x0;
        int x3 = x2 - x1 | x2 | x2;
        int x4 = x3 - (x3 ^ x2 ^ x3);
    }

    public static void layerXorM() {
        int x0 = ~0x6695 & ~0x7686;
        int x1 = 0xffff8979 ^ x0;
        int x2 = x1 & (x1 | x1 & (x0 & x1 ^ x1) - x1);
        int x3 = x2 | x1;
        int x4 = (x2 + x3 & x3) * x3 + x3;
    }

    public static void squareMaskN() {
        int x0 = 0xfffffdce ^ 0x49e8;
        int x1 = 0x49e8 & x0 | x0;
        int x2 = ((x1 & (x1 | x0 ^ x1)) - x1) * x1;
    }

    public static void stackRoundO() {
        int x0 = 31153 - 8590;
        int x1 = (-8590 * x0 - x0) * x0;
        int x2 = x0 + x1;
        int x3 = (x2 & x1 | x2) + x2 + x2;
        int x4 = x3 & x3 * (x2 - x3);
        int x5 = x4 * (x4 + x3 * x4 ^ x4) + x4;
    }

    public static void pairMaskP() {
        int x0 = -1415 * -24876;
        // The masked term holds only bits of x0, so the OR is x0 and x1 is 0; x2 and x3 then come
        // out 0 too.
        int x1 = (x0 | ~0x612b & x0) - x0;
        int x2 = x1 - ((x0 & x1) - x1);
        int x3 = (x1 & x2) - x2;
    }

    public static void nestedShiftQ() {
        int x0 = 23735 + (0x5cb7 & 23735 * (23735 - 23735 * -28085 & 0x5cb7 ^ 0x5cb7));
        int x1 = x0 & x0 - 23735;
    }

    public static void cascadeMaskR() {
        int x0 = 0x447b | 17531 + (0x447b ^ -10726 + 17531 ^ 0x447b);
        // The OR set every bit of 0x447b (17531) in x0, so subtracting 17531 just clears them and
        // x2 = x0 ^ x1 is 0x447b.
        int x1 = x0 - 17531;
        int x2 = x0 ^ x1;
        int x3 = x2 + (x2 & x1) + x2;
    }

    public static void productShiftS() {
        int x0 = 29672 * 23006;
        int x1 = 29672 - x0 - x0;
        int x2 = x1 * (x1 & x0);
        int x3 = x1 & x2 & x2 | x2;
    }

    public static void ladderXorT() {
        int x0 = 0xffffbc49 ^ 0x473;
        int x1 = (x0 ^ 0xffffbc49 ^ x0) - x0;
        int x2 = x1 + (x1 & (x1 | x0));
        int x3 = x2 - x1 | x2 | x2;
        int x4 = x2 ^ x3;
        int x5 = x4 | x3;
        // Trace: x0 = 0xffffb83a, x1 = 0xffffbc49 - x0 = 1039, x2 = 2078, x3 = 3103, x4 = 1025, x5
        // = 3103, so x6 = -2078 | 3103 = -1.
        int x6 = x4 - x5 | x5;
    }

    public static void spiralOffsetU() {
        // 0xffffda86 | 0x6919 is 0xfffffb9f, that is -1121, so x0 = 26905 + 1121 = 28026.
        int x0 = 26905 - (0xffffda86 | 0x6919);
        int x1 = x0 ^ x0 + (x0 - 26905) | x0;
        int x2 = x1 * x0 * x1;
    }

    public static void trioMaskV() {
        int x0 = 0xfffffb13 ^ -1261 * 858;
        int x1 = x0 * -1261;
        int x2 = x1 & x0;
        int x3 = x1 + x2 | x2;
    }
}
