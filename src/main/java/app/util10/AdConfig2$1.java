/*
 * check ignores all four arguments and always returns true.
 */
package app.util10;

public class AdConfig2$1 {

    public static boolean check(long operation, double timeoutMs, boolean requestId, boolean operationDescription) {
        return true;
    }
}
