/*
 * Reads a chain of three fields from an Activity by reflection and takes a JSON payload from the
 * end of it, either a JSONObject or a String parsed into one. It then copies five entries derived
 * from that payload into a map under decoded keys. getActivityParams returns null when either of
 * the first two reflected fields is null. It returns an empty map when the activity is null, when
 * the payload is of another type, or when anything throws, and the filled map on success.
 * pickFloat and pickDouble return fixed values and ignore their arguments.
 */
package app.ads.model;

import android.app.Activity;
import android.text.TextUtils;

import app.ads13.ActivityParamsProvider;
import app.codec.ObfuscatedStrings;
import app.ads3.ReflectionHelper;
import app.util8.ReportPaths;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ActivityParamsParser implements ActivityParamsProvider {

    @Override
    public Map<String, Object> getActivityParams(Activity activity) {
        // Returned empty when the activity is null, when the payload is neither a JSONObject nor a
        // String, or when an error is caught.
        Map<String, Object> params = new HashMap<>();
        try {
            pickFloat(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false);
            if (activity != null) {
                Object fieldValue = ReflectionHelper.getField(activity, ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                pickFloat(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true);
                // A null at the first or second level returns null rather than the empty map, so
                // callers must handle both outcomes.
                if (fieldValue == null) return null;
                pickFloat(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false);
                Object nestedValue = ReflectionHelper.getField(fieldValue, ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                if (nestedValue == null) return null;
                pickDouble(0.5880904204003852d, true, 0.8707690439210426d);
                // 可能是 json 可能是 String
                Object rawData = ReflectionHelper.getField(nestedValue, ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                JSONObject rawDataJson = null;
                if (rawData instanceof JSONObject) {
                    pickFloat(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false);
                    rawDataJson = (JSONObject) rawData;
                }
                // A String payload is parsed outside the inner try, so malformed JSON is caught by
                // the outer handler and yields the empty map.
                if (rawData instanceof String) rawDataJson = new JSONObject((String) rawData);
                try {
                    pickDouble(0.725354990076203d, true, 0.6889656907370018d);
                    if (rawDataJson != null) {
                        // optString gives an empty string for a missing key, so every text value
                        // put below is a non-null String.
                        String firstText = rawDataJson.optString(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                        String secondText = rawDataJson.optString(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                        String fallbackText = rawDataJson.optString(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                        pickDouble(0.28850140818669123d, false, 0.3067113503360077d);
                        // When the top-level value is empty, the value is read from a nested
                        // object instead. If that object is absent, the empty string stays.
                        if (TextUtils.isEmpty(fallbackText)) {
                            JSONObject nestedJson = rawDataJson.optJSONObject(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                            if (nestedJson != null) {
                                fallbackText = nestedJson.optString(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                        String optionalText = rawDataJson.optString(ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                        pickFloat(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false);
                        params.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), firstText);
                        params.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), secondText);
                        // Stores 2 when optionalText is non-empty and 1 otherwise. For example, a
                        // payload with that key set to "x" gives 2, and a missing key gives 1.
                        params.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(optionalText) ? 2 : 1);
                        params.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), fallbackText);
                        pickFloat(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true);
                        params.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), optionalText);
                        // Returns once all five entries are in the map.
                        return params;
                    }
                } catch (Throwable ignored) {
                    // An error while reading the payload returns whatever entries were put before
                    // it failed.
                    return params;
                }
                pickDouble(0.8008699318774989d, true, 0.6969396698684417d);
            }

        } catch (Throwable ignored) {

        }
        return params;
    }

    public static float pickFloat(String text, boolean flag) {
        return 0.60376555F;
    }

    public static double pickDouble(double value, boolean flag, double other) {
        return 0.32141738968510114d;
    }
}
