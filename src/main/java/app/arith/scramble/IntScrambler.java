/*
 * Each static void method builds a chain of int locals from literal constants, where each later
 * local is computed only from earlier locals and literals, and nothing is read from outside the
 * method or returned. Int arithmetic wraps on overflow. Where parentheses are absent, Java
 * precedence decides the grouping: multiplicative, then additive, then &, then ^, then |. The
 * static initializer calls System.exit(0), so the first call into the class, including a call to
 * any of these methods, runs initialization and ends the JVM before the method body starts.
 */
package app.arith.scramble;

public class IntScrambler {
    // Terminates the process as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void scrambleA() {
        // x0 is -53983, and 26008 + x0 on the next line cancels back to -27975, so x1 is -27975 *
        // x0 * x0, which wraps.
        int x0 = -27975 - 26008;
        int x1 = x0 * ((26008 + x0) * x0);
        // + binds tighter than &, so this is x1 & (x1 + x0).
        int x2 = x1 & x1 + x0;
    }

    public static void scrambleB() {
        // The 0xffff high halves cancel, leaving 0xbb1c ^ 0x9c5e = 0x2742 (10050); x1 then reduces
        // to -25506 + x0 = -15456 because - x0 + x0 cancels left to right.
        int x0 = 0xffffbb1c ^ 0xffff9c5e;
        int x1 = -25506 + x0 - x0 + x0;
        int x2 = x1 + (x1 | x0);
        int x3 = x2 ^ x1;
        int x4 = x3 ^ x2;
        int x5 = x3 | x4;
        int x6 = x4 & x5;
        int x7 = x6 | x5;
        int x8 = x7 + x6;
        int x9 = x8 - x7 & x8;
    }

    public static void scrambleC() {
        // This keeps the bits of 0x77ed that are absent from 0x4d56, giving 0x32a9 (12969).
        int x0 = 0x77ed & ~0x4d56;
        int x1 = -19799 * x0;
        int x2 = x0 - x1;
        int x3 = x2 | x2 ^ x1;
        int x4 = x3 ^ x2;
        int x5 = x4 - (x4 & x3);
        int x6 = x5 | x5 & (x4 | x5);
    }

    public static void scrambleD() {
        // ~a & ~b equals ~(a | b) = ~0x3977 = 0xffffc688; x1 becomes 0x2820, which shares no bit
        // with x0, so x2 and every later local here is 0.
        int x0 = ~0x1157 & ~0x2877;
        int x1 = x0 ^ 0xffffeea8;
        int x2 = x0 & x1;
        int x3 = x2 * x1 + x2;
        int x4 = (x2 + x3) * x3;
        int x5 = x4 - (x3 ^ x4);
    }

    public static void scrambleE() {
        // x0 is 0xfffff3fb (-3077) and x1 is 22283; since x2 & (x2 | x1) is x2, x3 is 0, and so
        // are x4 through x7.
        int x0 = 0xffffd2fb | 0x6310;
        int x1 = 25360 + x0;
        int x2 = x0 * x1;
        int x3 = x2 - (x2 & (x2 | x1));
        int x4 = x2 & x3;
        int x5 = x4 - (x4 | x4 + x3);
        int x6 = x5 & x4 ^ x5;
        int x7 = x6 + (x5 & x6);
    }

    public static void scrambleF() {
        // 0x6eb3 equals 28339; | binds loosest, so 28339 + (0x6eb3 & 0x20c9) * 28339 is computed
        // first and then ORed with 0x6eb3.
        int x0 = 0x6eb3 | 28339 + (0x6eb3 & 0x20c9) * 28339;
        int x1 = 28339 * x0;
        int x2 = x0 + x1;
        int x3 = x2 ^ (x1 + x2 ^ x2 ^ x2);
        int x4 = x3 + x2 ^ x3;
        int x5 = x4 ^ (x3 & x4 | x4) + x4;
    }

    public static void scrambleG() {
        int x0 = 18406 + 19089;
        int x1 = (0x4a91 | x0) * x0;
        int x2 = x1 & (x1 ^ x0 - x1) & x1;
        int x3 = x1 + x2;
        int x4 = x2 - x3;
        int x5 = x4 ^ x3;
        int x6 = x5 * ((x5 ^ x5 & (x5 | x4)) & x5) | x5;
    }

    public static void scrambleH() {
        // Repeating 0xffffd329 in the OR changes nothing; x0 is 0xfffff7eb (-2069), x1 is 9410,
        // and x2 = x0 - x1 is -11479 whatever x0 is.
        int x0 = 0xffffe4e2 | 0xffffd329 | 0xffffd329;
        int x1 = x0 - -11479;
        int x2 = x0 - x1;
        int x3 = x1 - x2;
        int x4 = x3 | x2;
        // x3 | x4 equals x4 because x4 already holds every bit of x3, so x5 equals x4.
        int x5 = x4 & (x3 | x4);
        int x6 = x5 - (x5 ^ x5 * (x4 + x5)) * x5;
        int x7 = x6 ^ x5 + x6;
    }

    public static void scrambleI() {
        int x0 = ~0x7e14 & (0xffff9a86 | 0xffff81eb);
        int x1 = -32277 * x0;
        int x2 = x1 - x0;
        int x3 = x2 - (x1 | x2);
    }

    public static void scrambleJ() {
        int x0 = -16201 - 26096;
        // Subtracting the bits of x0 outside 0x65ef leaves x0 & 0x65ef with no borrow; x2 is then
        // x1 - x1 = 0, so x3 and x4 both equal x1.
        int x1 = x0 - (~0x65ef & x0);
        int x2 = x1 - (x0 & x1);
        int x3 = x1 ^ x2;
        int x4 = x2 | x3;
        int x5 = x4 + x4 * (x4 + (x4 + (x3 | x4)) - x4);
    }

    public static void scrambleK() {
        int x0 = -23235 * (-23235 - (0xff3 & ~0x5ac2) & ~0x5ac2);
        // Grouped as x0 ^ ((x0 + 23235) + x0), since + and - bind tighter than ^.
        int x1 = x0 ^ x0 - -23235 + x0;
    }

    public static void scrambleL() {
        // 0x316 & 0x6376 is 0x316 (790), so x0 ^ 0x316 is 0 and x1 stays 790.
        int x0 = 0x316 & 0x6376;
        int x1 = x0 - (x0 & (x0 ^ 0x316));
        int x2 = x1 ^ (x0 * x1 ^ x1) & x1;
        int x3 = x1 - x2;
        int x4 = (x3 ^ x2) * x3;
        int x5 = (x3 | x4) ^ x4;
        int x6 = ((x5 & x4 | x5) ^ x5) * x5;
    }

    public static void scrambleM() {
        // (a | b) & b is b, so x0 is 0x74f0, which equals 29936.
        int x0 = (0xffffe0c4 | 0x74f0) & 0x74f0;
        int x1 = 29936 * x0;
        int x2 = (x0 | x1) - x1;
        int x3 = x1 - x2;
        int x4 = x2 & x3 ^ x3;
        int x5 = x3 ^ x4 | x4;
    }

    public static void scrambleN() {
        // -13781 + 23238 - -13781 evaluates left to right to 23238, so x0 is 23238 & ~0x35d4.
        int x0 = ~0x35d4 & (-13781 + 23238 - -13781 & ~0x35d4);
        int x1 = x0 - -13781;
        int x2 = x1 + (x1 + x0);
        int x3 = x2 & x1;
        int x4 = x3 - x2;
        int x5 = x3 | x4;
        int x6 = (x4 & x5 | x5) + x5;
    }

    public static void scrambleO() {
        int x0 = 18915 - 15494;
        // 15494 + x0 is 18915 before the | is applied; x3 below collapses to x2 ^ x1, because
        // three XORs with x2 leave one.
        int x1 = x0 - (x0 | 15494 + x0);
        int x2 = x1 & (x0 | x1);
        int x3 = x2 ^ (x2 ^ (x2 ^ x1));
        int x4 = x3 ^ ((x2 | x3) ^ x3 ^ x3);
    }

    public static void scrambleP() {
        // (a & ~b) ^ a equals a & b, so x0 is 0x5428 (21544) and x1 = 2 * x0 - 22504 = 20584.
        int x0 = 0x57e8 & ~0x7c39 ^ 0x57e8;
        int x1 = x0 - (22504 - x0);
        int x2 = x0 ^ x1;
        int x3 = x1 ^ x2;
        int x4 = x3 * (x3 * x2);
    }

    public static void scrambleQ() {
        // x0 is 0xffff8bbb (-29765) and x1 is -62228; x3 reduces to x2 + x1.
        int x0 = 0xffff8a9a | 0xffff8131;
        int x1 = -32463 + x0;
        int x2 = x1 & x0;
        int x3 = x2 + x1 + x2 - x2;
    }

    public static void scrambleR() {
        int x0 = (0xffffa53b | -23237 * (0xffffa53b | (0xffffa53b | 0xffffb236))) & ~0x5ac4;
        // x0 - (x0 - 23237) is 23237 for any x0, since wrapping subtraction still cancels exactly.
        int x1 = x0 - (x0 - 23237);
        int x2 = x1 * x0 * x1;
    }

    public static void scrambleS() {
        // The high halves cancel: 0xd422 ^ 0xc802 = 0x1c20 (7200), so x1 is -21534.
        int x0 = 0xffffd422 ^ 0xffffc802;
        int x1 = -14334 - x0;
        int x2 = x1 - x0 * x1;
        int x3 = x2 - x1;
        int x4 = x3 + x3 * x2;
        int x5 = x3 - x4;
        int x6 = x4 ^ x5;
        int x7 = x6 - (x6 * (x5 | x6) | x6);
    }

    public static void scrambleT() {
        int x0 = 24313 - 23722;
        int x1 = (0x5caa | x0) * x0;
        int x2 = x1 ^ x1 - x0;
        int x3 = x1 + x2 + x2;
        int x4 = x2 | x3;
        int x5 = x4 & x3;
        int x6 = x5 ^ x4;
        int x7 = x5 ^ x6 | x6;
    }

    public static void scrambleU() {
        int x0 = 0xffffefe3 ^ 0xffff80ea;
        // 0xffffefe3 ^ x0 is 0xffff80ea; because x1 holds every bit of x0, x2 equals x0.
        int x1 = x0 | 0xffffefe3 ^ x0;
        int x2 = x1 & (x1 & x0);
        int x3 = x2 & x1;
        int x4 = x3 * (x3 - x3 * (x3 ^ (x3 | x3 & x2)));
    }

    public static void scrambleV() {
        // x0 is -22212, and the 0x5a0 on the next line equals 1440.
        int x0 = 1440 + (1440 - 25092);
        int x1 = 0x5a0 & x0;
        int x2 = x0 - x1 | x1;
        int x3 = x2 - (x2 + (x1 + x2)) * x2 & x2;
    }

    public static void scrambleW() {
        // Multiplication binds before ^, so the product -25919 * -6628 is XORed with 0xffffe61c.
        int x0 = 0xffffe61c ^ -25919 * -6628;
        int x1 = x0 - -6628;
        int x2 = x1 ^ (x1 | x0);
        int x3 = x1 & x2;
        int x4 = x3 & x3 + x2;
        int x5 = x4 ^ x4 & x4 - x3 ^ x4;
        int x6 = (x5 | x4) - x5 & x5;
        int x7 = (x5 | x6) & x6;
    }

    public static void scrambleX() {
        // - binds before &, so x0 is 0x4cb & -9459; 0x4cb equals 1227.
        int x0 = 0x4cb & 1227 - 10686;
        int x1 = 0x4cb & x0;
        int x2 = x0 * x1;
        int x3 = x1 - x2 - x2 + x2 - x2;
        int x4 = (x3 * x2 ^ x3) + x3;
    }

    public static void scrambleY() {
        // 18282 * 24096 = 440523072 fits in an int, but the next product by -18282 wraps.
        int x0 = -18282 * -24096;
        int x1 = -18282 * x0;
        int x2 = x1 + x0;
        int x3 = x2 | (x1 ^ x2) * x2;
        int x4 = x2 & x3 | x3;
        int x5 = x3 + x4 + x4;
    }

    public static void scrambleZ() {
        int x0 = 23102 - 23734;
        int x1 = 0x5cb6 ^ x0;
        int x2 = x1 - x0;
        int x3 = x1 | x2;
        int x4 = x2 ^ x3 | x3;
        int x5 = x4 & (x3 + x4 ^ x4);
        int x6 = x5 - x4 & x5;
        int x7 = x6 * x5;
        int x8 = x7 & x6;
        int x9 = x7 | x8;
        int x10 = x9 ^ x9 * x8;
    }

    public static void scrambleAa() {
        int x0 = 0xffff8c02 | 0x3b4b;
        // Left to right, the factor x0 - 15179 - x0 - x0 is -15179 - x0.
        int x1 = x0 * (x0 - 15179 - x0 - x0);
        int x2 = x1 + x0 | x1 | x1;
        int x3 = x1 - x2;
        int x4 = x2 ^ x3;
        int x5 = x3 * x4;
        int x6 = (x5 & (x4 & x5)) - x5;
    }

    public static void scrambleAb() {
        // The two 0x5dd0 XORs cancel, leaving 0xffffe2df (-7457) + 24016 = 16559.
        int x0 = (0x5dd0 ^ (0x5dd0 ^ 0xffffe2df)) + 24016;
        int x1 = x0 + (x0 | 24016 * x0 | x0);
    }

    public static void scrambleAc() {
        int x0 = (0xfffff674 ^ (0x12b3 | 0xfffff674) & ~0x98b) * -2444;
        int x1 = x0 | 0xfffff674;
        int x2 = x1 + x0;
        int x3 = (x1 ^ x2 ^ x2) & x2;
        int x4 = x2 - x3 + x3;
        int x5 = x3 + x4;
        int x6 = (x5 | x5 + x4) - x5;
    }

    public static void scrambleAd() {
        // x0 is -164980350 and fits; x6 below reduces to x4 because x5 cancels.
        int x0 = 23535 * -7010;
        int x1 = -7010 + x0;
        int x2 = x0 * x1;
        int x3 = x2 - x1;
        int x4 = x3 ^ x2;
        int x5 = x3 - x4;
        int x6 = x5 + (x4 - x5);
        int x7 = x6 - (x5 + x6) - x6 - x6 | x6;
        int x8 = x7 | (x7 | x7 - x6);
    }

    public static void scrambleAe() {
        int x0 = ~0x2bd4 & (0xffffd42b | 0x310a);
        int x1 = x0 * (x0 & (x0 ^ (0xffffd42b | x0))) + x0;
        int x2 = x0 - x1;
        int x3 = x2 + x1;
        int x4 = x3 ^ x2;
        int x5 = x3 * x4;
        int x6 = x4 | x5;
        int x7 = x6 & (x6 | (x5 ^ x6) + x6);
    }

    public static void scrambleAf() {
        // Grouped as ((-40074 | 0xffffbdec) * -16916 - 16916 - 16916) | 0xffffbdec.
        int x0 = (-23158 - 16916 | 0xffffbdec) * -16916 - 16916 - 16916 | 0xffffbdec;
        int x1 = (x0 - -16916) * x0;
        int x2 = x0 ^ x1;
        int x3 = x2 ^ x1 * x2;
    }
}
