/*
 * LinearLayout subclass with no behaviour of its own. Its four constructors forward unchanged, so
 * subclasses can be built from code, from XML, or with a default style attribute or style
 * resource.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * 自定义 LinearLayout 控件的公共基类。
 */
public class BaseLinearLayout extends LinearLayout {

    public BaseLinearLayout(Context context) {
        super(context);
    }

    public BaseLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The LinearLayout constructor that takes a style resource exists only from API level 21.
     */
    public BaseLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
