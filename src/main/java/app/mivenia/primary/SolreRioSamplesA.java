/*
 * Computes chains of int values from literal constants. Each public static method declares locals
 * in order, and each local is built from constants or earlier locals with +, -, *, &, |, ^ and ~,
 * so every result depends only on the literals. Overflow wraps modulo 2^32, as Java int arithmetic
 * does. Where parentheses are absent, Java precedence decides the grouping: * before + and -, then
 * &, then ^, then |. The methods take no arguments, return nothing and share no state, and calling
 * any of them initializes the class first, which runs the static block before the body.
 */
package app.mivenia.primary;

public class SolreRioSamplesA {
    // Terminates the JVM as soon as this class is initialized
    static {
            System.exit(0);
    }

    public static void foldIntChain1() {
        // 0xffff881c is a negative int literal, and XOR with 0x1fa1 keeps the high 16 bits set,
        // giving 0xffff97bd = -26691. So value1 becomes -4001 and value2 becomes -22690.
        int value = 0xffff881c ^ 0x1fa1;
        int value1 = -30692 - value;
        int value2 = value - value1;
        // Multiplication binds tighter than &, so this is value2 & (value1 * value2); later lines
        // that mix operators without parentheses group the same way.
        int value3 = value2 & value1 * value2;
        int value4 = value3 * value2 - value3;
        int value5 = (value3 ^ value4) * value4;
        int value6 = value5 + value4;
        int value7 = value6 & value5;
        int value8 = value6 | value7;
        int value9 = value7 - value8;
        int value10 = value9 * (value8 - value9) & value9;
        int value11 = value10 + value9 & value10;
    }

    public static void foldIntChain2() {
        int a = -26660;
        int b = -4918;
        // difference is 21742 and product is -106927156, still within int range. The product in
        // result2 overflows and wraps modulo 2^32 instead of failing.
        int difference = b - a;
        int product = difference * b;
        int result1 = product - difference;
        int result2 = result1 * product - result1;
        int result3 = result2 ^ (result2 | result1);
        int result4 = result3 - (result3 ^ (result3 ^ (result2 & result3 | result3))) * result3;
        int result5 = (result3 & result4) + result4;
    }

    public static void foldIntChain3() {
        // 0x6c45 ^ 0x6dcc = 0x189 (393). XOR-ing 0x6dcc back in restores 0x6c45 (27717), and
        // XOR-ing those two gives 0x6dcc (28108). So value3 is 55825 (0xda11) and value4 = 0x6dcc
        // | 0xda11 = 0xffdd (65501).
        int value = 0x6c45 ^ 0x6dcc;
        int value1 = value ^ 0x6dcc;
        int value2 = value ^ value1;
        int value3 = value1 + value2;
        int value4 = value2 | value3;
        int value5 = value4 - value4 * (value4 ^ value3);
        int value6 = value5 * value4;
        int value7 = (value5 | value6) - value6;
    }

    public static void foldIntChain4() {
        int value = 7806 * -12505 - 7806;
        int value1 = value & 0x1e7e;
        int value2 = ((value | value1 | value1) ^ value1) & value1;
        int value3 = value2 + value1;
        int value4 = value3 ^ value2;
        int value5 = value4 | value3;
        int value6 = value5 ^ value4 - value5;
    }

    public static void foldIntChain5() {
        int value = (8506 + 23827) * 23827;
        int value1 = (value & 0x5d13) * value;
        // value1 - (value1 + value) cancels value1 even when the sum wraps, so value2 is always
        // -value, here -770398391.
        int value2 = value1 - (value1 + value);
        int value3 = value2 & value1;
        int value4 = value2 - value3;
        int value5 = value3 - value4;
        int value6 = value5 - value4;
        int value7 = value5 ^ value6 ^ value6;
    }

    public static void foldIntChain6() {
        // The product 7652 * -26563 is evaluated before the XOR because * outranks ^.
        int value = 0xffff983d ^ 7652 * -26563;
        int value1 = value + ((value & (((value | (value - 26563 | value)) & value) + value) * value) - value);
    }

    public static void foldIntChain7() {
        int value = -22962 - 2882;
        int value1 = value * (2882 - value);
        int value2 = value1 + value;
        // value1 - (value1 + value) reduces to -value whatever value1 holds; with value = -25844
        // this gives 25844.
        int value3 = value1 - value2;
        int value4 = value2 ^ value3;
        int value5 = value4 - (value4 | (value4 | (value4 | value3)));
        int value6 = value5 * value4;
        int value7 = (value5 ^ value6) & value6;
        int value8 = value7 + value6 & value7;
    }

    public static void foldIntChain8() {
        int value = 12550 - 22553;
        // -10003 is 0xffffd8ed, and OR with 0xffffa7e7 sets every bit except bit 4, so value1 =
        // -17.
        int value1 = 0xffffa7e7 | value;
        // (value | value1) & value1 is just value1, so value2 = -34 and value3 = -34 * -17 * -34 =
        // -19652.
        int value2 = ((value | value1) & value1) + value1;
        int value3 = value2 * value1 * value2;
    }

