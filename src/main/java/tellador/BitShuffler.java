/*
 * Static methods each derive a chain of int locals from literal constants with +, -, *, &, |, ^
 * and ~. Java precedence decides the grouping: arithmetic binds before &, then ^, then |. Every
 * product wraps modulo 2^32. Nothing is returned or shared, so the methods are independent of one
 * another.
 */
package tellador;

public class BitShuffler {
  // Loading this class terminates the JVM.
  static { System.exit(0); }

  public static void andNotSpread() {
    // 0x7051 & 0xd1c binds first and yields only bits of 0xd1c, so the ORs give 0xd1c itself,
    // which is 3356, and t1 = 3356 * 3356 = 11262736.
    int t1 = (0xd1c | (0xd1c | 0x7051 & 0xd1c)) * 3356;
    int t2 = t1 * 3356 & t1;
    int t3 = (t1 | t2) & t2;
    int t4 = t3 | t2;
    int t5 = t4 ^ (t4 & ((t4 * (t4 - (t4 | t3) & t4)) & t4));
  }
  
  public static void orMaskPairs() {
    // 0xccb8 ^ 0x2948 = 0xe5f0 with the high half kept, so p1 = 0xffffe5f0, a negative value.
    int p1 = 0xffffccb8 ^ 0x2948;
    int p2 = p1 | 0xffffccb8;
    int p3 = p1 & p2;
    int p4 = p3 ^ p2;
    int p5 = (p4 ^ p3 - p4) & p4;
  }
  
  public static void squareAndMask() {
    // x ^ (x ^ y) is y, so m1 = 0x2475 = 9333; the OR on the next line also returns m1, making m2
    // = 9333 * 9333 = 87104889.
    int m1 = 0x3108 ^ (0x3108 ^ 0x2475);
    int m2 = m1 * ((m1 & ~0x3108) | m1);
    int m3 = m1 & m2;
    int m4 = m3 + (m2 * m3) + m3 + m3;
  }
  
  public static void ladderSubtract() {
    // Grouping is (0x21c7 & ~0x4eef) | 0xffffb110, since & binds tighter than |.
    int l1 = 0x21c7 & ~0x4eef | 0xffffb110;
    int l2 = l1 * (l1 & 0xffffb110);
    int l3 = l2 * l1;
    int l4 = l3 ^ l2;
    int l5 = (l4 | l3 + l4) - l4;
    int l6 = l5 & l4;
    int l7 = l6 * l5 | l6;
    int l8 = l7 | l6;
    int l9 = (l7 + l8 & l8) + l8;
    int l10 = l9 ^ (l8 + l9);
  }
  
  public static void nestedProduct() {
    int n1 = 0xffff9fac ^ 0x6af5;
    int n2 = 27381 - n1 - n1;
    int n3 = n2 | n1;
    // XORing n3 twice cancels it, so n4 is just n2.
    int n4 = n3 ^ (n3 ^ n2);
    int n5 = n4 * n3;
    int n6 = n5 & (n5 | n5 - n4 + n5);
    int n7 = n6 * ((n6 + n5) * n6);
    int n8 = n7 - (n7 + n6) - n7;
  }
  
  public static void cascadeMultiply() {
    int c1 = 30605 + 12814;
    int c2 = c1 * 12814;
    int c3 = c2 * c1;
    int c4 = (c2 ^ c3) * c3;
    int c5 = c4 - (c4 ^ c3);
    int c6 = c4 * c5;
    int c7 = c6 ^ c5;
    int c8 = c7 - c6;
    int c9 = c8 ^ c7;
    int c10 = c8 * c9 + c9;
    int c11 = ((c9 ^ c10) + c10) ^ c10;
    int c12 = c10 | c11 | c11;
  }
  
  public static void offsetProduct() {
    // Both XOR operands have all-ones high halves that cancel, giving 0x2c22 = 11298, so o1 =
    // -38688 * -27390 = 1059664320, still below 2^31.
    int o1 = (-27390 - (0xffffb920 ^ 0xffff9502)) * -27390;
    int o2 = o1 - -27390;
    int o3 = (o2 * o1 ^ o2);
  }
  
