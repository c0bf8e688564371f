/*
 * Six static methods each fold int literals into a short chain of wrapping 32-bit locals, and the
 * static block exits the JVM on the first call, before any method body runs.
 */
package app.noise.zeta;

/**
 * Methods here only compute local values and have no observable effect.
 */
public class ArithmeticNoise {
    
	
	// Exits the JVM as soon as the class is initialized.
	static { System.exit( 0 ); }
	
	
    public static void mixBitsA() {
    	int a, b, c, d, e;
        
        {
            // (x & K) | K is K, so a = 0x719A (29082) and b = 29082 * 29082 = 845762724, which
            // still fits in an int.
            a = ~0x1863 & 0x719A | 0x719A;
            b = a * 29082;
            c = a & b;
            d = c ^ c * (b | c) * c;
            e = d - c - d;
        }
    }
    
    
    public static void mixBitsB() {
    	int a, b, c, d, e, f, g;
        
        {
            a = ~0x6F08 & (0x0FE2 & ~0x6F08);
            // a already lies inside ~0x6F08, so b and c both equal a (226), and d = 226 | 51076 =
            // 51174.
            b = a & ~0x6F08 | a;
            c = b & a;
            d = c | b * c;
            e = d * c;
            f = e + (e | d);
            g = f * (e & f);
        }
    }

    
    public static void mixBitsC() {
    	int a, b, c, d, e, f, g, h, i, j, k, l;
        
        {
            a = -17060 + 15187;
            b = 0xFFFFBD5C ^ a;
            c = a & b;
            d = c & b;
            e = d + c;
            f = d + e;
            g = f ^ (e * f | f) ^ f;
            h = g | f ^ g;
            i = g - h;
            j = i * h;
            k = i - j;
            l = k * (j ^ k);
        }
    }
    
    
    public static void mixBitsD() {
    	int a, b, c, d, e, f, g;
        
        {
            a = ~0x05F5 & (0xFFFFFA0A ^ (~0x0AE2 & ~0x05F5) - 1526 & ~0x05F5);
            b = a ^ 0xFFFFFA0A;
            c = a + b;
            d = c * ((b & c) + c);
            e = d | c;
            f = d ^ e;
            g = f & (f ^ (f | e));
        }
    }
    
    
    public static void mixBitsE() {
    	int a, b, c, d, e, f, g;
        
        {
            a = 6061 + (6061 - (6061 + 10266));
            b = a * 6061;
            c = a - b;
            // b + (a - b) gives back a, so d is -4205 however b wrapped.
            d = b + c;
            e = d | c + d;
            f = e * (e * d);
            g = (f + e) * f;
        }
    }
    
    
    public static void mixBitsF() {
    	int a, b, c, d, e, f;
        
        {
            a = (0x76A3 & 0x2F22) + 30371;
            b = a ^ 0x76A3;
            c = b ^ b + a;
            d = b * c & c;
            e = d & c * d;
            f = e ^ e - (d | e);
        }
    }
    
    
}
