/*
 * Computes a fixed series of int values inside parameterless static methods, building each local
 * from integer literals and earlier locals with +, -, *, &, | and ^. No method reads or writes a
 * field or calls another. Java groups unbracketed chains by precedence: * first, then + and -,
 * then &, then ^, then |. Calling any method first initializes the class, and the static block
 * ends the JVM before the method body runs.
 */
package app.mivenia;

public class BitScratchA {
    // Exits the JVM as soon as the class is initialized.
    static {
        System.exit(0);
    }

    @SuppressWarnings("unused")
    public static void runPassA1() {
        // 0x64ed | 0xffffa6b4 is 0xffffe6fd, so v0 starts negative at -6403; the product on the
        // next line may overflow, and int overflow wraps modulo 2^32 without an exception.
        int v0 = 0x64ed | 0xffffa6b4;
        int v1 = v0 * 25837;
        int v2 = v1 & v0;
        int v3 = v2 - v1 ^ v2;
        int v4 = v3 * (v3 | v2) & v3;
    }

    @SuppressWarnings("unused")
    public static void runPassA2() {
        int v0 = -29630 - 10211;
        int v1 = v0 & ~0x73bd;
        // Because int addition wraps exactly, v2 reduces to v1 - v0 whatever v1 holds, which makes
        // v3 on the next line equal to -v0, that is 39841.
        int v2 = v1 + (v1 - v0 - v1);
        int v3 = v2 - v1;
        int v4 = v3 & v2;
        int v5 = (v4 | v4 ^ v3) - v4;
        int v6 = v4 + v5;
        int v7 = v5 ^ v6;
        int v8 = v7 | v6;
        int v9 = (v8 | v7) - v8;
    }

    @SuppressWarnings("unused")
    public static void runPassA3() {
        int v0 = ~0x7170 & 0x5901;
        int v1 = v0 | 0x5901;
        int v2 = v1 * v0;
        int v3 = v1 * v2 - v2 ^ v2 ^ v2;
    }

    @SuppressWarnings("unused")
    public static void runPassA4() {
        int v0 = 0xffffb06c | 0x5561;
        int v1 = v0 ^ (v0 | 0x5561);
        int v2 = v0 - v1;
        int v3 = (v2 ^ v2 + v1) + v2 & v2;
        int v4 = v3 + v2;
        int v5 = (v3 | v4) * v4 ^ v4;
    }

    @SuppressWarnings("unused")
    public static void runPassA5() {
        int v0 = 0x64f0 & ~0x42e1;
        int v1 = v0 - -17122;
        int v2 = v0 * v1 ^ v1;
        int v3 = v2 ^ v1;
        int v4 = v3 ^ v2 - v3;
        int v5 = v4 - v3;
        int v6 = v5 + (v5 - v4 | v5) + v5;
        int v7 = v6 | (v5 | v6) | v6;
    }

    @SuppressWarnings("unused")
    public static void runPassA6() {
        int v0 = 0x2a8e ^ (-25745 + 10894 ^ 0x2a8e);
        int v1 = v0 | 0x2a8e | v0;
        int v2 = v1 + (v0 + v1);
    }

    @SuppressWarnings("unused")
    public static void runPassA7() {
        int v0 = -9996 - -17562;
        int v1 = (~0x4499 & v0 & v0) - v0;
        int v2 = v1 - v0 * v1;
        int v3 = v2 | v2 ^ v1;
    }

    @SuppressWarnings("unused")
    public static void runPassA8() {
        int v0 = 21204 - 17258;
        int v1 = v0 - (21204 + v0);
        int v2 = v0 * v1;
        int v3 = v2 - v1;
        int v4 = v3 - v2;
        int v5 = v4 ^ v3;
        int v6 = v5 - (v5 + v4);
    }

    @SuppressWarnings("unused")
    public static void runPassA9() {
        int v0 = 1120 - 22230;
        int v1 = 0x460 | v0;
        int v2 = v1 ^ (v1 - v0 ^ v1 ^ v1) ^ v1;
    }

}
