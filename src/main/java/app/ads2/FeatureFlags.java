/*
 * Two global switches, both false at start, that any code may change.
 */
package app.ads2;

public class FeatureFlags {

    public static boolean debugMode = false;
    public static boolean verbose = false;
}
