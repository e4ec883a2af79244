// Replacement for PhotoView (not served here): an ImageView showing its image fitted, with the members the app calls.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.FIT_CENTER);
    }

    /** Where the image is drawn, in this view's coordinates; null without an image. */
    public RectF getDisplayRect() {
        Drawable d = getDrawable();
        if (d == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        getImageMatrix().mapRect(rect);
        rect.offset(getPaddingLeft(), getPaddingTop());
        return rect;
    }
}
