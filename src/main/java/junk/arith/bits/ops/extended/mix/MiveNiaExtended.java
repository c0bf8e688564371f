/*
 * Defines static no-argument void methods, each computing a chain of int locals from literal
 * constants, where every step reads only earlier steps of the same method. No method reads input,
 * touches a field, calls another method or returns a value, so the methods share no state and need
 * no call order. Invoking any of them first initializes the class, and the static initializer
 * calls System.exit(0), so such a call does not reach the method body.
 */
package junk.arith.bits.ops.extended.mix;

// Arithmetic with no effect; the results are never used.
public class MiveNiaExtended {
    // Loading this class terminates the JVM.
    static {
        // System.exit does not return normally, so class initialization never completes; if the
        // call threw instead, the class would fail to initialize.
        System.exit(0);
    }

    public static void mixBitsA() {
        // Hex literals above 0x7fffffff, such as 0xffffcc76, are negative ints, and int
        // multiplication wraps modulo 2^32 without any overflow exception.
        int step0 = -14077 * (0xffffcc76 | 0xffffc903);
        int step1 = 0xffffc903 ^ step0 | step0;
        int step2 = step1 ^ step0;
        int step3 = (step2 | (step1 & step2) * step2 * step2 ^ step2) - step2;
        int step4 = step3 ^ step3 - (step3 - (step3 - (step3 & step2)));
    }

    public static void maskBitsA() {
        // Because & binds tighter than ^, this is ((0xffffacca ^ 0x213f) & 0x213f) ^ 0x213f:
        // 0x8df5 & 0x213f gives 0x0135, and XOR with 0x213f gives 0x200a, or 8202.
        int step0 = (0xffffacca ^ 0x213f) & 0x213f ^ 0x213f;
        int step1 = step0 * 8511;
        int step2 = step0 - step1;
        int step3 = (step1 & step2) * step2;
    }

    public static void shiftBitsA() {
        // Worked through: step0 is -2911 and step1 is -5183; their OR, 0xfffff4a1 | 0xffffebc1, is
        // -31, and -31 ^ -5183 leaves step3 at 5152.
        int step0 = 2272 - 5183;
        int step1 = step0 - 2272;
        int step2 = step0 | step1;
        int step3 = step2 ^ step1;
        // The inner OR with -31 yields -31 again, so step4 is 5152 + 31 = 5183.
        int step4 = step3 - (step3 | (step2 | step3));
        int step5 = (step3 ^ step4) * step4;
        int step6 = step4 ^ step5;
        int step7 = step5 * step6;
        int step8 = step6 - step7;
        int step9 = step8 | step8 - step7;
        int step10 = step9 * step8 * step9 * step9;
    }

    public static void foldBitsA() {
        int step0 = (-17319 * (-17319 - (~0x43a6 & 0x431b)) * -17319 | 0xffffbc59) - -17319;
    }

    public static void mixBitsB() {
        int step0 = ~0x1bef & 0x33f7;
        int step1 = step0 * 13303;
        int step2 = step1 ^ step1 - (step1 + step0) + step1 | step1;
        int step3 = (step2 | step1) * step2 - step2;
    }

    public static void maskBitsB() {
        // Addition binds tighter than &, so this is 0x4548 & 19354; 0x4548 is 17736, the AND gives
        // 16648, and step1 becomes exactly -17736.
        int step0 = 0x4548 & 17736 + 1618;
        int step1 = step0 - 17736 - step0;
        int step2 = step0 * step1;
        int step3 = step2 - (step2 | step1);
        int step4 = step2 + step3;
        int step5 = step4 + step3 & step4;
    }

    public static void shiftBitsB() {
        int step0 = -14641 + (0x203e & ~0x3930);
        int step1 = step0 | 0xffffc6cf;
        int step2 = step1 ^ step0 | step1;
        int step3 = step2 + step1;
        int step4 = step3 + (step2 + step3 ^ step3);
        int step5 = step4 & step4 - (step3 + step4);
    }

    public static void foldBitsB() {
        int step0 = 0xffff9ebf ^ 0x460f;
        int step1 = step0 & -24897 * step0;
        int step2 = step1 & step0;
        int step3 = step2 | step1;
        int step4 = step3 ^ step2;
        int step5 = step3 - step4;
        int step6 = step4 ^ step5;
        int step7 = (step5 & step6) * step6;
    }

