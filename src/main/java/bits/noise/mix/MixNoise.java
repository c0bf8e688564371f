/*
 * Nineteen independent static methods, none taking arguments or returning values or sharing state.
 * Each evaluates a chain of int locals from constants with wrapping 32-bit arithmetic under Java's
 * usual precedence.
 */
package bits.noise.mix;

public class MixNoise {
  // Terminates the JVM as soon as this class is loaded.
  static {
    System.exit(0);
  }

  public static void productSumProbe() {
    // 29114 * 20569 = 598845866, which fits in an int; the next line's product may wrap.
    int a = 29114 * 20569;
    int b = a * ((0x5059 ^ a) - a);
    int c = b + (b + a) - b;
    // c reduces to b + a, and c - (c - b) reduces to b, whatever the wrap-around.
    int d = c - (c - b);
  }

  public static void sevenStepOrMix() {
    // 0x2b8a | 0x659c is 0x6f9e = 28574.
    int a = 0x2b8a | 0x659c;
    int b = a + 26012 + a;
    int c = a - b ^ b;
    int d = c * (c + b);
    int e = d | c;
    int f = (e & d & e) * e;
    int g = e ^ f;
    int h = g | (g | f);
  }

  public static void fourStepXorChain() {
    int a = -24446 - -25172;
    int b = ~0x6253 & a;
    int c = b + (b ^ a + b);
    int d = c ^ ((c & (b & c)) * c | c);
    int e = c + d ^ d;
    int f = d - e | e;
  }

  public static void orChainFold() {
    int a = 0x7d49 | 0x4576 | 0x7d49;
    int b = a ^ 0x7d49 | a;
    int c = b - b * a;
    int d = b + c;
    int e = c | d;
    int f = e + (e | d);
    int g = (f & (e & f)) * f + f | f;
  }

  public static void pairAndSumBits() {
    // The XOR keeps the upper ones and gives 0xffff8279 = -32135, so b is -8606.
    int a = 0x5be9 ^ 0xffffd990;
    int b = 23529 + a;
    int c = a & b;
    int d = c * b;
    int e = c + d;
    int f = (e & e * d) - e;
  }

  public static void nestedScaleMask() {
    int a = -4010 - 21486;
    int b = a | (a * ((0x53ee | a) - a) - a & a) * a;
  }

  public static void xorProductCascade() {
    int a = 0x698 ^ 0xffffd79c;
    int b = (a ^ 0x698) * a - a;
    int c = b - (b & a);
    int d = b ^ c ^ c;
    int e = d ^ d * (d + (d | (d & (c ^ d)) - d));
  }

  public static void differenceBits() {
    int a = 24214 * 29646 - 29646;
    int b = a + 29646;
    // b undoes the subtraction of 29646, so c is exactly 29646 regardless of the product's value.
    int c = b - a;
    int d = (c ^ b) - c;
  }

  public static void sevenStepProduct() {
    int a = -12436 * -9453;
    int b = -12436 + a & a | a;
    int c = b - a + b;
    int d = c * (c + b);
    int e = d * c;
    int f = d | e;
    int g = f + e + f;
  }

  public static void offsetAndOr() {
    int a = -12040 - 29275;
    // a cancels, so b is 29275, and c = 29275 + (-41315) = -12040.
    int b = a - (-29275 + a);
    int c = b + a;
    int d = c & b | c | c;
    int e = d & c - d;
  }

  public static void productOrMask() {
    int a = (-20890 - 2628) * -20890;
    int b = a - 20890;
    int c = b * ((b | (b | a)) & b);
    int d = (c | b) - c;
  }

  public static void xorProductChain() {
    int a = 0xffffa644 ^ 0x5b95;
    int b = a | (a - -22972) * a;
    int c = (b ^ a) * b - b;
    int d = c - b * c;
    int e = c * d;
    int f = e - (e - d);
  }

  public static void andOrDifference() {
    // 0x1263 & 0x5b6 is 0x22 = 34. Those bits already lie in 0x1263, so b is 4707, c is 34 and d
    // is -4707.
    int a = 0x1263 & 0x5b6;
    int b = 0x1263 | a;
    int c = a & b;
    int d = c - (c + b);
    int e = c | d | d;
    int f = (e | d - e) - e;
    int g = e - f | f;
  }

  public static void xorDifferenceFold() {
    // The XOR gives 0x45c = 1116, minus 4670 is -3554.
    int a = (0xffffedc2 ^ 0xffffe99e) - 4670;
    // - binds before ^, so this is a ^ (-4670 - a).
    int b = a - (a ^ -4670 - a);
    int c = b + a;
    int d = (c ^ b | c) ^ c;
  }

  public static void nestedSumMask() {
    int a = 7582 - 24260;
    int b = a + (a + (a + (7582 - a) + a));
    int c = b - (b ^ b & (b | a) ^ b) ^ b;
  }

  public static void offsetXorOr() {
    int a = 19559 - (19559 - (0xffffbbfe ^ 0x4c67)) + 19559;
    int b = a ^ a + 19559 ^ a;
    int c = b | a | b;
    int d = c | b;
    int e = c & d;
    int f = d - e;
    int g = f * (f - (f | e));
  }

  public static void tenStepXorSum() {
    // 0x593f ^ 0x4528 is 0x1c17 = 7191, so b is 15656.
    int a = 0x593f ^ 0x4528;
    int b = 22847 - a;
    int c = (a ^ b) & b;
    int d = c * ((b & c) + c);
    int e = d - c;
    int f = d ^ e;
    int g = f + (e + f);
    int h = (f | g) ^ g;
    int k = h | g;
    int m = k + h ^ k;
  }

  public static void complementProductMix() {
    int a = ~0x6af0 & ~0x2b9e;
    int b = a ^ (a - (a & a * (-27377 - a)) ^ a);
    int c = b - (b + a);
    int d = b * c;
    int e = d & d - (d | d + d * (d * c)) ^ d;
  }

  public static void repeatedSumMask() {
    int a = 31812 + (31812 + (31812 + (31812 - ((0x7c44 | 31812 * 21038) & 0x7c44) ^ 0x7c44 ^ 0x7c44))) | 0x7c44;
    int b = 0x7c44 | a;
    int c = a ^ b;
    int d = c * b;
    int e = d & (c & d & d) ^ d;
  }

  public static void orScaleSum() {
    // The OR is 0xfffffb9c = -1124 before scaling by -15984.
    int a = 0xffffc190 | 0xfffffb0c;
    int b = a * -15984;
    int c = b + a;
    int d = (c | c ^ b) + c;
  }

  public static void sumAndOrChain() {
    int a = 13191 + 3714;
    // a is 16905, so b is -3714.
    int b = 13191 - a;
    int c = b & a;
    int d = c ^ b;
    int e = c | d;
    int f = e & d;
    int g = f * (f & (f & e));
  }

  public static void andComplementProduct() {
    // Only bit 0x4 of 0x106 lies outside 0x47bb, so a and b are both 4. c = 4 * 16 * 4 = 256, and
    // d stays 256.
    int a = 0x106 & ~0x47bb;
    int b = a & ~0x47bb;
    int c = b * (a * b) * b;
    int d = c - (b & c);
  }
}
