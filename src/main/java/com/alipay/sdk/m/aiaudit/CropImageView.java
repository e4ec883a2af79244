/*
 * Loads a bitmap, downsampling it when it comes from a file, and shows it fitted and centred
 * through an image matrix. cropBitmap maps a rectangle from view coordinates back to bitmap pixels
 * with the inverse of that matrix. displayMatrix is rebuilt on every bitmap change and size
 * change, so cropping and getMatrix match the current layout.
 */
package com.alipay.sdk.m.aiaudit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 裁剪用的图片控件：图片居中等比显示，支持旋转，按视图坐标中的裁剪框截取原图
 */
public class CropImageView extends ImageView {
    /**
     * Longest side, in pixels, that a file is decoded at; larger images are subsampled below it.
     */
    private static final int MAX_DECODE_SIZE = 2048;
    private final Matrix displayMatrix = new Matrix();
    private Bitmap bitmap;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.MATRIX);
    }

    /**
     * 从文件加载图片，path 为空时清空
     */
    public void setFilePath(String path) {
        if (path == null || path.isEmpty()) {
            setBitmap(null);
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions, so the full image is never decoded at its
        // original size.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles the sample until both sides fit. For 5000×3000: at 2 the width is 2500, still
        // too big; at 4 it is 1250×750, so the sample is 4.
        while (options.outWidth / sample > MAX_DECODE_SIZE || options.outHeight / sample > MAX_DECODE_SIZE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        // If the file cannot be decoded the result is null, and setBitmap then clears the view.
        setBitmap(BitmapFactory.decodeFile(path, options));
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        setImageBitmap(bitmap);
        updateDisplayMatrix();
    }

    /**
     * 顺时针旋转图片
     */
    public void rotate(int degrees) {
        if (bitmap == null) {
            return;
        }
        Matrix rotation = new Matrix();
        rotation.postRotate(degrees);
        // Replaces the bitmap with a rotated, filtered copy. A 90-degree turn swaps width and
        // height, and setBitmap refits the matrix to the new shape.
        setBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotation, true));
    }

    /**
     * 截取视图坐标 rect 覆盖的原图区域
     */
    public Bitmap cropBitmap(Rect rect) {
        if (bitmap == null || rect == null) {
            return null;
        }
        Matrix inverse = new Matrix();
        // A matrix that cannot be inverted yields null instead of a wrong region.
        if (!displayMatrix.invert(inverse)) {
            return null;
        }
        RectF area = new RectF(rect);
        inverse.mapRect(area);
        // Clamping trims a rectangle that extends past the image to the part that overlaps it.
        int left = Math.max(0, (int) area.left);
        int top = Math.max(0, (int) area.top);
        int right = Math.min(bitmap.getWidth(), (int) area.right);
        int bottom = Math.min(bitmap.getHeight(), (int) area.bottom);
        // A rectangle wholly outside the image leaves an empty range and returns null.
        if (right <= left || bottom <= top) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }

    /**
     * 图片在视图中的显示矩阵（缩放与平移）
     */
    @Override
    public Matrix getMatrix() {
        // Returns a copy, so callers cannot alter the matrix used for drawing and cropping.
        return new Matrix(displayMatrix);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateDisplayMatrix();
    }

    private void updateDisplayMatrix() {
        displayMatrix.reset();
        int width = getWidth();
        int height = getHeight();
        // Before layout, or with no bitmap, the matrix stays at identity.
        if (bitmap != null && width > 0 && height > 0) {
            // The smaller ratio fits the whole image, and the translation centres it. For a
            // 1000×800 view and a 2000×1000 bitmap, the scale is 0.5 and the image shows as
            // 1000×500, offset by 150 vertically. A crop rectangle of (100,250,300,450) then maps
            // back to bitmap pixels (200,200,600,600).
            float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
            displayMatrix.setScale(scale, scale);
            displayMatrix.postTranslate((width - bitmap.getWidth() * scale) / 2f, (height - bitmap.getHeight() * scale) / 2f);
        }
        setImageMatrix(displayMatrix);
    }
}
