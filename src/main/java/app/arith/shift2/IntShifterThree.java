/*
 * Evaluates chains of int expressions built from literal constants, one chain per method, with
 * each step combining locals set earlier in the same method. No fields are shared and the methods
 * need no call order. Multiplications wrap modulo 2^32, and Java precedence (* and - before &,
 * then ^, then |) decides how the unparenthesized mixes group. Calling any method first
 * initializes the class, which runs the exiting static block before the body.
 */
package app.arith.shift2;

public class IntShifterThree {

	// Terminates the JVM as soon as this class is loaded.
	static {
		System.exit(0);
	}

	public static void shiftPassA() {
		// Subtraction groups left to right: 20711 - 18192 is 2519, and minus 20711 gives -18192.
		int ew0 = 20711 - 18192 - 20711;
		int ew1 = ew0 - (0x50e7 | ew0);
		int ew2 = ew0 + ew1;
		int ew3 = ew2 + ew2 * (ew2 - (ew2 | ew1 & ew2) | ew2);
		int ew4 = ew2 ^ ew3;
		int ew5 = ew4 & (ew3 ^ ew4);
	}

	public static void shiftPassB() {
		// The OR is 0xfffffff1, that is -15; it already covers every bit of 0xffffe751, so the
		// next step yields 0, and so do ex2 through ex4.
		int ex0 = 0xfffffab1 | 0xffffe751;
		int ex1 = ex0 ^ (ex0 | 0xffffe751);
		int ex2 = ex0 & ex1;
		int ex3 = ex2 | ex1;
		int ex4 = ex3 * (ex3 & ex2);
	}

	public static void shiftPassC() {
		// 0x5b39 & 0x58ac is 0x5828 (22568), so ey0 is 45921; times 23353 gives 1,072,393,113,
		// still in range, but ey2 wraps.
		int ey0 = 23353 + (0x5b39 & 0x58ac);
		int ey1 = ey0 * 23353;
		int ey2 = ey1 * ey0;
		int ey3 = ey2 & ey1 - ey2;
		int ey4 = ey2 | ey3;
		int ey5 = ey4 & (ey4 | ey3) | ey4;
		int ey6 = ey5 & ey4;
		int ey7 = (ey6 - (ey6 & ey5)) * ey6;
	}

	public static void shiftPassD() {
		int ez0 = -18064 - (~0x468f & 8409 - 18064);
		int ez1 = (ez0 | (ez0 - (-18064 + ez0) | ez0)) + ez0;
		int ez2 = ez1 & ez0;
		int ez3 = ez2 ^ ez1;
		int ez4 = ez3 * ez2;
		int ez5 = ez4 | ez3;
		int ez6 = ez5 + (ez5 & ez4);
		int ez7 = ez6 ^ ez5;
		int ez8 = ez7 | ez6 | ez7;
	}

	public static void shiftPassE() {
		int ea0 = 7673 * ((0xebb & 0x1df9) - 7673);
		int ea1 = (0x1df9 & ea0 ^ ea0) * ea0 & ea0;
		int ea2 = (ea0 & ea1) - ea1;
		int ea3 = (ea1 & ea2 | ea2) - ea2;
	}

	public static void shiftPassF() {
		int ef0 = 32076 + (0x7d4c ^ 24750 + 32076) - 32076;
		int ef1 = 32076 - ef0;
		int ef2 = ef1 * (ef1 - ef0);
		int ef3 = ef2 + ef1 & ef2;
	}

	public static void shiftPassG() {
		int eg0 = 20824 - 5421;
		int eg1 = eg0 + 20824;
		int eg2 = eg1 ^ eg0;
		int eg3 = eg1 * eg2 & eg2;
		int eg4 = eg3 ^ eg2;
		int eg5 = eg3 | eg4;
		int eg6 = (eg5 - (eg5 | eg4 - eg5) | eg5) - eg5;
		int eg7 = eg6 + eg5;
		int eg8 = eg7 ^ eg7 + eg6;
		int eg9 = (eg7 | eg8) ^ eg8;
	}

