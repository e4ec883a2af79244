/*
 * Process-wide static state: a mutable enabled switch, two cached strings, and twenty-six string
 * constants, each produced once by StringDecryptor when the class is first initialized.
 */
package app.activity.callback;

import app.codec.ObfuscatedStrings.StringDecryptor;

public class ClassRefHolder {
    /**
     * Plain static field, not volatile, so an update made on one thread needs its own
     * happens-before ordering to be seen on another.
     */
    public static boolean enabled;

    /**
     * Null until some caller assigns it, so readers must handle the unset case.
     */
    public static String cachedToken;
    /**
     * Also null until assigned, and shared by every user of the class.
     */
    public static String cachedUrl;

    /**
     * The constants are evaluated in declaration order during static initialization, so any
     * exception from decrypt surfaces as ExceptionInInitializerError and leaves the class
     * unusable. Because the values come from a method call, they are not compile-time constants,
     * and other classes read them at run time instead of having them inlined.
     */
    public static final String strConst01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst18 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst19 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst20 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst21 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst22 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst23 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst24 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst25 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strConst26 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
