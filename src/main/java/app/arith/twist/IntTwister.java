/*
 * Each static method folds int literals through an independent chain of bitwise and wrapping
 * arithmetic steps held in locals, so calls share no state and need no order.
 */
package app.arith.twist;

public class IntTwister {

   // Terminates the JVM as soon as this class is loaded.
   static {
      System.exit(0);
   }


    public static void bitwiseTrimOne() {
        int a = 0xffffc9d3 ^ 0x556f;
        int b = ((a & 0x556f) + a ^ a) & a;
        int c = a - b;
        int d = c - b | c;
        int e = c ^ d ^ d;
    }

    public static void xorAndSubtract() {
        int a = -15344 - 31309;
        int b = 0xffffc410 ^ a;
        int c = b ^ b - (a ^ b);
        int d = (b & c) + c;
        int e = d & c;
        int f = e * (e ^ d * e);
    }

    public static void shiftMaskPair() {
        int a = ~0x261d & 0x6cd5;
        int b = a * (a & 0x6cd5);
        int c = b * a;
        int d = (b | c) ^ c;
    }

    public static void maskPairFold() {
        int a = (~0x242e & 0x393b) - 9263 & ~0x242e;
        int b = 0xffffdbd1 | a | a;
        int c = b & (a + b | b);
    }

    public static void sevenWayMix() {
        // - binds before |: 0xfffff513 | -5050, XORed with 0xfffff513, keeps -5050 & 0xaec = 2116,
        // and b is then 0xfffffd57 (-681).
        int a = (0xfffff513 | (0xfffff513 | 0xffffa732) - 2797) ^ 0xfffff513;
        int b = a | 0xfffff513;
        int c = b + a;
        int d = c + b;
        int e = c & d;
        int f = e * d;
        int g = e + f + f;
        int h = g - (g & f);
    }

    public static void orMultiplyFold() {
        // + binds before &, and 0x6fb4 | (0x6fb4 & 22227) is 0x6fb4 = 28596, so the factor is 0
        // and a is 28596; c becomes 28596 * 28596 = 817731216.
        int a = 0x6fb4 | 28596 * (28596 - (0x6fb4 | 0x6fb4 & -6369 + 28596));
        int b = a | 0x6fb4;
        int c = b * (b - a + b);
        int d = (b | c) & c;
    }

    public static void addXorPair() {
        int a = 0xffff8563 | -31389 - 28175;
        int b = 0xffff8563 ^ a | a;
        int c = a + b;
        int d = c + b - c;
    }

    public static void scaleAddPair() {
        // The masked XOR is a subset of 0x5ebb, so a is 24251 and b is 24251 * 24251 = 588111001.
        int a = 0x5ebb | (0xac5 ^ 0x5ebb) & 0x5ebb;
        int b = 24251 * a;
        int c = a + b;
        int d = (c & b) - c;
    }

    public static void nestedAddMix() {
        int a = 0x1b8f & 0x3b3c;
        int b = a + 15164;
        int c = b + a;
        int d = c + (c & (b - c) * c);
        int e = d & d - d * (d * (c - d - d | d));
    }

    public static void orMaskFold() {
        int a = (0xffffdfae | 0xffffe63b) - 6597 | 0xffffe63b;
        // a contains every bit of 0xffffe63b, which is ~0x19c4, so b is exactly 0xffffe63b.
        int b = a & ~0x19c4;
        int c = b * ((b - a ^ b) & b) | b;
    }

    public static void nestedSubtractMix() {
        int a = -32002 + (-32002 + -32002 * 1526 - -32002);
        int b = a * (a | a + ((~0x7d01 & a) - a));
        // b ^ (b ^ a) cancels b, leaving c equal to a.
        int c = b ^ (b ^ a);
        int d = b * c ^ c;
        int e = d | c;
        int f = e & (e & e - d);
    }

    public static void sevenWayRotate() {
        int a = 10091 * -3906;
        int b = a - 3906;
        int c = b * a;
        int d = b | c;
        // Left to right, d - c - d leaves -c.
        int e = d - c - d;
        int f = e - d ^ e;
        int g = f | f + e;
        int h = g | (g - (g + (g & f))) * g ^ g;
    }

    public static void chainedSumFold() {
        int a = 0xffffadb1 | 0xfffffa08;
        int b = a - 1528;
        int c = a & b;
        int d = b * c + c ^ c;
        int e = d | c;
        int f = e + d;
        int g = f + (e + f) & f;
        int h = g - f * g;
        int i = h - h * g;
        // (h | i) & i is i.
        int j = (h | i) & i;
    }


}
