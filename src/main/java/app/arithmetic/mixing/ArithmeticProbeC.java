/*
 * Twenty-eight static methods each fold a few int constants into a seed and then derive a chain of
 * int locals, each step combining the seed and earlier locals with +, -, *, &, | and ^ under
 * Java's 32-bit wrapping arithmetic. No method takes arguments, reads or writes fields, calls
 * another method or returns a value, so the methods share no state and need no call order. The
 * static initializer calls System.exit(0) when the class is initialized, and invoking any of these
 * methods triggers that initialization, so no method body runs past it.
 */
package app.arithmetic.mixing;

public class ArithmeticProbeC {
    static { System.exit(0); }

    public static void mixChainC01() {
        int seed = ~0x6fd8 & 0x7a9c;
        // Addition binds tighter than &, so this is ((seed & ~0x6fd8) + seed) & seed; with seed =
        // 0x1004 the mask leaves seed unchanged, the sum is 0x2008, and 0x2008 & 0x1004 gives mix1
        // = 0.
        int mix1 = (seed & ~0x6fd8) + seed & seed;
        int mix2 = mix1 - seed;
        int mix3 = mix2 - mix1;
        int mix4 = mix3 + mix2;
        int mix5 = mix4 - ((mix4 & mix3) - mix4);
        int mix6 = (mix5 ^ ((mix5 ^ mix4) * mix5 ^ mix5 ^ mix5) + mix5) - mix5;
    }

    public static void mixChainC02() {
        int seed = (0x6032 & (0x6032 & 0x584c)) * 24626;
        int mix1 = 24626 * seed;
        int mix2 = seed - mix1 & mix1;
        int mix3 = mix2 * (mix2 | mix1) & mix2;
        int mix4 = mix3 & mix3 + (mix3 & mix2);
        int mix5 = mix4 * (mix3 ^ mix4);
    }

    public static void mixChainC03() {
        int seed = 6381 + (0x3b48 & 0x18ed);
        // Subtraction binds tighter than ^, so the left factor is seed ^ (seed - 6381): seed is
        // 6381 + 0x1848 = 12597 (0x3135), seed - 6381 is 6216 (0x1848), and their XOR is 0x297d =
        // 10621.
        int mix1 = (seed ^ seed - 6381) * seed;
        int mix2 = (mix1 | seed) & mix1;
        int mix3 = mix2 * (mix2 | mix1);
    }

    public static void mixChainC04() {
        // The inner terms cancel: -30394 - -28365 = -2029, -28365 + -2029 = -30394, and -28365 -
        // -30394 leaves seed = 2029.
        int seed = -28365 - (-28365 + (-30394 - -28365));
        // 0xffff9133 is a negative int literal (-28365); OR-ing in 2029 (0x7ed) sets the low bits
        // to 0x97ff, giving 0xffff97ff = -26625.
        int mix1 = seed | 0xffff9133;
        // Evaluates as ((mix1 * seed - mix1) + mix1) & mix1; the subtraction and addition cancel
        // even if the product wraps, so the result is (mix1 * seed) & mix1.
        int mix2 = mix1 * seed - mix1 + mix1 & mix1;
    }

    public static void mixChainC05() {
        // 19116 * 18392 = 351581472 still fits in an int; later products in the chain are not
        // checked and wrap silently once they pass 2^31 - 1.
        int seed = 19116 * 18392;
        int mix1 = seed | (0x47d8 | seed) - seed - seed | seed;
        int mix2 = seed & mix1;
        int mix3 = mix2 + mix1;
        int mix4 = mix3 * (mix2 * mix3) - mix3;
        int mix5 = mix4 + (mix3 + mix4);
        int mix6 = mix5 * mix4;
        int mix7 = mix6 * mix5 * mix6;
    }

    public static void mixChainC06() {
        // Both operands share their top 16 bits, so seed is 0xffffff7b = -133; mix1 then ORs in
        // only bits seed already has and stays -133.
        int seed = 0xffffd22b | 0xffffed7a;
        int mix1 = 0xffffd22b | seed;
        // & binds tighter than ^, so this is mix1 ^ (mix1 & seed) = mix1 ^ mix1 = 0; with a zero
        // factor or XOR partner, mix4, mix5 and mix6 all come out 0 while mix3 is -133.
        int mix2 = mix1 ^ mix1 & seed;
        int mix3 = mix1 ^ mix2;
        int mix4 = mix2 * mix3;
        int mix5 = mix4 ^ (mix4 + mix3) * mix4;
        int mix6 = mix5 ^ mix4 ^ mix5;
    }

