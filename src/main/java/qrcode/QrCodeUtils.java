/*
 * Both public methods go through encode, which turns the ZXing bit matrix into a black-and-white
 * bitmap; the logo variant then paints onto that same bitmap. Plain codes use level M and logo
 * codes use level H. A null result means the content was empty or the encode failed.
 */
package qrcode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * Draws QR codes (ZXing): black on white, optionally with a logo in the middle; the logo covers at
 * most a fifth of the side, which the high error correction level keeps readable.
 */
public final class QrCodeUtils {

    /**
     * Requested side in pixels, used for both width and height.
     */
    private static final int SIZE = 600;

    private QrCodeUtils() {
    }

    public static Bitmap createQrCode(String content) {
        return encode(content, ErrorCorrectionLevel.M);
    }

    public static Bitmap createQrCodeWithLogo(String content, Bitmap logo) {
        Bitmap qr = encode(content, ErrorCorrectionLevel.H);
        if (qr == null || logo == null) {
            return qr;
        }
        // The logo square has side 600 / 5 = 120 and left = (600 - 120) / 2 = 240, so it spans 240
        // to 360 on both axes; the logo is scaled into it.
        int side = SIZE / 5;
        int left = (SIZE - side) / 2;
        Canvas canvas = new Canvas(qr);
        canvas.drawBitmap(logo, null, new Rect(left, left, left + side, left + side), null);
        return qr;
    }

    private static Bitmap encode(String content, ErrorCorrectionLevel level) {
        if (content == null || content.isEmpty()) {
            return null;
        }
        // UTF-8 lets non-ASCII content encode, and a margin of 1 keeps only a thin quiet zone.
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, level);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // The pixel array is row-major: pixel (x, y) sits at y * width + x.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        // The bitmap is sized from the matrix the writer returned, not from SIZE.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
