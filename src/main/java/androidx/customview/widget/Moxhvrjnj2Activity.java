/*
 * Activity that calls cardElevation and then sets a fixed layout. cardElevation returns one float
 * for any weight, label or flag and changes no view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Moxhvrjnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardElevation(0.033346236f, "tggpxmhoae", false);
        setContentView(R.layout.androidx_customview_widget_activity_moxhvrjnj2);
    }

    public static float cardElevation(float weight, String label,
            boolean enabled) {
        return 0.10364014F;
    }
}
