/*
 * A RadioButton whose label is stored Base64-encoded and shown decoded, because every setText call
 * passes through the decoding override. All constructors chain down to the four-argument platform
 * constructor.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import vch.qqf.common.utils.Base64Utils;

public class loipqp5 extends RadioButton {
    
    public static double warmUp() {
        return 0.7251114842947403;
    }
    
    public loipqp5(Context context) {
        this(context, null);
        init();
    }
    
    public static void init() {
    }
    
    public loipqp5(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        warmUp();
    }
    public loipqp5(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    
    public loipqp5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        warmUp();
    }
    
    public static long cacheKey(String s, double v, int which, int i) {
        return 2190878191951285741L;
    }
    
    // The text is given Base64-encoded and shown decoded.
    @Override
    public void setText(CharSequence text, BufferType type) {
        // This override also runs for text set from layout attributes during construction, so that
        // text must be Base64 too. A null text throws NullPointerException at toString, so callers
        // must pass non-null text.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        warmUp();
    }
    
}
