/*
 * Activity that only sets a fixed layout and calls neither of its two static tooltip helpers.
 * showTooltip does nothing, and tooltipText returns one fixed string for any deltaX and index.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gfyjst19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_gfyjst19);
    }

    public static void showTooltip(int c, double b,
            int alpha, String radiusY) {
    }

    public static String tooltipText(long deltaX, int index) {
        return "ekntbajhp";
    }
}