    public static void foldIntChain9() {
        // (x | 0x27d6) & 0x27d6 is 0x27d6 (10198) for any x. So value1 is 0, value2 is 10198,
        // value3 is 0, value4 and value5 are -10198, and value6 = 103999204 + 10198 = 104009402.
        int value = (0xffffa6fc | 0x27d6) & 0x27d6;
        int value1 = 0x27d6 ^ value;
        int value2 = value - value1 - value1 - value1;
        int value3 = value1 * value2;
        int value4 = value3 - (value3 | value2) + value3;
        int value5 = value3 ^ value4;
        int value6 = value5 * value4 - value5;
    }

    public static void foldIntChain10() {
        int value = 14799 * (0x39cf | -26597 * 14799);
        int value1 = (14799 * value ^ value) - value;
        int value2 = value | value1;
        int value3 = value1 * value2;
        int value4 = value3 + (value3 + value2);
        int value5 = value4 | value4 + (value4 - value3 ^ value4 | value4);
    }

    public static void foldIntChain11() {
        // The multiplication runs first, then the ^ with 0x29f7, then the ORs. Because the outer
        // OR includes 0x29f7, every bit of 0x29f7 is set in the result.
        int value = 0x29f7 | (0x29f7 | 0x29f7 ^ 10743 * (0x5b2b ^ 0x29f7) | 0x29f7);
    }

    public static void foldIntChain12() {
        // 0x36d & 0x6605 = 0x205 (517). XOR then moves between 0x6400 (25600) and 0x6605 (26117),
        // so value3 = 51717 (0xca05).
        int value = 0x36d & 0x6605;
        int value1 = 0x6605 ^ value;
        int value2 = value1 ^ value;
        int value3 = value2 + value1;
        // This is value3 & (value2 + value3), and 0xca05 & 0x1300a is 0. So value4 is 0 and value5
        // equals value3.
        int value4 = value3 & value2 + value3;
        int value5 = (value3 | value4) + value4 + value4;
    }

    public static void foldIntChain13() {
        // 0x364b & 0x3417 = 0x3403, so value1 = 0x14 (20), value2 = 0 and value3 = 20.
        int value = 0x364b & 0x3417;
        int value1 = 0x3417 ^ value;
        int value2 = value1 & value;
        int value3 = value1 + value2;
        // & outranks ^, so the inner term is (value3 & (value3 | value2)) ^ value3, which is 0 for
        // any inputs. value4 is therefore 0, and value7 ends at -20.
        int value4 = value3 - (value3 + (value3 & (value3 | value2) ^ value3));
        int value5 = value3 - value4;
        int value6 = value4 * value5;
        int value7 = value6 + (value6 - (value5 + value6));
    }

    public static void foldIntChain14() {
        int value = (~0x256e & (~0x256e & -9583 - (0x534a | 0xffffda91))) * -9583;
        int value1 = -9583 + value;
        int value2 = value | value1;
        int value3 = (value2 ^ value1) - value2;
        int value4 = value3 + value2 | value3;
    }

    public static void foldIntChain15() {
        int value = 27623 - (-31415 + 27623);
        // value is 31415; value ^ (value | 0x6be7) keeps exactly the bits of 0x6be7 that are clear
        // in value.
        int value1 = value ^ (value | 0x6be7);
        int value2 = value1 * (value - value1 - value1);
        int value3 = value1 - value2;
        int value4 = (value2 & value3) - value3 + value3;
        int value5 = value4 ^ value3;
        int value6 = value5 & value4;
        int value7 = value5 ^ value6;
        int value8 = value6 * value7 & value7;
    }

    public static void foldIntChain16() {
        // 31605 * 26161 = 826818405 stays in range; the products in value1 and value2 wrap.
        int value = 31605 * 26161;
        int value1 = value * (value | 0x7b75);
        int value2 = value1 * (value - value1) * value1;
    }

    public static void foldIntChain17() {
        int value = -9884 * -2968 * -9884;
        int value1 = value - (value ^ 0xffffd964) & value;
        int value2 = value1 * (value & value1) | value1;
        int value3 = value2 * (value2 - (value2 | value1) - value2);
    }

    public static void foldIntChain18() {
        // 0x298 | 0xffff99de is 0xffff9bde (-25634), and 664, the same number as 0x298, scales it
        // to -17020976. value1 reduces to value & 0x298, which keeps bits 4, 7 and 9 and yields
        // 656.
        int value = (0x298 | (0x298 | 0xffff99de)) * 664;
        int value1 = value & (value & 0x298) & value;
    }

    public static void foldIntChain19() {
        // By De Morgan's law this equals ~(0x1e4d | 0x46a7).
        int value = ~0x1e4d & ~0x46a7;
        int value1 = value | value ^ ~0x46a7 & value;
        int value2 = value1 & value;
        int value3 = value1 ^ value2;
        int value4 = value3 ^ value2;
        int value5 = value4 & (value4 & (value4 ^ value3));
        int value6 = (value4 & value5 & value5) - value5 | value5;
        int value7 = value6 & value5;
        int value8 = value7 ^ value6 + value7;
    }

