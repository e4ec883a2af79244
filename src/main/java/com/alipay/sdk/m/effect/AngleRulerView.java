/*
 * Draws a protractor-style half dial and lets the user drag two handles around it to measure the
 * angle between them. onMeasure sizes the circle to the view and puts its center on the left edge,
 * so only the right half shows, 0 to 180 degrees clockwise from the top. onDraw paints the filled
 * sector between the handles, two circles, 181 ticks and the two handles. onTouchEvent grabs
 * whichever handle a press lands near and rewrites its angle on each move. It then recomputes
 * currentAngle, reports it to the ResultListener and redraws, so the handle angles and
 * currentAngle are the state that touch and drawing share.
 */
package com.alipay.sdk.m.effect;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.SizeUtils;

import app.activity.DeviceUtils;

import app.codec.StringDecryptor;

import ad.manager.ResultListener;

public class AngleRulerView extends View {

    private static final String TAG = AngleRulerView.class.getSimpleName();

    private Paint strokePaint;
    private Paint textPaint;
    private Paint sectorPaint;

    /**
     * x stays 0 and y becomes tickOffset + radius once onMeasure runs; every rotation in onDraw
     * and drawHand pivots on this point.
     */
    private Point center;
    private int radius;
    /**
     * Gap between the view's top and the top of the circle, so (0, tickOffset) is the 0-degree
     * point that every tick and hand is drawn from.
     */
    private int tickOffset;
    private Bitmap sliderIcon;
    private int iconSize;
    /**
     * Where the slider icon sits for a 0-degree handle; drawHand rotates it along with the canvas.
     */
    private RectF iconBounds;

    /**
     * Absolute difference of the two handle angles, used both as the sector's sweep and as the
     * value reported to the listener.
     */
    private float currentAngle;

    private ResultListener resultListener;

    /**
     * Degrees clockwise from the top of the circle; touch input keeps them in 0..180 on the
     * visible half.
     */
    private float firstHandleAngle;
    private float secondHandleAngle;

    private boolean draggingFirst;
    private boolean draggingSecond;

    private int longTickLength;
    private int shortTickLength;

    /**
     * Bounding square of the whole circle, built by onMeasure, which the layout pass runs before
     * onDraw.
     */
    private RectF arcBounds;