	public static void shiftPassH() {
		int eh0 = 5860 * -9372;
		int eh1 = eh0 - (eh0 | 0x16e4) & eh0;
		int eh2 = eh1 ^ (eh0 * eh1 ^ eh1);
		int eh3 = (eh2 & eh1) * eh2;
	}

	public static void shiftPassI() {
		int ei0 = 7459 - 22840;
		int ei1 = 0x1d23 | ei0;
		int ei2 = ei0 * ei1 * ei1;
		int ei3 = ei2 * ei1 + ei2;
		int ei4 = ei2 * ei3;
		int ei5 = ei4 * ei3 - ei4;
		int ei6 = ei5 + ei4 + ei5;
	}

	public static void shiftPassJ() {
		int ej0 = 0x2535 & ~0x2a8b;
		int ej1 = -10892 - ej0;
		int ej2 = ej1 - (ej0 - ej1);
		int ej3 = ej1 + ej2 ^ ej2;
		int ej4 = ej3 & ej3 * ej2;
	}

	public static void shiftPassK() {
		int ek0 = -2047 - -19285;
		int ek1 = ek0 ^ (ek0 * (ek0 + -2047 * ek0) ^ ek0 ^ ek0);
	}

	public static void shiftPassL() {
		int el0 = -15764 - -12742;
		int el1 = el0 & ~0x31c5 ^ el0;
		int el2 = el0 & el1 | el1;
		int el3 = el1 & el2;
		int el4 = el2 + el3;
		int el5 = el3 + el4;
		int el6 = el4 * el5 * el5 - el5;
	}

	public static void shiftPassM() {
		int em0 = -11383 * -23582;
		int em1 = em0 | 0xffffa3e2;
		int em2 = em1 + em0;
		int em3 = em2 & (em2 & (em1 - em2 | em2) - em2);
		int em4 = em2 & em3;
		int em5 = em4 * (em4 * (em4 | em4 & (em3 ^ em4)) + em4);
		int em6 = em5 * (em5 - (em5 - em4));
	}

	public static void shiftPassN() {
		// Subtracting and then adding 19511 cancel, so en0 is just the OR; en1 then reduces to
		// 0xffffb3c9 because en0 is XORed in twice.
		int en0 = (0xffffb3c9 | 0x56d7) - 19511 - -19511;
		int en1 = en0 ^ 0xffffb3c9 ^ en0;
		int en2 = en1 ^ en0;
		int en3 = ((en2 ^ en2 - en1 | en2) - en2 ^ en2) & en2;
	}

	public static void shiftPassO() {
		// Groups as ((0x117a | 0xffffef04) & 0x117a) | 0x117a, which is 0x117a, so eo1 also equals
		// 0x117a.
		int eo0 = (0x117a | 0xffffef04) & 0x117a | 0x117a;
		int eo1 = 0x117a & eo0;
		int eo2 = eo0 - eo1 ^ eo1 | eo1;
		int eo3 = eo2 + (eo2 | (eo2 ^ eo1) + eo2 ^ eo2) + eo2;
	}

	public static void shiftPassP() {
		int ep0 = ~0x4b14 & -6708 - 19221;
		int ep1 = (0xffffb4eb | ep0) & ep0;
		int ep2 = ep1 + ep0;
		int ep3 = ep1 + ep2;
		int ep4 = (ep3 ^ ep2) * ep3;
		int ep5 = ep4 | ep3;
		int ep6 = (ep5 ^ ep4) - ep5;
	}

	public static void shiftPassQ() {
		int eq0 = -30569 * 15522;
		int eq1 = -30569 * eq0;
		int eq2 = eq1 - (eq1 & (eq1 | eq0 & eq1));
		// Adding back eq2 undoes the subtraction even under wrapping, so eq3 equals eq1.
		int eq3 = eq1 - eq2 + eq2;
	}

	public static void shiftPassR() {
		int er0 = 0x6ca5 | 0xffffe7fa;
		int er1 = er0 - (27813 + er0 ^ er0);
		int er2 = er0 * er1;
		int er3 = er2 | er2 * (er1 + er2 + er2);
		int er4 = er3 + (er3 & (er2 ^ er3 ^ er3));
	}
}
