/*
 * Each static, argument-free method derives a seed int from literal constants and passes it
 * through a chain of local ints built with +, -, *, &, | and ^, returning nothing. The methods
 * share no state and need no call order. All arithmetic is 32-bit int, so a product past the int
 * range wraps modulo 2^32. The first call to any method here runs the static initializer, which
 * ends the JVM.
 */
package app.arith2;

public class IntMixer {
    // Exits the JVM as soon as the class is loaded.
    static {
        // Status 0 is passed, so the process ends with a normal exit code.
        System.exit(0);
    }

    public static void computeSumChain() {
        // The multiplication binds before |, so the inner sum 1330 is multiplied by 30831 before
        // the OR with 0x786f.
        int seed = (30831 * (-29501 + 30831) | 0x786f) + 30831;
        // Subtracting 30831 undoes the final addition, so a equals the OR result.
        int a = seed - 30831;
        int b = a + seed + a;
        // The + binds before ^, so this is (b + a) ^ b.
        int c = b + a ^ b;
        // This equals b, because int addition and subtraction cancel exactly even when they wrap.
        int d = b + c - c;
    }

    public static void computeMaskPair() {
        // Nibble by nibble, 0x0bbb & ~0x7b46 keeps 0x00b9, which is 185.
        int seed = 0x0bbb & ~0x7b46;
        // Masking again with the same constant changes nothing, so low is also 185, and prod on
        // the next line is 185 * 185 = 34225.
        int low = seed & ~0x7b46;
        int prod = low * (seed | low);
        int sinkA = prod + (low - prod) | prod;
    }

    public static void computeXorCascade() {
        // The ^ binds last, so 0x1336 is XORed with the whole product.
        int seed = 0x1336 ^ 0x1336 * (0x1336 * -9735) * 0x1336;
        int a = seed - 0x1336;
        int b = seed - a ^ a;
        int c = b ^ a & b;
        int d = c & (c - (c | b) & c & c);
        int e = d * (d - c);
        int f = (e & d) + e;
    }

    public static void computeShiftSums() {
        int seed = 0x2953 ^ 0xFFFF8AD7;
        // The ^ binds before |, and seed ^ 0x2953 restores 0xFFFF8AD7.
        int a = seed | seed ^ 0x2953;
        int b = a & seed;
        int c = b | a;
        int d = b + c;
        int e = d + c;
        int f = e * (e * (e + d & e)) * e + e;
        int g = (f - f * e) * f;
        int h = g * (g & f);
    }

    public static void computeNegatedProducts() {
        // The two 18190 terms cancel, leaving -19857; a is then -361198830, which still fits in an
        // int.
        int seed = -19857 - 18190 + 18190;
        int a = 18190 * seed;
        int b = seed & a;
        int c = a * b;
        // This equals -b under wraparound.
        int d = c - (c + b);
    }

    public static void computeBitMasks() {
        // 0x7e1f ^ 0x470d is 0x3912 (14610), plus 32287 gives 46897.
        int seed = (0x7e1f ^ 0x470d) + 32287;
        int low = (seed & (seed - (0x7e1f | seed))) - seed;
        int mid = low & (low | low ^ (low - seed));
        int sinkA = mid + (low & mid);
    }

    public static void computeOrChain() {
        int seed = 1901 - 8593 - 8593 | 0xFFFFDE6F;
        int a = -8593 - seed & seed;
        int b = seed & a;
        int c = a + b;
        int d = c * b;
        int e = d * c * d;
        int f = e & d;
        int sinkA = f + e | f;
    }

    public static void computeDifferences() {
        int seed = 18352 - 14202;
        int a = seed - 14202;
        // seed - a is 4150 - (-10052) = 14202, so b = -10052 | 14202.
        int b = a | seed - a | a;
        int c = b + (b + ((b & a) - b + b ^ b));
        int d = b ^ c;
        int e = ((d & (c ^ d) ^ d) - d) * d * d;
    }

