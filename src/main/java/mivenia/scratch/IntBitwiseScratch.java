/*
 * Each public static method runs a fixed chain of int locals through +, -, *, &, |, ^ and ~ and
 * returns nothing; the methods share no state and none calls another. Because the static
 * initializer calls System.exit(0), loading the class for its first static call stops the JVM
 * before any chain runs.
 */
package mivenia.scratch;

/**
 * Chains of 32-bit integer bitwise and arithmetic operations whose results are discarded.
 */
public class IntBitwiseScratch {
  static {
    System.exit(0); // Exits the JVM as soon as the class is initialized
  }

  public static void computeScaledXorChain() {
    // ^ binds looser than + and *, so 12180 * 17325 + 12180 = 211030680 is formed first, within
    // int range, and only then XORed with 0x2f94.
    int c0 = 12180 + 12180 * 17325 ^ 0x2f94;
    int c1 = c0 - 12180;
    int c2 = c1 + (c0 ^ c1);
    int c3 = c2 ^ c1;
    int c4 = c3 * c2;
    int c5 = c4 ^ c4 * c3;
    int c6 = c5 - c5 * (c4 & c5);
  }

  public static void computeNineStepMaskChain() {
    // 0x3417 ^ 0x2c16 is 0x1801 (6145), so c1 = -7190 and c2 = -1045.
    int c0 = 0x3417 ^ 0x2c16;
    int c1 = c0 - 13335;
    int c2 = c0 + c1;
    int c3 = c2 + (c2 - (c2 | c2 & c2 * c1) - c2);
    int c4 = c3 + (c2 & c3);
    int c5 = c3 & c4;
    int c6 = c4 ^ c5;
    int c7 = c5 & c6;
    int c8 = c7 & c6;
    int c9 = (c7 | c8) & c8;
  }

  public static void computeSubMaskXorChain() {
    int c0 = 0xffff8304 ^ 0xffff8d81;
    // c0 is 0xe85, and XORing it with 0xffff8d81 again undoes the first XOR, giving c1 =
    // 0xffff8304.
    int c1 = c0 ^ 0xffff8d81;
    int c2 = c0 + c1;
    int c3 = c2 - ((c2 ^ c2 - (c2 | c1)) - c2);
    int c4 = c3 ^ (c2 | c3) ^ c3;
    int c5 = c4 - (c4 ^ (c3 | c4));
    int c6 = (c4 ^ c5) - c5;
  }

  public static void computeOrMulChain() {
    int c0 = 0x7fc1 ^ 0xffffc6f8;
    int c1 = (32705 + c0 | c0) + c0;
    int c2 = c1 - (c1 | c0);
    int c3 = c1 * c2 & c2;
    int c4 = c3 * ((c2 ^ c3) - c3);
    int c5 = (c4 | c3 + c4) & c4;
    int c6 = c5 - (c4 ^ c5);
  }

  public static void computeConstantOrChain() {
    // 29468 * -1890 * -1890 exceeds the int range; Java multiplication keeps the low 32 bits
    // silently instead of failing.
    int c0 = (0xfffff89e | -1890 - (-1890 - (0xfffff89e | 29468 * -1890 * -1890))) * -1890;
  }

  public static void computeOrAndShiftChain() {
    int c0 = 0x2a92 | 1591 * 10898 - 10898;
    int c1 = c0 & c0 + (c0 | 0x2a92) + c0;
    int c2 = c1 & c0;
    int c3 = c1 & c2;
    int c4 = c2 + c3;
    int c5 = c4 ^ c3;
    int c6 = c4 & c5 | c5;
  }

  public static void computeNotMaskChain() {
    int c0 = -20825 - (-20825 * 7390 | 0xffffaea7 | 0xffffaea7);
    int c1 = c0 & ~0x5158;
    int c2 = c1 | c0 + c1 | c1;
    int c3 = (c1 & c2) - c2;
  }

  public static void computeAndXorSeven() {
    int c0 = 0xffffb1b4 | 0x69d;
    // + and - apply before |, and -20044 is 0xffffb1b4, whose bits are all set in c0 = 0xffffb7bd,
    // so c1 equals c0.
    int c1 = -20044 + c0 - c0 | c0;
    int c2 = (c0 & c1) - c1 ^ c1;
    int c3 = c2 & (c2 & c1);
    int c4 = c3 & (c2 & c3);
    int c5 = c3 & c4;
    int c6 = c5 - c4;
    int c7 = ((c5 | c6) & c6) + c6;
  }

  public static void computeProductOrChain() {
    int c0 = 22353 * (22353 * (0x5751 & -24368 - 22353 + 22353));
    int c1 = c0 | (c0 | 0x5751);
  }

