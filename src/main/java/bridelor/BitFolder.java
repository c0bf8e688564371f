/*
 * Initialising this class ends the process with status 0, and the first call to any of its methods
 * triggers that. The remaining methods stand alone: each derives a chain of int locals from
 * literals with wrapping 32-bit arithmetic and bitwise operators, and none returns a value.
 */
package bridelor;

public class BitFolder {
    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void andOrXorPair() {
        int dsX = 0xffff8237 | 0x663a;
        int dsY = dsX ^ 0x663a;
        int dsZ = dsY & (dsX | dsY);
        int dsW = dsZ | dsY & dsZ;
    }

    public static void nineStepMask() {
        int ess0 = 0xffffe8a5 | 0x4d5b;
        int ess9 = -5979 - ess0;
        int ess8 = ess9 & ess0;
        int ess7 = ess8 ^ ess9 & ess8;
        int ess6 = ess7 | ess8;
        int ess5 = ess6 & ess6 + ess7;
        int ess4 = ess5 + ess5 * ess6;
        int ess3 = ess4 * (ess5 | ess4);
        int ess2 = ess3 | (ess3 | ess3 ^ ess4);
        int ess1 = ess2 & (ess2 | ess3);
    }

    public static void quadStepOrMix() {
        int ess0 = 0xffffc7aa ^ 0x590c ^ 0xffffc7aa;
        int ess9 = ess0 | 0xffffc7aa;
        int ess8 = ess9 * ess0 | ess9;
        int ess7 = (ess8 | ess8 * (ess8 + (ess8 - ess9) * ess8 | ess8)) * ess8;
        int ess6 = ess7 | (ess7 | (ess7 & ess7 - ess8) * ess7) | ess7;
    }

    public static void orSubtractProduct() {
        // ~0x5c3f & 0x4a23 is 0x200 = 512, so hat = 512 | 18467 = 18979.
        int rough = ~0x5c3f & 0x4a23;
        int hat = rough | 18979 - rough;
        int loot = hat * (hat | rough - hat);
    }

    public static void maskSubtractOr() {
        int molt = 4691 - -30002;
        int coe = molt & (0xffff8ace | molt);
        // By absorption coe equals molt, so the inner term is molt - molt = 0 and ext is molt,
        // 34693.
        int ext = coe - ((coe ^ molt | coe) - coe);
    }

    public static void sixStepXorChain() {
        int ess0 = ((0x3052 & 0x2ba9) * 12370 ^ 0x3052) & 0x3052;
        // ess0 works out to 0x3052 itself (12370), because 8192 * 12370 has 0x4000 as its low 16
        // bits. So ess9 = 12370, ess8 = 0 and ess7 = 12370.
        int ess9 = 0x3052 | ess0;
        int ess8 = ess9 - ess0;
        int ess7 = ess9 ^ ess8;
        int ess6 = (ess7 * ess8 ^ ess7) * ess7;
        int ess5 = ess6 - (ess6 ^ ess7 | ess6);
        int ess4 = ess6 + ess5 & ess5;
    }

    public static void fiveStepOrMask() {
        int iron = -4312 * -4219;
        int gold = iron * -4219 & iron;
        // gold keeps only bits of iron, so hard and brave both equal iron, 18192328.
        int hard = iron | gold;
        int brave = gold | hard;
        int wrecked = brave | brave - brave * hard;
        // & binds before |, so the inner part is wrecked | (x & wrecked) = wrecked, and the XOR
        // with wrecked makes ripped always 0.
        int ripped = (wrecked | (brave * wrecked | wrecked) & wrecked) ^ wrecked;
    }

    public static void eightStepSumXor() {
        int ess0 = 12008 - 32190 - -32190 | 0xffff8242 | 0xffff8242;
        int ess9 = -32190 + ess0;
        int ess8 = ess0 + ess9;
        int ess7 = (ess9 | ess8) * ess8;
        int ess6 = ess7 - (ess8 + ess7);
        int ess5 = ess6 * ess7;
        int ess4 = ess5 * ess6 & ess5;
        int ess3 = ess5 | ess4;
        int ess2 = ess3 + (ess3 ^ ess4) * ess3;
    }
}
