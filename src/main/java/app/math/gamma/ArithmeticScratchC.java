/*
 * Eighteen static methods each build a chain of int locals from a constant seed with wrapping +,
 * -, * and the bitwise &, | and ^. Each step reads only earlier locals of its own method, and no
 * method reads or writes fields, so calls are independent and order-free. The first call
 * initializes the class and runs its static block before the body. Many steps reduce to plainer
 * forms once masks or XORs cancel.
 */
package app.math.gamma;

/**
 * Scratch arithmetic chains C.
 * Each method computes a chain of int values and discards the results; no JVM entry point.
 */
public class ArithmeticScratchC {

    /** Terminates the JVM as soon as this class is initialized. */
    static { System.exit(0); }

    public static void foldPassOne() {
        int seed = 19607 - 4664;
        // Addition binds tighter than OR: seed | 0x4c97 is 32479, adding seed gives 47422, and
        // ORing seed gives step1 = 47999.
        int step1 = seed | seed + (seed | (seed | 0x4c97));
        int step2 = seed - step1;
        int step3 = step1 ^ step2;
        int step4 = step3 ^ step3 & (step2 & step3);
        int step5 = step3 | step4 | step4;
        int step6 = step5 - step4;
        int step7 = step6 & step5;
        int step8 = step7 + step6;
        int step9 = (step8 & step7) * step8;
    }

    public static void foldPassTwo() {
        int seed = ~0x2117 & -8472 * (-8472 - -8472 * -29873) * -8472;
        int step1 = seed ^ seed * (-8472 - seed ^ seed);
        // step1 is seed XOR a product, so step2 recovers that product, seed * ((-8472 - seed) ^
        // seed).
        int step2 = step1 ^ seed;
        int step3 = step1 * step2 & step2;
        int step4 = step2 + step3;
        int step5 = step4 + (step3 | step4);
    }

    public static void foldPassThree() {
        int seed = 20785 - 32618;
        int step1 = seed - (seed & (seed ^ 20785 + seed));
        int step2 = step1 - seed;
        int step3 = step1 ^ step2;
        int step4 = step3 | step3 * (step2 * step3) & step3;
    }

    public static void foldPassFour() {
        int seed = -21250 - (0x3be0 ^ 0xffffacfe);
        int step1 = seed * -21250;
        int step2 = step1 + seed;
        int step3 = step2 ^ step1;
        int step4 = step3 * step2;
        int step5 = step4 | step3;
        int step6 = step5 * (step5 & step4 | step5);
        int step7 = (step6 & step5) * step6;
    }

    public static void foldPassFive() {
        int seed = 0x6ff4 ^ 28660 * (0x6ff4 ^ 28660 - 23544);
        int step1 = seed & 28660 - seed;
        int step2 = step1 | step1 - seed;
        int step3 = step1 + step2 + step2;
        int step4 = (step3 | step2) ^ step3 ^ step3 | step3;
    }

    public static void foldPassSix() {
        int seed = 0xffff84f4 ^ 0x274c;
        // 0xffff84f4 ^ seed cancels back to 0x274c (10060), so step1 = seed & (seed - 10060), with
        // seed = -23624.
        int step1 = seed & seed - (0xffff84f4 ^ seed);
        int step2 = step1 * (step1 | step1 * seed) | step1;
        // The inner (step2 + step1) - step2 is step1, so step3 = (step2 ^ step1) - step2.
        int step3 = (step2 ^ step2 + step1 - step2) - step2;
    }

    public static void foldPassSeven() {
        int seed = 0x79e4 & ~0x3563;
        // seed (0x4884) holds only bits of 0xffffca9c and the two XORs cancel, so step1 =
        // 0xffffca9c = -13668.
        int step1 = 0xffffca9c ^ seed ^ seed | seed;
        int step2 = step1 + (step1 ^ seed) | step1;
        int step3 = (step1 - step2 ^ step2) * step2;
    }

    public static void foldPassEight() {
        int seed = -19831 - -15496;
        int step1 = (0xffffb289 ^ seed) & seed;
        int step2 = step1 + (step1 ^ step1 + seed);
        int step3 = step2 | step2 - (step2 ^ step1 * step2);
        int step4 = step3 * step2;
        int step5 = step4 - step3;
        // Expanding step5, step6 = 2 * step3 - step4 under wrapping arithmetic.
        int step6 = step4 - step5 - step5;
    }

