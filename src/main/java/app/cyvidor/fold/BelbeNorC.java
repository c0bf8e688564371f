/*
 * Ends the JVM with status 0 from its static initializer, and the first call to any of its public
 * static void methods starts that initialization, so the process exits before the method body is
 * reached. Each body is a straight-line run of int expressions over literal constants, with each
 * step reading earlier locals and no loops, branches, fields or return values. Java's operator
 * precedence (* before + and -, then &, ^, |) decides most intermediate values, and products that
 * leave the int range wrap modulo 2^32.
 */
package app.cyvidor.fold;

/**
 * Terminates the JVM as soon as this class is initialized.
 * The public methods only compute throwaway values and have no effect.
 */
public class BelbeNorC {

    /**
     * Static initializer:
     * exits the JVM as soon as this class is initialized, before any of its methods can run.
     */
    static {
        // System.exit does not return normally; if it throws instead, initialization fails with
        // ExceptionInInitializerError and later uses of the class get NoClassDefFoundError, so the
        // method bodies still do not run.
        System.exit(0);
    }

    public static void runFoldA() {
        // 802 is 0x322, and + binds before |, so the outer operand is (… + 802) | 0x322, which
        // holds every bit of 0x322; ANDing with 0x322 gives x = 802 whatever the inner part is,
        // which makes s = 0 and then u and v 0.
        int x = 0x322 & ((0x322 & (802 + (0x322 | 0x1e02) ^ 0x322)) + 802 | 0x322);
        int s = x * (802 - x);
        int t = x | s;
        int u = t - (((t | t & s) & t) + t - t);
        int v = (u | t) & u;
    }

    public static void runFoldB() {
        int x = -15160 - 22794 - -15160 - -15160;
        int s = -15160 * x;
        int t = s + x & s;
        int u = s - t | t;
        int v = u & t;
        int w = v ^ u - v;
    }

    public static void runFoldC() {
        // Subtraction binds before ^, and - -30970 - 30970 cancels, so x = 0xffff8706 ^ 29925.
        int x = 0xffff8706 ^ 29925 - -30970 - 30970;
        int s = x | x - 30970;
        int t = (s | (s | x) * s) + s & s;
    }

    public static void runFoldD() {
        int x = 0x7bd9 ^ 0xffffc8ee;
        // XORing the same constant twice cancels, so s is 0x7bd9 and s ^ x is 0xffffc8ee; t =
        // 0x7bd9 + (0xc8ee & 0x7bd9) = 0x7bd9 + 0x48c8 = 0xc4a1.
        int s = x ^ 0xffffc8ee;
        int t = s + ((s ^ x) & s);
        int u = t - (t - s) + t;
        int v = t & u;
        int w = (u | v) + v;
        int p = w ^ v + w;
    }

    public static void runFoldE() {
        int x = -22571 - 52;
        int s = (-52 - x) * x;
        int t = (x ^ s) * s;
        int u = s + t + t;
        int v = t - u;
        int w = v ^ (v ^ (v ^ u - v));
        int p = w & v - w;
    }

    public static void runFoldF() {
        int z;
        // ^ is left-associative, so the two 0x201a terms cancel and b starts as 0x35d4.
        int b = 0x35d4 ^ 0x201a ^ 0x201a;
        z = b ^ 0x201a;
        b = z * (b - z) ^ z;
        int c = b ^ z;
        c = (b * c + c) * c;
    }

    public static void runFoldG() {
        int x = ~0x3545 & ~0x1127;
        int s = -13638 + x;
        // s ^ (x ^ s) cancels s, so t equals x.
        int t = s ^ (x ^ s);
        int u = t | s;
        int v = (u | t) ^ u ^ u;
        int w = u + v;
        int p = w - v & w;
        int q = w + p;
        int r = q + (q & p * q & q) ^ q;
    }

    public static void runFoldH() {
        int z;
        int b = 32281 - -3787;
        // b = 36068 = 0x8ce4, so c = 0x0c00; z = c ^ (c | b) keeps b's bits outside c, giving
        // 0x80e4; then c becomes 0x8ce4, z becomes 0x8ce4 - 0x80e4 = 0x0c00, and b ends as 0x80e4.
        int c = b & 0x7e19;
        z = c ^ (c | b);
        c = c ^ z;
        z = c - z;
        b = z ^ (c | z);
    }

    public static void runFoldI() {
        int x = 0xffffacd8 | 0x5f37 & ~0x5327;
        int s = x * -21288;
        int t = x & s;
        int u = t + s;
        int v = u ^ t;
        int w = u | v;
        int p = w + (v & w) + w;
    }

    public static void runFoldJ() {
        int x = ~0x2c1a & ~0xd5e;
        int s = x + (((x - 3423) * x | x) + x & x);
        int t = x ^ s;
        int u = t ^ s;
        int v = t + u;
        int w = u - v;
        int p = w * v;
        int q = p * (w ^ p) + p | p;
    }

    public static void runFoldK() {
        int x = -22452 * (0xffffe46f ^ 0xffffa84c);
        int s = -22452 * x;
        int t = s - (x | s);
        int u = t * (s ^ t);
        int v = t | u;
        int w = u | v;
        int p = w & v;
        int q = w + p;
        int r = (p ^ q) + q;
    }

    public static void runFoldL() {
        int x = 16795 + 10699;
        // x + (10699 - x) is 10699 for any x, so s = 10699 and t = 27494 - 10699 = 16795.
        int s = x + (10699 - x);
        int t = x - s;
        int u = t ^ s * t + t;
        int v = t & u;
        int w = v + (v ^ u) + v & v & v;
    }

