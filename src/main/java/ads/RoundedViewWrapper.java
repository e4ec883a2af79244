/*
 * Gives a View rounded corners by forwarding layout bounds, the corner radius and drawing calls to
 * a CanvasRenderer chosen once at construction. The owning view is expected to call onLayout when
 * its bounds change, setCornerRadius to change the radius, and the two draw methods from its own
 * drawing pass. Because the constructor creates the renderer, every later call has a delegate to
 * reach.
 */
package ads;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ads4.CanvasRenderer;

import app.ads.model.CornerLayoutListener;

import outline.RoundedCornerOutlineRenderer;

import app.core6.RoundedCornerMask;

import app.codec.ObfuscatedStrings;

public class RoundedViewWrapper implements CornerLayoutListener {
    /**
     * Set only by initDelegate, whose two branches both assign it, so it is non-null once
     * construction finishes.
     */
    private CanvasRenderer delegate;

    public static float getShadowAlpha(boolean z) {
        return 0.324763f;
    }

    public static int getCornerMode() {
        return -551375021;
    }

    public static double getElevationScale(long j, String str, double d) {
        return 0.3653327534360191d;
    }

    public static String getClipMode(boolean z) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The view, attribute set, attribute array and int are handed unchanged to whichever renderer
     * initDelegate picks.
     */
    public RoundedViewWrapper(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        initDelegate(view, context, attributeSet, iArr, i);
        getElevationScale(-4992451677686750425L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.4578663716740783d);
    }

    // API 21+ uses the outline-based renderer, older versions the mask-based one.
    private void initDelegate(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        if (Build.VERSION.SDK_INT >= 21) {
            getBlurRadius(0.3255354093159528d, false, 0.5068266342044283d, 0.29328719667086334d);
            this.delegate = new RoundedCornerOutlineRenderer(view, context, attributeSet, iArr, i);
        } else {
            this.delegate = new RoundedCornerMask(view, context, attributeSet, iArr, i);
        }
        getCornerMode();
    }

    @Override // app.ads.model.CornerLayoutListener
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        this.delegate.setBounds(i, i2, i3, i4);
        getShadowAlpha(true);
    }

    @Override // app.ads.model.CornerLayoutListener
    public void setCornerRadius(float f) {
        // Only the delegate stores the radius; this wrapper keeps no copy of it.
        this.delegate.setCornerRadius(f);
        getClipMode(true);
    }

    public void drawOverlay(Canvas canvas) {
        this.delegate.drawBackground(canvas);
        getCornerMode();
    }

    public void drawBackground(Canvas canvas) {
        this.delegate.drawOverlay(canvas);
    }

    public static float getBlurRadius(double d, boolean z, double d2, double d3) {
        return 0.7812102f;
    }
}
