/*
 * Loads a single native feed ad through the ad SDK and binds it to views for click and impression
 * reporting. Both load and setAdEventListener queue this object on a RequestThrottler; execute
 * builds the request, puts the first returned ad into a new AdHolder and passes it to the
 * throttler's result callback. bind stores that holder and listener, rejects express or
 * manager-less ads, and reports bidding data before signalling onAdShow.
 * registerViewForInteraction and destroy both depend on the holder stored by bind, and every
 * report goes through the shared eventBuilder.
 */
package app.util10;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.vwhityumsi0;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.ui.guide.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.AdHolder;
import app.ads.core.RequestThrottler;
import app.ads.model.ResultCallback;
import app.ads2.NativeAdBinder;
import app.ads4.DeviceUtils;
import app.ads6.AdManager2;
import app.ads7.AdEcpmHelper;
import app.adreward.AdRequestTracker;
import app.adsdk.AdFrequencyCache;
import ad.core.MediationBiddingSession;
import app.ads8.ScreenUtils2;
import app.codec.ObfuscatedStrings;
import app.codec.StringDecryptor;

public class Navigator extends AdRequestTracker implements NativeAdBinder, ResultCallback, RequestThrottler.RequestExecutor<AdHolder<TTFeedAd>, NativeAdBinder.AdEventListener> {

    /**
     * Set by bind and null until then; registerViewForInteraction, destroy and the show callback
     * all read it.
     */
    private AdHolder<TTFeedAd> adHolder;
    /**
     * Listener given to bind; clicks are forwarded to it and registerViewForInteraction sends its
     * failures to it.
     */
    private NativeAdBinder.AdEventListener adCallback;
    /**
     * Throttler keyed by channel and ad id; every request from load and setAdEventListener passes
     * through it with this object as executor.
     */
    private final RequestThrottler<AdHolder<TTFeedAd>, NativeAdBinder.AdEventListener> adLoader;

    /**
     * Creates the event builder from the fragment and source info, then builds the throttler with
     * an empty id in place of a null ad id, so the throttler is never given null.
     */
    public Navigator(nlvl1 fragment, rnqc1 uiAdapter, Activity activity) {
        super(fragment, uiAdapter, activity, false);
        calculateScore(true, 0.7560206F, -696186953911907357L, -2062606344);
        this.eventBuilder = vwhityumsi0.create(fragment, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        calculateScore(true, 0.4647981F, 201896551237039487L, -1251641760);
        this.adLoader = new RequestThrottler<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Builds a fresh listener on each registration; it reports clicks and impressions through
     * eventBuilder and forwards clicks to adCallback.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(eventBuilder, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), "");
                created(0.16461259F, 2102601546, 869122346, 0.20987886F);
                // Click ecpm is read from the clicked ad itself; when it is absent, no platform
                // result is reported.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);
                if (showEcpm != null) {
                    String sdk = DeviceUtils.normalizeRegion(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdManager2.getInstance().reportPlatformResult(sdk, 0);
                }
                getChoiceText();
                // adCallback is null when bind was given no listener, and then the click is only
                // reported.
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                getChoiceText();
                String reportId = null;
                String sdk = null;
                String ecpm = null;
                // Without a holder, request id, sdk and ecpm all stay null and are still passed on
                // to the event builder, the frequency limiter, the frequency cache and the bidding
                // session.
                if (adHolder != null) {
                    // Impression ecpm is taken from the held ad, not from the ad handed to this
                    // callback.
                    MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedEcpm(adHolder.getAd());
                    if (showEcpm != null) {
                        getChoiceText();
                        sdk = DeviceUtils.normalizeRegion(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and slot id are set only for a non-empty normalized name, while
                        // ecpm is set whenever ecpm info exists.
                        if (!DeviceUtils.isNullOrEmpty(sdk)) {
                            eventBuilder.platform(sdk).codeId(showEcpm.getSlotId()).extValue(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        }
                        created(0.26762748F, 231033338, 729114643, 0.5367132F);
                        ecpm = showEcpm.getEcpm();
                        eventBuilder.ecpm(ecpm);
                    }
                    // Runs even when showEcpm is null, so resolveRequestId can receive null info
                    // and a null sdk.
                    reportId = resolveRequestId(showEcpm, sdk);
                }
                created(0.33866608F, 529500714, 1569021086, 0.1327762F);
                eventBuilder.requestId(reportId);
                // The impression is recorded before the show event is reported and saved, and all
                // three steps use the same request id, ecpm and sdk.
                AdFrequencyLimiter.getInstance().recordImpression(reportId, 5, ecpm, sdk);
                reportEvent(eventBuilder, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), "");
                AdFrequencyCache.saveRecord(eventBuilder.getType(), sdk, ecpm);
                created(0.031122327F, 461772377, -561562108, 0.97582173F);
                // The bidding session for this holder is told the shown ecpm, which may be null.
                MediationBiddingSession.getInstance(adHolder).notifyResult(ecpm);
            }

            public static String getChoiceText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean created(float f, int i, int i2, float f2) {
                return false;
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }
        };
    }

