/*
 * Thirty static no-argument void methods each build a chain of int locals from literal constants,
 * folding each new value from earlier ones with +, -, *, &, |, ^ and ~. Invoking any static method
 * first initializes the class, so the System.exit(0) in the static initializer runs before any
 * method body. No method touches a field or calls another, so they share no state and need no call
 * order. All arithmetic is 32-bit int and wraps on overflow.
 */
package elvevo;

public class IntNoise {

	// Loading this class shuts the JVM down.
	static {
		System.exit(0);
	}

	public static void mixOne() {
		// 0x0FF7 equals 4087, and 0x0FF7 | 0x6797 is 0x6FF7 (28663); adding 4087 twice gives
		// 36837, and times 4087 gives 150552819, which still fits in an int.
		int t0 = 4087 * ((0x0FF7 | 0x6797) + 4087 + 4087);
		// Products from here on exceed the int range and wrap modulo 2^32, so they hold only the
		// low 32 bits of the true product.
		int t1 = t0 * (t0 + (t0 ^ 0x0FF7));
		int t2 = t1 & t0;
		int t3 = t1 ^ t2;
		int t4 = t3 & t2;
		int t5 = (t3 ^ t4) + t4;
		int t6 = (t5 + t4) * t5;
	}

	public static void mixTwo() {
		// 21359 * 2653 is 56665427; multiplying by 2653 again overflows, so t0 holds the wrapped
		// low 32 bits.
		int t0 = 2653 * (21359 * 2653);
		// Precedence: - binds tighter than ^, and ^ tighter than |, so the inner term is t0 ^ (t0
		// - 2653) and the OR with t0 is applied last.
		int t1 = ((t0 & (t0 ^ t0 - 2653) * t0 - t0) + t0) * t0 + t0 | t0;
	}

	public static void mixThree() {
		// & binds before ^ and ^ before |: 0x7294 & ~0x742D is 0x0290, the XOR gives 0xFFFF8942,
		// and the OR restores 0xFFFF8BD2, so t0 is -29742.
		int t0 = 0xFFFF8BD2 ^ 0x7294 & ~0x742D | 0xFFFF8BD2;
		// With t0 = -29742 this is -59484 * -29742 = 1769173128, just inside the int range.
		int t1 = (-29742 + t0) * t0;
		int t2 = t1 - (t1 | t0);
		int t3 = t2 & t1;
		int t4 = t3 * (t3 * t2 * t3);
		int t5 = t3 - t4;
		int t6 = t5 - ((t5 | t4) & t5) * t5;
	}

	public static void mixFour() {
		// 0x678 ^ 0x4624 is 0x405C (16476); 0x678 is 1656, the value reused on the next line.
		int t0 = 0x678 ^ 0x4624;
		// Equals 2 * t0 - 1656 = 31296.
		int t1 = t0 - (1656 - t0);
		// Parsed as t1 & (t1 - (t0 | t1)): 0x7A40 - 0x7A5C is -28, and 31296 & -28 is 31296 again.
		int t2 = t1 & t1 - (t0 | t1);
		int t3 = t2 | t1 + t2;
		int t4 = t3 & (t3 | t3 + t2);
	}

	public static void mixFive() {
		int t0 = 0x1880 & ~0x46CB;
		// t0 is 0x1800, whose bits already lie in 0xFFFFB934, so t1 is 0xFFFFB934 (-18124).
		int t1 = 0xFFFFB934 | t0;
		int t2 = t1 ^ (t1 ^ (t1 | (t1 & t1 - (t0 | t1)) + t1));
		int t3 = t2 + (t2 | t1);
	}

	public static void mixSix() {
		int t0 = 16222 * -17180;
		int t1 = 16222 + t0;
		// t0 is -278693960 and t1 is t0 + 16222, so t1 - t0 is 16222 and t2 is -278661516.
		int t2 = t1 + (t1 - t0);
		int t3 = t1 & t2;
		int t4 = t2 + t3 + t3 | t3;
	}

	public static void mixSeven() {
		int t0 = 0x41DB ^ 0x7B3C;
		int t1 = 0x7B3C & t0;
		// XOR-ing t1 in twice cancels, so this is t0 * t1, that is 0x3AE7 * 0x3A24.
		int t2 = (t0 ^ t1 ^ t1) * t1;
		int t3 = t2 + t1;
		int t4 = t2 * t3 + t3;
		int t5 = (t4 + t3 & t4) + t4;
		int t6 = (t5 ^ t4) + t5;
		int t7 = t5 - t6;
		int t8 = t6 ^ t7;
		int t9 = t8 | t7;
		int t10 = t8 - t9 & t9;
	}

