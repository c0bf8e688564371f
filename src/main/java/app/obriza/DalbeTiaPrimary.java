/*
 * Public static void methods here each fold an int seed, computed from literals, through a chain
 * of locals with wrapping 32-bit +, -, *, &, | and ^. None takes arguments, reads fields or calls
 * another, so none depends on call order. The first call to any of them triggers class
 * initialization and so runs the static block.
 */
package app.obriza;

/**
 * Integer arithmetic whose results are never used. Loading this class
 * terminates the JVM.
 */
@SuppressWarnings("unused")
public class DalbeTiaPrimary {

    static {
        // System.exit is called during initialization and does not return normally, so the body of
        // the call that triggered it never runs.
        System.exit(0);
    }

    public static void mixMaskAndShift() {
        // & binds before ^, and ^ before |. Since a ^ (a & y) is a subset of a, seed is 0x23ff,
        // which is 9215, and step1 is 9215 * 9214 = 84907010.
        int seed = 0x23ff ^ 0x23ff & (-31182 + 9215 | 0x23ff) | 0x23ff;
        int step1 = (seed & 0x23ff) * seed - seed;
        int step2 = step1 * seed;
        int step3 = step2 * (step1 & step2);
        int step4 = (step3 | step2 + step3) - step3 | step3;
        int step5 = step4 - step3 & step4;
    }

    public static void chainOrAndSums() {
        // seed is 0x7f7f, which is 32639, so step1 is 0x39, which is 57, and step2 is 32696.
        int seed = 0x7f46 | 0x4739;
        int step1 = seed ^ 0x7f46;
        int step2 = seed + step1;
        int step3 = step1 | step2;
        int step4 = step2 & step3;
        int step5 = (step4 - step3 | step4) * step4;
        int step6 = step4 * step5 + step5;
    }

    public static void sumOrPairs() {
        int seed = 8219 + 29436;
        // seed is 37655, so step1 is -29436.
        int step1 = 8219 - seed;
        int step2 = step1 | seed;
        int step3 = step1 | step2;
        int step4 = step3 | step2;
        int step5 = step4 + (step4 | step3);
    }

    public static void productOrCascade() {
        // 0xffffcf5c is ~0x30a3, so the next line's mask leaves step1 = 0xffffcf5c, which is
        // -12452, whatever bits the product adds.
        int seed = 0xffffcf5c | 18682 * -12452;
        int step1 = seed & ~0x30a3;
        int step2 = step1 + (step1 + seed);
        int step3 = step2 + step1;
        // XOR with step3 twice cancels, so step4 equals step2.
        int step4 = step2 ^ step3 ^ step3;
        int step5 = step4 + step3;
        int step6 = step5 * step4;
        int step7 = step6 * (step6 & step5) | step6;
        int step8 = step6 + step7;
        int step9 = step8 | step7 * step8;
        int step10 = (step9 ^ step8) * step9;
    }

    public static void maskXorSeries() {
        // seed is 0x5b88 and step1 is 0x7fb8, which is 32696. seed adds no bits to step1, so step2
        // is 32696 squared, 1069028416.
        int seed = 0x2f38 ^ 0x74b0;
        int step1 = 0x74b0 | seed;
        int step2 = step1 * (seed | step1);
        int step3 = step1 ^ step2;
        int step4 = step3 & step2 - step3;
        int step5 = step4 | step3;
        int step6 = step4 ^ step5;
        int step7 = (step5 & step6) - step6;
        int step8 = step7 | step6 - step7 & step7;
    }

    public static void multiplyShiftSeries() {
        // The XOR gives 0x389b, which is 14491, so seed is 5852.
        int seed = (0x21bf ^ 0x1924) - 8639;
        int step1 = seed * (seed * 8639);
        int step2 = step1 | (step1 - seed | step1);
        int step3 = step2 * (step2 | step1 - step2);
        int step4 = step3 ^ step3 * step2;
    }

    public static void andOrMaskPairs() {
        // seed is 0x2c. 0xffff826c is ~0x7d93 and contains those bits, so step1 is 0xffff8240 and
        // seed & step1 is 0, which makes step2 equal step1.
        int seed = 0x9bd & ~0x7d93;
        int step1 = 0xffff826c ^ seed;
        int step2 = step1 + (seed & step1);
        int step3 = step1 & step2;
        int step4 = step3 & (step3 ^ step2);
    }

    public static void productSumCascade() {
        // By De Morgan this is ~0x7b7f, which is -31616.
        int seed = ~0x4a3f & ~0x3357;
        int step1 = seed * -13144;
        int step2 = (seed & step1) * step1;
        int step3 = step2 & step1;
        int step4 = step2 * step3;
        int step5 = step4 * step3;
        int step6 = step5 | (step4 & step5) + step5;
        int step7 = step5 | step6 | step6;
        int step8 = step7 * step6;
        int step9 = step8 + ((step8 | step7) & step8);
    }

    public static void xorProductChain() {
        // seed is 0xffffffbf, which is -65.
        int seed = 0x6497 | 0xffffdf39;
        int step1 = (0x6497 ^ seed) + seed;
        int step2 = seed & step1;
        int step3 = (step2 * step1 ^ step2) + step2;
        int step4 = step3 * step2;
        int step5 = step4 * (step4 & step3) * step4 * step4;
        int step6 = step5 + step4 + step5 + step5;
        int step7 = step5 ^ step6;
        int step8 = step7 | (step6 | step7);
    }

