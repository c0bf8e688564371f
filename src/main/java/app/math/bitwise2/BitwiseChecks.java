/*
 * Each public static method folds literals into local int steps and returns nothing. Any first
 * call initializes the class, whose static block ends the JVM before the method body runs.
 */
package app.math.bitwise2;

// Every method computes integer values that are never used.
public class BitwiseChecks {

  // Exits the JVM as soon as this class is initialized.
  static { System.exit(0); }

  public static void runDebugMaskFold() {
    int seed = (0x7721 | 0xffffb0d8) + 30497;
    int step1 = 0x7721 ^ seed;
    int step2 = seed + step1;
    // step2 - step1 gives back seed.
    int step3 = step2 - step1;
    int step4 = step2 + step3;
    int step5 = (step4 ^ step3 * step4) * step4;
  }

  public static void runOrAndFold() {
    int seed = ~0xa77 & ~0x7020;
    // seed - (-28705 + seed) is 28705, so step1 is seed | 28705.
    int step1 = seed | seed - (-28705 + seed);
    int step2 = step1 | seed & step1;
    int step3 = step2 & step2 + step1;
    int step4 = step2 ^ step3;
    int step5 = (step4 ^ step3 | step4) + step4;
    int step6 = step5 & step4;
    int step7 = (step5 | step6) ^ step6;
    int step8 = (step6 & step7) - step7;
  }

  public static void runMaskIntersect() {
    int seed = -17101 - 18515;
    int step1 = ~0x42cc & seed | seed;
    int step2 = step1 & (step1 | seed) & step1;
    // step1 and step2 both equal seed, so step1 - step2 is 0 and step3 is 0.
    int step3 = step2 & (step1 - step2) * step2;
  }

  public static void runShiftChainFold() {
    int seed = 11625 + 30683;
    // Whatever the xor terms give, (x | seed) & seed is seed, so step1 equals seed and step2 is 0.
    int step1 = (seed ^ seed + ((seed ^ seed - 11625) - seed) ^ seed | seed) & seed;
    int step2 = step1 - seed;
    int step3 = step1 | step2;
    int step4 = step3 - step2;
    int step5 = step4 + step3;
    int step6 = (step4 ^ step5) & step5;
    int step7 = (step6 | step5) * step6;
  }

  public static void runMultiplyOrMix() {
    int seed = 0xffff8f20 | 0xffffcee7;
    int step1 = seed * -12569;
    int step2 = step1 | seed;
    int step3 = step1 & step2;
    int step4 = step3 + step2 * step3;
  }
}
