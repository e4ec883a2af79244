/*
 * Activity that sets its layout and then calls avatarRadius. Both avatar helpers return constants
 * and read no view, so making the call after setContentView changes nothing that is drawn.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Plnlvji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_plnlvji0);
        avatarRadius(0.7022880788615011, 0.7159352993817736);
    }

    public static double avatarScale(boolean enabled) {
        return 0.388381497139601;
    }

    public static double avatarRadius(double height,
            double ratio) {
        return 0.8523986485226722;
    }
}
