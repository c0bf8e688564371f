/*
 * Runs chains of 32-bit integer arithmetic in static void methods with no parameters, deriving
 * each local from literals or the locals above it. Results wrap on overflow, and the methods share
 * no state. The static initializer runs on the first method call and exits the JVM, so no method
 * body is reached. Several chains reduce algebraically to a much simpler value, traced where that
 * happens.
 */
package app.torronia;

public class BitScratchB {
    // Exits the JVM as soon as the class is initialized.
    static {
        System.exit(0);
    }

    @SuppressWarnings({"unused", "UnusedAssignment"})
    public static void runPassB1() {
        // & binds tighter than ^, so this is 0x18f8 ^ (0x18f8 & ~0x2331), which equals 0x18f8 &
        // 0x2331 = 48; v1 and v2 stay 48, and v3 is 48 + 48 * 48 = 2352.
        int v0 = 0x18f8 ^ ~0x2331 & 0x18f8 & 0x18f8;
        int v1 = 0x18f8 & v0;
        int v2 = v1 & v0;
        int v3 = v2 + v2 * v1;
    }

    @SuppressWarnings("unused")
    public static void runPassB2() {
        int v0 = 0xffff8ad0 | 0xffff9ad8;
        int v1 = 0xffff8ad0 | v0;
        int v2 = v0 * v1;
        int v3 = v2 * (v2 * (v2 - v1));
        int v4 = v3 & v2;
        int v5 = v4 ^ v3;
        int v6 = (v4 | v5) * v5;
    }

    @SuppressWarnings("unused")
    public static void runPassB3() {
        int v0 = -25169 + 23259 & ~0x6250;
        int v1 = v0 ^ v0 * (-25169 * v0 - v0) & v0;
    }

    @SuppressWarnings("unused")
    public static void runPassB4() {
        int v0 = 0x16b8 & ~0x38e9;
        int v1 = v0 + 5816;
        int v2 = v1 & v0 + v1;
        int v3 = v2 - v2 * v1;
        int v4 = v3 | (v2 | v3);
        int v5 = v4 + (v3 ^ v4);
        int v6 = v5 - (v5 - (v4 + v5));
        int v7 = v5 - v6;
        int v8 = v7 - (v7 + (v7 ^ v6 * v7));
    }

    @SuppressWarnings("unused")
    public static void runPassB5() {
        int v0 = ((0x16e9 ^ 27851 * 5865 + 5865) & 0x16e9) * 5865;
        int v1 = v0 | 0x16e9;
        int v2 = v1 & (v1 - (v0 - v1) | v1);
    }

    @SuppressWarnings("unused")
    public static void runPassB6() {
        int v0 = 0x2ea2 & 0xd13;
        int v1 = v0 | v0 + 11938;
        // v1 ^ (v0 ^ v1) collapses to v0, so v2 is just v1 - v0, and v4 below cancels back to v2.
        int v2 = v1 - (v1 ^ (v0 ^ v1));
        int v3 = (v2 ^ v1) - v2;
        int v4 = v3 + (v2 - v3);
    }

    @SuppressWarnings("unused")
    public static void runPassB7() {
        int v0 = 21772 - 18615;
        int v1 = v0 | 0xffffb749;
        int v2 = v1 ^ (v1 ^ v0) * v1;
        int v3 = v1 * v2 & v2;
        int v4 = v2 * v3;
        int v5 = v4 + (v4 - v3 | v4);
        int v6 = (v4 & v5) - v5 & v5;
        int v7 = v6 + (v6 ^ v5) + v6 ^ v6;
    }

    @SuppressWarnings("unused")
    public static void runPassB8() {
        // The inner XOR and AND reduce to 0x18bd & 0x29df = 2205; 6333 + 2205 = 8538, times 6333
        // gives 54071154, so v0 = -54071154 and v1 = 54077487.
        int v0 = 6333 - (6333 + (6333 + (0x18bd ^ 0x18bd & ~0x29df)) * 6333);
        int v1 = 6333 - v0;
        int v2 = (v1 | v0) * v1;
        int v3 = (v1 ^ v2) - v2;
    }

    @SuppressWarnings("unused")
    public static void runPassB9() {
        int v0 = -6194 - -4999 - -4999;
        int v1 = v0 * (-4999 * v0 ^ v0);
        int v2 = v1 * (v0 | v1);
    }

