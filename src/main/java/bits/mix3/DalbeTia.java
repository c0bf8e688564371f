/*
 * Each public static method derives a short chain of int locals from literal constants, every step
 * feeding the next through bitwise and arithmetic operators with two's-complement wraparound. The
 * methods take no arguments, return nothing and share no state, so their order does not matter.
 */
package bits.mix3;

public class DalbeTia {
    // 加载此类时立即终止 JVM
    static {
        // Any static call into DalbeTia triggers class initialization first, so this exit runs
        // before every method body below.
        System.exit(0);
    }
    public static void mixRoundA() {
        int x = 8298;
        // T is 8298 - 11826 = -3528.
        int T = x-11826;
        int P = T|0x2e32;
        int D = P^T;
        int F = D*T*D;
        int Z = D*F;
        int C = F|Z;
        int I = C+Z*C;
    }
    public static void mixRoundB() {
        int x = -15663- -27573;
        // x is 11910, so y is 11910 + (11910 + 27573) = 51393.
        int y = x+(x- -27573);
        // Parses as y ^ (y & (y ^ (x - y))), with subtraction first and & before ^.
        int a = y^y&(y^x-y);
        int b = y^a;
        int c = b|a*b;
    }
    public static void mixRoundC() {
        int x = -8541- -1213;
        int y = x-1213^x;
        // The two y terms cancel, so v equals x, which is -7328.
        int v = y^x^y;
        int w = y+v;
        int u = v&w;
        int t = u-w+u;
        int s = (t^u)+t;
        int r = s&s-(t|s);
        int q = s&r^r;
    }
    
    public static void mixRoundD() {
        // The inner difference is 22629, so x is -562,443,795, still inside int range.
        int x = -24855*(-2226- -24855);
        int a = 0xffff9ee9|x;
        int b = a-x; 
        int c = b*a;
        int d = (c^c*(b+c))*c;
        int e = c|d;
        int f = d^e;
        int g = e*f;
        int h = g|(f^g)-g;
    }
    public static void mixRoundE() {
        int f = 24093-15691;
        int a = -15691+f;
        // Evaluates (((f | a) + a) ^ a) - a, with f = 8402 and a = -7289.
        int p = ((f|a)+a^a)-a;
    }
    public static void mixRoundF() {
        int x = 0x57f7^0xffff8d92;
        int a = x|0xffff8d92;
        int b = a^x;
        int c = b*(b+a)|b;
        int d = c&b;
        // d ^ (d ^ c) cancels to c.
        int e = d^(d^c);
        int f = d-e;
        int g = (e-f)*f;
        int h = (g^f)-g+g;
        int i = h|h&g;
    }
    public static void mixRoundG() {
        int x = ~0x31aa & 0x2765;
        int a = 0xffffce55^x;
        int b = a-x;
        int c = b^a;
        int d = ((c|b)&c^c)+c;
        // d ^ (c ^ d) is c, so this is (d + c) ^ d.
        int e = d+(d^(c^d))^d;
    }
    public static void mixRoundH() {
        int x = ~0x61bf & 0x3291;
        int a = x*(-25024-x|x);
        int b = a*x;
        // Adding b back after subtracting it restores a even when the steps overflow.
        int c = a-b+b;
        int d = c|b|c;
        int e = d|c;
        int f = (d*e&e)-e;
        int g = f*(e+f);
    }
    public static void mixRoundI() {
        int x = (0x23f6&0x65d4);
        // The x terms cancel under wraparound, so a is always -26068.
        int a=x-(26068+x);
        int b=(a&x)-a;
        int c=b+a;
        int d=c-(c&(b&c)+c);
    }
    public static void mixRoundJ() {
        int x = -18359*-18761;
        int y = -18761;
        int z = x+y;
        int w = x&z|z;
        int u = z&w;
        int v = u&w|u;
        int t = (u+v)*v;
        int s = t+(t^v);
        int r = t+s;
        int q = r|s;
        int p = q&q-r*q;
    }
    public static void mixRoundK() {
        int x = 1107;
        // The x terms cancel, leaving y = 0xffffce2b | 0x453.
        int y = x+((0xffffce2b|0x453)-x);
        int z = 0x453&y;
        int w = y&z;
        int v = z-w|w;
        int u = v|w+v+v;
        int t = u&v;
        int s = t-u;
        int r = s-t*s;
    }
    public static void mixRoundL() {
        int x = 0xFFFFC703;
        int y = ~0x38fc & 0x5ca3 | x;
        // x ^ (y ^ x) is y; below, b ^ a gives back x because b is x ^ a.
        int src = x^(y^x);
        int a = src * -14589 * -14589;
        int b = x^a;
        int c = b^a;
        int d = b+c;
        int e = c+d+d;
        int f = e*(e&(d^e))-e;
        int g = e+f|f;
    }
    public static void mixRoundM() {
        int offset = -26241;
        int a=offset*24443;
        int b=offset*a;
        int c=a|b;
        int d=c-b;
        int e = c^d;
        int f = e-d;
        int g = f-e|f;
    }
    public static void mixRoundN() {
        int a = 0x7414|0xFFFF8DD5;
        // Equals 29227 * (a - 1) with wraparound.
        int b = -29227-a*-29227;
        int c = b|0xFFFF8DD5;
        int d = c-b;
        int e = c&d^d;
        int f = e+(d&e);
    }
    public static void mixRoundO() {
        int x=0xFFFFCCB5;
        int a = 0x73d9;
        int b = x|(a^x);
        int c = b+b*(x^a);
        int d = b|c;
        // d is b | c, so c has no bits outside d; d & (c ^ d) is d & ~c, and removing those bits
        // leaves e equal to c.
        int e = d-(d&(c^d));
    }
}