    public static void mixChainC07() {
        int seed = -32402 - 28196 ^ 0xffff91dc;
        int mix1 = -28196 - seed;
        int mix2 = mix1 + seed;
        int mix3 = mix2 * mix1;
        int mix4 = mix3 & mix3 + (mix3 - (mix3 ^ mix2) | mix3);
        int mix5 = mix3 | mix4;
        int mix6 = mix5 | mix5 + mix4;
    }

    public static void mixChainC08() {
        int seed = -25852 - 6454 ^ 0xffff9b04;
        int mix1 = ~0x64fb & seed & seed;
        int mix2 = mix1 & seed | mix1;
        int mix3 = mix2 + mix1 + mix2;
        int mix4 = mix3 * mix2;
        int mix5 = mix4 & mix3;
        int mix6 = mix5 + mix4;
        int mix7 = mix6 + (mix5 - mix6);
        int mix8 = mix7 - (mix7 - mix6);
    }

    public static void mixChainC09() {
        int seed = -7952 * (-7952 * 4);
        int mix1 = seed - -7952;
        int mix2 = mix1 + (mix1 + (mix1 - (mix1 & seed))) & mix1;
        int mix3 = mix2 * (mix2 * mix1);
        int mix4 = mix3 & mix3 - mix2 * mix3;
    }

    public static void mixChainC10() {
        int seed = ~0x6458 & (~0x6458 & 0x19a9);
        int mix1 = -25689 * seed;
        int mix2 = mix1 * seed;
        int mix3 = (mix2 & mix1) * mix2 | mix2;
        int mix4 = (mix2 - mix3) * mix3 & mix3;
        int mix5 = mix3 | mix4;
        int mix6 = mix5 & (mix5 ^ (mix4 ^ mix5));
        int mix7 = mix5 * mix6;
        int mix8 = mix7 | (mix6 | mix7);
    }

    public static void mixChainC11() {
        int seed = -17716 * -10856;
        int mix1 = seed - 10856;
        int mix2 = (mix1 | seed) & mix1;
        int mix3 = (mix1 ^ mix2) * mix2;
        int mix4 = mix2 ^ mix3 | mix3;
        int mix5 = mix3 ^ mix4;
        int mix6 = mix5 * mix4;
        int mix7 = ((mix6 ^ mix5) * mix6 ^ mix6) * mix6;
        int mix8 = mix7 & (mix6 ^ mix7) * mix7;
    }

    public static void mixChainC12() {
        int seed = 0x1009 | 0x15dc;
        int mix1 = (0x15dc | seed) * seed;
        int mix2 = seed ^ mix1;
        // mix2 is seed ^ mix1, so XOR-ing mix1 back out returns seed itself, 0x15dd = 5597.
        int mix3 = mix1 ^ mix2;
        int mix4 = mix2 + mix3;
        int mix5 = (mix4 ^ (mix3 | mix4)) - mix4 - mix4;
        int mix6 = mix5 ^ mix4;
        int mix7 = mix6 * (mix6 ^ mix5);
        int mix8 = mix7 * mix6;
        int mix9 = (mix8 ^ mix7) - mix8;
        int mix10 = mix8 ^ mix9 | mix9;
    }

    public static void mixChainC13() {
        int seed = 28822 * 2673;
        int mix1 = seed & seed * (seed * 28822) - seed - seed;
        int mix2 = mix1 + (mix1 ^ seed) & mix1;
    }

    public static void mixChainC14() {
        int seed = 0x4194 | (0xffffa18f | 0x4194);
        int mix1 = seed + (seed + 16788 | seed) & seed;
    }

    public static void mixChainC15() {
        int seed = -17295 + (0xffffbc71 | 0xffffbdfc);
        int mix1 = -17295 * seed;
        int mix2 = mix1 - seed * mix1;
        int mix3 = mix2 | mix2 - mix1 * mix2;
        int mix4 = mix3 + (mix3 + mix2) + mix3;
    }

    public static void mixChainC16() {
        int seed = (0x7f27 & ~0x3c17) * -15384;
        int mix1 = seed - (~0x3c17 & seed);
        int mix2 = (mix1 | seed) * mix1;
        int mix3 = mix2 + mix1;
        int mix4 = mix3 + (mix3 ^ mix2);
    }

    public static void mixChainC17() {
        // + binds tighter than &: 14068 + 18076 = 32144 (0x7d90), and masking with 0x36f4 (which
        // is 14068) gives 0x3490 = 13456; mix1 masks with the same constant again and stays 13456.
        int seed = 0x36f4 & 14068 + 18076;
        int mix1 = seed & 0x36f4;
        int mix2 = seed * mix1;
        int mix3 = mix2 + mix1;
        int mix4 = mix3 ^ mix3 * (mix2 * mix3 + mix3);
    }

