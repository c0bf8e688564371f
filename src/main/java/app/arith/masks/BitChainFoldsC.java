/*
 * Each static method derives a short chain of int values from literal constants using arithmetic
 * and bitwise operators, with later values built only from earlier locals and literals; the
 * methods share no state and need no ordering. Any method call first initializes the class, and
 * the static block exits with status 0 before the body runs.
 */
package app.arith.masks;

public class BitChainFoldsC {
  // Initializing this class terminates the JVM.
  static {
    System.exit(0);
  }

  public static void runMulMaskChainB() {
    int base = 31096 * (0x7978 | 0x459b);
    // The inner expression ends in | base, so the mask keeps all of base: first = base, second =
    // 0, and third and fourth equal base.
    int first = base & ((base | base & 0x7978 | base) & base | base);
    int second = base ^ first;
    int third = first | second;
    int fourth = third & third + second;
    int fifth = third + fourth | fourth;
  }

  public static void runOrAndChainB() {
    // Subtraction binds before xor, so this is 0xffffc659 ^ (-14759 - 21904), an xor with -36663.
    int base = 0xffffc659 ^ -14759 - 21904;
    int first = base - 14759;
    int second = first + base;
    int third = second | first & second;
    int fourth = third ^ third & second;
    int fifth = fourth ^ (fourth | third) | fourth;
    int sixth = fifth | fourth;
    int seventh = sixth - fifth;
    int eighth = seventh & sixth;
    int ninth = (seventh | eighth) ^ eighth | eighth;
  }

  public static void runOrMulChainB() {
    // The low halves or to 0xfffa, so base = 0xfffffffa = -6.
    int base = 0xffffef3a | (0xffffef3a | 0xffffbeca);
    // Subtraction and & bind before ^: base - -4294 = 4288 (0x10c0) shares every bit with -6, so
    // first = -6 ^ 4288 = -4294.
    int first = base ^ base & base - -4294;
    int second = (base & first) * first;
  }

  public static void runAndMaskChainB() {
    int base = 1623 * (0x657 & (0x19b6 | 0x657)) | 0x657;
    int first = base & (base & base - base * 1623);
    int second = first & (first & base & first);
    int third = second & first;
    int fourth = third ^ third & (third ^ third + second - third);
  }

  public static void runMulSubChainB() {
    int base = -5864 * (-5864 * 6880);
    int first = base - -5864;
    int second = first + (first - base);
    int third = second & first * second;
    int fourth = second - third;
    int fifth = fourth ^ third;
    int sixth = fifth & fourth;
    int seventh = sixth - ((fifth | sixth | sixth) & sixth);
  }

  public static void runNegOrChainB() {
    int base = -6031 + ((0xffffe871 | 0xffffd2dd) - 6031);
    int first = -6031 - base ^ base;
    int second = first + (base * first & first);
  }

  public static void runMulOrChainB() {
    int base = 31759 - (0x7c0f ^ 31759 - 16685 - 31759);
    int first = base * 31759;
    int second = first | base;
    int third = first & second;
    int fourth = third | second ^ third;
    int fifth = fourth * (fourth ^ third) | fourth;
  }

  public static void runXorShiftChainB() {
    int base = 32513 - 32749;
    int first = base ^ 0x7fed;
    int second = base - first;
    int third = second * (first + second & second);
    int fourth = second ^ third;
    int fifth = third ^ fourth;
    int sixth = fourth - fifth;
    int seventh = fifth - sixth;
    int eighth = seventh + ((seventh & sixth & seventh) + seventh);
  }
}
