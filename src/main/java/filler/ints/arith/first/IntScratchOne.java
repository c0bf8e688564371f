/*
 * Stops the JVM with status 0 from its static initializer and defines eight static void methods,
 * each deriving a chain of int locals from literals and earlier locals and returning nothing. The
 * methods share no fields and need no call order. A call from another class first triggers class
 * initialization, which halts the JVM before the method body starts. All arithmetic is 32-bit int
 * and wraps on overflow.
 */
package filler.ints.arith.first;

public class IntScratchOne {

    // Ends the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }

    public static void scratchIntsA() {
        // 0x1798 ^ 0x6bdc is 0x7C44, so a is 31812, and b on the next line is 192144480, still
        // within int range.
        int a = 0x1798 ^ 0x6bdc;
        int b = a * 6040;
        int c = b - a;
        int d = c - (c - (c + b + c + c + c) & c);
        int e = d * (d * c);
        return;
    }

    public static void scratchIntsB() {
        int a = 2872 - 28595;
        int b = a + 28595;
        int c = b ^ b * (a ^ b | b);
        int d = c * (c | b);
        return;
    }

    public static void scratchIntsC() {
        int a = -8166 - 7105;
        int b = -8166 * a;
        int c = a | b;
        int d = c * b;
        int e = d + (c * d | d);
        int f = d & e;
        int g = (f ^ e) - f;
        return;
    }

    public static void scratchIntsD() {
        int a = 6125 * 25144;
        int b = a * ((a | a + (a + 25144)) * a ^ a) * a;
        int c = a | b;
        int d = c + b * c;
        int e = c & d | d;
        int f = d * e ^ e;
        return;
    }

    public static void scratchIntsE() {
        int a = 0xffff9d05 | 0xffff8f0a;
        int b = -28918 * a;
        int c = a ^ b;
        int d = c | b;
        int e = d ^ c;
        int f = (d | e) & e;
        int g = f * e | f;
        int h = (f & g) - g;
        return;
    }

    public static void scratchIntsF() {
        int a = 19161 - -24838 + 19161;
        int b = 0x4ad9 & a & a;
        int c = (a ^ b) * b;
        int d = c - (b + c) ^ c;
        return;
    }

    public static void scratchIntsG() {
        // * binds tighter than &, and & tighter than ^ and |: 77*16866 & 0x4d is 0x48, 0x4d ^ 0x48
        // is 5, and 5 | 0x4d is 77, so a is 77 and b is 0 | 77, also 77.
        int a = 0x4d ^ 77 * 16866 & 0x4d | 0x4d;
        int b = a - 77 | a;
        return;
    }

    public static void scratchIntsH() {
        int a = (-2092 + (-2092 + 5583)) * -2092;
        int b = a + (~0x82b & a) * a;
        int c = a - b & b;
        return;
    }

}
