/*
 * Static void methods in the same style, each folding int literals through a chain of wrapping
 * arithmetic and bitwise steps into locals, with no shared state. Any call initializes the class
 * first, and its static block exits the JVM with status 0 before the method body runs.
 */
package app.noise2;

public class ArithmeticNoise {
    // Terminates the JVM as soon as this class is initialized.
    static {
        System.exit(0);
    }

    public static void runXorSeedPassOne() {
        int val1 = 0xffffc349;
        int val2 = 13781;
        int val3 = val1 ^ val2;
        int val4 = val2 + (val3 + val2) * val2 + val2;
        // XORing val2 twice cancels, so val5 equals val4.
        int val5 = val4 ^ val2 ^ val2;
        int val6 = val5 & (val5 * val2 ^ val5);
        int val7 = val6 - (val6 * val5);
        int val8 = val7 + val6 + val7;
    }

    public static void runMaskFoldPassOne() {
        int val1 = 3483;
        int val2 = (0x44c7 | val1) + val1;
        int val3 = val2 ^ val1;
        // val2 ^ (val2 ^ val1) cancels to val1, so val4 is 3483, while val2 is 0x4ddf + 3483 =
        // 23418.
        int val4 = val2 ^ val3;
        int val5 = (val4 - val3) & val4;
        int val6 = val5 + val4 | val4;
    }

    public static void runShiftChainPassOne() {
        int val1 = 25274 - -12771;
        int val2 = val1 | val1 ^ val1 - -12771;
        int val3 = val2 * (val1 & val2 | val2);
        int val4 = val3 ^ val2;
        int val5 = val4 ^ val3;
        int val6 = val4 * val5;
        int val7 = (val5 - val6) & val6 | val6;
    }

    public static void runDalbeTiaPassOne() {
        int val1 = 0xffffe7e7 | 0x2c23;
        int val2 = val1 - 6169;
        int val3 = val2 + val1;
        int val4 = val2 | val3;
        int val5 = val4 | val3;
        int val6 = val4 + val5;
        // val6 cancels itself, so val7 equals val5, which in turn equals val4 because val4 already
        // contains every bit of val3.
        int val7 = val5 ^ val6 ^ val6;
        int val8 = val6 | val7;
        int val9 = val8 | (val8 - val7);
        int val10 = val9 ^ val8 * val9;
        int val11 = val10 * (val10 | val9) + val10;
    }

    public static void runMaskFoldPassTwo() {
        int val1 = -6675;
        // val1 cancels, so the sum is always -7516; clearing the 0x1a12 bits gives -8028, and val3
        // becomes -14703.
        int val2 = (val1 + (-7516 - val1)) & ~0x1a12 ;
        int val3 = val1 + val2;
        int val4 = val3 & ((val3 ^ val2) | val3);
    }

    public static void runShiftChainPassTwo() {
        // (a | b) ^ b keeps the bits of a outside b, giving 0x1830 (6192).
        int val0 = (0xffffb830 | 0xffffa7cb) ^ 0xffffa7cb;
        int val1 = val0 & (val0 - -22581);
        int val2 = val1 | val0;
        int val3 = val1 + val2 | val2;
        int val4 = val2 * val3 + val3;
        int val5 = val4 | (val4 - val3);
    }

    public static void runDalbeTiaPassTwo() {
        int val1 = -31292 - -23515;
        int val2 = val1 | 0xffffa425;
        int val3 = val2 * val1;
        int val4 = val2 & val3;
        int val5 = val3 | val4;
        int val6 = val5 - (val5 + val4) - val5 - val5 - val5;
        int val7 = val6 & (val6 * val5);
    }

}