  public static void computeSevenStepMaskChain() {
    // ~0x16ef & 0x14f6 is 0x10, a bit 0xffffe910 already has, so the OR changes nothing and c0 is
    // 0; c1 is then 0 and every step after it stays 0.
    int c0 = 0xffffe910 ^ (0xffffe910 | ~0x16ef & 0x14f6);
    int c1 = (c0 ^ (c0 ^ 0xffffe910)) & c0;
    int c2 = c0 - c1;
    int c3 = c2 + c1;
    int c4 = c3 - c2;
    int c5 = c4 & c3;
    int c6 = c5 | c5 ^ c4;
    int c7 = c6 | c6 - c5 * c6 & c6;
  }

  public static void computeOrAndPairChain() {
    int c0 = -28941 - 14412;
    int c1 = -28941 - c0 | c0;
    int c2 = c0 | c1;
    int c3 = c2 & c1;
    int c4 = c3 & c2 + c3;
  }

  public static void computeMulOrChain() {
    int c0 = -9221 - 29018;
    int c1 = (c0 ^ (0xffffdbfb ^ c0)) + c0 & c0 & c0;
    int c2 = c1 * (c0 | c1 | c1) ^ c1;
  }

  public static void computeMaskMulAddChain() {
    // 32640 * -5914 = -193032960, still inside the int range.
    int c0 = 32640 * -5914;
    int c1 = c0 & (0xffffe8e6 ^ c0);
    int c2 = c1 * c0;
    int c3 = c1 + c2 & c2;
  }

  public static void computeShiftAndChain() {
    int c0 = -5617 - -27925;
    int c1 = c0 & ~0x15f0;
    int c2 = c0 * c1 * c1;
    int c3 = c2 - (c1 & c2);
    int c4 = c2 & c3;
    int c5 = c4 | c3;
    int c6 = c5 * c4;
    int c7 = c6 & c5 ^ c6;
  }

  public static void computeAndMulOrChain() {
    int c0 = 0x20bb ^ 0xffffd7b9;
    int c1 = c0 & -10311 + c0 ^ c0;
    int c2 = c1 * (c0 & c1) | c1;
  }

  public static void computeElevenStepChain() {
    // c0 is 0x7d8a (32138), so c1 = -30101 + 32138 = 2037.
    int c0 = 0xffff8a6b ^ 0xfffff7e1;
    int c1 = -30101 + c0;
    int c2 = c0 ^ c1;
    int c3 = c2 - c1 * c2;
    int c4 = c3 ^ c2 * c3;
    int c5 = c4 & c3;
    int c6 = c5 ^ c4;
    int c7 = c6 + c5;
    int c8 = c7 & (c7 ^ (c6 | c7));
    int c9 = c8 * c7;
    int c10 = c8 + c9;
    int c11 = c10 | c10 - c9;
  }

  public static void computeSubAndMulChain() {
    int c0 = -23589 - -1315 | 0xffffa3db;
    int c1 = c0 ^ 0xffffa3db;
    int c2 = c1 - c0;
    int c3 = (c2 & c2 - c1 + c2 & c2) * c2;
  }

  public static void computeNegatedMulChain() {
    int c0 = (~0x44ac & -19310 * -17581) * -17581;
    int c1 = c0 - 17581 | c0;
    int c2 = c1 ^ c1 - c0;
  }

  public static void computeXorSubChain() {
    // 20394 * 7612 = 155239128 fits in an int, so c1 = 7612 - 155239128 = -155231516.
    int c0 = 20394 * 7612;
    int c1 = 7612 - c0;
    int c2 = c1 ^ c0 ^ c1 | c1;
    int c3 = c2 ^ c1;
    int c4 = c3 - (c3 - c2) & c3;
    int c5 = c4 - (c4 ^ (c4 & c3 - c4 ^ c4));
  }

  public static void computeNineStepOrChain() {
    // c0 is 0xfffff4f6; c1 only clears bits of c0, so c2 and c3 both equal c0, as do c4 and c5.
    int c0 = 0x74f6 | 0xffffa464;
    int c1 = c0 & ~0x5b9b;
    int c2 = c1 | c0;
    int c3 = c2 & (c2 | c1);
    int c4 = c2 & c3;
    int c5 = c3 | c4;
    int c6 = c4 + c5;
    int c7 = c6 - c5 ^ c6;
    int c8 = (c7 | c7 * c6 * c7) & c7;
  }

  public static void computeScaledXorPairChain() {
    // The XOR runs inside the parentheses first, then 18533 is added and the sum scaled by 18533,
    // wrapping to 32 bits if it overflows.
    int c0 = ((0xffffe8e8 ^ 0x4865) + 18533) * 18533;
    int c1 = 0x4865 ^ c0;
    int c2 = c1 ^ c0;
    int c3 = c2 * c1;
    int c4 = c3 | c2;
    int c5 = c3 ^ c4 ^ c4;
  }
}
