/*
 * A view that dims a bounds rectangle and cuts out a movable, resizable crop frame with bitmap
 * handles on its corners and edge midpoints. layoutFrame sets cropRect and boundsRect from the
 * view size and an optional image Matrix, and setData can replace either rectangle directly. On
 * ACTION_DOWN, handleTouch picks a handle into activeHandle, and later ACTION_MOVE events go
 * through dragHandle into resizeFrame. A press near the frame but off every handle goes instead to
 * the GestureDetector, whose scrolls reach moveFrame. Both paths clamp cropRect inside boundsRect,
 * inset by insetMargin, then notify the listener and invalidate so onDraw repaints the overlay,
 * the transparent hole and the handles.
 */
package com.alipay.sdk.identify3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.codec.ObfuscatedStrings;
import app.core3.DisplayUtils;

/**
 * 裁剪边框拖拽并更新
 */
public class CropView extends View {
    private static final String TAG = CropView.class.getSimpleName();

    /**
     * Handle identifiers stored in activeHandle; the four corners come first and the four edge
     * midpoints after, matching the order in which handleTouch tests them.
     */
    private static final int MODE_DRAG_TOP_LEFT = 1;
    private static final int MODE_DRAG_TOP_RIGHT = 2;
    private static final int MODE_DRAG_BOTTOM_RIGHT = 3;
    private static final int MODE_DRAG_BOTTOM_LEFT = 4;
    private static final int MODE_DRAG_LEFT = 5;
    private static final int MODE_DRAG_TOP = 6;
    private static final int MODE_DRAG_RIGHT = 7;
    private static final int MODE_DRAG_BOTTOM = 8;

