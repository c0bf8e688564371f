/*
 * Holds independent static methods without parameters or results, each folding literal constants
 * through a sequence of int locals using +, -, *, &, | and ^. All arithmetic is 32-bit and wraps
 * on overflow. Any first use of the class triggers its static block, which exits the JVM before
 * the called method's body runs.
 */
package app.bitwise.beta;

public class BitwiseNoiseB {
    static {
        System.exit(0); // Terminates the JVM as soon as the class is loaded
    }

    public static void orMaskReduction() {
        int v1 = 0xFFFFFD4B | (-693 - 6272 | 0xFFFFFD4B) | 0xFFFFFD4B;
        // Subtraction binds before ^, and XORing v1 twice cancels, so v2 is simply v1 + 693.
        int v2 = v1 - -693 ^ v1 ^ v1;
        int v3 = v2 - v1 * v2;
    }

    public static void cascadingOrChain() {
        // 3029 & ~20763 keeps 0x0AC4 = 2756, so v4 = 2756 * 3029 = 8,347,924, still inside int
        // range.
        int v4 = (3029 & ~20763) * 3029;
        int v5 = v4 | 3029;
        int v6 = v5 ^ v4;
        int v7 = v6 | ((v5 | v6) - v6 | v6);
        int v8 = v6 & v7;
        int v9 = v8 & (v7 | v8);
        int v10 = v8 ^ v9;
        int v11 = v9 ^ v10;
        int v12 = v11 | v11 + v10;
    }

    public static void productAddFold() {
        int v13 = 32497 * 20102;
        int v14 = (v13 & 32497) - v13;
        int v15 = v14 * v13;
        int v16 = v14 + v15;
        int v17 = v16 & (v16 & v15) * v16;
    }

    public static void differenceXorChain() {
        int v18 = 2658 - 25590;
        int v19 = v18 ^ 0xFFFF9C0A;
        int v20 = v19 + (v19 - v18);
        // Evaluated left to right, v20 - v19 - v20 leaves -v19, and the next line then reduces to
        // v21 + v20.
        int v21 = v20 - v19 - v20;
        int v22 = v21 + (v21 + v20 - v21);
        int v23 = v22 & v21 + v22;
    }

    public static void scaledAndOrMix() {
        int v24 = 16726 * -20602;
        int v25 = v24 - 16726;
        int v26 = v25 * (v24 ^ v25 | v25) - v25;
        int v27 = v25 ^ v26;
        int v28 = (v27 & (v27 | v26) * v27) + v27;
    }

    public static void shiftComplementMix() {
        int v29 = 10528 & ~2433;
        int v30 = v29 ^ ~2433;
        int v31 = v30 | v29 | v30;
        int v32 = v31 + v31 * v30;
        int v33 = v31 + v32;
        int v34 = (v32 | v33) ^ v33;
        int v35 = v34 - (v33 * v34 | v34) | v34;
    }

    public static void sumMaskCascade() {
        int v36 = (5473 | 5473 + (5473 - 2096)) + 5473;
        int v37 = (v36 & 5473) - v36 | v36;
        int v38 = v37 + v36;
        int v39 = v38 | (v37 | v38);
    }

    public static void xorAndDifference() {
        int v40 = 0xFFFFC2C6 | 0xFFFFC469;
        // XORing a value with its own OR against another keeps only the other operand's extra
        // bits, so v41 = 0xFFFFC469 & ~0xFFFFC2C6.
        int v41 = 0xFFFFC2C6 ^ v40;
        int v42 = (v41 ^ v41 & (v40 ^ v41) + v41) * v41;
    }

    public static void productOrChain() {
        // The two negatives give 474,683,622, which fits in an int. Multiplying again by -15351 on
        // the next line overflows and wraps.
        int v43 = -30922 * -15351;
        int v44 = v43 * -15351;
        int v45 = v43 | v44;
        int v46 = (v44 + v45) * v45 - v45 ^ v45;
        int v47 = v45 * v46;
        int v48 = v47 - (v46 + v47) & v47;
        int v49 = v48 * v47;
        int v50 = v48 + v49;
        int v51 = v49 | v50 | v50;
    }

    public static void nestedAndFold() {
        int v52 = 3947 - 14969;
        int v53 = v52 * -14969;
        int v54 = v52 & v53;
        int v55 = v53 - v54;
        int v56 = v55 | (v54 | v55);
        int v57 = v56 & v55;
        int v58 = v57 + v56;
        int v59 = v58 | (v58 ^ v58 * ((v58 ^ (v58 | v57 + v58)) & v58) & v58);
    }

    public static void reversedXorMix() {
        int v60 = 8868 * 326;
        int v61 = v60 ^ 8868;
        int v62 = v61 & v60;
        int v63 = (v62 + (v62 ^ v61)) * v62;
        int v64 = v62 - v63;
        int v65 = v64 ^ v63;
        int v66 = v65 & v64;
        int v67 = v65 | v66;
        int v68 = v67 | (v67 | v67 + v66);
    }
}
