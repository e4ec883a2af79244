/*
 * Static accessors that each return one fixed constant.
 */
package app.activity.callback;

public final class AdReporter {

    public static int getMajorVersion() {
        return 421570435;
    }

    /**
     * Returns the same negative value for any pair of strings, including nulls, since neither
     * argument is read.
     */
    public static int compareVersions(String left, String right) {
        return -330578181;
    }

    public static double getLoadFactor() {
        return 0.6295756133151532;
    }
}
