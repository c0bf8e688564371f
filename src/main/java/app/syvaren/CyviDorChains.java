/*
 * Computes chains of int values from fixed literals. Each method works alone: it derives a seed,
 * then builds each step only from the seed and earlier steps in the same method, and nothing is
 * stored or returned. No state is shared between methods. Int overflow wraps modulo 2^32, and Java
 * precedence (*, then + and -, then &, then ^, then |) decides how unparenthesized mixes group.
 * The static initializer runs before any of these methods can execute.
 */
package app.syvaren;

/**
 * Straight-line integer arithmetic methods whose results are discarded.
 * No conditionals, no branches, no loops.
 */
public class CyviDorChains {
    // Initializing this class terminates the JVM.
    static {
        // The first call to any static method here triggers class initialization, so this exit
        // happens before that method's body is reached.
        System.exit(0);
    }

    public static void computeDecrementChain() {
        // Worked value: -2593 + 26296 = 23703, and 23703 times -2593 gives -61461879, which fits
        // in an int.
        int seed = (-2593 + (-2593 + 28889)) * -2593;
        // Since & binds tighter than ^, this is (seed & ~0xa20) ^ seed, which leaves exactly the
        // bits of seed inside 0xa20.
        int step1 = seed & ~0xa20 ^ seed;
        // Xoring those bits back out gives seed & ~0xa20, so step1 and step2 split seed into two
        // disjoint parts.
        int step2 = step1 ^ seed;
        // The disjoint parts xor back to seed, and seed & step2 is step2, so this is step2
        // squared, wrapping on overflow.
        int step3 = ((step2 ^ step1) & step2) * step2;
    }

    public static void computeXorMaskChain() {
        // Addition binds tighter than ^, so the 14081 terms cancel and this is 0x3701 ^ (0x3701 &
        // 0xd3); 0x3701 is 14081 and the masked part is 1, giving seed = 14080.
        int seed = 0x3701 ^ 14081 + ((0x3701 & 0xd3) - 14081);
        // With seed 14080 this yields 1, and the ANDs that follow give 0 for step2 through step4.
        int step1 = 14081 - seed;
        int step2 = step1 & seed;
        int step3 = (step1 & step2) + step2;
        int step4 = step3 & step2 + step3;
    }

    public static void computeMultiplyFoldChain() {
        int seed = -780 * (0xfffffcf4 | 0xffff99cf | 0xfffffcf4);
        // Subtraction binds tighter than &, so the inner term is seed & (-780 - seed); the
        // products wrap on overflow.
        int step1 = seed * (seed * (seed & -780 - seed));
        int step2 = seed - step1;
        int step3 = step1 & step2;
        int step4 = step2 - step3;
        int step5 = step4 - step3 * step4;
        int step6 = step4 ^ step5;
        int step7 = step6 + (step6 | step5);
    }

    public static void computeSumOfXorChain() {
        int seed = -18508 * -29384;
        int step1 = (0xffff8d38 ^ seed) & seed;
        // The repeated xor with step1 cancels, so this sums to 3 * step1 + seed; seed is
        // 543839072, which still fits in an int.
        int step2 = step1 + (step1 + (seed ^ step1 ^ step1)) + step1;
    }

    public static void computeBitCascadeChain() {
        int seed = -32134 * 3466 - 32134;
        int step1 = ~0x7d85 & seed;
        // step1 holds only bits of seed, so step1 ^ seed shares none with step1 and step2 is
        // always 0; step3 then equals step1, and every step from step4 through step11 is 0.
        int step2 = step1 & (step1 ^ seed);
        int step3 = step2 ^ step1;
        int step4 = step2 * step3;
        int step5 = step3 & step4;
        int step6 = step5 * step4;
        int step7 = (step6 ^ step5) - step6;
        int step8 = step6 * step7;
        int step9 = (step7 & step8) * step8;
        int step10 = step8 * step9;
        int step11 = (step9 | step10) * step10;
    }

    public static void computeAndMaskChain() {
        int seed = 0x1a51 & 6737 - 26325;
        // The two xors with seed cancel, leaving 0x1a51 & seed, which is seed itself because seed
        // was already masked by 0x1a51 (6737); step2 is thus seed squared.
        int step1 = (seed ^ 0x1a51 ^ seed) & seed;
        int step2 = step1 * (seed & step1);
    }

    public static void computeOrSumChain() {
        int seed = 17665 + 6599;
        // Addition binds first: seed is 24264, so this is 24264 & 41929.
        int step1 = seed & 17665 + seed;
        int step2 = step1 - step1 * seed ^ step1;
        int step3 = step2 * (step2 + (step2 | step1)) | step2;
        int step4 = step3 + (step3 | step2 | step3);
    }

    public static void computeNestedOrChain() {
        // Xoring 0x514c twice cancels, so seed is 0x514c | 0x540b and step1 is the bits of 0x540b
        // not in 0x514c.
        int seed = 0x514c ^ (0x514c | 0x540b) ^ 0x514c;
        int step1 = seed ^ 0x514c;
        int step2 = step1 - seed | step1;
        int step3 = step2 * (step1 + step2);
        int step4 = step3 | step3 - step2 * step3;
        int step5 = step4 | (step3 | step4);
        int step6 = step5 ^ step5 & step4;
    }

