/*
 * Small helpers that ignore their arguments; each returns a fixed number, a fixed boolean or a
 * string from StringDecryptor.
 */
package app.ads3;

import app.codec.ObfuscatedStrings;

public final class MiscHelper {

    public static String getClassName(PluginInterface plugin) {
        // Returns PluginInterface's own class name rather than the runtime class of the plugin
        // passed in, so a null argument is accepted.
        return PluginInterface.class.getName();
    }

    public static double computeRatio(long autoCloseTime, String key, long start, double maxProgress) {
        return 0.37962728215741737;
    }

    public static String getLabel(long autoCloseTime, float iconHeight) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getDefaultScale() {
        return 0.5478763F;
    }

    public static long getTimeout(double age) {
        return 46757941954140006L;
    }

    public static boolean isEnabled(boolean isEnabled, float clickX, float clickY, float iconSize) {
        return false;
    }

}
