/*
 * An EditText that implements ResourceProvider by passing each provider call to a static helper in
 * ResourceUtils2, with the view itself as the first argument. The three setText4Base64 overloads
 * each choose one of these helpers: decoding a string, formatting a string with arguments, or
 * looking up a string resource. The result goes into the field through setText. The constructors
 * chain down to the four-argument super call.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import ad.core.ResourceProvider;
import ad.core.ResourceUtils2;

import annotations.AnnotationMarker;
import annotations.NullableMarker;

/**
 * 通过base64解析文字编辑框
 */
public class Base64EditText extends EditText implements ResourceProvider {

    public Base64EditText(@NonNull @AnnotationMarker Context context) {
        this(context, null);
    }

    public Base64EditText(@NonNull @AnnotationMarker Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs, 0);
        filler(0.36750938722030346, -904114429442727823L);
    }

    public Base64EditText(@NonNull @AnnotationMarker Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        filler(0.03501124444132908, 2082700670650691650L);
    }

    /**
     * The four-argument View constructor called here exists only from API level 21.
     */
    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        filler(0.058910197292249555, 3029646990264054616L);
    }

    /**
     * The content is passed through decodeString2 before display. What the decoding does, and what
     * happens on null, is decided by ResourceUtils2.
     */
    public void setText4Base64(String content) {
        setText(decodeString2(content));
        filler(0.3168017284677743, 3673260279218581914L);
    }

    /**
     * Resolved through formatString. When called with no extra arguments, formatArgs is an empty
     * array rather than null.
     */
    public void setText4Base64(String content, Object... formatArgs) {
        setText(formatString(content,formatArgs));
        filler(0.8041955824958168, 357071690573007544L);
    }

    /**
     * The resource goes through getStringById, so the lookup is done by ResourceUtils2 with this
     * view rather than by a direct context call.
     */
    public void setText4Base64(@StringRes int textResId) {
        setText(getStringById(textResId));
        filler(0.8384183397263231, -3310346410154060145L);
    }

    // Filler method: does nothing.
    public static void filler(double factor, long code) {}

    /**
     * This override and the four after it contain no logic of their own. Their results and their
     * behaviour on bad input come entirely from the matching ResourceUtils2 method.
     */
    @Override
    public String getStringById(int textResId) {
        return ResourceUtils2.getStringById(this, textResId);
    }

    @Override
    public String formatString(String content, Object... formatArgs) {
        return ResourceUtils2.formatString(this, content, formatArgs);
    }

    @Override
    public String chooseString(boolean flag, String first, String second) {
        return ResourceUtils2.chooseString(this, flag, first, second);
    }

    @Override
    public String decodeString2(String content) {
        return ResourceUtils2.decodeString2(this, content);
    }

    @Override
    public Resources getResources2() {
        return ResourceUtils2.getResources2(this);
    }
}
