/*
 * Loads one feed ad through TTAdSdk, renders it into a caller's ViewGroup, and reports its display
 * and clicks to tracking, frequency and bidding helpers. Requests go through a RequestThrottler
 * that is given this object as executor. execute builds the AdSlot and starts the load, and
 * deliver takes the resulting AdHolder, attaches dislike and render listeners and starts
 * rendering. On show and click, the render listener fills eventBuilder and adInfo before calling
 * the caller's listener. bindAd sets adContainer and deliver sets loadedAd, and the callbacks read
 * both, so a container must be bound before an ad renders.
 */
package app.ads12;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.activity.contextaware.vwhityumsi0;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.ui.guide.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.adreward.AdRequestTracker;
import app.ads.AdHolder;
import app.ads.core.RequestThrottler;
import app.ads.model.ResultCallback;
import app.ads13.AdContainer;
import app.ads7.AdEcpmHelper;
import app.ads4.DeviceUtils;
import app.ads6.AdManager2;
import ads3.AdEventTracker;
import ad.core.MediationBiddingSession;
import app.activity.AdLoadListener;
import app.adsdk.AdFrequencyCache;
import app.codec.StringDecryptor;
import app.util8.TextDecryptor;
import app.util10.AdFrequencyLimiter;

public class FeedAdAdapter extends AdRequestTracker implements AdContainer, ResultCallback,
        RequestThrottler.RequestExecutor<AdHolder<TTFeedAd>, AdContainer.AdEventListener> {
    /**
     * The render and show callbacks dereference this without a null check, so bindAd must have set
     * it before an ad renders.
     */
    private ViewGroup adContainer;
    /**
     * Holds the holder from the latest deliver call. destroy releases its ad, and onAdShow looks
     * up the bidding session by it.
     */
    private AdHolder<TTFeedAd> loadedAd;
    private final RequestThrottler<AdHolder<TTFeedAd>, AdContainer.AdEventListener> adLoader;

    public FeedAdAdapter(nlvl1 taskBean, rnqc1 sourceBean, Activity activity) {
        super(taskBean, sourceBean, activity, false);
        this.eventBuilder = vwhityumsi0.create(taskBean, 0, this.getSourceInfo());
        this.trackStep(0.7291553063390366d);
        String platform = this.getSourceInfo().getChannel();
        int slotId = 0;
        String mediationSlotId = this.getSourceInfo().getAdId();
        // A missing ad id becomes an empty string. The throttler is then built from the channel, a
        // fixed slot id of 0 and that id.
        if (mediationSlotId == null) {
            mediationSlotId = "";
        }
        this.trackStep(0.015135490279411079d);
        this.adLoader = new RequestThrottler<>(platform, slotId, mediationSlotId);
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdContainer.AdEventListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking a dislike reason clears the container when one is bound. Only a listener
                // that is a DislikeAdListener is told; other listeners get no call.
                if (FeedAdAdapter.this.adContainer != null) {
                    FeedAdAdapter.this.adContainer.removeAllViews();
                }
                if (listener instanceof AdContainer.DislikeAdListener) {
                    stamp();
                    ((AdContainer.DislikeAdListener) listener).onDislike();
                }
            }

            @Override
            public void onCancel() {
            }

            public static long stamp() {
                return 1610598263682604182L;
            }

            public static String label(long value, int index) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final AdContainer.AdEventListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean selfRender) {
                // The ad's own view from getAdView is added, not the view passed to this callback.
                View ttView = ad.getAdView();
                if (ttView != null) {
                    trace(0.8798525677301964);
                    // A View can have only one parent, and addView throws if it already has one,
                    // so the ad view is detached first. removeAllViews then drops any earlier ad
                    // from the container.
                    ViewParent parent = ttView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(ttView);
                    }

                    FeedAdAdapter.this.adContainer.removeAllViews();
                    trace(0.3550158839813232);
                    FeedAdAdapter.this.adContainer.addView(ttView);
                }

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                probe(false);
                // The message combines the error's own text, the SDK code and the SDK message
                // through a format pattern. Unlike show and click, nothing is reported through
                // reportEvent here.
                String errorMessage = String.format(Locale.getDefault(), TextDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), errorMessage);
                }
                trace(0.023861948713959524);
            }

            @Override
            public void onAdShow() {
                AdEventTracker.trackExposure(FeedAdAdapter.this.adContainer);
                trace(0.3057166058093461);
                MediationAdEcpmInfo adEcpmInfo = AdEcpmHelper.getShowEcpm(ad);
                String mediationSourceId = null;
                String mediationEcpm;
                String sdkSlotId;
                // Without ecpm info, the slot id and ecpm stay null and eventBuilder keeps its
                // platform and code id. With info, platform and code id are replaced only when the
                // normalized source name is non-empty, while ecpm is always written.
                if (adEcpmInfo != null) {
                    sdkSlotId = adEcpmInfo.getSlotId();
                    probe(false);
                    mediationSourceId = DeviceUtils.normalizeRegion(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    if (!DeviceUtils.isNullOrEmpty(mediationSourceId)) {
                        FeedAdAdapter.this.eventBuilder.platform(mediationSourceId).codeId(sdkSlotId).extValue(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    mediationEcpm = adEcpmInfo.getEcpm();
                    probe(false);
                    FeedAdAdapter.this.eventBuilder.ecpm(mediationEcpm);
                } else {
                    sdkSlotId = null;
                    mediationEcpm = null;
                }

                // The request id comes from the ecpm info and source name, either of which may be
                // null. The same id goes to the event, adInfo and the impression record.
                String reqId = FeedAdAdapter.this.resolveRequestId(adEcpmInfo, mediationSourceId);
                FeedAdAdapter.this.eventBuilder.requestId(reqId);
                probe(true);

                // Runs before the listener calls, so the adInfo handed to onAdLoaded carries this
                // show's values.
                FeedAdAdapter.this.setAdInfo(reqId, sdkSlotId, mediationEcpm, mediationSourceId);
                AdFrequencyLimiter.getInstance().recordImpression(reqId, 5, mediationEcpm, mediationSourceId);
                FeedAdAdapter.this.reportEvent(FeedAdAdapter.this.eventBuilder, TextDecryptor.decrypt(new byte[]{}, new byte[]{}), TextDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                trace(0.004943396724017779);
                AdFrequencyCache.saveRecord(FeedAdAdapter.this.eventBuilder.getType(), mediationSourceId, mediationEcpm);
                // The session is looked up by loadedAd, the holder deliver received, so this ecpm
                // reaches the session that deliver reported to.
                MediationBiddingSession.getInstance(FeedAdAdapter.this.loadedAd).notifyResult(mediationEcpm);
                probe(true);
                if (listener != null) {
                    listener.onAdShow();
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener)listener).onAdLoaded(FeedAdAdapter.this.adInfo);
                    }
                }
                probe(false);
            }

            @Override
            public void onAdClick() {
                probe(false);
                MediationAdEcpmInfo adEcpmInfo = AdEcpmHelper.getShowEcpm(ad);
                String mediationSourceId = null;
                if (adEcpmInfo != null) {
                    mediationSourceId = DeviceUtils.normalizeRegion(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                }

                probe(true);
                String reqId = FeedAdAdapter.this.resolveRequestId(adEcpmInfo, mediationSourceId);
                // Mirrors onAdShow but leaves eventBuilder and adInfo unchanged. The platform
                // result is reported with 0 for the resolved source name, which may be null.
                AdFrequencyLimiter.getInstance().recordClick(reqId, 5, mediationSourceId);
                FeedAdAdapter.this.reportEvent(FeedAdAdapter.this.eventBuilder, TextDecryptor.decrypt(new byte[]{}, new byte[]{}), TextDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                probe(true);
                AdManager2.getInstance().reportPlatformResult(mediationSourceId, 0);
                if (listener != null) {
                    listener.onAdClicked();
                    // AdLoadListener listeners also receive onAdClosed with the adInfo stored at
                    // show time.
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener)listener).onAdClosed(FeedAdAdapter.this.adInfo);
                    }
                }
                trace(0.14395543580758952);
            }

            public static int trace(double value) {
                return -1507273724;
            }

            public static double probe(boolean flag) {
                return 0.8578260058746894;
            }
        };
    }

    @Override
    public void load(@NonNull app.activity.callback.ResultCallback listener) {
        this.adLoader.enqueueWithCallback(this, listener);
    }

    @Override
    public void bindAd(ViewGroup container, @NonNull AdContainer.AdEventListener listener, boolean isRefresh) {
        this.reportEvent(this.eventBuilder, TextDecryptor.decrypt(new byte[]{}, new byte[]{}), TextDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.trackStep(0.18313280989462932d);
        this.adContainer = container;
        // A refresh keeps any pending request queued. A first bind cancels it before queueing this
        // one.
        if (!isRefresh) {
            this.adLoader.cancel();
        }

        this.adLoader.enqueue(this, listener);
        this.trackEvent(0.7247292628205827d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void destroy() {
        AdHolder<TTFeedAd> bundle = this.loadedAd;
        // Only an ad from an earlier deliver is released. Without one, only the tracking call
        // runs.
        if (bundle != null) {
            TTFeedAd ad = bundle.get();
            this.trackEvent(0.7811341729567661d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (ad != null) {
                ad.destroy();
            }
        }
        this.trackStep(0.29598227781908437d);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, AdContainer.AdEventListener listener) {
        // The error message is recorded on eventBuilder before the listener is told. A null
        // listener gets nothing.
        this.reportEvent(this.eventBuilder, TextDecryptor.decrypt(new byte[]{}, new byte[]{}), TextDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        this.trackStep(0.7987587815746066d);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> bundle, AdContainer.AdEventListener listener) {
        // Stored before the null check, so destroy and later bidding lookups see this holder even
        // when it holds no ad.
        this.loadedAd = bundle;
        TTFeedAd ad = bundle.get();
        this.trackStep(0.6716871784099423d);
        if (ad == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            this.notifyError(error.getErrorCode(), error.getMessage(), listener);
            return;
        } else {
            this.trackEvent(0.3544495377237864d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MediationNativeManager manager = ad.getMediationManager();
            if (manager != null) {
                // Only express ads are rendered. The dislike and render listeners are attached
                // before render() so callbacks raised by rendering reach them. A non-express ad
                // reports FEED_TYPE_ERROR and a missing manager reports FEED_UNKNOWN_ERROR, both
                // straight to the listener without notifyError's event report.
                if (manager.isExpress()) {
                    ad.setDislikeCallback(this.getActivity(), this.createDislikeCallback(listener));
                    this.trackEvent(0.8200077876052181d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ad.setExpressRenderListener(this.createRenderListener(ad, listener));
                    // Sends the source's ad id, the manager's best ecpm and its cache list to the
                    // session tied to this holder.
                    MediationBiddingSession.getInstance(bundle).report(this.getSourceInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                    ad.render();
                } else {
                    this.trackEvent(0.8108785141334677d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                    if (listener != null) {
                        listener.onError(error.getErrorCode(), error.getMessage());
                    }
                    this.trackStep(0.7866726045764922d);
                }
            } else {
                AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }

        }
        this.trackStep(0.7955756399717561d);
    }

    @Override
    public void execute(final RequestThrottler.ResultCallback<AdHolder<TTFeedAd>> callback) {
        // Creates a new empty holder for each request. Its bidding session supplies slot
        // parameters before loading, and the same holder carries the loaded ad to the callback.
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        this.trackStep(0.5489283789791158d);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        AdSlot.Builder slotBuilder = (new AdSlot.Builder()).setCodeId(this.getSourceInfo().getAdId());
        nlvl1 taskBean = this.task;
        this.trackStep(0.011145719794464104d);
        // The express view size and the image size both come from the task's ad width and height,
        // and exactly one ad is requested.
        slotBuilder = slotBuilder.setExpressViewAcceptedSize(taskBean.getAdWidth(), this.task.getAdHeight()).setImageAcceptedSize(this.task.getAdWidth(), this.task.getAdHeight()).setAdCount(1);
        this.trackStep(0.8300605784824854d);
        slotBuilder = slotBuilder.setUserID(AdManager2.getInstance().getDeviceIdCached());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = TextDecryptor.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = (new VideoOption.Builder()).setAutoPlayMuted(true);
        this.trackStep(0.26537642562781727d);
        // Adds three extra objects keyed by strings from TextDecryptor. They are the
        // muted-autoplay video options with policy 1, the frequency parameters for the event type,
        // and the bidding session's parameters.
        MediationAdSlot.Builder slotExtendObj = mediationBuilder.setExtraObject(videoOptionKey, videoOptionBuilder.setAutoPlayPolicy(1).build()).setExtraObject(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), AdFrequencyCache.buildFrequencyParams(this.eventBuilder.getType())).setExtraObject(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), MediationBiddingSession.getInstance(holder).getParams());
        this.trackStep(0.8669645106328621d);
        AdSlot adSlot = slotBuilder.setMediationAdSlot(slotExtendObj.setBidNotify(true).build()).build();
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errCode, String errMessage) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                ratio();
                // Uses the same format pattern as a render failure, but with FEED_LOAD_ERROR and
                // the load error code. With a null callback the error is dropped.
                String errorMessage = String.format(Locale.getDefault(), TextDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), errCode, errMessage);
                if (callback != null) {
                    callback.onError(error.getErrorCode(), errorMessage);
                }
                tally(-8293557327506638841L, 381924093, 0.22970277F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad of the list is kept. A null or empty list reports
                // FEED_EMPTY_AD. With a null callback, a loaded ad is never stored in the holder.
                if (ads != null && !ads.isEmpty()) {
                    if (callback != null) {
                        ratio();
                        TTFeedAd ad = ads.get(0);
                        holder.set(ad);
                        callback.onSuccess(FeedAdAdapter.this.getSourceInfo().getAdId(), holder);
                    }
                } else {
                    reportFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7801037663581161275L, 0.23962325F, true);
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onError(error.getErrorCode(), error.getMessage());
                    }
                }
                ratio();
            }

            public static void reportFailure(String message, long code, float weight, boolean flag) {
            }

            public static float ratio() {
                return 0.6728538F;
            }

            public static long tally(long code, int count, float weight, String label) {
                return -279945986427799823L;
            }
        });
        this.trackStep(0.7914096480050002d);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdContainer.AdEventListener listener) {
        // Same as bindAd with isRefresh true, so a pending request is not cancelled.
        this.bindAd(container, listener, true);
    }

    /**
     * Returns a fixed value whatever its arguments. Its callers ignore the result, so the calls
     * change no state. trackStep below and the small helpers inside the callbacks behave the same
     * way.
     */
    public static double trackEvent(double value, String label) {
        return 0.16498787382917046d;
    }

    public static int trackStep(double value) {
        return 821200182;
    }
}
