/*
 * Holds static no-argument methods, each evaluating a fixed chain of int expressions that mix &,
 * |, ^, ~, +, - and *, where every step reads only literals and the locals computed before it. The
 * methods share no state, take no parameters and return nothing, so no call order matters.
 * Products that leave int range wrap in two's complement. Calling any method first initializes the
 * class, so control reaches the static initializer's exit before any method body runs.
 */
package app.selvera;

public class BitMaskExpressions {

    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void chainTalviVikA() {
        // -29839 - 15488 is -45327 (0xFFFF4EF1); masking with ~0x748E (0xFFFF8B71) gives n =
        // 0xFFFF0A71, which is -62863.
        int n = (-29839 - 15488) & ~0x748E;
        // n ^ 0xFFFF8B71 leaves 0x8100 (33024), so combined = -62863 - 33024 = -95887.
        int combined = n - (n ^ 0xFFFF8B71);
        // Repeated ANDs with combined are idempotent, so flagCheck equals combined & n.
        int flagCheck = combined & (combined & (combined & n));
        int multiplier = flagCheck * ((combined | flagCheck) - flagCheck);
        int xPow = multiplier * (flagCheck & multiplier);
        int yPow = multiplier ^ xPow;
        // yPow | xPow is yPow plus the bits of xPow not in yPow, so z is the negation of xPow &
        // ~yPow.
        int z = yPow - (yPow | xPow);
    }

    public static void chainTalviVikB() {
        int base = (-14476) * 18468;

        // * binds tighter than ^, so the product, which wraps past int range, is XORed with base.
        int a = (-14476 + base) * base ^ base;
        int b = a * base;
        int c = b * (a & b);
        int d = (c ^ c - b) + c & c;
        int e = (c & d) + d & d;
    }

    public static void foldMaskC() {
        // 0x1D20 & 0x4800 is 0x0800, XOR with 0x4800 gives 0x4000, and XOR again gives 0x0800
        // (2048), so result = 18432 - 2048 = 16384 (0x4000).
        int result = 18432 - (0x4800 ^ (0x1D20 & 0x4800 ^ 0x4800));
        int mask3 = 0x4800 & result;
        int sum = mask3 & (result | mask3);
        // sum and mask3 are both 0x4000, so sum - mask3 is 0 and diff, orVal and xorVal all come
        // out 0.
        int diff = sum & sum - mask3;
        int orVal = diff | diff * sum * diff;
        int xorVal = (orVal - orVal * (orVal & diff)) * orVal;
    }

    public static void foldMaskD() {
        int val1 = 0x2B94 & 0x563A;
        int val2 = 11156 - val1 + val1;
        int sum12 = val1 + val2;
        int val4 = val2 | sum12 | sum12;
        // val1 is 0x0210 (528) and val2 is 11156, so val4 = 0x2B94 | 0x2DA4 = 0x2FB4; val4 - sum12
        // is 528, whose bits all lie in val4, so orVal = 528.
        int orVal = val4 & val4 - sum12;
        int xorVal = val4 | orVal;
        int xorVal2 = xorVal & orVal;
        int withOr = xorVal ^ xorVal2;
        // The AND term is a subset of withOr, so final1 equals withOr, 0x2DA4 (11684).
        int final1 = withOr & (xorVal2 & withOr) | withOr;
    }

    public static void multiplyShiftE() {
        int base = 19102 * 6930;
        int multiplied = base * 6930;
        int impact = multiplied & multiplied * (multiplied | multiplied - (multiplied | base));
    }

    public static void xorChainF() {
        // 0x50DA cancels out of the XOR, leaving 0x223A (8762), so result = 11936 and step1 =
        // 32634.
        int result = 20698 - (0x50DA ^ (0x223A ^ 0x50DA));
        int step1 = 20698 + result;
        int step2 = (result + step1) * step1;
        // By absorption step3 and step4 equal step2 (44570 * 32634 = 1454497380), so step5 is 0,
        // step6 and step7 equal step2, and step8 is -step2.
        int step3 = (step1 | step2) & step2;
        int step4 = step3 & step2;
        int step5 = step4 ^ step3;
        int step6 = (step5 | step4) - step5;
        int step7 = step5 ^ step6;
        int step8 = step7 - (step6 + step7);
        // step7 & step8 isolates step2's lowest set bit, here 4, so step9 = -4 * 1454497380, which
        // wraps to -1523022224.
        int step9 = step8 * (step7 & step8);
    }

    public static void andOrChainG() {
        int p1 = 0x12AB ^ 0x38B6;
        int p2 = p1 + 14518;
        int p3 = p1 & p2;
        // p3 is drawn from p2, so the inner ANDs return p3 (0x2211, 8721) and p4 = 17442.
        int p4 = p3 + (p3 & (p3 & p2));
        int p5 = p4 * ((p4 & p3) * p4 ^ p4);
        int p6 = p5 * ((p4 - p5) * p5);
    }

    public static void subtractMaskH() {
        int first = 0x2C44 & 0x227C;
        int second = 8828 + first;
        int third = first - second;
        int overlap = third & second;

        // overlap is taken from third, so overlap & third is overlap and addThing is 0;
        // subtractStep, finalStep, combined and result then all evaluate to 0.
        int addThing = (overlap & third) - overlap;
        int subtractStep = addThing - (addThing & (addThing ^ overlap));
        int finalStep = subtractStep - (subtractStep + (addThing - subtractStep ^ subtractStep)) | subtractStep;
        int combined = subtractStep | finalStep;
        int result = combined - finalStep & combined;
    }

