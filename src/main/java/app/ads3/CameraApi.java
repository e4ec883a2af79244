/*
 * A camera abstraction covering flash, focus, zoom, the preview lifecycle, camera switching and
 * picture capture, with callbacks for preview frames and captured bitmaps.
 */
package app.ads3;

import android.graphics.Bitmap;
import android.view.View;

public interface CameraApi {

    @interface FlashMode{}
    /**
     * Flash and focus modes share the same three int values: off 0, on 1, auto 2; the empty
     * annotations only mark which parameters take them.
     */
    int FLASH_OFF = 0, FLASH_ON = 1, FLASH_AUTO = 2;

    @interface FocusMode{}
    int MODE_OFF = 0, MODE_ON = 1, MODE_AUTO = 2;

    @FlashMode int getFlashMode();
    void setFlashMode(@FlashMode int flashMode);
    void setFocusMode(@FocusMode int focusMode);
    void setAutoFocus(boolean autoFocus);
    void setZoom(int zoom);
    void setPreviewCallback(PreviewCallback previewCb);

    void stopPreview();

    void startPreview();

    void releaseCamera();

    View getPreviewView();

    boolean isRecording();

    void switchCamera();

    void autoFocus();

    void takePicture(PictureCallback pictureCb);


    interface SwitchCallback {
        void onSwitched();
    }

    interface PreviewCallback {

        int onPreviewFrame(byte[] frameData, int rotation, boolean isFlat);
    }

    interface PictureCallback {

        void onPictureTaken(Bitmap bitmap, int rotation);
    }

}
