/*
 * Exposes ad and navigation actions to JavaScript in a web page hosted by an activity. The methods
 * marked as JavaScript interfaces are called on a WebView background thread, so most hand their
 * work to runOnActivity as a lambda that receives the activity. The video methods request a
 * rewarded or fullscreen ad from the ad library with a fresh callback that records whether the
 * video was skipped. That callback's response then travels back through forwardResult,
 * notifyResult and deliverResult to the report listener. openWebModuleWithType either opens a web
 * activity directly or defers to AdHelper.
 */
package app.core;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.android.app.helper.vwvolhdl5;
import com.alipay.sdk.m.f.kwavgmwunf0;
import com.alipay.sdk.reward.asivjatv4;
import com.alipay.sdk.m.widget.WebViewActivity;

import ad.manager.ExtendedReportApi;
import ad.reward.ListenerRegistry;
import app.activity.AdHelper;
import app.ads11.LegacyAdCallback;
import app.ads4.DeviceUtils;
import bridge.JsBridge;
import app.codec.ObfuscatedStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardWebBridge extends JsBridge {

    private final String placementId = ObfuscatedStrings.decrypt(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Receives results and close events. It may be null, in which case deliverResult and closeAd
     * leave it alone.
     */
    private ExtendedReportApi listener;

    /**
     * Both constructors pass the host and reporter to JsBridge and keep the same reporter as
     * listener.
     */
    public RewardWebBridge(WebViewActivity activity, ExtendedReportApi adEventReportManager) {
        super(activity, adEventReportManager);
        logEvent(
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                0.7846774652637206, false
        );
        this.listener = adEventReportManager;
    }

    public RewardWebBridge(asivjatv4 activity, ExtendedReportApi adEventReportManager) {
        super(activity, adEventReportManager);
        buildKey(-2991474850866066889L, 0.58469236f, -2865604424241076258L);
        this.listener = adEventReportManager;
        logEvent(
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                0.6068281867268516, false
        );
    }

    /**
     * Delivery is deferred through runOnActivity, which supplies the activity argument to
     * deliverResult.
     */
    private void notifyResult(boolean success, String id, boolean earn) {
        runOnActivity(activity -> deliverResult(success, id, earn, activity));
    }

    /**
     * Success forwards the id and earn flag to sendEvent, and failure calls onFinish instead.
     * Example: a skip followed by onResponse(true, "x") ends in sendEvent("x", true), while
     * onResponse(false, …) ends in onFinish().
     */
    private void deliverResult(boolean success, String id, boolean earn, Activity activity) {
        if (listener != null) {
            reportUsage(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, false);
            if (success) {
                listener.sendEvent(id, earn);
            } else {
                listener.onFinish();
            }
        }
    }

    /**
     * Ignores its own activity argument and passes getActivity() to AdHelper instead.
     */
    private void openWebModule(int feature, String desc, String url, Activity activity) {
        AdHelper.notifyResult(feature, desc, url, getActivity());
    }

    /**
     * Flushes the listener when one is set, then reports the close.
     */
    private void closeAd(Activity any) {
        if (listener != null) {
            listener.flush();
        }
        reportUsage(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, false);
    }

    /**
     * When DeviceUtils refuses, it tells the listener of the failure through notifyResult before
     * returning false. Callers therefore only need to stop.
     */
    private boolean canShowAd() {
        if (!DeviceUtils.isAllowed()) {
            reportUsage(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, true);
            notifyResult(false, null, false);
            return false;
        }
        return true;
    }

    /**
     * Stops early when canShowAd fails, since the listener has already been told. Otherwise it
     * asks the ad library to show the fullscreen ad for id.
     */
    private void showFullscreenAd(String id, Activity any) {
        if (!canShowAd()) {
            return;
        }
        reportUsage(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, false);
        // A new callback is created for each request, so earnReward starts false for every ad.
        kwavgmwunf0.ᣛ(getActivity(), id, new LegacyAdCallback() {

            // Set by onVideoSkip and read when onResponse forwards the result. A skip before the
            // response therefore marks the result as earned.
            private boolean earnReward = false;

            {
                noopDouble(0.5846697704968821, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 1212222744);
            }

            @Override
            public void onRewardVerify() {
                // Once the reward is verified, this callback is removed from ListenerRegistry.
                ListenerRegistry.removeListener(this);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                // errorMsg is passed on as the id argument of notifyResult.
                RewardWebBridge.forwardResult(RewardWebBridge.this, success, errorMsg, earnReward);
            }

            @Override
            public void onVideoSkip() {
                earnReward = true;
                notifySkip(false, -496296055330198968L);
            }

            // generated no-op filler method
            public static void notifySkip(boolean left, long token) {
            }

            // generated no-op filler method
            public static float noopFloat(long seed) {
                return 0.78665364f;
            }

            // generated no-op filler method
            public static int noopInt(String code, float ratio, boolean active, boolean ready) {
                return 651100945;
            }

            // generated no-op filler method
            public static double noopDouble(long active) {
                return 0.253970977843221;
            }

            // generated no-op filler method
            public static double noopDouble(double active, String count, int active1) {
                return 0.7115293010135091;
            }

            @Override
            public void onDismiss() {
            }
        });
        logEvent(
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                0.8392882851129168, true
        );
    }

    /**
     * Same flow as showFullscreenAd, but through the ad library's other entry point for the
     * rewarded ad.
     */
    private void showRewardAd(String id, Activity any) {
        if (!canShowAd()) {
            return;
        }
        kwavgmwunf0.ᰙ(getActivity(), id, new LegacyAdCallback() {

            private boolean earnReward = false;

            {
                noopBoolean(-1046591997);
            }

            @Override
            public void onRewardVerify() {
                ListenerRegistry.removeListener(this);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                // As in the fullscreen callback, errorMsg becomes the id and the skip flag becomes
                // earn.
                RewardWebBridge.forwardResult(RewardWebBridge.this, success, errorMsg, earnReward);
                noopBoolean(1180044500);
            }

            @Override
            public void onVideoSkip() {
                // A skip sets the flag that is later passed on as earn.
                earnReward = true;
                noopBoolean(823674539);
            }

            // generated no-op filler method
            public static boolean noopBoolean(double seed, long total, float label) {
                return false;
            }

            // generated no-op filler method
            public static boolean noopBoolean(int code) {
                return true;
            }

            @Override
            public void onDismiss() {
            }
        });
        reportUsage(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, true);
    }

    /**
     * Closing goes through runOnActivity, like result delivery.
     */
    private void dismissPop() {
        runOnActivity(activity -> closeAd(activity));
    }

    @JavascriptInterface
    public void openRewardPop(String code) {
    }

    /**
     * Static entry used by the anonymous ad callbacks to reach notifyResult on the bridge they
     * belong to.
     */
    public static void forwardResult(RewardWebBridge self, boolean success, String id, boolean earn) {
        self.notifyResult(success, id, earn);
    }

    // generated no-op filler method
    public static void logEvent(String code, String base, double scale, boolean active) {
    }

    @JavascriptInterface
    public void openMemberCenter() {
        runOnActivity(activity -> vwvolhdl5.㲗(activity));
        recordMetric(0.043515265f, 0.515722f, -5959470025149992349L);
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        String key = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        // Passes dismissPop to QfqFunctionUtil.throttle under the fixed key with an 800 ms
        // interval.
        QfqFunctionUtil.throttle(key, () -> dismissPop(), 800L);
        reportUsage(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, true);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int feature, final String desc, final String url) {
        // Returns at once when the host activity is gone, so nothing is opened on a finished
        // screen.
        if (isActivityGone()) {
            return;
        }
        recordMetric(0.6755312f, 0.31830502f, -5257349829089549871L);
        // Feature 0 opens WebViewActivity with desc and url directly. Any other value goes to
        // AdHelper together with the feature code.
        if (feature == 0) {
            openActivity(desc, url, WebViewActivity.class);
        } else {
            runOnActivity(activity -> openWebModule(feature, desc, url, activity));
        }
        recordMetric(0.88874966f, 0.37903738f, 6860583926684589284L);
    }

    @JavascriptInterface
    public void showFullscreenVideo(String id, String adType) {
        // This only schedules the ad; the result arrives later through the callback.
        runOnActivity(activity -> showFullscreenAd(id, activity));
        reportUsage(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, true);
    }

    @JavascriptInterface
    public void showRewardVideo(String id, String adType) {
        runOnActivity(activity -> showRewardAd(id, activity));
        recordMetric(0.18068099f, 0.67827064f, 3829604189441930251L);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String id, String extras) {
        // Type 4 selects a rewarded video and 5 a fullscreen video; other values request no ad.
        // extras is passed as the adType argument, which neither callee reads.
        switch (adType) {
            case 4:
                showRewardVideo(id, extras);
                buildKey(92391494609452223L, 0.36044025f, 6590323897939393110L);
                break;
            case 5:
                showFullscreenVideo(id, extras);
                break;
            default:
                break;
        }
        logEvent(
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                0.058356175200206306, true
        );
    }

    // generated no-op filler method
    public static String buildKey(long appLabel, float total, long extras) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    // generated no-op filler method
    public static int recordMetric(float base, float label, long earn) {
        return -1226579077;
    }

    // generated no-op filler method
    public static String reportUsage(String code, boolean ready, boolean scale) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
