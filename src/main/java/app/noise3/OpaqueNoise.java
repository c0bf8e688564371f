/*
 * Holds twenty-eight independent static void methods that each derive a chain of int locals from
 * literals using wrapping 32-bit arithmetic and bitwise operators, sharing no state and needing no
 * call order. Any call first initializes the class, and its static block halts the JVM with status
 * 0, so the bodies do not run. Most chains mix +, -, * with &, | and ^, so operator precedence
 * decides each grouping, and several steps reduce to an earlier local or a constant.
 */
package app.noise3;

public class OpaqueNoise {

    // Terminates the JVM as soon as this class is loaded.
    static {
        // System.exit does not return normally, so initialization never finishes and no method
        // body is reached.
        System.exit(0);
    }

    public static void scratchPass01() {
        int seed = 28260 + 28412;
        // seed cancels itself, so mix is 0x6e64, which is 28260.
        int mix = 0x6e64 ^ seed ^ seed;
        // (28260 - 56672) * 28260 = -28412 * 28260 = -802923120.
        int carry = (mix - seed) * mix;
        int fold = carry + mix;
        int mask = (fold | carry) & fold;
        // Absorption leaves salt equal to mask.
        int salt = mask | (mask | fold) & mask;
        int tap = (salt & salt - (salt | mask)) + salt;
        int lane = salt - tap ^ tap;
    }

    public static void scratchPass02() {
        // seed is 5238, so mix is 5238 * 6025 = 31558950.
        int seed = 6025 + (-6812 + 6025);
        int mix = seed * 6025;
        int carry = mix & ((seed & mix) + mix | mix);
        int fold = carry * mix;
        int mask = fold & carry ^ fold;
        int salt = mask & (mask * fold & mask);
        int tap = salt * (mask - salt);
    }

    public static void scratchPass03() {
        // -260832418, still within int range.
        int seed = -20218 * 12901;
        int mix = seed + 12901;
        int carry = mix & seed;
        int fold = carry * mix;
        int mask = fold & carry;
        // mask holds only bits of fold, so fold ^ mask clears them and salt is 0; tap below is
        // then 0 as well.
        int salt = (fold ^ mask) & mask;
        int tap = salt ^ ((salt & mask) + salt ^ salt);
    }

    public static void scratchPass04() {
        // - runs before &: 0x3dc0 & 0x30f5 is 12480, 12533 - 12480 = 53, and 53 & 0x30f5 stays 53.
        int seed = 12533 - (0x3dc0 & 0x30f5) & 0x30f5;
        // 53's bits lie inside 0x30f5 (12533), so mix is 53 - 12533 = -12480 and carry is -12427.
        int mix = seed - (0x30f5 | seed);
        int carry = seed + mix;
        int fold = mix + carry;
        int mask = (carry ^ fold) - fold;
        int salt = fold + mask;
        int tap = (salt + mask) * salt;
        int lane = (tap | salt) + tap;
    }

    public static void scratchPass05() {
        int seed = -28904 * -32092 ^ 0xffff8f18;
        // Undoes the XOR above, leaving the product 927587168.
        int mix = seed ^ 0xffff8f18;
        int carry = mix + seed * mix;
        int fold = carry + mix + carry;
        int mask = carry & fold;
        int salt = mask * (mask * (mask ^ fold)) ^ mask | mask;
    }

    public static void scratchPass06() {
        // 0x7526 is 29990, so seed is 0x7526 | 19866 and mix below is 29990.
        int seed = (0x7526 | 29990 - 10124) - 29990 + 29990;
        int mix = seed + 29990 - seed;
        int carry = mix - seed;
        int fold = (mix | carry) - carry;
    }

    public static void scratchPass07() {
        int seed = -14918 + (-14918 + 9923);
        int mix = ~0x3a45 & seed;
        // mix holds only bits of seed, so carry equals seed.
        int carry = seed | mix;
        int fold = carry - carry * (mix ^ carry);
        int mask = fold | fold ^ carry;
    }

