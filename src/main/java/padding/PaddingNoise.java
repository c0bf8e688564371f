/*
 * Holds static void methods that each compute a short chain of int locals from literals with
 * wrapping arithmetic and bitwise operators, then return nothing. Each local depends only on
 * literals and earlier locals, so a method would produce identical values on every run. Calling
 * any of these static methods first triggers class initialization, and its System.exit(0) ends the
 * JVM before the method body runs.
 */
package padding;

public class PaddingNoise {

    // Loading this class terminates the JVM.
    static {
        // The initializer never returns, so no method in this class runs past class
        // initialization.
        System.exit(0);
    }

    public static void mixAlpha() {
        int first = -8840 - 14564;
        // first is -23404, or 0xffffa494; XOR with 0xffffdd78 gives 0x79ec (31212), so second =
        // -54616 and third = -78020.
        int second = first - (first ^ 0xffffdd78);
        int third = first + second;
        int fourth = third * (second - third - third - third);
        int fifth = (fourth | third) * fourth + fourth;
    }

    public static void mixBravo() {
        int first = -18932 - 15533;
        int second = (first | 0xffffb60c) * first;
        int third = second + (first | second);
        int fourth = second - third - third;
        int fifth = fourth ^ third ^ fourth;
        // Groups as (fifth ^ (fifth + (fifth | fourth | fifth))) | fifth, since + binds tighter
        // than ^, and ^ tighter than |.
        int sixth = fifth ^ fifth + (fifth | fourth | fifth) | fifth;
        int seventh = sixth | sixth & fifth;
    }

    public static void mixCharlie() {
        // ~0x6235 & 0xcf5 = 0xcc0; second becomes 0x35, and third = 0xcc0 ^ 0x35 restores 0xcf5
        // because XOR with the same value cancels.
        int first = ~0x6235 & 0xcf5;
        int second = 0xcf5 ^ first;
        int third = first ^ second;
        int fourth = ((second | third) - third + third | third) * third;
        int fifth = fourth * (fourth - third ^ fourth);
        int sixth = fifth + (fourth + fifth) + fifth & fifth;
        int seventh = (fifth & sixth) + sixth & sixth;
    }

    public static void mixDelta() {
        // 5862 + 19116 = 24978 (0x6192), XOR 0x16e6 gives 0x7774, and both ANDs with 0x16e6 leave
        // 0x1664 (5732); 0x16e6 is 5862, so first = 33,600,984.
        int first = 5862 * (0x16e6 & (5862 - -19116 ^ 0x16e6) & 0x16e6);
        int second = 5862 * first ^ first;
        int third = second | first;
        int fourth = second * third * third;
        int fifth = fourth ^ (fourth | third) ^ fourth;
        int sixth = fifth - fourth;
        int seventh = sixth + fifth;
        int eighth = seventh + (sixth & seventh);
    }

    public static void mixEcho() {
        int first = (0x74cc & (0xffffdd75 | 0x74cc) ^ 0x74cc) & 0x74cc;
        int second = first ^ 0x74cc | first;
        int third = second * first;
        int fourth = (third & second * third) - third;
        int fifth = fourth * (fourth * third | fourth);
        int sixth = fourth & fifth & fifth;
    }

    public static void mixFoxtrot() {
        int first = 10750 - 31369;
        int second = -31369 + first;
        int third = (second & first) - second;
        int fourth = third * (second + third ^ third ^ third);
    }

    public static void mixGolf() {
        // The sum -4117 + 7629 = 3512 is taken before the XOR, and the OR with 0xffffefeb, the
        // two's-complement form of -4117, is applied last.
        int first = 0xffffefeb ^ -4117 + 7629 | 0xffffefeb;
        int second = first & ~0x1014;
        int third = second + (second * first - second | second);
        int fourth = third & (third ^ second);
        int fifth = fourth + third;
        int sixth = fifth - fourth;
        int seventh = sixth - (sixth | fifth);
    }

    public static void mixHotel() {
        int first = 0xffffdb4f | 0xffffed21;
        // first is 0xffffff6f and ~0x12de is 0xffffed21, which lies wholly inside it, so second =
        // 0xffffed21.
        int second = ~0x12de & first;
        int third = second - ((first - second + second ^ second) * second | second);
    }

    public static void mixIndia() {
        // first = 5001, second = 5001 - 6836 = -1835, and third = 3166.
        int first = -1835 + 6836;
        int second = first - 6836;
        int third = first + second;
        int fourth = third ^ third * second;
        int fifth = third | fourth;
        int sixth = fifth * (fifth | fourth) - fifth;
        int seventh = sixth - fifth;
        int eighth = seventh + sixth;
        int ninth = (seventh ^ eighth) + eighth;
        int tenth = ninth * (ninth - eighth);
    }

