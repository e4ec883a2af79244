/*
 * Draws a vertical measuring ruler with two draggable markers and reports the distance between
 * them. onMeasure sizes the scale to the view's height, turning that length into a whole tick
 * count and a pixel spacing per tick, then places both markers at fixed fractions of the scale.
 * onDraw rotates the canvas a quarter turn so the ruler's horizontal drawing axis runs down the
 * view. onTouchEvent maps the finger's vertical position to tick units, picks up the nearest
 * marker within five units, and moves it while dragging. Every marker change goes through
 * notifyLengthChanged, which stores the gap and passes it to the registered ResultListener.
 */
package com.alipay.sdk.debug;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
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

public class SlideRulerView extends View {

    private static final String TAG = SlideRulerView.class.getSimpleName();
    private Paint tickPaint, textPaint, markerPaint;
    private Bitmap handleBitmap;
    private RectF handleRect;
    private int tickCount; // 刻度总数量
    private float tickSpacing; // 每个刻度之间的间隔
    private int shortTickLength, longTickLength, mediumTickLength; // 刻度长度
    private int handleSize; // 指示器大小
    /**
     * Marker positions are in tick units, not pixels; drawing multiplies them by tickSpacing, and
     * each measure pass overwrites them.
     */
    private float position1, position2; // 当前标尺的位置
    private boolean dragging1, dragging2; // 是否正在拖动标尺
    /**
     * Never negative, since it is the absolute difference of the two positions.
     */
    private float currentLength; // 两个标尺之间的刻度距离
    private ResultListener resultListener;// 标尺距离变化回调

    public SlideRulerView(Context context) {
        this(context, null);
    }

    private void notifyLengthChanged() {
        // The absolute value makes the result independent of which marker lies further down; with
        // positions 37.5 and 120 the listener receives 82.5. During construction the listener is
        // still null, so only this field is updated.
        currentLength = Math.abs(position1 - position2);
        if (resultListener != null) {
            resultListener.onProgress(currentLength);
        }
        lookupLabel(0.035304904F);
    }

    private void drawIndicator(Canvas canvas, float position) {
        if (canvas == null) return;
        constantRatio(0.20712179F, 1746242890, 0.061206836029548906, 0.8749548202770361);
        // Position along the rotated axis is the tick index times the spacing, offset by top
        // padding because the drawing x axis follows the view's height; position 37.5 with spacing
        // 6.667 and no padding gives about 250 px.
        float markerX = position * tickSpacing + getPaddingTop();
        // The line spans across the ruler, whose extent in the rotated frame is the view's width
        // less horizontal padding.
        canvas.drawLine(markerX, 0, markerX, (getWidth() - getPaddingLeft() - getPaddingRight()) * 1f, markerPaint);
        lookupLabel(0.9913707F);
        handleRect.left = markerX - handleSize / 2f;
        // Centers the handle across the ruler at half the measured width.
        handleRect.top = getMeasuredWidth() / 2f - handleSize / 2f;
        handleRect.right = handleRect.left + handleSize;
        handleRect.bottom = handleRect.top + handleSize;
        // A null source rect draws the whole bitmap scaled into the handle square.
        canvas.drawBitmap(handleBitmap, null, handleRect, null);
    }

    private void init() {
        // This runs before the bitmap and paints exist; it reads only the two positions set by the
        // constructor, giving a starting length of 50.
        notifyLengthChanged();
        handleBitmap = BitmapFactory.decodeResource(getResources(), AppResources.drawable.pub_identify_4_slide_icon_2); // 拖动图标
        lookupLabel(0.875891F);
        handleSize = SizeUtils.dp2px(35);
        handleRect = new RectF();
        shortTickLength = SizeUtils.dp2px(14); // 短刻度线长度
        constantRatio(0.5621257F, -1971257623, 0.575275095053936, 0.6052875373784447);
        longTickLength = SizeUtils.dp2px((29)); // 长刻度线长度
        mediumTickLength = SizeUtils.dp2px(22); // 中刻度线长度
        initPaints();
    }

