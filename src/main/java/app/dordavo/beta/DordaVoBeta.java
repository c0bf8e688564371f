/*
 * Each static method derives a sequence of int locals from literals through wrapping arithmetic
 * and bitwise steps. Every value is built only from earlier ones, and no method returns anything.
 * The static initializer runs System.exit(0) when the class is first initialized. Any static call
 * triggers that initialization, so the JVM exits with status 0 before a method body executes.
 */
package app.dordavo.beta;

public class DordaVoBeta {
    static {
        // Exit immediately
        System.exit(0);
    }

    public static void foldIntChainN() {
        // & binds tighter than ^, and a & (b | a) is a, so x1 is 0x6A3C ^ 0x6A3C, which is 0. x2
        // and x3 then also come out as 0.
        int x1 = (0x00006A3C & (0xffffafb8 | 0x00006A3C) ^ 0x00006A3C);
        int x2 = (x1 + (0x00006A3C & x1)) | x1;
        int x3 = x2 - (x1 ^ x2);
    }

    public static void foldIntChainO() {
        int x1 = (-14291 * -11159) ^ 0xffffd469;
        int x2 = x1 & (x1 ^ 0xffffd469);
        // Traced through: x4 = x2 - (x2 - x1) = x1, x5 = (x2 - x1) + x1 = x2, and x6 = x1 - x2.
        int x3 = x2 - x1;
        int x4 = x2 - x3;
        int x5 = x3 + x4;
        int x6 = x4 - x5;
        int x7 = x6 | (x6 + x5 ^ x6);
    }

    public static void foldIntChainP() {
        // 0x5615 & ~0x631c is 0x1401 (5121). Those bits lie inside 0x5615, so x2 becomes 0x5615 ^
        // 0x1401 = 0x4214.
        int x1 = (~0x0000631c & 0x00005615);
        int x2 = x1 ^ (0x00005615 | x1);
        int x3 = x1 * x2;
        int x4 = (x3 & x2) - x3;
        int x5 = x4 - x3;
        int x6 = x5 + (x4 | x5);
    }

    public static void foldIntChainQ() {
        int x1 = ((~20834 & ~17855) - -17856);
        int x2 = (-17856 * x1) ^ x1;
        int x3 = x2 & x1;
        int x4 = x2 ^ x3;
        int x5 = x4 ^ (x3 + x4);
        int x6 = x5 * x4;
        int x7 = x6 + (x6 - (x6 + (x5 ^ x6)));
        int x8 = x7 & x6;
        int x9 = x8 + (x8 * (x8 ^ x7)) - x8;
    }

    public static void foldIntChainR() {
        // a & (a ^ b) keeps the bits of a that are absent from b, which leaves only bit 8. So x1 =
        // 8, x2 = 78944 and x3 = 631552.
        int x1 = (0x0000268c & (0x0000268c ^ 0x000037c7));
        int x2 = (x1 * 9868);

        int x3 = (x1 * x2);
        int x4 = (x3 & (x3 & x2)) ^ x3;
        int x5 = x4 + (x4 | x3);
        
        // x5 cancels out, so x6 equals x4 and x7 is x5 - x4.
        int x6 = x5 + x4 - x5;
        int x7 = x5 - x6;
        int x8 = (x7 * (x7 - (x6 - x7)));
    }


    public static void foldIntChainS() {
        // x1 is -55001, so x2 = -26386 + 55001 = 28615.
        int x1 = (-28615 - 26386);
        int x2 = (-26386 - x1);
        int x3 = x2 + (x1 & x2);
        int x4 = x3 | x2;
        int x5 = x4 | (x4 & (x3 + x4));
        int x6 = (x5 | (x5 ^ x4));
    }

    public static void foldIntChainT() {
        int x1 = (-26937 - 14244) * -14244 & ~0x000037a3;
        // The x1 terms cancel inside the parentheses, leaving x2 = 14244 | x1.
        int x2 = (x1 - -14244 - x1) | x1;
        int x3 = x2 & x1 & x2;

        int x4 = (x2 + x3) | x3;
        int x5 = x3 & x4;
        int x6 = x5 | (x4 + x5);
    }

    public static void foldIntChainU() {
        int x1 = (13126 - 6050);
        int x2 = (13126 + x1);

        int x3 = x2 + (x2 + (x1 & x2));
        int x4 = (x3 & x2);
        
        int x5 = (x4 ^ x3) - x4 + x4;
        int x6 = (x4 - x5) | x5;
    }

