/*
 * Clips an AppCompatImageView to a rounded rectangle whose four corner radii come from layout
 * attributes. init reads the radii once in the constructor and gives the default radius to any
 * corner left at 0. onLayout stores the view's width and height. onDraw builds the clip path from
 * these values and clips the canvas before the superclass draws the image. When the corners would
 * not fit the current size, the image is drawn unclipped.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.newscan.guangsucly.R;

/**
 * 圆角图片
 */
public class RoundCornerImageView extends androidx.appcompat.widget.AppCompatImageView {
    /**
     * Corner value that means unset; any corner equal to it takes defaultRadius.
     */
    private int defaultValue = 0;
    // 默认圆角
    private int defaultRadius ;
    //圆角半径
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    //view边长
    private float viewHeight;
    private float viewWidth;

    public RoundCornerImageView(Context context) {
        this(context, null);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
        初始化参数
    */
    private void init(Context context, AttributeSet attrs){
        //software layer below API 18
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
        // The styled attribute array has to be recycled after reading, which happens at the end of
        // this method.
        TypedArray  array = context.obtainStyledAttributes(attrs, R.styleable.lib_common_CustomRoundImageView);
        defaultRadius = array.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_default_radius, 0);
        topLeftRadius = array.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_left_top_radius, 0);
        topRightRadius = array.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_right_top_radius, 0);
        bottomLeftRadius = array.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_left_bottom_radius, 0);
        bottomRightRadius = array.getDimensionPixelOffset(R.styleable.lib_common_CustomRoundImageView_lib_common_right_bottom_radius, 0);
        // Because 0 means unset, a corner cannot be made square while a nonzero default radius is
        // given. For example, a default of 12 with top-left 0 gives top-left 12, while a top-right
        // of 4 stays 4.
        if (defaultValue == topLeftRadius) {
            topLeftRadius = defaultRadius;
        }
        if (defaultValue == topRightRadius) {
            topRightRadius = defaultRadius;
        }
        if (defaultValue == bottomLeftRadius) {
            bottomLeftRadius = defaultRadius;
        }
        if (defaultValue == bottomRightRadius) {
            bottomRightRadius = defaultRadius;
        }

        array.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {

        // Each of these four values is the larger of the two radii on one side of the view.
        int sumTopLeftAndBottomLeft =  Math.max(topLeftRadius , bottomLeftRadius);

        int sumTopRightAndBottomRight = Math.max(topRightRadius, bottomRightRadius);

        int sumLeftTopAndRightTop = Math.max(topLeftRadius , topRightRadius);

        int sumLeftBottomAndRightBottom = Math.max(bottomLeftRadius , bottomRightRadius);
        //如果高度宽度不足够显示圆角矩形（圆角值的和大于边长），就原样画，不处理
        boolean isShowAll = viewWidth >= sumTopLeftAndBottomLeft + sumTopRightAndBottomRight && viewHeight > sumLeftTopAndRightTop + sumLeftBottomAndRightBottom;

        if (isShowAll) {

            //设置clipPath
            Path path = new Path();

            // Each corner is a quadratic curve whose control point is the rectangle's corner,
            // which gives a rounded corner close to, but not exactly, a circular arc.
            path.moveTo(topLeftRadius, 0);
            path.lineTo(viewWidth - topRightRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
            path.lineTo(bottomLeftRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            // Clipping before super.onDraw limits the image drawing to the path.
            canvas.clipPath(path);
        }

        super.onDraw(canvas);

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

        super.onLayout(changed, left, top, right, bottom);
        // Cached here for onDraw; both stay 0 until the first layout.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
