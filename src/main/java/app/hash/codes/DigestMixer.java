/*
 * Static methods that each combine literal constants into a chain of int locals using XOR, AND, OR
 * and wrapping products, then discard them. Nothing is shared between them. The System.exit(0) in
 * the static initializer stops the JVM the first time any of these methods is invoked.
 */
package app.hash.codes;

/* Static methods that only compute local integer values and discard them. */
public class DigestMixer {

    /* Exits the JVM as soon as the class is loaded. */
    static {
        System.exit(0);
    }

    @SuppressWarnings("unused")
    public static void digestRoundA() {
        // The OR gives 0xfffffffe, so timing is 0x483a, which is 18490. baseWord on the next line
        // is -2, and mixer is -36980.
        int timing = 0xffffb7c4 ^ (0xffffdffe | 0xffffb7c4);
        int baseWord = timing ^ 0xffffb7c4;
        int mixer = baseWord * timing;
        int masked = (mixer ^ baseWord) & mixer;
        int summed = masked + mixer + masked - masked;
        int result = summed - (summed ^ masked) ^ summed;
    }

    @SuppressWarnings("unused")
    public static void digestRoundB() {
        // 0x7973 ^ 0x4880 is 0x31f3, which is 12787, so face is 397560617.
        int face = 31091 * (0x7973 ^ 0x4880);
        int rotate = face * (face + 31091) - face;
        int sum = rotate + face;
        int product = sum * rotate;
        int cube = sum * product;
        // The cube terms cancel, leaving -(product & cube).
        int diff = cube - ((product & cube) + cube);
        int masked = diff & diff * cube;
        int result = masked + (masked & diff);
    }

    @SuppressWarnings("unused")
    public static void digestRoundC() {
        // Absorption makes index 0x45d8, which is 17880, so phase is 0 and diff and sum both equal
        // index.
        int index = 0x45d8 & (0xffffe32b | 0x45d8);
        int phase = 0x45d8 ^ index;
        int diff = index - phase;
        int sum = diff + phase;
        int scaled = (diff + sum) * sum;
        int product = scaled * sum;
        int flipped = product ^ scaled;
        int mixed = (product * flipped ^ flipped) + flipped;
        int result = mixed + (mixed & flipped);
    }

    @SuppressWarnings("unused")
    public static void digestRoundD() {
        int gate = 27500 * 6788 - 27500;
        int mask = 0x6b6c & gate;
        int fold = gate - mask;
        int ripple = fold - (fold - (fold - fold * mask * fold - fold) ^ fold);
    }

    @SuppressWarnings("unused")
    public static void digestRoundE() {
        // - binds tighter than ^, and the two 0xffffeeb2 XORs cancel, so chain is 15784.
        int chain = 0xffffeeb2 ^ 11354 - -4430 ^ 0xffffeeb2;
        int shifted = -4430 * chain & chain;
        int part = shifted - (shifted - (shifted + (shifted + (chain ^ shifted) & shifted)));
    }

    @SuppressWarnings("unused")
    public static void digestRoundF() {
        int lane = -30933 - 7653;
        int offset = (lane | 0xffff872b) - lane;
        int shift = lane | offset;
        int mask = offset ^ shift;
        int merged = (mask | shift) + mask - mask;
        int masked = merged & merged + (mask | merged);
        int sum = masked + merged;
        int mixed = (masked & sum) + sum ^ sum;
        int result = mixed * sum - mixed;
    }

    @SuppressWarnings("unused")
    public static void digestRoundG() {
        int step = (0x5c08 | -6327 * 23560 ^ 0x5c08) * 23560;
        // This is step & ~0x5c08, and it has no bits outside step. So masked equals shift, diff is
        // 0, and scaled and result are 0.
        int shift = step ^ step & 0x5c08;
        int masked = shift & step;
        int diff = masked - shift;
        int scaled = (masked ^ diff) * diff;
        int result = scaled * diff + scaled;
    }
}
