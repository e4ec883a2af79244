/*
 * Draws a half-circle angle ruler whose pivot is the bottom-center of the view. It has 181
 * one-degree ticks from 0 on the left to 180 on the right, numbers on every tenth tick except the
 * two ends, and a pointer line plus slider image at the current angle. The constructor sets the
 * angle to 90 and runs initSizes, which sizes the ticks, loads the slider bitmap and creates the
 * paints that onSizeChanged and onDraw read. Dragging turns the touch point into an angle clamped
 * to 0..180, passes it to the ResultListener if one is set, and requests a redraw.
 */
package com.alipay.sdk.m.widget;

import com.newscan.guangsucly.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import ad.manager.ResultListener;

public class AngleRulerView extends View {

    private static final String TAG = AngleRulerView.class.getSimpleName();

    private Paint arcPaint;
    private Paint tickPaint;
    private RectF bitmapRect;
    private Paint indicatorPaint;
    private Bitmap slideBitmap;

    private Paint textPaint;
    private float radius;
    private int longTickLength;
    private int tickLength;

    /**
     * Pointer angle in degrees: 0 points left from the pivot, 90 straight up and 180 right.
     * onTouchEvent keeps it within 0..180.
     */
    private float angle;
    private ResultListener resultListener;
    private int bitmapWidth;
    private int bitmapHeight;

    public AngleRulerView(Context context) {
        this(context, null);
    }

