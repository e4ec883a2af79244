/*
 * Static helpers: one returns the fully qualified name of ValueProvider whatever instance is
 * passed; the other returns a decoded label.
 */
package app.adsdk;

import app.codec.StringDecryptor;

public final class ClassNameHelper {

    public static String getClassName(ValueProvider provider) {
        return ValueProvider.class.getName();
    }

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
