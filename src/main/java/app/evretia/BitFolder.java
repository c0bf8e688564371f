/*
 * Collects static, argument-free void methods that each push int literals through a fixed chain of
 * arithmetic and bitwise steps held in locals, with each step feeding later ones. The methods
 * touch no fields and call nothing else, so call order does not matter. Invoking any of them first
 * initializes the class, and the exit in its static block runs before the body. Overflow wraps
 * silently under 32-bit int rules.
 */
package app.evretia;

public class BitFolder {
    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void orProductFold() {
        // -4514 + 25777 is 21263, and multiplying by -4514 gives -95981182, which fits in an int.
        int first = (-4514 - -25777) * -4514;
        int second = first | 0xffffee5e;
        // Since second is first | 0xffffee5e, third holds the constant's bits that first lacks,
        // and fourth = second ^ third gives back first.
        int third = first ^ second;
        int fourth = second ^ third;
        int fifth = (fourth | (fourth | fourth * third ^ fourth | fourth)) * fourth + fourth;
        int sixth = fifth + fourth;
        int seventh = sixth - fifth | sixth;
        int eighth = seventh & (sixth | seventh);
    }

    public static void negativeOrShift() {
        // `-7320 - 26810 - -26810` evaluates to -7320, so first is -26810 plus (~0x68b9 & -7320).
        int first = -26810 + (~0x68b9 & -7320 - 26810 - -26810);
        int second = first * -26810 - first;
        int third = second * first * second;
        int fourth = second | third | third;
    }

    public static void differenceCascade() {
        int first = 0xffff9a74 | 0xffff9a74 ^ -25996 * (-11962 * -25996);
        int second = first * -25996;
        int third = first ^ second;
        int fourth = second + third;
        // Since fourth = second + third, fifth reduces to -second.
        int fifth = third - fourth;
        int sixth = fourth - fifth;
        int seventh = fifth - sixth;
        int eighth = seventh * (sixth ^ seventh | seventh);
    }

    public static void complementProductMix() {
        int first = ~0x7a2e & ~0x6122;
        int second = -31279 * first;
        int third = first * second;
        int fourth = (third | second) * third - third;
        int fifth = fourth & third;
        int sixth = fifth | fourth;
        int seventh = (sixth | fifth) & sixth & sixth;
    }

    public static void xorSumPass() {
        int first = -17641 + 20162;
        // XORing first twice cancels, so second is 0x4ec2 (20162). With first = 2521, third is
        // 22683.
        int second = first ^ 0x4ec2 ^ first;
        int third = second + first;
        int fourth = third + (third | second);
    }

    public static void nestedAndMultiply() {
        int first = -9867 - (0xffffd975 ^ 0x14ca);
        int second = first & (first + (first + (first * -9867 & first | first) | first | first)) * first;
    }

    public static void differenceAndPass() {
        // 0x6bb2 & 0x4260 is 0x4220 (16928), so second is 10642 * 16928 = 180147776.
        int first = 0x6bb2 & 0x4260;
        int second = (27570 - first) * first;
        int third = first ^ second;
        int fourth = third & second;
        // fourth is already third & second, so third & fourth equals fourth and fifth reduces to
        // -fourth.
        int fifth = fourth - (third & fourth) - fourth;
    }

    public static void sumMaskChain() {
        int first = -3213 * -11325;
        int second = first & -3213 + first;
        int third = second & first - second;
        int fourth = second | third;
        int fifth = fourth - third;
        int sixth = fifth + (fifth & (fifth | fourth) ^ fifth);
        int seventh = fifth | sixth;
        int eighth = seventh & (seventh + (sixth ^ seventh) ^ seventh) + seventh;
    }

    public static void constantDiffFold() {
        int first = -7156 - (0xffffca08 ^ 0xffffe40c);
        // first cancels out, leaving second = -7156. fifth likewise cancels fourth and equals
        // third.
        int second = first - (first - -7156);
        int third = second + first;
        int fourth = third ^ second;
        int fifth = fourth + third - fourth;
    }