    public static void negateMaskMix() {
        // The outer XORs cancel to the product 15465208. step2 equals step1, step3 is 0, step4
        // through step6 equal step2, and step7 and step8 are 0.
        int seed = 0xfffffa3e ^ -10492 * -1474 ^ 0xfffffa3e;
        int step1 = 0xfffffa3e ^ seed;
        int step2 = step1 & seed | step1;
        int step3 = step2 ^ step1;
        int step4 = step3 + (step3 + step2);
        int step5 = step3 + step4;
        int step6 = step4 & step5;
        int step7 = step5 ^ step6;
        int step8 = step7 * (step7 * step6);
    }

    public static void differenceMixPair() {
        // seed is -62704 and step1 is 39278.
        int seed = -23426 + (-15852 - 23426);
        int step1 = -23426 - seed;
        int step2 = (seed - step1 | step1) - step1;
        int step3 = step2 * (step1 ^ step2);
    }

    public static void nestedOrSum() {
        int seed = 13514 - 22133;
        int step1 = seed + (seed | (seed + ((seed ^ 0x5675) - seed) + seed | seed));
    }

    public static void scaledOrProduct() {
        // ~0x573f is -22336, so seed is -43116 and step1 is 895950480.
        int seed = (~0x5617 & ~0x512b) - 20780;
        int step1 = -20780 * seed;
        int step2 = step1 | step1 * ((step1 | step1 + seed) * step1);
    }

    public static void maskedScaleMix() {
        int seed = (~0x6f66 & (0xffff9099 ^ -28519 * (0xffff9099 ^ 0x7a3d) & ~0x6f66)) * -28519;
        int step1 = (~0x6f66 & seed) + seed | seed;
    }

    public static void sumXorRotate() {
        // The mask is 0x10c, which is 268, so seed is 2480. The OR absorbs the AND, giving step1
        // 2480, step2 4960, step3 7152, step4 -4960 and step5 35473920.
        int seed = 1374 + (1374 - (0x55e & 0x432c));
        int step1 = seed & seed * 1374 | seed;
        int step2 = seed + step1;
        int step3 = step2 | step1;
        int step4 = step3 - step2 - step3;
        int step5 = step4 * (step4 - step3 - step4);
    }

    public static void maskedProductStep() {
        // This parses as (~0x6081 & ((0xffff9f7e | (0xffffc8fc | 0xffff9f7e) * -24706) - 24706)) -
        // 24706, since * and - bind before & and |.
        int seed = (~0x6081 & (0xffff9f7e | (0xffffc8fc | 0xffff9f7e) * -24706) - 24706) - 24706;
    }

    public static void xorChainMasked() {
        // ~0x13c0 is 0xffffec3f, so the AND absorbs the OR and seed and step1 are -5057. step2 is
        // then step1 squared, 25573249.
        int seed = ~0x13c0 & (0xffffec3f | 0xffffad25) & ~0x13c0;
        int step1 = ~0x13c0 & seed;
        int step2 = step1 * (step1 ^ step1 - seed);
        int step3 = step2 | step2 + (step2 & ((step1 ^ step2) - step2 | step2));
        // The two step3 XORs cancel, so step4 equals step2.
        int step4 = step3 ^ (step2 ^ step3);
        int step5 = ((step3 & step4) + step4) * step4;
    }

    public static void sumProductMasks() {
        // The mask leaves 0xffff88e2, which is ~0x771d, or -30494. So step1 is 0, and step2 and
        // step3 equal seed.
        int seed = ~0x771d & (0xffffce3e | 0xffff88e2);
        int step1 = -30494 - seed;
        int step2 = seed ^ step1;
        int step3 = step1 + step2 & step2;
        int step4 = step3 * step2;
        int step5 = step3 * step4;
        int step6 = step5 & (step4 * step5 ^ step5) & step5 & step5;
        int step7 = step6 * (step6 - (step5 | step6) + step6);
    }

    public static void offsetMaskChain() {
        // The inner sum comes back to 5435, which masks to 0x410, or 1040. So seed is -22492 and
        // step1 is -46024.
        int seed = (-23532 + (5435 - -23532) & ~0x5beb) - 23532;
        int step1 = -23532 + seed;
        int step2 = step1 - (step1 + (step1 - (step1 - seed) - step1 | step1));
    }

    public static void maskDifferenceXor() {
        // 0xffff9dc6 is ~0x6239, so seed is 0xdc0, which is 3520. & binds before ^, so step1 is
        // seed ^ seed, which is 0, and step2 is 0.
        int seed = ~0x6239 & (0xffff9dc6 ^ 0xffffb00e);
        int step1 = seed & ~0x6239 ^ seed;
        int step2 = step1 - (seed & step1);
    }

    public static void scaleXorCascade() {
        // seed is -454119819 with no overflow, and step1 is 454138232.
        int seed = -24663 * 18413;
        int step1 = 18413 - seed;
        int step2 = step1 ^ seed;
        int step3 = step2 | step1;
        int step4 = step2 | step3;
        int step5 = step3 ^ step4;
        int step6 = step5 & step5 + step4 ^ step5;
        int step7 = step5 + step6 & step6;
        int step8 = step7 * ((step6 & step7) - step7 + step7);
    }

    public static void offsetProductOr() {
        // seed is 15243. step1 overflows, and the next line ORs step1 with step1 - seed.
        int seed = 28132 - 12889;
        int step1 = 28132 * seed * seed - seed - seed;
        int step2 = step1 | step1 - seed;
    }
}
