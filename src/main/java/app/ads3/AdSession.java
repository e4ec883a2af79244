/*
 * Holds one ad session: a generated session ID, a start time measured from boot, the OS version,
 * the current activity info, the host package name and version, and the started, paused and
 * finished flags. The constructor builds the ID first, then resolves package info, and only when
 * extraId is non-empty writes debug logs, stores the ID and may hand the session to RemoteConfig.
 * processPayload picks one of three migrate methods by payload format; each finds or appends a
 * session segment and passes its JSON through buildPayload, which adds any missing session keys.
 * SessionRegistry keeps sessions in static maps so they can be passed through an Intent or a
 * string key and taken back once.
 */
package app.ads3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.AppLogger;
import app.ads.core.ClientInfoBuilder;
import app.ads.core.DeviceInfo;
import app.ads13.RemoteConfig;
import adrequest.DiagnosticReport;
import adrequest.ReportUtils;
import app.codec.ObfuscatedStrings;

/**
 * 广告会话：记录一次广告投放的会话 ID、宿主包信息与状态标志，
 * 并负责为下发的 payload 补齐会话字段。
 */
public class AdSession {

    // ===================== 常量池 =====================
    /** 已标记格式的段分隔符；payload 含有它即视为已标记。 */
    public static final String SEGMENT_MARKER = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /** 未标记格式的段分隔符。 */
    public static final String SEGMENT_SEPARATOR = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /** 已标记格式中会话段的前缀。 */
    public static final String MARKED_PREFIX = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /** 未标记格式中会话段的前缀。 */
    public static final String UNMARKED_PREFIX = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    /** 包裹 JSON 的首尾标记（单个字符）。 */
    public static final String WRAP_MARK = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // ===================== JSON Key 清单 =====================
    public static final String KEY_PRESET_FIRST = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PRESET_SECOND = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PRESET_THIRD = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PKG = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_EXTRA = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_APP_VER = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_EVENT = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_JSON = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SESSION = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_ACTIVITY = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String KEY_RESERVED = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 新格式 payload 的前缀。 */
    public static final String NEW_PREFIX = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // ===================== 实例字段 =====================
    public boolean finished = false;
    /**
     * The three flags are plain public fields that can also be written directly, with no locking,
     * so a write on one thread may not yet be visible to a read on another.
     */
    public boolean started = false;
    public boolean paused = false;
    /** 宿主版本名。 */
    public String versionName = "";
    /** 宿主包名。 */
    public String packageName = "";
    /** 应用上下文。 */
    public Context appContext = null;
    /** 会话 ID。 */
    public final String sessionId;
    /** 会话创建时的开机时长。 */
    public final long startTime;
    /** 设备 OS 版本号。 */
    public final int osVersion;
    /** 当前 Activity 信息。 */
    public final ActivityInfo activityInfo;
    /** 诊断上报对象。 */
    public final DiagnosticReport config;
    /** 扩展透传 ID；为空时不做日志与上报。 */
    public final String extraId;

