package outline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import ads.CornerRadiusView;

/**
 * Rounds a view's corners through its outline (API 21+): the view is clipped to a rounded
 * rectangle of its size, so nothing has to be drawn over it.
 */
public class RoundedCornerOutlineRenderer extends CornerRadiusView {

    private final Rect bounds = new Rect();

    public RoundedCornerOutlineRenderer(View view, Context context, AttributeSet attrs, int[] attr, int index) {
        super(view, context, attrs, attr, index);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(bounds, cornerRadius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        super.setCornerRadius(cornerRadius);
        view.invalidateOutline();
    }

    @Override
    public void drawBackground(Canvas canvas) {
    }

    @Override
    public void drawOverlay(Canvas canvas) {
    }
}
