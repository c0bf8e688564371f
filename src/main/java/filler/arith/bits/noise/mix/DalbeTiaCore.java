/*
 * Declares a class whose static initializer ends the JVM with exit status 0, plus twenty-three
 * static no-argument methods. Each method builds a chain of int locals from literal constants and
 * earlier locals. No method reads a parameter or field, returns a value or writes shared state, so
 * every computed value is dropped when the method returns. All arithmetic is 32-bit int math,
 * which wraps silently on overflow instead of throwing.
 */
package filler.arith.bits.noise.mix;

public class DalbeTiaCore {
    // Terminates the JVM as soon as the class is loaded.
    static {
        // Calling any static method here first initializes the class, so this exit runs before the
        // body of whichever method was called.
        java.lang.System.exit(0);
    }

    public static void foldIntsAlpha() {
        // The inner sum is -19403 + 21950 - -19403 = 21950, so first is -19403 + -19403 * 21950 =
        // -425,915,253, which still fits in int.
        int first = -19403 + -19403 * (-19403 + 21950 - -19403);
        // The form x & (x | y) always equals x, so second equals first whatever the subtraction
        // yields.
        int second = first & (first | -19403 - first);
        // Because second equals first, third is 0. Each later local ANDs or multiplies with it, so
        // fourth through sixth are all 0.
        int third = first ^ second;
        int fourth = second * third;
        int fifth = (third & fourth) + fourth;
        int sixth = fifth & fifth * fourth;
    }

    public static void foldIntsBravo() {
        // Masking 0x7b09 with the complement of 0x77ce keeps only the bits that 0x77ce lacks,
        // which gives 0x0801.
        int first = 0x7b09 & ~0x77ce;
        // XOR with 0x0801 removes those bits again, leaving 0x7b09 & 0x77ce = 0x7308.
        int second = 0x7b09 ^ first;
        int third = (second - first) * second;
        int fourth = second + third;
        int fifth = third & fourth;
        int sixth = fifth - fourth;
        int seventh = sixth + fifth;
        int eighth = sixth + seventh;
        int ninth = seventh - eighth - eighth;
    }

    public static void mixIntsCharlie() {
        int first = (-20788 - 3157) * -20788;
        // Subtraction binds tighter than XOR, so this is first ^ (-20788 - first).
        int second = first ^ -20788 - first;
        int third = second * first;
        int fourth = second + third;
        int fifth = (fourth | third) * fourth;
    }

    public static void mixIntsDelta() {
        // 0x5767 ^ 0x3fd5 is 0x68b2 (26802), and 26802 * 16341 = 437,971,482, which fits in int.
        int first = (0x5767 ^ 0x3fd5) * 16341;
        int second = first & (0x3fd5 | first | first | first);
        int third = second | first & second;
    }

    public static void maskIntsEcho() {
        int first = -18100 * -10033;
        int second = (0xffffb94c | first) ^ first;
        // The expression parses as second ^ ((second * first) & second) ^ second, so the two outer
        // XORs cancel.
        int third = second ^ second * first & second ^ second;
    }

    public static void shuffleIntsFoxtrot() {
        // ~0x4535 & 0x4885 keeps the bits set only in 0x4885, giving 0x0880 (2176).
        int first = ~0x4535 & 0x4885;
        // XORing first twice cancels, so second is just first * 18565.
        int second = first * 18565 ^ first ^ first;
        int third = second ^ second - first;
        int fourth = (third ^ second) & third & third;
        int fifth = fourth ^ third * fourth ^ fourth;
    }

    public static void chainIntsGolf() {
        int first = 23534 - 3485;
        // The expression parses as first | (first & -3485), and OR with a subset of first leaves
        // 20049 unchanged.
        int second = first | first & first - 23534;
        int third = (second * first + second) * second * second;
        int fourth = third & second * third;
        int fifth = fourth & third & fourth;
        int sixth = fourth - fifth;
        int seventh = sixth * (sixth ^ fifth);
        int eighth = seventh * ((seventh | sixth) * seventh);
    }

    public static void rotateIntsHotel() {
        // ANDing 0x3b20 with an OR that includes 0x3b20 yields 0x3b20 (15136), whatever the
        // multiplied term is.
        int first = 0x3b20 & (0x3b20 | (0x3b20 | 15136 * (0xffffbc0c | 0x3b20)));
        int second = first * 15136 * first & first;
        int third = second - first;
        int fourth = second * third + third | third;
        int fifth = fourth + third ^ fourth;
        int sixth = fifth * fourth;
        int seventh = fifth ^ sixth ^ sixth;
    }

    public static void blendIntsIndia() {
        // OR of the two masks is 0xffffffef, which is -17.
        int first = 0xffffbdee | 0xffffe28f;
        // 16897 | -17 is still -17 because 16897 has no bit in the one cleared position. So third
        // is 0, and fourth through seventh all evaluate to 0.
        int second = first - -16914 | first;
        int third = second - first;
        int fourth = second & third ^ third;
        int fifth = fourth + third;
        int sixth = (fourth | fifth) * fifth;
        int seventh = sixth | (sixth ^ fifth) - sixth + sixth;
    }

    public static void reduceIntsJuliet() {
        int first = 0x4cef & (19695 + 19695 * (0x4cef ^ 19695 * (0x6d2d ^ 0x4cef)) ^ 0x4cef);
        // first was masked by 0x4cef, so 0x4cef & first equals first. The difference is 0, and 0 |
        // first gives first.
        int second = (0x4cef & first) - first | first;
    }

