/*
 * Static void methods fold literal constants through chains of int locals with wrapping arithmetic
 * and return nothing. Loading the class runs System.exit(0), so the JVM ends before any of them
 * executes.
 */
package padding.folds;

public class IntFolder {
    // Terminates the process as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void foldSeedA() {
        // Multiplications bind first, and the outer 0x1d89 XOR pair cancels, so x0 is 7561 + 7561
        // * (24418 * 7561 + 7561), with wrapping.
        int x0 = 7561 + (0x1d89 ^ (7561 * (24418 * 7561 + 7561) ^ 0x1d89));
        int x1 = x0 & 0x1d89;
        int x2 = (x0 & x1) - x1;
    }

    public static void foldSeedB() {
        // 24809 * 26994 = 669694146 fits in an int; x2 and x3 wrap.
        int x0 = -24809 * -26994;
        int x1 = x0 - 24809;
        int x2 = x0 * x1;
        int x3 = x2 * x1;
        int x4 = x3 & x2;
        int x5 = x4 - (x4 - (x4 ^ x3 + x4));
        int x6 = x5 | x4;
        int x7 = (x6 ^ x5) * x6 | x6;
    }

    public static void foldSeedC() {
        int x0 = 0x5e45 & ~0x4b7f;
        int x1 = x0 - -19328;
        int x2 = x1 * x0 + x1;
        int x3 = x2 + x1;
        int x4 = x3 & (x3 * (x3 & x2) & x3);
        int x5 = x4 - x3 * x4 + x4;
    }

    public static void foldSeedD() {
        // * binds before &, so the product 15008 * 10751 is masked by 0x3aa0.
        int x0 = 15008 * 10751 & 0x3aa0;
        int x1 = x0 - 15008;
        int x2 = x1 - x1 * x0;
        int x3 = x2 & x1;
        int x4 = x3 | x2;
        int x5 = x4 ^ x4 * x3;
    }

    public static void foldSeedE() {
        int x0 = 0x606d ^ 0x55f7 | 0x606d;
        int x1 = x0 + 24685;
        int x2 = x1 & x0;
        int x3 = x2 - x2 * x1;
        int x4 = x3 - x2;
        int x5 = x4 - x3;
        int x6 = (x5 * (x4 + x5) & x5) * x5;
        int x7 = x6 | x6 + x5;
    }

    public static void foldSeedF() {
        int x0 = -3478 * (-3478 + (~0xd95 & ~0x7369));
        int x1 = x0 & -3478 - x0;
        int x2 = x1 * (x1 ^ x0 | x1);
        int x3 = x1 + x2;
        int x4 = x3 * (x3 & x2 & x3);
    }

    public static void foldSeedG() {
        // 0x3471 equals 13425; (0xc3 | 0x3471) ^ 0x3471 keeps the bits of 0xc3 outside 0x3471,
        // which is 0x82 (130), so x0 is 13295 and x1 is 130.
        int x0 = 13425 - ((0xc3 | 0x3471) ^ 0x3471);
        int x1 = 13425 - x0;
        int x2 = x1 * (x1 * (x0 | x1) | x1);
    }

    public static void foldSeedH() {
        // x0 is 0xfffffdf1 (-527) and x1 is -30400; x5 below reduces to x3 ^ x4.
        int x0 = 0xffffd941 | 0x74b1;
        int x1 = x0 - 29873;
        int x2 = (x1 | x0) * x1;
        int x3 = x1 | x2;
        int x4 = x3 - x2;
        int x5 = x4 ^ (x4 ^ (x3 ^ x4));
        int x6 = x5 + (x5 + x4);
    }
}
