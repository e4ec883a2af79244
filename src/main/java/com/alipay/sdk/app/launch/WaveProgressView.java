/*
 * Draws a droplet-shaped outline built from two cubic curves and fills it with a vertical gradient
 * up to a level set by percent, then tops the water surface with a lens-shaped highlight.
 * onSizeChanged has to run before drawing can produce a shape, because it derives the control
 * points and the gradient from the view size. onDraw then rebuilds all three paths on every frame.
 * setPercent starts a reused ObjectAnimator running an int from 0 to the target over two seconds
 * on this view. setCurrentPercent stores a value and posts a redraw, which works from any thread.
 */
package com.alipay.sdk.app.launch;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.widget.AppResources;

import app.codec.StringDecryptor;

public class WaveProgressView extends View {
    private String label;
    private PointF startPoint, endPoint, controlPoint1, controlPoint2, controlPoint3, controlPoint4;
    private Paint curvePaint, fillPaint, highlightPaint;
    private Path wavePath, fillPath, highlightPath;

    public WaveProgressView(Context context) {
        this(context, (AttributeSet) null);
        scaleFactor(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6474255975301577, false);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        baseRatio();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The gradient spans the full height from top to bottom and is recreated on each resize;
        // fillPaint has no shader until the first size change.
        gradient = new LinearGradient(0, 0, 0, getHeight(),
                getResources().getColor(AppResources.color.pub_identify_ff95d6fc),
                getResources().getColor(AppResources.color.pub_identify_ff5cacf8),
                Shader.TileMode.MIRROR);
        baseRatio();
        fillPaint.setShader(gradient);
        updatePoints();
    }


    /**
     * Fill level read by onDraw, nominally 0 to 100; nothing here clamps it.
     */
    private int percent;
    private LinearGradient gradient;
    private ObjectAnimator animator;
    private PathMeasure pathMeasure;

