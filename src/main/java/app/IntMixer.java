/*
 * Static methods that each build a chain of int locals from literal constants, using bitwise and
 * arithmetic operators, and then return without using the chain. No fields are shared and no
 * method calls another. The static initializer calls System.exit(0). The JVM initializes a class
 * before its first static method runs, so any call into this class reaches that exit before a
 * method body executes. All arithmetic is 32-bit int, so products beyond int range wrap modulo
 * 2^32 without any error.
 */
package app;

/* Static methods that only compute local integer values and discard them. */
public class IntMixer {

    /* Exits the JVM as soon as the class is loaded. */
    static {
        System.exit(0);
    }

    /**
     * The annotation only silences warnings for locals that are never read; it has no effect at
     * run time.
     */
    @SuppressWarnings("unused")
    public static void mixFirstPass() {
        // 0x4667 ^ 0xffffe938 is 0xffffaf5f, which is -20641, and -5832 * -20641 is 120378312. The
        // outer subtraction then cancels the two -5832 terms: -5832 - (-5832 - 120378312) gives
        // 120378312 again.
        int xorBundleFeed = -5832 - (-5832 - -5832 * (0x4667 ^ 0xffffe938));
        // A value near 1.2e8 multiplied by a masked copy of itself is far outside int range, so
        // the product wraps.
        int compensationMix = xorBundleFeed * (xorBundleFeed & ~0x16c7);
    }

    @SuppressWarnings("unused")
    public static void mixSecondPass() {
        // By De Morgan this equals ~(0x70b5 | 0x73fd...) in effect ~0x73fd, which is 0xffff8c02.
        int inversionBase = ~0x70b5 & ~0x13ed;
        // (x | c) & x is always x, so bridgeWithBase equals inversionBase; the two lines after it
        // also reduce to that same value.
        int bridgeWithBase = (inversionBase | 0xffff8f4a) & inversionBase;
        int combinedMixBase = inversionBase & bridgeWithBase;
        int mixedHead = (combinedMixBase | (bridgeWithBase | combinedMixBase)) & combinedMixBase;
        // + binds tighter than ^, so this is ((mixedHead + combinedMixBase) ^ mixedHead) &
        // mixedHead.
        int bitsPull = (mixedHead + combinedMixBase ^ mixedHead) & mixedHead;
        int sliceShifts = bitsPull * (mixedHead + bitsPull);
        int resultSlice = bitsPull + sliceShifts;
        int layeredMixup = resultSlice * (sliceShifts | resultSlice);
    }

    @SuppressWarnings("unused")
    public static void mixThirdPass() {
        // The equal upper halves cancel under XOR, leaving the nonnegative value 0x7774.
        int maskStream = 0xffffe1da ^ 0xffff96ae;
        int finalMask = maskStream ^ (maskStream + (maskStream | 0xffff96ae)) * maskStream;
        int mergedBitset2 = finalMask | finalMask ^ maskStream & finalMask;
        // mergedBitset2 is finalMask OR-ed with more bits, so this AND gives finalMask back.
        int mergedBitset3 = finalMask & mergedBitset2;
        // The additions cancel, so mergeDiff is mergedBitset3 - mergedBitset2, taken modulo 2^32.
        int mergeDiff = mergedBitset3 - (mergedBitset2 + mergedBitset3) + mergedBitset3;
        int mergeReversed = mergeDiff ^ mergedBitset3;
        int finalBitset = mergeReversed | mergeDiff - mergeReversed;
    }

    @SuppressWarnings("unused")
    public static void foldSeedA() {
        // 0x267 is 615, and the inner OR gives 0x267 again, so the final XOR makes twisted 0.
        // Every later value in this method is therefore 0.
        int twisted = (0x267 | (0x267 | 31799 + 615 & 0x267)) ^ 0x267;
        int unfolded = (615 * twisted & twisted | twisted) - twisted;
        int thirdTwist = unfolded ^ twisted;
        int reverseFold = thirdTwist * unfolded;
        int foldResult = (thirdTwist | reverseFold) * reverseFold + reverseFold;
    }

