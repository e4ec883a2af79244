/*
 * Text span that draws its text on top of a rounded rectangle in backgroundColor, using textColor
 * for the glyphs. getSize reserves the same width that draw uses. draw changes the shared Paint's
 * color and restores it before returning.
 */
package ads.reward2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

/**
 * 自定义Span：先绘制圆角背景，再在背景上绘制文本
 */
public class RoundedBackgroundSpan extends ReplacementSpan {

    private int backgroundColor;

    private int textColor;

    public RoundedBackgroundSpan(int backgroundColor, int textColor) {
        super();
        this.backgroundColor = backgroundColor;
        // The returned value is discarded.
        computeScale(982415598,-1746027337,-913339024,false);;
        this.textColor = textColor;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, @NonNull Paint paint) {
        // The Paint is shared with the surrounding text, so its original color is saved and
        // restored at the end.
        int color = paint.getColor();
        computeScale(850689656,-666942584,1794307590,true);


        paint.setColor(backgroundColor);
        // The rectangle starts 4dp after x and spans the text width plus 18dp, covering the full
        // height from top to bottom. For example, with text 100px wide at density 2, it runs from
        // x+8 to x+144.
        RectF rect = new RectF(x + SizeUtils.dp2px(4f), top,
                x + (int) paint.measureText(text, start, end) + SizeUtils.dp2px(18f) + SizeUtils.dp2px(4f), bottom);
        if (isEnabled()){
        }
        // Corners are rounded with a 10dp radius on both axes.
        canvas.drawRoundRect(rect, SizeUtils.dp2px(10f), SizeUtils.dp2px(10f), paint);
        paint.setColor(textColor);
        computeScale(-703427175,642498623,2109460170,true);


        // The text starts 13dp after x, which is 9dp inside the rectangle's left edge, leaving 9dp
        // on its right. It is drawn on the line's baseline y.
        canvas.drawText(text, start, end, x + SizeUtils.dp2px(9f) + SizeUtils.dp2px(4f), y, paint);
        paint.setColor(color);


    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end,
                       @Nullable Paint.FontMetricsInt fm) {
        // This must match draw: the text width plus 18dp of padding plus 4dp of margin on each
        // side. For example, 100px of text at density 2 gives 100 + 36 + 16 = 152.
        return (int) paint.measureText(text, start, end) + SizeUtils.dp2px(18f) + SizeUtils.dp2px(8f);
    }




    /**
     * Returns a fixed number whatever the arguments; isEnabled always returns true, and
     * computeScale returns a fixed number.
     */
    public static double computeRatio(String text,float scale,String label){ return 0.09861659097429365;}

    public static boolean isEnabled(){ return true;}

    public static double computeScale(int first,int second,int third,boolean flag){ return 0.42936776611921;}


}
