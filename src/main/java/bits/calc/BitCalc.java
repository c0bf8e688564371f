/*
 * Each public static method builds a chain of int locals from literal constants, every step
 * combining earlier locals with bitwise and arithmetic operators under Java's two's-complement
 * wraparound. None of the methods takes arguments or returns a value, and they share no state, so
 * they may be called in any order.
 */
package bits.calc;

public class BitCalc {
    // Loading this class terminates the JVM immediately.
    static {
        System.exit(0);
    }
    public static void mixSeedA() {
        int a = 13081*-27443;
        int b = a |0x3319;
        int c = (a^b)+b;
        int d = b-c;
        int e = d^c;
        int f = d|e;
        // f ^ (e ^ f) cancels to e, since XOR with the same value twice is a no-op.
        int g = f^(e^f);
        int h = f&g;
        // Subtraction binds tighter than &, so this is h & (h - g); the next line likewise reads i
        // | (i - h).
        int i = (h&h-g);
        int j = i*(i|i-h);
        int k = j+j*i;
    }
    public static void mixSeedB() {
        int a = 0x6916^-16514-26902;
        // Because + binds tighter than & and & tighter than ^, this parses as a ^ (a ^ ((26902 +
        // a) & a)), and the two a terms cancel, leaving (26902 + a) & a.
        int b = a^(a^26902+a&a);
        int c=a+b;
        int d=b-c;
        int e=d|c*d;
        int f=e+(e&d);
    }
    public static void mixSeedC() {
        // The product is formed before the OR; 0xffffc26c has its top bit set, so it is a negative
        // int literal.
        int t=1796*-15764|0xffffc26c;
        int a=t&(~0x3d93);
        int b=a|(a^t);
        int c=b+a;
        int d=c-a;
        int e=c*d;
        int f=e&(d^e);
        int g=e-f;
        int h=f^g;
        int i=h*(g*h);
        int j=h&i;
        int k=(j|(j|i))&j;
    }
    public static void mixSeedD() {
        int a = 11312*8722;
        // a is 11312 * 8722 = 98,663,264, so multiplying by 8722 and again by a overflows and
        // wraps modulo 2^32.
        int b = a*8722*a;
        int c = b|a;
        int d = c*((c&b)*c);
        int e = d|c;
        int f = d+e;
        int g = f^f-e;
        int h = g|f;
        int i = (h&(h&g^h))*h;
    }
    public static void mixSeedE() {
        int t = 0xffffd9c7;
        // XOR with 0xfffff525 twice cancels, so e equals t.
        int e = 0xfffff525^t^0xfffff525;
        int f = e*(-2779);
        int a = 0xfffff525^f;
        int b = a^(a|f);
        int c = a^b;
        // Since c & b holds only bits of c, the subtraction never borrows and gives c & ~b; the &
        // c below then leaves d unchanged.
        int d = c-(c&b);
        d = d&c;
        int dd = d+(c+d);
        int mul = d*dd;
        int res = d|mul;
        // Parses as res & ((d & res) * res), since * binds tighter than &.
        int f2 = res&(d&res)*res;
    }
    public static void mixSeedF() {
        int a = 0x1537|0xffff9c6a;
        int b = a*-25494;
        int c = a+b;
        int d = c*(c&b);
        int e = c-d;
        // e | (d & e) is just e, so g is 0 and h ends equal to e.
        int f = e|d&e;
        int g = e^f;
        int h = e+g;
    }
    public static void mixSeedG() {
        int a = 0x6b06^0xffffe4d3;
        int b = 27398;
        // Equals a * (b + 1) with wraparound.
        int c = a+b*a;
        int d = c&(c&a);
        int e = c+d;
        int f = e|d;
        int g = e+f;
        int h = g+f+g;
        int i = h&g;
        int j = g*i;
        int k = g|j;
        // (k & j) ^ k keeps the bits of k not in j, that is k & ~j.
        int l = k&j^k;
    }
    public static void mixSeedH() {
        int a = 0xffffd699|0xffffde25;
        int b = a^0xffffde25;
        int c = a+b;
        int d = c^c-b;
        int e = c*d;
        int f = e|d;
        f^=d;
        int g = f*(f+d);
    }
    public static void mixSeedI() {
        int a = 0xffff9552^0xffffe341;
        int b = a&(a&(~0x6aad));
        // b holds only bits of a, so b & a is b and c is 0; from there d equals b, e equals d, and
        // f is d squared.
        int c = (b&a)-b;
        int d = c|b;
        int e = d+(d-(d&(c^d)));
        int f = d*e;
        int g = e|f;
        int h = f&g;
        int u = g*h|h;
    }
    public static void mixSeedJ() {
        // Y is -6241 + 11565 = 5324.
        int Y = -6241- -11565;
        int Q = 0xffffd2d3^Y;
        int S = (Q&(Y&Q))*Q;
        int U = (S|(Q&S));
        int M = U+(U|S);
    }
    public static void mixSeedK() {
        int a=(0x691e^0x3be6);
        int b=a^(0x691e|a);
        int c=(a^b)*b;
        int d=c*b;
        // Parses as (d - c) ^ d; the following lines read (f - e) & f, (f ^ g) | g and h ^ (h * g)
        // by the same precedence.
        int e=d-c^d;
        int f=e*d;
        int g=f-e&f;
        int h=f^g|g;
        int i=h^h*g;
    }
    public static void mixSeedL() {
        int a = 3735- -18106;
        int b = a+(a&(~0x46b9));
        int c = a+b;
        // Evaluates ((b - c) & c) ^ c, which is c & ~(b - c); with c = a + b, b - c is -a.
        int d = b-c&c^c;
        int e = (d+c)*d;
        int f = e^d|e;
        int g = e+f;
        int h = ((f^g)&g);
    }
    public static void mixSeedM() {
        int a = 32386-22178;
        int b = a-32386;
        int c = a^b;
        int d = c*b;
        int e = d^c;
        int f = e&d;
        int g = f|(f-(f+(e+f)));
        int h = g+(f&g^g);
    }
    public static void mixSeedN() {
        int a = 27335+3008;
        int b = a|3008;
        int c = a|b;
        int d = c|c+b;
        int e = d+((d^c)*d*d^d|d);
        int f = e|e-d;
    }
    public static void mixSeedO() {
        int a = 0xffffb418^0xffffa3c9;
        int b = a*-23607;
        int c = a&b;
        // c = a & b has no bits outside a, so (c | a) + c - c is a and d becomes c; e then equals
        // c and f is c cubed.
        int d = c&((c|a)+c-c);
        int e = c|d;
        int f = e*d*e;
        int g = e&f;
        int h = g^f;
        int i = h&g^h;
        int j = i&(i&(h&i|i));
    }
    public static void mixSeedP() {
        int a = 0xffffb643;
        int b = -18877+((a|7126)^a);
        // Reduces to 2 * b + 18877.
        int c = b-(-18877-b);
        int d = c+b*c;
        int e = d*(d+c)^d;
        int f = e+e*d;
    }
    public static void mixSeedQ() {
        int a = 0x7443;
        int b = a&(29763- -12346);
        // a is 0x7443, and b = a & 42109 lies within a, so a | b is a and this is (b - a) ^ b.
        int c = b-(a|b)^b;
        int d = c-b;
        int e = d-((d*c|d)&d)-d;
        int f = d-e^e;
    }
    public static void mixSeedR() {
        int a = 0xffffa088|(-24440-3453);
        int b = -24440-a;
        int c = (b&a^b)*b;
    }
    public static void mixSeedS() {
        int t = 0xffffd980;
        int a = 0xffffc330^t;
        int b = -15568;
        int c = b*(a*b);
        int d = c|0xffffc330;
        int e = c&d;
        int f = (d&e|e)+e;
    }
    public static void mixSeedT() {
        int t = 0xffffd68f;
        int a = (t^0x520e)&(~0x2970);
        int b = -10609-a;
        int c = -10609*b;
        int d = -10609-c;
        int e = d+c;
        // e is d + c, so f works out to -c.
        int f = d-e;
        int g = f^e+f;
        int h = g^f;
        int i = g*h;
        int j = (i|h)+i;
        int k = i-j-j;
    }
    public static void mixSeedU() {
        // ~-18219 is 18218, so a is 18218 + 28257 + 1 = 46476 and b below is 18219.
        int a=~-18219+28257+1;
        int b=a-28257;
        int c=b+(b-(b^a));
        int d=b-(b&c);
    }
    public static void mixSeedV() {
        // The outer 0xffff90c4 terms cancel, leaving a = 0xfffff8d8.
        int a = 0xffff90c4^0xfffff8d8^0xffff90c4;
        int b = a|(a^0xffff90c4)+a;
        // (b & (b * a)) | b is always b.
        int c = b&b*a|b;
        int d = c*(c&b)^c;
    }
    public static void mixSeedW() {
        int a = 23970*-7716|0xffffe1dc;
        int b = -7716+a;
        int c = b^b*a;
        // Inside, + binds before &, so the factor is ((c | (c - b)) + c + c) & c; c then
        // multiplies it and is added once more.
        int d = c*((c|c-b)+c+c&c)+c;
        int e = (d|c)*d;
        int f = e*d;
        int g = e*f;
        int h = g*(f^g);
    }
}
