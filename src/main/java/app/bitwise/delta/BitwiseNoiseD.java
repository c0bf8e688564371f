/*
 * Groups static void methods without parameters, each deriving int locals step by step from
 * constants and the locals above them. Many steps collapse through identities such as x ^ y ^ y =
 * x or (a & b) | b = b. Products can wrap modulo 2^32. Class initialization calls System.exit(0),
 * which happens before any of these bodies would run.
 */
package app.bitwise.delta;

public class BitwiseNoiseD {
    static {
        System.exit(0); // Terminates the JVM as soon as the class is loaded
    }

    public static void negatedMaskChain() {
        int v1 = (-306 + (-306 * (~0x345E & ~305) - -306) - 306 - -306) * -306 * -306 - -306
                - -306;
        // 0xFFFFFECE is -306 in two's complement, the same constant the previous line keeps
        // combining.
        int v2 = v1 | 0xFFFFFECE;
        int v3 = v2 & v1 & v2;
    }

    public static void differenceCascadeA() {
        int v4 = (~17590 & 8382 - -17591) * -17591;
        int v5 = v4 - 17591;
        int v6 = v5 ^ v4;
        // Adding and subtracting v6 cancels, and v5 ^ (v5 ^ v4) equals v4. So v7 always equals v4,
        // and v8 = v6 - v4.
        int v7 = (v5 ^ v6) + v6 - v6;
        int v8 = v6 - v7;
        int v9 = (v8 & v7) + v8;
        int v10 = v8 * v9 + v9;
    }

    public static void productOrFoldA() {
        // The OR gives 0xFFFFD3FF, that is -11265, before it is scaled by -11274.
        int v11 = 0xFFFF80BB | 0xFFFFD3F6;
        int v12 = v11 * -11274;
        int v13 = v12 + v11;
        int v14 = v12 + v13;
        int v15 = ((v13 & v14) - v14) * v14;
        int v16 = v14 * v15;
        int v17 = v15 + v16;
        int v18 = v16 + v17;
        int v19 = (v17 | v18) ^ v18;
    }

    public static void squaredMaskMix() {
        int v20 = 0xFFFFFE02 | (0xFFFFFE02 | -510 + (-510 * 286 - 510));
        // The nested AND is idempotent, so v21 is just v20 & ~509.
        int v21 = v20 & (v20 & ~509);
        int v22 = v20 * v21;
        int v23 = v22 + (v22 * (v22 - (v22 & v21)) ^ v22);
    }

    public static void nestedProductConstant() {
        int v24 = 10193 * (10193 * (0x27D1 ^ (0x27D1 ^ 0xFFFFB97B) + 10193) * 10193 * 10193);
    }

    public static void sumXorCascade() {
        int v25 = 15125 - -12127;
        int v26 = v25 ^ 0xFFFFD0A1;
        int v27 = (v26 | v26 - v25) ^ v26;
        int v28 = v27 | (v27 | v26 | v27);
        int v29 = v28 + v27;
        int v30 = v29 ^ v28;
        int v31 = (v29 | v30) - v30;
        int v32 = v30 + v31 + v31;
        int v33 = v32 ^ v32 - v31;
    }

    public static void andShiftPairMix() {
        // Subtraction binds tighter than &. -6689 is 0xFFFFE5DF, and masking it with 0x0E69 leaves
        // v34 = 0x0449 = 1097.
        int v34 = 3689 - 10378 & 0x0E69;
        int v35 = v34 & (v34 ^ 0x0E69) + v34;
        int v36 = v35 ^ v34;
        int v37 = v36 | v35;
        int v38 = v37 + v36;
        int v39 = v38 * (v38 & v37);
        int v40 = (v38 & v39) * v39;
    }

    public static void complementSumChain() {
        // By De Morgan this is ~(12388 | 0x476D) = ~0x776D = -30574, so v42 = -30574 + 12389 =
        // -18185.
        int v41 = ~12388 & ~0x476D;
        int v42 = v41 - -12389;
        int v43 = v42 & v41;
        int v44 = ((v43 + (v43 & v42)) & v43) + v43;
        int v45 = v44 + ((v44 | v44 ^ (v44 ^ v43)) ^ v44);
        int v46 = v45 - ((v45 ^ v44 | v45) & v45) * v45;
    }

    public static void octupleDalbeTia() {
        // 0x3956 & 0x4AAF = 0x0806 = 2054. ORing 0x3956 back in gives v48 = 14678, so v49 =
        // 30,148,612.
        int v47 = 0x3956 & (0x3956 & 0x4AAF);
        int v48 = v47 | 0x3956;
        int v49 = v48 * v47;
        int v50 = v49 & v48 | v49;
        int v51 = v50 + (v50 - v49) & v50;
        // XORing v51 in twice cancels, leaving v52 equal to v50.
        int v52 = v51 ^ v50 ^ v51;
        int v53 = v52 | v52 - v51;
        int v54 = (v52 & v53) * v53;
        int v55 = v54 - v53 ^ v54;
    }

