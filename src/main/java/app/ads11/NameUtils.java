/*
 * Supplies name strings: the ClassNameProvider class name and a label from the decrypt helper.
 */
package app.ads11;

import app.codec.ObfuscatedStrings;

public final class NameUtils {

    /**
     * The provider argument is ignored, so the result is the same even for null.
     */
    public static String getClassName(ClassNameProvider provider) {
        return ClassNameProvider.class.getName();
    }

    /**
     * The index argument is not used.
     */
    public static String getLabel(int index) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
