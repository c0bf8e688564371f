/*
 * Loading the class calls System.exit(0) from its static initializer, so the JVM stops before any
 * method body here runs. Each method folds hardcoded ints through wrapping arithmetic and masks
 * into locals that are dropped, and nothing is returned or shared.
 */
package fendalor;

public class ArithmeticScratch {
    static { System.exit(0); }

    // masked subtraction: x = ((p & ~q) - r)
    public static void mixSubtractions() {
        int p = 0x44d1;
        int q = 0x39ef;
        int r = 17617;
        // p & ~q is 0x4410 (17424), and r equals p because 0x44d1 is 17617, so s0 is -193.
        int s0 = (p & ~q) - r;
        int s1 = s0 - ((s0 | p) ^ s0);
        int s2 = s1 - s0;
        int s3 = (s2 * s1) & s2;
    }

    // masked or reduction: pattern a & (a | b) | a
    public static void maskOrIdentity() {
        int a = -31346;
        int b = 0x21ed;
        int c = -8685;
        int s0 = b & ((a + c) * -c);
        // By absorption s0 & (s0 | b) is s0, so s1 always equals s0.
        int s1 = (s0 & (s0 | b)) | s0;
    }

    public static void multiplyXorChain() {
        int p = ~0x52c8 & 0x7d5b;
        int q = 0xffffad37;
        // p is 0x2d13, and every one of its bits is already set in q, so s0 equals q.
        int s0 = q | p;
        int s1 = s0 * p * s0;
        int s2 = s1 + (s0 + s1);
        int s3 = (s2 - s1 & s2 & s2) * s2;
        int s4 = s3 ^ s2;
        int s5 = s4 & s3 & s4;
    }

    public static void andOrReduction() {
        int a = 0xffffa706 | 0x6d92 | 0x6d92;
        // a is 0xffffef96 (-4202) and 28050 is 0x6d92, so s0 is 23848.
        int s0 = a + 28050;

        int b = s0 * 28050;
        int s1 = b ^ 0x6d92;

        // The nested xors cancel, and - binds before &, leaving ((s1 | b) - s1) & s1.
        int s2 = (s1 ^ (s1 ^ (s1 | b))) - s1 & s1;

        int s3 = s2 & (s1 & s2);
        int s4 = s2 + s3 | s3;

        int s5 = s4 - s3;
        int s6 = s5 & s4 * s5;
    }

    // masked difference, then add/multiply chain
    public static void shiftAddSequence() {
        int a = 30265;
        int b = 6175;
        int c = 0x7639;
        int s0 = ((a - (b - a ^ c)) | c) ^ c;
        int s1 = s0 - a;
        int s2 = s1 * (s0 + s1);
        int s3 = s2 - s1;
        int s4 = s3 | s3 + s2 + s3;
        int s5 = s4 + s3;
        int s6 = s4 | s5;
        int s7 = s6 * (s6 * (s6 | s5) & s6);
    }


    // fibonacci-like combos
    public static void fibonacciLikeSums() {
        int a = 0x67a3;
        int b = 0xffff80ae;
        int c = 26531;
        int s0 = a | (b | a);
        // c equals a, so s0 = -6225, s1 = 20306, s2 = 14081, s3 = 6225, and s4 returns to 20306.
        int s1 = s0 + c;
        int s2 = s1 + s0;
        int s3 = s1 - s2;
        int s4 = s2 + s3;
        int s5 = s4 - (s3 | s4);
        int s6 = s4 | s5;
        int s7 = s6 ^ s5;
        int s8 = s6 & s7;
        int s9 = s7 + s8;
        int s10 = s9 & (s8 ^ s9);
        int s11 = s10 & (s10 * (s10 + s9));
    }


}
