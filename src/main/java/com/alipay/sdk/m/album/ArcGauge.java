/*
 * Draws a grey arc and a red pointer whose angle is proportional to a pressure value in
 * hectopascals. setData normalizes the value and invalidates the view. onDraw fits a square inside
 * the view, draws the arc, then places the pointer from the value clamped to the dial range, with
 * a hub at the centre.
 */
package com.alipay.sdk.m.album;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 指针式气压表盘：270 度的刻度弧，指针指向当前气压（百帕）
 */
public class ArcGauge extends View {
    /** 表盘量程（百帕） */
    private static final float MIN_VALUE = 960f;
    private static final float MAX_VALUE = 1060f;
    /**
     * Canvas angles run clockwise from three o'clock, so the arc starts at the lower left and,
     * after 270 degrees, ends at the lower right, leaving a gap at the bottom.
     */
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    /**
     * The gauge starts at the lower end, so the pointer rests at the arc's start until setData is
     * called.
     */
    private float value = MIN_VALUE;

    public ArcGauge(Context context) {
        this(context, null);
    }

    public ArcGauge(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcGauge(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(6 * density);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.LTGRAY);
        pointerPaint.setStrokeWidth(3 * density);
        pointerPaint.setStrokeCap(Paint.Cap.ROUND);
        pointerPaint.setColor(Color.RED);
    }

    /**
     * 设置气压；小于 200 的数值按千帕换算为百帕
     */
    public void setData(float pressure) {
        // For example, 101.3 becomes 1013, while 1013 is kept as it is.
        value = pressure < 200f ? pressure * 10f : pressure;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = arcPaint.getStrokeWidth();
        // Subtracting twice the stroke width leaves room for the stroke, which is drawn centred on
        // the oval's edge.
        float size = Math.min(getWidth(), getHeight()) - stroke * 2;
        if (size <= 0) {
            return;
        }
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        arcBounds.set(left, top, left + size, top + size);
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, arcPaint);

        // Out-of-range values pin to the ends. For 1013, the fraction is (1013-960)/100 = 0.53, so
        // the angle is 135 + 143.1 = 278.1 degrees, just right of straight up.
        float fraction = (Math.max(MIN_VALUE, Math.min(MAX_VALUE, value)) - MIN_VALUE) / (MAX_VALUE - MIN_VALUE);
        double angle = Math.toRadians(START_ANGLE + SWEEP_ANGLE * fraction);
        float cx = arcBounds.centerX();
        float cy = arcBounds.centerY();
        // The pointer reaches 80% of the radius, so its tip stays inside the arc.
        float length = size / 2f * 0.8f;
        canvas.drawLine(cx, cy, cx + (float) (length * Math.cos(angle)), cy + (float) (length * Math.sin(angle)), pointerPaint);
        // The hub's radius equals the arc stroke width, so it scales with density like the rest of
        // the dial.
        canvas.drawCircle(cx, cy, stroke, pointerPaint);
    }
}
