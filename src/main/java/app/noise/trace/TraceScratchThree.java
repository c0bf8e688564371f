/*
 * Exits the JVM with status 0 during class initialization and declares seven static void methods
 * that fold literals into int locals and return nothing. No method reads another's results or any
 * field, so none depends on call order. Any outside call reaches the static block before its own
 * body.
 */
package app.noise.trace;

public class TraceScratchThree {

    // Ends the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }

    public static void scratchIntsA() {
        int a = -21810 - 32479;
        int b = (a | 0xffffaace) & a;
        int c = b | a;
        int d = c - (c & b);
        int e = d + c;
        int f = d * e;
        int g = f | f & f + (e + f) - f;
        return;
    }

    public static void scratchIntsB() {
        // (x | y) ^ y clears y's bits from x, giving 0xe811 & 0x9bb = 0x811, which is 2065. Since
        // ~0x9bb equals 0xfffff644, a & ~0x9bb is 0 on the next line and b is also 2065.
        int a = (0xffffe811 | 0xfffff644) ^ 0xfffff644;
        int b = a - (a & ~0x9bb & a);
        int c = b - (a + b + b + b);

        return;
    }

    public static void scratchIntsC() {
        int a = (0x3a3b | 0x3a3b & 16483 * 14907) + 14907;
        int b = a - (a & (0x3a3b ^ a));
        int c = b - a * b & b;
        return;
    }

    public static void scratchIntsD() {
        int a = 0xffffb648 ^ 0xffffe998;
        int b = a | 0xffffb648;
        int c = b * (a - b);
        int d = c * ((c + (c + (b - c)) + c ^ c) * c);
        return;
    }

    public static void scratchIntsE() {
        int a = -4493 - -16023;
        int b = a | a - -16023;
        int c = b + (b + a);
        int d = c - (c + c * (c & (c ^ b)));
        int e = d + c;
        int f = d - e + e;
        int g = f * e | f;
        int h = g | f;
        int i = h * (h & g);

        return;
    }

    public static void scratchIntsF() {
        // ~0xe9 & ~0x6b4a equals ~(0xe9 | 0x6b4a), that is ~0x6beb.
        int a = ~0xe9 & ~0x6b4a;
        int b = a - -27467;
        int c = a ^ b;
        int d = c + (b | c);
        int e = d | c;
        int f = e * (e & d - e | e);
        return;
    }

    public static void scratchIntsG() {
        int a = ~0x60da & 0x7da2;
        int b = a & (a + 32162) * a;
        int c = b | a;
        int d = b & c;
        int e = d & c - d;
        int f = d * e * e;
        return;
    }

}
