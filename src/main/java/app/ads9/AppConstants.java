/*
 * Holds static values: a debug switch fixed at false, two strings produced by StringDecryptor when
 * the class loads, and helpers that ignore their arguments and return fixed numbers or a decrypted
 * string.
 */
package app.ads9;

import app.codec.StringDecryptor;

/**
 * 应用常量配置类
 */
public final class AppConstants {

    public static final boolean DEBUG_ENABLED = false;

    public static final String KEY_NAME = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String KEY_VALUE = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static int computeSize(long time, boolean isRunning, String name) {
        return 427168333;
    }

    public static int mapValue(int value){
        return 1581221688;
    }

    public static String buildTag(int id, long count) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});

    }
}
