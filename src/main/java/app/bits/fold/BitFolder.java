/*
 * Fifteen static no-argument methods each declare an int seed from literal constants together with
 * uninitialized int locals in one declaration, then assign those locals in order, each from the
 * ones before it. Any call to one of them first initializes the class, whose static initializer
 * calls System.exit(0), so the JVM ends with status 0 before a method body runs. Overflowing int
 * products wrap modulo 2^32.
 */
package app.bits.fold;

// Every method only computes throwaway integer values; none of the results is used.
public class BitFolder {

    // Terminates the JVM as soon as the class is initialized.
    static
    {
        System.exit(0);
    }

    public static void foldBitsPass01()
    {
        // The locals after seed have no initializer; Java's definite-assignment rule holds because
        // each is assigned below before it is read. Here 946 + 16140 = 17086.
        int seed = (((0x3f0c ^ ((0x3f0c ^ ((0x3f0c | (946 + 16140)) + 16140)) & 0x3f0c)) * 16140 - 16140) * 16140), mixed, folded, masked;

        mixed = (0x3f0c ^ seed);
        folded = ((mixed - seed) + mixed);
        masked = (folded * (folded ^ (folded ^ (folded | (mixed ^ folded)))));
    }

    public static void foldBitsPass02()
    {
        // -31477 * -24088 = 758,217,976 fits in int, so seed = -24088 + 758,193,888 = 758,169,800
        // without wrapping.
        int seed = (-24088 + (-31477 * -24088 - 24088)), mixed, folded, masked, merged, blended, twisted;

        mixed = (0xffffa1e8 ^ seed);
        folded = (mixed * seed - mixed);
        masked = ((folded | mixed) ^ folded);
        merged = (masked | (masked ^ (masked | folded)));
        blended = (merged + ((merged - (merged - (merged & masked))) * merged));
        twisted = ((blended & merged) | blended);
    }

    public static void foldBitsPass03()
    {
        // seed = 0xffffeaf7 and ~0x554a equals 0xffffaab5, so ~0x554a & seed is a subset of seed,
        // the OR gives seed back and mixed = 2 * seed.
        int seed = (0xffffaab5 | 0x4a56), mixed, folded, masked, merged, blended, twisted, churned, spread, combined;

        mixed = (((~0x554a & seed) | seed) + seed);
        folded = (mixed | seed);
        masked = (folded + mixed);
        // masked - folded undoes folded + mixed, so merged = mixed, and twisted below reduces to
        // merged the same way.
        merged = (masked - folded);
        blended = (merged | masked);
        twisted = (blended + (merged - blended));
        churned = (twisted ^ blended);
        spread = ((twisted - churned) * churned);
        combined = ((spread & churned) - spread);
    }

    public static void foldBitsPass04()
    {
        // seed = 0x0858 already lacks every bit of 0x7387, so seed & ~0x7387 is seed again and
        // mixed = seed | seed * seed.
        int seed = (0x19da & ~0x7387), mixed, folded, masked, merged, blended, twisted, churned;

        mixed = (seed | ((seed & ~0x7387) * seed));
        folded = (seed ^ mixed);
        masked = (mixed * folded);
        merged = (masked & folded);
        blended = (merged * (merged & (masked & merged)));
        twisted = (blended - (((merged & blended) - blended) - blended));
        churned = (twisted * (twisted & blended));
    }

    public static void foldBitsPass05()
    {
        int seed = (-3634 - 6649), mixed, folded, masked, merged, blended;

        mixed = (~0x19f8 & seed);
        folded = (mixed + (mixed * seed));
        masked = (mixed ^ folded);
        merged = (masked & folded);
        blended = (((merged & masked) | merged) - merged);
    }

    public static void foldBitsPass06()
    {
        // -26984 - -18976 = -8008 before the OR with 0xffffb5e0.
        int seed = ((-26984 - -18976) | 0xffffb5e0), mixed, folded, masked, merged, blended;

        mixed = (0xffffb5e0 ^ seed);
        folded = ((seed | mixed) - mixed);
        masked = (folded - mixed);
        merged = (folded - masked);
        blended = ((merged * ((masked + merged) | merged)) - merged);
    }

