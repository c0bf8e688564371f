/*
 * Static methods that each build a short chain of int locals from hexadecimal and decimal
 * constants using bitwise and arithmetic operators, with every result wrapping in 32-bit
 * two's-complement form. The methods take no arguments, return nothing and share no state. Each
 * local is built only from constants and earlier locals of the same method. Calling any of them
 * first initializes the class, and its static block then calls System.exit(0).
 */
package app.mivenia.scratch;

/**
 * Scratchpad for integer bitwise patterns.
 */
public class IntScratchpad {
    static {
        //noinspection CallToSystemExit
        System.exit(0); // exits the JVM as soon as the class is loaded
    }

    public static void foldIntsAlpha() {
        int base = 0x0000_64f2 | 0xffff_9e17;
        // base already holds every bit of 0xffff_9e17, so base | 0xffff_9e17 equals base and alt
        // is 0. mix, fold, twist and fuse then all come out 0, since each multiplies, subtracts or
        // XORs back through that zero.
        int alt = base ^ (base | 0xffff_9e17);
        int mix = base * alt;
        int fold = mix ^ alt;
        int twist = fold - mix;
        int fuse = (twist ^ (twist | twist ^ twist & twist * fold & twist) + twist & twist) * twist;
    }

    public static void foldIntsBravo() {
        // -28685 - 14835 is -43520, which is 0xffff_5600. Its only bit shared with 0x39f3 is
        // 0x1000, so base is 0x1000.
        int base = 0x39f3 & (-28685 - 14835);
        int alt = 0x39f3 ^ base;
        // alt is 0x39f3 with base's single bit cleared, so alt & base is 0, and mix, fold, twist,
        // fuse and broadestFusion all end at 0.
        int mix = alt & (alt & base);
        int fold = mix & alt & mix;
        int twist = fold ^ (fold * ((mix | fold) - fold));
        int fuse = twist * (twist | fold);
        int broadestFusion = fuse - twist + fuse;
    }

    public static void foldIntsCharlie() {
        int base = 24008 + 0x00001568;
        // base is 29488 (0x7330) and 0x5dc8 & base is 0x5100. The trailing + base - base cancels
        // exactly under wrapping arithmetic, leaving alt as 0x7330 * 0x5100.
        int alt = base * (base & (0x00005dc8 & base)) + base - base;
        int mix = base & alt ^ alt;
        int fold = mix ^ (mix | (mix | alt) * mix);
        int twist = fold | mix;
        int fuse = fold & twist;
        int broadestFusion = fuse - twist * fuse;
    }

    public static void foldIntsDelta() {
        int base = 19757 * (0x0000_4d2d ^ 0x0000_5162) & 0x0000_4d2d;
        int alt = 0x0000_4d2d ^ base;
        int mix = alt * base;
        int fold = alt ^ mix;
        int twist = fold & mix;
        int fuse = twist & fold | twist;
        int drift = twist - fuse - fuse;
        int product = drift * fuse;
        int result = (product - drift ^ product) + product;
    }

    public static void foldIntsEcho() {
        // Multiplication and subtraction apply before &, so the mask ~0x4728 is applied to -18217
        // - (-18217 * -26608).
        int base = ~0x4728 & -18217 - -18217 * -26608;
        int alt = base * (-18217 * base);
        int mix = alt & base;
        int fold = mix & alt;
        int twist = fold * mix + fold;
    }

    public static void foldIntsFoxtrot() {
        int base = -29444 + (0xffff_8cfc ^ -27579 - -29444);
        int alt = base & ~0x7303;
        int mix = base * alt;
        // Java applies - first, then ^ left to right, then |, so this is ((mix ^ (mix - alt)) ^
        // mix) | mix, which reduces to (mix - alt) | mix.
        int fold = mix ^ mix - alt ^ mix | mix;
        int twist = fold | (fold - mix - fold + fold | fold);
    }

    public static void foldIntsGolf() {
        int base = 0xffff_9325 | 0x6fdf;
        // Adding and then subtracting base cancels even on overflow, so alt is always -28639; fold
        // below likewise reduces to alt.
        int alt = base - 28639 - base;
        int mix = alt - base ^ alt;
        int fold = alt - mix + mix;
        int twist = fold + (fold | (fold ^ (fold | mix) * fold));
    }

    public static void foldIntsHotel() {
        // base is 0x2840 and alt is 0x1600, the bits of 0x3e40 outside base. That makes base | alt
        // equal 0x3e40, mix 0x5440 and fold 0x5640.
        int base = 0x28cd & 0x3e40;
        int alt = 0x3e40 ^ base;
        int mix = (base | alt) + alt;
        int fold = mix | alt;
        int twist = mix * fold | fold;
    }

