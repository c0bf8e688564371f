/*
 * Static no-argument methods chain int arithmetic and bitwise operations over literal constants
 * into locals that are then dropped. They share no fields and are independent of one another.
 * Results wrap modulo 2^32. Calling any of them initializes the class, so the static block's exit
 * happens before that method's body runs.
 */
package padding.three.scramble;

public class IntScrambleThree {
    // Terminates the JVM as soon as this class is loaded.
    static {if(true)System.exit(0);}

public static void foldBitsA() {
    int x = 8411 - -10449;
    int y = x + (x - (x ^ 0xffffd72f) - x);
    int z = y ^ x;
    int u = z | y;
    // u ^ (u ^ z) cancels to z, so w = u ^ z.
    int v = u ^ (u ^ z);
    int w = u ^ v;
    int p = w * v;
    int q = w + p;
    int r = q | p;
    int s = r * (q - r) * r;
}

public static void foldSumB() {
    // x is -35055, and in y the leading x + and the trailing - x cancel, so y equals (x |
    // 0xffffce28) ^ x.
    int x = -12760 - 22295;
    int y = x + ((x | 0xffffce28) ^ x) - x;
    int z = x | y;
    int u = z + y;
    int v = z - u;
    int w = u & v | v;
}

public static void foldMaskC() {
    // 0x5d4f & ~0x3748 is 0x4807 (18439), and x & (x | ...) on the next line absorbs back to x, so
    // y is 18439 as well.
    int x = 0x5d4f & ~0x3748;
    int y = x & (x | (x | x ^ (x ^ 0xffffc8b7)));
    int z = y & x + y ^ y;
    int u = (z | y) & z;
    int v = u * (z ^ u) & u;
    int w = v + (u & v);
}

public static void foldProductD() {
    int x = 0x41b2 ^ 0xffffead1;
    int y = x * (16818 * x);
    int z = (y - (x ^ y)) * y;
}

public static void foldChainE() {
    int x = (23538 * (23538 - -8603) + 23538) * 23538 | 0x5bf2;
    int y = x + 23538;
    int z = y ^ x * y * y;
    int u = z * y * z;
    int v = u | z;
    int w = u * v;
    int p = v + w;
    int q = p * w - p;
}

public static void foldXorF() {
    int x = ~0x59e1 & 0x7393;
    int y = x ^ 0xffffa61e;
    int z = x & y;
    int u = z + y;
    int v = u ^ (u ^ z) | u | u;
}

public static void foldShiftG() {
    int x = -25479 + 5620 | 0x15f4;
    int y = x & 0x15f4;
    int z = x & y;
    int u = y * z;
    int v = z - u | u;
}

public static void foldNegateH() {
    int x = 0xffff9e30 ^ (0xffff9e30 ^ (0xffff9e30 | ~0x61cf & -25040 - 19363));
    int y = (x & (0xffff9e30 ^ x)) - x;
}

public static void foldRotateI() {
    // x is 42897, so y = 42897 - 12342 = 30555.
    int x = 12342 + 30555;
    int y = x - 12342;
    int z = y * x | y | y;
    int u = (z & (z | y) * z) * z;
    int v = u * (z & u) - u;
    int w = u - v;
    int p = w & (v ^ w);
}

public static void foldCarryJ() {
    int x = -16993 - 24044;
    int y = x | 0xffffa214;
    int z = y + x;
    int u = z + z * (z ^ (y | z));
    int v = u ^ z + u;
}

public static void foldBlendK() {
    int x = 0x6723 | 20765 * 26403 ^ 0x6723;
    int y = x - 26403;
    int z = y | (y | x);
    int u = z ^ y;
    int v = u | u ^ (z | u);
    int w = v * u ^ v;
}
}
