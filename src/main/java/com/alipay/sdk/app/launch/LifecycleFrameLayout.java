/*
 * A FrameLayout subclass that adds no behaviour: its four constructors only forward to the
 * matching FrameLayout constructors, so it can be inflated from XML or built in code just like a
 * plain FrameLayout.
 */
package com.alipay.sdk.app.launch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * 自定义 FrameLayout（纯色、圆角背景等）的公共基类。
 */
public class LifecycleFrameLayout extends FrameLayout {

    public LifecycleFrameLayout(Context context) {
        super(context);
    }

    public LifecycleFrameLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LifecycleFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LifecycleFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
