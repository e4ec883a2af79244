/*
 * Activity that calls stepperValue and then sets a fixed layout. stepperValue returns one double
 * for any speedX, and isStepperEnabled answers false for every input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nhbneoha12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepperValue(1874535386439216855L);
        setContentView(R.layout.androidx_customview_widget_activity_nhbneoha12);
    }

    public static double stepperValue(long speedX) {
        return 0.4757671814848816;
    }

    public static boolean isStepperEnabled(float y,
            double factor) {
        return false;
    }
}
