/*
 * Each method builds a seed from int literals and runs it through a fixed chain of locals, each
 * made from earlier ones with &, |, ^, +, - and *. All of this is 32-bit two's-complement
 * arithmetic that wraps on overflow. No method takes parameters, returns a value or touches a
 * field, so the methods share no state and any call order gives the same numbers. A first call
 * from another class initializes the class, which runs System.exit(0) in the static block. That
 * call does not return normally, so no method body gets to run. Java precedence (* before + and -,
 * then &, then ^, then |) decides how the many unbracketed lines group.
 */
package util.cyvidor;

/**
 * Static integer arithmetic routines whose results are discarded.
 * Loading the class terminates the JVM.
 */
public class IntMixerA {
    // Terminates the JVM as soon as the class is initialized.
    static {
        System.exit(0);
    }

    public static void mixSeedOne() {
        // Folds to -41953, and every later value depends only on it.
        int seed = -24328 - 17625;
        // Since ^ binds tighter than |, this groups as seed | (0xffffa0f8 ^ seed) | seed.
        int mix1 = seed | 0xffffa0f8 ^ seed | seed;
        int mix2 = mix1 + (mix1 & (seed ^ mix1));
        int mix3 = mix1 | mix2;
        int mix4 = mix3 | mix2 * mix3;
        int mix5 = mix3 | mix4;
        // The two mix5 terms cancel exactly in wrapping arithmetic, so mix6 is mix4 - mix5.
        int mix6 = mix5 - (mix5 - mix4 + mix5);
        int mix7 = mix6 * mix5 & mix6;
        int mix8 = mix7 * (mix7 ^ mix6);
    }

    public static void mixSeedTwo() {
        int seed = -31428 - 14888;
        // Adding 14888 undoes the subtraction inside seed, so mix1 is -31428.
        int mix1 = 14888 + seed;
        // & binds before |, and mix1 | (mix1 & x) is mix1 for any x, so mix2 is also -31428.
        int mix2 = mix1 | mix1 & (mix1 & (seed | mix1));
        // mix1 - mix2 is 0 here, so mix3 is mix2, still -31428.
        int mix3 = mix1 - mix2 | mix2;
        int mix4 = mix2 & mix3;
        int mix5 = mix4 & mix4 + mix3;
        int mix6 = mix5 + mix4 + mix5;
        int mix7 = mix6 | mix5;
        int mix8 = mix6 * mix7;
        int mix9 = mix8 + mix7;
        int mix10 = (mix8 ^ mix9) * mix9;
    }

    public static void maskLowBits() {
        // Keeps the bits shared by both literals, giving 0x6c10.
        int seed = 0x7c54 & 0x6fb2;
        // seed's bits all lie inside 0x7c54, so the mask returns seed unchanged and mix1 is seed
        // squared.
        int mix1 = (0x7c54 & seed) * seed;
        // The two XORs with mix1 cancel, leaving mix1 | seed.
        int mix2 = mix1 | mix1 ^ (mix1 ^ seed) | mix1;
    }

    public static void foldNegatedMask() {
        // By De Morgan this equals ~(0x62a6 | 0x4a90): every bit set in either literal is cleared.
        int seed = ~0x62a6 & ~0x4a90;
        // (~0x62a6 & seed) equals seed, so the subtraction gives 0, the AND and product give 0,
        // and XOR with seed returns seed; mix1 equals seed.
        int mix1 = (seed & (~0x62a6 & seed) - seed) * seed ^ seed;
        int mix2 = seed * mix1;
        int mix3 = mix1 | mix2;
        int mix4 = (mix3 & mix3 + mix2) - mix3;
        int mix5 = mix4 | mix3 + mix4;
    }

    public static void chainXorShifts() {
        int seed = 26228 - 23280;
        // seed is 2948.
        int mix1 = seed ^ 0xffffa510;
        // Because mix1 | seed equals mix1 + (seed & ~mix1), mix2 is the negation of the seed bits
        // missing from mix1.
        int mix2 = mix1 - (mix1 | seed);
        int mix3 = mix1 | mix2;
        int mix4 = mix3 ^ mix2;
        int mix5 = mix4 - mix3;
        int mix6 = mix5 | mix4;
        int mix7 = mix6 | mix5;
        int mix8 = mix7 & ((mix6 & mix7 ^ mix7) & mix7);
    }

