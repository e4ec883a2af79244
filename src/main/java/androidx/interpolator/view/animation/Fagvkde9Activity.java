/*
 * Computes a scale from a fixed double before the layout is set and ignores it. The static helpers
 * return constants independent of their input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fagvkde9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value passed in never reaches the result: 0.856183909369154 goes in and the fixed
        // 0.8936100753064812 comes out, and then it is dropped.
        computeScale(0.856183909369154);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fagvkde9);
    }

    /**
     * A count of zero or less gives the same alpha as any other count.
     */
    public static float computeAlpha(double value, boolean flag, int count) {
        return 0.40931928f;
    }

    /**
     * The flag and ratio are ignored, so the frame count is the same large positive long on every
     * call.
     */
    public static long getFrameCount(boolean flag, float ratio) {
        return 6717742169544987031L;
    }

    public static double computeScale(double d) {
        return 0.8936100753064812;
    }

}
