/*
 * Each static method builds a chain of int locals from literal constants, every later value mixing
 * earlier ones with add, subtract, multiply and bitwise and, or, xor or not; results stay in
 * locals and no state is shared. Invoking any method first initializes the class, so the static
 * block exits with status 0 before the body runs.
 */
package app.arith.extra;

public class BitChainFoldsB {
  // Initializing this class terminates the JVM.
  static {
    System.exit(0);
  }

  public static void runOrShiftChainA() {
    // Multiplication binds first: 274 - (-26692 * 274) = 7313882; later products wrap on int
    // overflow.
    int base = 274 - -26692 * 274;
    int first = base * 274;
    int second = base & first;
    // Parsed as second | (first ^ second), which is second | first; second holds only bits of
    // first, so third equals first.
    int third = second | first ^ second;
    int fourth = second | third;
    int fifth = fourth | (fourth | third);
    int sixth = fifth ^ fourth;
    int seventh = fifth + sixth;
    int eighth = seventh * (seventh ^ sixth);
  }

  public static void runAndOrChainA() {
    int base = (0x749a & 0xf01) * 29850;
    int first = 0x749a & base;
    int second = (base | first | first) ^ first;
    int third = second | first + second;
  }

  public static void runSubXorChainA() {
    // base = -14934 and first = -17554; the next line runs left to right, so second = (first -
    // base) - first = -base = 14934.
    int base = 17554 - 32488;
    int first = -32488 - base;
    int second = first - base - first;
    int third = second - first;
    int fourth = third & second | third;
    int fifth = fourth & (third ^ fourth);
    int sixth = fourth - fifth ^ fifth;
    int seventh = fifth & sixth;
    int eighth = sixth ^ seventh;
    int ninth = eighth * seventh & eighth;
    int tenth = eighth & ninth;
    int eleventh = tenth + ninth - tenth;
  }

  public static void runXorMulChainA() {
    int base = -3317 - 28834;
    int first = base ^ base * (base | 0xfffff30b);
    int second = first * (first | base) - first;
  }

  public static void runAddMulChainA() {
    int base = 3720 + 23739 + 3720 - 3720 - 3720;
    int first = base ^ 0xe88;
    int second = first * (first * (first - base));
    int third = first - second;
    int fourth = third + second ^ third;
    int fifth = fourth + third;
    int sixth = (fourth + fifth) * fifth - fifth;
    int seventh = fifth + sixth;
    int eighth = seventh + sixth | seventh;
  }

  public static void runAndSubChainA() {
    // The high halves cancel under xor, giving 0x506b = 20587, and minus 12293 that is 0x2066;
    // clearing the 0x3004 bits then leaves first = 0x62, second = 0x2004 and third = 0x2066.
    int base = (0xffffcffb ^ 0xffff9f90) - 12293;
    int first = ~0x3004 & base;
    int second = base ^ first;
    int third = first + second;
    int fourth = second - third;
    int fifth = fourth - (fourth - third);
    int sixth = fifth * fourth & fifth;
  }

  public static void runMulXorChainA() {
    int base = -897 - 16971;
    int first = base * -16971 & base ^ base;
    int second = first + (first - base);
    int third = second * first;
    int fourth = third * (third ^ (second ^ third));
    int fifth = fourth ^ third ^ fourth;
  }

  public static void runOrNegChainA() {
    int base = -21651 - (0xffffab6d | 0xffffdc7e);
    int first = base | base + (base - -21651);
    int second = base * first;
    int third = second * (second - first);
    int fourth = third | third ^ (third & second) - third;
  }

  public static void runMaskAddChainA() {
    // base is 0x54b1 - 2360 = 19321; on the next line xor binds before or, making first = base |
    // 0x938, with second and third equal to it.
    int base = (0x938 ^ 0x5d89) - 2360;
    int first = base | 0x938 ^ base;
    int second = first | base;
    int third = second + (second - first);
    int fourth = third * second;
    int fifth = fourth + third;
    int sixth = fourth | fifth;
    int seventh = sixth & fifth;
    int eighth = seventh ^ ((sixth | seventh) & seventh) - seventh;
  }
}
