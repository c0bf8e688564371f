/*
 * Folds literal int constants through sequences of locals in argument-free static methods; every
 * local comes from constants or earlier locals via +, -, *, &, |, ^ and ~. Overflow wraps modulo
 * 2^32, and unparenthesized mixes follow Java precedence, so several chains collapse to fixed
 * values such as 0 once an AND or XOR cancels. With no fields there is no shared state, and
 * calling any method runs class initialization, including the static block, first.
 */
package app.mivenia.secondary;

public class SolreRioSamplesB {
    // Terminates the JVM as soon as this class is initialized
    static {
            System.exit(0);
    }

    public static void foldIntChainB1() {
        // 0xb62a ^ 0x5b48 = 0xed62, and masking with 0x5b48 leaves 0x4940 (18752): the bits of
        // 0x5b48 that are clear in 0xb62a. value1 is 0x5b48 (23368), and value2 = 438196736.
        int value = (0xffffb62a ^ 0x5b48) & 0x5b48;
        int value1 = value | 0x5b48;
        int value2 = value1 * value;
        int value3 = value1 | value2;
        int value4 = (value3 ^ value3 + value2) & value3;
        int value5 = (value3 & value4) + value4;
        int value6 = value5 ^ (value4 ^ value5);
        int value7 = (value6 | value6 + value5) + value6;
        int value8 = (value6 & value7) + value7;
    }

    public static void foldIntChainB2() {
        int value = 1978 - 30815;
        // -28837 is 0xffff8f5b, and OR with 0xffff87a1 gives 0xffff8ffb (-28677). value2 equals
        // value1 because value's bits are already in it, so value3 is 0 and value4 is -28677.
        int value1 = value | 0xffff87a1;
        int value2 = value1 | value;
        int value3 = value2 - value1;
        int value4 = value2 - value3;
        // With value3 at 0 this groups as ((value4 & value4) * value4) & value4, so the square
        // 822370329 is masked with -28677.
        int value5 = (value4 & value4 - value3) * value4 & value4;
    }

    public static void foldIntChainB3() {
        int value = -28554 * ((0xffff9076 ^ 0xffffcdab ^ 0xffff9076 | 0xffff9076) & ~0x6f89 | 0xffff9076);
        int value1 = -28554 * value;
        int value2 = value + value1;
        int value3 = (value2 | value1 - value2 & value2) + value2;
        int value4 = value3 | value2;
        int value5 = value4 - value3 * value4;
        int value6 = value4 * value5;
        int value7 = value6 ^ (value6 ^ value5);
    }

    public static void foldIntChainB4() {
        // 0x35ff | 0xffffb059 = 0xffffb5ff (-18945), so value1 = -1446 and value2 = 17499.
        int value = 0x35ff | 0xffffb059;
        int value1 = -20391 - value;
        int value2 = value1 - value;
        int value3 = value2 ^ value1;
        int value4 = value3 * value2 + value3;
    }

    public static void foldIntChainB5() {
        // The OR gives 0xffffb5df (-18977), so value1 = 9344 and value2 = -177321088, which is
        // within int range.
        int value = 0xffff915f | 0xffffa4d2;
        int value1 = value - -28321;
        int value2 = value1 * value;
        int value3 = value2 * (value2 | value1) - value2;
        // value3 ^ (value3 | value2) keeps the bits of value2 that are clear in value3.
        int value4 = value3 ^ (value3 | value2 | value3);
    }

    public static void foldIntChainB6() {
        int value = 0x7a0 ^ 0xffffce16;
        int value1 = value * 1952;
        // & outranks ^, so this is ((value1 | value) & value1) ^ value1 = value1 ^ value1 = 0.
        // Every later value in this method is therefore 0.
        int value2 = (value1 | value) & value1 ^ value1;
        int value3 = value2 & value1;
        int value4 = value2 | value3;
        int value5 = value4 | value3;
        int value6 = value5 | value4;
        int value7 = value6 + value5;
        int value8 = value7 & value6 - value7;
    }

    public static void foldIntChainB7() {
        // 0x9682 | 0x78eb = 0xfffffeeb (-277), so value1 = -27283. value2 reduces to the bits of
        // value that are clear in value1.
        int value = 0xffff9682 | 0x78eb;
        int value1 = -27006 + value;
        int value2 = (value1 | (value1 ^ value | value1)) - value1;
        int value3 = (value1 & value2 | value2 | value2) & value2;
    }

