/*
 * FrameLayout subclass that adds no layout, measuring or drawing behavior of its own, so children
 * are placed exactly as FrameLayout places them. It offers all four standard view constructors, so
 * it can be created in code or inflated from XML, with or without a default style attribute or
 * style resource. The four-argument form needs API level 21 or later.
 */
package com.alipay.sdk.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.codec.StringDecryptor;

public class umqxtfwu6
        extends FrameLayout {
    public static int resolveMode(boolean bl, double d, String text) {
        return 996142235;
    }

    public static float scaleValue(float f) {
        return 0.49889904f;
    }

    public umqxtfwu6(@NonNull Context context) {
        super(context);
        float f = umqxtfwu6.scaleValue(0.49081093f);
    }

    public static float measureRatio(String text, long l, boolean bl) {
        return 0.048797727f;
    }

    public umqxtfwu6(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public umqxtfwu6(@NonNull Context context, @Nullable AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
        float f = umqxtfwu6.measureRatio(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), 8213342699630254468L, false);
    }

    public umqxtfwu6(@NonNull Context context, @Nullable AttributeSet attributeSet, int n, int n2) {
        super(context, attributeSet, n, n2);
        int n3 = umqxtfwu6.resolveMode(false, 0.07184753598768134, StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }));
    }
}
