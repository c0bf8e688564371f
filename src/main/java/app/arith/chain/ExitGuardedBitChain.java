/*
 * Thirty static methods each build a chain of int locals from literals and earlier locals using +,
 * -, *, &, |, ^ and ~. Where parentheses are absent, Java precedence decides the grouping: *
 * first, then + and -, then &, then ^, then |. Overflowing int arithmetic wraps modulo 2^32
 * without throwing. No method takes arguments, touches fields or calls another method, so they
 * share no state and need no call order. Calling any of them first initializes the class, and that
 * runs System.exit(0) before the JVM can return to the caller.
 */
package app.arith.chain;

/**
 * Chains of integer arithmetic and bitwise operations whose results are discarded.
 *
 * <p>Initializing this class terminates the JVM.</p>
 */
public class ExitGuardedBitChain {

    // Exits as soon as the class is initialized, before any method can run.
    static {
        // System.exit does not return normally, so the class never finishes initializing, and the
        // process ends with status zero.
        System.exit(0);
    }

    public static void bitChainProbe01() {
        // The shared high byte 0x6e cancels under XOR, giving t0 = 0xaf. Then t1 = 0x26 and t2 =
        // 0xaf, and because & binds tighter than ^, t3 = (t2 & t1) ^ t2 = 0x89.
        int t0 = 0x6e99 ^ 0x6e36;
        int t1 = 0x6e36 & t0;
        int t2 = t0 | t1;
        int t3 = t2 & t1 ^ t2;
        // This parses as t3 | (t3 & (t2 ^ t3)). With t2 ^ t3 = 0x26 the inner AND is 0, so t4
        // equals t3, which is 0x89.
        int t4 = t3 | t3 & (t2 ^ t3);
    }

    public static void bitChainProbe02() {
        // Addition binds tighter than ^, so this is 4817 ^ 0x601a, not -19785 + (24602 ^ 0x601a).
        int t0 = -19785 + 24602 ^ 0x601a;
        int t1 = 0x601a ^ t0;
        int t2 = t1 + (t1 ^ t0);
        int t3 = t2 & (t2 - (t2 + t1) & t2);
        int t4 = t3 & t3 + ((t2 | t3) - t3) * t3 * t3;
    }

    public static void bitChainProbe03() {
        // Subtraction runs before &, so this is 21168 (0x52b0) & 0x2a7d, giving t0 = 0x230, which
        // is 560; t1 on the next line is then 11437.
        int t0 = 10877 - -10291 & 0x2a7d;
        int t1 = 10877 + t0;
        int t2 = t1 & (t0 + t1 ^ t1);
        int t3 = t2 & (t2 & t1);
        int t4 = t2 * t3 & t3;
        int t5 = t4 | t3 ^ t4;
        int t6 = (t4 * t5 & t5) + t5;
    }

    public static void bitChainProbe04() {
        int t0 = 15100 * -641;
        // The complemented mask ~0x280 clears bits 7 and 9 of t0 = -9679100 and keeps every other
        // bit.
        int t1 = t0 & ~0x280;
        int t2 = t1 + t0 * t1;
        int t3 = t1 | t2;
        int t4 = t2 - t3 ^ t3;
    }

    public static void bitChainProbe05() {
        int t0 = 30852 - 6054;
        int t1 = t0 & (t0 * (30852 * t0) | t0) - t0;
    }

    public static void bitChainProbe06() {
        int t0 = -15801 * 8541;
        int t1 = (t0 | 0x215d | t0) - t0;
        int t2 = t1 & t0 - t1;
    }

    public static void bitChainProbe07() {
        int t0 = 9124 * 10018;
        // t0 is 91404232, and multiplying it by 9124 exceeds the int range, so the product wraps
        // to its low 32 bits instead of throwing.
        int t1 = t0 | t0 * 9124;
        int t2 = t0 + t1;
        int t3 = t2 & t2 - t1;
    }

    public static void bitChainProbe08() {
        int t0 = 0x3c6d | 0xdde;
        int t1 = t0 + (t0 + (3550 + t0)) & t0;
        int t2 = t1 - (t0 - t1 ^ t1);
        int t3 = (t2 & (t1 ^ t2)) * t2;
    }

    public static void bitChainProbe09() {
        int t0 = -25042 + 10510;
        int t1 = t0 + ((t0 | t0 + (t0 - ((t0 ^ 0x290e) + t0))) - t0);
    }

