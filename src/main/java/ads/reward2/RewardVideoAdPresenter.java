/*
 * Loads and shows a mediated reward video through TTAdSdk, queueing load requests on a
 * RequestThrottler and relaying playback events to AdListener2 callbacks. load and
 * dispatchRewardVerify enqueue work on adLoader, which calls back into execute to build the slot
 * and request the video; the cached ad comes back in an AdHolder through the throttler's result
 * callback. showRewardVideo checks that the ad's mediation manager is ready, attaches one
 * interaction listener that reports through eventBuilder to the caller's listener and one that
 * reports through playAgainBuilder to playAgainCallback, then starts playback. Every failure path
 * ends in notifyError, and the shared videoShowing flag decides which builder the error is
 * reported with.
 */
package ads.reward2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.contextaware.vwhityumsi0;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.appcompat.view.menu.bgv5;
import androidx.core.hardware.fingerprint.auhjpu6;
import androidx.fragment.app.nlvl1;

import com.alipay.sdk.interior.ykx8;
import com.alipay.sdk.ui.guide.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads.AdHolder;

import ad.core.MediationBiddingSession;

import app.ads4.DeviceUtils;

import app.ads6.AdManager2;

import app.ads7.AdEcpmHelper;

import ads3.AdEventTracker;

import app.activity.AdLoadListener;

import app.activity.callback.ResultCallback;

import app.adsdk.AdFrequencyCache;

import app.adreward.AdRequestTracker;

import app.ad.FloatingViewHelper;

import app.util8.ReportPaths;

import app.codec.ObfuscatedStrings;

import app.ads.core.RequestThrottler;

import app.ads3.AdEventSource;
import app.ads3.AdEventSource.AdListener2;


import app.util10.AdFrequencyLimiter;

import ads2.AdConfigChecker;

/**
 * Plays two roles: the AdEventSource that callers use, and the RequestExecutor that adLoader calls
 * back into with execute when a queued request runs.
 */
