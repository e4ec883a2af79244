package app.reward;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class BitmapUtil {

    /** The bitmap turned by the given degrees, then mirrored left-right and/or upside down; null for null. */
    public static Bitmap rotateAndFlip(Bitmap source, int degrees, boolean flipHorizontal, boolean flipVertical) {
        if (source == null) {
            return null;
        }
        if (degrees % 360 == 0 && !flipHorizontal && !flipVertical) {
            return source;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        matrix.postScale(flipHorizontal ? -1f : 1f, flipVertical ? -1f : 1f);
        Bitmap result = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        if (result != source) {
            source.recycle();
        }
        return result;
    }
}
