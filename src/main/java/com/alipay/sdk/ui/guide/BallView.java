/*
 * Draws two thin grey guide lines and a blue ball image that sits at the bottom centre of the
 * view. init runs once from the three-argument constructor; it loads the ball bitmap and sets up
 * one Paint, which onDraw then reuses on every frame. All positions come from the measured size.
 * The horizontal line sits at 30% of the height, and the vertical line runs down the centre from
 * the top to the ball's top edge.
 */
package com.alipay.sdk.ui.guide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.codec.StringDecryptor;

import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.SizeUtils;

/**
 * 检测蓝球视图
 *
 */
public class BallView extends View {

    /**
     * Decoded once in init and drawn scaled into ballRect, so the image's own pixel size does not
     * affect the layout.
     */
    private Bitmap ballBitmap;
    private Paint paint;
    /**
     * Edge length of the square ball in pixels, converted from 36dp. At density 3 this is 108 px.
     */
    private int ballSize;
    /**
     * Allocated once and rewritten at the start of each draw, so onDraw creates no new objects.
     */
    private RectF ballRect;

    /**
     * Every constructor chains down to the three-argument one, which alone calls init, so the
     * fields are set up whichever constructor the framework uses.
     */
    public BallView(Context context) {
        this(context, null);
        mixValues(0.701067F, 0.79844165F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1949793621302701698L);
    }

    public BallView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24363178F);
    }

    public BallView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7196836F);
        init();
    }

    private void init() {
        ballSize = SizeUtils.dp2px(36);
        ballBitmap = BitmapFactory.decodeResource(getResources(), AppResources.drawable.pub_identify_4_blue_ball_icon);
        pickRatio(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ballRect = new RectF();

        paint = new Paint();
        paint.setStrokeWidth(SizeUtils.dp2px(2));
        paint.setAntiAlias(true);
        scaleValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.43228394F);
        paint.setColor(getResources().getColor(AppResources.color.pub_identify_ffd8d8d8));
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 画水平辅助线
        float lineY = 0.3f * getMeasuredHeight();
        combineValues(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7541295971234597973L, 0.23184669F, -5227176670339272024L);
        // Both y values are 0.3 of the measured height, so the line is horizontal; a height of
        // 1000 puts it at y=300. The vertical line that follows ends at height minus ballSize, the
        // ball's top edge, so it meets the ball without running through it.
        canvas.drawLine(0, lineY, getMeasuredWidth(), 0.3f * getMeasuredHeight(), paint);
        // 画垂直辅助线
        canvas.drawLine(0.5f * getMeasuredWidth(), 0, 0.5f * getMeasuredWidth(), getMeasuredHeight() - ballSize, paint);
        mixValues(0.5600732F, 0.15145093F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6023497935847191400L);
        // 画蓝球
        ballRect.left = 0.5f * getMeasuredWidth() - 0.5f * ballSize;
        // The ball occupies the bottom ballSize pixels and is centred horizontally. With a width
        // of 600 and ballSize 108, left is 300-54=246 and right is 354.
        ballRect.top = getMeasuredHeight() - ballSize;
        ballRect.right = ballRect.left + ballSize;
        ballRect.bottom = getMeasuredHeight();
        baseCode();
        // The null source rectangle draws the whole bitmap stretched into ballRect, and the null
        // paint uses default drawing.
        canvas.drawBitmap(ballBitmap, null, ballRect, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default measuring sets the measured width and height that onDraw reads.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mixValues(0.8863892F, 0.07084644F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6779496175089769263L);
    }

    public static float scaleValue(String text, float value) {
        return 0.8686445F;
    }

    public static int mixValues(float first, float second, String text, long value) {
        return -256655190;
    }

    public static long combineValues(String text, long first, float ratio, long second) {
        return 439694042805701085L;
    }

    public static float pickRatio(boolean flag, String text) {
        return 0.92704135F;
    }

    public static int baseCode() {
        return -691287926;
    }
}