    public static void foldIntChainB8() {
        int value = 0x6699 ^ 0xffff9dab;
        // value is 0xfffffb32 (-1230), so value1 = -23943.
        int value1 = -25173 - value;
        int value2 = value ^ value1;
        int value3 = value1 * value2 | value2;
        int value4 = value3 * (value3 & (value2 | value3));
        int value5 = value4 | (value3 | value4) - value4 & value4;
    }

    public static void foldIntChainB9() {
        int value = 6754 * 7335;
        // value = 6754 * 7335 = 49540590. (x | value) contains value, so value1 equals value.
        int value1 = value & (0x1a62 ^ value | value) & value;
        // - outranks &, so (value - value1) & value1 is 0 and value2 = -49540590. value3 then
        // reduces to 0 and value4 to 49540590, whose square in value5 wraps.
        int value2 = (value - value1 & value1) - value1;
        int value3 = ((value2 | value2 & (value2 ^ value1)) - value2) * value2;
        int value4 = value3 - value2;
        int value5 = (value4 * value3 | value4) * value4;
    }

    public static void foldIntChainB10() {
        // - is evaluated before &, so value = 0x107f & -19609 = 0x107f & 0xffffb367 = 0x1067
        // (4199). 4223 is the same number as 0x107f, and value1 = 0x18 (24).
        int value = 0x107f & 4223 - 23832;
        int value1 = 0x107f ^ value;
        // value1 & value is 0x18 & 0x1067 = 0, so value2 = 24 - 24 = 0. value3, multiplied by
        // value2, is also 0.
        int value2 = (value1 ^ value1 & value) - value1;
        int value3 = ((value2 | value1) * value2 - value2) * value2 ^ value2;
    }

    public static void foldIntChainB11() {
        int value = -4902 - 854;
        int value1 = value * 854;
        int value2 = value | value1;
        int value3 = value1 + value2;
        int value4 = value3 - value2 | value3;
        // value4 - ((value4 ^ value3) + value4) reduces to -(value4 ^ value3).
        int value5 = value4 - ((value4 ^ value3) + value4);
    }

    public static void foldIntChainB12() {
        int value = -18703 - -19289;
        // value = 586 and value1 = 586 * -18704 = -10960544, so value2 = -10959958.
        int value1 = -18703 * value - value;
        int value2 = value + value1;
        int value3 = value1 | value2;
        int value4 = value3 | value3 + (value3 & value2 | value3);
        int value5 = value3 & value4;
        int value6 = value5 & value5 - (value5 | value4);
        int value7 = value5 - value6;
        int value8 = value7 | value6 * value7;
    }

    public static void foldIntChainB13() {
        int value = 0xffffc2fa ^ 0xffffc29c;
        // value is 0x66 (102) because the high bits cancel. Subtracting -15622 gives 15724, and
        // 102 | 15724 = 15726. Then 102 - 15726 = -15624, and OR with 102 gives 0xffffc2fe, so
        // value1 = -15618.
        int value1 = value - (value | value - -15622) | value;
        int value2 = value1 * (value1 + (value1 | value));
    }

    public static void foldIntChainB14() {
        // By De Morgan this is ~0x2bbf = 0xffffd440, and value1 = 0xffffd6c7 (-10553).
        int value = ~0xb8f & ~0x2938;
        int value1 = 0xffffd6c7 | value;
        // This parses as (value1 - ((value1 ^ value) | value1)) & value1. value1 ^ value is 0x287,
        // whose bits all lie in value1, so the subtraction and value2 are 0.
        int value2 = value1 - (value1 ^ value | value1) & value1;
    }

    public static void foldIntChainB15() {
        // 0x4a40 equals 19008. The product 19008 * 1122 and the addition happen before the
        // trailing ^.
        int value = 19008 + 19008 * (0x4e22 ^ 0x4a40) ^ 0x4a40;
        int value1 = 19008 - value;
        int value2 = (value - value1) * value1;
    }

    public static void foldIntChainB16() {
        // (x | 0x70dc) & 0x70dc is 0x70dc (28892) for any x, so value1 = 834747664.
        int value = (0x70dc | 0xffffaf92) & 0x70dc;
        int value1 = 28892 * value;
        int value2 = value1 | value & value1;
        int value3 = value1 | value2;
        // (value2 ^ value3) & value3 keeps the bits of value3 that are clear in value2.
        int value4 = (value2 ^ value3) & value3;
    }

