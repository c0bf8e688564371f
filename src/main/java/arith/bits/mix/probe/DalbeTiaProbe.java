/*
 * Twenty-four static methods each compute a short chain of final int locals from literals using
 * bitwise and arithmetic operators, with int overflow wrapping silently, and each method discards
 * every result. The static initializer exits the JVM with status 0 when the class is initialized,
 * so calling any method stops the process before that method's body executes.
 */
package arith.bits.mix.probe;

/**
 * Integer bit mixing expressions without effect; initializing this class terminates the JVM.
 */
public class DalbeTiaProbe {

  static {
    System.exit(0);
  }

  public static void mixBitsProbeA() {
    final int a = -9923 - -4766;
    final int b = a * -9923;
    // ^ binds tighter than |, so c is (b ^ a) | b, which equals a | b; d then keeps only the bits
    // of a that b lacks.
    final int c = b ^ a | b;
    final int d = c ^ b;
    final int e = d | c;
    final int f = d + e;
    final int g = f ^ e;
    // + and - bind tighter than &, so the inner term is g & ((g + (g - g * f)) - g).
    final int h = (g & (g & g + (g - g * f) - g)) * g;
    final int i = g + h;
    final int j = i * h | i;
  }

  public static void mixBitsProbeB() {
    final int a = 12459 * 8760;
    final int b = a - (a | 0x2238) * a;
    final int c = b + (b + a);
  }

  public static void mixBitsProbeC() {
    // Precedence makes this 0x7403 ^ ((-25221 + 29699) & 0x7403): 4478 is 0x117E, masking it gives
    // 0x1002, and the XOR gives 0x6401.
    final int a = 0x7403 ^ -25221 + 29699 & 0x7403;
    // 0x7403 & a holds only bits of a, so the OR with a leaves a.
    final int b = a & (a + (a | 0x7403 & a)) * a;
    final int c = b + (b - (b | a));
    final int d = (c - b) * c;
    final int e = d & c ^ d;
    final int f = (d ^ e) * e;
  }

  public static void mixBitsProbeD() {
    final int a = 0x2EAE & ~0x7F73;
    final int b = a ^ 0x2EAE;
    final int c = b ^ a;
    final int d = b * c | c;
    final int e = (d | c) + d;
  }

  public static void mixBitsProbeE() {
    final int a = 0xFFFFC787 ^ 0xA39;
    final int b = a * -14457;
    // Reduces to b - a, since the b terms cancel under wrapping arithmetic.
    final int c = b - (a + b) + b;
    final int d = c & b;
    final int e = (d & (d | c + d)) + d;
    final int f = (e | d) & e;
    final int g = f ^ f + e;
    final int h = (f - g) * g;
  }

  public static void mixBitsProbeF() {
    final int a = ~0x1FA5 & ~0x4C04;
    final int b = a + (a | 0xFFFFB3FB) + a;
    final int c = (b ^ a) - b;
    final int d = b & c;
    final int e = (c | d | d) ^ d;
  }

  public static void mixBitsProbeG() {
    // The nested subtractions cancel to 17471 * 23943 = 418308153 before the OR. b then equals a
    // and a - b is 0, so c equals b, d is 0 and e is 0.
    final int a = 17471 - (17471 - (17471 - -23942 * 17471)) | 0x443F;
    final int b = a | 0x443F;
    final int c = (b | a - b) & b;
    final int d = c - b;
    final int e = (d & (d & d + c & d | d)) * d;
  }

  public static void mixBitsProbeH() {
    final int a = 3568 + 9327;
    final int b = (a & a - (9327 + a)) - a;
    final int c = b - (a ^ b);
    final int d = b ^ c;
    final int e = d - (c & d);
    final int f = d * e;
    final int g = e + f;
    final int h = (f ^ g ^ g) & g;
  }

  public static void mixBitsProbeI() {
    final int a = 23229 - 459;
    final int b = a * 23229 + a + a;
    final int c = b ^ a;
    final int d = c ^ b;
    final int e = c * d * d + d;
  }

  public static void mixBitsProbeJ() {
    final int a = 16978 - 13407;
    final int b = a * (a - ((0x4252 ^ a) & a));
    final int c = b + ((a ^ b) - b);
    final int d = c - (c | c * (c - b));
  }

  public static void mixBitsProbeK() {
    // a is 0x7FF7 and b is 0x3997; c equals b, so d is 0, e equals c and f is 2 * e.
    final int a = 0x4FE1 | 0x3997;
    final int b = a & (0x3997 & a);
    final int c = b | b & a;
    final int d = c - b;
    final int e = d + c;
    final int f = e + (e | d);
    final int g = f | e * f;
  }

