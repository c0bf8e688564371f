/*
 * Collects thirty-one independent static methods that each reduce literal constants through a
 * chain of int locals, mixing multiplication with bitwise operators. No method reads anything from
 * outside or returns anything, so there is no shared state and no required call order. Products
 * often exceed the int range and wrap modulo 2^32 without any exception. Initializing the class
 * runs System.exit(0), so the first call to any method terminates the JVM with status 0 before the
 * body starts.
 */
package app.soltano;

public class BitMixerD {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void mulPassOne() {
        int reg1 = 5198 - 26520;
        int reg2 = reg1 - (0x144e ^ reg1);
        // Precedence makes this reg2 ^ ((reg2 | reg1) & reg2), and the & reduces to reg2, so reg3
        // is 0 and every later local in this method is 0 as well.
        int reg3 = reg2 ^ (reg2 | reg1 | reg2) & reg2;
        int reg4 = reg3 * reg2;
        int reg5 = reg4 & reg3 & reg4;
        int reg6 = reg5 - (reg5 & reg4);
        int reg7 = (reg6 ^ reg6 + reg5) * reg6;
    }

    public static void mulPassTwo() {
        // ~0x6ff7 is 0xffff9008, the same int as the first operand (-28664), and A | (A & X)
        // always equals A, so reg1 is -28664.
        int reg1 = 0xffff9008 | ~0x6ff7 & -28664 - 15454;
        int reg2 = reg1 | reg1 + (reg1 - (reg1 - -28664)) * reg1;
        int reg3 = reg2 | reg2 & (reg2 & (reg1 | reg2));
        int reg4 = reg3 ^ reg2;
        int reg5 = reg4 - (reg3 & reg4) + reg4;
        int reg6 = (reg5 | reg4) + reg5;
    }

    public static void mulPassThree() {
        int reg1 = 17860 * -26028 + 17860;
        int reg2 = (17860 + reg1) * reg1;
        int reg3 = reg2 ^ reg1;
        int reg4 = (reg3 - (reg2 & reg3)) * reg3;
    }

    public static void mulPassFour() {
        // The OR yields 0xfffffffe (-2), and reg2 is -2 as well; from there reg3 is 4, reg4 is 4,
        // reg5 is 16, reg6 is 16, reg7 is 32, reg8 is 16384, reg9 is 16416 and reg10 is 32864.
        int reg1 = 0xfffff9be | 0x2e50;
        int reg2 = 0x2e50 | reg1;
        int reg3 = reg1 * reg2;
        int reg4 = reg3 & reg2;
        int reg5 = reg4 * reg3;
        int reg6 = reg5 ^ reg5 * (reg5 & reg4);
        int reg7 = reg5 + reg6;
        int reg8 = reg7 * (reg6 * reg7);
        int reg9 = reg8 | reg7;
        int reg10 = reg9 - reg8 + reg9 + reg9;
    }

    public static void mulPassFive() {
        int reg1 = (-19400 * 27941 & 0x6d25) + 27941 | 0x6d25;
        int reg2 = 27941 * reg1 ^ reg1;
        int reg3 = reg2 - reg1;
        int reg4 = reg2 - reg3;
        int reg5 = reg4 ^ reg3 ^ reg4;
        int reg6 = reg4 * reg5 | reg5;
    }

    public static void mulPassSix() {
        // reg1 is 227580870, still within int range; multiplying it by -19210 on the next line
        // exceeds the range and wraps.
        int reg1 = -11847 * -19210;
        int reg2 = -19210 * reg1;
        int reg3 = reg2 * (reg2 ^ (reg2 & (reg2 ^ reg1)) * reg2 - reg2 - reg2);
    }

    public static void mulPassSeven() {
        int reg1 = -5496 * -32157;
        int reg2 = reg1 * -5496;
        int reg3 = reg2 * (reg2 | reg1);
        int reg4 = reg3 * (reg3 & reg2);
    }

    public static void mulPassEight() {
        int reg1 = 0x2173 | 0xffff8f29;
        int reg2 = -28887 - reg1;
        int reg3 = reg2 - reg1;
        int reg4 = reg2 ^ reg3;
        int reg5 = reg3 & reg4;
        int reg6 = reg5 - reg5 * (reg4 * reg5 - reg5);
    }

    public static void mulPassNine() {
        // The expression x ^ (x | y) keeps the bits of 0xffffffb6 that lie outside 0x2eaa, giving
        // 0xffffd114 (-12012), so reg1 is -23958 and reg2 becomes 11946 + 2 * 23958 = 59862.
        int reg1 = (0x2eaa ^ (0x2eaa | 0xffffffb6)) - 11946;
        int reg2 = 11946 - reg1 - reg1;
        int reg3 = reg2 | reg1;
        int reg4 = reg3 | reg3 * (reg3 + reg2);
        int reg5 = reg4 & reg3;
        int reg6 = reg5 ^ (reg5 ^ reg4);
        int reg7 = reg6 ^ (reg6 ^ reg5) - reg6;
        int reg8 = (reg7 ^ reg6 | reg7) * reg7;
    }

