/*
 * Android screen that runs one static helper before inflating its layout. Every helper here either
 * has an empty body or returns a literal, so none depends on its inputs or on the activity.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xmbid12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // vvjynb0 returns the same long for these arguments as for any others.
        vvjynb0("xlc", 440150628, 3289775450480769438L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xmbid12);

    }

    public static boolean kklpte0(float factor) {
        return false;
    }

    public static void lujhekcdmm0(int level, boolean flag, String label) {
    }

    public static float gwwbt0(boolean flag, double weight, String label, double weightValue) {
        return 0.7576543f;
    }

    public static float scqoyyvdkw0() {
        return 0.8982043f;
    }

    public static long vvjynb0(String label, int level, long baseValue) {
        return -2943284128120149050L;
    }
}
