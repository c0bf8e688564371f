/*
 * Declares a class whose static initializer exits the JVM with status 0, alongside twenty-five
 * static no-argument methods. Each method derives int locals step by step from literal constants.
 * Nothing is returned, stored in a field or passed on, so the results exist only until the method
 * ends. Java's operator precedence decides most expressions: * binds before + and -, which bind
 * before &, then ^, then |. Overflow wraps in two's complement.
 */
package filler.extra.arith.bits.noise.probe.mix;

public class BitProbeCore {
    // Terminates the JVM as soon as the class is loaded.
    static {
        // Any static call here triggers class initialization first, so the process ends before
        // that method's body starts.
        java.lang.System.exit(0);
    }

    public static void probeBitsAmber() {
        // The expression groups as ((0x2eca & 16540 & 0x2eca) | 0x2eca) | 0x2eca. The AND part is
        // a subset of 0x2eca, so first is 11978.
        int first = 0x2eca & 11978 + 4562 & 0x2eca | 0x2eca | 0x2eca;
        int second = 0x2eca & first;
        int third = second & first;
        // With second and third both 11978, (x | x) ^ x is 0, so fourth is 0 + 11978.
        int fourth = ((second | third) ^ third) + third;
    }

    public static void probeBitsBasil() {
        int first = 0x3a15 ^ 0xffffa0f4;
        int second = first & ~0x5f0b;
        int third = second * first;
        int fourth = (third | second) * third | third;
        int fifth = fourth | third;
        int sixth = fourth + fifth;
        int seventh = sixth + fifth;
        int eighth = sixth & seventh;
        int ninth = seventh - eighth;
        int tenth = eighth - ninth;
        int eleventh = tenth ^ (tenth | ninth ^ tenth);
    }

    public static void probeBitsCedar() {
        // This parses as (-15455) & ~0x18e3. Applying the same mask again in the next line changes
        // nothing, so third is 0 and fourth is 0.
        int first = -9083 - 6372 & ~0x18e3;
        int second = first & ~0x18e3;
        int third = first - second;
        int fourth = third & (second ^ third) | third;
    }

    public static void probeBitsDahlia() {
        // The addition runs first, so this is 0xcb7 ^ -25130.
        int first = 0xcb7 ^ -28385 + 3255;
        int second = ((first | first ^ 0xcb7) - first) * first;
    }

    public static void probeBitsEbony() {
        int first = (14759 + 2408 ^ 0x968) - 2408 ^ 0x968;
        int second = first & (first ^ 0x968) | first;
    }

    public static void probeBitsFern() {
        // 0x3cd9 | 0x1a3e is 0x3eff (16127), so second is 9409 and third is 6718.
        int first = 0x3cd9 | 0x1a3e;
        int second = first - 6718;
        int third = first - second;
        int fourth = third | second & third;
        int fifth = fourth + (fourth & third | fourth);
        int sixth = fifth | fifth & fourth;
        int seventh = (sixth ^ (fifth ^ sixth) * sixth) * sixth;
    }

    public static void probeBitsGarnet() {
        int first = -22656 - 10040;
        // (-32696 + 22656) * -32696 = -10040 * -32696 = 328,267,840, within int range.
        int second = (first - -22656) * first;
        int third = second + (first + second);
        int fourth = third | third ^ second;
        int fifth = (third | fourth) + fourth;
        int sixth = (fifth - fourth) * fifth;
        int seventh = sixth | fifth;
        int eighth = seventh - sixth;
        int ninth = eighth - (seventh | eighth) * eighth;
    }

    public static void probeBitsHazel() {
        int first = -25063 - 26846;
        int second = first | 0xffff9e19;
        int third = second - (second + first ^ second) * second;
        int fourth = third | second;
        int fifth = third * fourth ^ fourth;
        int sixth = fifth & fifth - fourth;
    }

    public static void probeBitsIvory() {
        // ~a & ~b equals ~(a | b) = ~0x3f7e, which is 0xffffc081.
        int first = ~0x61a & ~0x3f76;
        // 0xffffc089 already covers first, so second is 0xffffc089. third through sixth each
        // reduce to first, and seventh is (first ^ first) + first - first = 0.
        int second = first | 0xffffc089;
        int third = first & second;
        int fourth = third & (third & second);
        int fifth = fourth ^ (third ^ fourth);
        int sixth = fifth & fourth;
        int seventh = (fifth ^ sixth) + sixth - sixth;
    }

    public static void probeBitsJade() {
        // The subtraction binds before XOR, so this is -25727 ^ 0xffffef66.
        int first = -4250 - 21477 ^ 0xffffef66;
        int second = first + (-4250 + first) + first;
        int third = first + second;
        int fourth = second + third;
        int fifth = (fourth - (fourth ^ fourth - third)) * fourth;
        int sixth = fifth & (fourth & fifth);
    }

