/*
 * Parameterless static methods that each fold literal int constants through mixed arithmetic and
 * bitwise steps, using Java's wrapping 32-bit semantics. No method takes input, reads shared state
 * or calls another, so each chain can be checked by hand. Several chains collapse: XOR pairs
 * cancel and masks clear every set bit, so later steps repeat an earlier value or stay zero. Any
 * call first initialises the class, and its static block ends the JVM before the body runs.
 */
package app.mivenia.mixing;

public class MixMiveNia {
    // Exits the JVM as soon as the class is initialised.
    static {
        System.exit(0);
    }

    public static void addTwist() {
        int u = 0xfffffccd | 0xffff95fd;
        // Minus binds before XOR: u is 0xfffffdfd (-515), so the inner operand is -27139 + 515 =
        // -26624.
        int x = u + (u ^ -27139 - u);
        int q = x | u & x;
    }

    public static void blendPass() {
        int a = 0x519a & 0x7c25;
        // a is 0x5000, b becomes 0x2c25 and c restores 0x7c25, so d = 0x2c25 - 0x7c25 = -20480.
        int b = 0x7c25 ^ a;
        int c = b ^ a;
        int d = b - c;
        int e = d * c | d;
        int f = e ^ e - (d + e);
        int g = e | f;
        int h = g + (g ^ (g ^ f));
        int i = h - (g & h);
        int j = h - i;
        int k = j * (i & j);
    }

    public static void foldPass() {
        // Subtraction binds before &: 7497 (0x1d49) with the 0x1950 bits cleared is 0x409. ORing
        // that into 0xffffe6af changes nothing, so x is -6481.
        int base = ~0x1950 & (1016 - -6481 & ~0x1950);
        int x = base | 0xffffe6af;
        int z = x - x * ((((x | base ^ x) ^ x) & x) + x + x);
        int u = (x ^ z) * z;
        int s = z & u;
        int r = s ^ u;
        int q = r | s + r;
    }

    public static void spreadBits() {
        // a works out to 0x2c1, and each of its bits is set in 0x13f1, so c is 0 and every later
        // product and mask in this method is 0.
        int a = 0xffffec0e ^ (0xffffec0e | (0x2ec5 | 0xffffec0e));
        int c = a & ~0x13f1;
        int d = -5106 * c;
        int e = c * d;
        int f = e * (d * e ^ e) + e;
        int g = e ^ f;
        int h = g * (g ^ f);
        int i = g & h;
        int j = i ^ h;
        int k = i * j & j;
    }

    public static void skewBits() {
        int a = 30295 + ((0x391c & 0x7657) * 30295 | 0x7657);
        int b = 30295 + a;
        int c = b | a;
        int d = c + (b | c);
        int e = c + d;
        int f = d * e;
        int g = e | f;
        int h = g + f;
        int i = g & h;
        int j = h & i;
        int k = j - i * j;
    }

    public static void tangleBits() {
        int x = -27824 * -20240;
        // The product 563157760 still fits in an int. Plus and minus group before & and ^ in the
        // nested terms.
        int y = x - (x ^ x + (x - ((x & x - -20240) + x)) & x);
        int z = y * x;
        int w = z & z - (y & z);
        int v = (w * z + w) * w;
    }

    public static void stirBits() {
        int c1 = 0x2d8 ^ 0x5a5e;
        int c2 = c1 | 0x2d8;
        // c1 is 0x5886 and c2 is 0x5ade, so ANDing c2 with a superset of its own bits returns c2.
        int c = c2 & (c2 | c1);
        int d = c * c2 + c + c;
        int e = c | d;
        int f = e & d;
        int g = e ^ f | f;
        int h = g + f;
        int i = h & (h & (h & (g & h)) - h);
    }

    public static void nudgeBits() {
        // The 2676 terms cancel, leaving j = -28564.
        int j = -28564 - 2676 + 2676;
        int l = j + (j + (0xa74 | j) | j);
    }

    public static void xorBits() {
        int p = 0xffffa8ac | 0x3d7b;
        int q = -22356 * p;
        int r = q ^ q * p;
        int s = (r | q) - r - r;
        int t = s & r;
        int u = t & s;
        int v = t - u;
        int w = (v | u) & v;
    }

    public static void carryBits() {
        // 0xffffc5aa ^ 0x4a19 is 0xffff8fb3 (-28749), so y is -43683.
        int x = 0xffffc5aa ^ 0x4a19;
        int y = -14934 + x;
        int z = x | y;
        int w = z | y ^ z;
        int v = z * w;
        int t = w * v;
        int s = (v ^ t) * t;
    }

    public static void wrapBits() {
        int x = 0x4d54 | 0x2707;
        int q = x - (x + ((0x4d54 & x ^ x) & x) ^ x);
        int p = (q ^ x) * q - q;
        int j = q | p;
        int r = j + (p | j);
    }

    public static void padBits() {
        int m = (~0x48b1 & 0x4ca8) - -18610;
        int n = (m | 0xffffb74e) - m;
        int o = n + (n - n * (m - n) ^ n);
        int p = o - n;
        int q = (p ^ o) + p;
    }

