/*
 * Checks whether flipping is enabled before setting the layout and ignores the answer. The flip
 * methods are either empty or return constants, and no field links them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pxpxwrfck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is set whatever it returns.
        isFlipEnabled();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pxpxwrfck4);
    }

    /**
     * Has an empty body, and none of the arguments are stored.
     */
    public static void flipOnce(long time, int count, double value) {

    }

    public static float getFlipAngle() {
        return 0.046753824f;
    }

    public static void applyFlip(long time) {

    }

    /**
     * Always returns false, so callers never see a flipped state.
     */
    public static boolean isFlipped(long time, float ratio, String name, double value) {
        return false;
    }

    public static boolean isFlipEnabled() {
        return false;
    }

}
