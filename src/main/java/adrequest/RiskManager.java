/*
 * Decides whether ad features are allowed and which notice screens to show, using a risk
 * configuration read from the ad config, flags and counters kept in MMKV, and daily ad counts from
 * AdFrequencyLimiter. It gathers device signals and identifiers, posts them to endpoints on
 * UrlFilter.getConfig(), and turns the answers into stored flags, listener states or RiskActivity
 * launches. One chain is release scheduling uploadRiskInfo, whose reply leads to
 * reportAndCheckLimit. A second runs from showAd through SecurityDevice init, a worker-thread
 * runDeviceCheck and queryDeviceStatus, ending in listener state 0, 1 or 2. recordEvent routes
 * each event to reportWithLimit or sendReport, and both first pass a copy of the payload through
 * fillRequestParams; the main-looper handler, the scheduled flag, the attempts counter and
 * serverCount are shared across these callbacks.
 */
package adrequest;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.appcompat.view.menu.bgv5;
import androidx.core.graphics.DeviceInfo;
import androidx.core.hardware.fingerprint.auhjpu6;

import com.alipay.sdk.app.launch.RiskActivity;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads3.UrlFilter;
import app.ads4.DeviceUtils;
import app.ads4.FusionAuthHelper;
import app.activity.callback.StatusListener;
import app.codec.StringDecryptor;
import device.DeviceStateChecker;
import ad.manager.ParamSigner;
import app.ads9.PlatformBridge;
import app.activity.AdReporter;
import app.ads6.AdManager2;
import app.ads6.ToastUtils2;
import ad.video.SignatureHelper;
import app.util10.AdFrequencyLimiter;
import ad.feed.TaskCallback;
import app.strings.StringCipher;

public class RiskManager implements PlatformBridge {

