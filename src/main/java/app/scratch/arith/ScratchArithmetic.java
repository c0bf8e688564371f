/*
 * Computes chains of int values in static methods that take no parameters, touch no fields and
 * return nothing, so they share no state and need no call order. Each method seeds a local from
 * literals and derives every later local from earlier ones. The first call to any of them
 * initializes the class, and the static block's exit with status 0 ends the JVM before that
 * method's body runs.
 */
package app.scratch.arith;

public class ScratchArithmetic {
    // Terminates the JVM as soon as the class is loaded.
    static {
        // System.exit does not return normally, so class initialization never finishes.
        System.exit(0);
    }

    public static void computeDiscardedMixA() {
        // Adding and then removing -22788 leaves i at -21197.
        int i = -22788 - 21197 - -22788;
        int i1 = (i | i ^ i - (i | 0xffffa6fc)) + i | i;
        int i2 = (i1 ^ i) * i1 - i1;
        int i3 = i2 ^ i1 | i2;
        int i4 = i3 * (i2 & i3);
        int i5 = i4 & i3 | i4;
    }

    public static void computeDiscardedMixB() {
        int i = (0xffffea52 ^ 0x4abc) - 19132;
        int i1 = (i | 0x4abc) + i;
        // Since int addition and subtraction both wrap, i2 equals i | 0x4abc exactly, even if i1
        // overflowed.
        int i2 = i1 - i;
        int i3 = (i2 | (i1 | i2)) - i2;
        int i4 = i3 & i3 - i2;
    }

    public static void computeDiscardedMixC() {
        // 0x2d0c & ~0x49f1 is 0x240c, all of whose bits 0xffffb60e already has, so i is -18930 and
        // i1 below is 358344900.
        int i = 0xffffb60e | (0xffffb60e | 0x2d0c & ~0x49f1);
        int i1 = i * -18930;
        int i2 = i & i1;
        int i3 = i2 - i1;
        int i4 = i3 * i2 - i3;
        int i5 = i3 | i4 | i4;
        int i6 = i4 | i5;
        int i7 = i6 ^ i6 - i5;
    }

    public static void computeDiscardedMixD() {
        int i = (0x2bb4 & 0x755b) + 30043;
        // (0x755b & i) | i is just i, so i1 is 0 and i2 equals i, which is 8464 + 30043 = 38507.
        int i1 = (0x755b & i | i) ^ i;
        int i2 = i ^ i1;
        int i3 = i2 + (((i1 * i2 | i2) * i2 ^ i2) & i2) ^ i2 ^ i2;
        int i4 = i2 + i3;
        int i5 = i4 - i3 | i4;
    }

    public static void computeDiscardedMixE() {
        int i = (-2196 * -13424 | 0xfffff76c) - -2196 & ~0x893;
        int i1 = i - -2196;
        int i2 = i1 | i1 & i;
        int i3 = i2 & i2 - (i2 | i1) - i2;
        int i4 = i3 - i2;
        int i5 = i4 | i3;
        int i6 = (i4 ^ i5) & i5;
    }

    public static void computeDiscardedMixF() {
        int i = 26172 - 30047 & 0x663c;
        // With i = 24604 this product leaves the int range; Java keeps only the low 32 bits and
        // throws nothing.
        int i1 = 26172 * i * i;
        int i2 = i1 & i;
        int i3 = i2 - i1;
        int i4 = i2 + i3;
        int i5 = i4 * (i4 | i3);
    }

    public static void computeDiscardedMixG() {
        int i = -27444 - 21940;
        int i1 = -21940 - i - i;
        int i2 = i | i1;
        int i3 = i1 * i2;
        int i4 = i2 * i3;
        int i5 = i3 ^ i4;
        int i6 = i5 | i4;
        int i7 = i6 * (i6 * i5);
    }

    public static void computeDiscardedMixH() {
        int i = (0x66fb | 0x66fb & -5506 + 26363) * 26363;
        int i1 = i + 26363;
        int i2 = i1 * i;
        int i3 = i2 + (i2 - i1);
        int i4 = i2 + i3 + i3;
        int i5 = i4 * i3;
        int i6 = i4 ^ i5;
        int i7 = i5 ^ i6;
        int i8 = i6 * i7;
        int i9 = i8 + i8 * i7;
    }

    public static void computeDiscardedMixI() {
        int i = 0x5684 ^ 0x5fb;
        int i1 = 0x5684 ^ i;
        int i2 = i1 - i | i1;
        int i3 = i2 | i1 | i2;
        int i4 = i3 ^ i2 ^ i3 ^ i3;
    }

    public static void computeDiscardedMixJ() {
        int i = 27568 * (0x6bb0 | 0xffffb0c1);
        int i1 = i | (0x6bb0 | i);
        int i2 = i1 + i;
        int i3 = i2 & (i1 ^ i2);
    }

    public static void computeDiscardedMixK() {
        int i = ~0x50c8 & ~0x7cf4;
        int i1 = i & (0xffffaf37 ^ i);
        int i2 = i1 ^ i + i1;
        int i3 = i2 & i2 + (i2 - i1 + i2);
    }

    public static void computeDiscardedMixL() {
        int i = ~0x622 & 0x22cf;
        int i1 = (i - (i - (i - 1571 ^ i))) * i;
        int i2 = i1 * (i ^ i1);
    }

    public static void computeDiscardedMixM() {
        int i = ~0x245e & -9311 * 3255;
        int i1 = i - (i - (i + i * (0xffffdba1 | i)) + i) * i;
        int i2 = i ^ i1;
        int i3 = (i2 | i2 * i1) ^ i2;
    }
}
