package com.alipay.sdk.m.album;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.wcqs2;

/**
 * 网页中悬浮展示的广告容器：加入页面后按网页下发的广告位配置加载广告，子类负责具体的广告加载
 */
public abstract class FloatingWidget extends FrameLayout {
    public Activity activity;
    public wcqs2 config;
    private boolean applied;

    public FloatingWidget(Activity activity, wcqs2 config) {
        super(activity);
        this.activity = activity;
        this.config = config;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!applied) {
            applied = true;
            applyConfig(config);
        }
    }

    /**
     * 按广告位配置加载广告
     */
    public abstract void applyConfig(wcqs2 config);

    /**
     * 隐藏广告容器
     */
    public void dismiss() {
        setVisibility(View.GONE);
    }

    /**
     * 广告展示后重新显示并刷新布局
     */
    public void refresh() {
        setVisibility(View.VISIBLE);
        requestLayout();
        invalidate();
    }

    /**
     * 网页通知广告位被点击时，在广告内容中心模拟一次点击
     */
    public void performAdClick() {
        if (getChildCount() == 0 || getVisibility() != View.VISIBLE) {
            return;
        }
        float x = getWidth() / 2f;
        float y = getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        dispatchTouchEvent(down);
        dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }
}
