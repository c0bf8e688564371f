/*
 * Thirteen static methods each compute a chain of int locals from literals and earlier locals
 * using +, -, *, &, |, ^ and ~. Java precedence groups terms that have no parentheses, and
 * overflow wraps without throwing. The methods share no state, take no input and call nothing
 * else. Any call to one of them first initializes the class, which runs System.exit(0), so no
 * chain is evaluated.
 */
package app.arith.probe2;

/**
 * Chains of integer arithmetic and bitwise operations whose results are discarded.
 *
 * <p>Initializing this class terminates the JVM.</p>
 */
public class ExitGuardedDalbeTia {

    // Exits as soon as the class is initialized, before any method can run.
    static {
        System.exit(0);
    }

    public static void dalbeTiaProbe01() {
        // * binds tighter than &, so the full product 24530 * -7864 is formed before it is masked
        // with 0x5fd2.
        int t0 = 0x5fd2 & 24530 * -7864;
        int t1 = t0 * (0x5fd2 | t0);
        int t2 = t1 - t0;
        int t3 = t2 - (t2 | (t1 ^ t2) & t2);
        int t4 = t2 | t3;
        int t5 = t4 - (t4 - t3);
        int t6 = ((t4 & t5 | t5) * t5 | t5) & t5;
    }

    public static void dalbeTiaProbe02() {
        int t0 = (~0xfef & 0x30b0) * 12464;
        // t0 cancels out even under wrapping, so t1 is always 12464 and t2 becomes 12464 - t0.
        int t1 = t0 - (t0 - 12464);
        int t2 = t1 - t0;
        int t3 = t2 & (t2 ^ (t2 | t1));
        int t4 = t3 * (t3 & t2) & t3 & t3;
        int t5 = t3 + t4;
        int t6 = t5 + t4 + t5;
        int t7 = (t6 & t5) * t6;
    }

    public static void dalbeTiaProbe03() {
        int t0 = -25624 + 12015;
        int t1 = t0 + 12015;
        int t2 = (t1 & t0) * t1;
        int t3 = t2 + ((t2 | t2 * (t1 | t2)) + t2);
        int t4 = t3 * t2;
        int t5 = t3 - t4;
        int t6 = t4 & t5;
        int t7 = t6 - t5 + t6;
    }

    public static void dalbeTiaProbe04() {
        int t0 = 15838 * (15838 - 14869);
        int t1 = t0 & 0x3dde;
        int t2 = t1 | t0;
        int t3 = t1 & t2;
        int t4 = t2 - t3;
        int t5 = t3 ^ t4;
        // Subtracting t5 and adding it back leaves t6 equal to t4 under wrapping arithmetic.
        int t6 = t4 - t5 + t5;
        int t7 = (t6 | t6 * t5) & t6;
        int t8 = t7 - t6;
        int t9 = ((t8 | t7) ^ t8) + t8 | t8;
    }

    public static void dalbeTiaProbe05() {
        // & binds before ^, so this is 0x362a ^ (0x362a & ~0x76c), which keeps only the bits that
        // 0x362a shares with 0x76c. That gives t0 = 0x628, and t1 is 0x628 as well.
        int t0 = 0x362a ^ 0x362a & ~0x76c;
        int t1 = 0x362a & t0;
        int t2 = (t0 & t1) * t1;
        int t3 = (t2 | t1) ^ t2;
        int t4 = (t3 & (t3 & (t3 | t2))) - t3;
        int t5 = t3 * t4 | t4 | t4;
        int t6 = t4 - t5 - t5;
    }

    public static void dalbeTiaProbe06() {
        int t0 = 0xffff9686 ^ 0xffffe6d5;
        int t1 = t0 ^ -27002 - t0;
        int t2 = t1 * (t0 * t1);
        int t3 = t2 * t1;
        int t4 = (t2 | t3) + t3;
        int t5 = t4 - t3 & t4;
        int t6 = t4 + t5;
        int t7 = t6 * (t5 - t6);
        int t8 = (t6 * t7 ^ t7) + t7;
    }

    public static void dalbeTiaProbe07() {
        int t0 = -16001 * 25195;
        int t1 = t0 | 0xffffc17f;
        int t2 = t0 ^ t1;
        int t3 = t2 & t1;
        int t4 = t2 | t3;
        int t5 = t4 | t4 - (t4 + (t3 - t4));
    }

    public static void dalbeTiaProbe08() {
        int t0 = 5911 + 18505;
        // This equals 5912 * 24416 = 144347392, which fits in an int.
        int t1 = 5911 * t0 + t0;
        int t2 = t1 + t0;
        int t3 = t1 + t2;
        int t4 = (t2 | t3) & t3;
        int t5 = (t3 & t4 | t4) + t4;
    }

    public static void dalbeTiaProbe09() {
        // The inner term also ORs in 0xffffa70c, so t0 is exactly 0xffffa70c whatever the masked
        // XOR contributes.
        int t0 = 0xffffa70c | ((0xffffa9e3 ^ 0xffffa70c) & ~0x58f3 | 0xffffa70c);
        int t1 = -22772 * t0;
        int t2 = t0 | t1 | t1;
        int t3 = t1 & t2;
        int t4 = t3 + t2 | t3;
    }

    public static void dalbeTiaProbe10() {
        int t0 = ~0x64fa & -25851 * -31597;
        int t1 = t0 & ~0x64fa;
        int t2 = t1 & t0 * t1;
        int t3 = (t2 & t1 ^ t2) - t2 & t2 | t2;
        int t4 = t3 & (t2 | t3);
        int t5 = ((t3 - t4 | t4) ^ t4 | t4) ^ t4;
    }

    public static void dalbeTiaProbe11() {
        // 0x2b59 & 0x3e14 is 0x2a10, and t1 ANDs with 0x3e14 again to get the same 0x2a10. So t2
        // is 0, and every later local in this method is 0.
        int t0 = 0x2b59 & 0x3e14;
        int t1 = 0x3e14 & t0;
        int t2 = t1 - t0;
        int t3 = t1 * t2;
        int t4 = t3 - t2;
        int t5 = t4 ^ t3;
        int t6 = t4 - t5;
        int t7 = t6 | (t6 | t5);
    }

    public static void dalbeTiaProbe12() {
        int t0 = 8618 * 11651;
        int t1 = t0 - 11651;
        int t2 = t1 - (t1 ^ t1 - t0);
        int t3 = t1 + t2;
        int t4 = t3 | t2;
        int t5 = t4 | t4 * t3;
        int t6 = t5 & t4 | t5;
        int t7 = t5 & t6;
        int t8 = t7 ^ t6 + t7;
    }

    public static void dalbeTiaProbe13() {
        // Precedence groups this as (~0x54b1 & ~0x6615) ^ 0xffff99ea. The AND keeps the bits set
        // in neither mask, and the XOR then flips the bits of 0xffff99ea.
        int t0 = ~0x54b1 & ~0x6615 ^ 0xffff99ea;
        int t1 = t0 ^ t0 * (t0 - 26134);
        int t2 = t1 * t0;
        int t3 = t1 - t2;
        int t4 = t3 ^ (t2 ^ t3 | t3);
        int t5 = t3 | t4;
        int t6 = t5 ^ t4;
        int t7 = t6 + t5;
        int t8 = t6 & t7;
        int t9 = t8 * (t8 ^ t7);
    }
}
