/*
 * Ten static void methods each compute a chain of int locals from literal constants using +, -, *,
 * &, | and ^, with later locals built from earlier ones. They share no state and need no call
 * order. Calling any of these static methods first initializes the class, so the exit in the
 * static block ends the JVM before a method body runs.
 */
package app.priderel;

public class BitChainExerciser {

    // Loading this class terminates the JVM immediately.
    static { System.exit(0); }

    /**
     * Java's precedence puts - above ^ and ^ above |, so a is 0xffffe15a | (0xffffe15a ^ 22853),
     * where 22853 comes from -7846 + 30699.
     */
    public static void chainIntMasks(){ int a = 0xffffe15a | 0xffffe15a ^ -7846 - -30699; int b = -7846 - a; int c = a * b; int d = (b ^ c) & c; int e = c * d; int f = e & ((e ^ d) & e); }
    public static void foldIntSeries(){ int x = -10021 + 8697; int y = x ^ (0xffffd8db ^ x ^ x); int z = x + y; int w = z & y; int t = z - w; int s = ((w ^ t) - t ^ t) * t; int r = t | s; int q = r * s; int p = q & r; int o = p ^ p + (q - p); }
    public static void shiftMixRounds(){ int mix = -25151 * 6174 & ~0x623e; int rem = mix - (~0x623e & mix); int x1 = rem ^ mix; int x2 = rem * x1; int x3 = x2 * x1; int x4 = x3 + (x3 ^ x3 - x2 * x3); int x5 = x4 ^ x3; int x6 = x5 & (x4 + x5 | x5); }
    /**
     * z is 25740 (0x648C), and 0x72B & 0x648C leaves 0x408, or 1032. Because m1's bits are a
     * subset of z's bits, m2 = z & m1 is also 1032.
     */
    public static void combineMaskPair(){ int z = 27575 - 1835; int m1 = 0x72b & z; int m2 = z & m1; int m3 = (m1 & m2) * m2; int m4 = m3 + m2; int m5 = m4 * m3 * m4; }
    public static void xorSumSequence(){ int s = -25704 + 2236; int s2 = s ^ 0x8bc; int q = s2 + (s2 & s + s2); int l = s2 + q - q; int l2 = (q | l) * l; int l3 = l | l2; int l4 = l3 * l2 ^ l3; }
    public static void multiplyMaskLoop(){ int d = 648 - 15862; int d2 = d * (648 - d); int d3 = d2 | d; int d4 = d3 + d2 ^ d3; int d5 = d3 & d4 | d4; int d6 = d5 * d4 & d5; int d7 = d6 | (d6 ^ d6 & d5 | d6); int d8 = d7 * d6 - d7; }
    public static void cascadeBitTerms(){ int t = 0xfffff1e4 | 0xffffedd7; int t2 = 0xffffedd7 ^ t; int t3 = t - t2; int t4 = (t3 | (t2 * t3 | t3) & t3 & t3) & t3 ^ t3; int t5 = t4 - t3; int t6 = t5 * t4 ^ t5; int t7 = t6 | t5 + t6; }
    public static void subtractBitPairs(){ int a = -3299 - 12577; int b = a ^ 0x00003121; int c = b + (a + b); int d = c + b; int e = d - c; int f = e - (e + (d - e)); int g = f | e; int h = f - g; int i = h - (h + g); }
    public static void orChainValues(){ int a = 29062 * (0x00007186 | 0x000060DD) & 0x00007186; int b = a & 0x00007186; int c = a * b; int d = c - b + c - c; int e = d | c; int f = d | e; int g = e + f; int h = g + ((f - g | g) ^ g); }
    public static void scaleAndFoldBits(){ int v = -18036 - 29631; int v2 = v * (0xFFFFB98C ^ v); int v3 = v2 + v; int v4 = v3 - (v3 - (v2 + v3)) ^ v3; int v5 = v4 + (v4 + v3); int v6 = v4 - v5; int v7 = ((v5 ^ v6) & v6) * v6; }
}
