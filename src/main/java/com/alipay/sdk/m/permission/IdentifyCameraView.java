/*
 * Stacks a camera preview, an ID-card mask and a centered tip label in one RelativeLayout, and
 * turns a captured frame into a cropped, rotated JPEG file. Each constructor calls initViews to
 * create the three children, and onLayout stretches the preview and mask over the view and places
 * the tip 16dp below the mask frame. takePicture stores the output file and callback in the single
 * shared PictureSaver and registers it with the camera controller. When a frame arrives,
 * PictureSaver runs decodeAndSave on TaskScheduler and passes the bitmap, or null, to the
 * callback. Because that one saver is reused, a second takePicture made before a frame arrives
 * replaces the first file and callback.
 */
package com.alipay.sdk.m.permission;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.identify4.IdCardMaskView;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.SizeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import plib.core.identify.camera.MaskView;

import ad.view.scan.Camera2Preview;
import app.ads5.CameraController;
import ad.loader.ImageDecodeUtils;
import app.codec.StringDecryptor;
import app.ads13.TaskScheduler;

@Deprecated
public class IdentifyCameraView extends RelativeLayout {
    public static final int ROTATION_0 = 0;
    public static final int ROTATION_270 = 270;
    public static final int ROTATION_0_ALT = 0;
    /**
     * Quality passed to Bitmap.compress for the saved JPEG, on the 0 to 100 scale.
     */
    public static final int JPEG_QUALITY = 90;

    /**
     * One saver instance is shared by every takePicture call; only its file and callback fields
     * change.
     */
    private PictureSaver pictureSaver = new PictureSaver();

    public @interface Orientation {
    }

    /**
     * MODE_11 is one of the mask types that setMaskType gives tip text, and MODE_12 is the mode
     * CountAdTipActivity passes to IdentifyHelper.
     */
    public static final int MODE_10 = 10;
    public static final int MODE_11 = 11;
    public static final int MODE_12 = 12;
    private final int initialStatus = 0;
    private int nativeStatus = initialStatus;

    // 自动拍摄时的回调
    public interface PictureCallback {
        /**
         * Receives null when decodeAndSave could not produce or save the image.
         */
        void onPictureTaken(Bitmap bitmap);
    }


    public Handler mainHandler = new Handler(Looper.getMainLooper());

    private View previewView;
    private CameraController cameraControl;

    private PictureCallback pictureCallback;

    private boolean enableScan;

    private int maskType;

    private IdCardMaskView maskView;
    private TextView tipView;

    public IdentifyCameraView(Context context) {
        super(context);
        initViews();
    }

    public IdentifyCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public IdentifyCameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Children are added in drawing order: the preview at the bottom, then the mask, then the tip
     * on top. The mask and the tip stay invisible until setMaskType is called.
     */
    private void initViews() {
        // 初始化预览view
        cameraControl = new Camera2Preview(getContext());
        previewView = cameraControl.getPreviewView();
        addView(previewView);

        // 初始化遮罩
        maskView = new IdCardMaskView(getContext());
        maskView.setVisibility(View.INVISIBLE);
        addView(maskView);

        // 初始化提示文字
        tipView = new TextView(getContext());
        tipView.setTextColor(getContext().getResources().getColor(AppResources.color.pub_identify_ffffffff));
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tipView.setVisibility(View.INVISIBLE);
        tipView.setGravity(Gravity.CENTER);
        addView(tipView);

    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The preview and mask fill the full height, from 0 to the view height b - t.
        previewView.layout(l, 0, r, b - t);

        maskView.layout(l, 0, r, b - t);

        // Centers the tip horizontally from its measured width; for example, a 1080px view with a
        // 400px tip gives x = 340.
        int textCenterX = (getWidth() - tipView.getMeasuredWidth()) / 2;
        // The vertical position depends on the mask's frame rect, so the tip follows wherever the
        // mask places its frame.
        int textCenterY = maskView.getFrameRect().bottom + SizeUtils.dp2px(16);
        tipView.layout(textCenterX, textCenterY, textCenterX + tipView.getMeasuredWidth(), textCenterY + tipView.getMeasuredHeight());
    }

    public CameraController getCameraControl() {
        return cameraControl;
    }

    /**
     * 设置照片自动拍摄成功时的回调
     *
     * @param pictureCallback
     */
    public void setAutoPictureCallback(PictureCallback pictureCallback) {
        this.pictureCallback = pictureCallback;
    }


    public void setEnableScan(boolean enalbeScan) {
        this.enableScan = enalbeScan;
    }