    public static void foldComplementChain() {
        int seed = ~0x2243 & ~0x38ee;
        int mix1 = ~0x38ee & seed;
        // seed already lies inside ~0x38ee, so mix1 equals seed; mix2 is then 0 and mix3 through
        // mix5 all equal seed.
        int mix2 = mix1 - seed;
        int mix3 = mix1 | mix2;
        int mix4 = mix3 + mix2;
        int mix5 = mix3 & mix4;
        // Groups as (mix4 & mix5) ^ mix5, which is 0 because both operands equal seed.
        int mix6 = mix4 & mix5 ^ mix5;
        int mix7 = mix6 + mix5;
        int mix8 = mix7 ^ mix6;
        int mix9 = mix7 & mix8;
        int mix10 = mix9 | (mix9 | mix8);
        int mix11 = mix9 * mix10;
        int mix12 = mix10 + mix11;
        int mix13 = mix11 & mix12;
        int mix14 = mix13 * mix12 * mix13;
    }

    public static void combineAndTerms() {
        int seed = ~0x1786 & 0x3d0d & 0x3d0d;
        // XOR strips seed's bits out of 0x3d0d, leaving the disjoint part 0x3d0d & 0x1786; adding
        // disjoint values acts as OR, so mix2 is exactly 0x3d0d.
        int mix1 = seed ^ 0x3d0d;
        int mix2 = seed + mix1;
        int mix3 = mix2 * (mix2 - mix2 * mix1);
    }

    public static void scaleAndOrTerms() {
        // 29383 * 32738 = 961,940,654 fits in an int, so seed is -961,940,654 without wrapping.
        int seed = 29383 * -32738;
        int mix1 = seed - 29383;
        int mix2 = mix1 | seed & mix1;
        int mix3 = mix2 + (mix2 - mix1);
        int mix4 = mix2 * mix3 | mix3;
    }

    public static void reduceMaskedProduct() {
        int seed = 0x450d ^ 0xffff8f42;
        // The outer seed terms cancel, so mix1 is seed * (seed & 0x450d).
        int mix1 = seed - (seed - seed * (seed & (seed & 0x450d)));
    }

    public static void blendOrChain() {
        // Keeps only the bits of 0x350d that are not set in 0x48ef.
        int seed = 0x48ef ^ (0x350d | 0x48ef);
        int mix1 = seed - 18671 * seed;
        int mix2 = mix1 | seed ^ mix1;
        int mix3 = mix1 & mix2;
        int mix4 = mix3 | (mix2 | mix3);
        int mix5 = mix4 + mix3 | mix4;
        int mix6 = mix5 | mix4;
        int mix7 = mix6 & mix6 - mix5;
    }

    public static void shiftAndSubtract() {
        int seed = 19776 - 23203;
        // seed already holds every bit of the OR terms, so mix1 equals seed (-3427). In the next
        // line + binds before ^, which gives seed ^ mix1 = 0.
        int mix1 = seed | (0x4d40 & seed | seed);
        int mix2 = mix1 + (seed - mix1) ^ mix1;
        // With mix2 at 0 this is mix1, so mix3 is -3427 as well.
        int mix3 = (mix1 | mix2) - mix2;
        int mix4 = (((mix3 ^ mix2 ^ mix3) & mix3) + mix3 & mix3) + mix3;
        int mix5 = mix4 & mix3 - mix4;
    }

    public static void productWithOffset() {
        // -32248 * -3146 = 101,452,208, within int range.
        int seed = -32248 * (-32248 - -29102);
        int mix1 = ((seed | seed * (seed - 32248) - seed ^ seed) & seed & seed) * seed;
        int mix2 = seed - mix1;
        int mix3 = mix2 * (mix2 & mix1 | mix2) | mix2 | mix2;
    }

    public static void spreadComplementBits() {
        int seed = 0xffffb215 | (0xffffb215 | 0x7f14);
        // seed is 0xffffff15 and already contains all bits of 0xffffb215, so mix1 is 0. mix2 then
        // equals seed, and mix3 onward all come out 0.
        int mix1 = seed - (seed | 0xffffb215);
        int mix2 = (mix1 | seed) - mix1;
        int mix3 = mix2 & mix1;
        int mix4 = mix3 | mix2 & mix3;
        int mix5 = mix4 ^ mix3 & mix4;
        int mix6 = mix5 + mix4;
        int mix7 = mix6 ^ mix5;
        int mix8 = mix7 - (mix7 - mix6 + mix7) & mix7;
    }

