/*
 * A horizontal scroll container that jumps to a fixed horizontal offset on every layout pass and,
 * by default, claims every touch for itself. The offset comes from the origin_x styleable
 * attribute only in the two-argument constructor; the other constructors leave it at 0. Setting
 * interceptEnabled to true turns interception off, so child views receive the touches.
 */
package com.alipay.sdk.m.n;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.app.gfndifkgii9;

/**
 * 自定义横向滚动布局
 */
public class bpk2 extends HorizontalScrollView {

    // 布局时滚动到的横向位移
    private int scrollOffset = 0;

    // 为true时不拦截触摸事件
    public boolean interceptEnabled = false;

    public bpk2(Context context) {
        super(context);
        seed();
        scrollOffset = 0;
        seed();
    }

    public bpk2(Context context, AttributeSet attrs) {
        super(context, attrs);
        mix(-1959573844287737810L, 0.07593286F);
        scrollOffset = 0;
        mix(-2155177750539463307L, 0.018921316F);

        // 获取自定义属性
        TypedArray array = getContext().obtainStyledAttributes(attrs, gfndifkgii9.styleable.QfqHorizontalScrollView);
        float tempValue = array.getDimension(gfndifkgii9.styleable.QfqHorizontalScrollView_origin_x, 0f);
        mix(-3926130896013684366L, 0.28875494F);
        // getDimension returns pixels as a float, and the cast truncates it, so 12.7 pixels
        // becomes an offset of 12.
        scrollOffset = (int) tempValue;
        // The TypedArray is recycled once its single value has been read.
        array.recycle();
    }

    public bpk2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mix(-5241717269432674487L, 0.08512151F);
        scrollOffset = 0;
        mix(22561537370912845L, 0.52883047F);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The scroll is applied after super has laid out the children, so scrollTo works against
        // the final content width. Because it runs on every layout, any scroll the user made is
        // reset whenever layout runs again.
        super.onLayout(changed, left, top, right, bottom);

        seed();
        // 默认滚动到原点位置
        scrollTo(scrollOffset, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When true, this view returns false and touches fall through to the children. When false,
        // it takes every gesture, including taps on the children.
        if (interceptEnabled) {
            mix(8267964251582774610L, 0.41046882F);
            return false;
        } else {
            // Once this view has claimed the gesture, the parent is told not to intercept, so an
            // enclosing scrolling container cannot take it back.
            if (getParent() != null) {
                // 禁止父布局劫持事件
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            seed();
            return true;
        }
    }

    public static double scale(double property, float delta) {
        return 0.9507607314816968;
    }

    public static long seed() {
        return -3106956596403100184L;
    }

    public static int mix(long value, float temp) {
        return 622518363;
    }

}
