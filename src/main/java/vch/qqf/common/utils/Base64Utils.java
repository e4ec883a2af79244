/*
 * Wraps android.util.Base64 for single-line encoding, for decoding, and for decoding to UTF-8
 * text.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    public static String encode(byte[] data) {
        // NO_WRAP keeps the output on one line with no line breaks.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }

    /** 解码成字符串，不是 Base64 时返回空串 */
    public static String decodeStr(String str) {
        if (str == null) {
            return "";
        }
        try {
            return new String(decode(str), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
