/*
 * Serves the AdSdk interface by handing each call to Navigator or kwavgmwunf0. The load and cache
 * calls go to Navigator, which keeps ads ready by cache name or tag. The show calls for
 * interstitials, reward videos and full-screen ads pass the name to kwavgmwunf0 with a null third
 * argument. The splash and banner calls also go through Navigator.
 */
package app.activity;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.f.kwavgmwunf0;

import adrequest.AdBuilder;
import app.ads11.AdSdk;
import app.ads7.Navigator;
import app.codec.StringDecryptor;
import app.reward.RequestBuilder;

/**
 * 广告服务（ServiceLocator 中的 AdSdk）：load/cache 先把广告缓存进 Navigator，show 经 kwavgmwunf0 展示
 */
public class VideoCacheHandler implements AdSdk {

    /**
     * The last request handed to setAdListener. It is replaced by each call.
     */
    private RequestBuilder pendingRequest;

    @Override
    public String getName() {
        // Reports the AdSdk interface's class name, not this implementation's own name.
        return AdSdk.class.getName();
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAdWithListener(Activity activity, AdBuilder builder) {
        // Returns without loading for a null builder, or for one whose activity is unavailable.
        // Otherwise it prefers the activity passed in and falls back to the builder's own
        // activity.
        if (builder == null || builder.isActivityUnavailable()) {
            return;
        }
        Navigator.showVideo(activity != null ? activity : builder.getActivity(), builder.getTag());
    }

    /** 预加载激励视频任务：记下页面的请求 */
    @Override
    public void setAdListener(RequestBuilder listener) {
        this.pendingRequest = listener;
    }

    @Override
    public void loadSplash(Activity activity, String placeholder) {
        Navigator.loadSplashAd(activity, placeholder);
    }

    @Override
    public void showBanner(Activity activity, String arg1) {
        Navigator.showNativeAd(activity, arg1);
    }

    @Override
    public void showBannerAt(Activity activity, int where, String cacheName) {
        Navigator.showNativeAd(activity, cacheName);
    }

    @Override
    public void loadInterstitial(Activity activity, String cacheName) {
        Navigator.showInteractionAd(activity, cacheName);
    }

    @Override
    public void showInterstitial(Activity activity, String cacheName) {
        kwavgmwunf0.showInteractionAdByCode(activity, cacheName, null);
    }

    @Override
    public void loadRewardVideo(Activity activity, String tag) {
        Navigator.showRewardAd(activity, tag);
    }

    @Override
    public void showRewardVideo(Activity activity, String param) {
        kwavgmwunf0.showRewardAdByCode(activity, param, null);
    }

    @Override
    public void cacheMixVideo(Activity activity, String label, String extra) {
        // Each slot is cached only when its name is non-empty and Navigator says it is not yet
        // ready, so repeating the call while both are cached does nothing. The extra slot goes
        // through showNativeAd and the label slot through showRewardAd.
        if (!TextUtils.isEmpty(extra) && !Navigator.isAdReady(activity, extra)) {
            Navigator.showNativeAd(activity, extra);
        }
        if (!TextUtils.isEmpty(label) && !Navigator.isRewardReady(activity, label)) {
            Navigator.showRewardAd(activity, label);
        }
    }

    @Override
    public void showFullScreenAd(Activity activity, String placeholder) {
        // Full-screen ads take the same reward-ad path as showRewardVideo.
        kwavgmwunf0.showRewardAdByCode(activity, placeholder, null);
    }
}
