/*
 * AppCompatImageView subclass with no added behaviour. Its three constructors pass straight to the
 * superclass, so it can be created in code or inflated from XML, with or without a default style.
 */
package com.alipay.sdk.module.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The cover picture of a record in the history list.
 */
public class CoverImageView extends AppCompatImageView {

    public CoverImageView(Context context) {
        super(context);
    }

    public CoverImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoverImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
