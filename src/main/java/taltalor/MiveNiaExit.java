/*
 * Holds nine static no-argument methods, each assigning a fixed chain of int expressions over
 * literals to locals and returning nothing. None reads fields or calls another. A first call to
 * any of them initializes the class, so the static block ends the JVM before that method's body
 * runs.
 */
package taltalor;

// Every method only computes local values that are never used.
public class MiveNiaExit {
    static {
        // Terminates the JVM as soon as this class is initialized.
        System.exit(0);
    }

    public static void runIntPassOne() {
        // 38067 | 0x60ab = 0xf4bb = 62651. Adding and then subtracting 24747 leaves it unchanged,
        // so x1 = 87398.
        int x0 = (24747 - -13320 | 0x60ab) + 24747 - 24747;
        int x1 = 24747 + x0;
        int x2 = (x0 + x1 + x1 & x1) * x1;
    }

    public static void runIntPassTwo() {
        // x0 = 0x6031 = 24625. By absorption x1 equals x0 and x2 = 0, so x3 = -24625, since -
        // binds tighter than ^.
        int x0 = 0x6bb1 & 0x743b;
        int x1 = x0 & (x0 | x0 & 0x6bb1);
        int x2 = x1 ^ x0;
        int x3 = x2 - x1 ^ x2 ^ x2;
    }

    public static void runIntPassThree() {
        int x0 = -3240 * -30232;
        int x1 = -30232 - x0;
        int x2 = x1 + (x0 - x1) ^ x1 | x1;
    }

    public static void runIntPassFour() {
        int x0 = 0xbba | 0xffffa439;
        // x0 + (3002 - x0) is 3002 = 0xbba, whose bits x0 already holds, so x1 = x0 = -20549.
        int x1 = x0 | x0 + (3002 - x0);
        int x2 = x1 * (x0 ^ x1) + x1;
        int x3 = (x2 | x1) ^ x2;
        int x4 = (x2 + x3) * x3 - x3;
        int x5 = x4 ^ x4 + x3 ^ x4;
    }

    public static void runIntPassFive() {
        int x0 = 19970 * 6447;
        int x1 = x0 + 19970;
        int x2 = (x1 - x0) * x1;
        int x3 = x1 | x2;
        int x4 = x3 - (x2 & x3);
        int x5 = x3 * x4 | x4;
        int x6 = x4 ^ x5;
        int x7 = (x5 | x6) & x6;
        int x8 = x7 - x6;
        int x9 = (x8 & (x8 | x7)) * x8;
        int x10 = x9 * x8 * x9;
    }

    public static void runIntPassSix() {
        // XOR and then AND with 0x2156 keeps the bits of 0x2156 that are absent from 0x9d29,
        // giving 0x2056 = 8278.
        int x0 = (0xffff9d29 ^ 0x2156) & 0x2156;
        int x1 = 0x2156 & x0;
        int x2 = x1 + (x1 & (x1 & x1 + (x1 | x1 * x0))) & x1;
        int x3 = x2 - (x2 + x1) & x2;
        int x4 = x3 * x2;
        int x5 = x3 * x4;
        int x6 = x5 - x4;
        int x7 = x6 + x6 * x5;
    }

    public static void runIntPassSeven() {
        int x0 = -21365 - (0xffffac8b | 0x1791);
        int x1 = x0 + (0xffffac8b ^ x0) * x0;
        int x2 = x1 | (x0 & x1) * x1 + x1;
    }

    public static void runIntPassEight() {
        int x0 = 10485 - 3384;
        int x1 = x0 - (x0 ^ (x0 ^ 10485 - x0 + x0) & x0);
        int x2 = x1 & x0;
        int x3 = (x1 & x2) + x2;
        int x4 = x3 & x2 & x3 & x3;
        int x5 = x4 - (x3 - x4);
        int x6 = x4 | x5;
        int x7 = x6 * (x5 & x6);
    }

    public static void runIntPassNine() {
        int x0 = (0xffffcc82 | 0xffffe22d) & ~0x1dd2 & ~0x1dd2;
        int x1 = ~0x1dd2 & x0;
        int x2 = x1 ^ x1 - x0 - x1;
    }

}
