/*
 * Each public static method derives a seed from literal constants and folds it through numbered
 * local int steps, which are discarded on return. No state is shared, and no method depends on
 * another. A first call triggers class initialization, whose static block ends the JVM before the
 * body executes. Int arithmetic wraps modulo 2^32, so the cancellations noted below stay exact
 * after overflow.
 */
package app.math.torronia;

// Every method computes integer values that are never used.
public class TorroNiaChecks {

  // Exits the JVM as soon as this class is initialized.
  static { System.exit(0); }

  public static void foldAndXorSequence() {
    int seed = (0xffffc5a7 | 0x785) - 14937;
    // (seed | x) & seed is seed, so step1 equals seed and step2 is 2 * seed.
    int step1 = seed & (seed | seed - 14937);
    int step2 = seed + step1;
    int step3 = step2 - step2 * step1;
    int step4 = step3 ^ step2 - step3;
  }

  public static void chainMaskOrSequence() {
    // 0xf80 & ~0x1ced works out to 0x300, so seed is 768.
    int seed = 0xf80 & (0xf80 & ~0x1ced);
    // seed 0x300 lies inside 0xf80, so the bracket is 0xf80; xor with seed gives 0xc80, and or-ing
    // seed back gives step1 = 0xf80.
    int step1 = (0xf80 ^ seed | seed) ^ seed | seed | seed;
    // Minus binds before xor: 0xf80 - 0x300 is 0xc80, and 0xc80 ^ 0xf80 gives step2 = 0x300.
    int step2 = step1 - seed ^ step1;
    int step3 = step2 | step1;
    int step4 = step3 & step2;
    // step3 is 0xf80 and step4 is 0x300, so step5 is 0x300 + 0x300 = 0x600.
    int step5 = step4 + (step4 & step3);
  }

  public static void mulShiftSumSequence() {
    int seed = 27862 * -22835;
    int step1 = 27862 + seed;
    int step2 = seed | step1;
    int step3 = step2 + step1;
    int step4 = step3 & step2;
    int step5 = step4 * (step3 * step4);
    int step6 = step4 - step5;
    int step7 = (step6 | step5) + step6;
    int step8 = step6 ^ step7;
    int step9 = step7 + step8 - step8;
  }

  public static void multiplyNegatedMix() {
    // The two xors with 0xfffff284 cancel, leaving seed = -3452 + (-6108 - 3452) = -13012.
    int seed = 0xfffff284 ^ (0xfffff284 ^ -3452 + (-6108 - 3452));
    int step1 = seed * -3452;
    int step2 = step1 - seed;
    int step3 = step1 | step2;
    int step4 = step3 * ((step3 & step2) + step3);
    int step5 = step4 - step3;
    int step6 = step4 - step5 & step5;
  }

  public static void xorAndMaskMix() {
    int seed = 0xffffaa23 ^ (~0x55dc & ~0x3cf) - 21981 & ~0x55dc;
    int step1 = (-21981 - seed) * seed;
    int step2 = step1 | (step1 | seed) | step1;
    int step3 = step1 ^ step2;
    int step4 = step3 ^ step3 + (step3 | step3 & step2);
    int step5 = step4 | step3;
    int step6 = step5 - (step4 & step5);
  }

  public static void shiftOrRotateMix() {
    // 0xffffffa8 | 0x770 is 0xfffffff8, so seed is -8.
    int seed = 0xffffffa8 | 0x770;
    int step1 = seed ^ (seed ^ (seed | 0xffffffa8));
    // step1 is also -8, so step2 is 0; step3, step4, step6 and step8 are -8, while step5, step7
    // and step9 are 0 because each multiplies by a 0.
    int step2 = step1 - seed;
    int step3 = step2 | step1;
    int step4 = step2 | step3;
    int step5 = step3 - step4;
    int step6 = step4 ^ step5;
    int step7 = step6 * (step5 * step6);
    int step8 = step6 | step7;
    int step9 = step8 * step7 * step8;
  }

  public static void andNotLadderFold() {
    int seed = ~0x7b4 & 0x48d;
    // seed is 9, and 1165 - 9 is 1156 (0x484), which shares no bits with 9, so step1 is 9 and
    // every later step is 0.
    int step1 = seed - (seed & 1165 - seed + seed - seed);
    int step2 = step1 - seed;
    int step3 = (step2 ^ step1) & step2;
    int step4 = step3 | step3 - step2;
    int step5 = step4 ^ step3;
    int step6 = step5 & (step5 & step4);
    int step7 = step5 & step6;
    int step8 = step7 ^ (step6 | step7);
  }

