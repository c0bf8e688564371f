/*
 * Each public static method builds a fixed chain of int locals, every step combining earlier ones
 * with +, -, *, &, |, ^ or ~, and returns nothing. The methods share no state and none calls
 * another. Java runs the static initializer before the first static method call, and that
 * initializer ends the JVM, so a normal call never reaches a chain body.
 */
package arith.scratch;

/**
 * Chains of 32-bit integer arithmetic whose results are discarded.
 */
public class IntArithmeticScratch {
  static {
    System.exit(0); // Exits the JVM as soon as the class is initialized
  }

  public static void computeXorAddChain() {
    // 0x228b shares no set bit with 0x950, so the masked term is 0x228b itself (8843) and c0 is
    // 17686.
    int c0 = 8843 + (~0x950 & 0x228b);
    int c1 = (0x228b | c0) * c0;
    // XOR cancels c1 against itself, so c2 always equals c0.
    int c2 = c1 ^ (c0 ^ c1);
    int c3 = c2 | c1;
    int c4 = c2 * c3;
    int c5 = c4 ^ (c3 | c4);
    int c6 = c5 - c4;
    int c7 = c6 & (c5 & c6);
    int c8 = c7 + (c7 + c7 * c6 ^ c7);
  }

  public static void computeSubXorChain() {
    int c0 = -32732 - -15137 - -32732;
    // Subtracting and then adding c0 cancels even under wraparound, so c1 is -32732; c0 above is
    // -32732 + 15137 + 32732 = 15137.
    int c1 = -32732 - c0 + c0;
    int c2 = c0 ^ c1;
    int c3 = c2 * c1 ^ c2;
    int c4 = c2 & c3;
    int c5 = c4 - c3;
    int c6 = c5 | c5 * c4;
  }

  public static void computeMaskedMulChain() {
    // In Java & binds looser than + and *, so the trailing & 0x398d masks the whole sum rather
    // than only the last term.
    int c0 = 14733 + 14733 * ((((0x398d & 14733 - -22554) + 14733 & 0x398d) + 14733 & 0x398d) * 14733) & 0x398d;
    int c1 = (0x398d ^ c0) - c0;
    int c2 = c0 & c1;
    int c3 = c2 + c1;
    int c4 = c3 & c2;
    int c5 = c3 | c4;
    int c6 = c5 + (c5 - c4);
  }

  public static void computeNegatedAndChain() {
    int c0 = -20190 - 18933;
    int c1 = c0 ^ c0 - (c0 + ((0xffffb122 | c0) & c0));
    int c2 = c1 + (c0 + c1) & c1;
    int c3 = (c2 - (c2 * (c2 + c1) + c2) - c2) * c2 ^ c2;
    int c4 = c3 + c2 | c3;
  }

  public static void computeMulMaskChain() {
    int c0 = -21690 * (-21690 + (0xffffab46 ^ -21690 - -24110 | 0xffffab46) - -21690);
    int c1 = ~0x54b9 & c0;
    int c2 = c1 + (c1 - (c0 & c1) & c1);
  }

  public static void computeOrNotChain() {
    // Worked through: 0x81b2 | 0xa172 gives c0 = 0xffffa1f2, c1 = 0x2040, c2 = c0 because c1's
    // bits are already set in c0, and c3 = 0xffff81b2.
    int c0 = 0xffff81b2 | 0xffffa172;
    int c1 = c0 ^ 0xffff81b2;
    int c2 = c0 | c1;
    int c3 = c2 ^ c1;
    int c4 = c3 & (c3 - c2 + c3 & c3) ^ c3;
  }

  public static void computeMulXorChain() {
    int c0 = -31985 + -20042 * -31985 ^ 0xffff830f;
    int c1 = c0 * -31985;
    int c2 = c1 + (c1 ^ c0) & c1;
    int c3 = c2 & c1;
    int c4 = c3 - c2;
    int c5 = c4 + c3 & c4;
  }

  public static void computeScaledOrChain() {
    int c0 = (0xffff8f39 ^ 0x6d38) * 27960;
    int c1 = c0 | (c0 ^ 0x6d38) - c0;
    int c2 = (c1 | c0) ^ c1;
    int c3 = (c1 - c2 | c2) & c2;
    int c4 = c3 | c3 * (c3 ^ c2);
  }

  public static void computeProductSumChain() {
    int c0 = -21520 + (14835 - -21520) * -21520;
    int c1 = c0 | 0xffffabf0;
    // These products can leave the int range; Java then keeps the low 32 bits without throwing.
    int c2 = (c1 + c0 * c1) * c1 - c1;
    int c3 = c2 - c1;
    int c4 = (c2 - c3) * c3;
    int c5 = c4 + c3 * c4;
  }

  public static void computeXorProductChain() {
    int c0 = (0x6ece & (0x3b0b | 0x6ece)) + 28366;
    int c1 = c0 + (c0 & 0x6ece);
    int c2 = (c1 & c0) + c1;
    int c3 = c1 ^ c2;
    int c4 = c3 * (c2 * c3);
  }

  public static void computeOffsetAndChain() {
    int c0 = 0xffffc22f | 0x376e;
    int c1 = 14190 + c0;
    int c2 = ((c0 | c1) ^ c1 | c1) + c1;
    int c3 = c1 - c2;
    int c4 = c3 + c2;
    int c5 = c4 ^ c4 - (c3 & c4);
  }

  public static void computeDiffMaskChain() {
    int c0 = 0xffffe5ec ^ 0x33ae;
    int c1 = 13230 + c0;
    int c2 = c0 - c1 - c1;
    int c3 = c2 & c1;
    int c4 = c3 - (c3 & c2);
  }

  public static void computeMulAndChain() {
    // 0x6c11 & (0x6c11 | x) is always 0x6c11, which is 27665, so c1 is 0 and each later step
    // multiplies or masks by 0, leaving c2 through c6 at 0.
    int c0 = 0x6c11 & (0x6c11 | (0xffff9c77 | 0x6c11));
    int c1 = c0 - 27665;
    int c2 = (c0 + c1) * c1;
    int c3 = c1 * c2;
    int c4 = c3 & c2;
    int c5 = c3 + c4;
    int c6 = (c5 ^ (c4 ^ c5) - c5) & c5;
  }

  public static void computeNestedXorChain() {
    // c0 reduces to 0xffff8a5c; c1 is then 0xffffbaff and c2 = 0xffffbaff - 0xffff8a5c = 0x30a3.
    int c0 = 0x3aff ^ (0xffff8a5c ^ 0x3aff);
    int c1 = c0 | (c0 | 0x3aff);
    int c2 = c1 - c0;
    int c3 = c2 - (c1 * c2 ^ c2) ^ c2;
    int c4 = c2 + c3 ^ c3 ^ c3;
  }

  public static void computeOrProductChain() {
    int c0 = 0x340d ^ 0xffffc979;
    int c1 = c0 | (c0 | 0x340d);
    int c2 = c1 * (c1 & c0 - c1);
    int c3 = (c1 | c2) - c2;
  }

  public static void computeMixedBitChain() {
    // 0x746 & 0x55d0 keeps only 0x540.
    int c0 = 0x746 & 0x55d0;
    int c1 = c0 | c0 & c0 + (c0 ^ 0x746);
    int c2 = c0 ^ c1;
    int c3 = c2 + (c2 | c2 - (c2 | (c1 | c2)));
    int c4 = c2 * c3 - c3;
    int c5 = c4 * (c4 | c3);
    int c6 = c5 + (c5 * c4 + c5);
  }
}
