/*
 * Hosts a native feed ad inside a FrameLayout. The constructor reads the ad code, layout, padding
 * and behaviour flags from XML attributes, inflates the given layout as its child, and by default
 * starts loading at once. load finds an ImageView tagged with a resource string and waits for it
 * to be laid out. It then passes that view's size, the layout and this view to
 * kwavgmwunf0.loadFeedAd, whose callback hides the view on error and forwards events to the
 * listener.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.identify.jntovbm7;
import com.alipay.sdk.m.identify2.gfndifkgii9;
import com.alipay.sdk.m.f.kwavgmwunf0;

import ad.video.FeedAdCallback;

import app.core.ScreenUtils2;

import app.ads13.AppFeatures;

import app.ads5.StringDecoder;

public class pqhtslqjv3 extends FrameLayout {
    /**
     * This listener is optional; while it is null, error, show and dismiss events are not
     * forwarded anywhere.
     */
    private FeedAdCallback listener;
    private String adCode;
    private int layoutId;
    private boolean autoCache;
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;

    public pqhtslqjv3(@NonNull Context context) {
        this(context, null);

    }

    public pqhtslqjv3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public pqhtslqjv3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every attribute is read before recycle, because the TypedArray must not be used after it
        // is recycled.
        TypedArray ta = context.obtainStyledAttributes(attrs, gfndifkgii9.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(gfndifkgii9.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(gfndifkgii9.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(gfndifkgii9.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // When the padding attribute is not set, a default of 5 dp converted to pixels applies.
        int padding = ta.getDimensionPixelSize(gfndifkgii9.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils2.dip2px(context, 5));
        boolean autoLoad = ta.getBoolean(gfndifkgii9.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(gfndifkgii9.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        // This layout is inflated as the content and is also passed unchanged to the ad loader.
        layoutId = ta.getResourceId(gfndifkgii9.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(gfndifkgii9.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        ta.recycle();

        LayoutInflater.from(context).inflate(layoutId, pqhtslqjv3.this);
        // A positive padding (including the 5 dp default) is applied to all four sides. A padding
        // of 0 instead makes the existing padding symmetric: for example, start 4 and end 10
        // become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            //the padding should be equal in the left and the right
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            //the padding should be equal in the top and the bottom
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // With auto-load turned off, the owner must call load itself, for example after setAdCode.
        if (autoLoad) {
            load();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; others pass through
     * unchanged. These are this view's params in its parent, so the change centres the whole view
     * horizontally.
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void requestAdInto(ImageView adImageView, Activity act) {
        // The size is read inside the posted callback, after the image view has been laid out;
        // read before layout, both values would be 0.
        int displayWidth = adImageView.getWidth();
        int displayHeight = adImageView.getHeight();
        //隐藏广告view，加载并展示feed广告
        pqhtslqjv3.this.setVisibility(View.GONE);
        kwavgmwunf0.loadFeedAd(act, layoutId, pqhtslqjv3.this, removeIfClicked, displayWidth, displayHeight, adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                // On error the view is kept hidden before the error is forwarded.
                pqhtslqjv3.this.setVisibility(View.GONE);
                if (null != listener) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdDismiss() {
                if (null != listener) {
                    listener.onAdDismiss();
                }
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // keep the view's background cleared
        if (null != getBackground()) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerHorizontal defaults to true, so by default the params are modified in place before
        // being applied.
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void load() {
        // Loading proceeds only if ignoreAppOpen is set or AppFeatures.isEnabled returns true;
        // otherwise the call does nothing.
        if (ignoreAppOpen || AppFeatures.isEnabled()) {
            Activity act;
            if (getContext() instanceof Activity) {
                act = (Activity) getContext();
            } else {
                act = null;
            }
            // A non-Activity context, or an activity that is destroyed or finishing, skips loading
            // without any callback.
            if (null != act && !act.isDestroyed() && !act.isFinishing()) {
                if (getVisibility() == View.GONE) {
                    // Switching GONE to INVISIBLE lets the children be laid out and measured while
                    // still hidden, so the image view gets a real size.
                    setVisibility(View.INVISIBLE);
                }
                String adImageTag = jntovbm7.ޔ.getResources().getString(gfndifkgii9.string.qfq_tag_gm_native_mainImage);
                View targetView = findViewWithTag(adImageTag);
                // The inflated layout must contain an ImageView carrying this tag, since the cast
                // and the post call both rely on it.
                ImageView adImageView = (ImageView) targetView;
                adImageView.post(() -> {
                    requestAdInto(adImageView, act);
                });
            }
        }
    }
}