    public WaveProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        baseRatio();
    }

    public WaveProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        baseRatio();
        label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onDraw(Canvas canvas) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        wavePath.reset();
        scaleFactor(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9493894260819177, false);
        wavePath.moveTo(startPoint.x, startPoint.y);
        // The first curve runs from the top centre down the left side to the bottom centre, and
        // the second runs back up the right side, closing the shape.
        wavePath.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, endPoint.x, endPoint.y);

        wavePath.cubicTo(controlPoint3.x, controlPoint3.y, controlPoint4.x, controlPoint4.y, startPoint.x, startPoint.y);
        scaleFactor(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3122201372355339, true);

        canvas.drawPath(wavePath, curvePaint);
        baseRatio();

        pathMeasure = new PathMeasure(wavePath, true);
        // Half the closed outline is one side, since the shape is mirrored about the vertical
        // centre line.
        float length = pathMeasure.getLength() / 2;
        offsetRatio();
        float[] pos = new float[2];
        float[] tan = new float[2];

        int currentH = getHeight();
        // This is the distance along the path from the top point, where the left side starts:
        // percent 0 gives the bottom centre and 100 gives the top. With a total length of 800,
        // length is 400, and percent 25 gives 300, three quarters of the way down the left side.
        float posXStart = length - percent * length / 100f;

        String labelT = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + posXStart;
        offsetRatio();

        boolean getPosTanResult = pathMeasure.getPosTan(posXStart, pos, tan);
        baseRatio();
        // getPosTan reports false when the path has no length, for example before onSizeChanged
        // sets the points. The level then falls back to a straight fraction of the height, so 25
        // on a height of 300 gives y 225.
        float posYStart = getPosTanResult ? pos[1] : getHeight() - getHeight() * percent / 100f;
        offsetRatio();

        fillPath.reset();
        //先画水位下半部分
        fillPath.moveTo(0, posYStart);
        fillPath.lineTo(0, getHeight());
        fillPath.lineTo(getWidth(), getHeight());
        fillPath.lineTo(getWidth(), posYStart);
        fillPath.close();
        baseRatio();
        //与波形路径取交集，只保留波形内的水位部分
        fillPath.op(wavePath, Path.Op.INTERSECT);
        canvas.drawPath(fillPath, fillPaint);
        // The highlight is drawn only when a real surface point was found, since its shape depends
        // on that point's x position.
        if (getPosTanResult) {
            scaleFactor(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2798599111733787, false);
            highlightPath.reset();
            highlightPath.moveTo(pos[0], posYStart);
            // pos[0] is the left edge of the surface, and the shape's symmetry puts the right edge
            // at width minus pos[0]. With width 200, pos[0] 40 and surface y 150, the length is
            // 120, the upper control sits at 130 and the lower at 180, each clamped inside the
            // view.
            float highLightLength = getWidth() - 2 * pos[0];
            float highLightTop = Math.max(0, posYStart - 20);
            offsetRatio();
            float highLightBottom = Math.min(currentH, highLightLength / 4 + posYStart);
            highlightPath.quadTo(getWidth() / 2f, highLightTop, getWidth() - pos[0], posYStart);
            highlightPath.quadTo(getWidth() / 2f, highLightBottom, pos[0], posYStart);
            scaleFactor(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.629196867899621, false);

            canvas.drawPath(highlightPath, highlightPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        scaleFactor(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6920433489277367, true);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void init(Context context) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scaleFactor(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2841848020050969, true);
        initPoints();
        initPaths();
        initPaints();
    }

    private void initPoints() {
        startPoint = new PointF();
        scaleFactor(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7441005966550975, true);
        endPoint = new PointF();
        controlPoint1 = new PointF();
        controlPoint2 = new PointF();
        controlPoint4 = new PointF();
        scaleFactor(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19027777806945623, false);
        controlPoint3 = new PointF();
    }

    private void initPaths() {
        wavePath = new Path();
        offsetRatio();
        fillPath = new Path();
        highlightPath = new Path();
    }

    private void initPaints() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        curvePaint = new Paint();
        scaleFactor(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04496455602985894, false);
        curvePaint.setColor(getResources().getColor(AppResources.color.pub_identify_ffefefef));
        curvePaint.setAntiAlias(true);

        fillPaint = new Paint();
        baseRatio();
        highlightPaint = new Paint();
        highlightPaint.setColor(getResources().getColor(AppResources.color.pub_identify_ff6eb9fa));
        highlightPaint.setAntiAlias(true);
        baseRatio();
    }

    /**
     * Points never assigned here keep their zero defaults: startPoint sits at the top centre and
     * both left control points at x 0. For a 200 by 300 view, the outline runs from (100,0) to
     * (100,300) with controls at (0,123), (0,300), (200,300) and (200,123).
     */
    private void updatePoints() {
        float centerW = getWidth() / 2f;
        offsetRatio();
        startPoint.x = centerW;
        endPoint.x = centerW;
        endPoint.y = getHeight();
        offsetRatio();

        controlPoint1.y = getHeight() * 0.41f;
        controlPoint2.y = getHeight();
        baseRatio();
        controlPoint4.x = getWidth();
        controlPoint3.x = getWidth();
        scaleFactor(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.63921757767407, true);

        controlPoint3.y = controlPoint2.y;
        controlPoint4.y = controlPoint1.y;
    }

    /**
     * One animator is created lazily and reused. Each call resets it to run from 0 to the new
     * value over 2000 ms, so a repeated setPercent starts again from 0.
     */
    private ObjectAnimator createAnimator(int percent) {
        if (animator == null) {
            offsetRatio();
            animator = ObjectAnimator.ofInt(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        animator.setDuration(2000);
        animator.setIntValues(0, percent);
        return animator;
    }

    public void setCurrentPercent(int percent) {
        this.percent = percent;
        offsetRatio();
        postInvalidate();
    }

    public void setPercent(int percent) {
        createAnimator(percent).start();
    }

    public static float scaleFactor(boolean first, String text, double value, boolean second) {
        return 0.7980689F;
    }

    public static float baseRatio() {
        return 0.20120078F;
    }

    public static double offsetRatio() {
        return 0.3037226688778545;
    }
}
