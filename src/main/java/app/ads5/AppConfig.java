/*
 * Holds fixed application settings: a debug flag that is false, four string keys produced by
 * StringDecryptor, and static helpers whose results never depend on their arguments.
 */
package app.ads5;

import app.codec.StringDecryptor;

public final class AppConfig {

    public static final boolean DEBUG_MODE = false;

    public static void prepare() {
        // No-op
    }

    public static boolean isSupported(boolean ignored) {
        return true;
    }

    /**
     * The four keys are computed once while the class initializes, so an exception from
     * StringDecryptor surfaces as an ExceptionInInitializerError on first use of AppConfig.
     */
    public static final String CONFIG_KEY_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_C = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_D = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void logConfig(boolean unused, String msg, float value, long id) {
        // No-op
    }

    public static double getRatio(String prefix) {
        return 0.16346448207086062d;
    }
}
