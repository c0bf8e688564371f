/*
 * Each public static method builds a local int chain: a seed folded from literals, then numbered
 * steps that combine earlier values with bitwise and additive operators, and nothing is returned
 * or stored. The methods share no state and never call each other, so they can run in any order.
 * The first call to any of them initializes the class, and its static block ends the JVM before
 * the body starts. Java int arithmetic wraps modulo 2^32, so the cancellations traced below stay
 * exact even after overflow.
 */
package app.math.arith;

// Every method computes integer values that are never used.
public class ArithProbes {

  // Exits the JVM as soon as this class is initialized.
  static { System.exit(0); }

  public static void xorOrSubtractFold() {
    int seed = 24299 - 2743;
    int step1 = seed | (seed | (seed | 0xab7)) | seed;
    int step2 = step1 - seed;
    // step1 - (step1 - seed) is exactly seed under wrapping arithmetic.
    int step3 = step1 - step2;
    int step4 = step3 | step3 ^ step2;
    int step5 = step4 - (step4 + step3);
    int step6 = step4 - step5;
    // The trailing + step6 - step6 cancels, and step5 + step6 is (-step3) + (step4 + step3) =
    // step4, so step7 reduces to step6 & step4.
    int step7 = (step6 & step5 + step6) + step6 - step6;
  }

  public static void maskAddSequence() {
    // The two -30388 terms cancel, so seed is 0xffff894c | ((0xffff894c | 0x1234) - 30388).
    int seed = 0xffff894c | -30388 - (-30388 - ((0xffff894c | 0x1234) - 30388));
    int step1 = -30388 + seed;
    int step2 = seed + step1;
    int step3 = step2 - step1;
    int step4 = step2 - step3;
    int step5 = (step4 | step3) + step4;
  }

  public static void deepChainMix() {
    // By De Morgan this is ~(0x6287 | 0x1a33), which is ~0x7ab7.
    int seed = ~0x6287 & ~0x1a33;
    int step1 = (seed | 0xffff9d78) * seed & seed;
    int step2 = step1 * seed + step1;
    int step3 = step1 * step2;
    int step4 = step2 * step3;
    int step5 = step3 * step4;
    int step6 = step5 - step4;
    int step7 = step6 & step5;
    // step7 is step6 & step5, so step7 & step6 is step7 and step8 is always 0; step9 then equals
    // step7 and step10 is -step7.
    int step8 = step7 - (step7 & step6);
    int step9 = step8 + step7;
    int step10 = step8 - step9;
    // step7 & -step7 keeps only the lowest set bit of step7 in two's complement, and step12 equals
    // step11 because its & term is a subset of step11.
    int step11 = step9 & step10;
    int step12 = step11 | step11 & step10;
  }

  public static void andXorSplit() {
    int seed = ~0x3b3f & 0x56eb;
    int step1 = 22251 - seed;
    int step2 = step1 & seed;
    int step3 = step2 & step2 - step1;
    int step4 = step2 & step3;
    // step3 is already a subset of step2, so step4, step5 and step6 all equal step3, and step7 and
    // step8 come out 0.
    int step5 = step3 | step4 | step4;
    int step6 = step4 & step5;
    int step7 = step6 ^ step5;
    int step8 = step7 & (step7 & step6);
  }

  public static void orNegateMask() {
    int seed = 0xffff82b0 | -32080 - (0xffff82b0 ^ 0xffffffcc);
    // (seed | anything) & seed is seed, so step1 is always 0.
    int step1 = seed - ((seed | -32080 - seed) & seed);
  }

  public static void multiplyShiftPair() {
    int seed = 27581 * (5079 - 27581) * 27581 + 27581;
    int step1 = seed ^ 0x6bbd;
    int step2 = step1 & seed;
    int step3 = step1 & step2;
    int step4 = step2 - step3 - step3;
  }

  public static void subtractXorTriple() {
    int seed = 0x6914 & ~0x3e60;
    // Adding and then subtracting seed cancels, so step1 is -15969 whatever seed is.
    int step1 = -15969 + seed - seed;
    int step2 = step1 + ((seed ^ step1) + step1);
    int step3 = step1 | step2 | step2;
    int step4 = step2 + step3;
    int step5 = step4 ^ step4 + step3;
  }

