/*
 * Groups static methods that each fold literal int constants through a short fixed sequence of
 * adds, products and bitwise masks, keeping every step in a local and returning nothing. No field
 * or call links the methods, so none depends on another or on call order. The static initializer
 * exits the JVM with status 0 on first use of the class, ahead of any method body. Overflow wraps
 * silently. In several chains, terms cancel so that a step always reduces to a constant or to
 * zero.
 */
package app.mivenia.scratch3;

public class BitMixer {
    // Terminates the JVM as soon as the class is initialised.
    static {
        System.exit(0);
    }

    public static void negativeOffsetMix() {
        // start is -27235 + -9045 = -36280.
        int start = -27235 + (-27235 + 18190);
        int noise = start ^ start & start + (-27235 - start & start);
        int final1 = (start * noise & noise) + noise;
    }

    public static void offsetAndMaskChain() {
        // The outer terms reduce log3 to -X - 20747, where X = 0xffffaef5 ^ 0x2dd6 = 0xffff8323,
        // which is -31965. So log3 is 11218 and log2 is -9529.
        int log3 = -20747 - (-20747 + ((0xffffaef5 ^ 0x2dd6) - -20747));
        int log2 = log3 - 20747;
        int log1 = (log2 | log3 + log2) & log2;
    }

    public static void nestedXorProduct() {
        int val = -24561 + 32492 ^ 0xffffa00f;
        int result = (val ^ val - (val & (val | val & ((~0x5ff0 & val | val) & val & val | val))) - val) * val;
    }


    public static void layeredAndOrSums() {
        int noise1 = 11126 - 21658;
        int noise2 = noise1 + (noise1 - 11126);
        int noise3 = noise1 * noise2;
        int a = noise2 & noise3;
        int b = a | (a * (a ^ noise3));
        int c = b * a & b;
        int d = c ^ (c * b);
        int e = (c & d | d) + d;
        int final2 = (e * (d ^ e)) & e;
    }

    public static void orMaskedProducts() {
        int val = 0xfffff0f9 | 0x5095;
        // val already holds every bit of 0xfffff0f9, so const1 equals val, which is 0xfffff0fd.
        int const1 = 0xfffff0f9 | val;
        int noiseA = (const1 & (const1 | (const1 + const1 * val * const1 & const1) * const1)) - const1;
        int denseMask = const1 + noiseA & noiseA;
    }

    public static void cascadeOrSums() {
        int mix1 = 0xffffb206 | 6896 - -19962;
        int prod = mix1 * (0xffffb206 ^ mix1);
        int xor1 = prod ^ mix1;
        int prod2 = prod * xor1;
        int plus1 = xor1 + prod2;
        int and3 = prod2 - plus1 & plus1;
        int sum2 = and3 + plus1;
        int sub3 = ((sum2 + and3 | sum2) ^ sum2) - sum2;
        int and5 = sub3 & (sum2 & sub3);
        int and6 = and5 | and5 * sub3;
    }

    public static void xorMaskDifference() {
        int base = 0x3f7 | 0xffff9699;
        // & binds before |, so the whole masked term ORed with base is base itself; offset is 0,
        // and mix1, mix2, noise1 and noise2 are all 0.
        int offset = (base & (base ^ (base ^ (base ^ (0xffff9699 ^ base))) | base)) - base;
        int mix1 = offset * base;
        int mix2 = mix1 * (offset | mix1);
        int noise1 = mix2 + mix1;
        int noise2 = noise1 + (mix2 | noise1);
    }

    public static void scaledDifferenceSquare() {
        int mul = 8686 * 434;
        int diff = (0x1b2 ^ mul) - mul;
        int base = mul - diff;
        int product = base * (base - diff);
    }


    public static void maskedOffsetSum() {
        // 0x3a98 & 0x2c61 is 0x2800. Adding and subtracting 11361 cancels, and the final mask
        // keeps 0x2800, so predictable is 10240 and predictable1 is 21601.
        int predictable = (0x3a98 & 0x2c61) + 11361 - 11361 & 0x2c61;
        int predictable1 = 11361 + predictable;
        int predictable2 = predictable + predictable1 & predictable1;
    }

    public static void xorOffsetProduct() {
        // The inner xor cancels 0xffffcba4 to leave 0x1849, ORing gives 0xffffdbed, and the outer
        // xor leaves base = 0x1049, which is 4169; offset is then always -13404.
        int base = 0xffffcba4 ^ (0xffffcba4 ^ 0x1849 ^ 0xffffcba4 | 0xffffcba4);
        int offset = base - 13404 - base;
        int flop = base * offset - offset;
    }


