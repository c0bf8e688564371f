/*
 * Twenty-four static, argument-free methods each run a fixed chain of 32-bit int operations over
 * literals, building each local from earlier ones and returning or keeping nothing between calls.
 * The static block exits the JVM during class initialization, which the first call to any of these
 * methods triggers before its body runs. Many steps depend on Java operator precedence (* and -
 * before &, & before ^, ^ before |) and on two's-complement wrap-around, so regrouping a line can
 * change its value.
 */
package core.math.bitrun;

/**
 * Integer bit and arithmetic chains whose results are computed and discarded.
 */
public class BitRunMath {
    // Terminates the JVM as soon as this class is initialized.
    static {
        System.exit(0);
    }

    public static void computeBitRunA() {
        // 0xe34 | 0xffffe124 is 0xffffef34, and the XOR below leaves 0xffffe100, which third
        // repeats, so fifth and sixth are 0.
        int first = 0xe34 | 0xffffe124;
        int second = 0xe34 ^ first;
        int third = second & first;
        int fourth = (second ^ third) + third;
        int fifth = third - fourth;
        int sixth = fifth ^ (fifth | fifth + fifth * fourth | fifth) - fifth + fifth;
    }

    public static void computeBitRunB() {
        int first = -22190 - 6908;
        int second = first ^ -22190 * first;
        int third = second ^ first;
        int fourth = third * (second & third & third);
        int fifth = fourth | third;
        int sixth = fifth ^ fourth;
        int seventh = sixth + fifth;
        int eighth = sixth - seventh;
        int ninth = (eighth ^ seventh) * eighth;
        int tenth = ninth * (ninth ^ (ninth ^ eighth) - ninth) + ninth;
    }

    public static void computeBitRunC() {
        int first = -3687 - 16358;
        // -3687 * -20045 is 73905915, and multiplying that by -20045 again exceeds the int range
        // and wraps.
        int second = first * (-3687 * first);
        int third = first + second;
        int fourth = third ^ second;
        int fifth = fourth | third;
        int sixth = fifth + fifth * fourth & fifth;
        int seventh = sixth + (sixth & fifth);
    }

    public static void computeBitRunD() {
        int first = 27737 * -26477;
        // ^ binds tighter than |, and x | (x ^ m) equals x | m, so second is first | 0x6c59 with
        // first at -734392549.
        int second = first | first ^ 0x6c59;
        int third = first * second & second;
        int fourth = third ^ third * (third ^ (third | second));
    }

    public static void computeBitRunE() {
        // The grouping is 0xffffb50c | ((... * -19188) & ~0x4af3), because * precedes & and &
        // precedes |.
        int first = 0xffffb50c | (-19188 * (-19188 * -24189 ^ 0xffffb50c) | 0xffffb50c) * -19188 & ~0x4af3;
    }

    public static void computeBitRunF() {
        int first = -26763 * 30337;
        int second = (first + 30337) * first;
        int third = second * (second - ((second & second + (first ^ second)) + second));
    }

    public static void computeBitRunG() {
        int first = -5520 + (-5520 - 30748);
        // 0xffffea70 is -5520, so the inner XOR combines first (-41788) with that same constant.
        int second = first - ((first ^ 0xffffea70) - first);
        int third = (second * first | second) ^ second;
        int fourth = third | second;
        int fifth = fourth ^ third * fourth;
        int sixth = fifth + (fifth ^ fourth ^ fifth);
    }

    public static void computeBitRunH() {
        int first = -12162 + 26807;
        // first is 14645 (0x3935) and first - 12162 is 2483 (0x9b3), so their AND gives 2353.
        int second = first & first - 12162;
        int third = second & (second & first ^ second) * second;
        int fourth = third - second;
        int fifth = fourth * (third * fourth) & fourth;
    }

    public static void computeBitRunI() {
        // By De Morgan the two complements give ~0x1dd7, which is -7640; adding 7624 leaves -16,
        // so first is 121984.
        int first = -7624 * ((~0x1dc7 & ~0xc93) - -7624);
        int second = first | first ^ 0xffffe238;
        int third = first ^ second;
        int fourth = third + (third - second * third);
        int fifth = fourth | third;
        int sixth = fourth ^ fifth;
        int seventh = (fifth ^ sixth) & sixth;
        int eighth = sixth * seventh | seventh;
        int ninth = eighth - eighth * seventh;
    }

    public static void computeBitRunJ() {
        // ^ binds looser than *, so the two XORs with 0xed4 cancel and first is 3796 * -26698, or
        // -101345608.
        int first = 0xed4 ^ 3796 * (3796 - 30494) ^ 0xed4;
        int second = 0xed4 | first;
        int third = second * first;
        int fourth = third - (second & third);
        int fifth = fourth | (third + fourth & fourth ^ fourth | fourth) * fourth;
    }

    public static void computeBitRunK() {
        int first = 0xffff8370 | 14099 - 31888;
        int second = first - 31888;
        int third = first | second;
        int fourth = third * second ^ third;
        // fourth + (third - fourth) equals third even when the intermediate difference wraps.
        int fifth = fourth + (third - fourth);
        int sixth = fifth ^ fourth * fifth;
        int seventh = sixth | (fifth | sixth);
    }

    public static void computeBitRunL() {
        int first = 0xffffe1f4 | 0xffffee7c;
        int second = first - 7692 | first;
        int third = second - (second * first + second);
    }

