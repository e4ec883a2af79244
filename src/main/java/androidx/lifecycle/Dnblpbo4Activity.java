/*
 * Displays one layout; before that, onCreate calls a helper that returns a fixed float, which is
 * not kept.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dnblpbo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpgatmqi0(false);
        setContentView(R.layout.androidx_lifecycle_activity_dnblpbo4);
    }

    public static float wpgatmqi0(boolean flag) { return 0.70377f; }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void fotg0(float ratio, boolean flag) {}
}
