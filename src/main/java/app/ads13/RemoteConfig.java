/*
 * Keeps one shared set of remote settings as public fields. They are filled first from a JSON
 * string cached in preferences and later from a server response. getInstance creates the object
 * once and calls loadCached. fetchRemote hands off a task that loads an envelope, applies the
 * nested config object from its body through applyJson, and writes the fields back through toJson
 * under the same preference key. applyJson and toJson use the same set of keys, so a stored copy
 * reloads into the same fields, though getTimeout clamps the timeout on the way out, and
 * cachedLimit is stored apart under its own key.
 */
package app.ads13;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.AppLogger;
import app.ads.core.ClientInfoBuilder;
import app.ads.core.DeviceInfo;
import app.ads.core.PreferenceCache;
import app.ads3.AdSession;
import app.ads3.AppContextHolder;
import app.ads6.Envelope;
import app.ads8.PayloadLoader;
import app.codec.ObfuscatedStrings;
import adrequest.ReportUtils;

/**
 * Singleton holding the remote configuration, which is fetched in the
 * background and cached in preferences.
 */
public final class RemoteConfig {
    /** Tag used when logging. */
    public static final String LOG_TAG = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});


    /** Default value of the url setting. */
    public static final String EMPTY_VALUE = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});

    /**
     * Preference key under which the configuration is cached.
     */
    public static final String PREFS_KEY_CONFIG = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});

    /**
     * These keys up to KEY_VERBOSE, other than KEY_NESTED_CONFIG and PREFS_KEY_CACHED_LIMIT, each
     * name one config field that applyJson reads and toJson writes, so changing a key's value
     * makes an older cached copy fall back to the default for that field.
     */
    public static final String KEY_TIMEOUT = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public static final String KEY_ENABLED = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    /**
     * Names the object inside a fetched body that holds the settings; applySessionConfig applies
     * only that object, never the body's root.
     */
    public static final String KEY_NESTED_CONFIG = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public static final String KEY_URL = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public static final String KEY_RETRY_COUNT = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public static final String KEY_RULES = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public static final String KEY_LOG_EVENTS = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public static final String KEY_SEND_REPORTS = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});

    public static final String KEY_SYNC_ON_START = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});

    public static final String KEY_BLOCKED = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public static final String KEY_WIFI_ONLY = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});

    public static final String KEY_COMPRESSION = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public static final String KEY_PRELOAD = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public static final String KEY_COLLECT_METRICS = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});

    public static final String KEY_USER_AGENT = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public static final String KEY_DRY_RUN = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    /**
     * Preference key for cachedLimit, kept outside the config JSON so that toJson and applyJson
     * never touch it; loadCached parses it and isBelowThreshold writes it.
     */
    public static final String PREFS_KEY_CACHED_LIMIT = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});

    public static final String KEY_BATCH_SIZE = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public static final String KEY_AUTO_UPDATE = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public static final String KEY_CELLULAR = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public static final String KEY_VERBOSE = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});

    public static final String KEY_TRACKING = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public static final String KEY_SESSION_ID = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public static final String KEY_OPTED_OUT = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public static final String KEY_LEGACY = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});

    public static final String DEFAULT_LABEL = null;

    public static final String DEFAULT_NOTE = null;

    /**
     * ENABLE_PUSH (true) and ENABLE_CRASH_LOG (false) serve as the stock true and false defaults
     * in applyJson; every flag OR-ed into a getter below is false, so those getters return their
     * field unchanged.
     */
    public static final boolean ENABLE_LEGACY_SYNC = false;
    public static final boolean ENABLE_LOG_UPLOAD = false;

    public static final boolean ENABLE_ANALYTICS = false;

    public static final boolean ENABLE_PUSH = true;

    public static final boolean ENABLE_CACHE = true;

    public static final boolean ENABLE_CRASH_LOG = false;

    /**
     * Default for batchSize when the key is missing; fetchRemote passes the same number to
     * scheduleOnPool as its worker count.
     */
    public static final int DEFAULT_BATCH_SIZE = 1000;

    /**
     * MIN_TIMEOUT_MS and MAX_TIMEOUT_MS bound the accepted timeout inclusively, and
     * CONNECT_TIMEOUT_MS is both the default and the value getTimeout falls back to outside that
     * range.
     */
    public static final int MIN_TIMEOUT_MS = 1000;

    public static final int CONNECT_TIMEOUT_MS = 10000;

    public static final int MAX_TIMEOUT_MS = 20000;

    public static final int DEFAULT_RETRIES = 10;

    public static final boolean ENABLE_ROTATION = true;

    public static final boolean ENABLE_RETRY = true;

    public static final boolean ENABLE_SSL = false;

    public static final boolean ENABLE_SHARING = false;

    public static final boolean ENABLE_TRACE = false;

    public static final boolean ENABLE_PROXY = false;

    public static final boolean ENABLE_GEO = false;

    public static final boolean ENABLE_PRELOAD = true;

    public static final boolean ENABLE_BETA = false;

    /**
     * Created lazily by getInstance, which applies the cached config once, at creation.
     */
    public static RemoteConfig instance;

    /**
     * Initializers give the values seen before any cache or fetch is applied; applyJson overwrites
     * every field below except paused and cachedLimit, using its own defaults for missing keys.
     */
    public int timeout = CONNECT_TIMEOUT_MS;

    public boolean enabled = false;

    public String url = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[] {},
            new byte[] {});
    public int retryCount = DEFAULT_RETRIES;

    /**
     * Null when the config has no rules array, which differs from an empty list; toJson then
     * leaves the key out and a reload restores null.
     */
    public List<Rule> rules;

    public boolean trackingEnabled = true;

    public boolean logEvents = ENABLE_LOG_UPLOAD;

    public boolean sendReports = true;

    public boolean syncOnStart = true;

    public boolean blocked = ENABLE_CRASH_LOG;

    public boolean wifiOnly = false;

    public boolean compression = false;

    public boolean preload = false;

    public boolean collectMetrics = ENABLE_PUSH;

    public String userAgent = "";

    public boolean dryRun = ENABLE_SHARING;

    public int batchSize = 1000;

    public boolean autoUpdate = true;

    public boolean allowBackground = ENABLE_LOG_UPLOAD;

    public String sessionId = "";

    public boolean optedOut = ENABLE_CRASH_LOG;

    public boolean legacyMode = ENABLE_PROXY;

    public boolean verbose = ENABLE_TRACE;

    /**
     * Only setPaused changes this field; applyJson never resets it and it is not cached, so it
     * survives a fetch but starts false again in a new instance.
     */
    public boolean paused = ENABLE_CRASH_LOG;

    public JSONObject extras;

    /**
     * The value -1 means not yet measured; isBelowThreshold fills it from DeviceInfo and persists
     * it, and loadCached restores it.
     */
    public int cachedLimit = -1;

    /**
     * A missing key does not keep the previous value but resets the field to the default shown, so
     * a config holding only the timeout key sets enabled back to false and rules and extras to
     * null. The timeout is stored as given and range-checked only when read.
     */
    private void applyJson(JSONObject config) {
        timeout = config.optInt(KEY_TIMEOUT, CONNECT_TIMEOUT_MS);
        enabled = config.optBoolean(KEY_ENABLED, ENABLE_LEGACY_SYNC);
        // Trimmed here so surrounding whitespace in the config never reaches callers of getUrl.
        url = config.optString(KEY_URL, EMPTY_VALUE).trim();
        retryCount = config.optInt(KEY_RETRY_COUNT, DEFAULT_RETRIES);
        rules = Rule.fromJsonArray(config.optJSONArray(KEY_RULES));
        trackingEnabled = config.optBoolean(KEY_TRACKING, ENABLE_PUSH);
        logEvents = config.optBoolean(KEY_LOG_EVENTS, ENABLE_LOG_UPLOAD);
        sendReports = config.optBoolean(KEY_SEND_REPORTS, ENABLE_PUSH);
        syncOnStart = config.optBoolean(KEY_SYNC_ON_START, ENABLE_PUSH);
        blocked = config.optBoolean(KEY_BLOCKED, ENABLE_CRASH_LOG);
        wifiOnly = config.optBoolean(KEY_WIFI_ONLY, ENABLE_CRASH_LOG);
        compression = config.optBoolean(KEY_COMPRESSION, ENABLE_CRASH_LOG);
        preload = config.optBoolean(KEY_PRELOAD, ENABLE_CRASH_LOG);
        collectMetrics = config.optBoolean(KEY_COLLECT_METRICS, ENABLE_PUSH);
        userAgent = config.optString(KEY_USER_AGENT, "");
        dryRun = config.optBoolean(KEY_DRY_RUN, ENABLE_CRASH_LOG);
        // allowBackground is read from KEY_CELLULAR, and toJson writes it back under that same
        // key.
        allowBackground = config.optBoolean(KEY_CELLULAR, ENABLE_CRASH_LOG);
        sessionId = config.optString(KEY_SESSION_ID, "");
        batchSize = config.optInt(KEY_BATCH_SIZE, DEFAULT_BATCH_SIZE);
        autoUpdate = config.optBoolean(KEY_AUTO_UPDATE, ENABLE_PUSH);
        optedOut = config.optBoolean(KEY_OPTED_OUT, ENABLE_CRASH_LOG);
        legacyMode = config.optBoolean(KEY_LEGACY, ENABLE_CRASH_LOG);
        verbose = config.optBoolean(KEY_VERBOSE, ENABLE_CRASH_LOG);
        // Null when the config lacks this object, in which case getExtras returns null.
        extras = config.optJSONObject(ObfuscatedStrings.StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        ));
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /**
     * Builds the cached form through the getters rather than the fields. Some getter names differ
     * from the keys they fill: isWifiOnly gives blocked for KEY_BLOCKED, isUseCellular gives
     * wifiOnly for KEY_WIFI_ONLY, and getExtras2 gives dryRun for KEY_DRY_RUN. Each value still
     * lands under the key applyJson reads it from.
     */
    private JSONObject toJson() throws JSONException {
        JSONObject config = new JSONObject();
        // getTimeout clamps here, so a timeout of 500 read from the server is cached as 10000 and
        // comes back as 10000 on the next load.
        config.put(KEY_TIMEOUT, getTimeout());
        config.put(KEY_ENABLED, isEnabled());
        config.put(KEY_URL, getUrl());
        config.put(KEY_RETRY_COUNT, getRetryCount());
        // A null rules list yields a null array, and putting null removes the key, so the reload
        // finds no array and sets rules to null again.
        config.put(KEY_RULES, Rule.toJsonArray(getRules()));
        config.put(KEY_TRACKING, isTrackingEnabled2());
        config.put(KEY_LOG_EVENTS, isLogEvents());
        config.put(KEY_SEND_REPORTS, isSendReports());
        config.put(KEY_SYNC_ON_START, isSyncOnStart());
        config.put(KEY_BLOCKED, isWifiOnly());
        config.put(KEY_WIFI_ONLY, isUseCellular());
        config.put(KEY_COMPRESSION, isUseCompression());
        config.put(KEY_PRELOAD, isPreloadEnabled());
        config.put(KEY_COLLECT_METRICS, isCollectMetrics());
        config.put(KEY_DRY_RUN, getExtras2());
        config.put(KEY_USER_AGENT, getUserAgent());
        config.put(KEY_SESSION_ID, getSessionId());
        config.put(KEY_BATCH_SIZE, getMaxBatchSize());
        config.put(KEY_AUTO_UPDATE, isAutoUpdate());
        config.put(KEY_CELLULAR, isAllowBackground());
        config.put(KEY_OPTED_OUT, isOptedOut());
        config.put(KEY_LEGACY, isLegacyMode());
        config.put(KEY_VERBOSE, isVerbose());
        config.put(ObfuscatedStrings.StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        ), getExtras());
        return config;
    }

    /**
     * loadCached runs only when the instance is first created, so the cached config is applied
     * before the first caller sees the object.
     */
    public static RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
            instance.loadCached();
        }
        return instance;
    }

    /**
     * Reads both the cached config and the cached limit with the current session and the app
     * context; calling it again reapplies the stored copy.
     */
    public void loadCached() {
        Context context = AppContextHolder.getInstance().getContext();
        String cached = PreferenceCache.getString2(AdSession.getCurrent(), context, PREFS_KEY_CONFIG, null);
        String storedLimit = PreferenceCache.getString2(AdSession.getCurrent(), context, PREFS_KEY_CACHED_LIMIT,
                ObfuscatedStrings.StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                ));
        try {
            // parseInt throws on null or non-numeric text, and any such failure leaves cachedLimit
            // as it was.
            cachedLimit = Integer.parseInt(storedLimit);
        } catch (Exception ignored) {
            // keep default -1
        }
        // Null when nothing was cached, in which case applyJsonString returns without touching the
        // fields.
        applyJsonString(cached);
    }

    /**
     * Persists the current fields under PREFS_KEY_CONFIG for the given session; a failure inside
     * toJson is logged before anything is written, so the earlier cached copy stays.
     */
    private void storeCachedConfig(AdSession session) {
        try {
            JSONObject cached = toJson();
            Context context = AppContextHolder.getInstance().getContext();
            PreferenceCache.putString3(session, context, PREFS_KEY_CONFIG, cached.toString());
        } catch (Exception e) {
            AppLogger.logThrowable(e);
        }
    }

    /**
     * Null or empty input is ignored; text that is not a JSON object fails to parse before
     * applyJson runs, so it is logged and every field keeps its value.
     */
    private void applyJsonString(String jsonBody) {
        if (TextUtils.isEmpty(jsonBody)) {
            return;
        }
        try {
            applyJson(new JSONObject(jsonBody));
        } catch (Throwable throwable) {
            AppLogger.logThrowable(throwable);
        }
    }

    private void applySessionConfig(AdSession session, String payload) {
        if (TextUtils.isEmpty(payload)) {
            return;
        }
        try {
            JSONObject root = new JSONObject(payload);
            // optJSONObject returns null both when the key is missing and when it holds something
            // other than an object, and both cases take the logging branch below.
            JSONObject config = root.optJSONObject(KEY_NESTED_CONFIG);
            JSONObject clientInfo = ClientInfoBuilder.extractConfig(session, root);
            // Runs before the null check, so attachJson is called even when config is null.
            ClientInfoBuilder.attachJson(session, config, clientInfo);
            // Without the nested object the fields keep their values and only an info line is
            // logged; fetchRemote still stores those unchanged fields afterwards.
            if (config != null) {
                applyJson(config);
            } else {
                AppLogger.logInfo(LOG_TAG, ObfuscatedStrings.StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                ));
            }
        } catch (Throwable throwable) {
            AppLogger.logThrowable(throwable);
        }
    }



    /**
     * Starts one background load of the remote config and returns nothing, so callers see the
     * result only through the updated fields and cache. onUpdate picks the pool path when called
     * off the main thread, and attempts appears only in log lines.
     */
    public void fetchRemote(AdSession session, Context context, boolean onUpdate, int attempts) {
        String headline = (ObfuscatedStrings.StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        )) + onUpdate
                + (ObfuscatedStrings.StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        ))
                + attempts;
        ReportUtils.logInfo(session, ObfuscatedStrings.StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        ), headline);
        
        // Copies for the anonymous Runnable; attempts is captured directly as an effectively final
        // parameter.
        final AdSession sessionRef = session;
        final Context contextRef = context;
        final boolean asyncRef = onUpdate;
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // A null envelope ends the run with no change to the fields or the cache and
                    // no log line.
                    Envelope envelope = new PayloadLoader().load(sessionRef, contextRef);
                    if (envelope == null) {
                        return;
                    }
                    // Apply first and store second, so the cached copy matches the fields just
                    // applied; the store uses the current session rather than sessionRef.
                    applySessionConfig(sessionRef, envelope.getBody());
                    storeCachedConfig(AdSession.getCurrent());
                    ReportUtils.logInfo(sessionRef, ObfuscatedStrings.StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                    ), (ObfuscatedStrings.StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                    )) + asyncRef
                            + (ObfuscatedStrings.StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                    ))
                            + attempts);
                } catch (Throwable throwable) {
                    // Any failure, including one from the loader, is logged and swallowed, and
                    // nothing here retries.
                    AppLogger.logThrowable(throwable);
                }
            }
        };
        // Only an update requested off the main thread goes to the pool; a call with onUpdate
        // false, or one made from the main thread, gets its own new thread. fetchRemote itself
        // never calls run.
        if (onUpdate && !DeviceInfo.isMainThread()) {
            // batchSize doubles as the pool size argument, so with no batch key in the config
            // scheduleOnPool receives 1000.
            int workerCount = getMaxBatchSize();
            boolean scheduled = DeviceInfo.scheduleOnPool(workerCount, task,
                    ObfuscatedStrings.StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                    ));
            // If the pool refuses the task, the task is dropped rather than moved to a thread;
            // only a warning carrying the worker count is logged.
            if (!scheduled) {
                ReportUtils.logWarn(session, ObfuscatedStrings.StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}
                        ),
                        ObfuscatedStrings.StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}
                        ),
                        "" + workerCount);
            }
        } else {
            // A new thread per call, so overlapping calls each start their own load.
            Thread thread = new Thread(task);
            thread.setName(ObfuscatedStrings.StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
            ));
            thread.start();
        }
    }

    /**
     * Returns the raw batchSize with no range check; fetchRemote uses it as a worker count.
     */
    private int getMaxBatchSize() {
        return batchSize;
    }

    public String getUrl() {
        return url;
    }

    public boolean isEnabled() {
        return enabled || ENABLE_ANALYTICS;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isLogEvents() {
        return logEvents || ENABLE_LOG_UPLOAD;
    }

    public boolean isTrackingEnabled2() {
        return trackingEnabled;
    }

    public boolean isSendReports() {
        return sendReports || ENABLE_LEGACY_SYNC;
    }

    /**
     * Returns blocked, not wifiOnly; toJson relies on this to fill KEY_BLOCKED.
     */
    public boolean isWifiOnly() {
        return blocked;
    }

    public List<Rule> getRules() {
        return rules;
    }

    public boolean isCollectMetrics() {
        return collectMetrics;
    }

    public boolean isUseCompression() {
        return compression;
    }

    public boolean isPreloadEnabled() {
        return preload;
    }

    /**
     * Compares with a strict less-than: a limit of 512 against a threshold of 1024 gives true,
     * while 1024 against 1024 gives false. While cachedLimit is -1, it queries DeviceInfo and
     * saves the result as a string, so later instances read it in loadCached instead of querying.
     * If the query itself returns -1, it repeats on every call.
     */
    public boolean isBelowThreshold(Context context, int lowMemoryThresholdBytes) {
        if (cachedLimit == -1) {
            cachedLimit = DeviceInfo.getDefaultLimit();
            PreferenceCache.putString3(AdSession.getCurrent(), context, PREFS_KEY_CACHED_LIMIT, String.valueOf(cachedLimit));
        }
        return cachedLimit < lowMemoryThresholdBytes;
    }

    /**
     * Returns wifiOnly, which toJson writes under KEY_WIFI_ONLY.
     */
    public boolean isUseCellular() {
        return wifiOnly;
    }

    public boolean isSyncOnStart() {
        return syncOnStart;
    }

    /**
     * Returns dryRun, which toJson writes under KEY_DRY_RUN.
     */
    public boolean getExtras2() {
        return dryRun || ENABLE_SHARING;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean isOptedOut() {
        return optedOut || ENABLE_CRASH_LOG;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public boolean isAutoUpdate() {
        return autoUpdate;
    }

    public boolean isAllowBackground() {
        return allowBackground || ENABLE_LOG_UPLOAD;
    }

    /**
     * The range check is inclusive: 1000 and 20000 pass unchanged, while 999, 25000, 0 or a
     * negative value return 10000. Each call logs a verbose line, including the call made by
     * toJson.
     */
    public int getTimeout() {
        if (timeout < MIN_TIMEOUT_MS || timeout > MAX_TIMEOUT_MS) {
            AppLogger.logVerbose(LOG_TAG, ObfuscatedStrings.StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
            ));
            return CONNECT_TIMEOUT_MS;
        }
        AppLogger.logVerbose(LOG_TAG, (ObfuscatedStrings.StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
        )) + timeout);
        return timeout;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isLegacyMode() {
        return legacyMode || ENABLE_PROXY;
    }

    public boolean isVerbose() {
        return verbose || ENABLE_TRACE;
    }

    /**
     * Immutable triple read from and written to one element of the rules array; toJson and
     * fromJson use the same three keys and must stay in step.
     */
    public static final class Rule {
        public final String pattern;
        public final int priority;
        public final String action;

        public Rule(String pattern, int priority, String action) {
            this.pattern = pattern;
            this.priority = priority;
            this.action = action;
        }

        /**
         * Returns null, not an empty list, for a missing array. Elements that are not JSON objects
         * are skipped, so an array holding an object, a number and another object yields two
         * rules, in order.
         */
        public static List<Rule> fromJsonArray(JSONArray array) {
            if (array == null) {
                return null;
            }
            ArrayList<Rule> result = new ArrayList<Rule>();
            int length = array.length();
            for (int i = 0; i < length; i++) {
                Rule rule = fromJson(array.optJSONObject(i));
                if (rule != null) {
                    result.add(rule);
                }
            }
            return result;
        }

        /**
         * Mirror of fromJsonArray; a null list gives a null array, which the config's toJson then
         * omits.
         */
        public static JSONArray toJsonArray(List<Rule> rules) {
            if (rules == null) {
                return null;
            }
            JSONArray arr = new JSONArray();
            for (Rule rule : rules) {
                arr.put(Rule.toJson(rule));
            }
            return arr;
        }

        /**
         * Returns null for a null rule, or after logging when a put throws.
         */
        public static JSONObject toJson(Rule rule) {
            if (rule == null) {
                return null;
            }
            try {
                JSONObject obj = new JSONObject();
                obj.put(ObfuscatedStrings.StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                ), rule.pattern);
                obj.put(ObfuscatedStrings.StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                ), rule.priority);
                obj.put(ObfuscatedStrings.StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                ), rule.action);
                return obj;
            } catch (JSONException e) {
                AppLogger.logThrowable(e);
                return null;
            }
        }

        /**
         * Missing fields come back as the empty string for pattern and action and 0 for priority,
         * so an empty object still yields a Rule.
         */
        public static Rule fromJson(JSONObject obj) {
            if (obj == null) {
                return null;
            }
            return new Rule(
                    obj.optString(ObfuscatedStrings.StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                    )),
                    obj.optInt(ObfuscatedStrings.StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                    ), 0),
                    obj.optString(ObfuscatedStrings.StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                    ))
            );
        }

        /**
         * Renders the JSON form, or the text null when toJson fails.
         */
        @Override
        public String toString() {
            return String.valueOf(Rule.toJson(this));
        }
    }
}
