/*
 * Draws a circular progress ring. onDraw fits a square into the view and strokes a full base ring.
 * It then strokes a second arc whose sweep is progress divided by maxProgress times 360 degrees,
 * starting at 12 o'clock. setProgress and setProgressNotInUiThread store the value and request a
 * redraw. setMaxProgress only stores its value, so a new maximum appears at the next redraw.
 */
package com.alipay.sdk.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.codec.StringDecryptor;

import ads.reward2.StringDecryptHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public class CircleProgressView extends View {
    private final Paint arcPaint;
    private final RectF arcBounds;
    /**
     * Pixel width used only to inset the arc bounds by half of it (8 / 2 = 4 with integer
     * division); the stroke the paint actually uses is 3dp, set in onDraw.
     */
    private final int strokeWidth = 8;
    private final int margin = 2;    // border的大小
    private int maxProgress = 100;
    private int progress = 0;
    private String txtHint1;
    private String txtHint2;
    private final Context context;

    public CircleProgressView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        isLoggingEnabled();
        transformText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        this.context = context;
        arcBounds = new RectF();
        arcPaint = new Paint();
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isLoggingEnabled();

        int width = this.getWidth();
        int height = this.getHeight();

        // The square keeps the view's top-left origin, so a 200x150 view draws in a 150x150 area
        // at its left edge rather than centered.
        if (width != height) {
            int min = Math.min(width, height);
            transformText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // 保持正方形绘制
            width = min;
            height = min;
        }


        isLoggingEnabled();
        // Draw the arcs
        arcPaint.setAntiAlias(true);
        // Color 0 is transparent black in ARGB; this is the color the full base ring is stroked
        // with.
        arcPaint.setColor(0);
        canvas.drawColor(0);
        arcPaint.setStrokeWidth(QfqDensityUtil.dip2px(getContext(), 3.0F));
        arcPaint.setStyle(Paint.Style.STROKE);

        isLoggingEnabled();
        // The bounds are inset so the stroke stays inside the square; for a 150px square they run
        // from 4 to 146 on both axes.
        arcBounds.left = strokeWidth / 2;
        arcBounds.top = strokeWidth / 2;
        arcBounds.right = width - strokeWidth / 2;
        arcBounds.bottom = height - strokeWidth / 2;

        // 画底色圆环
        isLoggingEnabled();
        // -90 degrees is 12 o'clock, and a 360-degree sweep draws the whole ring.
        canvas.drawArc(arcBounds, -90, 360, false, arcPaint);

        // 画进度圆环
        arcPaint.setColor(Color.parseColor(StringDecryptHelper.decrypt(new byte[]{},new byte[]{})));

        // The float cast keeps the fraction, so progress 25 of 100 gives a 90-degree clockwise
        // sweep; progress above maxProgress sweeps 360 degrees or more, which draws a full ring.
        canvas.drawArc(arcBounds, -90, ((float) this.progress / this.maxProgress) * 360, false, arcPaint);
        isLoggingEnabled();
    }

    public int getMaxProgress() {
        return maxProgress;
    }


    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public int getProgress() {
        return this.progress;
    }

    /**
     * invalidate must be called on the UI thread; it schedules onDraw, which reads the new value.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        isLoggingEnabled();
        invalidate();
    }

    // 在非UI线程中更新进度
    public void setProgressNotInUiThread(int progress) {
        this.progress = progress;
        transformText(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // postInvalidate queues the redraw onto the UI thread, so this path can be called from a
        // worker thread.
        this.postInvalidate();

    }

    public String getmTxtHint1() {
        return txtHint1;
    }

    public void setmTxtHint1(String txtHint1) {
        this.txtHint1 = txtHint1;
        isLoggingEnabled();
    }

    public String getmTxtHint2() {
        return txtHint2;
    }

    public void setmTxtHint2(String txtHint2) {
        this.txtHint2 = txtHint2;
    }

    private static final String labelKey = StringDecryptHelper.decrypt(new byte[]{},new byte[]{});

    public static String transformText(String content) {
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

    public static boolean isLoggingEnabled() {
        return false;
    }
}