    public static void twistBits() {
        int x1 = 0xffff950c | 0x604a;
        // & binds before ^, so x equals x1 & 0x6af3. With x1 = 0xfffff54e, that is 0x6042.
        int x = x1 ^ x1 & ~0x6af3;
        int y = x1 | x;
        int w = y * x;
        int z = w + (y ^ w);
        int v = w ^ z;
        int u = v - (v + (z ^ v) | v);
        int t = u - v;
        int s = t & (u | t);
    }

    public static void clampBits() {
        int a = 0xffffdad2 | 0xfffff0d6;
        int b = (~0xf29 & a) * a;
        int c = (b & a) + b + b;
    }

    public static void inflateBits() {
        int a = 1059 - (1059 + 13067);
        int b = (a + (a | 0x423) ^ a) & a;
        int c = a | b;
        int d = b & c & c;
    }

    public static void splitBits() {
        int c = 0xfffff5b7;
        int d = 17345 - -2633 ^ c;
        // e is d ^ c, which is 17345 + 2633 = 19978; f then equals c, and g equals f.
        int e = d ^ c;
        int f = d ^ e;
        int g = f & e | f;
    }

    public static void braidBits() {
        // Evaluates to -18940 * 14900 - 14900 = -282220900, which fits in an int.
        int n = (14900 - (14900 - -4040) - 14900) * 14900 - 14900;
        int o = n | 0x3a34;
        int p = n & o ^ o;
        int q = p ^ p + (p | o);
    }

    public static void bendBits() {
        int a = 0x44c8;
        int b = 17608;
        int c = b * ((a | 0xfffffe4c) + b);
        // The c terms cancel even under wraparound, so d is b (17608).
        int d = c + (b - c);
        int e = d * c ^ d;
        int g = (e & d | e) * e;
        int i = e - g;
        int j = g + i;
        int k = (j & i) * j;
    }

    public static void sliceBits() {
        int t = 0x890 & -25233 * 2192;
        int u = 0x890 & t;
        int v = u ^ u - t;
        int w = v & v - (u + v) * v & v;
        int x = v ^ w;
        int y = x ^ w;
        int z = (y | (x | y)) * y;
    }

    public static void weaveBits() {
        int m = 20892 * 11732;
        int u = 0x519c | 0x519c & m | 0x519c;
        // u is 0x519c because both outer OR operands are 0x519c. That makes 0x519c ^ u zero, so x
        // and every later value here are 0.
        int x = (0x519c ^ u) * u & u;
        int p = x * (x ^ (x ^ u));
        int q = p ^ (x | p);
        int r = q ^ p;
        int s = r * (q ^ r);
    }

    public static void ripBits() {
        int c = -21915 * -539;
        int d = c ^ 0xfffffde5;
        int e = d ^ (d + c);
        int f = d + e | e;
        int g = f ^ (f + (e + f)) * f;
        int h = f ^ g;
        int i = g * h;
        int j = i & (h & i) | i;
    }

    public static void pulseBits() {
        int a = 7603 * 3729;
        int b = a * ((a | 0xe91) + a) * a * a * a;
        int c = b | a;
        int d = c & b;
        int e = (d - c) * d - d;
        int f = d & e;
        int g = f - (f | e);
        int h = (g - f) * g;
    }

    public static void dimBits() {
        int m = -28905 + 748;
        int d = (m | 0x2ec) * m & m;
        int o = (d + m ^ d) - d;
        int l = o - (o | d);
    }

    public static void spinBits() {
        int a = ~0x75c4 & ~0x7b84 | 0xffff8a3b;
        // a already holds every bit of 0xffff8a3b, so the OR yields a and b is 0. c, d and e then
        // equal a, and f is 2 * a.
        int b = (a | (0xffff8a3b | a | a)) ^ a;
        int c = a - b;
        int d = b + c;
        int e = d ^ d - c;
        int f = (d | e) + e;
    }

    public static void meldBits() {
        int y = 21021 - 11468;
        int x = (y & 0x521d) * y;
        int v = y - x;
        int u = v + ((v * x & v) * v - v);
        int t = u | v;
        int s = t * (t & u) & t;
        int r = s * (t + s);
        int q = r ^ r * (r | s);
    }

    public static void knotBits() {
        int a = 0x7e76 | 0xffffa871;
        // a is 0xfffffe77 (-393) and already contains 0x7e76, so b = 2 * a = -786, c = 393 and d
        // returns to a.
        int b = a + (a | (a | 0x7e76));
        int c = a - b;
        int d = b + c;
        int e = (c & d) - d;
        int f = e + d;
        int z = f - e + f;
    }

    public static void coilBits() {
        int b = -17381 * (~0x43e4 & -17381 * -14783) ^ 0xffffbc1b;
        // The two trailing XORs with b cancel, so a is just b * (b * -17381).
        int a = b * (b * -17381) ^ b ^ b;
        int c = (a + (b - a - a) ^ a) & a;
    }
}
