/*
 * Twenty-six static no-argument methods each build a chain of int locals from literal constants,
 * each step reading only constants and the locals before it, with no parameters, fields or state
 * shared between methods. Calling any static method first initializes the class, and the static
 * initializer calls System.exit(0), so the JVM shuts down with status 0 before a method body runs.
 * All arithmetic is 32-bit int, so products beyond the int range wrap modulo 2^32 instead of
 * throwing.
 */
package app.bits;

// Every method only computes throwaway integer values; none of the results is used.
public class BitMixer {

    // Terminates the JVM as soon as the class is initialized.
    static
    {
        // System.exit does not return normally, so initialization never completes and an ordinary
        // call never reaches the code of a method below.
        System.exit(0);
    }

    public static void mixBitsPass01()
    {
        // 18806 * 23660 = 444,949,960, which fits in int; the next product multiplies that by at
        // least 0x4976 and so wraps.
        int seed = (18806 * 23660);
        int mixed = (seed * (0x4976 | seed));
        int folded = (mixed ^ seed);
        int masked = ((mixed + folded) ^ folded) + folded;
    }

    public static void mixBitsPass02()
    {
        int seed = ((-30995 - ((-16812 - 30995) | 0xffff86ed)) - 30995);
        int mixed = seed - (seed + ((seed & (seed ^ 0xffff86ed)) * seed));
        int folded = (mixed | (mixed | seed));
        int masked = (folded ^ mixed);
        int merged = (folded + masked);
        int blended = (masked | merged);
        int twisted = ((blended * merged) & blended);
    }

    public static void mixBitsPass03()
    {
        // 0x333a & ~0x5bbd keeps the bits of 0x333a absent from 0x5bbd, here 0x2002 = 8194, so
        // seed = 13114 + 8194 = 21308.
        int seed = 13114 + (0x333a & ~0x5bbd);
        // 0x333a ^ seed ^ seed cancels back to 0x333a (13114), so the inner term is 21308 - 13114
        // = 8194 and mixed = 21308 | 8194 = 29502.
        int mixed = (seed | (seed - (0x333a ^ seed ^ seed)));
    }

    public static void mixBitsPass04()
    {
        // XORing 0x5fc0 twice cancels, leaving 0x7a82; 24512 on the next line equals 0x5fc0, so
        // mixed = 0xda42.
        int seed = (0x5fc0 ^ (0x5fc0 ^ 0x7a82));
        int mixed = (24512 + seed);
        int folded = (seed & mixed);
        int masked = (folded * (folded ^ mixed));
    }

    public static void mixBitsPass05()
    {
        // -15441 - -19318 = 3877, so mixed = 3877 - 15441 = -11564.
        int seed = (-15441 - -19318);
        int mixed = (seed + -15441);
        int folded = (mixed & seed);
        int masked = (folded & (folded ^ mixed));
        int merged = (masked ^ folded);
        int blended = (merged - (merged + masked));
        int twisted = (blended & (((blended - (blended * (merged * blended))) * blended) & blended));
    }

    public static void mixBitsPass06()
    {
        // 0x4324 ^ 0x5d41 = 0x1e65 = 7781; times 17188 gives 133,739,828, still within int range,
        // while the triple product in folded wraps.
        int seed = (0x4324 ^ 0x5d41);
        int mixed = (seed * 17188);
        int folded = (mixed * (mixed * (mixed + seed)));
        int masked = (folded & (mixed | folded));
    }

    public static void mixBitsPass07()
    {
        int seed = (0x4617 ^ 0xffffc382);
        // XOR with 0x4617 undoes the one in seed, so mixed equals 0xffffc382.
        int mixed = (seed ^ 0x4617);
        int folded = (seed | mixed);
        int masked = (mixed & folded);
        int merged = (masked ^ folded);
        int blended = (merged * ((merged ^ masked) & merged));
        int twisted = (merged ^ blended);
        int churned = (twisted | (((((twisted * (blended ^ twisted)) ^ twisted) - twisted) ^ twisted) + twisted));
    }

    public static void mixBitsPass08()
    {
        // seed = 20687 and mixed = 8309 * 20687 = 171,888,283, both inside int range.
        int seed = (28996 - 8309);
        int mixed = (8309 * seed);
        int folded = (mixed + ((mixed ^ (seed & mixed)) | mixed));
    }

