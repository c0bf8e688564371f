/*
 * Fourteen static methods, each taking no arguments and returning nothing, compute a chain of
 * final int locals from integer literals with 32-bit wrapping arithmetic and bitwise operators.
 * Values flow only downward inside one method and are then dropped; the class has no fields, so
 * the methods share no state. The static initializer exits the JVM on class initialization, which
 * the first call to any method triggers.
 */
package filler.noise.arith.ops.mix.padding.alpha;

public class ArithmeticNoopAlpha {
  // Loading this class terminates the JVM.
  static {
    // Exit status 0 signals success. Because System.exit does not return, control never comes back
    // from the call that triggered initialization.
    System.exit(0);
  }

  public static void alphaMix01() {
    // ~0x5827 clears bits of 0x2DD2, leaving 0x25D0 = 9680. Then second = 2050, third = 0x0802 ^
    // 0x25D0 = 11730, fourth = -9680 (0xFFFFDA30), and fifth = -9680 & 2050 = 2048.
    final int first = 0x2DD2 & ~0x5827;
    final int second = 11730 - first;
    final int third = second ^ first;
    final int fourth = second - third;
    final int fifth = fourth & fourth + third;
  }

  public static void alphaMix02() {
    final int first = -11421 - -6671 & ~0x2C9C;
    final int second = first * -11421;
    final int third = second & (first & second);
    final int fourth = second + third;
    final int fifth = fourth + (fourth * third + fourth - fourth);
    final int sixth = fifth + (fourth | fifth);
    final int seventh = fifth * sixth;
    final int eighth = seventh * ((seventh | sixth) + seventh);
  }

  public static void alphaMix03() {
    final int first = 19972 - (0x4E04 & (0x4E04 & 0x19E0));
    final int second = 19972 * first;
    final int third = first | second;
    final int fourth = (second ^ third) + third;
  }

  public static void alphaMix04() {
    final int first = 0x5536 ^ 0xFFFFDC90;
    final int second = (first ^ first * (first | 0x5536) ^ first) & first | first;
  }

  public static void alphaMix05() {
    // 28777 * 21010 alone is 604604770, and the next factor pushes the product past the int range,
    // so it wraps modulo 2^32 with no exception.
    final int first = 28777 * -21010 * 28777;
    final int second = first | 28777 * first * first;
    final int third = first + second | second;
    final int fourth = second * third;
    final int fifth = fourth - third;
    final int sixth = fourth - fifth - fifth;
    final int seventh = sixth - sixth * fifth;
    final int eighth = ((seventh | seventh & sixth) ^ seventh) - seventh;
  }

  public static void alphaMix06() {
    final int first = ~0x47AC & ~0x4782;
    final int second = first + (first | 0xFFFFB87D);
    final int third = second + first;
    final int fourth = third + second;
    final int fifth = third * fourth & fourth;
    final int sixth = fifth & fifth - fourth;
    final int seventh = sixth & fifth + sixth;
  }

  public static void alphaMix07() {
    final int first = (2995 - 11708) * -11708;
    final int second = first & first * -11708;
    final int third = second & first & second;
  }

  public static void alphaMix08() {
    final int first = 19237 - (19237 + 29407) * 19237;
    final int second = first * (first ^ first & 0x4B25) ^ first;
    final int third = second | first;
    final int fourth = third | second;
    final int fifth = (fourth | fourth * (third ^ fourth)) * fourth;
  }

  public static void alphaMix09() {
    final int first = 0xFFFF9859 ^ 0x6FD9;
    final int second = first - 26535;
    final int third = (second | first) ^ second;
    final int fourth = third ^ second;
    final int fifth = fourth * third;
    final int sixth = fifth ^ fourth;
    final int seventh = fifth ^ sixth;
    final int eighth = seventh | sixth;
    final int ninth = seventh | eighth;
    final int tenth = ninth + (ninth + (ninth - eighth) | ninth);
    final int eleventh = tenth * (tenth | ninth);
    final int twelfth = eleventh - (eleventh & tenth);
  }

  public static void alphaMix10() {
    final int first = -28006 * -203;
    final int second = first * ((first | (0xFFFFFF35 ^ first) + first) + first);
    final int third = first ^ second;
    final int fourth = second | third;
    final int fifth = third & fourth;
    final int sixth = fourth & fifth;
    final int seventh = sixth | fifth;
    final int eighth = seventh & ((sixth & seventh) + seventh ^ seventh);
  }

  public static void alphaMix11() {
    final int first = (0xFFFFC0AF | 0xFFFFF0F9) - 3847;
    final int second = -3847 * first;
    final int third = first - second;
    final int fourth = (third & third + second | third) - third;
    final int fifth = third | fourth;
    final int sixth = fifth * (fifth - (fourth & fifth | fifth));
  }

  public static void alphaMix12() {
    // XOR with the same mask twice cancels, so first is just 0x6374 = 25460, and third = second -
    // (second + first) reduces to -25460.
    final int first = 0xFFFFC92F ^ 0x6374 ^ 0xFFFFC92F;
    final int second = 0xFFFFC92F ^ first;
    final int third = second - (second + first);
    final int fourth = third * (third | (third | second));
    final int fifth = fourth - (fourth - third - fourth);
  }

  public static void alphaMix13() {
    final int first = 30217 + 23268;
    final int second = 0x5AE4 | first;
    // All bits of first = 53485 (0xD0ED) are also set in second = 0xDAED, so the OR equals second
    // and third is 0. fifth is then 0, and sixth and seventh both stay 56045.
    final int third = second - (second | first);
    final int fourth = second ^ third;
    final int fifth = fourth * third;
    final int sixth = fourth + fifth;
    final int seventh = sixth & (sixth & ((sixth | fifth) & sixth));
  }

  public static void alphaMix14() {
    // 0x58D8 & 0x227A = 0x58 = 88, so first = 8738, and first - 8826 inside second is -88.
    final int first = 8826 - (0x58D8 & 0x227A);
    final int second = first & first + (first & (first ^ first + (first - 8826) | first)) - first;
    final int third = second & ((second ^ first) - second) * second;
  }
}
