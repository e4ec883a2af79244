/*
 * A circular progress indicator drawn as three layers: a pale full ring as background, a sun
 * bitmap in the middle, and a darker arc whose sweep is currentValue over maxValue of a full turn.
 * onMeasure turns the measured size into the radius, centre, image square and arc bounds, and
 * onDraw reads them, so drawing depends on a measure pass having run. setCurrentValue caps the
 * value at maxValue and requests a redraw through postInvalidate.
 */
package com.alipay.sdk.checkin4;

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

import app.codec.StringDecryptor;

public class SunProgressView extends View {
    private static final String TAG;
    private PointF center;
    private Paint paint;
    private RectF arcRect;
    /**
     * Progress in the same units as maxValue. It is capped above in setCurrentValue but not
     * checked below.
     */
    private float currentValue;
    /**
     * Set to 320 at construction and not changed by the shown code, so a value of 160 sweeps 180
     * degrees, half the ring.
     */
    private float maxValue;
    private float radius;
    private Bitmap sunBitmap;
    private RectF imageRect;

    /**
     * Side in pixels of the square the sun image is drawn into, converted from 70dp at init time.
     */
    private int size;

    public SunProgressView(Context context) {
        this(context, null);
        fillerInt(863555774, 0.946177F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public SunProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fillerInt(-633904957, 0.10114777F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The only constructor that calls super. The others chain here, so initView runs once per
     * instance.
     */
    public SunProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillerFlags(false, false);
        currentValue = 0;
        maxValue = 320f;
        fillerString(false, 6363583164799188592L);
        initView();
    }

    /**
     * Creates every object that onMeasure and onDraw use, so none of them is null when those
     * callbacks run. The paint is a round-capped stroke 18dp wide, and onMeasure subtracts half of
     * that width so the ring stays inside the view.
     */
    private void initView() {
        center = new PointF();
        fillerInt(-88100101, 0.28689057F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        size = SizeUtils.dp2px(70);
        // Decoded once and kept for the view's lifetime. onDraw scales it into imageRect each
        // frame.
        sunBitmap = BitmapFactory.decodeResource(getResources(), AppResources.drawable.pub_identify_4_sun_icon_2);
        imageRect = new RectF();
        fillerCheck(583430515);
        arcRect = new RectF();
        paint = new Paint();
        paint.setAntiAlias(true);
        fillerInt(94771902, 0.15800822F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        paint.setStrokeWidth(SizeUtils.dp2px(18));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        fillerCheck(426820295);
        // This colour is set again at the start of every onDraw, because the arc switches the
        // shared paint to a different colour.
        paint.setColor(getResources().getColor(AppResources.color.pub_identify_ffe7f3ff));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 绘制背景圆圈
        paint.setColor(getResources().getColor(AppResources.color.pub_identify_ffe7f3ff));
        // The background ring uses the same stroke paint as the progress arc, so both have equal
        // width.
        canvas.drawCircle(center.x, center.y, radius, paint);
        fillerCheck(2115117717);

        // The null source rectangle draws the whole bitmap scaled into imageRect. The null paint
        // means default drawing.
        canvas.drawBitmap(sunBitmap, null, imageRect, null);

        // The arc starts at 120 degrees, measured clockwise from the positive x axis (lower left
        // on screen), and sweeps clockwise by value/max*360. For example, 80 of 320 sweeps 90
        // degrees. It is drawn last so it sits over the ring.
        paint.setColor(getResources().getColor(AppResources.color.pub_identify_ff0086ff));
        //绘制最后弧线，进度条
        canvas.drawArc(arcRect, 120, (currentValue / maxValue) * 360, false, paint);
        fillerInt(1028842638, 0.3902939F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fillerCheck(-2079224511);
        int heightSize = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        int widthSize = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        // The radius is measured to the stroke's centre line, so half the stroke width is taken
        // off. For example, a 200 by 240 px content area with a 54 px stroke gives min 200 / 2 =
        // 100, minus 27 = 73.
        radius = Math.min(widthSize, heightSize) / 2f - paint.getStrokeWidth() / 2f;
        String radiusMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + radius;
        fillerCheck(-155170121);
        // The centre uses the full measured size, not the padded size, so unequal padding moves
        // the ring off the centre of the content area.
        center.x = getMeasuredWidth() / 2f;
        center.y = getMeasuredHeight() / 2f;
        String centerMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + center.toString();
        // The image square is centred on the same point with a side of size, independent of the
        // radius.
        imageRect.left = center.x - (float) size / 2;
        imageRect.top = center.y - (float) size / 2;
        fillerCheck(534341511);
        imageRect.right = imageRect.left + size;
        imageRect.bottom = imageRect.top + size;
        fillerString(true, -895647854541961931L);

        // The square bounding the ring, 2*radius on a side around the centre, which drawArc needs.
        arcRect.left = center.x - radius;
        arcRect.top = center.y - radius;
        arcRect.right = arcRect.left + radius * 2;
        arcRect.bottom = arcRect.top + radius * 2;
    }

    /**
     * Values above maxValue are capped, so 400 becomes 320 and draws a full circle. postInvalidate
     * lets this be called off the UI thread.
     */
    public void setCurrentValue(float value) {
        currentValue = value;
        if (value > maxValue) {
            currentValue = maxValue;
        }
        fillerInt(-2128768424, 0.53149706F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        postInvalidate();
    }

    // Filler methods: they ignore their arguments and return constants.
    public static int fillerInt(int code, float factor, boolean flag, String text) {
        return -1910504339;
    }

    public static int fillerFlags(boolean first, boolean second) {
        return -511282829;
    }

    public static String fillerString(boolean flag, long code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean fillerCheck(int code) {
        return true;
    }

    static {
        TAG = SunProgressView.class.getSimpleName();
    }
}
