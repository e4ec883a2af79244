/*
 * Builds ad objects for an Activity. Each builder looks up a placement record (an rnqc1 group)
 * from AdEventTracker by type number, ad code or slot, then maps the group's channel string to one
 * concrete adapter class. Most builders first run the same gates in order: a non-null Activity,
 * the AdManager2 global enable flag, then checks on AccountManager2's policy manager. A failed
 * gate, a group that fails DeviceUtils.hasAdId, or a channel that matches no name gives null, so
 * every caller must handle null. The public load* methods only choose the lookup and the type
 * number, then hand off to a create* or chooseAd method, while the createSdkLoader* methods skip
 * every gate and pass codes straight to AdWaterfallLoader.
 */
package app.util8;

import app.codec.StringDecryptor;
import android.app.Activity;

import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.cursoradapter.widget.hdovt0;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.m.ui2.ogsbg8;

import ad.core.AdLoader;
import ad.core.IntentRouter;
import ad.core.VideoAdWrapper;

import ad.interaction.AdHandler;

import app.ads13.AdContainer;
import app.ads13.InterstitialAdAdapter;

import app.ads3.AdEventSource;

import app.ads4.DeviceUtils;

import app.ads5.AccountManager2;
import app.ads5.SplashAdController;

import app.ads6.AdManager2;

import app.ads12.FeedAdAdapter;

import app.ads2.NativeAdBinder;

import app.ads8.ActivityAdLoader;

import app.codec.ObfuscatedStrings;

import app.config3.FullScreenVideoAdapter;

import app.core6.AdLoadListener;

import app.module.NativeAdPresenter;

import app.util10.Navigator;

import ad.manager.AdWaterfallLoader;

import ad.support.RewardVideoAd;

import ad.view.scan.AdRenderer;
import ad.view.scan.AsyncPreferences;

import ads.VideoHandler;

import ads.reward.ExpressBannerAd;
import ads.reward.RewardVideoAdapter;

import ads.reward2.RewardVideoAdPresenter;

import ads3.AdEventTracker;

/**
 * Every member is static and the class keeps no fields, so a result depends only on the arguments
 * and on the AdManager2, AccountManager2 and AdEventTracker lookups made during the call; the
 * trace helpers never decide a branch.
 */
public class AdLoaderFactory {