    @SuppressWarnings("unused")
    public static void foldSeedB() {
        int shiftBits = 11000 * 13754 * 13754;
        int layer = shiftBits | 0x35ba;
        int set = shiftBits * layer;
        int fold = layer ^ set;
        // (layer ^ set) ^ set cancels, so flip equals layer.
        int flip = fold ^ set;
        int passes = fold - flip;
        // flip + (fold - flip) is fold, modulo 2^32.
        int spread = flip + passes;
        int mixed = spread ^ passes;
        int product = (mixed & spread) * mixed;
        int merged = product | mixed;
        int reduced = merged - product * merged;
        int result = (reduced & merged) * reduced;
    }

    @SuppressWarnings("unused")
    public static void reduceOffsetA() {
        // -5 - 31905 gives -31910.
        int signBits = -5 - (31910 - 5);
        int flipped = signBits ^ 0xfffffffb;
        int result = flipped ^ flipped - (flipped - signBits + flipped - flipped);
    }

    @SuppressWarnings("unused")
    public static void reduceOffsetB() {
        int shiftBase = 25872 + 21760;
        // 47632 * 25872 is 1232335104, which is still below Integer.MAX_VALUE.
        int shiftDepth = shiftBase * 25872;
        int shiftTail = shiftBase | shiftDepth;
        int scaled = shiftTail + shiftTail * (shiftTail - shiftDepth);
        int delta = scaled - shiftTail;
        int cubed = delta * (delta * scaled);
        int masked = cubed & (cubed & delta);
        int merged = cubed | masked;
        int total = merged + masked + merged;
    }

    @SuppressWarnings("unused")
    public static void spreadBitsA() {
        // - binds tighter than &, and & binds tighter than |, so the mask applies to -10585 before
        // the OR.
        int spreadLift = -9039 * (0xffffdcb1 | -1546 - 9039 & ~0x234e);
        int spreadStep = -9039 + spreadLift;
        // spreadStep - spreadLift is -9039, so spreadWrap is -9039 & spreadStep.
        int spreadWrap = spreadStep - spreadLift & spreadStep;
        int spreadSpill = (spreadWrap | spreadStep) * spreadWrap * spreadWrap | spreadWrap;
        int spreadClamp = spreadWrap | spreadSpill;
        int spreadRipple = spreadClamp - spreadSpill;
        int spreadResult = (spreadClamp ^ spreadRipple) * spreadRipple;
    }

    @SuppressWarnings("unused")
    public static void spreadBitsB() {
        int rippleWindow = -5702 * -7657;
        // The rippleWindow terms cancel, which leaves -7657.
        int signalBase = rippleWindow - (rippleWindow - -7657);
        int collapse = signalBase & rippleWindow * signalBase - signalBase;
        int collapseCore = collapse - collapse * (signalBase ^ collapse) & collapse;
    }

    @SuppressWarnings("unused")
    public static void spreadBitsC() {
        int spreadC = 0xffff9a5e ^ 0x43f1;
        int spreadChain = spreadC * -26018;
        int spreadReflect = (spreadChain | spreadC) * spreadChain;
        int spreadTangle = spreadChain ^ spreadReflect;
        int layered = spreadReflect | spreadTangle;
        // layered already contains every bit of spreadTangle, so the double XOR leaves spreadEcho
        // equal to layered.
        int spreadEcho = layered ^ (layered ^ (spreadTangle | layered));
    }

    @SuppressWarnings("unused")
    public static void tangleValuesA() {
        // -31636 - (-22566) is -9070; the next line gives -22566.
        int laneSeed = -31636 - (9070 - 31636);
        int laneSpin = -31636 - laneSeed;
        // The inner XOR cancels laneSpin, so laneTwist equals laneSeed.
        int laneTwist = laneSpin ^ (laneSpin ^ laneSeed);
        int laneTwirl = laneSpin ^ laneTwist;
        int laneSpread = laneTwist + laneTwirl;
        int laneScaled = laneSpread * laneTwirl - laneSpread;
        int laneSum = laneScaled + laneSpread;
        int laneDiff = laneSum - laneScaled;
        int laneResult = laneSum * laneDiff ^ laneDiff;
    }

    @SuppressWarnings("unused")
    public static void tangleValuesB() {
        int rotation = -1882 * 16133;
        int masked = rotation | 0xfffff8a6;
        int twisted = (masked + (masked - rotation)) * masked;
        int result = twisted & masked - twisted;
    }