    public static void foldIntsIndia() {
        int base = 0xffff_e2e4 ^ (-7452 - 6931);
        int alt = base | 0xffff_e2e4;
        int mix = alt * (alt | base);
        int fold = mix & alt ^ mix | mix;
        int twist = mix | fold;
        int fuse = twist * (twist - fold ^ twist);
    }

    public static void foldIntsJuliet() {
        int base = 2032 + 26649;
        // base is 28681, which is 0x7009 and shares no bit with 0x7f0, so alt is 0 and mix, fold
        // and twist all come out 0.
        int alt = base & 0x7f0;
        int mix = alt & alt * base;
        int fold = (alt ^ mix) * mix;
        int twist = fold ^ (fold ^ (mix ^ fold));
    }

    public static void foldIntsKilo() {
        int base = (0x5e9e & 24222 * 32540) - 24222;
        int alt = (base & 0x5e9e) - base;
        // The inner terms cancel under wrapping arithmetic, so mix always equals base.
        int mix = alt + (alt - (alt - base)) - alt;
    }

    public static void foldIntsLima() {
        int base = 16263 - -11089;
        // The final & base makes alt a bit subset of base. As a result mix equals alt, fold is
        // twice mix and twist equals mix.
        int alt = (0x3f87 & base) * base & base;
        int mix = alt & base;
        int fold = (mix & alt) + mix;
        int twist = fold - mix;
        int fuse = twist - (fold * twist + twist);
        int shouldBeUnity = (fuse ^ twist) - fuse;
    }

    public static void foldIntsMike() {
        int base = (0xffff_f343 | 0xffff_e977) & ~0xcbc;
        int alt = base & (0xffff_f343 | base);
        int mix = base + alt + alt;
        int fold = alt | mix;
        int twist = mix * fold;
        int fuse = twist ^ fold;
        int evenTwist = (fuse ^ twist) + fuse;
        int getFive = fuse * evenTwist;
        int shouldBeFive = getFive + evenTwist | getFive;
        int masked = getFive & shouldBeFive;
        int summed = masked + shouldBeFive;
        int shouldBeUnity = summed & masked & summed;
    }

    public static void foldIntsNovember() {
        int base = -18406 * (0xffff_b81a | 0x6243);
        int alt = base | base * (base - ((~0x47e5 & base) + base)) & base;
    }

    public static void foldIntsOscar() {
        int base = 0x7793 ^ 0xffff_cf1c;
        int alt = -12516 * base;
        int mix = base + alt;
        int fold = mix ^ mix * alt;
        int twist = fold | mix;
        int fuse = twist & fold;
        int fuseCoil = fuse - (twist + fuse - fuse);
        int getUnity = fuseCoil * (fuse + fuseCoil);
        int howManyFives = getUnity + (getUnity | fuseCoil);
    }

    public static void foldIntsPapa() {
        int base = (0xffff_9843 ^ 0x1b07) + 6919;
        int alt = base * (0x0000_1b07 | base);
        int mix = alt | base;
        int fold = (mix | alt) & mix ^ mix | mix;
        int twist = fold | fold ^ mix;
        int fuse = fold * twist;
        int doubledFuse = fuse + (twist | fuse) * fuse | fuse;
    }

    public static void foldIntsQuebec() {
        int base = -13399 + 27097 - -13399;
        int alt = (~0x3456 & base) + base;
        int mix = alt - base * alt;
        int fold = mix | alt;
        int twist = fold & mix;
        int fuse = (twist * (twist | fold) * twist | twist) ^ twist;
    }

    public static void foldIntsRomeo() {
        int base = -25470 - 10778;
        int alt = base & (base * (base & 0x2a1a) - base) * base | base;
        int mix = base * alt;
        int fold = mix ^ alt;
        int twist = fold - (mix + fold + fold);
        int fuse = twist + fold;
        int last2 = fuse * twist;
        int shouldBeUnity = last2 * (fuse * last2);
    }

    public static void foldIntsSierra() {
        int base = 22728 * (0x0000_58c8 ^ 0x0000_5544);
        int alt = base & ((0x0000_58c8 | base) & base);
        int mix = (base | alt) ^ alt;
        int fold = (mix ^ mix + (mix ^ alt)) + mix | mix;
    }

