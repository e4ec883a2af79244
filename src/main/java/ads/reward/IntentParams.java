/*
 * Copies the launch extras of an activity's Intent into a map, keeping only String, Number and
 * Boolean values. It returns null when the activity, its intent or the extras are missing, and an
 * empty map when extras exist but none of their values is of those kinds.
 */
package ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.ads13.ActivityParamsProvider;

/**
 * Reads the ad page's parameters from the extras of the Intent that started it.
 */
public class IntentParams implements ActivityParamsProvider {

    @Override
    public Map<String, Object> getActivityParams(Activity activity) {
        Intent intent = activity == null ? null : activity.getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        Map<String, Object> result = new HashMap<>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                result.put(key, value);
            }
        }
        return result;
    }
}
