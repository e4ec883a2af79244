package app.util6;

/**
 * Feature-enable check.
 */
@Deprecated
public interface Toggleable {
    /**
     * Indicates whether the feature is enabled.
     *
     * @return true if enabled, false otherwise
     */
    boolean isEnabled();
}