    public static void computeAndOrMix() {
        int seed = -6942 * 32286;
        int a = seed | 0xFFFFE4E2;
        // Since a = seed | mask, seed & a is seed itself.
        int b = seed & a;
        // With b & a equal to b the inner difference is 0, so c is 0, and d on the next line
        // equals b.
        int c = (b | b - (b & a)) - b;
        int d = c + b | c;
    }

    public static void computePolynomialTerms() {
        int seed = -30157 - -29138;
        int t1 = seed ^ 0xFFFF8E2E;
        int t2 = t1 + seed * t1 - t1;
        int t3 = t2 ^ t1 * t2;
        int t4 = t3 - t2;
        int t5 = t4 * t3;
        int t6 = t4 + t5;
        int t7 = t6 - (t6 & t5);
        int t8 = t7 + (t7 - t7 * t6) * t7;
    }

    public static void computeCarryBits() {
        int seed = 0x7f5d | (32605 * 30466 | 0x7f5d);
        int t1 = 32605 + seed ^ seed;
        int t2 = seed ^ t1;
        int t3 = t2 + (t1 & t2) + t2;
        int t4 = t3 + t2 & t3;
        int t5 = t4 - (t4 + t3);
    }

    public static void computeOrAndTerms() {
        // 0x373b & ~0x7426 keeps 0x0319 (793); t1 is then 30528 and t2 31321.
        int seed = ~0x7426 & 0x373b;
        int t1 = seed - -29735;
        int t2 = seed + t1;
        int t3 = t2 | t1;
        int t4 = t2 | t3;
        int t5 = t4 | t3 * t4 - t4;
    }

    public static void computeProductSums() {
        int seed = 0x4f4a ^ 0x150c;
        int t1 = seed + 20298;
        int t2 = seed * t1;
        int t3 = t1 + t2;
        int t4 = t3 ^ t2 | t3;
    }

    public static void computeNestedMasks() {
        int seed = ~0x6b01 & (0x3cfd & ~0x6b01);
        int t1 = ~0x6b01 & seed;
        int t2 = t1 | seed;
        int t3 = t1 & t2;
        int t4 = t3 | t2;
        int t5 = t3 + t4;
        // This reduces to t4, and so does every mask step above, since t1 through t4 all equal
        // seed.
        int t6 = t5 - (t5 - t4);
        int t7 = t6 | t5;
        int t8 = t7 & (t7 + (t7 + (t7 - (t6 + t7)) * t7) & t7 ^ t7);
    }

    public static void computeScaledSums() {
        int seed = 0x6f53 | 28499 - 6804 * 28499;
        int t1 = 28499 + seed;
        int t2 = t1 + (t1 | seed);
        int t3 = t2 | t1 * t2 - t2;
        int t4 = t2 * t3;
        int t5 = t4 - ((t4 | t4 & t3) - t4);
    }

    public static void computeXorDifferences() {
        int seed = -8153 + (-8153 - 27871);
        int t1 = seed | 0xFFFFE027;
        int t2 = t1 ^ (seed | t1);
        int t3 = t2 - (t2 - t1);
        int t4 = t3 + t3 * (t3 + t2);
        int t5 = t3 * t4 + t4;
    }

    public static void computeTripleProduct() {
        int seed = 11498 * -6592 * 11498;
        int t1 = seed & 11498 * seed;
        int t2 = seed | t1;
        int t3 = t2 ^ t2 & t1;
    }

    public static void computeOffsetMix() {
        int seed = (~0x5f9 & ~0x6ec9) - -1530;
        int t1 = 0xFFFFFA06 ^ seed;
        int t2 = (t1 ^ seed + t1) - t1;
    }

    public static void computeSquareTerms() {
        int seed = -20899 + (-20899 - -20899 * 2703);
        int t1 = -20899 * seed + seed & seed;
        int t2 = t1 | seed;
        int t3 = t2 & t1 * t2 ^ t2;
        int t4 = t3 | t3 * (t3 - (t2 & t3));
    }

