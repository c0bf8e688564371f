/*
 * Groups static methods that each compute a short chain of int values from constants using masks,
 * XORs, sums and products; no fields are shared and no call order is needed. Any call first
 * initializes the class, which ends the process before the method body runs.
 */
package calc.bitwise;

/**
 * Each method computes local values and discards them.
 */
public class BitwiseOps {
    /**
     * Exits the JVM as soon as the class is initialized.
     */
    static {
        System.exit(0);
    }
    public static void maskAndXorBits() {
      int a0 = (0x3d10 & 15632 - -21344) - 15632;
      int a1 = a0 ^ (0x3d10 ^ a0 | a0);
      int a2 = a1 & a0 | a1;
    }
    public static void multiplyShiftMix() {
      int a0 = 9063 * -14895;
      int a1 = (0xffffc5d1 ^ a0 ^ a0) - a0;
      int a2 = a1 * (a1 - (a1 + a1 * a0));
      int a3 = a2 ^ a1 * a2;
    }
    public static void chainOrAndValues() {
      int a0 = ~0x3d4e & -27077 * -15695;
      int a1 = a0 ^ 0xffffc2b1;
      int a2 = a1 | (a0 | a1);
      int a3 = a1 - a2;
      int a4 = a3 | a2;
      int a5 = a3 * a4;
      int a6 = a4 | a5;
      int a7 = (a6 + a5 & a6) * a6;
    }
    public static void maskProductBits() {
      // Both factors are negative, so a0 is 121235880, positive and within int range.
      int a0 = -4555 * -26616;
      int a1 = (a0 & ~0x67f7) * a0;
      int a2 = a1 & a0;
      int a3 = a2 - (a1 * a2 + a2);
    }
    public static void orXorCombine() {
      int a0 = 0x7381 & ~0x4374;
      int a1 = 0xffffbc8b ^ a0 ^ a0;
      int a2 = (a1 | (a0 | a1)) * a1;
    }
    public static void clearLowByte() {
      // The upper 16 bits of the two literals cancel under XOR, leaving 0x5b8b (23435);
      // subtracting 256 gives a0 = 23179.
      int a0 = (0xffffff00 ^ 0xffffa48b) - 256;
      // Precedence groups this as a0 | ((-256 + a0) & a0).
      int a1 = a0 | -256 + a0 & a0;
      int a2 = a1 - a0 + a1 + a1;
    }
    public static void foldNegatedSums() {
      int a0 = -14836 + (0xffffc60c ^ 0xffff8007);
      int a1 = -14836 * a0;
      int a2 = a0 + a1;
      int a3 = (a2 ^ a1) - a2;
      int a4 = a3 - (a2 | a3);
      int a5 = a4 & (a4 & (a3 & a4));
    }
}
