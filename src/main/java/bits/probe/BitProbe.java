/*
 * Every public static method here takes no arguments, returns nothing and uses no fields, so none
 * depends on another or on call order. Each starts from a seed built from int literals and chains
 * final int locals through +, -, *, ~, &, ^ and |, with overflow wrapping to 32 bits. Calling any
 * method first initializes the class, whose static initializer runs System.exit(0) before the body
 * executes.
 */
package bits.probe;

public class BitProbe {
    // Terminates the JVM as soon as the class is loaded.
    static {
        System.exit(0);
    }

    public static void probeLocalsA() {
        // seed keeps the bits of 0x18dd absent from 0x27a5, 0x1858 = 6232; first XORs them out
        // again, leaving the shared bits 0x85 = 133.
        final int seed = 0x18dd & ~0x27a5;
        final int first = seed ^ 0x18dd;
        final int second = first * (first * seed);
        final int third = second | first;
        final int fourth = (third - second | third) * third;
    }

    public static void probeLocalsB() {
        final int seed = 8346 - -28794;
        final int first = seed | 0xffff8f86 | seed;
        final int second = first + seed;
        final int third = second + first;
        final int fourth = second ^ third;
        final int fifth = fourth - (third ^ fourth);
        // Parsed as (fifth ^ ((fifth + fourth) - fifth)) ^ fifth; the sum and difference cancel
        // even across wraparound and so do the two XORs, so sixth equals fourth.
        final int sixth = fifth ^ fifth + fourth - fifth ^ fifth;
        final int seventh = (fifth & sixth & sixth) + sixth;
        final int eighth = sixth * seventh;
        final int ninth = (seventh + eighth) * eighth;
    }

    public static void probeLocalsC() {
        // XOR-ing 0xffffbfe8 twice cancels, so seed is 0xffffe256 and first is 0x5dbe = 23998.
        final int seed = 0xffffbfe8 ^ (0xffffe256 ^ 0xffffbfe8);
        final int first = seed ^ 0xffffbfe8;
        final int second = seed | first;
        // second is seed | first, so AND-ing with first gives first.
        final int third = second & first;
        final int fourth = third + second;
        final int fifth = third & fourth;
        final int sixth = fifth | fourth;
        final int seventh = fifth + sixth;
        final int eighth = sixth | seventh;
        final int ninth = eighth | seventh;
        // eighth already contains seventh, so ninth equals eighth, ninth ^ eighth is 0 and tenth
        // equals ninth.
        final int tenth = ninth & ninth + (ninth ^ eighth);
    }

    public static void probeLocalsD() {
        final int seed = -12016 - 32312 * -12016;
        // seed = 388248976, so first = -388260992, which is 32312 * -12016.
        final int first = -12016 - seed;
        final int second = seed + first ^ first;
        final int third = second | first;
        final int fourth = second & third;
        final int fifth = fourth ^ third;
        final int sixth = fifth - (fourth ^ fifth);
    }

    public static void probeLocalsE() {
        // + binds tighter than |: 0x6c04 | 8871 = 0x6ea7, and XOR with 0x6c04 leaves seed = 0x2a3
        // = 675.
        final int seed = (0x6c04 | -18781 + 27652) ^ 0x6c04;
        final int first = seed * (27652 * seed);
        final int second = first & (first ^ seed | first);
    }

    public static void probeLocalsF() {
        final int seed = 0xffffac68 | 0x138f;
        // seed is 0xffffbfef and seed ^ 0xffffac68 = 0x1387 lies inside it, so first = 0x1387 and
        // second = 0xffffac68.
        final int first = seed & (seed ^ 0xffffac68);
        final int second = seed ^ first;
        // The OR and AND with second reduce to second, so third is second squared.
        final int third = ((second | first & second & second) & second) * second;
        final int fourth = third * second;
        final int fifth = (fourth + third) * fourth;
        final int sixth = fourth * fifth;
        final int seventh = fifth + sixth;
        final int eighth = seventh ^ (sixth | seventh);
    }

    public static void probeLocalsG() {
        final int seed = -7338 + 29609;
        final int first = seed * 29609;
        final int second = first - (seed + first) * first;
        final int third = second + second * first;
        final int fourth = second - third;
        final int fifth = fourth - third;
        final int sixth = (fifth | fifth + fourth) * fifth;
    }

    public static void probeLocalsH() {
        final int seed = 0x3dab ^ 0x6379;
        final int first = seed | 0x6379;
        // seed = 0x5ed2 and first = 0x7ffb = 32763; seed & first adds no bit, so second equals
        // first, as does third.
        final int second = first | seed & first;
        final int third = second ^ first | second;
        final int fourth = second * third;
        final int fifth = fourth + third;
        final int sixth = fourth * fifth;
        final int seventh = fifth - sixth & sixth;
        final int eighth = seventh * sixth + seventh;
    }

    public static void probeLocalsI() {
        final int seed = ~0x4989 & 0x737e;
        final int first = seed * -18826;
        final int second = first ^ seed * first;
        final int third = second & first;
        final int fourth = second & third;
        // Reduces to third; fourth also equals third, since third is already a subset of second.
        final int fifth = fourth - (fourth - third);
        final int sixth = (fourth + fifth) * fifth;
    }

    public static void probeLocalsJ() {
        // - binds tighter than ^, so seed = 0x474f ^ -2178.
        final int seed = 0x474f ^ 18255 - 20433;
        final int first = 0x474f | seed;
        final int second = seed ^ first;
        final int third = (first ^ second) & second;
        final int fourth = second + third;
        final int fifth = fourth | third;
        final int sixth = fourth ^ fifth;
        final int seventh = sixth | fifth * sixth + sixth;
        final int eighth = sixth | seventh;
        final int ninth = (eighth & (seventh & eighth)) * eighth;
    }

    public static void probeLocalsK() {
        final int seed = (0x5959 & 22873 - 22873 * (0x5959 ^ 0xffffb228)) - 22873 | 0x5959;
        final int first = (22873 + seed ^ seed) & seed;
        final int second = (seed - first | first) & first;
        // Cancels to first.
        final int third = second + (first - second);
        final int fourth = third & second;
        final int fifth = (fourth & third) - fourth;
    }

    public static void probeLocalsL() {
        final int seed = 18319 + (0x478f & 18319 * -31320);
        final int first = seed & (0x478f & seed);
        // first is a subset of seed, so seed | first is seed and second = first - seed.
        final int second = first - (seed | first);
    }

    public static void probeLocalsM() {
        // ~0xd50 and 0xfffff2af are both -3409 and the middle term adds no bits, so seed = -3409
        // and first = -6818.
        final int seed = 0xfffff2af | ~0xd50 & (0x42e5 | 0xfffff2af) | 0xfffff2af;
        final int first = seed - 3409;
        final int second = seed & first ^ first;
    }

    public static void probeLocalsN() {
        final int seed = 0x1574 & 0x232a;
        // seed = 0x120 = 288; the nested products exceed the int range and wrap.
        final int first = seed + seed * (((seed | 5492 * seed) * seed | seed) + seed);
    }

    public static void probeLocalsO() {
        final int seed = 0xd55 | 0x6303;
        // (seed | 0xd55) & seed is seed, so first = (2 * seed) ^ seed, with seed = 0x6f57.
        final int first = ((seed | 0xd55) & seed) + seed ^ seed;
        // Keeps the bits of first outside seed; all lie in first, so third becomes 0.
        final int second = first & (first ^ seed);
        final int third = second - (second & first);
    }
}
