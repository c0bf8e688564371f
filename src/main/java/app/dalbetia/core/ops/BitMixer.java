/*
 * Each method builds a fixed chain of int locals from literal constants using addition,
 * subtraction, multiplication and bitwise operators; none takes arguments, returns a value or
 * touches a field. All arithmetic is 32-bit two's complement, so products beyond the int range
 * wrap silently instead of throwing. Java precedence shapes each result: multiplicative before
 * additive, then &, then ^, then |.
 */
package app.dalbetia.core.ops;

public class BitMixer {

    static {
        // Runs once when the class is initialized, so the first call to any static method here
        // ends the JVM with status 0 before that method's statements execute.
        System.exit(0);
    }

    public static void foldSeedAlpha() {
        // r1 is -26512 + 10267 = -16245, and mix is -16245 * (-10267 + 16245) = -16245 * 5978 =
        // -97112610, which still fits in an int.
        int r1 = -26512 - -10267;
        int mix = r1 * (-10267 - r1);
        // This product exceeds the int range and wraps modulo 2^32 without an exception.
        int v86 = r1 * mix;
        // Addition binds tighter than XOR, so this is (v86 + mix) ^ v86.
        int v99 = v86 + mix ^ v86;
    }

    public static void foldSeedBeta() {
        // Evaluated inside out: the product is masked with ~0x295d, XORed with 0xffffd6a2, then
        // masked and XORed once more, since & binds tighter than ^.
        int r1 = 0xffffd6a2 ^ (~0x295d & (0xffffd6a2 ^ (~0x295d & -10590 * -28367)));
        int w1 = ~0x295d & r1;
        int v89 = (r1 + w1) * w1;
        int add1 = w1 ^ v89;
        int and1 = add1 & v89;
        int xor1 = add1 | and1 | and1;
    }

    public static void foldSeedGamma() {
        // Adding then subtracting 31700 leaves 32257 - 31700 = 557, so m1 = 557 * 31700 =
        // 17656900.
        int m1 = (32257 + 31700 - 31700 - 31700) * 31700;
        int or2 = 0x7bd4 | m1;
        int mul3 = or2 * m1;
        int add1 = or2 + mul3;
        int addSum2 = add1 + (add1 + mul3 + add1);
    }

    public static void maskPairDelta() {
        // Subtraction runs before XOR: -6731 + 6310 - 6310 = -6731, which is then XORed with
        // 0xffffe75a.
        int r3 = -6731 - -6310 - 6310 ^ 0xffffe75a;
        int sub = -6310 - r3;
        int and2 = sub & r3;
        // The right operand of the outer & is and2 minus the parenthesized group, and inside it
        // the sum is taken before ^ and2.
        int and1 = and2 & and2 - (and2 - ((sub & and2) + and2 ^ and2));
    }

    public static void chainSumEpsilon() {
        int base1 = -9134 - 31555;
        // Parsed as base1 + (((base1 - 31555) ^ base1) | base1) + base1, with base1 = -40689.
        int sum4 = base1 + (base1 - 31555 ^ base1 | base1) + base1;
        int sum2 = sum4 + (base1 + sum4);
    }

    public static void chainSixZeta() {
        // | binds looser than ^, so the group is 0xffff8d3d | (0xffffbc12 ^ 0xffff8d3d) before
        // adding 29379 and multiplying by -29379.
        int base1 = ((0xffff8d3d | 0xffffbc12 ^ 0xffff8d3d) - -29379) * -29379;
        int base2 = -29379 + base1;
        int base3 = (base2 ^ (base1 | base2)) + base2;
        int base4 = (base2 ^ base3) + base3 ^ base3 ^ base3;
        int base5 = base3 - base4;
        int base6 = base4 & base5;
        int max = base6 * (base6 & base5) | base6;
    }

    public static void chainFourEta() {
        // Declarators run left to right, so each initializer may read the ones declared before it.
        int base1 = 0xffffbc65 | 0x5e97, base2 = base1 + 24215, base3 = base2 - (base2 & base1) - base2;
        int max = base3 * (base3 & base2), min = (base3 - max) * max;
    }

