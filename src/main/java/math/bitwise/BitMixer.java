/*
 * Holds seventeen static mixers, each of which folds constants through a chain of wrapping int
 * additions, multiplications and bitwise operations into locals that are never returned or stored,
 * so a call leaves nothing visible behind. The static initializer exits the JVM with status 0 when
 * the class is initialized, and a first call to any static method triggers that initialization
 * before its body runs. The methods share no state and need no call order.
 */
package math.bitwise;

public class BitMixer {
    // Loading this class terminates the JVM.
    static {
        System.exit(0);
    }

    public static void mixValuesAlpha () {
        int alpha = 20977 - -15753;
        int beta = 0xffffc277 | alpha;
        // Every bit of alpha (36730, 0x8f7a) is already set in beta (0xffffc277 | 0x8f7a =
        // 0xffffcf7f, that is -12417), so this OR leaves gamma equal to beta.
        int gamma = alpha | beta;
        int delta = beta * gamma;
        int epsilon = delta & gamma;
        int zeta = delta & epsilon;
        // Products in this chain overflow silently, since Java int arithmetic wraps modulo 2^32
        // instead of throwing.
        int eta = zeta * ((zeta ^ (zeta ^ epsilon)) - zeta);
        int theta = eta ^ zeta;
        int iota = theta + eta;
        int kappa = iota + iota * (iota + (theta + iota));
        int lambda = iota + kappa + kappa;
    }

    public static void mixValuesBravo () {
        int alpha = 3112 * -7506;
        // alpha is 3112 * -7506 = -23358672, which fits in an int, so beta is 3112 + 23358672 =
        // 23361784.
        int beta = 3112 - alpha;
        int gamma = beta | alpha;
        int delta = ((beta + gamma ^ gamma) + gamma) * gamma;
    }

    public static void mixValuesCharlie () {
        int alpha = 0x4f19 | 0x4f19 & 0xc22;
        // Subtraction binds tighter than XOR, and alpha stays 0x4f19 (20249) because ORing in its
        // own masked bits changes nothing, so alpha - 20249 is 0, beta is 20249 and gamma is
        // 410022001, still within int range.
        int beta = alpha ^ alpha - 20249;
        int gamma = beta * alpha;
        int delta = gamma * (gamma + beta * gamma);
        int epsilon = delta + delta * (gamma * delta);
        int zeta = epsilon * delta;
        int eta = zeta * (zeta * (epsilon * zeta));
        int theta = eta + zeta;
        int iota = theta * (theta & eta);
    }

    public static void mixValuesDelta () {
        int alpha = ~0x55d5 & 0x71ef;
        // alpha works out to 0x202a, the bits of 0x71ef not in 0x55d5, so beta is 0xffff8a00.
        int beta = alpha ^ 0xffffaa2a;
        int gamma = (beta + (alpha + beta) ^ beta) & beta;
    }

    public static void mixValuesEcho () {
        int alpha = 0xffffa051 | 0xffff8276;
        // The two negative masks OR to 0xffffa277, which is -23945, so beta is -56083.
        int beta = -32138 + alpha;
        int gamma = beta + ((beta | alpha) - beta ^ beta);
        int delta = gamma & beta;
        int epsilon = delta - gamma;
        int zeta = epsilon & (delta & epsilon);
    }

    public static void mixValuesFoxtrot () {
        int alpha = -9583 * (-16 - 9583);
        // alpha is -9583 * -9599 = 91987217, so adding 9583 gives beta 91996800.
        int beta = alpha - -9583;
        int gamma = (alpha & beta) + beta + beta;
    }

    public static void mixValuesGolf () {
        int alpha = 0x1ac6 & 0xacc;
        // alpha is 0x1ac6 & 0xacc = 0xac4, which is 2756, and 6854 equals 0x1ac6, so beta is 9610.
        int beta = 6854 + alpha;
        int gamma = alpha ^ beta;
        int delta = (gamma + beta & gamma ^ gamma) & gamma;
        int epsilon = gamma | delta;
        int zeta = epsilon & (delta ^ epsilon);
        int eta = (epsilon ^ zeta | zeta) & zeta;
    }

    public static void mixValuesHotel () {
        // The constant folds as -4599 * 5936 = -27299664.
        int alpha = 5937 * -4599 - -4599;
        int beta = 0xffffee09 ^ alpha | alpha;
        int gamma = beta | alpha ^ beta;
        int delta = gamma | beta - gamma;
        int epsilon = delta * gamma ^ delta;
        int zeta = delta | epsilon;
        int eta = zeta + epsilon | zeta;
        int theta = zeta - eta;
        int iota = theta - theta * (eta * theta);
    }

