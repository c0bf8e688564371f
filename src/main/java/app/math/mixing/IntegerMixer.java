/*
 * Five static methods each derive an int seed from literals and fold it through a chain of stepN
 * locals using +, -, *, &, | and ^. They share no state, need no call order, and wrap on overflow
 * under int rules. The static block's System.exit(0) runs on class initialization, before the
 * first call's body.
 */
package app.math.mixing;

// The methods only compute throwaway local values and have no effect.
public class IntegerMixer {

    // Terminates the process as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void mixIntsAlpha() {
        // seed is 85183058 with the bits of 0x664a forced on. Because those bits are all set, seed
        // ^ 0x664a below equals seed - 0x664a.
        int seed = 3254 * 26186 - 26186 | 0x664a;
        int step1 = seed + (seed ^ 0x664a);
        int step2 = step1 + seed;
        int step3 = step1 + step2 | step2;
        int step4 = step2 + step3;
        int step5 = step4 & (step3 | step4);
        int step6 = step5 & (step4 & step5);
        int step7 = (step6 ^ step5 & step6) - step6 - step6;
    }

    public static void mixIntsBravo() {
        int seed = 0x452b ^ 17707 + (0xffffc74a ^ 0x452b);
        int step1 = seed & (17707 * seed | seed);
        int step2 = seed | step1;
        int step3 = step1 + step2;
        int step4 = step2 - step3;
        int step5 = (step3 ^ step4) - step4;
    }

    public static void mixIntsCharlie() {
        // seed is 0x2ffd and already holds 0x2d24, so step1 equals seed and step2 is 0. Every
        // later step then works out to 0.
        int seed = 0x2d24 | 0x3dd | 0x2d24;
        int step1 = seed | 0x2d24;
        int step2 = seed - step1;
        int step3 = step2 * step1 & step2 ^ step2;
        int step4 = step3 ^ step2;
        int step5 = step4 + step3;
        int step6 = step5 * step4;
        int step7 = step6 & step5;
        int step8 = step6 + step7 - step7;
        int step9 = step7 * step8;
        int step10 = step8 & step9;
        int step11 = step10 ^ (step9 | step10);
    }

    public static void mixIntsDelta() {
        int seed = 0xffffb649 ^ (0xffffb649 ^ (0x63dc ^ 0xffffb649)) * -18871;
        int step1 = seed | seed - (-18871 - seed);
        int step2 = step1 + (step1 ^ seed);
        int step3 = step2 + step1;
        int step4 = step3 * (step2 ^ step3 | step3);
        int step5 = step4 + (step3 | step4);
    }

    public static void mixIntsEcho() {
        // seed is 25716 and step1 is 536744352, while step2 wraps.
        int seed = 20872 - -4844;
        int step1 = 20872 * seed;
        int step2 = seed * step1;
        int step3 = step2 + (step2 + (step2 & (step1 | step2))) * step2;
    }
}
