/*
 * An activity that sets its layout first and then calls a void helper with fixed floats and a
 * long; three of its remaining static methods return fixed doubles whatever their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ovgcc9Activity extends Activity {
    /**
     * Returns a fixed double, and text is never read, so null is accepted.
     */
    public static double dhfm0(String text, boolean first, boolean second) {
        return 0.8303809132918314;
    }

    public static void jbu0(float first, float second, long value) {
    }

    /**
     * Returns the same fixed double for any string, including null.
     */
    public static double pthlycsa0(String text) {
        return 0.8780622808956181;
    }

    public static double vhjslfadg0(boolean flag) {
        return 0.8613907368474533;
    }

    public static void wos0() {
    }

    /**
     * The helper call comes after setContentView, so the layout is already attached when it runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ovgcc9);
        jbu0(0.41050762F, 0.8905006F, -5163923175105505692L);
    }
}
