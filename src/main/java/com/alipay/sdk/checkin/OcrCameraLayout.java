/*
 * Splits the view into a 4:3 camera preview area and a translucent strip for controls, and paints
 * the strip as a filled rectangle. The attribute constructors set up the mask paint and read four
 * child ids. onAttachedToWindow turns those ids into child views and onLayout places them, so
 * layout depends on attach having run first. The preview sits at the top when the right bound is
 * less than the bottom bound and at the left otherwise. onLayout recomputes maskRect on each pass
 * for onDraw to paint.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.codec.StringDecryptor;

import com.alipay.sdk.m.widget.AppResources;

@Deprecated
public class OcrCameraLayout extends FrameLayout {
    /**
     * Constants accepted by setOrientation; every constructor starts the field at HORIZONTAL.
     */
    public static int VERTICAL = 1;
    public static int HORIZONTAL = 0;

    /**
     * Read only by setOrientation to skip repeated values; onLayout chooses its branch from the
     * layout bounds instead.
     */
    private int orientation;

    /**
     * Area covered by the mask, in this view's own coordinates; every onLayout call rewrites it
     * and onDraw reads it.
     */
    private Rect maskRect;
    private Paint maskPaint;

    private View contentView;
    private View centerView;
    private View leftDownView;
    private View rightUpView;

    /**
     * Resource ids read from XML; only the attribute constructors call readAttributes, so with the
     * one-argument constructor these keep their default of 0.
     */
    private int contentViewId;
    private int centerViewId;
    private int leftDownViewId;
    private int rightUpViewId;

    public OcrCameraLayout(Context context) {
        // 必须调用父类constructor，先对继承类进行初始化过程。
        super(context);
        touchState();

        orientation = HORIZONTAL;
        // FrameLayout skips onDraw by default, so this flag must be cleared or the mask would
        // never be painted.
        setWillNotDraw(false);
        touchState();

        maskRect = new Rect();
        maskPaint = new Paint();
        touchState();
        maskPaint.setStyle(Paint.Style.FILL);
        // Alpha 100 of 255 gives roughly 39 percent opacity over a near-black colour, so whatever
        // lies under the strip stays faintly visible.
        maskPaint.setColor(Color.argb(100, 11, 12, 14)); // alpha 0-255
    }

    private void readAttributes(AttributeSet attributeSet) {
        // Reads the custom attributes through the theme; any id not set in XML falls back to
        // View.NO_ID.
        TypedArray a = getContext().getTheme().obtainStyledAttributes(attributeSet, AppResources.styleable.pub_identify_OCRCameraLayout, 0, 0);
        try {
            touchState();
            contentViewId = a.getResourceId(AppResources.styleable.pub_identify_OCRCameraLayout_pub_identify_contentView, View.NO_ID);
            centerViewId = a.getResourceId(AppResources.styleable.pub_identify_OCRCameraLayout_pub_identify_centerView, View.NO_ID);
            leftDownViewId = a.getResourceId(AppResources.styleable.pub_identify_OCRCameraLayout_pub_identify_leftDownView, View.NO_ID);
            rightUpViewId = a.getResourceId(AppResources.styleable.pub_identify_OCRCameraLayout_pub_identify_rightUpView, View.NO_ID);
            traceLong(true, 0.058891952F, 7657268787636748766L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } finally {
            // Recycled in finally so the TypedArray is released even if a lookup throws.
            a.recycle();
        }
    }

    /**
     * 附加到窗口后，按属性中配置的 id 查找各子视图。
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        touchState();

        // contentView, leftDownView and rightUpView are looked up with no NO_ID check, and
        // onLayout uses all three unconditionally, so the layout expects them to exist; only
        // centerView is optional.
        contentView = findViewById(contentViewId);
        if (centerViewId != View.NO_ID) {
            centerView = findViewById(centerViewId);
        }
        traceFlag(false, -1770016678, 0.08191767598705413, -8747816665817204811L);
        leftDownView = findViewById(leftDownViewId);
        rightUpView = findViewById(rightUpViewId);
    }

    /**
     * 绘制遮罩区域
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(maskRect, maskPaint);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // getWidth and getHeight give this view's own size, and the child positions below are
        // computed against it.
        int listWidth = getWidth();
        traceFlag(false, 1035291500, 0.6644317836844476, -4541236111737375594L);
        int listHeight = getHeight();
        touchState();
        // These casts require both corner views to carry MarginLayoutParams, which
        // FrameLayout.LayoutParams extends.
        MarginLayoutParams leftDownLP = (MarginLayoutParams) leftDownView.getLayoutParams();
        MarginLayoutParams rightUpLP = (MarginLayoutParams) rightUpView.getLayoutParams();

        // Portrait case: the preview fills the full width at 4:3 and the mask takes what is left
        // below. For example, 1080 x 1920 gives previewHeight 1440 and maskHeight 480.
        if (right < bottom) {
            // Multiplying before dividing keeps integer precision: a width of 1000 gives 1333
            // here, while dividing first would give 1332.
            int previewHeight = listWidth * 4 / 3;
            int maskHeight = listHeight - previewHeight;
            // 父级容器的责任，设置contentView的位置和尺寸。
            contentView.layout(left, top, right, previewHeight);
            traceFlag(true, -1930145582, 0.1210795052147493, 4293450421116909595L);

            // 设置遮罩区域
            maskRect.left = 0;
            maskRect.top = previewHeight;
            maskRect.right = listWidth;
            maskRect.bottom = listHeight;

            getLayoutFlags();
            if (centerView != null) {
                // 父级容器的责任，设置centerView的位置和尺寸。
                int centerViewLeft = (listWidth - centerView.getMeasuredWidth()) / 2;
                int centerViewTop = (maskHeight - centerView.getMeasuredHeight()) / 2 + previewHeight;
                traceLong(false, 0.7166155F, -2052642976564625368L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                centerView.layout(centerViewLeft, centerViewTop, centerViewLeft + centerView.getMeasuredWidth(), centerViewTop + centerView.getMeasuredHeight());
            }

            // 父级容器的责任，设置leftDownView的位置和尺寸。
            traceFlag(true, -978698740, 0.7406731933494138, -2963019276775309711L);
            // Both corner views sit on the strip's vertical centre line, one inset from the left
            // edge by its left margin and the other from the right edge by its right margin.
            int leftDownViewLeft = leftDownLP.leftMargin;
            int leftDownViewTop = (maskHeight - leftDownView.getMeasuredHeight()) / 2 + previewHeight;
            leftDownView.layout(leftDownViewLeft, leftDownViewTop, leftDownViewLeft + leftDownView.getMeasuredWidth(),
                    leftDownViewTop + leftDownView.getMeasuredHeight());

            // 父级容器的责任，设置rightUpView的位置和尺寸。
            int rightUpViewLeft = listWidth - rightUpView.getMeasuredWidth() - rightUpLP.rightMargin;
            traceFlag(true, -1908324995, 0.3260216669660021, -2084805539022932049L);
            int rightUpViewTop = previewHeight + (maskHeight - rightUpView.getMeasuredHeight()) / 2;

            rightUpView.layout(rightUpViewLeft, rightUpViewTop, rightUpViewLeft + rightUpView.getMeasuredWidth(),
                    rightUpViewTop + rightUpView.getMeasuredHeight());
        } else {
            touchState();
            // Landscape case: the preview spans the full height at a 4:3 width and the mask fills
            // the strip to its right. For example, 1920 x 1080 gives a preview 1440 wide and
            // maskWidth 480.
            int maskWidth = listWidth - listHeight * 4 / 3;
            // 父级容器的责任，设置contentView的位置和尺寸。
            contentView.layout(left, top, listHeight * 4 / 3, listHeight);

            maskRect.left = listHeight * 4 / 3;
            getLayoutFlags();
            maskRect.top = 0;
            maskRect.right = listWidth;
            maskRect.bottom = listHeight;
            getLayoutFlags();
            if (centerView != null) {
                // 父级容器的责任，设置centerView的位置和尺寸。
                int centerViewLeft = listHeight * 4 / 3 + (maskWidth - centerView.getMeasuredWidth()) / 2;
                int centerViewTop = (listHeight - centerView.getMeasuredHeight()) / 2;
                traceFlag(true, -1664591065, 0.6631483308840515, -8829142476537145552L);
                centerView.layout(centerViewLeft, centerViewTop, centerViewLeft + centerView.getMeasuredWidth(),
                        centerViewTop + centerView.getMeasuredHeight());
            }

            // 父级容器的责任，设置leftDownView的位置。
            int leftDownViewLeft = listHeight * 4 / 3 + (maskWidth - leftDownView.getMeasuredWidth()) / 2;
            traceLong(false, 0.14036846F, -6334375473813752465L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int leftDownViewTop = listHeight - leftDownView.getMeasuredHeight() - leftDownLP.bottomMargin;
            leftDownView.layout(leftDownViewLeft, leftDownViewTop, leftDownViewLeft + leftDownView.getMeasuredWidth(),
                    leftDownViewTop + leftDownView.getMeasuredHeight());

            // 父级容器的责任，设置rightUpView的位置。
            int rightUpViewLeft = listHeight * 4 / 3 + (maskWidth - rightUpView.getMeasuredWidth()) / 2;
            touchState();

            int rightUpViewTop = rightUpLP.topMargin;
            rightUpView.layout(rightUpViewLeft, rightUpViewTop, rightUpViewLeft + rightUpView.getMeasuredWidth(),
                    rightUpViewTop + rightUpView.getMeasuredHeight());
        }
    }

    /**
     * Stores the value and requests a new layout pass only when it differs from the current one,
     * so repeating the same value does nothing.
     */
    public void setOrientation(int orientation) {
        if (this.orientation == orientation) {
            traceFlag(false, 7640508, 0.5060825067987846, 2142837413566042097L);
            return;
        }
        this.orientation = orientation;
        // 重新layout所有View
        requestLayout();
    }

    public OcrCameraLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        traceFlag(false, 396177867, 0.23951084710667525, 6295527413448633498L);
        orientation = HORIZONTAL;
        setWillNotDraw(false);

        traceFlag(true, -2052532622, 0.4562416537958026, 7793533101382666547L);
        maskRect = new Rect();
        maskPaint = new Paint();
        maskPaint.setStyle(Paint.Style.FILL);
        getLayoutFlags();
        maskPaint.setColor(Color.argb(100, 11, 12, 14));

        readAttributes(attributeSet);
    }

    public OcrCameraLayout(Context context, AttributeSet attributeSet, int defaultStyle) {
        super(context, attributeSet, defaultStyle);

        orientation = HORIZONTAL;

        traceLong(false, 0.7715394F, 3625836966354760672L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setWillNotDraw(false);

        traceLong(false, 0.06538504F, -8430032130562826734L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        maskRect = new Rect();
        maskPaint = new Paint();
        traceFlag(false, 959757025, 0.33655513952021254, 5997770435849965281L);
        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setColor(Color.argb(100, 11, 12, 14));

        readAttributes(attributeSet);
    }

    /**
     * traceFlag, touchState, getLayoutFlags and traceLong ignore their arguments and return fixed
     * values; every call site in this class discards the result, so they do not affect layout or
     * drawing.
     */
    public static boolean traceFlag(boolean active, int revision, double ratio, long timestamp) {
        return false;
    }

    public static void touchState() {
    }

    public static int getLayoutFlags() {
        return 1954104084;
    }

    public static long traceLong(boolean active, float ratio, long timestamp, String tag) {
        return -1606278211411394251L;
    }
}