    public static void orDifferenceFold() {
        int v56 = -21390 * -21682;
        int v57 = -21682 + v56;
        int v58 = v57 & v57 - (v57 ^ v56) & v57 | v57;
        int v59 = v57 ^ v58;
        int v60 = v59 | v58;
        int v61 = v60 ^ v59;
        int v62 = v61 - v60 * v61;
        int v63 = v61 | v62;
        int v64 = v62 + v63 | v63;
    }

    public static void shiftOrPairFold() {
        // v65 = 0x7DF1 covers every bit of 0x29F1, so v66, v67 and v68 all equal 0x29F1 = 10737.
        int v65 = 0x29F1 | 0x55C0;
        int v66 = 0x29F1 & v65;
        int v67 = v66 & v65;
        int v68 = v66 & v67;
        int v69 = (v68 ^ v68 + v67) * v68;
        int v70 = v69 | v68;
        int v71 = (v69 + v70) * v70;
    }

    public static void maskedProductXor() {
        int v72 = -31733 - 2260;
        int v73 = v72 & (v72 ^ 2260);
        int v74 = v72 + v73;
        int v75 = v73 & v74;
        int v76 = v74 & v75 & v75;
        int v77 = v76 ^ v75;
        int v78 = v77 * (v77 + (v76 + v77)) + v77 & v77;
        int v79 = v78 * v77 - v78 ^ v78;
    }

    public static void nineStageDalbeTia() {
        // 0x0C7F & ~0x35C4 = 0x083B = 2107. Since 3199 already holds those bits, v81 = 3199 and
        // v82 = 6,740,293.
        int v80 = ~13764 & 3199;
        int v81 = v80 | (3199 | v80) | v80 | v80;
        int v82 = v80 * v81;
        // x ^ (y | x) keeps the bits of v81 that v82 lacks, that is v81 & ~v82.
        int v83 = v82 ^ (v81 | v82);
        int v84 = v82 | v83;
        // v84 cancels itself, so v85 equals v83.
        int v85 = v84 ^ v83 ^ v84;
        int v86 = v85 | v84;
        // v86 already includes v85, so v87 is always 0, and v88, v89 and v90 all equal v86.
        int v87 = v86 - (v85 | v86);
        int v88 = v87 | v86;
        int v89 = v88 | v87;
        int v90 = v88 - v89 + v89;
    }

    public static void scaledXorAndChain() {
        int v91 = -29999 + (~0x752E & -29999 + (0xFFFF8AD1 ^ 0x0DCE)) * -29999;
        int v92 = v91 * -29999 & v91;
        int v93 = v92 * v91 ^ v92 | v92 | v92;
        int v94 = v93 * v92;
        int v95 = v94 ^ v94 * v93;
    }

    public static void constantXorDifference() {
        // & binds tighter than |, so the two complements are ANDed before the OR with the
        // constant.
        int v96 = 0xFFFFD67B | ~10920 & ~10628;
        int v97 = v96 ^ v96 + -10629 * v96;
        int v98 = (v96 ^ v97) - v97;
    }

    public static void differenceOrPairFold() {
        int v99 = -10002 - 28451;
        int v100 = 0xFFFFD8EE ^ v99;
        int v101 = v100 - (v100 | v99);
        int v102 = v100 + v101;
        int v103 = v102 - (v101 | v102);
    }

    public static void sumShiftMix() {
        // 0x1E24 ^ 0x1877 = 0x0653 = 1619, so v104 = 7716 + 1619 = 9335.
        int v104 = 7716 + (0x1E24 ^ 0x1877);
        int v105 = v104 | v104 ^ (7716 * v104 ^ v104);
        int v106 = v105 - v104;
        int v107 = v106 + (v106 + v105);
        int v108 = v107 + v107 * v106;
    }

    public static void orConstantFold() {
        // Subtraction binds first: 8936 ^ 0x209F = 631, and 631 * 8351 gives 5,269,481 before the
        // final OR.
        int v109 = (17287 - 8351 ^ 0x209F) * 8351 | 0x209F;
        int v110 = (v109 & 0x209F) - v109;
        int v111 = v109 ^ v110;
        int v112 = v111 + v110 + v111;
    }

    public static void complementXorChain() {
        // v113 = -8942, and subtracting 14010 again brings v114 back to -22952.
        int v113 = -22952 - -14010;
        int v114 = v113 - 14010;
        int v115 = v114 | v113;
        int v116 = v115 - v114;
        int v117 = v116 | v116 ^ v115;
        int v118 = v117 ^ v116;
        int v119 = v118 & v117;
        int v120 = v119 & v118 ^ v119;
    }

