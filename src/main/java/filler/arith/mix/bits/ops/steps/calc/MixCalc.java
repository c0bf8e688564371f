/*
 * Static no-argument methods evaluate fixed int expressions from literal constants, declaring
 * numbered locals up front and assigning each from earlier ones. The methods are independent: no
 * fields, no calls between them and no division, so no step can throw, and products beyond the int
 * range wrap modulo 2^32. Because class initialization precedes any static call, the exit in the
 * static block happens before a method body starts. Many chains collapse through identities such
 * as (a & b) | a == a and a ^ b ^ b == a.
 */
package filler.arith.mix.bits.ops.steps.calc;

public class MixCalc {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void shiftSumTen() {
        int x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11;
        // The repeated 0x48b2 terms add nothing. x1 is 0x69bb (27067) and x2 is 18610 - 27067 =
        // -8457.
        x1 = 0x48b2 | 0x48b2 | 0x48b2 | 0x299b;
        x2 = 18610 - x1;
        x3 = x2 ^ (x1 | x2);
        x4 = x2 - x3;
        x5 = (x3 + x4) * x4;
        x6 = x4 ^ x5 ^ x5;
        x7 = x5 & x6;
        x8 = x6 + x7;
        x9 = x7 ^ x8;
        x10 = x8 & x9;
        x11 = x9 - x10 & x10 ^ x10;
    }

    public static void negateMaskChain() {
        int term, expr, t1, t2, t3, t4, t5, t6;
        term = -20098 - (~0x4e81 & -20098 - 27986);
        expr = term ^ (term | 0xffffb17e);
        t1 = term - expr;
        t2 = t1 | expr * t1;
        t3 = t2 + t1;
        t4 = t2 | t3;
        // (t4 & t3 | t4) is t4, so t5 equals t4, t6 is 2 * t4 and y is t4 * t6.
        t5 = t4 | (t4 & t3 | t4);
        t6 = t5 + t4;
        int y = (t6 - t5) * t6;
    }

    public static void productTenStack() {
        int x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12;
        x1 = 8622;
        x2 = 13540 * x1;
        x3 = x2 - x1;
        x4 = x3 | x2;
        x5 = x4 * x3;
        x6 = x4 & x5;
        x7 = x5 - x6;
        x8 = x6 | x7;
        x9 = x7 * x8;
        x10 = x8 ^ x9;
        x11 = x9 & x10 & x10;
        x12 = x11 * x10;
        // This groups as x12 | ((x12 - (x11 + x12)) ^ x12): subtraction first, then ^, then |.
        int y = x12 | x12 - (x11 + x12) ^ x12;
    }

    public static void orMaskPair() {
        int x1, x2, x3;
        x1 = 0x404c ^ 0xffffab89;
        x2 = 0xffffab89 | x1 & ~0x5476;
        x3 = x2 + (x2 ^ 0xffffab89) | x2;
        int y = x3 + ((x3 | x2) & x3);
    }

    public static void productSumSix() {
        int x1, x2, x3, x4, x5, x6, x7;
        x1 = -7721 - 24293;
        x2 = x1 * (-7721 * x1);
        x3 = x2 | (x2 | x1);
        x4 = x3 + ((x2 | x3) + x3);
        x5 = x3 & x4;
        x6 = ((((x4 | x5) ^ x5) + x5) * x5 | x5) & x5;
        x7 = x6 * ((x5 & x6) + x6);
    }

    public static void sumTripleTerms() {
        int x1, x2, x3, x4, x5, x6, x7;
        // The OR yields 0xfffffeff, which keeps all of 0x16ef, so x1 is 5871 and x2 is 5871 * 5871
        // = 34468641. x4 then reduces to -x2.
        x1 = 0x16ef & (0xffffedeb | 0x16ef);
        x2 = x1 * 5871;
        x3 = x2 + x1 + x2;
        x4 = x3 - (x3 + x2);
        x5 = x4 ^ x3;
        x6 = x5 ^ x4;
        x7 = x5 ^ x6 ^ x6;
    }

    public static void cubicMaskMix() {
        int x1, x2, x3, x4, x5, x6, x7;
        x1 = 0x6c3e ^ 0x2ab6;
        x2 = (0x6c3e & x1) * x1;
        x3 = x1 * x2;
        x4 = (x2 & x3) + x3;
        x5 = x4 * ((x4 | x4 * x3) ^ x4);
        x6 = (x5 & x4 & x5) - x5 - x5;
        x7 = (x5 | x6) & x6;
    }

    public static void subtractAndMask() {
        int x1, x2, x3, x4, x5, x6, x7, x8, x9, x10;
        x1 = -16837 * -18445;
        x2 = x1 - -16837 ^ x1;
        x3 = x2 & x1;
        x4 = x3 * x2;
        x5 = x4 - x3;
        x6 = x5 & x4;
        x7 = x6 | x5;
        x8 = x6 ^ x7;
        x9 = x7 | x8 | x8;
        x10 = (x9 & x8) - x9;
    }

