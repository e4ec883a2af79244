/*
 * Holds two static helpers: one returns ApiRequest's fully qualified class name and the other
 * returns a decoded constant string. Neither reads its arguments, so a null request is accepted.
 */
package app.core5;

import app.codec.ObfuscatedStrings;

/**
 * {@code ClassNames} — 取类全限定名的小工具。
 */
public final class ClassNames {

    /**
     * 返回 ApiRequest 的全限定类名，参数本身不参与计算。
     */
    public static String classNameOf(ApiRequest req) {
        return ApiRequest.class.getName();
    }

    /**
     * 解码常量串，参数不参与计算。
     */
    public static String decodeConstant(int constant,
                                        double seedish,
                                        int fallbackIndex,
                                        String cipherKey) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
