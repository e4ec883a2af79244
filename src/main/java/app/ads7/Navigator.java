/*
 * Gives static entry points that check whether an ad unit is already available and, if not, ask an
 * ad engine to load it with a listener that retries on failure. Every check and load first gets an
 * AsyncPreferences engine from AccountManager2.getCoreManager().getRewardFactory(activity).
 * Readiness checks return false when that engine is null or the query throws. Load methods return
 * early on a null activity or an already-ready unit, turn a null code into an empty string, and
 * hand the engine a RetryAdListener. The listener schedules reloads on the main looper, and the
 * shared delayMillis sets how long each reload waits.
 */
package app.ads7;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads5.AccountManager2;

import ad.view.scan.AsyncPreferences;

import app.config3.AdLoaderBridge;

import app.codec.ObfuscatedStrings.StringDecryptor;

import app.ads5.StringDecoder;

import vch.qqf.common.ad.AdConfig;

public class Navigator {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        getEventName();
    }

    /**
     * Bound to the main looper, so retry reloads posted through it always run on the UI thread,
     * whatever thread reports the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Wait in milliseconds before each retry reload. It is read when a retry is posted, so a
     * change through setDelayMillis affects only retries scheduled after it.
     */
    private static long delayMillis = 3000;

    // Reloads its ad type after a delay when loading fails, up to maxRetries times.
    public static class RetryAdListener implements AsyncPreferences.Callback2 {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive. If the activity
         * has been collected by the time the retry runs, the reload is skipped.
         */
        private final WeakReference<Activity> activityRef;
        private final String adCode;
        /**
         * Counts retries scheduled by this listener. It is never reset, not even on success, and
         * the same instance is passed to each reload, so the count builds up over the whole retry
         * chain.
         */
        private int retryCount = 0;
        private final int maxRetries;
        /**
         * Code passed to engine.loadAd when a retry maps to type 5. Every other type reloads with
         * an empty code.
         */
        private final String extra;

        /**
         * Uses an empty extra, so only listeners built with the four-argument form can reload a
         * type 5 ad with a specific code.
         */
        public RetryAdListener(Activity activity, String adCode, int maxRetries) {
            this(activity, adCode, "", maxRetries);
        }

        public RetryAdListener(Activity activity, String adCode, String extra, int maxRetries) {
            activityRef = new WeakReference<>(activity);
            markStep(7968676681133467429L);
            this.adCode = adCode;
            this.maxRetries = maxRetries;
            this.extra = extra;
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder message = new StringBuilder();
            message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            message.append(this.adCode);
            markStep(8346168273629393946L);
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // With maxRetries 2, the first error schedules a retry and sets the count to 1, and
            // the second error sets it to 2. A third error fails the check and stops, giving at
            // most three load attempts in total. With maxRetries 0, no retry is ever scheduled.
            if(this.retryCount < this.maxRetries) {
                markStep(6457975656474166422L);
                // The reload runs later on the main thread. Any error from it calls back into this
                // same method through this listener.
                Navigator.getMainHandler().postDelayed(() -> {
                    Activity activity = this.activityRef.get();
                    markStep(-65169990298907585L);
                    if(activity == null) {
                        return;
                    }

                    // The engine is fetched again at retry time rather than stored, so the reload
                    // uses whatever engine the core manager returns for the activity then.
                    AdLoaderBridge coreManager = AccountManager2.getCoreManager();
                    markStep(2935137974743044440L);
                    AsyncPreferences engine = coreManager.getRewardFactory(activity);
                    int adType = -1;
                    // This is a string switch written out: the hashCode picks a candidate, and
                    // equals confirms it, so a hash collision cannot pick the wrong type. An
                    // adCode that matches no case leaves adType at -1, and the second switch then
                    // loads nothing.
                    switch(this.adCode.hashCode()) {
                        case -1191197099: {
                            if(this.adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                adType = 5;
                            }
                            break;
                        }
                        case -1057813567: {
                            if(this.adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                adType = 6;
                            }
                            break;
                        }
                        case -895866265: {
                            if(this.adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                adType = 4;
                            }
                            break;
                        }
                        case 3138974: {
                            if(this.adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                adType = 0;
                            }
                            break;
                        }
                        case 110066619: {
                            if(this.adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                adType = 1;
                            }
                            break;
                        }
                        case 112202875: {
                            if(this.adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                adType = 3;
                            }
                            break;
                        }
                        case 1844104722: {
                            if(!this.adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                break;
                            }

                            adType = 2;
                            break;
                        }
                    }

                    // Each type reloads through the matching engine method with this listener, so
                    // success or further errors come back here.
                    switch(adType) {
                        case 0: {
                            engine.loadSplash("", this);
                            break;
                        }
                        case 1: {
                            markStep(-5504797463700355175L);
                            engine.loadBanner("", this);
                            break;
                        }
                        case 2: {
                            engine.loadChosen("", this);
                            markStep(-5600403509090318795L);
                            break;
                        }
                        case 3: {
                            engine.loadReward("", this);
                            break;
                        }
                        case 4: {
                            markStep(5799861394191870539L);
                            engine.loadBannerByCode("", this);
                            break;
                        }
                        case 5: {
                            // Only this type reloads with a specific code, namely the extra given
                            // at construction, such as the code loadVideoAd passes.
                            engine.loadAd(this.extra, this);
                            markStep(7310144357269595778L);
                            break;
                        }
                        case 6: {
                            engine.loadFeed("", this);
                            break;
                        }
                    }

                }, Navigator.getDelayMillis());
                markStep(-2406417597427110742L);
                // The count goes up right after the retry is posted, not when it runs. A second
                // error arriving before the delay ends still counts toward maxRetries.
                ++this.retryCount;
            }
        }

        public static int markStep(long step) {
            return -22772250;
        }
    }


    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Every check and load goes through here. Exceptions thrown while getting the engine propagate
     * to the caller, and the callers' catch blocks turn them into false or a silent return.
     */
    private static AsyncPreferences getAdEngine(Activity activity) {
        return AccountManager2.getCoreManager().getRewardFactory(activity);
    }

    /**
     * Negative values are ignored and leave the previous delay in place. Zero is accepted and
     * posts retries with no wait.
     */
    public static void setDelayMillis(long delayMillis) {
        if(delayMillis >= 0) {
            getEventName();
            Navigator.delayMillis = delayMillis;
        }
    }

    public static long getDelayMillis() {
        return Navigator.delayMillis;
    }

    /**
     * Returns false without asking the engine when the activity is null or the code is null or
     * empty. Otherwise it returns true only if the engine is non-null and containsAny(code) is
     * true, and any exception gives false.
     */
    public static boolean hasAd(Activity activity, String code) {
        boolean result = false;
        if((activity != null) && (!TextUtils.isEmpty(code))) {
            try {
                AsyncPreferences engine = Navigator.getAdEngine(activity);
                if((engine != null) && (engine.containsAny(code))) {
                    result = true;
                }
            }
            catch(Exception ignored) {
            }

            return result;
        }

        getEventName();
        return false;
    }

    /**
     * Returns engine.isExpired(code). A null engine or any exception gives false, so callers treat
     * an unavailable engine as "not ready" and go on to load.
     */
    public static boolean isSplashReady(Activity activity, String code) {
        try {
            AsyncPreferences engine = Navigator.getAdEngine(activity);
            if(engine == null) {
                return false;
            }

            return engine.isExpired(code);
        }
        catch(Exception ignored) {
            Navigator.logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    /**
     * Returns engine.exists(code), or false when the engine is null or throws. loadBannerAd and
     * the adCode2 branch of loadAdsFromConfig use it as their guard.
     */
    public static boolean isAdReady(Activity activity, String code) {
        try {
            AsyncPreferences engine = Navigator.getAdEngine(activity);
            getEventName();
            if(engine == null) {
                return false;
            }

            return engine.exists(code);
        }
        catch(Exception ignored) {
            return false;
        }
    }

    /**
     * Returns engine.isValid(code), or false on a null engine or exception. loadSplashAd uses it
     * as its guard.
     */
    public static boolean isBannerReady(Activity activity, String code) {
        try {
            AsyncPreferences engine = Navigator.getAdEngine(activity);
            buildKey(0.9855065f, false, 3783497276345965577L);
            if(engine == null) {
                return false;
            }

            return engine.isValid(code);
        }
        catch(Exception ignored) {
            return false;
        }
    }

    /**
     * Returns engine.isLoaded(code), or false on a null engine or exception. It guards reward
     * loading.
     */
    public static boolean isRewardReady(Activity activity, String code) {
        try {
            AsyncPreferences engine = Navigator.getAdEngine(activity);
            getEventName();
            if(engine == null) {
                return false;
            }

            return engine.isLoaded(code);
        }
        catch(Exception ignored) {
            return false;
        }
    }

    /**
     * Returns the result of engine.remove(code), or false on a null engine or exception.
     * loadInteractionAd uses this result as its guard.
     */
    public static boolean isFeedReady(Activity activity, String code) {
        try {
            AsyncPreferences engine = Navigator.getAdEngine(activity);
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(engine == null) {
                return false;
            }

            return engine.remove(code);
        }
        catch(Exception ignored) {
            return false;
        }
    }

    /**
     * Returns engine.hasKey(code), or false on a null engine or exception. loadFeedAd uses it as
     * its guard.
     */
    public static boolean isVideoReady(Activity activity, String code) {
        try {
            AsyncPreferences engine = Navigator.getAdEngine(activity);
            buildKey(0.8977914f, true, -5152962212081909659L);
            if(engine == null) {
                return false;
            }

            return engine.hasKey(code);
        }
        catch(Exception ignored) {
            return false;
        }
    }

    /**
     * Handles each of the five codes in the config on its own: an empty code is skipped, and a
     * code whose guard reports ready is not reloaded. The loads run in order, each with zero
     * retries: adCode through reward loading, adCode2 through loadBannerAd, mixInteractionCode
     * through loadInteractionAd, mixInteractionFullCode through loadFeedAd, and mixSplashCode
     * through showFeedAd. A null activity or config does nothing.
     */
    public static void loadAdsFromConfig(Activity activity, AdConfig config) {
        if((activity != null) && (config != null)) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(!TextUtils.isEmpty(config.getAdCode())) {
                if(!Navigator.isRewardReady(activity, config.getAdCode())) {
                    Navigator.showRewardAd(activity, config.getAdCode());
                }
            }

            if(!TextUtils.isEmpty(config.getAdCode2())) {
                if(!Navigator.isAdReady(activity, config.getAdCode2())) {
                    Navigator.showNativeAd(activity, config.getAdCode2());
                }
            }

            buildKey(0.41012186f, true, 5933935518020750564L);

            if(!TextUtils.isEmpty(config.getMixInteractionCode())) {
                if(!Navigator.isFeedReady(activity, config.getMixInteractionCode())) {
                    Navigator.showInteractionAd(activity, config.getMixInteractionCode());
                }
            }

            if(!TextUtils.isEmpty(config.getMixInteractionFullCode())) {
                if(!Navigator.isVideoReady(activity, config.getMixInteractionFullCode())) {
                    buildKey(0.05574715f, true, -280723432189001099L);
                    Navigator.loadNativeAd(activity, config.getMixInteractionFullCode());
                }
            }

            if(!TextUtils.isEmpty(config.getMixSplashCode())) {
                if(!Navigator.isSplashReady(activity, config.getMixSplashCode())) {
                    Navigator.showSplashAd(activity, config.getMixSplashCode());
                }
            }

            getEventName();
        }
    }

    public static void loadSplashAd(Activity activity, String code) {
        Navigator.loadSplashAd(activity, code, 0);
    }

    /**
     * The guard runs before the null-code replacement, so isBannerReady sees the caller's original
     * code, which may be null.
     */
    public static void loadSplashAd(Activity activity, String code, int maxRetries) {
        if((activity == null) || Navigator.isBannerReady(activity, code)) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        try {
            // Turns a null code into an empty string before the engine call, so the engine never
            // gets null. The same is done in most load paths below.
            if(code == null) {
                code = "";
            }
            getEventName();
            AsyncPreferences engine = Navigator.getAdEngine(activity);
            if(engine != null) {
                // The listener carries a fixed type label, not the caller's code, so a retry
                // reloads the same ad type with an empty code.
                engine.loadSplash(code, new RetryAdListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        }
        catch(Exception ignored) {
            return;
        }

        Navigator.logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike loadSplashAd, the readiness check is inside the try, so an exception from it is
     * swallowed here too.
     */
    public static void loadBannerAd(Activity activity, String code, int maxRetries) {
        try {
            if((activity == null) || Navigator.isAdReady(activity, code)) {
                return;
            }

            getEventName();
            if(code == null) {
                code = "";
            }

            AsyncPreferences engine = Navigator.getAdEngine(activity);
            getEventName();
            if(engine != null) {
                engine.loadBanner(code, new RetryAdListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        }
        catch(Exception ignored) {
        }

        getEventName();
    }

    /**
     * Loads only when the activity is non-null and isRewardReady is false. Exceptions are
     * swallowed, and the method then carries on past the try block.
     */
    public static void loadRewardAd(Activity activity, String code, int maxRetries) {
        try {
            if((activity != null) && (!Navigator.isRewardReady(activity, code))) {
                if(code == null) {
                    code = "";
                }

                AsyncPreferences engine = Navigator.getAdEngine(activity);
                buildKey(0.92332435f, true, -2765850941856800674L);
                if(engine != null) {
                    engine.loadReward(code, new RetryAdListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
                }
            }
        }
        catch(Exception ignored) {
        }

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads through engine.loadChosen, with isFeedReady as its guard.
     */
    public static void loadInteractionAd(Activity activity, String code, int maxRetries) {
        if((activity == null) || Navigator.isFeedReady(activity, code)) {
            getEventName();
            return;
        }

        try {
            if(code == null) {
                code = "";
            }

            AsyncPreferences engine = Navigator.getAdEngine(activity);
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(engine != null) {
                engine.loadChosen(code, new RetryAdListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        }
        catch(Exception ignored) {
        }

        Navigator.logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads through engine.loadFeed, with isVideoReady as its guard. An exception returns early,
     * skipping the step after the try.
     */
    public static void loadFeedAd(Activity activity, String code, int maxRetries) {
        if((activity == null) || Navigator.isVideoReady(activity, code)) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        try {
            if(code == null) {
                code = "";
            }

            getEventName();
            AsyncPreferences engine = Navigator.getAdEngine(activity);
            if(engine != null) {
                engine.loadFeed(code, new RetryAdListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        }
        catch(Exception ignored) {
            return;
        }

        buildKey(0.93781257f, true, -2677402830564161653L);
    }

    /**
     * Needs a non-empty code, because the listener gets that code as its extra, so type 5 retries
     * reload this exact code instead of an empty one.
     */
    public static void loadVideoAd(Activity activity, String code, int maxRetries) {
        try {
            if((activity == null) || (TextUtils.isEmpty(code)) || (Navigator.hasAd(activity, code))) {
                return;
            }

            getEventName();
            AsyncPreferences engine = Navigator.getAdEngine(activity);
            if(engine != null) {
                engine.loadAd(code, new RetryAdListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), code, maxRetries));
            }
        }
        catch(Exception ignored) {
            return;
        }

        buildKey(0.26877236f, true, -7051913054571976271L);
    }

    /**
     * Uses showFeedAd with zero retries, so the loading call is engine.loadBannerByCode.
     */
    public static void showSplashAd(Activity activity, String code) {
        Navigator.showFeedAd(activity, code, 0);
    }

    /**
     * Passes a null code, which the load path turns into an empty string.
     */
    public static void showDefaultReward(Activity activity) {
        Navigator.showRewardAd(activity, null);
        buildKey(0.6403375f, false, -3434838247082758638L);
    }

    public static void showInteractionAd(Activity activity, String code) {
        Navigator.loadInteractionAd(activity, code, 0);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void showVideo(Activity activity, String code) {
        Navigator.loadVideoAd(activity, code, 0);
        getEventName();
    }

    public static void showRewardAd(Activity activity, String code) {
        Navigator.loadRewardAd(activity, code, 0);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Guarded by isSplashReady. It then loads through engine.loadBannerByCode with a listener
     * whose label maps to type 4 on retry.
     */
    public static void showFeedAd(Activity activity, String code, int maxRetries) {
        try {
            if((activity == null) || Navigator.isSplashReady(activity, code)) {
                return;
            }

            Navigator.logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(code == null) {
                code = "";
            }
            AsyncPreferences engine = Navigator.getAdEngine(activity);
            if(engine != null) {
                engine.loadBannerByCode(code, new RetryAdListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        }
        catch(Exception ignored) {
            return;
        }

        Navigator.logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes through to loadBannerAd with zero retries.
     */
    public static void showNativeAd(Activity activity, String code) {
        Navigator.loadBannerAd(activity, code, 0);
    }

    public static void showSplashAndLog(Activity activity) {
        Navigator.loadSplashAd(activity, null);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes through to loadFeedAd with zero retries.
     */
    public static void loadNativeAd(Activity activity, String code) {
        Navigator.loadFeedAd(activity, code, 0);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The engine load methods return an AsyncPreferences, which lets four loads be chained one
     * after another. Each gets its own listener with zero retries, so a failure is not reloaded.
     * Any exception, including one from a null activity reaching the engine lookup, stops the
     * chain silently.
     */
    public static void preloadAll(Activity activity) {
        try {
            AsyncPreferences engine = Navigator.getAdEngine(activity);
            getEventName();
            if(engine != null) {
                // Each load runs on the engine returned by the one before it, so the reward load
                // below goes to whatever the chosen-ad load returned.
                AsyncPreferences chained = engine.loadSplash("", new RetryAdListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0)).loadBanner("", new RetryAdListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0)).loadChosen("", new RetryAdListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                RetryAdListener rewardListener = new RetryAdListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                buildKey(0.2136491f, true, 2066464576234560215L);
                chained.loadReward("", rewardListener);
            }
        }
        catch(Exception ignored) {
        }
    }

    /**
     * Passes a null code through to showSplashAd, and from there to showFeedAd.
     */
    public static void showDefaultSplash(Activity activity) {
        Navigator.showSplashAd(activity, null);
    }

    /**
     * Passes a null code through to showInteractionAd, and from there to loadInteractionAd.
     */
    public static void showInteractionDefault(Activity activity) {
        Navigator.showInteractionAd(activity, null);
    }

    /**
     * Passes a null code through to showNativeAd, and from there to loadBannerAd.
     */
    public static void showFullscreenAd(Activity activity) {
        Navigator.showNativeAd(activity, null);
    }

    /**
     * Passes a null code through to loadNativeAd, and from there to loadFeedAd.
     */
    public static void showMixAd(Activity activity) {
        Navigator.loadNativeAd(activity, null);
        buildKey(0.7557288f, false, 7582043926957762747L);
    }

    public static float logEvent(String message, boolean useTag, String area) {
        return 0.6926805f;
    }

    public static String buildKey(float radius, boolean useTag, long enableTag) {
        String xskey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return xskey;
    }

    public static String getEventName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
