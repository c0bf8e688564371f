/*
 * Contains standalone static methods that push int constants through chains of arithmetic and
 * bitwise steps. In several of them the later locals collapse to 0 or to an earlier value. Nothing
 * is returned or shared. Loading the class exits the JVM in its static block.
 */
package app.bitwise.gamma;

public class BitwiseNoiseC {
    static {
        System.exit(0); // Terminates the JVM as soon as the class is loaded
    }

    public static void maskedNegateFold() {
        int v1 = ~0x1FBC & -8125 * (-8125 + (-8125 - 7118));
        // v1 is already masked by ~0x1FBC, which is ~8124, so v2 equals v1. v2 - v1 is then 0,
        // leaving v3 and v4 at 0.
        int v2 = ~8124 & v1;
        int v3 = v2 & v2 - v1;
        int v4 = v3 ^ v3 & v2;
    }

    public static void scaledProductOr() {
        int v5 = (-11894 + -11894 * -5064) * -11894;
        // (v5 & ~11893) | v5 is v5, so the difference is 0, and v6, v7 and v8 all end at 0.
        int v6 = ((v5 & ~11893 | v5) - v5) * v5;
        int v7 = v5 * v6;
        int v8 = v7 - (v6 ^ v7);
    }

    public static void squaredXorChain() {
        int v9 = -8230 * -18763;
        int v10 = (v9 ^ 0xFFFFB6B5 ^ v9) + v9;
        int v11 = v10 + v9;
        int v12 = v11 * v10;
        int v13 = v11 ^ v12;
        int v14 = v13 | v13 * (v12 - v13);
        int v15 = v14 - (v14 ^ v14 * (v14 + (v14 & v13))) - v14 & v14;
    }

    public static void shiftedProductXor() {
        int v18 = -27599 - -7595;
        int v19 = v18 & -27599 * v18;
        int v20 = v18 * v19;
        int v21 = v20 * (v20 ^ v19);
        int v22 = v20 * v21;
        int v23 = v21 ^ v22;
        int v24 = (((v22 & v23) | v23) & v23) + v23;
    }

    public static void maskedSumXor() {
        int v25 = 0x490A ^ 0xFFFF9BF6;
        int v26 = (v25 - (-25610 + v25) ^ v25) & v25;
        int v28 = v26 | v25;
        int v29 = v28 ^ v26 ^ v28;
        // v29 equals v26, and v26 is a subset of v28. So v30 = v26, v31 = 0, and v32 and v33 both
        // end equal to v26.
        int v30 = (v29 & (v29 & v28)) & v29;
        int v31 = v30 ^ v29;
        int v32 = (v30 ^ v31) + v31;
        int v33 = v32 ^ v31 * v32;
    }

    public static void orAndPairMix() {
        int v34 = 14907 * 14589;
        int v35 = v34 ^ 0x3A3B;
        int v36 = v35 | (v34 | v35);
        int v37 = v36 & (v35 | v36);
    }

    public static void sumProductCascade() {
        // v39 = -87555. Times -32596 that is 2,853,942,780, which wraps to -1,441,024,516.
        int v39 = -32596 + (-22363 - 32596);
        int v40 = v39 * -32596;
        int v41 = v39 + v40;
        int v42 = v41 * (v40 * v41) + v41;
        int v43 = v41 + v42;
        int v44 = v43 | v43 + (v43 | v42);
    }

    public static void tripleXorFold() {
        int v45 = 0xFFFFB84C ^ 6889 - 18356;
        int v46 = (v45 & ~18355) * v45;
        int v47 = v46 * (v45 + v46) | v46;
        int v48 = v47 * v46 | v47;
        int v49 = v48 + v48 * (v48 + (v48 | (v48 & v47) - v48)) ^ v48;
    }

    public static void constantMaskFold() {
        int v51 = (17188 + ((0x4324 & 0x4916 ^ 0x4324) + 17188) & 0x4324 & 0x4324) * 17188;
    }
}
