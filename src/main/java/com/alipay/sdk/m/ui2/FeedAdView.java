/*
 * Hosts a feed advertisement inside a rounded white card whose width is fixed from the screen
 * width. The four constructors all funnel into the last one, which reads the styled attributes,
 * normalises padding, computes contentWidth and, unless auto load is off, calls loadAd at once.
 * onMeasure forces that width, dispatchDraw paints the card behind the children, and
 * setLayoutParams centres the view in common parent types. loadAd hands this view to the push
 * service as the ad container and relays the ad callbacks to whatever listener is set when each
 * callback fires.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.ActivityUtils;

import app.core5.AdCallbacks;

import adrequest.AdBuilder;

import app.ads8.ScreenUtils2;

import ad.loader.ServiceLocator;

public class FeedAdView extends FrameLayout {
    /**
     * White anti-aliased fill, used only by dispatchDraw to paint the rounded card.
     */
    private final Paint paint;
    /**
     * Set once at construction as the exact measured width and never recomputed, so later padding
     * or screen width changes do not resize the card.
     */
    private final int contentWidth;
    /**
     * Outside receiver of ad events; may be null or replaced at any time, because the relay in
     * loadAd reads this field only when an event arrives.
     */
    private AdCallbacks.AdClickListener listener;

    private final int cornerRadius;
    private final boolean centerHorizontal;
    /**
     * Tag sent with the ad request; null when the attribute is absent, and setAdCode replaces it
     * and reloads.
     */
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoBackup;
    private boolean autoCache;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        baseAlpha();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        baseAlpha();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        baseAlpha();
    }

    /**
     * Attribute defaults are a 6dp radius, horizontal centring on, 5dp padding, auto load, auto
     * backup and auto cache on, and ignore app open off. Every attribute is read and the array
     * recycled before padding and width are derived, and loadAd comes last so the request sees the
     * finished configuration.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        seedFor(false, 0.82482797F, 0.45658922F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        baseAlpha();
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        cornerRadius = array.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils2.dpToPx(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        seedFor(true, 0.7034129F, 0.40769094F);
        adCode = array.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // Because of the 5dp default this is positive unless the layout sets the padding attribute
        // to zero or less.
        int padding = array.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        seedFor(true, 0.87102765F, 0.63842386F);
        autoBackup = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        array.recycle();
        seedFor(true, 0.16570604F, 0.7734907F);

        // A positive value gives equal padding on all four sides. Otherwise each axis takes the
        // larger of its two existing sides, e.g. start 4px and end 10px both become 10px, keeping
        // the content symmetric inside the card.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            seedFor(true, 0.34103638F, 0.6288834F);
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // Screen width less 76dp, plus the horizontal padding. If 76dp converts to 228px and each
        // side is 15px, a 1080px screen gives 1080 - 228 + 30 = 882px.
        contentWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        baseAlpha();

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        seedFor(true, 0.67677426F, 0.10527611F);
        // The card is painted only when there is height left beyond the vertical padding, so an
        // empty ad slot shows nothing. It is drawn before super.dispatchDraw so the children land
        // on top of it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        seedFor(true, 0.55224943F, 0.8065941F);
        // Any background is removed so the painted card is the only backing behind the ad.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly contentWidth whatever the parent offers; the height spec passes
        // through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object passed in is modified in place before being stored, so a caller
        // reusing it sees the gravity or rule as well.
        if (centerHorizontal) {
            seedFor(false, 0.37706798F, 0.6299259F);
            applyCenterHorizontal(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; any other type is
     * left untouched. In the FrameLayout branch, LayoutParams resolves to FrameLayout.LayoutParams
     * through inheritance.
     */
    private void applyCenterHorizontal(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            baseAlpha();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            seedFor(true, 0.08935094F, 0.98109293F);
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallbacks.AdClickListener listener) {
        this.listener = listener;
        baseAlpha();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, no request is made while the auth service reports no
        // logged-in user; a later loadAd or setAdCode call tries again.
        if (!ignoreAppOpen && !ServiceLocator.getAuthService().isLoggedIn()) {
            baseAlpha();
            return;
        }
        // The ad builder needs an Activity, so a context that resolves to none makes this call do
        // nothing.
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity != null) {
            // This view is the container the ad is placed into; autoCache feeds setAnimated and
            // autoBackup feeds setCancelable.
            ServiceLocator.getPushService().requestAd(
                    new AdBuilder(activity, this)
                            .setTag(adCode)
                            .setAnimated(autoCache)
                            .setCancelable(autoBackup),
                    new AdCallbacks.AdClickListener() {
                        @Override
                        public void onAdClicked() {
                            // Each relay checks the listener at event time, so a listener set
                            // after construction, when auto load has already started the request,
                            // still gets the events.
                            if (listener != null) listener.onAdClicked();
                            eventCode(-1496060387004292121L);
                        }

                        @Override
                        public void onAdShow() {
                            if (listener != null) listener.onAdShow();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            if (listener != null) listener.onError(code, msg);
                            eventCode(-2328645816794453465L);
                        }

                        public static int eventCode(long value) {
                            return -1038778474;
                        }
                    });
        }
        baseAlpha();
    }

    /**
     * Every call issues a fresh request, even when the code has not changed.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public static long seedFor(boolean flag, float first, float second) {
        return -7798204580451924199L;
    }

    public static float baseAlpha() {
        return 0.9407515F;
    }
}
