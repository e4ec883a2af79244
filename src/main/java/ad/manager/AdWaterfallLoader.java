/*
 * Runs an ad waterfall. loadAd requests five ad types through loadAdByType: feed (1), draw (4),
 * reward (5), interstitial (3) and video (7). Each reply is appended to cachedResults, and
 * chooseBestAd acts once exactly five are present. It sorts them by eCPM, starts the show method
 * for the top-ranked type, or loadFallbackAd when that result failed, and reports all ranked
 * results through AdReporter. Show callbacks come back through notifyAdShown and reportRealShow,
 * which build CachedAdInfo for the listener. adConfig.begin runs at load start, and reset runs
 * when all results are in and again from a 10-second main-thread timer.
 */
package ad.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.core.telephony.mbms.CachedAdInfo;
import androidx.fragment.app.nlvl1;
import androidx.lifecycle.elw8;

import com.alipay.sdk.m.z.uuahm6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.interaction.AdHandler;
import ad.view.scan.AsyncPreferences;
import app.activity.AdHelper;
import app.activity.AdReporter;
import app.ads3.AdEventSource;
import app.constants2.AdManagerProvider;
import app.core6.AdLoadListener;
import ads3.AdEventTracker;
import app.ads9.AdLoader;
import app.ads5.AccountManager2;
import app.util8.AdLoaderFactory;
import ad.support.TextDecoder;

/**
 * 瀑布流广告控制器：
 * 五种类型广告的加载结果全部返回后，按 eCPM 排序，按最优结果的类型展示广告；
 * 最优结果加载失败时展示兜底广告。
 */
public class AdWaterfallLoader implements AdLoadListener {

    private final Activity activity;
    /**
     * Source of both cached results (getLiveData) and per-type network loads; created once per
     * loader in the constructor from AccountManager2's core manager.
     */
    private final AsyncPreferences adLoader;

