/*
 * An edit-text view that passes its rounded-corner background and stroke handling to a helper
 * built from the same XML attributes. The constructor puts in the helper's gradient drawable only
 * when there is no background or a plain colour background, and it switches to software rendering
 * when a stroke is present. Each draw pass then lets the helper apply any pending update.
 */
package com.alipay.sdk.m.cropview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import com.alipay.sdk.m.effect.RoundCornerView;
import com.alipay.sdk.m.ui4.Base64EditText;

public class ShadowLayout extends Base64EditText {

    public RoundCornerView shadowHelper;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shadowHelper = new RoundCornerView(context, attrs, defStyleAttr, getBackground());

        // Any other kind of drawable background, such as an image, is kept as it is.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (shadowHelper.getGradientDrawable() != null) {
                setBackground(shadowHelper.getGradientDrawable());
            }
        }

        if (shadowHelper.hasStroke()) {
            //disable hardware acceleration for this view
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shadowHelper != null) {
            shadowHelper.applyPendingUpdate();
        }
    }
}
