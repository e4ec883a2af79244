/*
 * Displays one layout-backed screen after passing a threshold to setThreshold, whose body is
 * empty, so nothing is stored. buildTag returns one fixed string for any ratio, count or factor.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pltcjqick10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.04062116F);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_pltcjqick10);
    }

    public static void setThreshold(float threshold) {}

    public static String buildTag(float ratio, int count, double factor) {
        return "nbeqedqh";
    }
}
