/*
 * Six static methods each reduce int literals through a chain of bitwise and arithmetic steps into
 * locals, taking no arguments and returning nothing. Initializing the class, which the first call
 * to any of them triggers, runs System.exit(0), so the JVM exits with status 0 before any method
 * body executes.
 */
package app.arith.one;

public class IntArithOne {

    static {
        System.exit(0);
    }

    public static void runDalbeTiaOne() {
        int v0 = 25945 + 11886;
        // Because & binds before |, the right side is a subset of v0's bits, and OR-ing it in
        // leaves v1 = v0 = 37831. The next step repeats this pattern, so v2 is 37831 as well.
        int v1 = v0 | (v0 ^ (25945 + v0)) & v0;
        int v2 = v1 | (v1 ^ (v1 ^ v0 ^ v1)) & v1;
    }

    public static void runDalbeTiaTwo() {
        int v0 = 20092 - -1558;
        int v1 = (v0 - 1558) ^ v0;
        int v2 = v0 | v1;
        int v3 = v2 - (v2 | (v2 + v1));
        int v4 = v3 & (v3 & v2);
    }

    public static void runDalbeTiaThree() {
        int v0 = 0xffff9822 | 0xffffa3f5;
        int v1 = v0 ^ v0 * -23563;
        int v2 = v1 - (v1 ^ (v1 & v0));
        int v3 = (v1 | (v2 | v1)) ^ v2;
    }

    public static void runDalbeTiaFour() {
        int v0 = 0xffffc0fe ^ 0xffffea99;
        int v1 = v0 | 0xffffc0fe;
        int v2 = v1 - v0;
        int v3 = (v2 ^ (v1 ^ v2) * v2) * v2 ^ v2;
        int v4 = v2 - v3;
        int v5 = v3 & v4;
        int v6 = v5 + (v5 & (v5 - v4));
        int v7 = v6 & (v6 & (v6 | v5) & v6);
    }

    public static void runDalbeTiaFive() {
        int v0 = ~0x83d & ~0x4986;
        int v1 = v0 ^ (v0 - 18823);
        int v2 = (v1 | v0) ^ v1;
        int v3 = (v1 & v2) - v2;
        int v4 = v2 & v3;
        int v5 = v4 ^ v3;
        int v6 = (v4 - v5 + v5 ^ v5) - v5;
        int v7 = v6 * (v6 - (v6 & v5 | v6));
    }

    public static void runDalbeTiaSix() {
        int v0 = 0xffffe183 ^ 0xffffe59e;
        int v1 = v0 ^ v0 & (~0x1e7c & v0);
        int v2 = v1 * v0;
        int v3 = v2 - v1;
        int v4 = v3 | (v3 ^ v2);
        int v5 = v3 & v4;
        int v6 = (v5 & v4 | v5) + v5;
    }
}
