/*
 * Twenty-seven parameterless static methods each build a chain of final int locals, starting from
 * integer literals and feeding every later step from earlier ones through +, -, *, &, | and ^. Int
 * arithmetic wraps modulo 2^32 and raises no error on overflow. No result leaves a method: nothing
 * is returned, stored or printed, and each local is a constant variable whose value is fixed
 * before the program runs. The static initializer exits the JVM, and Java initializes the class on
 * the first call to any of these methods, before that method's body runs.
 */
package app.fentarix.gamma;

public class ArithmeticNoopGamma {
  // Loading this class terminates the JVM.
  static {
    // Status 0 reports normal termination. System.exit never returns normally, so class
    // initialization never completes and no method here reaches its body.
    System.exit(0);
  }

  public static void gammaMix01() {
    // * binds tighter than + and -, and those bind tighter than |. The OR therefore applies to
    // -20868 + 5043 + 20868 = 5043 (0x13B3), and 0x13B3 | 0xFFFFAE7C = 0xFFFFBFFF = -16385. The
    // second, identical OR changes nothing. Then -16385 + 20868 = 4483, and multiplying by -20868
    // gives -93551244.
    final int first = ((-20868 + (-20868 + 25911) - -20868 | 0xFFFFAE7C | 0xFFFFAE7C) - -20868) * -20868;
  }

  public static void gammaMix02() {
    // 0x08F8 | 0x1E4A = 0x1EFA, and XOR with 0x08F8 clears the shared bits, leaving second =
    // 0x1602.
    final int first = 0x8F8 | 0x1E4A;
    final int second = 0x8F8 ^ first;
    final int third = second - first * second * second;
    final int fourth = second + third;
    final int fifth = third + fourth;
    final int sixth = fourth - fifth;
    final int seventh = fifth ^ sixth;
    final int eighth = seventh * (seventh | sixth);
    // Reads as eighth ^ (seventh & eighth), since & binds tighter than ^ and ^ tighter than |. The
    // same grouping applies throughout these methods.
    final int ninth = eighth ^ seventh & eighth;
    final int tenth = eighth - ninth;
    final int eleventh = tenth | ninth;
    final int twelfth = eleventh ^ tenth - eleventh & eleventh;
  }

  public static void gammaMix03() {
    final int first = 2033 + 2390;
    final int second = 0x956 | first;
    // Groups as second ^ (second & first). With first = 4423 (0x1147) and second = 0x1957, the AND
    // is 0x1147 because every bit of first is set in second, so third = 0x0810 = 2064.
    final int third = second ^ second & first;
    final int fourth = third * (third * (third ^ (third + (third + (third ^ third - second) * third) | third)));
  }

  public static void gammaMix04() {
    final int first = 0x4DEE & 0x5D41;
    final int second = 0x5D41 | first;
    final int third = first ^ second;
    // Addition runs before the OR: 0x1001 + 0x5D41 = 0x6D42, OR 0x1001 gives 0x7D43 = 32067, and
    // fifth is then 4097 - 32067 = -27970.
    final int fourth = third + second | third;
    final int fifth = third - fourth;
    final int sixth = (fourth ^ fifth) & fifth;
  }

  public static void gammaMix05() {
    final int first = -31203 * (0x351E ^ 0xFFFF861D);
    final int second = -31203 + first ^ first;
    final int third = second ^ second * first ^ second;
    final int fourth = second & third;
    final int fifth = fourth + (fourth & third);
    final int sixth = fourth * fifth;
    final int seventh = sixth ^ sixth + fifth;
    final int eighth = seventh + (seventh ^ sixth);
  }

  public static void gammaMix06() {
    final int first = 31120 * -26281;
    // 31120 * 26281 = 817864720 stays under 2^31 - 1, so first = -817864720 without wraparound.
    // second subtracts 31120 more, and third cancels first to leave -31120.
    final int second = first - 31120;
    final int third = second - first;
    final int fourth = third | second;
    final int fifth = fourth * third;
    final int sixth = fifth ^ (fifth + fifth * fourth) * fifth;
    final int seventh = sixth * fifth;
    final int eighth = seventh * sixth;
    final int ninth = (eighth + seventh ^ eighth) + eighth | eighth;
  }

