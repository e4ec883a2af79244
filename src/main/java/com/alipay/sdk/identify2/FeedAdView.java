/*
 * A rounded white card container that sizes itself from the screen width and its XML attributes,
 * then asks an ad loader to fill it with a feed ad. The four-argument constructor reads the styled
 * attributes, evens out the padding and fixes the width, then calls requestAd when auto-load is
 * on. onMeasure forces that width, and the expected height when one is set. dispatchDraw paints
 * the rounded card behind the children, and setLayoutParams centers the view in its parent.
 * requestAd, loadAd and setAdCode share the fields adCode, autoCache, autoBackup, contentWidth and
 * expectHeight, and they forward loader callbacks to the listener given to setListener.
 */
package com.alipay.sdk.identify2;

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
import com.alipay.sdk.m.f.kwavgmwunf0;

import ads.reward.DpParamsBuilder;

import ad.feed.BaseAdListener;

import app.codec.ObfuscatedStrings.StringDecryptor;

import app.ads13.AdContainer;
import app.ads13.AppFeatures;
import app.core.ScreenUtils2;

public class FeedAdView extends FrameLayout {

    private final Paint paint;
    /**
     * Fixed once in the constructor from the screen width; onMeasure and dispatchDraw use it in
     * place of the measured width.
     */
    private final int width;
    /**
     * Assigned only when the horizontal margin attribute is positive; otherwise it stays 0, and
     * requestAd passes that 0 to setWidth.
     */
    private int contentWidth;
    private final int radius;
    private final boolean centerHorizontal;
    private String adCode;
    private AdContainer.AdEventListener listener;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Zero means no fixed height, so onMeasure keeps the height spec the parent offers.
     */
    private int expectHeight;
    /**
     * When true, requestAd skips the AppFeatures.isEnabled() check.
     */
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        // The whole constructor chain, including an auto-load request, has finished before the
        // next statement runs.
        this(context, null);
        fixedRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -844021819, 0.18289405F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Chains with defStyleRes 0, so the view takes attribute defaults only from defStyleAttr
        // and the XML.
        this(context, attrs, defStyleAttr, 0);
        alwaysFalse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 534574266,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysFalse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1635390403,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fixedRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 375507729, 0.71747017F);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Each getter below falls back to the default given next to it when the attribute is
        // absent, which is also what happens when attrs is null.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        fixedMask(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.20046602008656367);
        //圆角大小
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils2.dip2px(context, 6.0F));
        //是否在父布局中居中
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        //广告代码位
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        //是否忽略应用开启广告 会忽略AppFeatures判断
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        alwaysFalse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -272961134,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //内边距
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils2.dip2px(context, 5.0F));
        //自动加载
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        //自动缓存
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        //自动备选
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        alwaysFalse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -569552579,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //左右边距
        int horizontalMargin = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        //期望高度
        expectHeight = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        // The TypedArray must be recycled after the last read; every value needed later has
        // already been stored in a field or local.
        a.recycle();
        fixedCode(614232739357809865L, 0.9140189018491368,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // A positive padding attribute (default 5dp) sets all four sides. Otherwise the existing
        // padding is made symmetric by taking the larger value of each pair: for example, start
        // 4px and end 10px both become 10px.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            fixedMask(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.3458846528359367);
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // With a margin, width is the screen width minus both margins, so a 1080px screen and a
        // 24px margin give 1032px; contentWidth then also subtracts the horizontal padding.
        // Without a margin, width is the screen width minus 76dp plus the padding: at density 3
        // with 15px padding on each side, that is 1080 - 228 + 30 = 882px.
        if (horizontalMargin > 0) {
            width = ScreenUtils2.getScreenWidth(context) - horizontalMargin * 2;
            contentWidth = width - getPaddingStart() - getPaddingEnd();
        } else {
            fixedMask(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8728514753957124);
            width = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dip2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        }
        // The request is made during construction, before the view is attached, using the values
        // just read.
        if (autoLoad) {
            alwaysFalse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 795677097,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            requestAd();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored in favor of the precomputed width, with mode EXACTLY.
        int width = MeasureSpec.makeMeasureSpec(this.width, MeasureSpec.EXACTLY);
        // A positive expected height makes the height exact as well, overriding the parent's
        // height spec.
        if (expectHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(width, heightMeasureSpec);
        alwaysFalse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1765443505,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = this.getHeight();
        fixedCode(1565635355889225236L, 0.3326927813741065,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The card is painted only when the height is larger than the vertical padding, so a view
        // that holds nothing but padding draws no card.
        if (height - (this.getPaddingTop() + this.getPaddingBottom()) > 0) {
            // Uses the precomputed width rather than getWidth(), and the radius attribute (default
            // 6dp) on both axes. Drawing before super.dispatchDraw keeps the card behind the
            // children.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
        fixedRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1630425803, 0.6384028F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        alwaysFalse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1652611169,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A background set in XML or in code is dropped on the first draw, so only the painted
        // rounded card shows.
        if (getBackground() != null) {
            setBackground(null);
        }
        fixedMask(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.1524697898618278);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The centering is written into the params object before it is stored, so the parent reads
        // the updated gravity or rule.
        if (centerHorizontal) {
            fixedCode(6304497684346721594L, 0.9860616846753828, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    private void centerInParent(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; params of any
        // other type are stored as they are.
        if (params instanceof LinearLayout.LayoutParams) {
            fixedMask(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.04965672077418026);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            fixedRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1968375646, 0.08017653F);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 添加广告事件监听器
     *
     * @param listener the ad listener
     */
    public void setListener(AdContainer.AdEventListener listener) {
        // The listener is read only when a loader callback fires, so it can be set or replaced
        // after requestAd has started; null stops the forwarding.
        this.listener = listener;
        fixedRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -624033959,
                0.73088485F);
    }

    /**
     * 加载信息流广告
     *
     * @param adCode    广告代码位
     * @param autoCache 是否自动缓存
     */
    public void loadAd(String adCode, boolean autoCache) {
        // Replaces the values read from XML, then requests at once with them.
        this.autoCache = autoCache;
        this.adCode = adCode;
        alwaysFalse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1507539294,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        requestAd();
    }

    public void requestAd() {
        // Unless ignoreAppOpen is set, no request is made while AppFeatures reports the feature as
        // disabled.
        if (!ignoreAppOpen && !AppFeatures.isEnabled()) {
            return;
        }
        fixedCode(8874919738200599890L, 0.1363599000497855,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Context context = getContext();
        // A request is made only from an Activity context; with any other context, the method
        // returns without loading anything.
        if (context instanceof Activity) {
            // Maps the view's state onto the builder: adCode goes to setTitle, autoCache to
            // setLoop, autoBackup to setFullScreen and contentWidth to setWidth.
            DpParamsBuilder params = new DpParamsBuilder()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setLoop(autoCache)
                    .setFullScreen(autoBackup)
                    .setWidth(contentWidth);
            int height = expectHeight;
            fixedCode(-4004833815110768799L, 0.824976248306511,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            DpParamsBuilder builder = params.setTimeoutMs(height);
            // Each callback runs the BaseAdListener behavior first, then forwards the event to the
            // current listener if one is set.
            kwavgmwunf0.showBanner((Activity) context, builder, new BaseAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        clickWeight(-7434354251282156083L, 0.0500548358637013, 0.93814766F, true);
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    showFlag(-1356926954, false);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    super.onError(errorCode, errorMsg);
                    errorFlag(true);
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }

                // Returns a fixed value; the arguments are ignored.
                public static float clickWeight(long l, double d, float f, boolean z) {
                    return 0.74756354F;
                }

                // Returns a fixed value; the arguments are ignored.
                public static boolean showFlag(int i, boolean z) {
                    return false;
                }

                // Returns a fixed value; the arguments are ignored.
                public static float spareWeight(long l, int i) {
                    return 0.41527689F;
                }

                // Returns a fixed value; the argument is ignored.
                public static boolean errorFlag(boolean z) {
                    return false;
                }
            });
        }
    }

    /**
     * 设置广告代码位
     *
     * @param adCode 广告代码位
     */
    public void setAdCode(String adCode) {
        // Every call starts a new request, even when the code has not changed, subject to the same
        // checks in requestAd.
        this.adCode = adCode;
        fixedRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1197668832, 0.48462415F);
        requestAd();
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedCode(long l, double d, String s) {
        return 725377975;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedRatio(String s, int i, float f) {
        return 0.4681735024692294;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean alwaysFalse(String s, int i, String s1, String s2) {
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedMask(String s, boolean z, double d) {
        return -1737006257;
    }
}
