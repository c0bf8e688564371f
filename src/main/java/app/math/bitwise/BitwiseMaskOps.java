/*
 * Holds five static methods, each folding a chain of int multiplications, additions and bitwise
 * operators into locals. The static initializer calls System.exit(0). Invoking any static method
 * first initializes the class, so the JVM halts before any method body runs.
 */
package app.math.bitwise;

/**
 * 整数位运算方法，计算结果均不使用；加载本类即终止进程
 */
public class BitwiseMaskOps {
    static {
        // 类初始化时直接退出进程
        System.exit(0);
    }

    public static void runXorChain() {
        // The innermost product, 4119 * -31363 = -129184197, fits in an int; the next
        // multiplication overflows and wraps silently instead of throwing.
        int v0 = -31363 * (-31363 * (4119 * -31363));
        int v1 = v0 | 0xffff857d;
        int v2 = v0 + v1;
        int v3 = v2 * (v1 * v2);
        int v4 = v3 - (v3 - v3 * v2);
        int v5 = v3 | v4;
        int v6 = v4 - v5;
        int v7 = v6 | v5;
        int v8 = v7 | v7 - v7 * (v7 - v6);
    }

    public static void runAndChain() {
        int v0 = -30674 * -2660;
        int v1 = v0 & (v0 & (0xffff882e | v0));
        int v2 = ((v0 | v1) & v1) * v1;
    }

    public static void runMaskPair() {
        int v0 = ~0x327e & (-12927 + (0xffffcd81 | 0x6c16) & ~0x327e);
        int v1 = ~0x327e & v0;
        int v2 = v1 - (v0 ^ v1);
        int v3 = v1 + v2;
        int v4 = (v3 & v2) * v3;
        int v5 = v3 - v4;
        int v6 = v5 + (v4 & v5) ^ v5;
    }

    public static void runOrChain() {
        // Subtraction binds tighter than ^, so this is 0xfffff84f ^ -31872.
        int v0 = 0xfffff84f ^ -1969 - 29903;
        int v1 = 0xfffff84f | v0;
        int v2 = v0 | v1;
        int v3 = v1 & v2;
        int v4 = v3 - v2;
        int v5 = (v3 - v4) * v4;
    }

    public static void runSumChain() {
        int v0 = -30233 * -10151;
        int v1 = (v0 - -30233) * v0 - v0;
        int v2 = v1 & v0 ^ v1;
        int v3 = (v1 + v2) * v2 + v2;
        int v4 = v2 | v3;
        int v5 = v3 - v4 - v4;
        int v6 = v5 - (v5 ^ v4 ^ v5);
    }
}
