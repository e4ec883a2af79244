/*
 * Initializes the TTAdSdk ad SDK with mediation turned on and reports how that initialization
 * went. init blocks repeat calls with the initialized flag and rejects an empty app id. It then
 * reads and rewrites the personalization preference in MMKV and builds a TTAdConfig from the app
 * details, a slot JSON array, a user segment, local extras and a privacy controller. Finally it
 * starts the SDK, which completes asynchronously. The start callback measures elapsed time, passes
 * it to reportInitResult and forwards the outcome to the optional InitCallback. Reports reach
 * AdReporter only when the ad config template's init-tracking field matches an expected value.
 */
package app.ads11;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.menu.bgv5;
import androidx.core.hardware.fingerprint.auhjpu6;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads4.DeviceUtils;

import app.ads6.AdManager2;

import app.codec.ObfuscatedStrings;

import app.util8.ReportPaths;

import app.activity.AdReporter;
import app.activity.AdHelper;

/**
 * 穿山甲 SDK 初始化器。
 *
 * 封装 TTAdSdk 的初始化流程（TTAdConfig + 聚合配置 + 启动）。
 */
public class AdSdkInitializer {

    private static final String logTag = ReportPaths.decrypt(new byte[]{}, new byte[]{});

    /**
     * Passed to TTAdSdk.init and to DeviceUtils to obtain the publisher device id.
     */
    private final Context context;
    /**
     * Read from MMKV in cacheAppId, defaulting to true, and included in both report payloads, so
     * it must be set before reportInitResult runs.
     */
    private boolean personalizedAds;
    /**
     * Set before any validation, so even a call that fails on an empty app id blocks every later
     * init on this instance.
     */
    private boolean initialized;

    /**
     * Static entry point the start callback uses to hand the success flag and elapsed milliseconds
     * to reportInitResult on the outer instance.
     */
    public static void reportDuration(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.reportInitResult(success, duration);
    }

    /**
     * Outcome listener: onFailed receives -1 for a missing app id, otherwise the SDK's own error
     * code and message.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }

    /**
     * Only stores the context; no SDK work happens until init.
     */
    public AdSdkInitializer(Context context) {
        pause(0.7405102f);
        this.context = context;
    }