    public static void foldPassNine() {
        int seed = 21676 * -19146 ^ 0xffffb536;
        int step1 = (0xffffb536 | seed) - seed;
        int step2 = seed * step1 - step1;
        int step3 = step2 * step1;
        int step4 = step3 * (step3 * step2 - step3);
        int step5 = step4 ^ (step3 | step4);
    }

    public static void foldPassTen() {
        int seed = -24392 + (0x5218 | 0xffffa0b8);
        // The OR gives -3400, so seed = -27792 and step1 = 677902464, which is still inside int
        // range.
        int step1 = seed * -24392;
        int step2 = step1 - seed;
        int step3 = (step2 | step1) - step2;
    }

    public static void foldPassEleven() {
        int seed = -6632 * (-6632 * (-6632 * (0xffffe618 ^ 0x6551)));
        int step1 = seed + (seed & ~0x19e7);
        int step2 = seed * step1 ^ step1;
    }

    public static void foldPassTwelve() {
        int seed = 19266 * -8722 * -8722;
        // The seed terms cancel even after overflow, so step1 is always -8722 and step2 = (seed &
        // -8722) + 8722.
        int step1 = -8722 - seed + seed;
        int step2 = (seed & step1) - step1;
    }

    public static void foldPassThirteen() {
        int seed = -2828 - 29673;
        int step1 = seed - 29673;
        int step2 = step1 | seed;
        int step3 = step2 - step1;
        int step4 = (step2 & step3) + step3;
        int step5 = step4 + (((step3 - step4 | step4) + step4) * step4 ^ step4 ^ step4);
    }

    public static void foldPassFourteen() {
        // 0x6888 is 26760 and the masked sum is 8328, so seed = 18432 (0x4800) and step1 keeps all
        // of it.
        int seed = 26760 - ((0x76aa & 0x6888) + 26760 + 26760 & 0x6888);
        int step1 = seed & 0x6888;
        int step2 = (step1 ^ step1 * seed) * step1;
    }

    public static void foldPassFifteen() {
        int seed = 0x1630 & ~0x4c23;
        // seed = 0x1210 (4624) and 5680 is 0x1630, so step1 = -1056.
        int step1 = seed - 5680;
        int step2 = seed ^ step1;
        int step3 = step2 * (step1 * step2 - step2);
        int step4 = step3 & step2;
        int step5 = step4 & (step4 ^ ((step3 - step4) * step4 ^ step4) ^ step4);
        int step6 = step5 + (step5 - (step5 + step4));
    }

    public static void foldPassSixteen() {
        int seed = 30131 - 11278;
        // seed is 18853; the XOR with seed | 0x75b3 keeps the 0x75b3 bits absent from seed, which
        // is 13330, so step2 = 32183 and step3 = 65023.
        int step1 = seed ^ (seed | 0x75b3);
        int step2 = seed + step1;
        int step3 = step1 + step2 | step2;
        int step4 = step3 - step2;
        int step5 = step4 * step3 * step4;
        int step6 = step4 & step5;
        int step7 = step6 + step5 & step6;
        int step8 = step7 * (step6 | step7);
        int step9 = step8 & step7;
        int step10 = (step9 & step8) - step9;
    }

    public static void foldPassSeventeen() {
        int seed = 0x6a98 ^ 27288 + (27288 - -20667);
        // seed = 0x6a98 ^ 75243 = 85875, so step1 = 18960 and step2 = 104835.
        int step1 = seed & 0x6a98;
        int step2 = seed + step1;
        int step3 = step2 * step1 & step2;
    }

    public static void foldPassEighteen() {
        int seed = 0xffffbee6 ^ 0x2e4d;
        int step1 = seed | seed * -16666;
        // Every operand is ORed back into step1, so step2 = step1, step3 = 0, steps 4 to 6 equal
        // step1, and step7 = step1 * step1.
        int step2 = step1 | (step1 | step1 & step1 + seed | step1);
        int step3 = step1 - step2;
        int step4 = step3 + (step2 ^ step3);
        int step5 = step3 | step4;
        int step6 = step5 & step4;
        int step7 = (step6 ^ (step5 & step6) - step6) * step6;
    }

}