    public static void bitChainProbe10() {
        // A hex literal with the top bit set is a negative int: 0xffffc8f9 equals -14087, the same
        // value as in the product, and the product 655355414 stays within range.
        int t0 = 0xffffc8f9 | -14087 * (-14087 - 32435);
        int t1 = t0 * (0xffffc8f9 | t0);
        // XOR is left-associative and each value cancels itself, so (t1 ^ t0) ^ t1 is exactly t0.
        int t2 = t1 ^ t0 ^ t1;
        int t3 = (t2 - (t1 ^ t2)) * t2;
        int t4 = t2 ^ t3;
        int t5 = (t4 | t3 & t4) ^ t4;
        int t6 = t4 ^ t5;
        int t7 = t6 | t5;
        int t8 = t6 + t7 ^ t7;
    }

    public static void bitChainProbe11() {
        int t0 = 0xfffff999 ^ 0xffffb3ee;
        int t1 = t0 ^ (0xffffb3ee | t0);
        int t2 = t1 * t0;
        int t3 = t2 + (t2 + (t2 | t1)) - t2;
        int t4 = t3 + t2 | t3;
    }

    public static void bitChainProbe12() {
        int t0 = (~0x21cc & ~0x6bec) * -27629;
        int t1 = t0 & ~0x6bec;
        int t2 = t1 ^ t0;
        int t3 = t2 * (t1 ^ t2) ^ t2;
    }

    public static void bitChainProbe13() {
        // The | has the lowest precedence here, so the sum 92946 is computed first and then ORed
        // with 0x79f0.
        int t0 = 0x79f0 | 31216 - -30514 + 31216;
        int t1 = t0 + (t0 | t0 ^ 0x79f0) ^ t0;
    }

    public static void bitChainProbe14() {
        // -17036 * -24084 gives 410295024, which is still below Integer.MAX_VALUE.
        int t0 = -17036 * (-7048 - 17036);
        int t1 = t0 - -17036;
        int t2 = t0 + t1;
        int t3 = (t2 | t1) & t2;
    }

    public static void bitChainProbe15() {
        int t0 = 30464 * 28207;
        int t1 = 28207 * t0;
        int t2 = t1 - (t1 - t1 * t0);
        int t3 = t1 | t2;
        int t4 = t3 + t2;
        int t5 = t4 | t4 + t3 | t4;
    }

    public static void bitChainProbe16() {
        // 0x4967 equals 18791, so the expression reduces to 18791 - (0x4967 ^ 0x6f87) = 18791 -
        // 9952 = 8839.
        int t0 = 18791 - ((0x4967 ^ 0x6f87) - 18791) - 18791;
        int t1 = t0 | t0 ^ 0x4967;
        int t2 = (t0 & t1 | t1) * t1;
        int t3 = t1 | t2;
        int t4 = t2 * t3;
        int t5 = t4 + t3;
        int t6 = t4 ^ t5;
        int t7 = t6 + t5;
        int t8 = t6 ^ t7;
        int t9 = t8 | t8 ^ t7;
    }

    public static void bitChainProbe17() {
        int t0 = -20944 - 24610;
        int t1 = (t0 | ~0x51cf & t0) - t0;
        int t2 = t1 ^ ((t1 | t0 + t1) - t1) * t1 - t1;
        int t3 = t2 * (t2 + (t2 | t1 * t2));
    }

    public static void bitChainProbe18() {
        int t0 = ~0xdfa & ~0x6405;
        int t1 = t0 - 25606;
        int t2 = t1 ^ t0;
        int t3 = t1 - t2;
        int t4 = t3 + (t3 & t2) & t3;
        int t5 = t4 - t4 * t3;
    }

    public static void bitChainProbe19() {
        int t0 = 0x1d8b & ~0x89d;
        int t1 = t0 | 0xfffff762;
        int t2 = t1 ^ t1 * (t1 ^ t0 & t1);
        int t3 = t2 * t1;
        int t4 = t2 + t3;
        int t5 = t3 * t4;
        int t6 = t4 * t5;
        int t7 = t6 + t5;
        int t8 = t7 ^ (t6 ^ t7) | t7;
    }

    public static void bitChainProbe20() {
        int t0 = 22708 - (0x58b4 | 0xffffb1cc) - 22708;
        int t1 = t0 * 22708 - t0;
        int t2 = t0 * t1 * t1 ^ t1;
        int t3 = t2 * t1 | t2;
        int t4 = t3 | t2 * t3;
        int t5 = t4 & t3;
        int t6 = t4 * t5;
        int t7 = t6 & (t6 ^ t5);
    }

