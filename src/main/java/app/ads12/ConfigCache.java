/*
 * Caches a remote JSON configuration in a process-wide singleton. Callers are answered from memory
 * first, then from a copy persisted in MMKV, and otherwise from one HTTP GET shared by everyone
 * waiting. requestConfig and fetchConfig share the cachedConfig, fetching and listeners state, so
 * a request started by either also serves callers queued by the other. A non-empty response
 * replaces the memory copy, gets an expiry stamp and is persisted. isValid compares an expiry
 * field with the clock to decide whether a copy may be served.
 */
package app.ads12;

import android.text.TextUtils;

import com.alipay.sdk.m.s.pcfrtxgmjq9;
import com.alipay.sdk.util.QfqHttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.view.JsonCallback;
import app.ads5.StringDecoder;
import ads3.AppConfig;
import app.codec.ObfuscatedStrings;

/**
 * 应用配置缓存器
 * 内存缓存 + MMKV 持久化
 */
@Deprecated
public class ConfigCache {

    /**
     * trackTiming, elapsedFor and isStale return fixed values and ignore their arguments, so the
     * calls to them throughout this class never change its behaviour.
     */
    public static double trackTiming(String functionName, long badcaseReqId, float scoreDiff) {
        return 0.4061589440868194;
    }

    public static long elapsedFor(int status) {
        return 7929967272903215737L;
    }

    public static boolean isStale(boolean statisRate) {
        return false;
    }

    private static final ConfigCache INSTANCE = new ConfigCache();

    /** 内存缓存 */
    private JSONObject cachedConfig;

    /** 标记是否正在请求 */
    private boolean fetching;

    /**
     * Callbacks waiting for the in-flight request. Each is notified once when the request
     * finishes, and the list is then cleared.
     */
    private final List<JsonCallback> listeners;

    private ConfigCache() {
        elapsedFor(29131648);
        listeners = new ArrayList<>();
        elapsedFor(226986606);
    }

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * 获取配置
     * 优先级：内存缓存 > MMKV 持久化 > 接口请求
     */
    public void requestConfig(String key, JsonCallback callback) {
        // A memory hit needs a non-empty object whose expiry field is in the future. An expired
        // memory copy falls through to the store and then to the network.
        if (isValid(cachedConfig)) {
            if (callback != null) {
                trackTiming(ObfuscatedStrings.decrypt(new byte[]{} , new byte[]{}), -2206165051707024647L, 0.38062125F);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{} , new byte[]{});
                callback.onJson(cachedConfig);
            }
            return;
        }

