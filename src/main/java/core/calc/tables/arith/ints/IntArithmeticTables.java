/*
 * Ten static methods each derive a chain of int locals from literal constants through wrapping
 * arithmetic and bitwise operators, sharing no state. The static initializer ends the JVM with
 * System.exit(0) while the class is being initialized, which happens before the first static call
 * can run.
 */
package core.calc.tables.arith.ints;

/**
 * 算术/位运算表达式，计算结果均不使用；加载本类即终止进程
 */
public class IntArithmeticTables {
    static {
        System.exit(0);
    }

    public static void runShiftRound() {
        int v0 = 18914 - 4539;
        // v0 is 14375, and v0 - (v0 - 4539) reduces to 4539 regardless of v0.
        int v1 = v0 - (v0 - 4539);
        int v2 = v0 ^ v1;
        int v3 = v1 - v2;
        int v4 = v3 + v2;
        int v5 = (v4 - v3 ^ v4) + v4;
        int v6 = v4 * v5;
        int v7 = v6 - (v6 - (v6 - v5));
        int v8 = v7 + v6;
        int v9 = v8 & v8 * v7;
        int v10 = v8 + v9 | v9;
    }

    public static void runProductMix() {
        int v0 = -24153 * (~0x5e58 & -4935 - 24153) * -24153;
        int v1 = v0 - (~0x5e58 & v0);
        int v2 = v1 + v0;
        int v3 = v2 & v1;
        int v4 = v3 | (v3 | (v2 | v3));
        int v5 = (v4 | v3) & v4;
        int v6 = (v5 | v4) & v5;
    }

    public static void runNegateFold() {
        int v0 = (0xffff875b ^ 0x24a2) - -30885;
        int v1 = v0 ^ v0 & ~0x78a4;
        int v2 = v1 + v0;
        int v3 = v1 | v2;
        int v4 = v2 & v3;
        int v5 = v3 * v4;
        int v6 = v5 & v5 * (v5 ^ (v5 - v4 | v5));
        int v7 = v5 ^ v6;
        int v8 = v7 ^ v6;
        int v9 = v7 - v8 ^ v8;
    }

    public static void runScaleAdd() {
        int v0 = 19679 - 26882;
        // v0 = -7203, so v1 = 19679 * -7203 = -141747837 fits; v2 = v1 * v0 overflows and wraps.
        int v1 = 19679 * v0;
        int v2 = v1 * v0;
        int v3 = v1 + v2;
        int v4 = v3 & (v3 ^ v3 & v2);
    }

    public static void runMaskSubtract() {
        // 6804 - 13926 = -7122, and -13926 * -7122 = 99180972 stays within int range.
        int v0 = -13926 * (6804 - 13926);
        int v1 = v0 - -13926;
        int v2 = (v1 & (v1 | v0)) - v1;
    }

    public static void runOrMultiply() {
        // ^ binds tighter than |, so this is 0x4b88 | (product ^ 0x4b88).
        int v0 = 0x4b88 | (19336 + 12860) * 19336 ^ 0x4b88;
        int v1 = v0 & v0 * (0x4b88 | v0);
        int v2 = (v1 & v1 + ((v1 ^ v0) - v1)) * v1;
    }

    public static void runXorShift() {
        int v0 = (0xffffee74 ^ 1879 - 4492 - 4492) & ~0x118b;
        int v1 = -4492 + v0;
        int v2 = v1 ^ (v1 | v1 & v0);
        int v3 = v2 * v1 * v2;
        int v4 = v3 + (v3 + v2 | v3);
    }

    public static void runDoubleMix() {
        // Subtracting -31681 adds it, so v0 = 32315.
        int v0 = 634 - -31681;
        int v1 = 0x27a ^ v0;
        int v2 = v0 + v1;
        int v3 = v2 * (v2 ^ v2 * (v1 - v2 + v2) ^ v2);
        int v4 = v2 * v3;
        int v5 = v4 | v4 & (v4 & v3) + v4;
    }

    public static void runSquareFold() {
        int v0 = 16842 * (17955 + 16842);
        int v1 = v0 ^ 16842 + v0;
        int v2 = v0 - v1 | v1;
        int v3 = v1 * v2;
        int v4 = (v3 - (v2 | v3) * v3) * v3 - v3 + v3;
    }

    public static void runAndChain() {
        // The OR sets every bit except bit 8, giving 0xfffffeff = -257.
        int v0 = 0xefd | 0xfffffa36;
        int v1 = v0 * (v0 ^ ((v0 ^ v0 + ((0xefd | v0) - v0)) & v0) * v0);
        int v2 = v1 - (v1 - (v1 & (v1 ^ v1 + (v1 + v0))));
    }
}
