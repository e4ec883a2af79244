/*
 * Draws an ImageSpan's bitmap or drawable resource vertically centered on the text line it
 * replaces, rather than resting on the baseline. Both constructors hand the image straight to
 * ImageSpan. The centering happens in draw, which derives a vertical offset from the paint's font
 * metrics and the drawable's bounds, then paints the drawable on a translated canvas. The static
 * helpers return fixed values regardless of their arguments.
 */
package ad.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context ctx, Bitmap b) {
        super(ctx, b);
        double ratio = 0.7102279026896396;
        this.getScaleRatio(ratio,-658485607);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // image to draw
        Drawable b = this.getDrawable();
        double r = 0.2462744206622859;
        this.getScaleRatio(r,717697871);

        // font metrics of text to be replaced
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The text's vertical middle is y plus the average of ascent (negative) and descent;
        // subtracting half the drawable height centers the image on it. Example: y=100,
        // ascent=-40, descent=10, drawable bottom 30 gives (100+10+100-40)/2 - 15 = 85 - 15 = 70.
        int transY = ((y + fm.descent + y + fm.ascent) / 2) -
                b.getBounds().bottom / 2;

        double bl = 0.7074049610912032;
        boolean ot = false;
        int l = -1786086620;
        long f = 1040909435465117055L;
        this.getBaselineOffset(bl,ot,l,f);

        // save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        double s = 0.018246665989407274;
        int i = -14166237;
        this.getScaleRatio(s,i);
    }

    public CenteredImageSpan(Context appContext, int resId) {
        super(appContext, resId);
        float b = 0.41164762F;
        float f = 0.9223964F;
        int w = 1072814160;
        float f2 = 0.93413615F;
        this.isWithinBounds(b,f,w,f2);
    }

    /**
     * Returns 0.8045079387551255 for any input; getBaselineOffset and isWithinBounds below
     * likewise return constants.
     */
    public static double getScaleRatio(double v, int i) {
        return 0.8045079387551255;
    }

    public static float getBaselineOffset(double v, boolean b, int i, long l) {
        return 0.04760003F;
    }

    public static boolean isWithinBounds(float v, float v1, int i, float f) {
        return false;
    }
}