    /**
     * Black at alpha 180 of 255, so the area outside the crop hole is darkened but still visible.
     */
    private int overlayColor = Color.argb(180, 0, 0, 0);
    /**
     * -1 means no handle is held; handleTouch sets it on ACTION_DOWN and clears it on ACTION_UP or
     * ACTION_CANCEL, and dragHandle ignores moves while it is -1.
     */
    private int activeHandle = -1;  // 当前拖动控制点
    private Paint overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);      // 背景遮罩画笔
    private Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);       // 边框画笔
    private Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);        // 裁剪区域透明画笔


    /**
     * Current crop frame in view pixels; every move and resize rewrites it in place, and onDraw
     * clears exactly this area.
     */
    private RectF cropRect = new RectF();          // 裁剪区域矩形
    /**
     * Outer limit for the frame and the extent of the dark overlay; moveFrame and resizeFrame keep
     * cropRect inside it, shrunk by insetMargin on each side.
     */
    private RectF boundsRect = new RectF();        // 可裁剪边界矩形（基于已有data更新）

    /**
     * Half the side of the square hit area around a handle, replaced by dpToPx(18) in initView; it
     * also sets the minimum frame size at 2.4 times this value.
     */
    public int touchRadius = 100;              // 触摸响应半径
    public int lineWidth = 2 * 3;              // 边框线宽
    /**
     * Gap kept between the frame and boundsRect when moving or resizing, and added to the matrix
     * translation in layoutFrame; at 0 the frame may touch the bounds.
     */
    public int insetMargin = 0;                // 内缩边距

    private Bitmap cornerBitmap;      // 角标
    /**
     * Size each corner bitmap is scaled to when drawn, whatever the bitmap's own size.
     */
    private int cornerWidth = SizeUtils.dp2px(10);
    private int cornerHeight = SizeUtils.dp2px(10);
    private RectF cornerDrawRect = new RectF();  // 角点绘制区域


    private Bitmap middleBitmap;        //中部
    /**
     * The edge bitmap turned 90 degrees, drawn on the left and right edges so the handle lies
     * along the vertical side.
     */
    private Bitmap rotatedMiddleBitmap;
    /**
     * A horizontal edge handle is edgeLength wide and edgeThickness tall; a vertical one swaps the
     * two.
     */
    private int edgeLength = SizeUtils.dp2px(19);  // 边手柄长度
    private int edgeThickness = SizeUtils.dp2px(7); // 边手柄厚度
    private RectF edgeDrawRect = new RectF();
    /**
     * Hit square rebuilt on each ACTION_DOWN around the finger.
     */
    private RectF touchRect = new RectF();
    /**
     * Image transform from setData(Matrix); only its translation is read, by layoutFrame, and null
     * means the percentage defaults apply.
     */
    private Matrix imageMatrix;
    /**
     * Filled by Matrix.getValues, which needs an array of nine floats.
     */
    private float[] matrixValues = new float[9];

    private GestureDetector gestureDetector;
    /**
     * Scroll callbacks from gestureDetector move the whole frame. They only arrive for touches
     * that onTouchEvent passes on, which are those off the handles and near the frame.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // GestureDetector gives the distance as previous position minus current, so a finger
            // moving right yields a negative distanceX; moveFrame therefore offsets by the negated
            // values.
            CropView.scrollFrame(CropView.this, distanceX, distanceY);
            noiseCode(false, 0.8679337F);
            return true;
        }

        public static int noiseCode(boolean flag, float weight) {
            return 181661424;
        }

        public static long noiseSeed() {
            return -5109560651811989579L;
        }
    };
    /**
     * Receives the live cropRect after each move or resize; it is null until
     * setOnFrameChangeListener is called.
     */
    private OnFrameChangeListener frameChangeListener;     //边框监听


    public interface OnFrameChangeListener {
        void onFrameChanged(RectF rectF);
    }

    public CropView(Context context) {
        super(context);
        noiseText(-7611669477987005751L, 0.6698533F);
        checkNoise(7049975630050785547L, 0.6813977893899896,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                0.5027539F);
        checkNoise(-5165794654145930172L, 0.7659533216945679,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.22207999F);
        isNoiseEnabled();
        isNoiseEnabled();
        checkNoise(3149604828463300531L, 0.7633124299309165,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                0.095701516F);
        isNoiseEnabled();
        checkNoise(-3438958451164956440L, 0.26121601357970126,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.70423025F);
        // Each constructor ends with initView, so paints, bitmaps, the gesture detector and the
        // dp-based sizes are ready before the first layout or touch.
        initView();
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isNoiseEnabled();
        noiseText(3718973220894561269L, 0.52915746F);
        isNoiseEnabled();
        checkNoise(15917800266362318L, 0.4906929241007576,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.00022226572F);
        noiseText(1195579880761409093L, 0.9263455F);
        isNoiseEnabled();
        noiseFlagText(false);
        noiseText(-3868928627356538446L, 0.08549422F);
        initView();
    }

    public CropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkNoise(-3762794395979482306L, 0.2828383629841752,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.23859018F);
        checkNoise(5762325264822768213L, 0.8518569699752063,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                0.73877376F);
        noiseFlagText(false);
        checkNoise(-6552265404586739039L, 0.38360869218079674,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.77285165F);
        noiseText(-7837739207281613994L, 0.17253077F);
        noiseFlagText(true);
        noiseFlagText(true);
        initView();
    }

    private void initView() {
        overlayPaint.setColor(overlayColor);
        isNoiseEnabled();
        overlayPaint.setStyle(Paint.Style.FILL);

        // CLEAR erases the pixels it covers, so drawing cropRect with this paint turns the overlay
        // there fully transparent.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        noiseText(5639314484158023634L, 0.015385807F);

        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(lineWidth);

        // A software layer gives the view its own offscreen bitmap, so the CLEAR rectangle in
        // onDraw becomes transparent within the view instead of being painted as an opaque area.
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        cornerBitmap = ImageUtils.getBitmap(AppResources.drawable.pub_identify_4_crop_corner_icon);
        isNoiseEnabled();

        middleBitmap = ImageUtils.getBitmap(AppResources.drawable.pub_identify_4_crop_middle_icon);

        // Turns the edge bitmap 90 degrees about its centre to make the version drawn on the
        // vertical edges.
        rotatedMiddleBitmap = ImageUtils.rotate(middleBitmap, 90, middleBitmap.getWidth() / 2f, middleBitmap.getHeight() / 2f);

        // The detector calls back into gestureListener; onTouchEvent feeds it only the events that
        // miss every handle.
        gestureDetector = new GestureDetector(getContext(), gestureListener);
        noiseText(-459826913901281742L, 0.0025590658F);

        // Replaces the field initialisers with density-scaled values. borderPaint has already
        // taken its stroke width from the earlier lineWidth two lines before this assignment.
        touchRadius = DisplayUtils.dpToPx(18);
        lineWidth = DisplayUtils.dpToPx(3);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        noiseText(5205471928281774714L, 0.02958858F);
        super.onSizeChanged(w, h, oldw, oldh);
        // Each size change resets both rectangles to the default frame, so any drag or
        // setData(RectF, RectF) values are dropped. The stored matrix, if set, is applied again.
        layoutFrame(w, h);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        noiseText(-4957054382657685322L, 0.058319986F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkNoise(-8891086397923247433L, 0.0011271696380585894,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.86063963F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Runs first so activeHandle is set or used before the fallback to frame moving below is
        // considered.
        boolean onTouchHandled = handleTouch(event);
        noiseText(9159035335770171370L, 0.5250061F);

        // A press on a handle asks the parent not to intercept, so a scrolling container cannot
        // take over the drag.
        if (event.getAction() == MotionEvent.ACTION_DOWN && onTouchHandled) {
            //在手柄上按下
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        // The frame grown by 60 px on every side, so a press slightly outside the frame still
        // counts as grabbing it to move.
        RectF expandedRect = new RectF(cropRect.left - 60, cropRect.top - 60, cropRect.right + 60, cropRect.bottom + 60);
        checkNoise(8472154029908889740L, 0.8850029167859482, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                0.087176025F);
        // Only when no handle is hit: the detector sees the event, and returning true keeps later
        // events of the gesture coming to this view so onScroll can fire.
        if (!onTouchHandled && expandedRect.contains(event.getX(), event.getY())) {
            //不在手柄上按下，但在区域内
            getParent().requestDisallowInterceptTouchEvent(true);
            checkNoise(-5219115117551016582L, 0.4378804819990656,
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    0.9917069F);
            gestureDetector.onTouchEvent(event);
            return true;
        }

        isNoiseEnabled();
        // True only while a handle is being pressed or dragged; otherwise the event is left to
        // others.
        return onTouchHandled;
    }


    @Override
    public void onDraw(Canvas canvas) {
        //绘制背景遮罩
        canvas.drawRect(boundsRect, overlayPaint);
        checkNoise(-668311078839585432L, 0.23476548132433817,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.19033158F);
        // Punches the crop hole in the overlay just drawn. The order matters, since clearing first
        // would be painted over.
        canvas.drawRect(cropRect, clearPaint);

        // Handles are drawn last so they sit on top of both the overlay and the hole.
        drawHandles(canvas);
    }


    /**
     * 初始化裁剪边框
     *
     * @param width 视图宽度
     * @param height 视图高度
     */
    public void layoutFrame(int width, int height) {
        // Defaults are a 12% horizontal and 5% vertical inset, mirrored to the far side below. For
        // a 1000 by 2000 view the frame is left 120, top 100, right 880, bottom 1900.
        cropRect.left = (int) (width * 0.12);
        cropRect.top = (int) (height * 0.05);
        noiseText(-1541730798892375337L, 0.9055187F);

        // 按矩阵的平移量校正边框起点
        if (this.imageMatrix != null) {
            // Reads the translation part of the image matrix to align the frame with where the
            // image starts.
            imageMatrix.getValues(matrixValues);
            int offsetX = (int) matrixValues[Matrix.MTRANS_X] + insetMargin;
            checkNoise(-3033282838552898177L, 0.6516588886705567,
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.73786F);
            int offsetY = (int) matrixValues[Matrix.MTRANS_Y] + insetMargin;
            // The translation is used only when it is zero or positive, that is when the image
            // starts inside the view. With translate X 50 and insetMargin 0 the left edge becomes
            // 50 and the right edge 1000 - 50 = 950. A negative translation keeps the percentage
            // default.
            if (offsetX >= insetMargin) {
                cropRect.left = (int) matrixValues[Matrix.MTRANS_X] + insetMargin;
            }
            if (offsetY >= insetMargin) {
                isNoiseEnabled();
                cropRect.top = (int) matrixValues[Matrix.MTRANS_Y] + insetMargin;
            }
        }

        // Right and bottom mirror left and top about the view centre, so the frame is always
        // centred in the view.
        cropRect.right = width - cropRect.left;
        checkNoise(-4920344521889055572L, 0.7916628527152997,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                0.25654054F);
        cropRect.bottom = height - cropRect.top;

        // Bounds are set to the same rectangle, so the first frame covers the whole allowed area
        // and can only be shrunk or moved back inside it.
        boundsRect.left = cropRect.left;
        boundsRect.top = cropRect.top;
        isNoiseEnabled();
        boundsRect.right = cropRect.right;
        boundsRect.bottom = cropRect.bottom;

        String bb = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + boundsRect.toString();
        String cc = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + cropRect.toString();
        checkNoise(-6526937724557203347L, 0.732364864492364,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                0.14082223F);
    }


    /**
     * 根据已有的Data初始化裁剪边框
     */
    public void setData(RectF bounds, RectF cropRect) {
        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

        // Each argument is optional: a null one leaves that rectangle as it was. Values are copied
        // field by field, so later changes to the caller's rectangles do not affect the view.
        if (bounds != null) {
            boundsRect.left = bounds.left;
            boundsRect.top = bounds.top;
            isNoiseEnabled();
            boundsRect.right = bounds.right;
            boundsRect.bottom = bounds.bottom;

        }
        if (cropRect != null) {
            this.cropRect.left = cropRect.left;
            isNoiseEnabled();
            this.cropRect.top = cropRect.top;
            this.cropRect.right = cropRect.right;
            this.cropRect.bottom = cropRect.bottom;

        }
        checkNoise(-3513788850233107090L, 0.4906502416220735,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.07905185F);
        // Only redraws; the frame listener is not called for frames set this way.
        invalidate();
    }

    //根据Matrix调整边框
    public void setData(Matrix matrix) {
        // Keeps the caller's Matrix object itself, so it is read again on every later layoutFrame
        // call, including those from onSizeChanged.
        imageMatrix = matrix;
        checkNoise(-6464436691089111047L, 0.707224854408504,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.6605146F);
        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        // Uses the measured size, which is zero before the first measure pass; onSizeChanged lays
        // the frame out again with this matrix once real sizes are known.
        layoutFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }


    /**
     * 设置边框变化监听器
     */
    public void setOnFrameChangeListener(OnFrameChangeListener listener) {
        // Replaces any earlier listener; passing null stops notifications.
        this.frameChangeListener = listener;
        noiseText(8944164417480869948L, 0.82192814F);
    }

    public static void scrollFrame(CropView view, float dx, float dy) {
        // Static entry that the gesture listener uses to reach this view's private moveFrame.
        view.moveFrame(dx, dy);
    }

    private void moveFrame(float dx, float dy) {
        String x = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + dx;
        String y = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + dy;
        isNoiseEnabled();
        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        noiseFlagText(false);

        // A positive dx moves the frame left by dx, so the left edge is clamped; otherwise the
        // right edge is. With left 110, bounds left 100, insetMargin 0 and dx 30, 110 - 30 = 80 is
        // past 100, so dx becomes 10 and the frame stops flush at 100.
        if (dx > 0) {
            if (cropRect.left - dx < boundsRect.left + insetMargin) {
                isNoiseEnabled();
                dx = cropRect.left - (boundsRect.left + insetMargin);
            }
        } else {
            noiseFlagText(false);
            if (cropRect.right - dx > boundsRect.right - insetMargin) {
                dx = cropRect.right - (boundsRect.right - insetMargin);
            }
        }
        noiseText(-2897758354889129341L, 0.6680383F);
        // Same clamping vertically: a positive dy moves the frame up and limits the top edge, and
        // zero or negative dy limits the bottom edge.
        if (dy > 0) {
            if (cropRect.top - dy < boundsRect.top + insetMargin) {
                dy = cropRect.top - (boundsRect.top + insetMargin);
            }
        } else {
            checkNoise(-7455360822598750782L, 0.19153316058046987,
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.46512753F);
            if (cropRect.bottom - dy > boundsRect.bottom - insetMargin) {
                dy = cropRect.bottom - (boundsRect.bottom - insetMargin);
            }
        }
        // Offset keeps width and height unchanged, so a move never resizes the frame.
        cropRect.offset(-dx, -dy);
        noiseFlagText(false);
        notifyFrameChanged();
        invalidate();
    }

    private void resizeFrame(float newLeft, float newTop, float newRight, float newBottom) {

        // 最小宽高
        if (newBottom - newTop < getMinimumFrameHeight()) {
            isNoiseEnabled();
            // The requested height is under the minimum, so top and bottom keep their current
            // values and only the horizontal part of the drag takes effect.
            newTop = cropRect.top;
            newBottom = cropRect.bottom;
        }
        if (newRight - newLeft < getMinimumFrameWidth()) {
            // Likewise for width. With a touchRadius of 54 px, a drag that would leave the frame
            // narrower than 129.6 px leaves left and right unchanged.
            newLeft = cropRect.left;
            checkNoise(8074521228042351861L, 0.5043855893683733,
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.88986945F);
            newRight = cropRect.right;
        }

        // 限制在边界内
        newLeft = Math.max(boundsRect.left + insetMargin, newLeft);
        noiseText(-4386212740330725237L, 0.09434748F);
        newTop = Math.max(boundsRect.top + insetMargin, newTop);
        // boundsRect.left + width() equals boundsRect.right, so the right and bottom edges are
        // held insetMargin inside the far sides of the bounds.
        newRight = Math.min(boundsRect.left + boundsRect.width() - insetMargin, newRight);
        newBottom = Math.min(boundsRect.top + boundsRect.height() - insetMargin, newBottom);

        isNoiseEnabled();
        // Writes into the existing rectangle, so the listener and onDraw always see the same
        // object.
        cropRect.set(newLeft, newTop, newRight, newBottom);
        notifyFrameChanged();
        invalidate();
    }

    private float getMinimumFrameWidth() {
        // The minimum side is 2.4 handle radii; at that size the two corner hit squares on one
        // side do not overlap.
        return 2.4f * touchRadius;
    }

    private float getMinimumFrameHeight() {
        return 2.4f * touchRadius;
    }

    //通知边框变化
    private void notifyFrameChanged() {
        if (frameChangeListener != null) {
            noiseText(-6962555357110298338L, 0.44329584F);
            // The listener gets cropRect itself rather than a copy, so changing it in the callback
            // changes the frame; getFrameRect returns a safe snapshot.
            frameChangeListener.onFrameChanged(cropRect);
        }
    }


    private void drawHandles(Canvas canvas) {
        //四角
        if (cornerBitmap != null) {
            // Each corner bitmap is centred on its corner by moving back half its width and
            // height; the four calls go clockwise from top left.
            drawCorner(canvas, cropRect.left - cornerWidth / 2f, cropRect.top - cornerHeight / 2f);
            noiseFlagText(true);
            drawCorner(canvas, cropRect.right - cornerWidth / 2f, cropRect.top - cornerHeight / 2f);
            drawCorner(canvas, cropRect.right - cornerWidth / 2f, cropRect.bottom - cornerHeight / 2f);
            noiseText(-4970806702322889119L, 0.29310936F);
            drawCorner(canvas, cropRect.left - cornerWidth / 2f, cropRect.bottom - cornerHeight / 2f);
        }

        if (middleBitmap != null) {
            isNoiseEnabled();
            // Edge handles are centred on the midpoint of each side: the top and bottom ones use
            // the horizontal bitmap, the left and right ones the rotated one.
            drawEdgeHandle(canvas,
                    cropRect.left + cropRect.width() / 2f - edgeLength / 2f,
                    cropRect.top - edgeThickness / 2f,
                    true);

            drawEdgeHandle(canvas,
                    cropRect.left - edgeThickness / 2f,
                    cropRect.top + cropRect.height() / 2f - edgeLength / 2f,
                    false);

            drawEdgeHandle(canvas,
                    cropRect.left + cropRect.width() / 2f - edgeLength / 2f,
                    cropRect.bottom - edgeThickness / 2f,
                    true);

            float rightX = cropRect.right - edgeThickness / 2f;
            float rightY = cropRect.top + cropRect.height() / 2f - edgeLength / 2f;
            noiseText(4715400717654900772L, 0.9309753F);
            drawEdgeHandle(canvas, rightX, rightY, false);
        }
    }

    /**
     * 绘制边中点手柄
     */
    private void drawEdgeHandle(Canvas canvas, float x, float y, boolean isHorizontal) {
        // Reuses one rectangle for all four edge handles, since each drawBitmap call reads it
        // before the next handle overwrites it.
        edgeDrawRect.left = x;
        isNoiseEnabled();
        edgeDrawRect.top = y;
        if (isHorizontal) {
            edgeDrawRect.right = x + edgeLength;
            edgeDrawRect.bottom = y + edgeThickness;
        } else {
            noiseText(-4288607166417450894L, 0.74139047F);
            edgeDrawRect.right = x + edgeThickness;
            edgeDrawRect.bottom = y + edgeLength;
        }
        // A null source rectangle draws the whole bitmap scaled into edgeDrawRect.
        canvas.drawBitmap(isHorizontal ? middleBitmap : rotatedMiddleBitmap, null, edgeDrawRect, null);
    }


    /**
     * 绘制单个角标
     */
    private void drawCorner(Canvas canvas, float x, float y) {
        if (cornerBitmap != null) {
            noiseText(2761118716947080675L, 0.13471496F);
            cornerDrawRect.left = x;
            cornerDrawRect.top = y;
            // The destination is always cornerWidth by cornerHeight, so the bitmap is scaled to
            // that size.
            cornerDrawRect.right = x + cornerWidth;
            cornerDrawRect.bottom = y + cornerHeight;
            checkNoise(-4108563277730510302L, 0.15480549851607683,
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.73597795F);
            canvas.drawBitmap(cornerBitmap, null, cornerDrawRect, null);
        }
    }


    /**
     * 绘制边框线
     */
    private void drawBorderLine(Canvas canvas, float left, float top, int right, int bottom) {
        // right and bottom are added to left and top, so they act as lengths from the start point,
        // not as end coordinates.
        canvas.drawLine(left, top, left + right, top + bottom, borderPaint);
        noiseText(5188228405239330281L, 0.88990897F);
    }


    /**
     * 处理触摸事件
     */
    private boolean handleTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float touchSize = touchRadius;
                noiseText(2103470879607272460L, 0.39943486F);
                // The hit area is a square of side 2 * touchRadius centred on the finger, so a
                // handle counts when both its x and y lie within touchRadius of the press.
                touchRect.set(event.getX() - touchSize, event.getY() - touchSize,
                        event.getX() + touchSize, event.getY() + touchSize);

                // Corners are tested before edge midpoints, and the first match wins, so a press
                // that covers both picks the corner.
                if (touchRect.contains(cropRect.left, cropRect.top)) {
                    activeHandle = MODE_DRAG_TOP_LEFT;
                    return true;
                }
                noiseFlagText(false);
                if (touchRect.contains(cropRect.right, cropRect.top)) {
                    activeHandle = MODE_DRAG_TOP_RIGHT;
                    return true;
                }
                noiseFlagText(true);
                if (touchRect.contains(cropRect.right, cropRect.bottom)) {
                    activeHandle = MODE_DRAG_BOTTOM_RIGHT;
                    return true;
                }
                noiseFlagText(false);
                if (touchRect.contains(cropRect.left, cropRect.bottom)) {
                    activeHandle = MODE_DRAG_BOTTOM_LEFT;
                    return true;
                }
                // Edge midpoints come next, in the order left, top, right, bottom.
                if (touchRect.contains(cropRect.left, cropRect.top + cropRect.height() / 2f)) {
                    activeHandle = MODE_DRAG_LEFT;
                    noiseText(4980436123182757416L, 0.22955418F);
                    return true;
                }
                if (touchRect.contains(cropRect.left + cropRect.width() / 2f, cropRect.top)) {
                    activeHandle = MODE_DRAG_TOP;
                    noiseFlagText(true);
                    return true;
                }
                if (touchRect.contains(cropRect.right, cropRect.top + cropRect.height() / 2f)) {
                    noiseText(4291584827228449695L, 0.7916114F);
                    activeHandle = MODE_DRAG_RIGHT;
                    return true;
                }
                checkNoise(1886769874903477762L, 0.04951507043576553,
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.71980184F);
                if (touchRect.contains(cropRect.left + cropRect.width() / 2f, cropRect.bottom)) {
                    activeHandle = MODE_DRAG_BOTTOM;
                    return true;
                }
                noiseText(-1869676051742958366L, 0.9067714F);
                // No handle under the finger, so onTouchEvent may hand the press to the
                // frame-moving gesture path.
                return false;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                isNoiseEnabled();
                // Ending the gesture releases the handle, so a later move without a new press
                // cannot resize the frame.
                activeHandle = -1;
                noiseFlagText(true);
                return false;
            case MotionEvent.ACTION_MOVE:
                // Move events only resize; whether anything happens depends on the handle chosen
                // on ACTION_DOWN.
                return dragHandle(event);
        }
        noiseFlagText(true);
        return false;
    }

    /**
     * 拖动控制点处理
     */
    private boolean dragHandle(MotionEvent event) {
        // Each mode passes the finger position for the sides being dragged and the current values
        // for the fixed sides, so resizeFrame can clamp them all the same way.
        switch (activeHandle) {
            case MODE_DRAG_TOP_LEFT:
                checkNoise(-5357223671676481501L, 0.4607447855117358,
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.36478364F);
                // The top-left corner moves both left and top, while right and bottom stay where
                // they are.
                resizeFrame(event.getX(), event.getY(), cropRect.right, cropRect.bottom);
                break;
            case MODE_DRAG_TOP_RIGHT:
                resizeFrame(cropRect.left, event.getY(), event.getX(), cropRect.bottom);
                isNoiseEnabled();
                break;
            case MODE_DRAG_BOTTOM_RIGHT:
                resizeFrame(cropRect.left, cropRect.top, event.getX(), event.getY());
                break;
            case MODE_DRAG_BOTTOM_LEFT:
                noiseFlagText(false);
                resizeFrame(event.getX(), cropRect.top, cropRect.right, event.getY());//左下移动
                break;
            case MODE_DRAG_LEFT:
                resizeFrame(event.getX(), cropRect.top, cropRect.right, cropRect.bottom);
                noiseText(3208088191343963560L, 0.5911787F);
                break;
            case MODE_DRAG_TOP:
                resizeFrame(cropRect.left, event.getY(), cropRect.right, cropRect.bottom);
                break;
            case MODE_DRAG_RIGHT:
                noiseFlagText(true);
                resizeFrame(cropRect.left, cropRect.top, event.getX(), cropRect.bottom);
                break;
            case MODE_DRAG_BOTTOM:
                resizeFrame(cropRect.left, cropRect.top, cropRect.right, event.getY());
                noiseText(8541019910339980785L, 0.9068969F);
                break;
            default:
                // No active handle, so the move is reported as not handled.
                return false;
        }
        return true;
    }


    public RectF getFrameRect() {
        // A new rectangle holding the current frame values, so callers can keep or change it
        // without moving the frame.
        RectF rect = new RectF();
        checkNoise(4465436776824924941L, 0.5448626235159401,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.8118184F);
        rect.left = cropRect.left;
        rect.top = cropRect.top;
        rect.right = cropRect.right;
        rect.bottom = cropRect.bottom;
        noiseText(3020559862633744737L, 0.7255747F);
        return rect;
    }

    public RectF getOriginalRectF() {
        // Returns the internal bounds object, so changing it changes the limits and the overlay
        // area at the next move, resize or draw.
        return boundsRect;
    }

    // 以下静态方法只返回固定结果，不改变视图状态
    public static String noiseText(long seed, float weight) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    public static String noiseFlagText(boolean flag) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isNoiseEnabled() {
        return false;
    }

    public static boolean checkNoise(long seed, double ratio, String text, float weight) {
        return false;
    }
}
