/*
 * Each method starts from int constants and builds a chain of locals, each step combining earlier
 * values with +, -, *, &, | and ^. Every result stays in a local and nothing is returned or
 * stored. The methods share no state and need no call order. The first call to any method
 * initializes the class, so the static block's exit runs before that method's body.
 */
package app.arithmetic.scratch;

public class BitMixerOne {
    // Terminates the JVM as soon as this class is initialized.
    static {
        System.exit(0);
    }

    public static void mixIntsRoundA() {
        // The OR gives 0xFFFFDDED, which is -8723, so the next multiply works on a negative value.
        int x = 0x1E9 | 0xFFFFDD25;
        int x1 = x * -8923;
        int x2 = x ^ x1;
        // Java binds * before -, and - before ^, so this is ((x2 - x2 * x1) ^ x2); products like
        // this wrap silently on int overflow.
        int x3 = x2 - x2 * x1 ^ x2;
        int x4 = x2 | x3;
        int x5 = x4 * x3;
        int x6 = x5 + x4;
        // Subtraction binds tighter than &, so this is x6 & (x5 - x6).
        int x7 = x6 & x5 - x6;
        int x8 = x6 - x7 + x7;
        int x9 = (x7 | x8) - x8;
        int x10 = x9 ^ x9 & x8 ^ x9;
    }

    public static void mixIntsRoundB() {
        // ~0x6A6D & 0x62DF leaves 0x92 (146), so x1 = -27246 * 146 = -3977916.
        int x = ~0x6A6D & 0x62DF;
        int x1 = -27246 * x;
        int x2 = x1 * x;
        int x3 = (x2 & x1 ^ x2) & x2 | x2;
        int x4 = x3 & x3 + (x2 ^ x3);
    }

    public static void mixIntsRoundC() {
        // 17616 - -344 = 17960 (0x4628), which shares no bits with 0x157, so the mask on the next
        // line leaves x1 equal to 17960.
        int x = 17616 - -344;
        int x1 = ~0x157 & x;
        int x2 = x * x1;
        int x3 = x1 * x2;
        int x4 = x3 + (x2 | x3) * x3;
        int x5 = x4 & (x4 ^ (x3 | x4));
        int x6 = x5 - (x5 | x4);
        int x7 = x6 ^ x5;
        int x8 = x6 | x7;
        int x9 = x7 & x8;
        int x10 = x9 - (x9 ^ x8 & x9);
    }

    public static void mixIntsRoundD() {
        // x is -24856 here, and 0xA11 & x keeps 2560. Because x1's bits are a subset of x's, x -
        // x1 only clears them, so x2 & x1 is 0 and x3 equals x2.
        int x = -19702 - 2577 - 2577;
        int x1 = 0xA11 & x;
        int x2 = x - x1;
        int x3 = x2 - (x2 & x1);
        int x4 = x2 * x3;
        int x5 = x4 * (x4 & (x3 | x4) & x4);
        int x6 = x5 + x4;
        int x7 = (x5 | x6) ^ x6;
        int x8 = x7 ^ x6;
        int x9 = (x8 ^ x7) + x8;
    }

    public static void mixIntsRoundE() {
        // The product 84875010 is taken first and then XORed, since * binds tighter than ^.
        int x = 6842 * 12405 ^ 0x3075;
        int x1 = x - 12405;
        int x2 = (x1 | x + x1) & x1;
    }

    public static void mixIntsRoundF() {
        // x = -403245094, and x1 = -14098 - x = 403230996.
        int x = -14098 + (28603 * -14098 - -14098);
        int x1 = -14098 - x;
        int x2 = x1 ^ x;
        int x3 = x2 ^ x1 | x2;
        int x4 = x3 + (x2 & x3);
        int x5 = x4 - x3 ^ x4 | x4;
    }

    public static void mixIntsRoundG() {
        int x = 0x3B78 & 15224 * (0x3B78 & ~0x2B63) * 15224;
        int x1 = 0x3B78 ^ x | x;
        int x2 = x - x1;
        int x3 = x1 + x2;
        int x4 = x2 & x3;
        int x5 = x3 * x4 * x4;
        int x6 = x5 - (x4 & x5);
        int x7 = x6 + x6 * x5;
    }

