/*
 * Runs independent chains of int arithmetic and bitwise operations seeded by literal constants,
 * one chain per method, where each line derives a new local from constants and earlier locals. The
 * methods share no fields and can be called in any order, and int multiplication wraps on
 * overflow. Because a static call first initializes the class, the exiting static block runs
 * before any method body.
 */
package to.arith.fold2;

public class IntFolderTwo {

	// Terminates the JVM as soon as this class is loaded.
	static {
		System.exit(0);
	}

	public static void foldPassA() {
		// * binds before &, so 23463 * 32102 (753,209,226, in range) is masked to the bits of
		// 0x7d66.
		int ea0 = 23463 * 32102 & 0x7d66;
		// ea0 holds only bits of 0x7d66, so the OR is 0x7d66 and ea1 is the bits of 0x7d66 that
		// ea0 lacks.
		int ea1 = (0x7d66 | ea0) ^ ea0;
		int ea2 = ea1 | ea0 * ea1 * ea1;
		int ea3 = (ea2 & ea1) - ea2;
		int ea4 = (ea3 | ea2) - ea3;
		int ea5 = ea4 | (ea4 | ea3 | ea4);
	}

	public static void foldPassB() {
		int eb0 = -25102 * (0xffff9df2 | 0xffff9df2 ^ 0x53b4);
		int eb1 = -25102 + eb0;
		int eb2 = eb0 * eb1;
		int eb3 = eb2 - (eb2 | eb1) - eb2;
		int eb4 = eb2 & eb3;
		int eb5 = eb4 + eb3;
		int eb6 = eb5 & eb4 - eb5;
	}

	public static void foldPassC() {
		int ec0 = -20286 - (0xffffb0c2 ^ -20286 + 6725 - 20286);
		int ec1 = (ec0 ^ (ec0 | 0xffffb0c2) + ec0 - ec0) & ec0;
		int ec2 = ec1 | ec0 | ec1;
		int ec3 = ec2 - ec1;
		int ec4 = ec2 + ec3;
		int ec5 = ec3 + ec4;
		int ec6 = ec5 - ec4;
		int ec7 = (ec5 ^ ec6 | ec6) ^ ec6;
	}

	public static void foldPassD() {
		int ed0 = (-22085 + (0xffffa9bb | 31447 - -22085) | 0xffffa9bb) - 22085;
		int ed1 = ed0 - (~0x5644 & ed0);
		// ed1 appears twice in the XOR and cancels, so ed2 equals ed0.
		int ed2 = ed1 ^ ed0 ^ ed1;
	}

	public static void foldPassE() {
		int ee0 = (9357 - -18689) * 9357;
		int ee1 = ee0 & 0x248d;
		int ee2 = ee1 * (ee1 ^ (ee1 | ee0));
		int ee3 = ee2 ^ ee1;
		int ee4 = ee2 | ee3;
		int ee5 = ee3 + ee4;
		int ee6 = ee5 * (ee5 ^ (ee4 | ee5));
	}

	public static void foldPassF() {
		// 0x5450 | 0x707c is 0x747c (29820); on the next line + binds before |, giving ef0 | (ef0
		// + 28796).
		int ef0 = 0x5450 | 0x707c;
		int ef1 = ef0 | ef0 + 28796;
		int ef2 = ef1 - (ef0 + ef1 ^ ef1);
		int ef3 = (ef2 ^ (ef1 | ef2)) * ef2 - ef2;
		int ef4 = ef2 + ef3 | ef3 | ef3;
		int ef5 = ef4 - ef3;
		int ef6 = ef5 | ef5 & ef5 + ef5 * ef4;
	}

	public static void foldPassG() {
		// Adding and subtracting 18700 cancel, so eg0 is 18700 + 202,689,300 = 202,708,000.
		int eg0 = 18700 - (-10839 * 18700 + 18700 - 18700);
		int eg1 = eg0 * (eg0 ^ (eg0 | (0x490c & eg0 | eg0) + eg0));
		int eg2 = eg0 & eg1;
		int eg3 = eg2 * ((eg1 & eg2) * eg2) ^ eg2;
	}

	public static void foldPassH() {
		int eh0 = (~0x6109 & 0x15b7) * 5559 + 5559 | 0x15b7;
		int eh1 = eh0 - 5559;
		int eh2 = eh1 * eh0;
		int eh3 = eh1 + eh2 - eh2;
	}

	public static void foldPassI() {
		int ei0 = -8313 * ((0xffffdf87 ^ 0xffffb3c6) & ~0x2078);
		int ei1 = ei0 ^ 0xffffdf87;
		int ei2 = ei1 ^ ei1 & ei0 + ei1;
	}

