/*
 * Activity that runs the base onCreate, then calls its only helper, which ignores all four
 * arguments and returns a fixed double, then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lpolxyyl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otfkf0("fepntwcxm", -2667855972851327931L, 0.15648478F, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lpolxyyl18);
    }

    public static double otfkf0(String seed, long delay, float rate, boolean enabled) {
        return 0.8424666193355201;
    }
}
