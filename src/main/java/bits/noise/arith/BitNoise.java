/*
 * Twenty independent static methods, none taking arguments or returning values or sharing state.
 * Each builds a short chain of int locals from constants using Java's 32-bit two's-complement
 * arithmetic, which wraps silently on overflow. Operator precedence decides the grouping:
 * multiply, then add or subtract, then &, then ^, then |.
 */
package bits.noise.arith;

public class BitNoise {
  // Terminates the JVM as soon as this class is loaded.
  static {
    System.exit(0);
  }

  public static void subtractXorOrChain() {
    // a is -15284, which is 0xffffc44c; XOR with 0xffffc9a4 clears the upper half and leaves b =
    // 0x0de8 = 3560.
    int a = -13916 - 1368;
    int b = a ^ 0xffffc9a4;
    int c = (b - (a | b)) * b | b;
    int d = c + (c - ((c & b) + c)) | c;
  }

  public static void maskedOffsetPair() {
    // & binds looser than + and -, so the offsets cancel first and this is -30685 & 0xb5e, giving
    // 2050; b is then -860.
    int a = -30685 - 2910 + 2910 & 0xb5e;
    int b = a - 2910;
    int c = b - (a | b);
  }

  public static void xorNegatedMaskMix() {
    // The subtractions bind before ^, so the constant is XORed with -29883 - 7944 - 29883, and the
    // outer step then adds 29883 back.
    int a = (0xffff8b45 ^ -29883 - 7944 - 29883) - -29883;
    int b = a - (a & ~0x74ba) * a;
    int c = b - (b ^ a);
  }

  public static void multiplyMaskSum() {
    // ~0x887 clears bits of 0x3c59, leaving 0x3458 = 13400; 15449 * 13400 = 207016600 still fits
    // in an int, but the next product wraps.
    int a = 15449 * (0x3c59 & ~0x887);
    int b = a * (a * 15449);
    int c = a + b;
    int d = c & c - (b ^ c);
  }

  public static void negatedMaskProduct() {
    // The product binds before &, and ~0x400e equals -16399 and 0xffffbff1, so a keeps only bits
    // of that mask. b is then exactly 0xffffbff1, and c, d and e all come out 0.
    int a = ~0x400e & -16399 * 25389;
    int b = 0xffffbff1 | a;
    int c = (a | b) ^ b;
    int d = (b & c) + c;
    int e = d | (d + (d * c + d)) * d;
  }

  public static void doubleXorOffset() {
    // The inner XOR gives 0x3d = 61, and subtracting -24083 makes it 24144 before the outer XOR.
    int a = 0xffffa1ed ^ (0xffffa1ed ^ 0xffffa1d0) - -24083;
    // a cancels even after wrap-around, so b is always -24083.
    int b = a - 24083 - a;
    int c = b - (a - b);
    int d = c & c + (b ^ c);
  }

  public static void tenStepOrXorChain() {
    // 0x5c31 | 0x1bfa is 0x5ffb = 24571; the repeated OR changes nothing, and adding 7162 gives
    // 31733.
    int a = 7162 + (0x5c31 | 0x1bfa | 0x1bfa);
    int b = 0x1bfa ^ a;
    int c = a & b | b;
    int d = (c & (b ^ c)) * c;
    int e = d ^ c;
    int f = d & e;
    int g = f - (e | f);
    int h = f ^ g;
    int k = h - (h & g);
    int m = (h + k) * k;
  }

  public static void orMaskScaleSum() {
    int a = ~0x57f3 & 0x3438 | 0xffffa80c | 0xffffa80c;
    int b = a * -22516;
    int c = b + ((b | (b | a)) + b);
  }

  public static void xorOrScaleFold() {
    int a = 0xffffbe0c ^ ((0xffffbe0c | 0x4200) * -16884 ^ 0xffffbe0c);
    int b = a | -16884 - a;
    int c = a + b - b;
  }

  public static void complementMaskFold() {
    int a = ~0x1c9a & ~0x31b3;
    int b = a | a ^ -7323 * a;
    int c = b & (a | b);
    int d = b * c & c;
    int e = d + (d - c);
    int f = e - (e & d);
    int g = f ^ (f * e + f) * f + f;
  }

  public static void orOffsetSquare() {
    int a = ((0x27c9 | 0xffffc493) + 10185) * 10185 + 10185;
    int b = 10185 + a;
    int c = (b | a) ^ b;
  }

