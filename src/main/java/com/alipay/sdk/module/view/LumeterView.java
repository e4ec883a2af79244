/*
 * setCurrentValue clamps and stores a reading, then requests a redraw. onDraw derives the radius
 * and centre from the current size on every draw, and onMeasure asks for a half-circle shape when
 * the parent allows it.
 */
package com.alipay.sdk.module.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * The light meter's dial: a half-circle scale with a needle at the current illuminance (lux), on a
 * logarithmic scale up to 10,000 lx.
 */
public class LumeterView extends View {

    private static final float MAX_LUX = 10000f;

    private final Paint scalePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private float currentValue;

    public LumeterView(Context context) {
        this(context, null);
    }

    public LumeterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LumeterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scalePaint.setStyle(Paint.Style.STROKE);
        scalePaint.setStrokeWidth(dp(6));
        scalePaint.setColor(Color.LTGRAY);
        needlePaint.setStrokeWidth(dp(3));
        needlePaint.setStrokeCap(Paint.Cap.ROUND);
        needlePaint.setColor(Color.rgb(0xFF, 0x98, 0x00));
    }

    public void setCurrentValue(float lux) {
        // Negative readings become 0, the needle's left end. Readings above MAX_LUX are stored as
        // given and clamped only when drawn.
        currentValue = Math.max(0f, lux);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize(Math.round(dp(240)), widthMeasureSpec);
        // By default the view is 240 dp wide and half that plus 16 dp high, e.g. 720 × 408 px at
        // density 3, unless the parent's spec forces other sizes.
        int height = resolveSize(width / 2 + Math.round(dp(16)), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = scalePaint.getStrokeWidth();
        // The radius fits both half the width and the height above the stroke, minus one stroke so
        // the thick arc is not clipped. For 720 × 408 px with an 18 px stroke it is min(360, 390)
        // − 18 = 342; when the view is too small it is zero or negative and nothing is drawn.
        float radius = Math.min(getWidth() / 2f, getHeight() - stroke) - stroke;
        if (radius <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() - stroke;
        arc.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawArc(arc, 180f, 180f, false, scalePaint);
        // 0 lx gives 0, 100 lx gives log10(101)/log10(10001) ≈ 0.50, and 10,000 lx or more gives
        // 1.
        float fraction = (float) (Math.log10(1 + Math.min(currentValue, MAX_LUX)) / Math.log10(1 + MAX_LUX));
        // Screen y grows downward, so fraction 0 points the needle left (180°), 0.5 straight up
        // (270°) and 1 right (360°).
        double angle = Math.toRadians(180 + 180 * fraction);
        float length = radius * 0.85f;
        canvas.drawLine(cx, cy, cx + (float) (Math.cos(angle) * length), cy + (float) (Math.sin(angle) * length), needlePaint);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
