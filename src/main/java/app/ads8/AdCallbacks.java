/*
 * Adapts code-keyed ad requests to the ad loaders returned by AdLoaderFactory and by
 * AccountManager2's core manager. Each load method builds an nlvl1 request, asks a factory for a
 * loader and checks whether it implements app.ads.model.ResultCallback. If it does, the method
 * starts it with a listener that forwards success or error to the caller's Callback2; if not, it
 * reports error 500 at once. The boolean queries and getLiveData look up a tracked record through
 * AdEventTracker and consult RequestThrottler for its channel and ad id. The hosting activity is
 * the only shared state, and every load method returns this so calls can be chained.
 */
package app.ads8;

import android.app.Activity;

import ad.core.AdLoader;
import ad.interaction.AdHandler;
import ad.view.scan.AsyncPreferences;
import ads3.AdEventTracker;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;
import androidx.lifecycle.elw8;

import app.ads.core.RequestThrottler;
import app.ads2.NativeAdBinder;
import app.ads13.AdContainer;
import app.ads3.AdEventSource;
import app.activity.callback.ResultCallback;
import app.codec.ObfuscatedStrings;
import app.util8.AdLoaderFactory;
import app.codec.StringDecryptor;
import app.adreward.AdRequestTracker;
import app.ads5.AccountManager2;

/**
 * Each AsyncPreferences query maps to a fixed ad-type number passed to hasAdForChannel, and each
 * load method maps to one factory entry point.
 */
public class AdCallbacks implements AsyncPreferences {
    
    /**
     * Passed to every loader factory call; the two banner methods also read its display metrics to
     * size the request.
     */
    private final Activity activity;
    
    public AdCallbacks(Activity activity) {
        this.activity = activity;
        isDisabled(0.04074643879187312, true);
    }
    
    @Override
    public boolean hasKey(String adCode) {
        // Type 7 is used only here, so hasKey answers for a different ad type than the other
        // queries.
        return hasAdForChannel(adCode, 7);
    }
    
    @Override
    public boolean isExpired(String adCode) {
        // isExpired queries type 1 through the same lookup-and-throttle path as the other boolean
        // methods.
        return hasAdForChannel(adCode, 1);
    }
    
    @Override
    public AsyncPreferences loadFeed(String adCode, final Callback2 callback) {
        // The request declares a fixed accepted size of 1080 by 1920 regardless of the real
        // screen; splash, reward and loadAdWithMode request the same size.
        nlvl1 request = new nlvl1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        getRequestCode();
        AdLoader loader = AdLoaderFactory.loadFeedAdByCode(request, activity);
        isFlagSet(true, 5104889357224241658L);
        
        // Only loaders that also implement app.ads.model.ResultCallback can be started here; any
        // other result, including null, takes the else branch.
        if (loader instanceof app.ads.model.ResultCallback) {
            ((app.ads.model.ResultCallback) loader).load(new app.activity.callback.ResultCallback() {
                @Override
                public void onSuccess() {
                    // Callback2 may be null; each forwarding call is guarded, so a caller can
                    // start a load without listening for the outcome.
                    if (callback != null) callback.onSuccess();
                    statusCode();
                }
                
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                    statusCode();
                }

                public static int statusCode() {
                    return -1935557514;
                }

                public static String label() {
                    return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                }

                public static long elapsed(long start, long end, float factor) {
                    return -5745517228214075147L;
                }
            });
        } else {
            getRequestCode();
            if (callback != null) {
                // Unlike the listener path, this error reaches the callback synchronously, before
                // loadFeed returns, with the fixed code 500.
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        isFlagSet(true, 5696156963232215762L);
        // Returns immediately after starting the load, so success or error may still arrive after
        // the caller continues.
        return this;
    }
    
    @Override
    public AsyncPreferences loadSplash(String adCode, final Callback2 callback) {
        nlvl1 request = new nlvl1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        isDisabled(0.06570568806209698, true);
        // The splash factory hands back an AdEventSource, but it goes through the same instanceof
        // gate as the feed loader.
        AdEventSource loader = AdLoaderFactory.loadSplashAdByCode(request, activity);
        getTag(-8329621479263520200L, 0.08946614016052645, true);
        
        if (loader instanceof app.ads.model.ResultCallback) {
            ((app.ads.model.ResultCallback) loader).load(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        statusCode();
                        callback.onSuccess();
                    }
                }
                
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        ratio(false);
                        callback.onError(code, msg);
                    }
                }

