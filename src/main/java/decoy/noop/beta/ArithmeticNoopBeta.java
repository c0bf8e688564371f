/*
 * Eighteen parameterless static methods each fold a few integer literals into a chain of final int
 * locals through wrapping 32-bit +, -, *, &, | and ^, where each step reads only earlier locals.
 * Every method discards its results and touches no shared state, so the methods are independent of
 * each other and of call order. Any first call initializes the class, and its static initializer
 * exits the JVM before the method's body runs.
 */
package decoy.noop.beta;

public class ArithmeticNoopBeta {
  // Loading this class terminates the JVM.
  static {
    // System.exit(0) ends the process with a normal status and does not return, so the class is
    // never fully initialized.
    System.exit(0);
  }

  public static void betaMix01() {
    // Addition binds tighter than |, so first = 0x060A | 19980 (0x4E0C) = 0x4E0E = 19982. second
    // masks it back to 1546, and third = 1546 * 19983 = 30893718, which fits in an int.
    final int first = 0x60A | 1546 + 18434;
    final int second = first & 0x60A;
    final int third = second * first + second;
    final int fourth = second * third;
    final int fifth = fourth * ((fourth + (third - fourth)) * fourth ^ fourth);
  }

  public static void betaMix02() {
    // Groups as ((0x72AF | 0xFFFFC679) + 29359) ^ 0x72AF, because the parenthesized OR is
    // evaluated first and + is applied before ^.
    final int first = (0x72AF | 0xFFFFC679) + 29359 ^ 0x72AF;
    final int second = first + 29359;
    final int third = second | second + (second - first);
    final int fourth = (third * (third | second) & third) - third;
    final int fifth = fourth & third;
    final int sixth = fourth & fifth;
    final int seventh = sixth * fifth;
    final int eighth = seventh | sixth;
    final int ninth = eighth & seventh * eighth;
  }

  public static void betaMix03() {
    final int first = 0x5576 ^ 0x2E09;
    final int second = first - (first - 21878) * first - first;
    final int third = second + first & second;
    final int fourth = third ^ third & third - (second - third);
    final int fifth = (fourth * third ^ fourth) - fourth;
    final int sixth = fifth | fourth;
    final int seventh = sixth & fifth * sixth;
  }

  public static void betaMix04() {
    // & binds before ^: 0x2EDC ^ 0x0A46 = 0x249A, AND 0x2EDC gives 0x2498, and XOR 0x2EDC gives
    // 0x0A44 = 2628. second is then 11996 * 2628 = 31525488.
    final int first = (0x2EDC ^ 0xA46) & 0x2EDC ^ 0x2EDC;
    final int second = 11996 * first;
    final int third = second + first;
    final int fourth = third ^ second;
    final int fifth = fourth - (fourth - fourth * (third + fourth));
  }

  public static void betaMix05() {
    final int first = -20566 * (-20566 - -16475);
    final int second = -20566 + first;
    final int third = second & first;
    final int fourth = third - second;
    final int fifth = fourth * third & fourth;
  }

  public static void betaMix06() {
    final int first = -11859 + (0xFFFFD1AD | 0x1085);
    final int second = first * -11859;
    final int third = second + first & second;
    final int fourth = (second | third) + third;
  }

  public static void betaMix07() {
    final int first = (0xFFFFF494 | 0xFFFFF494 ^ 0xFFFFFA8C) & ~0xB6B;
    final int second = first & ~0xB6B;
    final int third = second * (second - first * second);
    final int fourth = third + third * second;
    final int fifth = (third & fourth) + fourth;
    final int sixth = fourth + fifth;
    final int seventh = fifth & sixth ^ sixth;
    final int eighth = sixth | seventh;
    final int ninth = (seventh | eighth) * eighth;
  }

  public static void betaMix08() {
    // Subtraction runs before the outer &. 0x5369 & 0x4FA6 = 0x4320 adds no bits to 0x4FA6, so
    // 20390 - 20390 = 0 and first is 0. second is then 20390 and third 40780.
    final int first = 20390 - (0x4FA6 | 0x5369 & 0x4FA6) & 0x4FA6;
    final int second = first ^ 0x4FA6;
    final int third = first + second + second;
  }

  public static void betaMix09() {
    final int first = 13491 - 8206;
    final int second = first - 13491;
    final int third = first ^ second;
    final int fourth = third & second;
    final int fifth = fourth | fourth * (third + fourth);
    final int sixth = fifth - (fifth - fourth);
    final int seventh = fifth - sixth - sixth & sixth;
  }

  public static void betaMix10() {
    // The two masks XOR to 0x5198 = 20888, which -11067 scales with wraparound before the OR with
    // 0xFFFFD4C5.
    final int first = 0xFFFFD4C5 | -11067 * (0xFFFF855D ^ 0xFFFFD4C5);
    final int second = first - -11067;
    final int third = second + second * first;
    // Evaluates as (third ^ (third * second + third)) | third: multiplication, then addition, then
    // XOR, then the final OR.
    final int fourth = third ^ third * second + third | third;
    final int fifth = fourth ^ third;
    final int sixth = fourth ^ fifth;
    final int seventh = fifth & sixth;
    final int eighth = seventh ^ sixth;
    final int ninth = eighth ^ eighth * seventh;
  }

  public static void betaMix11() {
    final int first = 0xFFFFDF60 ^ (0xFFFFDF60 | 0x2074);
    final int second = -8352 * first + first;
    final int third = second | first - second & second;
    final int fourth = (third & second * third) + third;
    final int fifth = third * fourth + fourth;
  }

  public static void betaMix12() {
    final int first = (~0x242E & 0x2F3C) * 12092;
    final int second = first * 12092;
    final int third = (second & first | second) * second;
    final int fourth = third + second;
    final int fifth = fourth ^ third;
    final int sixth = fifth ^ fourth;
    final int seventh = (fifth - sixth) * sixth;
  }

  public static void betaMix13() {
    final int first = -25979 - (~0x657A & -3277 - 25979);
    final int second = first ^ -25979 - first | first;
  }

  public static void betaMix14() {
    final int first = 13998 * -8625 + 13998 & 0x36AE;
    final int second = 13998 - first;
    final int third = second & (second ^ (first | second));
    final int fourth = second + third & third ^ third;
  }

  public static void betaMix15() {
    final int first = ~0x6980 & 0x2B64 ^ 0x2B64;
    final int second = 11108 - first;
    final int third = second - (second - (second ^ first - second) + second ^ second);
  }

  public static void betaMix16() {
    final int first = 0x1772 & ~0x5E6D;
    final int second = -24174 + first;
    final int third = second & (second & first);
    final int fourth = (second * third ^ third) - third;
    final int fifth = fourth | third;
    final int sixth = fourth + fifth;
    final int seventh = sixth ^ fifth * sixth;
  }

  public static void betaMix17() {
    // -30304 * -15568 = 471772672 stays within the int range, so first is positive and exact.
    final int first = -30304 * -15568;
    final int second = first & ~0x3CCF;
    final int third = first & second;
    final int fourth = third | (third & (third + ((third ^ second) & third) & third)) * third;
  }

  public static void betaMix18() {
    final int first = (0xFFFFDB93 | 20468 - 9325) ^ 0xFFFFDB93;
    final int second = first * -9325;
    final int third = second * first;
    final int fourth = second - third;
    final int fifth = third - fourth;
    final int sixth = fifth & fourth;
    final int seventh = sixth | sixth & fifth;
    final int eighth = seventh * sixth;
    final int ninth = (seventh & eighth) * eighth & eighth;
  }
}
