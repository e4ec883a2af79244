/*
 * Sends each account request through UrlFilter and turns every answer into a callback through
 * answer(), which also updates the cached user. The user lives only in memory, while saveValue
 * writes strings to a private preferences file and passes each pair to the one registered
 * listener. clear empties both the cached user and that file.
 */
package ad.feed.view;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.sqlite.db.framework.bpnn6;

import com.google.gson.Gson;

import org.json.JSONObject;

import ads3.AppConfig;
import ads3.UrlFilter;
import app.activity.callback.StatusListener;
import app.ads.core.BridgeApi;
import app.ads6.AdManager2;
import app.codec.StringDecryptor;

/**
 * The user account of the app's server: signs in with a token, loads the signed-in user (kept as the
 * storage model, bpnn6) and keeps small values in preferences. Answers come through BridgeApi.ResultCallback:
 * onStorage with the user and the raw answer, onResult with the message when the call failed.
 */
public class UserApi implements BridgeApi {
    /**
     * Name of the private SharedPreferences file that saveValue writes and clear empties.
     */
    private static final String PREFS = "user_api";

    private final Gson gson = new Gson();
    /**
     * Volatile so that a user set inside a response callback is seen by getStorage on other
     * threads.
     */
    private volatile bpnn6 user;
    /**
     * Only one listener is held: setListener replaces it, and null stops notifications.
     */
    private StringCallback listener;

    @Override
    public void fetchConfig(String url, ResultCallback callback) {
        UrlFilter.getConfig().get(url, null, answer(callback));
    }

    @Override
    public void clear() {
        user = null;
        // prefs() is null when AdManager2 has no context yet; then only the cached user is
        // cleared.
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().clear().apply();
        }
    }

    @Override
    public bpnn6 getStorage() {
        return user;
    }

    @Override
    public void saveValue(String k, String s) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(k, s).apply();
        }
        // Read into a local once, so a setListener(null) between the check and the call cannot
        // lead to a null dereference.
        StringCallback l = listener;
        if (l != null) {
            l.onValue(k, s);
        }
    }

    /** Signs in with the token; params are sent along. */
    @Override
    public void postJson(String token, JSONObject json, ResultCallback callback) {
        // When json is given the token is put into that same object, so the caller's object is
        // changed.
        JSONObject body = json == null ? new JSONObject() : json;
        try {
            body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Exception ignored) {
        }
        UrlFilter.getConfig().post(AppConfig.getChannel() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                body.toString(), answer(callback));
    }

    /** Loads the signed-in user. */
    @Override
    public void load(ResultCallback callback) {
        UrlFilter.getConfig().post(AppConfig.getChannel() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "{}", answer(callback));
    }

    @Override
    public void setListener(StringCallback stringCallback) {
        this.listener = stringCallback;
    }

    /**
     * onSuccess always calls onStorage, even when the body held no user, so the callback may get
     * the earlier user (or null) next to the raw body.
     */
    private StatusListener answer(ResultCallback callback) {
        return new StatusListener() {
            @Override
            public void onSuccess(String body) {
                bpnn6 parsed = parseUser(body);
                // A failed parse keeps the user from an earlier answer instead of clearing it.
                if (parsed != null) {
                    user = parsed;
                }
                if (callback != null) {
                    callback.onStorage(user, body);
                }
            }

            @Override
            public void onFailure2(int type, String event, String msg) {
                if (callback != null) {
                    // Only the event string of the failure reaches the callback; type and msg are
                    // dropped.
                    callback.onResult(event);
                }
            }
        };
    }

    /**
     * Gives null for a body that is not JSON, lacks the data object, or does not map onto bpnn6;
     * every exception is swallowed.
     */
    private bpnn6 parseUser(String body) {
        try {
            JSONObject json = new JSONObject(body);
            JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return data == null ? null : gson.fromJson(data.toString(), bpnn6.class);
        } catch (Exception e) {
            return null;
        }
    }

    private static SharedPreferences prefs() {
        // The context comes from the AdManager2 singleton; the file is opened MODE_PRIVATE.
        Context context = AdManager2.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