    public void setInitNativeStatus(int status) {
        nativeStatus = status;
    }

    /**
     * Shows both the mask and the tip first. Types 1 and MODE_11 then set the tip text, types 2
     * and 21 keep the current text, and any other value hides the mask again while the tip stays
     * visible.
     */
    public void setMaskType(@MaskView.MaskType int maskType) {
        maskView.setMaskType(maskType);
        maskView.setVisibility(View.VISIBLE);
        tipView.setVisibility(View.VISIBLE);
        this.maskType = maskType;
        switch (maskType) {
            case 1:
                tipView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case MODE_11:
                tipView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 2:
                break;
            case 21:
                break;
            default:
                maskView.setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * 设置方向
     *
     * @param orientation
     */
    public void setOrientation(@Orientation int orientation) {
        cameraControl.setOrientation(orientation);
    }


    /**
     * 设置预览回调
     *
     * @param previewCallback
     */
    public void setPreviewCallback(CameraController.FrameProcessor previewCallback) {
        if (cameraControl != null) {
            cameraControl.setFrameProcessor(previewCallback);
        }
    }

    /**
     * stopPreview and startPreview pair the camera state with the keep-screen-on flag, so the
     * screen may dim only while the preview is stopped.
     */
    public void stopPreview() {
        cameraControl.stop();
        setKeepScreenOn(false);
    }

    public void startPreview() {
        cameraControl.start();
        setKeepScreenOn(true);
    }


    /**
     * No photo is taken here: the saver is installed as the frame listener, and the next frame
     * delivered to onFrame is saved.
     */
    public void takePicture(File output, PictureCallback callback) {
        pictureSaver.file = output;
        pictureSaver.callback = callback;
        cameraControl.setFrameListener(pictureSaver);
    }

    /**
     * Maps the on-screen mask frame into image pixels, decodes only that region, applies rotation
     * and mirroring, and writes a JPEG to output. Returns the bitmap, or null when a size is zero
     * or an IOException is caught.
     */
    private Bitmap decodeAndSave(File output, byte[] data, int rotation, boolean mirror) {
        try {
            Rect previewRect = cameraControl.getPreviewRect();
            // These zero checks guard the divisions by mask and preview sizes below.
            if (maskView.getWidth() == 0 || maskView.getHeight() == 0) {
                return null;
            }
            if (previewRect.width() == 0 || previewRect.height() == 0) {
                return null;
            }

            BitmapRegionDecoder bitmapRegionDecoder = BitmapRegionDecoder.newInstance(data, 0,
                    data.length, true);
            // For 90 or 270 degrees the decoder's width and height swap, so sizes are in display
            // orientation; a 4000x3000 image at 90 gives decodeWidth 3000 and decodeHeight 4000.
            int decodeWidth = rotation % 180 == 0 ? bitmapRegionDecoder.getWidth() : bitmapRegionDecoder.getHeight();
            int decodeHeight = rotation % 180 == 0 ? bitmapRegionDecoder.getHeight() : bitmapRegionDecoder.getWidth();
            // 此处的遮罩是相对于屏幕的位置，现计算相对于decode bitmap的截取区域
            Rect cropRect = maskView.getFrameRect();
            // Scales the mask frame from view pixels to image pixels; a left of 108 on a
            // 1080px-wide mask with decodeWidth 3000 becomes 108*3000/1080 = 300. Multiplying
            // before dividing keeps the integer result accurate.
            int finalLeft = cropRect.left * decodeWidth / maskView.getWidth();
            int finalTop = cropRect.top * decodeHeight / maskView.getHeight();
            int finalRight = cropRect.right * decodeWidth / maskView.getWidth();
            int finalBottom = cropRect.bottom * decodeHeight / maskView.getHeight();
            // A negative preview top means the preview overflows the view vertically. The preview
            // height is rescaled to the view width, the mask height is centered in it, and the top
            // and bottom rows are converted to image rows.
            if (previewRect.top < 0) {
                // 预览view上下有黑边
                int viewHeight = previewRect.height() * getWidth() / previewRect.width();
                finalTop = ((viewHeight - maskView.getFrameRect().height())
                        / 2) * getWidth() / previewRect.width() * decodeHeight / previewRect.height();
                finalBottom = ((viewHeight + maskView.getFrameRect().height())
                        / 2) * getWidth() / previewRect.width() * decodeHeight / previewRect.height();
            } else if (previewRect.left < 0) {
                // 预览view左右有黑边
                int viewWidth = previewRect.width() * getHeight() / previewRect.height();
                finalLeft = ((viewWidth - maskView.getFrameRect().width())
                        / 2) * getHeight() / previewRect.height() * decodeWidth / previewRect.width();
                finalRight = ((viewWidth + maskView.getFrameRect().width())
                        / 2) * getHeight() / previewRect.height() * decodeWidth / previewRect.width();
            }

            Rect finalCropRect = new Rect();
            finalCropRect.left = finalLeft;
            finalCropRect.top = finalTop;
            finalCropRect.right = finalRight;
            finalCropRect.bottom = finalBottom;

            // For 90 or 270 the region is cut in the decoder's unrotated orientation, so the
            // crop's width and height swap and it is re-centered on the image center. With a
            // 4000x3000 source and a 2400x1500 crop this gives 1250, 300, 2750, 2700. sort() keeps
            // left at most right and top at most bottom.
            if (rotation % 180 == 90) {
                // 90 or 270
                // 计算截取的中心点
                int centerX = bitmapRegionDecoder.getWidth() / 2;
                int centerY = bitmapRegionDecoder.getHeight() / 2;
                int cropWidth = finalCropRect.height();
                int cropHeight = finalCropRect.width();
                finalCropRect.left = centerX - cropWidth / 2;
                finalCropRect.top = centerY - cropHeight / 2;
                finalCropRect.right = centerX + cropWidth / 2;
                finalCropRect.bottom = centerY + cropHeight / 2;
                finalCropRect.sort();
            }

            // 指定压缩尺寸
            BitmapFactory.Options optionsScaled = new BitmapFactory.Options();
            // The target size is the image's shorter side, capped at 2560 pixels.
            int targetWidth = Math.min(bitmapRegionDecoder.getWidth(), bitmapRegionDecoder.getHeight());
            targetWidth = Math.min(targetWidth, 2560);
            optionsScaled.inSampleSize = ImageDecodeUtils.calculateInSampleSize(optionsScaled, targetWidth, targetWidth);
            optionsScaled.inScaled = true;
            optionsScaled.inDensity = Math.max(optionsScaled.outWidth, optionsScaled.outHeight);
            optionsScaled.inTargetDensity = targetWidth;
            // RGB_565 uses two bytes per pixel and has no alpha channel.
            optionsScaled.inPreferredConfig = Bitmap.Config.RGB_565;

            Bitmap bitmap;

            bitmap = bitmapRegionDecoder.decodeRegion(finalCropRect, optionsScaled);

            // The rotation is applied first and the horizontal flip after it, so mirroring acts on
            // the already rotated image.
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                if (mirror) {
                    matrix.postScale(-1.0f, 1.0f);
                }
                Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                        bitmap.getHeight(), matrix, false);
                // createBitmap can return its input unchanged, so the source is recycled only when
                // a new bitmap was made.
                if (bitmap != newBitmap) {
                    bitmap.recycle();
                }
                bitmap = newBitmap;
            } else if (mirror) {
                // 不需要旋转，但需要镜像
                Matrix matrix = new Matrix();
                matrix.postScale(-1.0f, 1.0f);
                Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                        bitmap.getHeight(), matrix, false);
                if (bitmap != newBitmap) {
                    bitmap.recycle();
                }
                bitmap = newBitmap;
            }
            // The returned bitmap is the one just written to the file; if the write fails,
            // execution falls through to return null.
            try {
                if (!output.exists()) {
                    output.createNewFile();
                }
                OutputStream outputStream = new FileOutputStream(output);
                bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, outputStream);
                outputStream.flush();
                outputStream.close();
                return bitmap;
            } catch (IOException e) {
                e.printStackTrace();

            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void switchCamera() {
        if (cameraControl != null) {
            cameraControl.switchCamera();
        }
    }

    /**
     * Carries the target file and callback from takePicture to the camera's frame delivery. The
     * private constructor means only the enclosing view creates it.
     */
    public class PictureSaver implements CameraController.FrameListener {

        private File file;

        private PictureCallback callback;

        private PictureSaver() {
        }

        /**
         * The decode and the file write run as a task on TaskScheduler rather than in the onFrame
         * call itself.
         */
        @Override
        public void onFrame(final byte[] data, final int rotation, final boolean
                mirror) {
            TaskScheduler.execute(new Runnable() {
                @Override
                public void run() {
                    String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
                    final Bitmap bitmap = decodeAndSave(file, data, rotation, mirror);
                    tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
                    // The callback runs from the scheduled task, not through mainHandler, and
                    // receives null when decoding or saving failed.
                    callback.onPictureTaken(bitmap);
                }
            });
        }

    }

}
