/*
 * Loads native ads through the ATNative SDK, renders them into a caller-supplied ViewGroup and
 * reports load, show, click and failure events through the inherited eventBuilder. Requests go
 * through a RequestThrottler: load and bindAd enqueue this object, and the throttler calls
 * execute, which builds an ATNative and starts a request whose result comes back through the
 * throttler's callback. renderAd then sizes adView, binds impression, click and close listeners,
 * and renders the NativeAd into it. renderAd adds adView to the container field, which only bindAd
 * sets, so bindAd must run first.
 */
package app.module;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.vwhityumsi0;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.rnqc1;
import androidx.fragment.app.nlvl1;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads8.ScreenUtils2;

import app.ads.core.RequestThrottler;

import app.ads.model.ResultCallback;


import app.ads13.AdContainer;

import app.adreward.AdRequestTracker;

import app.ads4.DeviceUtils;

import app.activity.AdLoadListener;

import app.util10.AdFrequencyLimiter;

import app.codec.StringDecryptor;

import app.codec.ObfuscatedStrings;

/**
 * Plays three roles at once: the AdContainer that callers drive, and the executor its own
 * throttler calls back into for requests and renders.
 */
public class NativeAdPresenter extends AdRequestTracker implements AdContainer,
        ResultCallback,
        RequestThrottler.RequestExecutor<NativeAd, AdContainer.AdEventListener> {
    /**
     * One view reused for every render: renderAd empties it each time and attaches it to container
     * only while it has no parent.
     */
    private final ATNativeAdView adView;
    /**
     * Throttler keyed by the source channel and a non-null ad id; both load and bindAd route
     * requests through it.
     */
    private final RequestThrottler<NativeAd, AdContainer.AdEventListener> adCache;
    /**
     * Replaced on each execute; the load listener reads this field back to fetch the loaded ad.
     */
    public com.anythink.nativead.api.ATNative atNative = null;
    /**
     * Last ad fetched in onNativeAdLoaded, the same object handed to the throttler's success
     * callback.
     */
    public NativeAd nativeAd = null;
    private ViewGroup container;


    /**
     * Builds eventBuilder from the fragment activity and source info before anything reports
     * through it. A null ad id becomes an empty string, so the throttler always gets a non-null
     * key.
     */
    public NativeAdPresenter(nlvl1 fragmentActivity, rnqc1 tgItem,
                                     Activity activity) {
        super(fragmentActivity, tgItem, activity, false);
        constantFloat(false, -1958973876, false, 0.9164112F);
        eventBuilder = vwhityumsi0.create(fragmentActivity,0 , this.getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        String str = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) adId = "";
        adCache = new RequestThrottler<>(str,
                0, adId);

        prepareAdView();
        constantInt(false, true, false);
    }

    public static void prepareAdView() {
    }

    /**
     * Returns the same constant whatever the arguments, and every call site in this class ignores
     * the result; the same holds for constantFloat and constantInt, while noOp does nothing.
     */
    public static double constantDouble(boolean flag1, boolean flag2, String str1, long longNum1) {
        return 0.92185107879749;
    }

    public static void noOp(int param, int param2, double param3, double param4) {
    }

    public static float constantFloat(boolean flag1, int param, boolean flag2, float value) {
        return 0.025223136F;
    }

    public static int constantInt(boolean flag1, boolean flag2, boolean flag3) {
        return -1847494096;
    }


    /**
     * Copies network name, placement id and eCPM from adInfo onto eventBuilder, but only while the
     * builder's platform equals the decrypted string; a null adInfo leaves the builder untouched.
     * The platform is overwritten only when the looked-up network name is non-empty.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null)
            return;
        constantFloat(true, -558359585, true, 0.18319756F);

        if (eventBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            // 广告来源渠道名称
            String platName = DeviceUtils.getKeyCodeName(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platName)) {
                constantDouble(false, false, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        272964443530390912L);
                eventBuilder.platform(platName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            // codeId returns a builder, and ecpm and extValue are chained onto that returned
            // object.
            vwhityumsi0 builder = eventBuilder
                    .codeId(adInfo.getNetworkPlacementId());
            constantFloat(false, 1467640456, false, 0.346312F);
            builder
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void load(@NonNull app.activity.callback.ResultCallback listener) {
        // Unlike bindAd this stores no container, so it only queues the request.
        adCache.enqueueWithCallback(this, listener);
    }

    @Override
    public void renderAd(NativeAd nativeAd, AdEventListener listener) {
        if (adView != null) {
            noOp(866150564, -1726894859, 0.11341661803552994, 0.3018679050214026);
            // Clears the previous ad's views so a re-render does not stack content inside the
            // reused view.
            adView.removeAllViews();

            // Android throws IllegalStateException when a view that already has a parent is added
            // again, so adView is attached only once.
            if (adView.getParent() == null) {//判断一下如果已被添加就不添加了
                prepareAdView();
                //通过屏幕宽度计算广告尺寸
                int width = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dpToPx(getActivity(), 76.0f);
                constantDouble(false, true, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        7467010558158401746L);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }

        }

        // Impression and click callbacks forward to this call's listener, so they are bound again
        // on every render.
        bindAdListeners(nativeAd, listener);
        // Any exception from renderAdContainer is discarded, and the method still makes the view
        // visible and calls prepare.
        try {
            noOp(-1586571808, 190224547, 0.7366257763315519, 0.45111643538511703);
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        noOp(1940107728, 449730451, 0.40261854174771183, 0.4560381244480245);
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }
        constantDouble(true, false, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -6060015878728341172L);
    }

    @Override
    public void bindAd(ViewGroup container, @NonNull AdEventListener listener, boolean showAd) {
        // Reports an event with an empty detail before storing the container and queuing the
        // request.
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        noOp(-949865216, 294075555, 0.567706704782201, 0.7257151595678285);
        this.container = container;

        // With showAd false, as showAd passes, adCache.cancel runs before the new enqueue.
        if (!showAd) {
            adCache.cancel();
        }
        constantDouble(true, true, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                6747526157320886875L);
        adCache.enqueue(this, listener);
    }

    @Override
    public void onRequestFailed(int code, String message, AdEventListener listener) {
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            constantInt(true, true, true);
            listener.onError(code, message);
        }
    }

    @Override
    public void execute(RequestThrottler.ResultCallback<NativeAd> callBack) {
        atNative = new com.anythink.nativead.api.ATNative(getActivity(),
                getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative is null when the load arrives, the throttler gets error 12000
                // instead of an ad.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    loadedCode(5021497783068302105L, 3357870130502108638L, false);
                    if (callBack != null) {
                        callBack.onSuccess(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    finishCode(6204839758950138899L);
                    if (callBack != null) {
                        callBack.onError(
                                12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                // Runs after both branches, success or error.
                finishCode(-6452711998143773654L);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                java.lang.String errorInfo = adError.getFullErrorInfo();

                java.lang.String message = java.lang.String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), errorInfo);
                failedCheck(-1168215162);
                if (callBack != null) {
                    callBack.onError(12000, message);
                }
            }

            public static int loadedCode(long longNum1, long longNum2, boolean flag) {
                return -456759061;
            }

            public static boolean failedCheck(int i) {
                return false;
            }

            public static int defaultCode() {
                return -870175604;
            }

            public static int finishCode(long longNum1) {
                return -1671144710;
            }
        });

        constantInt(true, true, true);

        //通过屏幕宽度计算广告尺寸
        int width = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dpToPx(getActivity(), 76.0f);
        constantInt(true, true, false);

        // Three local extras go to the SDK: the width, a height of 80 percent of it, and -2.
        Map<String, Object> local = new HashMap<>();
        local.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), width);
        local.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        constantFloat(true, -368554061, false, 0.9793461F);
        local.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);

        atNative.setLocalExtra(local);

        atNative.makeAdRequest();
        constantInt(false, true, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener listener) {
        bindAd(container, listener, false);
    }

    private void bindAdListeners(NativeAd nativeAd, AdEventListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platName = DeviceUtils.getKeyCodeName(atAdInfo.getNetworkFirmId());
                String codeId = atAdInfo.getNetworkPlacementId();
                eventString(0.14084356186080882, -966740838, 121759649, 0.70941633F);
                reportAdInfo(atAdInfo);
                // onAdClicked builds its id from the same two inputs, so one show's impression and
                // click are recorded under the same id.
                String requestId = generateRequestId(platName, showId);
                eventBuilder.requestId(requestId);
                eventDouble(false, 0.41591644F,
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        0.21810204F);
                setAdInfo(requestId, codeId, ecpm, platName);

                AdFrequencyLimiter.getInstance().recordImpression(requestId, 5, ecpm, platName);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                idleFloat();
                if (listener != null) {
                    listener.onAdShow();

                    //激励广告回调
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onAdLoaded(adInfo);
                    }
                }
                eventLong(false, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                reportAdInfo(atAdInfo);
                eventString(0.7975975008641883, -432964004, -1578840896, 0.839715F);
                reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                    eventString(0.8546045527672959, 1531334469, -2070326693, 0.77951044F);
                    if (listener instanceof AdLoadListener) {
                        ((AdLoadListener) listener).onAdClosed(adInfo);
                    }
                }
                String showId = atAdInfo.getShowId();
                String platName = DeviceUtils.getKeyCodeName(atAdInfo.getNetworkFirmId());
                idleFloat();

                String requestId = generateRequestId(platName, showId);

                AdFrequencyLimiter.getInstance().recordClick(requestId, 5, platName);

            }

            public static double eventDouble(boolean flag, float value1, String str, float value2) {
                return 0.4635705602440523;
            }

            public static long eventLong(boolean flag, String str) {
                return -1328881903271652170L;
            }

            public static float eventFloat(int i) {
                return 0.5342547F;
            }

            public static String eventString(double aDouble, int i, int i1, float aFloat) {
                return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            }

            public static float idleFloat() {
                return 0.89085555F;
            }

        @Override
        public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            // 视频开始播放
        }

        @Override
        public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            // 视频播放结束
        }

        @Override
        public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            // 视频播放进度

        }

        @Override
        public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            // DeepLink或者商店跳转成功与失败回调

        }
    });
        noOp(-1714008619, 605106855, 0.9533883207878471, 0.7029158373758542);
    // Close clears every child of container, not just adView, which leaves adView without a parent
    // so the next renderAd attaches it again.
    nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

        @Override
        public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
            if (container != null) {
                dislikeRatio(0.5607744F, 0.7727881056597717, 0.0346480928320978);
                container.removeAllViews();
            }
        }

        public static String dislikeLabel() {
            return ObfuscatedStrings.decode(new byte[]{},
                    new byte[]{});
        }

        public static String dislikeText(boolean flag1, boolean flag2, long longNum, String str) {
            return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        }

        public static long dislikeCode(long longNum, double aDouble) {
            return -5777578100367049082L;
        }

        public static float dislikeRatio(float aFloat, double aDouble1, double aDouble2) {
            return 0.52959406F;
        }
    });
}

    /**
     * Has an empty body, so the ATNative and NativeAd stay referenced by this object's fields.
     */
    @Override
    public void release() {
    }

}
