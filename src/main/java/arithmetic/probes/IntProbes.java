/*
 * Defines twelve independent static methods that each fold a few int literals into a chain of
 * locals, with each step built only from literals and earlier locals. The arithmetic wraps on
 * overflow and follows Java operator precedence, where * and +/- bind tighter than &, then ^, then
 * |. No state is shared, and any call to these methods first triggers class initialization and the
 * static block.
 */
package arithmetic.probes;

public class IntProbes {
    // Initializing this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void runIntProbe1() {
        // (-7099 + 29250) * 29250 = 22151 * 29250 = 647,916,750, which fits in int before the XOR
        // with 0x7242.
        int s1 = 0x7242 ^ (-7099 + 29250) * 29250;
        int s2 = s1 | 29250 * s1 + s1;
        int s3 = s2 ^ s1;
        int s4 = s2 | s3;
        int s5 = (s4 ^ s4 * s3) - s4;
        int s6 = s4 + s5;
        int s7 = s5 - s6;
        int s8 = s7 | s6 | s7;
    }

    public static void runIntProbe2() {
        int s1 = (0x8b2 & ~0x7aef) * -31472;
        int s2 = s1 | -31472 - s1;
        int s3 = s2 * (s2 ^ s1);
        int s4 = s3 - s2;
        int s5 = s4 * ((s3 & s4) * s4);
    }

    public static void runIntProbe3() {
        // The shared high bits cancel, leaving 0xcf4 ^ 0x554 = 0x9a0, so s1 = 2464.
        int s1 = 0xfffffcf4 ^ 0xfffff554;
        int s2 = s1 * -780 - s1;
        int s3 = s2 ^ s1;
        int s4 = s3 - s2;
        int s5 = (s4 | (s4 | s3)) - s4 + s4;
        int s6 = s5 + (s4 | s5);
        int s7 = s5 | s6;
        int s8 = s7 * (s7 | (s6 - s7 | s7)) | s7;
    }

    public static void runIntProbe4() {
        int s1 = 26826 * -30910;
        int s2 = (s1 | 0x68ca) ^ s1;
        int s3 = s2 - s1;
        int s4 = s3 - (s2 ^ s3);
        int s5 = s4 | s3;
        int s6 = s4 + s5;
        int s7 = (s6 & s5) - s6;
    }

    public static void runIntProbe5() {
        int s1 = 6980 - 29580;
        int s2 = 0x738c ^ s1;
        int s3 = s2 * s1;
        int s4 = s2 & s3;
        int s5 = s3 | s4;
        int s6 = s4 * s5;
        int s7 = s5 - s6 - s6;
        int s8 = s6 - s7;
        int s9 = s8 & s8 + s7;
    }

    public static void runIntProbe6() {
        int s1 = 0x51f7 ^ 20983 + 2533;
        int s2 = s1 & 0x51f7;
        int s3 = s2 * (s2 - ((s1 ^ s2) & s2));
    }

    public static void runIntProbe7() {
        // Multiplication comes first: 5,058,528 + 2784 gives s1 = 5,061,312, and s2 = -2784 - s1 =
        // -5,064,096.
        int s1 = -2784 * -1817 - -2784;
        int s2 = -2784 - s1;
        int s3 = s1 & s2;
        int s4 = s3 & s2;
        int s5 = s4 & (s3 ^ s4);
        int s6 = s4 * s5;
        int s7 = s6 | (s6 | (s5 ^ s6) * s6);
        int s8 = (s7 * (s6 & s7) ^ s7) * s7 * s7;
    }

    public static void runIntProbe8() {
        // 0x1f6b & 0x33e0 is 0x1360, so s1 = 4960 and s2 = 8043 * 4960 = 39,893,280.
        int s1 = 0x1f6b & (0x1f6b & 0x33e0);
        int s2 = 8043 * s1;
        int s3 = s2 + (s2 - s1);
        int s4 = s3 & s3 - s2;
        int s5 = s4 + s3;
        int s6 = s4 & s5;
        int s7 = s6 + (s6 + s5 * s6);
        int s8 = s7 | s6;
        int s9 = s7 ^ s8;
        int s10 = s9 | s8 | s9;
    }

    public static void runIntProbe9() {
        // s1 = 11092, s2 = -335, and s3 returns to 10757.
        int s1 = 10757 - -335;
        int s2 = 10757 - s1;
        int s3 = s2 + s1;
        int s4 = s3 ^ s2;
        int s5 = s4 & s3 | s4;
        int s6 = s4 * s5 * s5 & s5;
    }

    public static void runIntProbe10() {
        int s1 = 0x5037 ^ 0xffffa53f;
        // The inner expression evaluates left to right to 23233, so s2 is s1 - 23233.
        int s2 = s1 - (s1 - -23233 - s1);
        int s3 = s2 - s1 | s2;
        int s4 = s3 | s2;
        int s5 = s3 & s4;
        int s6 = (s4 - s5 - s5 ^ s5) + s5;
    }

    public static void runIntProbe11() {
        int s1 = 0x6b4f ^ 27471 + (27471 - (27471 - (0xffffa790 ^ 0x6b4f) | 0x6b4f));
        int s2 = s1 * (s1 * (s1 + s1 * 27471));
        int s3 = s1 * s2;
        int s4 = s2 * s3;
        int s5 = s4 ^ s3;
        int s6 = (((s4 | s5) ^ s5) & s5) * s5;
    }

    public static void runIntProbe12() {
        // The high bits cancel to 0x648f (25743), and multiplying gives s1 = -314,270,544, within
        // int range.
        int s1 = (0xffffd050 ^ 0xffffb4df) * -12208;
        int s2 = s1 | 0xffffd050;
        int s3 = s2 - (s2 ^ s1 + s2) | s2 | s2;
        int s4 = s3 - s3 * (s3 + (s2 + s3)) + s3;
    }
}
