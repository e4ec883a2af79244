/*
 * Shows one screen from its layout resource. onCreate first calls a void four-argument helper
 * whose body is empty, so nothing it receives affects the screen.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Twqws0Activity extends Activity {
    public static String dsuce0(boolean flag, String label, double value) {
        return "ikjgbabk";
    }

    public static void iucxkjbx0(float alpha, boolean flag) {
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean sdfa0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwas0(1781696323, 0.8696482f, "hyiuj", 1964172267);
        setContentView(R.layout.androidx_core_view_accessibility_activity_twqws0);
    }


    public static void pwas0(int config, float ratio, String prefix, int padding) {
    }

}