    /**
     * Runs the full gate sequence, then tests the group's channel against three decrypted names in
     * turn; the first match decides the class. With three channel names A, B and C, a group whose
     * channel is B skips the first test and returns a RewardVideoAdapter. Reached from
     * loadSplashAd and loadSplashAdByCode, both with type 4 groups.
     */
    public static AdEventSource createChannelAd(rnqc1 group, nlvl1 codeInfo,
                                                    String source, Activity activity) {
        // Checked before any tracing or policy lookup, so a null Activity costs nothing and never
        // reaches an adapter constructor.
        if (activity == null) return null;
        traceCheck(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                68933081, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.37186533f);
        if (!isAdEnabled()) return null;

        // The policy block and the media block are two separate early exits, and both must pass
        // before the group is examined.
        if (AccountManager2.getPolicyManager().isPolicyBlocked(true)) return null;
        traceStep(0.9418883f, 2037385059, 0.87883496f, 567234189);
        if (AccountManager2.getPolicyManager().isMediaBlocked()) return null;

        // The channel is read only after hasAdId accepts the group. getChannel must return
        // non-null here, because equals is called on its result.
        if (DeviceUtils.hasAdId(group)) {
            traceMark(4641422540606923964L, 1708262750, false);
            String channel = group.getChannel();
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdPresenter(codeInfo, group, activity);
            }
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                traceMark(8111801001992115044L, 954095173, false);
                return new RewardVideoAdapter(codeInfo, group, activity);
            }
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAd(codeInfo, group, activity);
            }
        }

        traceStep(0.5442338f, -1037209143, 0.9240291f, 744722431);
        return null;
    }

    /**
     * Uses the type 3 group with no ad code, so the placement comes from the type alone; all
     * gating and the channel choice happen in chooseAd.
     */
    public static AdHandler createDefaultAd(nlvl1 codeInfo, Activity activity) {
        rnqc1 defaultGroup = AdEventTracker.getByType(3);
        traceMark(6395308665704597774L,-1460784426,true);
        return chooseAd(defaultGroup, codeInfo, activity);
    }

    /**
     * Private and reached only through loadRewardAdByCode and loadDefaultRewardAd, both with type
     * 5 groups. Unlike createChannelAd it merges the policy and media checks into one condition
     * and gives each failure path its own trace call. Two channel names are recognised.
     */
    private static app.ads9.AdLoader createRewardAd(rnqc1 group,
                                                       nlvl1 codeInfo,
                                                       Activity activity) {
        if (activity == null) return null;

        if (!isAdEnabled()) {
            traceMark(1188320241555721707L,-1453225301,false);
            return null;
        }
        // With ||, isMediaBlocked is queried only when isPolicyBlocked(true) is false; either one
        // being true ends the call.
        if (AccountManager2.getPolicyManager().isPolicyBlocked(true)
                || AccountManager2.getPolicyManager().isMediaBlocked()) {
            traceMark(-3596895357807702335L,-70771992,false);
            return null;
        }

        if (!DeviceUtils.hasAdId(group)) {
            return null;
        }

        String channel = group.getChannel();
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            traceMark(2412562654390330529L,-1618777222,true);
            return new VideoAdWrapper(codeInfo, group, activity);
        }
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new InterstitialAdAdapter(codeInfo, group, activity);
        }
        return null;
    }

    /**
     * No gates and no lookup: baseConfig is wrapped in a VideoHandler, which the return type
     * requires to be an ogsbg8.
     */
    public static ogsbg8 createVideoConfig(ogsbg8.VideoConfig baseConfig) {
        return new VideoHandler(baseConfig);
    }

    /**
     * Checks only the Activity, the enable flag and hasAdId, with no policy manager checks at all.
     * A single channel name yields a FullScreenVideoAdapter built with a trailing true; any other
     * channel gives null. loadFeedAd and loadFeedAdByCode test hasAdId before calling, but this
     * method is public, so it repeats the test for direct callers.
     */
    public static AdLoader createFeedAd(
            rnqc1 group,
            nlvl1 codeInfo,
            String source,
            Activity activity
    ) {
        if (activity == null) {
            traceMark(3250789765704422344L,-1269520039,false);
            return null;
        }
        if (!isAdEnabled()) return null;

        traceStep(0.54659075f, 798444479, 0.5829032f, 1127646044);
        if (!DeviceUtils.hasAdId(group)) {
            return null;
        }
        if (group.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            traceStep(0.6142698f, 2048166793, 0.70753306f, -200824619);
            return new FullScreenVideoAdapter(codeInfo, group, activity, true);
        }
        return null;

    }

    /**
     * No gating. The four codes go positionally into the AdWaterfallLoader constructor that takes
     * four strings. The overloads used in this class differ only in how many strings they take
     * (two, three, four or five), so adding or dropping an argument silently selects another
     * constructor.
     */
    public static AdLoadListener createSdkLoaderWithAllCodes(Activity activity,
                                                                     String fullscreenCode,
                                                                     String rewardCode,
                                                                     String splashCode,
                                                                     String globalCode) {
        return new AdWaterfallLoader(activity,
                fullscreenCode,
                rewardCode,
                splashCode,
                globalCode);
    }

    /**
     * Shared by createDefaultAd (type 3 by type) and loadChosenAd (type 3 by ad code). After the
     * usual gates, two channel names map to two handler classes, and an unmatched channel falls
     * through to null.
     */
    public static AdHandler chooseAd(rnqc1 group,
                                                    nlvl1 codeInfo,
                                                    Activity activity) {
        if (activity == null) {
            traceStep(0.9432472f, 717426138, 0.24351525f, 1116274258);
            return null;
        }
        if (!isAdEnabled()) return null;
        traceStep(0.9504035f, 1315852143, 0.81755304f, 1861297401);
        if (AccountManager2.getPolicyManager().isPolicyBlocked(true)) return null;
        if (AccountManager2.getPolicyManager().isMediaBlocked()) return null;
        traceCheck(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 237138637,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.2507211f);
        if (DeviceUtils.hasAdId(group)) {
            String channel = group.getChannel();
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // Written fully qualified because the simple name AdLoader is already bound to the
                // imported ad.core.AdLoader.
                return new ad.loader.AdLoader(codeInfo, group, activity);
            }
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                traceMark(6859372812895179771L,-1760876675,false);
                return new ads3.InterstitialAdapter(codeInfo, group, activity);
            }
        }
        return null;
    }

    /**
     * The strictest builder: besides the policy and media checks it also refuses when isRestricted
     * is true. Four channel names map to four classes from different packages, each of which must
     * be an app.util10.AdLoader. Reached from loadInterstitialAd and loadInterstitialAdForSlot,
     * both with type 1 groups.
     */
    private static app.util10.AdLoader createInterstitialChannelAd(rnqc1 group,
                                                                    nlvl1 codeInfo,
                                                                    Activity activity) {
        if (activity == null) {
            traceCheck(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1088997801,
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.9091202f);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (AccountManager2.getPolicyManager().isPolicyBlocked(true)) {
            return null;
        }
        traceMark(2107286397746524804L, 328796856, true);

        // Short-circuit order: isRestricted is asked only when media is not blocked.
        if (AccountManager2.getPolicyManager().isMediaBlocked() ||
                AccountManager2.getPolicyManager().isRestricted()) {
            return null;
        }

        traceMark(-6231600916484246539L,464028569,false);
        if (DeviceUtils.hasAdId(group)) {
            String channel = group.getChannel();
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new app.core4.CsjSplashAdFragment(
                        codeInfo, group, activity);
            }

            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                traceMark(7013118009585504610L,1431043872,false);
                return new app.core.SplashAdPresenter(
                        codeInfo, group, activity);
            }

            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new app.adreward.SplashAdPresenter(
                        codeInfo, group, activity);
            }

            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                traceMark(-3402332006171765196L,1138175015,true);
                return new SplashAdController(
                        codeInfo, group, activity);
            }
        }
        traceStep(0.030848742f, 2028739671, 0.14766824f, 1970479976);
        return null;
    }

    /**
     * Reads the global flag on every call instead of caching it, so a change to it applies to the
     * next factory call.
     */
    private static boolean isAdEnabled() {
        return AdManager2.getInstance().isAftEnabled();
    }

    /**
     * Looks up the type 4 group without an ad code and passes a null source.
     */
    public static AdEventSource loadSplashAd(nlvl1 codeInfo,
                                                 Activity activity) {
        rnqc1 defaultGroup =
                AdEventTracker.getByType(4);

        return createChannelAd(defaultGroup, codeInfo, null, activity);
    }

    /**
     * Same path as loadSplashAd, but the group comes from the ad code with type 4, and a decrypted
     * string is passed as the source; codeInfo must be non-null because getAdCode is called on it.
     */
    public static AdEventSource loadSplashAdByCode(nlvl1 codeInfo,
                                                       Activity activity) {
        rnqc1 group =
                AdEventTracker.getByCode(codeInfo.getAdCode(), 4);

        return createChannelAd(
                group, codeInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Differs from createDefaultAd only in the lookup: the type 3 group is found by the ad code
     * instead of by type alone.
     */
    public static AdHandler loadChosenAd(nlvl1 codeInfo,
                                                        Activity activity) {
        rnqc1 group =
                AdEventTracker.getByCode(codeInfo.getAdCode(), 3);
        return chooseAd(group, codeInfo, activity);
    }

    /**
     * Reads five codes from config, which must be non-null, and selects the five-string
     * AdWaterfallLoader constructor. The splash code comes first here, while
     * createSdkLoaderWithAllCodes puts the fullscreen code first, so positions are not
     * interchangeable between the two.
     */
    public static AdLoadListener createSdkLoaderFromConfig(Activity activity, hdovt0 config) {
        return new AdWaterfallLoader(activity,
                config.getSplashCode(),
                config.getRewardVideoCode(),
                config.getFullscreenCode(),
                config.getInteractionCode(),
                config.getInteractionFullCode());
    }

    /**
     * Looks up the type 1 group by ad code and sends it through the stricter interstitial gating.
     */
    public static app.util10.AdLoader loadInterstitialAd(nlvl1 codeInfo,
                                                   Activity activity) {
        rnqc1 group =
                AdEventTracker.getByCode(codeInfo.getAdCode(), 1);

        return createInterstitialChannelAd(group, codeInfo, activity);
    }

    /**
     * Selects the two-string AdWaterfallLoader constructor, with no gating.
     */
    public static AdLoadListener createSdkLoader(Activity activity,
                                                         String width,
                                                         String height) {
        return new AdWaterfallLoader(activity, width, height);
    }

    /**
     * Runs the gates before fetching the type 2 group, so AdEventTracker is not queried when a
     * gate fails. Only one channel name is accepted, and it produces an ExpressBannerAd.
     */
    public static AdRenderer createNativeAd(nlvl1 codeInfo,
                                                        Activity activity) {
        if (activity == null) {
            traceStep(0.6995031f, -1164629062, 0.65417373f, 19279910);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        traceCheck(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -1110720592,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.68414676f);
        if (AccountManager2.getPolicyManager().isPolicyBlocked(true)) {
            return null;
        }

        if (AccountManager2.getPolicyManager().isMediaBlocked()) {
            return null;
        }
        traceCheck(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1211215739,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.30285525f);
        rnqc1 group =
                AdEventTracker.getByCode(codeInfo.getAdCode(), 2);
        // && short-circuits, so the channel is compared only for a group that passes hasAdId.
        if (DeviceUtils.hasAdId(group)
                && group.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new ExpressBannerAd(
                    codeInfo, group, activity);
        }
        traceStep(0.14453775f, -1348718314, 0.5593944f, -1337063654);
        return null;
    }

    /**
     * Prefers the type 1 group found by type alone and falls back to the slot-and-code lookup only
     * when that is null. A type 1 group that exists therefore always wins and source is ignored;
     * only a fallback group has its source overwritten.
     */
    public static app.util10.AdLoader loadInterstitialAdForSlot(nlvl1 codeInfo,
                                                          String source,
                                                          Activity activity) {
        rnqc1 group =
                AdEventTracker.getByType(1);
        traceCheck(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -96406533,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.7835774f);
        if (group == null) {
            group = AdEventTracker.getBySlotAndCode(
                    codeInfo.getAdCode(), source, 1);
            if (group != null) {
                // Changes the object AdEventTracker returned, so the new source stays on that
                // group beyond this call.
                group.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        traceStep(0.3600161f, 829663320, 0.8390603f, 2049212632);
        return createInterstitialChannelAd(group, codeInfo, activity);
    }

    /**
     * Requires a non-empty source, because it selects the type 7 group by slot and ad code, yet
     * createFeedAd receives null as its source. No policy manager checks run on this path.
     */
    public static AdLoader loadFeedAd(nlvl1 codeInfo,
                                              String source,
                                              Activity activity) {
        if (activity == null) {
            return null;
        }
        traceMark(-1123770070974887098L,630699112,true);
        if (!isAdEnabled()) {
            return null;
        }
        if (DeviceUtils.isNullOrEmpty(source)) {
            return null;
        }
        traceStep(0.014361739f, -775226860, 0.4953779f, -971330678);
        rnqc1 group =
                AdEventTracker.getBySlotAndCode(
                        codeInfo.getAdCode(), source, 7);
        // Stays null when the group fails hasAdId, which is also the result when createFeedAd
        // refuses.
        AdLoader adRequest = null;
        if (DeviceUtils.hasAdId(group)) {
            traceCheck(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -2104258702,
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.4173537f);
            adRequest = createFeedAd(group, codeInfo, null, activity);
        }
        traceStep(0.999768f, 1317856346, 0.22607905f, 1903948695);
        return adRequest;
    }

    /**
     * Adds an isRequestBlocked check after the policy and media checks, then builds a Navigator
     * from the slot lookup for slot 0; the NativeAdBinder return type requires Navigator to be
     * one.
     */
    public static NativeAdBinder loadBannerAd(nlvl1 codeInfo,
                                                          Activity activity) {
        NativeAdBinder sdkAd = null;
        if (activity == null) {
            traceMark(6863866436667203623L,-202549769,true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        if (AccountManager2.getPolicyManager().isPolicyBlocked(true)) {
            return null;
        }

        if (AccountManager2.getPolicyManager().isMediaBlocked()) {
            return null;
        }
        traceCheck(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1149881539,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.6247935f);
        if (AccountManager2.getPolicyManager().isRequestBlocked()) {
            return null;
        }
        traceMark(1363298475829745886L,-163174275,true);
        rnqc1 defaultGroup =
                AdEventTracker.getBySlot(codeInfo.getAdCode(), 0);
        if (DeviceUtils.hasAdId(defaultGroup)) {
            sdkAd = new Navigator(codeInfo, defaultGroup, activity);
        }
        traceStep(0.3489756f, 448918243, 0.1534288f, 228389211);
        return sdkAd;
    }

    /**
     * Checks the policy first, then refuses if either media or requests are blocked. Two channel
     * names map to FeedAdAdapter and NativeAdPresenter, both AdContainer types. Shared by
     * loadDefaultBannerAd and loadRewardAd, both with type 0 groups.
     */
    public static AdContainer createChannelBannerAd(nlvl1 codeInfo,
                                                              rnqc1 group,
                                                              Activity activity) {
        if (activity == null) return null;
        traceCheck(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 921312999,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.026929796f);
        if (!isAdEnabled()) {
            return null;
        }

        if (AccountManager2.getPolicyManager().isPolicyBlocked(true)) {
            return null;
        }

        traceCheck(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1986532695,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.57706624f);
        if (AccountManager2.getPolicyManager().isMediaBlocked() ||
                AccountManager2.getPolicyManager().isRequestBlocked()) {
            return null;
        }

        traceCheck(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 264518540,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.80372536f);
        if (DeviceUtils.hasAdId(group)) {
            String channel = group.getChannel();
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdAdapter(
                        codeInfo, group, activity);
            }
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                traceMark(7526771819889069405L,1059486037,true);
                return new NativeAdPresenter(
                        codeInfo, group, activity);
            }
        }
        traceMark(-6885334665048935864L,-1476506150,true);
        return null;
    }

    /**
     * Finds the type 0 group by ad code and leaves all gating to createChannelBannerAd.
     */
    public static AdContainer loadDefaultBannerAd(nlvl1 codeInfo,
                                                  Activity activity) {
        rnqc1 group =
                AdEventTracker.getByCode(codeInfo.getAdCode(), 0);
        traceCheck(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 904237166,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.94947207f);
        return createChannelBannerAd(codeInfo, group, activity);
    }

    /**
     * Selects the three-string AdWaterfallLoader constructor, passing interaction,
     * interaction-full and interstitial codes in that order.
     */
    public static AdLoadListener createSdkLoaderWithFullscreen(Activity activity,
                                                                       String interactionCode,
                                                                       String interactionFullCode,
                                                                       String interstitialCode) {
        return new AdWaterfallLoader(activity,
                interactionCode,
                interactionFullCode,
                interstitialCode);
    }

    /**
     * Goes through the banner path with the type 0 group found by type alone. It matches
     * loadDefaultBannerAd except that the lookup ignores the ad code.
     */
    public static AdContainer loadRewardAd(nlvl1 codeInfo,
                                                Activity activity) {
        rnqc1 defaultGroup =
                AdEventTracker.getByType(0);
        return createChannelBannerAd(codeInfo, defaultGroup, activity);
    }

    /**
     * Finds the type 7 group by ad code. When IntentRouter.isAdPopConfirm() is true the source
     * passed on is null; otherwise it is the code AdEventTracker maps to the group's channel.
     */
    public static AdLoader loadFeedAdByCode(nlvl1 codeInfo,
                                                Activity activity) {
        if (activity == null) {
            traceCheck(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -85409774,
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.70373327f);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceMark(-5750453523048240597L,1960102686,false);
        rnqc1 group =
                AdEventTracker.getByCode(codeInfo.getAdCode(), 7);
        AdLoader sdkAd = null;
        if (DeviceUtils.hasAdId(group)) {
            traceStep(0.5275988f, -1304991392, 0.90592206f, -1696487212);
            String nCodeId = IntentRouter.isAdPopConfirm() ? null :
                    AdEventTracker.getByChannel(group.getChannel());
            traceMark(114541529241249793L,139198390,false);
            sdkAd = createFeedAd(group, codeInfo, nCodeId, activity);
        }
        traceStep(0.37956458f, 173791245, 0.70366186f, -1395400527);
        return sdkAd;
    }

    /**
     * Finds the type 5 group by ad code and relies on createRewardAd for all gating.
     */
    public static app.ads9.AdLoader loadRewardAdByCode(nlvl1 codeInfo,
                                                                      Activity activity) {
        rnqc1 group =
                AdEventTracker.getByCode(codeInfo.getAdCode(), 5);
        return createRewardAd(group, codeInfo, activity);
    }

    /**
     * Like loadRewardAdByCode, but the type 5 group is found by type alone, without the ad code.
     */
    public static app.ads9.AdLoader loadDefaultRewardAd(nlvl1 codeInfo,
                                                                      Activity activity) {
        rnqc1 group =
                AdEventTracker.getByType(5);
        return createRewardAd(group, codeInfo, activity);
    }

    /**
     * Wraps the Activity in an ActivityAdLoader with no gating or lookup.
     */
    public static AsyncPreferences createAdManager(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    // Helpers whose results the callers ignore.
    public static String traceStep(float first, int second, float third, int fourth) { return ObfuscatedStrings.decode(new byte[]{}, new byte[]{}); }
    /**
     * Returns the same int whatever the arguments.
     */
    public static int traceMark(long first, int second, boolean third) { return 855633593; }
    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean traceCheck(String first, int second, String third, float fourth) { return false; }
}