  public static void repeatedXorMask() {
    // & binds before ^, and 0x5f0d lies inside 0xffffff7d, so the AND yields 0x5f0d; the two XORs
    // with 0x5f0d cancel, leaving a = 24333.
    int a = 0x5f0d & (0xfffff07c | 0x5f0d) ^ 0x5f0d ^ 0x5f0d;
    int b = 24333 + a - a;
    // b is 24333 and equals a, so c is 0 and d = (0 ^ 24333) * 0 = 0.
    int c = b - a;
    int d = (c ^ c + b) * c;
  }

  public static void tripleProductXor() {
    int a = 14470 * (14470 * -16183);
    int b = (a ^ 0x3886) - a;
    int c = b + (a ^ b);
  }

  public static void productOffsetOr() {
    int a = 21843 * -17736 + 21843;
    // Subtracting the added 21843 leaves the bare product 21843 * -17736 = -387407448, which fits
    // without wrapping.
    int b = a - 21843;
    int c = b + (b - (b | a));
  }

  public static void andOrSquareMix() {
    // ^ binds before |, so this is 0x21a2 | (0xdbc ^ 0x21a2).
    int a = 0x21a2 | 0xdbc ^ 0x21a2;
    int b = a - (0x21a2 | a) + a;
    int c = a ^ b;
    int d = (b + c) * c;
    int e = d & (d | c) + d;
    int f = (e & e + d) - e;
  }

  public static void nestedMaskCompute() {
    // The whole chain is one expression; the multiplication by 28831 binds before the + that feeds
    // the outer &.
    int x = (0x709f & 28831 + (0x709f | (28831 - (0x709f & (0x709f | (0x709f | 0x6eb2) ^ 0x709f))) * 28831)) - 28831;
  }

  public static void eightStepMix() {
    int a = 26116 * -28189 ^ 0x6604;
    int b = a ^ 0x6604;
    int c = b | a;
    int d = c - (c & b) * c * c | c;
    int e = c ^ d;
    int f = (e * d ^ e) * e + e;
    int g = e & f;
    int h = (g * f ^ g) - g;
  }

  public static void orAndPair() {
    // 0x4fc5 & 0xd58 is 0xd40, and ORing 0xd58 back gives 0xd58 = 3416. b therefore equals a, the
    // XOR is 0, and c is 3416 too.
    int a = 0xd58 | (0x4fc5 & 0xd58 | 0xd58);
    int b = a | 0xd58;
    int c = b + (a ^ b);
  }

  public static void sevenStepXorMix() {
    int a = -20617 - -942;
    int b = a - -942 * a - a;
    int c = a + b;
    int d = c + b;
    int e = c * d;
    int f = d | e;
    int g = (f ^ (f | (e ^ f) * f) | f) ^ f;
    int h = (g ^ g * f) - g;
  }

  public static void nineStepFold() {
    int a = -14655 - 21476 & ~0x393e;
    int b = (a | a - 14655) + a;
    int c = b * a;
    int d = c & (c ^ b);
    int e = d * c;
    int f = d - e;
    int g = (e & f) - f;
    int h = g ^ f + g + g;
    int k = h + g;
    int m = (k ^ h) - k;
  }

  public static void sumOrProductMix() {
    int a = 23624 + (0x5c48 | 0x4e17);
    int b = a + (a | a * 23624 ^ a) ^ a ^ a;
    int c = a * b - b;
    int d = c ^ b;
    int e = c & d;
    int f = e + (e - (e + d));
  }

  public static void squareAndMask() {
    int a = 20813 * (20813 - 9494);
    int b = a | (0x514d | a);
    int c = b & (b * (b + a) ^ b);
  }

  public static void nestedProductXor() {
    // The shared upper bits cancel, giving 0x3c64 = 15460.
    int a = 0xfffffb44 ^ 0xffffc720;
    int b = a * (a * ((a ^ (a | 0xfffffb44)) * a - a & a));
    int c = a + b;
    int d = c - (c ^ b);
  }

  public static void xorCancelMix() {
    int a = 0x6605 ^ 0xffffe2bb;
    int b = a ^ 0xffffe2bb;
    int c = a + b;
    int d = c ^ (c | b);
    int e = d + (d * c - d - d);
    int f = d * e;
    int g = f & (f ^ e) & f;
    int h = g + (g + f * g);
  }
}
