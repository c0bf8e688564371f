/*
 * Five static methods each build a chain of int locals from literals using wrapping arithmetic and
 * bitwise operators, then discard them without returning anything. Calling any method first
 * initializes the class, and the static block exits the JVM, so no body runs.
 */
package app.arithmetic;

public class ArithmeticFiller {
  static {
    // Terminates the JVM as soon as this class is initialized.
    System.exit(0);
  }

  public static void computeIntChain1() {
    // The upper sixteen bits come only from 0xffff9245, so a = 0xffffb099.
    int a = 0x22dc ^ 0xffff9245;
    int b = -28091 * a;
    int c = (a | b) ^ b;
    int d = c + b;
    // The inner d | d & c groups as d | (d & c), so by absorption e equals d.
    int e = d & (d | d & c);
  }

  public static void computeIntChain2() {
    int a = 19014 * (19014 + (0x4a46 ^ (19014 - (0xffff8470 | 0x4a46) - 19014 - 19014 ^ 0x4a46) & 0x4a46));
    int b = (0x4a46 | a) * a + a;
  }

  public static void computeIntChain3() {
    int a = 0x595 | 0xffffc20a;
    int b = -15862 + a;
    int c = b ^ a;
    int d = c | (c * (c & b) ^ c) + c;
  }

  public static void computeIntChain4() {
    int a = ~0x75f6 & (~0x75f6 & 0x3945);
    int b = -30199 + a;
    int c = b - a;
    int d = c * b;
    int e = c | d;
    int f = e | d;
    int g = f & f * e;
  }

  public static void computeIntChain5() {
    int a = 0xffff980b ^ (0xffff980b | 0x1398);
    int b = 0xffff980b ^ a;
    int c = a + b;
    int d = b & c;
    int e = d ^ c + d;
    int f = e + d;
    int g = f & e;
    int h = g * (((f | g) + g | g) * g);
  }
}
