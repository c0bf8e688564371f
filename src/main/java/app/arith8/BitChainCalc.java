/*
 * Runs a series of independent chains of 32-bit int arithmetic on literal constants. Each local is
 * built only from literals and the locals before it in the same method. The methods take no
 * arguments, return nothing, touch no fields and call nothing, so they share no state and need no
 * call order. Calling any of them first initializes the class, which runs the static block before
 * the method body. Unparenthesized mixes follow Java precedence (* before + and -, then &, then ^,
 * then |), and overflowing products wrap modulo 2^32.
 */
package app.arith8;

/**
 * Integer and bitwise arithmetic routines whose results are discarded.
 */
public class BitChainCalc {
    // Initializing this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void evaluateMaskSplit() {
        // The inner OR is 0xfffffefa (-262), so the sum is -8780 (0xffffddb4). ORing in 0xffffdeba
        // gives 0xffffdfbe, and masking with ~0x2145 leaves 0xffffdeba, which is -8518 again.
        int first = (-8518 + (0xffffb27a | 0xffffdeba) | 0xffffdeba) & ~0x2145;
        // With first equal to -8518, second is 0, third and fourth equal first, and the inner
        // (third & fourth) ^ fourth of fifth is 0, so fifth is -8518 as well.
        int second = -8518 - first;
        int third = second | first ^ second;
        int fourth = third ^ second;
        int fifth = fourth ^ (third & fourth ^ fourth);
    }

    public static void evaluateXorPairs() {
        // The literal 0xfffff226 is -3546, so XORing second with first on the next line recovers
        // third = -3546.
        int first = -21044 - 3546;
        int second = 0xfffff226 ^ first;
        int third = second ^ first;
        int fourth = second & third;
        int fifth = fourth & (fourth & third);
        int sixth = fifth | fourth;
        int seventh = sixth + (sixth ^ fifth);
    }

    public static void evaluateNestedDiff() {
        int first = (-29805 - -24315) * -24315;
        int second = first | first - first * ((-24315 + first) * first);
        // Subtracting first & second from second removes exactly those bits without a borrow, so
        // third is second & ~first.
        int third = second - (first & second);
        // Minus binds before &, so this reads third & (second - third) & third. Here second -
        // third is second & first, which shares no bits with third, so fourth is 0 and so is every
        // later local.
        int fourth = third & second - third & third;
        int fifth = fourth * third;
        int sixth = fifth ^ fourth;
        int seventh = sixth ^ fifth - sixth;
        int eighth = sixth - seventh ^ seventh;
    }

    public static void evaluateBitLadder() {
        // first is 0x02d8 (728), a subset of 0x4af9, so second is 0x4af9 (19193) and third is 728
        // - 19193 = -18465.
        int first = 0x4af9 & 0x27dc;
        int second = first | 0x4af9;
        int third = (second & first) - second;
        int fourth = third + (second | third);
        int fifth = fourth ^ third;
        int sixth = fifth * fourth;
        int seventh = sixth & fifth;
        int eighth = seventh & sixth;
        int ninth = seventh - eighth;
        int tenth = eighth * ninth;
        int eleventh = tenth & tenth * ninth;
        int twelfth = eleventh ^ tenth * eleventh;
    }

    public static void evaluateProductFold() {
        int first = -3571 * 22400 + 22400;
        int second = first * 22400 ^ first;
        int third = first * second;
        int fourth = second * third;
        int fifth = fourth - third;
        int sixth = (fourth + fifth) * fifth;
        int seventh = sixth ^ (sixth | fifth);
        int eighth = seventh & sixth;
        int ninth = (seventh - eighth) * eighth;
        int tenth = (eighth & ninth) - ninth + ninth;
    }

    public static void evaluateOrSum() {
        int first = 17574 + 17374;
        int second = 0x43de | first;
        int third = second + (second + first) - second;
        int fourth = third + second;
        int fifth = fourth - third;
        int sixth = fifth | fourth;
        int seventh = fifth ^ sixth;
        int eighth = seventh * (seventh | sixth);
    }

    public static void evaluateShiftDiff() {
        // 0x768e is 30350, so the sum is 35086, and OR followed by XOR keeps only the bits of
        // 35086 that are absent from 30350.
        int first = (0x768e | 30350 + 4736) ^ 0x768e;
        int second = first | first + ((first & first - 30350 ^ first) - first - first);
        int third = first * second * second;
        int fourth = third | second - third;
    }

    public static void evaluateBitTail() {
        int first = 0x2fb1 | 0xffffb510;
        int second = 0xffffb510 ^ first;
        int third = second + first;
        int fourth = second + third;
        int fifth = fourth + (third - fourth);
        int sixth = fourth | fifth;
        int seventh = fifth & sixth;
        int eighth = seventh * (sixth - seventh);
        int ninth = seventh ^ eighth;
        int tenth = (eighth | ninth) - ninth + ninth & ninth & ninth & ninth;
    }

    public static void evaluateAndSum() {
        int first = 0xffff925b | 0xfffff751;
        int second = first | first ^ first - 28069;
        int third = first * second;
        int fourth = ((third | second) ^ third) + third - third;
        int fifth = fourth + (third & fourth);
    }

    public static void evaluateXorShift() {
        int first = 0xffff8689 ^ 0x2e2b;
        int second = first - 11819;
        int third = second + (first ^ second ^ second);
        int fourth = second ^ third;
        int fifth = fourth | third;
        int sixth = fifth * (fifth | fourth);
        int seventh = (sixth | fifth) + sixth & sixth & sixth ^ sixth;
        int eighth = seventh | sixth | seventh;
    }

    public static void evaluateMaskOr() {
        int first = 0x5181 | 0x3227;
        int second = first ^ (first & (first ^ 12839 - first) ^ first ^ first);
        int third = second * first | second;
    }

    public static void evaluateInvertMask() {
        int first = (0xffff99ab ^ 0x52af) - 26197;
        // first is 0xffffcb04 - 26197 = -39761, and second equals it because first & ~0x6654 lies
        // inside first. Each later local up to sixth stays -39761, so seventh is (-39761) &
        // 39761's negation, the lowest set bit, 1.
        int second = first & ~0x6654 | first;
        int third = second & first;
        int fourth = second | third;
        int fifth = third & fourth;
        int sixth = fifth | fourth;
        int seventh = (sixth ^ fifth) - sixth & sixth;
    }

    public static void evaluateMultiplyMask() {
        int first = 0x5995 | 0xffffc515;
        int second = first & -15083 * first;
        int third = (first + second ^ second | second) & second;
        int fourth = third | third - second;
        int fifth = fourth - ((third ^ fourth) - fourth) * fourth + fourth;
    }

    public static void evaluateBitMerge() {
        int first = 0x4b22 | 14795 + 19234;
        int second = first + (first | 0x4b22) & first;
        int third = second - (second - (second & first));
        int fourth = third - (second & third);
        int fifth = fourth + (fourth & (fourth ^ third));
        int sixth = fifth ^ (fifth | fourth);
    }

    public static void evaluateLowBits() {
        // Addition binds first, so first is 0xf6 ^ 27033, and XOR with 0xf6 on the next line makes
        // second 27033. Any (X & second) | second is second, so third is 27033 too.
        int first = 0xf6 ^ 26787 + 246;
        int second = first ^ 0xf6;
        int third = (first & second) + second & second | second;
    }

    public static void evaluateBitRound() {
        // first is 0x71ff, which already contains 0x41d4, so second is 2 * first = 0xe3fe and
        // third is 0x61fe.
        int first = 0x71eb | 0x41d4;
        int second = first + (first | 0x41d4);
        int third = second & first;
        int fourth = second + third;
        int fifth = third + fourth;
        int sixth = fifth * (fifth * fourth);
        int seventh = sixth * (sixth ^ fifth);
        int eighth = seventh - (seventh + sixth);
    }

}
