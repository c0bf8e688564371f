/*
 * Static void methods each chain int locals from literals with wrapping arithmetic and return
 * nothing. The static initializer's System.exit(0) runs on the class's first use, so calling any
 * of them ends the JVM first.
 */
package filler.generated.arith.noop.chains.mixers;

public class IntMixerA {
    // Terminates the process as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void foldChainA() {
        // 0xffffa9dc ^ 0x62bc is 0xffffcb60, and its AND with 0x62bc is 0x4220, so x0 is -16928
        // and x1 reduces to x0 + 25276 = 8348.
        int x0 = 25276 - (25276 + (0x62bc & (0xffffa9dc ^ 0x62bc)));
        int x1 = x0 - (x0 - (x0 + 25276));
        int x2 = x1 & x1 * (x1 * (x1 ^ x1 & x0));
        int x3 = (x2 & (x2 ^ (x1 & x2) * x2) ^ x2) + x2;
    }

    public static void maskPairA() {
        int x0 = 1 - -5550;
        int x1 = ~0x15ad & x0 & x0;
        int x2 = x1 & x1 - ((x1 | x0) & x1);
    }

    public static void shiftChainA() {
        int x0 = (0x397e & 0x5b26) + 23334;
        int x1 = (x0 - 23334) * x0;
        int x2 = x1 | x0;
        int x3 = x1 * x2;
        int x4 = (x3 * x2 | x3) + x3;
        int x5 = x4 * (x3 ^ x4) | x4;
    }

    public static void xorChainA() {
        // The 0xffffccdb XORs cancel, so x0 is 0x7168.
        int x0 = 0xffffccdb ^ (0x7168 ^ 0xffffccdb);
        int x1 = 0xffffccdb ^ x0;
        int x2 = x1 & x0;
        int x3 = (x2 ^ x2 + (x2 | x1)) & x2;
        int x4 = x2 & x3 | x3;
    }

    public static void orChainA() {
        int x0 = 20592 - 1599;
        int x1 = 20592 - x0;
        int x2 = x1 | x0;
        int x3 = x2 | x1;
        int x4 = x3 * x2;
        int x5 = x4 ^ (x4 - x4 * (x4 + (x4 | x3) ^ x4 | x4) ^ x4) & x4;
    }

    public static void subChainA() {
        int x0 = -21429 - -9055;
        int x1 = 0xffffdca1 ^ x0;
        int x2 = (x0 | x1) * x1 * x1;
        int x3 = x2 + x1;
        int x4 = x2 - x3 ^ x3;
    }

    public static void mulChainA() {
        // 0x2210 equals 8720; x0 is 0x2200 (8704), so x1 on the next line is 16.
        int x0 = ~0x852 & 0x2210;
        int x1 = 8720 - x0;
        int x2 = x0 * x1;
        int x3 = x2 * x1 + x2;
        int x4 = x3 + x2;
        int x5 = (x3 | x4) + x4;
        int x6 = x5 ^ x4;
        int x7 = x6 ^ x6 & x5 + x6 - x6;
    }

    public static void mixChainB() {
        int x0 = 4616 * -15254;
        int x1 = x0 + 4616;
        int x2 = (x0 | x1) * x1;
        int x3 = x1 * x2;
        int x4 = (x3 | x2) + x3;
    }

    public static void addChainA() {
        int x0 = 17515 - 6990;
        int x1 = x0 - (~0x1b4d & x0);
        int x2 = x1 * x0;
        int x3 = x2 + (x2 | (x2 | x1)) * x2;
        int x4 = x3 * (x3 & x2);
        int x5 = (x4 | x3) + x4;
    }

    public static void mixTripleA() {
        int x0 = 26904 + (26904 * (0x6918 & 26904 - 5390) + 26904);
        // x2 below reduces to 2 * x1 + x0, since x1 + x0 - x1 is x0.
        int x1 = x0 + (x0 | x0 - 26904);
        int x2 = x1 + (x1 + (x1 + x0 - x1));
    }
}
