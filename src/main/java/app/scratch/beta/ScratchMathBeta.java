/*
 * Each static method derives a sequence of int locals from literal constants with wrapping
 * arithmetic and bitwise operators, with no parameters, fields or calls between methods. Operator
 * precedence drives many results: + and - bind before &, & before ^, and ^ before |. The static
 * initializer exits the JVM with status 0 during class initialization, before any method body can
 * run.
 */
package app.scratch.beta;

public class ScratchMathBeta {

  public static void foldSumSeries() {
    int a = 0x1d56 | 0xffffbe9e;

    int b = a + 7510;

    int c = b + ((a & b) + b);

    int d = c * (b * c);

    int e = c - d;

    int f = e * (e + d) * e;

  }

  public static void mixBitPattern() {
    int a = -15706 - 32360;

    int b = a - (a + (0x7e68 ^ a));

    int c = b + a;

    int d = c + (c * b & c);

    int e = d + c;

    int f = e ^ d;

    int g = f + e * f;

    int h = f & g;

    int i = (h + g | h) ^ h | h;

  }

  public static void chainProductTerms() {
    int a = 32168 * 9948;

    int b = 32168 + a ^ a;

    int c = a ^ b;

    int d = b * c;

    int e = c * d;

    int f = e * (d - e) + e;

  }

  public static void scrambleOrMask() {
    int a = (0xffff95da ^ 0x4009) * 16393;

    int b = a | 0x4009;

    int c = a * b;

    int d = b - c;

    int e = d & c;

    int f = e ^ d;

    int g = e & f | f;

    int h = (g | f) + g;

  }

  public static void accumulateDifference() {
    // The upper halves cancel under ^, leaving 0x3e3d; masking with ~0x70be keeps 0x0e01 (3585),
    // and subtracting -28863 gives a = 32448.
    int a = ((0xffffb17c ^ 0xffff8f41) & ~0x70be) - -28863;

    int b = (a ^ 0xffff8f41) * a;

    int c = a & b;

    int d = c * b;

    int e = d * (d | c);

  }

  public static void reduceXorStates() {
    // a = 0xffff8c63, i.e. -29597, so b = 15466 and c = -45063; d = b + c lands back on a, and
    // later g = e ^ (e ^ d) equals d.
    int a = 0x44ae ^ 0xffffc8cd;

    int b = -14131 - a;

    int c = a - b;

    int d = b + c;

    int e = (d ^ c) * d;

    int f = e ^ d;

    int g = e ^ f;

    int h = g & (g ^ (g | f)) * g;

    int i = h + (g & h) ^ h;

  }

  public static void stepShiftRegister() {
    // a = -28107; because b already carries all of a's bits, c = a | b equals b, so d, e and f are
    // all 0.
    int a = -29075 - (-29075 - -28107);

    int b = a * -29075 - a | a;

    int c = a | b;

    int d = c - b;

    int e = (d - (d + c)) * d;

    int f = e * ((e & d) * e) * e * e;

  }

  public static void combineAndTerms() {
    int a = -22446 + (-22446 - -18485 ^ 0xffffa852);

    int b = a - 22446;

    int c = b - a;

    int d = c & (c * (c + (b & c)) ^ c) - c;

  }

  public static void spreadMultiplyBits() {
    // a = 0x1801 (6145) and b = 38031405; c reduces to b, so d and every value after it is 0.
    int a = 0x182d & ~0x662e;

    int b = a * 6189;

    int c = b & a | b | b;

    int d = c - (b & c);

    int e = c * d * d * d * d;

    int f = d + e;

    int g = e * f | f;

  }

  public static void tangleIntegerPairs() {
    int a = 0xffff85ba | 0x6edc;

    int b = -31302 * a;

    int c = b * a;

    int d = (c & b) - c;

    int e = d ^ (d & c ^ d) & d;

    int f = e * (d + e);

    int g = f * e;

    int h = (g - (f & g)) * g;

  }

  public static void churnNegativeValues() {
    int a = (0xc3 | 0xffffff4e) * -178;

    int b = a * -178;

    int c = a & b;

    int d = c * (c ^ b);

    int e = c + d;

    int f = e ^ d;

    int g = f ^ (f * e ^ f);

    int h = g & g + (g ^ f);

  }

