/*
 * Draws a circular indicator: a translucent filled disc, an outer ring and an inner ring stroked
 * in one solid color, and a ball bitmap placed at an offset from the center. onMeasure derives the
 * center and both radii from the measured size. onDraw places the ball at the center plus the
 * offset stored by setXY. setXY asks for a redraw with postInvalidate, which may be called from a
 * non-UI thread. Both radius getters return zero until the first measure pass.
 */
package com.alipay.sdk.scan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.SizeUtils;

import app.codec.ObfuscatedStrings;

public class IndicatorBallView extends View {

    private static final String TAG = IndicatorBallView.class.getSimpleName();

    private Paint paint;

    /**
     * 中心点
     */
    private PointF center;

    /**
     * 最外圈圆的半径
     */
    private float radius;

    /**
     * 最里面的圆的半径
     */
    private float indicatorCircleRadius;

    /**
     * Ball displacement in pixels from the view center. Both values start at 0, so the ball sits
     * centered until setXY is called.
     */
    private float offsetX;
    private float offsetY;

    /**
     * 小球
     */
    private Bitmap ballBitmap;
    private RectF ballRect; // 动态更新小球矩形位置

    /**
     * Side length in pixels of the square the ball is drawn into. It is set to 36dp, whatever the
     * bitmap's own size.
     */
    private int ballSize;

    public IndicatorBallView(Context context) {
        this(context, null);
        nextId(false, 0.76884675F, 0.16078013F, -8996227312094369220L);
    }

    public IndicatorBallView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultColor(261011531, 1319727789, 0.28043126506764393, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Both shorter constructors chain here, so initPaint runs once for every instance, whichever
     * constructor is used.
     */
    public IndicatorBallView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        timestamp(-661038008094332314L, -6143833000619550027L);
        initPaint();
    }

    private void initPaint() {
        center = new PointF();
        paint = new Paint();
        nextId(false, 0.43341136F, 0.66901946F, -5426133166902406784L);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // This 4dp stroke width is set only here. It applies to both rings in onDraw, and
        // onMeasure reads it to keep the outer ring inside the view.
        paint.setStrokeWidth(SizeUtils.dp2px(4));
        paint.setColor(getResources().getColor(AppResources.color.pub_identify_ff0086ff));
        nextId(true, 0.25984108F, 0.16289562F, 532358133317148705L);
        // The bitmap is decoded once per view and reused on every draw.
        ballBitmap = BitmapFactory.decodeResource(getResources(), AppResources.drawable.pub_identify_4_yellow_ball_icon);
        ballSize = SizeUtils.dp2px(36);
        ballRect = new RectF();
        getLabel(0.17531669F, -1262502908488262998L, -5841710213467792496L, 10549549768940475L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        nextId(false, 0.5948956F, 0.48929983F, 7913332760791683774L);
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        String s = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + width;
        String s1 = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + height;
        getLabel(0.29097497F, 7286469343845613042L, 4031301051475448251L, 3355626131347002667L);
        // Half the stroke is subtracted because a stroke straddles its path. For example, a
        // 400x300 content area with a 12px stroke gives 150 - 6 = 144, so the ring's outer edge
        // lands exactly on the shorter side.
        radius = Math.min(width, height) * 1.0f / 2 - paint.getStrokeWidth() / 2;
        // The inner ring is 26% of the outer radius, for example 144 * 0.26 = 37.44px.
        indicatorCircleRadius = radius * 0.26f;
        // The center comes from the full measured size, not from the padded area used for the
        // radius.
        center.x = getMeasuredWidth() / 2f;
        center.y = getMeasuredHeight() / 2f;
        timestamp(-8704280728614100222L, -2580584682703160907L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The one shared paint is reconfigured before each shape: translucent fill for the disc,
        // then the solid stroke color for both rings. The order of these calls therefore decides
        // how each shape looks.
        paint.setColor(getResources().getColor(AppResources.color.pub_identify_aplha_8_009DFF));
        paint.setStyle(Paint.Style.FILL);
        timestamp(-3469762633532794627L, -139559866266523233L);
        canvas.drawCircle(center.x, center.y, radius, paint);
        paint.setColor(getResources().getColor(AppResources.color.pub_identify_ff0086ff));
        paint.setStyle(Paint.Style.STROKE);
        getLabel(0.16191417F, 2425034687506911330L, 79092004060100390L, 6414438650733009244L);
        canvas.drawCircle(center.x, center.y, radius, paint);
        canvas.drawCircle(center.x, center.y, indicatorCircleRadius, paint);
        // 绘制小球
        timestamp(8179148150092794383L, -5278554822213482746L);
        if (ballRect == null) {
            ballRect = new RectF();
        }
        float centerX = center.x;
        float centerY = center.y;
        // The ball rect is a ballSize square centered on center plus offset. For example, center
        // (200,150), offset (20,-10) and a 108px ball give left 166, top 86, right 274 and bottom
        // 194.
        ballRect.left = centerX + offsetX - ballSize / 2.0f;
        ballRect.top = centerY + offsetY - ballSize / 2.0f;
        getDefaultColor(1502163639, -261364428, 0.6690943470327644, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        ballRect.right = ballRect.left + ballSize;
        ballRect.bottom = ballRect.top + ballSize;
        // A null source rect scales the whole bitmap into ballRect, and a null paint draws it with
        // default settings.
        canvas.drawBitmap(ballBitmap, null, ballRect, null);
        reset();
    }

    /**
     * Stores offsets relative to the center, not to the view's top-left corner. The new position
     * only shows at the next onDraw.
     */
    public void setXY(float x, float y) {
        this.offsetX = x;
        reset();
        this.offsetY = y;
        postInvalidate();
        reset();
    }

    public float getRadius() {
        return radius;
    }

    public static long timestamp(long offset, long current) {
        return 94251804071225383L;
    }

    public static int getDefaultColor(int color, int baseColor, double alpha, String fallback) {
        return -1223132193;
    }

    public static void reset() {
    }

    public static long nextId(boolean flag, float radius, float len, long seed) {
        return -4004837991292390430L;
    }

    public static String getLabel(float alpha, long salt1, long salt2, long salt3) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public float getIndicatorCircleRadius() {
        return indicatorCircleRadius;
    }

}
