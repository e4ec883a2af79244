/*
 * Sizes the line and the bob from the view's current width and height on every draw. The paints
 * are configured once in the three-argument constructor, which the other two constructors reach.
 */
package com.alipay.sdk.m.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 铅垂线：从顶部中心垂下的细线和末端的锤，页面按手机倾角旋转整个视图
 */
public class PlumbLineView extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bobPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PlumbLineView(Context context) {
        this(context, null);
    }

    public PlumbLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlumbLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.DKGRAY);
        // The stroke is 2 dp in pixels, e.g. 6 px at density 3.
        linePaint.setStrokeWidth(2 * density);
        bobPaint.setColor(Color.RED);
        bobPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        // The radius is one twelfth of the shorter side, and the bob's centre sits one radius
        // above the bottom. For a 240 × 480 px view the radius is 20, bobY is 460 and the line
        // ends at 440, the top of the circle.
        float radius = Math.min(getWidth(), getHeight()) / 12f;
        float bobY = getHeight() - radius;
        canvas.drawLine(centerX, 0, centerX, bobY - radius, linePaint);
        canvas.drawCircle(centerX, bobY, radius, bobPaint);
    }
}
