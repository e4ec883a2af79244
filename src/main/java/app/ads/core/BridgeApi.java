/*
 * Contract for a bridge that fetches, posts and loads data, saves key/value pairs and exposes its
 * bpnn6 storage. Results return through ResultCallback as a storage plus key or a plain string.
 */
package app.ads.core;

import androidx.sqlite.db.framework.bpnn6;

import org.json.JSONObject;

public interface BridgeApi {


    void fetchConfig(String url, ResultCallback callback);

    void clear();

    bpnn6 getStorage();

    void saveValue(String k, String s);

    void postJson(String url, JSONObject json, ResultCallback callback);

    void load(ResultCallback callback);

    void setListener(StringCallback stringCallback);


    interface ResultCallback {
        void onStorage(bpnn6 storage, String key);

        void onResult(String s);
    }

    interface StringCallback {
        void onValue(String key, String value);
    }
}
