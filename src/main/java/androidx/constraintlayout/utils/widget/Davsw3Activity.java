/*
 * An activity that sets its layout in onCreate; its static helpers ignore their arguments, hold no
 * state, and return a fixed value or nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Davsw3Activity extends Activity {

    public static double xsvjq0(double value, String text, String otherText, float scale) {
        return 0.43373281864901747;
    }

    public static void cegregpvj0() {
    }

    public static void rcfn0(float scale, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rcfn0 has an empty body, so this call has no effect before the layout is set.
        rcfn0(0.5438322F, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_davsw3);
    }

}