    public static void foldIntsTango() {
        // base keeps only the 0x72ac bits absent from 0x6a8d, giving 0x1020, so alt is 0x72ac.
        // twist below always equals mix, because fold cancels in wrapping arithmetic.
        int base = 0x72ac & ~0x6a8d;
        int alt = base | 0x72ac;
        int mix = alt * base;
        int fold = mix - (alt - mix);
        int twist = fold - (fold - mix);
    }

    public static void foldIntsUniform() {
        int base = 0xffff_e9f0 | 0xffff_9181;
        // base is 0xffff_f9f1 and alt is 0x1001; fold below reduces to alt because mix is XORed in
        // twice.
        int alt = base ^ 0xffff_e9f0;
        int mix = alt * (base * alt) | alt;
        int fold = mix ^ (mix ^ alt);
        int twist = mix + fold;
        int fuse = twist & (twist & fold - twist) + twist;
        int shifted = fuse - twist;
        int shouldBeUnity = shifted * (shifted * fuse & shifted);
    }

    public static void foldIntsVictor() {
        // ANDing 0x2d4 with a value that already contains it gives 0x2d4, so alt is 0 and mix is
        // 0x2d4, or 724.
        int base = 0x000002d4 & (0x000002d4 | 724 + (724 + 19149));
        int alt = (base ^ 0x000002d4) & base & base;
        int mix = base ^ alt | alt;
    }

    public static void foldIntsWhiskey() {
        int base = -20481 - -12426;
        int alt = base + base * -20481;
        int mix = base - alt;
        int fold = mix + (mix + alt * mix) + mix;
        int twist = fold * (mix - fold) ^ fold;
        int fuse = twist & fold;
        int duplicator = twist + fuse;
        int shouldBeUnity = (duplicator ^ fuse) & duplicator;
    }

    public static void foldIntsXray() {
        int base = 0x0be3 | (0x0be3 | (0x0be3 | 0x00007079) - 3043);
        int alt = base ^ base * 3043;
        int mix = alt ^ (alt & base) - alt;
    }

    public static void foldIntsYankee() {
        int base = 0x00002d34 | 0x00001265;
        // base is 0x3f75, and adding 0x1265 then subtracting base leaves mix as 0x1265.
        int alt = base + 0x00001265;
        int mix = alt - base;
        int fold = (mix | (mix | alt) - mix) * mix;
        int twist = fold + mix;
        int fuse = twist * fold;
        int numeral = twist + fuse;
        int quotient = numeral - (numeral + (numeral - fuse));
        int getFive = quotient ^ (quotient | numeral) * quotient;
        int getUnity = getFive - (getFive - quotient);
    }

    public static void foldIntsZulu() {
        // -22162 + 22265 is 103 (0x67), so base is 0x61 and alt is 0x5698. Their bits do not
        // overlap, so mix is 0x56f9.
        int base = 0x000056f9 & (0x000056f9 & -22162 + 22265);
        int alt = 0x000056f9 ^ base;
        int mix = base + alt;
        int fold = alt * mix;
        int twist = mix | fold;
        int fuse = fold ^ twist;
        int shouldBeUnity = fuse * twist;
        int maybeUnity = shouldBeUnity - fuse;
        int isItUnity = maybeUnity * (maybeUnity - (maybeUnity & (maybeUnity & shouldBeUnity)));
    }

    public static void foldIntsQuartz() {
        int base = ~0x0000134b & -4940 + 2332;
        int alt = -4940 - base & base;
        int mix = base ^ alt;
        int fold = mix | mix + (mix + alt);
        int twist = mix - fold - fold;
    }

    public static void foldIntsBronze() {
        int base = ~0x00005421 & ~0x00006733;
        int alt = -21538 * base;
        int mix = base - alt | alt;
        int fold = (alt + mix & mix) * mix;
        int twist = fold ^ fold & (fold ^ mix ^ fold) * fold;
    }

    public static void foldIntsCopper() {
        // & binds tighter than ^, and the inner OR contains 0x13ae (which is 5038), so the masked
        // term is 0x13ae itself and base is 0. alt and every later value are then 0.
        int base = 0x000013ae ^ 0x000013ae & (0x000013ae & 5038 - -26287 | 0x000013ae);
        int alt = (base - 5038) * base;
        int mix = alt ^ base;
        int fold = mix - alt;
        int twist = fold - (fold - (fold - (fold | fold & mix)) & fold);
    }

    public static void foldIntsDiamond() {
        // base is 0xffff_bc76, or -17290, so alt is 9312 - 17290 = -7978.
        int base = 0x00002460 | 0xffff_b856;
        int alt = 9312 + base;
        int mix = alt * base;
        int fold = (mix & alt & mix) * mix;
    }
}
