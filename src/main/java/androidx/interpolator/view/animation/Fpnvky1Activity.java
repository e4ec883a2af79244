/*
 * Computes a track value from a fixed id before loading the layout and discards it. Every static
 * helper returns a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fpnvky1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and computeTrack ignores the id, so any id, negative or not,
        // yields the same negative int.
        computeTrack(-7522428757630083385L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fpnvky1);
    }

    /**
     * Both strings may be null, since only the constant comes back.
     */
    public static int resolveLayer(long id, boolean flag, String a, String b) {
        return 172466367;
    }

    public static int computeTrack(long id) {
        return -911846804;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isReversed(boolean a, boolean b, float c) {
        return false;
    }

}
