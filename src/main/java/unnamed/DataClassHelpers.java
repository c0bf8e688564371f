package unnamed;

/**
 * The steps that the watermark beans share when they build toString and hashCode.
 */
public final class DataClassHelpers {
    /**
     * Appends the last value and the closing text, and returns the finished string.
     */
    public static String finishToString(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /**
     * Folds an int field into the running hash: (hash + value's hash) times the multiplier.
     */
    public static int hashIntField(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Folds a string field into the running hash the same way; a null string adds 0.
     */
    public static int hashStringField(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
