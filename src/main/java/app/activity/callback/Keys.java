/*
 * Fourteen string constants, each produced by StringDecryptor once when the class is initialized
 * and then shared by all readers.
 */
package app.activity.callback;

import app.codec.ObfuscatedStrings.StringDecryptor;

public class Keys {

    /**
     * Values are computed in declaration order within the static initializer, so an exception from
     * decrypt stops Keys from loading, and every later access fails as well. Because they come
     * from a method call rather than a literal, they are not compile-time constants and are never
     * inlined into the classes that use them.
     */
    public static final String strKey01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strKey02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strKey03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strKey04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strKey05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strKey06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strKey07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strKey08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strKey09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strKey10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strKey11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strKey12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strKey13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String strKey14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
