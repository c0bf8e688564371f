/*
 * Loading the class runs System.exit(0) in its static initializer, and calling any foldSeed method
 * triggers that load first, so no method body runs. Each foldSeed method derives int locals from
 * literals and earlier locals with wrapping 32-bit arithmetic and bit operators; none takes
 * arguments, shares state or returns a value, so call order does not matter.
 */
package app.dordavo.noise;

public class DordaVoNoise {
	// Loading this class terminates the JVM.
	static{
		System.exit(0);
	}
	
	public static void foldSeedOne(){   
		// 1432 * 8792 = 12590144, so z0 is positive and does not wrap.
		int z0 = -1432 * -8792;
		int z1 = z0 & (0xfffffa68 ^ z0);
		int z2 = z1 & (z1 | z0);
		int z3 = (z1 & z2) * z2;
		int z4 = z3 ^ z2;
		int z5 = (z4 ^ z3) & z4;
		int z6 = z5 | z4 - z5;
		int z7 = z6 + (z5 - z6) & z6;
	}
    
	public static void foldSeedTwo(){   
		int z0 = (0x3ade ^ 0xffff820d) * -32243;
		int z1 = z0 + (-32243 * z0 ^ z0);
		int z2 = z0 - z1;
		int z3 = (z2 ^ z1) * z2 | z2;
		int z4 = z3 | z2;
		int z5 = z4 - (z3 ^ z4);
		int z6 = z4 + z5 | z5;
	}
	
	public static void foldSeedThree(){   
		// ~0x350d equals 0xffffcaf2, the same constant XORed at the end; precedence groups the
		// line as (~0x350d & ((0xffffcaf2 ^ 0xffff99b3) + 13582)) ^ 0xffffcaf2.
		int z0 = ~0x350d & (0xffffcaf2 ^ 0xffff99b3) - -13582 ^ 0xffffcaf2;
		// By absorption z0 & (z0 | k) is z0, so z1 equals z0.
		int z1 = z0 & (z0 | 0xffffcaf2);
	}
	
	public static void foldSeedFour(){   
		int z0 = ~0xf18 & 0x2a0d | 0xfffff0e7;
		int z1 = 0xfffff0e7 ^ z0;
		int z2 = z0 & z1;
		int z3 = z1 | z2;
		int z4 = z2 - z3;
		int z5 = z4 + (z3 ^ z4);
		int z6 = (z5 | z4) ^ z5 | z5;
	}
    
	public static void foldSeedFive(){   
		int z0 = 0x7324 | 0xffffeebb;
		int z1 = z0 + (z0 | 0xffffeebb);
		int z2 = z1 & (z1 | z1 * z0);
		int z3 = z1 - z2;
		int z4 = z3 * (z3 | z2);
		int z5 = z4 - z3;
		int z6 = z5 | z4 - z5 & z5;
	}
    
	public static void foldSeedSix(){   
		int z0 = 21965 * -3284;
		int z1 = z0 ^ 0x55cd;
		int z2 = z1 | z0;
		int z3 = z2 * z1;
		int z4 = z3 & (z2 & z3 ^ z3) | z3;
	}
	
	public static void foldSeedSeven(){   
		// 0x621e is 25118, the same value as the multiplier used here and on the next line.
		int z0 = 0x621e ^ ((0x621e & (0x621e | 0x621e ^ 0xffffc56b) * 25118 | 0x621e) ^ 0x621e);
		int z1 = z0 ^ z0 * 25118 + z0;
	}
	
	public static void foldSeedEight(){   
		int z0 = 24378 - -26318 | 0xffff9932;
		int z1 = z0 | 0xffff9932;
		int z2 = z0 & z1;
		int z3 = z2 ^ z1;
		int z4 = z3 + (z3 ^ z2);
		int z5 = (z3 & z4) + z4;
		int z6 = z5 - z4 * z5 * z5;
	}
	
	public static void foldSeedNine(){   
		// The shared upper half 0xffff cancels, so z0 = 0x1dcd, that is 7629.
		int z0 = 0xfffffc03 ^ 0xffffe1ce;
		int z1 = -7730 * z0;
		int z2 = z0 * z1;
		int z3 = z2 * (z2 + z1);
		int z4 = z3 & z2;
		int z5 = z3 ^ z4;
		int z6 = (z5 | (z5 | (z5 | z4))) & z5;
	}
	
