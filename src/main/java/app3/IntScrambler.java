/*
 * Each method builds an int seed from literal constants, then runs it through a fixed sequence of
 * locals, each computed from earlier ones with wrapping 32-bit arithmetic and bitwise operators.
 * All but one of the methods end in a local named hitbeat. No method takes arguments, returns a
 * value or touches a field, so the methods share no state and their order does not matter. The
 * class's static initializer calls System.exit(0), so the first use of the class ends the JVM
 * before any of these bodies runs.
 */
package app3;

public class IntScrambler {
    static { System.exit(0);}
    public static void mixSeedAlpha() {
        // 0x627F & 0x73c4 is 0x6244 (25156); multiplied by 29636 it gives 745523216, which still
        // fits below Integer.MAX_VALUE.
        int seed = (0x627F & 0x73c4) * 29636;
        int intermediateCalculation = seed + (seed & 0x73c4);
        // ^ binds tighter than |, so this is (x ^ (x | seed)) | x, which reduces to x | seed.
        int hitbeat = intermediateCalculation ^ (intermediateCalculation | seed) | intermediateCalculation;
    }
    public static void mixSeedBeta() {
        int seed = 0xffffc2d9 | ((0xffff9656 | 0xffffc2d9) ^ 0xffffc2d9) - 15655;
        int intermediateCalculation = seed | -15655 - seed ^ seed;
        int intermediateCalculation1 = seed + intermediateCalculation;
        // The & term reduces to intermediateCalculation1 by absorption, and + and - bind before ^,
        // so the expression is (a + a - a) ^ a with a = intermediateCalculation1, which makes
        // hitbeat 0 for any seed.
        int hitbeat = (intermediateCalculation1 & (intermediateCalculation1 | (intermediateCalculation1 | intermediateCalculation))) + intermediateCalculation1 - intermediateCalculation1 ^ intermediateCalculation1;
    }
    public static void mixSeedGamma() {
        int seed = (0xffffba7d ^ 0x1228) & ~0x4582;
        // seed is reassigned here, so every later step uses the shifted value rather than the
        // masked constant.
        seed = seed + -17795;
        int intermediateCalculation = seed | 0xffffba7d;
        int intermediateCalculation1 = intermediateCalculation & (intermediateCalculation - seed);
        int intermediateCalculation2 = intermediateCalculation1 * (intermediateCalculation1 - (intermediateCalculation1 & intermediateCalculation1 * intermediateCalculation)) - intermediateCalculation1;
        int intermediateCalculation3 = intermediateCalculation2 * ((intermediateCalculation2 * intermediateCalculation1) & intermediateCalculation2);
        int intermediateCalculation4 = intermediateCalculation2 + intermediateCalculation3;
        int hitbeat = intermediateCalculation4 + intermediateCalculation3 | intermediateCalculation4;
    }
    public static void mixSeedDelta() {
        // Precedence groups this as 0x473c | (18236 * -13583) | 0x473c before 18236 is added; the
        // product, -247699588, fits in an int.
        int seed = (0x473c | 18236 * -13583 | 0x473c) + 18236;
        int intermediateCalculation1 = seed & 0x473c;
        int intermediateCalculation2 = intermediateCalculation1 * seed;
        int hitbeat = intermediateCalculation2 * (intermediateCalculation2 + intermediateCalculation1 * intermediateCalculation2);
    }
    public static void mixSeedEpsilon() {
        int seed = (-6535 - (0xffffe679 | 0xffffc22e) - 6535) ^ 0xffffe679;
        int intermediateCalculation1 = (0xffffe679 | seed) | seed;
        int intermediateCalculation2 = seed & intermediateCalculation1;
        // The XOR cancels intermediateCalculation2, so this equals intermediateCalculation1, and
        // by absorption hitbeat below collapses to intermediateCalculation4.
        int intermediateCalculation3 = intermediateCalculation2 ^ (intermediateCalculation1 ^ intermediateCalculation2);
        int intermediateCalculation4 = intermediateCalculation3 * intermediateCalculation2;
        int hitbeat = intermediateCalculation4 & (intermediateCalculation4 | (intermediateCalculation3 ^ intermediateCalculation4));
    }
    public static void mixSeedZeta() {
        int seed = 2678 * -21671;
        // seed is -58034938, and multiplying it by -21671 overflows, so this step depends on
        // 32-bit wraparound.
        int intermediateCalculation1 = -21671 * seed ^ seed;
        int intermediateCalculation2 = seed | intermediateCalculation1;
        int intermediateCalculation3 = intermediateCalculation2 * intermediateCalculation1;
        int intermediateCalculation4 = intermediateCalculation2 | intermediateCalculation3;
        // intermediateCalculation4 already holds every bit of intermediateCalculation3, so this
        // clears those bits and leaves intermediateCalculation2 & ~intermediateCalculation3; the
        // next lines then give intermediateCalculation7 = intermediateCalculation4 and
        // intermediateCalculation8 = intermediateCalculation5.
        int intermediateCalculation5 = (intermediateCalculation4 & intermediateCalculation3) ^ intermediateCalculation4;
        int intermediateCalculation6 = intermediateCalculation5 - intermediateCalculation4;
        int intermediateCalculation7 = intermediateCalculation5 - intermediateCalculation6;
        int intermediateCalculation8 = intermediateCalculation7 + intermediateCalculation6;
        int intermediateCalculation9 = intermediateCalculation7 ^ intermediateCalculation8;
        int intermediateCalculation10 = intermediateCalculation9 - (intermediateCalculation9 + intermediateCalculation8 | intermediateCalculation9);
        int hitbeat = intermediateCalculation10 + (intermediateCalculation9 ^ intermediateCalculation10);
    }
    public static void mixSeedEta() {
        // -6405 - -7676 = 1271.
        int seed = -6405 - -7676;
        int intermediateCalculation1 = ((0xffffe6fb | seed) ^ seed) * seed ^ seed;
        int intermediateCalculation2 = intermediateCalculation1 * seed;
        int intermediateCalculation3 = seed - intermediateCalculation2;
        int intermediateCalculation4 = intermediateCalculation3 ^ intermediateCalculation2;
        int intermediateCalculation5 = intermediateCalculation3 | intermediateCalculation4;
        // The two trailing ^ intermediateCalculation5 cancel and (x & y) | x is x, so hitbeat is
        // intermediateCalculation5 * (intermediateCalculation5 * intermediateCalculation5 -
        // intermediateCalculation5).
        int hitbeat = intermediateCalculation5 * ((((intermediateCalculation5 & intermediateCalculation4) | intermediateCalculation5) * intermediateCalculation5 ^ intermediateCalculation5 ^ intermediateCalculation5) - intermediateCalculation5);
    }
    public static void mixSeedOmega() {
        // The OR gives 0xFFFFFE53 (-429), which already covers 0x6e51, so intermediateCalculation1
        // is -429, intermediateCalculation2 is 0, intermediateCalculation3 is -429 and
        // intermediateCalculation4 is -858.
        int seed = 0xffffbe12 | 0x6e51;
        int intermediateCalculation1 = 0x6e51 | seed;
        int intermediateCalculation2 = intermediateCalculation1 ^ seed;
        int intermediateCalculation3 = intermediateCalculation1 + intermediateCalculation2;
        int intermediateCalculation4 = intermediateCalculation3 + (intermediateCalculation2 | intermediateCalculation3);
        // Worked through: -858 ^ -429 is 0x2F5, and masking that with -858 leaves 164, so
        // intermediateCalculation6 is -140712 and hitbeat, by absorption, is also -140712.
        int intermediateCalculation5 = (intermediateCalculation4 ^ intermediateCalculation3) & intermediateCalculation4;
        int intermediateCalculation6 = intermediateCalculation5 * intermediateCalculation4;
        int hitbeat = intermediateCalculation6 & (intermediateCalculation5 | intermediateCalculation6);
    }
    public static void mixSeedIota() {
        int seed = (0x2ee9 | (0xffffd61c | 0x2ee9));
        int intermediateCalculation1 = (~0x29e3 & seed) + seed;
        int intermediateCalculation2 = seed ^ intermediateCalculation1;
        int intermediateCalculation3 = (intermediateCalculation2 - intermediateCalculation1) * intermediateCalculation2;
        int intermediateCalculation4 = intermediateCalculation3 - intermediateCalculation2;
        // Subtracting and then adding back intermediateCalculation4 cancels, so hitbeat equals
        // intermediateCalculation3 even across overflow.
        int hitbeat = intermediateCalculation3 - intermediateCalculation4 + intermediateCalculation4;
    }
    public static void mixSeedKappa() {
        int seed = (0x354b | 0x5aa6);
        int intermediateCalculation1 = seed | 0x354b;
        int intermediateCalculation2 = intermediateCalculation1 - (intermediateCalculation1 | intermediateCalculation1 + ((intermediateCalculation1 ^ seed | intermediateCalculation1) + intermediateCalculation1 | intermediateCalculation1) + intermediateCalculation1) + intermediateCalculation1;
        int intermediateCalculation3 = intermediateCalculation1 & intermediateCalculation2;
        int intermediateCalculation4 = intermediateCalculation3 + intermediateCalculation2;
        int hitbeat = (intermediateCalculation4 & intermediateCalculation3) * intermediateCalculation4;
    }
    public static void mixSeedLambda() {
        // The masked seed is 0x2000 (8192), and ~0x1cc9 is the same bit pattern as 0xffffe336.
        int seed = 0x34c8 & ~0x1cc9;
        int intermediateCalculation1 = (0x34c8 & ~0x1cc9) ^ 0xffffe336;
        int intermediateCalculation2 = intermediateCalculation1 * (seed & intermediateCalculation1) | intermediateCalculation1;
        // The parenthesised constant repeats the expression for intermediateCalculation1, so this
        // is intermediateCalculation2 + intermediateCalculation1.
        int intermediateCalculation3 = intermediateCalculation2 + ((0x34c8 & ~0x1cc9) ^ 0xffffe336);
        int intermediateCalculation4 = intermediateCalculation3 + intermediateCalculation2 * intermediateCalculation3;
        int intermediateCalculation5 = intermediateCalculation3 ^ intermediateCalculation4;
        int intermediateCalculation6 = intermediateCalculation5 * (intermediateCalculation4 + intermediateCalculation5);
        int intermediateCalculation7 = intermediateCalculation5 * intermediateCalculation6 + intermediateCalculation6 + intermediateCalculation6;
        int intermediateCalculation8 = intermediateCalculation7 | intermediateCalculation6;
        int hitbeat = (intermediateCalculation7 - intermediateCalculation8) & intermediateCalculation8;
    }
    public static void mixSeedMu() {
        int seed = -11749 - 21996;
        // seed is -33745, so adding 11749 back gives -21996.
        int intermediateCalculation1 = seed - -11749;
        int intermediateCalculation2 = (intermediateCalculation1 | (intermediateCalculation1 - intermediateCalculation1 * seed)) ^ intermediateCalculation1;
        int intermediateCalculation3 = intermediateCalculation1 | intermediateCalculation2;
        int intermediateCalculation4 = intermediateCalculation3 + ((intermediateCalculation3 & (intermediateCalculation2 | intermediateCalculation3)) ^ intermediateCalculation3);
        int hitbeat = intermediateCalculation4 ^ (intermediateCalculation4 | intermediateCalculation3);
    }
    public static void mixSeedNu() {
        int seed = 7393 * (7393 * -31240);
        int intermediateCalculation1 = 0x1CE1 ^ seed;
        int intermediateCalculation2 = seed * intermediateCalculation1;
        int intermediateCalculation3 = intermediateCalculation2 ^ intermediateCalculation1;
        // Cancelling intermediateCalculation3 leaves -(intermediateCalculation2 |
        // intermediateCalculation3).
        int intermediateCalculation4 = intermediateCalculation3 - (intermediateCalculation3 + (intermediateCalculation2 | intermediateCalculation3));
        int intermediateCalculation5 = (intermediateCalculation3 + intermediateCalculation4) | intermediateCalculation4;
        int intermediateCalculation6 = intermediateCalculation5 + (intermediateCalculation5 | (intermediateCalculation5 | intermediateCalculation4));
        int intermediateCalculation7 = intermediateCalculation5 ^ intermediateCalculation6;
        int intermediateCalculation8 = intermediateCalculation6 | intermediateCalculation7;
        int hitbeat = intermediateCalculation8 & ((intermediateCalculation7 * intermediateCalculation8) ^ intermediateCalculation8);
    }
    public static void mixSeedXi() {
        int seed = (0xffffd371 | 0xffffd371 ^ (0x112e | 0xffffd371)) & ~0x2c8e;
        int intermediateCalculation1 = seed + (seed - -11407);
        int intermediateCalculation2 = seed ^ intermediateCalculation1;
        int intermediateCalculation3 = intermediateCalculation1 - intermediateCalculation2 ^ intermediateCalculation2 | intermediateCalculation2;
        int intermediateCalculation4 = intermediateCalculation2 * intermediateCalculation3;
        int intermediateCalculation5 = intermediateCalculation3 + intermediateCalculation4;
        int hitbeat = intermediateCalculation5 & (intermediateCalculation4 | intermediateCalculation5);
    }
    public static void mixSeedOmicron() {
        // 23234 - 11985 = 11249 (0x2BF1); masking with 0x5ac2 gives 0x0AC0, whose bits all lie in
        // 0x5ac2, so seed is 23234 and intermediateCalculation1 is 23234 * 23234 = 539818756.
        int seed = 0x5ac2 | (0x5ac2 & (23234 - 11985));
        int intermediateCalculation1 = seed * (0x5ac2 & seed);
        int intermediateCalculation2 = (intermediateCalculation1 ^ (intermediateCalculation1 + (intermediateCalculation1 & seed)));
        // By absorption, hitbeat reduces to intermediateCalculation2.
        int hitbeat = intermediateCalculation2 | (intermediateCalculation2 & intermediateCalculation1);
    }
    public static void mixSeedPi() {
        int seed = ~0x7769 & (0xffff8896 ^ -30570 * (-30570 - -792) & ~0x7769);
        int intermediateCalculation1 = seed + 30570;
        int intermediateCalculation2 = seed * intermediateCalculation1;
        int intermediateCalculation3 = intermediateCalculation1 - intermediateCalculation2;
        int intermediateCalculation4 = intermediateCalculation3 - (intermediateCalculation3 ^ intermediateCalculation2);
        int hitbeat = intermediateCalculation4 * (intermediateCalculation3 - intermediateCalculation4);
    }
    public static void mixSeedRho() {
        // XORing 0xffffbae0 twice leaves 0x30a1, and clearing the bits of 0x451f gives seed =
        // 0x30A0 (12448).
        int seed = ~0x451f & (0xffffbae0 ^ (0xffffbae0 ^ 0x30a1));
        int intermediateCalculation1 = -17696 - seed;
        // intermediateCalculation1 is -30144 (0xFFFF8A40), which shares no bit with 12448, so this
        // is 0 and hitbeat is 0 + (0 + 12448) = 12448.
        int intermediateCalculation2 = seed & intermediateCalculation1;
        int hitbeat = intermediateCalculation2 + (intermediateCalculation2 + (intermediateCalculation2 | seed));
    }
    public static void mixSeedSigma() {
        int seed = (15794 * -14610) + 15794;
        int intermediateCalculation1 = (seed * 15794) + seed;
        int intermediateCalculation2 = intermediateCalculation1 + (intermediateCalculation1 & (intermediateCalculation1 & (seed & intermediateCalculation1)));
        int intermediateCalculation3 = intermediateCalculation1 & intermediateCalculation2;
        // intermediateCalculation3 is a subset of intermediateCalculation2, so this equals
        // intermediateCalculation2, and in hitbeat the inner difference reduces to
        // intermediateCalculation3.
        int intermediateCalculation4 = intermediateCalculation3 | intermediateCalculation2;
        int hitbeat = intermediateCalculation4 * (intermediateCalculation4 - (intermediateCalculation4 - intermediateCalculation3) + intermediateCalculation4);
    }
    public static void mixSeedTau() {
        // 28514 + 11497 + 11497 = 51508.
        int seed = (28514 - -11497) - -11497;
        int intermediateCalculation1 = (0xffffd317 | seed);
        int intermediateCalculation2 = intermediateCalculation1 + seed;
        int intermediateCalculation3 = intermediateCalculation2 * intermediateCalculation1;
        int intermediateCalculation4 = (intermediateCalculation3 ^ (intermediateCalculation3 - intermediateCalculation2 + intermediateCalculation3)) + intermediateCalculation3;
        int hitbeat = intermediateCalculation4 & (intermediateCalculation4 | intermediateCalculation3 & intermediateCalculation4);
    }
    public static void mixSeedUpsilon() {
        // -8530 + 24761 = 16231 (0x3F67), and ORing in 0x60b9 fills the low 15 bits to give 32767;
        // intermediateCalculation1 is then 0x60b9 (24761), intermediateCalculation2 stays 32767
        // and intermediateCalculation3 is 24761 * 32767 = 811343687.
        int seed = ((-8530 + 24761) | 0x60b9);
        int intermediateCalculation1 = seed & 0x60b9;
        int intermediateCalculation2 = (seed | intermediateCalculation1);
        int intermediateCalculation3 = intermediateCalculation1 * intermediateCalculation2;
        int intermediateCalculation4 = (intermediateCalculation2 - intermediateCalculation3) * intermediateCalculation3 | intermediateCalculation3;
        int hitbeat = intermediateCalculation4 + (intermediateCalculation3 | intermediateCalculation4);
    }
    public static void mixSeedPhi() {
        // + binds tighter than ^, so the two 0xffff98aa terms cancel and seed is -26454 + 1999 =
        // -24455.
        int seed = 0xffff98aa ^ (0xffff98aa ^ -26454 + 1999);
        int intermediateCalculation1 = ~0x6755 & seed;
        int intermediateCalculation2 = intermediateCalculation1 & seed | intermediateCalculation1;
        int intermediateCalculation3 = intermediateCalculation2 | intermediateCalculation2 * intermediateCalculation1;
        int intermediateCalculation4 = (intermediateCalculation2 | intermediateCalculation3) * intermediateCalculation3;
        int intermediateCalculation5 = intermediateCalculation4 - intermediateCalculation3;
        int intermediateCalculation6 = intermediateCalculation5 - (intermediateCalculation5 * (intermediateCalculation4 + intermediateCalculation5)) | intermediateCalculation5;
    }
    public static void mixSeedChi() {
        // The high halves cancel and leave 0x6EBE (28350), so seed is 48292, and seed + -19942 in
        // the next line is 28350 again.
        int seed = (0xffffb21a ^ 0xffffdca4) - -19942;
        int hitbeat = (seed | seed + -19942) * seed ^ seed;
    }
}