    public static void mixBitsPass09()
    {
        // 0x6b79 & 0x1ecb = 0x0a49 = 2633; mixed simplifies to seed - 27513 = -24880.
        int seed = (0x6b79 & 0x1ecb);
        int mixed = (seed + (seed - (27513 + seed)));
        int folded = (seed & mixed);
        int masked = (folded + (folded + mixed));
        int merged = (masked + folded);
        int blended = (masked | merged);
        int twisted = (((blended * merged) | blended) & blended);
        int churned = (blended + twisted);
        int spread = (churned ^ (twisted + churned));
    }

    public static void mixBitsPass10()
    {
        int seed = (0x76ae ^ 0xffffb7a1);
        int mixed = (seed ^ (-18527 + seed));
        int folded = (mixed & seed);
        int masked = ((folded * ((((folded + (folded | mixed)) & folded) + folded) * folded - folded)) | folded);
        int merged = ((masked * folded) | masked);
    }

    public static void mixBitsPass11()
    {
        int seed = (-14298 - 14083);
        int mixed = (0xffffc8fd | seed);
        // mixed - (seed + mixed) reduces to -seed even if the addition wraps, since int addition
        // and subtraction are exact modulo 2^32; with seed = -28381, folded = 28381.
        int folded = (mixed - (seed + mixed));
        int masked = (((((mixed | folded) - folded) + folded) & folded) * folded);
        int merged = (masked | folded);
        int blended = (((merged + masked) | merged));
    }

    public static void mixBitsPass12()
    {
        // By De Morgan this is ~(0x733a | 0x3778) = ~0x777a = -30587.
        int seed = ((~0x733a & ~0x3778));
        int mixed = (seed * -14201);
        int folded = (mixed | seed) - mixed;
        int masked = ((folded & mixed) & folded);
    }

    public static void mixBitsPass13()
    {
        // Subtraction binds tighter than &, so 6917 (equal to 0x1b05) is subtracted from the inner
        // AND before the outer AND with 0x1b05.
        int seed = 0x1b05 & (0x1b05 & (~0x1b4a & 0x1b05)) - 6917;
        int mixed = (seed * 6917);
        int folded = (mixed ^ seed);
        int masked = (mixed ^ folded);
        int merged = (masked - (masked ^ (masked | folded)));
        int blended = (masked - merged);
        int twisted = blended * merged;
        int churned = (twisted ^ blended) * twisted;
    }

    public static void mixBitsPass14()
    {
        int seed = 16856 + 13278;
        int mixed = (0x33de ^ seed);
        int folded = (mixed | seed);
        int masked = ((mixed - folded) ^ folded);
        int merged = (masked+ folded);
        int blended = (merged | masked);
        int twisted = (blended ^ (blended | (blended ^ merged)));
        int churned = (((twisted | (twisted + ((twisted & blended) + twisted))) & twisted) + twisted);
    }

    public static void mixBitsPass15()
    {
        // 0x4f0f | 0x728e = 0x7f8f and 29326 equals 0x728e, so seed = 0x0d01 = 3329.
        int seed = ((0x4f0f | 0x728e) - 29326);
        int mixed = (seed | 0x728e);
        int folded = ((seed - mixed) | mixed);
        int masked = (folded * (folded - (mixed - folded)));
        int merged = (masked | folded);
        int blended = (masked | merged);
        int twisted = (blended & merged) ^ blended;
    }

    public static void mixBitsPass16()
    {
        int seed = 14946 * 19477;
        int mixed = (0x3a62 & seed);
        int folded = (mixed * seed);
        int masked = (folded + mixed);
        int merged = ((folded + masked) ^ masked);
        int blended = (masked - merged);
        int twisted = (merged * blended * blended);
    }

    public static void mixBitsPass17()
    {
        int seed = (0x45f8 | 0xffffbd21);
        int mixed = ((17912 - seed) | seed);
        int folded = (seed - mixed);
        // Multiplication binds tighter than ^, so (folded & mixed) * folded is formed first and
        // then XORed with folded.
        int masked = (folded & ((folded & mixed) * folded ^ folded));
    }

