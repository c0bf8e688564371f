package math.constfold;

/**
 * A call to any method here first initializes this class, so the static exit runs before the
 * method body. Int overflow wraps silently.
 */
public class ConstantFolder {

    // Terminates the JVM as soon as the class is loaded.
    static { System.exit(0x0); }

    public static void cascadeXorRing() {
        int i0 = 0xffffcdc2 | 23100 * -12862;
        int i1 = i0 - 12862;
        int i2 = i0 + i1;
        int i3 = i2 ^ i1 - i2;
        int i4 = i3 ^ i2;
        int i5 = i4 ^ i3 | i4;
        int i6 = i5 - i4 | i5;
        int i7 = i6 * (i5 - i6);
        int i8 = i7 & (i6 & i7);
    }

    public static void andMultiplyPair() {
        int i0 = ~0x617e & -24959 - 12357;
        int i1 = (i0 ^ -24959 * i0) - i0;
        int i2 = i1 * (i1 | i0 & i1);
    }

    public static void chainSquareMix() {
        int i0 = 11786 - -22344;
        int i1 = (i0 ^ 0x2e0a) * i0 | i0;
        int i2 = i1 - i0;
        int i3 = i2 - (i1 ^ i2);
        int i4 = i2 * i3;
        int i5 = i4 | i3;
        int i6 = (i4 ^ i5) + i5;
        int i7 = (i6 ^ i6 & i5) * i6;
        int i8 = (i6 | i7) * i7;
        int i9 = i8 * (i7 & i8);
    }

    public static void expandBitTower() {
        // 22016 * -18384 is -404742144, still in int range; the next product wraps.
        int i0 = 22016 * -18384;
        int i1 = i0 * 22016;
        int i2 = i1 + i0 | i1;
        int i3 = i1 & i2;
        int i4 = i3 - (i3 ^ i2);
        int i5 = i4 - i3;
        int i6 = i4 * i5;
        int i7 = i6 * i5;
        int i8 = i7 & i6;
        int i9 = i7 * i8;
        int i10 = i9 + i8;
        int i11 = i10 ^ i10 & i9;
        int i12 = i10 * i11;
        int i13 = i12 * i11 | i12;
    }

    public static void xorSubtractMix() {
        int i0 = 12948 * 13244;
        int i1 = 0x3294 ^ i0;
        int i2 = i1 - i0;
        int i3 = i2 ^ (i1 | i2);
        int i4 = (i3 - i2) * i3;
        int i5 = i3 * i4 + i4;
    }

    public static void productMaskStep() {
        // The OR followed by XOR keeps the bits of 0xfffff716 missing from 0xffffafc1, which is
        // 0x5016 (20502). Then 20502 - 20543 is -41, so i0 is 842263.
        int i0 = -20543 * (((0xffffafc1 | 0xfffff716) ^ 0xffffafc1) - 20543);
        int i1 = i0 - 20543;
        int i2 = (i1 + i0) * i1 & i1;
    }

    public static void rotateAddMask() {
        int i0 = -23072 * (-23072 * -29581);
        int i1 = i0 ^ -23072 - i0;
        int i2 = i1 | (i0 | i1);
        int i3 = i1 & i2;
        int i4 = i3 ^ i2;
        int i5 = i4 + (i4 + i3 | i4);
    }

    public static void andSquareFold() {
        // a ^ (a | b) keeps the bits of 0xffff93c1 missing from 0xffffec3d, giving 0x13c0 (5056),
        // so i1 is -3.
        int i0 = 0xffffec3d ^ (0xffffec3d | 0xffff93c1 | 0xffffec3d);
        int i1 = i0 - 5059;
        int i2 = i1 + i0;
        int i3 = i2 & (i1 + i2) * i2;
    }

    public static void cubeXorSpread() {
        int i0 = 12476 - -21458 | 0x30bc | 0x30bc;
        int i1 = 12476 * i0;
        int i2 = i1 * i0;
        int i3 = i2 * i1;
        int i4 = i3 * (i3 + i2);
        int i5 = i3 | i4;
        int i6 = i5 - (i5 & i4);
        int i7 = i6 - (i5 ^ i6);
    }