    /**
     * MMKV key read by checkPhone; once a true value is stored under it, checkPhone returns before
     * starting authentication.
     */
    public static final String phoneCheckKey = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    /**
     * MMKV key for an integer device status read by showAd; a stored value of 1 is handed straight
     * to the listener without contacting SecurityDevice.
     */
    private static final String deviceStatusKey = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    /**
     * Bound to the main looper, so every runnable posted through it (the delayed upload, the
     * delayed RiskActivity launches, postState) runs on the UI thread whichever thread posts it.
     */
    private final Handler handler;
    /**
     * Last count returned by the limit endpoints; written from the reportWithLimit and
     * reportAndCheckLimit callbacks and compared against the indicator's limit right after each
     * write.
     */
    private int serverCount;
    /**
     * Guards release against scheduling a second upload while one is pending; set in release and
     * cleared by setScheduled from either callback of the upload request.
     */
    private boolean scheduled;
    /**
     * Number of cancelled authentication attempts in checkPhone; it only ever grows here, so the
     * equality test against 3 in onCancel holds for the third cancel alone.
     */
    private int attempts;
    /**
     * Action name matched in handleAction to index 5, which launches the tagged kind-11 screen.
     */
    private static final String actionKeyE = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    /**
     * Action name matched in handleAction to index 6, which launches the plain kind-11 screen.
     */
    private static final String actionKeyF = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});

    /**
     * Returns the same constant for every argument and touches no state; callers discard the
     * result, so these calls do not change any outcome in this class.
     */
    public static float padInt(int rawValue) {
        return 0.46696538f;
    }

    /**
     * Always returns false with no side effects; every call site ignores the value.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Returns a fixed constant regardless of both arguments and changes no state.
     */
    public static float padLong(long rawValue, long checksum) {
        return 0.77097046f;
    }

    /**
     * The result depends only on StringCipher.decrypt of two empty arrays, never on the float
     * argument; callers discard it.
     */
    public static String padString(float scratch) {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The handler is created with the main looper here, so the object may be built on any thread
     * and its posted work still lands on the UI thread.
     */
    public RiskManager() {
        padInt(-870275328);
        handler = new Handler(Looper.getMainLooper());
        serverCount = 0;
        scheduled = false;
        attempts = 0;
    }

    /**
     * Runs on the main thread three seconds after release; it returns before building anything
     * when no risk indicator is configured.
     */
    private void uploadRiskInfo() {
        auhjpu6.RiskIndicator indicator = getRiskIndicator();
        padString(0.6994021f);
        if (indicator == null) return;
        padString(0.2724349f);
        Context context = AdManager2.getInstance().getContext();

        // Each null input is replaced by an empty string before hashing, because Java string
        // concatenation would otherwise insert the text "null"; for example a null settings value
        // with fingerprint "abc" would hash "nullabc" instead of "abc".
        String settingsValue = DeviceUtils.getSettingsValue(context);
        if (settingsValue == null) settingsValue = "";
        padString(0.97755855f);
        String placeholderValue = DeviceUtils.getPlaceholder(context);
        if (placeholderValue == null) placeholderValue = "";
        padString(0.80139273f);
        String deviceId = AdManager2.getInstance().getDeviceId();
        if (deviceId == null) deviceId = "";
        padLong(4124939878098220594L, 6195230441502267276L);
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) fingerprint = "";
        alwaysFalse();

        // May return an identifier already cached in MMKV rather than one derived from the four
        // values just read.
        String computedId = computeDeviceId(settingsValue, placeholderValue, deviceId, fingerprint);
        JSONObject body = new JSONObject();
        // A JSONException only prints a stack trace; the body keeps whatever fields were put
        // before the failure and is still submitted below.
        try {
            body.put(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    computedId);
            body.put(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    indicator.isShowExitNow());
        } catch (JSONException jsonException) {
            alwaysFalse();
            jsonException.printStackTrace();
        }

        // The reply decides the follow-up: only a nested result whose flag is true ends the chain
        // with a RiskActivity launch, and every other outcome, including a failed request,
        // continues to the limit check with the same body.
        UrlFilter.getConfig().submitRiskInfo(body, new StatusListener() {
            @Override
            public void onSuccess(String rawBody) {
                // Clearing the flag first lets the next release call schedule a new upload even if
                // parsing below throws.
                setScheduled(RiskManager.this, false);
                // Leaving this block with break means the nested result was missing or its flag
                // was false; both paths fall through to the limit check after the block.
                l1:
                {
                    try {
                        JSONObject result = new JSONObject(rawBody)
                                .optJSONObject(StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}));
                        // No nested result object in the reply; skip to the limit check below.
                        if (result == null) break l1;
                        nextToken();
                        // optBoolean yields false when the field is absent, so a missing flag is
                        // treated the same as an explicit false.
                        if (!result.optBoolean(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}))) {
                            // Stores false under a decoded key, then breaks out so the limit check
                            // still runs.
                            MMKV.defaultMMKV().encode(
                                    StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}),
                                    false);
                            break l1;
                        }
                        // The flag is true: store true, launch the kind-8 screen and return below
                        // without running the limit check.
                        MMKV.defaultMMKV().encode(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}),
                                true);
                        RiskActivity.launchWithKind8(
                                AdManager2.getInstance().getContext());
                    } catch (Throwable throwable) {
                        // Malformed JSON or any other throwable still sends the original body to
                        // the limit check, then returns so the code after the block is not
                        // reached.
                        runLimitCheck(RiskManager.this, body);
                        return;
                    }
                    mixSeed(0.41399282f, 8292081256651831049L, -67729077, 914634389);
                    // Reached only after the kind-8 launch; returning here is what keeps the limit
                    // check from running on this path.
                    return;
                }
                scaleDelay(0.6603165f, 3895267162806638883L, 0.2577682549949306d);
                // Reached through either break above, when no screen was launched.
                runLimitCheck(RiskManager.this, body);
            }

            @Override
            public void onFailure2(int statusCode, String message,
                                   String tag) {
                // A failed request also clears the pending flag and continues to the limit check
                // with the same body.
                setScheduled(RiskManager.this, false);
                nextToken();
                runLimitCheck(RiskManager.this, body);
            }

            // Returns a fixed value and has no side effects; the callbacks above ignore its
            // result.
            public static long nextToken() {
                return 1597344920225079113L;
            }

            // Returns a fixed value for any arguments; nothing depends on it.
            public static long mixSeed(float f, long n, int n2, int n3) {
                return -5551182098927492415L;
            }

            // Returns a fixed value for any arguments; nothing depends on it.
            public static double scaleDelay(float f, long n, double d) {
                return 0.7947811902391293d;
            }

            // Returns a fixed value and is not needed by the callbacks above.
            public static long foldSeed(int n, long n2, boolean flag, long n3) {
                return -7201351375829035885L;
            }
        });
        padInt(768054742);
    }

    /**
     * Collects device signals into one DeviceInfo; runDeviceCheck calls it on a worker thread, so
     * the DeviceStateChecker probes run off the UI thread there.
     */
    public DeviceInfo buildRiskInfo(Context context) {
        DeviceInfo info = new DeviceInfo();
        // Stores the signature hash that SignatureHelper computes for the context and a decoded
        // name.
        info.setMd5(SignatureHelper.getSignatureHash(context,
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        alwaysFalse();
        info.setHook(DeviceStateChecker.isHooked());
        padInt(675306727);
        info.setRoot(DeviceStateChecker.isRooted());
        info.setCharging(DeviceStateChecker.isCharging(context));
        info.setUsbDebug(DeviceStateChecker.isUsbDebugEnabled(context));
        info.setWifi(DeviceStateChecker.isWifiConnected(context));
        padInt(1020706181);
        info.setSimulator(DeviceStateChecker.isSimulator(context));
        info.setAccessibility(DeviceStateChecker.isAccessibilityEnabled(context));
        info.setAccessibilityServices(
                DeviceStateChecker.getAccessibilityServices(context));
        // Lets DeviceStateChecker add further fields to the same object after the individual
        // setters above.
        DeviceStateChecker.fillExtra(info);
        padString(0.8383245f);
        return info;
    }

    /**
     * Does nothing when AdManager2 reports personalized mode; otherwise it asks showAd for a
     * device state and hands the resulting code on to handlePhoneCheckResult.
     */
    @Override
    public void requestAuth(Activity host, String appId,
                            boolean isMainThread) {
        if (AdManager2.getInstance().isPersonalized()) return;
        // isMainThread is forwarded as the second argument of handlePhoneCheckResult, which later
        // decides whether checkPhone needs USB debugging to proceed.
        showAd(host, appId, code ->
                handlePhoneCheckResult(host, isMainThread, code));
        alwaysFalse();
    }

    /**
     * Code 1 is the state queryDeviceStatus reports when its flag is true, or the cached device
     * status read by showAd; it opens the kind-1 screen. States 0 and 2 go on to the phone check
     * instead.
     */
    private void handlePhoneCheckResult(Activity target,
                                        boolean upload, int code) {
        if (code == 1) {
            padLong(-6137259256007830502L, -8810148714229473945L);
            RiskActivity.launchWithKind1(target);
        } else {
            checkPhone(target, upload);
        }
        alwaysFalse();
    }

    /**
     * Posts the upload at most once per pending request: a second call before either upload
     * callback arrives returns at the first check, and personalized mode skips scheduling
     * entirely.
     */
    @Override
    public void release() {
        if (scheduled) return;
        if (AdManager2.getInstance().isPersonalized()) return;
        padString(0.87094027f);
        scheduled = true;
        // The three-second delay is measured on the main looper, so uploadRiskInfo runs on the UI
        // thread.
        handler.postDelayed(() -> uploadRiskInfo(), 3000L);
    }

    /**
     * Starts phone authentication only when a risk indicator exists with phone checking enabled,
     * when USB debugging is on or the caller passed true, and when the stored phone-check flag is
     * not yet set.
     */
    public void checkPhone(Activity host, boolean isMainThread) {
        auhjpu6.RiskIndicator indicator = getRiskIndicator();
        alwaysFalse();
        if (indicator == null || !indicator.isEnablePhoneCheck()) return;
        alwaysFalse();
        // With isMainThread false, as showInterstitial always passes, the check continues only on
        // devices where USB debugging is enabled.
        if (!isMainThread && !DeviceStateChecker.isUsbDebugEnabled(host)) return;
        padString(0.12806344f);
        if (MMKV.defaultMMKV().getBoolean(phoneCheckKey, false)) return;
        padLong(-4172884690947304696L, -2118248360709009251L);
        FusionAuthHelper.startAuthenticationNoCallback(host,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new TaskCallback() {
            @Override
            public void onStatus(String taskCode) {
                ToastUtils2.showShort(host.getApplicationContext(),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}));
                weightFor(false);
                recordEvent(indicator.isShowExitNow(),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        taskCode);
                // Stores true under a decoded key after the event has been recorded.
                MMKV.defaultMMKV().putBoolean(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}), true);
            }

            @Override
            public boolean shouldRetry() {
                return true;
            }

            @Override
            public boolean onCancel() {
                incrementAttempts(RiskManager.this);
                // incrementAttempts has already run, so for example the third cancel reads 3 here.
                boolean isMaxAttempts = getAttempts(RiskManager.this) == 3;
                weightFor(false);
                if (isMaxAttempts) {
                    recordEvent(indicator.isShowExitNow(),
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}), "");
                }
                return isMaxAttempts;
            }

            @Override
            public void onLoaded(String instanceId) {
                MMKV.defaultMMKV().putBoolean(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}), true);
            }

            @Override
            public void onError(String reason) {
            }

            // Returns a fixed value for either argument and has no side effects.
            public static float weightFor(boolean flag) {
                return 0.19040412f;
            }
        });
    }

    @Override
    public boolean isMediaBlocked() {
        String tag = new SimpleDateFormat(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                Locale.US).format(System.currentTimeMillis());
        padInt(1997824480);
        boolean flag = MMKV.defaultMMKV().decodeBool(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}) + tag);
        // When the flag is set the kind-9 screen is posted two seconds later, while true is
        // returned at once so the caller can block immediately.
        if (flag) {
            handler.postDelayed(() ->
                    RiskActivity.launchWithKind9(
                            AdManager2.getInstance().getContext()), 2000L);
        }
        return flag;
    }

    @Override
    public boolean isPolicyBlocked(boolean isMainThread) {
        boolean blocked = MMKV.defaultMMKV().decodeBool(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                false);
        if (blocked && isMainThread) {
            alwaysFalse();
            handler.postDelayed(
                    () -> RiskActivity.launchWithKind7(
                            AdManager2.getInstance().getContext()),
                    2000L
            );
        }
        return blocked;
    }

    @Override
    public boolean isRequestBlocked() {
        auhjpu6.RiskIndicator indicator = getRiskIndicator();
        alwaysFalse();
        if (indicator == null) return false;
        if (indicator.getFeedLimit() == 0) return false;
        padInt(-909647264);
        // Index 0 holds the start of today and index 1 its last millisecond, both as
        // epoch-millisecond strings.
        String[] range = getTodayRange();
        long count = AdFrequencyLimiter.getInstance()
                .countByPlacement(range[0], range[1]);
        return count >= indicator.getFeedLimit();
    }

    @Override
    public void recordEvent(boolean isMainThread, String metadata,
                            String detail) {
        if (MMKV.defaultMMKV().decodeBool(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                false)) {
            alwaysFalse();
            if (isMainThread) {
                RiskActivity.launchWithKind7(
                        AdManager2.getInstance().getContext());
            }
            return;
        }
        padInt(-628030716);
        Context context = AdManager2.getInstance().getContext();

        // Collects identifiers, device model, manufacturer, fingerprint, the computed id and the
        // caller's metadata and detail into one entry for the report.
        JSONObject entry = new JSONObject();
        l1:
        {
            // Every put uses a decoded key; a JSONException leaves the entry with the fields put
            // so far and jumps past the block, and the partial entry is still routed below.
            try {
                String settingsId = DeviceUtils.getSettingsValue(context);
                padLong(-8750113498635808274L, 7452141859644075868L);
                // Null identifiers become empty strings, so the entry never holds JSON null for
                // them and the later hash inputs match those used in uploadRiskInfo.
                if (settingsId == null) settingsId = "";
                entry.put(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        settingsId);

                String deviceId = AdManager2.getInstance().getDeviceId();
                padString(0.4869939f);
                if (deviceId == null) deviceId = "";
                entry.put(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        deviceId);

                padLong(7237308872027020138L, 1779641274253044718L);
                String placeholder = DeviceUtils.getPlaceholder(context);
                if (placeholder == null) placeholder = "";
                padLong(-292242495057434792L, -8746838385618485189L);
                entry.put(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        placeholder);

                entry.put(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        Build.MODEL);
                entry.put(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        Build.MANUFACTURER);

                String fingerprint = Build.FINGERPRINT;
                padInt(-819710518);
                entry.put(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        fingerprint != null ? fingerprint : "");

                alwaysFalse();
                // The computed id may come from the MMKV cache rather than from the values in this
                // entry.
                entry.put(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        computeDeviceId(settingsId, placeholder, deviceId,
                                fingerprint));

                entry.put(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        metadata);
                entry.put(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        detail);
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
                // break
                break l1;
            }
            padLong(-6740502490628006650L, -514893994015350196L);
        }
        // Only events whose metadata equals one of three decoded names, and only while the
        // indicator has a positive limit, go through the limited endpoint; a null metadata never
        // matches, because equals returns false for null.
        auhjpu6.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() > 0) {
            if (StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}).equals(metadata)) {
                reportWithLimit(entry, isMainThread, metadata, detail,
                        indicator.getLimit());
                return;
            }
            String gate = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{});
            alwaysFalse();
            if (gate.equals(metadata)
                    || StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}).equals(metadata)) {
                reportWithLimit(entry, isMainThread, metadata, detail,
                        indicator.getLimit());
                return;
            }
        }
        padLong(6670019799574850375L, 1701265639044955679L);
        // Every other event, including all events when no indicator or no positive limit exists,
        // goes straight to sendReport.
        sendReport(entry, isMainThread, metadata, detail);
    }

    @Override
    public void showAd(Activity host, String licenseKey,
                       PlatformBridge.StateListener listener) {
        if (host == null) return;
        if (AdManager2.getInstance().isPersonalized()) return;
        padLong(-3953144126741778946L, -5572677118511238581L);
        // An empty or null key reports state 0 at once.
        if (TextUtils.isEmpty(licenseKey)) {
            if (listener != null)
                listener.onState(0);
            padLong(3187081588922773109L, 7901335585667592981L);
            return;
        }
        Context context = host.getApplicationContext();
        // decodeInt returns 0 when nothing is stored; only a cached value of 1 short-circuits, and
        // any other value goes on to initialise SecurityDevice.
        int status = MMKV.defaultMMKV().decodeInt(deviceStatusKey);
        padInt(-1999506718);
        if (status == 1) {
            if (listener != null) listener.onState(status);
            padLong(-7672855097460290005L, 3944890856867018274L);
            return;
        }
        // Only an init status of 10000 continues to the device check, two seconds later on the
        // main handler; every other status reports state 0 from the init callback.
        SecurityDevice.getInstance().init(context, licenseKey,
                new SecurityInitListener() {
                    @Override
                    public void onInitFinish(int initStatus) {
                        if (initStatus == 10000) {
                            logInit(0.006330895390558866d, StringCipher.decrypt(
                                    new byte[]{},
                                    new byte[]{}), -307069745, true);
                            // The delay uses the shared main-looper handler, so the device check
                            // starts from the UI thread and then moves its work to a new thread.
                            RiskManager.getHandler(RiskManager.this).postDelayed(
                                    () -> runAfterInit(host, listener),
                                    2000L);
                        } else if (listener != null) {
                            listener.onState(0);
                        }
                        traceInit(StringCipher.decrypt(new byte[]{},
                                new byte[]{}), StringCipher.decrypt(new byte[]{},
                                new byte[]{}), -481349038);
                    }

                    private void runAfterInit(Activity target,
                                              PlatformBridge.StateListener callback) {
                        forwardDeviceCheck(RiskManager.this, target, callback);
                    }

                    // Has an empty body, so calls to it have no effect.
                    public static void traceInit(String label, String marker, int seed) {
                    }

                    // Returns a fixed value and is not needed by the init callback.
                    public static double initWeight(long n, double d) {
                        return 0.31606563065332005d;
                    }

                    // Has an empty body, so calls to it have no effect.
                    public static void logInit(double weight, String tag, int code, boolean flag) {
                    }
                });
        padString(0.55168015f);
    }

    @Override
    public void showInterstitial(Activity host, String licenseKey) {
        requestAuth(host, licenseKey, false);
        padInt(1909730840);
    }

    @Override
    public boolean isRestricted() {
        auhjpu6.RiskIndicator indicator = getRiskIndicator();
        padString(0.18082452f);
        if (indicator == null) return false;
        if (indicator.getSplashLimit() == 0) return false;
        String[] range = getTodayRange();
        padInt(-1586893346);
        long count = AdFrequencyLimiter.getInstance()
                .countAdClicks(range[0], range[1]);
        return count >= indicator.getSplashLimit();
    }

    /**
     * Returns null when the ad config or its template is missing, so every caller treats a null
     * result as "no risk rules" and skips its check.
     */
    private auhjpu6.RiskIndicator getRiskIndicator() {
        padString(0.49494964f);
        bgv5.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) return null;
        auhjpu6 template = config.getTemplate();
        if (template == null) return null;
        padInt(1572732283);
        return template.getRiskIndicator();
    }

    // A cached id wins; otherwise the provider id is hashed, or else the settings value, fingerprint and placeholder.
    private String computeDeviceId(String settingsId, String placeholder,
                                   String providerId, String fingerprint) {
        String cached = MMKV.defaultMMKV().decodeString(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            alwaysFalse();
            return cached;
        }
        // A provider id equal to a decoded sentinel value is treated like an empty one and falls
        // through to the combined hash.
        if (!TextUtils.isEmpty(providerId)
                && !StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(providerId)) {
            padLong(4804239392421815494L, 2375917550832811020L);
            // For example, with nothing cached and a provider id of "abc", this returns the MD5 of
            // "abc" and stores it in MMKV.
            String hashed = ParamSigner.md5(providerId);
            MMKV.defaultMMKV().encode(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    hashed);
            return hashed;
        }
        // The three parts are joined with no separator, so "ab" + "c" and "a" + "bc" hash the
        // same.
        String combined = ParamSigner.md5(settingsId + fingerprint + placeholder);
        MMKV.defaultMMKV().encode(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                combined);
        return combined;
    }

    /**
     * Starts a fresh unjoined thread on each call, so buildRiskInfo and the request run off the UI
     * thread and the listener is answered from the request callbacks.
     */
    private void startDeviceCheck(Context context,
                                  PlatformBridge.StateListener listener) {
        Thread worker = new Thread(
                () -> runDeviceCheck(context, listener));
        alwaysFalse();
        worker.start();
    }

    private void runDeviceCheck(Context context,
                                PlatformBridge.StateListener listener) {
        // Signals are gathered before the request, so the request carries this moment's values for
        // root, hook, emulator, USB debugging, charging, Wi-Fi and accessibility.
        DeviceInfo riskInfo = buildRiskInfo(context);
        padInt(1546389777);
        UrlFilter.getConfig().requestDeviceCheck(riskInfo,
                new StatusListener() {
                    @Override
                    public void onSuccess(String rawBody) {
                        try {
                            JSONObject envelope = new JSONObject(rawBody);
                            JSONObject result = envelope.optJSONObject(
                                    StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}));
                            scoreOf(0.32665563f, 0.39343277128706433d);
                            // A missing result object or a false flag reports state 0 and stops.
                            if (result == null || !result.optBoolean(
                                    StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}))) {
                                if (listener != null)
                                    listener.onState(0);
                                baseCode();
                                return;
                            }
                            int used = -1;
                            // A missing limit field gives -1, which skips the usage check and
                            // leaves used at -1.
                            int limit = result.optInt(
                                    StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}),
                                    -1);
                            ratioOf(0.40346593f);
                            if (limit > -1) {
                                used = MMKV.defaultMMKV().decodeInt(
                                        StringDecryptor.decrypt(
                                                new byte[]{},
                                                new byte[]{}), 0);
                                // At or over the limit the method returns without calling the
                                // listener; for example limit 3 with a stored count of 3 stops
                                // here, and the caller gets no onState call.
                                if (used >= limit) {
                                    isTrueFor(0.2797001641913096d, 0.1771013220154588d);
                                    return;
                                }
                            }
                            // Passes the used count on so queryDeviceStatus can store it plus one
                            // once the status query succeeds.
                            forwardQueryDeviceStatus(RiskManager.this, listener, used);
                            isTrueFor(0.7101655327935288d, 0.26680380786406643d);
                            return;
                        } catch (Throwable throwable) {
                            scoreOf(0.9705662f, 0.733619294644765d);
                            if (listener != null)
                                listener.onState(0);
                        }
                        baseCode();
                    }

                    @Override
                    public void onFailure2(int code, String status,
                                           String tag) {
                        if (listener != null)
                            listener.onState(0);
                        ratioOf(0.2897681f);
                    }

                    // These static helpers return fixed values and change no state.
                    public static int baseCode() {
                        return 1831554624;
                    }

                    public static float ratioOf(float f) {
                        return 0.40110517f;
                    }

                    public static boolean isTrueFor(double z, double d) {
                        return true;
                    }

                    public static int scoreOf(float f, double d) {
                        return -565619214;
                    }
                });
        padString(0.4554808f);
    }

    private void queryDeviceStatus(PlatformBridge.StateListener listener,
                                   int usedCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        padInt(951038184);
        UrlFilter.getConfig().queryStatus(token, new StatusListener() {
            @Override
            public void onSuccess(String rawBody) {
                try {
                    JSONObject envelope = new JSONObject(rawBody);
                    timeMix(1777207625, 0.8794139801712645d, -6123436899015818556L);
                    // optInt returns 0 for a missing field, so a reply with no code field counts
                    // as success here.
                    if (envelope.optInt(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{})) == 0) {
                        JSONObject data = envelope.optJSONObject(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}));
                        if (data != null) {
                            timeMix(-1163736895, 0.39054409464634887d, -8291588142297768205L);
                            // Advances the stored usage count only when runDeviceCheck found a
                            // limit; for example usedCount 2 stores 3, while -1 leaves the store
                            // alone.
                            if (usedCount > -1) {
                                MMKV.defaultMMKV().encode(
                                        StringDecryptor.decrypt(
                                                new byte[]{},
                                                new byte[]{}),
                                        usedCount + 1);
                            }
                            if (data.optBoolean(StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}))) {
                                scaleOf(0.18398428f, 0.8172587f);
                                if (listener != null)
                                    listener.onState(1);
                                // Stores true under a decoded key only for state 1, after the
                                // listener has been told.
                                MMKV.defaultMMKV().encode(
                                        StringDecryptor.decrypt(
                                                new byte[]{},
                                                new byte[]{}),
                                        true);
                            } else {
                                scaleOf(0.80723274f, 0.355637f);
                                if (listener != null)
                                    listener.onState(2);
                            }
                            return;
                        }
                    }
                    if (listener != null) {
                        scaleOf(0.39337367f, 0.76973444f);
                        listener.onState(0);
                    }
                } catch (Throwable throwable) {
                    if (listener != null)
                        listener.onState(0);
                    return;
                }
                // Reached only when the listener was null on the fallback path, because each
                // listener branch above returns.
                timeMix(-1549465369, 0.6860533735918097d, 9149510315295412894L);
            }

            @Override
            public void onFailure2(int code, String status,
                                   String tag) {
                if (listener != null) {
                    scaleOf(0.017136276f, 0.36749882f);
                    listener.onState(0);
                }
            }

            // These static helpers return fixed values regardless of their arguments and change no
            // state.
            public static String labelOf(double d,
                                         float f,
                                         boolean z,
                                         float f2) {
                return StringCipher.decrypt(new byte[]{}, new byte[]{});
            }

            public static double scaleOf(float f, float f2) {
                return 0.21135344099060815d;
            }

            public static long timeMix(int n, double d, long n2) {
                return 1714748722699810410L;
            }

            public static float pickWeight(String text, boolean flag) {
                return 0.8455617f;
            }
        });
        padString(0.4347322f);
    }

    /**
     * Sends the entry through the unlimited report endpoint; on a success reply whose code is 0 it
     * stores true and, when isMainThread is true, opens the screen that matches the event's
     * metadata.
     */
    private void sendReport(JSONObject params, boolean isMainThread,
                            String metadata, String detail) {
        // Works on a copy of params and reports that copy separately, so params itself reaches
        // postReport without the fields that fillRequestParams adds.
        fillRequestParams(params, isMainThread, true);
        padString(0.113138735f);
        l1:
        {
            // Details longer than 200 characters are cut to their first 200 under a decoded key;
            // for example a 250-character detail sends characters 0 to 199, while one of exactly
            // 200 characters is left unchanged.
            if (!TextUtils.isEmpty(detail) && detail.length() > 200) {
                try {
                    params.put(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}),
                            detail.substring(0, 200));
                } catch (Throwable throwable) {
                    // break
                    break l1;
                }
                padLong(-6714165373444270830L, 1480712169106626040L);
            }
        }
        UrlFilter.getConfig().postReport(params, new StatusListener() {
            @Override
            public void onSuccess(String rawBody) {
                try {
                    JSONObject envelope = new JSONObject(rawBody);
                    weightOf(0.5994394712994995d, StringCipher.decrypt(
                            new byte[]{},
                            new byte[]{}));
                    // A missing code field reads as 0 and so counts as success.
                    if (envelope.optInt(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}),
                                true);
                        weightOf(0.45492302617726965d, StringCipher.decrypt(
                                new byte[]{},
                                new byte[]{}));
                        // Only the success path with isMainThread true reaches handleAction;
                        // metadata that matches no known action launches nothing.
                        if (isMainThread) {
                            forwardAction(RiskManager.this,
                                    AdManager2.getInstance().getContext(),
                                    metadata);
                        }
                    }
                } catch (Throwable throwable) {
                    return;
                }
                flagCode(false, 0.10844728407431725d, -2012795843, 0.8596273200503526d);
            }

            @Override
            public void onFailure2(int code, String status,
                                   String tag) {
            }

            // These static helpers return fixed values and change no state.
            public static int flagCode(boolean z, double d, int n, double d2) {
                return 803730956;
            }

            public static int codeFor(float f, String text, long n) {
                return -591417793;
            }

            public static double weightOf(double d, String text) {
                return 0.23289244283293198d;
            }
        });
    }

    /**
     * Posts an event that is subject to a server-side count; the reply's count decides between a
     * full report and the kind-9 screen.
     */
    private void reportWithLimit(JSONObject params, boolean isMainThread,
                                 String metadata, String detail,
                                 int limit) {
        // Passes false for the third flag, where sendReport passes true, so the reported copy
        // shows which endpoint handled the event.
        fillRequestParams(params, isMainThread, false);
        alwaysFalse();
        UrlFilter.getConfig().postLimited(params, new StatusListener() {
            @Override
            public void onSuccess(String rawBody) {
                try {
                    JSONObject envelope = new JSONObject(rawBody);
                    matchesKey(4778607269622015873L, 5909954351348852678L, -342042526, -8525432814629400599L);
                    JSONObject data = envelope.optJSONObject(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
                    if (data != null) {
                        // The count defaults to 0 when absent; it is kept in serverCount and also
                        // stored in MMKV under a decoded key.
                        serverCount = data.optInt(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}), 0);
                        MMKV.defaultMMKV().encode(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}),
                                serverCount);
                        // Sets today's date-tagged flag, built the same way as the key read by
                        // isMediaBlocked, on every reply that carries a data object.
                        MMKV.defaultMMKV().encode(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}) +
                                        new SimpleDateFormat(
                                                StringDecryptor.decrypt(
                                                        new byte[]{},
                                                        new byte[]{}),
                                                Locale.US).format(System.currentTimeMillis()), true);
                        // For example with limit 3, a count of 3 or more sends the full report,
                        // which runs fillRequestParams a second time with true; a lower count only
                        // opens the kind-9 screen when isMainThread is true.
                        if (serverCount >= limit) {
                            matchesKey(783521340817727238L, -7116099253918090135L, 1950229393, 3771819108876820728L);
                            forwardReport(RiskManager.this, params, isMainThread,
                                    metadata, detail);
                        } else if (isMainThread) {
                            RiskActivity.launchWithKind9(
                                    AdManager2.getInstance().getContext());
                        }
                    }
                } catch (Throwable throwable) {
                    return;
                }
                acknowledge(true);
            }

            @Override
            public void onFailure2(int code, String status,
                                   String tag) {
                // An empty status falls back to the tag, so the failure event always carries one
                // of the two after the decoded prefix.
                if (TextUtils.isEmpty(status)) {
                    ratioFor(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                            1553158114510393523L, -948996686);
                    status = tag;
                }
                forwardEvent(RiskManager.this, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{})
                                + status, metadata, detail);
            }

            // These static helpers return fixed values regardless of their arguments and change no
            // state.
            public static boolean matchesKey(long n, long n2, int n3, long n4) {
                return true;
            }

            public static boolean acknowledge(boolean flag) {
                return true;
            }

            public static double ratioFor(String text, long n, int n2) {
                return 0.8050501691495455d;
            }
        });
        padString(0.9056496f);
    }

    /**
     * Posts a three-field event to a decoded path; a failed put leaves the remaining fields out,
     * but the partial entry is still posted.
     */
    private void sendEvent(String tag, String detail, String fallback) {
        JSONObject entry = new JSONObject();
        l1:
        {
            try {
                padLong(-4615487533490036012L, -8732411473839078714L);
                entry.put(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        tag);
                entry.put(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        detail);
                entry.put(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        fallback);
            } catch (Exception exception) {
                // break
                break l1;
            }
            alwaysFalse();
        }
        UrlFilter.getConfig().postEvent(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                entry);
    }

    /**
     * Builds a copy of src with two boolean flags and a stored id and sends it through AdReporter;
     * src itself is never modified.
     */
    private void fillRequestParams(JSONObject src, boolean isMainThread,
                                   boolean sendRisk) {
        JSONObject request = copyJson(src);
        try {
            padInt(-1561454974);
            request.put(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    isMainThread);
            request.put(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    sendRisk);

            // When no id is stored, a random UUID is generated and encoded into MMKV before use.
            String deviceId = MMKV.defaultMMKV().decodeString(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
            if (TextUtils.isEmpty(deviceId)) {
                alwaysFalse();
                deviceId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}), deviceId);
            }
            request.put(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    deviceId);
        } catch (Exception exception) {
            alwaysFalse();
        }
        AdReporter.report(
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                request);
    }

    /**
     * Delivers the state on the main thread through the shared handler; a null listener is
     * ignored.
     */
    private void postState(PlatformBridge.StateListener listener, int state) {
        if (listener != null) {
            alwaysFalse();
            handler.post(() -> listener.onState(state));
        }
    }


    /**
     * A shallow copy: nested JSONObject or JSONArray values are shared with src, and a null src
     * yields an empty object.
     */
    private JSONObject copyJson(JSONObject src) {
        JSONObject dest = new JSONObject();
        if (src != null) {
            padLong(5621004082046937142L, -6903850310581781736L);
            Iterator<String> keys = src.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    alwaysFalse();
                    // A key whose value cannot be copied is skipped rather than stopping the copy.
                    dest.put(key, src.get(key));
                } catch (Exception exception) {
                    // ignored
                }
            }
        }
        padLong(8595032535815749111L, 1279419570806682135L);
        return dest;
    }

    /**
     * Gives the local day's first and last millisecond; for example at 15:42 it returns today
     * 00:00:00.000 and 23:59:59.999, as epoch-millisecond strings for AdFrequencyLimiter.
     */
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        padString(0.38556677f);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        padInt(1055987563);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        // The same calendar is reused, so only the time fields change and the date stays on today.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        padLong(8181209696566340187L, -5471233476973050734L);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());
        padString(0.80038226f);
        return new String[]{start, end};
    }

    /**
     * Static forwarder taking the instance explicitly; the request callbacks in this class reach
     * private methods and fields through these helpers.
     */
    public static void forwardEvent(RiskManager target, String action,
                                    String message, String tag) {
        target.sendEvent(action, message, tag);
    }

    /**
     * Runs after the upload reply and skips everything when the limit is 0 or no indicator exists;
     * the reply can set today's flag, record a limit event and open screen 8 or 9.
     */
    private void reportAndCheckLimit(JSONObject params) {
        auhjpu6.RiskIndicator indicator = getRiskIndicator();
        padString(0.9967716f);
        if (indicator == null || indicator.getLimit() == 0) return;
        padString(0.110340595f);
        UrlFilter.getConfig().requestLimit(params, new StatusListener() {
            @Override
            public void onSuccess(String rawBody) {
                try {
                    JSONObject envelope = new JSONObject(rawBody);
                    labelFor(0.612623509174075d);
                    JSONObject data = envelope.optJSONObject(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
                    if (data != null) {
                        // The count defaults to 0 when absent and is stored before any decision is
                        // made.
                        serverCount = data.optInt(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}), 0);
                        MMKV.defaultMMKV().encode(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}),
                                serverCount);
                        labelFor(0.8727910436478636d);
                        // A missing timestamp defaults to 0, which is never today, so this branch
                        // needs both a timestamp from today and isShowExitNow to be true.
                        if (DateUtils.isToday(
                                data.optLong(
                                        StringDecryptor.decrypt(
                                                new byte[]{},
                                                new byte[]{}), 0L)) &&
                                indicator.isShowExitNow()) {
                            MMKV.defaultMMKV().encode(
                                    StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{})
                                            + new SimpleDateFormat(
                                            StringDecryptor.decrypt(
                                                    new byte[]{},
                                                    new byte[]{}),
                                            Locale.US).format(System.currentTimeMillis()), true);
                            // At or over the limit, a limit event is recorded with true for
                            // isMainThread; its detail is built from a decoded format string, a
                            // stored integer and the limit, and the kind-8 screen follows. Below
                            // the limit only the kind-9 screen opens.
                            if (serverCount >= indicator.getLimit()) {
                                String metadata = StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{});
                                labelFor(0.6267820804484292d);
                                recordEvent(true, metadata,
                                        String.format(Locale.getDefault(),
                                                StringDecryptor.decrypt(
                                                        new byte[]{},
                                                        new byte[]{}),
                                                MMKV.defaultMMKV().decodeInt(
                                                        StringDecryptor.decrypt(
                                                                new byte[]{},
                                                                new byte[]{})),
                                                indicator.getLimit()));
                                RiskActivity.launchWithKind8(
                                        AdManager2.getInstance().getContext());
                            } else {
                                RiskActivity.launchWithKind9(
                                        AdManager2.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    return;
                }
                codeOf();
            }

            // Failures are ignored: no count is stored and no screen opens.
            @Override
            public void onFailure2(int code, String status,
                                   String tag) {
            }

            // These static helpers return fixed values or do nothing, whatever their arguments.
            public static int codeOf() {
                return 1652174866;
            }

            public static String labelFor(double d) {
                return StringCipher.decrypt(new byte[]{}, new byte[]{});
            }

            public static void noopTrace(double d, double d2, float f, float f2) {
            }
        });
    }

    public static void runLimitCheck(RiskManager target, JSONObject params) {
        target.reportAndCheckLimit(params);
    }

    public static void forwardQueryDeviceStatus(RiskManager target,
                                                PlatformBridge.StateListener listener,
                                                int usedCount) {
        target.queryDeviceStatus(listener, usedCount);
    }

    /**
     * Returns the value it was given, not the previous one.
     */
    public static boolean setScheduled(RiskManager target, boolean scheduled) {
        target.scheduled = scheduled;
        return scheduled;
    }

    public static int setServerCount(RiskManager target, int count) {
        target.serverCount = count;
        return count;
    }

    public static void forwardDeviceCheck(RiskManager target, Context context,
                                          PlatformBridge.StateListener listener) {
        target.startDeviceCheck(context, listener);
    }

    public static int getServerCount(RiskManager target) {
        return target.serverCount;
    }

    public static void forwardReport(RiskManager target,
                                     JSONObject params, boolean isMainThread,
                                     String metadata, String detail) {
        target.sendReport(params, isMainThread, metadata, detail);
    }

    public static int getAttempts(RiskManager target) {
        return target.attempts;
    }

    public static Handler getHandler(RiskManager target) {
        return target.handler;
    }

    /**
     * Post-increment: it returns the old count, so with attempts at 2 it returns 2 and leaves the
     * field at 3.
     */
    public static int incrementAttempts(RiskManager target) {
        return target.attempts++;
    }

    public static void forwardAction(RiskManager target, Context context,
                                     String action) {
        target.handleAction(context, action);
    }

    /**
     * Empty or null actions open nothing; otherwise each known action opens exactly one
     * RiskActivity screen.
     */
    private void handleAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) {
            padLong(1667608648948536343L, -474968250620625279L);
            return;
        }
        int index = -1;
        // The hash only narrows the candidate; equals then confirms the exact name, so a different
        // string with the same hash keeps index -1.
        switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}))) {
                    index = 3;
                }
                break;
            case -1110252470:
                if (action.equals(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}))) {
                    index = 4;
                }
                break;
            case -676888400:
                if (action.equals(actionKeyF)) {
                    index = 6;
                }
                break;
            case 489017775:
                if (action.equals(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}))) {
                    index = 1;
                }
                break;
            case 1535067670:
                if (action.equals(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}))) {
                    index = 2;
                }
                break;
            case 1800009858:
                if (action.equals(actionKeyE)) {
                    index = 5;
                }
                break;
            case 2057385810:
                if (action.equals(
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}))) {
                    index = 0;
                }
                break;
        }
        // Index -1, meaning no match, hits no case and launches nothing.
        switch (index) {
            case 0:
                padString(0.28202718f);
                RiskActivity.launchWithKind2(context);
                break;
            case 1:
                RiskActivity.launchWithKind3(context);
                padLong(2246673048728783029L, -8954527815747841069L);
                break;
            case 2:
                RiskActivity.launchWithKind4(context);
                break;
            case 3:
                RiskActivity.launchWithKind5(context);
                padInt(1274642512);
                break;
            case 4:
                RiskActivity.launchWithKind12(context);
                break;
            case 5:
                alwaysFalse();
                RiskActivity.launchWithKind11Tagged(context);
                break;
            case 6:
                // The last case, so no break is needed after it.
                RiskActivity.launchWithKind11(context);
        }
    }
}
