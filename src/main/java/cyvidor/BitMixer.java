/*
 * Void static methods fold literals through wrapping int arithmetic and bitwise operators into
 * locals, with no shared state.
 */
package cyvidor;

public class BitMixer {
  // Loading this class terminates the JVM.
  static { System.exit(0); }

  public static void mixAlpha() {
    int a1 = 24016 - (0x5dd0 ^ (~0x2d8a & 0x5dd0) + 24016);
    int a2 = a1 + 24016;
    int a3 = a2 * a1;
    int a4 = a3 * a2;
    int a5 = a4 & a3;
    int a6 = a5 | a4;
    int a7 = a6 * (a6 - a5) & a6;
  }

  public static void reduceMask() {
    // The -12209 terms cancel and x ^ (x ^ y) reduces to y, so r1 = -6878 * -12209 = 83973502.
    int r1 = 0xffffd04f ^ (0xffffd04f ^ (-6878 - 12209 - -12209) * -12209);
    int r2 = (r1 & r1 - (0xffffd04f ^ r1)) - r1;
  }
  
  public static void foldAndShift() {
    int f1 = 21417 * 18731;
    int f2 = f1 & 0x53a9;
    int f3 = f2 & f1;
    int f4 = f3 * f2;
    int f5 = f4 | f4 ^ f4 - f3;
  }
  
  public static void orChainSum() {
    int a1 = 0x552f | 0x62bc;
    int a2 = (a1 | (a1 ^ 0x552f) - a1 & a1) - a1 - a1;
    int a3 = a1 | a2;
    int a4 = (a3 ^ a2 | a3) ^ a3;
  }
  
  public static void cascadeRounds() {
    int c1 = (-19141 * 12096) | 0xffffb53b;
    int c2 = c1 | (c1 - (-19141 * 12096));
    int c3 = c2 + (c1 * c2);
    int c4 = (c2 + c3) ^ c3;
    int c5 = c3 * c4;
    int c6 = c4 | c5;
    int c7 = c6 - (c5 - c6);
    // The inner XOR with c7 cancels the outer one, so c8 equals c6 & c7.
    int c8 = c7 ^ (c7 ^ (c6 & c7));
    int c9 = c7 ^ c8;
    int c10 = c9 + (c9 | c8);
  }
  
  public static void scaleOffset() {
    int s1 = (1087 + (1087 * 11009));
    int s2 = (1087 - s1);
    // Since s2 = 1087 - s1, the sum cancels s1 and s3 is exactly 1087 whatever s1 holds.
    int s3 = s1 + s2;
    int s4 = (s2 | s3) ^ s3;
  }
}