                public static int statusCode() {
                    return -725700245;
                }

                public static void record(String key, long start, String value, long end) {}

                public static double ratio(boolean enabled) {
                    return 0.8952801113592695;
                }

                public static float scale(double x, double y, float factor, boolean enabled) {
                    return 0.97808933F;
                }

                public static boolean isReady(boolean enabled, float factor, long time) {
                    return true;
                }
            });
        } else {
            delay(0.33232641625214887);
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }
    
    @Override
    public boolean settle(String adCode) {
        return hasAdForChannel(adCode, 0);
    }
    
    @Override
    public AsyncPreferences loadChosen(String adCode, final Callback2 callback) {
        // This request sets interactionType(1) and declares no accepted size, unlike every other
        // load method in this class.
        nlvl1 request = new nlvl1.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        
        isDisabled(0.025412559354702324, true);
        AdHandler handler = AdLoaderFactory.loadChosenAd(request, activity);
        
        // A handler that is not a ResultCallback is never loaded; the caller instead gets error
        // 500 synchronously.
        if (handler instanceof app.ads.model.ResultCallback) {
            isDisabled(0.10095797673481621, false);
            ((app.ads.model.ResultCallback) handler).load(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        ratio(0.5282474855660952, 0.25025672F, 0.8809317339137667);
                        callback.onSuccess();
                    }
                }
                
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        errorCode(true, 538089732,
                                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        callback.onError(code, msg);
                    }
                }

                public static long timestamp() {
                    return 7064694514550849044L;
                }

                public static int errorCode(boolean enabled, int code, String message) {
                    return -1892318476;
                }

                public static float alpha(boolean enabled) {
                    return 0.82195395F;
                }

                public static double ratio(double x, float factor, double y) {
                    return 0.1453463146254752;
                }

                public static String label(int code, String message, boolean enabled) {
                    return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                }
            });
        } else {
            isDisabled(0.653242290723565, true);
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        isFlagSet(false, 1418052282673086821L);
        return this;
    }
    
    @Override
    public AsyncPreferences loadAd(String adCode, final Callback2 callback) {
        // Delegates with useAutoClick false, so the request goes through the core manager's plain
        // create path.
        return loadAdWithMode(adCode, false, callback);
    }
    
    @Override
    public boolean containsAny(String adCode) {
        // containsAny and settle both pass type 0, so for the same code they always return the
        // same answer.
        return hasAdForChannel(adCode, 0);
    }
    
    @Override
    public AsyncPreferences loadBanner(String adCode, final Callback2 callback) {
        // The whole banner path is inside the try, so a failure reading display metrics or inside
        // the factory is caught below.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // screen width minus a 76dp margin
            int padding = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            // Example: a 1080-pixel-wide screen at density 3.0 gives a margin of (int)(3.0 × 76 +
            // 0.5) = 228, so the banner asks for 852 pixels; the + 0.5 rounds the dp conversion to
            // the nearest pixel.
            int bannerWidth = screenWidth - padding;
            
            getRequestCode();
            getTag(5876766326685233310L, 0.72613974948173, false);
            
            // Height 0 is passed with the computed width, so only the width is fixed by this
            // request.
            nlvl1 request = new nlvl1.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(bannerWidth, 0)
                    .build();
            
            isDisabled(0.6409797994789581, true);
            NativeAdBinder loader = AdLoaderFactory.loadBannerAd(request, activity);
            
            if (loader instanceof app.ads.model.ResultCallback) {
                delay(0.6149196471572729);
                ((app.ads.model.ResultCallback) loader).load(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            scale(false, 4841648135103376704L, 0.9486277F, 2446704039761269022L);
                            callback.onSuccess();
                        }
                    }
                    
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            record(-2013205797);
                            callback.onError(code, msg);
                        }
                    }

                    public static float scale(boolean enabled, long start, float factor, long end) {
                        return 0.24868882F;
                    }

                    public static void record(int value) {}
                });
            } else {
                isFlagSet(true, 6209760544488192136L);
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // On any Throwable the method returns without calling callback, so the caller receives
            // neither success nor error for that load.
            return this;
        }
        getTag(9108224500602519354L, 0.1811933086394627, true);
        return this;
    }
    
    @Override
    public boolean remove(String adCode) {
        // remove does not delete anything; it returns the throttle check for type 3.
        return hasAdForChannel(adCode, 3);
    }
    
    @Override
    public AsyncPreferences loadReward(String adCode, final Callback2 callback) {
        nlvl1 request = new nlvl1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        isFlagSet(true, 6106839358376353728L);
        // The reward factory returns an app.ads9.AdLoader, a different type from the
        // ad.core.AdLoader used by loadFeed.
        app.ads9.AdLoader loader = AdLoaderFactory.loadRewardAdByCode(request, activity);
        getRequestCode();
        
        if (loader instanceof app.ads.model.ResultCallback) {
            ((app.ads.model.ResultCallback) loader).load(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        label(0.08529732760229058, 0.02242429539937585);
                        callback.onSuccess();
                    }
                }
                
                @Override
                public void onError(int code, String msg) {
                    // The error is forwarded first when a callback exists; the following call runs
                    // even when callback is null.
                    if (callback != null) callback.onError(code, msg);
                    record(0.8899448F);
                }

                public static String label(double x, double y) {
                    return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                }

                public static float scale(float x, float y) {
                    return 0.90799946F;
                }

                public static void record(float value) {}

                public static void log(float value, int code, boolean enabled, String message) {}
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        isDisabled(0.584774384915638, true);
        return this;
    }
    
    @Override
    public boolean isEmpty(String adCode) {
        // isEmpty returns the throttle check for type 5 rather than any emptiness test.
        return hasAdForChannel(adCode, 5);
    }

    @Override
    public AsyncPreferences loadBannerByCode(String adCode, final Callback2 callback) {
        try {
            int adWidth = activity.getResources().getDisplayMetrics().widthPixels;
            isDisabled(0.2450697890471163, true);
            int reduction = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            // Same rounding as loadBanner: the width shrinks by 76dp converted to pixels, for
            // example 1440 pixels at density 3.5 becomes 1440 − 266 = 1174.
            adWidth = adWidth - reduction;
            
            nlvl1 request = new nlvl1.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            
            isDisabled(0.6799864937310044, true);
            // This variant uses loadBannerAdByCode and receives an AdContainer, while loadBanner
            // uses loadBannerAd and receives a NativeAdBinder.
            AdContainer loader = AdLoaderFactory.loadBannerAdByCode(request, activity);
            delay(0.25352090286976825);
            if (loader instanceof app.ads.model.ResultCallback) {
                ((app.ads.model.ResultCallback) loader).load(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                        ratio(0.31208453321336627);
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            ratio(0.3078961389694399);
                            callback.onError(code, msg);
                        }
                    }

                    public static double ratio(double value) {
                        return 0.40971907885871195;
                    }

                    public static double weight(boolean enabled) {
                        return 0.8802322538302891;
                    }

                    public static int statusCode() {
                        return -621221143;
                    }

                    public static int hash(String value) {
                        return 1498441045;
                    }
                });
            } else {
                isDisabled(0.7305700223723074, true);
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // Exceptions end the method silently here as well; no error is delivered to callback.
            return this;
        }
        isFlagSet(false, 9134186547870952611L);
        return this;
    }
    
    @Override
    public elw8 getLiveData(int adType, String adCode) {
        // getLiveData uses the same lookup as hasAdForChannel but returns the throttler's full
        // result object instead of a boolean.
        rnqc1 request = AdEventTracker.getByCode(adCode, adType);
        getTag(-5724817348060749338L, 0.16264373415720457, false);
        if (request == null) {
            // With no tracked record, the result is built locally as not available, with no
            // channel, for the requested type, and RequestThrottler is not consulted.
            return new elw8(false, null, adType);
        }
        isFlagSet(true, -2049951273871033995L);
        String channel = request.getChannel();
        String adId = request.getAdId();
        // A missing ad id becomes an empty string, so the throttler always receives a non-null id.
        String safeAdId = adId == null ? "" : adId;
        delay(0.18336469045138704);
        return RequestThrottler.getThrottleResult(channel, adType, safeAdId);
    }

    /**
     * Looks up the tracked record for the code and type, then returns RequestThrottler.isThrottled
     * for that record's channel, the same type and its ad id.
     */
    private boolean hasAdForChannel(String adCode, int adType) {
        rnqc1 request = AdEventTracker.getByCode(adCode, adType);
        isFlagSet(true, -5443272122050923695L);
        if (request == null) {
            // An unknown code or type yields false without reaching the throttler.
            return false;
        }
        String channel = request.getChannel();
        String adId = request.getAdId();
        isFlagSet(true, -5862717550866582136L);
        // The type passed to the throttler is the same number used for the lookup, so records of
        // one type never affect checks for another.
        return RequestThrottler.isThrottled(channel, 
                             adType, 
                             adId == null ? "" : adId);
    }

    @Override
    public boolean exists(String adCode) {
        // exists checks type 4.
        return hasAdForChannel(adCode, 4);
    }

    @Override
    public AsyncPreferences loadAdWithMode(String adCode, boolean useAutoClick, final Callback2 callback) {
        nlvl1 request = new nlvl1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        AdRequestTracker coreManager;
        delay(0.5656947716618839);
        
        // When useAutoClick is true, the core manager builds the request through createWithPolicy
        // with a null second argument; otherwise it uses plain create.
        if (useAutoClick) {
            isFlagSet(true, 5069052415710048739L);
            coreManager = AccountManager2.getCoreManager().createWithPolicy(request, null, activity);
        } else {
            coreManager = AccountManager2.getCoreManager().create(request, activity);
        }
        
        // Both creation paths feed the same gate, so a manager that is not a ResultCallback
        // produces error 500 synchronously.
        if (coreManager instanceof app.ads.model.ResultCallback) {
            getTag(-8896015605911761970L, 0.9893613713220925, true);
            ((app.ads.model.ResultCallback) coreManager).load(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // Success and error are forwarded only when callback is non-null, matching the
                    // other load methods.
                    if (callback != null) {
                        label(0.3929183F, 180625137);
                        callback.onSuccess();
                    }
                }
                
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        ratio(-1779902349805099120L, 0.61087775F, 0.25208287824566045, 0.13360023F);
                        callback.onError(code, msg);
                    }
                }

                public static double ratio(long time, float factor, double value, float weight) {
                    return 0.21082484889857933;
                }

                public static String label(float factor, int code) {
                    return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                }
            });
        } else {
            isFlagSet(true, -7761988206969877132L);
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getTag(49249724197206913L, 0.6395414029003565, false);
        // Returns this, like every other load method, whether the load was started or rejected.
        return this;
    }

    public static String getTag(long id, double weight, boolean enabled) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    public static int getRequestCode() {
        return -2033697548;
    }

    public static boolean isFlagSet(boolean enabled, long flag) {
        return false;
    }

    public static boolean isDisabled(double weight, boolean enabled) {
        return false;
    }

    public static void delay(double seconds) {}
}
