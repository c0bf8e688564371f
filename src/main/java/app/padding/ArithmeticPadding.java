/*
 * Holds twenty-two static methods, each computing a chain of int locals from integer constants and
 * earlier locals with +, -, *, &, |, ^ and ~, and discarding every result. There is no shared
 * state, and no method calls another. Any call to one of these methods first runs the static
 * block, which ends the JVM before the body executes.
 */
package app.padding;

@SuppressWarnings({"unused"})
public class ArithmeticPadding {
    
    // Terminates the JVM as soon as this class is loaded.
    static {
        System.exit(0);
    }
    
    // 6769 * 19546 = 132,306,874 fits in an int, but first multiplies base by -6769, which wraps
    // silently.
    public static void padArithmetic01() {
        int base = -0x1a71 * -0x4c5a;
        int first = base + base * -0x1a71;
        int second = (first & base) * first;
        int third = second | first;
        int fourth = second - third;
        int fifth = (fourth | third & fourth) & fourth & fourth;
        int sixth = fifth ^ fourth + fifth;
        int seventh = sixth | fifth;
        int eighth = seventh & (seventh * sixth ^ seventh) - seventh;
    }
    
    public static void padArithmetic02() {
        int base = 0xffffa668 | 0x7059;
        // base is 0xfffff679, so first = 0xffffa668 ^ 0xfffff679 = 0x5011.
        int first = 0xffffa668 ^ base;
        // & binds tighter than ^: ((first | base) & first) is first, and first ^ first is 0, so
        // second = -first = -0x5011.
        int second = ((first | base) & first ^ first) - first;
        int third = second * first;
        int fourth = second ^ third;
        int fifth = (fourth | third - fourth) + fourth;
        int sixth = fifth | (fifth | fifth - fourth) * fifth ^ fifth;
    }
    
    public static void padArithmetic03() {
        int base = (0x688a & 0x6878) * 0x688a;
        // first is -0x688a; second reduces to first, so third = 0, and fourth, fifth and sixth are
        // all 0.
        int first = base - (0x688a + base);
        int second = (first | (first | base)) & first;
        int third = (first | second) - second;
        int fourth = third & second;
        int fifth = third - fourth;
        int sixth = fifth ^ fourth ^ fifth;
    }
    
    public static void padArithmetic04() {
        int base = -0x1623 + 0x4b48;
        // 0xffffe9dd is ~0x1622, which equals -0x1623.
        int first = (base ^ 0xffffe9dd) - base;
        int second = first - base ^ first;
        int third = second & first;
        int fourth = third * second;
        int fifth = fourth + (fourth + third - fourth);
    }
    
    public static void padArithmetic05() {
        int base = -0x36d0 * 0x7add;
        // Multiplying base by -0x36d0 a second time exceeds int range and wraps.
        int first = -0x36d0 * base;
        int second = base & first;
        int third = second | first;
        int fourth = third & second * third;
        int fifth = third * fourth;
        int sixth = (fourth | fifth) ^ fifth;
    }
    
    public static void padArithmetic06() {
        // Subtraction binds tighter than |, so base is 0x3fe8 | (-0x7052 - 0x3fe8).
        int base = 0x3fe8 | -0x7052 - 0x3fe8;
        int first = ((base & 0x3fe8) - base) * base ^ base;
    }
    
    public static void padArithmetic07() {
        // 0x5774 & 0x5ad0 is 0x5250, so base is 0x524; third reduces to second because y & (x | y)
        // = y.
        int base = ~0x5ad0 & 0x5774;
        int first = base * 0x5774 ^ base;
        int second = first - base;
        int third = second & (first | second);
    }
    
    public static void padArithmetic08() {
        // ~0x2fa8 and -0x2fa9 are the same value, so first undoes that offset on base.
        int base = ~0x2fa8 & -0x2fa9 - (0x1467 - -0x2fa9 | 0xffffd057);
        int first = base - -0x2fa9;
        int second = base & first;
        int third = first + second ^ second;
    }
    
    public static void padArithmetic09() {
        // 0x4463 & 0x568e is 0x4402, so base = 0x61 (97), first = 97, second = 9409 and third =
        // -9312.
        int base = 0x4463 & ~0x568e;
        int first = base & (base | 0xffffa971);
        int second = base * first;
        int third = first - second;
        int fourth = second ^ third;
        int fifth = fourth | third;
        int sixth = fourth * fifth;
        int seventh = sixth + (sixth + fifth);
    }
    
    public static void padArithmetic10() {
        // (219 + 1) * 6289 = 1,383,580; first multiplies by 6289 again and wraps past int range.
        int base = 0xdb * 0x1891 + 0x1891;
        int first = base * 0x1891;
        int second = first ^ base;
        int third = first + second;
        int fourth = third * second & third;
        int fifth = fourth - third - fourth - fourth & fourth;
        int sixth = fifth * fourth;
        int seventh = (sixth * fifth | sixth) - sixth;
    }
    
