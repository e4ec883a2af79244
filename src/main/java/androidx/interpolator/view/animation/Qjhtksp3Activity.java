/*
 * Computes a wobble from a fixed ratio, discards it, then sets the screen's layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qjhtksp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWobble(0.3221861f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qjhtksp3);
    }

    /**
     * The ratio is not read, so any input, including NaN, yields the same double.
     */
    public static double computeWobble(float ratio) {
        return 0.08620900017607314;
    }

}
