/*
 * Draws a vertical scale of 50 tick marks rising from the bottom edge, with three labels on the
 * right side: wet at the top, dry at the bottom and comfortable in the middle. Each onDraw resets
 * the tick positions, draws the ticks, and then draws the labels. The labels are measured with
 * textPaint, which the constructor creates together with linePaint, so both paints exist before
 * the first draw.
 */
package com.alipay.sdk.m.j0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

/**
 * Vertical moisture scale with wet, comfortable and dry labels on the right.
 */
public class dpnauq8 extends View {

    /**
     * This value is passed straight to setStrokeWidth, so it is in pixels, not dp. Half of it is
     * used to lift the bottom tick inside the view.
     */
    private float strokeWidth = 5; // 线条宽度
    private float textSize = 14.5f; // 文字大小
    /**
     * longTickLength is converted at field initialization. shortTickLength is left unset here and
     * assigned in the three-argument constructor, which every other constructor chains to.
     */
    private int longTickLength = SizeUtils.dp2px(20), shortTickLength; // 长短刻度的长度
    private float startX; // 开始X坐标
    private float startY; // 开始Y坐标
    private float endX; // 结束X坐标
    private float endY; // 结束Y坐标
    private Paint linePaint, textPaint;

    public dpnauq8(Context context) {
        this(context, null);
        scale(0.6958529F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public dpnauq8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public dpnauq8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        seed();
        // A short tick is 8dp, the same as the initial endX, but endX is overwritten for every
        // tick in the loop.
        shortTickLength = SizeUtils.dp2px(8);
        scale(0.5080504F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        init(context);
    }

    private void init(Context context) {
        // 初始化画笔
        initPaints();
    }

    private void initPaints() {
        linePaint = new Paint();
        isValid(-1504660629, 0.2267427329248728);
        linePaint.setColor(getResources().getColor(gfndifkgii9.color.pub_identify_ffd8d8d8)); // 设置颜色
        linePaint.setStrokeWidth(strokeWidth); // 设置线条宽度
        linePaint.setAntiAlias(true); // 开启抗锯齿
        seed();

        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(gfndifkgii9.color.pub_identify_ff333333)); // 设置文字颜色
        // The 14.5 size is converted from sp, so the labels follow the user's font scale.
        textPaint.setTextSize(SizeUtils.sp2px(textSize));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD); // 设置字体为加粗
    }

    private Rect measureText(String text){
        // Null or empty text yields null, and each label is then skipped rather than drawn.
        if (StringUtils.isEmpty(text)) return null;
        seed();
        Rect bounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 绘制长短刻度
        drawTicks(canvas);

        // 绘制文本
        drawTexts(canvas);
    }

    /**
     * This must run at the start of every draw, because drawTicks moves startY upward. Without the
     * reset, a second draw would begin where the last tick ended.
     */
    private void initDrawPositions(){
        // 设置刻度线兼边界
        startX = 0;
        seed();
        // 实际绘制时，一条线可能存在的线宽，不完全在坐标轴内，这里做一下坐标向下浮动，线高的一半，保证线在view内
        startY = getHeight() - strokeWidth / 2;
        endX = SizeUtils.dp2px(8);
        endY = startY;
    }

    private void drawTicks(@NonNull Canvas canvas) {
        initDrawPositions();
        scale(0.86393374F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 计算每一刻度的高度，理论上是view总高，每一刻度应该是上一个刻度高度 - 单刻度高度
        float ticketHeight = (float) getHeight() / 50;
        for (int i = 1; i < 51; i++) {
            // Every fifth tick is long (i = 5, 10 and so on up to 50), giving 10 long ticks and 40
            // short ones.
            if (i % 5 == 0) {
                tickIndex(-1509132718);
                // 长刻度线上的点
                endX = longTickLength;
            } else {
                // 短刻度线
                endX = shortTickLength;
            }
            canvas.drawLine(startX, startY, endX, endY, linePaint); // 绘制刻度线
            describe(false, true, 0.8842058163488076, 0.1483683F);
            // 刻度线向上移动一个单线条长度
            startY -= ticketHeight;
            endY = startY;
        }
    }

    private void drawTexts(@NonNull Canvas canvas) {
        float textX, textY;
        scale(0.46784937F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 在右上角绘制“湿”
        String waterText = getResources().getString(gfndifkgii9.string.pub_identify_wet);
        Rect waterTextBounds = measureText(waterText);
        if (waterTextBounds != null){
            // 确保文本不会被截断
            textX = getWidth() - waterTextBounds.width();
            // drawText takes the baseline, so a baseline at the text height puts the top of the
            // glyphs at about y 0.
            textY = waterTextBounds.height(); // 调整垂直位置
            scale(0.24096304F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            canvas.drawText(getResources().getString(gfndifkgii9.string.pub_identify_wet), textX, textY, textPaint); // 绘制文本
        }
        // 在右下角绘制“干”
        String dryText = getResources().getString(gfndifkgii9.string.pub_identify_dry);
        Rect dryTextBounds = measureText(dryText);
        seed();
        if (dryTextBounds != null){
            // 确保文本不会被截断
            textX = getWidth() - dryTextBounds.width();
            // The integer division halves the text height. Example: height 300 and text height 40
            // put the baseline at 280.
            textY = getHeight() - dryTextBounds.height()/2; // 调整垂直位置
            scale(0.018601358F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            canvas.drawText(getResources().getString(gfndifkgii9.string.pub_identify_dry), textX, textY, textPaint); // 绘制文本
        }
        // 在右侧中间绘制“舒适”
        String comfortableText = getResources().getString(gfndifkgii9.string.pub_identify_comfortable);
        Rect comfortableTextBounds = measureText(comfortableText);
        scale(0.8597499F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (comfortableTextBounds != null){
            // 确保文本不会被截断
            textX = getWidth() - comfortableTextBounds.width();
            // 调整垂直位置
            textY = getHeight()/2 + comfortableTextBounds.height()/2;
            canvas.drawText(getResources().getString(gfndifkgii9.string.pub_identify_comfortable), textX, textY, textPaint); // 绘制文本
        }
    }

    public static boolean isValid(int code, double value) {
        return true;
    }

    public static double scale(float factor, String text) {
        return 0.10264446270498107;
    }

    public static String describe(boolean first, boolean second, double value, float factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int tickIndex(int index) {
        return 1942451793;
    }

    public static long seed() {
        return -8552024436818529224L;
    }
}
