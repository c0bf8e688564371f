/*
 * Thirty-two static void methods each compute a chain of int locals from literal constants through
 * wrapping two's-complement arithmetic and bitwise operators, where each local uses only constants
 * and earlier locals. Java precedence shapes many results: multiplication first, then addition and
 * subtraction, then AND, then XOR, then OR. The first call to any method initializes the class,
 * and its static block exits the JVM with status 0.
 */
package noise.arith.mixing.ints;

public class MixInts {

    // Terminates the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }

    public static void mixIntsPass01() {


        int int0 = 24025 * -447;
        int int1 = int0 - (int0 ^ 0xFFFFFE41);
        // The inner - int1 and the outer + int1 cancel even under wrapping, so int2 is int1 ^
        // int0.
        int int2 = int1 + ((int1 ^ int0) - int1);


    }

    public static void mixIntsPass02() {


        int int0 = ((~0x70FC & 0x4491) - 28925) * -28925;
        // AND binds before XOR, and int0 ^ (int0 & ~0x70FC) keeps only int0's bits inside 0x70FC,
        // so int1 is int0 & 0x70FC.
        int int1 = (int0 ^ ~0x70FC & int0) & int0;


    }

    public static void mixIntsPass03() {


        int int0 = -13962 + 24519;
        int int1 = int0 ^ 24519 + int0;
        int int2 = int1 * int0;
        int int3 = int1 - int2 + int2;
        int int4 = int2 - int3;
        int int5 = int4 & int3 + int4;
        int int6 = int5 - (int5 - int4);
        int int7 = int6 & int5 + int6;
        int int8 = int7 - (int7 ^ int6) ^ int7;
        int int9 = (int7 ^ int8) - int8;


    }

    public static void mixIntsPass04() {


        // The two XORs with 0xFFFFAED7 cancel, leaving 96405280 - 20777 = 96384503.
        int int0 = (-4640 * -20777 ^ 0xFFFFAED7 ^ 0xFFFFAED7) - 20777;
        int int1 = -20777 - int0 ^ int0;


    }

    public static void mixIntsPass05() {


        int int0 = 0xFFFFB443 | -21269 - 19389;
        int int1 = -19389 + int0;
        int int2 = int1 ^ int0;
        int int3 = int1 * int2 * int2;
        int int4 = int3 | int2;
        int int5 = int3 * int4;
        int int6 = int5 ^ int5 + (int4 + int5 - int5 & int5);
        int int7 = int6 & int5 * int6;


    }

    public static void mixIntsPass06() {


        int int0 = 16556 * (28409 * 16556) + 16556;
        // The nested XORs reduce to int0 ^ (0x40AC | int0), which is 0x40AC & ~int0.
        int int1 = int0 ^ (int0 ^ (int0 ^ (0x40AC | int0)));


    }

    public static void mixIntsPass07() {


        int int0 = -27380 - 403;
        int int1 = int0 | 0xFFFFFE6D;
        int int2 = int1 & int0;
        int int3 = int2 ^ int1 + int2;
        int int4 = int3 ^ (int2 & int3) - int3;
        int int5 = int4 * (int4 + int3);
        int int6 = int5 * (int4 ^ int5);
        int int7 = int6 ^ int5;
        int int8 = int7 - (int7 * int6 & int7) ^ int7;


    }

    public static void mixIntsPass08() {


        int int0 = -17513 - (0xFFFFA207 ^ 0xFFFFBB97);
        int int1 = int0 * (int0 & ~0x4468) - int0;
        int int2 = int0 - int1;
        int int3 = int2 * int1 | int2;
        int int4 = int3 & int3 * int2;
        int int5 = int4 * ((int4 | int3) - int4);


    }

    public static void mixIntsPass09() {


        int int0 = 20207 - -21384;
        int int1 = int0 + (int0 * (int0 & int0 + -21384 * int0) ^ int0) - int0;


    }

    public static void mixIntsPass10() {


        // Multiplication binds first and the + and - of 22749 cancel; 0xFFFFA723 is -22749, so
        // int0 is -22749 ^ (4097 * -22749).
        int int0 = 0xFFFFA723 ^ 4097 * -22749 - -22749 - 22749;
        int int1 = int0 - -22749 + int0;


    }

    public static void mixIntsPass11() {


        int int0 = -19726 * 2666;
        int int1 = 2666 - int0;
        // Subtracting (int0 ^ int1) + int1 from int1 leaves -(int0 ^ int1).
        int int2 = int1 - ((int0 ^ int1) + int1);
        int int3 = (int2 | int2 * int1 & int2) ^ int2;
        int int4 = int3 - int2 & int3;


    }

    public static void mixIntsPass12() {


        int int0 = -2901 - -15222;
        int int1 = int0 - -2901;
        // int1 - int0 - int1 is -12321, so the inner sum is 2901 and int2 = (15222 | 2901) + 15222
        // = 15223 + 15222 = 30445.
        int int2 = (int1 | int1 + (int1 - int0 - int1)) + int1;


    }