    public static void chainedAndSums() {
        int acc = 0x5841 & 0x4480;
        int hint = 0x4480 | acc;
        // acc is 0x4000 and hint is 0x4480, so seed is 0x4480 - 0x4000 + 0x4480 = 0x4900, which is
        // 18688.
        int seed = hint - (acc & hint) + hint;
        int scaled = (hint & seed) * seed & seed;
        int warp1 = seed * scaled;
        int warp2 = warp1 + (warp1 + scaled) - warp1;
        int diffusion1 = warp2 * (warp2 * warp1);
        int diffusion2 = diffusion1 & (warp2 & diffusion1);
        int synthesis = diffusion2 * (diffusion1 - diffusion2);

    }

    public static void doubledXorDifference() {
        int diff = -19630 * -27966;
        int inject = diff * -27966;
        // inject cancels out of the expression, so collapse is -(inject ^ diff) under wrapping
        // arithmetic.
        int collapse = inject - ((inject ^ diff) + inject);
        int obfuscated = (collapse - collapse * (inject | collapse)) * collapse;
    }


    public static void nestedOrSumChain() {
        int mid1 = 19723 + (0x4d0b ^ 0xffffbde4);
        // mid1 is 19723 + 0xfffff0ef (-3857) = 15866, and warpedA reduces to -19723.
        int warpedA = mid1 - (19723 + mid1);
        int mix1 = warpedA | mid1;
        int mix2 = mix1 * (mix1 ^ warpedA);
        // mix2 cancels, so mix3 is -mix1.
        int mix3 = mix2 - (mix2 + mix1);
        int conv1 = mix2 + mix3;
        int conv2 = mix3 + conv1 + conv1;
        int or1 = conv2 | conv1;
        int or2 = or1 | conv2;
        int zap2 = or2 * (or2 * or1) ^ or2;
    }

    public static void scaledXorProduct() {
        int warp1 = (~0x19ab & 0x3259) * -6572;
        int mix1 = warp1 * (warp1 ^ 0xffffe654) | warp1;
        int mix2 = warp1 * mix1 * mix1;
        int noise1 = mix2 ^ mix1;
        int prev1 = noise1 * mix2;
        int result = (noise1 - prev1) * prev1 - prev1;
    }


    public static void multiplyOrFold() {
        int val = 5120 * -9492;
        int branch2 = val * (~0x2513 & val | val) * val;
        int entropy = (branch2 | branch2 ^ val) + branch2 + branch2;
        int collapse1 = branch2 * entropy;
        int collapse2 = collapse1 * entropy;
        int noise1 = collapse1 + collapse2;
        int mergeA = collapse2 & noise1;
        int mergeB = noise1 & mergeA;
        int diff = mergeA - mergeB;
        int result = diff + mergeB * diff;
    }

    public static void differenceAndChain() {
        int baseSeed = 0xeb1 ^ 0xffffced5;

        int sCalc = baseSeed - 3761;
        // 0xeb1 is 3761, so low is always 3761 whatever baseSeed holds.
        int low = baseSeed - sCalc;
        int distract1 = low ^ sCalc;

        int d1 = low - distract1;
        int x1 = d1 * (d1 & distract1);

        int r1 = x1 - d1;
        int r2 = r1 - (r1 ^ x1);
        int finalPropagated = r2 * (r2 & r1);
    }

    public static void maskedSumProduct() {
        int l1 = 10066 - 14491 & 0x2752;
        int x1 = l1 ^ 0x2752 | l1;
        int a1 = l1 & x1;
        int d1 = a1 - x1;
        int p1 = d1 * a1;
        int p2 = p1 + (d1 + p1 ^ p1);
        int finalResult = p2 * (p2 ^ (p2 & p1 | p2));
    }


    public static void layeredXorShift() {
        int b1 = 1225 - 12128 ^ 0x4c9;
        int b2 = b1 + (b1 | 0x4c9);
        int c1 = b1 * b2;
        int c2 = c1 * (b2 & c1);
        int c3 = c2 & c2 + c1 + c2;

        int x2 = c2 ^ c3;
        int d2 = c3 - x2;
        int p2 = d2 ^ x2;
        int sum = p2 + d2;
        int result = (sum | p2 * sum) + sum;
    }

    public static void negatedProductMix() {
        int val = 3629 * -9990;
        int val2 = -9990 - val ^ val | val;
        int val3 = val2 * (val2 + val);
    }

    public static void orXorDifference() {
        int b4 = 0xfffff7eb | 0xfffff7eb ^ 0xffffb05d;
        int mt = b4 - 2069;
        int b5 = mt | b4;
        // b4 is 0xfffff7ff (-2049) and mt is -4118. b5 covers every bit of mt, so mt | b5 is b5,
        // b6 is 0, and xOut is -b5.
        int b6 = b5 ^ (mt | b5);
        int xOut = b6 - (b5 | b6);
    }
}