    public static void mixJuliet() {
        int first = 0x75b0 ^ 0xffff890a;
        // The innermost (30128 + first - first) | first reduces to 30128 | first, because the sum
        // and difference run before the OR and cancel exactly even under wrapping.
        int second = first + (first + ((30128 + first - first | first) + first));
        int third = first - second;
        int fourth = (third ^ second | third) & third;
        int fifth = fourth * ((third ^ fourth) + fourth);
    }

    public static void mixKilo() {
        int first = -22107 - -9426;
        int second = 0xffffdb2e ^ first | first;
        int third = first & second;
        int fourth = third * second;
        int fifth = fourth - (fourth ^ third) + fourth;
    }

    public static void mixLima() {
        int first = 0xffffb415 ^ 0x2b7a;
        // XOR with 0xffffb415 cancels the one applied to first, so second = 0x2b7a.
        int second = 0xffffb415 ^ first;
        int third = second | first;
        int fourth = second - third;
        int fifth = third * fourth;
        int sixth = fifth - (fifth + fourth);
        int seventh = fifth & sixth;
        int eighth = seventh ^ seventh - (sixth + seventh);
        int ninth = eighth - seventh;
        int tenth = eighth | ninth;
        int eleventh = tenth * ninth;
        int twelfth = tenth | eleventh;
        int thirteenth = (twelfth ^ eleventh) * twelfth;
    }

    public static void mixMike() {
        int first = 0x10ca | 0x7ac6;
        int second = 0x7ac6 & first;
        // first is 0x7ace and second 0x7ac6; second | first equals first, so third = 0x7ac6 ^
        // 0x7ace = 8.
        int third = second ^ (second | (first | second));
        int fourth = third + second;
        int fifth = fourth - third;
        int sixth = fifth & fourth;
        int seventh = sixth | fifth;
        int eighth = seventh + sixth;
        int ninth = seventh * eighth;
        int tenth = ninth * eighth | ninth;
    }

    public static void mixNovember() {
        int first = 0x4f0f & 0x651e;
        // first = 0x450e (17678), and 17678 * 25886 = 457,612,708 fits in an int.
        int second = first * 25886;
        int third = second ^ first;
        int fourth = third & second;
        int fifth = fourth - (fourth + (third | fourth));
        int sixth = (fourth | fifth) - fifth;
    }

    public static void mixOscar() {
        int first = -3336 - -4295;
        int second = first - 3336;
        int third = first ^ second;
        int fourth = third * (second * third * third);
        int fifth = third + fourth;
        int sixth = fourth - fifth | fifth;
        int seventh = fifth * sixth;
        int eighth = seventh + sixth;
        int ninth = seventh | eighth;
        int tenth = ninth & eighth;
        int eleventh = tenth ^ (ninth + tenth | tenth) + tenth;
    }

    public static void mixPapa() {
        int first = (0x5c9b ^ 0xfffff7b0) * -2128 - -2128 & ~0x84f;
        int second = first & -2128 - first;
    }

    public static void mixQuebec() {
        int first = 15725 + 10272 ^ 0x2820;
        int second = 0x2820 | first;
        // (m | x) - x equals m & ~x, so third holds the bits of 0x2820 that first (25997 ^ 0x2820)
        // lacks.
        int third = second - first;
        int fourth = third - second;
        int fifth = fourth * third - fourth;
        int sixth = fourth * fifth;
        int seventh = sixth + fifth;
        int eighth = sixth + seventh;
        int ninth = eighth | seventh;
        int tenth = ninth * eighth;
        int eleventh = tenth + tenth * (ninth | tenth);
    }

    public static void mixRomeo() {
        int first = ~0x512b & -20780 - 7164;
        int second = -20780 * first + first;
        int third = (second - first) * second;
    }

    public static void mixSierra() {
        int first = 17334 + 13328;
        int second = first * 13328;
        // XOR-ing second twice cancels, so third equals first, 30662.
        int third = second ^ first ^ second;
        int fourth = third | third * (third * second - third);
    }

    public static void mixTango() {
        int first = 0x184d & 6221 * 30876;
        int second = first + (0x184d | first);
        int third = second | second * (second | first);
        int fourth = (third | second) - third | third;
    }

