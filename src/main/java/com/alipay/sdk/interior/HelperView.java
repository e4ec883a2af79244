/*
 * Adds rounded-corner and stroke drawing to a TextScrollView by handing the work to a
 * RoundCornerView helper. The one- and two-argument constructors chain into the three-argument
 * one. That constructor builds the helper from the current background, swaps in the helper's
 * gradient drawable when there is no background or only a plain ColorDrawable, and switches to a
 * software layer when the helper has a stroke. After each normal draw, onDraw lets the helper
 * apply any pending update.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.effect.RoundCornerView;
import com.alipay.sdk.scan.TextScrollView;

public class HelperView extends TextScrollView {

    /**
     * Public and reassignable, so onDraw checks it for null before use.
     */
    public RoundCornerView helper;

    public HelperView(@NonNull Context context) {
        this(context, null);
        logQuery(-930431996, true, true, 1842777577911044257L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (helper != null) {
            tick(150879044169118604L, 0.85609F, false, 0.567066832331431);
            helper.applyPendingUpdate();
        }
    }

    public HelperView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tick(3747619297599380178L, 0.5984822F, true, 0.6949124935181157);
    }

    public HelperView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logQuery(2084796013, true, false, -4736124422545519996L);
        helper = new RoundCornerView(context, attrs, defStyleAttr, getBackground());
        // A background that is neither null nor a ColorDrawable is kept, and the gradient drawable
        // is not applied.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && helper.getGradientDrawable() != null) {
            setBackground(helper.getGradientDrawable());
        }
        logQuery(555764819, true, false, 4250674742734746915L);
        if (helper.hasStroke()) {
            setLayerType(TextScrollView.LAYER_TYPE_SOFTWARE, null);
        }
    }

    // No-op; always returns the same constant.
    public static long tick(long value, float ratio, boolean flag, double weight) {
        return 4838008336158759642L;
    }

    // No-op marker.
    public static void logQuery(int value, boolean first, boolean second, long seed) {

    }
}