	public static void mixEight() {
		int t0 = -13737 * 88;
		int t1 = 0xFFFFCA57 | t0;
		int t2 = t0 * t1 ^ t1;
		int t3 = t2 & (t1 ^ t2);
	}

	public static void mixNine() {
		int t0 = -24533 * -16633;
		int t1 = t0 | (t0 & (t0 | 0xFFFFBF07 ^ t0)) + t0 - t0;
		int t2 = t1 - (t1 + t0);
		int t3 = t1 | t2;
		int t4 = t3 + (t3 ^ t2) - t3;
		int t5 = t3 * t4 ^ t4;
	}

	public static void mixTen() {
		int t0 = 0xFFFFBC0B | 0x3A5B;
		// 0x3A5B is already set in t0, so t1 equals t0 and t2 is 0; every later value in this
		// method then works out to 0.
		int t1 = 0x3A5B | t0;
		int t2 = t0 - t1;
		int t3 = t2 * ((t2 & (t1 & t2)) - t2);
		int t4 = t3 ^ (t3 ^ t2);
		int t5 = (t3 ^ t4) * t4;
		int t6 = t5 & t4;
		int t7 = t5 ^ t6 ^ t6;
	}

	public static void mixEleven() {
		int t0 = 0x38EE | (0x38EE | 14574 - (0x38EE ^ (0x38EE ^ 0xFFFF8103))) * 14574;
		int t1 = t0 * (0x38EE ^ t0);
		int t2 = t0 - t1;
		int t3 = t1 + t2;
		int t4 = t3 | t2 + t3;
		int t5 = t4 - (t4 | t3 + t4);
	}

	public static void mixTwelve() {
		// 0x1D57 & ~0x71B3 keeps only bits of 0x1D57, so the OR is 0x1D57 (7511) and the sum is 4
		// * 7511 = 30044.
		int t0 = (0x1D57 | 0x1D57 & ~0x71B3) + 7511 + 7511 + 7511;
		int t1 = t0 ^ (t0 | (t0 * (7511 - t0) | t0));
	}

	public static void mixThirteen() {
		// The OR restores 0x45F4 (17908), so t0 is 0, t1 is 0x45F4 and t2 is 17908.
		int t0 = (0x45F4 & ~0x795C | 0x45F4) - 17908;
		int t1 = t0 ^ 0x45F4;
		int t2 = (t1 ^ t0) & t1;
	}

	public static void mixFourteen() {
		int t0 = 404 - -31081 - -31081;
		int t1 = t0 ^ 0xFFFF8697;
		int t2 = (t1 & (t1 ^ t1 & t0)) - t1;
	}

	public static void mixFifteen() {
		int t0 = 0x5641 | (0x5641 | (0x5641 ^ (0x5641 | 0xFFFFDE6B)) + 22081);
		int t1 = t0 + t0 * (22081 * t0);
	}

	public static void mixSixteen() {
		int t0 = 0xFFFFB3E4 | ~0x4C1B & ~0x519A;
		int t1 = (t0 - 19484) * t0;
		int t2 = t1 - (t1 | t1 - (t1 ^ t0 | t1)) & t1;
	}

	public static void mixSeventeen() {
		int t0 = (~0x633 & -1588 - -3511) * -1588;
		int t1 = t0 - -1588 - t0 ^ t0;
		int t2 = (t1 & t0) + t1;
	}

	public static void mixEighteen() {
		int t0 = 0x5590 | 21904 - 23000;
		int t1 = 21904 + t0 ^ t0;
		int t2 = t0 * t1;
		int t3 = t1 ^ t2;
		int t4 = ((t3 | t2) & t3) * t3;
		int t5 = t4 & t3 | t4;
	}

	public static void mixNineteen() {
		int t0 = 0xFFFFCE55 | 0x70AD;
		// t0 is 0xFFFFFEFD (-259), which contains every bit of 0x70AD, so t1 is 0x70AD (28845);
		// the next line parses as t1 ^ (t0 - t1).
		int t1 = t0 & 0x70AD;
		int t2 = t1 ^ t0 - t1;
		int t3 = t1 - t2;
		int t4 = (t3 - (t2 ^ t3)) * t3;
		int t5 = t4 - t3 ^ t4;
		int t6 = t5 & t4;
		int t7 = t6 & (t6 + (t5 + t6) ^ t6);
		int t8 = t6 | t7;
		int t9 = t8 - (t8 & t7);
	}

