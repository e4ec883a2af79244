/*
 * Shallow-merges two JSON objects into a new one, adding nothing to either input.
 */
package app.ads.core;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {

    public static JSONObject mergeJson(JSONObject json1, JSONObject json2) {
        JSONObject result = new JSONObject();
        try {
            // json2 is copied after json1, so on a shared key its value wins. Null inputs are
            // skipped, and a JSONException is logged and returns whatever was merged so far.
            for (JSONObject tempJson : new JSONObject[]{json1, json2}) {
                if (tempJson != null) {
                    Iterator<String> iterator = tempJson.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        result.put(key, tempJson.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            AppLogger.logThrowable(e);
        }
        return result;
    }
}
