package ad.view.scan;

import android.text.TextUtils;
import android.view.View;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import app.codec.StringDecryptor;
import app.module.ViewDataProvider;

/**
 * Reads the creative of an ad network's view: walks the view's own fields (a few levels deep, app and
 * SDK classes only) to the first JSON the SDK keeps of the ad, and reports its title, description,
 * kind, source and landing url.
 */
public class ReflectiveAdScanner implements ViewDataProvider {
    static final int MAX_DEPTH = 4;

    @Override
    public Map<String, Object> collectData(View view) {
        return describe(findJson(view, MAX_DEPTH));
    }

    /** The first JSONObject reachable from root through at most depth fields, or null. */
    public static JSONObject findJson(Object root, int depth) {
        return findJson(root, depth, Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    private static JSONObject findJson(Object obj, int depth, Set<Object> seen) {
        if (obj instanceof JSONObject) {
            return (JSONObject) obj;
        }
        if (obj == null || depth <= 0 || !seen.add(obj)) {
            return null;
        }
        for (Class<?> type = obj.getClass(); type != null && !isPlatform(type); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()
                        || field.getType() == String.class) {
                    continue;
                }
                Object value;
                try {
                    field.setAccessible(true);
                    value = field.get(obj);
                } catch (Throwable e) {
                    continue;
                }
                JSONObject found = findJson(value, depth - 1, seen);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean isPlatform(Class<?> type) {
        String name = type.getName();
        return name.startsWith("android.") || name.startsWith("java.") || name.startsWith("javax.")
                || name.startsWith("kotlin.") || name.startsWith("androidx.");
    }

    /** The reported fields of an ad's JSON; null when there is none. */
    public static Map<String, Object> describe(JSONObject adInfo) {
        if (adInfo == null) {
            return null;
        }
        Map<String, Object> result = new HashMap<>();
        String landingUrl = adInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(landingUrl) ? 1 : 2);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), landingUrl);
        return result;
    }
}
