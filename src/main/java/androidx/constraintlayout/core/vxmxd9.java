package androidx.constraintlayout.core;

import android.graphics.Bitmap;
import android.graphics.RectF;

/**
 * One photo of the OCR batch: the file it came from (taken or picked from the album), the loaded
 * bitmap and the crop frame chosen on it, with the rectangle the bitmap was shown in.
 */
public class vxmxd9 {

    private String filePath;
    private boolean album;
    private Bitmap bitmap;
    private RectF originalRectF;
    private RectF frameRectF;

    public vxmxd9(String filePath, boolean album) {
        this.filePath = filePath;
        this.album = album;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public boolean isAlbum() {
        return album;
    }

    public void setAlbum(boolean album) {
        this.album = album;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public RectF getOriginalRectF() {
        return originalRectF;
    }

    public void setOriginalRectF(RectF originalRectF) {
        this.originalRectF = originalRectF;
    }

    public RectF getFrameRectF() {
        return frameRectF;
    }

    public void setFrameRectF(RectF frameRectF) {
        this.frameRectF = frameRectF;
    }

    /** Forgets the crop, so the whole picture is used until a new frame is chosen. */
    public void resetRectF() {
        originalRectF = null;
        frameRectF = null;
    }
}
