/*
 * A FrameLayout whose background can be a gradient drawable from a RoundCornerView helper. The
 * constructor builds the helper as an anonymous subclass that sends its requestLayout and setSize
 * back to this view. The gradient replaces the background only when there is none or it is a plain
 * color. A stroke switches the view to a software layer. onMeasure lets the helper adjust the
 * measured size, and setSolidColor recolors the gradient and sets it as the background again.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.effect.RoundCornerView;
import com.alipay.sdk.app.launch.LifecycleFrameLayout;

public class SolidColorView extends LifecycleFrameLayout {
    public RoundCornerView shapeHelper;

    public SolidColorView(@NonNull Context context) {
        this(context, null);
        computeRatio(0.84229445f, 0.75020961355133, true);
    }

    public SolidColorView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SolidColorView(@NonNull Context context, @Nullable AttributeSet attributeSet, int def) {
        this(context, attributeSet, def, 0);
        computeFlags();
    }

    public SolidColorView(@NonNull Context context, @Nullable AttributeSet attributeSet, int def, int def2) {
        super(context, attributeSet, def, def2);
        computeFlags();
        // getBackground here is still the XML background, since any replacement happens only after
        // the helper exists.
        this.shapeHelper = new RoundCornerView(context, attributeSet, def, getBackground()) {
            @Override
            public void requestLayout() {
                // Layout requests from the helper go to the enclosing view, not the helper.
                SolidColorView.this.requestLayout();
            }

            @Override
            public void setSize(int w, int h) {
                SolidColorView.setMeasuredSize(SolidColorView.this, w, h);
                scaleDelay(-4371772434050147179L, 2433732922017023744L);
            }

            public static double scaleDelay(long first, long second) {
                return 0.3105106508652842;
            }
        };
        // Image or other non-color drawables from XML are kept; only a missing or plain color
        // background is swapped.
        if (getBackground() == null || (getBackground() instanceof ColorDrawable)) {
            // A null gradient leaves the current background in place.
            if (shapeHelper.getGradientDrawable() != null) {
                computeFlags();
                setBackground(shapeHelper.getGradientDrawable());
            }
        }
        if (shapeHelper.hasStroke()) {
            // Any stroke makes the whole view render in software.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    // 供内部匿名类调用受保护的 setMeasuredDimension
    public static void setMeasuredSize(SolidColorView view, int width, int height) {
        view.setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeRatio(0.988928f, 0.6770553482165895, true);
        // Guarded because the field is assigned only after the super constructor returns.
        if (shapeHelper != null) {
            shapeHelper.applyPendingUpdate();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (shapeHelper != null) {
            // The helper sees the size super just measured; if it resizes, the overridden setSize
            // writes the result back as the measured dimension.
            shapeHelper.adjustSizeForRatio(getMeasuredWidth(), getMeasuredHeight());
        }
        computeFlags();
    }

    public void setSolidColor(@ColorInt int color) {
        shapeHelper.setSolidColor(color);
        computeFlags();
        // Sets the gradient unconditionally, so even a kept XML drawable is replaced once a solid
        // color is given.
        setBackground(shapeHelper.getGradientDrawable());
    }

    public static float computeRatio(float ratio, double value, boolean flag) {
        return 0.20265067F;
    }

    public static int computeFlags() {
        return 225901817;
    }

}