    public static void foldIntChainB17() {
        // ^ binds before |, so the operand is 0xffffb868 | 0xffffef25 = 0xffffff6d (-147). The
        // outer multiplication by -18328 wraps.
        int value = -18328 * (-18328 * (0xffffb868 | 0xffffb868 ^ 0x574d));
        int value1 = value & ~0x4797;
        int value2 = (value + value1 ^ value1 | value1) + value1;
        int value3 = value2 & value1;
        int value4 = value3 + value2 ^ value3;
    }

    public static void foldIntChainB18() {
        // & runs before |. 0x30a0 & ~0x5e57 = 0x20a0, which already lies inside 0xffffa1a8
        // (-24152), so value = -48304 and value1 = 24152. value2 = 0x5e58 | 0xffffa1a8 = -8.
        int value = -24152 + (0xffffa1a8 | 0x30a0 & ~0x5e57);
        int value1 = -24152 - value;
        int value2 = value1 | value + value1;
    }

    public static void foldIntChainB19() {
        // 22858 is the same number as 0x594a. OR-ing and then XOR-ing 0x594a leaves the bits of
        // 21075 (0x5253) outside 0x594a, which is 0x211 (529). Since 0x594a & 0x211 is 0, value1
        // is also 529.
        int value = (-1783 + 22858 | 0x594a | 0x594a) ^ 0x594a;
        int value1 = value ^ 0x594a & value;
    }

    public static void foldIntChainB20() {
        int value = -932 - -11604;
        // 0xfffffc5c is -932, and its OR with 10672 is -516. * outranks &, so value1 is (10672 *
        // -516) & 10672.
        int value1 = value * (0xfffffc5c | value) & value;
        // This groups as value1 ^ (value1 & (value1 * value)).
        int value2 = value1 ^ value1 & value1 * value;
        int value3 = value2 ^ value1;
        int value4 = value3 & value3 + (value3 ^ value2 * value3);
    }

    public static void foldIntChainB21() {
        // value = 0xffffd69a already contains 0x5618, so value1 and value2 equal value and value3
        // is 0. Every later value is built from that zero and is 0.
        int value = 0x5618 | 0xffff848a;
        int value1 = 0x5618 | value;
        int value2 = value1 | value;
        int value3 = value1 - value2;
        int value4 = value2 * value3;
        int value5 = (value4 ^ value3) * value4 + value4;
        int value6 = (value5 & value4) * value5;
        int value7 = value6 ^ (value5 | value6) - value6;
        int value8 = value7 & value6 + value7;
    }

    public static void foldIntChainB22() {
        // (a | b) ^ b keeps the bits of a that are clear in b: 0x96fe & 0x1f40 = 0x1640 (5696),
        // and minus 8001 gives -2305. value2 = value ^ (value ^ 0xffffe0bf) is -8001 for any
        // value.
        int value = ((0xffff96fe | 0xffffe0bf) ^ 0xffffe0bf) - 8001;
        int value1 = value ^ 0xffffe0bf;
        int value2 = value ^ value1;
        int value3 = value2 & value1;
        int value4 = value3 ^ value2 + value3;
        int value5 = value4 + (value4 - value3) & value4;
        int value6 = value5 & (value4 & value5);
        int value7 = value5 * value6;
        int value8 = value7 * value6 | value7;
    }

    public static void foldIntChainB23() {
        // The OR gives 0xffffa5fc, and masking with ~0x7a03 = 0xffff85fc leaves -31236.
        int value = (0xffff85fc | 0x25e8) & ~0x7a03;
        // & binds before ^, and ~0x7a03 & value is value, so the inner XOR is 0. value1 is -31236,
        // and value2 and value3 are 0.
        int value1 = value - (value & (value ^ ~0x7a03 & value));
        int value2 = value - value1;
        int value3 = value2 + (value1 & value2);
    }

    public static void foldIntChainB24() {
        int value = -15229 - 9613;
        // value is -24842, and value1 groups as value | (value * (value & (value * -15229 +
        // value))).
        int value1 = value | value * (value & value * -15229 + value);
        int value2 = value & value1;
        int value3 = value2 ^ value1;
        int value4 = value3 + (value3 | value2);
    }
}