public class RewardVideoAdPresenter extends AdRequestTracker
        implements AdEventSource, app.ads.model.ResultCallback,
        RequestThrottler.RequestExecutor<AdHolder<TTRewardVideoAd>, AdListener2> {

    /**
     * Keyed by the source channel, type 4 and the ad id, so requests for the same source share one
     * queue.
     */
    private final RequestThrottler<AdHolder<TTRewardVideoAd>, AdListener2> adLoader;
    /**
     * Built like eventBuilder but with playAgain(true); used by the play-again interaction
     * listener, and by notifyError once videoShowing is true.
     */
    private final vwhityumsi0 playAgainBuilder;
    /**
     * Set by onAdShow of either interaction listener and cleared only by a video error on the main
     * listener; notifyError picks the report builder from it.
     */
    private boolean videoShowing;
    /**
     * Set only by removeAdListener and read when showRewardVideo attaches the play-again listener;
     * when null, that listener still reports but notifies nobody.
     */
    private AdListener2 playAgainCallback;
    /**
     * Stays null unless the config tip matches in showRewardVideo. Its calls follow playback:
     * resume when the show starts, show on onAdShow, release on close, hide on video error,
     * dismiss on skip.
     */
    private FloatingViewHelper loadingDialog;

    public RewardVideoAdPresenter(nlvl1 fragment, rnqc1 task, Activity activity) {
        super(fragment, task, activity, true);
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 8788697271339784210L, 0.24725613606891783);
        // eventBuilder is an inherited field; both builders are created from the same fragment,
        // type 4 and source info, so they differ only in the playAgain flag.
        this.eventBuilder = vwhityumsi0.create(fragment, 4, getSourceInfo());
        this.playAgainBuilder = vwhityumsi0.create(fragment, 4, getSourceInfo()).playAgain(true);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 8212165784647504200L,
                0.9352356716701664);
        // A null ad id becomes the empty string so the throttler key is never null; the channel is
        // passed as it is.
        adLoader = new RequestThrottler<>(channel, 4, adId == null ? "" : adId);
    }


    @Override
    public void load(@NonNull ResultCallback callback) {
        // The callback is handed to the throttler, which decides when execute runs; the result
        // reaches the callback later, not during this call.
        adLoader.enqueueWithCallback(this, callback);
    }

    @Override
    public void notifyError(int code, String message, AdListener2 listener) {
        // After a show has started, errors are reported on the play-again stream; before it, or
        // after a main-listener video error, on the main stream.
        vwhityumsi0 builder = videoShowing ? playAgainBuilder : eventBuilder;
        reportEvent(builder, ReportPaths.decode(new byte[]{}, new byte[]{}),
                ReportPaths.decode(new byte[]{}, new byte[]{}), message);
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 842133046785599317L,
                0.758560941996194);
        // The pending controller is cancelled before the listener is told, so the error arrives
        // after cancellation; with a null listener only the report and the cancel happen.
        cancelPendingRequest();
        if (listener != null) {
            listener.onError(code, message);
        }
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 6434307967116171521L, 0.956156408086046);
    }

    @Override
    public void showRewardVideo(AdHolder<TTRewardVideoAd> ad, AdListener2 listener) {
        // Any pending controller is cancelled before showing, whatever the outcome below.
        cancelPendingRequest();
        bgv5.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 9147504774602820093L,
                0.6855672208061016);
        if (adConfig != null) {
            auhjpu6 template = adConfig.getTemplate();
            // The tip dialog is created only when the config, its template and a matching tip
            // value are all present; otherwise loadingDialog keeps whatever value it already had.
            if (template != null &&
                    ReportPaths.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        6348703753968292893L, 0.004882620689668493);
                loadingDialog = new FloatingViewHelper(getActivity());
                loadingDialog.resumeFloatingView();
            }
        }
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -1120130705537106680L,
                0.9839867429306826);
        // Three outcomes: a null ad gives the unknown error, a null or not-ready mediation manager
        // gives the not-ready error, and only a ready manager leads to playback.
        TTRewardVideoAd rewardVideoAd = ad.getAd();
        if (rewardVideoAd != null) {
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            if (manager != null && manager.isReady()) {
                mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        -1643708271741806713L, 0.9543872217442917);
                // The bidding result for this holder is reported with the best eCPM and the cache
                // list before any listener is attached.
                MediationBiddingSession.getInstance(ad).report(getSourceInfo().getAdId(), 4,
                        manager.getBestEcpm(), manager.getCacheList());
                rewardVideoAd.setRewardAdInteractionListener(
                        createInteractionListener(eventBuilder, ad, listener));
                // playAgainCallback is read now, so a removeAdListener call made after this show
                // does not change this ad's play-again listener.
                rewardVideoAd.setRewardPlayAgainInteractionListener(
                        createInteractionListener(playAgainBuilder, ad, playAgainCallback));
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        -606087307572503818L, 0.8021126184194597);
                AdErrorCode code = AdErrorCode.REWARD_VIDEO_NOT_READY;
                notifyError(code.getErrorCode(), code.getMessage(), listener);
            }
        } else {
            AdErrorCode code = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    8864218977997107256L, 0.39646713598969985);
            notifyError(code.getErrorCode(), code.getMessage(), listener);
        }
    }

    
    @Override
    public void addAdListener(@NonNull AdListener2 listener) {
        // Passes true, so dispatchRewardVerify enqueues without first cancelling what adLoader
        // already holds.
        dispatchRewardVerify(listener, true);
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -7637173275122289678L,
                0.7524344092119492);
    }

    
    @Override
    public void removeAdListener(AdListener2 listener) {
        // The listener is kept, not dropped: it becomes the play-again callback at the next
        // showRewardVideo.
        this.playAgainCallback = listener;
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 9170306558267561359L,
                0.26804171774267804);
    }

    @Override
    public void dispatchRewardVerify(@NonNull AdListener2 listener, boolean playAgain) {
        // Reports on the main stream with an empty message and calls showDelayed before queueing;
        // when playAgain is false the throttler is cancelled first, then the listener is enqueued
        // in every case.
        reportEvent(eventBuilder, ReportPaths.decode(new byte[]{}, new byte[]{}),
                ReportPaths.decode(new byte[]{}, new byte[]{}), "");
        showDelayed();
        if (!playAgain) {
            mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 6130271324471699657L,
                    0.6375427046780591);
            adLoader.cancel();
        }
        adLoader.enqueue(this, listener);
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -338608861854687714L,
                0.19363761829784898);
    }

    @Override
    public void execute(RequestThrottler.ResultCallback<AdHolder<TTRewardVideoAd>> callback) {
        // The holder exists before the request, so the same instance feeds the bidding session
        // parameters here and receives the ad when it is cached.
        final AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                1165982630392611915L, 0.8613513221030235);
        // Mediation extras carry frequency parameters for eventBuilder's type and this holder's
        // bidding parameters, with bid notification turned on.
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(ReportPaths.decode(new byte[]{}, new byte[]{}),
                        AdFrequencyCache.buildFrequencyParams(eventBuilder.getType()));
        String biddingKey = ReportPaths.decode(new byte[]{}, new byte[]{});
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                -3456104098478070272L, 0.9964216897835281);
        adSlotBuilder = adSlotBuilder
                .setExtraObject(biddingKey,
                        MediationBiddingSession.getInstance(holder).getParams())
                .setBidNotify(true);
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                3148382451594078084L, 0.9998638621739414);
        // Playback starts muted at volume zero and without a SurfaceView.
        adSlotBuilder = adSlotBuilder
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 7780886903945999921L, 0.8732719782622608);
        // Reward amount and name are set only for a positive amount; with zero or a negative
        // amount the slot carries no reward fields.
        if (task.getRewardAmount() > 0) {
            adSlotBuilder.setRewardAmount(task.getRewardAmount()).setRewardName(task.getRewardName());
        }
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 4406282578028476902L,
                0.4562697090615596);
        // Orientation 0 maps to 1 and any other value maps to 2, so an orientation of 1 or 3 both
        // give 2.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(task.getOrientation() == 0 ? 1 : 2);
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 5367859948737869428L, 0.6987314697326807);
        // The user id is the cached device id, and the mediation slot is built before the outer
        // slot so that it is included in it.
        adNative.loadRewardVideoAd(slotBuilder
                .setUserID(AdManager2.getInstance().getDeviceIdCached())
                .setMediationAdSlot(adSlotBuilder.build())
                .build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error cancels the pending controller even when there is no callback to
                // inform.
                cancelPendingRequest();
                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The format receives the error message, the SDK code and the SDK message in
                    // that order and uses the default locale.
                    String errorMsg = String.format(Locale.getDefault(),
                            ReportPaths.decode(new byte[]{}, new byte[]{}),
                            error.getMessage(), code, message);
                    noop();
                    callback.onError(error.getErrorCode(), errorMsg);
                }
            }

            // Success is signalled only from the cached callback below, so a load that never
            // caches never reaches the result callback.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            // Only the overload that carries the ad delivers a result.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (callback != null) {
                    // The ad goes into the holder before onSuccess, so the receiver gets a filled
                    // holder keyed by the source ad id.
                    holder.setAd(ad);
                    callback.onSuccess(getSourceInfo().getAdId(), holder);
                }
            }

            // Constant helpers; callers ignore their results.
            public static long stamp() {
                return -7792471509236546696L;
            }

            public static void noop() {
            }
        });
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                -3470989723818249048L, 0.3029066672519013);
    }

    /**
     * The ad is captured when the listener is built; the builder and listener arguments decide
     * which report stream and which caller each event reaches.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            vwhityumsi0 builder, AdHolder<TTRewardVideoAd> holder, AdListener2 listener) {
        final TTRewardVideoAd rewardAd = holder.getAd();
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1494441807443776517L,
                0.2843735475380724);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set before any reporting, so an error after this point is reported through
                // playAgainBuilder unless the main listener clears it.
                videoShowing = true;
                text(-1539473532739184576L, false);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(rewardAd);
                String platform = null;
                String adId = null;
                String ecpm = null;
                // Without eCPM info, platform, ad id and eCPM all stay null, the builder gets no
                // platform, code id or eCPM, and the request id is resolved from nulls.
                if (showEcpm != null) {
                    platform = DeviceUtils.normalizeRegion(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    label(7315370672154195834L, 0.35897738F, 0.5472838F, 0.51542854F);
                    adId = showEcpm.getSlotId();
                    // Platform, code id and ext value are tagged only for a non-empty platform;
                    // the eCPM is set whenever eCPM info exists, even with an empty platform.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        builder.platform(platform)
                                .codeId(adId)
                                .extValue(ReportPaths.decode(new byte[]{}, new byte[]{}));
                    }
                    label(3111492976655365672L, 0.61736566F, 0.63607705F, 0.42169893F);
                    ecpm = showEcpm.getEcpm();
                    builder.ecpm(ecpm);
                }
                String requestId = resolveRequestId(showEcpm, platform);
                ratio();
                builder.requestId(requestId);
                // Reads the platform back from the builder, which is the one just set when
                // non-empty and otherwise whatever the builder already held.
                Map<String, Object> routingData = AdConfigChecker.collectActivityInfo(
                        ykx8.ᢈ().㭐(), builder.getPlatform());
                builder.collectInfo(routingData);
                count(0.8655786717520345);
                // The bidding result, ad info, impression record, report and frequency record are
                // all done before the listener runs, so onAdLoaded receives adInfo after setAdInfo
                // has run.
                MediationBiddingSession.getInstance(holder).notifyResult(ecpm);
                setAdInfo(requestId, adId, ecpm, platform);
                AdFrequencyLimiter.getInstance().recordImpression(requestId, 0, ecpm, platform);
                reportEvent(builder, ReportPaths.decode(new byte[]{}, new byte[]{}),
                        ReportPaths.decode(new byte[]{}, new byte[]{}), "");
                check(-4474911787202460188L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                AdFrequencyCache.saveRecord(builder.getType(), platform, ecpm);
                AdEventTracker.recordShow(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                    count(0.2304319729329195);
                    // Listeners that are also AdLoadListener additionally receive the ad info on
                    // show.
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onAdLoaded(adInfo);
                    }
                }
                ratio();
                // The tip dialog appears only after listeners have been notified of the show.
                if (loadingDialog != null) {
                    loadingDialog.showFloatingView();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(builder, ReportPaths.decode(new byte[]{}, new byte[]{}),
                        ReportPaths.decode(new byte[]{}, new byte[]{}), "");
                check(-1188274871425127191L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                // The message sent to the listener is the shown slot id, or the empty string when
                // no eCPM info exists.
                String reward = "";
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(rewardAd);
                if (showEcpm != null) {
                    reward = showEcpm.getSlotId();
                }
                if (listener != null) {
                    text(-610316533907511474L, true);
                    listener.onMessage(reward);
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onAdExposed(false, adInfo);
                    }
                }
                if (loadingDialog != null) {
                    loadingDialog.releaseFloatingView();
                }
                ratio();
                // Closing destroys the captured ad's mediation manager after the dialog is
                // released.
                releaseAd(rewardAd);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(builder, ReportPaths.decode(new byte[]{}, new byte[]{}),
                        ReportPaths.decode(new byte[]{}, new byte[]{}), "");
                label(-278606449502150326L, 0.9788568F, 0.6493192F, 0.46229792F);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(rewardAd);
                String platform = null;
                if (showEcpm != null) {
                    platform = DeviceUtils.normalizeRegion(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                count(0.17559822813115145);
                // The request id is resolved the same way as on show, so a click is recorded under
                // the same id as its impression when the eCPM info matches.
                String requestId = resolveRequestId(showEcpm, platform);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 0, platform);
                AdManager2.getInstance().reportPlatformResult(platform, 4);
                text(-1441916049509947033L, true);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onAdClosed(adInfo);
                    }
                }
            }

            // Rewards are handled only in onRewardArrived; this callback does nothing.
            @Override
            public void onRewardVerify(boolean verified, int rewardAmount,
                                       String rewardName, int code, String message) {
            }

            @Override
            public void onRewardArrived(boolean verified, int type, Bundle extraInfo) {
                // The listener always gets the plain reward call; RewardVerifyListener
                // implementations also get the verified flag, and AdLoadListener implementations
                // get it with the ad info.
                if (listener != null) {
                    text(6164024271514189057L, true);
                    listener.onRewardVerify();
                    if (listener instanceof AdEventSource.RewardVerifyListener) {
                        ((AdEventSource.RewardVerifyListener) listener).onRewardVerify(verified);
                    }
                    ratio();
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onAdCached(verified, adInfo);
                    }
                }
                label(6369396769534051565L, 0.18235141F, 0.4775911F, 0.06629491F);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(builder, ReportPaths.decode(new byte[]{}, new byte[]{}),
                        ReportPaths.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the main listener clears the flag, so its error is reported through
                // eventBuilder; a play-again error leaves the flag true and is reported through
                // playAgainBuilder.
                if (eventBuilder == builder) {
                    check(6940564561472674823L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    videoShowing = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                notifyError(error.getErrorCode(), error.getMessage(), listener);
                text(9205762498792409451L, true);
                if (loadingDialog != null) {
                    loadingDialog.hideFloatingView();
                }
                text(3741328975375929831L, false);
                // The ad's mediation manager is destroyed after a video error as well as after
                // close.
                releaseAd(rewardAd);
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported before the listener hears of it, and the tip dialog is
                // dismissed afterwards.
                reportEvent(builder, ReportPaths.decode(new byte[]{}, new byte[]{}),
                        ReportPaths.decode(new byte[]{}, new byte[]{}), "");
                label(5431819619190232947L, 0.9785623F, 0.16383815F, 0.2824484F);
                if (listener != null) {
                    listener.onSkippedVideo();
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onAdFailed(adInfo);
                    }
                }
                count(0.4097098107878776);
                if (loadingDialog != null) {
                    loadingDialog.dismissFloatingView();
                }
            }

            // Constant helpers; callers ignore their results.
            public static boolean check(long stamp, String label) {
                return false;
            }

            public static double ratio() {
                return 0.9333407532335324;
            }

            public static String label(long stamp, float first, float second, float third) {
                return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            }

            public static int count(double weight) {
                return 1916676054;
            }

            public static String text(long stamp, boolean flag) {
                return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * adController is inherited and may be null, in which case nothing is cancelled.
     */
    private void cancelPendingRequest() {
        if (adController != null) {
            mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 6774985640707136552L,
                    0.9925234172068909);
            adController.cancel();
        }
    }

    /**
     * A null ad or a null mediation manager leaves nothing to destroy; otherwise the manager is
     * destroyed.
     */
    private void releaseAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -3753893766119068175L,
                    0.09972796871392486);
            if (manager != null) {
                manager.destroy();
            }
        }
        mark(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 5280710556610388232L,
                0.9527835207542682);
    }

    // Returns a decoded string; the arguments are not used.
    public static String mark(String label, long stamp, double weight) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }
}