    public static void runFoldM() {
        int x = 32518 * -18755;
        int s = 0x7f06 & x;
        int t = x | s;
        int u = s & t;
        int v = (u | t) + u;
        int w = v ^ u ^ v | v;
        int p = (w & v) * w;
        int q = p * (w - p);
        int r = p | q;
        int m = r & q ^ r;
    }

    public static void runFoldN() {
        int x = -20408 + (~0x1430 & ~0x4fb7);
        int s = x & ((x ^ 0xffffb048) + x ^ x);
        int t = (s ^ x) + s;
        int u = t & s - t + t;
        int v = u * (t + u - u & u);
    }

    public static void runFoldO() {
        // 0x3671 is 13937, and 0x3671 | 0xffff8c02 = 0xffffbe73 = -16781; the inner sum is near
        // -233.9 million, so the final multiply by 13937 leaves the int range and wraps.
        int x = 13937 * (13937 + (0x3671 | (0x3671 | 0xffff8c02)) * 13937 | 0x3671);
        int s = 13937 * x ^ x;
        int t = (x | s) ^ s;
        int u = s - t + t;
    }

    public static void runFoldP() {
        // 0x7fdb contains every bit of 0x39d3, so 0x39d3 & (0x7fdb ^ 0x39d3) is 0; x, s and t are
        // all 0.
        int x = 0x39d3 & (0x7fdb ^ 0x39d3) & 0x39d3;
        int s = x * 14803;
        int t = x + s ^ s;
    }

    public static void runFoldQ() {
        int x = -24537 + 21154;
        int s = (x ^ (-24537 - x ^ x)) & x;
        int t = s - (x & s);
        int u = t * s;
        int v = (u & t ^ u) + u;
        int w = v * u * v;
        int p = w ^ (w | v - w);
    }

    public static void runFoldR() {
        int x = 10189 + 28250;
        int s = x | 0x6e5a;
        int t = s - x + s;
        int u = t - s;
        int v = u & (t * u | u);
        int w = v + ((v - u | v) + v);
    }

    public static void runFoldS() {
        int x = 11144 - 21795;
        int s = (x - (x ^ 0xffffaadd) & x) * x;
        int t = s & x;
        int u = t ^ (s ^ t);
        int v = (u | (u + (t + u)) * u) ^ u;
        int w = v + u;
        int p = w | v;
        int q = (p ^ w) * p;
    }

    public static void runFoldT() {
        int x = 0xffffd41b ^ 0x632a;
        int s = 25386 + x;
        // t = (25386 + x) - x = 25386, and u = t - s = -x.
        int t = s - x;
        int u = t - s;
        int v = (t | u) - u;
    }

    public static void runFoldU() {
        int x = -3833;
        x = x + (0x110c | 0xfffff107);
        x = ~0x0ef8 & x;

        int s = x * (-3833 + x & x);
        int t = s - (x + s ^ s);
        int u = t & s * t - t;
    }

    public static void runFoldV() {
        int x = ~0x25c6 & 0x2c53;
        int s = x * 11347;
        int t = x * s;
        int u = t | s;
        int v = u + t;
        int w = v - u;
        int p = w * (v - w) + w;
        int q = p * (w * p);
    }

    public static void runFoldW() {
        int x = (1156 * 8846 ^ 0x484) - 1156 & 0x484;
        int s = x ^ x - (1156 + x);
    }

    public static void runFoldX() {
        int x = 0xffff84b3 | 0x77b6;
        int s = (x & ~0x7b4c ^ x) * x;
        int t = (x | s) - s;
        int u = s * t - t;
        int v = t ^ u;
        int w = v - ((u | v) & v);
        int p = w * (w | w + v);
    }

    public static void runFoldY() {
        int x = 0x22d1 ^ 0x3f56 | 0x22d1;
        int s = (x + (x + (x ^ (0x22d1 ^ x))) ^ x) + x;
        int t = x * s;
        int u = s - t;
        int v = t & u;
        int w = ((v | (v | u)) & v | v) & v;
    }

    public static void runFoldZ() {
        int x = -31141 - 21764;
        int s = -31141 * x;
        int t = s ^ x;
        int u = t * (s & t);
        int v = u + t + u;
    }

    public static void runFoldAa() {
        // ^ binds before |, so x = 0x7105 ^ (0x7105 | 0x12e7) = 0x7105 ^ 0x73e7 = 0x02e2, the bits
        // of 0x63e2 outside 0x7105.
        int x = 0x7105 ^ (0x7105 | 0x7105 ^ 0x63e2);
        int s = (x | 0x7105 | x) * x;
    }

    public static void runFoldAb() {
        int x = -12442 * (~0x3099 & -12442 * -3101 & ~0x3099) - -12442;
        int s = x - 12442;
        int t = s + x;
        int u = s * t;
        int v = u ^ u * t;
        int w = v * u;
        int p = v * w - w;
        int q = p * (w + p | p);
    }

    public static void runFoldAc() {
        // 0xffffe7e6 ^ 0xfffff7a3 = 0x1045, and clearing the bits of 0x1819 leaves x = 0x44 = 68.
        int x = ~0x1819 & (0xffffe7e6 ^ 0xfffff7a3);
        int s = x ^ (x & x * (-6170 * x) | x);
        int t = s - x;
        int u = s | t;
        int v = u * t * u;
    }
}
