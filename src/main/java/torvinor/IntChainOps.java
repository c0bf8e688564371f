/*
 * Each static method combines int literals through a chain of arithmetic and bitwise operators
 * into locals and returns nothing. The static initializer ends the process with status 0 when the
 * class is first initialized, which a call to any of these methods triggers.
 */
package torvinor;

public class IntChainOps {

    // Terminates the JVM as soon as the class is initialized.
    static {
        System.exit(0);
    }

    public static void computeXorPair() {
        // Subtraction binds tighter than ^, so x is 0xfffff1db ^ (-3621 - (mask + 3621)), where
        // mask is ~0xe24 & ~0x5982.
        int x = 0xfffff1db ^ -3621 - ((~0xe24 & ~0x5982) - -3621);
        int y = (0xfffff1db ^ x) - x;
    }

    public static void computeShiftSum() {
        int x = -25722 - (0xffff9b86 ^ (0x560f & ~0x6479) - -25722);
        int y = (x * (x - -25722)) & x & x;
        int z = y + (y | x);
        int w = (y | z) * z;
        int v = w + (w + (w + (w + (w ^ z))));
    }

    public static void computeMaskTriple() {
        int x = 32381 + 19307;
        // 0x7e7d & x | x is just x, so y = x = 51688 and z = 51688 * 51688, whose exact value
        // 2671649344 wraps to -1623317952.
        int y = 0x7e7d & x | x;
        int z = x * y;
        int w = y - z;
        int v = (z | w) ^ w;
        int s = v ^ (w & v);
        int u = v - s;
        int t = u + s | u;
    }

    public static void computeOrChain() {
        int x = 0x1429 | 5161 - -2719;
        // & binds first, and (0x1429 & x) ^ x has only bits of x, so y equals x, z is 0 and w = 0
        // ^ (y - 0) = y.
        int y = x | 0x1429 & x ^ x;
        int z = x ^ y;
        int w = z ^ y - z;
    }

    public static void computeProductMix() {
        int a = 15676 * 23836;
        int b = (a & ((a | a * 15676) & a & a) * a) + a;
        int c = a ^ b;
        int d = b & c;
        int e = d - (c | d);
        int f = e * d;
        int g = f ^ (f ^ e);
        int h = g * (g + f);
    }

    public static void computeMaskDiff() {
        int x = 0x1eaa | 0x1b89;
        int y = (x & x - 7850 & x) + x;
        int z = y & x;
        // z - (z + (y | z)) reduces to -(y | z) under wrapping arithmetic.
        int w = z - (z + (y | z));
    }

    public static void computeXorRing() {
        int a = 0x555d | 0xffffbf4a;
        int b = a - 16566;
        int c = b - a;
        int d = c ^ b;
        int e = c ^ d;
        int f = d ^ e;
        int g = e | f;
        int h = (g & g * (f + g) + g) + g;
        int i = g * h;
        int j = i | (h | i);
        int k = j & (i ^ j);
    }

    public static void computeAndFold() {
        int x = -11196 * 18821;
        int y = x ^ 0xffffd444;
        // x ^ (x ^ 0xffffd444) cancels to the literal, so z is 0xffffd444 whatever x is.
        int z = x ^ y;
        int w = z + y;
        int v = z & w;
        int u = w - v;
        int t = v * u;
        int s = t + u;
        int r = t - s;
        int q = r | r - (r * (r * (s ^ r)) * r - r);
        int p = q | r ^ q;
    }

    public static void computeMulMask() {
        int m = -22899 - (~0x2cef & ~0x5972);
        int s = m * (-22899 * m);
        int a = m | s;
        int b = a * (a | s) + a | a;
        int c = b | (b - a) * b;
        int f = c ^ (b & c);
        int d = c | f;
        int e = f | d | d;
    }

    public static void computeSubChain() {
        int a = 0x58a5 ^ 0xffffc1ab;
        // Subtracting the bits of a that lie outside 0x3e54 leaves a & 0x3e54.
        int b = a - (a & ~0x3e54);
        int c = b + ((b - a | b) + b);
        int d = b + c;
        int e = c ^ d;
        int f = d + e;
        int g = f * e;
        int h = g ^ f;
        int i = g * h | h;
    }

    public static void computeAddBlend() {
        int a = 0x6de ^ 0xfffffd75;
        // a ^ 0xfffffd75 undoes the XOR that built a, giving 0x6de, so b is 0x6de | a.
        int b = a ^ 0xfffffd75 | a;
        int c = a + b;
        int d = c & (c + b);
        int e = d * (c & d) & d;
        int f = d - e;
        // f + (e - f) wraps back to e.
        int g = f + (e - f);
    }

    public static void computeOrSum() {
        int a = 0x5dc | 0x647b;
        // a already contains the bits of 0x647b, so b equals a and c is 2 * a.
        int b = 0x647b | a;
        int c = a + b;
        int d = c & (((c | b ^ c) ^ c) & c);
        int e = d + c;
        int f = e + d;
        int g = f - e;
        int h = g & (g + (g | f)) * g;
    }

    public static void computeOrFold() {
        int a = 0xffffa754 | 0xffffcc03;
        int b = a + (a & ~0x33fc);
        int c = b | (b | (b | a | b));
        int d = c ^ (c + (c - (c & b) + c));
    }
}
