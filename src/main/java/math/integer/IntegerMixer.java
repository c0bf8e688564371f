/*
 * Holds seventeen static steps, each of which derives a chain of int locals from constants with
 * wrapping arithmetic and bitwise operators and then discards them, returning nothing. The static
 * initializer exits the JVM with status 0 on class initialization, which the first static call
 * triggers before its body can run. The steps share no state and need no order.
 */
package math.integer;

public class IntegerMixer {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void scrambleStepOne() {
        int alpha = 0x1d0 & ~0x7004;
        // 0x1d0 shares no bits with 0x7004, so alpha stays 0x1d0 (464), beta is 0, gamma 464 and
        // delta 0 - 464 = -464.
        int beta = 0x1d0 ^ alpha;
        int gamma = beta | alpha;
        int delta = (gamma & beta) - gamma;
        int epsilon = delta - (delta ^ gamma);
        int zeta = delta + epsilon + epsilon;
        int eta = epsilon + zeta;
        int theta = zeta ^ eta;
        int iota = theta - eta;
        int kappa = iota + (theta + iota) - iota;
    }

    public static void scrambleStepTwo() {
        // Subtraction runs before the final OR, so 27026 is taken from the masked value and the
        // difference is then ORed with 0xffff966e.
        int alpha = (~0xa29 & ~0x6991) - 27026 | 0xffff966e;
        int beta = alpha & ~0x6991;
        int gamma = (beta + (beta - alpha)) * beta;
        int delta = beta & gamma;
        int epsilon = delta * (delta & gamma) - delta;
        int zeta = delta | epsilon;
        int eta = (epsilon - zeta) * zeta;
        int theta = eta - (zeta * eta & eta);
    }

    public static void scrambleStepThree() {
        // Addition binds tighter than &, so the inner sum, including the wrapping product -14711 *
        // -12504, is masked by ~0x30d7 before the outer -12504 is added.
        int alpha = -12504 + (~0x30d7 & -12504 + (-12504 + -14711 * -12504 - -12504));
        int beta = alpha * (-12504 + alpha);
        int gamma = beta - (beta ^ alpha - beta + beta);
    }

    public static void scrambleStepFour() {
        int alpha = 0xffffa1cc ^ 0xffffa008;
        // alpha is 0x1c4, or 452, since the upper bits cancel, so beta is 452 + (452 - 24116) =
        // -23212.
        int beta = alpha + (alpha - 24116);
        int gamma = ((beta ^ alpha) + beta & beta) + beta;
    }

    public static void scrambleStepFive() {
        int alpha = (0xffffdd11 | 0xffffdfff) & ~0x2000;
        // The OR gives 0xffffdfff, whose 0x2000 bit is already clear, so alpha is 0xffffdfff, this
        // XOR is 0, beta 0, gamma equals alpha and delta ends at 0.
        int beta = (0xffffdfff ^ alpha) * alpha;
        int gamma = alpha + beta;
        int delta = gamma - (beta + gamma);
    }

    public static void scrambleStepSix() {
        int alpha = 0xffffdbb6 | 0x1f08;
        // alpha is 0xffffdfbe, or -8258, so 7944 + alpha is -314 and beta is -8258 * -313 =
        // 2584754.
        int beta = alpha + alpha * (7944 + alpha);
        int gamma = (alpha | beta) - beta + beta | beta;
        int delta = beta * gamma;
        int epsilon = delta * gamma;
        int zeta = epsilon & delta;
        int eta = zeta & epsilon;
        int theta = zeta * eta;
        int iota = (theta & (eta | theta) | theta) + theta;
    }

    public static void scrambleStepSeven() {
        int alpha = -31016 + (20382 - -31016);
        // alpha folds to 20382 because the two -31016 terms cancel.
        int beta = alpha | alpha * -31016;
        int gamma = beta & alpha & beta;
        int delta = gamma + (gamma | beta);
        int epsilon = delta & (delta ^ gamma);
    }

    public static void scrambleStepEight() {
        int alpha = -30858 * 3770;
        // alpha is -30858 * 3770 = -116334660, still within int range, while the product inside
        // beta can wrap.
        int beta = alpha | alpha * (alpha | -30858 + alpha);
        int gamma = beta | beta ^ alpha;
        int delta = gamma | beta;
        int epsilon = (delta & (gamma & delta)) - delta + delta;
        int zeta = delta * epsilon;
        int eta = zeta * (zeta ^ epsilon);
    }

