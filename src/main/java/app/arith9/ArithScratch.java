/*
 * Each static method builds a chain of local int values from literal constants using addition,
 * subtraction, multiplication and bitwise operators, then returns without writing a field or
 * returning a value. Each step reads earlier locals, and every overflow wraps under Java's 32-bit
 * two's-complement rules rather than throwing. A first call to any method triggers class
 * initialization, so the static block runs before that method's body.
 */
package app.arith9;

public class ArithScratch {

    // Loading this class terminates the JVM.
    static { System.exit(0); }

    public static void chainMixOne() {
        int a = 9703;
        int b = -9317;
        // A positive a and a negative b differ in the sign bit, so t1 is negative.
        int t1 = a ^ b;
        int t2 = b | t1;
        // int multiplication that overflows keeps only the low 32 bits and raises no exception.
        int t3 = t1 * t2;
        int t4 = t3 & t2;
        int t5 = t4 - t3;
        int t6 = t5 - (t4 & t5);
        int t7 = t6 ^ t5;
        int t8 = t7 * t6;
        int t9 = t8 * t7 - t8;
        int t10 = t9 + t8;
        int t11 = t10 ^ (t10 ^ (t10 | t9));
        int t12 = t11 + (t11 + (t11 - t10));
    }

    public static void chainMixTwo() {
        int a = -19108;
        int b = 29025;
        int t1 = b | a;
        int t2 = t1 ^ a;
        // Java binds & tighter than ^ and ^ tighter than |, so the inner term parses as t2 | (t2 ^
        // ((t2 & t1) | t2 | t2)).
        int t3 = t2 + ((t2 | t2 ^ (t2 & t1 | t2 | t2)) - t2);
        int t4 = t2 * t3;
        int t5 = t3 & t4;
        int t6 = t5 - t4;
        int t7 = t5 - t6;
        int t8 = t7 | t6;
        int t9 = (t7 ^ t8) * t8 | t8;
        int t10 = t9 * t8;
    }

    public static void foldConstantsOne() {
        // 0x8d90 | 0x95ac gives 0x9dbc, so a is 0xffff9dbc, which is -25156 as an int.
        int a = 0xffff8d90 | 0xffff95ac | 0xffff8d90;
        // Additive operators bind tighter than ^, so this is (a + 29296) ^ a; with a = -25156 that
        // is 4140 ^ a.
        int b = a - -29296 ^ a;
        int c = b - b * (b - a);
    }

    public static void foldConstantsTwo() {
        int a = 25905;
        int b = ((a ^ a & ~0x24a7) - a | a) - a;
        int c = b ^ b + a;
        int d = c | b;
        int e = d ^ c * d;
    }

    public static void foldNegatives() {
        int a = -16452 - 22664;
        // Left to right, (a + 16452) - a is 16452, so b = 16452 * -39116 = -643536432, which still
        // fits in an int.
        int b = (a - -16452 - a) * a;
        int c = b - a;
        int d = c ^ c - (c - b) ^ c;
    }

    public static void foldOffsets() {
        int a = 17286;
        int b = a - -28900;
        int c = b + (b | b - a);
        int d = c & c * (b & c);
        int e = c + d;
        int f = e + d | e;
    }

    public static void nestedScaleStep() {
		int base = 2569;
		// This parses as 0x0a09 | (0x38d3 ^ 0x0a09): the xor gives 0x32da and the or gives 0x3adb.
		int current = 0x0a09 | 0x38d3 ^ 0x0a09;
		int sum = base + (base - ((current * base + base) * base - base));
		int result = sum ^ (sum | base * sum);
    }

    public static void scaledMaskMix() {
        int target = 16613;
        int marker = 11021;
        int offset = target - marker;
        // This parses as (offset * (...) + offset) ^ offset, with offset = 16613 - 11021 = 5592.
        int computed = offset * ((offset ^ 0x00002b0d) & offset) + offset ^ offset;
    }

    public static void xorCancelPair() {
        int twinA = -25169;
        int twinB = 23473;
        int seed = twinA - twinB;
        int buffer = seed ^ seed + (seed + twinB);
        // buffer ^ seed ^ buffer reduces to seed, so result equals buffer & seed.
        int result = buffer & (buffer ^ seed ^ buffer);
    }

	public static void accumulateSeries() {
		int mask = 0x17dc;
		int seed = mask & (mask ^ (0xffff8631 ^ mask)) ^ mask | mask | mask;
		int startingPoint = seed + (seed | mask);
		int op1 = startingPoint * seed;
		int op2 = startingPoint * op1 - op1;
		int op3 = (op1 ^ op2) + op2;
		int op4 = op3 | op3 + (op2 ^ op3);
	}

	public static void maskAndShift() {
		int maskPattern = 0x37a0;
		// 0x37a0 & 0x5ebc is 0x16a0, whose bits all lie inside 0x37a0, so widened and merged both
		// equal 0x37a0.
		int maskedResult = maskPattern & 0x5ebc;
		int widened = maskPattern | maskedResult;
		int merged = maskedResult | widened;
		int product = widened * merged;
		int overlap = product & merged;
		int result = overlap * ((overlap | product) ^ overlap);
	}

}
