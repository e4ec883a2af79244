/*
 * Full-screen video ad loader with type id 5 and platform id 1 that relays the base class's
 * dispatch events to an AdLoader listener. requestAd gives dispatchAd an anonymous
 * RequestExecutor.AdCallback. That callback forwards exposed, ready, cached, failed and closed
 * events only to an AdLoadListener, and forwards loaded, show, click, skip and error events to any
 * non-null listener. showAd is requestAd with loadLast set to true. On show, the callback also
 * queues a delayed check, hands activity info to adInfo and sets the tracker's event type before
 * notifying the listener.
 */
package ad.core;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.core.view.accessibility.pljnsluos9;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.interior.ykx8;

import java.util.Map;

import ad.core.ThreadUtils2;

import ads2.AdConfigChecker;

import ads3.AdEventTracker;

import app.activity.AdLoadListener;

import app.ads9.AdLoader;

import app.codec.ObfuscatedStrings;

import app.config3.FullScreenVideoAdapter;

import app.util8.ReportPaths;

public class VideoAdWrapper extends FullScreenVideoAdapter implements AdLoader {
    /**
     * The fourth base-constructor argument is fixed at true for every instance.
     */
    public VideoAdWrapper(nlvl1 fragmentContainer, rnqc1 adInfo, Activity activity) {
        super(fragmentContainer, adInfo, activity, true);
    }

    @Override
    public int getAdTypeId() {
        return 5;
    }

    @Override
    public void requestAd(final AdLoader.AdListener2 listener, boolean loadLast) {
        // A new callback is built per request and captures that request's listener, so each
        // request reports to the listener it was given.
        dispatchAd(new RequestExecutor.AdCallback() {
            @Override
            public void onAdExposed(boolean isExposed, @NonNull pljnsluos9 adInfo) {
                // instanceof is false for null and for a plain AdListener2, so these five
                // lifecycle events reach only AdLoadListener implementations.
                if (listener instanceof AdLoadListener) {
                    weightOf(-1808455388274423797L);
                    ((AdLoadListener) listener).onAdExposed(isExposed, adInfo);
                }
            }

            @Override
            public void onAdReady(@NonNull pljnsluos9 adInfo) {
                if (listener instanceof AdLoadListener) {
                    weightOf(-2597192962364941808L);
                    ((AdLoadListener) listener).onAdReady(adInfo);
                }
            }

            @Override
            public void onAdCached(boolean cached, @NonNull pljnsluos9 adInfo) {
                if (listener instanceof AdLoadListener) {
                    baseRatio();
                    ((AdLoadListener) listener).onAdCached(cached, adInfo);
                }
            }

            @Override
            public void onAdFailed(@NonNull pljnsluos9 adInfo) {
                if (listener instanceof AdLoadListener) {
                    weightOf(6563897445876593213L);
                    ((AdLoadListener) listener).onAdFailed(adInfo);
                }
            }

            @Override
            public void onAdClosed(@NonNull pljnsluos9 adInfo) {
                if (listener instanceof AdLoadListener) {
                    ((AdLoadListener) listener).onAdClosed(adInfo);
                }
                weightOf(-8260100142267622322L);
            }

            @Override
            public void onAdLoaded(String taskId) {
                // The null check lets a request made without a listener still run through dispatch
                // without failing.
                AdLoader.AdListener2 adListener2 = listener;
                if (adListener2 != null) {
                    ratioFor(0.06420761F);
                    adListener2.onAdLoaded(taskId);
                }
            }

            @Override
            public void onAdShow(String taskId) {
                // Queues AdEventTracker.runDelayedCheck 3000 ms later through
                // ThreadUtils2.postMainDelayed, whether or not a listener exists.
                ThreadUtils2.postMainDelayed(AdEventTracker::runDelayedCheck, 3000L);
                // Gathers activity info for this ad's platform and passes it to adInfo.collectInfo
                // before the listener hears of the show, so listener code sees the updated info.
                Map<String, Object> map = AdConfigChecker.collectActivityInfo(ykx8.ᢈ().㭐(), VideoAdWrapper.this.adInfo.getPlatform());
                VideoAdWrapper.this.adInfo.collectInfo(map);
                weightOf(-7672422450683028871L);
                // Event type 5 is the same value getAdTypeId returns.
                AdEventTracker.setEventType(5);
                AdLoader.AdListener2 adListener2 = listener;
                if (adListener2 != null) {
                    adListener2.onAdShow(taskId);
                }
            }

            @Override
            public void onAdClicked() {
                AdLoader.AdListener2 adListener2 = listener;
                if (adListener2 != null) {
                    baseRatio();
                    // A click is reported to the listener as onAdVideoBarClick.
                    adListener2.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                // The listener is notified before codeFor runs; a null listener skips only the
                // notification.
                AdLoader.AdListener2 adListener2 = listener;
                if (adListener2 != null) {
                    adListener2.onSkippedVideo();
                }
                codeFor(true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 470830835);
            }

            @Override
            public void onError(int errorCode, String message) {
                // Errors reach any non-null listener, not just AdLoadListener, with code and
                // message unchanged.
                if (listener != null) {
                    baseRatio();
                    listener.onError(errorCode, message);
                }
            }

            // The helpers inside the callback ignore their arguments and return fixed values.
            public static double ratioFor(float value) {
                return 0.8910820933120914;
            }

            public static int codeFor(boolean flag, String text, int value) {
                return 843665544;
            }

            public static float weightOf(long value) {
                return 0.20743889F;
            }

            public static double baseRatio() {
                return 0.33417377918947244;
            }
        }, loadLast);
        // Runs once dispatchAd returns, not when a callback fires.
        applyRatio(0.6560857730872954);
    }

    @Override
    public void showAd(AdLoader.AdListener2 adDelegate) {
        // Showing reuses the request path with loadLast true, so the listener receives the same
        // events as from requestAd.
        requestAd(adDelegate, true);
        isExpired(2166624682920303039L);
    }

    @Override
    public String getAdTypeTag() {
        // The tag comes from a decrypt call on every invocation and is not cached.
        return ReportPaths.decrypt(new byte[]{}, new byte[]{});
    }

    public static void warmUp() {}

    public static void applyRatio(double ratio) {}

    public static int defaultCode() {
        return 232945318;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    @Override
    public int getPlatformId() {
        return 1;
    }
}
