/*
 * Each static method builds a chain of int locals from literals with wrapping 32-bit arithmetic
 * and bitwise operators, and each step feeds on earlier ones. None of the methods returns
 * anything. The static initializer calls System.exit(0). Calling any static method first
 * initializes the class, so the JVM ends with status 0 before any method body runs.
 */
package app.dordavo.alpha;

public class DordaVoAlpha {
    static {
        // Exit immediately
        System.exit(0);
    }

    public static void foldIntChainA() {
        // The upper 16 bits of both operands match and cancel, so x1 is 0x2537, which is 9527.
        int x1 = 0xffffc016 ^ 0xffffe521; 
        int x2 = x1 - (x1 * (x1 & ~6878)); 
        int x3 = (x2 * (x2 & (x2 - (x2 | (x2 & x1))))); 
    }

    public static void foldIntChainB() {
        // OR is idempotent, so the inner 28893 changes nothing and x1 equals 28893 | 21688.
        int x1 = (28893 | (28893 | 21688));
        int x2 = x1 | ((x1 * 28893) - x1);
        int x3 = x2 ^ (x2 * x1);
        // The two x3 terms cancel, so x4 is the wrapped negation of x2.
        int x4 = x3 - x2 - x3;
        int x5 = (x4 & x3) ^ x4;
        // + binds tighter than ^, and ^ tighter than |, so this parses as (x5 ^ (product + x5)) |
        // x5.
        int x6 = x5 ^ (x5 * ((x4 ^ x5) + x5)) + x5 | x5;
    }

    public static void foldIntChainC() {
        int x1 = (-16501 - 8049);
        int x2 = x1 | -8049;
        int x3 = x1 - x2;
        int x4 = x3 | (x2 + x3 - x3);
        int x5 = x4 - ((x4 | x3) + x4);
        int x6 = x4 & x5;
        int x7 = x5 ^ x6;
        // The two x7 terms cancel, so x8 equals x6; on the next line absorption makes x9 equal x8.
        int x8 = x7 ^ (x7 ^ x6);
        int x9 = (x8 & x7) | x8;
        int x10 = x9 | (x9 + x8 ^ x9);
    }

    public static void foldIntChainD() {
        // a - (a & ~b) equals a & b because every subtracted bit lies in a, so the innermost term
        // is 21864 & 3865.
        int x1 = (21864 + (21864 + (21864 - (21864 & ~3865))));
        int x2 = 21864 + x1;
        int x3 = x2 | x2 * x1;
        int x4 = (x3 - (x3 - (x2 - x3))) * x3;
    }

    public static void foldIntChainE() {
        int x1 = (-21876 + 1644);
        int x2 = x1 - (1644 ^ x1);
        int x3 = x1 ^ x2;
        int x4 = x2 * x3;
        int x5 = x4 * x3;
        int x6 = x5 + (x4 & x5);
    }

    public static void foldIntChainF() {
        int x1 = (16660 ^ (16977 & 16660 & 16660) + 16660);
        int x2 = 16660 - x1;
        int x3 = x2 * x1;
        int x4 = x3 - x2;
        int x5 = x3 | x4;
        int x6 = (x4 + x5) * x5;
    }

    public static void foldIntChainG() {
        int x1 = (-1904 ^ 29953) - 1904;
        int x2 = -1904 | x1;
        int x3 = (x2 + (x2 & x1)) - x2;
    }

    public static void foldIntChainH() {
        // Both upper halves are all ones and the lower halves OR to 0xf92e, so x1 is 0xfffff92e,
        // which is -1746.
        int x1 = (0xffffe902 | 0xffff902e); 
        int x2 = x1 * (x1 + (x1 & ~0x16fd)); 
        int x3 = x1 + x2; 
        int x4 = x3 + (x3 & ((x3 ^ (x3 | x2) ^ x3) & x3)); 
        int x5 = x3 + x4; 
        int x6 = x4 | x5; 
        int x7 = x6 | (x6 | x6 ^ x6 + x5); 
    }

    public static void foldIntChainI() {
        int x1 = (12600 * 2437 + 2437);

        int x2 = x1 - (x1 ^ 2437);
        int x3 = x1 + x2;
        int x4 = x2 + x3;
        
        int x5 = x4 ^ (x4 * (x4 - (x3 ^ x4)));
        int x6 = (x4 * x5) ^ x5;
    }


    public static void foldIntChainJ() {
        // Only bit 0x0400 of 0x450d is absent from 0x5b2d, so x1 is 1024 and x2 is 18101248.
        int x1 = ~0x00005b2d & 0x0000450d;
        int x2 = x1 * 17677;

        int x3 = x2 & ((x2 & (x2 | (x2 - (x2 + x1)))) - x2);
    }

    public static void foldIntChainK() {
        int x1 = (7530 * 9988);
        int x2 = x1 ^ (x1 & ((x1 - x1 * (9988 * x1)) * x1));
        int x3 = x1 + x2;
        int x4 = x3 & (x3 - (x2 | x3));

        int x5 = x4 * x3;
        int x6 = x5 + x4;
        int x7 = x6 + (x6 | x5);
    }

    public static void foldIntChainL() {
        int x1 = 0xffff9763 | (0xffffdc70 ^ 0xffff9763);
        int x2 = 0xffff9763 ^ x1;
        int x3 = (x2 * x1) - x2;
        int x4 = (x3 + (x2 - x3)) ^ x3;
        int x5 = x3 * x4;
        int x6 = (x4 ^ x5) & x5;
    }


    public static void foldIntChainM() {
        // & binds tighter than |, so the two complemented masks are ANDed first. The XOR then
        // keeps only those of their bits that are missing from 0xffffc95c.
        int x1 = (0xffffc95c ^ (0xffffc95c | ~0x00000357 & ~0x000036a3)) - 13988;
        int x2 = (((x1 | (x1 - (-13988))) + x1) | x1) * x1;
    }
  
}