	public static void foldPassJ() {
		int ej0 = -6299 * 30940 & 0x78dc | 0x78dc;
		int ej1 = ej0 | 30940 - ej0;
		int ej2 = ej1 - ej0;
		int ej3 = ej2 ^ (ej2 - (ej2 + ej1) | ej2);
		int ej4 = ej3 + ej2;
		int ej5 = ej4 + (ej3 + ej4) | ej4;
		int ej6 = ej5 | ej4;
		int ej7 = ej6 * ej5;
		int ej8 = ej6 * ej7 - ej7;
	}

	public static void foldPassK() {
		int ek0 = 32287 * (0x7e1f & (0xffffcf5f ^ 0x7e1f));
		int ek1 = ek0 & 32287 * ek0;
		int ek2 = ek1 - (ek1 + ek0);
		int ek3 = ek2 - (ek2 | ek1) + ek2;
		int ek4 = ek3 | ek2;
		int ek5 = ek4 & ek3;
		int ek6 = ek5 & ek4;
		int ek7 = ek6 ^ (ek5 ^ ek6);
	}

	public static void foldPassL() {
		int el0 = (0x7151 & 0x76a2) + 29009;
		int el1 = el0 | 0x7151;
		int el2 = el1 * el0;
		int el3 = el2 ^ el1;
		int el4 = el2 * el3;
		int el5 = el4 - el3;
		int el6 = (el5 ^ el4 | el5 | el5) - el5;
	}

	public static void foldPassM() {
		// Three subtractions of 1424 give 18165, and em1 below is 16741.
		int em0 = 22437 - 1424 - 1424 - 1424;
		int em1 = em0 - 1424;
		int em2 = (em1 ^ em0) + em1;
		int em3 = em2 | (em1 & em2 | em2);
		int em4 = em3 ^ em2;
		int em5 = (em4 - (em3 - em4) ^ em4) - em4;
	}

	public static void foldPassN() {
		int en0 = 23135 - -25296;
		int en1 = en0 ^ 0x5a5f;
		int en2 = en1 & en0;
		int en3 = en1 ^ en2;
		int en4 = en2 ^ en3;
		int en5 = (en4 | en3 + en4) + en4;
		int en6 = en4 + en5 - en5;
	}

	public static void foldPassO() {
		int eo0 = 0xffffe67d | 0xffffa71d;
		// With eo0 = 0xffffe77d (-6275), the nested subtraction reduces to eo0 * -22755 modulo
		// 2^32.
		int eo1 = eo0 - (eo0 - eo0 * -22755);
		int eo2 = eo1 ^ eo1 + eo0;
		int eo3 = eo2 ^ (eo2 | eo2 ^ eo1 ^ eo2);
	}

	public static void foldPassP() {
		int ep0 = -19701 * 10492;
		int ep1 = ep0 - 10492 ^ ep0;
		int ep2 = ep1 + (ep1 * (ep1 ^ (ep1 ^ ep0 & ep1)) & ep1);
	}

	public static void foldPassQ() {
		int eq0 = 30870 - 23357;
		// eq0 is 7513 (0x1d59), and 0x7896 & 0x1d59 is 0x1810, so eq1 is 6160; the repeated & eq0
		// changes nothing.
		int eq1 = 0x7896 & eq0 & eq0;
		int eq2 = (eq1 ^ (eq1 | eq1 ^ eq0)) * eq1;
		int eq3 = eq2 ^ eq1;
		int eq4 = eq2 + eq3;
		int eq5 = eq4 - eq3;
		int eq6 = eq5 | eq4;
		int eq7 = eq6 * (eq5 * eq6);
		int eq8 = eq7 - eq6 ^ eq7;
		int eq9 = eq8 + eq7 - eq8;
	}

	public static void foldPassR() {
		int er0 = 4211 - 22756;
		int er1 = er0 & 0x58e4;
		int er2 = er1 & er0;
		int er3 = er1 + er2 - er2;
		int er4 = er3 - (er3 | (er3 ^ er2) * er3);
		int er5 = er4 + er4 * er3;
	}

	public static void foldPassS() {
		int es0 = 10384 * 30568;
		int es1 = es0 * (es0 * 30568);
		int es2 = (es1 ^ es0) - es1 & es1;
		int es3 = es2 | es1 | es2;
	}

	public static void foldPassT() {
		// Minus binds first (-36650), then & before ^; the two XORs with 0xffffc4da cancel, so et0
		// is ~0x3b25 & -36650.
		int et0 = 0xffffc4da ^ (~0x3b25 & -15142 - 21508 ^ 0xffffc4da);
		int et1 = 0xffffc4da | et0;
		int et2 = et0 & et1;
		int et3 = (et1 ^ et2) + et2;
		int et4 = et3 * (et3 ^ (et3 ^ et2 + et3) + et3);
		int et5 = et4 + (et4 | et3 & et4);
	}
}
