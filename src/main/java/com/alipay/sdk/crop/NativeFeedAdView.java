/*
 * Hosts one feed ad inside a FrameLayout whose content is inflated from a layout resource given in
 * XML. The constructor reads the XML attributes for ad code, centering, padding, click behaviour
 * and auto-load; scheduleLoad then waits until the tagged main image has been laid out and passes
 * its size to loadAd. loadAd sends an AdBuilder to the push service together with an inner
 * listener that keeps the returned TTFeedAd, fills in the call-to-action views and forwards events
 * to the outer listener. The canLoad flag blocks a new request until the current one ends in
 * success or handleError, and the held ad is destroyed before a reload and on detach.
 */
package com.alipay.sdk.crop;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.ads4.AdCallbackHelper;

import app.core5.AdCallbacks;

import adrequest.AdBuilder;

import app.ads8.ScreenUtils2;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 单独的 view
 * 若为第三方广告，需在 onDetachedFromWindow 主动清理
 */
public class NativeFeedAdView extends FrameLayout {

    private String adCode;
    private int layoutId;
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    private boolean hideOnError;
    private boolean removeIfClicked;
    /**
     * Guard that lets only one request run at a time: cleared when a request starts, set again by
     * a successful onAdShow or by handleError.
     */
    private boolean canLoad;
    private boolean autoCache;

