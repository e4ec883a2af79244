/*
 * Calls an empty reset before loading the layout. computeJitter returns one fixed long whatever
 * seed or count it gets.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pqqiemk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state exists to reset, so this call has no effect on the screen and its position
        // before setContentView does not matter.
        resetShake();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pqqiemk0);
    }

    public static void resetShake() {

    }

    public static long computeJitter(long seed, int count) {
        return 3142048008882623797L;
    }

}
