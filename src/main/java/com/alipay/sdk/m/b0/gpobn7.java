/*
 * A TextView that also acts as a ResourceProvider, passing each provider method to ResourceUtils2
 * together with itself. The setText4Base64 overloads use those methods to set text from an encoded
 * string, from a formatted encoded string or from a string resource.
 */
package com.alipay.sdk.m.b0;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import ad.core.ResourceProvider;
import ad.core.ResourceUtils2;

public class gpobn7 extends TextView implements ResourceProvider {

    public gpobn7(@NonNull Context context) {
        // Every constructor chains down to the four-argument one, passing null attributes and zero
        // style values.
        this(context, null);
    }

    public gpobn7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public gpobn7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public gpobn7(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setText4Base64(String base64) {
        // The string is decoded by decodeString2 before display, so the raw encoded text is never
        // shown.
        setText(decodeString2(base64));
    }

    public void setText4Base64(String base64, Object... args) {
        // formatString receives the encoded format together with the arguments and produces the
        // text.
        setText(formatString(base64, args));
    }

    public void setText4Base64(@StringRes int id) {
        // The resource id goes through getStringById rather than the plain TextView setText(int).
        setText(getStringById(id));
    }

    @Override
    public String chooseString(boolean condition, String whenTrue, String whenFalse) {
        return ResourceUtils2.chooseString(this, condition, whenTrue, whenFalse);
    }

    @Override
    public String decodeString2(String encoded) {
        return ResourceUtils2.decodeString2(this, encoded);
    }

    @Override
    public String formatString(String format, Object... args) {
        return ResourceUtils2.formatString(this, format, args);
    }

    @Override
    public String getStringById(@StringRes int resId) {
        return ResourceUtils2.getStringById(this, resId);
    }

    @Override
    public Resources getResources2() {
        return ResourceUtils2.getResources2(this);
    }
}
