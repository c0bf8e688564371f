/*
 * Each of the thirteen static methods computes a chain of final int locals from literals, with
 * each value feeding the next through bitwise and arithmetic operators. Each method discards every
 * result and touches no field. The static initializer exits the JVM with status 0 when the class
 * is initialized, so the first call to any method ends the process before its body runs.
 */
package app.numeric2;

public class IntExpressionProbe {

    // Initializing this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void mixBitsChainA() {
        // (m ^ y) & m equals m & ~y, which gives 0x108; all its bits lie inside 0x1BC, so b equals
        // 0x1BC, and c, read as (a ^ b) | b because ^ binds tighter than |, equals b too.
        final int a = (0x1BC ^ 0x2AF6) & 0x1BC;
        final int b = 0x1BC | a;
        final int c = a ^ b | b;
        final int d = (b & c) + c;
        final int e = d + c;
        final int f = e - d;
        final int g = f * e + f;
        final int h = f * g;
        final int i = h & (g | h);
    }

    public static void mixBitsChainB() {
        // a is 20604 - 8099 = 12505, and b adds 8099 back, giving 20604.
        final int a = -8099 + 20604;
        final int b = a - -8099;
        final int c = b & a * b;
        final int d = (c - b) * c;
        final int e = c ^ d;
        final int f = e - d;
        final int g = f - (e + f);
    }

    public static void mixBitsChainC() {
        final int a = 28458 - 2027;
        final int b = 28458 + a;
        final int c = b ^ a;
        final int d = c & b;
        final int e = c * d;
        final int f = d + e;
        final int g = ((e & f) * f ^ f) - f;
    }

    public static void mixBitsChainD() {
        final int a = 0x4494 | 0x6B85;
        final int b = a & 0x4494;
        final int c = b | a;
        final int d = b * c;
        // + binds tighter than ^, so this is d ^ (d ^ (c + d)), which cancels to c + d with int
        // wraparound.
        final int e = d ^ (d ^ c + d);
    }

    public static void mixBitsChainE() {
        final int a = (0x269B & ~0x6755) - -26454;
        // A hex literal with bit 31 set is a negative int, so b is negative.
        final int b = 0xFFFF98AA | a;
        final int c = b | b + a;
        final int d = b + c & c;
        final int e = d & d - (c - d);
    }

    public static void mixBitsChainF() {
        final int a = 5776 - 24986 * 5776;
        final int b = a & a * 5776;
        final int c = a - b;
        final int d = (c | b) + c;
        final int e = (d + d * (c - d)) * d;
    }

    public static void mixBitsChainG() {
        final int a = -29700 * -19752;
        final int b = 0xFFFFB2D8 ^ a;
        // a ^ (0xFFFFB2D8 ^ a) cancels, so c is 0xFFFFB2D8 whatever a is.
        final int c = a ^ b;
        final int d = b + c;
        final int e = d * (d ^ d + c);
        final int f = e - d ^ e;
        final int g = e * f;
        final int h = (g | (f ^ g) & g) * g;
    }

    public static void mixBitsChainH() {
        final int a = 0xFFFF8B4E ^ 0x4B4A;
        final int b = a - -29874;
        final int c = b * (b * (b + (b - a) + b));
        final int d = c + (b + c & c);
        final int e = c - d ^ d;
    }

    public static void mixBitsChainI() {
        // Subtracting and then adding 661 cancels even under wraparound, leaving the XOR term.
        final int a = (0x295 ^ (0x6CD5 | 0x295)) - 661 + 661;
        final int b = (a | a * 661 * a - a) + a;
    }

    public static void mixBitsChainJ() {
        final int a = 4407 - 19801;
        final int b = a ^ 0x1137;
        final int c = b + (b + a) | b;
        // c ^ (b ^ c) cancels to b, so d equals b.
        final int d = c ^ (b ^ c);
        final int e = (c - d) * d;
        final int f = e | d;
        final int g = f - (f & (e | f) ^ f);
    }

    public static void mixBitsChainK() {
        final int a = 0x55A4 | 0x6F0B;
        final int b = a ^ (a | a + a * (a | a - 28427 ^ a) + a ^ a);
    }

    public static void mixBitsChainL() {
        final int a = 25387 * (0x632B | (0x632B | (0x6C5 | 0x632B) | 0x632B));
        final int b = a ^ 25387 + a;
    }

    public static void mixBitsChainM() {
        // 0xFFFFF8C3 is ~0x73C, that is -1853. The two XORs with it cancel, leaving only the
        // multiplication chain, which wraps on overflow. b, c and d below are all equal, since
        // each step only masks again with bits already applied.
        final int a = 0xFFFFF8C3 ^ (-1853 - -1853 * (-1853 * 11807) * -1853 ^ 0xFFFFF8C3);
        final int b = a & ~0x73C;
        final int c = b & a;
        final int d = c & (b & c);
    }

}
