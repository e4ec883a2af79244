/*
 * getVersionCode always returns the constant -1117332293, the sum of two fixed terms.
 */
package app.ads.core;

public final class IdProvider {
    public static int getVersionCode() {
        return -115537959 - 1001794334;
    }
}
