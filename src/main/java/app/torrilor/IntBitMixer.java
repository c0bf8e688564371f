package app.torrilor;

/**
 * Class containing 23 static methods that perform fixed 32-bit integer mixes.
 * Each method assigns an initial {@code int} seed, then transforms it through
 * a chain of deterministic arithmetic and bitwise operations. The final mixed
 * value is assigned to the last local variable. No randomness is used.
 */
public class IntBitMixer {

	// Terminates the JVM as soon as the class is initialized.
	static {
		// Calling any static method below first initializes the class, so the JVM exits before
		// that method's body runs.
		System.exit(0);
	}

	/**
	 * Multiplies and XOR-mixes values through sequential steps.
	 */
	public static void runMultiplyXorChainA() {
		int s = (-3715) * (-1693);
		int x = s * (s * (s & ~(0xe82)));
		// The repeated x cancels under XOR, leaving (x + s) - x, so y equals s even when the sum
		// wraps.
		int y = (x ^ (x ^ (x + s))) - x;
		int z = (y | (y + x)) ^ y | y;
		int w = y - z;
		int v = ((z ^ w) & w ^ w) + w;
	}

	/**
	 * Applies sequential OR and AND mixing operations.
	 */
	public static void runOrAndChainB() {
		// This is ~(0xae8 | 0x4c32), which is 0xffffb105. Every bit of it is also set in the mask
		// below, so x is the mask and y equals s.
		int s = ~(0xae8) & (~(0x4c32));
		int x = s | (0xffffb3cd);
		int y = x & s;
		int z = y & (y | (y * x));
		int w = z | ((z ^ y));
		// By absorption z equals y and w equals z, so w - z is zero and v is always 0.
		int v = w & ((w & (w - z)));
	}

	/**
	 * Chains subtraction and XOR to produce a mixed value.
	 */
	public static void runSubtractXorChainC() {
		int s = -8738 - 7681;
		int x = (((s & (0x1e01)) - s) ^ s);
		int y = (x - ((((x * s) * x ^ x) ^ x) + x) ^ x) & x;
	}

	/**
	 * Adds, XORs, and masks values through successive stages.
	 */
	public static void runAddMaskChainD() {
		// The OR absorbs its right side, and 0x2373 is 9075. So s is 18150, x and y are 9075, and
		// z, w and v end at 0.
		int s = ((((0x2373 | (0x2373 & (~(0x932)))) + (9075))));
		int x = s - 9075;
		int y = s - x;
		int z = x ^ y;
		int w = (y * z);
		int v = (z + w) & w;
	}

	/**
	 * Performs nested OR operations with additions and XORs.
	 */
	public static void runNestedOrMixE() {
		int s = 0xffffcc3d | (0xffffcc3d | (1436 * -13251));
		int x = s ^ (s ^ (s & (s & s + (s - (s ^ 0xffffcc3d ^ s)) - s)) * s);
	}

	/**
	 * Masks a product and applies XOR and subtraction.
	 */
	public static void runMaskMultiplyF() {
		int s = ((((0x23b5 & (30325 * 9141)) - 9141)));
		int x = 9141 * s;
		int y = ((s ^ x) - x);
	}

	/**
	 * Mixes series of products and additions.
	 */
	public static void runSeriesMixG() {
		int s = (28930) * -5432;
		int x = (28930) - s;
		// The add and subtract cancel under wrapping int arithmetic, so y equals s.
		int y = (s + x) - x;
		int z = y ^ (((x + y) * y ^ y));
		int w = (z + y | z);
		int v = z - w;
		int u = v - (((v | w) ^ v) & v) + v;
	}

	/**
	 * Uses multiplication and XOR mixing repeatedly.
	 */
	public static void runPowerXorH() {
		// By precedence this is ((5909 * -31160) + 31160) ^ 0xffff8648. The XOR on the next line
		// restores -184093280.
		int s = ((5909) * (-31160) - (-31160) ^ 0xffff8648);
		int x = s ^ 0xffff8648;
		int y = x & (s * x);
		int z = y ^ x;
		int w = z ^ (z - y);
		int v = w * z | w;
		int u = v + w;
		// Subtraction binds tighter than XOR, so this reads ((v - u) ^ u) - u.
		int t = (v - u ^ u) - u;
		int r = (t ^ u) - t;
	}

	/**
	 * Combines XORs, ORs, ANDs and products to produce mixed values.
	 */
	public static void runShiftFoldI() {
		int s = (10561) * (-28965) ^ (0xffff8edb);
		int x = s - (-28965);
		int y = x ^ (s | x);
		int z = x | y;
		int w = ((z + y) & z) * z;
		int v = z + w;
		int u = v & w;
		int t = u + u * v;
		int r = (t - u) & t;
	}

