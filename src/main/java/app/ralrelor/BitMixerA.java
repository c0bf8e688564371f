/*
 * Holds eleven static methods that each derive a chain of int locals from literal constants,
 * mixing bitwise and arithmetic operators, with every step reading only earlier locals. No method
 * takes arguments, returns a value or touches a field, so the methods share no state and can be
 * called in any order. Calling any of them first initializes the class, and the static block then
 * exits the JVM with status 0 before the method body gets control.
 */
package app.ralrelor;

public class BitMixerA {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void foldIntsOne() {
        // XORing 0x1682 twice cancels, so reg1 is 0xffffd4e9, which as an int is -11031; reg2 on
        // the next line is then -16793.
        int reg1 = 0xffffd4e9 ^ 0x1682 ^ 0x1682;
        int reg2 = reg1 - 5762;
        // Subtraction binds tighter than XOR, so this parses as (reg2 - (reg1 & reg2)) ^ reg2.
        int reg3 = reg2 - (reg1 & reg2) ^ reg2;
        int reg4 = ((reg2 | reg3) ^ reg3) + reg3;
    }

    public static void foldIntsTwo() {
        int reg1 = 0x487f ^ 0x6912;
        int reg2 = reg1 - 26898 | reg1;
        int reg3 = reg2 & reg2 - (reg2 & reg1);
        int reg4 = reg3 ^ reg3 * reg2;
        int reg5 = reg4 & reg3;
        int reg6 = reg5 + (reg4 + reg5);
        int reg7 = reg6 ^ reg5 - reg6;
        int reg8 = (reg7 | reg6) * reg7;
        int reg9 = (reg8 | reg7) + reg8;
    }

    public static void foldIntsThree() {
        // The two XORs with 0xffff867b cancel and leave 0x2c42 (11330); reg2 is -42439, reg3 is
        // -31109, reg4 is -11330, and reg5 equals reg3.
        int reg1 = 0xffff867b ^ (0x2c42 ^ 0xffff867b);
        int reg2 = -31109 - reg1;
        int reg3 = reg2 + reg1;
        int reg4 = reg2 - reg3;
        int reg5 = reg3 - reg4 + reg4;
        int reg6 = (reg4 ^ reg5) + reg5;
        int reg7 = reg6 ^ reg5 * reg6;
    }

    public static void foldIntsFour() {
        int reg1 = (164 - 12927) * 164;
        int reg2 = reg1 & reg1 * (reg1 * 164) & reg1;
        int reg3 = reg2 * reg1;
        int reg4 = reg3 + reg2;
        int reg5 = (reg3 | reg4) + reg4 & reg4;
        int reg6 = (reg4 ^ reg5) - reg5;
    }

    public static void foldIntsFive() {
        int reg1 = 29928 - 50;
        int reg2 = reg1 - (reg1 | reg1 * 29928);
        int reg3 = reg2 - reg1;
        int reg4 = reg3 + reg2;
        int reg5 = (reg3 | reg4) * reg4;
    }

    public static void foldIntsSix() {
        int reg1 = 0x5d33 & 0x7921;
        int reg2 = reg1 * (reg1 ^ 0x7921);
        int reg3 = reg1 & reg2;
        // Expanding the nested subtractions leaves -(reg3 * reg2), with int wraparound applied to
        // the product.
        int reg4 = reg3 - (reg3 - (reg3 - reg3 * reg2 - reg3));
    }

    public static void foldIntsSeven() {
        int reg1 = -27666 + (0xffff93ee | 0xffffabe6);
        int reg2 = reg1 & -27666 - reg1;
        int reg3 = reg2 & reg1;
        int reg4 = reg3 & (reg2 & reg3 & reg3);
        int reg5 = (reg4 | reg3 - reg4 - reg4) + reg4;
    }

    public static void foldIntsEight() {
        int reg1 = ~0x1817 & 0x42fb & ~0x1817;
        int reg2 = reg1 * (reg1 | 0xffffe7e8 | reg1);
        int reg3 = reg2 | reg1 - reg2;
        int reg4 = reg3 & reg2;
        int reg5 = reg4 | reg4 - reg3 * reg4;
    }

    public static void foldIntsNine() {
        int reg1 = (9789 - 24858) * -24858;
        int reg2 = reg1 & ~0x6119;
        int reg3 = reg2 & reg2 - reg1;
        int reg4 = reg3 & reg2;
        int reg5 = reg4 & (reg3 + reg4 ^ reg4);
    }

    public static void foldIntsTen() {
        int reg1 = -8085 - -29875;
        int reg2 = reg1 | 0xffff8b4d ^ reg1;
        int reg3 = reg2 | (reg1 | reg2);
        int reg4 = reg2 + reg3;
        int reg5 = (reg4 ^ (reg3 ^ reg4) | reg4) - reg4 & reg4;
    }

    public static void foldIntsEleven() {
        // reg1 is -3212, reg2 is 2910 and reg3 is -6122, so reg4 comes back to -3212, the value of
        // reg1.
        int reg1 = 6122 - 9334;
        int reg2 = 6122 + reg1;
        int reg3 = reg1 - reg2;
        int reg4 = reg2 + reg3;
        int reg5 = (reg4 ^ reg4 - reg3) & reg4;
    }
}