    public static void mulPassTen() {
        int reg1 = -16888 + 5463;
        int reg2 = reg1 * (reg1 & reg1 + (~0x41f7 & reg1) & reg1);
        int reg3 = reg2 - (reg1 ^ reg2);
        int reg4 = reg3 | reg2;
        int reg5 = reg3 | reg4;
        int reg6 = reg5 + (reg5 ^ reg4) * reg5;
    }

    public static void mulPassEleven() {
        int reg1 = -10039 + 7280;
        int reg2 = ~0x2736 & reg1 & reg1;
        int reg3 = reg2 - (reg2 | reg1 ^ reg2);
        int reg4 = (reg2 ^ reg3) & reg3;
        int reg5 = reg4 & reg3 | reg4;
        int reg6 = (reg5 * reg4 | reg5) * reg5;
    }

    public static void mulPassTwelve() {
        int reg1 = 1567 * -21606;
        int reg2 = 0x61f ^ reg1;
        int reg3 = reg1 + reg2;
        int reg4 = reg3 | reg2;
        int reg5 = reg4 ^ (reg3 | reg4);
        int reg6 = reg5 - reg5 * reg4;
    }

    public static void mulPassThirteen() {
        // The XOR masked by 0x19a leaves 0x88 (136), so reg1 is 274 and reg2 is 136; their AND is
        // 0, which makes reg3 and reg4 both 0.
        int reg1 = 410 - ((0x19a ^ 0xffffb373) & 0x19a);
        int reg2 = 410 - reg1;
        int reg3 = reg1 & reg2;
        int reg4 = (reg3 | reg3 ^ reg2 + reg3) * reg3 + reg3;
    }

    public static void mulPassFourteen() {
        int reg1 = (-31845 + 4640 - -31845) * -31845;
        int reg2 = ~0x7c64 & reg1;
        int reg3 = reg2 * (reg2 | reg1);
        int reg4 = (reg3 + (reg3 | reg2)) * reg3;
    }

    public static void mulPassFifteen() {
        // reg1 is 11636, reg2 is -16550 and reg3 is -28186, the two literals negated.
        int reg1 = 28186 - 16550;
        int reg2 = reg1 - 28186;
        int reg3 = reg2 - reg1;
        int reg4 = reg2 & reg3;
        int reg5 = reg4 * (reg4 | reg3 * reg4);
        int reg6 = (reg5 | reg4) * reg5;
        int reg7 = reg5 ^ reg6;
        int reg8 = reg7 ^ reg6;
        int reg9 = (reg8 ^ reg8 + (reg7 & reg8)) & reg8;
    }

    public static void mulPassSixteen() {
        int reg1 = 1063 * -3328;
        int reg2 = (reg1 ^ (reg1 + 1063 ^ reg1 | reg1) & reg1) * reg1 - reg1;
        int reg3 = (reg1 - reg2) * reg2;
        int reg4 = reg3 | reg3 & reg3 - (reg3 + reg2);
    }

    public static void mulPassSeventeen() {
        // Both complements combine as ~(0x6f36 | 0x1ca) = ~0x6ffe, or -28671; reg2 on the next
        // line repeats the ~0x6f36 mask and so equals reg1.
        int reg1 = ~0x6f36 & ~0x1ca;
        int reg2 = ~0x6f36 & reg1;
        int reg3 = reg2 & reg1 * reg2 ^ reg2;
        int reg4 = reg3 & reg2;
        int reg5 = reg4 ^ reg4 * reg3 & reg4 ^ reg4;
    }

    public static void mulPassEighteen() {
        int reg1 = 0x6140 ^ 0x6ed9;
        int reg2 = 0x6ed9 | reg1;
        int reg3 = reg1 | reg2;
        int reg4 = reg2 * reg3;
        int reg5 = reg4 - (reg4 + (reg4 + ((reg4 ^ reg4 & reg3) + reg4 + reg4)) - reg4) & reg4;
        int reg6 = reg5 - reg4 * reg5;
    }

    public static void mulPassNineteen() {
        // Subtraction runs before &, so reg1 is -32375 & 0x165 = 0x101 (257), and reg2 is 357 *
        // 257 = 91749.
        int reg1 = 357 - 32732 & 0x165;
        int reg2 = 357 * reg1;
        int reg3 = reg1 * reg2;
        int reg4 = reg3 | reg2;
        int reg5 = reg3 & reg4;
        int reg6 = reg4 + reg5 & reg5;
        int reg7 = reg6 | reg5;
        int reg8 = reg7 + reg6;
        int reg9 = (reg7 & reg8) - reg8;
    }

    public static void mulPassTwenty() {
        // reg1 is 22981; reg2 keeps that value by absorption, so reg2 ^ reg1 is 0 and reg3 is just
        // reg2.
        int reg1 = 19186 - (19186 - 22981);
        int reg2 = reg1 & (0x4af2 | reg1);
        int reg3 = (reg2 ^ reg1) * reg2 | reg2;
    }