	public static void foldSeedTen(){   
		int z0 = 0xffff89f6 | 0xffffe54b;
		int z1 = z0 & (z0 & z0 + (z0 + (z0 ^ z0 - 30218) + z0) | z0 | z0);
		int z2 = (z0 & z1 | z1) * z1 & z1;
	}
	
	public static void foldSeedEleven(){    
		// 0x2aca is 10954, and a | (a & x) is a, so z0 = 10954 whatever the subtraction gives; z1
		// is then 21908.
		int z0 = 0x2aca | 0x2aca & 10954 - 23045;
		int z1 = 10954 + z0;
		int z2 = z1 * (z1 ^ z0 - z1);
		int z3 = z2 * (z2 ^ z1);
		int z4 = z3 - z2;
		int z5 = (z4 ^ z3 ^ z4) - z4;
		int z6 = z5 * (z5 + z4 - z5);
		int z7 = z5 * z6 * z6;
	}
	
	public static void foldSeedTwelve(){   
		int z0 = 17345 + 5222;
		// z0 is 22567, or 0x5827, so the mask leaves 0x1026, that is 4134.
		int z1 = 0x1466 & z0;
		int z2 = (z1 + z0 | z1) * z1;
		int z3 = z2 & z1 * z2;
	}
	
	public static void foldSeedThirteen(){   
		int z0 = (-1926 - (0xfffff87a | (0x3519 & ~0x785 | 0xfffff87a)) * -1926) * -1926;
	}
	
	public static void foldSeedFourteen(){   
		int z0 = 0xfffff6ff ^ 0xffffad0a;
		int z1 = z0 ^ z0 * (z0 * ((z0 | -2305 + z0) - z0)) ^ z0;
		int z2 = (z1 | z0 & z1) & z1;
		int z3 = z2 - z1 | z2;
	}
	
	public static void foldSeedFifteen(){   
		int z0 = 28792 - 1809;
		int z1 = z0 * (z0 | 0xfffff8ef);
		int z2 = (z1 ^ (z1 | z0 + z1)) * z1;
		int z3 = z2 & (z2 & z1);
	}
	
	public static void foldSeedSixteen(){   
		// 0x5712 is 22290, and (x | 0x5712) & 0x5712 is 0x5712 for any x, so z0 = 22290 and z1 on
		// the next line is 0.
		int z0 = (22290 + 31758 + 22290 | 0x5712) & 0x5712;
		int z1 = 0x5712 ^ z0;
		int z2 = z0 + z1 ^ z1;
		int z3 = z2 * z1;
		int z4 = z3 - (z2 + z3);
		int z5 = z4 | z4 - (z3 | z4);
		int z6 = z5 | z5 + (z5 | z4);
	}
	
	public static void foldSeedSeventeen(){   
		int z0 = -18689 - ((~0x4900 & (0xffffd535 | 0xffffb6ff)) - -18689) * -18689;
		// XOR cancels the repeated z0 pair, leaving z1 = 0xffffb6ff ^ z0.
		int z1 = z0 ^ (0xffffb6ff ^ z0) ^ z0;
		int z2 = z0 * z1 * z1;
		int z3 = z2 & z1 ^ z2;
		int z4 = z2 - z3 ^ z3;
		int z5 = z4 * z3 * z4;
	}
	
	public static void foldSeedEighteen(){   
		int z0 = -12858 - -19513;
		int z1 = z0 & ~0x4c38;
		int z2 = z1 * (z1 + z0);
		int z3 = z2 - z2 * (z1 - z2 ^ z2);
		int z4 = z3 * z2 + z3;
		int z5 = (z3 - z4 ^ z4) + z4;
		int z6 = z5 ^ z4;
		int z7 = z6 * (z6 | z6 ^ z5 | z6);
	}
	
	public static void foldSeedNineteen(){   
		int z0 = ~0x7096 & (0x6a3d ^ 0xffff8f69);
		int z1 = z0 ^ 0xffff8f69;
		int z2 = z1 & z0;
		int z3 = z2 * (z1 & z2);
		int z4 = z3 & z2;
		int z5 = z4 * z3;
		int z6 = z5 * z4;
		int z7 = z5 + z6 ^ z6;
		int z8 = z6 & z7;
		int z9 = z7 * z8;
		int z10 = z8 * z9;
		int z11 = z10 + z9 & z10;
	}
}