    public static void scrambleStepNine() {
        int alpha = -8110 * -25059;
        // alpha is 203228490, and subtraction binds tighter than the OR.
        int beta = alpha | -8110 - alpha;
        int gamma = alpha - beta;
        int delta = gamma | beta;
        int epsilon = (delta + (delta | gamma)) * delta;
        int zeta = epsilon ^ delta;
        int eta = epsilon + zeta;
        int theta = zeta * eta;
        int iota = theta * (eta | theta);
        int kappa = theta & iota;
        int lambda = kappa + (kappa + iota);
    }

    public static void scrambleStepTen() {
        int alpha = 0x5363 | 0x393;
        // alpha is 0x53f3, or 21491, so beta is 43897.
        int beta = alpha + 915 + alpha;
        int gamma = beta & beta * (beta & alpha);
        int delta = gamma * beta;
        int epsilon = delta | gamma;
        int zeta = delta & epsilon;
        int eta = zeta | epsilon;
        int theta = zeta - eta;
        int iota = eta + theta;
        int kappa = theta + iota;
        int lambda = iota - kappa;
        int mu = lambda * (kappa ^ lambda);
    }

    public static void scrambleStepEleven() {
        // 0xffffb905 ^ 0xfffffb80 is 0x4285, or 17029, so the product is -19617408 before the OR.
        int alpha = -1152 * (0xffffb905 ^ 0xfffffb80) | 0xfffffb80;
        // The AND term's bits are already in alpha, so beta equals alpha, gamma is 0 and delta
        // equals alpha.
        int beta = alpha | alpha & ~0x47f;
        int gamma = beta - alpha;
        int delta = (gamma | beta) ^ gamma;
    }

    public static void scrambleStepTwelve() {
        int alpha = 18310 * 863;
        // alpha is 18310 * 863 = 15801530, so beta keeps only its bits under 0x35f; ANDing alpha
        // twice adds nothing.
        int beta = 0x35f & alpha & alpha;
        int gamma = (beta ^ (beta & beta * alpha) * beta) - beta;
        int delta = gamma * beta;
        int epsilon = delta - gamma;
        int zeta = epsilon - (epsilon * delta | epsilon);
        int eta = zeta & zeta * epsilon;
    }

    public static void scrambleStepThirteen() {
        int alpha = ~0x166a & -5739 * 13252;
        // 0xffffe995 is ~0x166a and alpha holds none of 0x166a's bits, so the XOR equals
        // 0xffffe995 - alpha.
        int beta = alpha * ((0xffffe995 ^ alpha) - alpha) - alpha;
        int gamma = alpha * beta;
        int delta = (gamma + (gamma ^ beta)) * gamma;
        int epsilon = delta ^ gamma;
        int zeta = (delta ^ epsilon) + epsilon;
    }

    public static void scrambleStepFourteen() {
        int alpha = -30222 - (-30222 - 23901 - 30222 & ~0x760d);
        // Subtracting and re-adding alpha cancels, so beta is -30222 * alpha, wrapped; inside
        // alpha, the subtractions run before the mask.
        int beta = -30222 * alpha - alpha + alpha;
        int gamma = beta ^ alpha;
        int delta = gamma ^ (gamma - (beta - gamma)) * gamma;
        int epsilon = delta + gamma - delta;
    }

    public static void scrambleStepFifteen() {
        int alpha = -1157 * -24563;
        // alpha is -1157 * -24563 = 28419391.
        int beta = alpha & ~0x5ff2;
        int gamma = beta + (beta * (alpha ^ beta) & beta);
    }

    public static void scrambleStepSixteen() {
        int alpha = 30034 - 22958;
        // alpha is 7076, so beta is 212520584 | 7076, and delta below works back to beta + alpha.
        int beta = 30034 * alpha | alpha;
        int gamma = beta + (alpha + beta);
        int delta = gamma - beta;
        int epsilon = delta ^ gamma;
        int zeta = delta - epsilon;
        int eta = zeta ^ epsilon;
        int theta = eta * (eta * (eta ^ zeta - eta - eta));
    }

    public static void scrambleStepSeventeen() {
        int alpha = -20242 + 11802;
        // XORing alpha twice cancels, so beta is 0x2e1a, which is 11802, and gamma is 11802 -
        // (-8440) = 20242.
        int beta = alpha ^ 0x2e1a ^ alpha;
        int gamma = beta - alpha;
        int delta = gamma & beta;
        int epsilon = delta & (gamma & delta);
        int zeta = epsilon | (delta | epsilon);
        int eta = epsilon + zeta | zeta | zeta;
        int theta = eta * (zeta * eta);
    }
}
