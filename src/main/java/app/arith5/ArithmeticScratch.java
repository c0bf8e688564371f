/*
 * Each method seeds a few literal constants and passes them through a chain of +, -, *, &, | and ^
 * into local ints, with no parameters, return value or shared state. Java int arithmetic wraps at
 * 32 bits, so some products overflow silently. The static initializer calls System.exit(0), so
 * initializing the class, as the first call to any method here does, ends the JVM with status 0
 * before that method's body runs.
 */
package app.arith5;

public class ArithmeticScratch {
	static {
		System.exit(0);
	}

	public static void foldProductsOne() {
		int a1 = -20226 - 27609;
		// a1 & (mask | a1) is a1 for any mask, so t1 = a1 * a1; 47835 squared is 2,288,187,225,
		// which wraps to -2,006,780,071.
		int t1 = (a1 & (0xFFFF9427 | a1)) * a1;
		// + binds before ^, so the inner term is t1 ^ (a1*t1 + 2*t1) ^ t1, and the two XORs with
		// t1 cancel.
		int t2 = t1 & (t1 - (t1 ^ (a1 * t1) + t1 + t1 ^ t1));
		int t3 = t2 | (t2 - (t1 * t2)) | t2 | t2;
	}

	public static void shiftAndMaskTwo() {
		int q1 = -5203 - 32349;
		int q2 = ~32348 & q1;
		int q3 = q1 * q2;
		int q4 = q2 * q3;
		int q5 = q3 & q4;
		int q6 = q5 - (q5 | (q4 * q5)) * q5;
	}

	public static void accumulateSumsThree() {
		int s1 = 15978 | 5272;
		int s2 = s1 * 15978;
		int s3 = s2 + s1;
		int s4 = s2 + s3;
		int s5 = s4 * (s4 & s3);
		int s6 = s5 ^ s4;
		int s7 = (s6 | (s5 & s6) - s6 - s6) ^ s6;
	}

	public static void combineOffsetsFour() {
		int o1 = -12375 - -19089;
		int o2 = o1 | -12375 + o1;
		int o3 = o1 + o2 ^ o2;
		int o4 = o3 & (o2 | o3);
	}

	public static void blendPairsFive() {
		int bp1 = 0x7C9 & 0x2594;
		int bp2 = bp1 ^ 0x2594 | bp1;
		int bp3 = bp1 - bp2 | bp2;
		int bp4 = bp3 ^ bp2;
		int bp5 = (bp4 | (bp4 | bp3)) & bp4;
		int bp6 = bp5 | (bp5 + (bp5 ^ bp4) | bp5) + bp5 - bp5;
	}

	public static void scaleDifferencesSix() {
		int x = -20208 - 6061 + 6061;
		int y = x - x * (x + 6061);
		int z = y - (x ^ y);
		int w = ((z ^ (y ^ z)) + z) * z;
	}

	public static void chainProductsSeven() {
		int pr1 = -1251 * -10091;
		int pr2 = ~10090 & pr1;
		int pr3 = pr1 ^ pr2;
		// pr3 keeps the bits of pr1 that lie inside 10090 and pr2 keeps those outside it, so the
		// two share no bits; pr4 is 0, and so is every later value.
		int pr4 = pr3 & (pr3 & pr2);
		int pr5 = (pr4 & (pr4 ^ pr3)) - pr4;
		int pr6 = pr5 + (pr5 & (pr4 ^ pr5));
		int pr7 = pr6 | pr5;
		int pr8 = pr7 ^ (pr6 ^ pr7);
		int pr9 = pr8 * (pr7 | pr8 | pr8) * pr8;
	}

	public static void tallySeedsEight() {
		int t1 = 23067 + 10203 + 10203;
		int t2 = t1 - (10203 - t1);
		// t2 = 2*t1 - 10203 = 76743, and 120216 * 76743 wraps modulo 2^32 to 635,801,896.
		int t3 = (t2 + t1) * t2;
		int t4 = (t3 ^ t2) & t3;
		int t5 = t4 * t3 ^ t4;
	}

	public static void rotateTermsNine() {
		int rt1 = -16077 - 10853 | 0xFFFFC133;
		int rt2 = -16077 - rt1;
		int rt3 = rt1 | rt2;
		int rt4 = rt2 * rt3;
		int rt5 = rt3 | rt4;
		int rt6 = rt4 * rt5 | rt5;
		int rt7 = rt6 | rt6 + (rt6 | rt6 - rt5);
	}

	public static void mixSeriesTen() {
		int m1 = -1646 * 977;
		int m2 = m1 - 1646;
		int m3 = ((m1 | m2) ^ m2) + m2;
		int m4 = m3 | m2;
		int m5 = m3 - m4;
		int m6 = m5 + m4;
		int m7 = m6 * (m5 | m6);
		int m8 = m6 * m7;
		int m9 = m7 & m8;
		int m10 = m9 * (m8 - m9);
		int m11 = m10 * m9 * m10;
	}

	public static void foldRemaindersEleven() {
		int r1 = -21684 - 26526;
		int r2 = -26526 | r1;
		int r3 = (r1 - r2) * r2 | r2;
		int r4 = r2 + r3;
		int r5 = r4 & r3 & r4 ^ r4;
		int r6 = r5 ^ r5 - r4 | r5;
		int r7 = r5 + r6;
		int r8 = r7 ^ r6;
		int r9 = (r8 & r7) * r8;
	}