    public static void sumOrCascade() {
        int i0 = 13059 + 13944 + 13944;
        int i1 = i0 | 0x3678;
        int i2 = i0 + i1;
        int i3 = i2 * (i2 * i1 * i2 * i2);
        int i4 = i2 * i3;
        int i5 = i4 + (i4 ^ (i3 * i4 | i4));
        int i6 = i5 ^ (i4 | i5);
    }

    public static void differenceChainPow() {
        int i0 = -17929 - -30086;
        int i1 = i0 - 17929;
        int i2 = i0 - i1;
        int i3 = i1 - i2;
        int i4 = i2 * i3;
        int i5 = i3 * i4;
        int i6 = i5 | i4 * i5;
    }

    public static void shiftSubtractMix() {
        int i0 = 0xffffd72a | 0xffff9b00;
        int i1 = i0 - -25856;
        int i2 = i0 ^ i1;
        int i3 = i2 * i1;
        int i4 = i2 + i3;
        int i5 = (i4 ^ i4 - i3) - i4;
    }

    public static void nestedNegateMix() {
        int i0 = -555 * (-555 * (0xfffffdd5
                ^ (-555 * (~0x22a & (0xfffffdd5 ^ (0xfffffdd5 ^ (0xfffffdd5 ^ 0xffffe4c9)))) | 0xfffffdd5)));
        int i1 = (i0 + i0 * -555) * i0;
    }

    public static void scaleAndMask() {
        int i0 = 0x7575 & ~0x39d6;
        int i1 = i0 * (-14807 - i0 - i0);
        int i2 = i0 - i1;
        int i3 = i1 * i2;
        int i4 = i2 - i3;
        int i5 = i4 & i3;
        int i6 = i5 + (i5 | i4);
    }

    public static void productSubMask() {
        int i0 = -1655 * 6714;
        int i1 = (i0 + (i0 + (i0 & ~0x676))) * i0;
        int i2 = i1 | i0 - i1;
    }

    public static void maskOrCollapse() {
        int i0 = 0x3619 & 0x3239;
        // i0 (0x3219) sets no bit outside 0x3619, so the OR is 0x3619 and i1 is -1024.
        int i1 = i0 - (0x3619 | i0);
        int i2 = i1 & (i0 & i1) * i1 | i1;
        int i3 = i2 | i2 & i1;
    }

    public static void offsetXorTwist() {
        int i0 = 7792 - 18373;
        int i1 = (i0 & 0x1e70) + i0;
        int i2 = i0 ^ i1 | i1;
        int i3 = i2 ^ (i2 ^ i2 * (i1 ^ i2));
    }

    public static void negateOffsetFold() {
        int i0 = -1710 * (0xfffff952 | -1710 - -21235);
        // The added and subtracted i0 cancel even on overflow, so i1 is -1710, and i2 below equals
        // i0.
        int i1 = -1710 + i0 - i0;
        int i2 = i1 ^ (i1 ^ i0);
    }

    public static void xorDiffMask() {
        int i0 = 0xffffde1f ^ 0xffff8d54;
        int i1 = i0 ^ i0 - (i0 | i0 - 8673);
        int i2 = i1 - i0;
        int i3 = i2 * i1 & i2;
    }

    public static void maskLadderFold() {
        int i0 = 22629 * 29000;
        // The + i0 - i0 cancels, and x & (0x5865 & x) is x & 0x5865, so i1 is i0 with those bits
        // cleared.
        int i1 = i0 - ((i0 & (0x5865 & i0)) + i0 - i0);
        int i2 = i1 - (i0 - i1) & i1;
        int i3 = i2 & i1;
        int i4 = i3 & i2;
        int i5 = i3 & i4;
        int i6 = i4 * i5;
        int i7 = i5 & i6;
        int i8 = (i6 ^ i7) + i7;
    }

    public static void multiplyOffsetPass() {
        int i0 = 12502 - -16759;
        int i1 = i0 * (i0 - 16759);
        // i0 & i1 adds no bits to i1, so i2 is 0, and i3 is 0 too.
        int i2 = i1 - (i1 | i0 & i1);
        int i3 = i2 & i1 * i2;
    }
}
