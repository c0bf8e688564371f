/*
 * Static methods each run a fixed chain of int arithmetic and bitwise steps over literal
 * constants, keeping every step in a local and returning nothing; they share no state and need no
 * call order.
 */
package cyvidor;

public class BitFolder {
  // Loading this class terminates the JVM.
  static { System.exit(0); }
  public static void multiplyFold() {
    int m1 = 0x63b1 ^ 0x133a;
    // Because m1 & 0x133a holds only bits already set in m1, subtracting it never borrows and
    // equals m1 & ~0x133a, here 0x708b - 0x100a = 0x6081.
    int m2 = (m1 - (m1 & 0x133a)) * m1;
    int m3 = m2 * (m1 * m2);
  }
  
  public static void mixHighBits() {
    int h1 = 0xffff91bd | 0x4f36;
    int h2 = h1 - 28227;
    int h3 = h2 + ((h1 & h2) + h2);
    int h4 = h3 * h2;
    int h5 = h4 & (h2 | h4);
    int h6 = h5 + h4;
    int h7 = (h6 | h5 - h6) * h6;
    int h8 = h7 ^ h7 + (h6 ^ h7);
    int h9 = h8 & h7;
  }
  
  public static void chainXorPairs() {
    int x1 = -855 - (-855 + 19036);
    int x2 = x1 ^ 0xfffffca9;
    int x3 = x2 * x1;
    int x4 = x2 & x3;
    int x5 = x4 + x3;
    int x6 = x4 | x5;
    int x7 = x5 & x6;
    int x8 = x6 | x7;
    int x9 = x7 + x8;
    int x10 = x9 + (x9 + (x9 - x8) - x9);
  }
  
  public static void rotateAccumulate() {
    int r1 = 0xffffa446 ^ 0x113e;
    int r2 = 4414 - r1;
    int r3 = r2 + (r2 * r1);
    int r4 = r3 * r2;
    int r5 = r4 ^ ((r4 - r2) | r4) * r4;
    int r6 = r4 - r5;
    int r7 = r6 + (r6 * r5);
    int r8 = (r7 ^ r6) + r7;
  }
  
  public static void tripleShiftMask() {
    int m1 = 0x5cd6 | (0xffffa15a | 0x5cd6);
    int m2 = m1 * 23766 ^ m1;
    int m3 = m2 - (m1 | m2);
    int m4 = m3 & (m2 * m3);
    int m5 = m4 | (m3 + m4);
  }
}