  public static void orSubtractLadder() {
    int seed = -31966 - 9271;
    int step1 = ~0x7cdd & seed;
    int step2 = seed | step1;
    int step3 = step2 - step1;
    // step2 ^ step3 ^ step3 is step2, which equals seed, and step3 is a subset of seed, so step4
    // is 0.
    int step4 = step3 - (step3 & (step2 ^ step3 ^ step3));
    int step5 = step4 ^ step3;
    int step6 = step5 - step4;
    // With step4 at 0, step5 and step6 equal step3 and step7 is 2 * step3.
    int step7 = step6 + (step6 - (step6 ^ (step5 | step6)));
    int step8 = (step7 | step6) - step7;
  }

  public static void squareMulFold() {
    int seed = 21821 + 20604;
    int step1 = seed * 21821;
    int step2 = seed + step1;
    int step3 = step1 | step2;
    int step4 = step2 - step3;
    int step5 = step4 + step3;
    int step6 = step5 * (step5 * (step5 & step4));
  }

  public static void maskXorSubtract() {
    int seed = 0x5cd2 & 0x1688;
    int step1 = seed ^ seed - (seed ^ seed + 23762) + seed;
  }

  public static void multiplyMaskPair() {
    int seed = (~0x4c0f & ((~0x4c0f & ~0x3499) * -19472 ^ 0xffffb3f0) | 0xffffb3f0) & ~0x4c0f;
    int step1 = -19472 * seed;
    int step2 = step1 + (step1 ^ seed);
    // The bracket reduces to step1 - step2, so step3 is step2 - step1.
    int step3 = step2 - (step2 + step1 - step2 - step2) - step2;
  }

  public static void xorMultiplyPair() {
    int seed = 30835 - 28605;
    int step1 = seed - 28605 & seed;
    // x ^ (y | x) clears x's bits from y, so step2 is seed * step1 * step1 with step1's bits
    // removed.
    int step2 = step1 ^ (seed * step1 * step1 | step1);
  }

  public static void andXorLadder() {
    int seed = 0x1693 & ~0x662d;
    int step1 = ~0x662d & seed;
    int step2 = step1 & (step1 | seed);
    int step3 = step2 & (step2 ^ step2 * step1);
    int step4 = step3 ^ step3 * step2 | step3;
    int step5 = step4 | step3;
    int step6 = step5 ^ step5 * (step4 * step5);
    int step7 = step5 & step6;
    int step8 = (step6 ^ step7 ^ step7) + step7;
  }

  public static void xorOrMaskPair() {
    int seed = 0xffff8f11 ^ 0x34f4;
    int step1 = (seed | 0xffff8f11) - seed - seed;
    int step2 = seed ^ step1;
    int step3 = step2 & (step2 ^ step1 | step2) & step2;
  }

  public static void multiplyAndXorChain() {
    int seed = -31809 * (~0x7c40 & (~0x7c40 & -31809 - -1252) ^ 0xffff83bf);
    int step1 = seed - -31809;
    int step2 = step1 * (step1 & step1 - (seed & step1));
    int step3 = step2 & step2 + step1;
    int step4 = step3 ^ step3 * ((step2 ^ step3) * step3);
  }

  public static void subtractOrMultiply() {
    int seed = -1049 - -20643;
    int step1 = seed + (seed ^ 0xfffffbe7);
    int step2 = step1 - (step1 | step1 ^ seed);
    int step3 = step2 | step2 - step1 * step2 + step2;
    int step4 = step3 * step2;
    int step5 = step4 * ((step4 + step3 & step4) * step4);
  }

  public static void multiplySubtractLadder() {
    int seed = -22572 * 3433;
    int step1 = seed * -22572;
    int step2 = step1 - seed;
    int step3 = step1 - step2;
    int step4 = step3 - step2 - step3;
    int step5 = step4 & step3;
    int step6 = step5 | step4 * step5;
    int step7 = step6 - step5;
    // step7 is step6 with step5's bits cleared, so step8 is step6, step9 is step5, and step10 and
    // step11 are both step6.
    int step8 = step7 | step6;
    int step9 = step7 ^ step8;
    int step10 = step9 | step8;
    int step11 = step10 & step9 - step10 | step10;
  }

  public static void orProductMask() {
    int seed = 0xfffffa92 | -1390 * -6589;
    // Each inner or only adds bits seed already has, so step1 equals seed.
    int step1 = seed & (seed & (seed | (seed | 0xfffffa92)));
  }

