/*
 * A full-size overlay view that dims everything except a rectangular crop frame and draws short
 * white ticks at the frame's four corners. All drawing, touch handling and resizing read and write
 * the single frameRect. A touch near a corner resizes the frame through handleActionDown,
 * handleMove and updateFrame. A touch elsewhere within 60 px of the frame goes to a
 * GestureDetector whose scroll callback moves the whole frame through moveFrame. The frame is
 * rebuilt by resetFrame on every size change and on setData, and that optional image matrix's
 * translation can push the initial frame inward.
 */
package com.alipay.sdk.m.cropview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.codec.StringDecryptor;
import app.core3.DisplayUtils;

public class CropView extends View {
    /**
     * Corner handle ids stored in activeHandle; -1 means no corner is held.
     */
    private static final int MODE_BOTTOM_RIGHT = 3;
    private static final int MODE_TOP_LEFT = 1;
    private static final int MODE_TOP_RIGHT = 2;
    private static final int MODE_BOTTOM_LEFT = 4;
    private static final String TAG = CropView.class.getSimpleName();
    private Matrix imageMatrix;
    private GestureDetector gestureDetector;
    /**
     * Reused buffer for the nine matrix entries read in resetFrame.
     */
    private float[] matrixValues = new float[9];

    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Scroll distances are the previous position minus the current one, so moveFrame
            // offsets the frame by their negation to follow the finger.
            CropView.this.moveFrame(distanceX, distanceY);
            return true;
        }
    };
    /**
     * Set on ACTION_DOWN when a corner is hit and reset to -1 on ACTION_UP or ACTION_CANCEL, so
     * ACTION_MOVE resizes only while a corner is held.
     */
    private int activeHandle = -1;
    public int edgeMargin = 20;
    /**
     * Replaced with 18 dp in initConfig; it is also the touch radius for corner hits and the base
     * of the minimum frame size.
     */
    public int cornerLength = 100;
    public int borderWidth = 6;
    private RectF frameRect;
    private int overlayColor = Color.argb(180, 0, 0, 0);
    private Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnFrameChangeListener frameChangeListener;
    private RectF touchRect = new RectF();

    public CropView(Context context) {
        super(context);
        frameRect = new RectF();
        // A software layer keeps the CLEAR-mode rectangle in onDraw to this view's own pixels, so
        // the content beneath shows through the frame instead of being painted over.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(6f);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        initConfig();
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frameRect = new RectF();
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(6f);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        initConfig();
    }

    public CropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        frameRect = new RectF();
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(6f);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        initConfig();
    }

    /**
     * Twice the corner tick length plus a gap keeps opposite ticks from meeting: at 18 dp the
     * frame cannot shrink below 43.2 dp.
     */
    private float getMinimumFrameHeight() {
        return cornerLength * 2.4f;
    }

    private float getMinimumFrameWidth() {
        return cornerLength * 2.4f;
    }

    private void initConfig() {
        gestureDetector = new GestureDetector(getContext(), gestureListener);
        cornerLength = DisplayUtils.dpToPx(18);
        borderWidth = DisplayUtils.dpToPx(3);
    }

    /**
     * If a proposed edge pair is below the minimum, both old edges on that axis are kept, so the
     * move is dropped on that axis only. Example: with top 100, bottom 300 and a 120 minimum,
     * dragging top to 200 leaves 100 and 300. Clamping to edgeMargin happens after that check.
     */
    private void updateFrame(float left, float top, float right, float bottom) {
        if (bottom - top < getMinimumFrameHeight()) {
            top = frameRect.top;
            bottom = frameRect.bottom;
        }
        if (right - left < getMinimumFrameWidth()) {
            left = frameRect.left;
            right = frameRect.right;
        }

        left = Math.max(edgeMargin, left);
        top = Math.max(edgeMargin, top);
        right = Math.min(getWidth() - edgeMargin, right);
        bottom = Math.min(getHeight() - edgeMargin, bottom);

        frameRect.set(left, top, right, bottom);
        invalidate();
    }

    /**
     * Each corner gets one horizontal and one vertical tick of cornerLength. The horizontal tick
     * starts borderWidth / 2 (integer division) outside the frame to cover the vertical stroke's
     * outer half.
     */
    private void drawCorners(Canvas canvas) {
        borderPaint.setStrokeWidth(borderWidth);
        drawTick(canvas, frameRect.left - borderWidth / 2, frameRect.top, cornerLength, 0);
        drawTick(canvas, frameRect.left, frameRect.top, 0, cornerLength);
        drawTick(canvas, frameRect.right + borderWidth / 2, frameRect.top, -cornerLength, 0);
        drawTick(canvas, frameRect.right, frameRect.top, 0, cornerLength);
        drawTick(canvas, frameRect.right, frameRect.bottom, 0, -cornerLength);
        drawTick(canvas, frameRect.right + borderWidth / 2, frameRect.bottom, -cornerLength, 0);
        drawTick(canvas, frameRect.left - borderWidth / 2, frameRect.bottom, cornerLength, 0);
        drawTick(canvas, frameRect.left, frameRect.bottom, 0, -cornerLength);
    }

    /**
     * Returns true only when a corner is grabbed on ACTION_DOWN, or when a move is handled while a
     * corner is held.
     */
    private boolean handleActionDown(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The hit area is a square of side 2 × cornerLength centred on the finger. Corners
                // are tested top-left, top-right, bottom-right, bottom-left, and the first match
                // wins when the frame is small.
                final float r = cornerLength;
                touchRect.set(event.getX() - r, event.getY() - r, event.getX() + r, event.getY() + r);
                if (touchRect.contains(frameRect.left, frameRect.top)) {
                    activeHandle = MODE_TOP_LEFT;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.top)) {
                    activeHandle = MODE_TOP_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.bottom)) {
                    activeHandle = MODE_BOTTOM_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.left, frameRect.bottom)) {
                    activeHandle = MODE_BOTTOM_LEFT;
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                activeHandle = -1;
                break;
            case MotionEvent.ACTION_MOVE:
                return handleMove(event);
        }
        return false;
    }

    private void drawTick(Canvas canvas, float x, float y, int offsetX, int offsetY) {
        canvas.drawLine(x, y, x + offsetX, y + offsetY, borderPaint);
    }

    /**
     * The grabbed corner's two edges follow the finger and the opposite edges stay fixed. With no
     * corner held it returns false, and onTouchEvent falls back to dragging the whole frame.
     */
    private boolean handleMove(final MotionEvent event) {
        switch (activeHandle) {
            case MODE_TOP_LEFT: {
                updateFrame(event.getX(), event.getY(), frameRect.right, frameRect.bottom);
                return true;
            }
            case MODE_TOP_RIGHT: {
                updateFrame(frameRect.left, event.getY(), event.getX(), frameRect.bottom);
                return true;
            }
            case MODE_BOTTOM_RIGHT: {
                updateFrame(frameRect.left, frameRect.top, event.getX(), event.getY());
                return true;
            }
            case MODE_BOTTOM_LEFT: {
                updateFrame(event.getX(), frameRect.top, frameRect.right, event.getY());
                return true;
            }
        }
        return false;
    }

    private void notifyFrameChanged() {
        if (frameChangeListener != null) {
            frameChangeListener.onFrameChanged(frameRect);
        }
    }

    /**
     * The delta is clamped on the edge the frame moves toward. Example: left 30, margin 20 and
     * deltaX 15 would give 15, so deltaX becomes 10 and left lands on 20.
     */
    private void moveFrame(float deltaX, float deltaY) {
        if (deltaX > 0) {
            if (frameRect.left - deltaX < edgeMargin) {
                deltaX = frameRect.left - edgeMargin;
            }
        } else {
            if (frameRect.right - deltaX > getWidth() - edgeMargin) {
                deltaX = frameRect.right - getWidth() + edgeMargin;
            }
        }
        if (deltaY > 0) {
            if (frameRect.top - deltaY < edgeMargin) {
                deltaY = frameRect.top - edgeMargin;
            }
        } else {
            if (frameRect.bottom - deltaY > getHeight() - edgeMargin) {
                deltaY = frameRect.bottom - getHeight() + edgeMargin;
            }
        }

        frameRect.offset(-deltaX, -deltaY);
        invalidate();
    }

    /**
     * Float edges are truncated toward zero by the int casts.
     */
    public Rect getFrameRect() {
        Rect rect = new Rect();
        rect.left = (int) frameRect.left;
        rect.top = (int) frameRect.top;
        rect.right = (int) frameRect.right;
        rect.bottom = (int) frameRect.bottom;
        return rect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 以半透明色填充裁剪框之外的区域
        canvas.drawColor(overlayColor);
        // The CLEAR paint erases the overlay inside the frame.
        canvas.drawRect(frameRect, clearPaint);
        drawCorners(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Any size change discards the frame the user adjusted and rebuilds the default.
        resetFrame(w, h);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        boolean sholdInterceptTouch = handleActionDown(event);
        // 0 is ACTION_DOWN; while a corner is held the parent may not take the gesture.
        if (event.getAction() == 0 && sholdInterceptTouch) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        // A 60 px margin around the frame; touches inside it that are not on a corner go to the
        // gesture detector and drag the whole frame.
        RectF spreadRect = new RectF(frameRect.left - 60, frameRect.top - 60, frameRect.right + 60, frameRect.bottom + 60);
        if (!sholdInterceptTouch && spreadRect.contains(event.getX(), event.getY())) {
            // 触摸事件在裁剪框附近时屏蔽父布局拦截，交给手势拖动裁剪框
            getParent().requestDisallowInterceptTouchEvent(true);
            gestureDetector.onTouchEvent(event);
            sholdInterceptTouch = true;
        }
        return sholdInterceptTouch;
    }

    public void setData(Matrix matrix) {
        this.imageMatrix = matrix;
        // Uses measured size, which is 0 by 0 before the first measure pass.
        resetFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    public void setOnFrameChangeListener(OnFrameChangeListener frameChangeListener) {
        this.frameChangeListener = frameChangeListener;
    }

    /**
     * Default insets are 12% of width and 5% of height, and right and bottom mirror them so the
     * frame is centred. Example: 1000 by 2000 gives 120, 100, 880, 1900. When a matrix is set and
     * its truncated translation is not negative, that translation plus edgeMargin replaces the
     * inset: MTRANS_X 40 with margin 20 gives left 60 and right 940.
     */
    public void resetFrame(int w, int h) {
        frameRect.left = (int) (w * 0.12);
        frameRect.top = (int) (h * 0.05);
        if (imageMatrix != null) {
            imageMatrix.getValues(matrixValues);
            int cropLeft = (int) matrixValues[Matrix.MTRANS_X] + edgeMargin;
            int cropTop = (int) matrixValues[Matrix.MTRANS_Y] + edgeMargin;
            if (cropLeft >= edgeMargin) {
                frameRect.left = (int) matrixValues[Matrix.MTRANS_X] + edgeMargin;
            }
            if (cropTop >= edgeMargin) {
                frameRect.top = (int) matrixValues[Matrix.MTRANS_Y] + edgeMargin;
            }
        }
        frameRect.right = w - frameRect.left;
        frameRect.bottom = h - frameRect.top;
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + frameRect.toString();
    }

    /**
     * Callback that receives the frame rectangle.
     */
    public interface OnFrameChangeListener {
        void onFrameChanged(RectF frameRect);
    }

}
