package unnamed;

/**
 * The steps that the watermark beans share when they build toString and hashCode.
 */
public final class DataClassHelper {
    /**
     * Appends the last value and the closing text, and returns the finished string.
     */
    public static String appendAndBuild(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /**
     * Folds an int field into the running hash: (hash + value's hash) times the multiplier.
     */
    public static int addHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
