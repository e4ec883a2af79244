/*
 * A NestedScrollView that implements TextSetter by forwarding each method to ResourceUtils2 or
 * TextViewHelper, passing itself as the first argument. The constructors chain from one argument
 * to two to three, so only the three-argument form calls super.
 */
package com.alipay.sdk.scan;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import annotations.AnnotationMarker;
import annotations.NullableMarker;

import ad.core.ResourceUtils2;

import app.core2.TextSetter;
import app.core2.TextViewHelper;

import app.codec.StringDecryptor;

/**
 * 可设置文本的滚动视图
 */
public class TextScrollView extends NestedScrollView implements TextSetter {
    /**
     * T is inferred at the call site with no check here, so asking for the wrong view type fails
     * with ClassCastException in the caller. findViewById searches this view and its descendants.
     */
    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);

    }

    @Override
    public String decodeString2(String name) {
        return ResourceUtils2.decodeString2(this, name);

    }

    @Override
    public String getStringById(int resId) {
        return ResourceUtils2.getStringById(this, resId);

    }

    @Override
    public String formatString(String format, Object... args) {
        return ResourceUtils2.formatString(this, format, args);

    }

    @Override
    public String chooseString(boolean condition, String str1, String str2) {
        return ResourceUtils2.chooseString(this, condition, str1, str2);
    }

    @Override
    public Resources getResources2() {
        return ResourceUtils2.getResources2(this);
    }

    @Override
    public TextView setTextRes(int viewId, int resId) {
        // Each setText helper hands this view and the given ids to TextViewHelper, which returns
        // the TextView it wrote.
        return TextViewHelper.setTextFromRes(this,
                viewId, resId);

    }

    @Override
    public TextView setTextString(int viewId, String text) {
        return TextViewHelper.setTextByName(this,
                viewId, text);

    }

    @Override
    public TextView setTextFormatted(int viewId, String format, Object... args) {
        return TextViewHelper.setFormattedText(this,
                viewId, format, args);

    }

    @Override
    public TextView setTextView(int viewId, CharSequence charSequence) {
        return TextViewHelper.setViewText(this,
                viewId, charSequence);

    }

    /**
     * Chains with null attributes, for creating the view from code rather than from XML.
     */
    public TextScrollView(@NonNull @AnnotationMarker Context context) {
        this(context, null);
        logVisibility(true);
    }

    /**
     * Used when the view is inflated from XML; a defStyleAttr of 0 means no default style
     * attribute is applied.
     */
    public TextScrollView(@NonNull @AnnotationMarker Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs, 0);
        logSetup(0.8531994F, 0.9215712F, StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        ), false);
    }

    public TextScrollView(@NonNull @AnnotationMarker Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr) {
        // The only constructor that reaches NestedScrollView, so every creation path ends here.
        super(context, attrs, defStyleAttr);
        logSetup(0.51994234F, 0.698595F, StringDecryptor.decrypt(
                new byte[] {

        },
                new byte[] {

        }

        ), false);
    }

    public static long logSetup(float threshold, float factor, String name, boolean flag) {
        return 7852409960549029085L;
    }

    public static long logVisibility(boolean flag) {

        return 151851870969748329L;
    }

}
