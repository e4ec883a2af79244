/*
 * Gives a LinearLayout a rounded background managed by a RoundCornerView. The four-argument
 * constructor builds that view as an anonymous subclass that sends its layout requests and size
 * changes back to this layout. It then installs its GradientDrawable as the background. onMeasure
 * lets the view adjust the measured size to a ratio, and onDraw lets it apply pending updates. The
 * setSolidColor overloads change the fill and radius and reinstall the gradient.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkin3.LifecycleLinearLayout;
import com.alipay.sdk.m.effect.RoundCornerView;

import app.codec.StringDecryptor;

/**
 * 圆角LinearLayout。
 */
public class RoundCornerLayout extends LifecycleLinearLayout {
    /**
     * Set in the four-argument constructor, which each other constructor reaches, so setSolidColor
     * can use it without a null check.
     */
    public RoundCornerView backgroundDrawable;

    public static int getFlag(double value) {
        return 511445501;
    }

    public static void traceCallDouble(long mask, double first, double second, boolean flag) {}

    public static void traceCall(int ownerCode, boolean isStatic, long mask) {}

    /**
     * setMeasuredDimension is exposed as a static helper so the drawable's setSize callback can
     * overwrite this layout's measured size.
     */
    public static void setDimensions(RoundCornerLayout layout, int width, int height) {
        layout.setMeasuredDimension(width, height);
    }

    /**
     * Each shorter constructor fills in defaults (null attrs, then style 0, then resource 0) and
     * passes them down to the four-argument constructor, which does the real setup.
     */
    public RoundCornerLayout(Context context) {
        this(context, (AttributeSet)null);
        traceCallDouble(-6155189635180478757L, 0.2307006202934947D, 0.3382498375428937D, false);
    }

    public RoundCornerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceCallDouble(-3024182128132047119L, 0.6970680489640724D, 0.8649084597685722D, false);
    }

    public RoundCornerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceCall(-1469083080, false, 6567279041542167116L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceCall(-196338223, false, 3678759436855673633L);
        if (this.backgroundDrawable != null) {
            this.backgroundDrawable.applyPendingUpdate();
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceCallDouble(-9201544311098712964L, 0.2575303858981125D, 0.27198343040828854D, false);
        if (this.backgroundDrawable != null) {
            // Runs after super.onMeasure so the view sees the real measured size; through setSize
            // it may replace that size to keep a ratio.
            this.backgroundDrawable.adjustSizeForRatio(this.getMeasuredWidth(), this.getMeasuredHeight());
        }

    }

    public void setSolidColor(@ColorInt int color) {
        this.backgroundDrawable.setSolidColor(color);
        traceCallDouble(-3318211945959046801L, 0.2400538662662074D, 0.6181990316541329D, false);
        // The gradient is set as the background again so that the new colour takes effect on this
        // view.
        this.setBackground(this.backgroundDrawable.getGradientDrawable());
    }

    public void setSolidColor(@ColorInt int color, float radius) {
        this.backgroundDrawable.setSolidColor(color);
        this.backgroundDrawable.setCornerRadius(radius);
        traceCall(-290251185, true, -5559560684251171567L);
        this.setBackground(this.backgroundDrawable.getGradientDrawable());
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.backgroundDrawable = new RoundCornerView(context, attrs, defStyleAttr, this.getBackground()) {

            @Override
            public void requestLayout() {
                // Layout requests from the drawable are sent to this view, so changes to its shape
                // cause the layout to be measured again.
                RoundCornerLayout.this.requestLayout();
            }

            @Override
            public void setSize(int w, int h) {
                RoundCornerLayout.setDimensions(RoundCornerLayout.this, w, h);
                getTag(-1503329570, 0.3977372F);
            }

            public static String getTag(int code, float factor) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double getRatio(float value, boolean flag) {
                return 0.6046371123337301D;
            }
        };
        traceCall(-1591595571, false, 3723650501725885922L);
        // A background from XML is replaced only if it is absent or a plain ColorDrawable, so
        // other custom drawables are left in place.
        if ((this.getBackground() == null || this.getBackground() instanceof ColorDrawable) && this.backgroundDrawable.getGradientDrawable() != null) {
            this.setBackground(this.backgroundDrawable.getGradientDrawable());
        }

        if (this.backgroundDrawable.hasStroke()) {
            traceCall(1340042309, true, 7377486965950421820L);
            // A stroke switches the view to LAYER_TYPE_SOFTWARE, so it is rendered in software
            // rather than on the GPU.
            this.setLayerType(1, null);
        }

    }
}