    public static void mixIntsRoundH() {
        // x = -47741, so x1 = -26086 + 47741 = 21655, which recovers the second constant.
        int x = -26086 - 21655;
        int x1 = -26086 - x;
        int x2 = ((x1 - x) * x1 - x1 ^ x1 | x1) ^ x1;
        int x3 = x1 & x2;
        int x4 = x3 - x2 - x3;
        int x5 = x4 ^ x4 * (x3 * x4);
    }

    public static void mixIntsRoundI() {
        // 0xFFFFB6AE is -18770. The inner ^ runs before |, giving 0xFFFFF6FF (-2305), so x =
        // -18770 - (-2305 - 18770) = 2305.
        int x = -18770 - ((0xFFFFB6AE | 0xFFFFB6AE ^ 0x54F9) - 18770);
        int x1 = x * -18770;
        int x2 = (x1 | x1 & x) + x1 - x1;
        int x3 = x2 + (x1 | x2);
    }

    public static void mixIntsRoundJ() {
        // XORing 0xFFFF9A55 twice cancels, leaving 0xFFFFF9AA (-1622), so x = -26027 - 26027 -
        // 1622 = -53676.
        int x = -26027 + (-26027 + (0xFFFF9A55 ^ (0xFFFFF9AA ^ 0xFFFF9A55)));
        int x1 = x | x * -26027;
        int x2 = x ^ x1;
        int x3 = x1 & x2;
        int x4 = x3 ^ (x2 | x3);
        int x5 = (x3 + x4 | x4) - x4;
    }

    public static void mixIntsRoundK() {
        // The subtraction runs before &, so the mask applies to -48547.
        int x = ~0x63C4 & -23006 - 25541;
        int x1 = x + (x ^ 0xFFFF9C3B) + x;
        int x2 = x + x1 - x1;
        int x3 = x2 | x2 - x1;
        int x4 = x3 * x2 | x3;
    }

    public static void mixIntsRoundL() {
        // The XOR keeps only the bits of 0x2E50 missing from 0x630E (0xC50 = 3152), so x =
        // 79928416. The next multiply by 25358 overflows and wraps.
        int x = 25358 * (0x630E ^ (0x630E | 0x2E50));
        int x1 = x * 25358;
        int x2 = x1 ^ x;
        int x3 = (x2 ^ (x2 ^ (x1 - x2 ^ x2) ^ x2) * x2) - x2;
        int x4 = x3 * (x2 + x3) * x3;
    }

    public static void mixIntsRoundM() {
        int x = 0x78D3 | 0xFFFFE56A;
        int x1 = x * 30931;
        int x2 = x - x1;
        int x3 = x2 | x1;
        int x4 = x2 * x3;
        int x5 = x4 + (x4 * x3 & x4);
        int x6 = x5 * ((x5 & x4 ^ x5) + x5);
        int x7 = x6 + x5;
        int x8 = x6 * x7 ^ x7;
    }

    public static void mixIntsRoundN() {
        int x = -15606 - 31739 ^ 0xFFFFC30A;
        int x1 = 0xFFFFC30A | x;
        int x2 = x1 + x;
        int x3 = (x2 & x2 - (x2 & x1)) + x2;
        int x4 = x3 + x2;
        int x5 = x4 + x3;
        int x6 = x5 + x4;
        int x7 = x6 & (x6 + x5) * x6;
        int x8 = x6 + x7;
        int x9 = x7 - x8 | x8;
    }

    public static void mixIntsRoundO() {
        // 9488 - 32338 = -22850 is computed first and then ORed with 0x2510. The next line's XOR
        // therefore clears exactly those 0x2510 bits.
        int x = 0x2510 | 9488 - 32338;
        int x1 = (x ^ 0x2510) & x;
        int x2 = (x1 & (x1 ^ x1 + x)) * x1;
        int x3 = x1 * x2;
        int x4 = x3 + (x2 | x3);
        int x5 = x4 ^ x3;
        int x6 = x5 + (x4 ^ x5);
    }

