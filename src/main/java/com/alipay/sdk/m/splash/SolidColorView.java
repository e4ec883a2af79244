/*
 * Relative layout whose background is a gradient drawable from a RoundCornerView shape helper
 * built from the same attributes. The helper's layout and size requests are routed back to this
 * view. onMeasure lets the helper adjust the measured size for a ratio, and onDraw applies any
 * update the helper has pending.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.effect.RoundCornerView;
import com.alipay.sdk.m.cropview.LifecycleRelativeLayout;

public class SolidColorView extends LifecycleRelativeLayout {

    public RoundCornerView shape;

    public SolidColorView(Context context) {
        this(context, null);
    }

    public SolidColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The view's current background is passed in so the helper can build its shape from it.
        shape = new RoundCornerView(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                // The helper is not attached to the view tree itself, so its layout requests are
                // applied to this view.
                SolidColorView.this.requestLayout();
            }

            @Override
            public void setSize(int width, int height) {
                // Lets the helper set this view's measured size directly.
                SolidColorView.this.setMeasuredDimension(width, height);
            }
        };
        // A custom drawable background is kept. Only no background or a plain colour is replaced
        // by the helper's gradient, and only when the helper provides one.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shape.getGradientDrawable() != null) {
            setBackground(shape.getGradientDrawable());
        }
        if (shape.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * Sets the gradient as the background again, so the new colour shows even when the constructor
     * kept a custom background.
     */
    public void setSolidColor(@ColorInt int color) {
        shape.setSolidColor(color);
        setBackground(shape.getGradientDrawable());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (shape != null) {
            shape.adjustSizeForRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shape != null) {
            shape.applyPendingUpdate();
        }
    }
}
