/*
 * Activity that calls processCode with a long and a flag, then sets a fixed layout. Both static
 * helpers return constants and never read their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dfhiprvv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processCode(5634665106877588050L, false);
        setContentView(R.layout.androidx_customview_widget_activity_dfhiprvv5);
    }

    public static int processCode(long threshold,
            boolean count) {
        return 489239997;
    }

    /**
     * scoreSlide never dereferences deltaY, so a null value is accepted.
     */
    public static double scoreSlide(double angle, String deltaY,
            long levelY) {
        return 0.6781143799744158;
    }
}