    public static void probeBitsKelp() {
        int first = -6043 * -31358 & ~0x179a;
        int second = first - 6043;
        int third = (second ^ first) - second;
        int fourth = third & (third & second + third);
        int fifth = (fourth | (fourth | third)) & fourth;
        int sixth = fifth - fourth;
        int seventh = fifth | sixth;
        int eighth = sixth | seventh;
        int ninth = eighth | seventh ^ eighth ^ eighth;
    }

    public static void probeBitsLichen() {
        // 28845 * 21193 = 611,312,085, which fits in int.
        int first = 28845 * 21193;
        int second = 0x70ad | first;
        int third = (first - second) * second;
        int fourth = third ^ third * (second - third);
        int fifth = fourth & third;
        int sixth = fifth | fourth & fifth;
        int seventh = sixth & fifth;
        int eighth = (seventh ^ sixth) & seventh;
    }

    public static void probeBitsMaple() {
        int first = 0x4a41 ^ 0xffffcf17;
        int second = first - 19009;
        int third = second ^ second * first;
        int fourth = third ^ ((third | second) & third) + third;
    }

    public static void probeBitsNutmeg() {
        int first = (0xffffd354 | 0xffffee1d) & ~0x2cab;
        // This parses as first & (-11436 - first).
        int second = first & -11436 - first;
        int third = second ^ ((second & (first | second)) - second ^ second);
    }

    public static void probeBitsOlive() {
        // 17393 * -9831 = -170,990,583, within int range.
        int first = 17393 * -9831;
        int second = first * ((0x43f1 | first) - first);
        int third = first + second;
        int fourth = third | third * ((second & third) * third);
        int fifth = fourth ^ third;
        int sixth = fifth * ((fifth | fourth) ^ fifth);
        int seventh = fifth & sixth;
        int eighth = sixth * seventh * seventh;
    }

    public static void probeBitsPine() {
        int first = 13012 * (28777 - 13012);
        int second = first | 0x32d4;
        int third = second & first;
        int fourth = third * (third + (third + second));
    }

    public static void probeBitsQuartz() {
        // 0x20ab ^ 0x2b8f is 0x0b24 (2852).
        int first = 0x20ab ^ 0x2b8f;
        int second = first * 11151 * first;
        int third = second * (first * second);
        int fourth = (third & (third ^ second)) + third;
        int fifth = third + fourth;
        int sixth = (fifth | fourth) + fifth;
    }

    public static void probeBitsRuby() {
        // 6357 * 30198 = 191,968,686 fits, but the next product first * (30198 - first) wraps.
        int first = 6357 * 30198;
        int second = first * (30198 - first);
        int third = (first + second) * second;
        int fourth = third ^ (second & third | third);
        int fifth = fourth * third;
        int sixth = fifth | fifth - (fifth | fifth - (fourth - fifth));
    }

    public static void probeBitsSage() {
        // The sum is 76717, and 76717 * 25204 = 1,933,575,268, just below the int maximum.
        int first = (25204 + 1105 + 25204 + 25204) * 25204;
        int second = first & ((first + 25204) * first ^ first) + first;
    }

    public static void probeBitsTeal() {
        int first = 0x6068 ^ 23369 * 24680;
        int second = first | 0x6068 & first;
        int third = second & (first | second | second | second);
        int fourth = third + second + third;
    }

    public static void probeBitsUmber() {
        // The OR gives 0xfffff5ff, which is -2561.
        int first = 0xffffb535 | 0xfffff1fb;
        int second = first ^ first - 19147;
        int third = (second ^ first) + second;
        int fourth = third | second;
        int fifth = third + fourth;
        int sixth = fifth & fourth;
        int seventh = sixth - (sixth | sixth ^ fifth);
    }

    public static void probeBitsViolet() {
        // The shared high bits cancel, leaving 0x206c (8300). second is then 8300 * (1 - 24565) =
        // -203,881,200.
        int first = 0xffff8067 ^ 0xffffa00b;
        int second = first + -24565 * first;
        int third = first ^ second;
        int fourth = third * second;
        int fifth = third ^ fourth;
        int sixth = (fifth | fifth ^ fourth & fifth) + fifth;
        int seventh = (sixth & sixth - fifth) * sixth;
    }

    public static void probeBitsWillow() {
        int first = -544 * -6873;
        int second = first * ((first + (first - -6873) ^ first) - first);
        // XORing second twice cancels, so third equals first, which is 3,738,912.
        int third = first ^ second ^ second;
    }

    public static void probeBitsXenon() {
        int first = -8137 * (-8137 - (0xffffe151 | 0xffffe037));
        int second = first - (-8137 + first | first) - first;
        int third = first + second ^ second;
        int fourth = third - (second & third);
    }

    public static void probeBitsYarrow() {
        int first = (0xffffb036 ^ -20426 * -72) - -20426;
        int second = first + first * -20426;
        int third = second + (second | first) & second;
        int fourth = second | third;
        int fifth = third | fourth;
        // Inner terms cancel to fifth + fourth, so seventh on the next line equals -fourth.
        int sixth = fifth + (fifth + (fourth - fifth));
        int seventh = fifth - sixth;
        int eighth = (seventh + sixth) * seventh;
        int ninth = (eighth & seventh) - eighth;
    }
}