    public static void mixBitsC() {
        int step0 = 15685 * 7072;
        int step1 = (step0 + (step0 - step0 * (0x1ba0 ^ step0)) | step0) & step0;
        int step2 = step0 ^ step1;
        int step3 = (step2 | step1) * step2;
        int step4 = (step3 ^ (step3 ^ step2)) + step3;
        int step5 = step4 & step3 * step4;
        int step6 = (step4 - step5) * step5;
    }

    public static void maskBitsC() {
        int step0 = 29164 * 28277;
        int step1 = step0 | 0x6e75;
        int step2 = step1 - step0;
        int step3 = step2 + step1;
        int step4 = step3 - step3 * (step3 + step2);
        int step5 = step3 - step4;
        int step6 = step5 ^ step4;
        int step7 = step6 & step5;
        int step8 = step7 - step6 * step7 & step7;
        int step9 = step7 ^ step8;
        int step10 = step9 ^ step9 * step8;
    }

    public static void shiftBitsC() {
        // These products overflow int and wrap, but step1 still equals 27948, since (a + c) - a is
        // exact modulo 2^32.
        int step0 = (27948 * -6298 - 27948) * 27948;
        int step1 = step0 + 27948 - step0;
        int step2 = step0 & step1;
        int step3 = (step1 - step2) * step2;
    }

    public static void foldBitsC() {
        int step0 = 0x2e1c | 0xffffa2f0 ^ 0x2e1c;
        int step1 = step0 + 11804;
        int step2 = step1 * step0;
        int step3 = (step2 * step1 - step2 - step2 & step2) * step2;
        int step4 = step3 | step2 | step3;
    }

    public static void mixBitsD() {
        // 0x195a & 0x4771 is 0x0150 (336), and XOR with 0x4771 makes step1 0x4621 (17953); the two
        // XORs with step1 in step2 cancel, leaving step1 | (step0 - step1).
        int step0 = 0x195a & 0x4771;
        int step1 = step0 ^ 0x4771;
        int step2 = step1 ^ ((step1 | step0 - step1) ^ step1);
    }

    public static void maskBitsD() {
        int step0 = 29422 * (((~0x50b3 & 0x72ee) + 29422) * 29422 + 29422) * 29422;
    }

    public static void shiftBitsD() {
        int step0 = 15021 * 9455;
        int step1 = step0 * 15021;
        int step2 = step0 * step1;
        int step3 = step2 | step2 * step1 & step2;
        int step4 = (step3 | step2 & step3) * step3 * step3;
        int step5 = step4 & (step3 + step4) * step4;
    }

    public static void foldBitsD() {
        int step0 = (0x1f9c & 0x634d) * 25421;
        int step1 = 0x634d | step0;
        int step2 = step0 - step1 ^ step1;
        int step3 = step1 | step2;
        int step4 = step3 + step2;
        int step5 = step4 - step3;
        int step6 = step5 & step4;
        int step7 = step6 | step6 * (step5 * step6) | step6;
        int step8 = step7 | step6 ^ step7;
    }

    public static void mixBitsE() {
        int step0 = ((-23361 * (~0x60f & ~0x5b40) | 0xffffa4bf) - -23361) * -23361;
        int step1 = step0 | step0 ^ 0xffffa4bf;
        int step2 = step1 - (step1 ^ (step0 | step1)) - step1 ^ step1;
    }

    public static void maskBitsE() {
        int step0 = -16370 + (-16370 * 24315 ^ 0xffffc00e) - 16370 - 16370;
        int step1 = step0 - -16370;
        int step2 = step1 + (step1 | step1 & (step0 + step1 | step1));
        int step3 = step2 + step1;
        int step4 = step3 ^ step2 + step3;
        int step5 = step4 | step4 * (step4 & step3) - step4;
    }

    public static void shiftBitsE() {
        int step0 = (0xffffda1e | 0x7951) - 31057;
        int step1 = (step0 | step0 & 0x7951) * step0;
        int step2 = step1 & (step1 | step0);
    }