    public static void stackIntsKilo() {
        int first = -1964 - 8038;
        // -8038 * -10002 = 80,396,076, which fits. The next product by -10002 exceeds int range
        // and wraps.
        int second = -8038 * first;
        int third = second * first;
        // third | (second & third) equals third, so fourth is 0. fifth becomes third, and sixth
        // returns to 0.
        int fourth = third - (third | second & third);
        int fifth = fourth | third;
        int sixth = fourth - fifth + fifth;
    }

    public static void tallyIntsLima() {
        int first = (0x3e84 | 16004 - 7875 ^ 0x3e84 | 0x3e84) * 16004;
        int second = first - 16004;
        int third = second - (second | second & second - first);
        int fourth = second | third;
        int fifth = fourth ^ (fourth | (fourth ^ fourth & third | fourth));
    }

    public static void crossIntsMike() {
        int first = -3136 - 31565;
        int second = first - (first ^ 0x7b4d);
        int third = second * (first | second);
        int fourth = third & second - third ^ third;
    }

    public static void spreadIntsNovember() {
        // 49 - 16241 is -16192, or ~0x3f3f. Combined with ~0x3f70 this gives 0xffffc080.
        int first = ~0x3f70 & 49 - 16241;
        // XOR with 0xffffc08f leaves 15. Then third is 15, fourth is 15 - 15 = 0, and fifth and
        // sixth are 0.
        int second = first ^ 0xffffc08f;
        int third = first & second ^ second;
        int fourth = (second & third) - third;
        int fifth = third * fourth;
        int sixth = fifth + (fifth + (fifth + fourth));
    }

    public static void twistIntsOscar() {
        int first = -24567 - 26476 | 0xffffa009;
        int second = first - -24567 + first;
        int third = second & second - second * first - second;
        int fourth = third | (second | third);
        int fifth = third & fourth;
        int sixth = fifth * fourth;
        int seventh = sixth + fifth;
        int eighth = (seventh ^ seventh & (seventh - sixth | seventh)) * seventh;
    }

    public static void ladderIntsPapa() {
        int first = 0xffff95e8 | 0x68bc;
        // first already holds every bit of 0xffff95e8, so the OR equals first and second is 0.
        // Every later local follows as 0.
        int second = first ^ (first | 0xffff95e8);
        int third = first * second;
        int fourth = third + second;
        int fifth = fourth - (fourth ^ third) & fourth;
        int sixth = fifth - (fourth | fifth);
        int seventh = fifth * sixth;
        int eighth = seventh - sixth;
        int ninth = seventh ^ eighth;
        int tenth = eighth + ninth;
        int eleventh = (tenth ^ ninth) - tenth;
    }

    public static void clampIntsQuebec() {
        // a - (a + m) reduces to -m under wrapping arithmetic, so first is the negation of the
        // masked value.
        int first = -17572 - (-17572 + (~0x507a & ~0x44a3));
        int second = first & ~0x44a3;
        int third = (second | (first & second) * second) & second;
        int fourth = third * second - third;
    }

    public static void pairIntsRomeo() {
        int first = ((0xffffef75 | 0xffffc5a6 ^ 0xffffef75) * -4235 & ~0x108a) - 4235 | 0xffffef75;
        int second = first + (first - -4235 & first);
    }

    public static void cycleIntsSierra() {
        // The OR gives 0xffffb1ef, or -19985, so second is 12615 + 19985 = 32600.
        int first = 0xffff90ef | 0x3147;
        int second = 12615 - first;
        int third = second ^ first;
        int fourth = second * third;
        int fifth = fourth | third * fourth;
        int sixth = fourth ^ fifth;
        int seventh = sixth + (sixth ^ (sixth | (fifth | sixth) & sixth));
        int eighth = seventh + sixth & seventh;
        int ninth = (seventh & eighth) + eighth;
        int tenth = ninth * eighth ^ ninth;
    }

    public static void weaveIntsTango() {
        // -7390 * 15916 = -117,619,240, which fits in int. The next line parses as (first ^
        // 0x3e2c) | first.
        int first = -7390 * 15916;
        int second = first ^ 0x3e2c | first;
        int third = second & first;
        int fourth = second & third;
        int fifth = third * fourth;
        int sixth = fourth ^ fifth;
        int seventh = (sixth + fifth) * sixth;
        int eighth = sixth * seventh;
        int ninth = seventh + eighth;
        int tenth = eighth * ninth;
        int eleventh = ninth + tenth;
        int twelfth = (tenth - eleventh) * eleventh;
        int thirteenth = twelfth ^ (twelfth | eleventh);
    }

    public static void xorIntsUniform() {
        int first = -5019 - ((-5019 * (26615 - -5019 - -5019) ^ 0xffffec65) & ~0x139a) - 5019;
        int second = -5019 + first;
        int third = second | first - second;
        int fourth = second * third;
        int fifth = third - fourth;
        int sixth = fifth * (fifth & fifth + fourth);
    }

    public static void yieldIntsVictor() {
        // 0xffff9098 adds no bits to 0xffff9f9d, so the OR equals 0xffff9f9d.
        int first = -24675 * (0xffff9098 | 0xffff9f9d);
        // The AND part equals first by absorption, so second is twice first.
        int second = (first & (first | 0xffff9f9d)) + first;
        int third = first * second;
        int fourth = third ^ second;
        int fifth = fourth ^ third + fourth;
        int sixth = fourth * fifth;
        int seventh = fifth - sixth;
        int eighth = seventh * (sixth | seventh) + seventh;
        int ninth = eighth - eighth * seventh * eighth + eighth;
    }

    public static void zoneIntsWhiskey() {
        int first = ~0x2f11 & (~0x2f11 & -12050 * -8245 | 0xffffd0ee);
        int second = 0xffffd0ee ^ first;
        int third = (second & first) + second + second;
    }
}