    public static void scratchPass08() {
        // The middle term is -15648 + 25550 = 9902.
        int seed = 0xffff9c32 | -15648 - -25550 | 0xffff9c32;
        int mix = seed & (seed | 0xffff9c32);
        // mix equals seed, so seed - mix is 0 and carry is 0; fold and mask then both equal mix.
        int carry = mix & seed - mix;
        int fold = carry | mix;
        int mask = (carry ^ fold ^ fold | fold) - fold + fold;
    }

    public static void scratchPass09() {
        int seed = 0xfffffd07 | 0x6c65;
        int mix = seed ^ 0x6c65;
        // mix holds only bits of seed, so the OR is seed and carry is mix - seed.
        int carry = mix - (mix | seed);
        int fold = carry * ((carry ^ (carry ^ (carry | mix ^ carry ^ carry ^ carry))) & carry);
    }

    public static void scratchPass10() {
        int seed = -13973 - 6012;
        // * binds tighter than &, with seed = -19985.
        int mix = seed & seed * -13973;
        int carry = mix & seed + mix ^ mix;
        int fold = mix * carry | carry | carry;
        int mask = carry & fold;
        int salt = (mask | fold) & mask;
    }

    public static void scratchPass11() {
        int seed = 17129 - 4563;
        int mix = seed + 17129;
        int carry = mix & mix + (seed * mix + mix);
        int fold = mix & carry;
        int mask = fold & carry | fold;
    }

    public static void scratchPass12() {
        // -30628 with the bits of 0x539 cleared, since - runs before &.
        int seed = -29290 - 1338 & ~0x539;
        int mix = 0xfffffac6 | seed;
        int carry = (mix | (mix | seed)) + mix;
    }

    public static void scratchPass13() {
        int seed = -14 + 19359;
        int mix = seed & (0x4b9f & seed & seed);
        int carry = mix + seed * mix;
        int fold = carry - (mix ^ carry);
        int mask = fold + carry;
        int salt = fold * mask;
        int tap = salt * mask;
        int lane = tap | salt;
        int word = lane * (lane - tap);
        int pad = word & lane;
        int mark = pad + word;
        int knot = mark - (pad | mark);
    }

    public static void scratchPass14() {
        // x & (x ^ y) is x & ~y: 0x18d & 0x82c is 12, so seed is 397 * 12 = 4764.
        int seed = 397 * (0x18d & (0x18d ^ 0xfffff7d3));
        int mix = seed * (0x18d & seed) | seed;
        int carry = mix - seed;
        // Equals mix - 2 * carry.
        int fold = mix - carry - carry;
    }

    public static void scratchPass15() {
        int seed = -21 - -18790;
        // seed is 18769; the products can wrap.
        int mix = seed * (seed & ~0x14) * seed;
        int carry = mix & seed;
        int fold = (carry & mix) - carry;
        int mask = fold + carry;
        int salt = mask & mask + fold;
        int tap = salt ^ salt - mask;
        int lane = salt | tap;
        int word = lane - (lane - tap) | lane;
    }

    public static void scratchPass16() {
        // The inner XORs reduce to 0x4dcb; clearing 0x678e's bits gives 0x841 (2113), so seed is
        // 2113 - 26511 = -24398.
        int seed = (~0x678e & (0xffff9871 ^ (0x4dcb ^ 0xffff9871))) - 26511;
        int mix = seed | (0xffff9871 | seed) + seed ^ seed;
        int carry = mix & (seed & mix);
        int fold = mix * carry;
        int mask = carry + fold;
        // Equals fold.
        int salt = fold - mask + mask;
    }

    public static void scratchPass17() {
        // 0x5579 & 0x3d9d is 0x1519 (5401), so mix is -16480 ^ 5401.
        int seed = 0x5579 & 0x3d9d;
        int mix = seed - 21881 ^ seed;
        int carry = (mix & mix - seed) - mix;
        int fold = carry | mix ^ carry;
    }

