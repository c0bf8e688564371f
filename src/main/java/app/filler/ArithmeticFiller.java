/*
 * Holds nineteen static methods that each build a chain of int locals from integer constants and
 * earlier locals, using only +, -, *, &, |, ^ and ~. Nothing is returned, printed or stored, so
 * each result is dropped when its method ends. There are no fields, and no method calls another.
 * Calling any of these static methods first initializes the class, and its static block exits the
 * JVM before the method body can run.
 */
package app.filler;

@SuppressWarnings({"unused"})
public class ArithmeticFiller {
    
    // Terminates the JVM as soon as this class is loaded.
    static {
        // Status 0 is the conventional success code, so the process ends as a normal exit rather
        // than an error.
        System.exit(0);
    }
    
    // Int multiplication wraps modulo 2^32 without throwing, so from fifth onward the values are
    // wrapped results, not true products.
    public static void fillArithmetic01() {
        // ~a & ~b equals ~(a | b), so base has every bit clear that is set in either constant.
        int base = ~0x692 & ~0x49c3;
        int first = -0x693 + base;
        int second = first | base;
        int third = second - first;
        int fourth = third + (third | second);
        int fifth = fourth * (third * fourth) * fourth;
        int sixth = fifth - fourth;
        int seventh = fifth + sixth;
        int eighth = seventh + sixth + seventh;
        int ninth = seventh * eighth;
        int tenth = (ninth - eighth) + ninth;
        int eleventh = ninth + tenth | tenth;
    }
    
    public static void fillArithmetic02() {
        // The - 0x5231 and - -0x5231 terms cancel, leaving -0x1e55 | 0xffffadcf = 0xffffedef;
        // subtracting 0x5231 gives 0xffff9bbe.
        int base = (-0x1e55 - 0x5231 - -0x5231 | 0xffffadcf) - 0x5231;
        int first = base * (base * ((~0x5230 & base) * base));
    }
    
    public static void fillArithmetic03() {
        // x | (y & x) is always x, so base is 0x36c5 whatever the product inside is; then first =
        // 0, second = 0x36c5, third = 0 and fourth = 0x36c5.
        int base = 0x36c5 | (0x36c5 | 0x36c5 * -0x218c + 0x36c5) & 0x36c5;
        int first = 0x36c5 ^ base;
        int second = base + first;
        int third = (first & second) * second;
        int fourth = third | (third + (third + second));
    }
    
    public static void fillArithmetic04() {
        int base = 0x7c1e ^ 0x47f1;
        // XOR with the same constant twice undoes itself, so first is 0x7c1e; second, third and
        // fourth all reduce to first because (x & y) | x = x.
        int first = base ^ 0x47f1;
        int second = first & base & first | first;
        int third = second | first;
        int fourth = second & third;
        int fifth = (fourth | (fourth + (third - fourth) ^ fourth)) * fourth;
    }
    
    public static void fillArithmetic05() {
        int base = 0x6108 - -0x49b2;
        int first = base * -0x49b2;
        int second = first | base;
        int third = second + ((second | first * second) + second) * second;
        int fourth = second & third;
        int fifth = fourth + (fourth + third);
    }
    
    public static void fillArithmetic06() {
        // 29057 * -6248 = -181,548,136 fits in an int; because (a & b) | b is b, first = base -
        // base = 0 and second = base.
        int base = 0x7181 * -0x1868;
        int first = base - (0x7181 & base | base);
        int second = first | first | base;
    }
    
    public static void fillArithmetic07() {
        // 0x105d is 4189 and 0x105d | 0xfffff011 = 0xfffff05d, so base = 0xffffe000 = -8192 and
        // first = 4189 + 8192 = 12381.
        int base = (0x105d | 0xfffff011) - 4189;
        int first = 4189 - base;
        int second = first * ((first + (first - base) + first) * first);
        int third = second | first;
        int fourth = third - (third ^ second);
        int fifth = third | fourth | third;
        int sixth = fifth ^ fifth + (fifth ^ fourth);
    }
    
    public static void fillArithmetic08() {
        // -0x74fd equals ~0x74fc in two's complement, since -x - 1 = ~x; the & applies to the
        // whole difference in parentheses.
        int base = (~0x74fc & -0x74fd - -0x79f8) - 0x74fd;
        int first = base & ~0x74fc;
        int second = first ^ base * first;
        int third = second | (second | first);
        int fourth = third - second;
        int fifth = fourth | third;
        int sixth = fifth | fourth;
        int seventh = sixth ^ fifth;
        int eighth = seventh * (sixth ^ seventh ^ seventh);
    }
    