    /**
     * Needs bind to have stored a holder whose ad is non-null; otherwise nothing is registered and
     * FEED_UNKNOWN_ERROR goes through fail to adCallback.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        AdHolder<TTFeedAd> holder = this.adHolder;
        if (holder != null) {
            TTNativeAd ttNativeAd = holder.getAd();
            calculateScore(true, 0.22923648F, -4344736921748689400L, -1054457073);
            if (ttNativeAd != null) {
                // The caller's listener is replaced by this loader's own listener
                ttNativeAd.registerViewForInteraction(activity, container, clickViews, creativeViews, otherViews, createInteractionListener(), binder);
                return;
            }
        }
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        calculateScore(true, 0.47907734F, 4755039817858602684L, -816042408);
        fail(error.getErrorCode(), error.getMessage(), this.adCallback);
    }

    /**
     * Only queues this executor with the result callback; the request itself is made in execute.
     */
    @Override
    public void load(@NonNull app.activity.callback.ResultCallback callback) {
        this.adLoader.enqueueWithCallback(this, callback);
        calculateScore(false, 0.84919304F, 4558386634580990096L, -1118665735);
    }

    /**
     * Reports an event first, then queues this executor with the listener as the throttler's
     * callback argument.
     */
    @Override
    public void setAdEventListener(NativeAdBinder.AdEventListener adEventListener) {
        reportEvent(this.eventBuilder, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), "");
        calculateScore(false, 0.14067948F, 6198361903209875930L, 1947401808);
        this.adLoader.enqueue(this, adEventListener);
    }

    /**
     * Leaves the ad untouched when no holder has been stored, and keeps adHolder set after
     * destroying its ad.
     */
    @Override
    public void destroy() {
        if (this.adHolder != null) {
            calculateScore(true, 0.28162885F, 2461137968925077865L, -1086318329);
            TTNativeAd ttNativeAd = this.adHolder.getAd();
            if (ttNativeAd != null) {
                ttNativeAd.destroy();
            }
        }
        calculateScore(false, 0.5301731F, -5394244571417925875L, -262269404);
    }

    @Override
    public void bind(AdHolder<TTFeedAd> adHolder, NativeAdBinder.AdEventListener adEventListener) {
        this.adHolder = adHolder;
        calculateScore(true, 0.47298056F, 1089055376274553809L, 385591733);
        // The holder and its ad must be non-null here, because getAd and getMediationManager are
        // called without a check.
        TTNativeAd ttNativeAd = adHolder.getAd();
        this.adCallback = adEventListener;
        MediationNativeManager mediationManager = ttNativeAd.getMediationManager();
        // A missing manager gives FEED_UNKNOWN_ERROR and an express one FEED_TYPE_ERROR; only a
        // non-express manager reports bidding data and reaches onAdShow.
        if (mediationManager != null) {
            calculateScore(false, 0.8323129F, -4755864521146548656L, -1379117283);
            if (mediationManager.isExpress()) {
                // Express feed ads are not supported by this native binder
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (adEventListener != null) {
                    adEventListener.onError(error.getErrorCode(), error.getMessage());
                }
                calculateScore(true, 0.6731581F, -486674150353559679L, -730143854);
            } else {
                // The ad id, best ecpm and cache list go to this holder's bidding session before
                // the listener sees the ad.
                MediationBiddingSession.getInstance(adHolder).report(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (adEventListener != null) {
                    calculateScore(false, 0.3377099F, 1661943866373961512L, 279104864);
                    adEventListener.onAdShow(ttNativeAd);
                }
            }
        } else {
            calculateScore(true, 0.93374777F, -101574276004198533L, -1224374106);
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (adEventListener != null) {
                adEventListener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    /**
     * Reports the message through eventBuilder, then forwards code and message only when a
     * listener is present.
     */
    @Override
    public void fail(int i, String str, NativeAdBinder.AdEventListener adEventListener) {
        reportEvent(this.eventBuilder, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), str);
        calculateScore(true, 0.79154426F, -4248925767327443254L, -1298172284);
        if (adEventListener != null) {
            adEventListener.onError(i, str);
        }
    }

    @Override
    public void execute(RequestThrottler.ResultCallback<AdHolder<TTFeedAd>> resultCallback) {
        // Created before the request so that the same instance keys the bidding session params and
        // later receives the loaded ad.
        final AdHolder<TTFeedAd> adHolder = new AdHolder<>();
        calculateScore(false, 0.85472745F, 1486340361449383331L, -897386957);
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width passes through ScreenUtils2.pxToDp while height is passed as stored in the task.
        AdSlot.Builder imageAcceptedSize = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(ScreenUtils2.pxToDp(getActivity(), this.task.getAdWidth()), this.task.getAdHeight());
        calculateScore(true, 0.4502613F, -2714332093725572586L, -80958757);
        // Asks for exactly one ad and uses the cached device id as the user id.
        AdSlot.Builder slotBuilder = imageAcceptedSize.setAdCount(1).setUserID(AdManager2.getInstance().getDeviceIdCached());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        // Video autoplays muted with autoplay policy 1, and the mediation slot itself is muted as
        // well.
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder().setAutoPlayMuted(true);
        calculateScore(false, 0.45621443F, -3129529599227407386L, 130626216);
        // Extras hold the video option, frequency params for the event type and bidding params for
        // this holder, with bid notify enabled.
        MediationAdSlot.Builder frequencyBuilder = mediationBuilder.setExtraObject(videoOptionKey, videoOptionBuilder.setAutoPlayPolicy(1).build())
                .setExtraObject(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        AdFrequencyCache.buildFrequencyParams(this.eventBuilder.getType()));
        String biddingParamsKey = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        calculateScore(true, 0.60656613F, 4836295773364700131L, -422908079);
        MediationAdSlot.Builder biddingBuilder = frequencyBuilder.setExtraObject(biddingParamsKey, MediationBiddingSession.getInstance(adHolder).getParams()).setBidNotify(true);
        calculateScore(false, 0.81601334F, 6767472474793648293L, 522022090);
        createAdNative.loadFeedAd(slotBuilder.setMediationAdSlot(biddingBuilder.setMuted(true).build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String str) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                apply(0.51326686F, 6943575721991418022L, 0.49453429782143743d, true);
                // The SDK code and message are only folded into the text, formatted in the default
                // locale; the callback receives FEED_LOAD_ERROR's own code.
                String rs = String.format(Locale.getDefault(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(i), str);
                if (resultCallback != null) {
                    resultCallback.onError(error.getErrorCode(), rs);
                }
                guard(0.05681187780722896d, 2570973986615648901L);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad of a non-empty list is kept, and a null or empty list reports
                // FEED_EMPTY_AD; with a null resultCallback a loaded ad is never stored in the
                // holder.
                if (list != null && !list.isEmpty()) {
                    if (resultCallback != null) {
                        apply(0.4553129F, 7709964552885005891L, 0.8143738970255817d, true);
                        TTFeedAd tTFeedAd = list.get(0);
                        adHolder.setAd(tTFeedAd);
                        // Success hands over the source ad id together with the filled holder.
                        resultCallback.onSuccess(Navigator.this.getSourceInfo().getAdId(), adHolder);
                    }
                } else {
                    desc(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (resultCallback != null) {
                        resultCallback.onError(error.getErrorCode(), error.getMessage());
                    }
                }
                guard(0.5032459774606022d, -6977375298186007542L);
            }

            public static double rate(float f, int i) {
                return 0.5733966723004178d;
            }

            public static int getStrategy() {
                return 1608342754;
            }

            public static double desc(String str) {
                return 0.3395438428750863d;
            }

            public static boolean guard(double d, long j) {
                return false;
            }

            public static void apply(float f, long j, double d, boolean z) {
            }
        });
        calculateScore(false, 0.5746985F, 1936782878781703835L, -279190217);
    }

    public static int calculateScore(boolean z, float f, long j, int i) {
        return 1614946177;
    }
}