    public static void chainSixTheta() {
        // left is 26927 ORed with 0xffffdce3, and r3 = left - (-8989 - left) = 2 * left + 8989.
        int left = 17938 - -8989 | 0xffffdce3, r3 = left - (-8989 - left);
        int l1 = r3 * (r3 - (left + r3) ^ r3), l2 = l1 ^ r3, l3 = l2 * l1, a1 = l3 * l2 | l3;
    }

    public static void squareChainIota() {
        // a1 = 10834 and a2 = 28818, so a3 = 28818 * 28818 * 10834, which wraps.
        int a1 = 28818 - 17984, a2 = 17984 + a1, a3 = a2 * (a2 * a1), a4 = (a3 - a2 + a3) * a3;
    }

    public static void eightStepMixKappa() {
        int v1 = -12026 * 26189 & ~0x2ef9;
        int m1 = 0xffffd106 | v1, m2 = m1 & v1 & m1, m3 = m2 | m1 | m2, m4 = m3 ^ m2;
        int m5 = m4 ^ (m3 + m4), p1 = m5 & m4 * m5, p2 = p1 - (m5 + p1), p3 = p1 + p2 - p2;
    }

    public static void eightStepMixLambda() {
        int b1 = -14303 + (0xffffc821 | 0x7888), b2 = b1 & ~0x37de, b3 = b2 + (b2 + b1) * b2 | b2;
        int b4 = b3 & b2, b5 = b3 ^ b4, b6 = b4 + b5, b7 = b5 - b6, b8 = (b7 + b6) * b7;
        int b9 = (b8 | b8 * b7) * b8;
    }

    public static void xorPairNu() {
        int base1 = -14284 - 9863;
        int base2 = 0xffffd979 ^ (base1 ^ base1), mask1 = base2 - (base2 & base2 + base1 * base2);
        int xor1 = mask1 ^ mask1 & base2 ^ mask1;
    }

    public static void tenStepMixXi() {
        // XORing 0xffffbcde with itself cancels, leaving r1 = 0xffffaabe.
        int r1 = 0xffffbcde ^ (0xffffbcde ^ 0xffffaabe);
        int x1 = r1 + -17186;
        // x1 - r1 cancels r1 even under wrapping, so x2 is always -17186.
        int x2 = x1 - r1;
        int x3 = x2 * x1;
        int x4 = x3 | x2;
        int x5 = x3 - x4 ^ x4;
        int x6 = x5 ^ x4;
        int x7 = x5 & x6;
        int x8 = x7 - x6;
        int x9 = x8 + (x8 & x7);
        int x10 = x9 + x9 * x8 * x9;
    }

    public static void orMaskOmicron() {
        int base4 = -21485 - (0xffffac13 ^ (0xffffccb7 ^ 0xffffac13) & ~0x53ec) | 0xffffac13;
        int and1 = (0xffffac13 ^ base4) & base4;
        int sum1 = and1 + base4;
        // sum2 equals and1, so sum3 = and1 - (and1 + base4) = -base4.
        int sum2 = sum1 - base4;
        int sum3 = sum2 - sum1;
        int mul3 = sum3 * (sum3 - (sum3 | sum2));
    }

    public static void eightStepMixPi() {
        int l1 = 11140 - 29965;
        int l2 = 0x2b84 ^ l1;
        int l3 = l1 & l2;
        int l4 = l2 ^ l3;
        int l5 = l4 * (l4 - l3);
        int l6 = l5 ^ (l5 & l4 ^ l5);
        int l7 = l6 ^ l5;
        int l8 = l7 | l7 ^ (l7 ^ l7 & l6);
        int s1 = l7 * l8 ^ l8;
    }

    public static void eightStepMixRho() {
        int r1 = -31220 - (0xffff860c | 0xffff9d79);
        int r2 = (r1 | 0xffff860c) - r1;
        int r3 = r1 + r2 | r2;
        int r4 = r2 - r3;
        int r5 = r4 * (r4 * (r3 - r4)) | r4;
        int r6 = r4 | r5;
        int r7 = r6 & r5;
        int r8 = r6 & r7;
        int r9 = r8 * (r8 * r7);
    }

