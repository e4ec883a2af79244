/*
 * Supplies one fixed ratio: getRatio returns the same double constant on every call.
 */
package app.media;

public final class RatioProvider {

    public static double getRatio() {
        return 0.5523730096206413;
    }
}
