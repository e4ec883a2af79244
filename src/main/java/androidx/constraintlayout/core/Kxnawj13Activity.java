/*
 * On creation, calls an empty static method and then inflates the layout; of the other two
 * statics, one is empty and one returns a fixed double whatever its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kxnawj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The target is empty, so these four arguments change nothing.
        fwherw0(0.5270246694888373, true, true, 0.6117866f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kxnawj13);
    }

    public static double rapfiqvhvs0(String tag, long salt, boolean mode, int factor) {
        return 0.6155617136138668;
    }

    public static void wwdu0(String label, double boost, boolean counter) {
    }

    public static void fwherw0(double upper, boolean light, boolean shadow, float gamma) {
    }
}
