/*
 * Draws a loading spinner of eight rounded bars set 45 degrees apart around the center of a square
 * view. Each bar takes an entry of the colors array chosen by its position plus a frame counter.
 * onMeasure fixes the square side and the bar sizes. onDraw builds the bar rectangle on first use,
 * draws and rotates eight times, advances the frame counter and schedules the next draw 150 ms
 * later, so the animation keeps running while the view is drawn.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class LoadingSpinnerView extends View {
    private final Paint paint;
    private final String[] colors;
    private RectF barRect;
    private int barWidth;
    private int barLength;
    private int size;
    /**
     * Frame counter cycling from 0 to 7; it shifts which color entry each bar gets.
     */
    private int frameIndex;

    public LoadingSpinnerView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (barRect == null) {
            // Built once, on the first draw, from the size measured before it: a vertical bar
            // centered horizontally at the top edge, barWidth wide and barLength tall.
            barRect = new RectF((size - barWidth) / 2f, 0f, (size + barWidth) / 2f, barLength);
        }
        for (int i = 7; i >= 0; i--) {
            int index =frameIndex + i;
            // Wraps the sum back into 0 to 7; for example frameIndex 5 and bar 6 give 11, which
            // becomes 3.
            if (8-index<=0){
                index-=8;
            }
            index = Math.min(index, colors.length - 1);
            paint.setColor(Color.parseColor(colors[index]));
            // A corner radius of half the bar width rounds both ends of the bar fully.
            canvas.drawRoundRect(barRect, barWidth / 2f, barWidth / 2f, paint);
            // Eight 45-degree turns about the center add up to 360, so the canvas ends where it
            // began.
            canvas.rotate(360f / 8, size / 2f, size / 2f);
        }
        if (++frameIndex > 7) {
            frameIndex = 0;
        }
        // Each delayed redraw advances one frame, about six to seven frames a second.
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int specMode = MeasureSpec.getMode(widthMeasureSpec);
        int specHeightMode = MeasureSpec.getMode(heightMeasureSpec);
        // If either dimension is only bounded, a fixed 200 px side is used; otherwise the smaller
        // of the two exact sizes is used, which keeps the view square.
        if (specMode == MeasureSpec.AT_MOST || specHeightMode == MeasureSpec.AT_MOST) {
            size = 200;
        } else {
            size = MeasureSpec.getSize(widthMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            size = Math.min(size, heightSize);
        }
        // For a 200 px side this gives bars 20 px wide and 60 px long.
        barWidth = size / 10;
        barLength = barWidth * 3;
        setMeasuredDimension(size, size);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                              int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        frameIndex = 0;
        colors = new String[]{};
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }
}