    /**
     * Ad from the latest successful request; the view owns it and destroys it on reload and on
     * detach.
     */
    private TTFeedAd ad;
    /**
     * Outer listener that receives forwarded show, error, dislike and click events; it may be
     * null, and every forward checks for that.
     */
    private AdCallbacks.AdInteractionListener listener;
    private View ctaImageView;
    private View ctaTextView;
    private LottieAnimationView ctaLottieView;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set before the auto-load below so the first loadAd call passes the guard.
        canLoad = true;
        //attr
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // Defaults to 5dp converted to pixels, so the else branch below runs only when the XML
        // gives a padding of zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        // Inflated right below with no check, so the XML must name a layout; the same id is also
        // sent as the AdBuilder position.
        layoutId = ta.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);

        removeIfClicked = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        ta.recycle();

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(layoutId, this);

        // The call-to-action views are found by tag strings from resources; any of them may be
        // null if the layout has no view with that tag, and later code checks each one.
        ctaTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        ctaImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        ctaLottieView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        // A positive padding is used on all four sides; otherwise each axis becomes symmetric,
        // e.g. start 8 and end 12 give 12 on both left and right.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int left = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(left, top, left, top);
        }

        if (autoLoad) {
            scheduleLoad();
        }
    }

    /**
     * xml layout 可以控制
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        //center
        if (centerHorizontal) {
            // Runs on every setLayoutParams call, so the parent's params are changed before they
            // are stored.
            applyCenterLayout(params);
        }

        super.setLayoutParams(params);
    }

    @Override
    public void onDetachedFromWindow() {
        if (ad != null) {
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centered; any other params type
     * is left unchanged.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) params;
            p.gravity = Gravity.CENTER_HORIZONTAL;

        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) params;
            p.addRule(RelativeLayout.CENTER_HORIZONTAL);

        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) params;
            p.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // the background is only drawn once, then cleared
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public void setListener(AdCallbacks.AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Starts a new load at once; if a request is still running, loadAd reports onError to the
     * listener and returns without using the new code.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        scheduleLoad();
    }

    public void scheduleLoad() {
        ImageView mainImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // A GONE view is not laid out, so the main image would report a size of 0; INVISIBLE keeps
        // it in layout while still hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // load once the main image has been laid out and has a size
        if (mainImageView != null) {
            // Posting to the image queues the load after the pending layout pass, when getWidth
            // and getHeight hold the real size. With no tagged main image, nothing is loaded.
            mainImageView.post(() -> loadAdForView(mainImageView));
        }
    }

    private void loadAdForView(ImageView mainImageView) {
        int width = mainImageView.getWidth();
        int height = mainImageView.getHeight();
        loadAd(width, height);
    }

    /**
     * 手动提供 尺寸信息
     *
     * @param width  0表示, 未限定
     * @param height 0表示, 未限定
     */
    public void loadAd(int width, int height) {
        // A second call while a request is running is refused through the listener and does not
        // touch the running request.
        if (!canLoad) {
            if (listener != null) {
                listener.onError(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The earlier ad is released before a new one can replace it in the field.
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
        canLoad = false;
        // Requests go out only if ignoreAppOpen is set or the service check returns true;
        // otherwise the call ends in error 404 through handleError, which resets canLoad.
        boolean openAd = ignoreAppOpen || ServiceLocator.getAuthService().getShareService();
        if (!openAd) {
            handleError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Without an Activity behind the context no request is sent.
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity != null) {
            //default
            if (width <= 0) {
                if (height > 0) {
                    width = (int) (height * 1.78f);
                } else {
                    width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
                }
            }
            if (height <= 0) {
                height = (int) (width / 1.78f);
            }
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // AdBuilder gets the layout id as position, removeIfClicked as auto-refresh, the
            // derived size, and adCode as tag.
            ServiceLocator.getPushService().getPermissions(new AdBuilder(activity, this)
                            .setPosition(layoutId)
                            .setAutoRefresh(removeIfClicked)
                            .setSize(width, height)
                            .setTag(adCode),
                    new AdCallbacks.AdInteractionListener() {
                        @Override
                        public void onAdShow(int requestType, String errorMsg) {
                            AdCallbackHelper.onFailed(this, requestType, errorMsg);
                        }

                        @Override
                        public void onError(int code, String message) {
                            handleError(code, message);
                        }

                        @Override
                        public void onDislike() {
                            if (listener != null) {
                                listener.onDislike();
                            }
                        }

                        @Override
                        public <T> void onAdShow(T ad) {
                            // The generic result is cast to TTFeedAd, so the push service must
                            // deliver that type here.
                            NativeFeedAdView.this.ad = ad != null ? (TTFeedAd) ad : null;
                            // A null ad or image mode -1 is reported as error 404, and a non-null
                            // ad is destroyed before returning.
                            if (NativeFeedAdView.this.ad == null || NativeFeedAdView.this.ad.getImageMode() == -1) {
                                //无效情况 都算404
                                handleError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (NativeFeedAdView.this.ad != null) {
                                    NativeFeedAdView.this.ad.destroy();
                                }
                                return;
                            }

                            //name
                            if (ctaTextView != null) {
                                String text = NativeFeedAdView.this.ad.getButtonText();
                                if (TextUtils.isEmpty(text)) {
                                    // An empty button text is replaced by a fallback picked by
                                    // interaction type: one for 4, one for 5, and a third for any
                                    // other value.
                                    switch (NativeFeedAdView.this.ad.getInteractionType()) {
                                        case 4:
                                            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                            break;
                                        case 5:
                                            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                            break;
                                        default:
                                            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                            break;
                                    }
                                }
                                //show
                                if (ctaTextView instanceof TextView) {
                                    ((TextView) ctaTextView).setText(text);
                                } else if (ctaTextView instanceof Button) {
                                    ((Button) ctaTextView).setText(text);
                                }
                                //image
                                if (ctaImageView != null) {
                                    // The call-to-action image is shown only for interaction type
                                    // 4 and is handled only when a text view exists.
                                    ctaImageView.setVisibility(4 == NativeFeedAdView.this.ad.getInteractionType() ? View.VISIBLE : View.GONE);
                                }
                            }
                            //lottie
                            if (ctaLottieView != null && !ctaLottieView.isAnimating()) {
                                ctaLottieView.setVisibility(View.VISIBLE);
                                ctaLottieView.playAnimation();
                            }

                            if (listener != null) {
                                listener.onAdShow(ad);
                            }
                            // Reopens the guard only after the views are filled and the listener
                            // has been told, so a reload started from onAdShow is refused.
                            canLoad = true;
                        }

                        @Override
                        public void onAdClicked() {
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }
                    });
        }
    }

    private void handleError(int code, String message) {
        // Every failure path ends here, so resetting canLoad first lets the next load go through
        // even when hideOnError hides the view.
        canLoad = true;
        if (hideOnError) {
            setVisibility(GONE);
        }
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