    public static void mixBitsPass18()
    {
        // ~0x445e & 0x413b = 0x0121 = 289, so mixed = -17792 and folded = 289 + 17792 = 18081.
        int seed = ~0x445e & 0x413b;
        int mixed = (-17503 - seed);
        int folded = (seed - mixed);
        int masked = ((folded + mixed) | folded);
        int merged = (masked & folded);
        int blended = (merged * (masked | merged)) ^ merged;
        int twisted = ((merged * blended) | blended);
    }

    public static void mixBitsPass19()
    {
        int seed = ~0x3676 & (0xffffc989 | (0xffffc989 ^ (-13943 * (((-13943 - 20546) ^ 0xffffc989) & ~0x3676))));
    }

    public static void mixBitsPass20()
    {
        // The OR gives 0xfffff3fc and XORing 0xffffb3fc back out leaves 0x4000 = 16384; times
        // -19460 gives -318,832,640, so mixed = -318,813,180.
        int seed = (((0xfffff1f4 | 0xffffb3fc) ^ 0xffffb3fc) * -19460);
        int mixed = (seed - -19460);
        int folded = (mixed & seed);
        int masked = (mixed | folded);
        int merged = (masked & folded);
        int blended = (masked & merged);
        int twisted = ((blended * (blended - merged)) & blended);
        int churned = ((twisted & blended) & twisted);
        int spread = (churned ^ twisted);
        int combined = (churned * spread);
        int stirred = combined * (combined | spread);
    }

    public static void mixBitsPass21()
    {
        int seed = (0x34cb ^ 0xffffca4d);
        int mixed = (seed - 13515);
        // (seed - mixed) + mixed equals seed under wrapping arithmetic, so folded = seed; 13515
        // above equals 0x34cb.
        int folded = ((seed - mixed) + mixed);
        int masked = (((folded | (mixed | folded)) + folded) - folded);
    }

    public static void mixBitsPass22()
    {
        // 37658 = 0x931a, & 0x6acd = 0x0208 = 520, and adding 27341 twice gives seed = 55202.
        int seed = ((((10317 + 27341) & 0x6acd) + 27341) + 27341);
        // The nested ORs collapse to seed | (27341 * seed), and XOR with seed keeps only the
        // product's bits that seed lacks.
        int mixed = ((seed | (seed | (seed | (27341 * seed)))) ^ seed);
    }

    public static void mixBitsPass23()
    {
        int seed = (0x18a5 ^ 0x4693);
        // seed cancels in the XOR, so mixed = 0x18a5.
        int mixed = (seed ^ (0x18a5 ^ seed));
        int folded = ((mixed + ((((mixed | seed) - mixed) & mixed) + mixed)) + mixed);
        int masked = ((folded | (folded & mixed)) ^ folded);
        int merged = (masked * folded);
        int blended = (merged & ((merged - masked) * merged));
    }

    public static void mixBitsPass24()
    {
        int seed = (0x55ad & 0x5d07);
        int mixed = (seed * 23815);
        int folded = (((mixed ^ (seed | mixed)) & mixed) - mixed);
        int masked = (folded + mixed);
        int merged = (masked * (((masked & (masked * folded)) & masked) - masked));
    }

    public static void mixBitsPass25()
    {
        // seed = 0xffffb9fe, so mixed = 0x808 = 2056, the bits of 0x848 not already set in
        // 0xffffb1f6.
        int seed = 0xffffb1f6 | 0x848;
        int mixed = (0xffffb1f6 ^ seed);
        int folded = (mixed - seed);
        int masked = (folded & mixed);
        int merged = (masked | folded);
        int blended = (merged | masked);
        int twisted = (blended + merged);
        int churned = (twisted + (twisted ^ blended));
    }

    public static void mixBitsPass26()
    {
        // seed = 0x0935 and mixed = 0x400a; they share no bits, so folded = 0x493f.
        int seed = (0x493f & ~0x708a);
        int mixed = (0x493f ^ seed);
        int folded = (seed + mixed);
        int masked = (folded * ((folded | mixed) & folded));
        int merged = ((masked & (masked & folded)) - masked);
        int blended = (masked + merged);
        int twisted = (merged & blended);
        int churned = ((blended * twisted) - twisted);
        int spread = (churned ^ (churned ^ (twisted & churned)));
    }

}