    public static void productAndFold() {
        // The XOR gives 0xFFFF9CD8 = -25384. Times -29545 this is 749,970,280, which still fits in
        // an int.
        int v121 = 0x104F ^ 0xFFFF8C97;
        int v122 = v121 * -29545;
        int v123 = v121 - v122;
        int v124 = v123 ^ v122 - v123;
        int v125 = (v124 ^ v123) * v124;
        int v126 = v124 | v124 & v125;
    }

    public static void scaledOrDifference() {
        // ~31260 & ~6074 & ~31260 equals ~(31260 | 6074); the repeated term changes nothing.
        int v127 = -31261 * (~31260 & ~6074 & ~31260);
        int v128 = v127 - (0xFFFF85E3 | v127);
        int v129 = v128 ^ v127;
        int v130 = v129 | (v129 | v129 - (v129 + v128) & v129) + v129;
    }

    public static void squaredSumMix() {
        int v131 = -25851 * 13902;
        int v132 = 0xFFFF9B05 ^ v131;
        int v133 = v132 + v131;
        int v134 = v132 ^ v133;
        int v135 = (v134 ^ v133) * v134;
        int v136 = v134 | v135;
        int v137 = v136 | v135 + v136;
        int v138 = v137 - (v137 * (v137 * v136) + v137 ^ v137);
    }

    public static void maskedDifferenceChain() {
        int v139 = ~1487 & -1488 - (~1487 & (0xFFFFFA30 ^ 0x3028) - 1488 - 1488 & ~1487);
        int v140 = v139 - (0xFFFFFA30 | v139) + v139 & v139;
        int v141 = v140 | v140 * (v139 - v140);
        int v142 = v141 + (v140 & v141);
    }

    public static void andOrProductMix() {
        // The OR yields 0xFFFFBF5E = -16546, so v144 = -18678 + 16546 = -2132.
        int v143 = 0xFFFFB70A | 0x3A5C;
        int v144 = -18678 - v143;
        int v145 = v144 & (v144 & v143) | v144;
        int v146 = v145 * v144;
        int v147 = (v146 + (v145 + v146) & v146) * v146;
        int v148 = v146 - v147;
        int v149 = v148 ^ v147;
        int v150 = v149 ^ v149 - v148;
    }

    public static void xorSumCascade() {
        int v151 = 0xFFFFE135 ^ 9029 - -7883;
        int v152 = (v151 ^ (v151 * (v151 - 7883) | v151)) - v151;
        int v153 = v152 * v151 - v152;
        int v154 = v153 ^ (v153 ^ (v153 | v153 ^ v152));
        int v155 = v154 * v153;
        int v156 = v154 * v155;
        int v157 = v156 | v156 ^ v155;
    }

    public static void orMaskPairFold() {
        // (a & b) | b is b, so v158 = 0x163F = 5695, and v159, v160 and v161 stay 5695 as well.
        int v158 = 0x550C & 0x163F | 0x163F;
        int v159 = v158 | (0x163F ^ v158 | v158);
        int v160 = v159 & v158;
        int v161 = v160 & (v160 & v159);
    }

    public static void nestedShiftMix() {
        // v162 = 0x7F3A = 32570 and v163 = 24376 * 32570 = 793,926,320, still in range. The
        // products from v165 onward can wrap.
        int v162 = 0x5F38 | 0x6C2A;
        int v163 = 24376 * v162;
        int v164 = v163 | v162;
        int v165 = v164 * ((v164 ^ (v163 | v164)) * v164 + v164);
        int v166 = v165 * (v164 ^ v165);
        int v167 = v166 + v165 + v166;
        int v168 = v167 - v166;
        int v169 = v168 & v167;
        int v170 = v169 + v168 - v169;
        int v171 = v170 | v170 + v169;
    }

    public static void xorMaskFold() {
        // The inner XOR is 0x16A3, and ORing 0xFFFFB595 gives 0xFFFFB7B7 = -18505, so v172 =
        // -37556.
        int v172 = -19051 + (0xFFFFB595 ^ 0xFFFFA336 | 0xFFFFB595);
        int v173 = v172 ^ ((0xFFFFB595 | v172 | v172) ^ v172);
        int v174 = v172 & v173;
        int v175 = v174 & v173 & v174;
    }

    public static void cascadingAndMix() {
        // Subtraction binds first, so 10165 - 19274 = -9109 is ORed with the constant.
        int v176 = 0xFFFFB4B6 | 10165 - 19274;
        int v177 = (v176 + (~0x4B49 & v176) - v176) * v176 + v176 & v176;
        int v178 = v177 ^ v176;
        int v179 = v178 & v177;
        int v180 = v179 + (v179 ^ v178) * v179;
        int v181 = v180 + (v180 | v179);
        int v182 = v181 & v180 - v181;
    }
}