  public static void scaledAndFold() {
    int seed = 17641 + 17641 * (0x44e9 & (0x44e9 ^ 0x3e9f) + 17641 ^ 0x44e9);
    // seed cancels, so step1 is 17641; step3 then equals step2, and step4 is step2 ^ (2 * step2).
    int step1 = seed + 17641 - seed;
    int step2 = seed & step1;
    int step3 = step1 & step2;
    int step4 = step3 ^ step2 + step3;
  }

  public static void multiplyXorRun() {
    int seed = -20124 * -9868;
    int step1 = seed ^ 0xffffd974;
    int step2 = seed + step1 & step1;
    int step3 = step2 + step1 * step2;
    int step4 = step3 - step2;
    int step5 = step3 + step4;
    int step6 = step4 | step5;
    int step7 = step6 & step6 + (step5 ^ step6) | step6;
  }

  public static void orMultiplyMask() {
    int seed = ~0x7e70 & ~0x4a83;
    int step1 = 0xffff818f ^ seed;
    int step2 = step1 * seed;
    // The inner (... | step2) & step2 is step2, so step3 is step2 | (step2 + step2).
    int step3 = step2 | step2 + ((step2 + (step2 ^ step1) | step2) & step2);
  }

  public static void addMultiplyRun() {
    int seed = -18779 - 23366;
    int step1 = seed | seed + 23366;
    int step2 = step1 * seed;
    int step3 = step1 + step2;
    int step4 = step3 & step3 * step2 + step3;
    int step5 = step3 ^ step4;
    int step6 = step5 + (step4 - step5 | step5) * step5;
  }

  public static void chainedOrXor() {
    int seed = 11158 * (11158 - 9932);
    int step1 = 0x2b96 | seed;
    int step2 = step1 + seed;
    int step3 = step1 | step2;
    // step3 already holds step2's bits, so the xor is 0 and step4 is step3; step5 is then 0, step6
    // and step7 equal step3, and step8 is 2 * step3.
    int step4 = step3 ^ (step3 | step2) | step3;
    int step5 = step4 ^ step3 & step4;
    int step6 = step5 | step4;
    int step7 = step5 ^ step6;
    int step8 = step6 + step7;
    int step9 = step8 & step7;
    int step10 = step9 | step9 + (step9 ^ step8);
  }

  public static void andShiftDiff() {
    int seed = -8344 + 14249;
    // Xor binds before or, and the outer & seed keeps only seed's bits, so step1 equals seed,
    // 5905.
    int step1 = (seed | -8344 - seed ^ seed) & seed;
    int step2 = (step1 | step1 + seed) ^ step1;
    int step3 = step2 - (step1 - step2);
    int step4 = step3 & step2;
    int step5 = (step4 & step3) * step4;
  }

  public static void negateOrMask() {
    int seed = 0xffffd5a7 | ~0x2a58 & (0xffffd5a7 | 0x1d14) * -10841;
    int step1 = seed - -10841 & seed;
  }

  public static void squareScaleFold() {
    // Every set bit of 0x4089 is also set in 0x63e9, so the mask is 0 and seed, step1 and step2
    // are all 0.
    int seed = 16521 * (~0x63e9 & 0x4089);
    int step1 = seed * 16521;
    int step2 = step1 * (step1 + seed * step1);
  }

  public static void negateAddXor() {
    int seed = -16949 - 27430;
    int step1 = seed ^ -16949 * seed + seed;
    // x - (x & y) clears y's bits from x, so step2 is step1 & ~seed.
    int step2 = step1 - (seed & step1);
  }

  public static void orAndSubtract() {
    int seed = 0xffff8219 | 0x5145;
    int step1 = seed ^ seed + seed * (-32231 - seed + seed);
    int step2 = seed ^ step1;
    int step3 = step2 - (step2 + ((step2 & step1 | step2) & step2));
  }

  public static void andMaskReduce() {
    int seed = -3427 - 3266;
    int step1 = (seed | (seed & ~0xd62) * seed) ^ seed;
    // step1 + (seed - step1) is seed, and the outer | step1 then & step1 make step2 equal step1.
    int step2 = (step1 & (step1 & step1 + (seed - step1)) | step1) & step1;
  }