    public static void orXorPairI() {
        // ~ binds first and & before ^: 0x4055 & ~0x79D is 0x4040, leaving d = 0x15, whose bits
        // already lie in 0x4055, so xorCheck is 0.
        int d = 0x4055 ^ ~0x79D & 0x4055;
        int combined = 0x4055 | d;
        int combined2 = d | combined;
        int xorCheck = combined2 ^ combined;
        int xorPicked = combined2 ^ xorCheck;
        int diff = xorPicked - (xorCheck - xorPicked);
        int multiplyX = (diff - xorPicked - diff) * diff;
    }

    public static void shiftSumJ() {
        int base = 28152 - -13625;
        int inner = base & 0x6DF8;
        int combined = inner | base;
        int sum1 = combined - inner + combined;
        int sumOr = sum1 | combined;
        int final1 = sumOr + sum1 | sumOr;
        int multiplyX = final1 * sumOr;
        int multiplyXY = final1 * multiplyX;
        int orX = multiplyXY | multiplyX + multiplyXY;
        int masked = orX & (orX & orX - (multiplyXY - orX));
    }

    public static void bitTwiddleK() {
        // 0x5315 & 0x246B is 1, so the 21269 terms cancel and calcOffset is -1; OR with -1 makes
        // first, second, diff and finalResult all -1.
        int calcOffset = 21269 - (21269 + (0x5315 & 0x246B));
        int first = 0x5315 | calcOffset;
        int second = first & calcOffset;
        int diff = second - first ^ second;
        int finalResult = diff | (diff | second * diff);
    }

    public static void differenceL() {
        int masked = 0x137D & 0x1ABB;
        int adjust = 6843 - masked;
        int product = (adjust - masked) * adjust;
        int mixed = product & adjust;
        int result = mixed - product + mixed;
    }

    public static void negateMaskM() {
        int negate = 0x627B | 0x7F44;
        int xorA = 0x627B ^ negate;
        int xorB = negate ^ xorA;
        int sub1 = xorB - ((xorB & xorA & xorB ^ xorB) + xorB + xorB - xorB);
        // xorB is 0x627B (25211) and sub1 is -25211; x | -x sets every bit here, so sub2 = -1,
        // sub3 = 25210, sub4 = 0 and final1 = 25210.
        int sub2 = (xorB | sub1) + sub1 - sub1;
        int sub3 = sub2 - sub1;
        int sub4 = sub3 ^ sub3 & sub2;
        int final1 = sub3 - sub4 + sub4;
    }

    public static void sumProductN() {
        int baseVal = 3349 + (0xD15 | 0xFFFFDA57);
        int anotherVal = 3349 + baseVal;
        int sum1 = baseVal + anotherVal;
        int xorOrMix = sum1 + (sum1 | anotherVal) | sum1;
        int inputA = sum1 - xorOrMix;
        int inputB = xorOrMix + inputA;
        int result = inputB - ((inputB ^ inputA * inputB) - inputB);
        int sum2 = result * (result + inputB) + result;
    }

    public static void productTermO() {
        int sum = 0xFFFFA450 | 0x1976;
        int shifted = sum + 6518;
        int sub1 = sum - shifted;
        int upper = sub1 * ((sub1 | shifted) * sub1) - sub1;
        int sub2 = upper * (upper - upper * (upper + sub1));
    }

    public static void offsetPairP() {
        int base = 7345 - -3203;
        int subResult = 7345 - base;
        int mixResult = subResult + base;
        int xorResult = (subResult * mixResult & mixResult ^ mixResult) + mixResult;
    }

    public static void complementQ() {
        int a = 0xFFFFD819 ^ 0x1C56;
        // a ^ (a & 0x1C56) clears 0x1C56's bits from a = 0xFFFFC44F, giving 0xFFFFC009; those bits
        // all lie in a, so xorVal equals result and sub onward are 0.
        int result = a ^ a & 0x1C56;
        int xorVal = result & a;
        int sub = result - xorVal;
        int mask = sub & xorVal;
        int shift = mask & sub;
        int andVal = shift | mask ^ shift;
        int divVal = shift - andVal + andVal;
    }

    public static void scaleOffsetR() {
        int base = 0xbbc & 0x2c5f;
        int absOffset = base + 3004 * base;

        int result = absOffset * base;
        int mask = result & (result & result * absOffset);
        int scaled = mask - result * mask;
    }

    public static void linearMixS() {
        int mainOp = 0xFFFFD6BE ^ 0xFFFFFCFC | 0xFFFFD6BE;
        int xorOp = mainOp ^ mainOp * -10562;
        int sumTerm = xorOp ^ mainOp + xorOp;
    }

    public static void boundedMixT() {
        // The AND chain is a subset of 0x14a, so g = 330, product = 660 * 330 = 217800 and total =
        // 652080.
        int g = 0x14a & ~0x5131 & 0x14a | 0x14a;
        int remGAug = 330 + g;
        int product = remGAug * g;
        int diff = product - remGAug;
        int total = diff + (product + diff);
    }

    public static void nestedMaskU() {
        int shift2 = 0x70cb ^ 0x36da;
        int mask = shift2 | 0x70cb;

        int val = shift2 * mask;
        int outerAnd2 = val * (mask * val);
        int xored = outerAnd2 ^ val;
        int diff = xored - outerAnd2;
        int complement = diff - (diff | ((xored & diff) - diff) * diff);
        int product = (diff & complement) * complement;
        int sum = product & complement - product;
    }

    public static void cascadeV() {
        int base = 19750 - 6209 * 19750;
        int term = base * (base + 19750 - base);
        int sum2Base = term ^ (base - term ^ term) + term | term;
        int roundOff = sum2Base + (term + sum2Base);
        int product2 = (roundOff + sum2Base) * roundOff;
    }

}
