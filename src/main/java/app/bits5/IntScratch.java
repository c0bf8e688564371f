/*
 * Each static method runs a fixed chain of int operations on literal seeds, where every local is
 * built from the previous ones through +, -, *, &, | and ^, and returns void without touching any
 * field. Multiplications regularly exceed int range and wrap modulo 2^32. Any method call first
 * initializes the class, so the static block's exit runs before that method's body can execute.
 */
package app.bits5;

public class IntScratch {

    // Loading this class terminates the JVM.
    static { System.exit(0); }

    public static void tripleProductMask() {
        int p = 9594;
        int q = 8479;
        // Masking with & p keeps only bits of p, so base lies between 0 and 9594 however the
        // product wraps.
        int base = p * (q * p) & p;
        int u1 = (base ^ p * base) + base;
        int u2 = u1 + base;
        int u3 = u1 & u2;
        int u4 = u2 ^ u3;
        int u5 = u4 - (u3 & u4);
    }

    public static void cascadeSubtract() {
        int factor = -24227;
        // Subtraction binds before |, so the right operand is -1284 + 24227 = 22943.
        int baseVal = 0xffffa15d | -1284 - factor;
        int c1 = (baseVal & (baseVal + factor * baseVal) * baseVal) * baseVal;
        int c2 = c1 - baseVal;
        int c3 = c2 & (c2 | (c2 + c1 | c2));
        int c4 = c3 - c2;
        int c5 = c3 & c4;
        int c6 = c5 & c4;
        int c7 = c6 + c5;
        int c8 = c7 - (c6 - c7);
    }

    public static void alternatingMix() {
        // Both operands have the sign bit set, so mask is negative.
        int mask = 0xffffa687 | 0xffffedd0;
        int r1 = mask & (mask * -4656 & mask);
        int r2 = r1 * mask;
        int r3 = r2 * r1 ^ r2;
        int r4 = r3 & (r3 & r2 ^ r3);
        int r5 = r4 | r3;
        int r6 = r4 | r5;
        int r7 = r6 ^ r5;
        int r8 = r7 - r6;
        int r9 = r8 * (r8 | r7);
    }

    public static void maskedSumLoop() {
        int s = 633;
        // This parses as s & ((s | (s - 31981) | s) + s).
        int a1 = s & (s | s - 31981 | s) + s;
        int a2 = a1 + (s + a1);
        int a3 = a2 & a1 | a2;
        int a4 = a2 + a3;
        int a5 = (a3 & a4) * a4;
        int a6 = a5 & a5 * (a4 | a5);
    }

    public static void orShiftReduce() {
        int q1 = 12287;
        int v1 = q1 + 31070;
        // v1 = 43357; because each later or only adds bits already in v2, v3, v4 and v5 all equal
        // v2 and v6 is v2 squared.
        int v2 = q1 | v1;
        int v3 = v1 | v2;
        int v4 = v2 | v3;
        int v5 = v4 | v3;
        int v6 = v5 * v4;
        int v7 = v5 & v6;
        int v8 = v7 - v6;
        int v9 = v8 & v7;
        int v10 = v9 - v8 - v9 ^ v9;
    }

    public static void negatedScale() {
        int n1 = -10835;
        int w = ~0x2a52 & (0xffffd5ad | n1 - -8296);
        int t1 = w * n1;
        int t2 = w + t1;
        int t3 = t2 + (t2 & t2 * (t2 * t1)) | t2;
        // Left to right, t3 + t2 - t3 returns t2 exactly even when the intermediate sum wraps.
        int result = t3 + t2 - t3;
    }

    public static void complementPropagate() {
        int c1 = -16754;
        int c2 = c1 * (~0x4171 & ~0xc90) - c1;
        int c3 = c1 - c2 | c2;
        int c4 = c3 | c2;
        int c5 = c4 | c3 ^ c4;
    }

    public static void differenceSquare() {
        int s1 = 16179;
        // 0x31dc | 0x3f33 is 0x3fff = 16383, so s2 = 16179 - 16383 + 16179 = 15975 and s3 = 204.
        int s2 = s1 - (0x31dc | 0x3f33) + s1;
        int s3 = s1 - s2;
        int s4 = s3 & s3 * s2;
    }

     public static void productModulate() {
        int b = -6860;
        // By De Morgan the mask equals ~(0x2a1d | 0x1acb), which is ~0x3adf.
        int term1 = b * ((~0x2a1d & ~0x1acb) * b);
        int term2 = term1 - b;
        int term3 = term2 | term1;
        int term4 = term3 - term2;
        int term5 = term4 & term3;
        int term6 = (term5 - term4 | term5) - term5;
        int term7 = term6 * (term5 + term6);
     }

    public static void nestedXorFold() {
        int x2 = 0xd2d;
        int x3 = 0xfffff89f;
        int x4 = x2 ^ x3;
        int x5 = x4 + (x4 & x2);
        int x6 = x5 + ((x4 ^ x5) & x5) * x5;
        int x7 = (x5 - x6) * x6;
        int x8 = x7 ^ x6;
        int x9 = x8 | x7;
        int x10 = x8 | x9;
        int x11 = x9 | x10;
        // x11 = x9 | x10 adds only x9's bits, which x10 already holds, so x11 equals x10 and re is
        // 0.
        int re = (x10 - x11) * x11;
    }

    public static void scaledOffsetChain() {
        int rr = 0x6f7a;
        int bs1 = rr ^ (0x4bad | rr) * rr ^ rr | rr;
        int bs2 = bs1 * rr;
        int bs3 = bs2 * bs1;
        int bs4 = bs2 ^ bs3;
        int bs5 = bs4 & bs3 | bs4;
        int bs6 = bs5 * (bs4 + bs5);
        int bs7 = bs6 - bs5;
        int bs8 = bs6 & bs7 ^ bs7;
    }

