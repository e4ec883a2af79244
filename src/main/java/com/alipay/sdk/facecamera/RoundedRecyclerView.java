/*
 * Draws a RecyclerView with a background built by a RoundCornerView helper from the same
 * attributes. The three-argument constructor creates the helper and adopts its gradient drawable
 * when the list has no background or only a plain color, and it switches to a software layer when
 * the helper reports a stroke. Each onDraw then calls the helper's applyPendingUpdate after the
 * list's own drawing.
 */
package com.alipay.sdk.facecamera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.effect.RoundCornerView;

import annotations.AnnotationMarker;
import annotations.NullableMarker;

public class RoundedRecyclerView extends RecyclerView {
    /**
     * Created in every construction path, since the two shorter constructors delegate to the
     * three-argument one.
     */
    public RoundCornerView backgroundHelper;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubIntFromDouble(0.4552786269717838);
        RoundCornerView backgroundHelper;
        // Copies the field to a local before the null check, then calls the helper after
        // super.onDraw.
        if ((backgroundHelper = this.backgroundHelper) != null) {
            backgroundHelper.applyPendingUpdate();
        }
    }

    public RoundedRecyclerView(@NonNull @AnnotationMarker Context context) {
        this(context, null);
        stubDouble(-738365368, 0.15690464F);
    }

    public RoundedRecyclerView(@NonNull @AnnotationMarker Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs, 0);
        stubIntFromDouble(0.6110498754208685);
    }

    public RoundedRecyclerView(@NonNull @AnnotationMarker Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubIntFromDouble(0.3707666862073459);
        // Gets the current background, so the helper can see any background set through XML
        // attributes.
        this.backgroundHelper = new RoundCornerView(context, attrs, defStyleAttr, getBackground());
        // Use the helper's drawable when no custom background is set
        if ((getBackground() == null || (getBackground() instanceof ColorDrawable)) && this.backgroundHelper.getGradientDrawable() != null) {
            setBackground(this.backgroundHelper.getGradientDrawable());
        }
        stubIntFromDouble(0.38466949645874127);
        // Switches this view to software rendering when the helper reports a stroke.
        if (this.backgroundHelper.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * The stub helpers below ignore their arguments and each always returns the same constant.
     */
    public static int stubIntFromDouble(double o) {
        return -767688462;
    }
    public static double stubDouble(int c, float z) {
        return 0.14831910997899134;
    }
    public static double stubDoubleFromFloats(int i, float f, float f1, float f2) {
        return 0.967930216092033;
    }
}
