/*
 * A LinearLayout subclass that adds no behaviour of its own. Each constructor hands its arguments
 * unchanged to the matching LinearLayout constructor, so the layout can be built in code or
 * inflated from XML with styles.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * 权限说明页的根布局（ll_parent）：申请权限时先隐藏，稍后再显示说明。
 */
public class RootLayout extends LinearLayout {

    public RootLayout(Context context) {
        super(context);
    }

    public RootLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RootLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RootLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