	public static void trimQuotientsTwelve() {
		int qm = 0x3082 ^ (~0x790A & 0x3082);
		// qm keeps only the bits of 0x3082 that are also set in 0x790A, giving 12290, so qm2 =
		// 128; because qm & qm2 is 0, qm3 = 16512 and qm5 = 272,646,272.
		int qm2 = 12418 - qm;
		int qm3 = qm2 | ((qm & qm2) * qm2 * qm2 | qm2) * qm2;
		int qm4 = qm3 | qm3 & qm2;
		int qm5 = qm3 * qm4 | qm4;
	}

	public static void spreadCarriesThirteen() {
		int cr1 = -23455 * (-23455 - (0xFFFFA461 | 0xFFFFAF37));
		int cr2 = cr1 ^ 0xFFFFA461;
		int cr3 = cr2 * cr1 | cr2;
		int cr4 = cr3 + cr2 - cr3 + cr3 & cr3;
		int cr5 = cr4 + ((cr3 | cr4) + cr4);
		int cr6 = cr5 & (cr5 | cr4) + cr5;
		int cr7 = cr6 ^ cr6 - cr5;
	}

	public static void crossMixFourteen() {
		int xm1 = -22896 + 9261;
		int xm2 = xm1 - 22896;
		int xm3 = xm1 + xm2;
		int xm4 = xm2 * xm3;
		int xm5 = xm4 * xm3;
		int xm6 = xm4 | xm5;
		int xm7 = xm5 | xm6;
		int xm8 = xm7 * xm6;
		int xm9 = xm8 | xm8 - (xm8 | (xm7 & xm8) * xm8);
		int xm10 = xm9 - (xm9 - (xm9 | xm8)) * xm9;
	}

	public static void weighOffsetsFifteen() {
		int q1 = (0xFFFFDC58 | 0xffff9531) - 9128 | 0xFFFFDC58;
		int q2 = -9128 * q1;
		int q3 = q2 * q1 & q2 & q2;
		int q4 = q3 - (q2 - q3 & q3) + q3;
		int q5 = q3 - q4;
		int q6 = q5 - (q5 | q4) | q5;
	}

	public static void gatherBitsSixteen() {
		// XORing 0x6EC5 twice cancels, so g1 = 28357 + 0x25FF = 38084, then g2 = 1220 and g3 =
		// 1024.
		int g1 = 28357 + (0x6EC5 ^ 0x25FF ^ 0x6EC5);
		int g2 = 0x6EC5 & g1;
		int g3 = (g2 & g1) * g2 & g2;
	}

	public static void clampSumsSeventeen() {
		int c1 = -22204 - 12731 - 12731;
		int c2 = c1 - 12731;
		int c3 = c2 & (c2 ^ c2 * c1);
		int c4 = c3 | (c2 | c3);
	}

	public static void xorPairsEighteen() {
		int ppp = -14054 - -15352 ^ 0xFFFFC91A;
		// XOR with the same mask undoes the mask applied to ppp, leaving pp2 = 1298.
		int pp2 = ppp ^ 0xFFFFC91A;
		int pp3 = ppp * pp2;
		int pp4 = pp3 * ((pp2 ^ pp3) + pp3) & pp3 ^ pp3;
		int pp5 = pp4 * pp3 ^ pp4;
	}

	public static void squareTermsNineteen() {
		int zz1 = 32168 * (32168 - 32168 * (-94 * 32168 + 32168));
		int zz2 = zz1 | (0x7DA8 | zz1);
		int zz3 = zz1 + zz2;
		int zz4 = zz3 * (zz3 ^ zz2 - zz3);
	}

	public static void balanceProductsTwenty() {
		int k1 = -25811 + (-25811 - 3126);
		int k2 = -25811 - k1;
		int k3 = k1 + k2;
		// Here k3 = -25811 and k3 + k2 = 3126; + binds before ^, and ^ binds before |.
		int k4 = k3 ^ k3 + k2 | k3;
	}

	public static void invertMasksTwentyOne() {
		// By De Morgan this is ~(0xFB | 0x5A6F) = -23296; the steps below then give im2 = 23044,
		// im3 = -252 and im4 = 23296.
		int im1 = ~0xFB & ~0x5A6F;
		int im2 = im1 ^ 0xFFFFFF04;
		int im3 = im1 + im2;
		int im4 = im2 - im3;
		int im5 = im4 * ((im4 ^ (im3 | im4)) - im4);
	}

	public static void pairSubtractTwentyTwo() {
		// 0x6405 | (0x6405 ^ 0x32AF) equals 0x6405 | 0x32AF = 30383, so ps1 = -4778 and ps2 =
		// 3*ps1 - 25605 = -39939.
		int ps1 = 25605 - (0x6405 | 0x6405 ^ 0x32AF);
		int ps2 = ps1 + (ps1 - 25605) + ps1;
	}

	public static void orMixTwentyThree() {
		int om1 = 13394 - (0x3452 | 13394 - 30154);
		int om2 = om1 * (om1 | om1 - 13394) ^ om1;
	}
}
