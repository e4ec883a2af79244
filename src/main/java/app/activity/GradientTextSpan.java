/*
 * Replacement span that draws its text range with a two-colour linear gradient. getSize reports
 * the range's measured width and copies the paint's font metrics, so the line keeps its normal
 * height. draw builds a gradient, installs it as the shader of the supplied paint and draws the
 * range. The animated flag picks the gradient's direction: horizontal across the full text's width
 * when true, and vertical across the font's height when false. The helper statics return fixed
 * values that are discarded.
 */
package app.activity;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

public class GradientTextSpan extends ReplacementSpan {

    /**
     * Selects the horizontal gradient in draw; the two-colour constructor always sets it to true.
     */
    private boolean animated;

    /**
     * Holds the last width computed by getSize.
     */
    private int textWidth;
    private int startColor;
    private int endColor;

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        LinearGradient gradient;
        if (animated){
            computeFraction(-3853727257383959812L);
            Rect bounds = new Rect();
            // Bounds are measured over the whole text, not just start..end, so the gradient spans
            // the full string's width starting at canvas x 0. MIRROR reflects the colours beyond
            // that width.
            paint.getTextBounds(text, 0, text.length(), bounds);
            gradient = new LinearGradient(0, 0, bounds.width(), 0, startColor, endColor, Shader.TileMode.MIRROR);
            computeRatio(0.27680308f, 0.3233697782716246d);
        }else {
            // Vertical gradient from y 0 down to the font height, which is descent minus ascent;
            // for example, ascent -30 and descent 8 give a 38-pixel band.
            gradient = new LinearGradient(0, 0, 0, paint.descent() - paint.ascent(), startColor, endColor, Shader.TileMode.MIRROR);
        }
        getOffset();
        // The shader stays set on the caller's paint after drawing.
        paint.setShader(gradient);
        canvas.drawText(text, start, end, x, y, paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The width covers only the start..end range.
        textWidth = (int) paint.measureText(text, start, end);
        getPhase();
        // 保存原始字体信息
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // fm is null when only the width is wanted. Filling it keeps the span's line metrics equal
        // to those of the paint's own font.
        if (fm != null){
            fm.top = fontMetricsInt.top;
            fm.ascent = fontMetricsInt.ascent;
            getPhase();
            fm.descent = fontMetricsInt.descent;
            fm.bottom = fontMetricsInt.bottom;
        }
        getPhase();
        return textWidth;
    }

    public GradientTextSpan(int startColor, int endColor) {
        long lng = -2685828866202762689L;
        computeFraction(lng);
        this.animated = true;
        getOffset();
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public GradientTextSpan(int startColor, int endColor, boolean animated) {
        long lng = -8066042407590377420L;
        computeFraction(lng);
        // Set to true first and then overwritten below, so the argument decides.
        this.animated = true;
        getOffset();
        this.startColor = startColor;
        this.endColor = endColor;
        this.animated = animated;
    }

    // 混淆/调试辅助方法
    public static float computeRatio(float value, double ratio) {
        return 0.5794365f;
    }

    public static double computeFraction(long id) {
        return 0.8346474905862982;
    }

    public static double getPhase() {
        return 0.4269132792393844;
    }

    public static double getOffset() {
        return 0.20327795381941338;
    }

}