    @SuppressWarnings("unused")
    public static void tangleValuesC() {
        int rotation = -7177 * 28745;
        // Whatever the nested products give, (v | rotation) & rotation is rotation. Each later
        // line also reduces to rotation, because twisted - rotation is 0.
        int twisted = (rotation * (rotation * (rotation * (rotation & (rotation ^ (0x7049 ^ rotation))))) | rotation) & rotation;
        int wave = twisted + twisted * (twisted - rotation);
        int masked = wave & twisted;
        int merged = masked | wave;
        int summed = merged + (merged ^ masked);
        int result = (merged | summed) & summed;
    }

    @SuppressWarnings("unused")
    public static void shuffleWordsA() {
        // The XOR gives 0xffffd9dd, which is -9763, and subtracting 5765 gives -15528.
        int offset = (0x1685 ^ 0xffffcf58) - 5765;
        int bound = offset ^ offset & (offset + 5765) * offset;
    }

    @SuppressWarnings("unused")
    public static void shuffleWordsB() {
        int channel = -5503 + 6934;
        int offset = channel ^ 0x1b16;
        int mixed = offset * (offset & (offset & channel) - offset) - offset;
        int summed = mixed + (offset & mixed);
        // This clears the bits of summed that are also set in mixed. flipped is therefore a subset
        // of summed, so result on the next line is always 0.
        int flipped = summed ^ summed & mixed;
        int result = (summed & flipped) - flipped;
    }

    @SuppressWarnings("unused")
    public static void shuffleWordsC() {
        // The repeated XOR cancels, so plane is 0x6bd4.
        int plane = 0xffffa786 ^ (0xffffa786 ^ 0x6bd4);
        int mode = (0xffffa786 | plane) - plane;
        int result = mode | mode - plane;
    }

    @SuppressWarnings("unused")
    public static void churnStateA() {
        int offset = (0xb13 ^ 0x2ee) * 750 & 0x2ee;
        // offset XOR-ed in twice cancels, so latch is 0x2ee, which is 750.
        int latch = offset ^ 0x2ee ^ offset;
        int hinge = latch & latch + (offset + latch) * latch;
        int axis = latch * hinge;
        int axisMasked = axis | axis & (hinge ^ axis);
        // axisMasked already equals axis by absorption, so result is axis.
        int result = axisMasked | axis | axisMasked;
    }

    @SuppressWarnings("unused")
    public static void churnStateB() {
        // The addition is done before the masks, and the second mask changes nothing. (21077 +
        // 16639*21077) is 21077*16640, which is 350721280.
        int drift = 21077 + 16639 * 21077 & 0x5255 & 0x5255;
        // (0x5255 & drift) | drift is drift, and the XOR then gives 0. So gear, sync and
        // syncMasked all equal drift.
        int gear = drift - ((0x5255 & drift | drift) ^ drift);
        int sync = drift & gear;
        int syncMasked = sync & gear;
        int scaled = (syncMasked + (sync & syncMasked) + syncMasked) * syncMasked;
        int result = (syncMasked + scaled) * scaled;
    }

    @SuppressWarnings("unused")
    public static void churnStateC() {
        // The OR gives 0xfffffef7, which is -265. Subtracting -25897 twice adds 51794, giving
        // 51529.
        int weave = (0x7424 | 0xffff9ad7) - -25897 - -25897;
        int loop = weave | weave - 25897;
        int loopSum = (loop & weave) + loop;
        int loopDiff = loopSum - loop;
        // loopDiff - loopSum works out to -loop.
        int loopBack = loopDiff - loopSum;
        int loopMask = loopBack & (loopDiff & loopBack);
        int loopCore = loopMask & loopBack;
        int loopTrim = (loopCore | loopCore ^ loopMask) - loopCore & loopCore;
        int node = loopTrim & (loopTrim ^ loopCore);
    }

    @SuppressWarnings("unused")
    public static void blendLanesA() {
        int lockStep = 0xffff80b1 | (0xffff80b1 | 0xffffe752 ^ 0xffff80b1) * -32591;
        int phasePack = lockStep & (lockStep & ~0x7f4e);
        // syncMask is 2 * phasePack - lockStep, modulo 2^32.
        int syncMask = phasePack - lockStep + phasePack;
        int twistField = phasePack ^ syncMask;
        int twistMask = twistField & syncMask;
        // The AND gives twistMask back, so reweb is always 0.
        int reweb = (twistMask & (twistMask | twistField)) - twistMask;
    }

