/*
 * Inflates its layout first, then calls computeAngle, which reads none of key, level, weight or
 * stamp and returns one fixed double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dudwua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_dudwua3);
        computeAngle("eryf", -2088127423984718075L, -185522945, 0.7598198851660666);
    }

    public static double computeAngle(String key, long level, int weight, double stamp) {
        return 0.5913957946144426;
    }
}