    public static void computeAndOrPairChain() {
        // The final | 0x69fe absorbs the rest, making seed exactly 0x69fe; step1 then is 0, step2
        // and step3 equal seed, and step4 is seed | 0, which is seed.
        int seed = 0x69fe & (~0x40c0 & 0x69fe) ^ 0x69fe | 0x69fe;
        int step1 = 0x69fe & seed ^ seed;
        int step2 = step1 ^ seed;
        int step3 = step1 + step2;
        int step4 = step3 | step2 - step3;
    }

    public static void computeSubtractXorChain() {
        int seed = 19666 - 25533;
        // The two trailing xors with seed cancel, leaving seed - seed * 19666 with seed = -5867.
        int step1 = seed - seed * 19666 ^ seed ^ seed;
        // Adding step1 back after subtracting it restores seed, even when the intermediate wraps.
        int step2 = seed - step1 + step1;
        int step3 = step2 & step1;
        int step4 = step3 + step2 ^ step3;
    }

    public static void computeProductOrChain() {
        // Both hex literals share their upper 16 bits, so the xor keeps only 0x9b24 ^ 0xba58 =
        // 0x217c (8572), and seed = -17832 - 8572 = -26404.
        int seed = -17832 - (0xffff9b24 ^ 0xffffba58);
        int step1 = seed * (-17832 + seed);
        int step2 = step1 - (step1 | seed) ^ step1;
        int step3 = step2 * step1;
        int step4 = step3 * (step3 + step2) & step3;
        int step5 = (step3 | step4) - step4;
    }

    public static void computeOrSquareChain() {
        int seed = 0xffffb7b5 | -18507 + 6342;
        int step1 = seed + seed * (-18507 - seed);
        int step2 = step1 - seed;
        int step3 = (step1 + step2) * step2;
    }

    public static void computeShiftAndChain() {
        int seed = 620 + 14025;
        // seed is 14645 (0x3935); masking with 0x26c (620) leaves 36, and since those bits are
        // already in seed, step2 is 14645 ^ 36 = 14609.
        int step1 = 0x26c & seed;
        int step2 = (seed | step1 | step1) ^ step1;
        int step3 = (step1 * step2 | step2) * step2;
        int step4 = step3 | step3 * (step3 + (step3 & step2));
    }

    public static void computeMixedOrChain() {
        // 0x43db & 0xc59 keeps 0x59, so seed is 89 and step1 is 89 - 3161 = -3072.
        int seed = 0x43db & 0xc59;
        int step1 = seed - 3161;
        // Multiplication, then subtraction, bind before &, so the masked term is ((seed | step1) *
        // step1) - step1.
        int step2 = (step1 & (seed | step1) * step1 - step1) + step1;
        int step3 = step1 | step2;
        int step4 = step3 | step2;
        int step5 = step4 - step3 | step4;
        int step6 = step5 * (step5 - (step5 & step5 - step4));
    }

    public static void computeSumOrChain() {
        int seed = -6547 * 23929;
        // (0x5d79 ^ seed) | seed equals seed | 0x5d79, since any bit the xor clears is restored by
        // the or.
        int step1 = 0x5d79 ^ seed | seed;
        int step2 = step1 + seed | step1;
        int step3 = step1 + step2;
        int step4 = (step3 * step2 | step3) - step3;
        int step5 = step3 | step4;
        int step6 = step5 ^ (step4 | step5);
    }

    public static void computeNestedMultiplyChain() {
        int seed = 9338 * (4073 * 9338 - 9338 | 0x247a);
        // & binds before ^, so the inner part is seed ^ seed and step1 is 0; step2 and step3 are
        // therefore 0 too.
        int step1 = ((0x247a | seed) & seed ^ seed) & seed;
        int step2 = seed * step1;
        int step3 = (step2 | step2 * (step2 ^ (step2 ^ step1)) * step2) * step2;
    }

    public static void computeXorCascadeChain() {
        // The two complements combine to ~0x5eec, which is -24301, so seed = -24301 - 20589 =
        // -44890.
        int seed = (~0x506c & ~0x1ec0) - 20589;
        int step1 = seed * -20589;
        int step2 = step1 ^ step1 - seed;
        int step3 = step1 * step2;
        int step4 = step2 ^ step3;
        int step5 = step4 & step3;
        int step6 = step5 & step4;
        int step7 = step6 ^ step6 + step5;
    }

    public static void computeOrXorChain() {
        int seed = -24421 * (-24421 - 4649);
        // Subtracting -24421 adds 24421 to seed, which is 709918470 from the product above.
        int step1 = seed - -24421;
        int step2 = step1 + seed;
        int step3 = step2 ^ step1;
        int step4 = step3 | step2;
        int step5 = step4 ^ step3 | step4;
    }

    public static void computeAndXorChain() {
        int seed = -6261 + 6392 - 6261;
        // Multiplication binds before &, so seed (-6130) is masked by (0xffffe78b ^ seed) * seed.
        int step1 = seed & (0xffffe78b ^ seed) * seed;
        int step2 = seed | step1;
        int step3 = step2 + (step2 | step1);
        int step4 = step3 * (step3 ^ step2);
        int step5 = step3 * step4 ^ step4;
    }
}
