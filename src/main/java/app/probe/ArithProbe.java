/*
 * Collects parameterless static methods that each push integer literals through fixed chains of
 * arithmetic and bitwise operators into locals, with no shared state and no calls between them.
 * Class initialization runs the static block first, so invoking any of these methods from another
 * class ends the JVM with status 0 before its body executes. Values wrap on int overflow. Several
 * expressions collapse to small results through precedence or identities such as m | (x & m) == m.
 */
package app.probe;

/**
 * Integer arithmetic routines whose results are discarded.
 */
public class ArithProbe {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void weaveSums() {
        int value = 0x72ed ^ 0xffff8ca7;
        int value1 = value * -29529;
        int value2 = value1 & value;
        int value3 = value2 + value1;
        int value4 = value3 - (value3 | value2);
        int value5 = value4 + (value3 + value4);
    }

    public static void probeRing() {
        // ^ binds tighter than |, so the XOR is 0x79f1, and the OR with 0xffffd56e gives -513.
        // value1 is then -11411 and value2 is 5853843.
        int value = 0xffffd56e | 0xffffd56e ^ 0xffffac9f;
        int value1 = -10898 + value;
        int value2 = value * value1;
        int value3 = value2 & (value2 & value2 + (value1 ^ value2));
        int value4 = value2 & value3;
        int value5 = (value3 & value4 | value4) * value4;
        int value6 = value4 | value5;
        int value7 = value5 + value6 | value6;
        int value8 = value7 - (value6 + value7) - value7;
    }

    public static void twistLanes() {
        int value = -22564 + 31284;
        int value1 = value * (value & (0x7a34 & value) & value) | value;
        int value2 = value1 | value;
        int value3 = value2 | value1;
        int value4 = value2 * value3 ^ value3;
        int value5 = value3 * value4;
        int value6 = value4 - value5;
        int value7 = (value6 | (value5 | value6)) * value6;
    }

    public static void parityDrift() {
        // + runs before &: -9793 & 0x22da = 0x9a (154). value2 is (154 ^ 0) | 154 = 154, value4 is
        // 0, and value6 comes back to 154.
        int value = -18715 + 8922 & 0x22da;
        int value1 = 0x22da & value;
        int value2 = value1 ^ value1 - value | value1;
        int value3 = value1 & value2;
        int value4 = value2 ^ value3;
        int value5 = value4 | value3;
        int value6 = ((value5 | value4) ^ value5) + value5;
    }

    public static void gateCascade() {
        int value = (0xffffc31d | 0x3d1c) & ~0x3ce2 | 0xffffc31d;
        int value1 = 0xffffc31d | value;
        int value2 = (value1 & value) + value1;
        int value3 = value2 - value1;
        int value4 = value3 ^ value3 - (value3 * (value3 | value2) | value3) * value3;
        int value5 = value4 & value4 + value3;
        int value6 = value5 & value5 + (value4 ^ value5);
    }

    public static void frameOffset() {
        int value = 0xffff9e6e ^ 0xffffa0cf;
        int value1 = value | 0xffff9e6e ^ value;
        int value2 = value1 * value | value1 | value1;
        int value3 = value1 & value2;
        int value4 = value2 * value3;
        int value5 = value4 - (value3 | value4) - value4;
    }

    public static void knotMerge() {
        int value = 0x640b & ~0x4117;
        // With value = 0x2408 (9224), value - -16664 is 25888 and the OR gives 25896. value ^
        // value1 is 16672, so value2 = 25896 + 9224 = 35120.
        int value1 = value | value - -16664;
        int value2 = value1 + (value1 - (value ^ value1));
        int value3 = value1 ^ value2;
        int value4 = value2 | value3;
        int value5 = (((value4 | value4 & value3 | value4) ^ value4) & value4) * value4;
        int value6 = ((value4 | value5) ^ value5) + value5 ^ value5;
    }

