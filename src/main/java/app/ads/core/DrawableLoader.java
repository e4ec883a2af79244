/*
 * Turns a Base64 string into a Drawable scaled for the screen. decodeDrawable decodes the bytes
 * and reads them as a bitmap with a given source density, using 240 dpi when none is given. It
 * then scales the bitmap to the display's density and wraps it with the context's resources.
 * loadDrawable passes a fixed 480 dpi source density.
 */
package app.ads.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.codec.StringDecryptor;
import app.core5.Base64Codec;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

public class DrawableLoader {

    public static final String textOne = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String textTwo = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    public static final String textThree = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});

    public static Drawable decodeDrawable(String encoded, Context context, int density) {
        BitmapDrawable drawable = null;
        ByteArrayInputStream in = null;
        // Anything thrown here is swallowed, such as a bad Base64 string or a null context, and
        // null is returned.
        try {
            in = new ByteArrayInputStream(Base64Codec.decode(encoded));
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A zero or negative density falls back to 240, so a 480 dpi screen draws the bitmap
            // at twice its pixel size.
            options.inDensity = density > 0 ? density : 240;
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            drawable = new BitmapDrawable(context.getResources(), bitmap);
        } catch (Throwable ignored) {
        } finally {
            closeQuietly(in);
        }
        return drawable;
    }

    /**
     * Errors from close are ignored, so the cleanup in the finally block cannot replace the
     * result.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }

    public static Drawable loadDrawable(String encoded, Context context) {
        // With 480 as the source density, a 480 dpi screen shows the image at its pixel size and a
        // 240 dpi screen shows it at half.
        return decodeDrawable(encoded, context, 480);
    }
}