    public static void bitChainProbe21() {
        int t0 = 23919 - 13059;
        int t1 = -13059 * t0 ^ t0;
        int t2 = t1 * t0;
        int t3 = t1 * t2 * t2;
        // The two copies of t3 cancel under XOR, so t4 equals t2; in the same way, t6 two lines
        // down equals t4.
        int t4 = t3 ^ t2 ^ t3;
        int t5 = t4 | t3;
        int t6 = t5 ^ (t4 ^ t5);
        int t7 = t6 | t5;
        int t8 = (t7 & t7 + t6 ^ t7) & t7;
        int t9 = t8 | t8 * t7;
    }

    public static void bitChainProbe22() {
        // Adding and subtracting 26019 cancel, leaving t0 = 0x65a3 & 0x570b = 0x4503. t1 is also
        // 0x4503, so t2 = t1 ^ t1 = 0 and t3 = 0.
        int t0 = 26019 + (0x65a3 & 0x570b) - 26019;
        int t1 = 0x65a3 & t0;
        int t2 = t1 ^ t0 & t1;
        int t3 = t2 * (t2 * t1);
    }

    public static void bitChainProbe23() {
        int t0 = -25489 - 16934;
        int t1 = (t0 - (0xffff9c6f | t0)) * t0;
        int t2 = t0 + t1;
        int t3 = t1 & t2 | t2;
        int t4 = t3 * (t3 - t2 & t3);
        int t5 = t4 ^ t3;
        int t6 = t5 * (t5 | t5 + t4 | t5);
        int t7 = t5 * t6;
        int t8 = t7 - (t6 ^ t7);
    }

    public static void bitChainProbe24() {
        int t0 = ~0x4172 & ~0x6734;
        int t1 = 0xffffbe8d ^ t0;
        int t2 = t1 - (t1 * t0 & t1) & t1;
        int t3 = t2 | t1;
        int t4 = (t2 & t3) * t3;
    }

    public static void bitChainProbe25() {
        int t0 = -13376 - 22105;
        int t1 = t0 - -13376 + t0;
        int t2 = t1 | t0 + t1;
        int t3 = t2 ^ (t1 * t2 + t2 | t2) + t2;
    }

    public static void bitChainProbe26() {
        int t0 = (21524 - (21524 * -6999 - 21524) | 0x5414) - 21524;
        int t1 = 21524 * t0;
        int t2 = t1 & t1 - (t0 | t1 | t1) * t1;
        int t3 = t2 + (t2 ^ t1 + t2);
        int t4 = t3 - (t3 - (t3 | t2) * t3);
    }

    public static void bitChainProbe27() {
        int t0 = (0xffffa9e8 ^ 0xffffe429) - 22040;
        int t1 = t0 - (t0 & ~0x5617);
        int t2 = (t1 + (t1 + (t1 ^ t0)) ^ t1) + t1;
        int t3 = t2 & t1;
        int t4 = ((t3 | t2) + t3) * t3;
        int t5 = (t3 | t4) & t4;
    }

    public static void bitChainProbe28() {
        int t0 = 621 * -4145;
        int t1 = t0 ^ 0xffffefcf;
        int t2 = t1 & t0;
        int t3 = t2 - t1;
        int t4 = t2 + t3;
        int t5 = (t4 - ((t4 + (t3 + t4 + t4)) * t4 ^ t4)) * t4;
        int t6 = t5 * t4 + t5;
        int t7 = t6 + t5 + t6;
    }

    public static void bitChainProbe29() {
        int t0 = ~0x773e & -30527 * -29449;
        int t1 = 0xffff88c1 | t0;
        int t2 = t0 & t1;
        int t3 = t1 - t2;
        // t3 is t1 - (t0 & t1), so t2 + t3 gives back t1 exactly, even when the intermediate
        // values wrap.
        int t4 = t2 + t3;
        int t5 = t3 ^ t4;
        int t6 = t5 + t4;
        int t7 = t5 - t6;
        int t8 = t7 * (t7 - t6);
        int t9 = t7 | t8;
        int t10 = (t9 & t8) - t9;
        int t11 = t10 + (t10 ^ t9) | t10;
    }

    public static void bitChainProbe30() {
        int t0 = -23828 + 8146;
        int t1 = t0 - -23828;
        int t2 = t1 & t1 + (t0 + t1);
        int t3 = t2 | t1;
        int t4 = t2 & t3;
        int t5 = t3 & t4;
        int t6 = t5 ^ t4 | t5;
        int t7 = t6 | t5;
        int t8 = (t6 & t7) * t7;
        int t9 = t8 * (t7 + t8);
    }
}
