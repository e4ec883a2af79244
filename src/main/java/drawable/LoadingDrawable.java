/*
 * Animates by scheduling itself. start stamps a start time and posts run, and run invalidates and
 * reposts itself each frame while running. draw derives the angle from the time elapsed since
 * start. stop clears the flag and unschedules, so the next draw shows zero degrees.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The loading indicator of the web pages: the given picture, turning round once a second while
 * the drawable is started.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {

    private static final long TURN_MILLIS = 1000L;
    /**
     * About 60 redraws per second.
     */
    private static final long FRAME_MILLIS = 16L;

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private boolean running;
    private long startTime;

    public LoadingDrawable(Resources resources, int resId) {
        // The bitmap may be null when the resource can't be decoded; draw then draws nothing and
        // both intrinsic sizes are -1.
        bitmap = BitmapFactory.decodeResource(resources, resId);
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        Rect bounds = getBounds();
        // The angle comes from the elapsed time modulo one turn: 1250 ms after start gives 250,
        // and 250 times 360 over 1000 gives 90 degrees.
        float degrees = running ? (SystemClock.uptimeMillis() - startTime) % TURN_MILLIS * 360f / TURN_MILLIS : 0f;
        // save and restore keep the rotation from reaching whatever the canvas draws next.
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        // A null source rect scales the whole bitmap into the bounds.
        canvas.drawBitmap(bitmap, null, bounds, paint);
        canvas.restore();
    }

    @Override
    public void start() {
        // This guard keeps a second start from resetting the angle or posting a second frame loop.
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // It reposts only while running, so the loop ends once stop clears the flag.
        if (running) {
            invalidateSelf();
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 tells the framework there is no intrinsic size.
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Translucent because the rotated bitmap leaves the corners of the bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