    public static String getTag() {
        // Returns whatever StringDecryptor.decrypt yields for these fixed arguments; every caller
        // in this class discards the value.
        return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    /**
     * Bound to the main looper, so the timeout posted by startTimeoutTimer runs clearLoader on the
     * UI thread whatever thread loadAd was called from.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Bracketed by begin in startTimeoutTimer and reset in clearLoader; obtained from the
     * AdManagerProvider singleton for this activity.
     */
    private final AdManagerProvider.AdController adConfig;

    private final String feedAdCode;
    private final String drawAdCode;
    private final String rewardAdCode;
    private final String interstitialAdCode;
    private final String videoAdCode;
    private long startTime;
    /**
     * Collects one result per ad type as load callbacks fire; chooseBestAd ignores it until it
     * holds exactly five entries, then sorts it in place so index 0 is the best result.
     */
    private final List<elw8> cachedResults;

    /**
     * Accumulates failure text from loadAdByType and the fallback path; loadFallbackAd hands the
     * whole accumulated text to listener.onError, so earlier per-type failures appear in the final
     * error message.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Delegates with a null interstitial code; a null code makes loadAdByType report an immediate
     * failed result for that type, so the waterfall still reaches five results.
     */
    public AdWaterfallLoader(Activity activity, String drawAdCode, String rewardAdCode) {
        this(activity, drawAdCode, rewardAdCode, null);
        trackEvent(0.6400534934852836d, -1957027884313916592L, 0.11551752460604259d, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Delegates with a null video code, which loadAdByType turns into an immediate failed result
     * of type 7.
     */
    public AdWaterfallLoader(Activity activity, String drawAdCode, String rewardAdCode, String interstitialAdCode) {
        this(activity, drawAdCode, rewardAdCode, interstitialAdCode, null);
        getTag();
    }

    /**
     * Delegates with a null feed code, so type 1 is always reported as failed without any request.
     */
    public AdWaterfallLoader(Activity activity, String drawAdCode, String rewardAdCode, String interstitialAdCode, String videoAdCode) {
        this(activity, null, drawAdCode, rewardAdCode, interstitialAdCode, videoAdCode);
        getTag();
    }

    /**
     * Full constructor; any of the five codes may be null or empty, and that slot then yields a
     * failed result instead of a request.
     */
    public AdWaterfallLoader(Activity activity, String feedAdCode, String drawAdCode, String rewardAdCode, String interstitialAdCode, String videoAdCode) {
        logStep(-1490673413, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cachedResults = new ArrayList<>();
        logStep(-665828938, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.activity = activity;
        this.feedAdCode = feedAdCode;
        this.drawAdCode = drawAdCode;
        this.rewardAdCode = rewardAdCode;
        isEnabled(-7274108308859243043L, 1801959762, 0.9520762f);
        this.interstitialAdCode = interstitialAdCode;
        this.videoAdCode = videoAdCode;

        // Both collaborators are created per loader instance; loadAd depends on adLoader and
        // startTimeoutTimer on adConfig, so neither may be replaced after construction.
        adConfig = AdManagerProvider.getInstance().createController(activity);
        adLoader = AccountManager2.getCoreManager().createPreferences(activity);
        isEnabled(-1536196605657733007L, 229011287, 0.5307635f);
    }

    @Override
    public void loadAd(AdEventListener listener, boolean callback) {
        // Start of the timing window; reportAllResults subtracts this to report total elapsed
        // milliseconds, e.g. started at 1000 and reported at 4200 gives 3200.
        startTime = System.currentTimeMillis();
        trackEvent(0.32407072410736115d, 1507897880405063672L, 0.26128137396369755d, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Must precede the loads, because a load callback can fire synchronously and trigger
        // chooseBestAd, whose clearLoader should come after adConfig.begin.
        startTimeoutTimer();
        // Each lambda appends its type's result and re-checks the count. If a code is empty or
        // cached data is already successful, the callback fires before loadAdByType returns; with
        // all five codes empty, selection completes inside this method.
        loadAdByType(1, feedAdCode, result -> addFeedResult(listener, callback, result));
        logStep(-1578982217, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        loadAdByType(4, drawAdCode, result -> addDrawResult(listener, callback, result));
        loadAdByType(5, rewardAdCode, result -> addRewardResult(listener, callback, result));
        logStep(-1872850730, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        loadAdByType(3, interstitialAdCode, result -> addInterstitialResult(listener, callback, result));
        isEnabled(7288772802678392107L, -801223056, 0.15532488f);
        loadAdByType(7, videoAdCode, result -> addVideoResult(listener, callback, result));
        getTag();
    }

    @Override
    public void showAd(AdEventListener listener) {
        // Same waterfall as loadAd, with the callback flag forced to false; that flag is only
        // passed on to the show methods.
        loadAd(listener, false);
        logStep(1752997908, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void addFeedResult(AdEventListener listener, boolean callback, elw8 result) {
        // The five add methods all append and then re-check; arrival order does not matter because
        // chooseBestAd sorts before choosing.
        cachedResults.add(result);
        chooseBestAd(listener, callback);
        logStep(-55576401, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void addDrawResult(AdEventListener listener, boolean callback, elw8 result) {
        cachedResults.add(result);
        chooseBestAd(listener, callback);
        isEnabled(6753942483087458273L, 304887576, 0.27521908f);
    }

    private void addRewardResult(AdEventListener listener, boolean callback, elw8 result) {
        cachedResults.add(result);
        getTag();
        chooseBestAd(listener, callback);
    }

    private void addInterstitialResult(AdEventListener listener, boolean callback, elw8 result) {
        cachedResults.add(result);
        logStep(803519847, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        chooseBestAd(listener, callback);
    }

    private void addVideoResult(AdEventListener listener, boolean callback, elw8 result) {
        cachedResults.add(result);
        trackEvent(0.4827891372987737d, -7614969357431554912L, 0.5365467169371383d, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        chooseBestAd(listener, callback);
    }

    private void chooseBestAd(AdEventListener listener, boolean callback) {
        // 等待五种类型的加载结果全部返回
        if (cachedResults.size() != 5) {
            getTag();
            return;
        }

        // All five results are in, so adConfig is reset now rather than waiting for the timer; the
        // posted timer is not removed and calls reset again when it fires.
        clearLoader();
        // 按 eCPM 从高到低排序，eCPM 相同时加载成功的排在前面
        Collections.sort(cachedResults, (a, b) -> {
            // Comparator orders by descending eCPM. Example: results (2.0, ok), (3.0, failed),
            // (3.0, ok) sort as (3.0, ok), (3.0, failed), (2.0, ok).
            double ecpmA = a.getEcpm();
            double ecpmB = b.getEcpm();
            isEnabled(2224422542545629589L, -1060205505, 0.42110032f);
            if (ecpmA > ecpmB) return -1;
            if (ecpmA < ecpmB) return 1;
            // On an eCPM tie, a successful result goes first; two failed results compare equal and
            // keep no defined order.
            if (a.isSuccess()) {
                isEnabled(-6609745321597157828L, 1389785793, 0.43015587f);
                return -1;
            } else if (b.isSuccess()) {
                return 1;
            }
            logStep(783929556, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 0;
        });
        logStep(911114014, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The list size is exactly five here, so indexes 0 and 1 always exist.
        elw8 bestResult = cachedResults.get(0);
        // 展示最优结果类型的广告，上报时附带排名第二的结果
        elw8 showResult = cachedResults.get(1);
        // The winning type picks which show method runs, while showResult, the second-ranked
        // entry, is what the show callbacks attach as cache info.
        int adType = bestResult.getAdType();

        logStep(634792223, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A failed winner means every result sharing the top eCPM failed. Successful results with
        // a lower eCPM are not tried; the fallback draw ad is used instead, after reporting.
        if (!bestResult.isSuccess()) {
            reportAllResults();
            loadFallbackAd(listener);
            trackEvent(0.2755024522700834d, 3829445607633923728L, 0.323087600892468d, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Types match the ones loadAd requested; any other value falls through without showing
        // anything, but the results are still reported below.
        switch (adType) {
            case 1 -> {
                getTag();
                showFeedAd(showResult, listener, callback);
            }
            case 4 -> {
                showDrawAd(showResult, listener, callback);
                getTag();
            }
            case 5 -> showRewardAd(showResult, listener, callback);
            case 3 -> {
                logStep(1563850695, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                showInterstitialAd(showResult, listener);
            }
            case 7 -> showVideoAd(showResult, listener, callback);
        }

        isEnabled(5731380596652329259L, -519234877, 0.2292971f);
        // Reporting happens after the show call has been started, using the list in its sorted
        // order.
        reportAllResults();
    }

    // region 广告展示方法
    private void showFeedAd(elw8 result, AdEventListener listener, boolean callback) {
        // Passes the activity, feedAdCode, the callback flag and the anonymous callback below to
        // uuahm6.ἧ; feed callbacks are the only ones that check the listener for null.
        uuahm6.ἧ(activity, feedAdCode, callback, new app.util10.AdLoader.AdCallback() {
            // Holds the code id from onAdShow for use in onAdClose; if close arrives without a
            // prior show, the real-show report carries null.
            private String feedCodeId;

            @Override
            public void onAdShow(String adCodeId, String showAdCodeId) {
                // Show events go to notifyAdShown (listener.onAdShow or onVideoReady); the
                // real-show report through reportRealShow is deferred until the ad closes.
                this.feedCodeId = adCodeId;
                showToken();
                notifyAdShown(AdWaterfallLoader.this, 1, result, showAdCodeId, listener);
            }

            @Override
            public void onAdClose() {
                // Reports the real show with type 1 and the stored code id, ending in
                // listener.onAdLoaded with the cache info built from result.
                reportRealShow(AdWaterfallLoader.this, 1, feedCodeId, result, listener);
                resolveLabel(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
                describeClick(-431563389, 0.45284006964540946d);
            }

            @Override
            public void onSkip() {
                // No action needed
            }

            @Override
            public void onTimeout() {
                // No action needed
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    showToken();
                    listener.onError(code, message);
                }
            }

            public static String resolveLabel(String label) {
                return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean matches(String first, String second, String third) {
                return false;
            }

            public static float weight(boolean first, double ratio, boolean second, boolean third) {
                return 0.97142994f;
            }

            public static String describeClick(int code, double ratio) {
                return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int showToken() {
                return 878633398;
            }
        });
        trackEvent(0.9327004769145487d, 7150068880596446159L, 0.5168121506904896d, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static bridge that lets the anonymous callbacks reach the private sendShowResult; the int is
     * the shown ad type and the string the shown code id.
     */
    public static void reportRealShow(AdWaterfallLoader adWaterfallLoader, int i, String str, elw8 result, AdEventListener listener) {
        adWaterfallLoader.sendShowResult(i, str, result, listener);
    }

    private void showDrawAd(elw8 result, AdEventListener listener, boolean callback) {
        isEnabled(1234800933411497104L, -1171506839, 0.11609399f);
        // Draw, reward, interstitial, video and fallback all build the slot the same way: their
        // own code, accepted size 1080 by 1920, and AdHelper.getAppVersion() as the user id.
        nlvl1 adSlot = new nlvl1.Builder()
                .adCode(drawAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppVersion())
                .build();
        trackEvent(0.9796423136647768d, -8501160515534277236L, 0.9656142265361132d, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdEventSource drawLoader = AccountManager2.getCoreManager().createDrawLoader(adSlot, activity);
        // A missing loader ends this show with error code -1; no show or real-show report is
        // produced for this attempt.
        if (drawLoader == null) {
            listener.onError(-1, TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getTag();
        // onAdShow maps to notifyAdShown and onMessage to the real-show report, both tagged as
        // type 4; the callback flag is passed through.
        drawLoader.dispatchRewardVerify(new AdEventSource.AdListener2() {
            @Override
            public void onAdShow(String showAdCodeId) {
                notifyAdShown(AdWaterfallLoader.this, 4, result, showAdCodeId, listener);
            }

            @Override
            public void onMessage(String showAdCodeId) {
                reportRealShow(AdWaterfallLoader.this, 4, showAdCodeId, result, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                markEvent(0.07123029f);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                markEvent(0.6432049f);
            }

            public static long markEvent(float ratio) {
                return 6210456520806777329L;
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onCodeMessage(int type, String message) {
            }
        }, callback);
        getTag();
    }

    private void showRewardAd(elw8 result, AdEventListener listener, boolean callback) {
        trackEvent(0.1281091723937846d, -6473849905279953088L, 0.10892393297589964d, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nlvl1 adSlot = new nlvl1.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppVersion())
                .build();
        getTag();
        // Same null-loader handling as the draw path: error -1 and return.
        AdLoader rewardLoader = AccountManager2.getCoreManager().createRewardLoader(adSlot, activity);
        if (rewardLoader == null) {
            listener.onError(-1, TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep(1249770148, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardLoader.requestAd(new AdLoader.AdListener2() {
            @Override
            public void onAdShow(String adCodeId) {
                notifyAdShown(AdWaterfallLoader.this, 5, result, adCodeId, listener);
                markShown(0.793428f, 0.15582812f);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdLoaded(String showAdCodeId) {
                // For reward ads the real-show report is tied to onAdLoaded, whose argument is
                // passed on as the shown code id.
                reportRealShow(AdWaterfallLoader.this, 5, showAdCodeId, result, listener);
                markShown(0.017715454f, 0.4891879f);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                markStep(730171380, 0.48869354f, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                markStep(-2144211145, 0.49380612f, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long markStep(int step, float ratio, String label) {
                return 7656252114024337980L;
            }

            public static float markShown(float ratio, float weight) {
                return 0.59687114f;
            }
        }, callback);
        logStep(-1492429205, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showInterstitialAd(elw8 result, AdEventListener listener) {
        isEnabled(42496699469829741L, 433783885, 0.023192465f);
        nlvl1 adSlot = new nlvl1.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppVersion())
                .build();

        // The interstitial path takes no callback flag and passes no code id: both the show
        // notification and the real-show report use null.
        AdHandler interstitialLoader = AccountManager2.getCoreManager().createInterstitialHandler(adSlot, activity);
        if (interstitialLoader == null) {
            getTag();
            listener.onError(-1, TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialLoader.setCallback(new AdHandler.AdCallback() {
            @Override
            public void onAdShow() {
                notifyAdShown(AdWaterfallLoader.this, 3, result, null, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                decryptString(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDismiss() {
                // The real-show report is sent when the interstitial is dismissed, with type 3 and
                // a null code id, so sendShowResult records no shown code id.
                reportRealShow(AdWaterfallLoader.this, 3, null, result, listener);
                stepRatio(-1263413333);
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onError(errorCode, message);
                stepRatio(-1154796380);
            }

            public static long defaultToken() {
                return -3662937557960001764L;
            }

            public static double stepRatio(int step) {
                return 0.5576766363289558d;
            }

            public static String decryptString(String value) {
                return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });

        trackEvent(0.33268515136078647d, -5604234776195687516L, 0.286671683927757d, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showVideoAd(elw8 result, AdEventListener listener, boolean callback) {
        isEnabled(-2316192222807021477L, -1877400326, 0.16720682f);
        nlvl1 adSlot = new nlvl1.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppVersion())
                .build();
        trackEvent(0.8808895986848271d, -4673341883433418448L, 0.9858262308935967d, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The video loader has the same null handling as the other types; on success, dispatchAd
        // receives the callback and the callback flag.
        ad.core.AdLoader videoLoader = AccountManager2.getCoreManager().createVideoLoader(adSlot, activity);
        if (videoLoader == null) {
            listener.onError(-1, TextDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        videoLoader.dispatchAd(new ad.core.AdLoader.AdEventListener() {
            @Override
            public void onResult(String showAdCodeId) {
                // onResult sends the real-show report and onAdShow sends the show notification,
                // both tagged as type 7.
                reportRealShow(AdWaterfallLoader.this, 7, showAdCodeId, result, listener);
                checkState(0.6561878606575685d, false);
            }

            @Override
            public void onAdShow(String showAdCodeId) {
                notifyAdShown(AdWaterfallLoader.this, 7, result, showAdCodeId, listener);
                checkState(0.08622904513012064d, true);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                checkState(0.9625916779879105d, false);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
                checkState(0.7707447813516825d, false);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                checkState(0.9506048168495311d, true);
            }

            public static boolean checkState(double ratio, boolean flag) {
                return false;
            }
        }, callback);
    }
    // endregion

    // region 兜底广告和上报逻辑
    private void loadFallbackAd(AdEventListener listener) {
        // The fallback always uses the draw code and the draw type (4), whichever type won the
        // ranking.
        nlvl1.Builder builder = new nlvl1.Builder().adCode(drawAdCode);
        getTag();
        nlvl1 adSlot = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppVersion())
                .build();

        // A null material for type 4 appends a final line to errorLog and fails with -1 and all
        // accumulated errors.
        rnqc1 material = AdEventTracker.getByType(4);
        isEnabled(-9144898561461108930L, 1368057579, 0.32943958f);
        if (material == null) {
            errorLog.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        trackEvent(0.5900276295655159d, -3581597212764626227L, 0.20044884213749103d, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        material.setSource(TextDecoder.decode(new byte[]{}, new byte[]{}));

        // The channel ad is built from the material, the slot and the activity, with null as the
        // third argument; a null result fails the same way as a missing material.
        AdEventSource manager = AdLoaderFactory.createChannelAd(material, adSlot, null, activity);
        if (manager == null) {
            errorLog.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            getTag();
            return;
        }

        manager.addAdListener(new AdEventSource.AdListener2() {
            @Override
            public void onAdShow(String showAdCodeId) {
                // Passes null as the result, so the CachedAdInfo carries no cache code.
                // AdVideoListener gets onVideoReady followed by onAdShow here; other listeners get
                // onAdShow from both calls.
                notifyAdShown(AdWaterfallLoader.this, 4, null, showAdCodeId, listener);
                trackShown(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7432433f, 1850067845626776677L);
                listener.onAdShow(showAdCodeId);
            }

            @Override
            public void onMessage(String message) {
                // The string received by onMessage is forwarded as the shown code id for the type
                // 4 real-show report.
                reportRealShow(AdWaterfallLoader.this, 4, message, null, listener);
                trackShown(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.791789f, -8596699044557628682L);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                // Appends the code and message to the accumulated log and always reports -1 as the
                // code, with the full log as the message.
                errorLog.append(TextDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(TextDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                baseRatio();
            }

            public static double computeRatio(long seed, float first, float second, double weight) {
                return 0.6882710685712783d;
            }

            public static double computeOffset(int step, String label, float ratio) {
                return 0.30191375396586073d;
            }

            public static double baseRatio() {
                return 0.2594589083505845d;
            }

            public static void trackShown(String label, float ratio, long seed) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onCodeMessage(int type, String message) {
            }
        });
        logStep(744566612, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void reportAllResults() {
        // Keys are a decoded prefix followed by the 1-based rank, so index 0 of the sorted list
        // becomes rank 1.
        JSONObject jsonObject = new JSONObject();
        getTag();
        for (int i = 0; i < cachedResults.size(); i++) {
            elw8 item = cachedResults.get(i);
            try {
                // Four fields go under each rank: success flag, eCPM, ad type and the configured
                // code from resolveAdCode.
                jsonObject.put(TextDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), item.isSuccess());
                isEnabled(-6274347177635562023L, 1207179929, 0.13522637f);
                jsonObject.put(TextDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), item.getEcpm());
                jsonObject.put(TextDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), item.getAdType());
                jsonObject.put(TextDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), resolveAdCode(item));
            } catch (Throwable e) {
                // A failure while writing one entry skips that entry's remaining fields; the
                // entries already written stay in the object.
                continue;
            }
            isEnabled(-8983744858689318753L, -959916132, 0.5945228f);
        }

        // Measured from the startTime set in loadAd to this report, covering both the success and
        // the fallback paths.
        long totalTime = System.currentTimeMillis() - startTime;
        try {
            logStep(-23559750, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jsonObject.put(TextDecoder.decode(new byte[]{}, new byte[]{}), totalTime);
        } catch (Throwable ignored) {
        }

        // Sent once per selection, with the sorted results and total time under a decoded event
        // name.
        AdReporter.report(TextDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        trackEvent(0.1838997959899047d, -1737658073947484422L, 0.927536847612984d, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void startTimeoutTimer() {
        // begin must pair with the reset in clearLoader; the delayed reset guarantees it runs even
        // if fewer than five results ever arrive.
        adConfig.begin();
        logStep(-422509871, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 10000 ms after loading starts, on the main looper; the delay does not depend on how many
        // results have arrived.
        handler.postDelayed(this::clearLoader, 10000L);
    }

    private void clearLoader() {
        // Reached from chooseBestAd when all results are in and from the timeout, so reset can run
        // twice for one load.
        adConfig.reset();
    }

    private void loadAdByType(int adType, String adCode, AdResultCallback callback) {
        // TextUtils.isEmpty treats null and "" alike, so a missing code becomes a failed result of
        // this type without any request.
        if (TextUtils.isEmpty(adCode)) {
            logStep(1344611228, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResult(new elw8(false, null, adType));
            }
            return;
        }

        isEnabled(-2960575265997203538L, 9156117, 0.6955198f);
        // A successful cached entry is returned right away and makes the callback synchronous; a
        // cached entry that is not successful leads to a fresh load.
        elw8 localResult = adLoader.getLiveData(adType, adCode);
        if (localResult.isSuccess()) {
            if (callback != null) {
                callback.onResult(localResult);
            }
            return;
        }

        // One callback instance serves whichever per-type load runs below.
        AsyncPreferences.Callback2 loadCallback = new AsyncPreferences.Callback2() {
            @Override
            public void onError(int type, String message) {
                // Each failure adds one newline-terminated line with the code and the error type
                // and message, which loadFallbackAd may later surface.
                errorLog.append(TextDecoder.decode(new byte[]{}, new byte[]{})).append(adCode).append(TextDecoder.decode(new byte[]{}, new byte[]{})).append(TextDecoder.decode(new byte[]{}, new byte[]{})).append(type).append(TextDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                if (callback != null) {
                    doneToken(true);
                    callback.onResult(new elw8(false, null, adType));
                }
            }

            @Override
            public void onSuccess() {
                if (callback != null) {
                    doneToken(true);
                    // On success the result is re-read from getLiveData instead of being passed
                    // in, so it reflects whatever that lookup holds at this moment.
                    callback.onResult(adLoader.getLiveData(adType, adCode));
                }
            }

            public static long doneToken(boolean done) {
                return 1820920241313240464L;
            }
        };
        // The type numbers here match those loadAd passes and resolveAdCode maps back to codes.
        switch (adType) {
            case 1 -> {
                trackEvent(0.41633829458778904d, 144865399412782582L, 0.16389392103145084d, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adLoader.loadFeedAd(adCode, loadCallback);
            }
            case 4 -> {
                adLoader.loadDrawAd(adCode, loadCallback);
                isEnabled(-1798963651041460121L, 1614060056, 0.99331594f);
            }
            case 5 -> adLoader.loadRewardAd(adCode, loadCallback);
            case 3 -> {
                adLoader.loadInterstitialAd(adCode, loadCallback);
                trackEvent(0.6551684880933965d, 8359922931289410835L, 0.8622708341791516d, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            case 7 -> adLoader.loadVideoAd(adCode, loadCallback);
            // An unknown type still produces a failed result, so the five-result count in
            // chooseBestAd can be reached.
            default -> {
                trackEvent(0.5910654788629252d, 7053650106844257566L, 0.5247592008263695d, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onResult(new elw8(false, null, adType));
                }
            }
        }
    }

    private String resolveAdCode(elw8 result) {
        // A null result maps to a null code; otherwise the type picks the code this loader was
        // constructed with.
        if (result == null) {
            return null;
        }

        getTag();
        int resultAdType = result.getAdType();

        if (resultAdType == 1) {
            return feedAdCode;
        }
        if (resultAdType == 7) {
            isEnabled(4958973560786148852L, 1955778411, 0.70113957f);
            return videoAdCode;
        }
        if (resultAdType == 3) {
            return interstitialAdCode;
        }
        if (resultAdType == 4) {
            return drawAdCode;
        }
        if (resultAdType == 5) {
            trackEvent(0.7994187735921148d, 8902437772918041245L, 0.8193373839497836d, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return rewardAdCode;
        }

        // Types outside 1, 3, 4, 5 and 7 have no configured code.
        return null;
    }

    private void sendShowResult(int showAdType, String showAdCodeId, elw8 result, AdEventListener listener) {
        // Records which ad was actually shown; the cache fields describe the result passed in,
        // which is the second-ranked entry or null for the fallback.
        CachedAdInfo info = new CachedAdInfo();
        isEnabled(-3833208978107445690L, 989593620, 0.9143346f);
        info.setRealShowAdCodeId(showAdCodeId);
        info.setShowAdType(showAdType);

        // Cache code and type are filled only for a successful result, so a failed or null result
        // leaves them unset.
        if (result != null && result.isSuccess()) {
            String codeId = resolveAdCode(result);
            info.setCacheAdCode(codeId);
            getTag();
            info.setCacheAdType(result.getAdType());
        }

        // Real-show reports reach the listener through onAdLoaded, not onAdShow.
        listener.onAdLoaded(info);
    }

    public static void notifyAdShown(AdWaterfallLoader adWaterfallLoader, int i, elw8 result, String askAdCodeId, AdEventListener listener) {
        // Static bridge from the anonymous callbacks to the private reportShowResult; note the
        // argument order differs between the two.
        adWaterfallLoader.reportShowResult(i, result, askAdCodeId, listener);
    }

    private void reportShowResult(int showAdType, elw8 result, String showAdCodeId, AdEventListener listener) {
        // AdVideoListener gets onVideoReady with cache info and the shown code id; any other
        // listener gets only onAdShow with that id.
        if (listener instanceof AdVideoListener) {
            getTag();
            CachedAdInfo info = new CachedAdInfo();
            info.setShowAdType(showAdType);

            if (result != null && result.isSuccess()) {
                String codeId = resolveAdCode(result);
                info.setCacheAdCode(codeId);
                getTag();
                info.setCacheAdType(result.getAdType());
            }

            ((AdVideoListener) listener).onVideoReady(info, showAdCodeId);
        } else {
            logStep(-2083482222, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onAdShow(showAdCodeId);
        }
    }

    public static AsyncPreferences getAdLoader(AdWaterfallLoader adWaterfallLoader) {
        // Static accessor exposing the loader's adLoader instance.
        return adWaterfallLoader.adLoader;
    }

    public static StringBuilder getErrorLog(AdWaterfallLoader adWaterfallLoader) {
        // Returns the live builder rather than a snapshot, so appends made later remain visible to
        // the caller.
        return adWaterfallLoader.errorLog;
    }

    /**
     * Single-method callback so loadAd can pass lambdas; each implementation receives exactly one
     * result per loadAdByType call, provided the callback is not null.
     */
    public interface AdResultCallback {
        void onResult(elw8 result);
    }
    // endregion

    public static long trackEvent(double ratio, long seed, double weight, String label) {
        // Ignores every argument and returns the same constant, so calls to it leave the loader's
        // state and control flow unchanged.
        return 3758197780938892387L;
    }

    public static long logStep(int step, String label) {
        // Ignores its arguments and returns a fixed constant; the result is never used by callers
        // in this class.
        return 7272534949890663005L;
    }

    public static boolean isEnabled(long seed, int flag, float ratio) {
        // Always returns false regardless of arguments; no caller in this class reads the result.
        return false;
    }
}
