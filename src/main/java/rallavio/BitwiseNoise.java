/*
 * Twenty-one static no-argument methods each compute a chain of int locals inside a plain inner
 * block, with later locals built from earlier ones. Java precedence (* before + and -, then &,
 * then ^, then |) decides the grouping of every unparenthesized expression. The first call to any
 * method initializes the class, and the static block exits the JVM before that body runs.
 */
package rallavio;

/**
 * Methods here only compute local values and have no observable effect.
 */
public class BitwiseNoise {
	
	// Exits the JVM as soon as the class is initialized.
	static { System.exit( 0 ); }
	
	
	
    public static void reduceOps01() {
    	int a, b, c, d, e, f, g;
        
        {
            // 0x0C7D | 0xFFFFD0B9 is 0xFFFFDCFD (-8963), so a = 3197 + 8963 = 12160 and b = 12160
            // | 0x0C7D = 12285.
            a = 3197 - (0x0C7D | 0xFFFFD0B9);
            b = a | 0x0C7D;
            c = a * b;
            d = b - c;
            e = d & d * (d | c + d ^ d);
            f = e - (d & e);
            g = f * (f ^ f * e);
        }
    }
    
    
    public static void reduceOps02() {
    	int a;
        
        {
            // & binds before ^, so the inner mask is 0x73F0 & 0x1B11 = 4880. 29680 * 4880 has low
            // bits 0x0F00, masking gives 768, and a = 29680 * 768 = 22794240.
            a = 29680 * (29680 * (~0x1B11 & 0x73F0 ^ 0x73F0) & 0x73F0 & 0x73F0);
        }
    }
    
    
    public static void reduceOps03() {
    	int a, b;
        
        {
            a = (0xFFFFC942 | 0x029C) + 668;
            b = (a ^ a * 668) + a + a;
        }
    }
    
    
    public static void reduceOps04() {
    	int a, b, c, d, e, f, g;
        
        {
            // & binds before ^, so a is 0x2F19 with 0x71D7's bits cleared, 0x0E08 (3592), and b =
            // -8465.
            a = 0x2F19 ^ 0x2F19 & 0x71D7;
            b = a - 12057;
            c = b & a ^ b;
            d = c * b + c;
            e = c ^ d;
            f = e + d;
            g = (f & e) * f;
        }
    }
    
    
    public static void reduceOps05() {
    	int a, b, c;
        
        {
            a = -1334 * 6095;
            b = 6095 - a & a;
            c = (b | a) - b | b;
        }
    }
    
    
    public static void reduceOps06() {
    	int a, b, c, d, e, f, g, h, i, j, k, l;
        
        {
            a = ~0x2FC4 & ~0x710E;
            b = -28943 * a + a;
            c = b + a;
            d = b ^ c;
            e = c - d;
            f = d - e;
            g = e & f ^ f;
            h = g + (g + f);
            i = h | h + (h | g);
            j = i ^ h;
            k = j + i;
            l = (k + j) * k;
        }
    }

    
    public static void reduceOps07() {
    	int a, b, c, d, e, f, g, h, i;
        
        {
            a = (0xFFFFFE64 ^ 0x63C1) - 412;
            b = a * (-412 - a);
            c = b + a;
            d = b ^ c;
            e = c + d;
            // e - (e - d) cancels to d under wrapping, so f equals d.
            f = e - (e - d);
            g = (f | e) ^ f;
            h = g ^ g & f;
            i = h & g | h;
        }
    }
    
    
    public static void reduceOps08() {
    	int a, b, c, d, e, f, g, h;
        
        {
            a = 0x2626 | 4772 * 9766;
            b = 0x2626 ^ a;
            // b came from a ^ 0x2626, and a already holds those bits, so c = b ^ a is exactly
            // 0x2626 (9766).
            c = b ^ a;
            d = c ^ c - b;
            e = c + d;
            f = e * d;
            g = f | (e | f);
            h = g + f & g;
        }
    }
    
    
    public static void reduceOps09() {
    	int a, b, c, d, e, f, g, h;
        
        {
            a = 0xFFFFF6F6 | 15355 - 2314;
            // a is 0xFFFFF6F7 (-2313), so a - -2314 is 1. Since a is odd, a & 1 is 1, giving b =
            // -2313.
            b = a * (a & a - -2314);
            c = b * a & b;
            d = c + (b & c) - c;
            e = d | c | d;
            f = d * e;
            g = e + f | f;
            h = g + f ^ g;
        }
    }
    
    
    public static void reduceOps10() {
    	int a, b, c, d, e, f, g, h, i;
        
        {
            a = -22208 - -6832;
            b = (a ^ (~0x1AAF & a ^ a | a) * a) - a;
            c = b * (b + a);
            d = c - b + c;
            e = d * (c - d);
            f = e | d;
            g = e & f;
            h = f & g;
            i = (h & g) - h;
        }
    }
    
    
    public static void reduceOps11() {
    	int a, b, c;
        
        {
            // Only the bits of 0x1492 that 0xFFFFCC4F lacks survive, so a = 0x1090 (4240), b =
            // 0x1492 (5266), and c works out to 4240.
            a = (0xFFFFCC4F ^ 0x1492) & 0x1492;
            b = a | (a | 0x1492);
            c = b & (b - a ^ b);
        }
    }
    
    
    public static void reduceOps12() {
    	int a, b;
        
        {
            a = ~0x4745 & (0xFFFFB8BA ^ 0xFFFF9CD6);
            b = a & a * (a * (a - -18246 | a) & a);
        }
    }
    
    
    public static void reduceOps13() {
    	int a, b, c, d, e, f, g;

        {
            a = 0x1626 & ~0x15D7;
            b = 0xFFFFEA28 | a;
            c = (a & b) - b;
            d = c * ((b | c) & c);
            e = d + c;
            f = d | e;
            g = f | e * f;
        }
    }
    
    
    public static void reduceOps14() {
    	int a, b, c, d, e;
        
        {
            a = 0xFFFFC2DF ^ 0x4FF0;
            b = 20464 - a;
            // b was 20464 - a, so c is 20464 whatever a is.
            c = a + b;
            d = b & c;
            e = d & (d ^ d * c);
        }
    }
    
    
    public static void reduceOps15() {
    	int a, b, c, d;
        
        {
            // The two XORs with 0x58F5 cancel, leaving 0x58F5 | 35350 = 0xDAF7 (56055), so b =
            // 78828.
            a = 0x58F5 ^ (0x58F5 | 12577 + 22773) ^ 0x58F5;
            b = 22773 + a;
            c = b + (b + a);
            d = c * (c & b) * c;
        }
    }
    
    
    public static void reduceOps16() {
    	int a, b, c, d, e;
        
        {
            a = -12418 - 9090;
            b = ~0x3081 & a;
            c = a + b;
            d = c + b;
            e = c * d & d;
        }
    }
    
    
    public static void reduceOps17() {
    	int a, b, c, d, e;
        
        {
            a = -26808 * (0xFFFF9B1B ^ 0xFFFF9748);
            // a - -26808 - a cancels to 26808, so b = a + 26808. With a = -84579240, b is
            // -84552432.
            b = a + (a - -26808 - a);
            c = a + b;
            d = c ^ b ^ c ^ c;
            e = d - (c - d);
        }
    }
    
    
    public static void reduceOps18() {
    	int a, b, c;
        
        {
            a = 0xFFFF997C ^ 0x4CDE;
            // (... & a) | a reduces to a, so b equals a (-10846) and c is a to the fourth power,
            // wrapped.
            b = (19678 - a) * a & a | a;
            c = b * (b * a) * b;
        }
        
        
    }
    
    
    public static void reduceOps19() {
    	int a, b, c, d, e, f, g, h, i;
        
        {
            a = 9031 - 14539;
            b = a - 14539;
            c = a - b;
            d = c + (c ^ b);
            e = d - c;
            f = d * e | e;
            g = e - f - f;
            h = f + g;
            i = h + (h | g) + h;
        }
    }
    
    
    public static void reduceOps20() {
    	int a, b, c, d, e, f, g, h, i, j;
        
        {
            a = ~0x6CE7 & ~0x3DB5;
            b = a * -15798 | a;
            c = a - b & b;
            d = b ^ c;
            e = d + c;
            f = d * e;
            // f ^ (f & e) clears from f the bits set in e, so g is f & ~e.
            g = f ^ f & (f & e);
            h = g * (g & (g & f));
            i = (g ^ h) + h;
            j = h & i & i;
        }
    }
    
    
    public static void reduceOps21() {
    	int a, b, c, d;
        
        {
            a = -15017 - -17068 ^ 0xFFFFBD54;
            // (~0x42AB & a) | a is a, so b equals a (-19113) and c = a & 2a.
            b = ~0x42AB & a | a;
            c = b & a + b;
            d = c * (c | c * b);
        }
    }


}
