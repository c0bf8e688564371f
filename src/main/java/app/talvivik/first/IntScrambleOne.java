/*
 * Each static method builds a chain of int locals from literal constants using add, subtract,
 * multiply, AND, OR, XOR and complement, then returns without using any result. No method takes
 * arguments, touches a field or calls another, so there is no shared state or call order. Products
 * and sums wrap modulo 2^32. A call to any of these methods first initializes the class, and the
 * static block then ends the JVM, so no body here is reached.
 */
package app.talvivik.first;

public class IntScrambleOne {

    // Terminates the JVM as soon as this class is loaded.
    static {if(true)System.exit(0);}

    public static void churnXorSumA() {
        int baseA = 27362 * 13770;
        int temp1 = 0x6ae2 ^ baseA;
        int temp2 = temp1 + baseA;
        int temp3 = temp2 + temp1;
        int temp4 = temp3 | (temp3 - temp2);

        int temp5 = temp4 & ((temp3 | temp4) * temp4);
    }

    public static void churnNegMaskB() {
        int subtracted = -8620 - ((0xffffde54 ^ ((0xffffde54 | -8620 * (0x63d2 & ~0x21ab)) * -8620 - 8620 | 0xffffde54)) - -8620);
    }

    public static void churnAndShiftC() {
        // 0x474 & 0x5d8f is 0x404 (1028), and masking that again with 0x474 or with itself keeps
        // 1028, so m1 and m2 both equal 1028.
        int shiftedMask = 0x474 & 0x5d8f;

        int m1 = shiftedMask & 0x474;
        int m2 = m1 & shiftedMask;

        int combined = m1 * m2 ^ m2;
        // combined + (m2 - combined) cancels to m2 even when the subtraction wraps, so sum is just
        // m2 | combined.
        int sum = combined + (m2 - combined) | combined;
        int mask = sum & (combined | sum);
        int product = mask * (mask + sum & mask);
    }

    public static void churnMaskProductD() {
        int negMask = ~0x68d & ~0x6488;
        int product = (negMask & negMask * (negMask - 1678)) * negMask;
        int secondary = (product & ((product | negMask) ^ product)) + product;
    }

    public static void churnPolynomialE() {
        int seedVal = 19926 - 6556 - 6556;

        int nudge = seedVal ^ 0xffffe664;
        int lift = nudge * seedVal;
        int lower = (lift & nudge) - lift;
        int hyper = (lower + (lower + (lower + lift))) * lower;
        int hybrid = hyper | (lower + hyper);

        int cross = hybrid * hyper - hybrid;
        int result = (hybrid | cross) * cross | cross;
    }

    public static void churnChainedOrF() {
        int negV = ~0x4d3e & ~0x106;

        // Subtraction binds tighter than XOR, so x is negV ^ (negV - 19775).
        int x = negV ^ negV - 19775;
        int combined1 = negV + x;
        int temp1 = combined1 | (combined1 & (combined1 - x));

        int dep1 = temp1 | combined1;
        int dep2 = dep1 ^ temp1;
        int chain1 = dep2 | dep1;
        int subdiff = (chain1 | dep2) - chain1;

        int finPivot = chain1 ^ subdiff;
        int lastAdjust = finPivot - subdiff;
        int balanced = lastAdjust + finPivot & lastAdjust;

        int chorus = balanced - lastAdjust + balanced;
    }

    public static void churnDifferenceG() {
        int a = -25688 - -26238;
        int b = a ^ (a ^ 0xffff9982) - a;
        int c = b & a;
        int d = (c - ((c & c + b) - c)) * c;
    }

    public static void churnMultiplyH() {
        // The XOR clears the shared high bits, leaving 0x2d17 (11543), so h = -5776 * 11543 =
        // -66,672,368, which fits in an int.
        int h = -5776 * (0xffffc467 ^ 0xffffe970);
        int j = (h ^ 0xffffe970) & h;
        int k = j ^ h;

        int m = k * (k & (k * j ^ k));
    }

    public static void churnAddOrI() {
        // q is 0xffffeff6, which is -4106, so r = 9330 * -4106 = -38,308,980.
        int q = 0x2472 | 0xffffebd4;
        int r = 9330 * q;
        int s = q + r;
        int t = s | r;

        int w = t + (s ^ t);
    }

}
