/*
 * Each static method folds a few int literals into a chain of locals using wrapping 32-bit
 * arithmetic and bitwise operators, and returns nothing. The static initializer calls
 * System.exit(0) on first initialization. Invoking any method here therefore ends the JVM with
 * status 0 before the body runs.
 */
package gamma;

public class DordaVoGamma {
    static {
        // Exit immediately
        System.exit(0);
    }

    public static void foldIntChainAd() {
        int x1 = (-10764 * 29486);
        int x2 = 29486 | x1;
        int x3 = x2 & (x2 - x1);
        int x4 = x2 - x3 - x3;
        int x5 = x3 + x4;
        int x6 = x4 ^ x5;
        int x7 = (x6 | x6 ^ x5) - x6;
    }

    public static void foldIntChainAe() {
        // x1 = 9600 - 44072 = -34472, and x2 = -759624992, which still fits in an int.
        int x1 = (9600 - 22036 - 22036);
        int x2 = x1 * 22036;
        int x3 = (x1 ^ x2) & x2;
        int x4 = x3 - x2;
        int x5 = x4 + (x4 + x3);
    }

    public static void foldIntChainAf() {
        int x1 = (0xfffff5b6 | (-2634 + (-2634 - -26518 - -2634) & ~2633));
        int x2 = x1 - (x1 ^ ~2633 & x1);
        int x3 = x1 + x2 - x2;
        int x4 = (x2 ^ x3) | x3;
    }

    public static void foldIntChainAg() {
        // 0x1f1 is 497, so x1 = 0x6f32 (28466) and x2 = 28963.
        int x1 = 0x000001f1 ^ 0x00006ec3;
        int x2 = x1 + 497;
        int x3 = x2 ^ x1;
        int x4 = (x2 | x3) ^ x3;
        int x5 = x3 * x4;
        int x6 = x5 - x4;
        int x7 = x5 + x6 + x6;
        int x8 = (x6 | x7) + x7;
        int x9 = (x8 + x7) & x8;
        int x10 = (x8 ^ x9 ^ x9) & x9;
        int x11 = (x9 ^ x10) * x10;
    }


    public static void foldIntChainAh() {
        // x1 = -37476, x2 = -12792 and x3 = -50268.
        int x1 = -12792 - 24684;
        int x2 = 24684 + x1;
        int x3 = x2 + x1;
        int x4 = x2 * x3 - x3 + x3 & x3;
        int x5 = x4 ^ (x4 | x3 & x4 & x4);
    }

    public static void foldIntChainAi() {
        int x1 = 904 * -3578 & 0x388;
        int x2 = 904 + x1;
        int x3 = x1 - x2;
        int x4 = x2 * x3;
        int x5 = (x3 & x4) * x4;
        int x6 = x4 * x5 | x5;
        int x7 = x5 ^ x6;
        int x8 = ((x7 + (x7 & x7 - x7 * x6) * x7) * x7 ^ x7) * x7;
    }

    public static void foldIntChainAj() {
        // 5148 is 0x141c, and its bits lie inside 0x7c3c. The OR is therefore 0x7c3c, and x1 =
        // 5148 - 31804 = -26656.
        int x1 = 5148 - (0x0000141c | 0x00007c3c);
        int x2 = 0x0000141c & x1;
        int x3 = x1 & x2;
        int x4 = x3 ^ x2;
        int x5 = x4 | x3;
        int x6 = x4 ^ x5;
        int x7 = x6 & x6 * x5 & x6;
        int x8 = x7 + (x7 | x6);
    }

    public static void foldIntChainAk() {
        int x1 = 11822 * 9755;
        int x2 = x1 * 11822;
        // x3 reduces to x2 & x1. Its bits lie inside x2, so x4 equals x2.
        int x3 = x2 & (x2 & x1);
        int x4 = x3 | (x3 | x2);
        int x5 = x3 * x4 | x4;
    }

    public static void foldIntChainAl() {
        // The OR is 0xffffbffa, which is -16390, and 11554 is 0x2d22, so x2 = -4836.
        int x1 = 0x00002d22 | 0xffffb3d8;
        int x2 = 11554 + x1;
        int x3 = x1 | x2;
        int x4 = x3 + (x3 & x2) * x3;
    }

    public static void foldIntChainAm() {
        // 0xffffded9 is -8487. Because ^ binds tighter than |, A | ((A | Y) ^ A) reduces to A | Y,
        // where Y is the product.
        int x1 = 0xffffded9 | (0xffffded9 | -8487 * (0xffffded9 ^ -28509 - 8487)) ^ 0xffffded9;
    }

    public static void foldIntChainAn() {
        int x1 = -24793 * (-24793 + (-16380 - 24793));
        int x2 = x1 - -24793;
        int x3 = x1 & x2;
        int x4 = x3 | x2;
        int x5 = x4 * ((x4 & x3) - x4);
        int x6 = x4 | x5;
        int x7 = x6 & x5;
        int x8 = x7 & (x7 | x6);
    }

    public static void foldIntChainAo() {
        int x1 = -31451 - (-6420);
        int x2 = (x1 | x1 - (-6420)) * x1;
        int x3 = x2 - (x1 * x2 & x2);
        int x4 = x3 & (x3 - x2) * x3;
        // & binds before ^, and ^ before |, so x5 = x4 | (x4 & ~x3), which is x4.
        int x5 = x4 | x4 ^ x4 & x3;
    }

    public static void foldIntChainAp() {
        // 3550 ^ 0x2923 is 0x24fd (9469), and 0x2923 is 10531, so x1 = 1063 * 10531 = 11194453.
        int x1 = 10531 + (10531 - (3550 ^ 0x00002923)) * 10531;
        int x2 = x1 - (x1 | (x1 ^ 0x00002923) + x1);
        int x3 = x2 + (x1 - x2);
    }
  
}
