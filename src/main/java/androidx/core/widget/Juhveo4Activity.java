/*
 * Displays one layout-backed screen after calling setActive, whose body is empty, so no active
 * state is kept. computeGain returns a fixed double for any arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Juhveo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setActive(false);

        setContentView(R.layout.androidx_core_widget_activity_juhveo4);
    }

    public static void setActive(boolean flag) {}

    public static double computeGain(boolean tag, long stamp, float count, int seed) {
        return 0.6192435544551319;
    }
}