    public static void mixChainC18() {
        int seed = 0x2b98 & ~0x24ae;
        int mix1 = seed - 11160;
        int mix2 = seed + mix1;
        int mix3 = mix2 ^ mix1;
        int mix4 = mix2 | mix3;
        int mix5 = mix4 * (mix4 ^ mix3);
        int mix6 = mix5 - (mix5 ^ mix4);
        int mix7 = mix6 | mix6 & ((mix6 & mix5) * mix6 & mix6);
        int mix8 = mix7 ^ mix6 + mix7;
    }

    public static void mixChainC19() {
        int seed = 0xffffde55 | 0x42a3;
        int mix1 = 17059 * seed;
        int mix2 = seed & mix1;
        int mix3 = mix2 | (mix1 | mix2);
        int mix4 = mix2 ^ mix3;
        int mix5 = mix4 + (mix4 & mix4 + mix3) + mix4;
    }

    public static void mixChainC20() {
        int seed = 28599 - -5060;
        int mix1 = seed - (seed - 5060) * seed;
        int mix2 = mix1 + (mix1 & mix1 + seed);
        int mix3 = mix2 & mix1;
        int mix4 = (mix3 | mix2) + mix3;
        int mix5 = mix4 - mix3 * mix4;
    }

    public static void mixChainC21() {
        // ~0x73f3 equals 0xffff8c0c, so the parenthesised OR absorbs the ~0x6737 term and every
        // operand has the same value; seed is 0xffff8c0c = -29684, and mix1 and mix2 both come out
        // equal to it.
        int seed = ~0x73f3 & (~0x6737 & ~0x73f3 | 0xffff8c0c) & ~0x73f3;
        int mix1 = 0xffff8c0c | seed;
        int mix2 = mix1 & (mix1 ^ (mix1 ^ seed));
    }

    public static void mixChainC22() {
        int seed = 0xffffd615 | 0xffffedd6;
        // (seed ^ 0xffffedd6) | seed contains every bit of seed, so the AND returns seed and mix1
        // is 0; mix2 is then 0 ^ (seed + 0) = seed = -41.
        int mix1 = (seed & (seed ^ 0xffffedd6 | seed)) - seed;
        int mix2 = mix1 ^ seed + mix1;
    }

    public static void mixChainC23() {
        int seed = 9763 * -25782;
        int mix1 = seed | 0xffff9b4a;
        int mix2 = mix1 & (mix1 & seed ^ mix1) + mix1;
    }

    public static void mixChainC24() {
        int seed = 4035 * (0x71b1 ^ 0xfc3);
        int mix1 = seed ^ (seed & 0xfc3) - seed;
        int mix2 = mix1 - seed;
        int mix3 = mix2 ^ mix1 ^ mix2;
        int mix4 = mix3 | mix2;
        int mix5 = mix3 * mix4;
        int mix6 = mix5 + ((mix5 | mix4) + mix5);
    }

    public static void mixChainC25() {
        int seed = 0x2d75 & 0x2e36;
        // seed is 0x2c34 = 11316 and 0x2e36 ^ seed is 0x0202 = 514, so mix1 = 11316 * 514 + 11316
        // = 5827740.
        int mix1 = seed * (0x2e36 ^ seed) + seed;
        int mix2 = mix1 ^ seed;
        int mix3 = mix2 - mix1;
        int mix4 = mix3 | (mix2 | mix3);
        int mix5 = mix4 ^ (mix4 | (mix4 | mix3));
        int mix6 = mix5 | mix4;
        int mix7 = mix6 - mix5;
        int mix8 = mix6 - mix7;
        int mix9 = mix8 + (mix8 ^ mix7);
    }

    public static void mixChainC26() {
        int seed = 0xffff89a7 | ~0x7658 & 0x403;
        int mix1 = seed ^ (-30297 - seed) * seed;
        int mix2 = mix1 - (mix1 | seed);
        int mix3 = mix2 * (mix1 & mix2);
        int mix4 = (mix2 - mix3) * mix3;
    }

    public static void mixChainC27() {
        int seed = (13336 * 25974 & 0x6576) + 25974;
        int mix1 = 25974 + seed;
        int mix2 = mix1 ^ seed;
        int mix3 = mix2 * ((mix1 & mix2) - mix2 + mix2 + mix2);
    }

    public static void mixChainC28() {
        int seed = -11902 - 5511;
        // ^ binds looser than + and -, so this is ((seed + (0xffffea79 | seed)) - seed) ^ seed;
        // the wrapping addition and subtraction cancel for any seed, leaving (0xffffea79 | seed) ^
        // seed.
        int mix1 = seed + (0xffffea79 | seed) - seed ^ seed;
        int mix2 = (mix1 * (mix1 | (seed | mix1 | mix1)) - mix1) * mix1;
    }
}
