/*
 * Reads pricing data from mediation-SDK ad objects. Each getShowEcpm overload takes one concrete
 * ad type and returns the eCPM info of the ad that was shown. getEcpm and getRequestId instead
 * unwrap an AdHolder, choose a branch by the wrapped ad's runtime type and read the best-bid eCPM
 * info. Every lookup goes through the ad's mediation manager and yields null when the ad, its
 * manager or the info is missing. The class keeps no state, so its static methods can be called in
 * any order.
 */
package app.ads7;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.AdHolder;
import app.codec.ObfuscatedStrings;

public class AdEcpmHelper {

    /**
     * Returns the shown eCPM of a full-screen video ad, or null when the ad is null or has no
     * mediation manager.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTFullScreenVideoAd ad) {
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            getScale();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                showEcpm = mediationManager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    /**
     * Returns the eCPM string of the best bid for the ad inside holder. The ad types are tested
     * with instanceof in a fixed order, so an object matching several types takes the first
     * matching branch; TTFeedAd, for example, is checked before TTNativeAd. An ad of any other
     * type, a null manager or a null best-bid record all give null.
     */
    public static String getEcpm(AdHolder<?> holder) {
        if (holder == null) {
            getBaseTime();
            return null;
        }

        Object adObject = holder.getAd();
        getRatio(-641814848, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String ecpmStr = null;
        MediationAdEcpmInfo bestEcpm = null;

        if (adObject instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) adObject;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                getBaseTime();

                if (bestEcpm != null) {
                    ecpmStr = bestEcpm.getEcpm();
                }
            }
            getScale();
        } else if (adObject instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) adObject;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                getBaseTime();

                if (bestEcpm != null) {
                    ecpmStr = bestEcpm.getEcpm();
                }
            }
            getScale();
        } else if (adObject instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) adObject;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                getScale();

                if (bestEcpm != null) {
                    ecpmStr = bestEcpm.getEcpm();
                }
            }
            getScale();
        } else if (adObject instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) adObject;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                getScale();

                if (bestEcpm != null) {
                    ecpmStr = bestEcpm.getEcpm();
                }
            }
            getScale();
        } else if (adObject instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) adObject;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
                getScale();

                if (bestEcpm != null) {
                    ecpmStr = bestEcpm.getEcpm();
                }
            }
            getBaseTime();
        } else if (adObject instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) adObject;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();

                if (bestEcpm != null) {
                    getBaseTime();
                    ecpmStr = bestEcpm.getEcpm();
                }
            }
        }
        getScale();

        return ecpmStr;
    }

    /**
     * Same contract as the full-screen overload, for splash ads. It returns from inside the check,
     * so the trailing call runs only on the null path.
     */
    public static MediationAdEcpmInfo getShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            getBaseTime();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        getRatio(825782035, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Builds an identifier from the best-bid record of the wrapped ad. Unlike getEcpm it accepts
     * any Object and returns null unless that object is an AdHolder. Its type dispatch follows the
     * same order as getEcpm.
     */
    public static String getRequestId(Object adObject) {
        getScale();
        AdHolder<?> holder = (adObject instanceof AdHolder<?>) ? (AdHolder<?>) adObject : null;

        if (holder == null) {
            getBaseTime();
            return null;
        }

        Object rawAd = holder.getAd();
        getRatio(-1190496820, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MediationAdEcpmInfo bestEcpm = null;

        if (rawAd instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) rawAd;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                getScale();
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (rawAd instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) rawAd;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                getScale();
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (rawAd instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) rawAd;
            MediationBaseManager mgr = ad.getMediationManager();
            getScale();
            if (mgr != null) {
                bestEcpm = mgr.getBestEcpm();
            }
        } else if (rawAd instanceof TTFeedAd) {
            getScale();
            TTFeedAd ad = (TTFeedAd) rawAd;
            MediationBaseManager mgr = ad.getMediationManager();
            if (mgr != null) {
                bestEcpm = mgr.getBestEcpm();
            }
            getRatio(-12220880, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (rawAd instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) rawAd;
            MediationBaseManager mgr = ad.getMediationManager();
            // Same null guard as the other branches, written as a conditional expression.
            bestEcpm = mgr != null ? mgr.getBestEcpm() : null;
            getBaseTime();
        } else if (rawAd instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) rawAd;
            MediationBaseManager mgr = ad.getMediationManager();
            if (mgr != null) {
                bestEcpm = mgr.getBestEcpm();
            }
        }
        getBaseTime();

        String requestId = null;
        // With slot id "s1" and request id "r9" the result is "s1r9"; with an empty slot id it is
        // just "r9". An empty or null request id is returned unchanged with no slot prefix, so a
        // caller gets "" or null and never the slot id on its own.
        if (bestEcpm != null) {
            requestId = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = bestEcpm.getSlotId();
                getBaseTime();

                // slot id goes in front of the request id when present
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }

        getScale();
        return requestId;
    }

    /**
     * Feed-ad overload: the shown eCPM, or null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            getScale();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }

        getScale();
        return null;
    }

    /**
     * Express-ad overload with the same null rules as the other getShowEcpm methods.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeExpressAd ad) {
        MediationAdEcpmInfo ecpmInfo = null;

        if (ad != null) {
            getBaseTime();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getShowEcpm();
            }
        }

        return ecpmInfo;
    }

    /**
     * Reward-video overload; it returns early on success, so the trailing call runs only when the
     * ad or its manager is null.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            getBaseTime();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }

        getRatio(-976629327, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Native-ad overload; info stays null unless both the ad and its manager exist.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeAd ad) {
        MediationAdEcpmInfo info = null;

        if (ad != null) {
            getRatio(-1267179264, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                info = manager.getShowEcpm();
            }
        }

        return info;
    }

    /**
     * These three return fixed constants and ignore their arguments, so their results never depend
     * on input or time.
     */
    public static float getRatio(int delay, String tag) {
        return 0.47706294F;
    }

    public static float getScale() {
        return 0.4424801F;
    }

    public static long getBaseTime() {
        return 1358369910421620789L;
    }
}
