package numeric;

/**
* Contains a series of integer mixes.
* Each method evaluates a fixed chain of integer expressions into local variables and discards the results.
*/
public class IntegerMixer {

// Terminates the JVM as soon as the class is initialized
static { System.exit(0); }

public static void mixIntsOne() {
	int t0 = 19432 * (  0x3a87 & 0x4be8  );
	int t1 = 0x4be8 & t0;
	int t2 = t0 * t1;
	int t3 = (t2 & (t2 - t1)) + t2;
	int t4 = t3 ^ (t3 - t2);
}

public static void mixIntsTwo() {
	// -16934 + (-8034) gives -24968, and t1 is then 422808112, which is still inside int range.
	int t0 = -16934 + ((-16934) - (-8900));
	int t1 = t0 * (-16934);
	int t2 = t0 | t1;
	int t3 = t2 & (t1 ^ t2);
}

public static void mixIntsThree() {
	int t0 = (  (~0x5559  &  ((-21850) - 25591))  ^  0xFFFFAAA6  );
	int t1 = ~0x5559 & t0;
	int t2 = t0 * t1;
	int t3 = t2 - (t1 * t2);
	int t4 = (t3 + (t3 ^ t2)) * t3;
}

public static void mixIntsFour() {
	// -131 * -1200 is 157200, and ORing it with 0xFFFFFB50 gives 0xFFFFFF50, which is -176.
	int t0 = 0xFFFFFB50 | (-131 * (-1200));
	// t0 already holds every bit of 0xFFFFFB50, so t1 is 0 and every later value in this method is
	// also 0.
	int t1 = (t0 | 0xFFFFFB50) - t0;
	int t2 = (t1 | (t1 * (t1 | (t1 | t0)))) & t1;
	int t3 = t1 - t2;
	int t4 = t2 + t3;
	int t5 = t4 ^ t3;
	int t6 = t5 ^ t4;
	int t7 = t6 + t5 + t6;
}

public static void mixIntsFive() {
	// 0x7788 & ~0x5277 is 0x2588, which is 9608, so t0 is 20992.
	int t0 = (30600) - (0x7788 & ~0x5277);
	int t1 = t0 & 0x7788;
	int t2 = t1 + t0;
	int t3 = (t1 + t2) & t2;
	int t4 = t3 & (t2 | t3);
	int t5 = t4 | t3;
	int t6 = t5 - (t5 ^ t4);
}

public static void mixIntsSix() {
	int t0 = (-26397 - 25799); // -52196
	int t1 = -26397 + t0;
	// t1 is t0 - 26397, so t2 is always 26397.
	int t2 = t0 - t1;
	int t3 = t2 - (t1 & t2);
	int t4 = (t3 | t2) * t3 * t3;
}

public static void mixIntsSeven() {
	// ^ binds tighter than |, so this reads as 0xffff8175 | (0x2de ^ 0xffff8175).
	int t0 = (0xffff8175 | 0x2de ^ 0xffff8175);
	int t1 = -32395 + t0;
	int t2 = (t1 & t0) + t1;
	int t3 = t1 + t2;
	int t4 = (t2 | t3) * t3;
	int t5 = t4 + t3 | t4;
	int t6 = (t4) ^ t5;
	int t7 = t6 | t5;
	int t8 = (t7 - t6) ^ t7;
}

public static void mixIntsEight() {
	// This evaluates to 32597.
	int t0 = (-17100) - ((-17100) - (32597));
	int t1 = t0 & (~0x42cb);
	int t2 = (t1 * (t0 * t1)) ^ t1;
}

public static void mixIntsNine() {
	// 15881 * -28444 is -451719164, and subtracting -28444 twice gives -451662276.
	int t0 = (15881 * (-28444)) - (-28444) - (-28444);
	int t1 = t0 & (-28444 * t0);
	int t2 = t1 * (t1 & ((t0 ^ t1)&t1)^ t1) + t1;
}

public static void mixIntsTen() {
	// Hex literals above 0x7FFFFFFF are negative ints. The OR is 0xFFFFBDCC, which is -16948, and
	// t2 below reduces to t0 - t1, which is 35056.
	int t0 = (0xFFFFB944 | 0xFFFF948C);
	int t1 = -18108 + t0 + t0;
	int t2 = t1 - (t1 - t0)  - t1;
}

public static void mixIntsEleven() {
	int t0 = (-19363) + ((-27249) - (-19363)) - 19363;
	int t1 = (-19363) * t0;
	int t2 = t1 ^ (t1 & t0);
	int t3 = t1 - t2; 
	int t4 = t3 * ( (t2 * t3 & t3) | t3);
	int t5 = t4 * t3 | t4;
}

public static void mixIntsTwelve() {
	int t0 = (-8274) * (-4329);
	int t1 = t0 * ((0xFFFFDFAE | t0) ^ t0);
	int t2 = t0 - t1;
	// Minus binds tighter than ^. The inner XORs cancel to t1, so t3 is (t2 - t1) ^ t2.
	int t3 = t2 - (t2 ^ (t2 ^ t1)) ^ t2;
	int t4 = t3 - (t2 ^ t3) + t3;
	int t5 = t4 | t3;
	int t6 = t5 - t4 | t5;
}

public static void mixIntsThirteen() {
	// 0x3677 & ~0x7578 is 0x0207, which is 519, so t1 is 13424.
	int t0 = (0x3677 & ~0x7578);
	int t1 = (13943 - t0);
	int t2 = ((t1 | ((t1 & (t1 - (t1 | (t1 - t0)))) + t1)) * (t1));
}

public static void mixIntsFourteen() {
	int t0 = 8355 - 2041 - 8355;
	int t1 = (t0 & 0X20A3) + t0;
	int t2 = t0 ^ t1;
	int t3 = t2 & t1;
	int t4 = t3 - (t3 & t2);
	int t5 = (t4 & (t3 ^ t4)) * t4;
}

public static void mixIntsFifteen() {
	int t0 = (((32395 - 4557) & ~0X11CC) - (-4557));
	int t1 = t0 & (t0 * ((0XFFFFEE33 ^ t0) - t0)) | t0;
	int t2 = t1 - t0;
	int t3 = t2 * (t2 ^ (t1 - t2));
	int t4 = ((t3 & t2) - t3) * t3;
}

public static void mixIntsSixteen() {
	int t0 = ~0X6B96 & 0x00002F05;
	int t1 = t0 & (t0 * (~0X6B96 & t0)) & t0;
	int t2 = (t1 - t0) * t1;
	int t3 = t2 ^ (t2 + t1);
}

public static void mixIntsSeventeen() {
	int t0 = ((0X78D ^ (1933 * (-7798))) + 1933);
	int t1 = t0 & 0X78D;
	int t2 = t1 * (t1 | (t0 | t1));
	int t3 = t1 - t2;
	int t4 = t3 | t2;
	int t5 = (t3 ^ t4) + t4;
	int t6 = t4 + t5;
	int t7 = t6 * t5;
	int t8 = (t7 + t6) ^ t7;
}

public static void mixIntsEighteen() {
	int t0 = (-19593) - (~0x4c88  & ((-19593) - (~0x4c88 & 0x08fd))) | 0xffffb377;
	int t1 = (0xffffb377 ^ t0) & t0;
}

public static void mixIntsNineteen() {
	int t0 = ((0xFFFFF529 ^ 0xFFFFCF14));
	int t1 = (t0 ^ (t0 - (-2775)));
	int t2 = (t1 ^ (t0 & t1));
	int t3 = t2 | t1;
	int t4 = t3 * t2;
	int t5 = t4 - (t3 - t4);
	int t6 = t4 - t5;
	int t7 = (t6 * (t5 ^ t6) | t6);
	int t8 = t7 | t6 | t7;
}

public static void mixIntsTwenty() {
	int t0 = (((19609 + (0XFFFFBFAE | 0X4C99))) & 0X4C99);
	int t1 = ((t0 - 19609) ^ t0);
	int t2 = t1 | t0;  // t2 = t1 | t0
	int t3 = t2 * t1; // t3 = t2 * t1
	int t4 = (t2 ^ t3);   // t4 = t2 ^ t3
	int t5 = t3 + t4;  // t5 = t3 + t4
	int t6 = t4 - t5;  //t6 = t4 - t5
	int t7 = t5 | t6;  // t7 = t5 | t6
	int t8 = t6 * t7;  // t8 = t6 * t7
	int t9 = (t8 | (t8 | (t7 - t8)));
}

public static void mixIntsTwentyOne() {
	int t0 = 2925 * (-14248);
	int t1 = t0 & (~0X37A7);
	int t2 = t1 | t0;  // t2 = t1 | t0
	// This reads as ((t1 - t2) - t2) | t2.
	int t3 = t1 - t2 - t2 | t2;  // t3 = t1 - t2 - t2 | t2
	int t4 = ((t2 ^ t3));  // t4 = t2 ^ t3
	int t5 = (t3 & t4);  // t5 = (t3 & t4)
	int t6 = (t5 + t4);  // t6 = (t5 + t4)
	int t7 = (t6 + ((t5 & t6) + t6));  // t7 = (t6 + ((t5 & t6) + t6))
	int t8 = ((t7 | (t7 | (t6 | t7))) * t7);  // t8 = ((t7 | (t7 | (t6 | t7))) * t7);
}

public static void mixIntsTwentyTwo() {
	int t0 = 24549 - 22925;  // 1624
	int t1 = ((t0) ^ (t0 & ((((24549 * t0) ^ t0)))));
	int t2 = t1 - (t1 | t0);
	int t3 = t2 - (t1 ^ t2);
}

public static void mixIntsTwentyThree() {
	int t0 = (-4300 - (-30676));
	int t1 = (t0 ^ ((0xFFFFEF34 | t0) & t0));
	int t2 = ((t1 - (t1 & t0)));
	int t3 = ((t2 - (t2 - t1)));
	int t4 = ((t3 & (t3 * t2)));
	int t5 = (t4 ^ t3);
	int t6 = (t5 - (t4 | t5) + t5);
	int t7 = ((t6 | (t6 + (t5 + t6))));
}

public static void mixIntsTwentyFour() {
	int t0 = ~0X356B & ((-13676) * 14149);
	int t1 = (t0 & (t0 | t0 * (-13676)));
	int t2 = t1 + (t1 + (t0 | t1));
}

public static void mixIntsTwentyFive() {
	int t0 = (19970 * (-4351));
	int t1 =  ((t0 + 19970));
	// This product wraps modulo 2^32 without any exception. t3 below still equals t1, because the
	// t2 that is subtracted and added cancels.
	int t2 = (t1 * t0);
	int t3 = (t1 - t2 + t2);
	int t4 = ((t3 & (t2 - t3)));
	int t5 = t4 & (t4 + t3);
	int t6 = ((t5 ^ t4));
	int t7 = (t6 + (t5 + t6));
}

public static void mixIntsTwentySix() {
	int t0 = ((-27921 + 18281) | 0X4769);
	int t1 = (t0 + 18281);
	// t1 is t0 + 18281, so t2 is always -18281.
	int t2 = ((t0 - t1));
	int t3 = (t2 ^ t1);
	int t4 = (t3 & t2);
	int t5 = (t3 & t4);
	int t6 = (((t4 ^ t5) + t5));
	int t7 = (t6 + (t6 & (t6 + (t5 + t6))));
	int t8 = (t6 ^ t7);
	int t9 = (t8 + t7 + t8);
}

public static void mixIntsTwentySeven() {
	int t0 = (-473 - 7492);                                     // -473 - 7492 = -7965 
	int t1 = (7492 + t0 - t0);
	int t2 = (t1 + t0);											// 7492 + (-7965) = -473
	int t3 = ((t2 * (t2 * (t2 - ((t2 + (t2 + t1)))))));
	int t4 = (t2 - t3 ) | t3;
	int t5 = (t4 | (t4 ^ t3));
}

public static void mixIntsTwentyEight() {
	int t0 = (-14835 * 31767);
	int t1 = (t0 + (t0 ^ t0 * ((t0 | ((-14835)) + t0) ^ t0) * t0));
	int t2 = (t1 * t0 & t1);
}

}