    @SuppressWarnings("unused")
    public static void blendLanesB() {
        int rumble = (0x70d8 & ~0x2867) * -10344 | 0xffffd798;
        int swirl = rumble - -10344;
        int pulse = swirl | rumble;
        // pulse contains every bit of swirl, so this is pulse ^ swirl, the bits of rumble that are
        // absent from swirl.
        int result = pulse ^ swirl & pulse;
    }

    @SuppressWarnings("unused")
    public static void blendLanesC() {
        int base = 28843 * 2368 * 28843;
        // The double XOR cancels, so mixed is base + base * (28843 + base).
        int mixed = base + base * (base ^ (base ^ 28843 + base));
        int masked = base & mixed;
        int diff = masked - mixed;
        int sum = diff + (diff | masked);
        int merged = diff | sum;
        int delta = sum - merged;
        int result = merged * delta * delta;
    }

    @SuppressWarnings("unused")
    public static void foldSeedC() {
        int base = 26029 * 4933;
        int shifted = base + 26029;
        int merged = shifted | base;
        int layer = merged | shifted;
        int scaled = layer * (layer * merged - layer) + layer;
        // scaled & (scaled | ...) is scaled, so trimmed is 0, and masked and result are 0 as well.
        int trimmed = scaled - (scaled & (scaled | scaled & scaled * (scaled + layer)));
        int masked = trimmed & scaled;
        int result = masked ^ trimmed - masked;
    }

    @SuppressWarnings("unused")
    public static void reduceOffsetC() {
        int offset = (0xffffc0cb | -16181 * (0xffffc0cb | -16181 - (~0x4102 & ~0x3f34))) - 16181;
        // The inner XOR cancels offset, leaving offset - (-16181 - offset), which is 2*offset +
        // 16181.
        int result = offset ^ (offset - (-16181 - offset) ^ offset);
    }

    @SuppressWarnings("unused")
    public static void spreadBitsD() {
        // spreadGap is -2191, and spreadStep comes back to -16937.
        int spreadGap = -16937 - -14746;
        int spreadStep = -14746 + spreadGap;
        int masked = spreadGap & spreadStep;
        int product = masked * spreadStep;
        int flipped = product ^ (masked | product);
        int overlap = product & flipped;
        int scaled = overlap * flipped;
        int reduced = scaled - overlap * scaled;
        int combined = reduced & (reduced | reduced ^ scaled) + reduced;
        int mixed = combined ^ reduced;
        int result = mixed + (mixed & combined);
    }

    @SuppressWarnings("unused")
    public static void shuffleWordsD() {
        int mode = 0xffff93c2 | -27710 * (0x7487 & ~0x6c3d);
        // mode | (mode & m) is mode, so plane equals mode and result equals mode.
        int plane = mode | mode & ~0x6c3d;
        int result = plane - (mode ^ plane);
    }

    @SuppressWarnings("unused")
    public static void churnStateD() {
        int drift = -12568 * 23289;
        int gear = 0x5af9 | drift;
        int sync = gear | drift - gear & gear ^ gear;
        int merged = sync | gear;
        // The merged terms cancel to one, so summed is sync + merged. sync already covers gear, so
        // merged equals sync, which makes summed 2*sync.
        int summed = merged + sync - merged + merged;
        int result = summed | (merged & summed ^ summed) & summed;
    }

    @SuppressWarnings("unused")
    public static void tangleValuesD() {
        // The two XORs with 0xffffd4c4 cancel, and the mask is 0x1480, which is 5248. rotation is
        // -11068 * 5249, which is -58095932.
        int rotation = -11068 + (-11068 * (~0x2b3b & (~0x2b3b & 0x1cb8)) ^ 0xffffd4c4 ^ 0xffffd4c4);
        int shifted = -11068 + rotation;
        int result = rotation - shifted + shifted + shifted;
    }

    @SuppressWarnings("unused")
    public static void mixFourthPass() {
        int maskStream = 0x28be ^ 0x569a;
        // x & (y | x) is x, so result equals maskStream, which is 0x7e24, that is 32292.
        int result = maskStream & (maskStream * (22170 + maskStream + maskStream) | maskStream);
    }
}
