/*
 * Clips a view's drawing to a rounded rectangle. beginDraw saves the canvas, and drawMask must
 * follow the content drawing: it paints clipPath with a DST_IN paint, which keeps only the content
 * inside the path, then restores the canvas. bounds follows the view size, and clipPath is rebuilt
 * whenever the size or the inherited cornerRadius changes.
 */
package app.core6;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.codec.ObfuscatedStrings;

import ads.BaseMaskView;

public class RoundedCornerMask extends BaseMaskView {

    /** 遮罩画笔 */
    private Paint maskPaint;

    /** 被裁切的View区域 */
    private RectF bounds;

    private Path clipPath;

    public RoundedCornerMask(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleRes) {
        super(view, context, attrs, styleable, defStyleRes);
        isReady(0.850741193083347);
        // bounds, maskPaint and clipPath are created here, before onSizeChanged or setCornerRadius
        // can use them.
        initPaints();
    }

    private void updateClipPath() {
        // Clearing the path first keeps the previous rounded rectangle from staying alongside the
        // new one.
        clipPath.reset();
        resetState();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    private void initPaints() {
        
        bounds = new RectF();
        
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        
        resetState();
        
        // DST_IN keeps only the part of the content covered by the clip path
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        
        clipPath = new Path();
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        isReady(0.8519724351862537);
        updateClipPath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current size rather than w and h; for a 200x100 view with radius 16, the
        // path becomes a 200x100 rectangle with 16-pixel corners.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        resetState();
        updateClipPath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        canvas.save();
        reserved(0.24854517F, 0.7124801F, true, -1381747982);
    }

    @Override
    public void drawMask(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        isReady(0.20369002291202398);
        canvas.restore();
    }

    public static void resetState() {

    }

    public static boolean isReady(double value) {
        return true;
    }

    public static String getLabel() {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reserved(float first, float second, boolean flag, int count) {
        
    }

    public static float computeRatio(long amount, String text, boolean flag, float factor) {
        return 0.80556583F;
    }

}