    public static void computeBitRunM() {
        // Absorption reduces the masked group to 0x6c22 (27682), so first is 55364, and second
        // below reduces to 0x6c22 again.
        int first = (0x6c22 & (0x6c22 | (0x6c22 | 0xffff8688)) | 0x6c22) + 27682;
        int second = first ^ (0x6c22 ^ first);
        int third = first + second;
        int fourth = third | second & third;
        int fifth = fourth - third * fourth;
    }

    public static void computeBitRunN() {
        int first = ~0x21cd & ~0xb48;
        // first already has every bit of 0xb48 cleared, so second equals first, third is 0 and
        // each later local is 0.
        int second = first & ~0xb48;
        int third = (first & second) - second;
        int fourth = (second & third) - third;
        int fifth = fourth ^ third | fourth;
    }

    public static void computeBitRunO() {
        int first = -12269 - -28406;
        int second = first * (first | 0xffff910a);
        int third = second + first;
        int fourth = second | third;
        int fifth = fourth & (fourth | third);
        int sixth = fourth ^ fifth | fifth;
        int seventh = sixth | sixth * fifth;
    }

    public static void computeBitRunP() {
        int first = 0xffffc09f ^ -16225 + (~0x3f60 & (0xffffc09f | -16225 + (~0xcc3 & ~0x3f60))) - -16225;
        int second = first & (first | 0xffffc09f);
    }

    public static void computeBitRunQ() {
        // first is 3514 and second is 0x6dfe (28158), so third is 31672.
        int first = 26718 - 23204;
        int second = 0x685e | first;
        int third = first + second;
        int fourth = (third - second) * third ^ third;
        int fifth = fourth ^ fourth & third;
        int sixth = fourth + fifth;
        // XOR with sixth twice cancels, leaving seventh equal to fifth.
        int seventh = fifth ^ sixth ^ sixth;
    }

    public static void computeBitRunR() {
        // 12697 is 0x3199 and the OR is 0x33dd (13277), so first is -580 and second is -580 &
        // 0x3199, or 12696.
        int first = 12697 - (0x3199 | 0x125d);
        int second = first & 0x3199;
        int third = second + first;
        int fourth = third - second;
        int fifth = fourth & third;
        int sixth = fifth & (fifth & fifth * (fourth * fifth + fifth | fifth));
        int seventh = fifth ^ sixth;
        int eighth = seventh + sixth;
        int ninth = (seventh | eighth) * eighth * eighth;
    }

    public static void computeBitRunS() {
        int first = -21345 * -28040 - 28040;
        // Left to right, -28040 - first + first is -28040 even if the subtraction wraps; that
        // value is ORed with first and then XORed with first.
        int second = (-28040 - first + first | first) ^ first;
        int third = second ^ second & (second - (first & second) & second);
        int fourth = third * second;
        int fifth = fourth ^ (fourth ^ third);
    }

    public static void computeBitRunT() {
        int first = 18536 * -13795;
        int second = first & 0x4868;
        int third = second ^ first;
        int fourth = second * third;
        int fifth = fourth * (fourth + (fourth & third));
        int sixth = fifth ^ fourth;
        int seventh = (fifth | sixth) + sixth;
        int eighth = seventh * sixth;
        int ninth = eighth & seventh;
        int tenth = ninth + eighth;
        int eleventh = ninth + tenth ^ tenth;
    }

    public static void computeBitRunU() {
        int first = 0xffffc7c0 | -14400 - -20173;
        // & precedes ^, so this is (first & ~0x383f) ^ first, which equals first & 0x383f; with
        // first at 0xffffd7cd that is 4109.
        int second = ~0x383f & first ^ first;
        int third = second + first;
        int fourth = third - second;
        // fourth equals first, so fifth works out to -second, or -4109.
        int fifth = fourth - third;
        int sixth = fifth ^ fourth;
        int seventh = sixth ^ fifth;
        int eighth = seventh * sixth & seventh;
        int ninth = eighth + (seventh + eighth);
        int tenth = ninth + eighth;
        int eleventh = tenth - (tenth * ninth & tenth) * tenth;
    }

    public static void computeBitRunV() {
        // 0x559e is 21918; the XOR gives 18604, adding 21918 gives 40522, the mask leaves 5130,
        // and first is 112439340.
        int first = ((0x559e ^ 0x1d32) + 21918 & 0x559e) * 21918;
        int second = 21918 + first;
        int third = second * (second * (second + (second | (first | second))));
    }

    public static void computeBitRunW() {
        // The high 16 bits cancel, so first is 0x1c21 (7201), second is -2961 and third is 10162.
        int first = 0xffffc46f ^ 0xffffd84e;
        int second = first - 10162;
        int third = first - second;
        int fourth = third - second ^ third;
        int fifth = (third ^ fourth) * fourth ^ fourth;
        int sixth = fifth - fourth;
        int seventh = sixth ^ (sixth | fifth ^ sixth) | sixth;
        int eighth = seventh * (sixth | seventh) & seventh ^ seventh;
    }

    public static void computeBitRunX() {
        int first = 20253 - -17588 * 20253;
        int second = 0x4f1d | first;
        int third = second + first;
        // third ^ (third ^ second) reduces to second.
        int fourth = third ^ (third ^ second);
    }
}