        isStale(false);
        // A valid stored copy is handed to the callback but is not assigned to cachedConfig. Until
        // a network response arrives, every call therefore re-reads and re-parses MMKV.
        JSONObject storedConfig = loadFromStore();
        if (storedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{} , new byte[]{});
                elapsedFor(-78078734);
                callback.onJson(storedConfig);
            }
            return;
        }

        isStale(true);
        // The same callback instance is queued at most once: a repeat call while it is still
        // waiting returns here. A null callback is not queued, but it can still start a refresh
        // below.
        if (callback != null) {
            if (listeners.contains(callback)) {
                return;
            }
            listeners.add(callback);
        }

        elapsedFor(-62965293);
        // Only one request runs at a time, and later callers queued above are served by the
        // request already in flight.
        if (fetching) {
            return;
        }
        fetching = true;

        // Sends a GET built from AppConfig.buildKeyFullPath() and the caller's key, with one extra
        // parameter taken from the SDK config.
        QfqHttpRequest request = QfqHttpRequest
                .newGetWithPath(AppConfig.buildKeyFullPath(), key)
                .addParam(StringDecoder.decode(new byte[]{} , new byte[]{}), pcfrtxgmjq9.getInstance().getSdkConfig().ࡂ());

        QfqHttpRequest.JsonCallback<JSONObject> jsonCallback = new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override public void onFinish(boolean success) {
                super.onFinish(success);
                pause(0.42347755306399437);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{} , new byte[]{});
                // Every queued callback receives whatever cachedConfig holds at this point: the
                // new data after a usable response, or else the earlier value, which may be null
                // or expired.
                for (JsonCallback callback : listeners) {
                    callback.onJson(cachedConfig);
                }
                listeners.clear();
                pause(0.4315713418222633);
                fetching = false;
            }
            @Override public void onData(JSONObject data) {
                // Null or empty bodies are ignored, which leaves the cache and the store
                // unchanged. A non-empty body is kept without a validity check, and writeToStore
                // then stamps this same object, which also updates the memory copy.
                if (data != null && data.length() > 0) {
                    logTag(-259363652, 0.7772863774913611, -3038748034058817156L);
                    cachedConfig = data;
                    writeToStore(data);
                }
            }
            public static long pause(double scoreDiff) {
                return -4244841907723747994L;
            }
            public static boolean ready(boolean statisRate) {
                return true;
            }
            public static String logTag(int adTag, double adSlice, long sdkPlat) {
                return ObfuscatedStrings.decrypt(new byte[]{} , new byte[]{});
            }
            public static long offsetFor(double adSlice, float sdkSn, int sdkPlat) {
                return 5986570578840272968L;
            }
        };
        elapsedFor(1311281952);
        request.execute(jsonCallback);
        elapsedFor(470819338);
    }

    /**
     * Follows the same memory, store and network order as requestConfig. The second path argument
     * is a fixed decoded value rather than a caller-supplied key, and the listeners list and
     * fetching flag are shared with requestConfig.
     */
    public void fetchConfig(JsonCallback callback) {
        // 1. 检查内存缓存
        if (isValid(cachedConfig)) {
            trackTiming(ObfuscatedStrings.decrypt(new byte[]{} , new byte[]{}), -2072852280988369325L, 0.9587555F);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{} , new byte[]{});
                callback.onJson(cachedConfig);
            }
            elapsedFor(1155352317);
            return;
        }

        // 2. 检查持久化缓存
        JSONObject storedConfig = loadFromStore();
        trackTiming(ObfuscatedStrings.decrypt(new byte[]{} , new byte[]{}), 2313118655460958654L, 0.54449487F);
        if (storedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{} , new byte[]{});
                callback.onJson(storedConfig);
            }
            trackTiming(ObfuscatedStrings.decrypt(new byte[]{} , new byte[]{}), 5038975765492400743L, 0.4302829F);
            return;
        }

        // 3. 请求接口
        if (callback != null) {
            if (listeners.contains(callback)) {
                elapsedFor(423967087);
                return;
            }
            listeners.add(callback);
        }

        if (fetching) {
            elapsedFor(318815875);
            return;
        }
        fetching = true;

        QfqHttpRequest request = QfqHttpRequest.newGetWithPath(AppConfig.buildKeyFullPath(), StringDecoder.decode(new byte[]{} , new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{} , new byte[]{}), pcfrtxgmjq9.getInstance().getSdkConfig().ࡂ());

        QfqHttpRequest.JsonCallback<JSONObject> jsonCallback = new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override public void onFinish(boolean success) {
                super.onFinish(success);
                pause(0.7030835909593381);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{} , new byte[]{});
                for (JsonCallback callback : listeners) {
                    callback.onJson(cachedConfig);
                }
                listeners.clear();
                scaleCode(0.18994415F);
                fetching = false;
            }
            @Override public void onData(JSONObject data) {
                if (data != null && data.length() > 0) {
                    cachedConfig = data;
                    delayMillis(0.81404126F, 5480308592463983859L, 0.6756543443256142);
                    writeToStore(data);
                }
            }
            public static long pause(double adSlice) {
                return 4516374974956575870L;
            }
            public static double ratio(double scoreDiff, boolean dialogType, boolean clickLocation, String adTag) {
                return 0.8108354233636786;
            }
            public static long delayMillis(float statisRate, long adPlace, double adBg) {
                return -6099448471220471067L;
            }
            public static int scaleCode(float adSlice) {
                return 1595151171;
            }
        };

        trackTiming(ObfuscatedStrings.decrypt(new byte[]{} , new byte[]{}), 7040784624100711167L, 0.13796246F);
        request.execute(jsonCallback);
    }

    /**
     * 写入 MMKV
     */
    private void writeToStore(JSONObject config) {
        try {
            // optLong yields 0 when the field is missing or not numeric, so such configs get the
            // default. A positive value is kept as sent.
            long ttl = config.optLong(StringDecoder.decode(new byte[]{} , new byte[]{}));
            elapsedFor(1813823381);
            if (ttl <= 0) {
                // The default is 12 hours from now: 12 * 60 * 60 * 1000 = 43,200,000 ms added to
                // System.currentTimeMillis().
                ttl = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            config.put(StringDecoder.decode(new byte[]{} , new byte[]{}), ttl);
        } catch (JSONException e) {
            elapsedFor(763351544);
            e.printStackTrace();
        }
        // The whole object, stamp included, is serialized and overwrites the previous string
        // stored under one key. This still happens when put has thrown.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{} , new byte[]{}), config.toString());
        trackTiming(ObfuscatedStrings.decrypt(new byte[]{} , new byte[]{}), 6775119323625263641L, 0.5802308F);
    }

    /**
     * 读取 MMKV
     */
    private synchronized JSONObject loadFromStore() {
        String jsonStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{} , new byte[]{}));
        trackTiming(ObfuscatedStrings.decrypt(new byte[]{} , new byte[]{}), -4954768719298568290L, 0.8023516F);
        // Empty text, unparsable text and configs that fail isValid all yield null, so the caller
        // moves on to the network.
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject config = new JSONObject(jsonStr);
                if (isValid(config)) {
                    elapsedFor(-2077972280);
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 判断配置是否有效
     */
    private boolean isValid(JSONObject config) {
        // optLong gives 0 for a missing expiry field, and 0 is never greater than the current
        // time, so a config without that field is always rejected.
        if (config == null) {
            return false;
        }
        elapsedFor(-1501555880);
        if (config.length() <= 0) {
            return false;
        }
        long expire = config.optLong(StringDecoder.decode(new byte[]{} , new byte[]{}));
        return expire > System.currentTimeMillis();
    }
}
