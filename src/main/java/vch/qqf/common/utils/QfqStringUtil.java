/*
 * Static helpers for empty-string checks, formatting and JSON conversion, all JSON calls going
 * through one shared Gson instance.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class QfqStringUtil {

    /**
     * Shared by every call; a Gson instance can be used from several threads at once.
     */
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static String format(String format, Object... args) {
        // Uses the default locale, so number formatting can differ with the device's language
        // setting.
        return String.format(format, args);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Any parse failure, such as malformed JSON or a type mismatch, gives null instead of an
        // exception, so a caller cannot tell a failure from JSON that is literally null.
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
