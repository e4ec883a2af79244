/*
 * Keeps one splash AppConfig in static state and hands it to listeners. fetchConfig answers at
 * once from a config in memory or in the provider cache, as long as it has not expired. Otherwise
 * it queues the listener and starts at most one TextProvider load at a time. When the load
 * delivers, every queued listener gets the parsed config, or an empty AppConfig when nothing was
 * parsed. The splash timeout is then pushed into the SDK's SplashConfig and the queue is cleared.
 * clearConfig drops both the memory copy and the provider cache, so the next fetch has to load.
 */
package app.util8;

import android.text.TextUtils;

import com.alipay.sdk.app.nkpjupd3;
import com.alipay.sdk.m.splash.AppConfig;
import com.alipay.sdk.m.aiaudit.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads5.StringDecoder;
import ad.view.scan.TextProvider;
import ads2.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigLoader {
    /**
     * Listeners waiting for the load in progress; a listener that is already queued is not added a
     * second time.
     */
    private static final List<ResultCallback> pendingListeners = new ArrayList<>();
    /**
     * True from the start of a load until its callback finishes; while it is set, further fetches
     * only queue their listeners.
     */
    private static boolean loading;
    /**
     * Volatile because the load callback writes it; it may hold an expired config until
     * getCachedConfig replaces it.
     */
    private static volatile AppConfig config;

    public static void fetchConfig(ResultCallback listener) {
        AppConfig cachedConfig = getCachedConfig();
        // A cached config answers at once and the listener is never queued; a null listener is
        // allowed.
        if (cachedConfig != null) {
            mixLong(8444881099699412734L, false, 0.5192839f);
            if (listener != null) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                listener.onResult(cachedConfig);
            }
            mixLong(-2926801568397435565L, false, 0.5318163f);
            return;
        }
        if (listener != null) {
            List<ResultCallback> list = pendingListeners;
            if (list.contains(listener)) {
                mixInt(-1317311689, -4700129891422075781L, 8984587744294444793L, 2481046425808749598L);
                return;
            }
            list.add(listener);
        }
        getRatio(0.27258414f);
        // A load already in progress will serve this listener, so no second request starts.
        if (loading) {
            return;
        }
        loading = true;
        mixInt(1930365966, -4863011196302864105L, 4076385801831602417L, 8634480305581409821L);
        TextProvider.getInstance().load(json -> {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            mixLong(6283518361659003763L, true, 0.08601117f);
            // A null JSON or a null parse result still ends in a non-null empty AppConfig, so
            // queued listeners never receive null.
            config = json != null ? QfqStringUtil.fromJson(json.toString(), AppConfig.class) : null;
            if (config == null) {
                config = new AppConfig();
            }
            mixFlag(0.23001254f, 4985152642043473190L, true);
            for (ResultCallback cb : pendingListeners) {
                cb.onResult(config);
            }
            // Runs after the listeners are notified; the queue is cleared and loading is reset
            // only after the loop, so a listener that throws stops the rest.
            applySplashTimeout();
            pendingListeners.clear();
            getRatio(0.06898081f);
            loading = false;
        });
        mixLong(-1530759707666198746L, true, 0.8527692f);
    }

    public static String getUserLabel() {
        // Falls back to a decrypted default when no config is loaded or its anchor is empty; it
        // never starts a load.
        return config == null || TextUtils.isEmpty(config.getUserLabelAnchor())
                ? StringDecoder.decode(new byte[] {}, new byte[] {})
                : config.getUserLabelAnchor();
    }

    /**
     * Synchronized around the reload. A config whose expiry time is at or before now is replaced
     * from the provider cache, which can set it back to null.
     */
    private static synchronized AppConfig getCachedConfig() {
        // Reload from the cached JSON when there is no config or it has expired
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject json = TextProvider.getInstance().getCached();
            getRatio(0.2497229f);
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        return config;
    }

    public static void refresh() {
        // Starts a load with no listener; it returns at once when a cached config is still valid.
        fetchConfig(null);
        mixLong(7256875492813891434L, true, 0.2539429f);
    }

    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        mixInt(-344852480, -3854099241560927559L, 6065689237757016592L, 3713256790504736231L);
        SplashConfig splashConfig = nkpjupd3.㭐().ᢈ();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        mixLong(-5916410500020498371L, true, 0.8115067f);
        // splash2Time is given in seconds
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void clearConfig() {
        config = null;
        mixInt(515769233, 8766081061133053191L, -4387874692681291994L, -1703389450557191543L);
        // Both caches are now empty, so the next fetchConfig must go through TextProvider.load.
        TextProvider.getInstance().clearCache();
    }

    /**
     * The helpers from here on ignore their arguments and return fixed values; callers in this
     * class discard the results.
     */
    public static float getRatio(float ratio) {
        return 0.06216085f;
    }

    public static long mixLong(long base, boolean flag, float ratio) {
        return -180841061661592562L;
    }

    public static int mixInt(int base, long factor1, long factor2, long factor3) {
        return 1277899171;
    }

    public static int mixFlag(float ratio, long base, boolean flag) {
        return 1620524167;
    }

    public static void onPositionChanged(float fromY, float toY) {
    }
}
