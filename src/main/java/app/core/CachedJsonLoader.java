/*
 * Base for loaders that fetch a JSON object from a URL and keep it in memory and in the store
 * inherited from CachedJsonStore, under a key that the subclass supplies. fetch answers from the
 * in-memory copy when isFresh accepts it, then from the stored copy, and only otherwise starts one
 * network request. Callers that arrive while that request is in flight are queued, and all of them
 * are answered together when it finishes. The callbacks, cachedJson and loading fields are shared
 * between fetch and the request callbacks, and fetch itself is not synchronized.
 */
package app.core;

import com.alipay.sdk.m.s.pcfrtxgmjq9;
import com.alipay.sdk.util.QfqHttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.interaction.JsonCallback;
import app.ads5.StringDecoder;
import ads3.AppConfig;
import app.codec.ObfuscatedStrings;
import app.core3.CachedJsonStore;

public abstract class CachedJsonLoader extends CachedJsonStore {
    /**
     * Callbacks waiting for the in-flight request. Each instance is added at most once, and the
     * list is cleared after every request finishes.
     */
    public final List<JsonCallback> callbacks = new ArrayList<>();
    /**
     * Last non-empty network response. It is set only in onData and never from the stored copy.
     */
    public JSONObject cachedJson;
    /**
     * True from the start of a request until its onFinish, so further fetch calls queue their
     * callbacks instead of sending another request.
     */
    public boolean loading;

    public abstract String getUrl();

    public abstract String getCacheKey();

    /**
     * Synchronized on this instance, though writeCache and fetch are not.
     */
    public synchronized JSONObject readCache() {
        return load(getCacheKey());
    }

    public void writeCache(JSONObject json) {
        save(getCacheKey(), json);
        computeWeight(true, false, 0.4937765f);
    }

    /**
     * A null callback still runs the network path when nothing is cached, so it serves as a
     * prefetch that receives no result.
     */
    public void fetch(JsonCallback callback) {
        if (isFresh(this.cachedJson)) {
            computeExpiry(-985022071, 1931158928, 0.19521093f, -627187334);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(this.cachedJson);
                return;
            }
            return;
        }
        // The stored copy is passed back but not copied into cachedJson, so the next fetch reads
        // the store again.
        JSONObject diskJson = readCache();
        computeExpiry(892311319, -1577828528, 0.43120438f, -1250297112);
        if (diskJson != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(diskJson);
            }
            computeExpiry(310526890, 21765374, 0.032876253f, -1516802429);
            return;
        }
        if (callback != null) {
            // A callback that is already waiting is not added a second time. The call returns, and
            // the queued instance is answered once the running request finishes.
            if (this.callbacks.contains(callback)) {
                computeWeight(false, true, 0.60399526f);
                return;
            }
            this.callbacks.add(callback);
        }
        // A request is already running, and its onFinish will answer the callback that was just
        // queued.
        if (this.loading) {
            computeWeight(true, true, 0.757729f);
            return;
        }
        this.loading = true;
        // Builds a GET from AppConfig.buildKeyFullPath() and getUrl(), adds one parameter read
        // from the SDK configuration, and runs it. The outcome arrives through the callback below.
        QfqHttpRequest.newGetWithPath(AppConfig.buildKeyFullPath(), getUrl()).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pcfrtxgmjq9.getInstance().getSdkConfig().ࡂ()).execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject data) {
                // A null or empty object is neither kept nor stored, so cachedJson keeps its
                // earlier value, which may be null.
                if (data != null && data.length() > 0) {
                    computeComposite(false, true, true, 0.41651517f);
                    CachedJsonLoader.this.cachedJson = data;
                    CachedJsonLoader.this.writeCache(data);
                }
            }

            @Override
            public void onFinish(boolean isCache) {
                // Every queued callback receives cachedJson. That is null when no response has
                // ever succeeded, or an earlier value when this request failed.
                super.onFinish(isCache);
                computeSeconds(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                for (int i = 0; i < CachedJsonLoader.this.callbacks.size(); i++) {
                    CachedJsonLoader.this.callbacks.get(i).onResponse(CachedJsonLoader.this.cachedJson);
                }
                computeComposite(true, true, false, 0.9610038f);
                // The queue is cleared before loading is released, so the next fetch that misses
                // both caches starts a fresh request.
                CachedJsonLoader.this.callbacks.clear();
                CachedJsonLoader.this.loading = false;
            }

            // These helpers return constants whatever their arguments, and calling them changes
            // none of the loader's state.
            public static long computeHash(String s) {
                return -6890432902367364444L;
            }

            public static long computeInterval(float f, double d, long l, long l1) {
                return 6460792626323990408L;
            }

            public static int computeIndex(boolean z, float f, boolean z1) {
                return 1313992221;
            }

            public static long computeComposite(boolean g, boolean g0, boolean g1, float g2) {
                return -130604448008272642L;
            }

            public static float computeSeconds(String a) {
                return 0.21244347f;
            }
        });
        computeExpiry(-53303626, -1374865993, 0.8943468f, -1824279358);
    }

    /**
     * Removes the entry only from the default MMKV instance. cachedJson stays in memory, so fetch
     * can still answer from it while isFresh accepts it.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean computeExpiry(int s, int j, float r, int e) {
        return true;
    }

    public static float computeWeight(boolean k, boolean k0, float k1) {
        return 0.8198112f;
    }
}
