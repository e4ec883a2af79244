/*
 * Converts between objects and JSON text through one shared Gson instance, and tests text for
 * being null or blank.
 */
package app.json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class JsonUtils {
    private static final Gson gson = new Gson();

    public static String toJson(Object value) {
        return gson.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    /**
     * A Type, unlike a Class, can carry generic arguments, so a list type from a TypeToken keeps
     * its element type.
     */
    public static <T> T fromJsonType(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