  public static void gammaMix07() {
    final int first = 0x7DAA | 0x5CCD;
    final int second = first ^ 0x5CCD;
    final int third = second * (second | first);
    final int fourth = third | (second | third);
    final int fifth = fourth + (fourth + third) | fourth | fourth;
  }

  public static void gammaMix08() {
    final int first = -26615 * 26430;
    final int second = first + (0xFFFF9809 ^ first);
    final int third = second & (first ^ second);
    final int fourth = third | second;
    final int fifth = fourth * third ^ fourth;
  }

  public static void gammaMix09() {
    final int first = -5371 - 15470;
    // first = -20841 is 0xFFFFAE97, and OR with 0xFFFFEB05 gives 0xFFFFEF97 = -4201. Every bit of
    // first is also set in second, so third below equals first.
    final int second = first | 0xFFFFEB05;
    final int third = second & first;
    final int fourth = third - second;
    final int fifth = third | fourth;
    // fifth = -16489 already holds every bit of fourth = -16640, so the OR returns fifth and sixth
    // is 0. seventh, eighth and tenth then come out at 16489, and ninth at 0.
    final int sixth = fifth - (fifth | fourth);
    final int seventh = sixth - (fifth + sixth);
    final int eighth = seventh - sixth;
    final int ninth = eighth - seventh;
    final int tenth = eighth - ninth;
    // With ninth = 0, tenth & (tenth - ninth) is 16489, XOR tenth gives 0, so eleventh is 0.
    final int eleventh = (tenth & tenth - ninth ^ tenth) * tenth;
  }

  public static void gammaMix10() {
    final int first = 26048 - (26048 + 24055);
    final int second = first + 26048 * first;
    final int third = second & first;
    final int fourth = third + second;
    final int fifth = fourth & third;
    final int sixth = fifth | fourth + fifth;
    final int seventh = sixth - (sixth & fifth * sixth | sixth);
  }

  public static void gammaMix11() {
    final int first = -21816 - 14087;
    final int second = 0xFFFFC8F9 | first;
    final int third = second * (first * second);
    final int fourth = (third | second - third) + third;
    final int fifth = fourth - third * fourth;
    final int sixth = fourth - fifth;
    final int seventh = fifth | sixth;
    final int eighth = seventh + (sixth + seventh ^ seventh);
  }

  public static void gammaMix12() {
    final int first = 0x270C & ~0x1207;
    final int second = first * (0xFFFFEDF8 ^ first);
    final int third = first - second - second;
    final int fourth = third - second;
    final int fifth = third & fourth;
    final int sixth = fourth & fifth;
    final int seventh = (sixth | (fifth | sixth)) + sixth;
    final int eighth = (sixth + seventh & seventh) - seventh;
    final int ninth = (seventh - eighth) * eighth;
    final int tenth = ninth & eighth * ninth;
  }

  public static void gammaMix13() {
    // 0x7A7F | 0xFFFFF188 = 0xFFFFFBFF, and XOR 0x7A7F leaves 0xFFFF8180 = -32384. second then
    // returns to 0xFFFFFBFF = -1025, and third = -1025 + 32384 = 31359.
    final int first = (0x7A7F | 0xFFFFF188) ^ 0x7A7F;
    final int second = 0x7A7F ^ first;
    final int third = second - first;
    final int fourth = third * second * third;
  }

  public static void gammaMix14() {
    final int first = 0x69F2 | 27122 * (24944 + 27122 ^ 0x69F2);
    final int second = first + 27122 - first;
    final int third = (second ^ first) + second;
    final int fourth = third | second;
    final int fifth = third - fourth;
    final int sixth = fourth + fifth;
    final int seventh = sixth - (sixth | sixth ^ fifth);
  }

  public static void gammaMix15() {
    final int first = -15369 - -28839 - -15369;
    final int second = first * -15369;
    final int third = (first | second) - second | second;
    final int fourth = (third & second) * third;
    final int fifth = fourth - third | fourth;
    final int sixth = fifth + fourth - fifth;
    final int seventh = fifth ^ sixth;
    final int eighth = sixth & seventh;
    final int ninth = eighth | (eighth | seventh);
  }