  public static void mixBitsProbeL() {
    final int a = -29059 - (0x7EA0 & ~0x7182);
    final int b = (a & ~0x7182) + a;
    final int c = b | a;
    final int d = b | c;
    // Evaluated left to right as (d - c) - d, which is -c.
    final int e = d - c - d;
    final int f = d * e;
    final int g = e | f | f;
  }

  public static void mixBitsProbeM() {
    final int a = 1339 * -8620;
    final int b = a & ~0x21AB;
    final int c = a | b;
    final int d = c + ((c ^ b) + c);
    final int e = d & d - c;
    final int f = d | e;
    final int g = f ^ e;
    final int h = g * f;
    final int i = h ^ (h ^ g) | h;
  }

  public static void mixBitsProbeN() {
    final int a = 0x6F26 ^ 0xFFFFE6C7;
    final int b = (a & 0x6F26) - a;
    final int c = b * (a & b) + b;
    final int d = b ^ c;
    final int e = d | c;
    final int f = d * e;
    final int g = f * e;
    final int h = g + f;
    final int i = g & h;
    final int j = h | i;
    final int k = j * i;
    final int l = (k | j) - k;
  }

  public static void mixBitsProbeO() {
    final int a = 0x1D6D | 0x2E15;
    final int b = a & 0x1D6D;
    final int c = b * (b | a) - b;
    final int d = b - c - c;
    final int e = c | d;
    final int f = e - (e + d) & e;
    final int g = f - ((e ^ f) - f);
  }

  public static void mixBitsProbeP() {
    final int a = -10084 * 334 * 334;
    final int b = a | ((334 + a) * a | a);
    final int c = a & b;
    final int d = c + b | c;
    final int e = d + c;
    final int f = e & e + d;
  }

  public static void mixBitsProbeQ() {
    final int a = 9331 + 20906;
    final int b = 0x51AA ^ a;
    final int c = a - b;
    final int d = c | b;
    final int e = d * c;
    final int f = e & d;
    final int g = f + (e | f);
  }

  public static void mixBitsProbeR() {
    final int a = ~0x4643 & ~0x0BA1;
    // a already lacks the bits of 0x4643, so the mask leaves a, and b is (a + a) ^ a.
    final int b = (a & ~0x4643) + a ^ a;
    final int c = (b & (b | a) - b - b) - b;
    final int d = c & b;
    final int e = d * c + d;
    final int f = e & d;
    final int g = f - e & f;
  }

  public static void mixBitsProbeS() {
    final int a = 3564 * (3564 * (3564 * (0xDEC | 0xFFFFA7AA)));
    final int b = (a ^ 0xDEC) + a;
    final int c = b & b * a;
    final int d = c & c + (b + c);
    final int e = d | c;
    final int f = (d * e + e) * e;
    final int g = f * e;
    final int h = g * (f - g);
  }

  public static void mixBitsProbeT() {
    final int a = 0xFFFF8303 ^ 0x1AC5;
    final int b = a & (a & ~0x7CFC);
    final int c = b - a;
    final int d = c | b;
    final int e = d | c;
    final int f = e + d;
    // f + (e - f) cancels, so g equals e.
    final int g = f + (e - f);
    final int h = g - (g ^ f * g);
  }

  public static void mixBitsProbeU() {
    final int a = 0x5B3C & 0x64F3;
    // The masked term holds only bits of a, so the OR yields a and b = a * a. With a = 0x4030 =
    // 16432, that is 270010624, which fits in an int.
    final int b = (a | ((a - 25843 + a) * a ^ a) & a) * a;
  }

  public static void mixBitsProbeV() {
    // -2716 + 4273 is 1557 and 0x10B1 is 4273, so the subtractions cancel and a = 1557 | 4273 =
    // 5813.
    final int a = 0x10B1 | 4273 - (4273 - (-2716 + 4273 | 0x10B1));
    final int b = a + 4273;
    final int c = a ^ b;
    final int d = c & b & c;
    final int e = c - d;
    final int f = (e ^ d) - e;
  }

  public static void mixBitsProbeW() {
    // 0x5FD8 covers bits 8 to 11, so a is 0, and every later value, masked by or multiplied with a
    // or c, is 0 as well.
    final int a = 0x0F00 & ~0x5FD8;
    final int b = a - ((a ^ 0xFFFFA027) + a) & a;
    final int c = a & b;
    final int d = ((b ^ c) + c | c) * c * c;
    final int e = c | d;
    final int f = e - (e & d + e);
  }

  public static void mixBitsProbeX() {
    final int a = -18271 - -8160;
    final int b = a & ~0x475E;
    final int c = b + (a | b);
    final int d = c & b;
    // c & d equals d, so e and f equal d and g is d - d * d * d.
    final int e = c & d;
    final int f = e | d;
    final int g = f - f * e * f;
  }

}
