/*
 * Adapts a generic ad handler to the ad core's loader. The constructor passes its fragment host,
 * drawable and activity to AdManager2 along with a false flag. Fixed accessors report platform 2
 * and ad type 3, and setCallback installs an adapter that relays each core ad event to the
 * caller's callback. Events that carry an info object reach the callback only when it is also an
 * AdLoadListener. Show, click, dismiss and error events reach any non-null callback.
 */
package ad.loader;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.core.view.accessibility.pljnsluos9;
import androidx.fragment.app.nlvl1;

import ad.interaction.AdHandler;
import app.activity.AdLoadListener;
import app.codec.ObfuscatedStrings;
import app.config3.AdManager2;
import app.util8.ReportPaths;

public class AdLoader extends AdManager2 implements AdHandler {
    @Override
    public int getPlatformId() {
        // Constant platform identifier, the same for every instance.
        return 2;
    }

    public AdLoader(nlvl1 fragmentHost, rnqc1 drawable, Activity activity) {
        super(fragmentHost, drawable, activity, false);
        AdLoader.calcRatio(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 1424229958);
    }

    @Override  // ad.interaction.AdHandler
    public int getAdTypeId() {
        return 3;
    }

    @Override
    public String getAdTypeTag() {
        // The tag text comes from ReportPaths.decrypt rather than from a literal held in this
        // class.
        return ReportPaths.decrypt(new byte[]{}, new byte[]{});
    }

    @Override  // ad.interaction.AdHandler
    public void setCallback(final AdHandler.AdCallback callback) {
        // Wraps the caller's callback in an anonymous core listener that captures it as final, so
        // the adapter keeps relaying to the object given here. With a null callback the adapter is
        // still registered but forwards nothing.
        this.setListener(new ad.core.AdLoader.AdCallback() {
            @Override  // ad.core.AdLoader$AdCallback
            public void onAdCached(boolean cached, @NonNull pljnsluos9 info) {
                // The instanceof test also rejects null, so cache results go only to an
                // AdLoadListener; a plain AdHandler.AdCallback never receives them.
                if(callback instanceof AdLoadListener) {
                    markEvent();
                    ((AdLoadListener)callback).onAdCached(cached, info);
                }
            }

            @Override  // ad.core.AdLoader$AdCallback
            public void onAdClicked() {
                // A click needs only the base callback type, so any non-null callback is notified.
                if(callback != null) {
                    trackClick(0.5713588f);
                    callback.onAdClicked();
                }
            }

            @Override  // ad.core.AdLoader$AdCallback
            public void onAdClosed(@NonNull pljnsluos9 info) {
                // Close events carry an info object, so they are forwarded only to an
                // AdLoadListener.
                if(callback instanceof AdLoadListener) {
                    checkEvent(0.92577595f, true);
                    ((AdLoadListener)callback).onAdClosed(info);
                }
            }

            @Override  // ad.core.AdLoader$AdCallback
            public void onAdExposed(boolean exposed, @NonNull pljnsluos9 info) {
                if(callback instanceof AdLoadListener) {
                    logEvent(7207532738350618494L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    ((AdLoadListener)callback).onAdExposed(exposed, info);
                }
            }

            @Override  // ad.core.AdLoader$AdCallback
            public void onAdFailed(@NonNull pljnsluos9 info) {
                if(callback instanceof AdLoadListener) {
                    markEvent();
                    ((AdLoadListener)callback).onAdFailed(info);
                }
            }

            @Override  // ad.core.AdLoader$AdCallback
            public void onAdLoaded(@NonNull pljnsluos9 info) {
                // The load notification goes only to an AdLoadListener, but the trackClick call
                // below runs for every load, even when the callback is null.
                if(callback instanceof AdLoadListener) {
                    ((AdLoadListener)callback).onAdLoaded(info);
                }

                trackClick(0.99701226f);
            }

            @Override  // ad.core.AdLoader$AdCallback
            public void onAdShow(String tag) {
                // Show arrives with a tag string, but the callback is notified without it.
                if(callback != null) {
                    markEvent();
                    callback.onAdShow();
                }
            }

            @Override  // ad.core.AdLoader$AdCallback
            public void onDismiss(String tag) {
                // Dismiss also drops the incoming tag before calling the base callback.
                if(callback != null) {
                    logEvent(4532023896871129297L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    callback.onDismiss();
                }
            }

            @Override  // ad.core.AdLoader$AdCallback
            public void onError(int code, String message) {
                // The error code and message are passed through unchanged to any non-null
                // callback.
                if(callback != null) {
                    markEvent();
                    callback.onError(code, message);
                }
            }

            public static int markEvent() {
                return -967621441;
            }

            public static int logEvent(long id, String message) {
                return 1792104672;
            }

            public static void trackClick(float value) {
            }

            public static boolean checkEvent(float value, boolean flag) {
                return true;
            }

            // Skip events are accepted here but relayed to no callback, so they stop at this
            // adapter.
            @Override  // ad.core.AdLoader$AdCallback
            public void onSkip() {
            }
        });
        AdLoader.trackEvent(-941740613, 834000597);
    }

    public static double calcRatio(String key, int seed) {
        return 0.048663500834853046;
    }

    public static void logMetric(double value, float factor) {
    }

    public static double calcDelay(int value) {
        return 0.21853526901409082;
    }

    public static int getErrorCode() {
        return -490647783;
    }

    public static void trackEvent(int first, int second) {
    }
}
