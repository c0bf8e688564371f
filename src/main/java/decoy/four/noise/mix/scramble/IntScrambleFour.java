/*
 * Each static method folds literal constants through a fixed sequence of int add, subtract,
 * multiply and bitwise steps into locals and then discards them. The methods share no fields, take
 * no input and never call one another, so they can be read in any order. Overflow wraps silently
 * modulo 2^32. Because calling any method first initializes the class, the static block ends the
 * JVM before a method body can run.
 */
package decoy.four.noise.mix.scramble;

public class IntScrambleFour {
    // Terminates the JVM as soon as this class is loaded.
    static {if(true)System.exit(0);}

    public static void tangleAndA() {
        // Additive operators bind tighter than OR, so 14907 is subtracted before the OR with
        // 0xffffc5c5 and is added back only after it.
        int x = ((0xffffc5c5 ^ 0xffffc030) - 14907 | 0xffffc5c5) - -14907;
        int y = -14907 * x & x;
        int z = x * y - y;
        int u = y - z;
        int v = z + u;
        int w = v | u - v & v;
    }

    public static void tangleOrB() {
        // 30751 - 28570 + 28570 is evaluated before the XOR and leaves 30751, and 0x6f9a (28570)
        // XOR 30751 is 6021, so x = 6021 + 28570 = 34591.
        int x = (0x6f9a ^ 30751 - 28570 + 28570) + 28570;
        int y = 0x6f9a | x;
        int z = x + y + y;
    }

    public static void tangleXorC() {
        int x = 0x2c35 & 0x3ff2;
        int y = (x + (11317 + x) & x) * x;
        int z = y + x;
        int u = z ^ (z ^ (z - y) * z);
    }

    public static void tangleProductD() {
        // The two negative factors give 68,747,586, which still fits in an int.
        int x = -3686 * -18651;
        int y = x | (-3686 + x) * x;
        int z = x | y;
        int u = (z ^ (y ^ z)) * z;
    }

    public static void tangleMaskE() {
        int x = -445 - 7142;
        int y = x * (x | x & ~0x1bc) - x;
        int z = (x & y | y) * y;
        int u = y | z | z;
    }

    public static void tangleShiftF() {
        int x = 0x537 | 0x7740;
        int y = x * 30528;
        int z = y ^ x * y;
        int u = y * z;
        int v = u ^ z | u;
        int w = v - (v ^ v & u);
    }

    public static void tangleSumG() {
        // x = 61169, and y = 61169 - 28787 = 32382, so z is 61169 ^ 32382.
        int x = 32382 - -28787;
        int y = x - 28787;
        int z = x ^ y;
        int u = y * z;
        int v = u + z - u;
    }

    public static void tangleChainH() {
        int x = 28388 * -16681;
        // x is -473,540,228, so multiplying it by -16681 wraps modulo 2^32.
        int y = -16681 * x + x;
        int z = x ^ y;
        int u = z | y;
        int v = u | u - z;
        int w = u + v;
        int p = w & (w & v);
        int q = p - (w | p);
    }

    public static void tangleMultiplyI() {
        int x = -18716 * (0xffffb6e4 ^ 0x6fef);
        // x + (-18716 - x) cancels to -18716 even if the inner subtraction wraps, so y is x *
        // -18716.
        int y = x * (x + (-18716 - x));
        int z = y | x | y;
        int u = y - z;
        int v = u + z;
        int w = u ^ v ^ v;
        int p = v * w;
        int q = w + p | p;
    }

    public static void tangleFoldJ() {
        // (A | B) & B is B, so x is 0x24ee (9454), y is 9454 - (9454 - 9454) = 9454, and z = (x |
        // y) - y comes out as 0.
        int x = (0xffffd9f5 | 0x24ee) & 0x24ee;
        int y = x - (9454 - x);
        int z = (x | y) - y;
        int u = z ^ z & (y ^ z);
        int v = z + u;
        int w = v ^ u - v;
        int p = w & v;
        int q = p - (p - w ^ p);
        int r = p & q | q;
    }

    public static void tangleRotateK() {
        int x = 15728 - -18193;
        int y = x ^ x - 15728;
        int z = y - (y * x ^ y);
        int u = z - (z | z * y);
        int v = u * (z * u);
        int w = u + v;
        int p = w + (v & w);
        int q = (w & p) * p * p;
    }

    public static void tangleNegateL() {
        int x = 0xffff88d2 ^ ((0x5af7 | 0xffff88d2) - -30510 | 0xffff88d2);
        int y = x ^ ~0x772d & x;
        int z = (y ^ x) + y;
    }

    public static void tangleCarryM() {
        int x = 0x35d5 | 0x550c;
        int y = (x - 13781 & x) + x | x;
        int z = y ^ y + y * x;
        int u = (z ^ y) * z - z;
    }

    public static void tangleBlendN() {
        int x = ~0x4e10 & ~0x3a8d;
        int y = x ^ ((x | 0xffffc572) ^ x) | x;
        int z = (y ^ x) + y;
        int u = z * ((z + y) * z | z);
        // XOR binds tighter than OR, and the three XORs with u reduce to one, so v is u | (z ^ u).
        int v = u | z ^ u ^ u ^ u;
    }

    public static void tangleMixO() {
        int x = 20389 + 6239;
        int y = x + ((x - (x | x + x * (x & 0x4fa5 | x) + x) | x) + x | x);
    }

    public static void tangleSubtractP() {
        int x = ~0x419e & -16799 + (32731 - -16799);
        int y = x - -16799;
        int z = y & y * (x * y ^ y);
        int u = z - (z - y);
        int v = z + u - u;
    }

    public static void tangleSpreadQ() {
        int x = 26763 - -30785;
        int y = x + (x & ~0x7840 | x);
        int z = y - x - y;
        int u = z - (z & y);
        int v = z - u;
        int w = u * v + v;
    }

    public static void tangleSquareR() {
        int x = -19271 + 26701;
        int y = 0x684d | x;
        int z = y & x | y;
        int u = z * y;
        int v = u * (u ^ (z ^ u));
    }

    public static void tangleMixS() {
        int x = 2607 - (25635 + 2607);
        int y = 0xa2f ^ x;
        int z = y ^ (y ^ (y * (y ^ x) | y | y));
        int u = z | y;
        int v = u | u - z;
    }

    public static void tangleOrT() {
        int x = 0xffffd469 | 0xffff8a85;
        int y = x & -11159 + x;
        int z = x * y;
        int u = z - z * (z + y | z) - z;
        int v = z ^ u;
        int w = v | u;
        int p = (w | w & v * w) - w;
    }

    public static void tangleAndU() {
        // 0x7f70 & 0x2aac is 0x2a20 (10784), so y is 10924 - 10784 = 140.
        int x = 0x7f70 & 0x2aac;
        int y = 10924 - x;
        int z = x - y & y;
        int u = z & y;
        int v = u & u - z;
        int w = u + v;
        int p = v & w | w;
        int q = (p ^ w) & p;
    }

    public static void tangleXorV() {
        int x = 0x7332 | 29490 * (29490 - 685 + 29490);
        int y = (x & x * 29490 + x) * x;
        int z = y & y * x;
        int u = z ^ y;
        int v = z + u | u;
        int w = (v + u) * v & v;
    }
}