    public static void scratchPass18() {
        // By De Morgan this is ~(0x6814 | 0x3d55); mix below cancels to 0xffff97eb.
        int seed = ~0x6814 & ~0x3d55;
        int mix = seed ^ (0xffff97eb ^ seed);
        int carry = mix & seed;
        // carry holds only bits of mix, so fold equals carry.
        int fold = mix & carry;
        int mask = fold * (carry | fold);
        int salt = mask ^ fold;
        int tap = salt * mask;
        int lane = tap + salt;
        int word = tap | lane;
        // Reduces to word & lane.
        int pad = word & word - (word - lane) & word;
        // pad & (pad | word) is pad, so mark is 0.
        int mark = (pad & (pad | word)) - pad;
    }

    public static void scratchPass19() {
        // -895967936, within int range.
        int seed = 27992 * -32008;
        // Subtraction binds tighter than ^, so seed is XORed with the whole difference.
        int mix = seed ^ seed - seed * (0x6d58 & seed);
        int carry = mix | seed;
        int fold = (carry + ((carry ^ carry * ((mix ^ carry) - carry)) + carry + carry)) * carry;
    }

    public static void scratchPass20() {
        int seed = -18270 + 24328;
        int mix = seed + (0xffffb8a2 ^ seed) + seed + seed;
        int carry = (mix ^ seed) - mix;
        // Equals mix, with seed = 6058.
        int fold = carry - (carry - mix);
        int mask = fold + carry * fold;
        int salt = (fold + mask) * mask;
        int tap = mask - salt;
        int lane = tap + (salt + tap);
    }

    public static void scratchPass21() {
        int seed = 0xffff892c ^ -29916 - 30420;
        int mix = -30420 * seed;
        int carry = mix ^ (seed & mix ^ mix);
        int fold = mix | carry;
        // The inner steps reduce to fold & carry, which is carry because fold = mix | carry.
        int mask = fold & fold - (fold - (fold & carry));
    }

    public static void scratchPass22() {
        int seed = 31608 + 118;
        // seed is 31726; the product wraps.
        int mix = seed + (seed + 31608) * seed;
        int carry = seed - mix;
        int fold = mix * carry;
        int mask = fold * carry | fold;
        int salt = mask | (mask + fold + mask) * mask;
    }

    public static void scratchPass23() {
        int seed = 23211 * -13264;
        // (seed & ~0x33cf) | seed is seed, with seed = -307870704; carry and fold below also equal
        // seed, mask is 0 and salt equals fold.
        int mix = seed & ~0x33cf | seed;
        int carry = seed & mix | mix;
        int fold = carry ^ ((mix | carry) ^ carry);
        int mask = fold ^ (fold | carry);
        int salt = fold + mask - mask;
    }

    public static void scratchPass24() {
        int seed = -25572 + 1039;
        // seed is -24533; the subtraction runs before the inner OR.
        int mix = (seed | (seed ^ 0x40f) - seed) + seed & seed;
        int carry = mix ^ seed;
        int fold = mix * carry * carry;
    }

    public static void scratchPass25() {
        int seed = 2250 * -23875;
        // seed is -53718750.
        int mix = seed * (seed & 0x8ca);
        int carry = mix * (mix + (mix ^ (seed & mix) + mix) & mix);
    }

    public static void scratchPass26() {
        int seed = 9977 * -28708;
        // Gives 0xffff8fdc | seed.
        int mix = 0xffff8fdc | seed | seed;
        int carry = seed + mix;
        int fold = carry * (mix & carry);
    }

    public static void scratchPass27() {
        int seed = 29833 + 23859 - 23859;
        // & runs first and the outer XORs cancel, so mix is seed + (seed & ~0x5d33) with seed =
        // 29833.
        int mix = seed + (seed ^ (seed ^ (0x5d33 & seed ^ seed)));
    }

    public static void scratchPass28() {
        int seed = -24305 + 20548;
        // seed ^ (seed & ~0x5ef0) is seed & 0x5ef0, so mix is -3757 & 0x5ef0.
        int mix = seed & (seed ^ seed & ~0x5ef0);
        int carry = mix ^ (mix - seed | mix);
        int fold = carry ^ (carry - (carry - mix) ^ carry);
        int mask = fold * carry * fold;
        int salt = mask | fold;
        int tap = salt | mask;
        // Absorption leaves lane equal to tap.
        int lane = tap & (tap | salt);
    }
}
