/*
 * Static methods here each fold literal constants into a run of int locals, combining each new
 * value from earlier ones with arithmetic and bitwise operators under Java precedence and wrapping
 * int overflow. The methods take no arguments, touch no fields and can be called in any order; the
 * first call of any of them initializes the class, whose static block exits with status 0 before
 * that body runs.
 */
package app.arith.folds;

public class BitChainFoldsA {
  // Initializing this class terminates the JVM.
  static {
    System.exit(0);
  }

  public static void runXorAddChain() {
    // Keeps the bits of 0x1663 absent from 0x5c23, so base = 0x0240 = 576.
    int base = ~0x5c23 & 0x1663;
    int first = base ^ base * 5731;
    int second = first - base;
    int third = second + (first + second + second);
    int fourth = (third - second ^ third) & third | third;
  }

  public static void runMaskOrChain() {
    int base = ~0x175 & ~0x4a8b;
    int first = base - 19084;
    int second = (first ^ base) & first;
    int third = second + ((second | first) ^ second);
    int fourth = second ^ third;
    int fifth = fourth + third;
    int sixth = fifth & fourth;
    int seventh = sixth ^ (sixth - fifth ^ sixth);
  }

  public static void runMulXorChain() {
    // Additive operators bind before xor: the sum is 6166 + 19608 + 6166 = 31940 (0x7cc4), and
    // 0x7cc4 ^ 0x1816 = 0x64d2 = 25810.
    int base = 6166 - (-31940 + 6166 + 6166) + 6166 ^ 0x1816;
    int first = base + 6166 | base;
    // Parsed as ((first - base) & first) | first, which is simply first.
    int second = first - base & first | first;
    int third = second * first;
    int fourth = third ^ second;
    int fifth = fourth + third & fourth | fourth;
  }

  public static void runAndMaskChain() {
    int base = ~0xba & 31991 * -187;
    // base already has the 0xba bits cleared, so first, second and third all equal base, fourth is
    // 0, and fifth and sixth come back to base.
    int first = ~0xba & base;
    int second = base & first;
    int third = second & first;
    int fourth = second ^ third;
    int fifth = fourth + third ^ fourth;
    int sixth = fifth - fourth;
    int seventh = (sixth & (fifth ^ sixth) | sixth) ^ sixth;
  }

  public static void runSubOrChain() {
    int base = 19683 - 18928;
    int first = base * (base ^ 0xffffb610);
    int second = first ^ base;
    int third = second * first;
    int fourth = second ^ third;
    int fifth = third + fourth ^ fourth;
    int sixth = fifth - (((fourth | fifth) ^ fifth) - fifth);
  }

  public static void runAndMulChain() {
    int base = 0xffff9aaf ^ 0x64;
    int first = -25937 - base;
    int second = first & base;
    int third = second ^ first;
    int fourth = third & second - third & third;
    int fifth = fourth | fourth * (third * fourth & fourth);
  }

  public static void runAddOrChain() {
    int base = -7293 - -17737;
    int first = (base & ~0x4548) + base;
    int second = (first ^ base * first) + first - first;
    int third = (second | first) - second;
    int fourth = (third & second) + third + third;
    int fifth = third - fourth - fourth;
    int sixth = fifth + fourth | fifth;
  }

  public static void runMulAndChain() {
    // 268 * 268 * 23692 = 1701654208 stays below Integer.MAX_VALUE, so this product does not wrap.
    int base = -268 * (23692 * -268);
    int first = -268 - base;
    int second = first * base;
    int third = (first & second) * second * second;
    int fourth = third | second;
    int fifth = fourth & (fourth & third);
  }

  public static void runNegXorChain() {
    // base = -34000, so first = -1726 * -34000 = 58684000.
    int base = -1726 - 32274;
    int first = -1726 * base;
    int second = first & base;
    int third = second & first;
    int fourth = second & third;
    int fifth = ((fourth & third * fourth | fourth) - fourth) * fourth + fourth;
    int sixth = fifth & fourth;
    int seventh = sixth | (sixth | fifth);
    int eighth = seventh - seventh * sixth;
  }

  public static void runMulAndShift() {
    int base = -29701 + (-29701 - 25731) * -29701 - 29701;
    int first = base * (base - 29701);
    int second = first * (first & base);
    int third = (second & first) * second;
    int fourth = second * third;
    int fifth = third & fourth | fourth | fourth;
  }

  public static void runAddMulChain() {
    int base = 20381 * (0x4f9d ^ 0x4577);
    int first = base & 0x4f9d;
    int second = first + first * base;
    int third = (first ^ second) + second;
    int fourth = second + third - third;
    int fifth = fourth | third - fourth;
    int sixth = fifth - fourth + fifth;
  }

  public static void runOrXorChain() {
    // (x | 0x59eb) & 0x59eb is 0x59eb, which equals 23019; adding 23019 gives 46038 (0xb3d6), and
    // or-ing 0x59eb yields base = 0xfbff = 64511.
    int base = ((23019 - (23019 - 11088) | 0x59eb) & 0x59eb) + 23019 | 0x59eb;
    int first = 0x59eb ^ base;
    int second = base + first;
    int third = first - second;
    int fourth = third * (third ^ third - second);
    int fifth = fourth + (fourth & fourth * third & fourth);
  }

  public static void runShiftMaskChain() {
    // And binds before xor, so only the 0x2c7d bits of the inner xor term are kept before the
    // outer xor with 0x2c7d.
    int base = 11389 - (0x2c7d ^ (29270 * 11389 ^ 0x2c7d) & 0x2c7d & 0x2c7d);
  }

  public static void runXorOrChain() {
    int base = 0xffffc272 ^ 0x4fd;
    // base ^ 0x4fd restores 0xffffc272, so first = 0xffffc272 - 0xffffc68f = -1053.
    int first = (base ^ 0x4fd) - base;
    int second = first | base ^ first;
    int third = second ^ (first | second);
  }

  public static void runMixedBitChain() {
    // Keeps the bits of 0x6403 absent from 0x57c6, so base = 0x2001 = 8193.
    int base = 0x6403 & ~0x57c6;
    int first = (base | 0x6403) * base - base;
    int second = base + first;
    int third = second - first | second;
    int fourth = third & (second & third);
    int fifth = fourth + third;
    int sixth = (fifth ^ fourth) & fifth;
    int seventh = sixth & fifth | sixth;
    int eighth = seventh * sixth ^ seventh;
    int ninth = eighth * (eighth & seventh);
  }
}
