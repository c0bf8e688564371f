/*
 * Holds static, argument-free void methods, each of which folds a few int literals through a fixed
 * chain of additions, subtractions, multiplications and bitwise operators. Every step is stored in
 * a local that later steps read. No method reads or writes a field or calls another, so they share
 * no state and may be called in any order. Calling any of them first triggers class
 * initialization, and the exit in the static block runs before the method body. All arithmetic is
 * 32-bit int and wraps on overflow instead of failing.
 */
package app.dalbetia.dead.noise;

public class BitMixer {

    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void foldBitsAlpha() {
        // The unary minus binds to the literal, so `- -4867` adds 4867, and `|` binds last, so the
        // OR with 0xffffecfd applies to the whole sum.
        int first = (~0x1302 & 0x4847) - -4867 | 0xffffecfd;
        int second = first * -4867 - first;
        int third = (second | first) + second;
        int fourth = third ^ second;
        // Because fourth appears on both sides, (third | fourth) & fourth reduces to fourth by
        // absorption.
        int fifth = (third | fourth) & fourth;
    }

    public static void maskLowBits() {
        // 0x5806 & 0x14b6 is 0x1006, and that value lies within 0x5806, so the next two lines also
        // yield 0x1006.
        int first = 0x5806 & 0x14b6;
        int second = first & 0x5806 | first | first;
        int third = second & (second | first);
    }

    public static void mixSubtractBits() {
        // 11391 * 9401 = 107086791 fits in an int. The next line simplifies to 11391 - first,
        // giving -107075400, and third is then first - 2 * second = 321237591.
        int first = 11391 * 9401;
        int second = first - (first - (11391 - first));
        int third = first - second - second;
        // From here the products can exceed the int range and wrap modulo 2^32.
        int fourth = third * (third & second) * third;
        int fifth = fourth + third ^ fourth;
    }

    public static void cascadeXorBits() {
        // OR is associative, so this is 0x4734 | 0xffffa985. Since first contains 0x4734, second
        // keeps only the bits of first that are not in 0x4734.
        int first = 0x4734 | (0x4734 | 0xffffa985);
        int second = 0x4734 ^ first;
        int third = second * first;
        int fourth = third * second;
        int fifth = third | fourth;
        int sixth = fourth * fifth;
        // `&` binds tighter than `^`, so sixth is XORed with sixth & (…) & sixth, which leaves
        // sixth with the bits of the middle term removed.
        int seventh = sixth ^ sixth & (sixth ^ fifth * sixth) & sixth;
        int eighth = seventh * sixth;
        int ninth = (eighth | seventh - eighth) ^ eighth;
    }

    public static void andMaskPass() {
        // Absorption makes first 0x3722. The next line parses as ((first + 14114) - first) &
        // first, and 14114 equals 0x3722, so second is also 0x3722 and third, second ^ (first &
        // second), is 0.
        int first = (0x71bc | 0x3722) & 0x3722;
        int second = first + 14114 - first & first;
        int third = second ^ first & second;
    }

    public static void orChainFold() {
        // first contains every bit of 0xffffd543, so second keeps only the bits that 0xbb6 adds,
        // 0xab4 (2740). third is then 0, fourth and fifth are 2740, and sixth is -2740.
        int first = 0xffffd543 | 0xbb6 | 0xffffd543;
        int second = first & (first ^ 0xffffd543);
        int third = second - (second & first);
        int fourth = second + third;
        int fifth = third | fourth;
        int sixth = (fourth ^ fifth) - fifth;
        int seventh = sixth | sixth - sixth * (fifth - sixth) & sixth;
        int eighth = seventh & seventh + sixth;
    }

    public static void shiftMixPass() {
        // Multiplication binds before `&`, so the mask applies to the product 29633 * 12495.
        // Re-applying 0x73c1 in second leaves first unchanged, which makes third 0.
        int first = 0x73c1 & 29633 * 12495;
        int second = 0x73c1 & first;
        int third = ((first | second) ^ second | second | second) - second;
        int fourth = third - second + third;
        int fifth = fourth - (third * fourth - fourth);
        int sixth = fourth & fifth;
        int seventh = sixth + (sixth | fifth - sixth);
    }

    public static void negateAndMix() {
        // `+` binds before `^`, so the XOR applies to 4582, and the final mask clears the bits of
        // 0xf91.
        int first = (-3986 + 8568 ^ 0xfffff06e) & ~0xf91;
        int second = (first - -3986) * first;
        int third = second & (second ^ first) | second;
    }