  public static void squareOrXorMix() {
    int seed = -27026 * (-27026 - -25022);
    int step1 = -27026 * seed ^ seed;
    int step2 = seed | step1;
    int step3 = step2 * step1 ^ step2;
    int step4 = step2 & step3;
    int step5 = step4 & step3 | step4;
  }

  public static void negateMaskSubtract() {
    int seed = -28380 - ((0xffff9124 | 0xffffb099) - -28380);
    int step1 = seed & ~0x6edb ^ seed;
    int step2 = step1 | seed - step1;
  }

  public static void orXorSubtractLadder() {
    int seed = 29967 * -5712;
    int step1 = 0x750f | seed;
    // step1 | seed is step1, so step2 equals step1 and step3 is 0.
    int step2 = step1 + (step1 | seed) - step1;
    int step3 = step1 ^ step2;
    int step4 = step3 - (step2 - step3);
    // step3 is 0, so step5 is 0 and step4 is -step1; step6 and step7 then equal step4, and step8
    // is 0.
    int step5 = step4 * (step3 & step4);
    int step6 = step4 ^ step5;
    int step7 = step5 | step6;
    int step8 = (step6 | step7) - step7;
  }

  public static void xorMultiplyChain() {
    int seed = -29019 * (0xffff8fc0 ^ 0xffff8ea5);
    int step1 = seed * (seed ^ 0xffff8ea5) * seed;
    int step2 = step1 - (step1 - seed);
    int step3 = step2 | (step1 ^ step2) + step2;
    int step4 = step3 - step2;
    int step5 = step4 | (step4 | step3);
    int step6 = step5 | (step4 | step5);
  }

  public static void scaledNegateChain() {
    // 3069 + (-10453 * 3069) is -32077188, and multiplying by 3069 again wraps.
    int seed = (3069 + -10453 * 3069) * 3069;
    int step1 = (seed - 3069) * seed;
    int step2 = (step1 & step1 + (seed | step1)) * step1;
  }

  public static void addMultiplyMix() {
    // 0x6ca8 | 0x6860 is 0x6ce8, so step1 equals seed, step1 - seed is 0, and step2 through step5
    // are all 0.
    int seed = 0x6ca8 | 0x6860;
    int step1 = seed | 0x6ca8;
    int step2 = step1 * (step1 - seed);
    int step3 = step2 * step1;
    int step4 = (step3 + step2 | step3 | step3) + step3;
    int step5 = step4 * (step4 ^ (step4 ^ step3 ^ step4) + step4) - step4;
  }

  public static void multiplyXorFold() {
    int seed = ~0x3da5 & ~0x871;
    int step1 = ((seed & seed * -2162) * seed & seed) * seed;
    int step2 = step1 * seed;
    int step3 = step2 & step1;
    int step4 = step2 | step3;
    int step5 = step3 + step4;
    int step6 = step5 * step4 - step5;
  }

  public static void addAndChain() {
    int seed = 22324 * 18300;
    int step1 = seed + (seed & 0x477c);
    int step2 = step1 & seed;
    int step3 = step2 | step1 + step2 & step2;
    // step3 already contains step2, so step4 equals step3, and step5 and every later step are 0.
    int step4 = step2 | step3;
    int step5 = step4 - step3;
    int step6 = step4 & step5;
    int step7 = step5 + step6;
    int step8 = step7 + (step6 ^ step7);
    int step9 = step8 * (step7 & step8);
  }

  public static void xorMultiplyLadder() {
    // The high bits cancel, since 0xe1d1 ^ 0xdb21 is 0x3af0, so seed is 15088, and step1 xors it
    // back to 0xffffdb21.
    int seed = 0xffffe1d1 ^ 0xffffdb21;
    int step1 = 0xffffe1d1 ^ seed;
    int step2 = step1 * seed;
    int step3 = step1 * step2;
    int step4 = step3 | step3 + step2 * step3;
    int step5 = step4 * step3;
    int step6 = step4 - step5;
    int step7 = step5 + step6;
    int step8 = step6 ^ step7;
    int step9 = step8 ^ step7;
    int step10 = (step9 | step8) & step9;
    // step7 equals step4 and step9 equals step6; step10 is (step6 | step8) & step6, which is
    // step6, and xoring step10 twice leaves step11 equal to step6.
    int step11 = step10 ^ (step9 ^ step10);
  }
}