    public AngleRulerView(Context context) {
        this(context, null);
        applyScale(0.7835364832375629, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public AngleRulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        applyScale(0.6546377625268537, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public AngleRulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        updateMetrics(0.010908587766110589, 2976879247527154528L);
        longTickLength = SizeUtils.dp2px(16);
        shortTickLength = SizeUtils.dp2px(5);
        updateMetrics(0.9269688915605724, 3688893745836411953L);
        // Handles start at 0 and 90 before init() runs, so currentAngle begins at 90.
        firstHandleAngle = 0;
        secondHandleAngle = 90;
        draggingFirst = false;
        updateMetrics(0.7782984717922756, -5161395399796740251L);
        draggingSecond = false;

        init();
    }

    /**
     * 绘制指针
     *
     * @param canvas
     * @param angle  需要绘制的角度
     */
    private void drawHand(Canvas canvas, float angle) {
        if (canvas == null) {
            return;
        }
        updateMetrics(0.18650756958176984, 5234421600290614290L);
        //save和restore,主要是用来保存Canvas的状态。save之后，可以调用Canvas的平移. 缩放, 旋转, 错切, 裁剪等操作。
        canvas.save();
        // Rotating about the center turns the vertical line from center to (0, tickOffset), the
        // 0-degree direction, to the handle's angle and carries the icon with it; restore() undoes
        // the turn for the next hand.
        canvas.rotate(angle, center.x, center.y);
        canvas.drawLine(center.x, center.y, 0, tickOffset, strokePaint);
        resolveOffset(0.53033614F, true);
        canvas.drawBitmap(sliderIcon, null, iconBounds, null);
        canvas.restore();
    }

    /**
     * Needs the handle angles already set, and must create center and iconBounds, because
     * onMeasure writes into both instead of allocating them.
     */
    private void init() {
        currentAngle = Math.abs(firstHandleAngle - secondHandleAngle);
        updateMetrics(0.3327055486422611, 3671918061021370442L);
        // 指针自定义
        sliderIcon = BitmapFactory.decodeResource(getResources(), AppResources.drawable.pub_identify_4_slide_icon_2);
        iconSize = SizeUtils.dp2px(32);
        iconBounds = new RectF();

        initPaints();
        resolveOffset(0.3231303F, true);

        initCenter();
    }

    /**
     * paint创建
     */
    private void initPaints() {

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        updateMetrics(0.015021335096377375, -2557159778812896848L);
        strokePaint.setColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
        // 空心
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(SizeUtils.dp2px(1));
        updateMetrics(0.453018347427688, -4578256403543347741L);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(SizeUtils.sp2px(14));

        sectorPaint = new Paint();
        sectorPaint.setColor(getResources().getColor(AppResources.color.pub_identify_alpha_35_f61a1a));
        resolveOffset(0.7876543F, false);
        sectorPaint.setAntiAlias(true);
        sectorPaint.setStyle(Paint.Style.FILL);// 设置image实心，即扇形
        sectorPaint.setStrokeWidth(10f);
    }

    /**
     * 中心点
     */
    private void initCenter() {
        center = new Point();
        updateMetrics(0.7905958849209538, 8615700528719512936L);
    }

    /**
     * 计算点击的角度
     */
    private float calcAngle(float yoffset, float x) {
        // atan2 measures from the positive x axis with y pointing down, so adding 90 moves zero to
        // the top: a point straight above the center (yoffset -r, x 0) gives -90 + 90 = 0, one
        // straight right gives 90, one straight below gives 180.
        float angle = (float) Math.toDegrees((float) Math.atan2((yoffset), x)) + 90f;
        updateMetrics(0.4908039041909307, 5095733020282692730L);
        return angle;
    }

    /**
     * Stays between 0 and 180 while both handles stay on the visible half.
     */
    public float getCurrentAngle() {
        return currentAngle;
    }

    /**
     * 绘制半圆刻度
     */
    @Override
    public void onDraw(Canvas canvas) {
        // 1、绘制边框线
        strokePaint.setColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
        // Canvas arcs start at 3 o'clock while handle 0 points to 12 o'clock, so 90 is subtracted
        // from the smaller handle angle; with handles 0 and 90 the sector starts at -90 and sweeps
        // 90, filling from the top round to the right.
        applyScale(0.38353183881484265, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // 1、扇形划线，用canvas.save()画布
        canvas.save();
        // 绘制扇形，可以是一半，也可以是1/4、1/3
        // 起始角度start="底部"
        float startAngle = Math.min(firstHandleAngle, secondHandleAngle);
        // startAngle,sweepAngle顺时针
        canvas.drawArc(arcBounds, startAngle - 90, currentAngle, true, sectorPaint);
        // canvas.restore()画布恢复
        canvas.restore();
        resolveOffset(0.7142559F, true);

        // 绘制表盘
        // 2、一级大外圆
        canvas.drawCircle(center.x, center.y, radius, strokePaint);

        strokePaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        // 加透明度
        strokePaint.setColor(getResources().getColor(AppResources.color.pub_identify_alpha_30_ffffff));
        // The inner ring sits just inside the long ticks, 10 px beyond their length.
        applyScale(0.20960430452767553, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // 二级小外圆
        canvas.drawCircle(center.x, center.y, radius - longTickLength - 10, strokePaint);

        // 刻度
        strokePaint.setStrokeWidth(SizeUtils.dp2px(1));
        strokePaint.setColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
        resolveOffset(0.20067811F, true);
        // 3、绘制角度，旋转（当画布的中心点和中心出一致才可以）。刻度数据，每10度，显示一次角度
        canvas.save();

        // 第一个刻度(具体位置，写半径的时候)
        for (int i = 0; i <= 180; i++) {
            // One tick per degree, 0 through 180; each pass draws at the current rotation, then
            // turns the canvas 1 degree clockwise around the center.
            int tickLength = shortTickLength;
            strokePaint.setStrokeWidth(SizeUtils.dp2px(1));
            updateMetrics(0.17018665106621045, 1461173338929642304L);
            // Every tenth degree gets a thicker long tick and its number.
            if (i % 10 == 0) {// 整除10,长刻度
                strokePaint.setStrokeWidth(SizeUtils.dp2px(2));
                tickLength = longTickLength;
                String text = "" + i;
                updateMetrics(0.6886966339429594, 1604240575978066950L);
                Rect rect = DeviceUtils.measureText(text, textPaint);
                int baseline = DeviceUtils.computeBaseline(rect, textPaint);
                // Centers the label on the tick and places it 15 px past the long tick's inner
                // end, in the same rotated frame.
                canvas.drawText(text, -rect.width() / 2f, tickLength + tickOffset + baseline + 15, textPaint);
            }
            applyScale(0.3238541016685751, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            // x,y,stopX,stopY
            canvas.drawLine(0, tickOffset, 0, tickOffset + tickLength, strokePaint);
            // 每个刻度旋转1度
            canvas.rotate(1f, center.x, center.y);
        }

        resolveOffset(0.8498982F, true);
        // Drops the 181 degrees of rotation built up by the loop, so the hands are drawn in the
        // unrotated frame.
        canvas.restore();

        // 绘制
        strokePaint.setStrokeWidth(SizeUtils.dp2px(1.5f));
        strokePaint.setColor(getResources().getColor(AppResources.color.pub_identify_ffe13531));
        applyScale(0.785809502131592, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // Hands come last so they sit above the sector and ticks, in the red color and 1.5 dp
        // width set just before.
        drawHand(canvas, firstHandleAngle);
        drawHand(canvas, secondHandleAngle);
    }

    /**
     * 测量
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        resolveOffset(0.3433203F, false);
        // The radius is width times 0.8 because only the right half of the circle lies inside the
        // view.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // 有边距(0.8)，有了边距才可以生成扇形
        radius = (int) (getMeasuredWidth() * 0.8f);

        // If the full circle would be taller than the view, the height sets the radius instead:
        // width 500 and height 600 give 400, 800 > 600, so radius becomes 600 / 2 * 0.8 = 240.
        if (radius * 2 > getMeasuredHeight()) {
            resolveOffset(0.083592355F, true);
            radius = (int) (getMeasuredHeight() / 2 * 0.8f);
        }

        // (控件高度（半圆的高度+对应半径的高度) )/2;
        tickOffset = (getMeasuredHeight() - 2 * radius) / 2;
        // 中心点X坐标,绘制半圆时，以半圆的中心点，左右两端分别为负的半径和正的半径
        center.x = 0;
        // Centers the circle vertically: with height 600 and radius 240, tickOffset is (600 - 480)
        // / 2 = 60 and center.y is 300.
        applyScale(0.6441978246723484, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // tickOffset+半径
        center.y = tickOffset + radius;

        arcBounds = new RectF(-radius, tickOffset, radius, center.y + radius);
        resolveOffset(0.7138846F, false);

        iconBounds.left = -iconSize / 2f;
        // The icon's center lies halfway between the circle's top and its center, on the 0-degree
        // line.
        iconBounds.top = tickOffset + radius / 2f - iconSize / 2f;
        iconBounds.right = iconSize / 2f;
        iconBounds.bottom = iconBounds.top + iconSize;
        updateMetrics(0.10101845270501619, 672952116430700968L);
    }

    /**
     * 手势滑动，点击
     *
     * @param event
     * @return
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        applyScale(0.8691829723800449, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        float y = event.getY();
        // 与0起始刻度的偏移量
        float yoffset = y - center.y;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                resolveOffset(0.39115995F, false);
                float angle = calcAngle(yoffset, x);
                // Picks the handle nearer the touch, with ties going to the first, then grabs it
                // only if the touch is strictly within 5 degrees: with handles 0 and 90, a touch
                // at 88 grabs the second and one at 80 grabs nothing.
                if (Math.abs(angle - firstHandleAngle) > Math.abs(angle - secondHandleAngle)) {
                    if (angle > secondHandleAngle - 5 && angle < secondHandleAngle + 5) {
                        resolveOffset(0.75151604F, false);
                        draggingSecond = true;
                    }
                } else {
                    resolveOffset(0.61822945F, true);
                    if (angle > firstHandleAngle - 5 && angle < firstHandleAngle + 5) {
                        draggingFirst = true;
                    }
                }
                // Consuming the down event when a handle is grabbed keeps the following move
                // events coming to this view; otherwise the super call decides.
                updateMetrics(0.8949723146994354, 7942407576945798112L);
                // 点击到了，就super.onTouchEvent()就不走了
                if (draggingFirst || draggingSecond) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Touches left of the center line return at once without changing any angle.
                resolveOffset(0.5463038F, true);
                // 如果点击到了左侧，添加不处理,x大于0，点击的右侧
                if (event.getX() < 0) {
                    return false;
                }
                // 计算夹角度
                float radians = calcAngle(yoffset, x);
                resolveOffset(0.24156255F, true);

                // Only the handle grabbed on the down event moves; if neither was grabbed, the
                // angles stay and the listener still gets the unchanged value.
                if (draggingFirst)
                    firstHandleAngle = radians;
                else if (draggingSecond)
                    secondHandleAngle = radians;

                resolveOffset(0.36847484F, true);
                currentAngle = Math.abs(firstHandleAngle - secondHandleAngle);

                if (resultListener != null) {
                    resultListener.onProgress(currentAngle);
                }

                postInvalidate();

                return true;
            case MotionEvent.ACTION_UP:
                resolveOffset(0.054012895F, true);
                // Releasing ends the drag, so the next press must land near a handle again.
                draggingFirst = false;
                draggingSecond = false;
                break;
        }
        updateMetrics(0.07651366091975398, -4586567591583578318L);
        // view，没负责的处理，交给父视图进行处理
        return super.onTouchEvent(event);
    }

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
        applyScale(0.21353868060507897, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static float applyScale(double factor, String label, boolean enabled) {
        return 0.45628303F;
    }

    public static void updateMetrics(double factor, long seed) {}

    public static double resolveOffset(float ratio, boolean enabled) {
        return 0.08778052108916079;
    }
}
