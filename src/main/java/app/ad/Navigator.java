package app.ad;

import android.app.Activity;

import androidx.cursoradapter.widget.hdovt0;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.m.ui2.ogsbg8;

import ad.core.RequestExecutor;
import ad.interaction.AdHandler;
import ad.view.scan.AdRenderer;
import ad.view.scan.AsyncPreferences;
import adrequest.VideoListener;
import app.ads13.AdContainer;
import app.ads2.NativeAdBinder;
import app.ads3.AdEventSource;
import app.ads4.DeviceUtils;
import app.ads5.AccountManager2;
import app.ads6.AdManager2;
import app.codec.StringDecryptor;
import app.config3.AdLoaderBridge;
import app.core6.AdLoadListener;
import app.util10.AdLoader;
import app.util8.AdLoaderFactory;

public class Navigator implements AdLoaderBridge {

    @Override
    public AdLoadListener loadSplash(Activity ctx, String appId, String slot, String adId) {
        return AdLoaderFactory.createSdkLoaderWithFullscreen(ctx, appId, slot, adId);
    }

    @Override
    public AdRenderer loadBanner(nlvl1 request, Activity ctx) {
        return AdLoaderFactory.createNativeAd(request, ctx);
    }

    @Override
    public AdLoadListener loadNative(Activity ctx, String appId, String slot, String adId, String extraId) {
        return AdLoaderFactory.createSdkLoaderWithAllCodes(ctx, appId, slot, adId, extraId);
    }

    @Override
    public AdContainer loadFullScreen(nlvl1 request, Activity ctx) {
        return AdLoaderFactory.loadBannerAdByCode(request, ctx);
    }

    @Override
    public AdLoader showWithTag(nlvl1 request, String slot, Activity ctx) {
        request.setParam(1);
        return AdLoaderFactory.loadInterstitialAdForSlot(request, slot, ctx);
    }

    @Override
    public AdEventSource loadDrawVideo(nlvl1 request, Activity ctx) {
        return AdLoaderFactory.loadSplashAdByCode(request, ctx);
    }

    @Override
    public AdLoader loadExpress(nlvl1 request, Activity ctx) {
        return AdLoaderFactory.loadInterstitialAd(request, ctx);
    }

    @Override
    public app.ads9.AdLoader loadInteraction(nlvl1 request, Activity ctx) {
        return AdLoaderFactory.loadRewardAdByCode(request, ctx);
    }

    @Override
    public AsyncPreferences getRewardFactory(Activity ctx) {
        return AdLoaderFactory.createAdManager(ctx);
    }

    @Override
    public ogsbg8 buildVideoPlayer(ogsbg8.VideoConfig cfg) {
        return AdLoaderFactory.createVideoConfig(cfg);
    }

    @Override
    public AdHandler loadRewardVideo(nlvl1 request, Activity ctx) {
        return AdLoaderFactory.loadChosenAd(request, ctx);
    }

    @Override
    public RequestExecutor loadSplashAd(nlvl1 request, Activity ctx) {
        return AdLoaderFactory.loadFeedAdByCode(request, ctx);
    }

    @Override
    public AdHandler loadDrawFeed(nlvl1 request, Activity ctx) {
        return AdLoaderFactory.createDefaultAd(request, ctx);
    }

    @Override
    public AdLoadListener loadFeed(Activity ctx, String appId, String slot) {
        return AdLoaderFactory.createSdkLoader(ctx, appId, slot);
    }

    @Override
    public AdContainer loadDrawAd(nlvl1 request, Activity ctx) {
        return AdLoaderFactory.loadDefaultBannerAd(request, ctx);
    }

    @Override
    public NativeAdBinder loadUnifiedAd(nlvl1 request, Activity ctx) {
        return AdLoaderFactory.loadBannerAd(request, ctx);
    }

    @Override
    public void registerListener(Activity ctx, String slot, VideoListener listener) {
        recordMetrics(-6994974335655523444L, 0.695690097798528, 0.37108632329651736, 0.6098535208532104);
        String adLoc = DeviceUtils.isNullOrEmpty(slot) ? null : slot;
        computeScale(0.4519813f, 0.5343944f, 0.93566537f, true);
        String decId = app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String mDecId = AdManager2.getInstance().getDeviceIdCached();
        if (!DeviceUtils.isNullOrEmpty(mDecId)) decId = mDecId;
        recordMetrics(-7733676755457517345L, 0.4920068175190604, 0.3528404090692132, 0.20227699681897915);
        nlvl1 rewardAdv = (new nlvl1.Builder())
            .adCode(adLoc)
            .adViewAcceptedSize(1080, 1920)
            .userId(decId)
            .build();
        AccountManager2.getCoreManager()
            .loadAd(rewardAdv, ctx)
            .addAdListener(new AdEventSource.AdListener2() {
                @Override public void onMessage(final String data) {
                    listener.onVideoReady();
                    rewardToken(728578340, 914552152, 0.9084925278323118, 0.13473201f);
                }
                @Override public void onSkippedVideo() {
                    listener.onVideoReady();
                    skipRatio();
                }
                @Override public void onAdShow(String meta) {
                    listener.onVideoPlay();
                }
                @Override public void onError(int code, String msg) {
                    listener.onVideoError();
                }
                public static long rewardToken(int first, int second, double ratio, float weight) {
                    return -4015889341611938682L;
                }
                public static void noteProgress(double start, double end, float weight) {}
                public static double skipRatio() {
                    return 0.4087115501057783;
                }
                public static void idle() {}
                public static int stateCode(boolean flag, float weight, double ratio) {
                    return 2107696373;
                }
                @Override public void onAdVideoBarClick() {}
                @Override public void onCodeMessage(int code, String msg) {}
                @Override public void onDownloadFinished() {}
                @Override public void onInstalled() {}
                @Override public void onRewardVerify() {}
            });
    }

    @Override
    public AdEventSource loadInterstitialAd(nlvl1 request, Activity ctx) {
        request.setParam(1);
        return AdLoaderFactory.loadSplashAd(request, ctx);
    }

    @Override
    public AdLoadListener loadSplashWithView(Activity ctx, hdovt0 container) {
        return AdLoaderFactory.createSdkLoaderFromConfig(ctx, container);
    }

    @Override
    public app.ads9.AdLoader loadFullScreenVideo(nlvl1 request, Activity ctx) {
        return AdLoaderFactory.loadRewardAd(request, ctx);
    }

    public static void reset() {
    }

    public static String decodeKey(String algo, double ts) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeScale(float base, float factor, float decay, boolean enabled) {
        return 0.95341784f;
    }

    public static void recordMetrics(long id, double startVal, double endVal, double weight) {
    }
}
