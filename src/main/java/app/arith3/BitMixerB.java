/*
 * Provides twelve independent static methods, each computing a short chain of int locals from
 * literal constants; nothing is passed in, returned or stored, so call order does not matter. Java
 * precedence decides every mixed expression here: * before + and -, then &, then ^, then |. Int
 * arithmetic wraps on overflow and never throws. Initializing the class runs System.exit(0), so
 * the first call to any method ends the JVM before its body runs.
 */
package app.arith3;

public class BitMixerB {

    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void shiftPairOne() {
        int reg1 = 29304 - 7554;
        // reg1 appears twice in the XOR and cancels, so reg2 is 21750 & 0x1d82, and 0x1d82 equals
        // the 7554 subtracted on the line above.
        int reg2 = reg1 & (reg1 ^ 0x1d82 ^ reg1);
        int reg3 = (reg1 | reg2) + reg2 + reg2 | reg2;
    }

    public static void shiftPairTwo() {
        int reg1 = 0xffffe12b | 0xffffc953;
        int reg2 = reg1 - -13997;
        int reg3 = reg2 * reg1;
        int reg4 = ((reg3 | reg2) ^ reg3) & reg3;
        int reg5 = reg4 + (reg4 - reg3) - reg4;
    }

    public static void shiftPairThree() {
        int reg1 = -13728 - (-9194 - 13728);
        int reg2 = reg1 - 13728;
        int reg3 = reg1 * reg2 - reg2 - reg2;
        int reg4 = reg3 | reg3 * (reg3 - (reg3 | reg3 & reg2 + reg3));
    }

    public static void shiftPairFour() {
        int reg1 = 27963 - ((~0x6297 & 0x6d3b) + 27963 + 27963);
        int reg2 = reg1 + (reg1 & (reg1 + (reg1 + 27963) & reg1));
    }

    public static void shiftPairFive() {
        int reg1 = -6293 + 3960;
        int reg2 = (reg1 | 0xffffe76b) + reg1;
        int reg3 = reg1 + reg2;
        int reg4 = (reg3 ^ reg2 & reg3) + reg3;
    }

    public static void shiftPairSix() {
        int reg1 = (0xffff84b3 ^ 0xffffe864) & ~0x7b4c;
        int reg2 = reg1 * ((reg1 ^ 0xffff84b3) & reg1);
        int reg3 = reg1 - reg2 | reg2;
    }

    public static void shiftPairSeven() {
        // The OR gives 0xfffff7c8, which is -2104; adding 2104 yields 0, the XOR leaves -2104, and
        // subtracting -2104 makes reg1 0, so every later local in this method is 0.
        int reg1 = (0xfffff7c8 ^ (0xffff8448 | 0xfffff7c8) - -2104) - -2104;
        int reg2 = reg1 * (reg1 & ~0x837);
        int reg3 = reg1 * reg2 | reg2;
        int reg4 = reg3 ^ (reg3 & reg2) + reg3;
        int reg5 = reg4 + (reg3 - reg4);
        int reg6 = reg5 - reg4 ^ reg5 | reg5;
    }

    public static void shiftPairEight() {
        int reg1 = 0xffffb4a6 | 0xffffb263;
        int reg2 = reg1 ^ 0xffffb263;
        // With reg1 at 0xffffb6e7 (-18713) and reg2 at 0x0484 (1156), reg3 is -19869, and reg4 on
        // the next line recovers reg1.
        int reg3 = reg1 - reg2;
        int reg4 = reg2 + reg3;
        int reg5 = reg3 + reg4;
        int reg6 = reg5 * (reg5 * reg4);
        int reg7 = ((reg5 - reg6 ^ reg6 ^ reg6) & reg6) + reg6;
    }

    public static void shiftPairNine() {
        int reg1 = -9081 * (0xffffdc87 ^ 0x45b5);
        int reg2 = reg1 | 0xffffdc87;
        int reg3 = reg2 * (reg2 & reg1);
        int reg4 = reg3 & (reg2 & reg3) ^ reg3 | reg3;
        int reg5 = reg4 + reg3;
        int reg6 = reg4 + reg5 ^ reg5;
        int reg7 = (reg6 - reg5 | reg6) & reg6;
    }

    public static void shiftPairTen() {
        int reg1 = (0x7baa | 0xffffcaef) ^ 0xffffcaef;
        int reg2 = reg1 * (reg1 | 0xffffcaef);
        int reg3 = reg2 - (reg2 & reg1);
        int reg4 = reg2 & reg3;
        int reg5 = reg4 + reg3;
        int reg6 = reg5 + reg4 & reg5;
        int reg7 = reg5 ^ reg6;
        int reg8 = reg7 | (reg7 | reg6);
        int reg9 = reg8 * reg7 + reg8;
    }

    public static void shiftPairEleven() {
        int reg1 = 11835 + 4933;
        int reg2 = reg1 + (reg1 ^ 0x1345);
        int reg3 = reg2 ^ reg2 * (reg2 & reg2 * reg1);
        int reg4 = reg2 & reg3;
        int reg5 = reg4 | (reg4 + (reg3 - reg4) & reg4) + reg4;
    }

    public static void shiftPairTwelve() {
        int reg1 = 0x6909 | 0x786b;
        int reg2 = 0x6909 | reg1;
        // reg2 equals reg1 (31083) because the bits of 0x6909 are already set in reg1, so the &
        // followed by ^ gives 0 and reg3 is 0.
        int reg3 = ((reg1 & reg2 ^ reg2) & reg2) - reg2 + reg2;
    }
}
