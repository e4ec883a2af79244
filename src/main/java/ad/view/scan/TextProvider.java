package ad.view.scan;

import com.alipay.sdk.util.QfqHttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ads3.AppConfig;
import app.codec.StringDecryptor;

/**
 * The app's function config (a JSON object) from the server, kept in MMKV between runs.
 */
public class TextProvider {
    private static final TextProvider INSTANCE = new TextProvider();

    private JSONObject cached;
    private final List<Callback> waiting = new ArrayList<>();
    private boolean fetching;

    public interface Callback {
        void onResult(JSONObject json);
    }

    public static TextProvider getInstance() {
        return INSTANCE;
    }

    private static String cacheKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** The config in hand (memory, then MMKV), or null. */
    public synchronized JSONObject getCached() {
        if (cached == null) {
            String json = MMKV.defaultMMKV().decodeString(cacheKey(), null);
            if (json != null) {
                try {
                    cached = new JSONObject(json);
                } catch (Exception ignored) {
                }
            }
        }
        return cached;
    }

    public synchronized void clearCache() {
        cached = null;
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
    }

    /** Hands over the config in hand at once, else fetches it. */
    public void load(Callback callback) {
        JSONObject json = getCached();
        if (json != null) {
            if (callback != null) {
                callback.onResult(json);
            }
            return;
        }
        fetchConfig(callback);
    }

    /** Fetches the config from the server; on failure hands over the config in hand (may be null). */
    public void fetchConfig(Callback callback) {
        synchronized (this) {
            if (callback != null) {
                waiting.add(callback);
            }
            if (fetching) {
                return;
            }
            fetching = true;
        }
        QfqHttpRequest.newPostWithPath(AppConfig.getChannel(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject result) {
                        if (result != null) {
                            synchronized (TextProvider.this) {
                                cached = result;
                            }
                            MMKV.defaultMMKV().encode(cacheKey(), result.toString());
                        }
                        deliver(result != null ? result : getCached());
                    }

                    @Override
                    public void onError(String message) {
                        deliver(getCached());
                    }
                });
    }

    private void deliver(JSONObject json) {
        List<Callback> callbacks;
        synchronized (this) {
            fetching = false;
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Callback callback : callbacks) {
            callback.onResult(json);
        }
    }
}