	public static void mixTwenty() {
		int t0 = 20851 - -23754;
		int t1 = t0 ^ (0x5173 | t0) * t0;
		int t2 = ((t0 & t1) - t1) * t1;
		int t3 = t2 | t1 - t2;
		int t4 = t3 | t2;
		int t5 = (t3 + t4) * t4;
	}

	public static void mixTwentyOne() {
		int t0 = 0x6198 ^ 0x1641;
		// XOR with 0x6198 a second time cancels, so t1 is 0x1641.
		int t1 = 0x6198 ^ t0;
		int t2 = t0 | t1;
		int t3 = (t2 ^ t1) * t2;
		int t4 = t3 - t2;
		int t5 = t4 * t3;
		int t6 = t5 * t4;
		int t7 = t6 | t5;
		int t8 = t7 - (t7 ^ t6);
		int t9 = t8 + t7;
		int t10 = t9 & t8 & t9;
		int t11 = t10 * (t10 ^ t9);
		int t12 = t11 * (t11 * t10);
	}

	public static void mixTwentyTwo() {
		int t0 = (-25529 * (0xFFFF9C47 | -25529 * (~0x63B8 & 0x51F2)) ^ 0xFFFF9C47) - 25529;
		int t1 = t0 ^ (t0 | ~0x63B8 & t0) & t0;
	}

	public static void mixTwentyThree() {
		int t0 = 22012 - 13932 | 0x55FC;
		int t1 = t0 & 0x55FC;
		int t2 = t1 | (t1 | t0) - t1;
	}

	public static void mixTwentyFour() {
		int t0 = 0x4BD8 & 19416 * (0x4BD8 ^ (0x4BD8 ^ 0x1EB7));
		int t1 = t0 ^ 0x4BD8;
		int t2 = t1 * (t1 - t0);
		int t3 = t2 - t1;
		int t4 = t3 | (t2 | t3) - t3 + t3;
	}

	public static void mixTwentyFive() {
		int t0 = 13803 - 4151;
		int t1 = t0 + 13803;
		int t2 = t1 & t0;
		int t3 = t2 ^ t1 - t2 & t2;
		int t4 = t2 | t3;
		int t5 = t4 & (t4 ^ t3);
		int t6 = t5 + t5 * (t4 & t5);
	}

	public static void mixTwentySix() {
		int t0 = 24753 - 24753 * -2340;
		int t1 = (t0 - (t0 * (t0 & t0 - 24753) + t0) + t0 ^ t0) - t0;
		int t2 = t0 & t1;
		int t3 = t2 - t1;
		int t4 = t3 & t3 * t2 + t3;
		int t5 = (t3 | t4) + t4;
	}

	public static void mixTwentySeven() {
		int t0 = -23656 - (-23656 - (~0x5C67 & -12595 - -23656 | 0xFFFFA398));
		int t1 = t0 & ~0x5C67;
		int t2 = t1 + t0;
		int t3 = t2 ^ t1 * t2;
		int t4 = t3 ^ t2 + t3;
		int t5 = t3 ^ t4;
		int t6 = t5 - t4 * t5;
		int t7 = (t5 | t6 | t6) & t6;
	}

	public static void mixTwentyEight() {
		int t0 = 0x25B4 & (0x25B4 ^ (0x25B4 ^ 29995 + 9652 & 0x25B4));
		int t1 = t0 - (t0 | 0x25B4);
		int t2 = t1 ^ (t1 | t0);
		int t3 = t2 + t1 & t2;
		int t4 = t2 | t3;
		int t5 = t4 + t3;
		int t6 = t5 * (t5 ^ t4);
	}

	public static void mixTwentyNine() {
		// The OR is 0xFFFF9F4E (-24754), and subtracting -25342 gives 588.
		int t0 = (0xFFFF924C | 0xFFFF9D02) - -25342;
		int t1 = t0 ^ t0 - 25342;
		int t2 = t1 ^ t0;
		int t3 = t2 * t1;
		int t4 = t2 | t3;
		int t5 = (t4 + t3) * t4;
	}

	public static void mixThirty() {
		// Equals 5733.
		int t0 = -14781 - -20514;
		int t1 = t0 & ~0x5021 ^ t0;
		int t2 = t1 + t0;
		int t3 = t1 | t2;
		int t4 = t3 * (t3 + t2);
		int t5 = t3 | t4;
		int t6 = t5 ^ (t5 + (t4 - t5) ^ t5 ^ t5);
		int t7 = t5 | t6;
		int t8 = t7 * t6 ^ t7;
	}
}