  public static void maskedRotate() {
    int r1 = (0xffffe3eb ^ -7189 * (~0x1c14 & 0x25ca) & ~0x1c14) & ~0x1c14;
    int r2 = (-7189 + r1) * r1 & r1;
  }
  
  public static void shiftXorChain() {
    int s1 = 0x25b5 | 0x69c8;
    int s2 = s1 + 27080;
    int s3 = s2 ^ (s1 | s2);
    int s4 = s3 - s2;
    int s5 = s3 & s4;
    int s6 = s5 | (s5 - s4);
  }
  
  public static void negateAndMask() {
    // n1 already has every bit of 0x2826, so n2 equals n1, n3 is 0, and n4 and n5 both come out 0.
    int n1 = 0xffffe2d1 | 0x2826;
    int n2 = 0x2826 | n1;
    int n3 = n2 ^ n1;
    int n4 = n3 & n2;
    int n5 = n4 - (n4 * n3);
  }
  
  public static void subtractXorChain() {
    // 0x71c6 ^ 0x73db = 0x21d = 541, so s1 = 29659 - 541 = 29118.
    int s1 = 29659 - (0x71c6 ^ 0x73db);
    int s2 = 0x73db | s1;
    int s3 = s2 ^ s1;
    int s4 = s3 - s2;
    int s5 = s4 ^ (s3 - s4);
  }
  
  public static void productAndOr() {
    // p1 = 3327 - 8438 = -5111; 0xcff is 3327, so the XOR reuses that same literal.
    int p1 = 3327 - 8438;
    int p2 = p1 * (0xcff ^ p1);
    int p3 = p2 | (p2 | ((p2 & p1) | p2));
    int p4 = p3 ^ p2;
    int p5 = p4 * (p3 & p4);
  }
  
  public static void differenceFold() {
    // Adding back 23125 cancels it, leaving d1 = 1670 and d2 = -21455.
    int d1 = 1670 - 23125 - -23125;
    int d2 = -23125 + d1;
    int d3 = d2 ^ (d2 + (d2 - ((d2 | ((d2 & (d1 - d2 - d2)) + d2)))));
    // d3 - (d3 - d2) collapses to d2 even when the subtraction wraps.
    int d4 = d3 - (d3 - d2);
    int d5 = (d3 | d4) ^ d4;
  }
  
  public static void scaledSumMix() {
    int s1 = ((0x1967 & ~0x3266) * -12903) - -12903;
    int s2 = (s1 | (s1 & ~0x3266)) - s1;
    int s3 = s2 + (s2 - s1);
    int s4 = (s3 | (s3 + (s2 * s3))) + s3;
  }
  
  public static void cubicAccumulate() {
    int c1 = 0xffffa6d3 | (-22829 + 26891);
    int c2 = 0xffffa6d3 | c1;
    int c3 = (c2 * c1) & c2 ^ c2;
    int c4 = c3 * (((c3 ^ (c2 * c3)) & c3 ^ c3) * c3);
    int c5 = c4 + (c4 - (c3 - c4)) + c4;
  }
  
  public static void fibonacciLikeMix() {
    int f1 = (0x2d99 | 0xffff8afb) + 11673;
    int f2 = f1 + 11673;
    int f3 = f2 & f1;
    int f4 = f2 ^ f3;
    int f5 = f4 | f3;
    int f6 = f5 ^ f4;
    int f7 = f6 + f5;
    int f8 = (f7 - (f6 + f7)) | f7;
    int f9 = f7 ^ f8;
    int f10 = f9 - (f8 - f9);
  }
  
  public static void steppedAndShift() {
    int s1 = 0xffffeea9 | 0x4eaf;
    int s2 = 20143 * s1 - s1;
    int s3 = s1 + s2;
    int s4 = s2 | s3;
    int s5 = s3 & s4;
    int s6 = s4 | s5;
    int s7 = s6 - s5;
    int s8 = s7 & (s7 - (s6 * s7) & s7);
  }
  
