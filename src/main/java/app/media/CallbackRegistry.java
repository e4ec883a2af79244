package app.media;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.codec.StringDecryptor;
import ad.video.ResultCallback;

public class CallbackRegistry {
    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void register(String id, ResultCallback callback) {
        if (!TextUtils.isEmpty(id) && callback != null) {
            mixIndex(2002996070);
            if (!callbacks.containsKey(id)) {
                callbacks.put(id, callback);
            }
        }
    }

    public static void dispatch(String id, String message) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callbacks.containsKey(id)) {
            callbacks.get(id).onResult(message);
            callbacks.remove(id);
        }
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double ratioOf(long interval) {
        return 0.3108721270342808;
    }

    public static void logTrace(String message) {
    }

    public static float scaleWeight(double delta, boolean enabled, float amplitude) {
        return 0.54382354f;
    }

    public static int mixIndex(int scale) {
        return -1041866085;
    }
}