    public static void dispersePairedXor() {
        int seed = 0x19b | 0xfffff43a;
        // seed | 0xfffff43a equals seed, because seed was ORed with that literal.
        int mix1 = seed - (seed ^ seed & ((seed | 0xfffff43a) + seed ^ seed));
        int mix2 = mix1 ^ seed;
        int mix3 = mix2 * (mix2 - mix1) ^ mix2;
        int mix4 = mix3 + (mix2 - mix3 & mix3) ^ mix3;
    }

    public static void accumulateSumChain() {
        int seed = ~0x723a & (0xffff8dc5 ^ 0xffffaf69);
        // Reduces to 29243 - seed. The seed mask works out to 0x84 (132), so mix1 is 29111.
        int mix1 = seed - (seed - 29243) - seed;
        // Equals seed + 3 * mix1.
        int mix2 = mix1 + (seed + mix1 + mix1);
        int mix3 = mix1 + mix2;
        int mix4 = mix3 + mix2;
        int mix5 = mix3 * mix4;
        int mix6 = mix5 | mix4;
        int mix7 = (mix6 ^ (mix6 | mix6 - mix5)) + mix6 & mix6;
    }

    public static void rotateMaskedSteps() {
        int seed = 23977 * (-11158 * 23977);
        // Subtracting the masked part clears those bits, so mix1 is seed & ~0x5da9 and the next
        // line gives seed & 0x5da9.
        int mix1 = seed - (seed & 0x5da9);
        int mix2 = seed - mix1;
        int mix3 = mix2 + mix1 * mix2;
        int mix4 = mix3 & (mix2 | mix3);
        int mix5 = mix3 ^ mix4;
        int mix6 = mix5 - mix4 & mix5;
        int mix7 = mix5 | mix6;
        // mix7 - (mix7 + mix6) is -mix6, so mix8 is mix7 * -mix6 modulo 2^32.
        int mix8 = mix7 * (mix7 - (mix7 + mix6));
    }

    public static void multiplyHighMask() {
        // ^ binds before |, so the mask (0xffffd1f4 ^ 0xffffa20e) | 0xffffd1f4 is formed before
        // the multiply.
        int seed = (0xffffd1f4 ^ 0xffffa20e | 0xffffd1f4) * -11788;
        int mix1 = seed * (seed | 0xffffd1f4) + seed;
    }

    public static void addMaskedDiff() {
        int seed = -967 * 25763;
        // seed is -24,912,821, and the mask keeps only its bits inside 0x64a3.
        int mix1 = seed & 0x64a3;
        int mix2 = mix1 + seed;
        int mix3 = mix2 - ((mix2 * mix1 ^ mix2) & mix2);
    }

    public static void andNestedMasks() {
        int seed = ~0x2747 & (0xfffff551 ^ 0xffffd8b8);
        // The repeated ANDs with seed collapse to seed & (seed * -10056).
        int mix1 = seed & (seed & seed * -10056) & seed;
        int mix2 = mix1 + (mix1 ^ seed ^ mix1) & mix1;
    }

    public static void sumOrPyramid() {
        // The product is 121,706,358, with no wrap.
        int seed = -6663 * -18266;
        int mix1 = seed * (-18266 * seed) | seed;
        int mix2 = seed ^ mix1;
        int mix3 = mix2 | mix1 | mix2;
        int mix4 = mix3 + mix2 | mix3;
        int mix5 = (mix4 & mix3 + mix4) + mix4;
    }

    public static void scaleOffsetProduct() {
        int seed = -2011 - 24735;
        int mix1 = seed | (seed * ((-2011 + seed) * seed - seed) | seed) - seed;
    }

    public static void squareMaskedXor() {
        int seed = -19697 - 10444 ^ 0xffffd734;
        // Groups as ((seed - (seed & ~0x28cb)) & seed) ^ seed. The first part is seed & 0x28cb, so
        // mix1 is seed & ~0x28cb.
        int mix1 = seed - (seed & ~0x28cb) & seed ^ seed;
        int mix2 = (mix1 | seed) & mix1;
        int mix3 = mix2 * (mix2 & mix1);
    }
}
