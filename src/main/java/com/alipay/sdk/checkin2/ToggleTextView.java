/*
 * An AppCompatTextView whose only addition is updateState, which sets the enabled state and the
 * text in one call; the three constructors just forward to the parent.
 */
package com.alipay.sdk.checkin2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 底部操作按钮：可用与否随文字一起切换
 */
public class ToggleTextView extends AppCompatTextView {

    public ToggleTextView(Context context) {
        super(context);
    }

    public ToggleTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ToggleTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Enabled is applied before the text, and neither argument is checked; a null text shows as
     * empty.
     */
    public void updateState(boolean enabled, CharSequence text) {
        setEnabled(enabled);
        setText(text);
    }
}