  public static void squareSubtractMix() {
    int seed = (~0x24a6 & ~0x5da5) - -9383;
    int step1 = seed - -9383;
    int step2 = step1 + (step1 - seed * step1);
    int step3 = step2 & step2 - (step2 - step1) * step2;
    int step4 = (step2 & step3) * step3;
    int step5 = step3 * step4;
    int step6 = step4 - step5 | step5;
    int step7 = (step6 ^ step5) * step6;
  }

  public static void xorChainMask() {
    int seed = -12300 - 28810;
    int step1 = seed | 0xffffcff4;
    int step2 = step1 + seed;
    int step3 = step1 | step2;
    // step3 includes step2, so step2 | step3 is step3 and step4 is 0; step6 is then 0 and step7
    // reduces to step5, which equals step3.
    int step4 = (step2 | step3) ^ step3;
    int step5 = step4 ^ step3;
    int step6 = step5 & step4;
    int step7 = ((step6 | (step5 - step6 | step6)) ^ step6) + step6 + step6;
  }

  public static void scaledSubtractPair() {
    int seed = (25897 - 21446 - 21446) * -21446 - 21446;
    int step1 = seed - 21446;
    int step2 = step1 & seed;
    int step3 = step2 | step2 - step1;
  }

  public static void maskMultiplyPair() {
    int seed = ~0x162a & -5675 - (0x4931 | 0xffffe9d5);
    // seed is already masked by ~0x162a, so step1 equals seed, step2 is step1 * 0 = 0, step3 is
    // step1 and step4 is 0.
    int step1 = ~0x162a & seed;
    int step2 = step1 * (step1 ^ seed);
    int step3 = step1 - step2;
    int step4 = (step2 & step3) * step3;
  }

  public static void addDiffLadder() {
    int seed = 6174 + 1639;
    int step1 = seed - (seed + 6174);
    int step2 = seed + step1;
    int step3 = step1 | step2;
    int step4 = step3 * (step2 + step3) * step3;
    int step5 = step4 - step3 - step4;
  }

  public static void orAndLadder() {
    int seed = -8495 * -12002;
    int step1 = seed & (~0x212e & seed);
    // step1 holds seed's bits outside 0x212e and step2 holds those inside it, so step3 and step4
    // both rebuild seed.
    int step2 = seed ^ step1;
    int step3 = step1 | step2;
    int step4 = step3 | step2;
    int step5 = step4 & step4 + step3;
    int step6 = step5 & step5 + step4;
    int step7 = (step6 - step5) * step6;
    int step8 = step7 | step6;
    int step9 = step8 | step7 + step8 + step8;
    int step10 = step9 ^ step8 & step9;
  }

  public static void xorAndReduce() {
    int seed = -19375 - 19966 - 19375;
    int step1 = seed ^ seed & (seed & ~0x4bae) & seed;
    int step2 = seed | step1 | step1;
  }

  public static void orMaskTriple() {
    int seed = 0xfffff363 | 0x71b9 | 0xfffff363;
    int step1 = ~0xc9c & seed;
    // seed & step1 is step1, so step2 is 0 and step3 equals step1.
    int step2 = seed & step1 ^ step1;
    int step3 = step2 | (step1 | step2);
  }

  public static void scaledAddChain() {
    // seed is 26747 + 23752 = 50499, step1 is -23752, and step2 returns to 26747.
    int seed = 26747 + (-29742 + 26747 + 26747);
    int step1 = 26747 - seed;
    int step2 = step1 + seed;
    int step3 = step2 - (step2 ^ (step2 | step2 - step1));
    int step4 = step3 * step2;
    int step5 = step4 + (step3 + step4);
  }

  public static void subtractOrFold() {
    int seed = 0xffffcb05 ^ 0xffffebf1 | 0xffffcb05;
    int step1 = seed - 13563;
    int step2 = step1 * (seed & step1 | step1);
    int step3 = step1 - step2 | step2;
  }

  public static void multiplyAndNegate() {
    int seed = -2243 * ((~0x8c2 & ~0x175) * -2243);
    int step1 = -2243 + seed;
    // With & applied before ^, A & step1 ^ step1 is step1 & ~A, so step2 is a subset of step1 and
    // step3 equals step2.
    int step2 = (step1 ^ seed) + step1 & step1 ^ step1;
    int step3 = step2 & (step2 & step1);
  }
}
