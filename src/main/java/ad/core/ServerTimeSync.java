package ad.core;

import android.content.Context;

import org.json.JSONObject;

import ads3.AppConfig;
import ads3.UrlFilter;
import app.activity.callback.StatusListener;
import app.codec.StringDecryptor;

/**
 * Keeps the difference between the server clock and the phone clock, so that signed requests carry the
 * server's time. start() asks the server once and hands on the app id it answers with.
 */
public class ServerTimeSync {
    private static volatile long offsetMillis;

    public interface Callback {
        void onResult(String appId);
    }

    /** The server's current time in milliseconds (the phone's time until the server answered). */
    public static long getServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void start(Context context, Callback callback) {
        final long sentAt = System.currentTimeMillis();
        UrlFilter.getConfig().get(AppConfig.getChannel() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null,
                new StatusListener() {
                    @Override
                    public void onSuccess(String body) {
                        String appId = null;
                        try {
                            JSONObject json = new JSONObject(body);
                            JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (data == null) {
                                data = json;
                            }
                            long serverTime = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
                            if (serverTime > 0) {
                                long now = System.currentTimeMillis();
                                offsetMillis = serverTime - (sentAt + now) / 2;
                            }
                            appId = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                        } catch (Exception ignored) {
                        }
                        if (callback != null) {
                            callback.onResult(appId);
                        }
                    }

                    @Override
                    public void onFailure2(int code, String message, String raw) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                });
    }
}