    public static void foldIntChain20() {
        // + outranks ^, so the sum 28870 (0x70c6) is XOR-ed with 0x728 twice, which cancels. 0x728
        // & 0x70c6 is 0, so value1 is 0, and value2 and value3 are both 28870.
        int value = 1832 + 27038 ^ 0x728 ^ 0x728;
        int value1 = 0x728 & value;
        int value2 = value - value1;
        int value3 = value1 | value2;
        // The middle factor reduces to value3 & value2 = 28870, so value4 is 28870 cubed, which
        // wraps.
        int value4 = value3 * (value3 + (value3 & value2) - value3) * value3;
        int value5 = value4 * (value4 ^ value3);
    }

    public static void foldIntChain21() {
        int value = (-27161 - (-27161 * 1457 - -27161) & ~0x6a18) * -27161;
        // value - (-27161 + value) is 27161 whatever value holds, because the wrap of the sum
        // cancels.
        int value1 = value - (-27161 + value);
    }

    public static void foldIntChain22() {
        // 0x4272 | 0x11ce = 0x53fe (21502), and times 17010 this gives 365749020. On the next line
        // - outranks |, so value1 is value | (17010 - value).
        int value = (0x4272 | 0x11ce) * 17010;
        int value1 = value | 17010 - value;
        int value2 = value1 * (value | value1) + value1;
        int value3 = value2 * value1;
        int value4 = value3 & value2;
        int value5 = (value4 * value3 ^ value4) - value4;
        int value6 = value5 | value4;
        int value7 = value6 + value5;
        int value8 = value7 | value6;
        int value9 = value8 ^ value8 * (value7 + value8);
    }

    public static void foldIntChain23() {
        // value is 0xffff9efb, which contains every bit of 0x6c9, so value1 = 1737 and value2 =
        // 1737 - 1737 - 1737 = -1737.
        int value = 0xffff9c72 | 0x6c9;
        int value1 = value & 0x6c9;
        int value2 = (value1 & value) - value1 - value1;
        // The outer subtraction cancels value2, leaving value3 = -(value2 & (value2 ^ value1)).
        int value3 = value2 - ((value2 & (value2 ^ value1)) + value2);
        int value4 = value3 & (value3 | value3 & value2 + value3 & value3);
    }

    public static void foldIntChain24() {
        int value = -5005 - 25348;
        // value is -30353; the outer multiplication exceeds int range and wraps.
        int value1 = value * (value * -5005) + value;
        int value2 = value1 | value;
        int value3 = value2 - value1 + value2;
        int value4 = (value3 | value2 & value3) - value3;
    }

    public static void foldIntChain25() {
        int value = 0xffffa91e ^ (((0xffffa91e | ~0x56e1 & -22242 * 21282) - 22242 - 22242) * -22242 ^ 0xffffa91e);
        int value1 = (value | 0xffffa91e ^ value) * value;
    }

    public static void foldIntChain26() {
        // value = 5643 (0x160b) and value1 = 4394 (0x112a). Their XOR is 0x721 (1825), so value2 =
        // 2569 and value3 = 0xa09 & 0x1b23 = 0xa01 (2561).
        int value = -1249 - -6892;
        int value1 = -1249 + value;
        int value2 = value1 - (value ^ value1);
        int value3 = value2 & (value1 ^ value2);
        // From here the values stay small: value4 is 8, value5 0, value6 8, value7 16, value8 16,
        // value9 32 and value10 0. value11 = 0 + (0 ^ 32) = 32, since + binds before ^.
        int value4 = value2 - value3;
        int value5 = value3 & value4;
        int value6 = value4 ^ value5;
        int value7 = value6 + (value6 ^ value5);
        int value8 = value7 + (value7 & value6);
        int value9 = value8 + value7;
        int value10 = value9 & value8;
        int value11 = value10 + (value10 ^ value10 + value9);
    }

    public static void foldIntChain27() {
        // The subtraction cancels 31037, leaving 10036 (0x2734), and 0x793d & 0x2734 = 0x2134
        // (8500). value2 is also 8500, value3 is 17000, and value4 = 0x2134 & 0x4268 = 32.
        int value = 31037 - (31037 - 10036);
        int value1 = 0x793d & value;
        int value2 = value & value1;
        int value3 = value1 + value2;
        int value4 = value2 & value3;
        int value5 = value3 ^ value4;
        int value6 = ((value5 | value5 - value4 & value5) + value5 ^ value5) * value5;
        int value7 = value6 * value5;
        int value8 = value7 - (value7 | value6 + value7);
    }

    public static void foldIntChain28() {
        int value = -16826 - 24462;
        // value is -41288. - outranks |, so the multiplier is (value + 16826) | value.
        int value1 = value * (value - -16826 | value);
        int value2 = value * value1;
        int value3 = value2 & value1;
        int value4 = value3 + value2;
        int value5 = value3 - value4;
        int value6 = value4 * value5;
        int value7 = value6 - value5;
        int value8 = value7 | value6;
        int value9 = value7 + value8;
        int value10 = value9 & value8;
        int value11 = value10 - value9;
        int value12 = value11 * (value11 + value10 & value11);
    }
}
