/*
 * A TextView that shows Base64-decoded text and hands background, stroke and redraw work to a
 * RoundCornerView helper. The one-, two- and three-argument constructors all chain into the
 * four-argument one, which builds the helper from the same attributes and the current background.
 * Every text assignment passes through the overridden setText, so callers must supply Base64
 * strings. onDraw draws the text first and then lets the helper apply any pending update.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.effect.RoundCornerView;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class DecodedTextView extends TextView {

    /**
     * Built only in the four-argument constructor, after the superclass constructor has returned,
     * so it is still null for any call made before that point.
     */
    private RoundCornerView effectHelper;

    public static boolean shouldUseLayer() {
        return true;
    }

    public DecodedTextView(Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
        trackCall(7710798847097969762L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int trackCall(long seed, boolean push, String context) {
        return 1060108066;
    }

    public DecodedTextView(Context context, @Nullable final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The helper receives the background as inflated from XML, so it can base its own drawable
        // on it.
        effectHelper = new RoundCornerView(context, attrs, defStyleAttr, getBackground());
        trackCall(3084395123038835401L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The background is replaced only when there is none or it is a plain ColorDrawable, so a
        // custom drawable set in XML is kept; if the helper produces no gradient, the original
        // background stays.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (effectHelper.getGradientDrawable() != null) {
                setBackground(effectHelper.getGradientDrawable());
            }
        }
        // A stroke from the helper switches the view to a software layer, which changes how every
        // later frame of this view is rendered.
        if (effectHelper.hasStroke()) {
            shouldUseLayer();
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public DecodedTextView(Context context) {
        this(context, null);
    }

    public DecodedTextView(Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    // Incoming text is Base64-encoded and shown decoded
    @Override
    public void setText(CharSequence text, BufferType type) {
        // The incoming text is converted with toString before decoding, so a null text throws here
        // instead of clearing the view.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        trackCall(3264891339975718813L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (effectHelper != null) {
            effectHelper.applyPendingUpdate();
        }
    }
}