    public static void thirteenTermSum() {
        int x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13;
        x1 = -31435 + 3544;
        x2 = 0xffff8535 | x1;
        x3 = x1 * x2;
        x4 = (x2 | x3) + x3;
        x5 = x3 & x4;
        x6 = x5 ^ x4 ^ x5;
        x7 = x6 + (x5 & x6);
        x8 = x7 | x6;
        x9 = x7 + x8;
        x10 = x8 + x9;
        x11 = x9 ^ x10;
        x12 = x11 & x10;
        x13 = x12 + (x11 & x12);
    }

    public static void shiftDifferencePair() {
        int x1, x2, x3, x4;
        x1 = 0x7f32 ^ 0x3c20;
        x2 = x1 + 32562;
        // + binds tighter than ^, so the two ^ x2 cancel around (x1 | x2) + x2, and x3 = x2 -
        // (((x1 | x2) + x2) & x2).
        x3 = x2 - ((x2 ^ (x1 | x2) + x2 ^ x2) & x2);
        x4 = (x2 & x3 ^ x3) - x3;
    }

    public static void andMaskFold() {
        int x1, x2, x3, x4, x5;
        x1 = 29858 - (0x74a2 & 0x4391) - 29858 - 29858;
        x2 = x1 & 0x74a2;
        x3 = x2 - (x2 | x1);
        x4 = x3 * x2;
        x5 = x3 + x4 | x4;
    }

    public static void squareDifference() {
        int x1, x2, x3, x4, x5, x6;
        // x1 is 9151 and x2 returns to 13438. x3 = 122971138 fits, but x4 multiplies by 13438
        // again and wraps.
        x1 = 22589 - 13438;
        x2 = 22589 - x1;
        x3 = x1 * x2;
        x4 = x3 * x2;
        x5 = x4 * (x4 - x3);
        x6 = x5 - (x4 + x5);
    }

    public static void bitChainFive() {
        int x1, x2, x3, x4, x5, x6, x7, x8, x9, x10;
        x1 = -25268 - -24434;
        x2 = 0xffffa08e ^ x1;
        x3 = x2 * x1 - x2;
        x4 = x2 - x3;
        x5 = x3 | x4;
        x6 = x5 - (x5 ^ x4);
        x7 = x5 ^ x6;
        x8 = (x7 ^ x6 * x7) + x7;
        x9 = x8 | x7;
        x10 = x9 ^ x9 * (x9 | x8);
    }

    public static void productAndMask() {
        int x1, x2;
        // The OR gives 0xffffffcf, and XOR with 0x7bcb gives -31740, so the sum is -49 and x1 =
        // 31691 * -49 = -1552859.
        x1 = 31691 * (31691 + ((0x7bcb | 0xfffff7cc) ^ 0x7bcb));
        x2 = (x1 ^ 0x7bcb) & x1;
    }

    public static void sumRotateFour() {
        int x1, x2, x3, x4, x5, x6;
        x1 = 16240 - -11626;
        x2 = x1 | 0xffffd296;
        x3 = x2 + x1 * x2 - x2;
        x4 = x3 + x3 * x2;
        x5 = x4 + (x3 - x4 - x4);
        x6 = x4 - x5 | x5;
    }

    public static void xorSumTrio() {
        int x1, x2, x3, x4, x5;
        // x2 reduces to 0x2513 (9491), so x3 = 15972 ^ 9491 = 7031.
        x1 = 9491 + 6481;
        x2 = x1 ^ (x1 ^ 0x2513);
        x3 = x1 ^ x2;
        x4 = x3 ^ x3 + x3 * x2 + x3;
        x5 = x4 + x3 | x4;
    }

    public static void layeredMaskNine() {
        int x1, x2, x3, x4, x5, x6, x7, x8, x9, x10;
        x1 = 0x1376 | 0xffffb58b;
        // x1 | (x1 & ~0x4a74) is x1, so the inner difference is 0 and x2 is 0. x3 is then x1 and
        // x4 is -(x1 * x1).
        x2 = x1 * (x1 - (x1 & (x1 | x1 & ~0x4a74)));
        x3 = x1 | x2;
        x4 = x3 * (x2 - x3);
        x5 = x3 * x4;
        x6 = x5 & x4;
        x7 = x6 | x6 + x5;
        x8 = x7 * x6;
        x9 = x7 & x8;
        x10 = x9 ^ x9 * (x9 & x8);
    }

    public static void scaleSubtractChain() {
        int x1, x2, x3, x4, x5, x6;
        x1 = 0xffffd422 ^ 0x48bb | 0x48bb;
        x2 = x1 + 18619;
        x3 = x2 + x2 * 18619;
        x4 = x3 - (x2 - x3);
        x5 = x4 - (x3 ^ x4);
        x6 = x5 - (x4 & x5);
    }

    public static void orSumPair() {
        int x1, x2, x3, x4, x5;
        x1 = (0xffffd7ab ^ 0x3a36) & 0x3a36;
        // x2 is 14902, which is 0x3a36 and already covers x1 (0x2814). So x3 and x4 also equal
        // 14902, and x5 = 14902 * 14903 = 222084506.
        x2 = x1 + 14902 - x1;
        x3 = x1 | x2;
        x4 = x2 | x3;
        x5 = x4 * x3 + x4;
    }

