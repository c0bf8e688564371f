/*
 * Holds twenty-four independent static void methods, each deriving a chain of int locals from
 * literal constants with wrapping 32-bit arithmetic and bitwise operators and returning nothing.
 * The methods share no fields and need no call order. Calling any of them first initializes the
 * class, and the static block then halts the process, so no body is reached. Many steps collapse
 * algebraically, for example x ^ (x ^ y) to y and a & (a | b) to a.
 */
package app.bits4;

public class BitNoise {

    // Terminates the JVM as soon as this class is loaded.
    static {
        // System.exit does not return normally, so class initialization never completes.
        System.exit(0);
    }

    public static void bitPass01() {
        // & binds tighter than |, so this is (~0x7286 & ~0x29b5) | 0xffffd64a.
        int seed = ~0x7286 & ~0x29b5 | 0xffffd64a;
        // Equals 2 * seed + 10678, wrapping on overflow.
        int mix = seed - (-10678 - seed);
        int carry = mix + seed;
        // Cancels to mix exactly, since wrapping int addition still cancels.
        int fold = carry - (carry - mix);
        // Multiplications run first: fold - ((fold * (carry & fold)) * fold).
        int mask = fold - fold * (carry & fold) * fold;
    }

    public static void bitPass02() {
        // Evaluates to -16741 + 6742 = -9999.
        int seed = -16741 - -6742;
        int mix = ~0x4164 & seed;
        int carry = seed * mix;
        // ^ binds tighter than |, giving (mix ^ carry) | carry.
        int fold = mix ^ carry | carry;
        int mask = carry ^ fold;
        int salt = mask - fold;
        int tap = salt - mask;
        int lane = (tap ^ salt) * tap;
        int word = lane + (lane | tap);
        // + binds tighter than |, so word is ORed with the whole sum.
        int pad = word | word + (word - (word & lane & word));
    }

    public static void bitPass03() {
        // x ^ (x ^ y) is y, so seed is 0x7e86 and mix below is 0x275 ^ 0x7e86.
        int seed = 0x275 ^ (0x275 ^ 0x7e86);
        int mix = 0x275 ^ seed;
        int carry = mix + seed;
        int fold = carry - (carry | (carry | (carry ^ (carry ^ mix)) * carry ^ carry));
        int mask = fold * carry + fold;
    }

    public static void bitPass04() {
        // The AND keeps 0x6b12, which is 27410, so seed is 0 and mix below is 0.
        int seed = (0x6b12 & (0xfffffc9f | 0x6b12)) - 27410;
        int mix = ((0x6b12 | seed) ^ seed) * seed;
    }

    public static void bitPass05() {
        int seed = (0xffffdf5e | 0xffffdd8c) * -8354;
        int mix = seed | 0xffffdf5e;
        int carry = mix ^ seed;
        // Cancels to mix.
        int fold = carry ^ (carry ^ mix);
        int mask = fold | fold + carry + fold;
        int salt = mask | fold;
        // Adding then subtracting salt leaves mask, even after overflow.
        int tap = mask + salt - salt;
        int lane = tap | salt * tap;
    }

    public static void bitPass06() {
        int seed = 0xffff994c ^ 0xffff9878;
        // Undoes the XOR above, so mix is 0xffff994c.
        int mix = 0xffff9878 ^ seed;
        int carry = mix & seed;
        int fold = carry | (mix + carry | carry);
        int mask = (fold & (carry | fold)) * fold;
    }

    public static void bitPass07() {
        // & runs before |, and absorption leaves 0x6635 (26165), so seed is 52330 and mix is
        // 78495.
        int seed = (0x6635 | 0x6635 & 0xd69) + 26165;
        int mix = seed + 26165;
        int carry = mix * (seed + mix);
        int fold = carry * mix;
        int mask = fold * (fold | carry ^ fold);
        int salt = (fold + mask) * mask;
        int tap = salt ^ (salt - (salt | mask) * salt) * salt;
    }

    public static void bitPass08() {
        int seed = 0xffff88a8 ^ 0xfffff426;
        // Subtraction binds tighter than &, so this is 30552 & seed.
        int mix = seed - (seed - 30552) & seed;
        int carry = (mix | seed) - mix;
        // The sum collapses to mix, so fold is mix ^ carry.
        int fold = carry + (mix - carry) ^ carry;
    }

    public static void bitPass09() {
        // The arithmetic runs before the ORs: -13266 + 15874 + 15874 + 15874 - 15874 = 18482.
        int seed = 0xffffc1fe | -13266 - -15874 - -15874 - -15874 - 15874;
        int mix = (seed ^ 0xffffc1fe) & seed;
        int carry = mix & (mix * seed ^ mix) & mix & mix;
        // Absorption leaves fold equal to carry.
        int fold = (carry | mix) & carry;
    }

    public static void bitPass10() {
        // seed is 15255, so mix is -14782 - 15255 = -30037.
        int seed = -14782 + 30037;
        int mix = -14782 - seed;
        int carry = mix ^ seed;
        int fold = mix + carry | carry;
        int mask = fold + (fold - carry);
    }

