/*
 * Holds the DEBUG switch, set off, and two string keys produced once by StringDecryptor when the
 * class is first initialized.
 */
package app.ads.model;

import app.codec.StringDecryptor;

/**
 * 常量配置
 */

public final class Constants {

    public static final boolean DEBUG = false;

    public static final String KEY_ONE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_TWO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void ignore(float value, double ratio) {

    }

}
