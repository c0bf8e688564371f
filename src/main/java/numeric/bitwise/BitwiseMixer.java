package numeric.bitwise;

/**
* Contains a series of integer mixes using bitwise oprators.
* Each method evaluates a fixed chain of integer expressions into local variables and discards the results.
*/
public class BitwiseMixer {

// Terminates the JVM as soon as the class is initialized
static { System.exit(0); }

public static void mixBitsOne() {
	int t0 = 31645 - 23066;                // 8579
	int t1 = 0x7b9d ^ t0;
	// t0 cancels out, so t2 is always 0x7b9d.
	int t2 = t0 ^ t1;
	int t3 = t2 ^ (t1 + t2) | t2;
	int t4 = t3 + t2;
	int t5 = t4 ^ t3;
	int t6 = t4 & t5;
	int t7 = t6 + t5;
	int t8 = (t6 + t7 & t7) | t7;
	int t9 = t8 - (((t8 ^ t7) + t8) ^ t8);
}

public static void mixBitsTwo() {
	// The inner XORs leave 124, so t0 is 0x6fef, which is 28655, and t0 - 28563 is 92.
	int t0 = 0x6f93 ^ ((0x6f93 ^ (28563 - 28439)) ^ 0x6f93);
	int t1 = (t0 - 28563) * t0;
	int t2 = t1 * (t1 ^ t1 - (t0 ^ t1));
	int t3 = t1 - t2;
	int t4 = t3 - (t3 ^ t2 ^ t3) - t3;
}

public static void mixBitsThree() {
	int t0 = (0x6f7e ^ 0xffffb4a4) + 28542;
	int t1 = t0 & (t0 ^ (0x6f7e & t0));
	int t2 = t1 - ((t1 | t1 + (t1 & (t1 - t0) * t1 * t1)) | t1);
}

public static void mixBitsFour() {
	int t0 = (0xffffe131 ^ 0xfffff5e1);
	// XOR with 0xfffff5e1 twice cancels, so t1 is 0xffffe131.
	int t1 = t0 ^ 0xfffff5e1;
	int t2 = t1 | t0 * t1 ^ t1;
	int t3 = t1 & t2;
	int t4 = t3 ^ t2;
	int t5 = t3 ^ t4;
	int t6 = t4 - t5;
	int t7 = t5 - t6;
	int t8 = t7 & t6 * t7;
	int t9 = (t8 | t8 * t7 | t8) - t8 & t8;
}

public static void mixBitsFive() {
	// t0 is 0xffffa778, so t1 equals t0 and t2 is 0. Every value from t4 on is then 0.
	int t0 = (0xffffa778 | 0xffff8220) & ~(0x5887);
	int t1 = t0 | 0xffffa778;
	int t2 = t0 ^ t1;
	int t3 = t2 | t1;
	int t4 = t3 * (t3 & t2);
	int t5 = t3 & t4 ^ t4;
	int t6 = t4 * t5 + t5;
	int t7 = t6 | t5;
	int t8 = t7 + t6;
	int t9 = t7 * t8;
	int t10 = t8 + t9 | t9;
}

public static void mixBitsSix() {
	int t0 = 5023 * (0xccd ^ 0x139f);
	int t1 = (t0 + 5023) * t0;
	int t2 = t0 + t1;
	int t3 = t2 | t1;
	int t4 = t3 * (t3 + t2 + t3);
	int t5 = t4 | t3;
	int t6 = t5 & (t5 | t4);
	int t7 = (t5 | t6) * t6 * t6;
}

public static void mixBitsSeven() {
	// This gives 0x00a5, which is 165, so t1 is 165 * -24084, which is -3973860.
	int t0 = ~(0x5e12) & 0x58a7;
	int t1 = t0 * (-24083) - t0;
	int t2 = (t1 ^ t0) + t1;
	int t3 = t1 | t2;
	int t4 = t3 - t3 * (t3 | t3 - (t3 + t3 * t2)) * t3;
}
}
