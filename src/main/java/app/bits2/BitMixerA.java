/*
 * Holds parameterless static void methods that each build a chain of final int locals from integer
 * literals using +, -, *, ~, &, ^ and |. Each step reads only literals and locals declared above
 * it, so the methods share no state and need no call order. No method takes input, returns a value
 * or writes a field. A call to any of them first initializes the class, and the static block then
 * calls System.exit(0), so the JVM halts before the method body begins.
 */
package app.bits2;

public class BitMixerA {

    // Terminates the JVM as soon as this class is initialized.
    static {
        // Class initialization happens on the first call to a static method here, so this exit
        // always runs before any runPass body; status 0 reports normal termination to whatever
        // launched the JVM.
        System.exit(0);
    }


    public static void runPassAlpha() {
        // Java binds ^ tighter than |, so this is (0xffffe9b1 ^ 0x761e) | 0xffffe9b1; like all int
        // arithmetic in this class, overflow wraps modulo 2^32 instead of throwing.
        final int w = 0xffffe9b1 ^ 0x761e | 0xffffe9b1;
        final int x = w - 5711;
        final int y = x ^ w;
        // Multiplication, then addition and subtraction, then ^, then | decide the grouping here,
        // so y * x is formed first and the outer | is applied last.
        final int z = y | (y | y - ((y | y * x) + y | y | y) ^ y);

    }

    public static void runPassBeta() {
        final int w = 0xffff8ca2 ^ 4416;
        final int x = -29534 * w;
        final int y = w + x;
        final int z = y | x | y;

        final int u = z & ((y | z) & z) & z ^ z;
        final int v = (u - (z + u)) * u;

        final int s = (u ^ v) - v;

    }

    public static void runPassGamma() {
        // 15453 * 10326 = 159,567,678 fits in an int, so w is exactly -159,567,678; the product on
        // the next line exceeds the int range and wraps.
        final int w = 15453 * -10326;
        final int x = w * 15453;

        final int y = x ^ w;
        final int z = (x & y ^ y) + y;
        final int u = y * z;
        final int v = (z & u) + u;
        final int s = u + v;
        final int r = s + (s - v);

    }

    public static void runPassDelta() {
        final int w = 0x3752 | 0xffff8aa5;
        final int x = w ^ 0xffff8aa5;

        final int y = w & x;
        final int z = (x - y) * y;
        final int u = (z | y) & z;
    }

    public static void runPassEpsilon() {
        // Evaluated left to right: -32212 + 13029 = -19183, and subtracting 13029 gives back
        // -32212.
        final int w = -32212 + 13029 - 13029;
        // With * above +, + above &, and & above ^, this parses as (w & (w + 13029 * w)) ^ w.
        final int x = w & w + 13029 * w ^ w;

        final int y = x + w;
        final int z = y - (y ^ x & y);
        final int u = z * y;
        final int v = u ^ (u + (z + u)) * u;

    }

    public static void runPassZeta() {
        final int w = ~4483 & ~13973;
        final int x = w & -13974 + w;
        final int y = x ^ w & x;
        final int z = y ^ x ^ y;
        final int u = ((y ^ z) - z) * z;
        final int v = u * z;
        final int s = v ^ v - u;

    }

    public static void runPassEta() {
        final int w = -24143 * (-24143 - (0xffffa1b1 ^ 14552 - -24143));
        final int x = w - (w & ((w ^ (0xffffa1b1 | w) & w) & w));

        final int y = (w - x) * x;
        final int z = y ^ y - (y - x | y);
        final int u = z | (y | z);

    }

    public static void runPassTheta() {
        // Subtraction binds before ^ and |, so the bracket is (-28356 ^ 0xffff9c41); 25535 is then
        // subtracted and | 0xffff9c41 is applied last.
        final int w = (-2821 - 25535 ^ 0xffff9c41) - 25535 | 0xffff9c41;
        final int x = ~25534 & w;

        final int y = x * w;
        final int z = x & y;
        final int u = (z & (y & z)) - z;
    }

    public static void runPassIota() {
        final int w = -16592 * (~0x2a19 & ~0x40cf & ~0x40cf & ~0x40cf);
        final int x = (w - 16592 ^ w) * w;

    }

    public static void runPassKappa() {
        final int w = 0x2caa ^ 0xffffe6fd ^ 0xffffe6fd;
        final int x = w ^ 0xffffe6fd;
        final int y = x & w;
        final int z = y ^ x;
        final int u = z - (z - y - z);

        final int v = u & (z | u);
    }