    public static void multiplyXorChain() {
        int first = 0x3567 | 0x18a8;
        // first is 0x3def (15855) and second is 100076760. third = (first | second) ^ second keeps
        // the bits of first that are absent from second.
        int second = 6312 * first;
        int third = (first | second) ^ second;
        int fourth = second * third * third;
        int fifth = fourth & fourth * (third - fourth);
        int sixth = fifth - fourth;
        int seventh = (sixth | fifth) ^ sixth | sixth;
        int eighth = (seventh ^ sixth) - seventh - seventh;
    }

    public static void andOrMultiply() {
        int first = 13542 - 21399;
        int second = (0x34e6 ^ first) & first;
        int third = second * (first * second) ^ second;
    }

    public static void complementBlend() {
        int first = 0xfffff4f2 | (0xfffff4f2 ^ 0xffffc6e7) - -2830;
        // The inner (~0xb0d & first) | first is just first, and first ^ (first ^ first) is first
        // again, so second equals first + first.
        int second = first + (first ^ (first ^ (~0xb0d & first | first)));
        int third = second & first - second;
        int fourth = second - third ^ third;
    }

    public static void sumBitsFold() {
        int first = 17503 - 5873;
        int second = first & 0x445f;
        int third = first * second;
        int fourth = (second | third) + third;
        int fifth = fourth + (third + fourth);
        int sixth = fifth + fourth;
        int seventh = (sixth - (fifth + sixth) & sixth | sixth) & sixth;
    }

    public static void carryBitsChain() {
        int first = 0xffffc5c7 ^ 0x5c1b;
        int second = first + (first + (0xffffc5c7 | first));
        // `&` binds before `^`, so third is second with the bits it shares with first cleared.
        int third = first & second ^ second;
        int fourth = third + (second + third) & third ^ third;
        int fifth = fourth + (fourth - third ^ fourth) - fourth;
        int sixth = fifth * (fourth - fifth);
    }

    public static void deepMixLoop() {
        int first = 0xffffa92a ^ 0x21eb;
        int second = (-22230 * first ^ first) + first;
        int third = second & first;
        int fourth = third | third + second;
        int fifth = third | fourth;
        int sixth = fourth + fifth;
        int seventh = sixth + fifth;
        int eighth = (seventh + sixth + seventh) * seventh;
        int ninth = seventh * eighth ^ eighth;
        int tenth = eighth & ninth;
        int eleventh = (tenth & ninth) + tenth;
    }

    public static void maskAndSum() {
        int first = 0x6ac1 & 0x211b;
        // first is 0x2001, which lies within 0x211b, so first ^ 0x211b shares no bit with first.
        // second is therefore 0, and third and fourth stay 0.
        int second = first & (first ^ 0x211b);
        int third = second & second * first;
        int fourth = third & (third & third + (second & third));
    }

    public static void scaleOffsetMix() {
        int first = -28484 * ((0xffff90bc | 0x3466) & ~0x6f43);
        int second = -28484 + first;
        int third = second + ((second & (second | second - first)) + second);
    }

    public static void orShiftBlend() {
        int first = 32178 + 24937;
        // 57115 * 24937 = 1424276755 is still below Integer.MAX_VALUE, so second does not wrap.
        int second = 24937 * first;
        int third = second | first;
        int fourth = third | second;
        int fifth = third | fourth;
        int sixth = (fifth ^ (fifth ^ fifth + (fifth | (fourth | fifth))) * fifth) - fifth;
        int seventh = sixth + (sixth + fifth);
    }

    public static void orAndTrim() {
        int first = 0xffffbf32 | (0xffffbf32 | 0xffffc3fe) & ~0x40cd;
        int second = first & ~0x40cd;
        int third = (first | second) & second;
        int fourth = third | second;
        int fifth = fourth & third;
        int sixth = fifth | fifth ^ fourth;
    }

    public static void squareXorFold() {
        // 13271 * 12678 = 168249738 fits in an int. The products on the following lines can wrap.
        int first = 13271 * (25949 - 13271);
        int second = first * (first & first - 13271);
        int third = second + (second | second ^ (second ^ first) ^ second) * second;
        int fourth = third ^ (third | second);
    }

    public static void xorCascadeNine() {
        int first = 11234 - 20387 - 11234;
        int second = 0x2be2 & first;
        int third = second | first;
        int fourth = third | second - third;
        int fifth = fourth - third;
        int sixth = fourth | fifth;
        // XORing sixth in twice cancels it, so seventh equals fifth.
        int seventh = sixth ^ fifth ^ sixth;
        int eighth = seventh | sixth * seventh * seventh;
        int ninth = eighth * seventh;
        int tenth = eighth * ninth + ninth;
    }