    public static void mulPassTwentyOne() {
        int reg1 = ((0x289f | 0x3774) + 14196) * 14196;
        int reg2 = 14196 + reg1;
        // The nested sums cancel to -(reg1 & reg2), so reg3 is reg2 multiplied by that negation,
        // wrapping on overflow.
        int reg3 = reg2 * (reg2 + (reg2 - (reg2 + (reg2 + (reg1 & reg2)))));
        int reg4 = reg2 * reg3 & reg3;
    }

    public static void mulPassTwentyTwo() {
        int reg1 = 11872 * 3850;
        int reg2 = reg1 & 0x2e60;
        int reg3 = reg2 * (reg2 & reg1 & reg2);
        int reg4 = (reg3 & reg2) * reg3;
        // XORing reg4 three times leaves one copy, so reg5 is reg3 ^ reg4.
        int reg5 = reg4 ^ reg3 ^ reg4 ^ reg4;
        int reg6 = reg5 & reg4;
        int reg7 = reg6 + reg5;
        int reg8 = reg7 - reg6 + reg7;
    }

    public static void mulPassTwentyThree() {
        int reg1 = -9832 - (-9832 - ((-5947 - 9832) * -9832 | 0xffffd998) - 9832) | 0xffffd998;
    }

    public static void mulPassTwentyFour() {
        int reg1 = 11352 * (-16546 + 11352);
        int reg2 = reg1 - 11352;
        int reg3 = reg1 ^ reg2;
        int reg4 = reg3 ^ reg2;
        int reg5 = reg3 + reg4 & reg4 ^ reg4;
        int reg6 = reg5 & reg4 + reg5;
        int reg7 = reg5 * reg6;
        int reg8 = reg7 | reg6;
        int reg9 = reg7 + reg8 & reg8 & reg8;
    }

    public static void mulPassTwentyFive() {
        // The OR gives 0xfffff799 (-2151) and reg2 is 50881905; reg4 on a later line equals -reg1,
        // which is 2151, and reg5 equals reg2.
        int reg1 = 0xffffa399 | 0x5498;
        int reg2 = reg1 * -23655;
        int reg3 = reg2 + reg1;
        int reg4 = reg2 - reg3;
        int reg5 = reg4 + reg3;
        int reg6 = reg4 * reg5;
        int reg7 = reg6 & reg5;
        int reg8 = reg7 + reg6;
        int reg9 = reg8 + reg7;
        int reg10 = reg9 ^ (reg9 | reg8 + reg9) * reg9;
    }

    public static void mulPassTwentySix() {
        int reg1 = 0xffffbb2d | 0xffffb1a7;
        int reg2 = -17619 - reg1;
        int reg3 = reg2 * (reg1 * reg2);
        int reg4 = reg3 | reg2 | reg3;
    }

    public static void mulPassTwentySeven() {
        // reg1 is 0xffffec81 (-4991), which already lacks the bits of 0x137e, so reg2, reg3 and
        // reg4 all equal reg1.
        int reg1 = ~0x137e & (0xffffec81 | 0x48b5);
        int reg2 = reg1 & ~0x137e;
        int reg3 = reg2 & reg1;
        int reg4 = reg2 & reg3;
        int reg5 = reg4 | reg4 + (reg3 + reg4);
        int reg6 = (reg4 ^ reg5) * reg5;
    }

    public static void mulPassTwentyEight() {
        int reg1 = 0x3ec4 | 0xffff82e4;
        int reg2 = reg1 | 0x3ec4;
        // reg2 equals reg1 because the bits of 0x3ec4 are already set, so reg1 - reg2 is 0 and
        // reg3 is reg2.
        int reg3 = reg2 | reg1 - reg2;
        int reg4 = reg3 + (reg3 | reg2 - reg3);
    }

    public static void mulPassTwentyNine() {
        int reg1 = 6197 + (0x1835 | 0xffffac7b);
        int reg2 = reg1 ^ 0x1835;
        int reg3 = reg1 ^ reg2;
        int reg4 = reg3 | reg2 & reg3;
        int reg5 = reg4 & reg3;
        int reg6 = reg5 - (reg4 & reg5) * reg5;
        int reg7 = (reg6 & reg6 * (reg6 ^ reg5 - reg6) - reg6) - reg6;
        int reg8 = (reg7 & reg6) + reg7;
    }

    public static void mulPassThirty() {
        int reg1 = 18314 * 5238;
        int reg2 = reg1 & (0x1476 & reg1);
        int reg3 = (reg2 + ((reg2 | reg1) & reg2) ^ reg2) & reg2;
        // Adding and subtracting reg3 cancels, so reg4 is -reg2.
        int reg4 = reg3 - (reg3 + reg2);
    }

    public static void mulPassThirtyOne() {
        // By De Morgan the two masks give ~0x2bff, or -11264; reg2 is then -8976 * -11264 =
        // 101105664.
        int reg1 = ~0x230f & ~0xbf0;
        int reg2 = -8976 * reg1;
        int reg3 = reg1 + reg2;
        int reg4 = reg3 & reg2 | reg3;
        int reg5 = reg3 ^ reg4;
        int reg6 = reg4 + reg5;
        int reg7 = reg6 * ((reg6 ^ (reg5 | reg6)) & reg6);
    }
}