	/**
	 * Chains multiple XOR operations on a constant.
	 */
	public static void runTripleXorJ() {
		// Addition runs first, then AND, then XOR. 32806 & 0x7eab is 34, and 0x7eab is 32427, so s
		// is 32393, x is 34 and y is 68.
		int s = 0x7eab ^ 32427 + 379 & 0x7eab;
		int x = ((s ^ 32427 - s) ^ s);
		int y = x + ((x & (x + s)));
	}

	/**
	 * Mixes differences with OR and XOR operations.
	 */
	public static void runDifferenceOrK() {
		int s = (-30985) - (-31530);
		int x = (0xffff86f7 ^ s);
		int y = x ^ s;
		int z = y - x;
		int w = z * (((z | y) - z));
		int v = z ^ w | w;
		int u = v - (v * w) + v;
	}

	/**
	 * Masks and multiplies differences between constants.
	 */
	public static void runProductMaskL() {
		int s = ((-13839) - (-11795));
		int x = (-11795 + s);
		int y = (x + s & x) * x;
		int z = y - (x & y);
		int w = z * (y ^ z);
	}

	/**
	 * Produces a chain of alternating products and differences.
	 */
	public static void runFibonacciLikeMixM() {
		int s = ~(0x3aef) & (~(0x1b22));
		int x = s + ((s * (-6947)));
		int y = s & x;
		int z = y * x;
		int w = z - y;
		int v = w * z;
		int u = v - w;
		int t = u + v | u;
		int r = u * t;
		int q = r ^ r & t;
		int p = q | r * q * q * q;
	}

	/**
	 * Nests bitwise AND operations with additions and multiplications.
	 */
	public static void runNestedAndN() {
		// s is -8803 and 0x5d19 is 23833, so x is 32636.
		int s = (0x5d19 | (0xffffc195));
		int x = 23833 - s;
		int y = x * ((x + (x & (((s ^ x) - x) * x & x)) | x) * x) & x;
	}

	/**
	 * Scales and subtracts masked values with XOR.
	 */
	public static void runScaledSubtractO() {
		int s = 0xffff8a42 ^ (0x3db4);
		int x = s * (15796);
		int y = (s & x) * x;
		int z = y - x;
		int w = z + (z - z * y);
	}

	/**
	 * Applies XOR mixes between constants and products.
	 */
	public static void runPairwiseXorP() {
		int s = -3582 + 1962;
		int x = (s - s * ((s | ((s | (-3582 * s))) - s))) * s;
		int y = s ^ x;
		int z = x ^ y;
		int w = z - ((z & y));
	}

	/**
	 * Combines OR operations between a constant and itself.
	 */
	public static void runSelfOrQ() {
		// ANDing with a superset of itself keeps 0x4f5e, so s and x are both 0x4f5e.
		int s = 0x4f5e & (0xffff99b4 | 0x4f5e);
		int x = s | (s | 0x4f5e) | s | s;
	}

	/**
	 * Chains multiplication, masking and XOR operations.
	 */
	public static void runChainedProductR() {
		int s = (0xffffd290 | 0xffffc7df) - 11632;
		int x = s - 11632;
		int y = s + x;
		int z = y & x;
		int w = z ^ y;
		int v = w + w * z;
		int u = v | w;
		int t = u & v + u;
		int r = t * (t * u);
		int q = r * t;
		int p = q * (q - r);
		int o = p | p ^ q;
	}

	/**
	 * Applies sequential subtraction, XOR, and masking operations.
	 */
	public static void runMaskedSumS() {
		int s = (0x5497 | 0xffff985b);
		int x = (s - 21655) ^ s;
		int y = x ^ x & (x & s - x);
		// The y terms cancel, so z equals x.
		int z = y + (x - y);
		int w = z * (z & y);
	}

	/**
	 * Performs linear mix operations with additions and multiplications.
	 */
	public static void runLinearMixT() {
		int s = -18664 * 16207;
		int x = 0x3f4f | s;
		int y = s + x;
		int z = y & x;
		int w = y ^ z;
		int v = w ^ (w - w * z) | w;
		int u = (v & w) + v;
		int t = u * (u + (v | u)) + u;
		int r = u * t - t;
	}

	/**
	 * Alternates XOR operations between AND-masked values.
	 */
	public static void runAlternatingXorU() {
		int s = 0x3423 & 0x5f12;
		int x = 0x3423 & s;
		int y = x & x * s ^ x;
		// The two y terms cancel, so z equals x, which equals s here.
		int z = y ^ x ^ y;
		int w = z ^ (z ^ y) - z;
		int v = w + (w | z);
		int u = v + w + v - v;
	}

	/**
	 * Performs simple OR operations between constants.
	 */
	public static void runSimpleOrV() {
		int s = 5199 - 28739 - 5199;
		int x = (s | 5199 + s) + s;
		int y = x | (x ^ s);
	}

	/**
	 * Masks products and combines with addition.
	 */
	public static void runMaskedProductW() {
		int s = ((((-31364) - (30108) - (31364)))) & ~(0x7a83);
		int x = (s * (s | 0xffff857c)) + s;
		int y = x & (x + s);
		int z = (y * x) - y;
	}
}
