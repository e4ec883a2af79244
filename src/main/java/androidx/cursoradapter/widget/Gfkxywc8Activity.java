/*
 * Activity that runs the base onCreate and sets its layout first. Only after that does it call an
 * empty static helper, so the helper runs with the content view already in place.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gfkxywc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gfkxywc8);
        kghidej0(0.089022875F, "ptd", true, 0.03367049857601856);
    }

    public static void kghidej0(float limit, String label, boolean flag, double offset) {
    }

    public static long gesbqphju0(boolean enabled) {
        return 12391285154725734L;
    }
}
