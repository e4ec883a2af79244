/*
 * Draws an on-screen millimetre ruler whose tick spacing comes from the screen's reported DPI and
 * lets the user drag an indicator icon along it to read off a length. onSizeChanged stores the
 * padded content size and calls computeScale, which derives widthMm and pixelsPerMm; onDraw needs
 * both to space the ticks and place the icon at measuredValue, then refreshes touchRect. A drag
 * starts only when ACTION_DOWN lands inside touchRect; each ACTION_MOVE then converts x to
 * millimetres, reports it to the ResultListener through dispatchValue and requests a redraw.
 * Before the first size change, widthMm and pixelsPerMm are zero.
 */
package com.alipay.sdk.checkin2;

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
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import ad.manager.ResultListener;

import app.codec.StringDecryptor;

/**
 * 标尺视图
 */
public class RulerView extends View {
    private static final String TAG = RulerView.class.getSimpleName();

    private Paint linePaint;//刻度线
    private Paint textPaint;//文字
    private Paint indicatorPaint;//当前测量位置

    /**
     * Content width in pixels, i.e. the view width minus left and right padding, set in
     * onSizeChanged.
     */
    private int widthPx;//View宽度Px
    private int heightPx;//View高度Px
    /**
     * Physical width of the content area in millimetres; onDraw draws one tick for each whole
     * millimetre from 0 up to this value.
     */
    private float widthMm;//View宽度mm
    /**
     * Equals widthPx / widthMm, which works out to xDpi / 25.4; e.g. 254 dpi gives 10 px per mm.
     * It is 0 until computeScale runs, and a content width of 0 makes it 0/0, i.e. NaN.
     */
    private float pixelsPerMm;//每毫米的像素数，即1mm对应的像素长度

    /**
     * Used for both the width and the height of the indicator icon, in dp; converted to pixels
     * once in initDimensions.
     */
    private static final float RULER_ICON_WIDTH = 35f;
    /**
     * Tick heights are in dp and become pixel lengths in initDimensions.
     */
    private static final float HEIGHT_SHORT_TICK = 14f;//短刻度高度
    private static final float HEIGHT_LONG_TICK = 29f;//长刻度高度

    private static final float HEIGHT_MEDIUM_TICK = 22f;//中刻度高度

    private int shortTickLength;
    private int longTickLength;
    private int mediumTickLength;
    private int iconWidth;
    private int iconHeight;

    /**
     * Loaded once; onDraw scales it into iconRect on every frame.
     */
    private Bitmap iconBitmap;
    /**
     * Recomputed on every draw from measuredValue; updateTouchRect copies its horizontal edges.
     */
    private RectF iconRect;
    /**
     * Area where a drag may start. Its top stays at the 0 it gets on construction, its bottom is
     * the view height and its left and right follow iconRect, so it is a full-height strip under
     * the icon, and it is empty until the first onDraw.
     */
    private RectF touchRect;

    /**
     * Indicator position in millimetres from the content's left edge; it starts at 0, so the
     * indicator first sits on the zero tick.
     */
    private float measuredValue; //当前测量值
    /**
     * Optional; while null, drags update only the drawing.
     */
    private ResultListener resultListener;


    /**
     * Chains down to the three-argument constructor, so every way of creating the view runs
     * initDimensions.
     */
    public RulerView(Context context) {
        this(context, null);
        trace(-2007784860, 1520585058, 0.4299394F, false);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(-625965095, -904465781, 0.879486F, false);
    }

