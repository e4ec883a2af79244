/*
 * Resolves the current user's credentials from the SessionStore cache and, when on a background
 * thread, from a server envelope. getUserInfo reads the cached AuthInfo first. It calls
 * fetchUserInfo only when that AuthInfo is null or has an empty token. fetchUserInfo parses the
 * envelope body as JSON, saves the id and token when both are non-empty, and rebuilds AuthInfo
 * from the store. tryRefresh clears the store before fetching, so a failed refresh leaves no
 * cached credentials. Most entry points call ensureInitialized first so AppContextHolder is
 * initialized with the context.
 */
package app.media;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ads6.Envelope;

import app.ads.core.AppLogger;
import app.ads.core.ClientInfo;

import app.ads8.StringParams;

import app.config3.SessionStore;

import app.codec.StringDecryptor;

import app.ads13.SessionHolder;

import app.ads3.AdSession;
import app.ads3.AppContextHolder;

public class UserHelper {

    public static String getAccessToken(Context context) {
        ensureInitialized(context);
        return ClientInfo.getInstance(context).getExtraInfo();
    }

    public static AuthInfo loadUserInfo(Context context) {
        SessionStore store = SessionStore.getInstance(context);
        // Returns null instead of a partial AuthInfo when the store reports itself invalid.
        if (store.isInvalid()) return null;
        return new AuthInfo(store.getAccountId(), store.getToken(), store.getSavedAt());
    }

    public static void ensureInitialized(Context context) {
        // A null context is skipped silently, leaving AppContextHolder as it was.
        if (context == null) return;
        AppContextHolder.getInstance().init(context);
    }

    public static void clearCache(Context context) {
        SessionStore.getInstance(context).clear();
    }

    public static AuthInfo fetchUserInfo(Context context) throws Exception {
        try {
            StringParams params = new StringParams();
            Envelope envelope = params.build(AdSession.getCurrent(), context);
            // A null envelope means there is no server data, so null is returned before the store
            // is read or written.
            if (envelope == null) return null;

            JSONObject data = new JSONObject(envelope.getBody());
            SessionStore store = SessionStore.getInstance(context);

            // optString yields an empty string when the key is missing, while getString on the
            // next line throws instead; the catch below turns that into a null return.
            String userId = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String token = data.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // Nothing is saved unless both values are non-empty; otherwise the store keeps its
            // previous contents, and buildUserInfo reports those.
            if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(token)) {
                store.saveCredentials(userId, token);
            }

            return buildUserInfo(context, store);
        } catch (Throwable t) {
            // ignore
        }
        return null;
    }

    public static String getUserId(Context context) {
        ensureInitialized(context);
        return ClientInfo.getInstance(context).getBaseInfo();
    }

    public static AuthInfo getCachedOrReload(Context context) {
        ensureInitialized(context);
        SessionStore store = SessionStore.getInstance(context);

        AuthInfo info = buildUserInfo(context, store);
        if (info == null) {
            AppLogger.logVerbose(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    /**
     * Static synchronized, so this method and getSafeToken share the class lock and only one
     * thread at a time runs the cache check and any fetch.
     */
    public static synchronized AuthInfo getUserInfo(Context context) {
        AppLogger.logVerbose(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ensureInitialized(context);
        AuthInfo authInfo = getCachedOrReload(context);

        if (AuthInfo.isInvalid(authInfo)) {
            // On the main thread no fetch is tried, and null is returned even when the cached
            // AuthInfo was non-null with an empty token.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return null;
            }
            try {
                authInfo = fetchUserInfo(context);
            } catch (Throwable t) {
                // ignore
            }
        }
        return authInfo;
    }

    public static AuthInfo buildUserInfo(Context context, SessionStore store) {
        if (store == null || store.isIncomplete()) return null;
        return new AuthInfo(store.getAccountId(), store.getToken(), store.getSavedAt());
    }

    public static String getSessionId(Context context) {
        ensureInitialized(context);
        SessionHolder.ensureLoaded();
        return SessionHolder.getSessionId();
    }

    public static boolean tryRefresh(Context context) throws Exception {
        AppLogger.logVerbose(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Unlike getUserInfo, which quietly returns null on the main thread, this method throws
        // there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new Exception(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        ensureInitialized(context);
        // Clearing first means the result reflects only the new fetch; if that fetch fails, the
        // store stays empty and false is returned.
        clearCache(context);

        AuthInfo refreshed = null;
        try {
            refreshed = fetchUserInfo(context);
        } catch (Throwable t) {
            // ignore
        }
        return !AuthInfo.isInvalid(refreshed);
    }

    public static String getSessionKey(Context context) {
        ensureInitialized(context);
        SessionHolder.ensureLoaded();
        return SessionHolder.getSessionKey();
    }

    public static synchronized String getSafeToken(Context context) {
        AuthInfo userInfo = getUserInfo(context);
        if (AuthInfo.isInvalid(userInfo)) {
            // Returns an empty string instead of null, so callers can use the result without a
            // null check.
            return "";
        }
        return userInfo.getToken();
    }
}
