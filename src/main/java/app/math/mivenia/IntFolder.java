/*
 * Loading this class ends the process with exit status 0, and because calling any of its static
 * methods first initialises the class, that exit runs before any method body. Each method stands
 * alone. It builds a short chain of int locals from literals with +, -, *, &, |, ^ and ~, feeding
 * each value into the next, and returns nothing. Arithmetic follows Java's 32-bit two's-complement
 * rules, so products can wrap without error. No state is shared and no call order is required.
 */
package app.math.mivenia;

public class IntFolder {
    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void foldOrMaskOne() {
        int fmX = 0x5a4f | (0x5a4f & -23254 * 23119) * 23119;
        int fmY = 0x5a4f & fmX;
        int fmZ = fmY * (fmX & fmY);
        int fmW = (fmZ ^ fmY) & fmZ;
    }

    public static void chainXorSums() {
        // 0x7378 ^ 0x116c is 0x6214, so ccX = 25108 + 4460 = 29568, and ccY on the next line is
        // 0x116c ^ 29568 = 25324.
        int ccX = (0x7378 ^ 0x116c) + 4460;
        int ccY = 0x116c ^ ccX;
        int ccZ = ccY - (ccX | ccY);
        int ccW = ccZ - ccY;
        // + binds tighter than &, so this is ccW & (ccW + ccZ). With ccW = -29676 and ccZ = -4352,
        // that is -29676 & -34028 = -63468, and ccU on the next line becomes -33752.
        int ccV = ccW & ccW + ccZ;
        int ccU = ccV + (ccV - ccW ^ ccV);
    }

    public static void cascadeMultiplyTerms() {
        // This folds to 22041, and q9Y on the next line becomes 22041 + 9107 = 31148.
        int q9X = -9107 - (-9107 - 22041);
        int q9Y = q9X - (q9X - (q9X - -9107));
        int q9Z = q9Y ^ q9X;
        int q9W = q9Z - q9Y;
        int q9V = q9W & q9W - q9Z;
        int q9U = q9W + q9V;
        int q9T = q9V - q9U;
        int q9S = q9T * q9U;
        // q9T = 18935 and q9S = -949912145, so this product overflows int and wraps modulo 2^32.
        int q9R = q9T * q9S;
        // This is evaluated left to right as (q9R - q9S) - q9R, which equals -q9S = 949912145 even
        // when the subtractions wrap.
        int q9Q = q9R - q9S - q9R;
        int q9P = q9R | q9Q;
        // XOR with q9P twice cancels, so q9O always equals q9Q.
        int q9O = q9Q ^ q9P ^ q9P;
    }

    public static void scaleAndXorPair() {
        int kgX = 14149 - -3303;
        int kgY = kgX + (0x3745 | kgX);
        int kgZ = kgY * kgX;
        int kgW = kgZ * (kgY ^ kgZ);
    }

    public static void polyRoundTerms() {
        int hpX = 28101 + (28101 * -25825 & 0x6dc5 & 0x6dc5) + 28101;
        int hpY = ((hpX ^ (hpX * (28101 * hpX) + hpX) * hpX) + hpX) * hpX;
        int hpZ = hpX ^ hpY;
        int hpW = hpZ + hpY;
        int hpV = hpZ + hpW ^ hpW;
    }

    public static void orMaskProduct() {
        int qrX = (0xffffdcc5 ^ 32623 - -9019) * -9019;
        int qrY = qrX | 0xffffdcc5;
        int qrZ = qrY + (qrX | qrY);
    }

    public static void andOrReduction() {
        int cdX = 0x4a72 ^ 0x5f4d;
        int cdY = (0x4a72 & cdX) + cdX;
        int cdZ = cdX - cdY;
        // With cdZ = -50 and cdY = 5489, cdZ - (cdZ + cdZ * cdY) reduces to 274450 before | cdZ is
        // applied.
        int cdW = cdZ - (cdZ + cdZ * cdY) | cdZ;
        int cdV = cdZ + cdW;
        int cdU = cdV & (cdW & cdV);
        int cdT = cdU & (cdV | cdU);
    }

    public static void signedXorCascade() {
        int ess0 = -23309 - 17554 | 0xffffa4f3;
        int ess9 = ess0 ^ -23309 * ess0;
        int ess8 = ess9 & ess9 * ess0 ^ ess9;
        int ess7 = ess8 | (ess8 | ess9) - ess8;
        int ess6 = ess7 - ess7 * (ess7 & ess8 ^ ess7);
        int ess5 = ess6 ^ (ess7 & ess6) * ess6;
    }

    public static void bitwiseOrChain() {
        int fX = 0x41c9 | 0x1939;
        int fY = fX & fX - fX * 16841;
        // fY holds only bits of fX, so fZ equals fX, which is 0x59F9 = 23033.
        int fZ = fX | fY | fY;
    }

    public static void subtractMaskFold() {
        int fjX = 0x2d18 | (0x2d18 | 0xfffff29e) + 11544;
        int fjY = 11544 * fjX;
        int fjZ = (fjY & (fjX & fjY) & fjY) * fjY;
        int fjW = fjZ - (fjY - fjZ) & fjZ;
        int fjV = fjW | fjW + (fjZ ^ fjW) & fjW;
    }

    public static void sumXorLadder() {
        int blX = 0xfffffe3a ^ 0xf72;
        int blY = blX + (3954 + blX);
        int blZ = blY | blX;
        int blW = blZ + (blZ - blZ * blY);
        int blV = blW ^ (blW | blZ);
        int blU = blV + blW + blV;
    }

