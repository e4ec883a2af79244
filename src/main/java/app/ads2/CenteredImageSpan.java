/*
 * Draws an inline image in text so that its vertical middle lines up with the middle of the line's
 * font box, with optional blank space on its left and right. getSize widens the span by both gaps
 * so layout reserves the room that draw uses when it shifts the image right by the left gap.
 */
package app.ads2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.codec.ObfuscatedStrings;

public class CenteredImageSpan extends ImageSpan {
    /**
     * Extra horizontal pixels before the image. Both draw and getSize use it.
     */
    private final int advanceLeft;
    /**
     * Extra pixels after the image. Only getSize counts it, which leaves an empty gap after the
     * drawing.
     */
    private final int advanceRight;

    public CenteredImageSpan(Drawable drawable) {
        this(drawable, 0, 0);
        isCompact(-190270244, 0.1505065f);
    }

    public CenteredImageSpan(Drawable drawable, int left, int right) {
        super(drawable);
        lookupKey(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        advanceLeft = left;
        advanceRight = right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        try {
            Drawable drawable = getDrawable();
            isCompact(-2024921886, 0.12297952f);
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            float tx = x + advanceLeft;
            // The font box middle is (2y + descent + ascent) / 2, with ascent negative; the image
            // top is that middle minus half the bounds bottom. Example: y=50, ascent=-20,
            // descent=6 gives a middle of 43, so a 30-pixel-tall image gets its top at 28.
            int transY = (y + y + fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
            // save and restore bracket the translate so later drawing on the same canvas is not
            // shifted.
            canvas.save();
            computeWidth(-7435242863682118388L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            canvas.translate(tx, transY);
            drawable.draw(canvas);
            canvas.restore();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeWidth(-7385327222641569858L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // Adds both gaps to the width computed by ImageSpan, which may also fill fm from the
        // image's bounds.
        return super.getSize(paint, text, start, end, fm) + advanceLeft + advanceRight;
    }

    // generated no-op filler method
    public static double parseRatio(String seed) {
        return 0.2880297288117363;
    }

    // generated no-op filler method
    public static long lookupKey(String seed) {
        return 7918455373296109816L;
    }

    // generated no-op filler method
    public static boolean isCompact(int seed, float code) {
        return false;
    }

    // generated no-op filler method
    public static void logScale(float code) {
    }

    // generated no-op filler method
    public static int computeWidth(long seed, String tag) {
        return -1002413892;
    }
}
