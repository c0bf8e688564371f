/*
 * Each static method folds literals through bitwise and arithmetic int operators into a sequence
 * of locals that are never returned. The methods have no parameters or shared state and do not
 * call each other. The static initializer runs before the first static method body, so calling any
 * of them ends the process with status 0 before its chain runs.
 */
package app.dallabex;

/**
 * Each method computes throwaway integer values; nothing is returned or stored.
 */
public class CyviDorProbe {
    // Terminates the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }

    public static void runMaskChainA() {
        // Precedence is & above ^ above |. The inner part is therefore 0xffffa8bb | (0xfffff6bf ^
        // 0xffffa8bb), which is ANDed with ~0x5744 before the final XOR with 0xffffa8bb.
        int v0 = 0xffffa8bb ^ (0xffffa8bb | 0xfffff6bf ^ 0xffffa8bb) & ~0x5744;
        int v1 = v0 ^ 0xffffa8bb;
        int v2 = v1 & v0 * v1 + v1;
        int v3 = v2 & v1;
        int v4 = v3 - v2 | v3;
        int v5 = v3 - v4 | v4;
        int v6 = v4 * v5 - v5 + v5;
    }

    public static void runMaskChainB() {
        int v0 = 0xffffadde ^ 0x25ee;
        int v1 = v0 ^ v0 - (v0 & ((0xffffadde ^ v0) & v0));
        int v2 = v0 & v1 | v1;
    }

    public static void runMaskChainC() {
        // Subtraction binds before &, so 0x5771 masks the result of 22385 - (0xffff8c65 ^ 0x5771).
        int v0 = 0x5771 & 22385 - (0xffff8c65 ^ 0x5771);
        int v1 = v0 | v0 & 0x5771;
        int v2 = v0 | v1;
        int v3 = v2 ^ v1;
        int v4 = v2 | v3;
        int v5 = v4 + v3;
        int v6 = v4 & v5;
        int v7 = v5 & v6;
        int v8 = v7 - v6 - v7;
    }

    public static void runMaskChainD() {
        // -6584 - 16040 is evaluated first, giving -22624, which is then XORed with 0xffffc158.
        int v0 = 0xffffc158 ^ -6584 - 16040;
        int v1 = v0 | -16040 * v0;
        int v2 = v1 - v0 * v1;
        int v3 = v2 & v1;
        int v4 = v3 | (v3 | v2) | v3;
    }

    public static void runMaskChainE() {
        int v0 = (0x5fe3 ^ 0xffff97a9) - 26711;
        int v1 = (0xffff97a9 | v0) ^ v0;
        int v2 = v1 * v0;
        int v3 = v1 ^ v2;
        int v4 = v3 + (v2 & v3 & v3);
        int v5 = v3 & v4;
        int v6 = v5 & v5 - v4 * v5 - v5;
        int v7 = v6 * (v6 + v5) - v6;
    }

    public static void runMaskChainF() {
        // 28882 * -15427 is -445562614, which still fits in an int.
        int v0 = 28882 * -15427;
        int v1 = v0 & v0 - -15427 | v0;
        int v2 = v0 | v1;
        int v3 = v2 - v1;
        int v4 = v3 * v2;
        int v5 = v3 & v4;
        int v6 = v4 + v5;
        int v7 = v5 - v6;
        int v8 = v7 | v6;
        int v9 = v8 & v7;
        int v10 = v8 & v9;
        int v11 = v10 | v9 & v10;
        int v12 = v11 * (v10 * v11);
    }

    public static void runMaskChainG() {
        // 5399 * 3904 is 21077696, and multiplying that by 5399 again below overflows and wraps
        // before the XOR.
        int v0 = 5399 * 3904;
        int v1 = 5399 * v0 ^ v0;
        int v2 = v1 - v0;
        int v3 = v1 | v2;
        int v4 = v3 | v2;
        int v5 = v4 - (v4 - v4 * (v4 * v3) + v4);
        int v6 = v4 + v5;
        int v7 = v5 & v6;
        int v8 = v7 - (v6 ^ v7);
        int v9 = v7 | v8;
        int v10 = (v8 | v9) + v9;
    }

    public static void runMaskChainH() {
        // v0 is -6416064, so 474 * v0 on the next line is computed before the OR and then the
        // addition.
        int v0 = 474 * -13536;
        int v1 = (474 * v0 | v0) + v0;
        int v2 = v0 ^ v1;
        int v3 = v1 - v2;
        int v4 = v2 * v3;
        int v5 = v3 - v4;
        int v6 = (v4 ^ v5) * v5 * v5;
        int v7 = v6 ^ v5;
        int v8 = v7 + (v7 - v6 - v7);
        int v9 = v8 + (v7 & v8 | v8);
    }

    public static void runMaskChainI() {
        int v0 = -6484 + 27603;
        int v1 = v0 | 0x6bd3;
        int v2 = v1 - v0;
        int v3 = v2 & (v1 ^ v2) * v2 - v2;
        int v4 = v3 & (v3 ^ v2 ^ v3) - v3;
        int v5 = v3 + v4;
        int v6 = v5 - (v5 & (v4 * v5 ^ v5));
    }

    public static void runMaskChainJ() {
        int v0 = 0xffffd0dc | 0xffffd0dc ^ 0x3db1;
        int v1 = v0 + (v0 - (v0 & ~0x2f23) | v0);
        int v2 = v1 & v0;
        int v3 = v2 + (((v2 + (v2 + v1)) * v2 & v2) - v2 & v2);
    }

    public static void runMaskChainK() {
        // v0 is 21032, so v1 is 8355 - 21032 = -12677, the negation of the second literal.
        int v0 = 8355 + 12677;
        int v1 = 8355 - v0;
        int v2 = v1 & v0;
        int v3 = v2 * v1;
        int v4 = v3 * v2 ^ v3;
    }

    public static void runMaskChainL() {
        int v0 = 0x6046 ^ ~0xe05 & 0x6046;
        int v1 = v0 - 24646;
        int v2 = v0 ^ v1;
        int v3 = v1 * v2;
        int v4 = v3 + (v3 + v2) & v3;
        int v5 = (v4 & v3) * v4;
    }

    public static void runMaskChainM() {
        // ^ binds tighter than |, so 0x6d9c is ORed with (-6040 ^ 0x6d9c) rather than XORed last.
        int v0 = 0x6d9c | 22020 - 28060 ^ 0x6d9c;
        int v1 = v0 ^ 0x6d9c;
        int v2 = v1 + (v0 & v1);
    }
}