    public static void foldIntChainV() {
        // The OR gives 0xffffef7b, which is -4229, so x1 = -6295 * -4229 = 26621555.
        int x1 = -6295 * (0xffffe769 | 0x0000487b);
        int x2 = (-6295 * x1); 
        int x3 = x1 + x2; 
        // XORing x3 twice cancels, so x4 equals x2.
        int x4 = (x3 ^ x2 ^ x3); 
    }

    public static void foldIntChainW() {
        int x1 = (19960 - 27866) ^ 19960;
        int x2 = 19960 * x1;
        int x3 = x2 + x1;
        int x4 = (x3 + x2) * x3;
        int x5 = x4 + x3;
        int x6 = (x5 & x4) - x5;
        int x7 = x6 & x5;

        int x8 = x7 - x6;
        int x9 = x8 & x7;
        
        int x10 = ((x8 * x9) ^ x9) + x9;
    }

    public static void foldIntChainX() {
        // x1 = 12683, and x2 = x1 * -1185 + x1 = x1 * -1184 = -15016672.
        int x1 = (11498 - -1185); 
        int x2 = x1 * -1185 + x1; 
        int x3 = x2 + x1 + x2; 
        int x4 = x2 + x3; 

        int x5 = x4 | (x4 ^ x3) | x4; 
        int x6 = x4 | x5; 
        int x7 = x6 - (x5 - x6); 
        int x8 = (x6 | x7) * x7 + x7 + x7 + x7; 
    }

    public static void foldIntChainY() {
        // 32378 is 0x7e7a, so x1 reduces to 0x7e7a & 0x1fd4 = 0x1e50, which is 7760.
        int x1 = 32378 - (0x00007e7a & ~0x00001fd4); 
        int x2 = x1 - (x1 | (0x00007e7a ^ x1) * x1); 
        int x3 = x1 * x2; 
        int x4 = x2 + x3; 
        int x5 = x4 & x3; 
        int x6 = x4 | x5; 
        int x7 = x6 & x5; 
        int x8 = x7 ^ (x6 - x7); 
        int x9 = x7 * x8; 
        int x10 = x9 + (x8 + x9); 
    }

    public static void foldIntChainZ() {
        int x1 = (0x00006B82 | 0x00005226);
        // Collecting terms gives x2 = 27525 * x1, with wrapping.
        int x2 = x1 + (x1 + (27522 * x1 + x1));
        int x3 = x2 ^ x1;
        int x4 = x2 | x3;
        int x5 = x4 & ((x4 & x3) - x4) & x4;
        int x6 = x4 + x5 - x5;
    }

    public static void foldIntChainAa() {
        // The outer XOR undoes the inner one, leaving x1 = ~0x57cc & 0x6e20 = 0x2820 (10272). On
        // the next line the x1 terms cancel, so x2 is 0x6e20, and absorption then makes x3 equal
        // x2.
        int x1 = 0x00006e20 ^ (0x00006e20 ^ ~0x000057cc & 0x00006e20);
        int x2 = x1 ^ 0x00006e20 ^ x1;
        int x3 = (x2 & (x2 & x1 - x2)) | x2;
        
    }

    public static void foldIntChainAb() {
        int x1 = (0x000061e0 | 0x0000468e);
        int x2 = 0x0000468e | x1;
        int x3 = (x2 * ((x2 & x1) + x2 - x2 & x2 ^ x2) & x2) * x2;
        int x4 = (x3 - x2) ^ x3; 
        int x5 = x4 + x3; 
        int x6 = (x5 - x4) * x5; 
    }

    public static void foldIntChainAc() {
        // The OR sets every low-half bit except those in 0x0840, so x1 is 0xfffff7bf, which is
        // -2113.
        int x1 = 0x000071B7 | 0xffff863d;
        int x2 = (x1 & ((x1 | -31171 + x1) ^ x1)) ^ x1;
        int x3 = x2 - x1 * x2;
        int x4 = x2 + x3;
        int x5 = x4 ^ x3; 
        int x6 = x4 + x5;
        int x7 = x6 + x5;
        int x8 = x7 - x6;
        int x9 = x8 + x7;
        int x10 = x9 * x8;
        int x11 = (x10 * x9) & x10;
    }
  
}
