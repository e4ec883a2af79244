/*
 * Holds shared constants: DEBUG is false, and four strings come from StringDecryptor while the
 * class initializes, so any exception there surfaces on the first access to Constants.
 */
package ad.view.scan;

import app.codec.StringDecryptor;

public final class Constants {

    public static final boolean DEBUG = false;

    public static final String ENCRYPTED_STRING_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String ENCRYPTED_STRING_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String ENCRYPTED_STRING_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String ENCRYPTED_STRING_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * buildSeed and isActive return fixed values and read no state.
     */
    public static long buildSeed() {
        return -6005579192907275740l;
    }

    public static boolean isActive() {
        return true;
    }
}