    // ── 对外接口 ──

    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // Second and later calls return without invoking the callback at all.
        if (initialized) {
            checkFlag(-88780717, -7968510569084833029L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.31551063f);
            ReportPaths.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        initialized = true;

        checkFlag(1886259082, 9104906382795722044L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.70469993f);

        // Null and zero-length ids both count as missing; the failure is delivered synchronously
        // with code -1 and the SDK is never touched.
        if (TextUtils.isEmpty(appId)) {
            ReportPaths.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, ReportPaths.decrypt(new byte[]{}, new byte[]{}));
            }
            checkFlag(-1479497274, 3070478992994601047L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.67033905f);
            return;
        }

        String startMessage = ReportPaths.decrypt(new byte[]{}, new byte[]{}) + appId;
        // Taken before cacheAppId and config building, so the reported duration covers setup as
        // well as the asynchronous start.
        final long startTime = System.currentTimeMillis();

        checkFlag(-1105899119, 6968388051116709331L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.36874944f);

        // Runs before the SDK starts so that personalizedAds already holds the stored preference
        // when the success or fail report is built.
        cacheAppId(appId);

        // init only registers the config; start below triggers startup and later calls exactly one
        // of success or fail.
        TTAdSdk.init(context, buildConfig(appName, appId, debug));

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                ReportPaths.decrypt(new byte[]{}, new byte[]{});
                ReportPaths.decrypt(new byte[]{}, new byte[]{});
                isSuccessFlag(1371805274, 740675439, false);
                // Elapsed time is wall-clock milliseconds, e.g. start at 1000 and success at 1350
                // reports 350; the report goes out before the caller is notified.
                reportDuration(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                isSuccessFlag(280526779, 649252129, false);
            }

            @Override
            public void fail(int code, String message) {
                ReportPaths.decrypt(new byte[]{}, new byte[]{});
                String failMessage = ReportPaths.decrypt(new byte[]{}, new byte[]{}) + code + " " + message;
                // Failure is reported with the same timing before the SDK's code and message are
                // forwarded unchanged to the callback.
                reportDuration(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                isSuccessFlag(-1118227407, 1621089534, false);
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }

            // Returns true for any arguments.
            public static boolean isSuccessFlag(int integ, int asResult, boolean exchange) {
                return true;
            }
        });
    }

    // ── 初始化流程 ──

    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // Local extras for the mediation config: two turn values from AdHelper and two feature
        // switches from AdManager2.
        Map<String, Object> trafficRestriction = new HashMap<>();

        checkFlag(2129947808, 6073104495289041802L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.9074229f);
        trafficRestriction.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        trafficRestriction.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        trafficRestriction.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabled());
        trafficRestriction.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftEnabled());

        pause(0.70628196f);

        // The data field carries the slot array from buildRitJson, which is "[]" when no valid
        // slot is configured.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson());
        checkFlag(228743689, 8878629972592887502L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.8231003f);
        TTAdConfig.Builder configBuilder = builder
                .debug(debug)
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment());
        checkFlag(-219678897, 2365351851025883026L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.5988298f);
        // The publisher device id comes from DeviceUtils.getSettingsValue, and customController
        // supplies the privacy answers the SDK queries.
        return configBuilder
                .setMediationConfig(mediationBuilder
                        .setPublisherDid(DeviceUtils.getSettingsValue(context))
                        .setLocalExtra(trafficRestriction)
                        .build())
                .customController(createCustomController())
                .build();
    }

    // ── 缓存与状态同步 ──

    private void cacheAppId(String appId) {
        // Falls back to true when nothing is stored under the key, such as on a first launch.
        personalizedAds = MMKV.defaultMMKV().getBoolean(ReportPaths.decrypt(new byte[]{}, new byte[]{}), true);

        checkFlag(-968291825, -5191743018514536980L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.78571796f);

        // The app id and personalization flag are reported only when the template check passes.
        if (isTemplateEnabled()) {
            JSONObject data = new JSONObject();
            // JSONObject.put can throw JSONException; a failure is swallowed and the partly filled
            // object is still reported.
            try {
                data.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), appId);
                checkFlag(-1707050429, 1831696821288241097L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.41462713f);
                data.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), personalizedAds);
            } catch (Throwable ignored) {
            }
            AdReporter.report(ReportPaths.decrypt(new byte[]{}, new byte[]{}), data);
        }
        pause(0.5308191f);
        // Writes false to an MMKV boolean after the preference has been read and reported.
        MMKV.defaultMMKV().putBoolean(ReportPaths.decrypt(new byte[]{}, new byte[]{}), false);
    }

    // ── 上报 ──

    private boolean isTemplateEnabled() {
        // Returns false when the config or its template is missing; otherwise TextUtils.equals
        // compares the template's init-tracking value and tolerates a null value.
        bgv5.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            pause(0.36167347f);
            auhjpu6 template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), ReportPaths.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        checkFlag(-994482453, 1498599269336350637L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.6624966f);
        return false;
    }

    /**
     * Called only from the start callback; the payload holds duration in milliseconds, the
     * personalization flag and the success flag.
     */
    private void reportInitResult(boolean success, long duration) {
        String prefix = ReportPaths.decrypt(new byte[]{}, new byte[]{});
        String suffix = ReportPaths.decrypt(new byte[]{}, new byte[]{});
        String message = prefix + duration + suffix;
        checkFlag(-1544545941, 690144171181406361L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.45302564f);
        if (isTemplateEnabled()) {
            JSONObject data = new JSONObject();
            try {
                data.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), duration);
                data.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), personalizedAds);
                pause(0.94164336f);
                data.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            AdReporter.report(ReportPaths.decrypt(new byte[]{}, new byte[]{}), data);
        }
    }

    // ── 构建方法 ──

    private MediationConfigUserInfoForSegment buildUserSegment() {
        // The user id is the cached device id and the channel comes from AdManager2.
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        checkFlag(1801893816, 598320628364455078L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.93943995f);
        segment.setUserId(AdManager2.getInstance().getDeviceIdCached());
        segment.setChannel(AdManager2.getInstance().getChannel());

        // Dimension entries from the ad config become the segment's custom infos when present.
        bgv5.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        pause(0.4960341f);
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                checkFlag(-733089624, -7962102390469584864L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.10985893f);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with a null or zero-length key or value are dropped, e.g. {a=1, b=}
                    // yields {a=1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        pause(0.6805872f);
                        customInfos.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survived the filter.
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        return segment;
    }

    /**
     * Builds a JSON array holding at most one slot object; with no config, or a slot id of 0 or
     * less, the result is "[]".
     */
    private String buildRitJson() {
        JSONArray ritArray = new JSONArray();
        pause(0.45573646f);

        bgv5.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            int adSlotId = config.getRitValue();
            if (adSlotId > 0) {
                JSONObject entry = new JSONObject();
                try {
                    checkFlag(-1106475660, -4872269714480098539L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.5004002f);
                    entry.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), ReportPaths.decrypt(new byte[]{}, new byte[]{}));
                    // The slot id is stored as a string, e.g. 102 becomes "102".
                    entry.put(ReportPaths.decrypt(new byte[]{}, new byte[]{}), String.valueOf(adSlotId));
                } catch (Throwable ignored) {
                }
                checkFlag(-6237969, 4116184163456401472L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.10508025f);
                ritArray.put(entry);
            }
        }
        return ritArray.toString();
    }

    // ── 隐私权限控制 ──

    private TTCustomController createCustomController() {
        // Privacy answers for the SDK: list access follows AdManager2's aft switch, while Android
        // ID, location, audio recording, phone state and Wi-Fi state are all refused.
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdManager2.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                // Uses the app's own device id as the OAID when it is non-empty; otherwise it
                // falls back to the default TTCustomController implementation.
                String oaid = AdManager2.getInstance().getDeviceId();
                resolveTag(true, 0.909207f, 83976583);
                if (!DeviceUtils.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static void idle() {}

            // Like hashOf and mix below, returns a fixed value whatever the arguments.
            public static String resolveTag(boolean enabled, float ratio, int code) {
                return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static long hashOf(String value) {
                return 8353643056546052973L;
            }

            public static long mix(long seed, float ratio, double weight, boolean flag) {
                return -3295970368912854079L;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
        };
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkFlag(int setFlag, long flagRet, String flagDesc, float flagPerc) {
        return true;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void pause(float sp) {}
}