    public static void mixIntsPass13() {


        // 0x430C & ~0x243A is 0x4304, so int1 is 8 and int2 is 8 * 17156 = 137248.
        int int0 = 0x430C & ~0x243A;
        int int1 = 0x430C ^ int0;
        int int2 = int1 * int0;
        // The inner OR is int2 and its XOR with int2 is 0; subtraction binds before the outer XOR,
        // so int3 = int2 ^ -int2 = -64, the negation of twice int2's lowest set bit 0x20.
        int int3 = int2 ^ (int2 ^ (int2 & int1 | int2)) - int2;
        int int4 = int3 + (int3 - (int3 - (int2 ^ int3 | int3)));
        int int5 = int4 ^ int3;
        int int6 = int5 * int4;
        int int7 = int5 - int6 ^ int6;


    }

    public static void mixIntsPass14() {


        // The OR is 0xFFFFF7F5, which is -2059, so int1 = (0 | -2059) - -2059 = 0, int2 = -2059
        // and int3 = (-2059 | 2059) + 2059 = 2058.
        int int0 = 0xFFFFD311 | 0xFFFFF7F5;
        int int1 = (int0 - -2059 | int0) - int0;
        int int2 = int1 + int0;
        int int3 = (int2 | (int2 | int1 - int2)) - int2;


    }

    public static void mixIntsPass15() {


        int int0 = 0x6F53 ^ 0xFFFFD4E5;
        int int1 = int0 + (-11035 - int0);
        int int2 = int1 * (int1 | int0);
        int int3 = int2 + (int2 - (int2 ^ int2 + int1) - int2);


    }

    public static void mixIntsPass16() {


        int int0 = 18220 - 13713 + 18220;
        int int1 = 0x472C | int0;
        int int2 = int1 - int0;
        // AND binds before OR and int2 | (int2 & x) is int2, so int3 = int2 * int2; with int2 =
        // 24559 - 22727 = 1832 that is 3356224.
        int int3 = (int2 & int1 - int2 | int2) * int2;
        int int4 = int2 - int3;
        // (int3 | int4) & int4 is int4, so int5 is 2 * int4 and int6 below equals int4.
        int int5 = int4 + ((int3 | int4) & int4);
        int int6 = int5 - int4;
        int int7 = (int5 ^ int6) * int6;


    }

    public static void mixIntsPass17() {


        // Subtraction, then AND, then XOR apply; since 0x1B75 is 7029, int0 = 7029 ^ (-6253 &
        // 7029) = 7029 & 6252 = 6244.
        int int0 = 0x1B75 ^ 7029 - 13282 & 0x1B75;
        int int1 = int0 + 7029 ^ int0;
        int int2 = int1 & (int0 & int1);
        int int3 = int1 & int2;
        int int4 = int3 | int3 & (int3 | int2);


    }

    public static void mixIntsPass18() {


        int int0 = 0x1820 ^ ((0xFFFF8B70 | 0x1820) - 6176 ^ 0x1820) ^ 0x1820;
        int int1 = int0 + (6176 - int0);
        int int2 = (int1 & (int1 | int0 ^ int1 ^ int1) & int1) + int1;
        int int3 = int2 | int1;
        int int4 = int3 * (int3 * int2);


    }

    public static void mixIntsPass19() {


        int int0 = 0xFFFFDD95 | 0x4054;
        int int1 = 0x4054 & int0;
        int int2 = int0 + int1;
        int int3 = int1 | int2;
        int int4 = int3 - (int2 + int3);
        int int5 = int4 * int3;
        int int6 = int5 * (int5 - int4) - int5 + int5;
        int int7 = int5 * int6 + int6;
        int int8 = int6 | int7 | int7;


    }

    public static void mixIntsPass20() {


        int int0 = -13151 - 3113;
        int int1 = ~0x335E & int0;
        int int2 = (int1 | int1 - ((int0 & int1) * int1 ^ int1)) - int1;
        int int3 = int2 + int1;
        int int4 = int2 | int3;
        int int5 = int3 & int4;
        int int6 = int5 * (int5 + int4);


    }

    public static void mixIntsPass21() {


        int int0 = -7608 + 13193;
        int int1 = 13193 * int0;
        int int2 = int1 | (int1 | int1 - (int0 | int1));


    }

    public static void mixIntsPass22() {


        // 0x3141 & 0x69E6 is 8512 and 0x3141 is 12609, so int0 = 12609 & 4097 = 4097 (0x1001).
        int int0 = 0x3141 & 12609 - (0x3141 & 0x69E6);
        int int1 = 0x3141 ^ int0 ^ int0 ^ int0;
        // int1 is 0x3141 ^ 0x1001 = 0x2140, which shares no bits with int0, so int2 is 0 and every
        // later local except int3 (-8512) is 0.
        int int2 = (int0 ^ int1 ^ int1) & int1;
        int int3 = int2 - int1;
        int int4 = int2 * int3;
        int int5 = int4 + int4 * (int3 & int4) + int4;
        int int6 = (int4 & int5) - int5;


    }

