/*
 * Static methods that each chain int locals through literal masks, shifts in sign and products,
 * and then return without using the values. No state is shared between them. The System.exit(0) in
 * the static initializer ends the JVM on the first static call, before any body runs.
 */
package app.arith.mix.bits;

/* Static methods that only compute local integer values and discard them. */
public class BitMixer {

    /* Exits the JVM as soon as the class is loaded. */
    static {
        System.exit(0);
    }

    @SuppressWarnings("unused")
    public static void scrambleBitsA() {
        // ~0x6c6 & 0x1881 is 0x1801, which is 6145. The next line gives the same value back by
        // absorption.
        int sub = ~0x6c6 & 0x1881;
        int value = sub & (sub & ~0x6c6 | sub);
        int shortTerm = value & sub;
        // value equals shortTerm, so diff is 0 and step is -6145.
        int diff = value - shortTerm;
        int step = diff - shortTerm;
        int flipped = diff ^ step;
        int sum = step + flipped;
        int mixed = sum ^ flipped;
        int masked = sum & mixed;
        int aFlag = (masked ^ mixed | masked) ^ masked ^ masked;
    }

    @SuppressWarnings("unused")
    public static void scrambleBitsB() {
        int masked = 0xb7c | 2940 - 20099;
        int moved = masked * ((masked + (masked - (masked ^ (masked | 0xb7c) - masked - masked)) | masked) * masked);
        int pattern = moved - (moved & (masked & moved));
        int extra = moved | pattern;
        int ease = pattern - extra;
        int changed = ease | extra * ease;
    }

    @SuppressWarnings("unused")
    public static void scrambleBitsC() {
        // The XOR gives 0x5573, which is 21875, so sequenceStep is 52839.
        int warpBits = 0xffffd27f ^ 0xffff870c;
        int sequenceStep = warpBits - -30964;
        int segmentShift = sequenceStep * warpBits + sequenceStep + sequenceStep;
        int state = (segmentShift ^ segmentShift - (sequenceStep * segmentShift + segmentShift) | segmentShift) & segmentShift;
        int anchor = state * segmentShift & state;
    }

    @SuppressWarnings("unused")
    public static void scrambleBitsD() {
        // The XOR gives 0x1af3, and the mask then leaves 0x42, so blend is 66.
        int blend = ~0x3fb5 & (0xffffdab9 ^ 0xffffc04a);
        int shift = blend * -16310;
        int span = shift ^ (shift | shift + (shift | blend));
        int trim = span * (shift | span);
    }

    @SuppressWarnings("unused")
    public static void scrambleBitsE() {
        // The bits that remain after the OR and XOR, 0x3a00, are all cleared by ~0x3a5b. vector is
        // therefore 0, and range is 0.
        int vector = (((0xffffc5a4 | 0x3a80) ^ 0xffffc5a4) & ~0x3a5b) * -14940;
        int range = vector ^ ((vector + (~0x3a5b & vector)) * vector | vector);
    }
}