    public static void mixUniform() {
        int first = 4512 * -28268;
        // first is -127,545,216, and multiplying it by -28268 leaves the int range and wraps.
        int second = first | first * -28268;
        int third = second & (second & first);
        int fourth = third | third - (third + (third - (third ^ second)));
        int fifth = third | fourth;
        int sixth = fifth & fourth;
        int seventh = sixth + (sixth + (sixth ^ fifth)) | sixth;
    }

    public static void mixVictor() {
        int first = 0x4b3b ^ 0xffffd654;
        int second = first & (0x4b3b | first) * first;
        int third = second + (second + (second & first));
    }

    public static void mixWhiskey() {
        // (v | 0x3ae9) & 0x3ae9 equals 0x3ae9 for any v, so the sum 22055 has no effect and first
        // = 0x3ae9.
        int first = (0x3ae9 | 6974 + 15081) & 0x3ae9;
        int second = first - (first | 0x3ae9 | first) & first ^ first;
    }

    public static void mixXray() {
        int first = -30518 * -16592 - -16592;
        // first is 506,371,248, so adding -16592 gives second = 506,354,656, the plain product of
        // the two literals.
        int second = -16592 + first;
        int third = second + (second & first);
        int fourth = third + second - third;
        int fifth = fourth & (third ^ fourth);
        int sixth = fifth * (fifth ^ (fourth ^ fifth));
        int seventh = sixth ^ fifth;
        int eighth = seventh | seventh + sixth;
    }

    public static void mixYankee() {
        int first = -26210 - -10555;
        // & binds tighter than ^, so this is first ^ (first & ~0x293a), which keeps only first's
        // bits inside 0x293a.
        int second = first ^ ~0x293a & first;
        int third = second + first * second;
        int fourth = third ^ second * third;
    }

    public static void mixZulu() {
        // 0x3021 & ~0x6de9 = 0x1000 (4096), times -28138 gives -115,253,248; 0xffff9216 on the
        // next line is ~0x6de9.
        int first = (0x3021 & ~0x6de9) * -28138;
        int second = first | 0xffff9216;
        int third = first & second;
        int fourth = (second + third + third) * third;
    }

    public static void foldAlpha() {
        int first = 0xffffa258 ^ 0xffffbcb9;
        // first is 0x1ee1 (7905), and (~0x5da7 & first) adds no bits outside first, so second
        // equals first and third becomes 0.
        int second = first | ~0x5da7 & first;
        int third = first ^ second;
        int fourth = third + second;
        int fifth = (fourth ^ third) + fourth - fourth;
        int sixth = fourth + fifth;
        int seventh = sixth ^ fifth;
        int eighth = sixth - seventh;
        int ninth = (eighth & seventh | eighth) * eighth;
        int tenth = ninth + eighth;
        int eleventh = (ninth | tenth) + tenth;
    }

    public static void foldBravo() {
        // 26266 - 30137 = -3871 comes first; 0x75b9 ^ (0x75b9 & -3871) then keeps the bits of
        // 0x75b9 that are clear in -3871.
        int first = 0x75b9 ^ 0x75b9 & 26266 - 30137;
        int second = first + (0x75b9 ^ first);
        int third = second * (second * (first - second ^ second));
        int fourth = second ^ third;
        int fifth = fourth & third - fourth;
    }

    public static void foldCharlie() {
        int first = 0xffffbcd4 | 0xffff8386;
        // first is 0xffffbfd6; XOR with 0xffff8386 leaves 0x3c50, all inside first, so second =
        // 0x3c50.
        int second = (0xffff8386 ^ first) & first;
        int third = (second & (first & second & second)) * second ^ second;
    }

    public static void foldDelta() {
        int first = 0xffffa302 ^ -23806 + (0xa99 | 0xffffa302);
        int second = 0xffffa302 ^ first;
        int third = (second | first) * second;
        int fourth = third ^ second;
        int fifth = fourth | fourth + (fourth * third + fourth) + fourth + fourth + fourth;
    }

    public static void foldEcho() {
        int first = 0xffff912d ^ 0xffffe912;
        // first is 0x783f, and this XOR gives back 0xffffe912 before first is added.
        int second = (0xffff912d ^ first) + first;
        int third = second & (second - first - second & second);
    }

    public static void foldFoxtrot() {
        // 0x5c3c | 0x64fd = 0x7cfd, XOR 0x64fd leaves 0x1800 (6144), and adding 25853 gives 31997.
        int first = ((0x5c3c | 0x64fd) ^ 0x64fd) + 25853;
        int second = (first - ((first + 25853 ^ first) - first)) * first;
        int third = first & second;
        int fourth = second & third;
        int fifth = fourth - third;
        int sixth = fifth & fifth + fourth;
    }

}