    @SuppressWarnings("unused")
    public static void runPassB11() {
        int v0 = -18711 - 2081;
        int v1 = v0 | 0x821;
        int v2 = v0 + v1;
        int v3 = v2 & v1;
        int v4 = (v2 + v3) * v3;
        int v5 = v3 | v4;
        int v6 = v5 & (v5 + v4 ^ v5);
        int v7 = (v6 | v6 - v5 ^ v6) * v6 & v6;
    }

    @SuppressWarnings("unused")
    public static void runPassB12() {
        int v0 = 0x7057 | 0xffffa0db | 0xffffa0db;
        int v1 = -24357 + v0;
        int v2 = v0 ^ v1;
        // v1 ^ (v0 ^ v1) is v0, so v3 returns to -3873, the value 0xfffff0df computed on the first
        // line.
        int v3 = v1 ^ v2;
        int v4 = v3 * ((v3 ^ ((v2 | v3) + v3) * v3) - v3);
        int v5 = v3 + v4;
        int v6 = v5 + (v4 - v5 + v5);
    }

    @SuppressWarnings("unused")
    public static void runPassB13() {
        int v0 = 16474 - 8875;
        int v1 = v0 ^ 0xffffdd55;
        // With & above ^ above |, the bracketed term is (v1 | ...) & v1, which equals v1 whatever
        // the right side holds; the trailing + v1 - v1 - v1 then leaves v2 = 0, making v3 = v1 and
        // v4 = v1 * v1.
        int v2 = ((v1 | v1 - v0 & v1 ^ v1) & v1) + v1 - v1 - v1;
        int v3 = (v2 ^ v1 | v2) ^ v2;
        int v4 = (v3 ^ v2) * v3;
    }

    @SuppressWarnings("unused")
    public static void runPassB14() {
        int v0 = 0x3e5c & ~0x4229;
        int v1 = v0 & 0x3e5c;
        int v2 = v0 | v1;
        int v3 = v2 & (v2 | v1);
        int v4 = (v3 + v2 & v3) + v3;
        int v5 = v3 | v4;
        int v6 = v4 | v5;
        int v7 = v6 | v5;
        int v8 = (v7 & (v7 | (v7 | v6))) * v7;
        int v9 = v8 | v8 & v7;
    }

    @SuppressWarnings("unused")
    public static void runPassB15() {
        int v0 = ~0x196 & 0x5713;
        int v1 = v0 - (22291 + v0);
        int v2 = v0 ^ v1;
        int v3 = v2 ^ v1;
        int v4 = v3 * v2;
        int v5 = v4 ^ (v4 | v4 - v3);
    }

    @SuppressWarnings("unused")
    public static void runPassB16() {
        int v0 = -4638 + 23540;
        int v1 = v0 ^ 0xffffede2;
        int v2 = v1 + (v1 - (v1 + v0));
        int v3 = v2 * v1;
        int v4 = v3 - (v3 - v2 & v3 | v3);
        int v5 = v4 + v3;
        int v6 = v5 + v4;
        int v7 = v5 ^ v6;
        int v8 = v6 | v7;
        int v9 = v8 - v8 * v7;
    }

    @SuppressWarnings("unused")
    public static void runPassB17() {
        // 1758 is 0x6de: 0x6de & 0xdc3 = 1218, 1758 - 1218 = 540, 0x6de & 540 = 540, 0x6de ^ 540 =
        // 1218, and adding 1758 gives v0 = 2976.
        int v0 = (0x6de ^ 0x6de & 1758 - (0x6de & 0xdc3)) + 1758;
        int v1 = v0 + 1758;
        int v2 = (v1 + (v0 & v1)) * v1;
    }

    public static void runPassB19() {
        int v0 = ~0xc62 & 0x4c1e;
        int v1 = v0 - (v0 ^ 0xfffff39d);
        int v2 = v1 + ((v1 * v0 ^ v1) & v1);
    }

    @SuppressWarnings("unused")
    public static void runPassB18() {
        // The high 16 set bits of both operands cancel, leaving v0 = 0x1151 = 4433, a positive
        // value.
        int v0 = 0xffff957c ^ 0xffff842d;
        int v1 = v0 - (v0 ^ v0 - 27268);
        int v2 = v1 - v0 & v1;
    }
}
