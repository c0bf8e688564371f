package unnamed;

/**
 * Appends a run of values and labels for the watermark beans' toString methods.
 */
public final class BuilderUtils {
    /**
     * Appends value, label, nextValue and nextLabel in that order. A null value prints as null.
     */
    public static void appendFields(StringBuilder builder, String value, String label, String nextValue, String nextLabel) {
        builder.append(value).append(label).append(nextValue).append(nextLabel);
    }
}
