/*
 * Wraps a reward video AdInstance behind the AdEventSource listener contract. Adding a listener
 * builds an AdRequest from the source ad id and back-URL info. It then creates and loads an
 * AdInstance whose AdActionListener forwards each ad callback to that listener, and stores the
 * instance in ad. showAd later releases the inherited controller and shows the stored instance on
 * the activity. The static track and compute helpers return fixed values and do not steer any
 * branch.
 */
package ad.support;

import android.app.Activity;

import androidx.activity.contextaware.vwhityumsi0;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import com.vivo.mobilead.model.BackUrlInfo;

import app.rewardvideo.AdActionListener;
import app.rewardvideo.AdInstance;

import app.ads3.AdEventSource;
import app.adreward.AdRequestTracker;
import app.activity.AdLoadListener;
import app.codec.StringDecryptor;
import app.util8.ReportPaths;

import app.adrequest.AdError2;
import app.adrequest.AdRequest;

public class RewardVideoAd extends AdRequestTracker implements AdEventSource {

    /**
     * Assigned only in dispatchRewardVerify and null until a listener has been added, so showAd
     * does nothing before that.
     */
    private AdInstance ad;
    
    public RewardVideoAd(final nlvl1 fragment, final rnqc1 config, final Activity activity) {
        super(fragment, config, activity, true);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1100680484);
        // Assigns a new event builder for this fragment, using event type 4 and the current source
        // info.
        this.eventBuilder = vwhityumsi0.create(fragment, 4, getSourceInfo());
    }

    /**
     * Releases the inherited adController when one exists; showAd, onError and releaseFrom all go
     * through here.
     */
    private void releaseResources() {
        if (adController != null) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 583258805);
            adController.release();
        }
    }

    @Override
    public void addAdListener(@NonNull final AdListener2 listener) {
        // Adding a listener starts a new load at once; isValid is passed as false and is never
        // read by dispatchRewardVerify.
        dispatchRewardVerify(listener, false);
        computeBid(0.8801660312818415, 0.7687682190177944, -804443692, 0.8558655000097944);
    }
    
    /**
     * Before showing, it releases the controller, so a show always follows a release when a
     * controller exists.
     */
    public void showAd() {
        if (ad != null) {
            releaseResources();
            trackTiming(3243624653874531399L, 1223057778, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ad.show(getActivity());
        }
    }

    @Override
    public void removeAdListener(final AdListener2 listener) {

    }

    @Override
    public void dispatchRewardVerify(@NonNull AdListener2 listener1, final boolean isValid) {
        showDelayed();
        trackTiming(842327771365250833L, 1567751964, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final String adId = getSourceInfo().getAdId();

        final AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder(adId);

        // Both values are decrypted separately and packed together into the request's BackUrlInfo.
        final String backUrl = ReportPaths.decrypt(new byte[]{}, new byte[]{});
        final String backUrlTip = ReportPaths.decrypt(new byte[]{}, new byte[]{});

        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -828286467);
        
        requestBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, backUrlTip));

        // Each ad event is forwarded to listener1. An AdLoadListener also gets a paired adInfo
        // callback: a click goes to onAdClosed, show to onAdLoaded, close to onAdExposed(false)
        // and reward to onAdCached(true).
        final AdActionListener adActionListener = new AdActionListener() {
            @Override
            public void onAdClick() {
                listener1.onAdVideoBarClick();

                trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 0.042054461090742734);

                if (listener1 instanceof AdLoadListener) {
                    ((AdLoadListener) listener1).onAdClosed(adInfo);
                }

            }

            @Override
            public void onAdShow() {
                final String adChannel = RewardVideoAd.this.getSourceInfo().getAdId();
                // The price is read from the field, so if a later dispatch has replaced ad, it
                // comes from the newer instance.
                final String bidPrice = String.valueOf(ad.getPrice());

                trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 0.29909250200639415);

                // Must run before the AdLoadListener call so adInfo already carries this channel
                // and price; the first and last fields are empty.
                setAdInfo("", adChannel, bidPrice, "");

                listener1.onAdShow(bidPrice);
                if (listener1 instanceof AdLoadListener) {
                    ((AdLoadListener) listener1).onAdLoaded(adInfo);
                }
                
                trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true, 0.19950145787588736);
            }

            @Override
            public void onAdSkip() {
                // A skip shows the stored instance again through showAd, which releases the
                // controller first.
                showAd();
            }

            @Override
            public void onAdClose() {
                listener1.onMessage(RewardVideoAd.this.getSourceInfo().getAdId());

                trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 0.9235152681807713);

                if (listener1 instanceof AdLoadListener) {
                    ((AdLoadListener) listener1).onAdExposed(false, adInfo);
                }
            }

            @Override
            public void onError(AdError2 error) {
                // Releases the controller before passing the error code and message on to
                // listener1.
                RewardVideoAd.this.releaseResources();

                trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true, 0.22921436047932098);

                listener1.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onRewardVerify() {
                listener1.onRewardVerify();

                trackReward(0.62171143F, -742222610, 0.69883096F, 0.2266329F);

                if (listener1 instanceof AdLoadListener) {
                    ((AdLoadListener) listener1).onAdCached(true, adInfo);
                }
            }
        };

        // Stored in ad before load so that callbacks such as onAdShow can read the price from it.
        ad = new AdInstance(getActivity(), requestBuilder.build(), adActionListener);
        ad.load();

        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -404218046);
    }

    /**
     * Static accessor that exposes the private ad field to callers holding a reference.
     */
    public static AdInstance getAd(RewardVideoAd ref) {

        return ref.ad;

    }

    /**
     * Lets outside code trigger the private release step for a given instance.
     */
    public static void releaseFrom(RewardVideoAd ref) {

        ref.releaseResources();

    }

    /**
     * This and the tracking helpers below return a fixed value whatever their arguments; every
     * caller in this class discards the result.
     */
    public static boolean trackEvent(String eventName, int value) {
        boolean ret = true;
        return ret;
    }

    public static int computeBid(double basePrice, double multiplier, int bonusPoints, double taxRate) {
        int ret = 1276788437;
        return ret;
    }

    public static float trackTiming(long adId, int timestamp, boolean isSeen, String adType) {
        float ret = 0.60787725F;
        return ret;
    }

    public static int trackAction(String displayDate, boolean isSeen, boolean isClick, double delay) {
        int  ret = -2114392518;
        return ret;
    }

    public static int trackReward(float timestamp, int rewardId, float rewardValue, float dollar) {
        int  ret = 1408026317;
        return ret;
    }

    public static double trackRatio(long adId, int code, double price, String msg) {
        double ret = 0.12164618014874096;
        return ret;
    }

}
