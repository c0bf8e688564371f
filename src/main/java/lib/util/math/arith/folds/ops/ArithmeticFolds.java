/*
 * Holds static no-argument methods that each fold a fixed chain of int bitwise and arithmetic
 * steps over literals and earlier locals. Many steps collapse through identities such as
 * absorption, XOR cancelling itself and + then - of the same value. The methods share no state,
 * take no parameters and return nothing, and wrapped products follow two's-complement rules. Any
 * method call initializes the class first, reaching the static initializer's exit before the body.
 */
package lib.util.math.arith.folds.ops;

public class ArithmeticFolds {

    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void andNotFoldA() {
        // XOR then AND with 0x3169 clears 0x5844's bits from 0x3169, giving 0x2129 (8489), so
        // 12649 - mask is 4160.
        int mask = (0x5844 ^ 0x3169) & 0x3169;
        int diff = (12649 - mask) * mask & mask;
        int andVal = mask & diff;
        int merge = diff ^ andVal | andVal;
        int prod = andVal * merge;
        int result = prod * merge + prod;
    }

    public static void orAndFoldB() {
        int d2 = 0xda5 & 0x7a8e;
        int merged = 0xda5 | d2;

        // 0x884 lies inside 0xda5, so andVal is 0x884; base doubles it to 0x1108, which shares no
        // bits with it, so product is 0 and combined and adjusted both equal 4360.
        int andVal = merged & d2;
        int base = (andVal & merged) + andVal;
        int product = andVal & base;
        int combined = product | (base | product) + product;
        int adjusted = (combined - (combined ^ product)) * combined ^ combined;
    }

    public static void addAndFoldC() {
        int a1 = 6515 + 20348;
        int and1 = 0x1973 & a1;
        int addFold1 = and1 + a1;
        // Parsed as (addFold1 & (and1 + addFold1)) | addFold1, which by absorption is addFold1 =
        // 2147 + 26863 = 29010.
        int andFold = addFold1 & and1 + addFold1 | addFold1;
    }

    public static void xorFoldD() {
        int p1 = 0x417 ^ 0x49e2;

        int adjust = p1 - 1047;
        int base = adjust * p1;
        int inter = base | adjust;
        int merge = inter & (inter & (base | inter));
        int withOr = inter | merge;
        // base | inter contains inter, so merge and withOr equal inter; the two withOr XORs
        // cancel, making stamped inter too.
        int stamped = withOr ^ merge ^ withOr;
        int offset = stamped * ((stamped + withOr ^ stamped) * stamped - stamped);
    }

    public static void invertMaskE() {
        int masked = ~0x2829 & ~0x6040;
        // masked is ~0x6869 = 0xFFFF9796; the subtraction reduces to -24641 (0xFFFF9FBF), and
        // ANDing returns masked, so result is 0.
        int adj = masked - (masked - -24641) & masked;
        int result = adj - (adj & masked & adj);
    }

    public static void diffChainF() {
        int diff = -26465 - -7126;
        int withB = diff - 7126 + diff;
        int overlap = withB & (withB - (withB & diff) + withB & withB) + withB;
        int cancelA = overlap - withB;
        int reduced = cancelA - (overlap + cancelA);
        int collapse = reduced + (reduced ^ cancelA);
        int finalized = collapse + (reduced | collapse);
    }

    public static void mixPairG() {
        int first = -17491 + (448 - -17491);
        int aug = 0xffffbbad | first;
        int mixed = aug | first;
        // first is 448, already inside aug = 0xFFFFBBED, so mixed equals aug and result is 0 ^
        // mixed = -17427.
        int result = mixed - aug ^ mixed;
    }

    public static void scaleXorH() {
        int scaleBy = (-27944 - -25146) * -25146 - -25146;
        int sum = 0xFFFF9DC6 ^ scaleBy;
        int product = sum * scaleBy;
        int diff = sum - product;
        int result = (diff | diff & product) ^ diff;
    }

    public static void negationChainI() {
        int start = ~0xd18 & ~0x32d2;
        // s - (c | s) is the negation of c & ~s: start is ~0x3FDA and 0xF2E7 & 0x3FDA = 0x32C2, so
        // rotator = -12994.
        int rotator = start - (0xfffff2e7 | start);
        int complement = (rotator - start) * rotator;
        int xProduct = complement - rotator;
        int rotRight = xProduct ^ complement;
        int merged = xProduct | rotRight;
        int flipped = rotRight - merged ^ merged;
        int result = flipped * (merged - flipped);
    }

    public static void sumShiftJ() {
        int base = 0x5883 ^ 0x207;
        int temp1 = base + 22659;
        int temp2 = temp1 | base;
        int another = temp1 ^ temp2;
        // Subtracting and adding another cancels, so post is temp2 (0xFB87) and the next XOR
        // reduces to another (0x4880).
        int post = temp2 - another + another;
        int mixed = post ^ (another ^ post);
        int shift = mixed * post;
        int rotated = shift | mixed | shift;
    }

    public static void orMaskK() {
        int base = 10495 + 8649;
        int mixed = (base | 10495 * base * base) + base;
        int inter = mixed & (mixed & base);
        int init = inter + (inter & mixed) ^ inter;
        int interMix = init & inter;
        int pad = interMix & (interMix & interMix - (interMix | init - interMix ^ interMix)) | interMix;
    }

    public static void nestedOrL() {
        int mixPart = -27854 + (~0x6ccd
                & (0xffff9332 ^ -27854 + (-27854 - (-27854 + (-27854 + (-27854 - 28622) - 27854) & ~0x6ccd))));
        int aug = mixPart * -27854;
        int adjust = aug | aug * mixPart;
    }