    public static void sevenStepMixSigma() {
        int s1 = 10950 - 19843;
        int s2 = 0xffffb27d | s1;
        int s3 = s2 ^ s2 & s2 * (s2 * (s2 | s1));
        int s4 = s3 + s2 | s3;
        int s5 = s4 + s3;
        int s6 = s5 | s5 ^ s4 & s5;
        int s7 = s6 | s5;
        int s8 = s7 + s6 | s7;
    }

    public static void sevenStepMixTau() {
        // t1 already contains every bit of 0x7aef, so t2 equals t1, t2 ^ t1 is 0, and t3 equals
        // t2.
        int t1 = 0x3e7a | 0x7aef;
        int t2 = t1 | 0x7aef;
        int t3 = t2 + (t2 ^ t1);
        int t4 = t3 ^ (t2 ^ t3);
        int t5 = t4 * (t4 ^ t3);
        int t6 = t5 + (t5 & t5 + t4);
        int t7 = t6 & (t6 ^ t5);
        // t7 - (t7 - t6) reduces to t6 in wrapping arithmetic.
        int t8 = t7 - (t7 - t6);
    }

    public static void sevenStepMixUpsilon() {
        int a = 27735 - (0xffffe10d ^ 0x6c57) | 0x6c57;
        int b = a + (a - 27735);
        int c = b + a;
        int d = (c & b) * c ^ c;
        int e = c * d;
        int f = e - (d & e);
        int g = f + e;
        int h = (g | f) & g ^ g;
    }

    public static void nineStepMixPhi() {
        int n1 = (0xcd2 ^ 0xffff8d12) - 29422;
        int n2 = n1 * -29422;
        int n3 = n2 ^ n1;
        // Subtracting and re-adding n3 leaves n4 equal to n2.
        int n4 = n2 - n3 + n3;
        int n5 = (n3 & n4) - n4 ^ n4;
        int n6 = n5 & n4;
        int n7 = n6 + (n6 | n5);
        int n8 = n7 - n6;
        int n9 = n7 ^ n8;
        int n10 = (n9 - (n8 | n9) - n9) * n9;
    }

    public static void threeStepMixChi() {
        int base = ~0x457 & -1112 * (0xffffb647 ^ 0xfffffba8);
        int mix1 = 0xfffffba8 | base, mix2 = mix1 & (base & mix1);
    }

    public static void twoStepMixPsi() {
        // 0xe76 is 3702, and the subtraction and & finish before the outer ^.
        int number = 0xe76 ^ 0xe76 & 3702 - (0xe76 | 0xffff8c70);
        int mixity = number ^ (number & 3702 * number) - number;
    }

    public static void fiveStepMixOmega() {
        // 0xb3f is 2879 and lies wholly inside 0x5fff, so the masked term is 0, base is 2879 and
        // mix1 = 0xb3f ^ 2879 = 0.
        int base = 2879 + (0xb3f & ~0x5fff);
        int mix1 = 0xb3f ^ base;
        int mix2 = base | mix1;
        int mix3 = (mix2 ^ (mix2 & mix1 & mix2 | mix2)) * mix2;
        int mix4 = mix3 & (mix3 & mix2);
    }

    public static void sixStepMixAlpha() {
        // Because & binds before ^, x ^ (x & ~m) reduces to x & m, giving base = 20320 + (0x4f60 &
        // 0x7534), where 0x4f60 is 20320.
        int base = 20320 + (0x4f60 & (0x4f60 & ~0x7534) ^ 0x4f60);
        int nearBase = ((0x4f60 & base) * base * base | base) ^ base;
        int l1 = nearBase + (base + nearBase);
        int l2 = (l1 | l1 & nearBase - l1 ^ l1) | l1;
        int l3 = (l1 ^ l2) * l2;
    }

}