    public static void fillArithmetic09() {
        // 667 * 29607 = 19,747,869 stays in int range; second is base again because adding and
        // then subtracting first cancels even when a sum wraps.
        int base = 0x29b * 0x73a7;
        int first = base - 0x29b;
        int second = base + first - first;
        int third = (first | second) * second;
        int fourth = (third | second) * third;
    }
    
    public static void fillArithmetic10() {
        // 0x22fa & 0x6dd4 is 0x20d0, so clearing those bits leaves base = 0x22a (554), and first =
        // 554 - 28117 = -27563.
        int base = 0x22fa & ~0x6dd4;
        int first = base - 0x6dd5;
        int second = first + base;
        int third = first * second | second;
        int fourth = third * second;
        int fifth = third & fourth;
        int sixth = fifth * fourth;
        int seventh = (fifth - sixth) * sixth;
        int eighth = seventh - (seventh & sixth) - seventh;
    }
    
    public static void fillArithmetic11() {
        // 0x291 shares every set bit except 0x200 with 0x69fb, so base is 0x200; every later step
        // keeps 0x200, and fifth = fourth - (fourth - third) = third = 0x200.
        int base = ~0x69fb & 0x291;
        int first = ~0x69fb & base;
        int second = base & first;
        int third = second & first;
        int fourth = third | second ^ third;
        int fifth = fourth - (fourth - third);
    }
    
    public static void fillArithmetic12() {
        // The 0x4906 terms cancel, so base is -0x1463 (-5219); sixth equals fourth because fifth
        // is subtracted and added back.
        int base = -0x1463 - 0x4906 - -0x4906;
        int first = base & ((base ^ 0xffffb6fa) & base | base);
        int second = base | first;
        int third = second | first;
        int fourth = second + third;
        int fifth = third ^ fourth;
        int sixth = fourth - fifth + fifth;
    }
    
    public static void fillArithmetic13() {
        int base = -0x5bb9 * 0x74bf;
        int first = base | 0x74bf;
        int second = first * (first & (first | base + first));
    }
    
    public static void fillArithmetic14() {
        int base = 0x169a * -0x1a92;
        int first = base ^ 0x169a;
        int second = base - first;
        // third = (base - first) + first, which is base again.
        int third = second + first;
        int fourth = third * (second & third);
        int fifth = fourth | third;
        int sixth = fourth * fifth;
        int seventh = sixth & fifth;
        int eighth = seventh ^ sixth;
        int ninth = eighth * ((eighth | seventh) - eighth) - eighth ^ eighth;
    }
    
    public static void fillArithmetic15() {
        // Subtraction binds tighter than ^, so base is 0x1d21 ^ (0x1d21 - 0x3f7b).
        int base = 0x1d21 ^ 0x1d21 - 0x3f7b;
        int first = 0x1d21 ^ base | base;
        int second = first + (first | first - base * first | first);
        int third = second * first;
        int fourth = second - third;
        int fifth = fourth - third;
        int sixth = fifth & (fourth * fifth ^ fifth) + fifth;
    }
    
    public static void fillArithmetic16() {
        // 0x4ce0 shares only bit 0x20 with 0x139, so base is 0x4cc0.
        int base = ~0x139 & 0x4ce0;
        int first = base | base - 0x13a;
        int second = first - (base & first) & first;
        int third = second + first + second + second;
        int fourth = second & third;
        int fifth = fourth - fourth * third;
    }
    
    public static void fillArithmetic17() {
        int base = 0x597d & ((0x597d | 0x597d - -0x59d3) ^ 0x597d);
        int first = base - 0x597d + base;
        int second = first | first * base;
    }
    
    public static void fillArithmetic18() {
        // (A | B) ^ A keeps the bits of B that are not in A, giving base = 0x4051.
        int base = (0xffffb0a0 | 0xffffe071) ^ 0xffffb0a0;
        int first = base | -0x4f60 - base;
        int second = first ^ base;
        int third = second | (second | first) - second;
        int fourth = second * third;
        int fifth = fourth - (third | fourth);
        int sixth = fifth ^ fourth;
        // (a & b) | a is a, so seventh = sixth; then eighth = 0, ninth = seventh and tenth =
        // ninth.
        int seventh = sixth & fifth | sixth;
        int eighth = seventh - sixth;
        int ninth = seventh + eighth;
        int tenth = ninth + (ninth & eighth);
    }
    
    public static void fillArithmetic19() {
        // + binds tighter than |, so this is 0x6708 | (0x33cc + 0x6708).
        int base = 0x6708 | 0x33cc + 0x6708;
        int first = base * (base * (base & 0x6708)) * base;
        int second = first & base;
        int third = first * second;
        int fourth = second & third;
        // Multiplication binds tighter than |, so fourth is ORed with the whole product.
        int fifth = fourth | fourth * (third - fourth) * fourth;
        int sixth = fifth * fourth * fifth;
    }
    
}