    public static void foldBitsPass07()
    {
        // 32408 * 7054 = 228,606,032, within int range; masked XORs folded in twice, so it equals
        // mixed.
        int seed = (32408 * 7054), mixed, folded, masked, merged;

        mixed = (32408 + seed);
        folded = ((mixed & seed) | mixed);
        masked = (folded ^ mixed ^ folded);
        merged = (masked + ((((folded + masked) & masked) + masked) + masked));
    }

    public static void foldBitsPass08()
    {
        // seed = -1225 + 4506 = 3281.
        int seed = (-1225 - -4506), mixed, folded, masked, merged, blended, twisted, churned, spread;

        mixed = (seed & ~0x1199);
        folded = (seed & mixed);
        masked = (mixed * folded);
        merged = (folded | masked | masked);
        blended = (masked + merged);
        twisted = (blended ^ blended * merged);
        churned = (blended & twisted & twisted);
        spread = ((churned ^ twisted) & churned);
    }

    public static void foldBitsPass09()
    {
        // By De Morgan seed = ~(0xf2c | 0x18b4) = ~0x1fbc.
        int seed = (~0xf2c & ~0x18b4), mixed, folded, masked;

        mixed = (seed | (seed | 0xfffff0d3));
        folded = (seed ^ mixed);
        masked = ((folded | (mixed + folded)) - folded);
    }

    public static void foldBitsPass10()
    {
        // The triple product wraps, and & 0x680c keeps only bits of 0x680c, so seed lies between 0
        // and 0x680c whatever the wrapped value.
        int seed = ((31734 * 26636 * 26636) & 0x680c), mixed, folded, masked, merged, blended, twisted;

        mixed = (seed - 26636);
        folded = (seed * mixed);
        masked = (folded & mixed);
        merged = (masked ^ folded);
        blended = (merged - (merged + (merged | (merged + masked))));
        twisted = (blended ^ (blended ^ (blended + merged)));
    }

    public static void foldBitsPass11()
    {
        // 8697 * -24302 = -211,354,494, which fits in int.
        int seed = (8697 * -24302), mixed, folded;

        mixed = ((-24302 - seed) ^ seed);
        folded = ((mixed ^ ((mixed * seed) ^ mixed)) * mixed);
    }

    public static void foldBitsPass12()
    {
        // 0x3c82 & 0x2668 = 0x2400, and XORing it out of 0x2668 leaves seed = 0x0268 = 616; 9832
        // below equals 0x2668.
        int seed = (0x2668 ^ (0x3c82 & 0x2668)), mixed, folded, masked, merged, blended;

        mixed = (seed | ((9832 * seed) - seed));
        folded = (seed - mixed);
        masked = (folded * (folded | ((folded * (mixed & folded)) & folded)));
        merged = ((folded & masked) - masked);
        blended = (((merged - masked) * merged) ^ merged);
    }

    public static void foldBitsPass13()
    {
        int seed = ((-24515 + (0xffffa03d | (((0xffffa03d ^ 0x48d5) | 0xffffa03d) * -24515))) | 0xffffa03d), mixed, folded, masked, merged, blended, twisted, churned;

        mixed = (seed * -24515);
        folded = (mixed & (mixed + seed));
        masked = (folded | mixed);
        merged = (masked + folded);
        blended = (merged - (merged & (masked ^ merged)));
        twisted = (blended & (blended & merged));
        churned = (twisted * blended * twisted);
    }

    public static void foldBitsPass14()
    {
        int seed = (~0x2a83 & ~0x1af5), mixed, folded, masked, merged;

        mixed = (seed - 10884);
        // mixed is XORed in twice and cancels, so folded = seed.
        folded = (seed ^ mixed ^ mixed);
        masked = (folded | (mixed + folded));
        merged = (masked ^ ((masked & (masked - (masked & (masked * folded)))) + masked));
    }

    public static void foldBitsPass15()
    {
        // -4806 - 627 = -5433 before the XOR with 0xfffffd8d.
        int seed = ((-4806 - 627) ^ 0xfffffd8d), mixed, folded, masked;

        mixed = (0xfffffd8d | seed);
        folded = (mixed + (seed & mixed));
        masked = (folded - (folded + (folded * mixed)));
    }
}
