/*
 * Holds a single process-wide ShareLauncher, created as a ByteStringDecoder when the class loads,
 * next to helpers that return fixed values whatever their arguments.
 */
package app.adsdk;

import app.adreward.ShareLauncher;

import core.ByteStringDecoder;

public class SdkHolder {

    private static ShareLauncher instance = new ByteStringDecoder();

    public static ShareLauncher getInstance() {
        return instance;
    }

    public static boolean isAllowed(int x, double time, int y) {
        return false;
    }

    public static void logNoop(float scale, String str, double x, float y) {

    }

    public static float getFactor(double x) {
        return 0.56816304F;
    }
}
