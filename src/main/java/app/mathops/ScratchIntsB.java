/*
 * Thirteen static void methods each compute a chain of int locals from literal constants, using
 * wrapping two's-complement arithmetic and bitwise operators. Each local is built only from
 * constants and earlier locals, and no fields, parameters or return values link the methods. The
 * first call to any method initializes the class, and its static block exits the JVM with status 0
 * before that body runs.
 */
package app.mathops;

public class ScratchIntsB {

    // Terminates the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }

    public static void foldBitsOne() {

        int int0 = 4085 + 1877;
        int int1 = 1877 * int0;
        int int2 = int1 | int0;
        int int3 = int2 ^ int1;
        int int4 = int2 ^ int3;
        int int5 = int3 - int4;
        int int6 = int5 & (int5 & int4);
        // Subtraction binds tighter than XOR, so this is (int5 - int6) ^ int6.
        int int7 = int5 - int6 ^ int6;

    }

    public static void foldBitsTwo() {

        // The AND keeps the bits of 0x4677 that 0x78CE lacks, giving 0x0631, which is 1585.
        int int0 = ~0x78CE & 0x4677;
        int int1 = (18039 * int0 - int0) * int0;
        int int2 = int0 ^ int1;
        int int3 = int2 - (int2 & (int2 & (int1 ^ int2)));

        int int4 = int3 ^ int3 + (int2 ^ int3);
        int int5 = int3 & int4;
        int int6 = int4 * int5;
        int int7 = int6 ^ int6 & int5 + int6;

    }

    public static void foldBitsThree() {

        int int0 = 4214 * 30373;
        int int1 = int0 + 30373 | int0;
        int int2 = int1 | int0;
        int int3 = int1 * int2;
        int int4 = int2 + int3;
        int int5 = int4 ^ (int4 - int3);
        int int6 = int4 - int5 & int5;

    }

    public static void foldBitsFour() {

        // The high 0xFFFF halves cancel under XOR, leaving 0x34C1 (13505); subtracting -13928 adds
        // it, so int0 is 27433 (0x6B29).
        int int0 = (0xFFFFC998 ^ 0xFFFFFD59) - -13928;
        // Clearing the 0x3667 bits from 0x6B29 leaves 0x4908, which is 18696.
        int int1 = int0 & ~0x3667;
        int int2 = int1 + int1 * (int0 + int1) + int1;
        int int3 = int2 & (int2 & int1) & int2;


    }

    public static void foldBitsFive() {

        int int0 = 0x78E9 & (7041 * 30953 & 0x78E9);
        int int1 = int0 + 30953;
        int int2 = int0 ^ int1;
        int int3 = int1 - int2;
        int int4 = int2 | int3;
        // Subtracting int4 & int3 from int4 clears int3's bits, so int5 equals int2 & ~int3, and
        // the next line's int6 comes out equal to int3.
        int int5 = int4 - (int4 & int3 & int3);
        int int6 = (int5 | int4) ^ int5;
        int int7 = int6 + int5;
        int int8 = (int6 | int7) * int7;


    }

    public static void foldBitsSix() {

        int int0 = 0xFFFF9886 ^ -26490 * 30638;
        int int1 = -26490 + int0;
        // (int1 & int0) | int1 is just int1, so int3 below is 0 and every later local in this
        // method is 0.
        int int2 = int1 & int0 | int1;
        int int3 = int2 - int1 & int2;
        int int4 = int2 & int3;
        int int5 = (int4 | int4 * int3) + int4;
        int int6 = int5 + int5 * int4;
        int int7 = int6 | int5;
        int int8 = int7 | (int7 & int6) + int7;


    }

    public static void foldBitsSeven() {

        int int0 = ~0x224 & (~0x224 & 0x1D42);
        int int1 = int0 ^ (int0 ^ -549 + int0) ^ int0;
        int int2 = int1 + int0;
        int int3 = int2 - (int2 & int2 - (int1 & int2));
        int int4 = int3 + int2;
        int int5 = int4 - int3 & int4;


    }

    public static void foldBitsEight() {

        int int0 = 12737 * 4266 * 4266;
        int int1 = int0 & int0 - 4266;

        int int2 = int1 * int0;
        int int3 = int2 * (int1 - int2) | int2;
        int int4 = int3 ^ int2;
        int int5 = int4 + int3;
        int int6 = int4 * int5;
        int int7 = int6 + (((int5 * int6 + int6 ^ int6) * int6 & int6) + int6);

    }

    public static void foldBitsNine() {

        // The OR gives 0xFFFFEF7E, which is -4226, so int1 is -8074 + 4226 = -3848.
        int int0 = 0xF0E | 0xFFFFE076;
        int int1 = -8074 - int0;
        int int2 = int0 & int1;
        // int2 is -4226 & -3848 = -8072, a subset of int1's bits, so int1 & int2 is int2 and int3
        // = -16144 | -8072 = -7944.
        int int3 = (int1 & int2) + int2 | int2;

        // int3 | int3 & int2 reduces to int3, the XOR gives 0, and int4 ends equal to int3, -7944.
        int int4 = int3 + ((int3 ^ (int3 | int3 & int2)) & int3);

    }

    public static void foldBitsTen() {

        int int0 = -12728 - (-12728 - 23737) ^ 0xFFFFCE48;
        int int1 = (int0 + (-12728 - int0)) * int0;
        int int2 = (int1 ^ int0) * int1;
        int int3 = int2 + int1;
        int int4 = int3 + int2;
        int int5 = int4 + (int3 & int4);
        int int6 = int5 * int4 & int5;


    }

    public static void foldBitsEleven() {

        // ~0x6586 & ~0x4B3 is ~(0x6586 | 0x4B3) = ~0x65B7 = -26040, so int0 is -27244 and int1 is
        // -28448.
        int int0 = (~0x6586 & ~0x4B3) - 1204;
        int int1 = -1204 + int0;
        int int2 = int1 | (int1 ^ (int0 ^ int1));
        int int3 = (int1 | int2) * int2;


    }

    public static void foldBitsTwelve() {

        int int0 = -12937 - -524;
        int int1 = (int0 | (int0 | -12937 * int0 | int0)) + int0;
        int int2 = int1 * (int0 + int1);
        int int3 = int2 | int2 - int1;
        int int4 = (int3 & int3 * (int2 + int3)) + int3;


    }

    public static void foldBitsThirteen() {

        int int0 = 25793 + (31039 + 25793 + 25793) ^ 0x64C1;
        int int1 = int0 * 25793;
        int int2 = int0 + int1;
        int int3 = (int1 - int2 | int2) * int2;


    }

}
