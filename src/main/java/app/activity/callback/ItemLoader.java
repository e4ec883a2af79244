/*
 * Fetches one configuration item by code with a POST and keeps the last non-null reply in MMKV
 * under a key made from that code. loadItem stores each non-null reply and hands it to the
 * callback. On a null reply or an error, the callback gets getCached instead. That value is null
 * if nothing was stored or if the stored text doesn't parse.
 */
package app.activity.callback;

import com.alipay.sdk.util.QfqHttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads3.AppConfig;
import app.codec.StringDecryptor;

/**
 * 按编号向服务器取一项配置（AB 实验等），取到的存进 MMKV，取不到时交回上次存下的（可能为 null）
 */
public class ItemLoader {

    public interface Callback {
        void onResult(JSONObject json);
    }

    /**
     * The key ends in the code, so each code has its own entry: code 5 and code 50 give different
     * keys.
     */
    private static String cacheKey(int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
    }

    public JSONObject getCached(int code) {
        String json = MMKV.defaultMMKV().decodeString(cacheKey(code), null);
        if (json != null) {
            try {
                // Stored text that fails to parse is treated as having no cache.
                return new JSONObject(json);
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    public void loadItem(final int code, final Callback callback) {
        QfqHttpRequest.newPostWithPath(AppConfig.getChannel(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code)
                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject result) {
                        if (result != null) {
                            MMKV.defaultMMKV().encode(cacheKey(code), result.toString());
                        }
                        // A null reply does not overwrite the cache, so the older stored value is
                        // delivered in its place.
                        deliver(callback, result != null ? result : getCached(code));
                    }

                    @Override
                    public void onError(String message) {
                        deliver(callback, getCached(code));
                    }
                });
    }

    private static void deliver(Callback callback, JSONObject json) {
        // A null callback is allowed, and the reply has already been cached by then.
        if (callback != null) {
            callback.onResult(json);
        }
    }
}
