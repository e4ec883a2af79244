/*
 * Holds shared constants: a level of 1, a disabled flag, a null text value, and three keys, each
 * produced by a StringDecryptor.decrypt call when the class initializes.
 */
package ad.interaction;

import app.codec.StringDecryptor;

public final class Constants {

    public static final int LEVEL = 1;

    public static final boolean ENABLED = false;

    public static final String NULL_TEXT = null;

    public static final String KEY_PRIMARY = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    public static final String KEY_SECONDARY = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    public static final String KEY_TERTIARY = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
}