    public static void bitPass11() {
        int seed = 0xffffd8a7 | 0x4088;
        // seed already holds every bit of 0xffffd8a7, so the OR returns seed, the XOR gives 0 and
        // mix equals seed.
        int mix = seed - (seed ^ (seed | 0xffffd8a7));
        int carry = (mix + (seed & mix)) * mix;
        int fold = carry - (carry & carry * mix);
        int mask = fold - carry;
        int salt = fold * mask;
        int tap = mask - salt + salt;
        // tap cancels, leaving -salt.
        int lane = tap - salt - tap;
    }

    public static void bitPass12() {
        int seed = 7736 - -4815 + 7736;
        // + runs before &: ((seed | 0x1e38) + seed) & seed, then times seed plus seed, with seed =
        // 20287.
        int mix = ((seed | 0x1e38) + seed & seed) * seed + seed;
        int carry = seed ^ mix;
        int fold = carry - mix & carry;
        int mask = carry * fold;
        int salt = fold - mask;
        int tap = salt & mask;
        int lane = tap - salt;
        int word = lane - (tap + lane);
    }

    public static void bitPass13() {
        int seed = -27339 - ((0xa49 | 0xffff9535) - -27339) - 27339;
        // XOR with seed twice cancels, so mix is seed - 27339.
        int mix = seed ^ (-27339 + seed ^ seed);
    }

    public static void bitPass14() {
        int seed = -20075 + 13125;
        int mix = seed ^ (0x3345 | seed);
        // Undoes the XOR, so carry is 0x3345 | seed; fold below equals carry by absorption.
        int carry = seed ^ mix;
        int fold = carry | carry & mix;
        int mask = fold * carry;
        int salt = mask | fold ^ mask;
        int tap = salt - mask;
        int lane = salt + tap;
        int word = (lane ^ tap) - lane;
    }

    public static void bitPass15() {
        int seed = -3448 + -3448 * 10553 * -3448;
        int mix = seed * -3448;
        int carry = mix + seed;
        int fold = carry - mix * carry;
        int mask = fold & (carry + fold - fold) * fold;
        int salt = mask * fold;
        int tap = salt | mask;
        int lane = tap ^ salt;
        int word = lane ^ tap;
        int pad = word | lane;
        int mark = word + pad & pad;
    }

    public static void bitPass16() {
        // seed is -46498 and mix -69469, so carry comes back to -22971.
        int seed = -22971 - 23527;
        int mix = -22971 + seed;
        int carry = mix - seed;
        int fold = carry - (mix ^ carry);
        int mask = carry - fold;
        int salt = mask * (mask - mask * fold);
        int tap = salt - ((salt ^ salt & (salt | mask)) - salt);
    }

    public static void bitPass17() {
        // -10480040 fits in an int; mix below is seed * -1015 and can wrap.
        int seed = -10315 * 1016;
        int mix = seed - seed * 1016;
        int carry = mix - seed * mix;
        int fold = mix | carry;
        int mask = (fold & carry) - fold;
    }

    public static void bitPass18() {
        // The product 95583392 is formed before the AND clears the bits of 0x5faf.
        int seed = -24496 * -3902 & ~0x5faf;
        int mix = seed - 24496;
        int carry = mix + seed;
        int fold = carry - (carry ^ mix);
        int mask = carry * fold - fold;
        int salt = mask | mask * (mask * fold);
    }

    public static void bitPass19() {
        // Equals 29049 * 22612 = 656855988; mix adds 29049 to give 656885037.
        int seed = -22611 * -29049 - -29049;
        int mix = seed - -29049;
        int carry = (mix & seed) + mix;
        int fold = (carry ^ carry * (mix & carry)) * carry;
    }

    public static void bitPass20() {
        // Inside the multiplier, -10042 is added before the XOR with 0xffffd8c6 because + binds
        // tighter than ^, and the products wrap.
        int seed = -10042 + -10042 * ((-10042 + ((0xffffd8c6 ^ -18772 * -10042 * -10042) & ~0x2739) ^ 0xffffd8c6) - 10042);
    }

    public static void bitPass21() {
        int seed = 0xfffffd7f ^ 0xffff9349;
        // Undoes the XOR, so mix is 0xffff9349.
        int mix = 0xfffffd7f ^ seed;
        int carry = mix & seed;
        int fold = carry + (carry & mix);
        int mask = fold * (carry | fold);
        int salt = (mask - mask * fold) * mask;
        int tap = salt ^ salt - salt * mask;
        int lane = salt | tap;
        int word = lane * tap;
        int pad = word + (lane ^ word);
    }

    public static void bitPass22() {
        int seed = 0x1610 ^ 0xffff9e66;
        int mix = seed * 5648;
        int carry = mix ^ seed;
        int fold = carry * (carry * mix);
        int mask = fold | carry;
        int salt = (mask * (mask & fold + mask) & mask) + mask;
    }

    public static void bitPass23() {
        int seed = 0xffffb874 ^ -18316 - 1742;
        int mix = -18316 - seed;
        // seed + mix is -18316, which is then XORed with mix.
        int carry = seed + mix ^ mix;
        int fold = carry | (carry + (carry ^ (mix | carry) & carry ^ carry) | carry) | carry;
        int mask = fold - (carry - fold);
    }

    public static void bitPass24() {
        // 0xffffcae3 cancels itself, leaving 0xd66 (3430).
        int seed = 0xffffcae3 ^ 0xd66 ^ 0xffffcae3;
        int mix = (seed ^ -13597 + seed) + seed;
        // Keeps the bits of seed that mix lacks.
        int carry = mix ^ (mix | seed);
    }
}
