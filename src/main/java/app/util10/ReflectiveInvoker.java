/*
 * Loads a class whose name comes from a decrypt call, then calls its public method that takes two
 * Strings, passing the argument and the fallback. The method's String result is returned in place
 * of the fallback.
 */
package app.util10;

import app.codec.ObfuscatedStrings;

public class ReflectiveInvoker {
    public static String callStringMethod(String argument, String fallback) {
        Class<?> cls;
        try {
            cls = Class.forName(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return fallback;
        }
        String methodName = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        try {
            // If the call or the cast throws, fallback keeps the caller's value. If the call
            // returns null, null is returned.
            fallback = (String) cls.getMethod(methodName, String.class, String.class).invoke(cls, argument, fallback);
        } catch (Exception e) {
            // keep the given fallback when the call fails
        }
        return fallback;
    }
}
