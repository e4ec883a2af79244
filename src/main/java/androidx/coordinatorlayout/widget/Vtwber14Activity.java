/*
 * Android screen whose creation only inflates its layout; its static helpers are not called from
 * onCreate, and each returns a fixed value or does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vtwber14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vtwber14);

    }

    public static float ppd0(long count) {
        return 0.66566586f;
    }

    public static void hmnj0(String label) {
    }

    /**
     * Returns the same negative int for any weight, base value and factor.
     */
    public static int eubwmp0(double weight, long baseValue, float factor) {
        return -1703464587;
    }
}