    public static void multiplyMaskCascade() {
        int fwX = 0x520f ^ 0xffff951c;
        int fwY = fwX | fwX ^ 0xffff951c;
        int fwZ = fwY * (fwX - fwY);
        int fwW = fwZ + fwY ^ fwZ ^ fwZ;
        int fwV = fwW * fwZ;
        int fwU = fwW ^ fwV | fwV;
        int fwT = ((fwV | fwU) ^ fwU) & fwU;
        int fwS = fwT ^ fwT + fwU;
    }

    public static void differenceRoundTrip() {
        int ess0 = 3188 + 8838;
        int ess9 = ess0 ^ ess0 + (ess0 - ess0 * 8838);
        int ess8 = ess9 + (ess9 - ess0 * ess9 + ess9);
        // Adding and then subtracting ess8 cancels, leaving ess9 - ess8 under wrapping arithmetic.
        int ess7 = ess9 + ess8 - ess8 - ess8;
        int ess6 = ess8 - ess7;
        int ess5 = ess6 ^ ess7;
        int ess4 = ess5 ^ ess5 & ess6;
    }

    public static void layeredAndOrSteps() {
        int wsX = 0x2094 ^ 0xffffe7ca;
        int wsY = wsX & (wsX ^ 0x2094);
        int wsZ = wsY + (wsX | wsY) + wsY;
        int wsW = wsZ | wsY - wsZ;
        int wsV = wsW & wsW - wsZ;
        int wsU = wsW | wsV;
        int wsT = wsU - wsV;
        int wsS = wsU + wsT;
        int wsR = wsS ^ wsT;
        int wsQ = (wsR * wsS | wsR) & wsR;
    }

    public static void productMaskPair() {
        int flX = 25719 * 18762;
        int flY = flX & 0x6477;
        // flY keeps only bits of flX, so flZ is flX (482539878), flW and flV both equal flY
        // (0x6066 = 24678), and flU is 49356.
        int flZ = flY + (flX - flY);
        int flW = flZ & flY;
        int flV = flW & flZ;
        int flU = (flW & flV) + flV;
    }

    public static void orSubtractSeries() {
        int qX = 0x26c0 | 0xffff9d10;
        int qY = 9920 + qX;
        // qY - qX gives back 9920 exactly, even if the sum wrapped. The absorbing OR and AND steps
        // below keep every later value at 9920.
        int qZ = qY - qX;
        int qW = qZ | qZ & qY;
        int qV = qW | qZ;
        int qU = qW ^ qV | qV;
    }

    public static void maskedSubtractTrio() {
        int maX = 0xffff8e44 | 0xffff9606;
        // maY holds only bits of maX, so maY & maX is maY. That makes maZ on the next line always
        // 0 and maW equal to -maY.
        int maY = maX & maX - 29116;
        int maZ = maY & maX ^ maY;
        int maW = maZ - maY - maZ;
    }

    public static void nestedOrProduct() {
        int noX = 26917 + (0x1399 & 0x6925);
        // noX + (26917 - noX) collapses to 26917. noX itself is 26917 + (0x1399 & 0x6925) = 26917
        // + 257 = 27174.
        int noY = noX | (noX | noX + noX * (noX + (26917 - noX)));
        int noZ = noY * (noY * noX);
    }

    public static void scaledXorOffset() {
        int soX = (13005 - 28451) * 13005 ^ 0x32cd;
        int soY = soX + (soX - (soX & 0x32cd)) + soX;
        int soZ = soY + (soX + soY);
    }

    public static void andSumSequence() {
        // The XOR gives 0x327F = 12927. The later values are msY = 14992, msZ = 0x3210 = 12816,
        // msW = 2176 and msV = 0, and msU and msT are both 2176.
        int msX = 0x1811 ^ 0x2a6e;
        int msY = msX - 10862 + msX;
        int msZ = msX & msY;
        int msW = msY - msZ;
        int msV = msW & msZ;
        int msU = msW + msV;
        int msT = msU & msV ^ msU;
    }

    public static void multiplyOrChain() {
        int ess0 = 25569 - 21753;
        int ess9 = ess0 - 21753;
        int ess8 = ess9 + ess0;
        int ess7 = ess8 & ess8 - (ess8 - ess9);
        int ess6 = (ess8 | ess7) & ess7;
        int ess5 = ess6 | ess7 + ess6 | ess6;
        int ess4 = ess5 * ((ess6 | ess5) * ess5);
        int ess3 = ess4 ^ (ess4 * ess5 & ess4) - ess4;
    }

    public static void shiftedMultiplyFold() {
        int foX = ~0x52b6 & 0x6bca;
        int foY = foX * (foX * (foX - 27594) * foX ^ foX);
    }

    public static void orProductSum() {
        int dsX = 20300 - -10203;
        int dsY = dsX | 0xffffd825;
        int dsZ = dsX * dsY * dsY;
        int dsW = dsZ | dsY;
        // (dsW ^ dsZ) | dsW equals dsW | dsZ, and dsW already contains every bit of dsZ, so dsV is
        // dsW.
        int dsV = dsW ^ dsZ | dsW;
    }

    public static void timesOrXorChain() {
        int ess0 = 14855 * (14855 * -7109);
        int ess9 = ess0 * (0x3a07 | ess0);
        int ess8 = (ess9 * ess0 | ess9) ^ ess9;
        int ess7 = ess8 | ess8 * ess9;
    }

    public static void sumOrDifference() {
        // 0xe19 & 0x4214 is 0x210 = 528. That gives gqX = 17444, gqY = 17972, gqZ = 528 and gqW =
        // 19028, and gqV stays 19028 because those 528 bits are already set.
        int gqX = 16916 + (0xe19 & 0x4214);
        int gqY = 0x4214 | gqX;
        int gqZ = gqY - gqX;
        int gqW = gqZ + (gqY + gqZ);
        int gqV = gqW | (gqW | gqZ);
    }
}