    public static void foldBitsE() {
        int step0 = 0x7e75 & ~0x3cd1;
        int step1 = 0x7e75 ^ step0;
        int step2 = step1 | step1 ^ step0;
        int step3 = step2 | (step2 | step2 + (step2 & step1));
        int step4 = step3 + step2;
        int step5 = step3 ^ step4;
        int step6 = step5 | (step5 | step5 * step4 * step5);
        int step7 = step5 - step6 - step6 ^ step6;
    }

    public static void mixBitsF() {
        // Subtracting and re-adding 19768 cancels exactly; the ORed masks give 0xffffcffc
        // (-12292), so step0 is 19768 + 12292 = 32060 and step1 is 51828.
        int step0 = 19768 - ((0x4d38 | 0xffff82dc) - 19768 + 19768 | 0x4d38);
        int step1 = step0 + 19768;
        int step2 = step0 * step1;
        int step3 = step2 ^ step1 | step2;
        int step4 = step2 & step3;
        int step5 = step4 - (step4 - (step4 ^ step3));
    }

    public static void maskBitsF() {
        // ~0x1c5e equals 0xffffe3a1, so the OR result 0xfffff3f3 is masked back to 0xffffe3a1,
        // which is -7263; step1 is therefore 0, and step3 multiplies step2 by (step2 - step2),
        // giving 0.
        int step0 = (0x33f2 | 0xffffe3a1) & ~0x1c5e;
        int step1 = -7263 - step0;
        int step2 = step0 | step1;
        int step3 = step2 * (step2 + (step1 & step2) - step2);
    }

    public static void shiftBitsF() {
        int step0 = ~0x41aa & ~0x548c;
        int step1 = step0 | -21645 + step0;
        int step2 = (step1 ^ (step1 * (step0 + step1) ^ step1) ^ step1) & step1;
        int step3 = step2 & step1;
        int step4 = (step3 - (step3 - step2)) * step3 - step3;
        int step5 = step4 + (step3 + step4);
        int step6 = step4 * step5 | step5;
    }

    public static void foldBitsF() {
        // step0 is 2083 (0x823) and XOR 0x4d gives 2158 (0x86e); since - binds before |, step2 is
        // 2158 | -75, which sets every bit, so step2 is -1 and step3 is (-1 + -1) * -1 = 2.
        int step0 = 2237 - 77 - 77;
        int step1 = step0 ^ 0x4d;
        int step2 = step1 | step0 - step1;
        int step3 = (step2 + (step2 | step1 & step2)) * step2;
    }

    public static void foldBitsG() {
        int step0 = (0x1197 ^ 0xffff85f6) - 4503;
        int step1 = step0 & 0x1197;
        int step2 = (step1 ^ step1 & step0) + step1;
        int step3 = ((step2 | step1) ^ step2) & step2;
        int step4 = step3 * (step3 & step2 + step3);
        int step5 = (step4 & step3) - step4;
    }

    public static void maskBitsG() {
        int step0 = -21442 - 16770;
        int step1 = step0 * (step0 - -21442);
        int step2 = step0 * step1;
        int step3 = (step1 - step2 ^ step2) * step2;
        int step4 = step3 * (step3 * (step2 + step3)) - step3;
    }

    public static void shiftBitsG() {
        int step0 = 0x194a | 0xffffaec9;
        // step0 is 0xffffbfcb (-16437); its XOR with 0xffffaec9 is 4354, so step1 is 2 * -16437 +
        // 4354 = -28520.
        int step1 = step0 + (step0 ^ 0xffffaec9) + step0;
        int step2 = step0 | step1;
        int step3 = step1 * step2 + step2 ^ step2;
        int step4 = step2 & step3;
        int step5 = step3 * step4;
        int step6 = step5 * (step4 * step5 * step5);
        int step7 = (step6 ^ step6 - (step6 & (step6 ^ step5))) & step6;
    }

    public static void mixBitsG() {
        int step0 = 11802 + 18201;
        // step0 is 30003 (0x7533), and step0 & (step0 ^ 0x2e1a) clears the bits of 0x2e1a, giving
        // 20769; that value lies within step0, so step2 and step3 stay 20769.
        int step1 = step0 & (step0 ^ 0x2e1a);
        int step2 = step1 & (step0 & step1) & step1;
        int step3 = step2 & (step2 & step1);
    }
}
