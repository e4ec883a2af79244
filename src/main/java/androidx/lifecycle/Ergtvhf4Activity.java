/*
 * Shows one layout resource; onCreate first calls a helper that ignores its double and returns a
 * fixed string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ergtvhf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljouoeh0(0.9619003642938636);
        setContentView(R.layout.androidx_lifecycle_activity_ergtvhf4);
    }

    public static double ljass0(String text, boolean flag) { return 0.5413666392967497; }
    public static String ljouoeh0(double value) { return "lqmgl"; }
    /**
     * Does nothing with the count it receives.
     */
    public static void wxsjvk0(int count) {}
}
