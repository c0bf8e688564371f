/*
 * Each static method derives a chain of local ints from one or two literal constants, mixing
 * bitwise masks with additions and wrapping multiplications, and returns without storing or
 * returning anything. Calling a method first initializes the class, which runs the static block
 * ahead of the method body.
 */
package app.bits5;

public class BitScratch {

    // Loading this class terminates the JVM.
    static { System.exit(0); }

    public static void bitRunSum() {
        // The 0x1192 bits not in 0x1f0a leave 0x90 = 144, so data = 144 + 7947 = 8091.
        int data = (~0x1f0a & 0x1192) - -7947;
        int pattern = data | 0xffffe0f5 | data;
        int limit = pattern * (data & pattern) & pattern | pattern;
        int temp = limit + (limit | limit + pattern);
        int buffer = temp & limit * temp;
        int offset = buffer | temp;
        int step = buffer * offset;
        int scale = step * offset ^ step;
    }

    public static void multiplyRecurrence() {
        int a = 15990;
        // Additive and multiplicative operators bind before |, so this is (a * 25237 + a) | a,
        // with the product wrapping past int range.
        int b = a * (a - -9247) + a | a;
        int c = b + a;
        int d = c + (b ^ c);
        int e = d - (c ^ d);
        int va = e * (e * d ^ e);
    }

    public static void fibonacciLikeChain() {
        int x = 30554;
        // y = 2 * 30554 + 4354 = 65462; z = 96016 and sum = 161478 follow.
        int y = x + (x + 4354);
        int z = y + x;
        int sum = z + y;
        int mixed = sum | sum * (z + sum);
        int upper = sum | mixed;
        int common = mixed & upper;
        int adjusted = (upper + common | common) - common;
        int merged = common | adjusted;
        int result = merged | (merged | adjusted);
    }

    public static void polynomialFold() {
        int factor = 16858;
        int st1 = 15109 + factor;
        int so1 = (st1 | st1 * factor) & st1;
        int so2 = so1 | st1;
        int so3 = so2 * ((so2 ^ so1) * so2);
        int so4 = (so3 + so2) * so3;
        int so5 = (so4 ^ so3 | so4) ^ so4;
        int so6 = so5 ^ so4 - so5;
        int so7 = (so6 & so5) + so6;
    }

    public static void mixedBitChain() {
        int rt = 4443;
        // Subtraction binds before &, so bt = 4443 & (-7341 - 4443) = 4443 & -11784.
        int bt = rt & -7341 - rt;
        int mo = bt - (bt * ((bt | rt) - bt) - bt);
        int ored = mo | bt;
        int diff = mo ^ ored;
        int mixed = diff | diff ^ ored;
        int merged = diff | mixed;
        int result = mixed ^ merged | merged;
    }
}
