package app.ads6;

public final class FeatureFlags {

    /**
     * Always reports the feature as disabled.
     * @param serviceKey Service or feature identifier
     * @param defaultState Default enabled state
     * @return always false
     */
    public static boolean isEnabled(String serviceKey, boolean defaultState) {
        return false;
    }
}
