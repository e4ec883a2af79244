/*
 * Calls getDelta, discards the double, then inflates the layout. Every helper returns a constant,
 * so getRatio and getDelta stay fixed across calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kcodqndj1Activity extends Activity {

    public static float getScale(float timeoutLevel) {
        return 0.9664789F;
    }
    /**
     * Returns one literal title; none of the four arguments is used, so null strings are accepted.
     */
    public static String buildTitle(float scoreMode, float statusSuspiciousMode, String timeoutValue, String delayId) {
        return "cueussfdbh";
    }
    public static double getRatio() {
        return 0.4863436159203617;
    }
    public static double getDelta() {
        return 0.5749093134889153;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.androidx_core_database_activity_kcodqndj1);
    }
}