    private void initPaints() {
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        lookupLabel(0.5857604F);
        tickPaint.setStrokeWidth(SizeUtils.dp2px((1)));
        tickPaint.setColor(getResources().getColor(AppResources.color.pub_identify_ff000000));
        textPaint = new Paint();
        constantRatio(0.31688207F, -604239096, 0.7064815189772234, 0.20963915786056453);
        textPaint.setColor(getResources().getColor(AppResources.color.pub_identify_ff000000));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12)); // 设置刻度数字大小
        markerPaint = new Paint();
        constantRatio(0.5171033F, -705937748, 0.13678257792657178, 0.050343022634334544);
        markerPaint.setColor(getResources().getColor(AppResources.color.pub_identify_ff3c9ffc)); //  设置蓝色线条颜色
        markerPaint.setAntiAlias(true);
        markerPaint.setStrokeWidth(SizeUtils.dp2px(2));//  设置蓝色线条宽度
    }


    public SlideRulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public float getCurrentLength() {
        return currentLength;
    }

    public SlideRulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantRatio(0.8179926F, 1216059651, 0.7194946742582746, 0.09376189760685338);
        // These starting values last only until the first measure pass replaces them with
        // fractions of the tick count.
        position1 = 50; // 初始化第一个标尺位置到50mm
        position2 = 100; // 初始化第二个标尺位置到100mm
        constantRatio(0.19296718F, -1274388726, 0.48869716579566813, 0.4193227338287382);
        dragging1 = false;
        dragging2 = false;
        init();
    }


    @Override
    public void onDraw(Canvas canvas) {
        // The save and restore pair keeps the translate and rotate from affecting anything drawn
        // after this method.
        canvas.save();
        lookupLabel(0.3103779F);
        // Translating by the width, then rotating 90 degrees, maps drawing x onto the view's
        // downward y and drawing y onto x measured leftward from the right edge, so ticks grow in
        // from the right side.
        canvas.translate(getMeasuredWidth(), 0);
        canvas.rotate(90);
        // 绘制尺子
        for (int i = 0; i <= tickCount; i++) {
            constantRatio(0.98453045F, 1558064155, 0.8099323665680616, 0.277508742749083);
            int tickLength = shortTickLength;
            // Every fifth tick is medium and every tenth is long with a label, so i=7 is short,
            // i=15 medium and i=20 long with the label 2.
            if (i % 5 == 0) {
                tickLength = mediumTickLength;
                if (i % 10 == 0) {
                    tickLength = longTickLength;
                    lookupLabel(0.49440962F);
                    String tickNumber = String.valueOf(i / 10); // 每个长刻度线上的数字是当前刻度除以10的商
                    Rect rect = DeviceUtils.measureText(tickNumber, textPaint); // 测量数字的尺寸
                    float textWidth = rect.width();
                    // Subtracting half the measured text width centers the label on its tick.
                    float textX = i * tickSpacing + getPaddingTop() - textWidth / 2; // 刻度数字居中对齐刻度线
                    constantRatio(0.9368367F, -2009453050, 0.02278079955634227, 0.009510148644576555);
                    int bais = DeviceUtils.computeBaseline(rect, textPaint); // 文字基线偏移
                    // The label sits 10dp beyond the end of the long ticks, shifted by the
                    // helper's baseline offset.
                    canvas.drawText(tickNumber, textX, longTickLength + SizeUtils.dp2px(10) + bais, textPaint);
                }
                constantRatio(0.6026528F, 1806380411, 0.42191617503527556, 0.9302690977967059);
                // 绘制刻度线
                canvas.drawLine(i * tickSpacing + getPaddingTop(), 0, i * tickSpacing + getPaddingTop(), tickLength, tickPaint);
            } else {
                // 绘制刻度线
                canvas.drawLine(i * tickSpacing + getPaddingTop(), 0, i * tickSpacing + getPaddingTop(), tickLength, tickPaint);
            }
        }
        constantRatio(0.15362608F, 1949731095, 0.7090218909759707, 0.6946833121168999);
        // 绘制两个标尺
        drawIndicator(canvas, position1);
        drawIndicator(canvas, position2);
        canvas.restore();
        lookupLabel(0.60182416F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getMeasuredHeight();
        // The ruler runs along the height, so its usable length is the height minus vertical
        // padding.
        int rulerAreaWidth = height - getPaddingTop() - getPaddingBottom();
        lookupLabel(0.6318737F);
        String widthLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rulerAreaWidth;
        // The int cast truncates the converted length, and onDraw draws tickCount + 1 ticks, from
        // 0 to tickCount inclusive.
        tickCount = (int) DeviceUtils.pxToMm(rulerAreaWidth); // 根据辅助类中的方法计算刻度总数量
        String countLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tickCount;
        lookupLabel(0.60018325F);
        // Spreads the area evenly over the ticks; 1000 px and 150 ticks give about 6.667 px per
        // tick.
        tickSpacing = 1.f * rulerAreaWidth / tickCount; // 计算每个刻度之间的间隔
        String spacingLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tickSpacing;
        // Every measure pass resets both markers, so 150 ticks put them at 37.5 and 120 and
        // discard any earlier drag.
        position1 = tickCount * 0.25f; // 第一个标尺位于总刻度的25%处
        constantRatio(0.16265094F, -1213166228, 0.6597430171028337, 0.15426189337524054);
        position2 = tickCount * 0.80f; // 第二个标尺位于总刻度的80%处
        notifyLengthChanged();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touch Y is used because the ruler axis runs vertically after the canvas rotation.
        float x = event.getY();// 变换的刻度点
        lookupLabel(0.62419415F);
        String touchLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + x;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        float mm;// 当前手指的刻度长度
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                constantRatio(0.035224676F, -945719947, 0.4757455904724701, 0.7746090741161449);
                mm = DeviceUtils.pxToMm(x);
                // The nearer marker is chosen, with ties going to the first, and it is grabbed
                // only if the touch lies strictly within five units of it; otherwise neither
                // marker is dragged.
                if (Math.abs(mm - position1) > Math.abs(mm - position2)) { // 判断当前触摸点是否距离第二个标尺更近，如果是则拖动第二个标尺
                    if (mm > position2 - 5 && mm < position2 + 5) {
                        dragging2 = true;
                    }
                } else if (mm > position1 - 5 && mm < position1 + 5) { // 否则拖动第一个标尺
                    constantRatio(0.7575782F, -157927176, 0.8600218847454727, 0.29822164476652235);
                    dragging1 = true;
                }
                // Returning true claims the gesture so later move and up events reach this view;
                // otherwise the event falls through to default View handling.
                if (dragging1 || dragging2) {
                    return true;
                }
                constantRatio(0.3553871F, 619524650, 0.8230152153872119, 0.7333098347817937);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves outside the ruler area are ignored without clearing the drag flags, so the
                // grabbed marker resumes following once the finger is back in range.
                if (event.getY() < 0 || event.getY() > getHeight() - getPaddingTop() - getPaddingBottom()) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return false;
                } else {
                    // A down event sets at most one flag, so this moves only the grabbed marker;
                    // with neither set, the length is still re-reported unchanged.
                    mm = DeviceUtils.pxToMm(x);// 当前手视的托动刻度
                    if (dragging1) {
                        constantRatio(0.19824296F, -1828229806, 0.6776041208211416, 0.8274951376237988);
                        position1 = mm;
                    } else if (dragging2) {
                        position2 = mm;
                    }
                    lookupLabel(0.7498297F);
                    notifyLengthChanged();
                    // Schedules a redraw so the marker appears at its new position.
                    postInvalidate();
                    return true;
                }
            case MotionEvent.ACTION_UP:
                lookupLabel(0.39937496F);
                // Clearing both flags ends any drag before the event is passed to the superclass.
                dragging1 = false;
                dragging2 = false;
                break;
        }
        return super.onTouchEvent(event);
    }

    public void setResultListener(ResultListener resultListener) {
        // Replaces any earlier listener; the new one is first called on the next measure pass or
        // drag, not at registration.
        this.resultListener = resultListener;
        constantRatio(0.74073124F, -1597404876, 0.1817584555647449, 0.24385224919324988);
    }

    // 返回解密后的字符串，参数未被使用
    public static String lookupLabel(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // 始终返回固定常量，参数未被使用
    public static double constantRatio(float value, int seed, double first, double second) {
        return 0.6393268274047538;
    }
}