    public static void maskSumM() {
        // 0xffffdb51 equals ~0x24ae; the masked OR collapses to 0xFFFFDB51 (-9391) and the ±9391
        // around it cancel, so base = 9391, prep = 18782 and sum = 28173.
        int base = -9391 - (((0xffffdb51 | (0x7707 ^ 0xffffdb51) & ~0x24ae) & ~0x24ae) - 9391);
        int prep = (base & (base | 0xffffdb51)) + base;
        int sum = prep + base;
        int product = sum * prep;
        int diff = sum - product;
        // diff is XORed in twice and cancels, leaving product.
        int result = product ^ diff ^ diff;
    }

    public static void powerChainN() {
        // 1496 * 510 = 762960 (0xBA450); clearing 0x1fd's bits removes 0x50, so first = 762880 -
        // 510 = 762370.
        int first = -510 + (-1496 * -510 & ~0x1fd);
        int followUp = first * (first + (first & ~0x1fd));
        int branch = first * followUp ^ followUp ^ followUp;
        int deriv = followUp * branch * branch * branch;
        int result = deriv + (deriv ^ (deriv | branch) * deriv) - deriv;
    }

    public static void andSumO() {
        // OR then XOR clears 0xf77's bits from 0xffffda45, giving -12288; the net -3959 makes mix
        // -16247.
        int mix = ((0xf77 | 0xffffda45) ^ 0xf77) + 3959 - 3959 - 3959;
        int masked = 0xf77 & mix;
        int sum = masked | mix;
        int merged = sum | masked;
        // masked is 1 and already in mix, so sum and merged equal mix and cancel = 16247; for an
        // odd x, x | -x is -1, so result = -16247.
        int cancel = (sum - merged) * merged - merged;
        int result = (cancel | merged) * cancel;
    }

    public static void multiplyOrP() {
        int product = 19805 * -21266;
        int filtered = product & 0x4D5D;
        int combined = filtered | filtered + product;
        int scaled = combined ^ combined * filtered;
        int offset = scaled | combined + scaled;
    }

    public static void productMaskQ() {
        int rawMix = -8201 * -13501;
        int derived = (0xffffdff7 | rawMix) & rawMix;
        // By absorption derived equals rawMix (110721701), so simpler, boost and result are 0.
        int simpler = derived ^ rawMix & derived;
        int boost = (simpler ^ derived) * simpler;
        int result = boost - (boost & simpler);
    }

    public static void orProductR() {
        // Keeps only 12067's bits outside 0xfffff496: 0x2F23 & 0x0B69 = 0x0B21 (2849); combined
        // becomes 0xFFFFFFB7 (-73).
        int rawX = (0xfffff496 | 9145 - -2922) ^ 0xfffff496;
        int combined = 0xfffff496 | rawX | rawX;
        int merged = combined & (rawX + combined & combined) * combined;
        int smoothed = combined ^ merged;
        int result = (smoothed | smoothed * merged) - smoothed;
    }

    public static void squareMixS() {
        int foldPoint = 0xffff83b5 ^ 0xffff9190;
        int restored = foldPoint ^ 0xffff9190;
        int orMix = restored | restored & foldPoint;
        // XOR with 0xffff9190 twice restores 0xffff83b5, orMix equals it, and orMix - (orMix |
        // restored) is 0, so subPoint and result are 0.
        int subPoint = orMix * (orMix - (orMix | restored));
        int result = subPoint * (subPoint | subPoint - subPoint * (orMix ^ subPoint)) + subPoint;
    }

    public static void andDiffT() {
        int foldedS = ~0x11ed & 0x2634;
        int splitLine = foldedS | 0xffffee12;
        // 0x2610 lies inside 0xffffee12, so splitLine is 0xFFFFEE12, the inner XOR is 0 and
        // reduced, masked and evenMore are 0.
        int reduced = splitLine & splitLine - (splitLine | splitLine ^ (foldedS | splitLine));
        int masked = reduced & splitLine * reduced;
        int evenMore = (reduced ^ masked) - masked;
    }

    public static void constantFoldU() {
        // 15896 is 0x3e18 and (x ^ c) | c equals x | c, so every bit of 0x3e18 is set in result;
        // the multiply by 15896 wraps.
        int result = (15896 + (15896 - 15896 * -13463)) * 15896 ^ 0x3e18 | 0x3e18;
    }

    public static void negatedSumV() {
        int mix = 0xFFFFFE61 | 0xFFFF9E7E;
        int altScale = -24962 * mix;
        // mix = -385 and altScale = 9610370; (mix & altScale) ^ altScale keeps altScale's bits in
        // ~mix = 0x180, here 128, so revertA = 9610498.
        int revertA = (mix & altScale ^ altScale) + altScale;
        int revert2 = revertA - altScale + revertA;
        int total = revert2 + revertA + revert2 | revert2;
    }

    public static void maskProductW() {
        // 15251 is 0x3B93 and 0x3B93 & ~0x3A30 = 387, so the bracket is 14864 (0x3A10) and base
        // and masked are 0x3A10.
        int base = 0x3B93 & 15251 + (15251 - (0x3B93 & ~0x3A30) - 15251);
        int masked = 0x3B93 & base;
        int product = base * masked;
        int andCheck = product + (product | (product + masked) * product * product & product);
    }

    public static void tailMaskX() {
        int pairMix = 0x4707 | 0x690B;
        int combo = pairMix ^ 26891 * pairMix;
        int cleanedSmall = combo & pairMix;
        // Expands to cleanedSmall - combo, the negation of combo's bits outside pairMix = 0x6F0F.
        int extent = cleanedSmall - (cleanedSmall + (combo - cleanedSmall));
        int result = extent + cleanedSmall & extent;
    }

}