    public static void multiplyXorStack() {
        int x1, x2, x3, x4, x5, x6;
        x1 = 0x746a | 0xffffdf05;
        x2 = -8443 * x1;
        x3 = x2 | x1;
        x4 = x2 - x3 - x3;
        // x4 ^ (p ^ x4) cancels to p, so x5 is x4 & (x4 * (x4 | x4 * x3)) and x6 equals x5.
        x5 = x4 & (x4 ^ (x4 * (x4 | x4 * x3) ^ x4));
        x6 = x4 & x5 & x5;
    }

    public static void andShiftTriple() {
        int x1, x2, x3, x4, x5, x6, x7;
        x1 = 0xffffa743 ^ 0x1d19;
        x2 = x1 & x1 - (x1 ^ 0x1d19);
        x3 = x2 - x1 | x2;
        x4 = x3 & x2;
        x5 = x4 - x3;
        x6 = x5 & x4;
        x7 = x6 - (x5 - x6);
    }

    public static void cubeMaskProduct() {
        int x1, x2;
        // & binds before |, so the mask stays 0x188e, which is 6286. x1 is 6286 cubed, wrapped,
        // then XORed with 6286.
        x1 = 6286 * (0x188e | 0x188e & 0x3b3f) * 6286 ^ 0x188e;
        x2 = x1 * (x1 * (x1 & (0x188e ^ x1)));
    }

    public static void sumMaskFour() {
        int x1, x2, x3, x4, x5;
        x1 = 0x445d & ~0x63c5;
        // x1 (0x0418, 1048) has no bits of 0x63c5, so masking again changes nothing: x2 is 0, x3
        // is x1, and x4 and x5 are 0.
        x2 = x1 ^ x1 & ~0x63c5;
        x3 = x2 ^ x1 + x2;
        x4 = x3 - (x3 | x2);
        x5 = ((x4 | x3 | x4) * x4 + x4) * x4;
    }

    public static void shiftOrAdd() {
        int x1, x2, x3, x4;
        x1 = (0xffffcf84 ^ 0xffffdd59 ^ 0xffffcf84) & ~0x307b;
        x2 = x1 - (x1 - -12412);
        x3 = x2 + x1 | x2;
        // (x3 & (x3 ^ p)) ^ x3 keeps the bits of x3 also set in p, so x4 is x3 & (x2 * x3).
        x4 = x3 & (x3 ^ x2 * x3) & x3 ^ x3;
    }

    public static void maskAndPair() {
        int x1, x2, x3;
        // + runs before &, so x1 = 56692 & 0x6885 = 0x4804 (18436). x2 and x3 just equal x1.
        x1 = 29935 + 26757 & 0x6885 & 0x6885;
        x2 = x1 & 0x6885;
        x3 = x1 & x2 & x2;
    }

    public static void xorDiffSeven() {
        int x1, x2, x3, x4, x5, x6, x7, x8;
        x1 = 10195 + 29153;
        x2 = x1 ^ (0x27d3 ^ x1);
        x3 = x1 * x2;
        x4 = x3 - x2;
        x5 = x4 ^ x3;
        // x4 & x5 lies inside x5, so x6 is 0 and both x7 and x8 equal x5.
        x6 = (x5 | x4 & x5) - x5;
        x7 = x5 + x6;
        x8 = (x7 ^ x6 ^ x7) + x7;
    }

    public static void andSubtractChain() {
        int x1, x2, x3, x4, x5, x6, x7, x8;
        // x1 is 0x6022 (24610) and x2 repeats it, so x3 is 0, x4 is -24610, x5 is 0, and x7 and x8
        // end at 0.
        x1 = 0x6e27 & 0x71f2;
        x2 = x1 & 0x6e27;
        x3 = x2 - x1;
        x4 = x3 - x2;
        x5 = x4 - x3 - x4;
        x6 = x4 ^ x5;
        x7 = x5 & x6;
        x8 = x7 & x7 - x7 * (x6 * x7);
    }

    public static void sumDifferenceSix() {
        int x1, x2, x3, x4, x5, x6, x7;
        x1 = -22527 - 32539;
        x2 = -22527 - x1;
        x3 = x2 ^ (x2 ^ x1);
        x4 = x3 ^ (x3 + (x3 ^ x2) | x3);
        x5 = x4 * (x4 + x3);
        x6 = x5 | x4;
        x7 = x6 - (x6 | x5) - x6;
    }

    public static void maskProductEight() {
        int x1, x2, x3, x4, x5, x6, x7, x8, x9;
        // Only bit 0x1000 survives, so x3 is 0 and x6 through x9 are all 0.
        x1 = 0x1294 & 0x7521;
        x2 = x1 & 0x7521;
        x3 = x2 - x1;
        x4 = x2 | x3;
        x5 = x3 ^ x4;
        x6 = (x5 & x4 | x5) - x5;
        x7 = x5 * x6;
        x8 = x6 * x7 * x7;
        x9 = x8 - x8 * (x8 + x7);
    }
}
