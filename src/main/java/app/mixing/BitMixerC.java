/*
 * Defines thirteen independent static methods that fold literal constants through chains of int
 * locals using +, -, *, &, | and ^, each local built only from earlier ones. No state is shared
 * and nothing leaves a method, so the methods can run in any order, and int overflow wraps without
 * an exception. Initializing the class executes System.exit(0), so the first call to any method
 * ends the JVM with status 0 before its body runs.
 */
package app.mixing;

public class BitMixerC {

    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void chainOpsOne() {
        // The XOR gives 0xffffe315, or -7403; since 0x6148 is 24904, reg2 on the next line is
        // 24904 + 7403 = 32307.
        int reg1 = 0x6148 ^ 0xffff825d;
        int reg2 = 24904 - reg1;
        int reg3 = reg2 & reg1;
        int reg4 = reg3 & (reg2 | reg3);
        int reg5 = reg3 | reg4;
        int reg6 = reg4 & reg5;
        int reg7 = reg5 + reg6 + reg6;
        int reg8 = reg6 - reg7;
        int reg9 = reg7 * reg8;
        int reg10 = reg9 * ((reg9 ^ reg8) - reg9);
        int reg11 = reg10 & reg9;
        int reg12 = (reg10 ^ reg11) - reg11;
    }

    public static void chainOpsTwo() {
        // An expression of the form x ^ (x | y) keeps only the bits of y that are missing from x:
        // here y is -37283 (0xffff6e5d), so reg1 is 0x4001, or 16385.
        int reg1 = 0xffffaffc ^ (0xffffaffc | -16799 - 20484);
        int reg2 = reg1 | 0xffffaffc;
        int reg3 = reg1 | reg2;
        int reg4 = reg3 ^ reg3 * (reg3 + reg2 * reg3 + reg3 & reg3);
        int reg5 = reg4 * reg3;
        int reg6 = (reg4 - reg5 | reg5) ^ reg5;
    }

    public static void chainOpsThree() {
        int reg1 = -32187 + 732;
        int reg2 = reg1 * ((reg1 * 732 & reg1) - reg1);
        int reg3 = (reg2 ^ reg1 * reg2) + reg2;
    }

    public static void chainOpsFour() {
        int reg1 = 0x4ce5 ^ 0xffffc0ad;
        int reg2 = reg1 | 0xffffc0ad;
        int reg3 = reg2 + (reg2 & reg1);
        int reg4 = reg3 * (((reg3 | reg2) - reg3) * reg3);
    }

    public static void chainOpsFive() {
        int reg1 = 0x330f & ~0x4a42;
        int reg2 = (reg1 - 13071) * reg1;
        int reg3 = reg1 - reg2;
        // reg1 is 0x310d (12557) and reg2 is -514 * 12557 = -6454298, so reg4 = reg2 + (reg1 -
        // reg2) returns to 12557.
        int reg4 = reg2 + reg3;
        int reg5 = reg4 * (reg4 | reg3);
    }

    public static void chainOpsSix() {
        int reg1 = -30987 - -297 & ~0x790a;
        int reg2 = reg1 - 30987;
        int reg3 = reg1 ^ reg2;
        int reg4 = (reg3 | (reg3 & reg3 - (reg3 * (reg3 + (reg2 - reg3 | reg3)) ^ reg3) | reg3)) * reg3;
    }

    public static void chainOpsSeven() {
        int reg1 = -24012 + (0xffffa234 | 0xc82);
        int reg2 = reg1 - 24012;
        int reg3 = reg2 - reg1;
        int reg4 = reg2 * reg3;
        int reg5 = reg4 * ((reg3 + reg4 + reg4 | reg4) ^ reg4);
        int reg6 = reg5 | reg5 * reg4 - reg5;
    }

    public static void chainOpsEight() {
        int reg1 = 5281 + (-14401 + 5281) + 5281;
        int reg2 = reg1 | 0x14a1;
        int reg3 = reg1 | reg2;
        int reg4 = (reg3 | reg2) + reg3 + reg3;
    }

    public static void chainOpsNine() {
        int reg1 = 1830 + (0x726 & 0x5d68);
        // With reg1 = 1830 + 0x520 = 3142, reg2 is 3142 & 1312 = 1024; the next line parses as
        // reg2 & ((reg1 * reg2) - reg2), which also gives 1024.
        int reg2 = reg1 & reg1 - 1830;
        int reg3 = reg2 & reg1 * reg2 - reg2;
    }

    public static void chainOpsTen() {
        int reg1 = 8705 + (15114 - 8705);
        int reg2 = reg1 - 8705;
        int reg3 = reg2 ^ reg2 * (reg2 * reg1);
    }

    public static void chainOpsEleven() {
        int reg1 = -14876 - 8198;
        int reg2 = reg1 ^ -14876 - reg1;
        // Adding and subtracting reg2 cancels, so reg3 equals reg1 (-23074), and reg4 on the next
        // line equals reg2.
        int reg3 = reg1 - reg2 + reg2;
        int reg4 = reg3 + (reg2 - reg3);
        int reg5 = reg4 & (reg4 ^ reg3) | reg4;
        int reg6 = reg4 + reg5 - reg5 ^ reg5 ^ reg5 | reg5;
    }

    public static void chainOpsTwelve() {
        int reg1 = -16900 + 25891;
        int reg2 = (25891 - reg1 & reg1) - reg1 - reg1;
        int reg3 = reg1 & reg2;
        int reg4 = reg2 ^ reg3;
        int reg5 = reg4 + reg3;
        int reg6 = reg5 ^ reg5 & reg4;
        int reg7 = reg6 + (reg6 + reg5);
        int reg8 = (reg6 | reg7) - reg7;
        int reg9 = reg8 & reg8 * reg7;
    }

    public static void chainOpsThirteen() {
        int reg1 = -24414 - (0xffffa0a2 | 0xfffff296);
        int reg2 = reg1 * -24414;
        int reg3 = reg2 ^ reg2 * (reg1 - reg2 - reg2) * reg2;
    }
}
