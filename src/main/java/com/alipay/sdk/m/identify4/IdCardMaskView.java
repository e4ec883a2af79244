/*
 * Draws a translucent black layer over the whole view, with a clear card-shaped hole in the middle
 * outlined by a 2dp white stroke. onSizeChanged computes the hole from the view width and rebuilds
 * the path. onDraw only paints the cached path and rectangle, and getFrameRect gives callers the
 * same rectangle in integer pixels.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 证件扫描取景遮罩：四周变暗，中间留出卡片比例的取景框，拍照后按取景框裁剪
 */
public class IdCardMaskView extends View {
    /** 卡片宽高比（身份证、银行卡同为 85.6mm x 54mm） */
    private static final float CARD_RATIO = 85.6f / 54f;

    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path maskPath = new Path();
    private final RectF frame = new RectF();
    private int maskType = 1;

    public IdCardMaskView(Context context) {
        this(context, null);
    }

    public IdCardMaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IdCardMaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // An alpha of 0x99 (153 of 255) over black darkens everything outside the frame.
        maskPaint.setColor(0x99000000);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        // The stroke width is 2dp converted to pixels with the screen density, for example 6px at
        // density 3.
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** 取景类型：1 身份证，11 银行卡 */
    public void setMaskType(int maskType) {
        this.maskType = maskType;
        invalidate();
    }

    /** 取景框在视图中的位置 */
    public Rect getFrameRect() {
        // Before the first layout the frame is empty, and callers get null.
        if (frame.isEmpty()) {
            return null;
        }
        // The int casts truncate fractional edges toward zero.
        return new Rect((int) frame.left, (int) frame.top, (int) frame.right, (int) frame.bottom);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The frame is 85% of the width, and its height follows from the card ratio. A 1000px-wide
        // view gets a frame of 850 by about 536, centred both ways. The height is not checked, so
        // a view shorter than the frame gives a negative top.
        float frameWidth = w * 0.85f;
        float frameHeight = frameWidth / CARD_RATIO;
        float left = (w - frameWidth) / 2f;
        float top = (h - frameHeight) / 2f;
        frame.set(left, top, left + frameWidth, top + frameHeight);
        maskPath.reset();
        // EVEN_ODD makes the area inside both rectangles count as outside, so the fill covers only
        // the band around the frame.
        maskPath.setFillType(Path.FillType.EVEN_ODD);
        maskPath.addRect(0, 0, w, h, Path.Direction.CW);
        maskPath.addRect(frame, Path.Direction.CW);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(maskPath, maskPaint);
        canvas.drawRect(frame, framePaint);
    }
}
