/*
 * Each static method computes a short chain of int locals from constants with wrapping arithmetic
 * and bitwise operators, sharing nothing with the others. The static initializer exits the JVM
 * with status 0 when the class is initialized, so no method body runs.
 */
package app.scratch.gamma;

public class ScratchMathGamma {

  public static void layerAndShifts() {
    int a = 0x61d2 | 0xffffe69f;
    // a = 0xffffe7df (-6177); a + 6497 = 320, and a has all of 320's bits, so b = 320.
    int b = a - -6497 & a;
    int c = b * a;
    int d = c ^ b;
    int e = d * c;
    int f = e | e + d;
    int g = f + (f + (f - (e ^ f)));
    int h = (g - (g * f | g)) * g;
  }

  public static void probeSmallMasks() {
    int a = 0x3187 ^ (12679 + (0x3187 & 12679 - 28263) | 0x3187);
    // 0x3187 is 12679, so a holds none of its bits and b = 0x3187 & ~a = 12679.
    int b = a ^ (a | 0x3187);
    int c = b & a * b;
  }

  public static void cycleXorBlocks() {
    int a = ~0x41a6 & 0x6887;
    // a = 0x2801 already lies inside 0xffffbe59, so b = 0xffff9658; then d = a, e = b, and b & a
    // is 0, so f, g and h are 0.
    int b = (a | 0xffffbe59) - a;
    int c = b ^ a;
    int d = b ^ c;
    int e = c ^ d;
    int f = e & d;
    int g = e * f;
    int h = g ^ g - f;
  }

  public static void weaveMultipliedPairs() {
    int a = 4785 + 31708;
    int b = (31708 - a) * a;
    int c = a & b;
    int d = c & c - (c ^ ((c ^ b) + c - c) * c);
  }

  public static void sampleOffsetTerms() {
    int a = -24306 + 26497 + 26497 - 26497;
    int b = (a * (0x6781 | a) & a) + a;
  }

  public static void nestAddedFactors() {
    int a = (29954 - -5611 - -5611) * -5611;
    int b = a - 5611;
    int c = a | b;
    int d = b * c;
    int e = c + d - d;
  }

  public static void bindConstantFlags() {
    int a = -13843 - -13843 * (0xffffc9ed ^ ( 0xffffc9ed ^ 0xffff895a)) - -13843 - 13843 | 0xffffc9ed;
  }

  public static void weighPairSums() {
    int a = 21100 + 21100 * (11442 - 21100);
    int b = 0x526c ^ a;
    int c = ((a ^ b) * b - b | b) + b & b & b ^ b;
  }

  public static void ripplePairTotals() {
    int a = ~0x2ab6 & (~0x2ab6 & ~0xd54);
    // a = ~(0x2ab6 | 0xd54) = 0xffffd009, and adding a back to the XOR restores b = 0xffffd549.
    int b = (0xffffd549 ^ a) + a;
    int c = a * b;
    int d = b - c;
    int e = c + d;
    int f = (e | e & d) * e;
  }

  public static void fuseIntegerRuns() {
    int a = -1153 * -942;
    int b = a ^ 0xfffffb7f | a;
    int c = b * a;
    int d = c + b * c;
    int e = d - c | d;
  }

  public static void ladderBitSwaps() {
    int a = -23331 + (0xffffa4dd | 0x62f0);
    int b = -23331 * a;
    int c = b ^ a + b;
    int d = c & (b | c);
    int e = d ^ c;
    int f = e - d;
    int g = f | f * e;
    int h = f - g;
    int i = g ^ h;
    int j = h + i;
    int k = j ^ i & j;
    int l = j * k | k;

  }

  public static void sieveStepCounts() {
    int a = -32642 + 7497;
    int b = 7497 + a;
    int c = a ^ b;
    int d = c | c + b;
    int e = (d + c) * d;
    int f = d ^ e;
    int g = f ^ f - (f ^ f + ((e + f & f) * f + f));

  }

  public static void tallyMaskProducts() {
    int a = ~0x53a & (0xfffffac5 | 0x675c);
    // a already equals ~0x53a (-1339), so b = a.
    int b = a & ~0x53a;
    int c = b * a * b;
    int d = b * c ^ c;

  }

  // Terminates the JVM as soon as this class is loaded.
  static {
    System.exit(0);
  }

}
