/*
 * Draws a thermometer: a rounded white card, a stem-and-bulb outline, a tick scale on both sides,
 * and a blue gradient liquid whose top follows an integer temperature. The constructors build the
 * bitmap, rects, points, paths and paints once. onSizeChanged then computes every anchor and
 * Bezier control point from the view size, and onDraw rebuilds both paths from those points on
 * every frame. The scale maps a temperature t to tick index t + 24, so −24 sits on the lowest
 * tick. setCurrentTempValue runs an ObjectAnimator from −24 to the target over two seconds, while
 * setMCurrentTempValue sets the value directly and requests a redraw.
 */
package com.alipay.sdk.m.gauge;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

/**
 * 温度计
 */
public class TemperatureGaugeView extends View {
    /**
     * Constant for approximating a quarter circle with one cubic Bezier: each control point sits
     * radius × 0.5522848 along the tangent. With a 25dp radius the offset is about 13.8dp.
     */
    private static final float BEZIER_KAPPA = 0.5522848f;
    private Path outlinePath;
    private Path liquidPath;
    /**
     * Pixel distance from the top tick (scaleTop.y) down to the bottom tick (scaleLeftStart.y),
     * set in onSizeChanged.
     */
    private float scaleHeight;
    private RectF borderRect;
    private PointF bulbTop;
    private PointF scaleLeftStart;
    private PointF scaleRightStart;
    private PointF scaleEnd;
    private PointF scaleTop;
    private RectF innerRect;
    private Paint borderPaint;
    private Paint whiteFillPaint;
    private Paint backgroundPaint;
    private LinearGradient gradient;
    private Paint minorTickPaint;
    private Paint labelPaint;
    /**
     * Running label for major ticks during onDraw; it starts at −20 each frame and rises by 10 per
     * major tick.
     */
    private int tickLabelValue;
    private Paint headerPaint;
    private Paint liquidPaint;
    private RectF bulbRect;
    private float centerX;
    /**
     * The −24 start matches the animator's start value and puts the liquid apex level with the
     * lowest tick.
     */
    private int temperature = -24;
    /**
     * Created lazily by animateTo and reused on every later call.
     */
    private ObjectAnimator temperatureAnimator;
    private Paint majorTickPaint;
    /**
     * Bezier control distance for the bulb's quarter arcs, derived from radius in init.
     */
    private float controlOffset;
    /**
     * Bulb radius in pixels; it only feeds controlOffset, because the bulb points use dp2px(25f)
     * directly, so the two agree only while both say 25.
     */
    private float radius;
    private PointF topCenter;
    private PointF bulbCenter;
    /**
     * Pixels between adjacent ticks: scaleHeight split into 73 gaps for 74 ticks.
     */
    private float tickSpacing;
    private PointF topRightPoint;
    private PointF leftBubblePoint;
    private PointF rightTopPoint;
    private PointF upperLeft;
    private PointF rightScaleAnchor;
    private PointF leftArcPoint;
    private PointF rightArcPoint;
    private PointF arcLeftPoint;
    private PointF upperControl;
    private PointF leftControl;
    private PointF lowerControl;
    private PointF bottomLeftControl;
    private PointF rightBottomControl;
    private PointF rightControl;
    private PointF indicatorPoint;
    private PointF leftAnchor;
    private PointF rightAnchor;
    private PointF innerLeftAnchor;
    private PointF innerRightAnchor;
    /**
     * Drawn over the bulb after the liquid; onDraw skips it if decoding produced null.
     */
    private Bitmap bulbBitmap;

