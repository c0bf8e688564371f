package unnamed;

/**
 * The steps that the watermark beans share when they build toString and hashCode.
 */
public final class DataClassSupport {
    /**
     * Appends the last value and the closing text, and returns the finished string.
     */
    public static String appendAndFinish(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /**
     * Folds an int field into the running hash: (hash + value's hash) times the multiplier.
     */
    public static int mixIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Folds a string field into the running hash the same way. The string must not be null.
     */
    public static int mixStringHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
