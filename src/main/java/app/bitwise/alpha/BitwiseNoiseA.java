/*
 * Defines static, parameterless methods that each build a chain of int locals from literal
 * constants. Each step reads only constants and earlier locals of the same method. No fields are
 * shared and nothing is returned, so call order does not matter. Initializing the class runs the
 * static block's System.exit(0) before any method body starts.
 */
package app.bitwise.alpha;

public class BitwiseNoiseA {
    static {
        System.exit(0); // Terminates the JVM as soon as the class is loaded
    }

    public static void chainMiveNiaOne() {
        // Worked through: 4118 ^ 6444 is 0x1016 ^ 0x192C = 2362. v2 is then 6462, v3 = v1 & v2
        // gives back 2362 because v2 holds every bit of v1, and v4 = 8824.
        int v1 = 4118 ^ 6444;
        int v2 = 4118 | v1;
        int v3 = v1 & v2;
        int v4 = v2 + v3;
        // The inner expression reduces to v4 - v3, so v5 = 8824 & 6462 = 56. v6 ends as 0 - 56 =
        // -56, because 8824 * 56 shares no set bits with 56.
        int v5 = v4 & (v4 + (v4 - v3 - v4));
        int v6 = (v5 & (v4 * v5)) - v5;
    }

    public static void nestedMaskOps() {
        int v7 = 0xFFFFEFC0 ^ 0xFFFFA823;
        int v8 = v7 & ~22492;
        int v9 = v7 & v8;
        int v11 = (v9 & v8) * v9;
        int v12 = v11 | (v11 * (v9 + v11));
    }

    public static void xorShiftChain() {
        int v13 = 24110 ^ 0xFFFF8281;
        int v14 = -32127 - v13 | v13;
        int v15 = v14 & v13;
        int v16 = v14 | v15;
        int v17 = v16 | v16 + (v16 & v15) & v16;
        int v18 = v16 - v17;
        int v19 = v17 ^ v18;
        int v20 = v19 * (v19 * (v18 ^ v19));
    }

    public static void multiplyMaskFold() {
        int v21 = 9424 + 27296;
        int v22 = 0x24D0 & v21;
        int v23 = v21 ^ v22;
        int v24 = v23 * v22;
        int v25 = v23 - v24;
        int v26 = (v25 * ((v24 & v25) - v25)) | v25;
    }

    public static void andOrCascade() {
        // Subtraction binds tighter than |, so 0x119A is ORed with 4506 - 25194 = -20688 before
        // the multiply.
        int v27 = (0x119A | 4506 - 25194) * 4506;
        int v28 = v27 & 0x119A;
        int v29 = (v28 | v27) & v28;
        int v30 = v29 + v28;
        int v31 = (v29 - v30 & v30) - v30;
    }

    public static void repeatedProductMix() {
        int v32 = 31895 - -32529 - 32529;
        int v33 = v32 - -32529;
        int v34 = v32 + v33;
        int v35 = v33 * v34;
        int v36 = v35 - v34;
        int v37 = v36 - (v36 + (v35 & v36 ^ v36));
        int v38 = v36 | v37;
        int v39 = v37 | v38;
        int v40 = v39 * (v39 * (v39 * v38 * v39));
        int v41 = v40 & v39 * v40;
    }

    public static void xorDifferenceFold() {
        int v42 = 0xFFFF8998 | 0xFFFFD22D;
        int v43 = v42 ^ v42 - -11731;
        int v44 = v42 - v43;
        int v45 = ((v43 + v44 | v44) & v44) - v44;
    }

    public static void subtractProductMix() {
        int v46 = 7321 * 19339;
        int v47 = v46 - 7321;
        int v48 = v47 - (v46 - v47);
        int v49 = (v47 & v48) * v48;
        int v50 = v49 + (v49 * (v49 & v48 & v49));
    }

    public static void finalBitfieldMix() {
        int v51 = 26522 - 24760;
        int v52 = v51 - (v51 + -24760 * v51);
        int v53 = v51 & v52;
        int v54 = v53 & (v53 | v52 | v53);
        int v55 = v53 + v54;
        int v56 = v55 & v55 * v54;
        int v57 = v55 | v56;
        int v58 = (v57 | v56) + v57;
        int v59 = (v58 + (v57 + v58)) * v58;
    }
}