  public static void gammaMix16() {
    // 0x1E12 & ~0x1478 keeps only bits already in 0x1E12, so the OR restores first = 0x1E12 =
    // 7698. second is 0 - 7698, third = 0xFFFFE1EE | 0x1E12 = -2, and fourth = 7696.
    final int first = 0x1E12 & ~0x1478 | 0x1E12;
    final int second = (first ^ 0x1E12) - first;
    final int third = second | first;
    final int fourth = third - second;
    final int fifth = (fourth & fourth + third) * fourth ^ fourth;
  }

  public static void gammaMix17() {
    final int first = 14767 - -26554 | 0x39AF;
    final int second = first + (first & first * 14767 * first) + first;
    final int third = (second & second + (second + (second & first))) - second;
    final int fourth = third - (second - third);
  }

  public static void gammaMix18() {
    final int first = -18737 + (-18737 - -3761);
    final int second = (~0x4930 & first) - first;
    final int third = (second ^ first) & second;
    final int fourth = (second - third) * third;
    final int fifth = fourth & third + fourth;
    final int sixth = (fifth & fourth) - fifth;
  }

  public static void gammaMix19() {
    final int first = 0xFFFFB2B1 | -19791 * (-19791 * -18360) - 19791;
    final int second = first - 19791;
    final int third = second ^ first;
    final int fourth = third - second;
    final int fifth = (fourth | fourth & fourth + (fourth ^ third)) & fourth;
  }

  public static void gammaMix20() {
    final int first = -9152 + (0xFFFFDC40 ^ ~0x1AA9 & ~0x23BF);
    final int second = first * (first - -9152);
    final int third = first | second;
    final int fourth = third | (third + second) * third;
    final int fifth = third + fourth;
    final int sixth = fifth | fifth & fifth - fourth | fifth;
  }

  public static void gammaMix21() {
    final int first = 18131 * 6217;
    final int second = first | first & 0x46D3;
    final int third = first ^ second;
    final int fourth = second & third ^ third;
    final int fifth = third & fourth;
    final int sixth = fourth * fifth ^ fifth;
    final int seventh = sixth ^ fifth;
    final int eighth = seventh * sixth ^ seventh;
    final int ninth = eighth | seventh;
    final int tenth = (ninth & (ninth & ninth * eighth)) + ninth;
  }

  public static void gammaMix22() {
    final int first = ~0x736B & 0x5EEF;
    final int second = 24303 - first;
    final int third = second + (second | first);
    final int fourth = third ^ second;
    final int fifth = fourth - third * fourth;
    final int sixth = fourth ^ fifth;
    final int seventh = sixth * fifth;
    final int eighth = seventh - (seventh & sixth);
  }

  public static void gammaMix23() {
    final int first = ~0x418B & 29560 * -16780;
    final int second = first * -16780 ^ first;
    final int third = second - (second - (second + first) & second);
  }

  public static void gammaMix24() {
    // The high bits of the two masks cancel in the XOR, giving 0x7343 = 29507, so first = 8052
    // (0x1F74). In second, first ^ (0xFFFFAC31 ^ first) reduces to 0xFFFFAC31, leaving 0x1F74 &
    // 0xAC31 = 0x0C30 = 3120. third is 3120 - 8052 = -4932.
    final int first = -21455 + (0xFFFFDF72 ^ 0xFFFFAC31);
    final int second = first & (first ^ (0xFFFFAC31 ^ first));
    final int third = second + (second - first - second);
  }

  public static void gammaMix25() {
    final int first = (1498 - (~0x401F & 0x5DA)) * 1498;
    final int second = first * 1498;
    final int third = second - first;
    final int fourth = second * third;
    final int fifth = fourth + third & fourth;
    final int sixth = (fifth - fourth & fifth) - fifth;
  }

  public static void gammaMix26() {
    final int first = 28176 - 2628;
    final int second = (first ^ (first & 0x6E10) * first | first) - first;
    final int third = second + (first - second) * second * second;
  }

  public static void gammaMix27() {
    final int first = 24311 + (0x5EF7 ^ 0xFFFFEA08);
    final int second = first * 24311;
    final int third = first - second;
    final int fourth = second - third;
    final int fifth = third + fourth + fourth;
    final int sixth = fifth ^ fifth & fourth;
  }
}