    public static void mixValuesIndia () {
        int alpha = 0xffffbed0 ^ ~0x2bfb & ~0x412f;
        // AND binds tighter than XOR in alpha, so XORing 0xffffbed0 again cancels it and beta is
        // ~0x2bfb & ~0x412f, which is ~0x6bff or 0xffff9400; gamma then comes back to 0xffffbed0.
        int beta = alpha ^ 0xffffbed0;
        int gamma = alpha ^ beta;
        int delta = (gamma | beta + gamma) - gamma;
        int epsilon = delta * (gamma & delta);
        int zeta = epsilon ^ epsilon - delta;
    }

    public static void mixValuesJuliet () {
        // Multiplication binds tighter than &, so the mask applies to the wrapped product 4035 *
        // -12410 before 4035, equal to 0xfc3, is subtracted.
        int alpha = (0xfc3 & 4035 * -12410) - 4035;
        int beta = alpha & 0xfc3;
        int gamma = beta * alpha * beta;
        int delta = gamma ^ (gamma ^ (beta | gamma));
    }

    public static void mixValuesKilo () {
        int alpha = 0xffffef1a ^ 0xffff8072;
        // alpha is 0x6f68 because the shared upper ones cancel, so beta is 0xffffef7a.
        int beta = alpha | 0xffff8072;
        int gamma = beta - beta * alpha ^ beta;
        int delta = gamma & ((gamma & beta) - gamma - gamma & gamma);
        int epsilon = (gamma | delta) - delta + delta;
        int zeta = epsilon & (delta ^ epsilon);
    }

    public static void mixValuesLima () {
        int alpha = 0x4f54 & ~0x2cf2;
        // alpha is 0x4304, or 17156, giving beta 28663 and gamma 45819.
        int beta = alpha - -11507;
        int gamma = alpha + beta;
        int delta = (gamma & (gamma ^ (gamma | beta) * gamma) + gamma) * gamma;
    }

    public static void mixValuesMike () {
        int alpha = 0xffff9851 ^ 0x446a;
        // Subtraction binds tighter than &, so beta masks alpha (0xffffdc3b) with -26543 - alpha.
        int beta = alpha & -26543 - alpha;
        int gamma = alpha * beta;
        int delta = gamma & ((beta & gamma) + gamma) * gamma;
        int epsilon = delta ^ gamma & delta;
    }

    public static void mixValuesNovember () {
        int alpha = -20949 + 26760 & 0x6888;
        // Addition runs before the mask: 5811 & 0x6888 is 0x80, so alpha is 128 and beta 26888.
        int beta = 26760 + alpha;
        int gamma = beta | (beta + alpha) * beta;
        int delta = gamma - ((beta ^ gamma) & gamma ^ gamma);
        int epsilon = delta ^ gamma;
        int zeta = delta * epsilon;
        int eta = epsilon + zeta;
        int theta = eta * zeta;
        int iota = theta ^ ((eta + theta) * theta ^ theta);
    }

    public static void mixValuesOscar () {
        int alpha = 23426 * (23426 * (0x5b82 & 23426 + (10108 - 23426)));
        // XORing alpha twice cancels, so beta is just 0x5b82 & alpha; inside alpha, 23426 + (10108
        // - 23426) folds to 10108 before the mask.
        int beta = (0x5b82 ^ alpha ^ alpha) & alpha;
        int gamma = beta * alpha;
        int delta = (gamma ^ beta) * gamma;
    }

    public static void mixValuesPapa () {
        int alpha = 7263 * (0x1c5f | 0x9fe) * 7263 | 0x1c5f;
        // alpha was ORed with 0x1c5f last, so this AND yields 0x1c5f.
        int beta = 0x1c5f & alpha;
        int gamma = (beta ^ alpha) & beta;
        int delta = gamma * (beta & gamma);
        int epsilon = delta - gamma;
        int zeta = (delta ^ epsilon) + epsilon;
        int eta = zeta * epsilon;
        int theta = eta ^ zeta;
        int iota = theta ^ theta + (theta - eta) - theta;
    }

    public static void mixValuesQuebec () {
        int alpha = 0xffffdef9 | 0xffffed9a;
        // The masks OR to 0xfffffffb, which is -5, so beta is -4705 and gamma -4700.
        int beta = -4710 - alpha;
        int gamma = beta - alpha;
        int delta = (gamma + beta ^ gamma) - gamma ^ gamma;
        int epsilon = delta + (delta + (delta + gamma));
        int zeta = delta & epsilon;
        int eta = zeta | (zeta | epsilon & zeta) & zeta;
    }
}
