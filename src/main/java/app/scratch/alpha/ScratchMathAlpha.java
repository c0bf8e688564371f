/*
 * Each static method runs literal constants through a chain of local int arithmetic and bitwise
 * steps that wrap on overflow, and no two methods share state. The static initializer calls
 * System.exit(0) during class initialization, so a first call to any method here halts the JVM
 * with status 0.
 */
package app.scratch.alpha;

public class ScratchMathAlpha {

  public static void runDalbeTiaOne() {
    int a = (-22442 - (-22442 - 3172)) * -22442;

    int b = a * (-22442 - a) + a;

    int c = b * (b - a);

    int d = (b ^ c) & c;

  }

  public static void runXorChainTwo() {
    int a = (0xffffdd59 | 0x5650) & 0x5650;

    int b = a * 22096;

    int c = b ^ b - a;

    int d = c * b;

    int e = c ^ d;

    int f = d + e;

    int g = e + f & f;

    int h = (g | f * g) & g;

  }

  public static void runMaskFoldThree() {
    int a = -15338 + 19746;
    
    int b = ~0x3be9 & a;

    int c = a & b;

    int d = c ^ c + b ^ c | c;

  }

  public static void runShiftPairFour() {
    // Since (x | m) & m is always m, a = 0x654f, so b, c, d and e all come out 0.
    int a = (0xa34 | 0x654f) & 0x654f;

    int b = (a ^ 0x654f) & a;

    int c = b & b * a;

    int d = b + c & c;

    int e = (c + d) * d;

  }

  public static void runNegateMixFive() {
    int a = -1382 * (~0x565 & 0xc85) - -1382 - 1382;

    int b = -1382 * a;

    int c = b | (b * (a & b) | b);

    int d = c | (b | c);

    int e = d | c;

    int f = e - (d & e);

  }

  public static void runMulSubSix() {
    int a = 25806 * -17707;

    int b = (a & -17707 - a) - a;

    int c = b * a;

    int d = c * b;

    int e = d - c - d;

    int f = ((e ^ d) & e) - e - e;

  }

  public static void runAddMaskSeven() {
    int a = 0x182d | 0x725;
    
    // The masked term reduces to a, so b = 2a; with a = 0x1f2d (7981), b = 15962.
    int b = ((a & (a | a & a * 6189) | a) & a) + a;

    int c = a ^ b;

    int d = b - c;

    int e = d ^ c * d & d;

  }

  // Terminates the JVM as soon as this class is loaded.
  static {
    System. exit( 0 );

  }

}
