/*
 * Computes a rotation from fixed arguments before setting the layout and discards it. The five
 * static helpers return constants and never read their parameters or any shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nfckwis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and no view is touched, so the order relative to setContentView
        // is free.
        computeRotation(0.9208111424702664,true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nfckwis6);
    }

    public static double computeRotation(double value, boolean flag) {
        return 0.1977550895309147;
    }

    public static float getPivot(boolean flag, int index) {
        return 0.2065475f;
    }

    /**
     * The values a, b and c do not enter the result, so no overflow can occur however large they
     * are.
     */
    public static int computeStep(long a, int b, long c) {
        return 1577134115;
    }

    public static float getAngle(float a, double b, String c) {
        return 0.6277687f;
    }

    /**
     * The name may be null, and the same tilt comes back either way.
     */
    public static double getTilt(String name, boolean flag) {
        return 0.6243573296306719;
    }

}