    public static void triangularMix() {
        int l1 = 3415;
        // 0xd57 & ~0x2434 clears 0x400, 0x10 and 0x4, leaving 0x943 = 2371, so l2 = 3415 * 2371 =
        // 8096965.
        int l2 = l1 * (0xd57 & ~0x2434);
        int l3 = (l2 ^ l2 + l1) + l2;
        int l4 = l3 ^ l2;
        int l5 = l3 & l4;
        int l6 = l4 & l5;
        int l7 = l6 * (l5 ^ l6);
        int l8 = l6 | l7;
        int l9 = l8 ^ l7 * l8 * l8;
    }

    public static void clearBitsPair() {
        int p1 = 0xd14;
        // r0 = 0xd14 with 0x100 and 0x10 cleared, which is 0xc04 = 3076; since r0's bits lie in
        // p1, r1 = 3076 - 3348 = -272.
        int r0 = ~0x631b & p1;
        int r1 = r0 - (r0 | p1);
        int r2 = r1 & r0;
        int r3 = (r1 ^ r2) - r2;
    }

    public static void productMaskChain() {
        int factor = -3687;
        int m1 = (0xfffff199 ^ 0x6718) * factor;
        int m2 = m1 & m1 - factor - m1;
        int m3 = m2 & (m1 & m2);
        // m3 + (m2 - m3) is m2 under wrapping arithmetic, so m4 equals m2.
        int m4 = m3 + (m2 - m3);
        int m5 = m4 | m3;
        int m6 = m4 + m5;
        int m7 = m6 & m5;
        int m8 = m7 - m6;
        int m9 = m8 * m7 * m8 + m8;
        int m10 = (m9 & m8) - m9;
    }

    public static void wideMaskCascade() {
        int low = 0xffff9f11;
        int result = low | 0xffffc677;
        int mix = result | low;
        int br = result & mix;
        int product = br * mix;
        int flipped = product ^ br;
        int sum = flipped + (flipped ^ product);
        int scaled = sum * (flipped - sum) ^ sum | sum;
        int masked = scaled * sum & scaled;
        int merged = masked | scaled;
        int finalValue = merged | masked + merged & merged;
    }

    public static void dualProductChain() {
        int a = 26296;
        int p = a * -19996;
        int p1 = p ^ (0xffffb1e4 | p);
        int p2 = p1 - p;
        int p3 = p2 & (p2 & p1);
        int p4 = p3 * (p3 + (p2 ^ p3));
        // Left to right this is p3 - 3 * p4, wrapped to 32 bits.
        int p5 = p3 - p4 - p4 - p4;
        int p6 = p5 | p4;
        int p7 = p6 + p5 - p6;
    }

    public static void remainderWalk() {
        int base = 29160;
        int w = base ^ 0xffffa347 | base;
        int w1 = base - w;
        int w2 = w1 - (w & w1) - w1;
        int w3 = w2 + (w2 + (w2 * w1 + w2));
    }

    public static void shiftComplementPass() {
        int x = 27331;
        int y = (x & ~0x73d) - x | x;
        int y1 = y | x;
        int y2 = (y & y1) - y1 - y1;
        int y3 = y2 - (y2 - (y1 | y2) + y2);
        int y4 = y3 - y3 * y2 - y3;
    }

    public static void accumulatedProduct() {
        int p = -25889;
        int b = ~0x6520 & 7387 - p;
        int b1 = p * b;
        // Additive binds before &, so this is (b1 + (b1 | b)) & b1.
        int b2 = b1 + (b1 | b) & b1;
        int b3 = b2 | b2 + b2 * (b2 & b1);
        int b4 = b3 + b2;
        int b5 = b4 * (b3 * b4);
    }

    public static void deepNegationFold() {
        int z = 0x3d3d & ~0x146f;
        // Applying the same ~0x146f mask again leaves z unchanged, so z1 equals z and the
        // innermost z1 - z is 0.
        int z1 = ~0x146f & z;
        int z2 = z1 - (z1 - (z1 * (z1 | z1 * (z1 | (z1 | z1 - z))) ^ z1));
        // z1 - z2 + z2 returns z1 under wrapping arithmetic.
        int z3 = z1 - z2 + z2;
    }

    public static void layeredAndMix() {
        int v1 = 27806;
        // u = 25794 - 27806 = -2012.
        int u = 25794 - v1;
        int u1 = u | (u | u * v1);
        int u2 = u1 & (u | u1) ^ u1;
        int u3 = u2 ^ u1;
        int u4 = u2 ^ u3;
        int u5 = u4 & u4 - u3;
        int u6 = u5 - u4;
        int u7 = u6 & u5;
        int u8 = u7 + (u7 | (u6 | u7));
        int u9 = (u8 | u7) - u8;
    }

    public static void ladderOrMix() {
        // y1 = -43949; the xor operands below are then evaluated after the additions.
        int y1 = -28279 - 15670;
        int w = y1 ^ y1 + (y1 ^ 0xffffc2ca);
        int u1 = w ^ w * (y1 + w);
        int u2 = w ^ u1;
        int u3 = u2 + u1 | u2;
        int u4 = u3 | u2;
        int u5 = u4 & u3;
        int u6 = u5 | u4;
        int u7 = u6 * u5;
        int u8 = u7 | u6;
        int u9 = u8 & u7 ^ u8;
    }
}
