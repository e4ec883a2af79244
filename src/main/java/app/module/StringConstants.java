/*
 * Holds twenty-eight strings, each produced by StringDecryptor.decrypt when the class is
 * initialized, plus an int constant and two helpers. Because the initializers are static,
 * decryption runs once, on the first use of the class. An exception from any decrypt call fails
 * the class's initialization, and a later access then throws NoClassDefFoundError.
 */
package app.module;

import app.codec.StringDecryptor;

public class StringConstants {
    public static final int PAGE_SIZE = 76;

    /**
     * A method call as initializer means these are not compile-time constants, so other classes
     * read the field at run time rather than inlining a value, and that read triggers
     * initialization of this class.
     */
    public static final String STRING_01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_18 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_19 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_20 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_21 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_22 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_23 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_24 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_25 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_26 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_27 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_28 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns a fixed value that depends on none of the three arguments.
     */
    public static int resolveCode(int i, String string, float aFloat) {
        return 1382886715;
    }

    /**
     * Always returns false, even when both strings are equal.
     */
    public static boolean isMatch(String first, String second, int i, int i1) {
        return false;
    }

}