    /**
     * Delegates through the two-argument constructor to the three-argument one, which runs init.
     */
    public TemperatureGaugeView(Context context) {
        this(context, null);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Both paths are allocated once; onDraw resets and refills them each frame instead of
     * allocating new ones.
     */
    private void initPaths() {
        outlinePath = new Path();
        liquidPath = new Path();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Configures but does not start the animator. The range always begins at −24, not at the value
     * shown now, so each new target replays the rise from the bottom. Because the instance is
     * reused, a call during a running animation replaces its values and the next start() restarts
     * it.
     */
    private ObjectAnimator animateTo(int targetValue) {
        if (temperatureAnimator == null) {
            // The single initial value −24 is replaced by setIntValues below.
            temperatureAnimator = ObjectAnimator.ofInt(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -24);
        }
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        temperatureAnimator.setDuration(2000L);
        temperatureAnimator.setIntValues(-24, targetValue);
        return temperatureAnimator;
    }

    /**
     * radius and controlOffset come first because onSizeChanged reads controlOffset. The rects,
     * points and paths must exist before the first onSizeChanged writes into them, and the paints
     * must exist before onDraw.
     */
    private void init(Context context) {
        radius = SizeUtils.dp2px(25f);
        controlOffset = radius * BEZIER_KAPPA;
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Decoded once at construction and kept for the life of the view.
        bulbBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_thermometer_bottom_sun_shine);
        initRects();
        initPoints();
        initPaths();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initPaints();
    }

    /**
     * Returns the pixel bounds of text as measured by paint, or null for null or empty text or a
     * null paint. onDraw reads width and height straight from the result, so it must pass
     * non-empty text.
     */
    private Rect measureTextBounds(String text, Paint paint) {
        if (StringUtils.isEmpty(text) || paint == null) {
            decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return rect;
    }

    /**
     * Builds every paint once. Stroke widths use dp and text sizes use sp, so both scale with
     * screen density.
     */
    private void initPaints() {
        borderPaint = new Paint();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        // 4dp stroke; onSizeChanged insets both card rects by fractions of this width.
        borderPaint.setStrokeWidth(SizeUtils.dp2px(4f));
        borderPaint.setColor(getResources().getColor(R.color.pub_identify_fff5faff));
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // An 11dp blur shifted 2dp upward puts a soft shadow around the card outline.
        borderPaint.setShadowLayer(SizeUtils.dp2px(11f), 0, -SizeUtils.dp2px(2f), getResources().getColor(R.color.pub_identify_ff9fa9b9));
        whiteFillPaint = new Paint();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        whiteFillPaint.setAntiAlias(true);
        whiteFillPaint.setStyle(Paint.Style.FILL);
        whiteFillPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        backgroundPaint = new Paint();
        backgroundPaint.setStyle(Paint.Style.FILL);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        backgroundPaint.setColor(getResources().getColor(R.color.pub_identify_fff2f2f2));
        majorTickPaint = new Paint();
        majorTickPaint.setAntiAlias(true);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        majorTickPaint.setStrokeWidth(SizeUtils.dp2px(2f));
        // FILL_AND_STROKE with round caps gives the 2dp major ticks rounded ends.
        majorTickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        majorTickPaint.setStrokeCap(Paint.Cap.ROUND);
        majorTickPaint.setColor(getResources().getColor(R.color.pub_identify_ff9fa1ce));
        minorTickPaint = new Paint();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        minorTickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        minorTickPaint.setAntiAlias(true);
        minorTickPaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        minorTickPaint.setColor(getResources().getColor(R.color.pub_identify_ffe5e5e5));
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        labelPaint = new Paint();
        labelPaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(SizeUtils.sp2px(12f));
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headerPaint = new Paint();
        headerPaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        headerPaint.setAntiAlias(true);
        // Header text is drawn larger than the 12sp tick labels.
        headerPaint.setTextSize(SizeUtils.sp2px(17f));
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        liquidPaint = new Paint();
        liquidPaint.setAntiAlias(true);
        // gradient has not been built yet at this point; onDraw creates a new LinearGradient every
        // frame and installs it on this paint before the liquid is drawn.
        liquidPaint.setShader(gradient);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Liquid shadow: 8dp blur, offset 4dp right and 2dp down.
        liquidPaint.setShadowLayer(SizeUtils.dp2px(8f), SizeUtils.dp2px(4f), SizeUtils.dp2px(2f), getResources().getColor(R.color.pub_identify_ff7fc7f3));
    }


    /**
     * Returns how far below a target y the baseline must go so the glyph box is centred on that y.
     * For example, ascent −11 and descent 3 give 14/2 − 3 = 4, so a baseline at y + 4 spans from y
     * − 7 to y + 7.
     */
    public static float getBaselineOffset(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return (fontMetrics.descent - fontMetrics.ascent) / 2f - fontMetrics.descent;
    }

    /**
     * onSizeChanged fills these in; creating them here lets it reuse them rather than allocate.
     */
    private void initRects() {
        borderRect = new RectF();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        innerRect = new RectF();
        bulbRect = new RectF();
    }

    /**
     * Every anchor and control point is allocated here once; onSizeChanged and onDraw only change
     * coordinates, so none of them may be null by then.
     */
    private void initPoints() {
        bulbTop = new PointF();
        topCenter = new PointF();
        bulbCenter = new PointF();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        leftBubblePoint = new PointF();
        rightTopPoint = new PointF();
        upperLeft = new PointF();
        rightScaleAnchor = new PointF();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        leftArcPoint = new PointF();
        rightArcPoint = new PointF();
        arcLeftPoint = new PointF();
        topRightPoint = new PointF();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        upperControl = new PointF();
        lowerControl = new PointF();
        leftControl = new PointF();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bottomLeftControl = new PointF();
        rightBottomControl = new PointF();
        rightControl = new PointF();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scaleLeftStart = new PointF();
        scaleRightStart = new PointF();
        scaleTop = new PointF();
        scaleEnd = new PointF();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        indicatorPoint = new PointF();
        leftAnchor = new PointF();
        rightAnchor = new PointF();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        innerLeftAnchor = new PointF();
        innerRightAnchor = new PointF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Reset each frame because the tick loop increments it; without the reset the labels would
        // climb higher on every redraw.
        tickLabelValue = -20;
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //  最外层圆角矩形
        canvas.drawRoundRect(innerRect, SizeUtils.dp2px(66f), SizeUtils.dp2px(66f), borderPaint);
        // The stroke is drawn on innerRect first and the white fill on borderRect after it.
        // borderRect is inset 1dp further, so the fill covers the stroke's inner edge and leaves
        // only its outer band and shadow showing.
        canvas.drawRoundRect(borderRect, SizeUtils.dp2px(66f), SizeUtils.dp2px(66f), whiteFillPaint);
        Paint redPaint = new Paint();
        redPaint.setColor(Color.RED);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        redPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        redPaint.setStrokeWidth(SizeUtils.dp2px(6f));
        // The outline starts at the stem apex, rounds over the top cap, runs down the left side
        // and flares into the bulb. It then traces the bulb's lower half and comes back up the
        // right side to the apex.
        outlinePath.reset();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        outlinePath.moveTo(topCenter.x, topCenter.y);
        // The control point sits at the corner formed by the stem edge and the apex height, which
        // rounds the 11.5dp half-width cap down 12dp onto the left stem edge.
        outlinePath.quadTo(arcLeftPoint.x, arcLeftPoint.y, leftBubblePoint.x, leftBubblePoint.y);
        outlinePath.lineTo(upperLeft.x, upperLeft.y);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Flares from the 23dp stem out to the 50dp bulb width, reaching the bulb's leftmost point
        // 25dp above bulbCenter.
        outlinePath.quadTo(upperControl.x, upperControl.y, leftArcPoint.x, leftArcPoint.y);
        // Two cubics with kappa-spaced controls approximate the lower semicircle of radius 25dp
        // centred at (centerX, bulbCenter.y − 25dp). bulbCenter is that circle's lowest point, not
        // its centre.
        outlinePath.cubicTo(leftControl.x, leftControl.y, bottomLeftControl.x, bottomLeftControl.y, bulbCenter.x, bulbCenter.y);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        outlinePath.cubicTo(rightBottomControl.x, rightBottomControl.y, rightControl.x, rightControl.y, rightArcPoint.x, rightArcPoint.y);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        outlinePath.quadTo(lowerControl.x, lowerControl.y, rightScaleAnchor.x, rightScaleAnchor.y);
        outlinePath.lineTo(rightTopPoint.x, rightTopPoint.y);
        outlinePath.quadTo(topRightPoint.x, topRightPoint.y, topCenter.x, topCenter.y);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The filled outline in light grey forms the empty tube that the liquid is painted over.
        canvas.drawPath(outlinePath, backgroundPaint);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 绘制刻度线和文字
        for (int i = 0; i < 74; i++) {
            // Tick i lies i × tickSpacing above scaleLeftStart.y and stands for temperature i −
            // 24, matching the indicator mapping below. Major ticks fall where i % 10 == 4, that
            // is i = 4, 14, …, 64, and carry the seven labels −20 through 40.
            if (i % 10 - 4 == 0) {
                // Major ticks reach 11dp outward from each scale start; minor ticks reach 7dp.
                canvas.drawLine(scaleLeftStart.x, scaleLeftStart.y - tickSpacing * i, scaleLeftStart.x - SizeUtils.dp2px(11f), scaleLeftStart.y - tickSpacing * i, majorTickPaint);
                decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                canvas.drawLine(scaleRightStart.x, scaleRightStart.y - tickSpacing * i, scaleRightStart.x + SizeUtils.dp2px(11f), scaleRightStart.y - tickSpacing * i, majorTickPaint);
                String tickText = tickLabelValue + "";
                decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                float baseline = getBaselineOffset(labelPaint);
                Rect bounds = measureTextBounds(tickText, labelPaint);
                // The left label is right-aligned: subtracting its measured width leaves its right
                // edge 4dp beyond the tick end. Adding the baseline offset centres it on the tick.
                // The right label reuses scaleLeftStart.y, which equals scaleRightStart.y because
                // both sides start from the same height.
                canvas.drawText(tickText, scaleLeftStart.x - SizeUtils.dp2px(11f) - SizeUtils.dp2px(4f) - bounds.width(), scaleLeftStart.y - tickSpacing * i + baseline, labelPaint);
                canvas.drawText(tickText, scaleRightStart.x + SizeUtils.dp2px(11f) + SizeUtils.dp2px(4f), scaleLeftStart.y - tickSpacing * i + baseline, labelPaint);
                decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tickLabelValue += 10;
            } else {
                decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                canvas.drawLine(scaleLeftStart.x, scaleLeftStart.y - tickSpacing * i, scaleLeftStart.x - SizeUtils.dp2px(7f), scaleLeftStart.y - tickSpacing * i, minorTickPaint);
                canvas.drawLine(scaleRightStart.x, scaleRightStart.y - tickSpacing * i, scaleRightStart.x + SizeUtils.dp2px(7f), scaleRightStart.y - tickSpacing * i, minorTickPaint);
            }
        }
        String headerText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Rect headerBounds = measureTextBounds(headerText, headerPaint);
        // The header sits 5dp right of the stem's right edge, with its baseline one text-height
        // below the apex so the text top lines up roughly with topCenter.y.
        canvas.drawText(headerText, centerX + SizeUtils.dp2px(11.5f) + SizeUtils.dp2px(5f), topCenter.y + headerBounds.height(), headerPaint);

        // Both branches give temperature + 24. For −10 that is 24 − 10 = 14, so −24 maps to index
        // 0 and 20 maps to 44, the tick labelled 20.
        int y = temperature;
        if (y < 0) {
            y = 24  - Math.abs(temperature);
        } else {
            decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            y = temperature + 24;
        }
        indicatorPoint.x = centerX;
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Example: temperature 20 puts the apex 44 × tickSpacing above the lowest tick.
        indicatorPoint.y = scaleLeftStart.y - y * tickSpacing;
        // y grows downward, so max stops very high temperatures from raising the liquid apex above
        // the outline apex. There is no lower bound here: values below −24 set through
        // setMCurrentTempValue put the apex below the lowest tick.
        indicatorPoint.y = Math.max(indicatorPoint.y, topCenter.y);
        leftAnchor.x = leftBubblePoint.x;
        // The liquid cap copies the outline's top cap: its sides begin 12dp below the apex, and
        // its controls sit at apex height.
        leftAnchor.y = indicatorPoint.y + SizeUtils.dp2px(12f);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rightAnchor.x = rightTopPoint.x;
        rightAnchor.y = indicatorPoint.y + SizeUtils.dp2px(12f);
        innerLeftAnchor.x = leftAnchor.x;
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        innerLeftAnchor.y = indicatorPoint.y;
        innerRightAnchor.x = rightAnchor.x;
        innerRightAnchor.y = indicatorPoint.y;
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The gradient is rebuilt every frame because its start follows the liquid apex. It runs
        // from the apex to the bulb bottom and mirrors beyond them.
        gradient = new LinearGradient(indicatorPoint.x, indicatorPoint.y, bulbCenter.x, bulbCenter.y, getResources().getColor(R.color.pub_identify_ff1eaaff), getResources().getColor(R.color.pub_identify_ff1054e8), Shader.TileMode.MIRROR);
        liquidPaint.setShader(gradient);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Same route as the outline, but the top cap is placed at indicatorPoint. The lower part
        // reuses the bulb points, so the bulb is always full.
        liquidPath.reset();
        liquidPath.moveTo(indicatorPoint.x, indicatorPoint.y);
        liquidPath.quadTo(innerLeftAnchor.x, innerLeftAnchor.y, leftAnchor.x, leftAnchor.y);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        liquidPath.lineTo(upperLeft.x, upperLeft.y);
        liquidPath.quadTo(upperControl.x, upperControl.y, leftArcPoint.x, leftArcPoint.y);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        liquidPath.cubicTo(leftControl.x, leftControl.y, bottomLeftControl.x, bottomLeftControl.y, bulbCenter.x, bulbCenter.y);
        liquidPath.cubicTo(rightBottomControl.x, rightBottomControl.y, rightControl.x, rightControl.y, rightArcPoint.x, rightArcPoint.y);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        liquidPath.quadTo(lowerControl.x, lowerControl.y, rightScaleAnchor.x, rightScaleAnchor.y);
        liquidPath.lineTo(rightAnchor.x, rightAnchor.y);
        liquidPath.quadTo(innerRightAnchor.x, innerRightAnchor.y, indicatorPoint.x, indicatorPoint.y);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 绘制液体
        canvas.drawPath(liquidPath, liquidPaint);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Scaled into bulbRect and drawn last, on top of the liquid.
        if (bulbBitmap != null) {
            canvas.drawBitmap(bulbBitmap, null, bulbRect, null);
        }
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Recomputes every geometric point from w and h; onDraw only reads them, so drawing depends on
     * this having run. The apex sits 32dp below the card top and the bulb bottom 34dp above the
     * card bottom.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // With the 4dp stroke, borderStroke becomes 2dp and borderRectOffset 1dp, so borderRect is
        // inset by padding + 2dp and innerRect by padding + 1dp.
        float borderStroke = borderPaint != null ? borderPaint.getStrokeWidth() / 2f : 0f;
        float borderRectOffset = borderStroke;
        if (borderPaint != null) {
            borderStroke = borderPaint.getStrokeWidth() / 2f;
            decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            borderRectOffset = borderStroke / 2f;
        }

        if (borderRect == null) {
            borderRect = new RectF();
        }
        borderRect.left = getPaddingLeft() + borderStroke;
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        borderRect.top = getPaddingTop() + borderStroke;
        borderRect.right = w - borderStroke - getPaddingRight();
        borderRect.bottom = h - borderStroke - getPaddingBottom();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (innerRect == null) {
            innerRect = new RectF();
        }
        innerRect.left = getPaddingLeft() + borderRectOffset;
        innerRect.top = getPaddingTop() + borderRectOffset;
        innerRect.right = w - borderRectOffset - getPaddingRight();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        innerRect.bottom = h - borderRectOffset - getPaddingBottom();
        // Uses half the full width, ignoring padding.
        centerX = w / 2f;
        topCenter.x = centerX;
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        topCenter.y = innerRect.top + SizeUtils.dp2px(32f);
        bulbCenter.x = centerX;
        bulbCenter.y = innerRect.bottom - SizeUtils.dp2px(34f);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        leftBubblePoint.x = centerX - SizeUtils.dp2px(11.5f);
        rightTopPoint.x = centerX + SizeUtils.dp2px(11.5f);
        // A half-width of 11.5dp makes the stem 23dp wide; both cap ends sit 12dp below the apex.
        rightTopPoint.y = leftBubblePoint.y = topCenter.y + SizeUtils.dp2px(12f);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        upperLeft.x = leftBubblePoint.x;
        rightScaleAnchor.x = rightTopPoint.x;
        // The stem sides end 50dp above bulbCenter, which is 25dp above the bulb's widest level.
        upperLeft.y = rightScaleAnchor.y = bulbCenter.y - SizeUtils.dp2px(50f);
        leftArcPoint.x = centerX - SizeUtils.dp2px(25f);
        leftArcPoint.y = bulbCenter.y - SizeUtils.dp2px(25f);
        rightArcPoint.x = centerX + SizeUtils.dp2px(25f);
        rightArcPoint.y = leftArcPoint.y;
        arcLeftPoint.x = leftBubblePoint.x;
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        arcLeftPoint.y = topCenter.y;
        topRightPoint.x = rightTopPoint.x;
        topRightPoint.y = topCenter.y;
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        upperControl.x = leftArcPoint.x;
        // The flare controls are a fixed 23 pixels below the stem ends, not a dp-converted amount.
        upperControl.y = upperLeft.y + 23f;
        lowerControl.x = rightArcPoint.x;
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lowerControl.y = rightScaleAnchor.y + 23f;
        bulbTop.x = centerX;
        bulbTop.y = bulbCenter.y - SizeUtils.dp2px(25f);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        leftControl.x = leftArcPoint.x;
        // Kappa offsets along the tangents at the bulb's side points and bottom point shape the
        // quarter arcs.
        leftControl.y = leftArcPoint.y + controlOffset;
        bottomLeftControl.x = bulbCenter.x - controlOffset;
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bottomLeftControl.y = bulbCenter.y;
        rightBottomControl.x = bulbCenter.x + controlOffset;
        rightBottomControl.y = bulbCenter.y;
        rightControl.x = rightArcPoint.x;
        rightControl.y = rightArcPoint.y + controlOffset;
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The scale starts 10dp outside each stem side and 10dp above the stem ends.
        scaleLeftStart.x = upperLeft.x - SizeUtils.dp2px(10f);
        scaleLeftStart.y = upperLeft.y - SizeUtils.dp2px(10f);
        scaleRightStart.x = rightScaleAnchor.x + SizeUtils.dp2px(10f);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scaleRightStart.y = rightScaleAnchor.y - SizeUtils.dp2px(10f);
        scaleTop.x = scaleLeftStart.x;
        scaleTop.y = topCenter.y + SizeUtils.dp2px(40f);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scaleEnd.x = scaleRightStart.x;
        scaleEnd.y = scaleTop.y;
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scaleHeight = scaleLeftStart.y - scaleTop.y;
        // 73 gaps for 74 ticks put tick 73 exactly on scaleTop.y. For example, a 365 px
        // scaleHeight gives 5 px per tick.
        tickSpacing = scaleHeight / 73f;
        // A 50dp square from the stem ends down to the bulb bottom, spanning the bulb's width.
        bulbRect.top = upperLeft.y;
        bulbRect.bottom = bulbCenter.y;
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bulbRect.left = leftArcPoint.x;
        bulbRect.right = rightArcPoint.x;

    }
    /**
     * Clamps the value to at least −24, then starts the two-second rise from −24. There is no
     * upper clamp here; onDraw's max handles large values.
     */
    public void setCurrentTempValue(int temp) {
        animateTo(temp = Math.max(-24, temp)).start();
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the value without clamping. postInvalidate schedules a redraw and may be called off the
     * UI thread.
     */
    public void setMCurrentTempValue(int value) {
        temperature = value;
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        postInvalidate();
    }
    public TemperatureGaugeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    /**
     * Every constructor ends here. super must run before init because init needs getResources.
     */
    public TemperatureGaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        init(context);
    }

    // Ignores its argument and returns a freshly decrypted string.
    public static String decoy(String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
