/*
 * resolveCode always returns the same fixed code, whatever parts is.
 */
package app.ads2;

public final class ResolverHelper {
    public static int resolveCode(int parts) {
        return 522767629;
    }
}
