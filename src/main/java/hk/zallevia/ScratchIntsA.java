/*
 * Seven static void methods each derive a sequence of int locals from literal constants with
 * wrapping arithmetic and bitwise operators, each local built only from constants and earlier
 * locals. The first call to any of them initializes the class, and its static block then exits the
 * JVM with status 0.
 */
package hk.zallevia;

public class ScratchIntsA {

    // Terminates the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }

    public static void churnBitsAlpha() {

        int int0 = -1696 * 5543;
        int int1 = int0 | 0xFFFFF960;
        // int1 is int0 with extra bits ORed in, so int2 equals int0 and int3 works out to int1 +
        // int0.
        int int2 = int1 & int0;
        int int3 = (int2 | int1) + int2;
        int int4 = int3 & int2;
        int int5 = int4 * (int3 + int4);

        int int6 = int5 + int4;
        int int7 = int6 + int5;
        int int8 = int7 - int6 & int7;
        int int9 = int7 * int8;
        int int10 = (int8 ^ int9) * int9;
        int int11 = int10 ^ int9 & int10;


    }

    public static void churnBitsBeta() {

        int int0 = 5612 - 5274;
        // This is 338 | (338 - 5612) = 338 | -5274 = -5258; the next line's mask 338 & -5258 is
        // 338, so int2 is -1777204.
        int int1 = int0 | int0 - (int0 - -5274);
        int int2 = int1 * (int0 & int1);

        int int3 = int2 & int2 + int1;
        int int4 = int3 | int2 & int3;
        int int5 = int4 & (int4 | int3);


    }

    public static void churnBitsGamma() {

        int int0 = 11399 + (0x7579 | 0x2C87) | 0x2C87;
        int int1 = int0 - (int0 | int0 + (int0 - 11399 ^ int0)) * int0;


    }

    public static void churnBitsDelta() {

        int int0 = 8091 * 24067;


        int int1 = int0 * 24067;
        int int2 = int0 * int1 - int1;
        int int3 = int2 - int2 * (int2 + (int1 * int2 ^ int2));
        int int4 = int3 + (int3 + (int2 & int3)) & int3;
        int int5 = int4 * int3;
        int int6 = int5 ^ int5 * ((int5 | int4) - int5);


    }

    public static void churnBitsEpsilon() {

        // ~0x24E is -591, and the right side reduces to -591 - 13755 = -14346, so int0 is -591 &
        // -14346.
        int int0 = ~0x24E & -591 + (-591 - (-591 - -13755));
        // AND binds first and the two XORs with int0 cancel, so int1 is ~0x24E & int0, which is
        // int0 itself.
        int int1 = ~0x24E & int0 ^ int0 ^ int0;
        int int2 = int0 + int1;
        int int3 = int2 * (int1 & int2);
        int int4 = int2 * int3;
        int int5 = int4 * (int3 & int4);
        int int6 = int5 ^ int4;
        int int7 = int6 - int5 - int6 + int6;


    }

    public static void churnBitsZeta() {

        int int0 = -3477 + (0x3488 & ~0xD94);


        // With int0 = 8819 and int0 & ~0xD94 = 8803, this gives 8819 - 26441 - 8819 = -26441.
        int int1 = int0 - ((int0 & ~0xD94) + int0 + int0) - int0;


    }

    public static void churnBitsEta() {

        int int0 = 1225 * (0x4C9 ^ 0xFFFFD51C);


        int int1 = int0 ^ 0x4C9;
        int int2 = (int1 & int1 - int0) - int1;
        int int3 = int2 & int1;
        int int4 = int3 ^ int3 * (int2 ^ int3) ^ int3;
        int int5 = int4 | int3 | int4;


    }

}
