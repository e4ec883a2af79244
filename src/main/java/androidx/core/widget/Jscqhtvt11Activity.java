/*
 * Displays one layout-backed screen after calling isPending, which returns false and reads no
 * state. computeDistance and computeInterval return fixed values for any input, while recordPair
 * and logMessage have empty bodies, so nothing is recorded or logged.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jscqhtvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending();

        setContentView(R.layout.androidx_core_widget_activity_jscqhtvt11);
    }

    public static boolean isPending() {
        return false;
    }

    public static double computeDistance(double base, int level, float delta) {
        return 0.2838683602657368;
    }

    public static long computeInterval() {
        return 8096324315795256199L;
    }

    public static void recordPair(double phase, double count) {}

    public static void logMessage(int code, String label) {}
}