    /**
     * Get the offset from the top of the text area to the text baseline.
     */
    private int textBaselineOffset(Rect rect) {
        int textBaselineOffset = 0;
        if (rect != null) {
            Paint.FontMetricsInt fontMetricsInt;
            // Half the font's full height minus its descent gives the baseline shift that centers
            // a line of text on a point. Adding half the bounds height moves that point to the
            // middle of the text box. Returns 0 when rect is null.
            textBaselineOffset = ((fontMetricsInt = textPaint.getFontMetricsInt()).bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;
            textBaselineOffset += rect.height() / 2;
        }
        return textBaselineOffset;
    }

    /**
     * Initialize tick sizes and the slider bitmap, then the paints.
     */
    private void initSizes() {
        // 刻度长度
        longTickLength = SizeUtils.dp2px(16);
        tickLength = SizeUtils.dp2px(5f);
        // 滑块图片
        slideBitmap = ImageUtils.getBitmap(R.drawable.pub_identify_4_slide_icon);
        // The slider is drawn as a 35 dp square whatever the bitmap's own size is.
        bitmapHeight = bitmapWidth = SizeUtils.dp2px(35f);
        initPaints();
    }

    /**
     * Measure given text with {@link #textPaint} and return {@link Rect} object.
     */
    private Rect measureText(String str) {
        Rect rect = new Rect();
        // An empty string leaves the rect all zero, so the label gets no width or height.
        if (!StringUtils.isEmpty(str)) {
            // 获取文字范围
            textPaint.getTextBounds(str, 0, str.length(), rect);
        }
        return rect;
    }

    private void initPaints() {
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        // 下圆环
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(SizeUtils.dp2px(1f));
        arcPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1f));
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        // 刻度文字
        textPaint = new Paint();
        // 抗锯齿
        textPaint.setAntiAlias(true);
        // 设置文字大小
        textPaint.setTextSize(SizeUtils.sp2px(14));
        // 设置文字颜色
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        // 中心线
        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        // 设置指示线颜色
        indicatorPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        // 指示线粗细
        indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The outer ring is centered on the bottom edge, so only its upper half shows inside the
        // view.
        canvas.drawCircle(getWidth() / 2f, getHeight(), radius, arcPaint);
        int dp2px = longTickLength+ SizeUtils.dp2px(4);
        arcPaint.setColor(getResources().getColor(R.color.pub_identify_alpha_30_ffffff));
        // The inner ring sits inside the long ticks plus 4 dp. arcPaint's color is switched for it
        // and then restored so the next frame's outer ring stays white.
        canvas.drawCircle(getWidth() / 2f, getHeight(), radius - dp2px, arcPaint);
        arcPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        canvas.drawLine(0, getHeight(), getWidth(), getHeight(), tickPaint);
        // Ticks are drawn as vertical segments at the top of the view and rotated about the pivot.
        // Starting at -90 puts tick 0 on the left, each 1-degree turn moves one step clockwise,
        // and tick 180 lands on the right. The segments start near y = 0, getHeight() away from
        // the pivot, so they meet the outer ring only when the height is about half the width.
        canvas.rotate(-90f, getWidth() / 2f, getHeight());
        for (int i = 0; i < 181; i++) {
            // 10的倍数时长刻度，否则短刻度
            if (i%10 == 0){
                tickPaint.setStrokeWidth(SizeUtils.dp2px(2f));
                canvas.drawLine(getWidth() / 2f, arcPaint.getStrokeWidth(),
                        getWidth() / 2f, arcPaint.getStrokeWidth() + longTickLength, tickPaint);
                // 非0&180即为非零刻度
                if (i!=0&&i!=180){
                    // 测量文字大小
                    String text = i + "";
                    Rect textBounds = measureText(text);
                    // 获取文字的baseline
                    int offset = textBaselineOffset(textBounds);
                    // Labels are centered on their tick and placed 5.8 dp inward of the long
                    // tick's inner end; the baseline offset centers them vertically there.
                    canvas.drawText(
                            text,
                            getWidth() / 2f - textBounds.width() / 2f,
                            arcPaint.getStrokeWidth() + longTickLength + SizeUtils.dp2px(5.8f)  + offset,
                            textPaint
                    );
                }
            }else {
                // 短刻度
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1f));
                float startX = getWidth() / 2f;
                float startY = arcPaint.getStrokeWidth();
                float stopX = getWidth() / 2f;
                float stopY = arcPaint.getStrokeWidth() + tickLength;
                canvas.drawLine(startX, startY, stopX, stopY, tickPaint);
            }

            // Skipping the turn after the last tick leaves the canvas turned +90 degrees in total.
            if (i != 180)
                // 旋转刻度
                canvas.rotate(1f, getWidth() / 2f, getHeight());
        }
        // Undoes that +90, then turns by angle minus 90 so the pointer follows the tick scale:
        // angle 90 points straight up.
        canvas.rotate(-90f, getWidth() / 2f, getHeight());
        canvas.rotate(-90f + angle, getWidth() / 2f, getHeight());
        // 滑动指示针
        canvas.drawLine(
                getWidth() / 2f,
                arcPaint.getStrokeWidth(),
                getWidth() / 2f,
                getHeight(),
                indicatorPaint
        );
        // 滑块图片
        bitmapRect.top = 0f + getHeight() / 2f - bitmapHeight;
        bitmapRect.left = getWidth() / 2f + 0f - bitmapWidth / 2f;
        bitmapRect.right = bitmapRect.left + bitmapWidth;
        bitmapRect.bottom = bitmapRect.top + bitmapHeight;
        canvas.drawBitmap(slideBitmap, null, bitmapRect, null);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Uses tickPaint's stroke width at the moment of the size change. onDraw changes that
        // width per tick and leaves it at 2 dp after the last tick.
        radius = w / 2f - tickPaint.getStrokeWidth() / 2f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 限定View外不可点击
                if (event.getX() >= 0 && event.getX() <= getWidth() && event.getY() >= 0 && event.getY() <= getHeight()) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Both branches measure atan2 from the baseline on the touched side. On the right
                // the result is subtracted from 180, so a touch 45 degrees above the right
                // horizontal gives 135. On the left it is used directly, so 30 degrees above the
                // left horizontal gives 30. A touch exactly on the center line takes the left
                // branch and gives 90.
                if (event.getX() > getWidth() / 2f) {
                    // horizontal distance from the center line
                    float dx = event.getX() - getWidth() / 2f;
                    // height above the bottom edge
                    float dy = getHeight() - event.getY();
                    double radian = Math.atan2(dy, dx);
                    angle = 90f - (float) Math.toDegrees(radian)+90f;
                } else {
                    // horizontal distance from the center line
                    float dx = getWidth() / 2f - event.getX();
                    // height above the bottom edge
                    float dy = getHeight() - event.getY();
                    double radian = Math.atan2(dy, dx);
                    angle = (float) Math.toDegrees(radian);
                }
                // Touches below the bottom edge give negative atan2 results, which end up below 0
                // on the left and above 180 on the right; the clamp pins them to the ends.
                if (angle < 0) {
                    angle = 0;
                } else if (angle > 180) {
                    angle = 180;
                }
                // Reported on every move event, not only when the finger is lifted.
                if (resultListener != null){
                    resultListener.onProgress(angle);
                }
                postInvalidate();
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Set the listener notified through {@link ResultListener#onProgress(float)} while dragging.
     */
    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public AngleRulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AngleRulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts with the pointer straight up.
        angle = (float) 90;
        bitmapRect = new RectF();
        // Must run before any size change or draw, since both read the paints it creates.
        initSizes();
    }
}