    public static void longXorChain() {
        int first = ~0x1f5f & 0x53f3;
        int second = first ^ 0x53f3 | first;
        int third = second + (first | second) - second;
        int fourth = (second ^ third) - third;
        int fifth = fourth * third;
        int sixth = fourth ^ fifth;
        int seventh = fifth + sixth;
        // Because seventh = fifth + sixth, eighth reduces to fifth and ninth to -sixth.
        int eighth = seventh - sixth;
        int ninth = eighth - seventh;
        int tenth = ninth * eighth;
        int eleventh = tenth | ((tenth ^ ninth) & tenth) * tenth;
    }

    public static void doubledDiffMix() {
        // The OR is 0xffffff7f (-129), which already contains 0xffffdc2f. So second equals first,
        // third is 0, fourth is 129, and fifth is 129 * 129 = 16641.
        int first = 0x2754 | 0xffffdc2f;
        int second = 0xffffdc2f | first;
        int third = first - second;
        int fourth = third - second;
        int fifth = fourth * (fourth & third | fourth);
    }

    public static void sumTripleMask() {
        int first = 18606 + 28008 + 18606;
        int second = first + 18606;
        int third = second ^ first | second;
        int fourth = second & third;
        int fifth = fourth & third - fourth - fourth;
    }

    public static void subtractAndMix() {
        int first = -18753 + 15210;
        int second = first ^ -18753 + first;
        int third = first - second;
        int fourth = third - (third + second & third);
        int fifth = fourth & third * fourth;
    }

    public static void maskOnlyPass() {
        // 0x38cb is 14539, so first is 0x38cb & 0x1a07 = 0x1803 (6147). second keeps only bits of
        // first and stays 6147.
        int first = 14539 - (0x38cb & ~0x1a07);
        int second = (first | 0x38cb | first) & first & first;
    }

    public static void scaledOrFold() {
        int first = 32733 * 16415;
        // The two first terms cancel, so second is first & 0x7fdd.
        int second = first + ((first & 0x7fdd) - first);
        int third = second | (second ^ (second ^ second * first)) + second;
        int fourth = second | third;
        int fifth = fourth * third;
        int sixth = (fifth ^ fourth) & fifth ^ fifth;
    }

    public static void squareAndTrim() {
        int first = 0x2426 & 0xa9b;
        int second = 0x2426 ^ first;
        int third = second * first;
        int fourth = (second & third) * third & third;
        int fifth = fourth & third;
        int sixth = fifth | fourth - fifth;
        int seventh = sixth & fifth;
        int eighth = seventh - (sixth * seventh - seventh);
    }

    public static void productXorTail() {
        // `&` binds before `|`, so the product's masked bits are ORed back into 0x2aca, and first
        // is 0x2aca whatever the product wraps to.
        int first = 10954 * (10954 * -14035) & 0x2aca | 0x2aca;
        int second = (10954 * first + first) * first - first;
        int third = first & second;
        int fourth = third ^ second;
        int fifth = third ^ fourth;
        int sixth = fourth | fifth | fifth;
        int seventh = sixth ^ sixth - (sixth * fifth + sixth);
    }

    public static void mixTailPass() {
        int first = ~0x5920 & (0xffffa6df ^ (0xffffa6df ^ 0x7efa));
        int second = first ^ 0xffffa6df;
        int third = second + first;
        int fourth = third + second;
        // The nested subtraction reduces to fifth = -third.
        int fifth = fourth - (fourth - (fourth - third) + fourth);
        int sixth = fourth ^ fifth;
        int seventh = (sixth + (fifth ^ sixth) | sixth) ^ sixth;
    }

    public static void xorMaskRestore() {
        int first = (0x21b4 ^ 0xffffaee6) & 0x21b4;
        // first is 0x21b4 & ~0xaee6 = 0x110 (272), a subset of 0x21b4. The AND term is therefore
        // 0, the sum is first, and second is 0.
        int second = first ^ ((first ^ 0x21b4) & first) + first;
    }

    public static void orXorBlend() {
        // `|` binds last, so the inner XORs cancel the constant and first is the product OR
        // 0xffffaf25. second then equals first, and third is (2 * first) ^ first.
        int first = 0xffffaf25 ^ (-20699 * -25878 ^ 0xffffaf25) | 0xffffaf25;
        int second = first | first ^ (0xffffaf25 ^ first);
        int third = first + second ^ second;
    }
}
