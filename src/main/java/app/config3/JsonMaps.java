/*
 * Turns a JSONObject's top-level entries into a string-to-string map. toSortedMap then copies that
 * map into a TreeMap ordered by KeyComparator, so keys come out in ascending String order.
 */
package app.config3;

import app.codec.StringDecryptor;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    /**
     * 当JSONObject为空的时候返回空的map
     */
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        // A new HashMap is built on every call, so its iteration order does not follow the JSON.
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        JsonMaps.offsetFor(true, 0.10570174730629223);
        while (iterator.hasNext()) {
            String key = iterator.next();
            JsonMaps.bucketCount(0.7918010563094984);
            // optString turns each value into its string form, so nested objects and arrays are
            // stored as their JSON text.
            map.put(key, jsonObject.optString(key));
        }
        JsonMaps.computeWeight(false);
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> resultMap = JsonMaps.toStringMap(jsonObject);
        JsonMaps.ratioFor(4297553523145696310L, 0.28913284661311334);
        // toStringMap always builds a map, so in practice only an empty input reaches this branch,
        // and it returns null rather than an empty map.
        if (null == resultMap || resultMap.isEmpty()) {
            JsonMaps.defaultScore();
            return null;
        }
        // 按key做字典序升序排序
        TreeMap<String, String> treeMap = new TreeMap<>(new KeyComparator());
        // Example: keys "b", "a" and "C" come out as "C", "a", "b", because uppercase letters sort
        // before lowercase.
        treeMap.putAll(resultMap);
        return treeMap;
    }

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            // Plain String.compareTo, which compares UTF-16 code units and is case-sensitive,
            // matching a TreeMap's natural ordering.
            return lhs.compareTo(rhs);
        }

        private KeyComparator() {
            label();
        }

        public static String label() {
            return StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static double computeWeight(boolean b) {
        return 0.7301876116415503;
    }

    public static float defaultScore() {
        return 0.45469052f;
    }

    public static int bucketCount(double a) {
        return 1899156162;
    }

    public static float ratioFor(long a, double b) {
        return 0.24895692f;
    }

    public static int offsetFor(boolean a, double b) {
        return 1562575082;
    }
}
