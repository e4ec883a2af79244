/*
 * A RelativeLayout variant that ignores per-child layout rules. Measuring sizes each child to
 * exactly the width and height from the parent's specs, and layout then stretches every child
 * across the same bounds passed to this view.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

@Deprecated
public class ujvna6 extends RelativeLayout {

    public static float scaleFactor() { return 0.48838574F; }
    public static boolean checkFlag(int a, float b) { return true; }

    public ujvna6(Context context) {
        super(context);
        scaleFactor();
    }

    public ujvna6(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkFlag(-2071655509, 0.7381949F);
        applyAttributes(attrs);
    }

    public ujvna6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            scaleFactor();
            View child = getChildAt(i);
            // Every child gets the same rectangle, which overrides the positions RelativeLayout's
            // own layout has just set.
            child.layout(left, top, right, bottom);
        }
        checkFlag(50420569, 0.7614137F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = getChildCount();
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        compareRatio(0.4343964038023381, 0.7619314675787371);
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // Each child is forced to the spec sizes. For example, specs of EXACTLY 300 wide and
            // AT_MOST 500 high give every child 300 by 500, and resolveSize keeps 500 because it
            // is within the limit. An UNSPECIFIED spec whose size is 0 gives the children zero
            // size.
            measureChild(child, MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        }
        checkFlag(1283002300, 0.11828375F);
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }
    private void applyAttributes(AttributeSet attrs) {

    }
    public static long currentSeed() {
        return 1878104512568682155L;
    }
    public static boolean compareRatio(double a, double b) {
        return true;
    }
}