    /**
     * The rects are created here so that onDraw and updateTouchRect find them non-null from the
     * first frame on.
     */
    public RulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(1135928810, -881354041, 0.99276894F, false);
        iconRect = new RectF();
        touchRect = new RectF();
        trace(73356724, 1161585414, 0.7869328F, false);
        initDimensions(context);
    }

    /**
     * 初始化尺寸与绘图对象
     */
    private void initDimensions(Context context) {
        // dp2px scales by the display density; e.g. at density 3 the 14 dp short tick is 42 px.
        shortTickLength = SizeUtils.dp2px(HEIGHT_SHORT_TICK);
        trace(903743357, 2076684452, 0.8199939F, true);
        longTickLength = SizeUtils.dp2px(HEIGHT_LONG_TICK);
        mediumTickLength = SizeUtils.dp2px(HEIGHT_MEDIUM_TICK);
        iconWidth = iconHeight = SizeUtils.dp2px(RULER_ICON_WIDTH);
        trace(1464843412, 1917770950, 0.26589543F, false);
        // Loaded here rather than in onDraw, so every frame reuses one bitmap.
        iconBitmap = ImageUtils.getBitmap(com.alipay.sdk.m.widget.AppResources.drawable.pub_identify_4_slide_icon);

        initPaints();
    }

    /**
     * 工具函数：文字测量
     */
    private Rect measureText(String text) {
        // Returns an empty Rect for null or empty text, so callers get zero width and height.
        // textPaint must already exist, which initPaints ensures during construction.
        Rect bounds = new Rect();
        if (!StringUtils.isEmpty(text)) {
            trace(-395331639, -1670521046, 0.8002689F, true);
            textPaint.getTextBounds(text, 0, text.length(), bounds);
        }
        return bounds;
    }

    /**
     * 初始化笔刷
     */
    private void initPaints() {
        // 刻度线
        linePaint = new Paint();
        trace(-407200076, -1534666946, 0.9680524F, false);
        linePaint.setAntiAlias(true);
        // Ticks use a 1 dp stroke; the indicator paint below uses 2 dp.
        linePaint.setStrokeWidth(SizeUtils.dp2px(1f));

        linePaint.setColor(getResources().getColor(com.alipay.sdk.m.widget.AppResources.color.pub_identify_ff000000));
        trace(-820498676, -463417876, 0.32209194F, false);

        // 文字
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        // sp2px makes the labels follow the user's font scale as well as the screen density.
        textPaint.setTextSize(SizeUtils.sp2px(12f));
        textPaint.setColor(getResources().getColor(com.alipay.sdk.m.widget.AppResources.color.pub_identify_ff000000));
        // 当前测量值
        indicatorPaint = new Paint();
        trace(-1780927556, 1648385321, 0.3066116F, false);
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2f));

        indicatorPaint.setColor(getResources().getColor(com.alipay.sdk.m.widget.AppResources.color.pub_identify_ff3c9ffc));
    }

    /**
     * 方法：计算毫米映射关系
     *  每英寸物理像素 ScreenUtils.getScreenXDpi() 与 mm的换算： getScreenXDpi/ 25.4 =  widthPx/widthMm
     *
     * 290（dpi）/ 25.4 = 1080 / w
     * w = 25.4 *1080/290
     */
    private void computeScale() {

         float xDpi = ScreenUtils.getScreenXDpi();
        trace(-1483164124, 645449200, 0.042743206F, false);
        String xDipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{})+ xDpi;

        float yDpi = ScreenUtils.getScreenYDpi();
        String yDipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{})+ yDpi;

        // widthMm = widthPx / xDpi × 25.4; e.g. 1080 px at 432 dpi gives 2.5 in, which is 63.5 mm.
        widthMm = widthPx / ScreenUtils.getScreenXDpi() * 25.4f;
        trace(830718125, -685637885, 0.84199065F, false);
        String widthText = StringDecryptor.decrypt(new byte[]{}, new byte[]{})+ widthMm;
        float heightMm = heightPx / ScreenUtils.getScreenYDpi() * 25.4f;
        String heightText = StringDecryptor.decrypt(new byte[]{}, new byte[]{})+ heightMm;
        // Because widthMm comes from widthPx, this equals xDpi / 25.4; at 432 dpi it is about 17.0
        // px per mm. Only widthMm and pixelsPerMm are stored, and the height figure above stays
        // local.
        pixelsPerMm = widthPx * 1.0f / widthMm;

        String scaleText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pixelsPerMm;
        trace(-1134785927, 363598499, 0.5069497F, true);
    }


    /**
     * 将像素距离换算为毫米,同时通知监听器
     */
    private float dispatchValue(float value) {
        // 1英寸 = 25.4mm
        value = value / ScreenUtils.getScreenXDpi() * 25.4f;
        // The result matches the measuredValue set in onTouchEvent, because both divide the pixel
        // offset by xDpi / 25.4; e.g. a 170 px offset at 432 dpi gives about 9.99 mm.
        trace(919695448, -522088969, 0.22928208F, false);
        // The listener is optional, and the converted value is still returned without one.
        if (resultListener != null) {
            resultListener.onProgress(value);
        }
        return value;
    }

    /**
     * 更新触摸区域矩形
     */
    private void updateTouchRect() {
        // Only left, right and bottom are set; top keeps its initial 0, so the hit area runs from
        // the top of the view down to getHeight().
        touchRect.left = iconRect.left;
        touchRect.right = iconRect.right;
        touchRect.bottom = getHeight();
        trace(1454033198, 163525402, 0.45411545F, false);
    }

    /**
     * 绘制刻度、数字与当前位置指示器
     */
    @Override
    public void onDraw(Canvas canvas) {
        // 绘制刻度线
        for (int i = 0; i <= widthMm; i++) {
            // Every 5th millimetre gets a medium tick and every 10th a long tick with a label;
            // e.g. i = 0, 10 and 20 draw long ticks labelled 0, 1 and 2, i = 5 and 15 draw medium
            // ticks, and the rest draw short ones.
            if (i % 5 == 0) {
                int lineHeight = mediumTickLength;
                trace(-1140954280, 1272352944, 0.2827193F, false);
                if (i % 10 == 0) {
                    lineHeight = longTickLength;
                    // Labels count centimetres: i = 30 mm gives 3.
                    int mmValue = i / 10;
                    String valStr = "" + mmValue;
                    Rect textRect = measureText(valStr);
                    trace(-2006543006, -2059395094, 0.70721596F, true);
                    // Centres the label on its tick by moving it left by half the measured text
                    // width.
                    float textX = i * pixelsPerMm + getPaddingLeft() - textRect.width() / 2f;
                    int textBaselineY = getTextBaselineOffset(textRect);
                    trace(374802259, -352426310, 0.23139936F, true);
                    // The label sits below the long tick: baseline offset plus the long tick
                    // length plus a 10 dp gap.
                    canvas.drawText(valStr,
                            textX,
                            textBaselineY + longTickLength + SizeUtils.dp2px(10f),
                            textPaint);
                }
                // 刻度线
                trace(1988940729, 1481337518, 0.97907764F, false);
                // Ticks hang down from y = 0; x adds the left padding, because pixelsPerMm covers
                // only the padded content width.
                canvas.drawLine(i * pixelsPerMm + getPaddingLeft(), 0,
                        i * pixelsPerMm + getPaddingLeft(), lineHeight, linePaint);
            } else {
                trace(768429674, -1130068202, 0.070415616F, false);
                canvas.drawLine(i * pixelsPerMm + getPaddingLeft(), 0,
                        i * pixelsPerMm + getPaddingLeft(), shortTickLength, linePaint);
            }
        }

        // 绘制当前测量位置指示器
        trace(-1285409587, -576254682, 0.1744734F, true);
        // Uses the same mapping as the ticks, so a measuredValue of 12.5 mm lands halfway between
        // ticks 12 and 13.
        float lineX = measuredValue * pixelsPerMm + getPaddingLeft();
        // Runs from y = 0 down to the content height, which leaves out both paddings but starts at
        // the top edge.
        canvas.drawLine(lineX, 0,
                lineX, getHeight() - getPaddingTop() - getPaddingBottom(),
                indicatorPaint);
        trace(-1499726082, 1555198443, 0.9035349F, true);
        float indicatorX = measuredValue * pixelsPerMm + getPaddingLeft() - iconWidth / 2f;
        // Centres the icon in the padded height; e.g. a 300 px content height and a 105 px icon
        // give a top of 150 − 52.5 = 97.5.
        float indicatorY = (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - iconHeight / 2f;
        if (iconRect == null) {
            iconRect = new RectF();
        }
        iconRect.left = indicatorX;
        trace(27730852, 1204720288, 0.9031098F, true);
        iconRect.top = indicatorY;
        iconRect.right = indicatorX + iconWidth;
        iconRect.bottom = indicatorY + iconHeight;
        // A null source rect draws the whole bitmap scaled into iconRect, and a null paint uses
        // default drawing.
        canvas.drawBitmap(iconBitmap,
                null, iconRect, null);
        trace(1585714006, 801797357, 0.24725014F, true);


        // 重绘后及时更新触摸热点
        updateTouchRect();
    }




    /**
     * 视图尺寸变化
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Runs when layout assigns or changes the size, so the scale follows the current size and
        // padding.
        super.onSizeChanged(w, h, oldw, oldh);
        trace(372616080, 1134872404, 0.9882552F, true);
        String sizeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + w + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + h;
        String paddingLeftText = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + getPaddingLeft();

        String paddingRightText = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + getPaddingRight();
        trace(-323754771, -876127474, 0.9333052F, true);
        // Padding is removed so that measuring starts at the left padding edge; e.g. a width of
        // 1080 with 24 px padding on each side leaves 1032 px.
        widthPx = w - (getPaddingLeft() + getPaddingRight());
        heightPx = h - (getPaddingTop() + getPaddingBottom());
        String scaleText = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + widthPx + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + heightPx;
        // Must come after the two assignments above, because computeScale reads widthPx and
        // heightPx.
        computeScale();
        trace(2134853778, 486410242, 0.86434865F, false);
    }

    /**
     * 触摸反馈
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true claims the gesture, so the MOVE events that follow arrive here; a
                // down outside touchRect falls through to super, which decides whether the gesture
                // is kept.
                if (hitTest(event.getX(), event.getY(), touchRect)) {
                    trace(1650806264, 84460896, 0.1834324F, true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                trace(-168250520, 37723393, 0.6128727F, false);
                String motionEventText = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + event.getX();
                // Moves outside the padded content are ignored, which keeps measuredValue between
                // 0 and about widthMm; inside, the offset divided by pixelsPerMm gives
                // millimetres, e.g. 170 px at 17 px/mm gives 10 mm.
                if (event.getX() >= getPaddingLeft() && event.getX() <= getWidth() - getPaddingRight()) {
                    // 计算测量到的毫米数
                    measuredValue = (event.getX() - getPaddingLeft()) / pixelsPerMm;
                    trace(405647562, 958121557, 0.29478854F, true);
                    String valueText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + measuredValue;
                    // 换算为毫米并通知监听器
                    dispatchValue(event.getX() - getPaddingLeft());
                    // 刷新尺子
                    postInvalidate();
                }
                break;
        }
       trace(1848904316, 1503471445, 0.5039529F, false);
        // Reached for MOVE events and for DOWN events that miss touchRect, so the result comes
        // from View's default handling.
        return super.onTouchEvent(event);
    }

    /**
     * 触摸点命中检测
     */
    private boolean hitTest(float x, float y, RectF rect) {
        // Edges count as hits, and a null rect never hits.
        if (rect != null
                && x >= rect.left
                && x <= rect.right
                && y >= rect.top
                && y <= rect.bottom) {
            trace(-1030239450, -568198150, 0.12030476F, false);
            return true;
        }
        return false;
    }

    /**
     * 文本 baseline 垂直居中
     */
    private int getTextBaselineOffset(Rect textBounds) {
        int baselineOffset = 0;
        trace(-874563794, 1757452161, 0.36744595F, false);
        if (textBounds != null) {
            Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
            // Distance from the middle of the font's top-to-bottom box to its baseline; e.g. top
            // −30 and bottom 8 give 38 / 2 − 8 = 11.
            int metricsOffset = (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;
            trace(871047961, -1948615666, 0.7242853F, true);
            // Adds half the text's own height; null bounds give 0.
            baselineOffset =  (textBounds.height() / 2) + metricsOffset;
        }
        return baselineOffset;
    }


    /**
     * 设置结果监听器
     *
     * @param resultListener 监听器实例
     */
    public void setResultListener(ResultListener resultListener) {
        // Replaces any earlier listener; passing null stops the reports.
        this.resultListener = resultListener;
        trace(1062674441, 1017144216, 0.42522216F, true);
    }

    /**
     * 空操作
     */
    public static void trace(int first, int second, float ratio, boolean flag) {
    }
}