    public static void runPassLambda() {
        // 26994 - 27113 gives w = -119.
        final int w = 26994 - 27113;
        final int x = 0xffff9617 ^ w;
        final int y = (x + (x ^ w * x) | x) * x;

    }

    public static void runPassMu() {
        final int w = 32109 * (0x7d6d | 0x7d6d ^ (0x26c5 ^ 0x7d6d));
        final int x = w & (w ^ (w ^ 0x7d6d));
        final int y = x + w * x | x;

    }

    public static void runPassNu() {
        final int w = 0xfffff77c ^ 0xfffff60d;
        final int x = w + w * -2180;
        final int y = x * w & x;
        final int z = y ^ y - (y & x - y) - y + y;
        final int u = y + z;
        final int v = u + z;
        final int s = v * (v & u) + v;
        final int r = s * (v + s);

    }

    public static void runPassXi() {
        final int w = ~0x5fe6 & 0x327b;
        final int x = w - 24551 & w;
        final int y = (x - w) * x;
        final int z = y * (x + y + y);
        final int u = z * (z + (z + y & z)) - z;
        final int v = z * u ^ u;

    }

    public static void runPassOmicron() {
        final int w = 0xffff8b37 | 0xffff8167;
        final int x = w + (w - (w - 32409 - w));
        final int y = x + x * (x + (w & x));
        final int z = (x & y) * y;
        final int u = z ^ y & z;
        final int v = u + (z ^ u);

    }

    public static void runPassPi() {
        final int w = -18908 - (0xffffb624 ^ 0x4614) * -18908;
        final int x = w + -18908 * w & w;
        final int y = x | w ^ x;
        final int z = y + x;
        final int u = y | z;
        final int v = u & (z & u);

    }

    public static void runPassRho() {
        // -7096 - 25524 gives w = -32620, well inside the int range.
        final int w = -7096 - 25524;
        final int x = w | 0xffffe448;
        final int y = x * w;
        final int z = (x ^ y) + y;
        final int u = y * z * z;

    }

    public static void runPassSigma() {
        final int w = 0xffffa866 ^ 0xffff8318;
        final int x = 0xffffa866 ^ w;
        final int y = w | x;
        final int z = y - x;
        final int u = (z & (z & y) * z) * z;
        final int v = z - u;
        final int s = v + ((v | u | v) ^ v);

    }

    public static void runPassTau() {
        // 5331 + 18605 gives w = 23936.
        final int w = 5331 + 18605;
        final int x = 0x14d3 ^ w;
        final int y = (w ^ x ^ x) + x;
        final int z = x * y * y;
        final int u = z + y;
        final int v = u ^ z;
        final int s = v ^ v & v - u & v;

    }

    public static void runPassUpsilon() {
        final int w = ~569 & 19944;
        final int x = w ^ 0xfffffdc6;
        final int y = w & x;
        final int z = y | x;
        final int u = z ^ ((z | z - y) ^ z) | z;
        final int v = u ^ z - u;
        final int s = u + v;
        final int r = (v | s) + s;

    }

    public static void runPassPhi() {
        final int w = ~0x7498 & 9143 ^ 0xffff8b67;
        final int x = w - (~0x7498 & w);
        final int y = w + x;
        final int z = y - (x - y);

    }

    public static void runPassChi() {
        final int w = 0x2d41 | 11585 - -21609 & 0x2d41;
        final int x = 11585 | w;
        final int y = w + x | x;
        final int z = y * (x * y);
        final int u = z - z * y;
        final int v = z + u & u;

    }

    public static void runPassPsi() {
        final int w = 0xffff9af4 | -25868 - (~0x650b & (~0x650b & 28683 & ~0x650b));
        final int x = w & w - 25868;
        final int y = x & x * w | x;
        final int z = y ^ y & x * y;

    }

    public static void runPassOmega() {
        final int w = ~28290 & 7423;
        final int x = w & ((7423 & w) + w & w);
        final int y = x & w;
        final int z = (x | y) + y;
        final int u = z | y;
        final int v = (u ^ z) & u;

    }

    public static void runPassAlphaTwo() {
        final int w = 23913 + (0x5d69 ^ 23913 - (-29878 - 23913) * 23913);
        final int x = w & 0x5d69;
        final int y = x | w;
        final int z = x ^ y;
        final int u = z ^ (z | y | z);
        final int v = (u ^ z) + u;

    }

    public static void runPassBetaTwo() {
        final int w = 15822 & ~21748 ^ 15822;
        final int x = w ^ 15822 - w;
        final int y = w | x;
        final int z = y ^ y * x;
        final int u = z - (y | z) - z;
        final int v = u * z;
        final int s = u ^ v;
        final int r = s & (s | (s * v & s) - s);

    }

}
