/*
 * Defines 24 independent static methods, each computing a chain of int locals where every step
 * reads only literals and earlier locals, so no state is shared and call order does not matter.
 * Hex literals starting with 0xffff are negative ints. Products wrap modulo 2^32 without throwing.
 * Calling any of these methods first initializes the class, and the static block runs during that
 * initialization.
 */
package arithmetic.pipeline;

/**
 * Chains of integer arithmetic and bitwise operations whose results are never used.
 */
public class BitwiseChains {
    // Initializing this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void runIntChain1() {
        // Because & binds tighter than |, 0x4c25 | (0x4c25 & 0x1cf5) reduces to 0x4c25, which is
        // 19493, so s1 = 19493 + 19493 * 19493 = 379,996,542, still inside int range.
        int s1 = 19493 + (0x4c25 | 0x4c25 & 0x1cf5) * 19493;
        int s2 = s1 + 19493;
        int s3 = s2 & s1;
        // From here on, products can exceed the int range. Java int multiplication then wraps
        // silently instead of throwing, so every later value stays defined.
        int s4 = s3 * (s2 + s3);
        int s5 = s4 + (s4 * (s3 + s4) - s4);
        int s6 = (s5 - s4) * s5 ^ s5 | s5;
    }

    public static void runIntChain2() {
        // Subtraction binds tighter than ^, so this is (-20536) ^ 0xffffb054, and that literal is
        // the int -20396 because its top bit is set.
        int s1 = -140 - 20396 ^ 0xffffb054;
        int s2 = s1 * -20396;
        int s3 = s2 & s1;
        int s4 = s3 ^ s2;
        int s5 = (s4 - (s3 + s4)) * s4 | s4;
        int s6 = s5 + (s5 - (s5 ^ s4) + s5);
        int s7 = s5 ^ s6;
        int s8 = s6 & s7;
        int s9 = s7 ^ s8;
        int s10 = s9 - s8 ^ s9;
    }

    public static void runIntChain3() {
        // This evaluates as 0x1f24 ^ ((7972 + 25739) & 0x1f24): 33711 & 7972 is 804 and 7972 ^ 804
        // is 7168, so s1 = 7168 and s2 = 804.
        int s1 = 0x1f24 ^ 7972 + 25739 & 0x1f24;
        int s2 = 7972 - s1;
        // 804 and 7168 share no set bits, so s3 is 0. That makes s5, s7 and s8 zero, while s4 and
        // s6 are both 804.
        int s3 = s2 & s1;
        int s4 = s3 + s2;
        int s5 = s3 * s4;
        int s6 = s4 - s5;
        int s7 = s6 & s5;
        int s8 = s7 * (s7 & s6) ^ s7;
    }

    public static void runIntChain4() {
        int s1 = 4152 - (0xffffb616 | 0x1038);
        int s2 = s1 - (s1 | 4152 + s1);
        int s3 = s2 ^ s1;
        int s4 = s3 & s3 * s2;
    }

    public static void runIntChain5() {
        // 0x493d & ~0x61da is 2085, so s1 = 2085 - 18749 - 18749 = -35413.
        int s1 = (0x493d & ~0x61da) - 18749 - 18749;
        // The two XORs with s1 cancel, leaving s2 = (s1 | 0x493d) + s1.
        int s2 = (s1 ^ ((s1 | 0x493d) ^ s1)) + s1;
    }

    public static void runIntChain6() {
        int s1 = 0x6693 ^ 0xffffbaa2;
        int s2 = 0x6693 & s1;
        // s2 cancels, so s3 equals -s1 under wrapping arithmetic.
        int s3 = s2 - (s2 + s1);
        int s4 = s3 | s3 + (s3 & (s2 | s3));
        int s5 = s4 | s3 * s4 + s4;
    }

    public static void runIntChain7() {
        int s1 = 0x2315 ^ 0xffffa173;
        int s2 = s1 + s1 * 8981;
        int s3 = (s2 ^ s2 * (s2 * (s2 & s2 + (s2 - s1))) ^ s2) + s2;
    }

    public static void runIntChain8() {
        // s1 = 33749 and s2 = 33749 + 33749 + 19196 = 86694. The chained products from s4 onward
        // wrap.
        int s1 = 19196 + 14553;
        int s2 = s1 + (s1 + 19196);
        int s3 = s1 & s2;
        int s4 = s2 * s3;
        int s5 = s3 * s4;
        int s6 = s5 * s4;
        int s7 = s6 ^ ((s6 | s6 * (s6 - s5)) + s6 | s6);
        int s8 = s6 - s7;
        int s9 = s7 * s8;
        int s10 = s9 * (s8 - s9 - s9);
    }

    public static void runIntChain9() {
        int s1 = (0xffff9e0e | -25074 - 14742) - 25074;
        int s2 = (0xffff9e0e | s1) & s1;
        int s3 = ((s1 | s2) ^ s2) & s2;
        int s4 = s2 & s3 ^ s3;
        int s5 = s4 * (s3 ^ s4);
    }

    public static void runIntChain10() {
        int s1 = 15962 * (0x3e5a & 15962 * (15962 + (15962 - (0x3e5a | 0xffff85d8))));
        int s2 = s1 | 0x3e5a;
        int s3 = s2 ^ s1;
        int s4 = s2 * s3;
        int s5 = s4 * s3;
        int s6 = s4 * s5;
        // s6 cancels out of the double XOR, so s7 equals s5 and s8 is s6 - s5.
        int s7 = s6 ^ (s6 ^ s5);
        int s8 = s6 - s7;
        int s9 = (s8 | s7) * s8;
    }

    public static void runIntChain11() {
        // s1 = -784, and the literal 0xffff8c50 on the next line is the int -29616.
        int s1 = -30400 - -29616;
        int s2 = 0xffff8c50 ^ s1;
        int s3 = s1 + s2;
        int s4 = (s2 - s3) * s3;
        int s5 = s4 * s3 ^ s4;
    }

    public static void runIntChain12() {
        int s1 = 21126 * -20941;
        int s2 = s1 ^ 0x5286 & s1;
        int s3 = s1 | s2;
        int s4 = s2 + s3;
        int s5 = s4 | (s4 & (s3 & s4 & s4) ^ s4) * s4;
        int s6 = s5 | s4;
        int s7 = (s5 + s6 ^ s6) * s6;
    }

    public static void runIntChain13() {
        int s1 = 0xffffaa76 ^ 14566 - -21898;
        int s2 = s1 + s1 * (s1 - -21898 | s1);
        int s3 = s2 | s1 ^ s2;
    }

    public static void runIntChain14() {
        int s1 = 20046 + (0x4e4e | 20046 - 9313);
        int s2 = 20046 * s1;
        int s3 = s2 ^ (s2 + (s2 & s2 + (s1 - s2)) ^ s2);
        int s4 = s3 * s2 + s3;
        int s5 = s4 + (s4 - (s4 ^ s3));
        int s6 = s5 & s4;
        int s7 = s5 * s6 + s6;
    }

    public static void runIntChain15() {
        int s1 = -17449 - 29062;
        int s2 = 0x7186 ^ s1;
        int s3 = s1 | s2;
        int s4 = s2 ^ s3;
        int s5 = s3 & s4;
        int s6 = s5 - s4;
        int s7 = s6 - s5;
        int s8 = s7 | s7 * s6;
    }

    public static void runIntChain16() {
        int s1 = -25538 - 13678;
        int s2 = s1 * ((s1 & ~0x63c1) - s1 + s1);
        // s2 cancels, so s3 equals s1, which is -39216.
        int s3 = s2 - (s2 - s1);
        int s4 = s3 | s2;
        int s5 = s4 + (s4 + s3 & s4);
    }

    public static void runIntChain17() {
        int s1 = ~0x5fb0 & (~0x5fb0 & -24497 * (0xffffa04f | 0x438f & ~0x5fb0));
        int s2 = 0xffffa04f ^ s1;
        int s3 = s1 - s2 ^ s2;
    }

    public static void runIntChain18() {
        int s1 = 0xffffab71 | 0xffffc2d2;
        int s2 = -15662 * s1;
        int s3 = s1 | s2;
        // s3 already holds every bit of s2, so s3 | s2 is s3 and s4 is 0. s5 is then 0 - (0 & 0) =
        // 0.
        int s4 = s3 - (s3 | s2);
        int s5 = s4 - (s3 * s4 & s4);
    }

    public static void runIntChain19() {
        int s1 = -28235 + 23616;
        int s2 = s1 - (~0x6e4a & s1);
        // s2 cancels, so s3 equals s1 (-4619) and s4 is s2 ^ s1.
        int s3 = s2 ^ (s2 ^ s1);
        int s4 = s2 ^ s3;
        int s5 = s4 * s3 | s4;
        int s6 = (s5 & (s4 | s5)) + s5;
        int s7 = s6 * s5;
        int s8 = s7 * (s7 + (s6 | s7)) & s7 & s7;
    }

    public static void runIntChain20() {
        // 0x6643 ^ 0x7b7b is 0x1d38, and masking with 0x7b7b gives 0x1938, so s1 = 6456 and s2 =
        // 31611 + 12912 = 44523.
        int s1 = 0x7b7b & (0x6643 ^ 0x7b7b);
        int s2 = 31611 + s1 + s1;
        int s3 = s1 & s2;
        int s4 = s3 * (s3 | s2) & s3;
    }

    public static void runIntChain21() {
        int s1 = 29040 - (0xfffffeee ^ 0x7170) * 29040;
        int s2 = s1 | 0x7170;
        int s3 = s2 | s2 * s1;
        int s4 = s3 | s2;
        int s5 = s4 * s3;
        int s6 = s4 ^ s5;
        int s7 = s5 + s6;
        int s8 = s7 - (s6 ^ s7);
        int s9 = s8 * (s8 * (s7 & s8));
    }

    public static void runIntChain22() {
        // The inner OR gives 0xffffffd7, which is -41. OR-ing 0xffff8697 again adds no bits, so s1
        // and s2 are both -41 and s3 = -82.
        int s1 = 0xffff8697 | (0xfffff940 | 0xffff8697);
        int s2 = s1 | 0xffff8697;
        int s3 = s2 + (s1 | s2);
        int s4 = s2 * s3;
        int s5 = s4 + (s4 - s3);
        int s6 = s5 + s4 * s5 ^ s5;
    }

    public static void runIntChain23() {
        int s1 = 10492 - -17051 ^ 0xffffbd65 | 0xffffbd65;
        int s2 = s1 - (0xffffbd65 ^ s1);
        int s3 = s2 & (s2 | s1);
        int s4 = s2 + s3 | s3 | s3;
        int s5 = s3 | s4;
        int s6 = s4 | s5;
        int s7 = (s6 + (s6 + s5)) * s6;
    }

    public static void runIntChain24() {
        // 26647 * 7508 = 200,065,676 fits in int, so s1 is exact before the sums that follow.
        int s1 = 26647 * 7508;
        int s2 = 26647 + s1;
        int s3 = s2 | s2 + s1;
        int s4 = s3 * s2 ^ s3;
        int s5 = s3 | s4;
        int s6 = s5 - (s5 | s4);
        int s7 = s6 ^ (s5 ^ s6);
    }
}
