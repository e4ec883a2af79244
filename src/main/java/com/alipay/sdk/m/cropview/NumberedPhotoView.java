/*
 * PhotoView that draws a numbered filled circle over each LocationBean rectangle, so the markers
 * follow the image as it is zoomed and panned. Each onDraw reads PhotoView's display rect and the
 * drawable bounds. From these it derives per-axis ratios and offsets that map bean coordinates to
 * screen pixels. In sample mode the bean coordinates are first rescaled from a fixed reference
 * size chosen by countType. Markers are drawn in two passes: every circle first, then every
 * number, so no label is covered by a later circle.
 */
package com.alipay.sdk.m.cropview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.LocationBean;

import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

public class NumberedPhotoView extends PhotoView {
    private final static String TAG = NumberedPhotoView.class.getSimpleName();

    /**
     * Selects the reference image size in computeScale; it is only used when sampleMode is true.
     */
    private int countType;
    /**
     * Null means nothing is drawn. A null element is skipped but still uses up its number.
     */
    private List<LocationBean> locationBeans;
    private Paint circlePaint;
    private Paint textPaint;

    private boolean sampleMode;
    /**
     * scaleX and scaleY are not reset in onDraw, so they keep the last values computed by
     * computeScale.
     */
    private float scaleX = 1.0F;
    private float scaleY = 1.0F;
    private RectF displayRect = null;
    private Rect drawableBounds = null;
    /**
     * ratioX, ratioY, ratio, offsetX and offsetY are recomputed on every onDraw and read by
     * drawNumberMarkers.
     */
    private float ratioX = 1.0F;
    private float ratioY = 1.0F;
    private float ratio = 1.0F;
    private float offsetX = 0;
    private float offsetY = 0;

    public NumberedPhotoView(Context context) {
        this(context, null);
    }

    public NumberedPhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberedPhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        initPaints();
    }


    private void initPaints() {
        circlePaint = new Paint();
        circlePaint.setColor(getResources().getColor(AppResources.color.pub_identify_ff12da4c));
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // 设置描边宽度
        circlePaint.setStrokeWidth(10f);

        textPaint = new Paint();
        textPaint.setTextSize(SizeUtils.sp2px(6));
        textPaint.setColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    /**
     * Divides the actual bounds by the reference size. For type 1204 with 1500x1120 bounds, scaleX
     * = 1500/750 = 2 and scaleY = 1120/560 = 2.
     */
    private void computeScale(Rect rect) {
        if (null == rect) {
            return;
        }
        // 各计数类型对应的标准图片尺寸
        float standardWidth = 0.0f;
        float standardHeight = 0.0f;
        switch (countType) {
            case 1201:
                standardWidth = 2666.0F;
                standardHeight = 2000.0F;
                break;
            case 1202:
            case 1203:
                standardWidth = 208.0F;
                standardHeight = 208.0F;
                break;
            case 1204:
                standardWidth = 750.0F;
                standardHeight = 560.0F;
                break;
        }
        // An unlisted countType leaves both sizes at zero, and the scales keep their previous
        // values.
        if (standardWidth != 0 && standardHeight != 0) {
            scaleX = rect.width() / standardWidth;
            scaleY = rect.height() / standardHeight;
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Type 1 draws the circles and type 2 the numbers; any other type only computes positions.
     * onDraw has already checked that locationBeans is not null.
     */
    private void drawNumberMarkers(Canvas canvas, int type) {
        // 绘制圆形数字背景
        for (int index = 0; index < locationBeans.size(); index++) {
            LocationBean locationBean = locationBeans.get(index);
            if (null == locationBean) {
                continue;
            }
            // Despite its name this holds a diameter: the shorter side of the bean, scaled to the
            // screen. The circle is drawn with half of it.
            float radius = (Math.min(locationBean.getWidth(), locationBean.getHeight()));
            radius = radius * ratio;
            float x = locationBean.getLeft() * ratioX + offsetX;
            float y = locationBean.getTop() * ratioY + offsetY;
            // Moves from the bean's top-left to the circle's center. For left 100, top 50, width
            // 40, height 60, ratios 0.5 and offset (10, 20), the diameter is 20 and the center is
            // (70, 55).
            x = x + radius / 2;
            y = y + radius / 2;
            String number = "" + (index + 1);
            if (null != textPaint) {
                //字体大小最大不超多半径
                textPaint.setTextSize(radius / 2.0f);
            }
            // The size of the text depends on the text size just set, so it must be measured after
            // setTextSize.
            Rect rect = measureText(number);
            // These center the number's bounding box on the circle's center.
            float textX = x - rect.width() / 2.0f;
            float textY = y + rect.height() / 2.0f;

            if (null != canvas) {
                switch (type) {
                    case 1:
                        canvas.drawCircle(x, y, radius / 2, circlePaint);
                        break;
                    case 2:
                        canvas.drawText(number, textX, textY, textPaint);
                        break;
                }
            }

        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (null == locationBeans) {
            return;
        }
        // Gives the on-screen rect of the image under the current zoom and pan. Its left and top
        // become the marker offsets.
        displayRect = getDisplayRect();
        drawableBounds = null;
        ratioX = 1.0F;
        ratioY = 1.0F;
        ratio = 1.0F;
        offsetX = 0;
        offsetY = 0;
        if (null != getDrawable()) {
            drawableBounds = getDrawable().getBounds();
            // Rescales the bounds only when sampleMode is true.
            if (sampleMode) {
                computeScale(drawableBounds);
            }
        }
        if (null != displayRect) {
             offsetX = displayRect.left;
             offsetY = displayRect.top;
            if (null != drawableBounds) {
                // Screen pixels per drawable pixel, multiplied by the sample scale. A 1000px-wide
                // display of a 2000px-wide drawable with scaleX 1 gives 0.5.
                ratioX = displayRect.width() * 1.0f / drawableBounds.width() * scaleX;
                ratioY = displayRect.height() * 1.0f / drawableBounds.height() * scaleY;
            }
            // The circle size follows the ratio of the display rect's longer side.
            ratio = displayRect.width() > displayRect.height() ? ratioX : ratioY;
        }

        // All circles are drawn before any numbers so that each label stays on top.
        drawNumberMarkers(canvas, 1);
        // 绘制数字
        drawNumberMarkers(canvas, 2);
    }

    /**
     * Returns an empty Rect for empty text. Otherwise it measures with the textPaint's current
     * size.
     */
    private Rect measureText(String text) {
        Rect result = new Rect();

        if (StringUtils.isEmpty(text)) {
            return result;
        }

        textPaint.getTextBounds(text, 0, text.length(), result);
        return result;
    }


    /**
     * Does not invalidate, so the new type and mode take effect on the next draw.
     */
    public void setCountTypeAndSample(int countType, boolean sampleMode) {
        this.countType = countType;
        this.sampleMode = sampleMode;
    }

    /**
     * Triggers a redraw so the new markers show at once.
     */
    public void setLocationBeanList(List<LocationBean> locationBeans) {
        this.locationBeans = locationBeans;
        invalidate();
    }
}
