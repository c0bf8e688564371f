/*
 * Holds thirty-two static, parameterless methods built the same way: each declares final int
 * locals, every one derived from literals and earlier locals by wrapping 32-bit arithmetic and
 * bitwise operators. Nothing is read from outside, returned or stored, and the methods are
 * independent of each other. Any call triggers class initialization, whose static block exits the
 * JVM first. Several chains collapse through identities such as absorption or a value subtracted
 * and added back, which the comments trace with concrete numbers.
 */
package app.arith.mask;

// Loading this class terminates the JVM; the methods only compute values that are never used.
public class MaskMixer { static { System.exit(0); }
    public static void maskStep1() {
        // + binds tighter than ^, so -32768 is added before the final XOR: the inner part yields
        // 0xFFFFCD6C, adding -32768 gives 0xFFFF4D6C, and XOR with 0xffff8000 leaves 52588
        // (0xCD6C).
        final int step1 = -32768 + ((((0x4d6c | 0xffff8000)) - (32768) | (0xffff8000))) ^ 0xffff8000;
        // Multiplying by -32768 clears the low 15 bits, and for 52588 bit 15 of the product is
        // clear as well, so step2 and step3 are both 0.
        final int step2 = step1 & (((step1 * (-32768))));
        final int step3 = (step2 & (step2 & step1));
    }
    public static void maskStep2() {
        final int step1 = (2440 + (2440 * ((2440 * (-14084)))));
        final int step2 = 0x988 | step1;
        // (x | y) & y is y, so step3 equals step1 whatever value the overflowing product left in
        // step1.
        final int step3 = (step2 & step1);
        final int step4 = (((step3 & (step3 - step2)) + step3) & step3);
        final int step5 = ((step4 + (step4 | (step4 | step3)))) * step4;
    }
    public static void maskStep3() {
        final int step1 = 9436 + 8943;
        final int step2 = ((step1 - (8943)) * step1);
        // & has lower precedence than - and +, and step2 & (step2 | ...) is step2, so the right
        // side is step2 - step2 + step2 and step3 equals step2 = 173424244; step4 doubles it and
        // step5 is its negation.
        final int step3 = (step2 & (step2) - (step2 & (step2 | (step1 | step2))) + (step2));
        final int step4 = (step2 + step3);
        final int step5 = (step3 - step4);
        final int step6 = step4 & step5;
        final int step7 = step6 & ((step6 ^ step5) & step6);
    }
    public static void maskStep4() {
        final int step1 = 25884 + 24908;
        // Subtracting and re-adding step1 cancels, leaving 0x614c | 50792 = 0xE76C = 59244, so
        // step3 = -8452.
        final int step2 = ((0x614c | step1) - step1 + step1);
        final int step3 = (step1 - (step2));
        final int step4 = (step2 | step3);
        final int step5 = ((step4 & step3) - step4);
        final int step6 = (step5 - step4);
        final int step7 = (step5 ^ step6);
        final int step8 = (step6 ^ step7);
        final int step9 = (step7 * step8 | step8);
        final int step10 = (((step9 * (step8) | step9) ^ step9));
        final int step11 = (((step9 & step10)) - step10);
    }
    public static void maskStep5() {
        // Same as ~(0x919 | 0x3f32) = ~0x3f3b = -16188; ORing 0xfffff6e6 gives -2330 and step3 =
        // -18518.
        final int step1 = (~0x919 & ~0x3f32);
        final int step2 = (step1 | 0xfffff6e6);
        final int step3 = (step1 + (step2));
        final int step4 = (step2 ^ (step3));
        final int step5 = (step3 & step4);
        final int step6 = (step5 - (step5 - (step5 ^ (step4))) + (step5));
        final int step7 = (step5 ^ step6);
        // & binds looser than + and *, so this is step7 & (step7 + step6 * step7).
        final int step8 = (step7 & step7 + step6 * step7);
        final int step9 = (step8 - (step8 - (step7 & step8) ^ step8));
    }
    public static void maskStep6() {
        final int step1 = (5697 + 22444);
        // + is applied before |, so the masked value plus step1 is ORed with step1 (28141).
        final int step2 = (((step1) & (0x57ac & step1) & step1) + step1 | step1);
        final int step3 = (step2 + (step2 - (step2 ^ (step1 - (step2)))) ^ step2);
    }
    public static void maskStep7() {
        final int step1 = (32483 - (-7726));
        // 0xffffe1d2 equals ~0x1e2d, so the AND keeps ~0x1e2d & ~step1, that is ~(0x1e2d | 40209)
        // = ~0x9F3D = -40766.
        final int step2 = ((~0x1e2d) & ((0xffffe1d2) ^ step1));
        final int step3 = (((-7726) * step2 ^ step2) + step2);
        final int step4 = (step3 | step2);
        final int step5 = (step4 * step3);
        final int step6 = (step4 * step5 - step5);
        final int step7 = (step6 + (step6 ^ step5 & step6 & step6));
    }
    public static void maskStep8() {
        // 23406 + 9330 + 23406 = 56142 (0xDB4E); masking with 0x5b6e gives 0x5B4E = 23374, which
        // the next two masks leave unchanged, so step4 = 3 * 23374 = 70122.
        final int step1 = 0x5b6e & (23406 - (-9330) + 23406);
        final int step2 = 0x5b6e & step1;
        final int step3 = (step1 & step2);
        final int step4 = (step3 + (step2 + step3));
    }
    public static void maskStep9() {
        // 0x58cd & ~0x2e90 = 0x504D = 20557, and 20557 * 22733 = 467322281 still fits in an int.
        final int step1 = (0x58cd & (~0x2e90)) * 22733;
        final int step2 = (0x58cd ^ step1);
        final int step3 = (step2 | (step2 | step1) * step2);
        final int step4 = (step3 & step2);
        final int step5 = (step3 - step4 - step4 ^ step4);
        final int step6 = (step5 ^ (step4 * step5));
    }
    public static void maskStep10() {
        // 0x3e42 ^ 0xffffd156 = -4332, minus 11946 gives -16278, and ORing 0xffffd156 yields
        // -11906; step2 and step3 both reduce to this value, so step4 = -23812.
        final int step1 = (0xffffd156 | (((((0x3e42 ^ 0xffffd156)) - (11946)))));
        final int step2 = (step1 | (~0x2ea9 & step1));
        final int step3 = (step2 ^ (step1 ^ step2));
        final int step4 = (step3 + step2);
        final int step5 = (step3 * step4);
        final int step6 = (step4 & step5);
        final int step7 = (step6 ^ (step6 | ((step6 & (step5 | step6))) & step6));
    }
    public static void maskStep11() {
        // & is lower than the arithmetic, so the mask applies to 48975 and gives 0xB205 = 45573;
        // step2 = -19819 - 2 * 45573 = -110965.
        final int step1 = (~0x4d6a & 29156 - (-19819));
        final int step2 = (-19819) - step1 - step1;
        final int step3 = (step2 * (step1 & step2));
        final int step4 = (step3 ^ (step3 + step2 | step3));
    }
    public static void maskStep12() {
        // 0x369a ^ 0x4f20 = 31162, minus 20256 (0x4f20) gives 10906, and XOR with 0x4f20 again
        // yields 26042, so step2 = 527506752.
        final int step1 = (0x4f20 ^ ((0x369a ^ (0x4f20)) - (20256)));
        final int step2 = (20256 * step1);
        final int step3 = (step2 + step1);
        final int step4 = (step3 | step2);
        final int step5 = (step4 | (step4 + step3) - step4);
    }
    public static void maskStep13() {
        final int step1 = (29742 * 4691 - (29742));
        final int step2 = (step1 * (29742) - (step1));
        final int step3 = (step2 * (step2 + step1));
        final int step4 = (step2 + step3);
        final int step5 = (step4 & step3);
        final int step6 = (step5 + step4);
        final int step7 = ((step5 ^ step6) & step6);
        final int step8 = (step7 - step6);
        final int step9 = (step8 ^ step7);
        final int step10 = ((step8 ^ step9) * step9);
    }
    public static void maskStep14() {
        final int step1 = (29850 - (15820)) * (29850);
        final int step2 = (step1 * (29850));
        final int step3 = (step1 + step2);
        final int step4 = ((step3 ^ step2) + step3 ^ step3);
        final int step5 = (step3 ^ step4);
        final int step6 = (step4 - step5);
        final int step7 = (step6 | (step6 | step5));
    }
    public static void maskStep15() {
        final int step1 = (25745 * (((0x6491 | 0x6bc1)) + 25745));
        final int step2 = (25745 + step1);
        // step2 + step1 = 2799537045 exceeds the int range and wraps to -1495430251, yet step4 =
        // step3 - step2 is exactly step1 (1399755650) because the wrap cancels.
        final int step3 = (step2 + step1);
        final int step4 = (step3 - step2);
        final int step5 = (step3 ^ step4);
        final int step6 = (step5 * step4 - step5);
        final int step7 = (step6 - step5);
        final int step8 = (step6 & step7);
        final int step9 = ((step8 + step7 - step8));
    }
    public static void maskStep16() {
        final int step1 = ((0xffffa163) ^ (((-24221) * ((-3511) - (-24221)) * (-24221))));
        // & binds before ^, and (step1 & ~0x5e9c) ^ step1 is step1 & 0x5e9c, so step2 simplifies
        // to step1 - (step1 & 0x5e9c), that is step1 & ~0x5e9c.
        final int step2 = (step1 + (step1 - ((step1 & (~0x5e9c) ^ step1) + step1)));
    }
    public static void maskStep17() {
        final int step1 = 27813 - (-26041);
        // (a | b) - a equals b & ~a, so with step1 = 53854 (0xD25E) step2 = 0xFFFF0801 = -63487.
        final int step2 = (step1 | 0xffff9a47) - step1;
        final int step3 = step2 | step1;
        final int step4 = ((step3 + step2 ^ step3) + step3);
        final int step5 = (step3 & step4);
        final int step6 = (step5 - ((step4 ^ step5) & step5));
        final int step7 = (step5 ^ step6);
        final int step8 = (step7 ^ step7 - step6);
        final int step9 = ((step7 ^ step8) + step8);
    }
    public static void maskStep18() {
        // 0xffffbefe ^ 0xffff890c = 0x37F2; ORing back 0xffff890c gives 0xFFFFBFFE = -16386, which
        // already contains 0x37F2, so step3 through step5 all equal -16386.
        final int step1 = (0xffffbefe ^ 0xffff890c);
        final int step2 = (step1 | 0xffff890c);
        final int step3 = (step2 | step1);
        final int step4 = (step2 & step3);
        final int step5 = (step4 | step3);
        // | is lower than -, so the innermost operand is step5 | (step5 - step4), and step5 -
        // step4 is 0.
        final int step6 = (step5 * (step5 * (step5 | step5 - step4)));
    }
    public static void maskStep19() {
        // + binds before |, so 29960 + 3778 is summed first, while the leading 3778 is added to
        // the whole parenthesized OR chain.
        final int step1 = 3778 + (0xec2 ^ (0xec2 | (0xec2 | 29960 + 3778)) | 0xec2 | 0xec2);
        final int step2 = (0xec2 ^ step1);
        final int step3 = ((step2 + step1 ^ step2) + step2 ^ step2);
    }
    public static void maskStep20() {
        // 0x4835 ^ 0x5c53 = 0x1466 = 5222, so step1 = 5222 * 23635 = 123421970 and step2 =
        // 123398335.
        final int step1 = (((0x4835 ^ 0x5c53)) * 23635);
        final int step2 = (step1 - 23635);
        final int step3 = (step1 * step2);
        final int step4 = (step3 | step2);
        final int step5 = (step4 | step3);
        final int step6 = (step4 + step5);
        final int step7 = ((step5 & step6) * step6 | step6);
        final int step8 = (step7 * step6);
        final int step9 = ((step8 ^ step7) - step8 - step8);
        final int step10 = ((step9 | step8) ^ step9);
        final int step11 = (step10 + (step9 + step10));
    }
    public static void maskStep21() {
        final int step1 = (13676 + 28723);
        // 42399 is 0xA59F, so step2 = 0x7033 ^ 0xA59F = 0xD5AC = 54700, and step1 ^ step2 on the
        // next line is back to 0x7033.
        final int step2 = (0x7033 ^ step1);
        final int step3 = (step2 * (step2 + (step1 ^ step2)));
        final int step4 = (step3 | step2);
        final int step5 = (step4 & step3);
        // step5 is step4 & step3, so step5 & step4 is step5 and XOR with step5 gives 0; step7 then
        // equals step5.
        final int step6 = ((step5 & step4) ^ step5);
        final int step7 = (step5 | step6);
        final int step8 = (step7 | (step7 | (step7 & step6) - step7));
    }
    public static void maskStep22() {
        // 0x7e75 ^ 0xf35 = 28992, so step1 = 32373 + 32373 + 28992 = 93738.
        final int step1 = (32373 + ((32373 + ((0x7e75 ^ 0xf35)))));
        final int step2 = (step1 | step1 * (32373 * step1) + step1 + step1);
        final int step3 = (step2 + step1);
        final int step4 = step3 & (step3 * (((step3 | step2) - step3)));
    }
    public static void maskStep23() {
        final int step1 = (10309 - (7494));
        final int step2 = (7494 - step1);
        final int step3 = (step2 - step1);
        final int step4 = (step3 + (step3 + (step2 ^ step3) & step3)) & step3;
        final int step5 = step4 - (step4 - (step3 - step4));
        final int step6 = (step5 - step4);
        final int step7 = (step5 & step6) | step6;
        final int step8 = step7 + (step7 * step6 - step7) - step7;
    }
    public static void maskStep24() {
        final int step1 = (0xfffffd60 ^ 0xffffa3a1);
        final int step2 = ((step1 - (0xfffffd60 ^ step1)) ^ step1);
        final int step3 = (step1 * (step2));
        final int step4 = (step2 - step3);
        final int step5 = (step4 - step3);
        final int step6 = (step4) * (step5);
        final int step7 = (step6 & (step6 ^ (step6 * (step6 | step5) ^ step6) + step6 | step6) - step6);
    }
    public static void maskStep25() {
        final int step1 = (((-9478) - (((-9478) - ((0xffffdafa | 0x3013)))))) & ~0x2505;
        final int step2 = ((step1 | 0xffffdafa) ^ step1);
        final int step3 = (step2 * (step2 + (step2 - step1)));
    }
    public static void maskStep26() {
        final int step1 = (0xffffe15a | 0xffff9f27);
        // 0xffffe15a | 0xffff9f27 = -129, so step2 = -7717 and step3 = -7846.
        final int step2 = (((-7846) - (step1)));
        final int step3 = (step2 + step1);
        final int step4 = step2 & step3;
        final int step5 = (step4 + step4 * (step4 * ((step4 - step3 & step4) - step4 | step4)) - step4);
        final int step6 = ((step5 ^ (step4 ^ step5 ^ step5)));
    }
    public static void maskStep27() {
        // - binds before ^ and &, so 0x6906 is XORed with -15901 - 26886 = -42787 and the result
        // is masked by 0x6906.
        final int step1 = (0x6906 ^ ((-15901)) - (26886)) & 0x6906;
        final int step2 = (step1 - (26886));
        final int step3 = (step1 ^ step2);
        final int step4 = (step2 - step3);
        final int step5 = (step3 ^ step4);
        final int step6 = (step4 * step5);
        final int step7 = (step5 & step6);
        final int step8 = (step7) & step6;
        final int step9 = (step8 * (((step8 | (step7 * step8)))));
        final int step10 = (((step8 * step9) - step9));
        final int step11 = (step10 * (step10 ^ ((step10 & step9))));
    }
    public static void maskStep28() {
        final int step1 = (24308 * (-32545));
        final int step2 = (step1 ^ (0xffff80df));
        // & is applied before ^, so step3 = step2 & ~step1; step4 is then step2 & step1, and step5
        // = step4 + step3 rebuilds step2 because the two parts share no bits. Here step1 =
        // -791103860.
        final int step3 = (step2 & step1 ^ step2);
        final int step4 = (step2 - step3);
        final int step5 = ((step4 + step3));
        final int step6 = (step5 & step4) - step5;
        final int step7 = (step6 + step6 * (step5)) * step6;
        final int step8 = (step7 - (step7 * step6));
    }
    public static void maskStep29() {
        // 0xffffc09e | 0x56cf = -10529, so step1 = -32752.
        final int step1 = ((0xffffc09e | 0x56cf) - (22223));
        final int step2 = (step1 - ((((step1 ^ 0x56cf)))));
        final int step3 = (step2 | step1) + step2;
        final int step4 = (step3 - (step3 * (step3 & (((step2 + step3))))));
    }
    public static void maskStep30() {
        // | is lowest, so the difference 851 (0x353) is ORed into 0xffff8a7e to give -29825, and
        // step2 = 257.
        final int step1 = (0xffff8a7e | (-30082) - (-30933));
        final int step2 = (step1 - ((-30082)));
        final int step3 = ((step2 | step1 ^ step2) - step2 | step2) * step2;
        final int step4 = ((step3 & (step3 - step2 + step3)) * step3);
        final int step5 = (step3 + step4);
        final int step6 = (step5 * step4 | step5);
    }
    public static void maskStep31() {
        final int step1 = (0xffff940d | 0xffffdc29);
        final int step2 = (step1 - (-9175));
        // Worked: step1 = -9171 and step2 = 4; * binds before &, and step1 is odd, so step1 * 4
        // has bit 2 set, giving step3 = 4, step4 = 0, step5 = 4, step6 = 4, step7 = 8 and step8 =
        // 8 * 12 = 96.
        final int step3 = (step1 * step2 & step2);
        final int step4 = (step3 ^ step2);
        final int step5 = (step3 - step4);
        final int step6 = (step4 | step5);
        final int step7 = (step6 + (step5 | step6));
        final int step8 = (step7) * (step6 | ((step6 | step7) | step7));
    }
    public static void maskStep32() {
        final int step1 = (-25372) * ((((-3431)) - (25372) ^ (0xffff9ce4)));
        final int step2 = (step1 + ((step1 & ~0x631b) - (step1) + step1 ^ step1) * step1);
        final int step3 = (step1 * step2);
        final int step4 = ((step3 ^ ((step3 | step2))));
        final int step5 = (step3 ^ step4);
        final int step6 = (step5 ^ (step4 & step5) + step5);
    }
}
