/*
 * Thirteen static methods each fold int literals through a fixed chain of bitwise and arithmetic
 * steps into local variables. They take no arguments, share no state and return nothing, so the
 * order of calls does not matter. Initializing the class runs System.exit(0), and the first call
 * to any of these methods triggers that initialization, so the JVM ends with status 0 before the
 * method's body starts.
 */
package app.arith.four;

public class IntArithFour {

    static {
        System.exit(0);
    }

    public static void runShiftChainOne() {
        int v0 = 0x1d93 ^ 0x7e1;
        int v1 = 7571 + v0;
        // Subtracting v0 & v1 from v1 only removes bits that v1 already has, so there is never a
        // borrow and v2 equals v1 & ~v0; the same identity appears often in these chains.
        int v2 = v1 - (v0 & v1);
        int v3 = v2 + v1;
        int v4 = ((v2 | v3) ^ v3) * v3 | v3;
        int v5 = v3 * v4 | v4;
        int v6 = v5 + v4;
        int v7 = v6 + v5 + v6;
    }

    public static void runShiftChainTwo() {
        int v0 = 0x572b ^ 0x6462;
        // Java binds & tighter than ^, and ^ tighter than |, so this reads (v0 | (0x6462 ^ v0)) &
        // v0, which is always v0, here 13129.
        int v1 = (v0 | 0x6462 ^ v0) & v0;
        int v2 = v1 - v0 * v1;
        int v3 = v2 * (v2 * v1) + v2;
        int v4 = v3 - v2 - v3;
    }

    public static void runShiftChainThree() {
        int v0 = (0x455c & (17756 * (0x455c | 0x3ff7) & 0x455c)) - 17756;
        int v1 = 17756 + v0;
        int v2 = (v1 ^ v0 ^ v1 | v1) - v1;
        int v3 = v1 & v2;
        int v4 = v3 | v3 ^ v2;
    }

    public static void runShiftChainFour() {
        int v0 = 0xffffedf6 ^ 0xffffd5a5;
        int v1 = v0 - (v0 & -10843 + v0);
        int v2 = v0 * v1;
        int v3 = v1 * v2;
        int v4 = v2 & v3;
        int v5 = v4 - (v4 + v3 | v4) * v4;
        int v6 = v5 - (v5 | v5 - v4);
    }

    public static void runShiftChainFive() {
        int v0 = -5008 - 19852;
        int v1 = v0 - -5008;
        int v2 = (v1 & (v0 * v1) ^ v1) - v1;
    }

    public static void runShiftChainSix() {
        int v0 = 0x3b5d & ~0x2bcd;
        int v1 = v0 | 0xffffd432;
        int v2 = v0 + v1;
        int v3 = v2 * v1;
        int v4 = v3 ^ v2;
        int v5 = v3 | v4;
        int v6 = v5 | (v4 ^ v5);
        int v7 = v6 & ((v5 ^ v6) & v6) - v6 & v6;
    }

    public static void runShiftChainSeven() {
        int v0 = (0xffff957e | 0x3e18) & 0x3e18;
        // (x | m) & m is always m, so v0 is 0x3e18 and v1 is 0. Every later step then gives 0,
        // because + binds before & and the & with v1 clears all bits.
        int v1 = v0 ^ 0x3e18;
        int v2 = ((v1 | (v1 ^ v0)) + v1 & v1) + v1;
        int v3 = v1 + v2;
        int v4 = v3 & v2;
        int v5 = v4 ^ v3 + v4;
    }

    public static void runShiftChainEight() {
        int v0 = 0xffffa043 ^ -24509 - (25965 - 24509);
        int v1 = -24509 * v0 & v0;
        int v2 = v1 + v0 - v1;
        int v3 = v2 * (v1 * v2);
        int v4 = v3 * (v3 * (v2 + v3 ^ v3) + v3);
    }

    public static void runShiftChainNine() {
        int v0 = 0x7ed8 & (0x7ed8 | 0x5e19);
        int v1 = v0 - 32472;
        int v2 = v0 & v1;
        int v3 = v2 ^ v2 & v1;
    }

    public static void runShiftChainTen() {
        int v0 = 0x65ef & ~0x578;
        // 26095 is 0x65ef, so 26095 - v0 is 1384, the bits the mask removed. Those bits don't
        // overlap v0, so the XOR rebuilds v1 = 26095 and v2 reduces to v0 = 24711.
        int v1 = v0 | v0 ^ 26095 - v0;
        int v2 = v1 & (v0 & v1);
    }

    public static void runShiftChainEleven() {
        int v0 = 0xffffad78 | -21128 + 29061;
        int v1 = v0 & ~0x5287;
        int v2 = v1 + (v1 & v1 - (v0 ^ v1));
        int v3 = v2 * (v1 & v2);
        int v4 = v3 + (v2 ^ v3);
    }

    public static void runShiftChainTwelve() {
        int v0 = 0x1ae1 | 0x1ae1 & (0xffff8dac | 0x1ae1);
        int v1 = (v0 ^ 6881 - v0) | v0;
        int v2 = v1 + v0;
        int v3 = (v1 ^ v2) & v2;
        // (v2 | v3) & v3 is just v3, and v3 ^ v3 is 0, so v4 is always 0.
        int v4 = v3 & (((v2 | v3) & v3 ^ v3));
    }

    public static void runShiftChainThirteen() {
        int v0 = -28095 + 14376;
        int v1 = v0 + (v0 - 28095);
        int v2 = v0 - v1;
        int v3 = v2 + (v1 + v2);
        int v4 = v3 * (v3 | v2);
    }
}
