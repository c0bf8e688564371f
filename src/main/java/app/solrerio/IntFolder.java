/*
 * Each static, argument-free method computes a fixed chain of int locals from constants with
 * wrapping 32-bit arithmetic and bitwise operators, returning nothing and touching no field.
 * Several steps cancel algebraically, so some locals reduce to earlier values or constants.
 */
package app.solrerio;

public class IntFolder {

    static {
        // Class initialization runs this first, so calling any method below terminates the JVM
        // with status 0 before its body runs.
        System.exit(0);
    }

    public static void foldAddAlpha() {
        // x = 32582, and 0x326c is 12908, the other addend.
        int x = 12908 + 19674;
        int addConst = 0x326c | x;
        int mul = addConst * x;
        int xorVal = mul ^ addConst;
        // & binds before ^, and the inner sum is taken before the & with xorVal.
        int andResult = xorVal ^ xorVal & (xorVal & xorVal + (mul ^ xorVal) & xorVal);
    }

    public static void foldMaskBeta() {
        // 0x3de0 is 15840, and the product 15840 * 7727 is computed before the mask.
        int andResult = 0x3de0 & 15840 * (15840 - 8113);
        // andResult cancels under XOR, so one is always 15840.
        int one = andResult ^ (0x3de0 ^ andResult);
        int two = andResult + one;
        int three = two * one;
        int mul = (three - (two | three)) * three;
        int fourth = mul & three;
        int fifth = (three & fourth) * fourth;
    }

    public static void foldXorGamma() {
        // -6836 - 6134 = -12970 is computed first and the two XORs with the same constant cancel,
        // so b = -12970, c = -6836 and xorResult = -19806.
        int b = 0xffffe80a ^ -6836 - 6134 ^ 0xffffe80a;
        int c = b - -6134;
        int xorResult = c + b;
        int andPart = xorResult - (xorResult & (xorResult | c) ^ xorResult);
        int second = andPart & xorResult;
        int third = second + (second & andPart) | second;
    }

    public static void productDelta() {
        // 9709 * -29544 = -286842696 fits, but the second multiplication by 9709 wraps.
        int mulResult = 9709 * -29544 * 9709;
        int xPrime = mulResult - (mulResult + (mulResult ^ 9709 + mulResult)) * mulResult;
    }

    public static void maskEpsilon() {
        int xorResult = 17513 - ((17513 - (0x4469 & ~0x3e06) ^ 0x4469) * 17513 ^ 0x4469);
        int bitwiseResult = (xorResult & 0x4469) | xorResult;
    }

    public static void nineStepAndChainZeta() {
        int diff = 12319 - 13420;
        int val2 = (diff + 12319 ^ diff) * diff;
        int val3 = diff & val2 ^ val2;
        int val4 = val3 * val2;
        int val5 = val3 & val4;
        int val6 = val5 & val4;
        int val7 = val6 - val5;
        int val8 = val6 | val7;
        int val9 = val7 * val8;
        int val10 = val9 | val8 - val9 & val9;
    }

    public static void maskPairEta() {
        int a1 = -26923 * -8963 & ~0x692a;
        // a1 was already masked with ~0x692a, so maskedA1 and submask both equal a1.
        int maskedA1 = a1 & ~0x692a, submask = maskedA1 | a1;
        // The XOR is 0, so the reassignment leaves maskedA1 equal to a1.
        maskedA1 = maskedA1 ^ submask | maskedA1;
    }

    public static void sixStepMixTheta() {
        int t1 = (0xffffb11a ^ 0x16c6) & ~0x4ee5;
        int t2 = t1 * -20198;
        int t3 = t1 & t2;
        int t4 = t3 ^ t3 & (t2 ^ t3);
        int t5 = t4 + (t3 + t4);
        int t6 = t5 & t4;
        int t7 = t6 + t5 | t6;
    }

    public static void sevenStepMixIota() {
        // Additions come before |: 27532 - 1596 = 25936 is ORed with 0xfffffce2.
        int a = 0xfffffce2 | 27532 + -798 + -798;
        int b = a & ~0x31d;
        int c = b - 798;
        int d = c * b;
        int e = d ^ c;
        int f = d + e;
        int g = f - (f | f * e);
        int h = g - f;
        int i = g - h | h | h;
    }

    public static void sixStepMixKappa() {
        int base = 0x1c50 | 0xffffe559;
        int x1 = base & ~0x1aa6;
        int x2 = x1 * base;
        int x3 = x1 + x2;
        int x4 = (x3 | (x2 & x3 ^ x3) * x3) - x3 - x3;
        int x5 = x3 - x4;
        int x6 = x5 + (x5 | x4);
    }

    public static void differenceChainLambda() {
        // a1 = -17992 and a2 = -35405.
        int a1 = -579 - 17413;
        int a2 = a1 - 17413;
        int a3 = (a2 & a1) + a2;
        int a4 = a3 * a2;
        int a5 = a4 | a3 - a4;
        a5 = a5 - (a5 & a4);
    }

    public static void nineStepMixNu() {
        int r1 = 15566 - 23264, r2 = 0x3cce ^ r1;
        int v0 = (r2 ^ r1) + r2;
        // v0 - r2 equals r2 ^ r1, which is 0x3cce, so v1 = 15566.
        int v1 = v0 - r2;
        int v2 = v0 * v1;
        int v3 = v2 + v1;
        int v4 = v3 ^ v2;
        int v5 = v3 + v4;
        int v6 = v5 + v4;
        int v7 = v5 + v6;
        int v8 = v7 | v6;
        int v9 = v8 & (v7 | v8);
    }

    public static void orMaskXi() {
        // 0x6b7d is 27517, and the inner & yields a subset of its bits, so a1 = 27517.
        int a1 = 0x6b7d | 0x6b7d & (0x6b7d & 29923 - 27517);
        int a2 = (a1 & 0x6b7d) - a1 | a1;
        int a3 = a2 * (a2 | a1);
    }

    public static void sixStepMixOmicron() {
        // e = 0xa0 = 160, whose bits lie within 0x2ea (746), so mix1 = 746 * 160 = 119360.
        int e = 0x2ea & ~0xa5a;
        int mix1 = (e | 0x2ea) * e;
        int mix2 = mix1 ^ mix1 & (mix1 | (mix1 ^ e));
        int mix3 = mix2 & mix1;
        int val1 = mix2 + mix3;
        int val2 = mix3 | val1;
        val1 = val2 - (val1 & val2);
    }

    public static void productChainPi() {
        // p1 = 28570, and p2 = 28570 * 21402 = 611455140 still fits before p3 wraps.
        int p1 = 28570 - 21402 + 21402;
        int p2 = p1 * 21402;
        int p3 = p2 + p2 * (p1 * p2);
    }
}
