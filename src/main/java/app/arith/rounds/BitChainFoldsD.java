/*
 * Static methods each compute a chain of int locals from literal constants, where later values
 * combine earlier ones through +, -, *, &, |, ^ and ~ under Java precedence, wrapping on overflow.
 * No fields are read or written, so call order does not matter; the first call to any method
 * initializes the class, and the static block then exits with status 0 before the method body
 * runs.
 */
package app.arith.rounds;

public class BitChainFoldsD {
  // Initializing this class terminates the JVM.
  static {
    System.exit(0);
  }

  public static void runOrAddChainD() {
    // The or gives 0xffffadb8, which contains every 0x920 bit, so first = 0x920; second parses as
    // (base & first) ^ first = 0, making third and fourth 0 as well.
    int base = 0x920 | (0xffffad98 | 0x920);
    int first = 0x920 & base;
    int second = base & first ^ first;
    int third = second + second * (second & first);
    int fourth = ((second | third) ^ third) & third;
  }

  public static void runMulShiftChainD() {
    // base = -6654, so first = -28803 * -6654 = 191655162, still within int range.
    int base = -28803 - -22149;
    int first = -28803 * base;
    int second = first * base | first;
    int third = first & second;
    int fourth = second * third;
    int fifth = fourth * (fourth & third);
    int sixth = fifth | (fifth | fifth - (fifth + (fifth & ((fifth - fourth & fifth) * fifth & fifth))));
  }

  public static void runAndXorChainD() {
    int base = (-8619 + (0xffffe614 ^ 0xffffde55) | 0xffffde55) & ~0x21aa;
    int first = 0xffffde55 | base;
    int second = first - base;
    int third = first + second + second;
    int fourth = second & third;
    int fifth = third - fourth ^ fourth;
  }

  public static void runOrSubChainD() {
    // base = 0x47e1 = 18401; since base ^ 0x314c is 0x76ad, first = 18401 + 30381 = 48782.
    int base = 0x314c ^ 0x76ad;
    int first = base + (0x314c ^ base);
    int second = first | base;
    // Subtraction binds before &, leaving first & second, which is first because second = first |
    // base.
    int third = second - (second - first) & second;
  }

  public static void runXorAddChainD() {
    int base = -2914 - 17868;
    int first = base & -2914 + base;
    int second = base + first;
    int third = second ^ second * (second - first);
    int fourth = (third ^ second - third + third) * third ^ third;
    int fifth = fourth ^ (fourth | third - fourth & fourth | fourth);
  }

  public static void runMulAddChainD() {
    // 5481 * -14040 = -76953240, within int range.
    int base = 5481 * -14040;
    int first = 5481 + base;
    int second = first | first - (first | base);
    int third = first - second;
    int fourth = second | third;
    int fifth = third + fourth;
    int sixth = fourth * fifth;
    int seventh = sixth ^ sixth & sixth * ((fifth & sixth) * sixth);
  }

  public static void runAndOrChainD() {
    int base = -8988 - 23591;
    int first = 0xffffdce4 | base;
    int second = first | base;
    // first already covers base, so second equals first and third equals first too.
    int third = first & second & second;
    int fourth = second * third;
    int fifth = fourth * third & fourth | fourth;
    int sixth = fourth + fifth - fifth;
    int seventh = sixth & fifth;
    int eighth = seventh - (seventh | sixth) + seventh;
  }

  public static void runMulSubChainD() {
    int base = -8034 * ((0xffffe09e | -5645 * -8034) & ~0x1f61 ^ 0xffffe09e);
    int first = -8034 - base;
    int second = first - base;
    int third = first + second;
    int fourth = third * (second | third) - third;
  }

  public static void runMaskXorChainD() {
    // 2518 + 14206 = 16724 = 0x4154, and masking out the 0x377d bits leaves base = 0x4000 = 16384.
    int base = ~0x377d & (2518 - -14206 & ~0x377d);
    int first = base ^ 0xffffc882;
    int second = first * (first & base);
    int third = first * second;
    int fourth = third * second;
    int fifth = third - fourth;
    int sixth = fifth + (fourth ^ fifth) * fifth;
  }

  public static void runAndMulChainD() {
    int base = -23065 - 5140;
    int first = base ^ 0xffffa5e7;
    int second = first | base & first;
    int third = (second & first) * second;
  }

  public static void runOrXorChainD() {
    int base = -19269 - 23678;
    // Xor binds before or, and base ^ (0xffffb4bb ^ base) is 0xffffb4bb, so first = base |
    // 0xffffb4bb.
    int first = base | base ^ (0xffffb4bb ^ base);
    int second = first & base - first;
    int third = second | second & second + first * second + second;
    int fourth = (third ^ second ^ third) - third;
  }

  public static void runAddOrChainD() {
    // 0x4582 | 0x238a = 0x678a = 26506, so base = 44300.
    int base = 17794 + (0x4582 | 0x238a);
    int first = base & base - (base & 0x4582) * base;
    int second = first + (first ^ first - base) + first;
    int third = second + (first ^ second);
    int fourth = third - second & third & third;
  }

  public static void runSubMulChainD() {
    int base = -27343 - 27986;
    int first = ((base & ~0x6ace) - base & base) * base;
    int second = base ^ first;
    int third = second - first + second;
    int fourth = third * second;
    int fifth = ((third - fourth & fourth) + fourth) * fourth;
  }

  public static void runXorShiftChainD() {
    // Addition binds before xor: 29252 (0x7244) ^ 0x1a83 = 0x68c7 = 26823, so first below is
    // 20036.
    int base = 6787 - -22465 ^ 0x1a83;
    int first = base - 6787;
    int second = first + (first + (base | first));
    int third = second + first;
    int fourth = second * third;
    int fifth = fourth & (fourth + third ^ fourth);
  }

  public static void runMulOrChainD() {
    // 6540 * -8549 = -55910460, within int range.
    int base = 6540 * -8549;
    int first = base | (0x198c | base);
    // first holds every bit of base, so base & first is base and second reduces to -base =
    // 55910460.
    int second = first - (first + (base & first));
    int third = (second ^ second + (first | second)) + second;
    int fourth = (second ^ third) & third;
  }
}