    public static void phaseStep() {
        int value = ~0x6022 & 0x468a;
        int value1 = (value ^ 0xffff9fdd) + value;
        int value2 = value & value1;
        int value3 = value2 - (value2 * (value1 * value2) ^ value2);
        int value4 = (value3 | value2) * value3;
        int value5 = value4 ^ value4 - value3;
        int value6 = value5 ^ value4 | value5;
    }

    public static void inflateDelta() {
        // The inner mask is 0x1824 (6180), minus 30823 gives -24643, and masking with 0x7867
        // (equal to 30823) leaves 6181. So value = 30823 + 6181 * 30823 = 190547786.
        int value = 30823 + (0x7867 & (~0x65c3 & 0x7867 & 0x7867) - 30823) * 30823;
    }

    public static void scaleSquare() {
        int value = 30655 * 2825;
        int value1 = value * (value - 30655);
        int value2 = (value1 & value ^ value1 | value1) * value1 - value1;
    }

    public static void loopResidue() {
        // The parenthesised OR is 0x3075 whatever the masked product is, since A & m adds no bits
        // outside m. Because 0x3075 equals 12405, the subtraction gives 0 and the final ^ makes
        // value 12405.
        int value = (0x3075 | 12405 - (12405 + 29432 + 12405) * 12405 & 0x3075) - 12405 ^ 0x3075;
    }

    public static void crossProductSum() {
        int value = -5765 * -15464;
        int value1 = -5765 * value;
        int value2 = value1 & (value & value1) * value1;
        int value3 = value2 - (value1 ^ value2) & value2;
    }

    public static void ringSpin() {
        // 3539 * -32671 is -115622669 without wrapping. value1 subtracts it from -32671 and value2
        // adds it back, so value2 is -32671.
        int value = 3539 * -32671;
        int value1 = -32671 - value;
        int value2 = value1 + value;
        int value3 = value2 | (value1 - value2 & value2) + value2 ^ value2;
    }

    public static void ladderTrace() {
        int value = -28963 * 31596;
        int value1 = value + 31596;
        int value2 = value & value1;
        int value3 = value2 * value1;
        int value4 = value2 + value3;
        int value5 = value4 + value3 & value4;
        int value6 = value5 + value4;
        int value7 = value6 - value5 * value6;
        int value8 = value6 - value7;
        int value9 = value8 | (value8 | (value8 | value7));
        int value10 = (value8 - value9) * value9;
    }

    public static void latchFold() {
        // + runs before &: (0x7187 + 32175) & 0x7daf = 27942. value1 and value2 keep that value,
        // value3 doubles it and value4 is -27942.
        int value = 0x7daf & (~0xc78 & 0x7daf) + 32175;
        int value1 = 0x7daf & value;
        int value2 = value1 & (value1 | value & value1);
        int value3 = (value1 & value2) + value2;
        int value4 = value2 - value3;
        int value5 = value4 ^ value4 * (value4 | value4 & value3);
        int value6 = (value5 - (value4 + value5)) * value5;
    }

    public static void coilShift() {
        // The masks reduce to 0xffffc11d, which is -16099, so value1 is 0, and value2 and value3
        // are both -16099.
        int value = ~0x3ee2 & (0xffffc11d | 0x5df);
        int value1 = -16099 - value;
        int value2 = value - value1;
        int value3 = value2 | value1 & value2;
        int value4 = (value3 | value2) + value3;
        int value5 = (value3 | value4) & value4;
        int value6 = value4 - value5;
        int value7 = (value5 | value6) ^ value6;
    }

    public static void tailSweep() {
        // The OR is 0x7f9b (32667), so value1 is 3202, value2 is 29465 and value3 is 26263.
        int value = 0x7319 | 0x5c9b;
        int value1 = value - 29465;
        int value2 = value - value1;
        int value3 = value2 - value1;
        int value4 = value2 * value3 * value3 - value3;
    }
}
