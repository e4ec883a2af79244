/*
 * Provides a LinearLayout subclass that adds no behavior of its own. Each of its four constructors
 * passes its arguments straight to the matching LinearLayout constructor, so subclasses can be
 * inflated from XML or built in code through any of the platform signatures.
 */
package com.alipay.sdk.checkin3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * 标题栏、圆角布局等自定义 LinearLayout 的公共基类。
 */
public class LifecycleLinearLayout extends LinearLayout {

    public LifecycleLinearLayout(Context context) {
        super(context);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
