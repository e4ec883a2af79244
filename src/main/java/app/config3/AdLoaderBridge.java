/*
 * Declares a contract for creating ad loaders of many formats, including draw, unified, splash,
 * express, full-screen, reward, interaction, feed, interstitial, banner and native. Each method
 * returns its own loader, handler, listener or renderer type. Most methods take a host and an
 * Activity. The splash, feed and native variants take string keys and product names instead and
 * return an AdLoadListener, as loadSplashWithView does.
 */
package app.config3;

import android.app.Activity;

import androidx.cursoradapter.widget.hdovt0;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.m.ui2.ogsbg8;

import ad.core.AdLoader;
import ad.interaction.AdHandler;
import ad.view.scan.AdRenderer;
import ad.view.scan.AsyncPreferences;
import adrequest.VideoListener;
import app.ads13.AdContainer;
import app.ads2.NativeAdBinder;
import app.ads3.AdEventSource;
import app.core6.AdLoadListener;

public interface AdLoaderBridge {
    AdContainer loadDrawAd(nlvl1 host, Activity activity);

    /**
     * Attaches a video listener for a product name and returns nothing, so callers learn of events
     * only through that listener.
     */
    void registerListener(Activity activity, String productName, VideoListener listener);

    NativeAdBinder loadUnifiedAd(nlvl1 host, Activity activity);

    AdLoadListener loadSplash(Activity activity, String key, String productName,
                              String productKey);

    AdLoader loadExpress(nlvl1 host, Activity activity);

    AdLoader loadFullScreenVideo(nlvl1 host, Activity activity);

    /**
     * The only method here that takes neither host nor activity; it builds from a configuration
     * object alone.
     */
    ogsbg8 buildVideoPlayer(ogsbg8.VideoConfig config);

    AdHandler loadRewardVideo(nlvl1 host, Activity activity);

    app.ads9.AdLoader loadInteraction(nlvl1 host, Activity activity);

    AdLoadListener loadSplashWithView(Activity activity, hdovt0 splashContainer);

    AdEventSource loadDrawVideo(nlvl1 host, Activity activity);

    AdLoadListener loadFeed(Activity activity, String key, String productName);

    AdHandler loadDrawFeed(nlvl1 host, Activity activity);

    AdEventSource loadInterstitialAd(nlvl1 host, Activity activity);

    AdRenderer loadBanner(nlvl1 host, Activity activity);

    AsyncPreferences getRewardFactory(Activity activity);

    AdLoader loadSplashAd(nlvl1 host, Activity activity);

    AdLoadListener loadNative(Activity activity, String key, String productName,
                              String productKey, String extra);

    AdContainer loadFullScreen(nlvl1 host, Activity activity);

    /**
     * Unlike the other host-based loaders, this one also takes a string key before the activity.
     */
    app.util10.AdLoader showWithTag(nlvl1 host, String key, Activity activity);
}