    /**
     * Fields assigned before the try block are final and must be set even if the package lookup
     * fails; every logging, storing and config step after that depends on trace.
     */
    public AdSession(Context context, String sessionId, String extraId) {
        // trace is true for a null or empty extraId; it is passed to DiagnosticReport and also
        // suppresses every log, the stored value and the RemoteConfig call below.
        boolean trace = TextUtils.isEmpty(extraId);
        this.config    = new DiagnosticReport(context, trace);
        // 此时 packageName 尚未解析，仍为空串
        this.sessionId = generateSessionId(sessionId, packageName);
        // elapsedRealtime counts milliseconds since boot, including deep sleep, so startTime does
        // not move when the wall clock is changed.
        this.startTime = SystemClock.elapsedRealtime();
        this.osVersion = DeviceInfo.getOsVersion();
        // activityInfo may be null; both the log below and buildPayload then use a fixed fallback
        // string instead of name and launch mode.
        this.activityInfo = DeviceInfo.getActivityInfo(context);
        this.extraId   = extraId;

        if (!trace) {
            ReportUtils.logDebug(this,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    extraId + ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.sessionId);
            ReportUtils.logDebug(this,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    activityInfo != null
                            ? activityInfo.name + ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activityInfo.launchMode
                            : ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ReportUtils.logDebug(this,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    DeviceInfo.describe(this));
            ReportUtils.logDebug(this,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 解析宿主包信息
        try {
            // If either call throws, the exception is only logged: packageName and versionName
            // keep their empty-string defaults, and appContext stays null when the first call
            // failed.
            this.appContext = context.getApplicationContext();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // PackageInfo.versionName can be null when the package declares none, so versionName
            // is not guaranteed to be non-null after this line.
            this.versionName  = info.versionName;
            this.packageName  = info.packageName;
        } catch (Exception e) {
            AppLogger.logThrowable(e);
        }

        if (!trace) {
            ReportUtils.logInfo(this,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getOsVersion());
            ReportUtils.logDebug(this,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    SystemClock.elapsedRealtime() + "");
            // Passes the raw constructor argument together with the generated ID, so both values
            // reach the stored entry.
            ReportUtils.storeValue(context, this, sessionId, this.sessionId);
        }

        // RemoteConfig is reached only after appContext and packageName are resolved, and only for
        // a non-empty extraId with metrics collection enabled.
        if (!trace && RemoteConfig.getInstance().isCollectMetrics()) {
            RemoteConfig.getInstance().applySession(this, this.appContext, true, 2);
        }
    }

    /**
     * 构造公共参数 Map；会话为 null 时返回空 Map。
     */
    public static HashMap<String, String> buildParams(AdSession adSession) {
        // A null session yields an empty map rather than null; otherwise five entries are put and
        // the same map is then handed to ClientInfoBuilder.loadCachedParams.
        HashMap<String, String> params = new HashMap<>();
        if (adSession != null) {
            params.put(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            params.put(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSession.packageName);
            params.put(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSession.sessionId);
            params.put(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSession.extraId);
            // startTime is stored as a decimal string; for example, 123456 ms since boot becomes
            // "123456".
            params.put(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSession.startTime + "");
            ClientInfoBuilder.loadCachedParams(adSession, params);
        }
        return params;
    }

    /**
     * 由前缀、附加串、当前时间与随机 UUID 生成会话 ID；任一步失败时返回默认值。
     */
    public static String generateSessionId(String hashPrefix, String extra) {
        // result starts as the fallback ID; each of the three stages below returns it unchanged if
        // that stage throws.
        String result = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Locale locale;
        try {
            locale = Locale.getDefault();
        } catch (Throwable ignore) {
            return result;
        }
        String format = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String normalized;
        try {
            // A null prefix or extra is formatted as an empty string; the current millis and a
            // random UUID make repeated calls with equal inputs produce different text.
            normalized = DeviceInfo.normalize(String.format(locale, format, hashPrefix == null ? "" : hashPrefix,
                    extra == null ? "" : extra, System.currentTimeMillis(), UUID.randomUUID().toString()));
        } catch (Throwable ignore) {
            return result;
        }
        String outerFormat = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            // The outer format uses the default locale implicitly and adds a second, later
            // timestamp; if it throws, the fallback from the first line is returned.
            result = String.format(outerFormat, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    normalized, System.currentTimeMillis());
        } catch (Throwable ignore) {
        }
        return result;
    }

    /** 按 key 切分后返回第一个以 key2 开头的段，没有则返回 null。 */
    private String findSegment(String payloadJson, String key, String key2) {
        // split treats key as a regular expression and drops trailing empty pieces; empty pieces
        // are also skipped here, so a payload without the key is checked as a single piece.
        if (TextUtils.isEmpty(payloadJson)) return null;
        String[] segs = payloadJson.split(key);
        for (String seg : segs) {
            if (!TextUtils.isEmpty(seg) && seg.startsWith(key2)) {
                return seg;
            }
        }
        return null;
    }

    /**
     * Builds the nested object stored under KEY_JSON; a failing put leaves it empty instead of
     * aborting buildPayload.
     */
    private JSONObject buildSessionJson() {
        JSONObject refInfo = new JSONObject();
        try {
            refInfo.put(KEY_SESSION, sessionId);
        } catch (Throwable ignore) {
        }
        return refInfo;
    }

    /**
     * Produces prefix, then a freshly augmented empty JSON, then suffix; it is used when a payload
     * has no session segment, and each call stamps a new KEY_EVENT time.
     */
    private String wrapMetaJson(String newJson, String jsonStr) {
        return newJson + buildPayload(new JSONObject()) + jsonStr;
    }

    /** 去掉段的前后缀，补齐其中的 JSON 后再按原样拼回；被 WRAP_MARK 包裹的 JSON 保持包裹。 */
    private String normalizeMetaSegment(String serverPayload, String metaJsonStr, String newJson) throws JSONException {
        // Precondition: serverPayload begins with metaJsonStr and ends with newJson, but only
        // their lengths are used; a 3-character prefix with an empty suffix just drops the first 3
        // characters. Input that is too short makes substring throw, which the callers catch.
        String payload = serverPayload.substring(metaJsonStr.length());
        payload = payload.substring(0, payload.length() - newJson.length());

        // The length check of two stops a lone WRAP_MARK from counting as both start and end;
        // removing one character from each side relies on WRAP_MARK being a single character.
        boolean wasBare = payload.length() >= 2
                && payload.startsWith(WRAP_MARK) && payload.endsWith(WRAP_MARK);

        JSONObject segmentJson;
        if (wasBare) {
            // Text that is not a JSON object throws JSONException out to the calling migrate
            // method.
            segmentJson = new JSONObject(payload.substring(1, payload.length() - 1));
        } else {
            segmentJson = new JSONObject(payload);
        }

        String rebuilt = buildPayload(segmentJson);
        if (wasBare) {
            rebuilt = WRAP_MARK + rebuilt + WRAP_MARK;
        }

        // Reassembles with the original prefix and suffix, so only the JSON between them changes.
        return metaJsonStr + rebuilt + newJson;
    }

    private boolean isUntagged(String sessionMetaJson) {
        return !sessionMetaJson.contains(SEGMENT_MARKER);
    }

    /**
     * Parses and then augments; invalid or empty text throws JSONException for the caller to
     * handle.
     */
    private String jsonSignedForm(String payloadJson) throws JSONException {
        return buildPayload(new JSONObject(payloadJson));
    }

    /**
     * Handles payloads without SEGMENT_MARKER by searching SEGMENT_SEPARATOR pieces for one that
     * starts with UNMARKED_PREFIX, with an empty suffix. Any exception is logged with the payload,
     * and the input comes back unchanged because it is reassigned only after the rebuild succeeds.
     */
    private String migrateStagedLegacy(String updPayloadMap) {
        try {
            String separator = SEGMENT_SEPARATOR;
            String prefix = UNMARKED_PREFIX;
            String segment = findSegment(updPayloadMap, separator, prefix);

            // 没有会话段时追加一段
            if (TextUtils.isEmpty(segment)) {
                updPayloadMap = updPayloadMap + separator + wrapMetaJson(prefix, "");
            } else {
                // indexOf locates the first occurrence of the segment text; head and over keep
                // everything around it byte for byte.
                int segmentIndex = updPayloadMap.indexOf(segment);
                String head = updPayloadMap.substring(0, segmentIndex);
                String over = updPayloadMap.substring(segmentIndex + segment.length());
                updPayloadMap = head + normalizeMetaSegment(segment, prefix, "") + over;
            }
        } catch (Throwable e) {
            ReportUtils.logError(this,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    e, updPayloadMap);
        }
        return updPayloadMap;
    }

    /**
     * Searches by SEGMENT_MARKER and MARKED_PREFIX, but when no segment exists it appends
     * SEGMENT_SEPARATOR, then MARKED_PREFIX with new JSON and a trailing WRAP_MARK.
     */
    private String migrateStagedWrapped(String updPayloadMap) {
        try {
            String separator = SEGMENT_MARKER;
            String prefix = MARKED_PREFIX;
            String segment = findSegment(updPayloadMap, separator, prefix);

            // 没有会话段时追加一段，结尾带 WRAP_MARK
            if (TextUtils.isEmpty(segment)) {
                updPayloadMap = updPayloadMap + SEGMENT_SEPARATOR + wrapMetaJson(prefix, WRAP_MARK);
            } else {
                String suffix = WRAP_MARK;
                // Adding WRAP_MARK when it is missing gives normalizeMetaSegment a one-character
                // suffix to remove in every case; the extended text is then located with indexOf,
                // and any exception from here on is caught below and leaves the payload as passed
                // in.
                if (!segment.endsWith(suffix)) {
                    segment = segment + suffix;
                }
                int segmentIndex = updPayloadMap.indexOf(segment);
                String head = updPayloadMap.substring(0, segmentIndex);
                String over = updPayloadMap.substring(segmentIndex + segment.length());
                updPayloadMap = head + normalizeMetaSegment(segment, prefix, suffix) + over;
            }
        } catch (Throwable e) {
            ReportUtils.logError(this,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    e, updPayloadMap);
        }
        return updPayloadMap;
    }

    /**
     * Parses the text after the first 19 characters as a JSON object and reads one string field. A
     * short string or bad JSON returns the payload unchanged, and so does a missing field, since
     * optString then gives an empty string that jsonSignedForm cannot parse.
     */
    private String migrateStagedNewFormat(String updPayloadMap) {
        JSONObject payloadObject;
        String innerJson;
        try {
            String str = updPayloadMap.substring(19);
            payloadObject = new JSONObject(str);
            innerJson = payloadObject.optString(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Throwable ignore) {
            return updPayloadMap;
        }
        String key = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            payloadObject.put(key, jsonSignedForm(innerJson));
            // The result is NEW_PREFIX followed by the whole object serialized again, with the
            // augmented inner JSON string in place of the old value.
            updPayloadMap = NEW_PREFIX + payloadObject.toString();
        } catch (Throwable ignore) {
        }
        return updPayloadMap;
    }

    /**
     * 按 payload 的格式（新格式、未标记、已标记）补齐其中的会话字段；空串原样返回。
     */
    public String processPayload(String updPayloadMap) {
        // The checks run in this order because a NEW_PREFIX payload would otherwise be routed by
        // the marker test; a null or empty payload is returned as is.
        if (TextUtils.isEmpty(updPayloadMap)) return updPayloadMap;

        if (updPayloadMap.startsWith(NEW_PREFIX)) {
            return migrateStagedNewFormat(updPayloadMap);
        }

        if (isUntagged(updPayloadMap)) {
            return migrateStagedLegacy(updPayloadMap);
        }

        return migrateStagedWrapped(updPayloadMap);

    }

    /**
     * 为 JSON 补齐会话字段并返回其字符串；已有字段原样保留。
     */
    public String buildPayload(JSONObject payloadJson) {
        try {
            // Each key is written only when absent, so values already present win, and a second
            // call on the same object changes nothing, keeping the first KEY_EVENT time. The
            // passed object itself is modified.
            if (!payloadJson.has(KEY_PRESET_FIRST))
                payloadJson.put(KEY_PRESET_FIRST, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!payloadJson.has(KEY_PRESET_SECOND))
                payloadJson.put(KEY_PRESET_SECOND, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!payloadJson.has(KEY_PRESET_THIRD))
                payloadJson.put(KEY_PRESET_THIRD, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!payloadJson.has(KEY_PKG))
                payloadJson.put(KEY_PKG, packageName);
            if (!payloadJson.has(KEY_APP_VER))
                payloadJson.put(KEY_APP_VER, versionName);
            // KEY_EVENT is wall-clock milliseconds, unlike startTime, which counts from boot.
            if (!payloadJson.has(KEY_EVENT))
                payloadJson.put(KEY_EVENT, System.currentTimeMillis());
            if (!payloadJson.has(KEY_JSON))
                payloadJson.put(KEY_JSON, buildSessionJson());
            if (!payloadJson.has(KEY_ACTIVITY)) {
                String activityInfo = this.activityInfo != null
                        ? this.activityInfo.name + ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.activityInfo.launchMode
                        : ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                payloadJson.put(KEY_ACTIVITY, activityInfo);
            }
            return payloadJson.toString();
        } catch (Throwable e) {
            // After a failure the object keeps the keys added before the exception, and that
            // partial form is returned; a null argument throws at the first has call, is caught,
            // and yields the fixed fallback string.
            String str = String.valueOf(payloadJson);
            ReportUtils.logError(this,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    e, str);
            AppLogger.logThrowable(e);
        }
        return payloadJson != null
                ? payloadJson.toString()
                : ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // ===================== 状态访问 =====================
    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean value) {
        this.finished = value;
    }

    public boolean isStarted() {
        return started;
    }

    public void setStarted(boolean value) {
        this.started = value;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean value) {
        this.paused = value;
    }

    /** 应用上下文。 */
    public Context getAppContext() {
        return appContext;
    }

    /** 宿主包名。 */
    public String getPackageName() {
        return packageName;
    }

    /** 宿主版本名。 */
    public String getVersionName() {
        return versionName;
    }

    /** 始终返回 null。 */
    public static AdSession getCurrent() {
        return null;
    }

    // ===================== 存储注册表 =====================
    /**
     * 会话注册表：按 UUID（经 Intent 扩展传递）或按字符串键暂存会话，取出时即移除。
     */
    public static final class SessionRegistry {

        public static final String extraKey = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        /**
         * Plain HashMaps with no synchronization; a registered session, with its Context, stays
         * referenced until it is taken back.
         */
        public static final HashMap<UUID, AdSession> byUuid = new HashMap<>();
        public static final HashMap<String, AdSession> byKey = new HashMap<>();

        public static AdSession takeByKey(String extraKey) {
            // Removing on read means each registration can be taken at most once; a second take
            // for the same key returns null.
            return TextUtils.isEmpty(extraKey) ? null : byKey.remove(extraKey);
        }

        public static void registerByKey(AdSession session, String extraKey) {
            // Registering again under an existing key replaces the earlier session.
            if (session != null && !TextUtils.isEmpty(extraKey))
                byKey.put(extraKey, session);
        }

        /** 将会话以 UUID 登记并写入 Intent 扩展。 */
        public static void attachToIntent(AdSession session, Intent intent) {
            if (session == null || intent == null) return;
            // A fresh random UUID on each call lets one session be attached to several intents,
            // each with its own map entry.
            UUID mappingId = UUID.randomUUID();
            byUuid.put(mappingId, session);
            intent.putExtra(extraKey, mappingId);
        }

        /** 按 Intent 扩展中的 UUID 取回会话。 */
        public static AdSession detachFromIntent(Intent intent) {
            if (intent == null) return null;
            Serializable extra = intent.getSerializableExtra(extraKey);
            // A missing extra, or one of another type, returns null without touching the map.
            return extra instanceof UUID ? byUuid.remove((UUID) extra) : null;
        }
    }
}
