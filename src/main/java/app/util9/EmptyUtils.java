package app.util9;

public final class EmptyUtils {
    
    private EmptyUtils() {}

    /**
     * A no-op method.
     */
    public static void noOp(double d, boolean s, int l, int i) {
        // Unused parameters: d, s, l, i
    }
}