    public static void mixIntsPass23() {


        // XOR binds before OR and x | (y ^ x) is x | y, so int0 = 0xFFFFFAFF = -1281; int1 is
        // -1282 and int2 = 1281 | -1282 = -1.
        int int0 = 0xFFFFFAFE | 0x686F ^ 0xFFFFFAFE;
        int int1 = int0 & ~0x501;
        int int2 = int1 - (int0 + int1) | int1;


    }

    public static void mixIntsPass24() {


        int int0 = 0x10E4 | 0xFFFFE63D;
        int int1 = -6595 + int0;
        int int2 = ((int0 & int1 & int1) * int1 & int1) * int1 + int1;
        int int3 = int2 & int2 - int1;
        int int4 = (int2 | int3) & int3;
        int int5 = int4 ^ (int4 | int3) & int4;
        int int6 = int5 ^ int5 * int4;


    }

    public static void mixIntsPass25() {


        int int0 = -21489 - 2968 | 0xFFFFF468;
        int int1 = int0 + (int0 * (int0 - ((int0 ^ 0xFFFFF468 | int0) - int0)) | int0);
        int int2 = int1 * (int1 * int0);
        int int3 = int2 - int1 - int2;
        int int4 = int3 ^ int2;
        int int5 = int3 & int4 & int4;


    }

    public static void mixIntsPass26() {


        // The OR already holds every bit of 0x6296, so int1 equals int0 and int2 through int4 are
        // all 0.
        int int0 = 0x6296 | 0xFFFF8561;
        int int1 = 0x6296 | int0;
        int int2 = int0 ^ int1;
        int int3 = int2 * int1;
        int int4 = int3 | int3 + (int3 | int2 + int3);


    }

    public static void mixIntsPass27() {


        // 0x79AC & ~0x118C is 0x6820, whose bits all lie in 0xFFFFEE73, so int0 is -4493, int1 is
        // 0 and int3 equals int2, -4493.
        int int0 = 0x79AC & ~0x118C | 0xFFFFEE73;
        int int1 = int0 ^ 0xFFFFEE73;
        int int2 = int0 - int1;
        int int3 = int2 | int2 * (int1 & int2);


    }

    public static void mixIntsPass28() {


        int int0 = 4756 * -25226;
        int int1 = int0 | 4756 * int0;
        // int1 is int0 ORed with another value, so int2 equals int1.
        int int2 = int0 | int1;
        int int3 = int2 * int1;
        int int4 = int2 - int3;
        int int5 = int4 - int3;
        int int6 = int5 - (int5 - (int5 - (int4 | int5) | int5));
        int int7 = int5 + int6;
        int int8 = int7 + (int7 | int7 ^ int6 * int7 - int7);


    }

    public static void mixIntsPass29() {


        int int0 = -5372 * -5598 - -5598;
        int int1 = ~0x15DD & int0;
        int int2 = int0 | int1;
        int int3 = int1 + int2;
        int int4 = int3 | int3 - int2;
        int int5 = int3 + int4;
        int int6 = int5 & int4;
        // int7 equals int6, so int8 is 2 * int6, int9 equals int8 and int10 is always 0.
        int int7 = int6 & int5;
        int int8 = (int6 | int7) + int7;
        int int9 = int8 & (int8 | int7 | int8);
        int int10 = (int9 & int8) - int9;


    }

    public static void mixIntsPass30() {


        // Subtraction binds before AND, giving -8978 & ~0x1D68 = -16250; the next line's
        // 0xFFFFE297 is ~0x1D68.
        int int0 = ~0x1D68 & -1449 - 7529;
        int int1 = (int0 ^ 0xFFFFE297) - int0;
        int int2 = int1 + int0;
        int int3 = int2 - (int2 + int1);


    }

    public static void mixIntsPass31() {


        int int0 = 16274 + (0x3F92 ^ (0x117C ^ 0x3F92));
        int int1 = int0 * 16274 + int0;
        int int2 = (int0 ^ int1) * int1;
        int int3 = int2 * ((int2 | int1) * int2 - int2);
        int int4 = int3 & int2;
        // int4 and int5 split int3 into its bits inside and outside int2, so int6 equals int3 and
        // int7 equals int6.
        int int5 = int3 - int4;
        int int6 = int4 ^ int5;
        int int7 = (int6 | (int6 | int6 + int5)) & int6;


    }

    public static void mixIntsPass32() {


        // Subtraction binds first, so int0 = 0xFFFFA213 | -5340 = -5321, and the XOR leaves 0x4924
        // (18724) as int1.
        int int0 = 0xFFFFA213 | 18705 - 24045;
        int int1 = int0 ^ 0xFFFFA213;
        int int2 = (int1 ^ int1 + int0) & int1;


    }

}