    public static void mixIntsRoundP() {
        int x = (0x71BA & ~0x5CE6) - -23783;
        // x cancels, so x1 is always 0xFFFFA319 whatever x holds.
        int x1 = x ^ (x ^ 0xFFFFA319);
        int x2 = x | x1;
        int x3 = x1 ^ x2;
        int x4 = x2 + x3;
        int x5 = x4 | x4 & (x4 - x3 - x4) * x4;
    }

    public static void mixIntsRoundQ() {
        int x = ~0x1506 & 0xE87;
        // The mask gives x = 0xA81 (2689), and x1 is 3719 because +x and -x cancel.
        int x1 = 3719 + x - x;
        int x2 = x1 + (x | x1);
        int x3 = x2 * (x2 & x1);
    }

    public static void mixIntsRoundR() {
        int x = 0x6237 | 0x163E;
        // ORing 0x163E a second time adds no bits, so x1, x2 and x3 all equal x.
        int x1 = x | 0x163E;
        int x2 = x1 & x;
        int x3 = x1 | x2;
        int x4 = x3 - x2 & x3 ^ x3;
    }

    public static void mixIntsRoundS() {
        // -21720 * 26671 = -579294120 still fits in an int.
        int x = -21720 * 26671;
        int x1 = 26671 - x;
        int x2 = x1 ^ ((x1 - x | x1) & x1 | x1);
        int x3 = x2 * x1 | x2;
        int x4 = x3 + (x3 - (x2 * x3 & x3));
    }

    public static void mixIntsRoundT() {
        // The +8514 and -8514 cancel. The masked term is 0x2040 (8256), so 8514 - 8256 = 258, and
        // ORing 258 into 0x2142 gives x = 0x2142 = 8514.
        int x = 0x2142 | 8514 - ((0x2142 & (0x2142 ^ 0xFFFFF586)) + 8514 - 8514);
        int x1 = (0x2142 & x | x) * x;
    }

    public static void mixIntsRoundU() {
        int x = -20941 - 29763;
        int x1 = 0xFFFFAE33 ^ x;
        int x2 = x - x1;
        int x3 = x2 * ((x1 ^ x2) & x2) ^ x2;
        int x4 = x3 & x2 ^ x3;
    }

    public static void mixIntsRoundV() {
        int x = -16404 - 15246;
        int x1 = x & ~0x4013;
        int x2 = x1 | x * x1 - x1;
        int x3 = (x1 ^ x2) * x2;
        int x4 = x2 + x3 - x3;
        int x5 = x4 * x3;
        int x6 = x4 + x5;
        int x7 = x6 + x5;
        int x8 = x7 * (x7 - x6);
    }

    public static void mixIntsRoundW() {
        // 0x2B3A & ~0x36F8 = 0x902 (2306), so x1 = 13372.
        int x = 0x2B3A & ~0x36F8;
        int x1 = 11066 + x;
        int x2 = x1 * (x ^ x1) + x1 - x1;
        int x3 = x2 ^ (x2 | x1);
    }

    public static void mixIntsRoundX() {
        // Both operands are negative, and their OR is 0xFFFFFFA7, which is -89.
        int x = 0xFFFFBB20 | 0xFFFFE587;
        int x1 = x * (~0x1A78 & x);
        int x2 = x | x1;
        int x3 = (x2 & x1) + x2 - x2;
        int x4 = x3 * x2;
        int x5 = x4 * (x4 ^ x3);
        int x6 = x5 * (x4 - x5 - x5);
        int x7 = x5 ^ x6;
        int x8 = x7 ^ x7 * x6;
    }

    public static void mixIntsRoundY() {
        // The sum 28122 is formed before the & mask is applied.
        int x = 0x3F62 & 16226 - -11896;
        int x1 = x ^ 0x3F62;
        int x2 = x | x1;
        int x3 = x2 ^ x1 * x2;
        int x4 = (x2 ^ x3) * x3;
        int x5 = x4 + x3;
        int x6 = x4 & x5;
        int x7 = x6 - x6 * x5 ^ x6 | x6;
    }
}
