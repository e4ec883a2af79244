package app.core3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps JSON answers on disk (MMKV) under a cache key, so that a loader can answer from them
 * before the network does.
 */
public abstract class CachedJsonStore {

    /** Whether the JSON held in memory can be used as it is. */
    protected boolean isFresh(JSONObject json) {
        return json != null && json.length() > 0;
    }

    /** The JSON stored under the key, or null. */
    protected JSONObject load(String key) {
        String text = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    protected void save(String key, JSONObject json) {
        if (json != null) {
            MMKV.defaultMMKV().encode(key, json.toString());
        }
    }
}
