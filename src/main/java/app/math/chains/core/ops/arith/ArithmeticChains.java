/*
 * Twenty-eight static methods, none taking arguments or returning a value, each fold literal
 * constants into an int seed and then chain stepN locals, each computed from earlier ones with +,
 * -, *, &, | and ^. No method reads or writes a field or calls another, so their order does not
 * matter. Overflow wraps silently under Java int rules and there is no division, so nothing
 * throws. The static block runs System.exit(0) during class initialization, which the first call
 * triggers before its body executes.
 */
package app.math.chains.core.ops.arith;

// The methods only compute throwaway local values and have no effect.
public class ArithmeticChains {

    // Terminates the process as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void chainOpAlpha() {
        // seed is 41362 and step1 is 51096. Their product in step2, 2113432752, still fits below
        // Integer.MAX_VALUE.
        int seed = 9734 + 31628;
        int step1 = 9734 + seed;
        int step2 = seed * step1;
        // Later products such as this one overflow and wrap modulo 2^32.
        int step3 = step2 + (step2 + (step2 - step1 + step2)) * step2;
        int step4 = (step2 ^ step3) & step3;
    }

    public static void chainOpBravo() {
        // seed is 780, so step1 is -27127.
        int seed = -26347 + 27127;
        int step1 = -26347 - seed;
        // & binds loosest here, so the whole product minus step1 is masked with step1.
        int step2 = (step1 ^ step1 * seed) * step1 - step1 & step1;
        int step3 = step1 * step2;
        int step4 = (step3 | step2) * step3;
        int step5 = step4 & step3;
        int step6 = step5 | step4;
        int step7 = step5 * step6;
        int step8 = step7 - step6;
        int step9 = step7 - step8;
        int step10 = (step9 | step8) + step9;
    }

    public static void chainOpCharlie() {
        // seed is 0xffffbdf3 and already holds every bit of 0x3153. So step1 equals seed and step2
        // is twice seed.
        int seed = 0xffffbca2 | 0x3153;
        int step1 = 0x3153 | seed;
        int step2 = step1 + seed;
        int step3 = (step2 & (step2 | step2 ^ step1)) - step2;
        int step4 = step3 ^ step2;
        int step5 = (step3 + step4) * step4;
    }

    public static void chainOpDelta() {
        // seed is 4098 and step1 is 8599.
        int seed = -403 - -4501;
        int step1 = seed - -4501;
        int step2 = seed | step1;
        int step3 = step2 & step1;
        int step4 = step3 + (step3 - step2) | step3 | step3;
        int step5 = step4 & (step4 | step3) * step4;
        int step6 = (step5 & step4) + step5;
        int step7 = (step6 ^ step5) * step6;
        int step8 = step6 | step7;
        int step9 = step8 + (step7 + step8);
    }

    public static void chainOpEcho() {
        // The XOR is 0x152c (5420), so seed is 10157. step1 then clears from seed the bits of
        // 0x3cd9.
        int seed = 15577 - (0x3cd9 ^ 0x29f5);
        int step1 = seed - (seed & 0x3cd9);
        int step2 = seed + step1;
        int step3 = step2 | step1;
        int step4 = step2 & step3;
        int step5 = step4 * step3;
        int step6 = step4 | step5;
        int step7 = step5 - step6 + step6;
    }

    public static void chainOpFoxtrot() {
        // seed is -24468 and step1 is -50784.
        int seed = -26316 - -1848;
        int step1 = seed - 26316;
        int step2 = step1 * (seed ^ step1) ^ step1;
        // step2 cancels, so step3 is -step1, which is 50784.
        int step3 = step2 - step1 - step2;
        int step4 = step3 - step2;
        int step5 = (step4 ^ step4 & step3) * step4;
    }

    public static void chainOpGolf() {
        // The final | 0x1c95 puts every bit of 0x1c95 into seed. So step1 below is seed - seed =
        // 0, and step2 is seed.
        int seed = (0xffffb517 | 0x1c95) * 7317 | 0x1c95;
        int step1 = seed - (0x1c95 | seed);
        int step2 = step1 | seed + step1;
    }

    public static void chainOpHotel() {
        int seed = 0x5e53 & 24147 - 24147 * 25735;
        int step1 = 24147 - seed;
        int step2 = step1 * (step1 & seed);
        int step3 = step1 | step2;
        int step4 = step3 ^ step3 * step2 * step3;
    }

    public static void chainOpIndia() {
        // The masks share only 0x19, so seed is 25, step1 is 210225 and step2 is 210200.
        int seed = 0x20d9 & 0x1f3b;
        int step1 = seed * 8409;
        int step2 = step1 - seed;
        int step3 = step2 + step2 * (step1 + step2);
        int step4 = step3 + step2;
        int step5 = step3 * step4;
        int step6 = step4 ^ step5;
        int step7 = step6 * (step5 - step6);
        int step8 = step7 ^ step6;
        int step9 = step7 ^ step8 | step8;
    }

    public static void chainOpJuliet() {
        // 0xd2a equals 3370, and + binds tighter than & and ^. So (1451 - 3370) is masked with
        // 0xd2a before the multiply, and 3370 is added to the bracketed AND before the outer XOR.
        int seed = 0xd2a ^ (0xd2a & (3370 * (1451 - 3370 & 0xd2a) ^ 0xd2a) & 0xd2a) + 3370;
    }

    public static void chainOpKilo() {
        // AND and then OR with 0x6ded yields 0x6ded, which is 28141. So seed is 0, and step1 and
        // step2 are both 28141.
        int seed = 28141 - (0x5977 & 0x6ded | 0x6ded);
        int step1 = 0x6ded ^ seed;
        int step2 = step1 + seed | step1;
        int step3 = step2 | step1;
        int step4 = step3 * step2;
        int step5 = (step4 | step3) - step4;
    }

    public static void chainOpLima() {
        // seed is 0xd41 and step1 below is 0x6222. step2 is their sum, 0x6f63, because the two
        // share no bits.
        int seed = 0x6f63 & ~0x722a;
        int step1 = seed ^ 0x6f63;
        int step2 = seed + step1;
        int step3 = step2 & step1;
        int step4 = step3 * (step3 - step2) ^ step3;
        int step5 = step4 ^ step3;
        int step6 = (step5 | step4 ^ step5) ^ step5;
        int step7 = (step5 | step6) + step6;
        int step8 = step6 * step7 | step7;
    }

    public static void chainOpMike() {
        // seed is -817, step1 is 19047, and step2 is -15561399.
        int seed = 19047 - 19864;
        int step1 = seed + 19864;
        int step2 = seed * step1;
        int step3 = (step2 - step1 | step2) & step2;
    }

    public static void chainOpNovember() {
        // seed is -24938 and step1 is -590831096, still within int range.
        int seed = -1246 - 23692;
        int step1 = 23692 * seed;
        int step2 = step1 + (step1 + step1 * (step1 | seed));
        int step3 = step2 & step2 - step1;
        int step4 = step2 + step3;
        int step5 = step4 - step3;
        int step6 = step4 * step5;
        int step7 = step5 & step6;
        int step8 = step7 ^ step6 * step7 | step7;
        int step9 = step8 | step7;
        int step10 = step9 | step8 + step9;
    }

    public static void chainOpOscar() {
        int seed = -8213 - 19744;
        int step1 = seed + ((seed ^ 0xffffb2e0) + seed | seed) - seed;
    }

    public static void chainOpPapa() {
        // seed is 0xfffffbb6 (-1098), which contains all bits of 0x73b6. So step1 is 29622 and
        // step2 is 28524.
        int seed = 0x73b6 | 0xffffc9a0;
        int step1 = 0x73b6 & seed;
        int step2 = step1 + seed;
        int step3 = step2 | (step2 | step2 + step1 - step2);
        int step4 = step2 - step3;
        int step5 = step4 | step3;
        int step6 = step5 * (step5 & step4);
        int step7 = step6 & step5 & step6;
    }

    public static void chainOpQuebec() {
        int seed = ~0x7a03 & -31236 - 14324 | 0xffff85fc;
        int step1 = (-31236 - seed & seed | seed) - seed;
        int step2 = step1 * seed;
        int step3 = step1 * step2;
        int step4 = step3 + step2;
        int step5 = step4 - step3;
        int step6 = step4 ^ step5;
        int step7 = step6 * step5;
        int step8 = step6 ^ step7;
        int step9 = (step8 & step7 | step8 | step8) * step8;
    }

    public static void chainOpRomeo() {
        // The XOR is 0x740c (29708), so seed is 13417.
        int seed = (0x3fa3 ^ 0x4baf) - 16291;
        int step1 = (0x3fa3 | seed) + seed;
        int step2 = seed & step1;
        int step3 = step1 + step2;
        int step4 = (step3 & step2) - step3;
        int step5 = (step3 ^ step4) & step4;
    }

    public static void chainOpSierra() {
        int seed = (~0x4926 & (0x1623 | 0xffffb6d9) * -18727) * -18727;
        int step1 = (seed ^ -18727 * seed) + seed;
        // The inner step1 cancels, leaving step2 equal to seed.
        int step2 = step1 - (step1 - seed);
    }

    public static void chainOpTango() {
        // seed is 0x56bf. In step1, & runs before ^, so step1 is seed & 0x212, which is 0x212
        // (530).
        int seed = 0x54ad | 0x4292;
        int step1 = seed & (seed ^ 0x54ad & seed);
        int step2 = (step1 | (step1 | (seed | step1)) + step1) * step1;
        int step3 = step2 * (step1 - step2) ^ step2;
        int step4 = step2 & step3 & step3;
        int step5 = step4 & step3 | step4;
    }

    public static void chainOpUniform() {
        // seed is -57668.
        int seed = -27463 - 30205;
        int step1 = seed - (seed - -30205 | seed) * seed;
        int step2 = step1 * (seed | step1) + step1 + step1 | step1;
    }

    public static void chainOpVictor() {
        // The AND-then-OR with 0x695b always yields 0x695b, which is 26971. So seed is 26971
        // squared, 727434841.
        int seed = ((26971 - 15973 | 0x695b) & 0x695b | 0x695b) * 26971;
        int step1 = 26971 + seed & seed;
        int step2 = step1 - seed;
        int step3 = (step2 & step1) - step2;
        int step4 = (step3 ^ step2 | step3) * step3;
    }

    public static void chainOpWhiskey() {
        int seed = -24109 - (-24109 * (0xffffb9b6 | 0xffffa1d3) | 0xffffa1d3);
        int step1 = -24109 * seed;
        int step2 = step1 | (step1 | seed);
    }

    public static void chainOpXray() {
        // seed is -295085830.
        int seed = -10271 * 28730;
        int step1 = seed & seed * (seed + 28730);
        int step2 = (seed & step1) - step1 + step1;
        int step3 = step2 - step1;
        // step3 cancels, so step4 is -step2.
        int step4 = step3 - (step2 + step3);
        int step5 = step3 & step4 | step4;
        int step6 = step5 * step4;
        int step7 = ((step6 + step5 ^ step6) - step6) * step6;
    }

    public static void chainOpYankee() {
        // seed is 249527396, and step1 is 249503829.
        int seed = -23567 * -10588;
        int step1 = seed - 23567;
        int step2 = step1 - (step1 ^ (step1 | seed) + step1);
        int step3 = step2 ^ step2 * (step2 + (step2 + step2 * step1) | step2) - step2;
    }

    public static void chainOpZulu() {
        // seed is 0x420 (1056), step1 is 2135232 and step2 is 2134176.
        int seed = 0x7e6 & ~0x63d7;
        int step1 = 2022 * seed;
        int step2 = step1 - seed;
        int step3 = step2 - (step1 & step2);
        // XOR-ing step3 in twice cancels it, so step4 equals step2 | step3.
        int step4 = step3 ^ (step3 ^ (step2 | step3));
    }

    public static void chainOpAmber() {
        // seed is 11156 and step1 is 33205.
        int seed = -10893 - -22049;
        int step1 = seed - -22049;
        int step2 = step1 ^ step1 - seed & step1 | step1;
        int step3 = step2 * (step2 * step1 + step2);
    }

    public static void chainOpBronze() {
        // & runs before |, so 0x299c is masked with ~0x184f before the OR with 0xffffe7b0.
        int seed = 0xffffe7b0 | 0x299c & ~0x184f;
        int step1 = seed - -6224;
        int step2 = ((seed - step1) * step1 | step1) * step1;
        int step3 = step2 & step1;
        int step4 = step3 * (step3 + (step2 | step3) - step3);
        int step5 = step4 | step4 * (step4 | step4 * step3);
    }
}