    public static void computeRotatedXor() {
        // seed is 16597, and t1 = 7374 * 16597 = 122386278, inside the int range.
        int seed = 23971 - 7374;
        int t1 = 7374 * seed;
        int t2 = t1 & (t1 ^ seed & t1) ^ t1;
        int t3 = (t2 - t1) ^ t2;
    }

    public static void computeChainedAnds() {
        // The two -18662 terms cancel and the upper halves of the constants XOR to zero, leaving
        // 0x131D (4893).
        int seed = -18662 - (-18662 - (0xFFFFB71A ^ 0xFFFFA407));
        int t1 = seed - 18662;
        int t2 = seed * t1;
        int t3 = t2 & t1;
        int t4 = t3 * t2;
        int t5 = t3 ^ t4;
        int t6 = t5 - t4;
        int t7 = t6 & (t6 * t5);
    }

    public static void computeGrayCodes() {
        int seed = -24994 + 10792;
        int t1 = seed | 0x2A28;
        int t2 = seed & t1;
        int t3 = t1 ^ t2;
        int t4 = t3 ^ t2;
        int t5 = t4 * (t4 - (t3 - t4)) - t4;
        int t6 = t5 - (t5 - (t5 * t4 | t5));
    }

    public static void computeFoldedOrs() {
        int seed = 15016 - 23603;
        int t1 = seed | 0xFFFFA3CD;
        int t2 = t1 ^ t1 - seed | t1;
        int t3 = t2 | t1;
        int t4 = t2 + t3;
        int t5 = t4 | t3;
        int t6 = t5 ^ t4;
        int t7 = t5 + t6;
        int t8 = (t6 * t7) | t7;
    }

    public static void computeShiftedDiffs() {
        // The & binds before ^; x & ~m ^ x equals x & m, so seed is 0x6448 (25672), t1 is 0x1111,
        // t2 is 0x7559 and t3 is 25672 * 30041 = 771212552.
        int seed = 0x7559 & ~0x6668 ^ 0x7559;
        int t1 = seed ^ 0x7559;
        int t2 = t1 | seed;
        int t3 = (t2 - t1) * t2;
    }

    public static void computeBoundedSums() {
        int seed = 17155 - -11856;
        int t1 = (seed | 17155 - seed ^ seed) - seed;
        int t2 = ((t1 + seed | t1) & t1) + t1;
    }

    public static void computeMultiplyXor() {
        int seed = 8093 - (8093 + (0xFFFFB29A | 0x1F9D)) | 0x1F9D;
        int t1 = seed + seed * ((seed ^ 0x1F9D) * seed & seed);
        int t2 = t1 | seed ^ t1;
        int t3 = t1 + t2;
        int t4 = t3 & t2;
        int t5 = t4 + t4 * (t4 * t3);
        int t6 = t5 - t5 * t4;
    }

    public static void computeLongMixing() {
        int seed = (0xFFFFDF4D | 0xFFFFC31C) - 15588 | 0xFFFFC31C;
        int t1 = seed ^ 0xFFFFC31C;
        int t2 = t1 + (t1 + seed);
        int t3 = t1 | t2;
        int t4 = t3 * t2;
        int t5 = t4 | t3 - t4;
        int t6 = t5 * t4;
        int t7 = t5 * t6;
        int t8 = t6 + t7;
        int t9 = t7 ^ t8;
        int t10 = t8 & t9;
        int t11 = t10 & t9;
        int t12 = (t11 ^ t10) * t11;
    }

    public static void computeFibonacciMix() {
        int seed = 21580 - -6797;
        int t1 = -6797 * seed & seed;
        int t2 = t1 - (t1 ^ seed);
        int t3 = t1 - t2;
        int t4 = t2 & t3;
        int t5 = t3 + t4 ^ t4;
        int t6 = t5 + t5 * t4;
        int t7 = t5 ^ t6;
        int t8 = t6 ^ t7;
        int t9 = t7 + t8;
        int t10 = t8 + t9 ^ t9;
    }
}
