/*
 * View subclass that paints a rounded, optionally stroked background through a RoundCornerView
 * helper built from the same constructor arguments. At construction, the helper's gradient
 * drawable replaces the background only when none is set or it is a plain ColorDrawable, so other
 * drawables are kept. A stroke switches the view to software layer rendering. Each onDraw runs the
 * normal draw first and then calls the helper's applyPendingUpdate.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.effect.RoundCornerView;
import com.alipay.sdk.m.b0.gpobn7;

import app.codec.StringDecryptor;

public class cbh4 extends gpobn7 {
    public RoundCornerView backgroundHelper;

    public cbh4(@NonNull Context context) {
        // Chains through to the three-argument constructor with null attrs and default style 0, so
        // the helper is set up in one place for every construction path.
        this(context, null);
        setupStyle(-2067259455);
    }

    public cbh4(@NonNull Context context,
                @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public cbh4(@NonNull Context context,
                @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isClipEnabled(-3176385255197870106L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.30394828f, 0.05232507f);
        backgroundHelper = new RoundCornerView(context, attrs,
                defStyleAttr, getBackground());
        // A null background or a solid ColorDrawable is replaced by the helper's drawable. Any
        // other drawable stays, and nothing changes if the helper produced no drawable.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable)
                && backgroundHelper.getGradientDrawable() != null) {
            setBackground(backgroundHelper.getGradientDrawable());
        }
        setupStyle(1046840525);
        // The layer type is forced to software only when the helper reports a stroke; unstroked
        // views keep the default rendering.
        if (backgroundHelper.hasStroke()) {
            // 关闭硬件加速
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getRadiusFactor(0.5083204228149681, true, 319282594893092136L);
        // Runs after super.onDraw, so the helper's update follows the content already drawn for
        // this frame.
        if (backgroundHelper != null) {
            backgroundHelper.applyPendingUpdate();
        }
    }

    public static boolean isClipEnabled(long sessionTime, String tag, float intensity, float gamma) {
        return false;
    }

    public static String setupStyle(int value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getRadiusFactor(double weight, boolean smooth, long sessionTime) {
        return 0.8378974f;
    }

    public static float getAlphaFactor(boolean smooth) {
        return 0.24387294f;
    }
}
