/*
 * Contract for painting a background and an overlay onto a Canvas within given bounds and corner
 * radius.
 */
package app.ads4;

import android.graphics.Canvas;

public interface CanvasRenderer {

    void drawBackground(Canvas canvas);

    void setBounds(int left, int top, int right, int bottom);

    void setCornerRadius(float cornerRadius);

    void drawOverlay(Canvas canvas);
}
