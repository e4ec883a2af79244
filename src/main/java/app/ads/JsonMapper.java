/*
 * Flattens a JSONObject's top-level entries into string maps. jsonToMap copies each key, with its
 * value rendered by optString, into an unordered HashMap. jsonToSortedMap rebuilds that map inside
 * a TreeMap ordered by KeyComparator, so iteration follows key order. The logging and metric
 * helpers called along the way ignore their inputs and only return constants or nothing.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import app.codec.StringDecryptor;

public class JsonMapper {

    @NonNull
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        logEvent(false, 2004429663, 0.52529705F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns nested objects and arrays into their JSON text and JSON null into
            // the string "null", so every stored value is a non-null String.
            map.put(key, json.optString(key));
        }
        logEvent(false, -1436110955, 0.28101742F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return map;
    }

    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> map = jsonToMap(json);
        recordMetric(0.8959756F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        // The emptiness check only skips a no-op putAll; an empty JSON object yields an empty
        // TreeMap.
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.12739033F, -2075435102893113634L);
        return sortedMap;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        public static int hashOf(String key) {
            return -786316704;
        }

        @Override
        public int compare(String a, String b) {
            // Plain String order by UTF-16 code units, so "B" (66) sorts before "a" (97); a null
            // key would throw NullPointerException.
            return a.compareTo(b);
        }
    }

    public static boolean logEvent(boolean condition, int code, float value, String tag) {
        return false;
    }

    public static void logTrace(String traceId, float delayFactor, long token) {}

    public static long recordMetric(float score, String tag) {
        return -7829782451934822512L;
    }
}