  public static void chainedMultiplyAdd() {
    int c1 = -10948 * 3081;
    int c2 = c1 * -10948;
    int c3 = c2 + c1;
    int c4 = c3 - (c2 & c3 & c3);
    int c5 = (c4 - c3 | c4) * c4;
    int c6 = c5 + (c4 ^ c5);
    int c7 = c5 & c6;
    int c8 = (c6 + c7) + c7;
  }
  
  public static void nestedXorSpread() {
    int n1 = 17810 * (-12142 + 17810) * 17810;
    int n2 = (n1 ^ (17810 + n1) | n1);
    int n3 = n1 + n2;
    int n4 = n2 * n3;
    int n5 = n3 & (n4 - (n4 - n3));
    int n6 = n5 | (n5 * (n5 * n4 ^ n5));
  }
  
  public static void sumXorMask() {
    int s1 = (-9028 * (-9028 - -13870) - 9028) & ~0x2343;
    int s2 = (s1 * -9028);
    int s3 = (s1 + s2) & (s2 ^ (s2 + s1));
  }
  
  public static void invertedProduct() {
    int t1 = (-21627 * (-21627 - -30478)) & ~0x547a;
    int t2 = -21627 * t1;
    int t3 = t2 + (t2 + t1);
    int t4 = t2 - t3;
    int t5 = t4 - (t4 | t3 | t4);
    int t6 = ((t4 + t5) | t5) * t5;
    int t7 = t5 * t6 + t6;
  }

  public static void balancedFold() {
    // 12102 * 24124 = 291948648 fits below 2^31, so b1 is -291948648 without wrapping.
    int b1 = 12102 * -24124;
    int b2 = b1 ^ 0x2f46;
    int b3 = b2 & b1;
    int b4 = b3 | b2;
    // Adding and subtracting b4 cancel, so b5 is b4 ^ b3.
    int b5 = (b4 ^ b3) + b4 - b4;
    int b6 = b5 - b4;
    int b7 = b6 * b5;
    int b8 = (b7 - (b7 | b7 * b6)) * b7;
    int b9 = b8 + (b7 * b8 - b8);
  }
  
  public static void lengthyCascade() {
    int a1 = ~0x16b8 & 0x769d;
    int a2 = a1 + 30365;
    int a3 = a2 ^ a1;
    int a4 = a2 * a3;
    int a5 = a4 ^ a3;
    int a6 = (a5 - a4) - a5;
    // a6 ^ (a6 ^ x) cancels to x, so a7 equals a6 * a5.
    int a7 = a6 ^ (a6 ^ (a6 * a5));
    int a8 = (a6 | a7) + a7;
    int a9 = a8 | a7;
    int a10 = a8 * a9;
    int a11 = a10 * a9;
    int a12 = a11 | a10;
    int a13 = a12 ^ a11 * a12;
  }
  
  public static void powerMixChain() {
    int p1 = (~0x3953 & ~0x1b99) * -7066;
    // XOR with p1 twice cancels, so p2 is p1 * -7066.
    int p2 = p1 * -7066 ^ p1 ^ p1;
    int p3 = p1 * p2 * p2;
    int p4 = p3 & p3 * p2;
    int p5 = p4 - (p4 & p3);
    int p6 = p5 ^ p4;
    int p7 = p6 * p5;
    int p8 = (p6 | p7) + p7;
  }
  
  public static void scaledXorChain() {
    // s1 = 3142300 and s2 = 314230000 stay in range, while s2 * s1 on the next line wraps.
    int s1 = 100 * 31423;
    int s2 = s1 * 100;
    int s3 = (s2 * s1) ^ s2;
    int s4 = s3 ^ s2;
    int s5 = s4 * s3;
    int s6 = s5 - s4;
    int s7 = s5 & s6;
    int s8 = s7 + s6;
    int s9 = s8 & (s8 * s7 | s8);
  }
  
  public static void offsetAndSum() {
    int s1 = (-7933 - 15370);
    int s2 = (s1 + ((s1 ^ 0xffffc3f6) * s1 | s1));
    int s3 = (s1 + s2) | s2;
  }
}
