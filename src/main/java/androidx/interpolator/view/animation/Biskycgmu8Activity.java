/*
 * Sets a layout and then calls an empty reset. The remaining static helpers return constants and
 * share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Biskycgmu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_biskycgmu8);
        // resetFactor has no body, so there is no factor to reset, and calling it after the layout
        // has no effect.
        resetFactor();
    }

    public static void resetFactor() {

    }

    public static float computeFactor(long time) {
        return 0.4336455f;
    }

    /**
     * Ignores all four arguments, so a equal to b, or a larger than b, gives the same delay.
     */
    public static double computeDelay(boolean flag, long a, long b, double c) {
        return 0.19497428953775542;
    }

}