    public static void sumXorSequence() {
        int first = 31208 - -26573;
        int second = first & 0x79e8;
        int third = (first & second) + second;
        int fourth = second + third;
        int fifth = third | fourth;
        int sixth = (fifth - fourth) * fifth;
        int seventh = (sixth ^ fifth - sixth) - sixth;
        int eighth = seventh - sixth * seventh + seventh & seventh;
    }

    public static void constantMaskPass() {
        int first = ~0x36 & -55 - (0x632c & ~0x36);
        int second = first + ((0xffffffc9 | first) & first);
        int third = second - (first - second + second);
    }

    public static void nestedXorPass() {
        int first = 0x1a36 ^ (6710 - (0x1a36 & ~0x7545) | 0x1a36);
        int second = first + (0x1a36 ^ first);
        int third = second ^ first;
        int fourth = third * second;
        int fifth = (fourth & third) + fourth + fourth;
        int sixth = (fourth - fifth) * fifth;
    }

    public static void prodBitsSequence() {
        int first = 0x493f ^ 0x56bb;
        int second = first * 18751;
        int third = second * first;
        int fourth = second & third;
        int fifth = fourth - third - fourth;
        int sixth = fifth * (fourth - fifth);
        int seventh = fifth * sixth;
        int eighth = seventh * sixth;
        int ninth = eighth * seventh;
        int tenth = (eighth + ninth | ninth) ^ ninth;
        int eleventh = ninth - tenth & tenth;
    }

    public static void multiplyChainEleven() {
        // The product of the three literals overflows and wraps, so first is a wrapped value
        // rather than the arithmetic product.
        int first = 12176 * (12176 * -19760);
        int second = first - 12176 ^ first;
        int third = second ^ first;
        int fourth = second & third;
        int fifth = fourth & third;
        int sixth = fifth & (fourth ^ fifth);
        int seventh = fifth * sixth;
        int eighth = sixth | seventh;
        int ninth = eighth & seventh;
        int tenth = eighth ^ ninth;
        int eleventh = (tenth & ninth & tenth) * tenth;
        int twelfth = eleventh | tenth - eleventh;
    }

    public static void differenceMixPass() {
        int first = -3566 - 1572;
        int second = (first ^ 0xfffff212) - first;
        int third = first - second;
        int fourth = second ^ third;
        int fifth = fourth + third;
        int sixth = fifth & (fourth ^ fifth);
        int seventh = fifth ^ sixth;
        int eighth = seventh - (seventh | sixth);
    }

    public static void scaledXorBlend() {
        int first = ~0x5caa & (0xffffa355 | 0x2bfb);
        int second = (first ^ (first | first - 23723) * first & first & first) * first;
        int third = second ^ first;
        int fourth = second - third;
        int fifth = fourth + (fourth & (fourth | third));
    }

    public static void andOrDiffPass() {
        int first = -18575 + 24716;
        int second = first & (first & first * -18575);
        int third = first | second;
        int fourth = third + second | third;
        int fifth = fourth - third;
        int sixth = fifth & (fifth ^ fourth);
    }

    public static void doubleSumMask() {
        int first = 0x35de & 0x8d9;
        // second simplifies to -13790 whatever first is, and third = second ^ first ^ second
        // equals first.
        int second = first - (first + 13790);
        int third = second ^ first ^ second;
        int fourth = second + third;
        int fifth = third | fourth;
        int sixth = fifth + fourth + fifth;
    }

    public static void productMaskChain() {
        int first = -4865 * -7255;
        // `~` and `&` bind before `|`, so the right operand is a subset of first and second equals
        // first.
        int second = first | ~0x1300 & first;
        int third = first * second;
        int fourth = third | second;
        int fifth = fourth & third;
        int sixth = fifth - fifth * fourth;
        int seventh = fifth - sixth;
        int eighth = seventh + (seventh ^ sixth);
        int ninth = eighth | eighth + (eighth - (eighth | (eighth | seventh)));
    }

    public static void offsetProductFold() {
        int first = ~0x6a0b & 0x4f69;
        int second = first - 27148;
        int third = second + first;
        int fourth = second | third;
        int fifth = fourth * third;
        int sixth = fifth * (fifth - fourth);
        int seventh = fifth + sixth + sixth;
    }

    public static void nestedMaskMultiply() {
        int first = (~0xb10 & 0x18f) - -2833 & ~0xb10 | 0xfffff4ef;
        int second = first * (first | first * -2833 - first) + first;
    }
}