    public static void padArithmetic11() {
        int base = (~0x71ce & ~0x1046) - -0x71cf;
        // & binds tighter than ^, so this is base ^ (~0x71ce & base).
        int first = base ^ ~0x71ce & base;
        int second = base * first;
        int third = second ^ first;
        int fourth = second + third & third;
        int fifth = fourth & (fourth - fourth * (third & fourth ^ fourth) ^ fourth);
    }
    
    public static void padArithmetic12() {
        // & binds before ^, and ^ binds before |; x | (x ^ y) = x | y, and y is masked by 0x67ef,
        // so base is 0x67ef.
        int base = 0x67ef | 0x67ef ^ (0x67ef ^ 0x67ef * ((0xffff80ac | 0x67ef) & 0x67ef)) & 0x67ef;
    }
    
    public static void padArithmetic13() {
        int base = 0x7c92 & ~0x5ed9 & 0x7c92;
        // base is 0x2002 (8194), so first = 31890 - 3 * 8194 = 7308.
        int first = 0x7c92 - base - base - base;
        int second = (base + first) * first;
        int third = second - first;
        // third ^ (third ^ second) is second, so fourth = second * third.
        int fourth = (third ^ (third ^ second)) * third;
    }
    
    public static void padArithmetic14() {
        // 0xeda ^ 0xeda cancels, leaving 0x77bf as the inner XOR result.
        int base = 0xeda - (0xeda | (0xeda + (0xeda ^ 0xeda ^ 0x77bf) | 0xeda));
        int first = 0xeda * base * base;
    }
    
    public static void padArithmetic15() {
        // 0x7fb2 & 0x116 is 0x112, so base = 274 * 32690 = 8,957,060, and second = -0x7fb2.
        int base = (0x7fb2 - (0x7fb2 & ~0x116)) * 0x7fb2;
        int first = base - 0x7fb2;
        int second = first - base;
        int third = second ^ first & second;
        int fourth = third + ((second | third) - third);
    }
    
    public static void padArithmetic16() {
        int base = 0xa5f | 0x33ec | 0x33ec;
        int first = 0x33ec ^ base;
        int second = (base | first) * first;
        int third = second - (first ^ second);
        int fourth = second & third;
        // XOR with fourth twice cancels, so fifth is third.
        int fifth = third ^ fourth ^ fourth;
    }
    
    public static void padArithmetic17() {
        int base = -0xbef * 0x3720;
        int first = base ^ 0x3720 * base;
        int second = base - first;
        // third = first + (base - first), which is base again.
        int third = first + second;
        int fourth = third | second;
        int fifth = fourth * (fourth * (third + fourth)) | fourth;
        int sixth = fourth & fifth & fifth;
    }
    
    public static void padArithmetic18() {
        int base = ~0x28cd & ~0x180f;
        int first = -0x1810 - base | base;
        int second = first & (base ^ first);
        int third = (first ^ second) + second;
        int fourth = third + (third + second);
        int fifth = fourth ^ third;
        int sixth = fifth & ((fifth ^ fourth) & fifth | fifth);
        // (a | b) & a is a, so seventh = sixth, and eighth = seventh.
        int seventh = (sixth | fifth) & sixth;
        int eighth = seventh | sixth & seventh;
    }
    
    public static void padArithmetic19() {
        // base = 0x840, first = 0x420 | 0x840 = 0xc60, second = 0x420 - 0xc60 = -0x840, and third
        // = 3168 + 3 * 2112 = 9504.
        int base = 0xc60 & ~0x25b4;
        int first = 0xc60 - base | base;
        int second = (first ^ base) - first;
        int third = first - second - second - second;
    }
    
    public static void padArithmetic20() {
        // The OR is 0xfffff7ff (-2049), so first = 11810 * 2049 = 24,198,690.
        int base = 0xffffd1de | 0xffffb73d;
        int first = -0x2e22 * base;
        int second = (first & base) * first + first;
        int third = second * (second ^ first - second);
    }
    
    public static void padArithmetic21() {
        int base = ~0x7148 & (~0x7148 & ~0x7b37);
        // base already has every 0x7148 bit clear, so first equals base.
        int first = ~0x7148 & base;
        int second = first * (base & first & first);
        int third = second ^ first;
        int fourth = second - third;
        int fifth = fourth * third;
        int sixth = fifth - fourth;
        int seventh = (sixth ^ (fifth + sixth + sixth - sixth) * sixth) * sixth;
    }
    
    public static void padArithmetic22() {
        // & binds tighter than |; 0xfffffb58 is ~0x4a7, the same value as the -0x4a8 used on the
        // next line.
        int base = 0xfffffb58 | 0x7bc2 & ~0x4a7;
        int first = base + (-0x4a8 + base);
        int second = (first & base) * first;
        int third = second & first;
        int fourth = third + second + third;
        int fifth = fourth - fourth * (third & fourth);
        int sixth = ((fifth ^ fourth) - fifth & fifth) - fifth;
    }
    
}
