package app.ads8;

import android.app.Activity;

import androidx.core.hardware.fingerprint.auhjpu6;

import org.json.JSONObject;

import ad.loader.ActionDispatcher;
import app.activity.callback.StatusListener;
import okhttp3.sse.EventSourceListener;

/**
 * The account and network service the pages use: the user's coin and cash, the ad switches of the
 * config, the app template, and JSON requests to the server.
 */
public interface JsBridge {

    /** Opens the sign-in page the data describes; the result comes back through the callback. */
    void startAuth(Activity activity, String data, AuthCallback callback);

    /** The user's bonus cash. */
    double getScale();

    void setScale(double bonusCash);

    /** Sets the user's coins. */
    void setRetryCount(int coins);

    void setLoggingEnabled(boolean enabled);

    boolean isReady();

    boolean isAvailable();

    boolean isSupported();

    void setVisible(boolean visible);

    /** The app template of the config. */
    auhjpu6 getFingerprintHelper();

    void getJson(String host, String path, JSONObject params, StatusListener listener);

    void postJson(String host, String path, JSONObject params, StatusListener listener);

    void postJsonAsync(String host, String path, JSONObject params, EventSourceListener listener);

    void getJsonAsync(String host, String path, JSONObject params, EventSourceListener listener);

    void putJson(String host, String path, JSONObject params, StatusListener listener);

    void registerHandler(ActionDispatcher.ResultListener handler);

    interface AuthCallback {
        void onResult(String result, String url);

        void onError(String message);
    }
}
