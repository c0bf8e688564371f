package unnamed;

import java.util.Objects;

/**
 * Null-safe equality for the watermark beans' equals methods.
 */
public final class EqualityUtils {
    /**
     * True when both are null, or when both are non-null and a.equals(b).
     */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
