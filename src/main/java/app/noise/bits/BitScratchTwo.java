/*
 * Halts the JVM with status 0 when the class initializes, and otherwise holds twenty-two
 * independent static void methods. Each method computes int locals from literals and earlier
 * locals and returns without using them. They read and write no shared state, so any call order
 * gives the same effect. Calling one from outside still runs the static block first. Operator
 * precedence decides most results, and int overflow wraps silently.
 */
package app.noise.bits;

public class BitScratchTwo {

    // Ends the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }

    public static void scratchIntsA() {
        // Subtraction binds before & and & before |. 0xfffffed4 and ~0x12b are both -300, so the
        // inner | yields -300 and -300 - -300 is 0. ~0x12b & 0 is then 0, and a ends as -300 +
        // -300 = -600.
        int a = -300 + (-300 - (~0x12b & -300 - (0xfffffed4 | ~0x12b & ~0x47)));
        return;
    }

    public static void scratchIntsB() {
        // 0x52c8 is 21192. 12250 | 0x52c8 is 32730, and minus 21192 that is 11538. Since + binds
        // before ^, the operand is 21192 + 11538 = 32730, and 21192 ^ 32730 is 11538, so a is
        // 32730.
        int a = 21192 + (0x52c8 ^ 21192 + ((21192 - 8942 | 0x52c8) - 21192));
        int b = a + 21192;
        int c = a ^ b;
        int d = b - c - c;

        return;
    }

    public static void scratchIntsC() {
        int a = -27122 * -25979;
        int b = a - 25979;
        int c = b * (a - b) + b;
        int d = b | c;
        int e = d | c & d;
        int f = (e - d) * e & e;
        return;
    }

    public static void scratchIntsD() {
        // 0x664e | 0xffff93b9 is 0xfffff7ff, so a is -2049. On the next line (a & x) | a collapses
        // to a, so b and c are also -2049.
        int a = 0x664e | 0xffff93b9;
        int b = a & -27719 + a | a;
        int c = b | a;
        int d = b + c;
        int e = d + (d & (c ^ d ^ d));
        int f = e * (e + d);
        int g = f * (e - f) & f;
        return;
    }

    public static void scratchIntsE() {
        int a = 0xfffffabc | 0x59da & ~0x543;
        int b = -1348 * a;
        int c = b & a;
        int d = c ^ b - c;
        int e = d - (d + c);

        return;
    }

    public static void scratchIntsF() {
        int a = 0xffff81a7 | ~0x52d & ~0x7e58;
        int b = a & (0xffff81a7 ^ a) + a ^ a;
        return;
    }

    public static void scratchIntsG() {
        int a = 0xffff91fe | 0xffff91fe ^ 0xffffb089;
        int b = a | 0xffff91fe;
        int c = a & b;
        int d = b + c;
        int e = d | c;
        int f = e * (e - e * d - e & e);
        int g = f + e;
        int h = g * (g * f);
        return;
    }

    public static void scratchIntsH() {
        int a = 0x74d5 | 0xffffb9f9 ^ 0x74d5;
        int b = (a & 0x74d5) + a;
        int c = b + a;
        int d = b - c;
        int e = c & d;
        int f = e + (e | d ^ e) - e & e;
        int g = e + f;
        int h = g * (g | f) + g;
        return;
    }

    public static void scratchIntsI() {
        int a = 0x53a2 | 21410 - -26897 | 0x53a2;
        // a already holds every bit of 0x53a2, so a | 0x53a2 is a and the two XORs with a cancel,
        // leaving b equal to a.
        int b = a ^ (a ^ (a | 0x53a2));
        return;
    }

    public static void scratchIntsJ() {
        int a = (-15597 + -15597 * -10081 ^ 0xffffc313) * -15597;
        int b = 0xffffc313 | a;
        int c = b | a;
        int d = c ^ (b | c);
        return;
    }

    public static void scratchIntsK() {
        int a = 0x5514 & (0x5514 ^ (0x5514 ^ 15917 + 21780));
        int b = a | (0x5514 | a);
        int c = b * (b + a ^ b | b);
        return;
    }

    public static void scratchIntsL() {
        int a = 0x69d4 ^ 0xffffdbe9;
        int b = a & (0x69d4 & a) + a;
        int c = b & a & b;
        int d = (c | b) & c;

        return;
    }

    public static void scratchIntsM() {
        int a = 477 - (0x1dd | 0xffffa5b3) & 0x1dd;
        int b = 477 + a;
        int c = a ^ b;
        int d = c + (b + c);
        return;
    }

    public static void scratchIntsN() {
        // 0x22b0 & 0x6e86 is 0x2280, which is 8832, and 0x22b0 is 8880, so a is -48.
        int a = (0x22b0 & 0x6e86) - 8880;
        int b = 0x22b0 & a;
        int c = a | b;
        int d = c & (b & c);
        int e = (c ^ d) + d;
        int f = e & (e | d);
        int g = f + e & f ^ f;
        int h = g & (f | g);
        int i = h - (g | h);
        return;
    }

    public static void scratchIntsO() {
        int a = 0x42e9 & 17129 + (17129 + 15199);
        int b = a + (0x42e9 | a);
        int c = b | a * b;
        int d = c + b;
        int e = d * c;
        int f = e & d;
        int g = f * e ^ f;
        int h = g - f;
        int i = h * (g ^ h);
        int j = (h | i | i) ^ i;
        return;
    }

    public static void scratchIntsP() {
        int a = -8991 * -32664;
        int b = (a ^ 0xffff8068) * a;
        // XORing with b twice cancels, so c equals a and d on the next line is b ^ a.
        int c = a ^ b ^ b;
        int d = b ^ c;
        int e = c | d;
        int f = e - (d - e);
        int g = f - (f + e) - f;
        return;
    }

    public static void scratchIntsQ() {
        int a = 3625 * (-6788 - 3625);
        int b = a - 3625 | a;
        int c = a - b;
        int d = b ^ c;
        int e = d ^ c;
        int f = d | e;
        int g = f | f + e;
        return;
    }

    public static void scratchIntsR() {
        int a = -15660 + (~0x3d2b & 0x64cf);
        int b = a * (0xffffc2d4 | a) - a - a;
        return;
    }

    public static void scratchIntsS() {
        // 15189 * -18834 is -286069626, within int range, and b is twice that plus 15189.
        int a = 15189 * -18834;
        int b = a + (a + 15189);
        int c = b - (a | b);
        int d = c + b + c;
        return;
    }

    public static void scratchIntsT() {
        int a = 20305 + ((0x4f51 ^ ((0x4f51 | (0x4f51 ^ 0x2131) + 20305) ^ 0x4f51) + 20305) - 20305) ^ 0x4f51;
        int b = a * ((a | a ^ (0x4f51 ^ a)) & a);
        return;
    }

    public static void scratchIntsU() {
        int a = ~0x5ae & 8294 - -1455;
        int b = (a | a + (a + (a | 0xfffffa51))) & a & a;
        int c = a & b;
        int d = b & c;
        int e = c + d;
        int f = e * (e ^ d);

        return;
    }

    public static void scratchIntsV() {
        // a is -5517, so the product in b exceeds int range and keeps only its low 32 bits.
        int a = -25878 + 20361;
        int b = a * (20361 * a);
        int c = b | a;
        int d = (c | b) * c & c;
        return;
    }

}
