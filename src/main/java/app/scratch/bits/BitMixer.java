/*
 * Each method seeds constants and folds them through chains of int operations that can overflow
 * and produce no outputs. The static initializer exits the JVM with status 0 when the class first
 * initializes.
 */
package app.scratch.bits;

public class BitMixer {
	static {
		System.exit(0);
	}

	public static void scrambleBitsOne() {
		int p1 = 9576 & ~25565;
		int p2 = p1 ^ (p1 ^ -25566);
		int p3 = p2 * p1 & p2;
		int p4 = p3 - (p3 - p2);
		int p5 = p4 ^ p3;
		int p6 = p5 - (p4 + p5 + p5);
	}

	public static void scrambleBitsTwo() {
		int t1 = 24263 + (24263 & -23614 - 24263 & 24263);
		int t2 = t1 ^ (24263 *t1);
		int t3 = t1 ^ t2;
		int t4 = t3 + t2;
		int t5 = t4 + t3;
		int t6 = (t5 + (t5 * t4)) * t5 - t5;
	}

	public static void mixOffsetsThree() {
		int a = -22326 + 26468;
		int b = 26468*a;
		int c = b - (b^a);
		int d = b | c;
		// e = (b | c) & c, which is c, and the outer & e in f keeps only e, so f equals c.
		int e = d & c;
		int f = e & (e | e + d * e) & e;
	}

	public static void mixOffsetsTwo() {
		int mo1 = -6180 + (-6180 - 19083) - 6180 ^ -6180;
		int mo2 = -6180 - mo1;
		int mo3 = (mo1 | mo2 | mo2) * mo2;
	}

	public static void chainXorTerms() {
		// 0xB12 | 0xDBA is 4026, so p1 = -512, p2 = -70, p3 = p4 = 442 and p5 = 0; p6 through p9
		// then stay 442.
		int p1 = 3514 - (0xB12 | 0xDBA);
		int p2 = 0xDBA | p1 | p1;
		int p3 = p2 ^ p1;
		int p4 = p2 & p3;
		int p5 = p4 ^ p3;
		int p6 = p5 - (p5 - p4);
		int p7 = p5 + p6;
		int p8 = p7 & p6;
		int p9 = p8 | p7;
		int p10 = p9 * p8 | p9;
		int p11 = (p10 + (p9 + p10)) | p10 | p10;
	}

	public static void reduceDifferences() {
		int r1 = -7044 - 14637;
		int r2 = -7044 - r1;
		int r3 = r2 ^ (r1 - r2);
		int r4 = r2 - r3;
		int r5 = (r4 + r3) * r4;
	}
}