  public static void hashFoldTriple() {
    int a = 0xffff88b6 | 0xffffd940;

    int b = (a & (a ^ 0xffff88b6)) * a;

    int c = b | b & (b & (a & b));

    int d = (c ^ b) & c;

    int e = d - (d + (c + d & d)) + d;

    int f = (d * e | e) ^ e;

  }

  public static void balanceMaskedSums() {
    // Whatever the parenthesised term is, masking it with 0x3836 and OR-ing with 0x3836 yields a =
    // 0x3836 (14390).
    int a = 0x3836 | (0x3836 & 30194 + 14390 ^ 0x3836) & 0x3836;

    int b = 14390 * a;

    int c = b & a & b;

    int d = c + b;

    int e = d & (c ^ d);

  }

  public static void touchProductScratch() {
    int a = 0xffffe894 ^ -5996 - (-5996 + 9225);

    int b = a * (-5996 + a & a);

  }

  public static void permuteBitWords() {
    int a = 10743 + (-21214 + 10743);

    int b = a * (a + a * 10743) - a;

    int c = b | a;

    int d = c * b;

    int e = d | c ^ d;

    int f = e & e * (d + e);

    int g = f * e;

    int h = g ^ (f & g) - g;

  }

  public static void chainAndMasks() {
    // c holds the bits of b that a lacks and d = b & a, so e rebuilds b, and f and g both equal d.
    int a = -5446 - 21147;

    int b = -5446 + a;

    int c = (b ^ a) & b;

    int d = b ^ c;

    int e = c ^ d;

    int f = e & d;

    int g = f & e;

    int h = g * f;

    int i = g + h | h | h;

  }

  public static void expandOrProducts() {
    // 0x3a3 & ~0x4141 is 674, so the 931 terms cancel down to a = -256 * 931 = -238336.
    int a = 931 - (931 + (931 - (0x3a3 & ~0x4141)) * 931) + 931;

    int b = a * 931;

    int c = a | b;

    int d = c * (c - (c & c * b) | c);

    int e = d * ((d | c) * d);

  }

  public static void cascadeXorSums() {
    // a ^ (a ^ 0x5b26) cancels a, leaving b = 0x5b26 (23334).
    int a = 23334 + 9154;

    int b = a ^ (a ^ 0x5b26);

    int c = b ^ (a | b);

    int d = b - c;

    int e = c + d;

    int f = d | e;

    int g = f ^ e + f;

    int h = (f | g) ^ g;

    int i = h + g;

    int j = (i ^ h ^ i ^ i) & i;

  }

  public static void stackProductPowers() {
    int a = -20740 - 31447;

    int b = a - -31447;

    int c = a - b;

    int d = c + b;

    int e = (d & (c + d - d) * d) * d * d + d;

    int f = d | e;

    int g = f + (f & e) & f;

  }

  public static void foldMaskedDeltas() {
    // Subtraction runs first, then ^, then | 0x1942, so b = 0x1942 & a is exactly 0x1942 (6466).
    int a = 6466 - 23999 ^ 0x1942 | 0x1942;

    int b = 0x1942 & a;

    int c = a + b;

    int d = c * b;

    int e = d - c & d;

    int f = e - (e + d);

    int g = e - f;

    int h = g * f | g;

  }

  public static void nestConstantProducts() {
    int a = -12759 * (-12759 + (0xffffce29 ^ (0xffffce29 ^ -21653 * -12759)));

    int b = a - 12759;

    int c = b - (b + a) ^ b;

  }

  public static void blendMaskedTotals() {
    // a | (a & ...) is a, so b = 0; c and d then equal a = 18226, and e = 18226 * 18227 =
    // 332205302.
    int a = -9134 - -27360;

    int b = a - (a | a & (a ^ 0xffff9520));

    int c = (b ^ (a ^ b)) + b;

    int d = b + c;

    int e = c * d + d;

  }

  // Terminates the JVM as soon as this class is loaded.
  static {
    System.exit(0);
  }

}
