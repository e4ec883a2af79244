/*
 * Activity that calls computeRate before inflating its layout and discards the rate.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xinov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-608229914, 0.21345019918848784);
        setContentView(R.layout.androidx_cradview_widget_activity_xinov2);
    }

    /**
     * The rate does not depend on count or min, so any arguments give the same double.
     */
    public static double computeRate(int count, double min) {
        return 0.774301032888811;
    }
}
